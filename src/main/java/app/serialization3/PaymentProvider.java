package app.serialization3;

/** The card scheme or wallet of a payment method; the ordinals are those that the switches use. */
public enum PaymentProvider {
    Unknown,
    Visa,
    Mastercard,
    AmericanExpress,
    Discover,
    DinersClub,
    PayPal;
}
