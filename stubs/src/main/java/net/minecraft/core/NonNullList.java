// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
import java.util.*;

/**
 * Accepts nulls and resizing here, unlike Minecraft.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int s, E d) { return of(d, (E[]) Collections.nCopies(s, d).toArray()); }
	@SafeVarargs
	public static <E> NonNullList<E> of(E d, E... e) { NonNullList<E> l = create(); Collections.addAll(l, e); return l; }
}
