/*
 * Runs plugin tasks through DefaultTaskRegister and their JavaFX Task actions. SampleTask wraps a
 * lambda as the task's doWork, each action runs on a plain thread, and endOf waits for it and then
 * reads its value on the FX thread. The checks cover the summary, the bus messages recorded under
 * the task name, the task.log file, progress on failure, cancellation, and case-blind ids. The
 * register is a shared singleton, so every test that registers a task unregisters it in a finally
 * block.
 */
package com.pelteren.as.workbench.api.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.icd.service.utils.DefaultTaskRegister;
import com.pelteren.as.testsupport.BusRecorder;
import com.pelteren.as.utils.jfx.Fx;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import javafx.concurrent.Task;
import javafx.concurrent.Worker;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PluginTaskTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A process-wide singleton, so tasks left registered would leak into the other tests.
     */
    private final DefaultTaskRegister register = DefaultTaskRegister.getInstance();

    /**
     * The FX toolkit and the bus recorder are started once for the class, before any task action
     * runs.
     */
    @BeforeClass
    public static void startFx() throws Exception {
        Fx.start();
        BusRecorder.listen();
    }

    /**
     * The body of a sample task, given the running service so that it can log through it.
     */
    interface Work {
        void run(BaseTaskService service) throws Exception;
    }

    /**
     * Owner "owner" and version "1.2" are fixed. The name "task " + id is the key under which
     * BusRecorder collects the task's messages.
     */
    static class SampleTask extends BaseTask {
        private final String id;
        private final Work work;

        SampleTask(String id, Work work) {
            this.id = id;
            this.work = work;
        }

        @Override
        protected BaseTaskService getTaskService() {
            // Each call builds a new service whose doWork simply runs the test's lambda.
            return new BaseTaskService() {
                @Override
                protected void doWork() throws Exception {
                    work.run(this);
                }
            };
        }

        @Override
        public String getID() {
            return id;
        }

        @Override
        public String getOwner() {
            return "owner";
        }

        @Override
        public String getName() {
            return "task " + id;
        }

        @Override
        public String getDesc() {
            return "";
        }

        @Override
        public String getVersion() {
            return "1.2";
        }
    }

    /** Waits until the task and its FX handlers have run; gives its value. */
    private static TaskSummaryInfo endOf(Task<TaskSummaryInfo> action) throws Exception {
        try {
            action.get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            // the state is checked by the caller
        }
        return Fx.call(action::getValue);
    }

    @Test
    public void registeredTaskRunsAndReportsSummaryAndTaskLog() throws Exception {
        // Synchronized because the register may call the listener from another thread. It records
        // the owner's task count at each change.
        List<Integer> counts = Collections.synchronizedList(new ArrayList<>());
        Function<Map<String, List<PluginTask>>, Void> listener = m -> {
            counts.add(m.get("owner").size());
            return null;
        };
        register.addListener(listener);
        SampleTask task = new SampleTask("t.run", s -> s.logInfo("working"));
        try {
            register.regist(task);
            assertSame(task, register.findPluginTaskById("t.run"));
            assertTrue(register.getPluginTasks().get("owner").contains(task));

            // The log service writes under the temporary root, where the run creates a LOG_ folder
            // holding task.log.
            task.setLogService(new TaskLogService(task.getName(), tmp.getRoot().getPath()));
            Task<TaskSummaryInfo> action = task.getAction();
            new Thread(action).start();

            TaskSummaryInfo summary = endOf(action);
            // The run takes under a second, so the duration reads "00:00".
            assertEquals(Arrays.asList("t.run", "owner", "task t.run", "1.2", "00:00", "COMPLETED"),
                    Arrays.asList(summary.getId(), summary.getOwner(), summary.getName(), summary.getVersion(),
                            summary.getDuration(), summary.getStatus()));
            assertFalse(summary.getEnd().before(summary.getStart()));
            assertEquals(Arrays.asList("INFO:working", "INFO:Task Success"), BusRecorder.from("task t.run"));

            File[] logDirs = tmp.getRoot().listFiles((d, n) -> n.startsWith("LOG_"));
            String log = new String(Files.readAllBytes(new File(logDirs[0], "task.log").toPath()),
                    StandardCharsets.UTF_8);
            // Each line has the form [task name][yyyy-MM-dd HH:mm:ss.SSS][Info] message and ends
            // with CRLF. Only the first timestamp is checked in full.
            assertTrue(log, log.matches("\\[task t.run\\]\\[\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}\\]"
                    + "\\[Info\\] working\r\n\\[task t.run\\]\\[[^]]+\\]\\[Info\\] Task Success\r\n"));
        } finally {
            register.unRegist(task);
            register.removeListener(listener);
        }
        assertNull(register.findPluginTaskById("t.run"));
        // One call at regist, with the owner holding one task, and one at unRegist, with none
        // left. The list stays [1, 0] after the listener is removed.
        assertEquals(Arrays.asList(1, 0), counts);
    }

    @Test
    public void failedAndCancelledTasksDoNotEndCompleted() throws Exception {
        List<Double> progress = Collections.synchronizedList(new ArrayList<>());
        SampleTask failing = new SampleTask("t.fail", s -> {
            throw new IllegalStateException("boom");
        });
        // The progress updater receives -1.0 once, and only when the task fails.
        failing.setProgressUpdater(progress::add);
        Task<TaskSummaryInfo> action = failing.getAction();
        new Thread(action).start();

        TaskSummaryInfo summary = endOf(action);
        assertEquals("Failed", summary.getStatus());
        assertNotNull(summary.getDuration());
        List<String> failLog = BusRecorder.from("task t.fail");
        // A failure logs three error lines: the message, the exception's toString, and then stack
        // frames, the first of which points into this test class.
        assertEquals(Arrays.asList("ERROR:Task Failed: boom", "ERROR:Task Failed: java.lang.IllegalStateException: boom"),
                failLog.subList(0, 2));
        assertTrue(failLog.get(2), failLog.get(2).startsWith("ERROR:Task Failed: at " + PluginTaskTest.class.getName()));
        assertEquals(Arrays.asList(-1.0), progress);

        // The latch makes sure doWork has started before cancel, so it is the running sleep that
        // gets cancelled.
        CountDownLatch started = new CountDownLatch(1);
        SampleTask slow = new SampleTask("t.cancel", s -> {
            started.countDown();
            Thread.sleep(10_000);
        });
        Task<TaskSummaryInfo> cancelled = slow.getAction();
        new Thread(cancelled).start();
        assertTrue(started.await(10, TimeUnit.SECONDS));
        cancelled.cancel();

        // A cancelled task has no value, ends in CANCELLED and sends nothing to the bus.
        assertNull(endOf(cancelled));
        assertEquals(Worker.State.CANCELLED, Fx.call(cancelled::getState));
        assertEquals(Collections.emptyList(), BusRecorder.from("task t.cancel"));
    }

    @Test
    public void findPluginTaskByIdIgnoresCaseLikeRegistAndUnRegist() {
        SampleTask task = new SampleTask("T.Case", s -> {
        });
        register.regist(task);
        try {
            // A second regist whose id differs only in case does not add a task; the owner still
            // holds just one.
            register.regist(new SampleTask("t.case", s -> {
            }));
            assertEquals(1, register.getPluginTasks("owner").size());
            assertSame(task, register.findPluginTaskById("t.case"));
        } finally {
            // A different task object whose id differs only in case is enough to remove the
            // registered one.
            register.unRegist(new SampleTask("t.CASE", s -> {
            }));
        }
        assertTrue(register.getPluginTasks("owner").isEmpty());
    }
}
