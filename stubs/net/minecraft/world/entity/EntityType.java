// Stand-in
package net.minecraft.world.entity;
public class EntityType { public static final EntityType ITEM_FRAME = new EntityType(); }
