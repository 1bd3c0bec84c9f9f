/*
 * Single shared relay between controllers. A non-null value set here is passed to each controller
 * registered at that moment, through response() queued on the JavaFX application thread. The value
 * is then reset to null, so setting the same notification again fires again.
 */
package com.pelteren.as.utils.jfx;

import java.util.HashSet;
import java.util.Set;

import javafx.application.Platform;
import javafx.beans.property.SimpleObjectProperty;

/**
 * 
 * @ClassName CtrlsBridge
 * @Description 同一JVM内 不同controller通信的 单向 桥
 * 							收到通知后转发给所有已注册的controller，随后清空
 */
public class CtrlsBridge extends SimpleObjectProperty<CtrlNotification> {
	private Set<BdkeJfxBasicCtrl> registers;
	private static CtrlsBridge cb ;
	public static CtrlsBridge getInstance() {
		if(null == cb) {
			cb = new CtrlsBridge();
		}
		return cb;
	}
	private CtrlsBridge() {
		super();
		registers = new HashSet<>();
		this.addListener((p,o,n)->{
			// Ignores the change event caused by the set(null) below.
			if(n!=null) {
				for(BdkeJfxBasicCtrl ctrl : registers) {
					Platform.runLater(()->ctrl.response(n));  //切回更新UI线程
				}
			 	set(null);
			}
		});
	}
	public void register(BdkeJfxBasicCtrl ctrl) {
		registers.add(ctrl);  
	}
	public void unregister(BdkeJfxBasicCtrl ctrl) {
		registers.remove(ctrl);
	}
}
