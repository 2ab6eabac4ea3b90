package app.onboarding2

import app.activity.ChildViewModel
import app.model.SettingsProvider

/** A payment options row under the argument names loadPaymentOptions passes it by. */
fun ChildViewModel(title: String, type: SettingsProvider, isSelected: Boolean, paymentSelection: PaymentMethodsViewModel): ChildViewModel =
    app.activity.ChildViewModel(title, type, isSelected, paymentSelection)
