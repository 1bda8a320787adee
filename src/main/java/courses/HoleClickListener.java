/*
 * Forwards each click to LanrivioHolesView.updateHole with the view, the hole data and the int
 * captured at construction, keeping no other state.
 */
package courses;

import android.view.View;
import androidx.annotation.NonNull;
import app.welvebex.LanrivioHoleData;
import com.vanniktech.feature.lanrivio.courses.LanrivioHolesView;

public final class HoleClickListener implements View.OnClickListener {

    @NonNull
    public final LanrivioHolesView view;
    @NonNull
    public final LanrivioHoleData hole;
    /**
     * HoleChipBinder passes the chip's parValue here.
     */
    public final int holeNumber;

    public HoleClickListener(@NonNull LanrivioHolesView view, @NonNull LanrivioHoleData hole, int holeNumber) {
        this.view = view;
        this.hole = hole;
        this.holeNumber = holeNumber;
    }

    @Override
    public final void onClick(View clickedView) {
        LanrivioHolesView.updateHole(view, hole, holeNumber);
    }
}
