/*
 * Checks that ScoreDescComparator puts the entry with the highest total first, whatever the
 * entry's other fields hold.
 */
package app.welvebex;

import static org.junit.Assert.assertEquals;

import app.lanrivio.LeaderboardEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LeaderboardOrderTest {
    @Test
    @SuppressWarnings("unchecked")
    public void highestTotalComesFirst() {
        // Totals 3, 7 and 5 are unsorted and run against the order of the other fields, so only a
        // descending sort by total yields Bob, Cid, Ann.
        List<LeaderboardEntry> entries = new ArrayList<>(Arrays.asList(
                new LeaderboardEntry("Ann", false, "1", 3, "p1", "g1"),
                new LeaderboardEntry("Bob", false, "2", 7, "p2", "g1"),
                new LeaderboardEntry("Cid", true, "3", 5, "p3", "g1")));
        entries.sort(new ScoreDescComparator<>());
        assertEquals("Bob", entries.get(0).playerName);
        assertEquals("Cid", entries.get(1).playerName);
        assertEquals("Ann", entries.get(2).playerName);
    }
}
