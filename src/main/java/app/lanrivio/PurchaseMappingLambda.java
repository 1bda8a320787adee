/*
 * Bundles four one-argument functions, picked by the index and the captured object given at
 * construction. Index 0 binds a captured string at position 0, index 1 fills an ItemsAdapter from
 * a player's detail, index 2 wraps a purchase acknowledgement for a billing client, and any higher
 * index looks up the prices of an in-app product in a list of inventories. Each branch casts
 * captured and the argument to its own types.
 */
package app.lanrivio;

import app.billing.Inventory;
import app.billing.Purchase;
import adapters.ItemsAdapter;
import app.welvebex.GameHistoryItem;
import app.welvebex.GamesHeaderItem;
import app.welvebex.HistoryGame;
import app.welvebex.HistoryItem;
import app.welvebex.LanrivioItemPlayerStatistic;
import app.welvebex.LanrivioPlayerDetail;
import app.welvebex.PlayerStatistic;
import app.billing.flow.AcknowledgePurchaseAction;
import com.vanniktech.feature.billing.BillingInfo;
import com.vanniktech.feature.billing.InAppProduct;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseMappingLambda implements Function1 {
    public final int index;
    public final Object captured;

    public PurchaseMappingLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless the last branch finds an alternative price.
        String str = null;
        // Never assigned, so it fills the header slot when a player has no games.
        GamesHeaderItem noHeader = null;
        switch (this.index) {
            case 0:
                String str2 = (String) this.captured;
                e1.e_2 statement = (e1.e_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.c(str2, 0);
                return Unit.INSTANCE;
            case 1:
                ItemsAdapter itemsAdapter = (ItemsAdapter) this.captured;
                LanrivioPlayerDetail lanrivioPlayerDetail = (LanrivioPlayerDetail) obj;
                // The resulting list is ordered: the statistic item, then the header slot, then
                // one history item per game.
                List<HistoryGame> list = lanrivioPlayerDetail.historyGames;
                PlayerStatistic playerStatistic = lanrivioPlayerDetail.playerStatistic;
                LanrivioItemPlayerStatistic lanrivioItemPlayerStatistic = new LanrivioItemPlayerStatistic(playerStatistic);
                GamesHeaderItem gamesHeaderItem = new GamesHeaderItem(list.size());
                HistoryItem[] historyItems = new HistoryItem[2];
                historyItems[0] = lanrivioItemPlayerStatistic;
                // the header is only shown when there are games
                historyItems[1] = list.isEmpty() ? noHeader : gamesHeaderItem;
                // E.g. three games give the array [statistic, header(3)]; with no games the second
                // slot is null before the array passes through c6.i_2.B.
                List headerItems = c6.i_2.B(historyItems);
                // Presized to the game count, since the list is a collection.
                List gameItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator<HistoryGame> it = list.iterator();
                while (it.hasNext()) {
                    gameItems.add(new GameHistoryItem(it.next()));
                }
                // Puts header items before game items and hands the whole list to the adapter in
                // one call.
                itemsAdapter.setItems(CollectionsKt.plus(headerItems, gameItems));
                return Unit.INSTANCE;
            case 2:
                Purchase purchase = (Purchase) this.captured;
                g1.a_2 client = (g1.a_2) obj;
                // Throws if the captured purchase is null, before any action is built.
                Intrinsics.checkNotNullParameter(purchase, "$purchased");
                Intrinsics.checkNotNullParameter(client, "client");
                return new S5.a_2<>(new AcknowledgePurchaseAction(client, purchase));
            default:
                InAppProduct product = (InAppProduct) this.captured;
                // Read before the loops; when it is null, no alternative price is reported.
                String alternativeSku = product.alternativeSku;
                Iterable iterable = (List) obj;
                Intrinsics.checkNotNullParameter(iterable, "inventories");
                // Linear search for the first inventory whose sku equals product.sku; with no
                // match, price stays null.
                Iterator it2 = iterable.iterator();
                Object match;
                while (true) {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                    if (Intrinsics.areEqual(((Inventory) match).getSku(), product.sku)) {
                        break;
                    }
                }
                Inventory inventory = (Inventory) match;
                String price = inventory == null ? null : inventory.getPrice();
                // A second, independent pass from the start of the list, this time for the
                // alternative sku.
                it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                    if (Intrinsics.areEqual(((Inventory) match).getSku(), alternativeSku)) {
                        break;
                    }
                }
                Inventory alternativeInventory = (Inventory) match;
                if (alternativeInventory != null) {
                    String alternativePrice = alternativeInventory.getPrice();
                    // Both the found price and alternativeSku must be non-null; otherwise the
                    // second price stays null.
                    if (!(alternativePrice == null || alternativeSku == null)) {
                        str = alternativePrice;
                    }
                }
                // E.g. inventories with sku "pro" priced "2.00" and "pro_sale" priced "1.00", for
                // a product with sku "pro" and alternative "pro_sale", give Prices("2.00",
                // "1.00").
                return new BillingInfo.Prices(price, str);
        }
    }
}
