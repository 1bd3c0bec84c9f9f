/*
 * Keeps one process-wide registry of plugin tasks grouped by plugin id and tells listeners when it
 * changes. Tasks go under their owner or an explicit id. A task whose ID matches one already
 * listed for that plugin, ignoring case, is skipped silently. Each add, and each unregister
 * against a known plugin id, calls every listener with the live map rather than a copy.
 */
package com.pelteren.as.icd.service.utils;

import com.pelteren.as.workbench.api.task.PluginTask;
import com.pelteren.as.workbench.api.task.TaskRegister;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

public class DefaultTaskRegister implements TaskRegister {

	private final Map<String, List<PluginTask>> pluginTasks = Collections.synchronizedMap(new HashMap<>());
	private static final DefaultTaskRegister instance = new DefaultTaskRegister();
	private final Set<Function<Map<String, List<PluginTask>>, Void>> listeners = Collections.synchronizedSet(new HashSet<>());

	private DefaultTaskRegister() {
	}

	public static DefaultTaskRegister getInstance() {
		return instance;
	}

	@Override
	public void regist(PluginTask task) {
		regist(task.getOwner(), task);
	}

	@Override
	public void regist(PluginTask... tasks) {
		for (final PluginTask task : tasks) {
			regist(task);
		}
	}

	@Override
	public void unRegist(PluginTask task) {
		unRegist(task.getOwner(), task);
	}

	@Override
	public void unRegist(String pluginId, PluginTask task) {
		// An unknown plugin id changes nothing and fires no event; a known id fires even when no
		// task matched.
		final List<PluginTask> tasks = pluginTasks.get(pluginId);
		if (tasks != null) {
			tasks.removeIf(t -> t.getID().equalsIgnoreCase(task.getID()));
			fireTaskChangeEvent();
		}
	}

	public void addListener(Function<Map<String, List<PluginTask>>, Void> listener) {
		listeners.add(listener);
	}

	public void removeListener(Function<Map<String, List<PluginTask>>, Void> listener) {
		listeners.remove(listener);
	}

	@Override
	public void regist(String pluginId, PluginTask task) {
		// The list is created on first use and stays in the map even after all its tasks are
		// removed, so the id still appears in getRegistedPluginIds.
		final List<PluginTask> tasks = pluginTasks.computeIfAbsent(pluginId, k -> Collections.synchronizedList(new ArrayList<>()));
		final boolean anyMatch = tasks.stream().anyMatch(t -> t.getID().equalsIgnoreCase(task.getID()));
		if (anyMatch) {
			return;
		}

		tasks.add(task);
		fireTaskChangeEvent();
	}

	private void fireTaskChangeEvent() {
		for (final Function<Map<String, List<PluginTask>>, Void> listener : listeners) {
			listener.apply(getPluginTasks());
		}
	}

	public Map<String, List<PluginTask>> getPluginTasks() {
		return pluginTasks;
	}

	public Set<String> getRegistedPluginIds() {
		return pluginTasks.keySet();
	}

	public List<PluginTask> getPluginTasks(String pluginId) {
		return pluginTasks.get(pluginId);
	}

	/**
	 * Checks every plugin's list for an ID equal ignoring case and returns the first match
	 * collected, or null. If two plugins hold the same ID, which one wins depends on the map's
	 * iteration order.
	 */
	public PluginTask findPluginTaskById(String id) {
		final List<PluginTask> found = Lists.newArrayList();
		pluginTasks.values().forEach(list -> {
			final Optional<PluginTask> findAny = list.stream().filter(task -> {
				if (task != null && (task.getID().equalsIgnoreCase(id))) {
					return true;
				}
				return false;
			}).findAny();
			findAny.ifPresent(found::add);
		});
		if (!found.isEmpty()) {
			return found.get(0);
		}
		return null;
	}

}
