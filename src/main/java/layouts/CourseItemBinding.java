/*
 * Holds the thirteen views of one custom course card and has no logic. Every field is final and is
 * set once by the constructor, whose parameters follow the field order, which is alphabetical by
 * field name. Several parameters share a type: six AnyConfigurationVerticalView, four CheckBox and
 * two OutlineButton. Passing two of the same type in swapped order still compiles but binds the
 * wrong views, so the caller's argument order must match exactly.
 */
package layouts;

import com.vanniktech.ui.Button;
import com.vanniktech.ui.CheckBox;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.configuration.AnyConfigurationVerticalView;

/**
 * View binding of R.layout.lanrivio_item_custom_course (one custom course card); the views in the
 * order MultiBindAction looks them up, read by CourseListConsumer.
 */
public final class CourseItemBinding {
    public final CheckBox blackLightSwitch;
    public final OutlineButton courseActionButton;
    public final OutlineButton courseButton;
    public final CheckBox disabilityFriendlySwitch;
    public final AnyConfigurationVerticalView holeCountView;
    public final CheckBox indoorSwitch;
    public final AnyConfigurationVerticalView materialView;
    public final AnyConfigurationVerticalView maximumStrokesPerHoleView;
    public final AnyConfigurationVerticalView nameView;
    public final CheckBox officialSwitch;
    /** The play button (R.id.players_start). */
    public final Button removeButton;
    public final AnyConfigurationVerticalView scaleView;
    public final AnyConfigurationVerticalView typeView;

    public CourseItemBinding(CheckBox blackLightSwitch, OutlineButton courseActionButton, OutlineButton courseButton,
            CheckBox disabilityFriendlySwitch, AnyConfigurationVerticalView holeCountView, CheckBox indoorSwitch,
            AnyConfigurationVerticalView materialView, AnyConfigurationVerticalView maximumStrokesPerHoleView,
            AnyConfigurationVerticalView nameView, CheckBox officialSwitch, Button removeButton,
            AnyConfigurationVerticalView scaleView, AnyConfigurationVerticalView typeView) {
        this.blackLightSwitch = blackLightSwitch;
        this.courseActionButton = courseActionButton;
        this.courseButton = courseButton;
        this.disabilityFriendlySwitch = disabilityFriendlySwitch;
        this.holeCountView = holeCountView;
        this.indoorSwitch = indoorSwitch;
        this.materialView = materialView;
        this.maximumStrokesPerHoleView = maximumStrokesPerHoleView;
        this.nameView = nameView;
        this.officialSwitch = officialSwitch;
        // removeButton is the only plain Button, so its argument can't be swapped with the two
        // OutlineButtons without a compile error.
        this.removeButton = removeButton;
        this.scaleView = scaleView;
        this.typeView = typeView;
    }
}
