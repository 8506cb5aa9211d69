// Stand-in for Minecraft's CompoundTag: saved values by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * getInt gives 0 for a number stored as anything but an IntTag, while Minecraft converts it.
 */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	public void putInt(String key, int value) {
		put(key, IntTag.valueOf(value));
	}

	public int getInt(String key) {
		return tags.get(key) instanceof IntTag intTag ? intTag.getAsInt() : 0;
	}

	public void putString(String key, String value) {
		put(key, StringTag.valueOf(value));
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag stringTag ? stringTag.getAsString() : "";
	}
}
