/*
 * Stand-in for the Bukkit API, which no registry serves: declares the SimpleCommandMap type alone.
 */
package org.bukkit.command;

public class SimpleCommandMap {
}
