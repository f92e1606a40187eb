/*
 * Runs one of fifteen unrelated jobs chosen by an integer kind, so a single Runnable type can be
 * posted to executors, handlers and dispatchers in ad, measurement, work-scheduling, coroutine,
 * font and menu code. Each branch of run() casts payload and target to the types that kind
 * expects, so a kind paired with the wrong objects fails with a ClassCastException when it runs.
 * Two private helpers hold the longer branches for foreground work tracking and sequential
 * execution. The task keeps no state beyond its three fields, and only the batching branch changes
 * target after construction.
 */
package app.ads.ipc;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import adclient.AdOverlayHost;
import adclient.AdRequestData;
import adclient.ClientSingleton;
import adclient.RequestConverter;
import adutil.ClientUtil;
import adutil.RemoteLoadException;
import adview.AdLoaderTask;
import adview.AdRequestHolder;
import adview.AdViewBase;
import callback.ResultCallback;
import checks.Checks;
import constraints.ConstraintListeners;
import coroutines.JobHandle;
import delayed.DelayedScheduler;
import dispatch.LimitedDispatcher;
import executor.SequentialExecutor;
import factory.InterfaceFactory;
import fonts.TypefaceCallback;
import foreground.ForegroundDispatcher;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.android.HandlerDispatcher;
import measurement.MeasurementClient;
import menu.MenuModel;
import menucallback.MenuCallbackHolder;
import scheduler.NamedTaskHandler;
import widget.OverflowPopup;
import widget.OverflowPresenter;
import widget.TextHelper;
import work.ValueHolder;
import work.WorkSpecRecord;
import work.WorkTaskExecutor;
import workcore.WorkIds;
import workcore.WorkLogger;
import wrapper.ObjectHandle;
import wrapper.WrappedObject;

import java.lang.ref.WeakReference;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 13 have their own case, and any other value falls
     * to the overlay branch at the end.
     */
    public final int kind;
    public final Object payload;
    /**
     * Not final because kind 11 replaces it with each task it takes from the dispatcher queue, so
     * this same object can be re-dispatched for the next batch.
     */
    public Object target;

    /**
     * The boolean argument is not stored; only kind, payload and target are kept.
     */
    public DispatchTask(int kind, Object payload, Object target, boolean unused) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Kind 3: payload is a work id. The method looks it up among the processor's running work and,
     * if the work has constraints, registers it with the foreground dispatcher.
     */
    private final void trackForegroundWork() {
        WorkSpecRecord workSpec = ((ForegroundDispatcher) this.target).workManager.processor.findRunningWork((String) payload);
        // Work that is not found, or that has no constraints, is ignored, so nothing is stored or
        // listened to for it.
        if (workSpec != null && workSpec.hasConstraints()) {
            // Both maps are updated under the dispatcher's lock, so the spec and its listening job
            // are added together under the same id.
            synchronized (((ForegroundDispatcher) this.target).lock) {
                ((ForegroundDispatcher) this.target).workSpecsById.put(WorkIds.idOf(workSpec), workSpec);
                ForegroundDispatcher dispatcher = (ForegroundDispatcher) this.target;
                // Starts listening to the spec's constraints on the task executor's dispatcher,
                // with the foreground dispatcher as receiver; the returned job is kept under the
                // work id.
                JobHandle job = ConstraintListeners.listen(dispatcher.constraintsTracker, workSpec,
                        ((WorkTaskExecutor) dispatcher.taskExecutor).dispatcher, dispatcher);
                ((ForegroundDispatcher) this.target).trackedJobs.put(WorkIds.idOf(workSpec), job);
            }
        }
    }

    /**
     * Kind 4: payload is the task, and target is the SequentialExecutor that queued it.
     */
    private final void runAndScheduleNext() {
        try {
            ((Runnable) payload).run();
        } finally {
            // Sits in a finally block so the executor moves on to its next task even when the
            // current one throws; scheduleNext runs while holding the executor's lock.
            synchronized (((SequentialExecutor) target).lock) {
                ((SequentialExecutor) target).scheduleNext();
            }
        }
    }

    @Override
    public final void run() {
        // Counts the tasks run in one batch by kind 11; other kinds ignore it.
        int count = 0;
        switch (this.kind) {
            // Kind 0: target is a Context and payload an app id string. The branch reads flags
            // and, unless told to skip, sets up the shared measurement client and hands it to a
            // remotely loaded manager.
            case 0:
                {
                    Context context = (Context) this.target;
                    MeasurementFlags.initialize(context);
                    Flag skipFlag = MeasurementFlags.skipMeasurementFlag;
                    ClientSingleton client = ClientSingleton.INSTANCE;
                    // When the skip flag reads true, nothing else in this branch runs.
                    if (!(Boolean) client.flags.read(skipFlag)) {
                        Bundle bundle = new Bundle();
                        Flag enabledFlag = MeasurementFlags.measurementEnabledFlag;
                        bundle.putBoolean("measurementEnabled", (Boolean) client.flags.read(enabledFlag));
                        Flag denyFlag = MeasurementFlags.denyStorageFlag;
                        // A true deny flag adds both storage entries as denied; otherwise neither
                        // key is put in the bundle.
                        if ((Boolean) client.flags.read(denyFlag)) {
                            bundle.putString("ad_storage", "denied");
                            bundle.putString("analytics_storage", "denied");
                        }
                        String appId = (String) payload;
                        Checks.check(context);
                        // Double-checked locking creates the client once, and later tasks reuse
                        // it, so only the first caller's app id and bundle take effect.
                        if (MeasurementClient.instance == null) {
                            synchronized (MeasurementClient.class) {
                                if (MeasurementClient.instance == null) {
                                    MeasurementClient.instance = new MeasurementClient(context, appId, bundle);
                                }
                            }
                        }
                        ValueHolder listener = MeasurementClient.instance.listener;
                        Exception e;
                        try {
                            // Loads the remote manager by class name, then uses it as a proxy to
                            // send the wrapped context and the callback in one transaction.
                            MeasurementManager manager = (MeasurementManager) ClientUtil.loadRemote(context,
                                    "com.google.android.gms.ads.measurement.DynamiteMeasurementManager",
                                    new InterfaceFactory(15, false));
                            WrappedObject contextWrapper = new WrappedObject(context);
                            MeasurementCallbackStub callback = new MeasurementCallbackStub(listener);
                            BinderProxyBase proxy = (MeasurementManagerProxy) manager;
                            Parcel parcel = proxy.obtainParcel();
                            ParcelHelper.writeInterface(parcel, contextWrapper);
                            ParcelHelper.writeInterface(parcel, callback);
                            // Transaction code 2 carries the two interfaces in that order.
                            // Returning here skips the error log below.
                            proxy.transact(parcel, 2);
                            return;
                        } catch (RemoteLoadException loadException) {
                            e = loadException;
                        } catch (NullPointerException nullPointerException) {
                            e = nullPointerException;
                        } catch (RemoteException remoteException) {
                            e = remoteException;
                        }
                        // Load, null pointer and remote failures are logged and swallowed, so the
                        // task still finishes normally.
                        ClientUtil.logException(e);
                    }
                    return;
                }
            // Kind 1: hands the payload string to the target handler.
            case 1:
                {
                    ((NamedTaskHandler) this.target).handle((String) payload);
                    return;
                }
            // Kind 2: target is the work spec and payload the DelayedScheduler; after a debug log
            // line, the spec goes to that scheduler's inner scheduler.
            case 2:
                {
                    WorkLogger logger = WorkLogger.get();
                    String tag = DelayedScheduler.TAG;
                    WorkSpecRecord workSpec = (WorkSpecRecord) this.target;
                    logger.debug(tag, "Scheduling work " + workSpec.id);
                    ((DelayedScheduler) payload).scheduler.schedule(workSpec);
                    return;
                }
            case 3:
                trackForegroundWork();
                return;
            case 4:
                runAndScheduleNext();
                return;
            // Kind 5: target may hold a typeface callback; when none is set, the loaded typeface
            // is dropped.
            case 5:
                {
                    TypefaceCallback callback = (TypefaceCallback) ((ValueHolder) this.target).typefaceCallback;
                    if (callback != null) {
                        callback.onTypefaceLoaded((Typeface) payload);
                    }
                    return;
                }
            // Kind 6: passes the payload unchanged to the target's deliver method.
            case 6:
                ((ResultCallback) this.target).deliver(payload);
                return;
            // Kinds 7 and 8 both resume a continuation with Unit without re-dispatching, but they
            // swap roles. Here payload is the continuation and target the dispatcher; kind 8 is
            // the reverse and uses a HandlerDispatcher.
            case 7:
                ((CancellableContinuation) payload).resumeUndispatched((CoroutineDispatcher) this.target, Unit.INSTANCE);
                return;
            case 8:
                ((CancellableContinuation) this.target).resumeUndispatched((HandlerDispatcher) payload, Unit.INSTANCE);
                return;
            case 9:
                {
                    // Kind 9: converts the request using the loader's context and sends it to the
                    // loader's service. A RemoteException is logged, not rethrown.
                    AdRequestData request = (AdRequestData) payload;
                    AdLoaderTask loader = (AdLoaderTask) this.target;
                    try {
                        loader.service.loadAd(RequestConverter.convert(loader.context, request));
                    } catch (RemoteException e) {
                        ClientUtil.logError("Failed to load ad.", e);
                    }
                    return;
                }
            case 10:
                {
                    // Kind 10: only an IllegalStateException from the controller is reported,
                    // under the given tag; other exceptions propagate to whoever called run.
                    AdViewBase adView = (AdViewBase) this.target;
                    AdRequestHolder requestHolder = (AdRequestHolder) payload;
                    try {
                        adView.controller.load(requestHolder.request);
                    } catch (IllegalStateException e) {
                        ExceptionReporter.getInstance(adView.getContext()).report(e, "BaseAdView.loadAd");
                    }
                    return;
                }
            case 11:
                {
                    // runs up to 16 queued tasks before handing back to the delegate
                    LimitedDispatcher dispatcher;
                    // Example: a first task plus 19 queued ones runs 16 tasks here, leaves the
                    // 17th in target and re-dispatches. That second run finishes the last four
                    // tasks and returns when nextTask gives null.
                    do {
                        try {
                            ((Runnable) this.target).run();
                        } catch (Throwable e) {
                            // A failing task goes to the coroutine exception handler, so the loop
                            // carries on with the next task.
                            CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
                        }
                        dispatcher = (LimitedDispatcher) payload;
                        Runnable runnable = dispatcher.nextTask();
                        if (runnable == null) {
                            return;
                        }
                        // Storing the next task here means a re-dispatch of this object runs that
                        // task first.
                        this.target = runnable;
                    } while (++count < 16);
                    // After 16 tasks, the rest go back through the delegate, so other work on that
                    // dispatcher can run between batches.
                    CoroutineDispatcher delegate = dispatcher.delegate;
                    delegate.dispatch(dispatcher, this);
                    return;
                }
            case 12:
                {
                    // Kind 12: payload is the overflow presenter, and target is the popup to open.
                    OverflowPresenter presenter = (OverflowPresenter) payload;
                    MenuModel menu = presenter.menu;
                    if (menu != null) {
                        MenuCallbackHolder callback = menu.callback;
                        if (callback != null) {
                            // the menu view must be present
                            ((ActionMenuView) callback.menuView).getClass();
                        }
                    }
                    View menuView = presenter.menuView;
                    // The popup is only considered while the menu view is attached to a window,
                    // shown by a non-null window token.
                    if (menuView != null && menuView.getWindowToken() != null) {
                        OverflowPopup popup = (OverflowPopup) this.target;
                        // A hidden popup is shown and recorded only if it has an anchor; a popup
                        // already showing is just recorded.
                        if (!popup.isShowing()) {
                            if (popup.anchor != null) {
                                popup.show(0, 0, false, false);
                                presenter.overflowPopup = popup;
                            }
                        } else {
                            presenter.overflowPopup = popup;
                        }
                    }
                    // Cleared whether or not the popup opened, including when the menu view is
                    // detached.
                    presenter.pendingOpen = null;
                    return;
                }
            case 13:
                {
                    // Kind 13: the helper is held weakly, so it may already have been collected,
                    // in which case the typeface is dropped.
                    TextHelper helper = (TextHelper) ((WeakReference) this.target).get();
                    // The typeface is applied only while an asynchronous font load is still
                    // pending on the helper.
                    if (helper != null && helper.asyncFontPending) {
                        TextView textView = helper.textView;
                        Typeface typeface = (Typeface) payload;
                        textView.setTypeface(typeface);
                        helper.fontTypeface = typeface;
                    }
                    return;
                }
            default:
                {
                    // Any kind not matched above unwraps the view from the payload handle and adds
                    // it to the host's container.
                    AdOverlayHost host = (AdOverlayHost) this.target;
                    View view = (View) WrappedObject.unwrap((ObjectHandle) payload);
                    host.container.addView(view);
                    return;
                }
        }
    }

    /**
     * Takes target before kind and payload, unlike the four-argument constructor; both fill the
     * same three fields.
     */
    public DispatchTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
