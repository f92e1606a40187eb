package app.ui;

import com.alienshome.alktabsebweh.MainActivity;

public final class MainActivityProvider extends X2.j_2 implements W2.a_2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.activity.f();
            case 1:
                return this.activity.d();
            default:
                return this.activity.a();
        }
    }
}
