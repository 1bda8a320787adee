/*
 * The int type fixes what each instance needs. Type 0 needs a LanrivioPlayersActivity as the
 * context and a player id String as the payload. Any other type needs a LanrivioCourse payload,
 * whose holes are encoded to JSON and passed as an intent extra. If the type and the payload do
 * not match, the casts in onClick throw ClassCastException.
 */
package app.velsalio;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.serialization.SerializationStrategy;
import actions.ActivityActions;
import actions.GameContext;
import actions.UiAnimationType;

import android.content.Intent;
import android.view.View;

import com.vanniktech.feature.lanrivio.courses.LanrivioHolesActivity;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;

import java.util.List;

import app.lanrivio.LanrivioCourse;
import app.welvebex.LazyHolder;
import app.welvebex.LanrivioHole;
import app.welvebex.LanrivioHoles;


/**
 * Type 0 starts the rename job for the player id in the payload; any other type opens the holes
 * screen for the LanrivioCourse in the payload.
 */
public final class CourseClickListener implements View.OnClickListener {
    public final int type;
    public final GameContext activity;
    public final Object payload;

    public CourseClickListener(int type, GameContext activity, Object payload){
        this.type = type;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final void onClick(View it) {
        switch (this.type) {
            case 0:
                LanrivioPlayersActivity self = (LanrivioPlayersActivity)this.activity;
                // Hands h3.b_2.r the players screen's lifecycle scope and a new RenamePlayerJob
                // for the player id, which ties the job to that activity's lifecycle scope.
                h3.b_2.r(LifecycleOwnerKt.getLifecycleScope(self), null, null, new LanrivioPlayersActivity.RenamePlayerJob(self, (String)this.payload, null), 3);
                break;

            default:
                LanrivioCourse course = (LanrivioCourse)this.payload;
                UiAnimationType animation = UiAnimationType.NORMALLY;
                Intent intent = new Intent(this.activity, LanrivioHolesActivity.class).putExtra("arg-ui-animation-type", 0);
                kotlinx.serialization.json.Json json = LazyHolder.json;
                // The LanrivioHoles serializer matches the list built below, and the encoded
                // string is what goes into the "arg-holes" extra.
                SerializationStrategy serializer = (SerializationStrategy)LanrivioHoles.Companion.serializer();
                String courseId = course.courseId ;
                String courseName = course.courseName ;
                int maximumStrokesPerHole = course.maximumStrokesPerHole ;
                List<LanrivioHole> hole_configurations = course.holeConfigurations;

                // configured holes if there are any, otherwise holes built from the hole count
                List<LanrivioHole> holes;
                label33: {
                    if (hole_configurations != null) {
                        List<LanrivioHole> configurations = hole_configurations;
                        // An empty configuration list counts as no configuration. For example,
                        // with holeConfigurations empty and holeCount 9, nonEmptyHoles is null and
                        // the holes come from V6.d_2.j(9).
                        List<LanrivioHole> nonEmptyHoles = (!configurations.isEmpty()) ? configurations : null;
                        if (nonEmptyHoles != null) {
                            holes = nonEmptyHoles;
                            // Leaving the labelled block here skips the fallback, so a non-empty
                            // configured list is never replaced.
                            break label33;
                        }
                    }

                    holes = V6.d_2.j(course.holeCount);
                }

                LanrivioHoles list = new LanrivioHoles(courseId, courseName, maximumStrokesPerHole, holes);
                String string = json.encodeToString(serializer, list);
                intent = intent.putExtra("arg-holes", string);
                this.activity.startActivity(intent);
                // The transition is applied only after startActivity, on the same activity and
                // with NORMALLY.
                ActivityActions.applyTransition(this.activity, animation);
        }
    }
}
