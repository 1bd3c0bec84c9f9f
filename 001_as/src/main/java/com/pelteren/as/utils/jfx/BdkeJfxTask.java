package com.pelteren.as.utils.jfx;

import javafx.concurrent.Task;

/**
 * While cancels are rejected, cancel() only records the request and returns false. isCancelled
 * still reports true, so the task body can poll and stop where it chooses; the first poll makes
 * the request real without interrupting the body, so the task ends cancelled.
 */
public abstract class BdkeJfxTask<V> extends Task<V> {

	private volatile boolean rejectCancel = false;
	private volatile boolean cancelReceived = false;

	@Override
	public boolean cancel(boolean mayInterruptIfRunning) {
		if (rejectCancel) {
			cancelReceived = true;
			return false;
		} else {
			cancelReceived = false;// always clean the cancel request.
			return super.cancel(mayInterruptIfRunning);
		}
	}

	@Override
	public boolean isCancelled() {
		if(cancelReceived && !super.isCancelled()){
			super.cancel(false);
		}
		if(cancelReceived || super.isCancelled()){
			return true;
		}else{
			return false;
		}
	}

	public void acceptCancel() throws InterruptedException {
		acceptCancel(50);
	}

	/**
	 * Re-enables real cancellation, then sleeps. A request recorded while rejected is not
	 * reapplied here; isCancelled applies it when polled.
	 */
	public void acceptCancel(int milliSecs) throws InterruptedException {
		rejectCancel = false;
		Thread.sleep(milliSecs);
	}

	public void rejectCancel() {
		rejectCancel = true;
	}
	
}
