// Stand-in for the library's options object: a dispatcher and a provider.
package app.state;

import kotlin.jvm.functions.Function0;

public final class ScopeConfig {
    public final Dispatcher dispatcher;
    public final Function0 provider;

    public ScopeConfig(Dispatcher dispatcher, Function0 provider) {
        this.dispatcher = dispatcher;
        this.provider = provider;
    }
}
