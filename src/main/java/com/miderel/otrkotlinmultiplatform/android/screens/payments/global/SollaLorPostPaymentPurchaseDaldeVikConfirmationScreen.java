/*
 * Adds no members to Fragment and has no layout or behaviour of its own.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.global;

import androidx.fragment.app.Fragment;

public final class SollaLorPostPaymentPurchaseDaldeVikConfirmationScreen extends Fragment {
}
