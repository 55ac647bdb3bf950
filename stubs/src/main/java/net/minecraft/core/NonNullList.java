// Stand-in for the game's NonNullList.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	List<E> list;
	NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>()); }
	/**
	 * Backed by a growable list here; the game's sized list cannot grow.
	 */
	public static <E> NonNullList<E> withSize(int s, E v) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(s, Objects.requireNonNull(v)))); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E v) { return list.set(i, Objects.requireNonNull(v)); }
	public void add(int i, E v) { list.add(i, Objects.requireNonNull(v)); }
	public int size() { return list.size(); }
}
