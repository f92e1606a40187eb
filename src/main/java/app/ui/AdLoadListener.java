package app.ui;

import app.action.PendingAction;
import app.mediation.MediationResult;

public final class AdLoadListener extends q2.b_2 {
    public final BookViewModel viewModel;

    public AdLoadListener(BookViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onAdFailedToLoad(MediationResult error) {
        // A failed load clears any pending ad, so an earlier ad won't be shown.
        this.viewModel.pendingActionState.j(null, null);
    }

    @Override
    public final void onAdLoaded(q2.a_2 ad) {
        // Replaces any earlier pending ad with the newly loaded one.
        this.viewModel.pendingActionState.j(null, new PendingAction(ad));
    }
}
