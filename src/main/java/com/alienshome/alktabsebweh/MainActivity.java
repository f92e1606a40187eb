package com.alienshome.alktabsebweh;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import app.ui.BookViewModel;
import app.ui.MainActivityProvider;
import app.ui.ThemeContentLambda;

import kotlin.jvm.internal.Reflection;

public final class MainActivity extends ComponentActivity {
    /**
     * ViewModelLazy takes the store, factory and extras producers in that order. The view model is
     * made on the first getValue() and then reused.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BookViewModel.class), new MainActivityProvider(this, 1), new MainActivityProvider(this, 0), new MainActivityProvider(this, 2));

    /**
     * Each call goes through the lazy, so no view model is built before first use.
     */
    public final BookViewModel i() {
        return (BookViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The "settings" file is private to this app. The same preferences object goes to the
        // theme content.
        SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
        ComponentActivityKt.setContent(this, null, new ThemeContentLambda(this, sharedPreferences, 1));
    }
}
