package menus;

/**
 * Where a profile menu row leads. The click handler and the row icons go by ordinal, so the order
 * of the constants must stay.
 */
public enum MenuDestination {
    Account,
    Notifications,
    MyOrders,
    DaldeVik,
    SollaLor,
    GetInTouch,
    RateApp,
    ReferAFriend,
    Legal
}
