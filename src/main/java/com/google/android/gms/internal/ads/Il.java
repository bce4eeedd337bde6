/*
 * Keeps a name-keyed map of status records and drives a startup sequence that runs once, either
 * starting real initialization or marking it finished at once. The constructor stamps the start
 * time and seeds an unfinished record for "com.google.android.gms.ads.MobileAds". d adds or
 * replaces records, and a returns copies of them. b picks a path from the B8_2.a.s() check, the
 * version against a flag, and q, and guards the start with field a under this object's lock. c
 * supplies the value b waits on, either from the current settings snapshot or by registering a
 * listener on the settings store.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import flags.FlagRegistry;

import futures.PendingResult;

import services.AdServices;

import settings.SettingsStore;

import versions.VersionInfo;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Il {
    /**
     * Set once b has either started initialization or taken the finished-at-once path, so neither
     * runs twice.
     */
    public boolean a = false;
    public boolean b = false;
    public boolean c = false;
    public final Sd e = new Sd();
    public final ConcurrentHashMap n = new ConcurrentHashMap<>();
    /**
     * While true, b may start initialization; when false, b takes the finished-at-once path.
     */
    public boolean q = true;
    public final bl h;
    public final Context f;
    public final WeakReference g;
    public final Yw i;
    public final ScheduledExecutorService k;
    public final Executor j;
    public final tl l;
    public final VersionInfo m;
    public final Hi o;
    public final Fr p;
    /**
     * Milliseconds of elapsedRealtime at construction, a clock counted from boot that wall-clock
     * changes do not move.
     */
    public final long d;

    public Il(Executor executor, Context context, WeakReference weakReference, Yw listeningExecutor,
            bl adapterConfigProvider, ScheduledExecutorService scheduledExecutorService, tl sdkPrerequisites,
            VersionInfo versionInfo, Hi signalsManager, Fr eventLogger) {
        this.h = adapterConfigProvider;
        this.f = context;
        this.g = weakReference;
        this.i = listeningExecutor;
        this.k = scheduledExecutorService;
        this.j = executor;
        l = sdkPrerequisites;
        this.m = versionInfo;
        this.o = signalsManager;
        this.p = eventLogger;
        d = SystemClock.elapsedRealtime();
        // Seeds the record as not done with state 0, so a reports it even before b runs.
        d("com.google.android.gms.ads.MobileAds", 0, "", false);
    }

    public final ArrayList a() {
        ArrayList list = new ArrayList<>();
        ConcurrentHashMap statuses = this.n;
        // Each entry is copied into a new ea with the same fields, so callers get copies rather
        // than the live records, in the map's iteration order rather than insertion order.
        for (Iterator iterator = ((AbstractMap) statuses).keySet().iterator(); iterator.hasNext();) {
            String name = (String) iterator.next();
            ea status = (ea) statuses.get(name);
            boolean done = status.B;
            int state = status.C;
            String detail = status.D;
            list.add(new ea(name, state, detail, done));
        }
        return list;
    }

    // Starts initialization once when it is enabled for this version, otherwise marks it as finished.
    public final void b() {
        // The start path needs this check false, the version at or above flag O1 (for example 250
        // against 240 passes) and q true; failing any of these drops to the block below.
        if (!(Boolean) B8_2.a.s()) {
            int version = m.version;
            R7_2 minVersionFlag = V7_2.O1;
            FlagRegistry registry = FlagRegistry.INSTANCE;
            if (version >= ((Integer) registry.reader.get(minVersionFlag)).intValue() && q) {
                // Checked again inside the lock so that two threads that both saw a as false still
                // start only once.
                if (!a) {
                    synchronized (this) {
                        if (!a) {
                            l.d();
                            o.c();
                            Sd result = this.e;
                            El onDone = new El(this, 1);
                            Yw executor = this.i;
                            // El(this, 1) is attached to e before a is set; then c's pending value
                            // gets a callback, and El(this, 0) is scheduled after the number of
                            // seconds in flag Q1.
                            result.A.a(onDone, executor);
                            a = true;
                            PendingResult pendingValue = c();
                            ScheduledExecutorService scheduler = this.k;
                            El onTimeout = new El(this, 0);
                            R7_2 timeoutFlag = V7_2.Q1;
                            scheduler.schedule(onTimeout, ((Long) registry.reader.get(timeoutFlag)).longValue(),
                                    TimeUnit.SECONDS);
                            n5 callback = new n5(18, this);
                            pendingValue.whenDone(new Sw(0, pendingValue, callback), executor);
                            return;
                        }
                    }
                    return;
                }
                return;
            }
        }
        // Marks the MobileAds record done, completes e with FALSE and sets a and b; once a is set,
        // later calls do nothing.
        if (!a) {
            d("com.google.android.gms.ads.MobileAds", 0, "", true);
            this.e.c(Boolean.FALSE);
            a = true;
            b = true;
        }
    }

    // Returns the stored value right away when present, otherwise waits for the settings to provide it.
    public final synchronized PendingResult c() {
        AdServices services = AdServices.INSTANCE;
        String cachedValue = services.settingsProvider.current().snapshot().value;
        // TextUtils.isEmpty treats null and an empty string alike, so either one leads to the
        // listener path.
        if (!TextUtils.isEmpty(cachedValue)) {
            return Rs.A(cachedValue);
        }
        Sd result = new Sd();
        SettingsStore store = services.settingsProvider.current();
        // The listener receives result, which is returned still pending; synchronized keeps two
        // calls of c from interleaving the read and the registration.
        Sw listener = new Sw(26, this, result);
        store.listeners.add(listener);
        return result;
    }

    public final void d(String name, int state, String detail, boolean done) {
        // put replaces any earlier record with the same name, so the latest call wins.
        ea status = new ea(name, state, detail, done);
        n.put(name, status);
    }
}
