// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	public void func_74742_a(NBTBase nbt) {
		tagList.add(nbt);
	}

	public NBTTagCompound func_150305_b(int i) {
		// An index out of range throws here, while Minecraft returns an empty compound.
		NBTBase tag = tagList.get(i);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public int func_74745_c() {
		return tagList.size();
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		tagList.forEach(tag -> copy.tagList.add(tag.func_74737_b()));
		return copy;
	}
}
