/*
 * Sends crash reports through the transport, deciding per send whether the completion callback
 * should wait. It keeps a single-thread executor whose queue holds as many tasks as the configured
 * capacity, plus a token count that availableTokens moves up or down by one per elapsed interval.
 * The creation time fixes a two-second window after start in which callbacks wait.
 */
package app.report.sender;

import C7.j;

import G5.i_2;

import N.t_2;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import q4.d_2;

public final class ReportTransport {
    public final j transport;
    public final double maxCapacity;
    public final double refillRate;
    public final t_2 clock;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;
    public final int queueSize;
    public final long createdAtMillis;
    public long lastUpdateMillis;
    public final long intervalMillis;
    public int tokens;

    public ReportTransport(j transport, M6.a_2 transportSettings, t_2 queryParamsBuilder) {
        double capacity = transportSettings.d;
        // transportSettings.f is in seconds and must be nonzero, as availableTokens divides
        // elapsed time by this interval.
        long intervalMs = transportSettings.f * 1000L;

        this.maxCapacity = capacity;
        this.refillRate = transportSettings.e;
        this.intervalMillis = intervalMs;
        this.transport = transport;
        this.clock = queryParamsBuilder;
        this.createdAtMillis = SystemClock.elapsedRealtime();
        this.tokens = 0;
        this.lastUpdateMillis = 0L;
        // A fractional capacity is truncated, so 3.7 gives a queue of 3; ArrayBlockingQueue
        // rejects a size below 1.
        this.queueSize = (int) capacity;
        this.queue = new ArrayBlockingQueue(this.queueSize);
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);
    }

    public final int availableTokens() {
        if (this.lastUpdateMillis == 0) {
            this.lastUpdateMillis = System.currentTimeMillis();
        }
        // The first call sets lastUpdateMillis to now, so it sees zero elapsed steps.
        int elapsedSteps = (int) ((System.currentTimeMillis() - this.lastUpdateMillis) / this.intervalMillis);
        // A full queue raises tokens by the elapsed steps up to 100, otherwise they fall to no
        // lower than 0: with a 60000 ms interval and 150000 ms elapsed, 5 tokens become 7 or 3.
        int min = this.queue.size() == this.queueSize ? Math.min(100, this.tokens + elapsedSteps) : Math.max(0, this.tokens - elapsedSteps);
        if (this.tokens != min) {
            this.tokens = min;
            // The timestamp moves only when tokens change, so partial intervals keep counting
            // towards the next step.
            this.lastUpdateMillis = System.currentTimeMillis();
        }
        return min;
    }

    public final void sendReport(E6.a_2 report, i_2 taskSource) {
        String message = "Sending report through Google DataTransport: " + report.b;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // Only sends made within 2000 ms of construction ask the callback to wait.
        boolean shouldWait = SystemClock.elapsedRealtime() - this.createdAtMillis < 2000;
        q4.a_2 request = new q4.a_2(report.a, d_2.HIGHEST, null);
        transport.H(request, new ReportSendCallback(this, taskSource, shouldWait, report));
    }
}
