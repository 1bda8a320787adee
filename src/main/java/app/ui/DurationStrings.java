/*
 * Immutable holder of five per-component string sets, one field per component: firstComponent
 * matches ordinal 0 and fifthComponent ordinal 4.
 */
package app.ui;

/**
 * The strings of the five duration components, in component order.
 */
public final class DurationStrings {
    public final DurationComponentStrings firstComponent;
    public final DurationComponentStrings secondComponent;
    public final DurationComponentStrings thirdComponent;
    public final DurationComponentStrings fourthComponent;
    public final DurationComponentStrings fifthComponent;

    /**
     * Arguments go in component order; swapping two would show one unit's strings for another
     * unit.
     */
    public DurationStrings(DurationComponentStrings firstComponent, DurationComponentStrings secondComponent,
            DurationComponentStrings thirdComponent, DurationComponentStrings fourthComponent,
            DurationComponentStrings fifthComponent) {
        this.firstComponent = firstComponent;
        this.secondComponent = secondComponent;
        this.thirdComponent = thirdComponent;
        this.fourthComponent = fourthComponent;
        this.fifthComponent = fifthComponent;
    }
}
