// Stand-in for Minecraft 1.21.1.
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Object> tags = new HashMap<>();
	public Tag put(String k, Tag v) { tags.put(k, v); return v; }
	public void putInt(String k, int v) { tags.put(k, v); }
	public void putString(String k, String v) { tags.put(k, v); }
	public int getInt(String k) { return tags.get(k) instanceof Integer i ? i : 0; }
	public String getString(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * Ignores t; Minecraft returns an empty list when stored elements differ in type.
	 */
	public ListTag getList(String k, int t) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
	public boolean contains(String k) { return tags.containsKey(k); }
}
