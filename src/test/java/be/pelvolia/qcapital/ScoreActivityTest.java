/*
 * Tests the high-score list. Scores are inserted with DalScore before ScoreActivity starts, so the
 * list is built from them. Rows are read back as "name value" strings through the list's adapter.
 * The toolbar's menu items are triggered by id to remove scores, after which the same rows are
 * read again. The checks cover descending order, an empty table, removeLast keeping the ten
 * highest, and removeAll.
 */
package be.pelvolia.qcapital;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScoreActivityTest {

    /**
     * Each score is named "player" plus its result, so a row's text shows which insert it came
     * from.
     */
    private static ScoreActivity startScores(int... results) {
        DalScore dals = new DalScore(RuntimeEnvironment.getApplication());
        dals.open();
        for (int result : results) {
            dals.insertScore(new Score(0, "player" + result, result));
        }
        dals.close();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScoreActivity.class);
        return Robolectric.buildActivity(ScoreActivity.class, intent).setup().get();
    }

    /** Each row as the list shows it: name, a space, value. */
    private static List<String> rows(ScoreActivity scores) {
        ListView list = scores.findViewById(R.id.listViewScore);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        // With no scores the adapter may be null, and the list then counts as empty.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Passing null as the row to reuse makes the adapter build a fresh row view for each
            // position.
            View row = adapter.getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.textViewCol1)).getText() + " "
                    + ((TextView) row.findViewById(R.id.textViewCol2)).getText());
        }
        return rows;
    }

    private static void menu(ScoreActivity scores, int item) {
        ((Toolbar) scores.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(item, 0);
    }

    @Test
    public void listsScoresHighestFirst() {
        ScoreActivity scores = startScores(30, 120, 70);
        // Scores inserted as 30, 120 and 70 come back highest first.
        assertEquals("[player120 120, player70 70, player30 30]", rows(scores).toString());
    }

    @Test
    public void emptyListWithoutScores() {
        ScoreActivity scores = startScores();
        assertEquals(0, rows(scores).size());
        // Removing from an empty table leaves it empty.
        menu(scores, R.id.action_removeLast);
        assertEquals(0, rows(scores).size());
    }

    @Test
    public void removeLastKeepsTenHighest() {
        // Thirteen scores are inserted in mixed order.
        ScoreActivity scores = startScores(5, 130, 15, 120, 25, 110, 35, 100, 45, 90, 55, 80, 65);
        // After removeLast the three lowest, 5, 15 and 25, are gone and ten remain, highest first.
        menu(scores, R.id.action_removeLast);
        assertEquals("[player130 130, player120 120, player110 110, player100 100, player90 90, player80 80, "
                + "player65 65, player55 55, player45 45, player35 35]", rows(scores).toString());
    }

    @Test
    public void removeAllLeavesNone() {
        ScoreActivity scores = startScores(10, 20);
        // removeAll clears both rows.
        menu(scores, R.id.action_removeAll);
        assertEquals(0, rows(scores).size());
    }
}
