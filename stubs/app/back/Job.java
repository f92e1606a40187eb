// Stand-in for activity-compose's OnBackInstance: a channel of back events and the job running the handler on their flow.
package app.back;

import app.activity.ComponentBase;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class Job {
    public final Channel channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
    public boolean started;
    public final kotlinx.coroutines.Job job;

    public Job(CoroutineScope scope, boolean started, Function2 handler, ComponentBase callback) {
        this.started = started;
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> callback.enabled ? handler.invoke(FlowKt.consumeAsFlow(this.channel), continuation) : Unit.INSTANCE);
    }

    public final void cancel() {
        this.channel.cancel(new CancellationException("onBack cancelled"));
        this.job.cancel((CancellationException) null);
    }
}
