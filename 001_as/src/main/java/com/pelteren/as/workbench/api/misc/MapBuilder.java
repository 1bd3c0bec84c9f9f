/*
 * Groups or indexes elements by a key computed from each element, building a new HashMap on every
 * call; elements whose key is null are dropped unless the caller asks to keep them.
 */
package com.pelteren.as.workbench.api.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class MapBuilder {
	
	/**
	 * Array variant; Arrays.asList wraps the array, so grouping follows array order.
	 */
	public static <K,V> Map<K,List<V>> buildMap(V[] list, Function<V,K> func){
		return buildMap(Arrays.asList(list), func, false);
	}
	
	public static <K,V> Map<K,V> buildSMap(Collection<V> list, Function<V,K> func){
		return buildSMap(list, func, false);
	}
	
	/**
	 * One value per key: when two elements share a key, the later one in iteration order replaces
	 * the earlier, so [a1, a2] keyed by letter gives {a=a2}.
	 */
	public static <K,V> Map<K,V> buildSMap(Collection<V> list, Function<V,K> func, Boolean includeKeyNull){
		Map<K, V> resultMap = new HashMap<K, V>();
		for (V v : list) {
			K key = func.apply(v);
			if(!includeKeyNull && Objects.isNull(key)){
				continue;
			}
			resultMap.put(key, v);
		}
		return resultMap;
	}
	
	
	public static <K,V> Map<K,List<V>> buildMap(Collection<V> list, Function<V,K> func){
		return buildMap(list, func, false);
	}
	
	//if the key is null, need to decide to include the mapping value or not
	public static <K,V> Map<K,List<V>> buildMap(Collection<V> list, Function<V,K> func, boolean includeKeyNull){
		Map<K, List<V>> resultMap = new HashMap<K, List<V>>();
		for (V v : list) {
			K key = func.apply(v);
			if(!includeKeyNull && Objects.isNull(key)){
				continue;
			}
			// Lists are created on the first element for a key, so every list in the result holds
			// at least one element and keeps the input's iteration order.
			List<V> vList = resultMap.get(key);
			if(Objects.isNull(vList)){
				vList = new ArrayList<V>();
				resultMap.put(key, vList);
			}
			vList.add(v);
		}
		return resultMap;
	}
}
