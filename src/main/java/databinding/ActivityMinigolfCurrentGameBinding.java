/*
 * Subclass that only adds a public constructor, handing root, banner, extended fab, game view,
 * outline button and toolbar unchanged to ActivityLanrivioCurrentGameBinding. It has no fields or
 * behaviour of its own, so its instances work wherever the superclass is expected.
 */
package databinding;

import app.gamebinding.ActivityLanrivioCurrentGameBinding;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.lanrivio.game.LanrivioGameView;
import com.vanniktech.ui.ConstraintLayout;
import com.vanniktech.ui.ExtendedFab;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.Toolbar;

/**
 * The current-game screen's view binding under the name the screen declares; all members are in
 * ActivityLanrivioCurrentGameBinding.
 */
public final class ActivityMinigolfCurrentGameBinding extends ActivityLanrivioCurrentGameBinding {
    public ActivityMinigolfCurrentGameBinding(ConstraintLayout root, BannerView bannerView, ExtendedFab button, LanrivioGameView gameView, OutlineButton outlineButton, Toolbar toolbar) {
        super(root, bannerView, button, gameView, outlineButton, toolbar);
    }
}
