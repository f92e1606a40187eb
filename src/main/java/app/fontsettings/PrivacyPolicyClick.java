/*
 * A zero-argument callback whose index picks an action. Index 0 opens a fixed policy page through
 * a VIEW intent started on the held context. Any other index returns whatever AppHeader.info gives
 * for that context.
 */
package app.fontsettings;

import kotlin.Unit;

import common.AppHeader;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PrivacyPolicyClick extends Lambda implements Function0 {
    public final int index;
    public final Context context;

    public PrivacyPolicyClick(Context context, int index) {
        super(0);
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Open the privacy policy page in a browser
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://policy.example/privacy_policy.html"));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                // Every index other than 0, including negative ones, lands here, and
                // AppHeader.info's result becomes the callback's return value instead of Unit.
                return AppHeader.info(this.context);
        }
    }
}
