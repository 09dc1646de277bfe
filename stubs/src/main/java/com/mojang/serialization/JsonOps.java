// Stand-in for Minecraft 1.21.1.
package com.mojang.serialization;

/**
 * Converts nothing here, unlike DFU's JsonOps.
 */
public class JsonOps implements DynamicOps<com.google.gson.JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();
}
