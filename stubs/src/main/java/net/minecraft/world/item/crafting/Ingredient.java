// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;

public record Ingredient(ItemStack[] getItems) implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	/**
	 * Reads only an item field; Minecraft also accepts tag fields and arrays of entries.
	 */
	public static final com.mojang.serialization.Codec<Ingredient> CODEC_NONEMPTY = j -> net.minecraft.core.registries.BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").codec().read(j).map(Ingredient::of);
	public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((b, i) -> {
		b.writeVarInt(i.getItems.length);
		for (ItemStack s : i.getItems) ItemStack.STREAM_CODEC.encode(b, s);
	}, b -> {
		ItemStack[] items = new ItemStack[b.readVarInt()];
		Arrays.setAll(items, i -> ItemStack.STREAM_CODEC.decode(b));
		return of(items);
	});
	public static Ingredient of(net.minecraft.world.level.ItemLike... i) { return of(Arrays.stream(i).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public static Ingredient of(ItemStack... s) { return new Ingredient(s); }
	public boolean isEmpty() { return getItems.length == 0; }
	public boolean test(ItemStack s) { return s != null && (isEmpty() ? s.isEmpty() : Arrays.stream(getItems).anyMatch(i -> s.is(i.getItem()))); }
}
