/*
 * Constant order is part of the contract: moving VERTICAL or STAGGERED changes the branch the
 * sheet takes.
 */
package actions;

/**
 * How an action sheet lays out its entries: ordinal 0 a vertical list, 1 a staggered grid
 * (BottomSheetActionsDialog branches on the ordinal).
 */
public enum Layout {
    VERTICAL,
    STAGGERED
}
