/*
 * Lifecycle-driven component that keeps at most one Job, built from scope and handler, and drives
 * it from the start, stop, attach and detach callbacks. Attach events are offered into the current
 * job's channel; detach cancels that job and, while enabled, replaces it with one flagged true;
 * stop cancels it. scope and handler are read only when a Job is built, so they need to be
 * assigned before onStart or onDetach builds one.
 */
package app.util;

import app.activity.BackEvent;
import app.activity.ComponentBase;

import app.back.Job;


import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class AdController extends ComponentBase {

    public CoroutineScope scope;

    public Function2 handler;

    public Job job;

    @Override
    public final void onStop() {
        Job current = this.job;
        if (current != null) {
            current.cancel();
        }

        current = this.job;
        if (current != null) {
            current.started = false;
        }

    }

    @Override
    public final void onStart() {
        // A job left from before that was never started is cancelled and dropped, so the next step
        // builds a fresh one with the false flag.
        Job current = this.job;
        if (current != null) {
            boolean started = current.started;
            current = this.job;
            if (current != null && !started) {
                current.cancel();
                this.job = null;
            }
        }

        if (this.job == null) {
            current = new Job(this.scope, false, this.handler, this);
            this.job = current;
        }

        current = this.job;
        if (current != null) {
            current.channel.close(null);
        }

        current = this.job;
        if (current != null) {
            current.started = false;
        }

    }

    @Override
    public final void onAttach(BackEvent event) {
        super.onAttach(event);
        Job current = this.job;
        if (current != null) {
            current.channel.offer(event);
        }

    }

    @Override
    public final void onDetach(BackEvent event) {
        super.onDetach(event);
        Job current = this.job;
        if (current != null) {
            current.cancel();
        }

        if (this.enabled) {
            current = new Job(this.scope, true, this.handler, this);
            this.job = current;
        }

    }

    public AdController(boolean enabled) {
        super(enabled);
    }
}
