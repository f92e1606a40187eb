package A;

import android.app.Application;

import app.ui.BookViewModel;

import com.alienshome.alktabsebweh.data.BookDataBase_Impl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Takes no arguments; every call reads first and second again when it runs.
 */
public final class l_2 extends Lambda implements Function0 {
    public final int index;
    public final Object first;
    public final Object second;

    public l_2(Object first, int index, Object second) {
        super(0);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // case 9: the view model's database
        return new BookDataBase_Impl((Application) this.first, ((BookViewModel) this.second).spacing);
    }
}
