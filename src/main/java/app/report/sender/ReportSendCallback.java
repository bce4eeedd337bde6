/*
 * Completes a report task once the transport reports the outcome of a send. A failure passes the
 * exception to the task and stops. On success, when waitOnRetry is set, it starts a thread running
 * k_2 with the transport and a one-count latch and waits up to two seconds on that latch before
 * passing the report to the task.
 */
package app.report.sender;

import B1.k_2;

import E6.C;

import G5.i_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import q4.g_2;

public final class ReportSendCallback implements g_2 {
    public final boolean waitOnRetry;
    public final E6.a_2 report;
    public final i_2 taskSource;
    public final ReportTransport transport;

    public ReportSendCallback(ReportTransport transport, i_2 crashlyticsReportWithSessionId, boolean shouldWait, E6.a_2 report) {
        this.transport = transport;
        this.taskSource = crashlyticsReportWithSessionId;
        this.waitOnRetry = shouldWait;
        this.report = report;
    }

    @Override
    public final void b(Exception exc) {
        boolean interrupted;
        ReportTransport reportTransport = this.transport;
        reportTransport.getClass();
        i_2 reportTask = this.taskSource;
        // A non-null exception skips the wait and completion with the report.
        if (exc != null) {
            reportTask.c(exc);
            return;
        }
        if (this.waitOnRetry) {
            interrupted = false;
            CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new k_2(3, reportTransport, countDownLatch)).start();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            ExecutorService executorService = C.a;
            // Waits up to two seconds for the latch, restoring the interrupt flag afterwards.
            long nanos = timeUnit.toNanos(2);
            long deadline = System.nanoTime() + nanos;
            while (true) {
                try {
                    // The loop ends on any normal return, whether the latch reached zero or the
                    // time ran out, so a timeout still completes the task.
                    countDownLatch.await(nanos, TimeUnit.NANOSECONDS);
                    break;
                } catch (InterruptedException unused) {
                    interrupted = true;
                    // Only the remaining time is awaited again: interrupted after 0.5 seconds, the
                    // next await lasts about 1.5 seconds; a negative remainder returns at once.
                    nanos = deadline - System.nanoTime();
                } catch (Throwable error) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw error;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        // Runs whether or not the thread counted the latch down within the wait.
        reportTask.d(this.report);
    }
}
