/*
 * Abstract MeasurementManager stub whose parent class is constructed with null.
 */
package app.ads.ipc;

public abstract class BaseStub extends BinderStubBase implements MeasurementManager {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    protected BaseStub() {
        super(null);
    }
}
