// Stand-in for Play-services ads' measurement callback binder, holding its listener.
package app.ads.ipc;

import work.ValueHolder;

public final class MeasurementCallbackStub extends BaseStub {
    public final ValueHolder listener;

    public MeasurementCallbackStub(ValueHolder listener) {
        this.listener = listener;
    }
}
