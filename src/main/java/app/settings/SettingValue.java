package app.settings;

/**
 * A setting whose choices are labelled by ordinal (CoroutineHelpers.getLabel) and shown with
 * toString (LanrivioSerializerSwitch). No first-commit line names a constant, so none is declared.
 */
public enum SettingValue {
}
