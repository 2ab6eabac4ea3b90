package app.payment

private typealias Request = PaymentMethodRequest

// The request as the Kotlin callers build it, by argument name: the description is the method's
// display name. The id comes first, so the two do not clash with the constructor.
fun PaymentMethodRequest(customerPaymentTokenId: Int, description: String, isDefault: Boolean, isDeleted: Boolean): PaymentMethodRequest =
    Request(description, customerPaymentTokenId, isDefault, isDeleted)
