/*
 * Robolectric tests of the database helper: the first open seeds the three level settings and 197
 * countries, opening the helper again and calling createDataBase leaves the file in place, and
 * onUpgrade rebuilds every table. Each test reads through the same DalLevel, DalCountry and
 * DalScore classes the app uses, and borrows GameActivityTest's region and scores helpers for the
 * country and score reads. The seeded values are checked against a database that no earlier test
 * has changed.
 */
package be.pelvolia.qcapital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class DBQCapitalTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Level ids 0, 1 and 2 hold the number of answer choices, the seconds per answer and the
     * questions per game, joined by spaces, so the defaults read "3 20 10".
     */
    private String levels() {
        DalLevel dall = new DalLevel(context);
        dall.open();
        String values = dall.getLevelWithId(0).getValue() + " " + dall.getLevelWithId(1).getValue() + " "
                + dall.getLevelWithId(2).getValue();
        dall.close();
        return values;
    }

    /**
     * Scans all 197 countries of region 0 by English name and returns null when none matches.
     */
    private Country named(String nameEN) {
        for (Country c : GameActivityTest.region(0)) {
            if (c.getCTY_NAME_EN().equals(nameEN)) return c;
        }
        return null;
    }

    @Test
    public void firstOpenSeedsLevelsAndCountries() {
        assertEquals("3 20 10", levels());
        assertEquals(197, GameActivityTest.region(0).size());
        assertEquals(48, GameActivityTest.region(1).size());
        assertEquals(14, GameActivityTest.region(5).size());
        // These names carry apostrophes and accents, so the seed must keep them intact in both
        // languages.
        assertEquals("St. John's", named("Antigua and Barbuda").getCTY_CITY_EN());
        assertEquals("Côte d'Ivoire", named("Côte d'Ivoire").getCTY_NAME_FR());
        assertEquals("N'Djamena", named("Chad").getCTY_CITY_FR());
        // The regions run from 0 to 5, so 6 has no countries.
        assertTrue(GameActivityTest.region(6).isEmpty());
    }

    @Test
    public void createDataBaseKeepsTheOpenedDatabase() throws IOException {
        DBQCapital helper = new DBQCapital(context, null);
        // Opening the database creates its file, so checkDataBase must then see it; the test
        // passes only if createDataBase, run on that existing file, throws nothing.
        helper.getWritableDatabase();
        assertTrue(helper.checkDataBase());
        helper.createDataBase();
        helper.close();
    }

    @Test
    public void upgradeRebuildsTables() {
        DalScore dals = new DalScore(context);
        dals.open();
        // A stored score and a changed answer time (level 1 set to 45) give onUpgrade something to
        // wipe.
        dals.insertScore(new Score(0, "Bob", 50));
        dals.close();
        DalLevel dall = new DalLevel(context);
        dall.open();
        dall.updateLevel(new Level(1, 45));
        dall.close();

        DBQCapital helper = new DBQCapital(context, null);
        SQLiteDatabase db = helper.getWritableDatabase();
        // onUpgrade is called directly from version 1 to 2, and the checks below show scores
        // emptied, levels back to "3 20 10" and all countries reseeded.
        helper.onUpgrade(db, 1, 2);
        db.close();

        assertTrue(GameActivityTest.scores().isEmpty());
        assertEquals("3 20 10", levels());
        assertEquals(197, GameActivityTest.region(0).size());
    }
}
