/*
 * Declares a generic registry whose two lookup methods return null for any key, plus four static
 * registry-typed fields.
 */
package net.minecraft.core;

import net.minecraft.resources.MinecraftKey;

public class IRegistry<T> {

    public static IRegistry S;
    public static RegistryBlocks V;
    public static RegistryBlocks X;
    public static IRegistry ah;

    public MinecraftKey b(Object key) {
        return null;
    }

    public Object a(MinecraftKey key) {
        return null;
    }

}
