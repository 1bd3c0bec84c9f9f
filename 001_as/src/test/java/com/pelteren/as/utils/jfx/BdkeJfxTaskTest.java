/*
 * Checks that a BdkeJfxTask which rejects cancelling still ends CANCELLED if a cancel was asked
 * for during that time. The first cancel returns false, and once call finishes, the task state
 * becomes CANCELLED rather than SUCCEEDED.
 */
package com.pelteren.as.utils.jfx;

import static org.junit.Assert.assertFalse;

import java.util.concurrent.CountDownLatch;

import javafx.concurrent.Worker.State;

import org.junit.BeforeClass;
import org.junit.Test;

public class BdkeJfxTaskTest {

    @BeforeClass
    public static void startFx() throws Exception {
        Fx.start();
    }

    @Test
    public void aCancelRecordedWhileRejectedEndsTheTaskCancelled() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        BdkeJfxTask<String> task = new BdkeJfxTask<String>() {
            @Override
            protected String call() throws Exception {
                rejectCancel();
                started.countDown();
                release.await();
                return "done";
            }
        };
        new Thread(task).start();
        // Waits until call has run rejectCancel, so the cancel below lands while cancels are
        // rejected.
        started.await();

        assertFalse(task.cancel(true));
        release.countDown();

        Fx.waitFor(() -> task.getState() == State.CANCELLED);
    }
}
