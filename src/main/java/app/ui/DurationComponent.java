package app.ui;

/**
 * A unit of a formatted duration; DispatchFunction picks the unit's strings by ordinal (0..4). No
 * first-commit line names a constant, so none is declared.
 */
public enum DurationComponent {
}
