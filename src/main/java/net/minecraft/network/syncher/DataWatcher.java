/*
 * Declares an entity data watcher type with no members.
 */
package net.minecraft.network.syncher;

public class DataWatcher {
}
