/*
 * Packs several unrelated roles into one object. Each constructor sets tag and gives the three
 * Object slots and flag a meaning for its role. Each method casts those slots to the types its
 * role expects, so it only works as written on an instance built by the matching constructor.
 * Roles include disk cache editors (tags 4 and 14), a connectivity monitor (13), a named field
 * printer (15), a lazily read preference string (0), an auto-init setting reader (16), a custom
 * tab intent builder (17), a reporter (10), spatial audio state (12), an output wrapper keyed by
 * id (8) and a collection scheduler (7). Only toString reads tag.
 */
package app.sync;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.Spatializer;
import android.net.ConnectivityManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import bus.EventBus;
import cache.CacheEntry;
import cache.DiskCache;
import checks.Checks;
import com.google.android.gms.internal.ads.Av;
import com.google.android.gms.internal.ads.Du;
import com.google.android.gms.internal.ads.Gf;
import com.google.android.gms.internal.ads.H3_2;
import com.google.android.gms.internal.ads.K3_2;
import com.google.android.gms.internal.ads.Lj;
import com.google.android.gms.internal.ads.Ni;
import com.google.android.gms.internal.ads.TB;
import com.google.android.gms.internal.ads.U3_2;
import com.google.android.gms.internal.ads.Xp;
import com.google.android.gms.internal.ads.da;
import com.google.android.gms.internal.ads.dm;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.ev;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.jv;
import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.lv;
import com.google.android.gms.internal.ads.mH;
import com.google.android.gms.internal.ads.nH;
import com.google.android.gms.internal.ads.r4_2;
import com.google.android.gms.internal.ads.rH;
import com.google.android.gms.internal.ads.sH;
import com.google.android.gms.internal.ads.uH;
import com.google.android.gms.internal.ads.xH;
import com.google.firebase.messaging.FirebaseMessaging;
import continuations.ReportContinuation;
import core.AppInstance;
import disk.CacheFileSystem;
import disk.DiskEntry;
import disk.LruDiskCache;
import events.Subscriber;
import files.FilePath;
import format.UnconditionalValueHolder;
import gc.CollectionTarget;
import gc.GarbageCollector;
import gc.Scheduler;
import handlers.EventHandler;
import keys.KeyValueStore;
import lazy.LazySupplier;
import monitor.ConnectivityListener;
import monitor.NetworkMonitor;
import queue.TaskQueue;
import queue.TimerKind;
import shared.SizedKeyMap;
import shared.TaggedRunnable;
import storage.OpenCallback;
import streams.Closeables;
import support.NetworkCallbackAdapter;
import support.TabSession;
import tabs.LocaleTags;
import tabs.OptionsFactory;
import tabs.SessionBinder;
import tabs.ShareIdentity;
import tabs.TabColorParams;
import tasks.PendingResult;
import tasks.ReportTask;
import text.ValueHolder;
import util.TaggedPair;
import validation.Guard;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

public final class SessionHelper
  implements Scheduler, com.google.android.gms.internal.ads.b0_2, uH, NetworkMonitor {

	/**
	 * Process-wide value copied into each report that buildReport records. It is volatile, so a
	 * write made on one thread is seen by reports built later on other threads.
	 */
	public static volatile int mode = 1;

	// Selects which of the shared roles this instance plays.
	public final int tag;

	/**
	 * First role slot, for example the cache entry for editors, the VIEW intent for custom tabs,
	 * or the name printed before the braces for tag 15.
	 */
	public Object first;

	/**
	 * Second role slot, for example the per-value written flags for editors, the remembered string
	 * for tag 0, or the fixed head of the holder chain for tag 15.
	 */
	public Object second;

	/**
	 * Third role slot, usually the object the role works against: the disk cache, the preferences
	 * holder, the messaging instance, the pending report result, or the moving tail of the holder
	 * chain for tag 15.
	 */
	public Object third;

	/**
	 * Role flag: editor closed for tag 14, value loaded for tag 0, a network active at
	 * registration for tag 13, skip null values for tag 15, read done for tag 16, reporting
	 * enabled for tag 10.
	 */
	public boolean flag;

	/**
	 * Fills every slot directly; create uses it for the reporting role with tag 10.
	 */
	public SessionHelper(int tag, Object first, Object second, Object third, boolean flag) {
		this.tag = tag;
		this.first = first;
		this.second = second;
		this.third = third;
		this.flag = flag;
	}

	/**
	 * Queues one of two runnables on the executor, each given the same ReportTask, before the
	 * helper is built, so the result stored in third may already be in progress. enabled picks the
	 * runnable and also becomes flag, which decides whether buildReport records anything.
	 */
	public static SessionHelper create(Context context, ExecutorService service, boolean enabled) {
		ReportTask reportTask = new ReportTask();
		if (enabled) {
			service.execute(new dm(16, context, reportTask, false));

		}
		else service.execute(new Lj(19, reportTask));

		return new SessionHelper(10, context, service, reportTask.task, enabled);
	}

	/**
	 * Unregisters the same adapter instance that registerCallback registered, which is why it is
	 * kept in third.
	 */
	@Override
	public final void unregisterCallback() {
		((ConnectivityManager) ((LazySupplier) second).get()).unregisterNetworkCallback((NetworkCallbackAdapter) third);
	}

	@Override
	public boolean registerCallback() {
		LazySupplier provider = (LazySupplier) second;
		// Records whether a network is active before registering, so flag holds a starting state
		// even if the callback has not fired yet.
		flag = ((ConnectivityManager) provider.get()).getActiveNetwork() != null;
		try {
			((ConnectivityManager) provider.get()).registerDefaultNetworkCallback((NetworkCallbackAdapter) third);
			return true;
		} catch (RuntimeException e) {
			if (Log.isLoggable("ConnectivityMonitor", 5)) {
				Log.w("ConnectivityMonitor", "Failed to register callback", e);
			}
			return false;
		}
	}

	/**
	 * Passes this editor to the cache's completeEdit with success set to false.
	 */
	public void finishEdit() throws IOException {
		DiskCache.completeEdit((DiskCache) third, this, false);
	}

	public SessionHelper(Context context, xH listener) {
	  tag = 12;
	  AudioManager audioManager;
	  // With a null context there is no audio manager. In that case, or when Xp.e(context) returns
	  // true, all slots stay null and flag stays false.
	  if (context == null) {
		audioManager = null;
	  } else {
		audioManager = Gf.u(context);
	  }
	  boolean immersive = false;
	  if (audioManager == null || Xp.e(context)) {
		first = null;
		flag = false;
		second = null;
		third = null;
		return;
	  }
	  Spatializer spatializer = audioManager.getSpatializer();
	  first = spatializer;
	  // flag starts true when the immersive audio level is anything other than 0.
	  if (spatializer.getImmersiveAudioLevel() != 0) immersive = true;
	  flag = immersive;
	  sH stateListener = new sH(listener);
	  third = stateListener;
	  // The handler is bound to the constructing thread's looper and passed with the listener to
	  // the spatializer registration. second keeps the handler and third keeps the listener.
	  final Looper myLooper = Looper.myLooper();
	  Gf.q(myLooper);
	  Handler handler = new Handler(myLooper);
	  second = handler;
		spatializer.addOnSpatializerStateChangedListener(new K3_2(handler, 2), stateListener);
	}


    /**
     * Uses the same tag 9 as the (Object, H3_2) constructor, but keeps its source in third rather
     * than second.
     */
    public SessionHelper(U3_2 source) {
	tag = 9;
	flag = false;
	first = null;
	second = null;
	third = source;
    }

    /**
     * Scheduler role: the collector supplies the delays and the queue runs the task. While flag is
     * false, start uses the first-run delay.
     */
    public SessionHelper(GarbageCollector collector, TaskQueue queue, CollectionTarget target) {
	tag = 7;
	third = collector;
	flag = false;
	first = queue;
	second = target;
    }

    public SessionHelper(Object obj, H3_2 source) {
	tag = 9;
	flag = false;
	first = obj;
	second = source;
	third = null;
    }

    /**
     * Appends a named entry to the chain whose tail is in third, then moves the tail forward. The
     * head in second never changes, so toString walks every entry in insertion order.
     */
    public void putObject(Object obj, String str) {
	ValueHolder holder = new ValueHolder(24, false);
	((ValueHolder) third).next = holder;
	third = holder;
	holder.value = obj;
	holder.name = str;
    }

    /**
     * Converted to text first, so the entry is always printed even when nulls are skipped; for
     * example, putLong("size", 42) stores "42".
     */
    public void putLong(String str, long j) {
	putString(str, String.valueOf(j));
    }

    public void putBoolean(String str, boolean value) {
	putString(str, String.valueOf(value));
    }

    public void putString(String str, String str2) {
	// An unconditional holder is printed by toString even when its value is null and flag asks for
	// nulls to be skipped.
	ValueHolder holder = new UnconditionalValueHolder(24, false);
	((ValueHolder) third).next = holder;
	third = holder;
	holder.value = str2;
	holder.name = str;
    }

    /**
     * Binds a preferences key, which is passed to Guard.checkNotEmpty, to its holder. The value is
     * only read on the first getCachedString.
     */
    public SessionHelper(PrefsHolder prefsHolder, String str) {
	tag = 0;
	Objects.requireNonNull(prefsHolder);
	third = prefsHolder;
	Guard.checkNotEmpty(str);
	first = str;
    }

    /**
     * Builds one nH per index of group, group.a of them, each with the matching entry of supports,
     * flag and one shared mH built from first and second. supports must have at least group.a
     * entries. When ev.d returns a size larger than the array (which starts at 4), the array is
     * copied to that size before storing. lv.r receives the first count entries.
     */
    @Override
    public Av h(int i, da group, int[] supports) {
	mH combined = new mH((xH) first, (rH) second);
	int selected = ((int[]) third)[i];
	int count = 0;
	jv jvVar = lv.B;
	dt.g(4, "initialCapacity");
	Object[] objArr = new Object[4];
	for (int index = 0; index < group.a; index++) {
	    nH entry = new nH(i, group, index, (rH) second, supports[index], flag, combined);
	    int length = objArr.length;
	    int nextCount = count + 1;
	    int capacity = ev.d(length, nextCount);
	    if (capacity > length) {
		objArr = Arrays.copyOf(objArr, capacity);
	    }
	    objArr[count] = entry;
	    count = nextCount;
	}
	return lv.r(count, objArr);
    }

    public SessionHelper(xH selector, rH params, boolean enabled, int[] supports) {
	tag = 11;
	first = selector;
	second = params;
	flag = enabled;
	third = supports;
    }


    /**
     * Starts a VIEW intent. With a session, the intent is pinned to the session's package and
     * carries its binder under the session key, which buildIntentBundle later checks for.
     */
    public SessionHelper(TabSession session) {
	tag = 17;
	first = new Intent("android.intent.action.VIEW");
	second = new TabColorParams();
	flag = true;
	if (session != null) {
	    ((Intent) first).setPackage(((ComponentName) session.componentName).getPackageName());
	    SessionBinder binder = (SessionBinder) session.binder;
	    Bundle bundle = new Bundle();
	    bundle.putBinder("android.support.customtabs.extra.SESSION", binder);
	    ((Intent) first).putExtras(bundle);
	}
    }

    /**
     * Finishes the intent and returns it paired with the activity options bundle, which is null
     * when there are no options.
     */
    public TaggedPair buildIntentBundle() {
	boolean hasExtra =
	    ((Intent) first).hasExtra("android.support.customtabs.extra.SESSION");
	Bundle bundle = null;
	// Without a session, a null binder is still stored under the session key, so the extra is
	// always present after this call.
	if (!hasExtra) {
	    Bundle bundle2 = new Bundle();
	    bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
	    ((Intent) first).putExtras(bundle2);
	}
	((Intent) first)
	    .putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", flag);
	((TabColorParams) second).getClass();
	((Intent) first).putExtras(new Bundle());
	((Intent) first).putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
	// From API 24 the default language tag becomes an Accept-Language header. An existing header
	// is never overwritten, and an empty tag adds nothing.
	if (Build.VERSION.SDK_INT >= 24) {
	    String a = LocaleTags.defaultLanguageTag();
	    if (!TextUtils.isEmpty(a)) {
		Bundle bundleExtra = ((Intent) first).hasExtra("com.android.browser.headers")
		    ? ((Intent) first).getBundleExtra("com.android.browser.headers")
		    : new Bundle();
		if (!bundleExtra.containsKey("Accept-Language")) {
		    bundleExtra.putString("Accept-Language", a);
		    ((Intent) first).putExtra("com.android.browser.headers", bundleExtra);
		}
	    }
	}
	// From API 34, options are created if missing and share identity is turned off on them. Below
	// 34 the bundle is null unless third already held options.
	if (Build.VERSION.SDK_INT >= 34) {
	    if (((ActivityOptions) third) == null) {
		third = OptionsFactory.create();
	    }
	    ShareIdentity.setEnabled((ActivityOptions) third, false);
	}
	ActivityOptions activityOptions = (ActivityOptions) third;
	if (activityOptions != null) {
	    bundle = activityOptions.toBundle();
	}
	return new TaggedPair(27, (Intent) first, bundle);
    }

    /**
     * Runs under the cache's lock. A call after the editor is closed throws. completeEdit runs
     * only if the entry still names this helper as its editor. The editor is marked closed either
     * way, so this takes effect once.
     */
    public void finishSession(boolean success) {
	synchronized ((LruDiskCache) third) {
	    if (flag) {
		throw new IllegalStateException("editor is closed");
	    }
	    if (Checks.areEqual(((DiskEntry) first).currentEditor, this)) {
		LruDiskCache.completeEdit((LruDiskCache) third, this, success);
	    }
	    flag = true;
	}
    }

    /**
     * The getClass call throws if cache is null. The written flags array has two slots, so item
     * indexes are 0 or 1.
     */
    public SessionHelper(LruDiskCache cache, DiskEntry entry) {
	tag = 14;
	third = cache;
	first = entry;
	cache.getClass();
	second = new boolean[2];
    }

    /**
     * Marks value i as written and returns its dirty file. If the file does not exist yet, a sink
     * is opened and closed quietly to create it. Throws once the editor is closed.
     */
    public FilePath getItem(int i) {
	FilePath result;
	synchronized ((LruDiskCache) third) {
	    if (flag) {
		throw new IllegalStateException("editor is closed");
	    }
	    ((boolean[]) second)[i] = true;
	    Object obj = ((DiskEntry) first).dirtyFiles.get(i);
	    CacheFileSystem fileSystem = ((LruDiskCache) third).fileSystem;
	    if (!fileSystem.exists((FilePath) obj)) {
		Closeables.closeQuietly(fileSystem.sink((FilePath) obj));
	    }
	    result = (FilePath) obj;
	}
	return result;
    }

    /**
     * Only the entry's current editor may call this. Value 0 is marked written only when the entry
     * is not readable, because only then did the tag 4 constructor allocate the flags array.
     * mkdirs ensures the directory exists before the caller writes the dirty file.
     */
    public File getDirectory() {
	File file;
	synchronized ((DiskCache) third) {
	    CacheEntry entry = (CacheEntry) first;
	    if (entry.currentEditor != this) {
		throw new IllegalStateException();
	    }
	    if (!entry.readable) {
		((boolean[]) second)[0] = true;
	    }
	    file = ((CacheEntry) first).dirtyFiles[0];
	    ((DiskCache) third).directory.mkdirs();
	}
	return file;
    }

    /**
     * Reads the stored setting once. When none is found, a handler is subscribed on the bus's
     * default executor. flag then marks the read done, so later calls return at once.
     */
    public synchronized void ensureAutoInit() {
	if (flag) {
	    return;
	}
	second = readAutoInitFlag();
	if (second == null) {
      EventHandler callback = new EventHandler(13);
      EventBus holder = (EventBus) ((Subscriber) first);
      holder.subscribe(holder.defaultExecutor, callback);
    }
	this.flag = true;
    }

    /**
     * An explicit setting wins. With none (null), the app instance's data collection setting
     * decides.
     */
    public synchronized boolean isAutoInitEnabled() {
	ensureAutoInit();
	Boolean bool = (Boolean) second;
	return bool != null ? bool.booleanValue() : ((FirebaseMessaging) third).a.isDataCollectionEnabled();
    }

    /**
     * Looks first for the auto_init preference, then for the manifest meta-data key, read with
     * flag 128 (GET_META_DATA). Returns null when neither is present or the package lookup fails.
     */
    public Boolean readAutoInitFlag() {
	AppInstance app = ((FirebaseMessaging) third).a;
	app.ensureNotDeleted();
	Context context = app.applicationContext;
	SharedPreferences preferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
	if (preferences.contains("auto_init")) {
	    return preferences.getBoolean("auto_init", false);
	}
	try {
	    PackageManager packageManager = context.getPackageManager();
	    if (packageManager != null) {
		ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
		if (applicationInfo != null) {
		    BaseBundle metaData = applicationInfo.metaData;
		    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
			return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled");
		    }
		}
	    }
	} catch (PackageManager.NameNotFoundException e) {
	    // no manifest value; callers fall back to the app-wide default
	}
	return null;
    }

    /**
     * Editors of entries that are already readable get no written flags. New entries get one flag
     * per value.
     */
    public SessionHelper(DiskCache cache, CacheEntry entry) {
	tag = 4;
	third = cache;
	first = entry;
	second = entry.readable ? null : new boolean[cache.valueCount];
    }

    public SessionHelper(Context context, String str, OpenCallback callback, boolean enabled) {
	tag = 2;
	Checks.checkParam(context, "context");
	Checks.checkParam(callback, "callback");
	second = context;
	first = str;
	third = callback;
	flag = enabled;
    }

    /**
     * Reads flag while holding first's monitor, so it sees writes made under that same lock.
     */
    public boolean isClosed() {
	boolean closed;
	synchronized (first) {
	    closed = flag;
	}
	return closed;
    }

    /**
     * Head and tail start as the same empty holder, and first is the name printed before the
     * braces.
     */
    public SessionHelper(String str) {
	tag = 15;
	ValueHolder head = new ValueHolder(24, false);
	third = head;
	second = head;
	flag = false;
	first = str;
    }

    /**
     * The key map holds 8192 when large and 1024 otherwise. It starts unmarked inside a markable
     * reference, and second starts empty.
     */
    public SessionHelper(KeyValueStore store, boolean large) {
	tag = 1;
	third = store;
	second = new AtomicReference(null);
	flag = large;
	SizedKeyMap keyMap = new SizedKeyMap(large ? 8192 : 1024);
	first = new AtomicMarkableReference(keyMap, false);
    }

    /**
     * The network callback adapter is given this helper. provider supplies the ConnectivityManager
     * lazily.
     */
    public SessionHelper(LazySupplier provider, ConnectivityListener listener) {
	tag = 13;
	third = new NetworkCallbackAdapter(4, this);
	second = provider;
	first = listener;
    }

    public SessionHelper(FirebaseMessaging messaging, Subscriber subscriber) {
	tag = 16;
	third = messaging;
	first = subscriber;
    }

    /**
     * Forwards to the wrapped output first. If r was ever called with a type other than 3 (flag),
     * it then sets i to true on every tracked wrapper.
     */
    @Override
    public void q() {
	((com.google.android.gms.internal.ads.b0_2) first).q();
	if (this.flag) {
	    for (int i = 0; ; i++) {
		SparseArray sparseArray = (SparseArray) third;
		if (i >= sparseArray.size()) {
		    break;
		}
		k2_2 track = (k2_2) sparseArray.valueAt(i);
		track.i = true;
	    }
	}
    }

    /**
     * Type 3 outputs are wrapped once per id and reused, so r(5, 3) twice returns the same
     * wrapper. Any other type passes straight through and sets flag for q.
     */
    @Override
    public com.google.android.gms.internal.ads.s0_2 r(int i, int i2) {
	com.google.android.gms.internal.ads.b0_2 output = (com.google.android.gms.internal.ads.b0_2) first;
	if (i2 == 3) {
	    SparseArray sparseArray = (SparseArray) third;
	    k2_2 track = (k2_2) sparseArray.get(i);
	    if (track != null) {
		return track;
	    }
	    k2_2 newTrack = new k2_2(output.r(i, 3), (h2_2) second);
	    sparseArray.put(i, newTrack);
	    return newTrack;
	}
	this.flag = true;
	return output.r(i, i2);
    }
    
    @Override
    public void start() {
	GarbageCollector collector = (GarbageCollector) third;
        CollectorParams params = collector.params;
	// Uses the repeat delay once flag is set, otherwise the first delay. The task is queued under
	// the garbage collection timer key.
	long cleanUpDelayMillis = flag ? GarbageCollector.REPEAT_DELAY_MS : GarbageCollector.FIRST_DELAY_MS;
	TimerKind gcTaskKey = TimerKind.GARBAGE_COLLECTION;
	TaggedRunnable task = new TaggedRunnable(10, this);
	((TaskQueue) first).runAfterDelay(gcTaskKey, cleanUpDelayMillis, task);
    }

    @Override
    public void t(com.google.android.gms.internal.ads.m0_2 listener) {
	((com.google.android.gms.internal.ads.b0_2) first).t(listener);
    }

    /**
     * Example: name Foo with putObject(1, "a") and putObject(null, "b") prints Foo{a=1, b=null},
     * or Foo{a=1} when flag is set. Entries without a name print only their value.
     */
    @Override
    public String toString() {
	switch (this.tag) {
	    case 15:
		boolean skipNulls = false;
		Object[] objArr = {(String) first};
		if (flag) {
		    skipNulls = true;
		}
		StringBuilder sb = new StringBuilder(32);
		String str = "";
		sb.append(objArr[0]);
		sb.append('{');
		for (ValueHolder holder = (ValueHolder) ((ValueHolder) second).next;
		    holder != null;
		    holder = (ValueHolder) holder.next) {
		    Object obj = holder.value;
		    // null values are left out when skipping is on, except unconditional ones
		    if (!(holder instanceof UnconditionalValueHolder)) {
			if (obj == null) {
			    if (skipNulls) {
				continue;
			    }
			}
		    }
		    sb.append(str);
		    String str2 = (String) holder.name;
		    if (str2 != null) {
			sb.append(str2);
			sb.append('=');
		    }
		    // Arrays are printed through deepToString on a one-element wrapper, with the outer
		    // brackets trimmed, so an int array of 1 and 2 prints as [1, 2].
		    if (obj == null || !obj.getClass().isArray()) {
			sb.append(obj);
		    }
		    else {
			String deepToString = Arrays.deepToString(new Object[]{obj});
			sb.append(deepToString, 1, deepToString.length() - 1);
		    }
		    str = ", ";
		}
		return sb.append('}').toString();
	    // Other roles use Object's default text.
	    default:
		return super.toString();
	}
    }

    /**
     * Reads preferences only once. After that the remembered value is returned, even if it was
     * null.
     */
    public String getCachedString() {
	if (!flag) {
	    flag = true;
	    second = ((PrefsHolder) third).getPreferences().getString((String) first, null);
	}
	return (String) second;
    }

    /**
     * apply writes in the background, and the in-memory copy is updated at once, so the next get
     * returns the new value without a reload.
     */
    public void setCachedString(String str) {
	SharedPreferences.Editor edit = ((PrefsHolder) third).getPreferences().edit();
	edit.putString((String) first, str);
	edit.apply();
	second = str;
    }

    public void logFailure(int i, long j, Exception exc) {
	buildReport(i, j, exc, null, null);
    }

    public void logSuccess(long j, int i) {
	buildReport(i, j, null, null, null);
    }

    /**
     * When reporting is disabled, nothing is recorded and the pending result is just continued
     * with Ni(27). Otherwise a record gets the package name, j and the current mode. Then the
     * exception's stack trace and class name and the two optional strings are added, each only
     * when non-null. The record is attached to the pending result, with a continuation run on the
     * stored executor.
     */
    public PendingResult buildReport(int i, long j, Exception exc, String str, String str2) {
	if (!flag) {
	    return ((PendingResult) third).continueWith((ExecutorService) second, new Ni(27));
	}
	Context context = (Context) first;
	TB tb = r4_2.y();
	String packageName = context.getPackageName();
	tb.d();
	r4_2.z((r4_2) tb.B, packageName);
	tb.d();
	r4_2.D((r4_2) tb.B, j);
	int currentMode = mode;
	tb.d();
	r4_2.F((r4_2) tb.B, currentMode);
	if (exc != null) {
	    Object obj = Du.a;
	    StringWriter stringWriter = new StringWriter();
	    // printStackTrace writes the full trace into the string writer, including any causes.
	    exc.printStackTrace(new PrintWriter(stringWriter));
	    String stackTrace = stringWriter.toString();
	    tb.d();
	    r4_2.E((r4_2) tb.B, stackTrace);
	    String name = exc.getClass().getName();
	    tb.d();
	    r4_2.C((r4_2) tb.B, name);
	}
	if (str2 != null) {
	    tb.d();
	    r4_2.A((r4_2) tb.B, str2);
	}
	if (str != null) {
	    tb.d();
	    r4_2.B((r4_2) tb.B, str);
	}
	return ((PendingResult) third).continueWith((ExecutorService) second, new ReportContinuation(tb, i, 14));
    }

    /**
     * Only tags 5 and 17 get their slots filled. Any other tag leaves every slot null and flag
     * false, and the byte only tells this overload apart.
     */
    public SessionHelper(int i, byte b) {
	this.tag = i;
	switch (i) {
	    case 5:
		first = new Object();
		second = new ArrayList();
		third = new ArrayList();
		flag = true;
		return;
	    case 17:
		first = new Intent("android.intent.action.VIEW");
		second = new TabColorParams();
		flag = true;
		return;
	    default:
		return;
	}
    }

    /**
     * Holds a lock and two parallel arrays of i entries each, so i must not be negative.
     */
    public SessionHelper(int i) {
	tag = 18;
	first = new ReentrantLock();
	second = new long[i];
	third = new boolean[i];
    }

    /**
     * The sparse array of per-id wrappers starts empty and is filled by r.
     */
    public SessionHelper(com.google.android.gms.internal.ads.b0_2 output, h2_2 factory) {
    tag = 8;
    first = output;
    second = factory;
    third = new SparseArray();
    }

}
