// Stand-in.
package com.mojang.authlib;

public record GameProfile(Object id, String getName) {}
