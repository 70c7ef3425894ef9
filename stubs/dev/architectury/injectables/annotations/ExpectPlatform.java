// Stand-in
package dev.architectury.injectables.annotations;
public @interface ExpectPlatform {}
