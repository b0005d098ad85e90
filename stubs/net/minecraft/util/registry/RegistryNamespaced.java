// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps objects under names, in registration order. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();
	private final Map<V, K> inverse = new HashMap<>();

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
		inverse.put(value, key);
	}

	public V func_82594_a(K key) {
		return field_82596_a.get(key);
	}

	public K func_177774_c(V value) {
		return inverse.get(value);
	}

	public boolean func_148741_d(K key) {
		return field_82596_a.containsKey(key);
	}

	public Set<K> func_148742_b() {
		return field_82596_a.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
