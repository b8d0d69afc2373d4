/*
 * Declares a damage source type with one static field and a method returning null.
 */
package net.minecraft.world.damagesource;

public class DamageSource {

    public static DamageSource n;

    public String w() {
        return null;
    }

}
