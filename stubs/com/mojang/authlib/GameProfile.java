/*
 * Stand-in for Mojang's authlib, which no registry serves: declares the GameProfile type alone.
 */
package com.mojang.authlib;

public class GameProfile {
}
