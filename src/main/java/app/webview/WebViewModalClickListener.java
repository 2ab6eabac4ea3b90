/*
 * Click handler for GlobalWebViewModalScreenFragment that forwards to its AccountViewModel. Kind 0
 * calls onCloseClick, and every other kind calls onBackClick. The view model is fetched from the
 * fragment on each click instead of being stored.
 */
package app.webview;

import android.view.View;

import app.account2.AccountViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.global.GlobalWebViewModalScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class WebViewModalClickListener implements View.OnClickListener {
    public final int kind;

    public final GlobalWebViewModalScreenFragment fragment;

    public WebViewModalClickListener(GlobalWebViewModalScreenFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        MvvmFragment fragment = this.fragment;
        switch (kind) {
            case 0 -> {
                int initialIndex = GlobalWebViewModalScreenFragment.initialIndex;
                ((AccountViewModel) fragment.getViewModel()).onCloseClick();

            }
            default -> {
                int initialIndex = GlobalWebViewModalScreenFragment.initialIndex;
                ((AccountViewModel) fragment.getViewModel()).onBackClick();

            }
        }
    }
}
