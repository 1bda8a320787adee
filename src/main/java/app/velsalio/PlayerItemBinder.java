/*
 * Binds one player row. It reads the current PlayerItem from resources.s(), sets the name and
 * colour, and gives each button a visibility flag from the item and a click listener for the same
 * player. The container opens the player screen. Delete asks for confirmation, then clears the
 * player. Archive starts AddPlayerJob, unarchive starts RenamePlayerJob through
 * CourseClickListener type 0, and restore starts RemovePlayerJob through PlayerRowClickListener
 * type 0.
 */
package app.velsalio;

import android.view.View;

import a4.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;

import app.welvebex.PlayerItem;

import databinding.PlayerItemBinding;

import views.ViewExtensionsKt;

public final class PlayerItemBinder implements Function1 {

    public final LanrivioPlayersActivity activity;
    public final a_2 resources;
    public final PlayerItemBinding itemViews;

    public PlayerItemBinder(a_2 resources, PlayerItemBinding itemViews, LanrivioPlayersActivity activity){
        this.resources = resources;
        this.itemViews = itemViews;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        // resources.s() is called again for each field, and its result is cast to PlayerItem each
        // time.
        String name =  ((PlayerItem)resources.s()).name;
        String playerId = ((PlayerItem)resources.s()).id;

        itemViews.container.setOnClickListener(new OpenPlayerClickListener(activity, playerId));

        itemViews.colorView.setColor_XxRhnUA(((PlayerItem)resources.s()).color);
        itemViews.nameText.setText(name);

        View deleteButton = itemViews.deleteButton;
        ViewExtensionsKt.setVisible(deleteButton, ((PlayerItem)resources.s()).canDelete);

        // The name captured above goes into the delete dialog text, and the id goes into the
        // confirm action.
        deleteButton.setOnClickListener(new DeletePlayerClickListener(activity, resources, name, playerId));

        View hideButton = itemViews.archiveButton;
        ViewExtensionsKt.setVisible(hideButton, ((PlayerItem)resources.s()).canArchive);
        hideButton.setOnClickListener(new PlayerClickListener(activity, playerId));

        View showButton = itemViews.unarchiveButton;
        ViewExtensionsKt.setVisible(showButton, ((PlayerItem)resources.s()).canUnarchive);
        showButton.setOnClickListener(new CourseClickListener(0, activity, playerId));

        View restoreButton = itemViews.restoreButton;
        ViewExtensionsKt.setVisible(restoreButton, ((PlayerItem)resources.s()).canRestore);
        restoreButton.setOnClickListener(new PlayerRowClickListener(0, activity, playerId));

        return Unit.INSTANCE;
    }
}
