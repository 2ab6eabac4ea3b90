package app.deeplink.model;

/**
 * The "page" parameter of a goto deep link (path=goto&page=ReOrderFavourite), matched by name
 * whatever its case. DeepLinkRouteHandler picks the screen by ordinal, in this order.
 */
public enum DeepLinkPage {
    Deals,
    Home,
    Profile,
    Charity,
    Fuel,
    Brand,
    ReOrderFavourite,
    CarWash,
    MyDetails,
    EditProfile,
    GetInTouch,
    Faqs,
    CarbonOffset,
    BrariTo,
    PaymentMethods,
    MyOrders
}
