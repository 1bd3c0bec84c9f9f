package com.pelteren.as.workbench.api.task;

/**
 * 任务注册器。管理plugins关联的任务。
 */
public interface TaskRegister {

	/**
	 * 注册插件任务
	 * 
	 * @param pluginName  该任务要注册在哪个插件名下
	 * @param action 任务类
	 */
	void regist(String pluginName, PluginTask action);

	/**
	 * 注册插件任务
	 * 
	 * @param action 任务类
	 */
	void regist(PluginTask... action);
	
	
	/**
	 * 注册插件任务
	 * 
	 * @param action 任务类
	 */
	void regist(PluginTask action);
	
	
	/**
	 * 注销插件任务
	 * 
	 * @param pluginName  该任务要注册在哪个插件名下
	 * @param action 任务类
	 */
	void unRegist(String pluginName, PluginTask action);

	/**
	 * 注销插件任务
	 * 
	 * @param action 任务类
	 */
	void unRegist(PluginTask action);
}
