/*
 * Bind callback for a finished-game row. It shows each player's rank and name in one text view and
 * their totals in another, tinting the entries of the player whose ID equals playerId. Clicking
 * the row opens the game through PlayerRowClickListener kind 1, and the continue button starts a
 * new game from this one through ContinueGameClickListener. Each bind reads the game from the
 * holder's current item, which must be a GameHistoryItem.
 */
package app.welvebex;

import actions.GameContext;

import adapter.AdapterDelegateHolder;

import android.widget.LinearLayout;

import app.velsalio.PlayerRowClickListener;

import collections.Iterables;
import collections.Lists;

import com.google.android.gms.internal.ads.aT;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HistoryListBinder implements Function1 {
    public final AdapterDelegateHolder holder;
    public final aT binding;
    /**
     * ID of the player whose entries are tinted with that player's colour; all other entries use
     * plain text.
     */
    public final String playerId;
    public final GameContext context;

    public HistoryListBinder(AdapterDelegateHolder adapterDelegateHolder, aT aTVar, String str, GameContext gameContext) {
        this.holder = adapterDelegateHolder;
        this.binding = aTVar;
        this.playerId = str;
        this.context = gameContext;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        HistoryGame historyGame = ((GameHistoryItem) this.holder.getItem()).historyGame;
        aT aTVar = this.binding;
        LinearLayout linearLayout = (LinearLayout) aTVar.a;
        boolean z = false;
        TextButton textButton = (TextButton) aTVar.b;
        linearLayout.setOnClickListener(new PlayerRowClickListener(1, this.context, historyGame));
        GameContext gameContext = this.context;
        // Shown in place of the name for players marked deleted.
        String string = gameContext.getString(2131820664);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        ArrayList list2 = historyGame.players;
        ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        // The index drives the has-next flag, and it only turns negative by overflowing, in which
        // case the code throws.
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i >= 0) {
                HistoryPlayer historyPlayer = (HistoryPlayer) next;
                // The flag is true for every entry except the last; with three players, for
                // example, it runs true, true, false. It is reset to false after each entry.
                if (i2 < list2.size()) {
                    z = true;
                }
                if (historyPlayer.deleted) {
                    str = string;
                } else {
                    str = historyPlayer.name;
                }
                String text = historyPlayer.id;
                int i3 = historyPlayer.rank;
                // For example, rank 2 with the name X gives the text "2. X".
                String charSequence = i3 + ". " + str;
                Object item;
                // IDs are compared with null-safe equality, so a null playerId matches only a
                // player whose ID is also null.
                if (Intrinsics.areEqual(text, playerId)) {
                    item = new LanrivioTextTinted(text, historyPlayer.color, charSequence, z);
                } else {
                    item = new LanrivioTextNormal(text, charSequence, z);
                }
                arrayList.add(item);
                i = i2;
                z = false;
            } else {
                Lists.throwIndexOverflow();
                throw null;
            }
        }
        PrimaryTextView primaryTextView = (PrimaryTextView) aTVar.d;
        SpannableTextKt.setColoredText(arrayList, primaryTextView);
        // This second pass builds the totals in the same player order with the same tint and flag
        // rules, so the nth total belongs to the nth name.
        ArrayList arrayList2 = new ArrayList(Iterables.collectionSizeOrDefault(list2, 10));
        int i4 = 0;
        for (Iterator it2 = list2.iterator(); it2.hasNext(); ) {
            Object next2 = it2.next();
            int i5 = i4 + 1;
            if (i4 >= 0) {
                HistoryPlayer historyPlayer2 = (HistoryPlayer) next2;
                boolean z2 = true;
                if (i5 >= list2.size()) {
                    z2 = false;
                }
                int i6 = historyPlayer2.total;
                String id = historyPlayer2.id;
                String valueOf = String.valueOf(i6);
                Object item2;
                if (Intrinsics.areEqual(id, playerId)) {
                    item2 = new LanrivioTextTinted(id, historyPlayer2.color, valueOf, z2);
                } else {
                    item2 = new LanrivioTextNormal(id, valueOf, z2);
                }
                arrayList2.add(item2);
                i4 = i5;
            } else {
                Lists.throwIndexOverflow();
                throw null;
            }
        }
        PrimaryTextView primaryTextView2 = (PrimaryTextView) aTVar.c;
        SpannableTextKt.setColoredText(arrayList2, primaryTextView2);
        // Continuing is disabled when the game has no player names, because the new game's players
        // are looked up by these names.
        textButton.setEnabled(!historyGame.getPlayerNames().isEmpty());
        textButton.setOnClickListener(new ContinueGameClickListener(gameContext, historyGame));
        return Unit.INSTANCE;
    }
}
