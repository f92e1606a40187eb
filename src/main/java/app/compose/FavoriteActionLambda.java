package app.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import app.book.TitleId;
import breakpoint.Breakpoint;
import breakpoint.BreakpointMatcher;
import channels.Emitter;
import channels.MutableEmitter;
import coroutines.Launcher;
import delegates.StateDelegates;
import events.EventSource;
import androidx.compose.ui.focus.FocusManager;
import focus.FocusState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.compose.runtime.MutableState;
import app.ui.BookViewModel;
import ui.LoadGrandFatherJob;
import androidx.compose.ui.unit.LayoutDirection;
import window.PopupHost;
import androidx.compose.ui.window.PopupProperties;

/**
 * One no-argument action selected by variant, with four untyped captured slots. Each case gives
 * the slots its own types.
 */
public final class FavoriteActionLambda extends Lambda implements Function0 {
    // Selects which of the merged actions runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FavoriteActionLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // This case returns Boolean.TRUE, while every other case returns Unit.
            case 0:
                {
                    if (!((ActionState) this.first).hasFocus()) {
                        FocusState focusState = FocusState.DEFAULT;
                        ((FocusManager) second).setFocusState(focusState);
                    }
                    int kind = ((Breakpoint) this.third).kind;
                    // The event is offered only when the breakpoint kind matches neither 7 nor 8.
                    // A null channel skips the event silently.
                    if (!BreakpointMatcher.matches(kind, 7) && !BreakpointMatcher.matches(kind, 8)) {
                        Emitter emitter = ((EventSource) this.fourth).channel();
                        if (emitter != null) {
                            Unit unit = Unit.INSTANCE;
                            ((MutableEmitter) emitter).offer(unit);
                        }
                    }
                    return Boolean.TRUE;
                }
            case 1:
                ((PopupHost) this.first).update((Function0) second, (PopupProperties) this.third, (LayoutDirection) this.fourth);
                return Unit.INSTANCE;
            case 2:
                {
                    // Throws if the title has no id; nothing is changed or shown in that case.
                    Integer id = ((TitleId) second).id;
                    Intrinsics.checkNotNull(id);
                    int intValue = id;
                    BookViewModel viewModel = (BookViewModel) this.first;
                    // Always clears the favorite, then refreshes the list and navigates to
                    // "FavoriteScreen".
                    viewModel.setFavorite(intValue, 0);
                    viewModel.refreshBooks();
                    Toast.makeText((Context) this.third, "تم إزالة العنوان من المفضلة", Toast.LENGTH_SHORT).show();
                    NavController.navigate((NavController) this.fourth, "FavoriteScreen");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableState bookMode = (MutableState) this.fourth;
                    // The view model is set to the opposite of the value read before the toggle.
                    // After the toggle below, both agree.
                    boolean enabled = StateDelegates.getBoolean(bookMode);
                    BookViewModel viewModel = (BookViewModel) this.first;
                    if (enabled) {
                        viewModel.setBookMode(false);
                    } else {
                        viewModel.setBookMode(true);
                    }
                    // The toast and the saved preference both read the state after it was flipped.
                    bookMode.setValue(!StateDelegates.getBoolean(bookMode));
                    boolean nowEnabled = StateDelegates.getBoolean(bookMode);
                    Context context = (Context) second;
                    if (nowEnabled) {
                        Toast.makeText(context, "تم تفعيل وضع التصفح الأفقي", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, "تم تفعيل وضع التصفح الرأسي", Toast.LENGTH_SHORT).show();
                    }
                    SharedPreferences.Editor editor = ((SharedPreferences) this.third).edit();
                    // Stored under "book_mode"; apply writes in the background without waiting.
                    editor.putBoolean("book_mode", StateDelegates.getBoolean(bookMode));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableState clickedGrandFather = (MutableState) this.third;
                    String value = (String) clickedGrandFather.getValue();
                    String grandFather = (String) this.first;
                    // Clicking the already selected value clears the selection; any other value
                    // selects it.
                    clickedGrandFather.setValue(Intrinsics.areEqual(value, grandFather) ? null : grandFather);
                    BookViewModel viewModel = (BookViewModel) second;
                    Intrinsics.checkNotNullParameter(grandFather, "grandFather");
                    // The load is started even when the selection was just cleared.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadGrandFatherJob(viewModel, grandFather, null), 3);
                    ((MutableState) this.fourth).setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TitleId item = (TitleId) second;
                    Integer id = item.id;
                    // Throws if the title has no id, before the favorite is toggled.
                    Intrinsics.checkNotNull(id);
                    int intValue = id;
                    int favorite = item.favorite;
                    // A favorite value of 1 becomes 0; any other value, including 0, becomes 1.
                    int newFavorite = favorite == 1 ? 0 : 1;
                    BookViewModel viewModel = (BookViewModel) this.first;
                    viewModel.setFavorite(intValue, newFavorite);
                    String grandFather = (String) this.third;
                    Intrinsics.checkNotNullParameter(grandFather, "grandFather");
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadGrandFatherJob(viewModel, grandFather, null), 3);
                    Context context = (Context) this.fourth;
                    // The message is chosen from the value before the toggle, so 1 means the title
                    // was just removed.
                    if (favorite == 1) {
                        Toast.makeText(context, "تم إزالة العنوان من المفضلة", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, "تم اضافة العنوان الى المفضلة", Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
