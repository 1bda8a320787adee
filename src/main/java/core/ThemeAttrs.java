/*
 * Holds int arrays of attribute resource ids, one array per theme or view style, for reading
 * styled attributes. The position of an id in its array is the index its value is read back at.
 */
package core;

public final class ThemeAttrs {
    /**
     * Each of these four arrays holds one id, read at index 0.
     */
    public static final int[] MaterialComponents_MaterialAlertDialog_Dense_Flexible_BackgroundInsetStart = {2130903475};
    public static final int[] MaterialComponents_Widget_AppCompat_Button = {2130903452};
    public static final int[] MaterialComponents_Widget_AppCompat_Chip_Action = {2130903476};
    public static final int[] MaterialComponents_Widget_AppCompat_Toolbar = {2130903478};
    /**
     * Thirteen ids in one array; reordering them shifts the index at which every later value is
     * read.
     */
    public static final int[] Theme_AppTheme = {16842948, 16842987, 16842993, 2130903480, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903720, 2130904054, 2130904122, 2130904133};
    /**
     * Two ids, read at index 0 and 1.
     */
    public static final int[] Theme_AppThemeDialog = {2130903481, 2130903881};

    // The app's own view attributes (res/values/attrs_fu.xml). Each array is sorted by id, as
    // obtainStyledAttributes needs.
    /** DotView: 0 = dotColor. */
    public static final int[] buttonAttrs = {com.vanniktech.ui.R.attr.dotColor};
    /** LinearLayout: 0 = uiLayoutMode. */
    public static final int[] toolbarAttrs = {com.vanniktech.ui.R.attr.uiLayoutMode};
    /** RecyclerView: 0 = android:padding, 1 = android:paddingTop, 2 = android:paddingBottom, 3 = uiRecyclerMode. */
    public static final int[] windowAttrs = {android.R.attr.padding, android.R.attr.paddingTop, android.R.attr.paddingBottom, com.vanniktech.ui.R.attr.uiRecyclerMode};
    /** ScrollView: 0 = uiScrollMode, 1 = uiScrollModeMaxHeight. */
    public static final int[] dialogAttrs = {com.vanniktech.ui.R.attr.uiScrollMode, com.vanniktech.ui.R.attr.uiScrollModeMaxHeight};
    /** ExtendedFab: 0 = uiFabMode. */
    public static final int[] chipAttrs = {com.vanniktech.ui.R.attr.uiFabMode};
    /** ConstraintLayout: 0 = uiLayoutKind. */
    public static final int[] cardAttrs = {com.vanniktech.ui.R.attr.uiLayoutKind};
}
