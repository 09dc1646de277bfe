// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final com.mojang.serialization.Codec<ItemStack> CODEC = j -> ITEM.byNameCodec().fieldOf("id").codec().read(j).map(i -> new ItemStack(i, j.getAsJsonObject().has("count") ? j.getAsJsonObject().get("count").getAsInt() : 1));
	public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buf, s) -> buf.writeVarInt(s.getCount()).writeUtf(ITEM.getKey(s.getItem()).toString()), buf -> {
		int count = buf.readVarInt();
		return new ItemStack(ITEM.get(ResourceLocation.parse(buf.readUtf())), count);
	});
	final Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i == null ? Items.AIR : i.asItem(); count = c; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int c) { count = c; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n); }
	public boolean is(Item i) { return getItem() == i; }
	/**
	 * Compares only the item, as stacks here carry no components; Minecraft also compares data
	 * components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()); }
	public int getMaxStackSize() { return getItem().maxStackSize; }
	public Component getHoverName() { return Component.translatable(getItem().getDescriptionId()); }
	/**
	 * Writes empty stacks too, unlike Minecraft, which throws when saving an empty stack.
	 */
	public Tag save(HolderLookup.Provider registries, Tag tag) {
		((CompoundTag) tag).putString("id", ITEM.getKey(item).toString());
		((CompoundTag) tag).putInt("count", count);
		return tag;
	}
	public static Optional<ItemStack> parse(HolderLookup.Provider registries, Tag tag) {
		CompoundTag t = (CompoundTag) tag;
		return Optional.ofNullable(ITEM.get(ResourceLocation.parse(t.getString("id")))).map(i -> new ItemStack(i, t.getInt("count")));
	}
	public String toString() { return getCount() + " " + ITEM.getKey(getItem()); }
}
