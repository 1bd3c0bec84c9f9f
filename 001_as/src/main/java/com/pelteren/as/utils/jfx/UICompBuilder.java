/*
 * Loads tab-separated component settings from the ui_comps.ini resource on the first getInstance
 * call, then groups them by their third column. Callers can then fetch every UIConfig whose parent
 * matches a class name. Each line must hold exactly three fields: name, container and parent. Any
 * other count throws and stops loading.
 */
package com.pelteren.as.utils.jfx;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 辅助获取 UI组件配置信息 的工具
 * 
 */
public class UICompBuilder {
	private List<UIConfig> uiConfigs = new ArrayList<>();
	/**
	 * Keyed by the parent field; each list keeps the order of the lines in the file.
	 */
	private Map<String,List<UIConfig>> uiConfigMap = new HashMap<>();
	private static UICompBuilder uiCb = null;
	/**
	 * If reading fails, the stack trace is printed and null is returned, and uiCb stays null so
	 * the next call tries again. A malformed line is not caught here and propagates.
	 */
	public static UICompBuilder getInstance(){
		if(null == uiCb) {
			try {
				uiCb = new UICompBuilder();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return uiCb;
	}
	private UICompBuilder() throws IOException{
		initUIConfigs();
	}

	/**
	 * 
	 * @param fileName 文件名
	 * @return 文件中每一行的内容
	 * @throws IOException
	 */
	private List<String> readFile(String fileName) throws IOException {
		List<String> lines = new ArrayList<>();
		// The name has no leading slash, so it is looked up relative to this class's package.
		try (InputStream is = UICompBuilder.class.getResourceAsStream(fileName);
				BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
			String line;
	        while ((line = br.readLine()) != null) {
	        	lines.add(line);
	        }
		}
		return lines;
	}
	/**
	 * init UIConfig from File
	 * (This method is protected and can be rewrite if needed)
	 *
	 */
	protected void initUIConfigs() throws IOException {
		List<String> lines = readFile("ui_comps.ini");
		int num = 1;
		for(String line : lines) {
			// split drops trailing empty strings, so "a\tb\t" gives 2 parts and is rejected. An
			// empty line gives 1 part and is rejected too.
			String[] temp = line.split("\t");
			if(temp.length != 3) {
				throw new IllegalArgumentException("The content of ui_comps is incorrect, please check line "+ num +".");
			}
			UIConfig uic = new UIConfig();
			uic.setCompName(temp[0]);
			uic.setContainer(temp[1]);
			uic.setParent(temp[2]);
			uiConfigs.add(uic);
			num++;
		}
		for(UIConfig config : uiConfigs) {
			List<UIConfig> values = uiConfigMap.get(config.getParent());
			if(values == null) {
				values = new ArrayList<>();
				uiConfigMap.put(config.getParent(),values);
			}
			values.add(config);
		} 
	}
	public List<UIConfig> getUIConfigs(String className) {
		// Returns null, not an empty list, when no entry names this class as its parent.
		return uiConfigMap.get(className);
	}
}
