package deals;

/**
 * What a loyalty deal row offers: ordering the product, or redeeming it with the rewards earned.
 * A deal with rewards is a Redeem, any other an Order.
 */
public enum ActionType {
    Order,
    Redeem
}
