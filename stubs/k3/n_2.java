// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under its obfuscated name: its transform (collector, value, continuation).
package k3;

import kotlin.jvm.functions.Function3;

public final class n_2 {
    public final Function3 transform;

    public n_2(Function3 transform) {
        this.transform = transform;
    }
}
