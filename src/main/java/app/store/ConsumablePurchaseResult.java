package app.store;

/** A bought product that is consumed (so it can be bought again) instead of acknowledged. */
public interface ConsumablePurchaseResult extends PurchaseResult {
}
