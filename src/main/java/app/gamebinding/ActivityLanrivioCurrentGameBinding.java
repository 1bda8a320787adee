/*
 * Holds the current-game screen's views as final fields and exposes the root through ViewBinding.
 * The ad container is not passed in; the constructor takes it from the banner's parent.
 */
package app.gamebinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.lanrivio.game.LanrivioGameView;
import com.vanniktech.ui.ConstraintLayout;
import com.vanniktech.ui.ExtendedFab;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.Toolbar;

/**
 * View binding of the current-game screen (layout 2131427428): banner, main button, game grid,
 * remove-ads button and toolbar. adContainer is the view that holds the banner (and the
 * remove-ads button above it).
 */
public class ActivityLanrivioCurrentGameBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final BannerView bannerView;
    public final View adContainer;
    public final ExtendedFab button;
    public final LanrivioGameView gameView;
    public final OutlineButton outlineButton;
    public final Toolbar toolbar;

    public ActivityLanrivioCurrentGameBinding(ConstraintLayout root, BannerView bannerView, ExtendedFab button, LanrivioGameView gameView, OutlineButton outlineButton, Toolbar toolbar) {
        this.root = root;
        this.bannerView = bannerView;
        // The parent is read once, at construction, so the banner must already sit in its
        // container: a detached banner leaves adContainer null, and a parent that is not a View
        // throws ClassCastException.
        this.adContainer = (View) bannerView.getParent();
        this.button = button;
        this.gameView = gameView;
        this.outlineButton = outlineButton;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
