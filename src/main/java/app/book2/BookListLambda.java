/*
 * Fills a lazy list with one card per book. When invoked with the list scope, it passes
 * lazyListScope.a the list's size, a mode-0 ListItemGetter over the same list, and a
 * BookListItemLambda wrapped in U.a_2 under a fixed key. The count is read once per call, while
 * the item lambda reads the same list object by index.
 */
package app.book2;

import M.b0_2;

import app.ui.BookViewModel;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class BookListLambda extends Lambda implements Function1 {

    public final List items;
    public final long titleColor;
    public final BookViewModel navigator;
    public final NavHostController screenContext;
    public final Context context;
    public final b0_2 titleStyle;
    public final b0_2 subtitleStyle;
    public final long subtitleColor;

    public BookListLambda(List items, long titleColor, long subtitleColor, b0_2 titleStyle, b0_2 subtitleStyle, BookViewModel navigator, NavHostController screenContext, Context context) {
        super(1);
        this.items = items;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.navigator = navigator;
        this.screenContext = screenContext;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        List list2 = this.items;
        int size = list2.size();
        ListItemGetter itemGetter = new ListItemGetter(0, list2);
        BookListItemLambda bookListItemLambda = new BookListItemLambda(list2, this.titleColor, this.subtitleColor, this.titleStyle, this.subtitleStyle, this.navigator, this.screenContext, this.context);
        lazyListScope.a(size, itemGetter, new U.a_2(-632812321, bookListItemLambda, true));
        return Unit.INSTANCE;
    }
}
