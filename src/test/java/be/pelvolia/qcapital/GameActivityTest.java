/*
 * Drives GameActivity through whole games on the default settings of 3 choices, 20 seconds and 10
 * questions. Helpers read the country on screen, find it among its region's countries in the
 * database, tick or skip a radio button, then click Next or let the clock run out on the main
 * looper. Scores are checked at 10 points per right answer, along with the toasts and the
 * "n/total" progress. At the end the tests check the result screen and its name dialog, where the
 * positive button stores a score and the negative one stores nothing. DBQCapitalTest,
 * LevelActivityTest and MainActivityTest reuse the static helpers here.
 */
package be.pelvolia.qcapital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so the first question and its
     * choices are already on screen when this returns.
     */
    static GameActivity startGame(int region) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class);
        return Robolectric.buildActivity(GameActivity.class, intent.putExtra("NUM_REGION", region)).setup().get();
    }

    static String text(GameActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private static RadioGroup group(GameActivity game) {
        // The answer buttons live in a RadioGroup that is the first child of layoutLinearRB.
        return (RadioGroup) ((LinearLayout) game.findViewById(R.id.layoutLinearRB)).getChildAt(0);
    }

    /** The cities that the answer buttons show. */
    static List<String> choices(GameActivity game) {
        List<String> cities = new ArrayList<>();
        for (int i = 0; i < group(game).getChildCount(); i++) {
            cities.add(((RadioButton) group(game).getChildAt(i)).getText().toString());
        }
        return cities;
    }

    /** Checks the radio button showing the city; none for null. */
    private static void choose(GameActivity game, String city) {
        // indexOf gives -1 for null or for a city not offered, so nothing is ticked and Next
        // submits no answer.
        int index = choices(game).indexOf(city);
        if (index >= 0) ((RadioButton) group(game).getChildAt(index)).setChecked(true);
    }

    /** The country of the given region whose English or French name the screen shows. */
    private static Country asked(GameActivity game, int region) {
        String name = text(game, R.id.textViewCountry);
        // Matching either the English or the French name lets this work under both locales; the
        // error fires if the game asks a country outside the requested region.
        for (Country c : region(region)) {
            if (name.equals(c.getCTY_NAME_EN()) || name.equals(c.getCTY_NAME_FR())) return c;
        }
        throw new AssertionError("not of region " + region + ": " + name);
    }

    /** Chooses the city, or none for null, then clicks Next. */
    private static void answer(GameActivity game, String city) {
        choose(game, city);
        game.findViewById(R.id.buttonNext).performClick();
    }

    /**
     * Reads the region's countries straight from the database, the same rows the game draws from.
     */
    static List<Country> region(int region) {
        DalCountry dalc = new DalCountry(RuntimeEnvironment.getApplication());
        dalc.open();
        List<Country> list = dalc.getCountriesWithRegion(region);
        dalc.close();
        return list;
    }

    static List<Score> scores() {
        DalScore dals = new DalScore(RuntimeEnvironment.getApplication());
        dals.open();
        List<Score> list = dals.getAllScore();
        dals.close();
        return list;
    }

    @Test
    public void showsCountryOfRegionWithChoices() {
        GameActivity game = startGame(5);
        Country country = asked(game, 5);
        // With the seeded defaults, the game asks 10 countries and offers 3 cities per question.
        assertEquals("1/10", text(game, R.id.textViewAvancement));
        assertEquals("0", text(game, R.id.textViewResultat));
        List<String> cities = choices(game);
        assertEquals(3, cities.size());
        assertTrue(cities.toString(), cities.contains(country.getCTY_CITY_EN()));
    }

    @Test
    public void rightCityScores() {
        GameActivity game = startGame(1);
        answer(game, asked(game, 1).getCTY_CITY_EN());
        // One right answer moves the score from 0 to 10 and the progress from 1/10 to 2/10.
        assertEquals("10", text(game, R.id.textViewResultat));
        assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
        assertEquals("2/10", text(game, R.id.textViewAvancement));
    }

    @Test
    public void wrongCityOrNoneScoresNothing() {
        GameActivity game = startGame(1);
        Country country = asked(game, 1);
        String wrong = null;
        // Of the 3 choices two are wrong, and the loop keeps the last one it sees.
        for (String city : choices(game)) {
            if (!city.equals(country.getCTY_CITY_EN())) wrong = city;
        }
        answer(game, wrong);
        assertEquals("0", text(game, R.id.textViewResultat));
        assertEquals("Wrong!\nGood answer : " + country.getCTY_CITY_EN(), ShadowToast.getTextOfLatestToast());

        country = asked(game, 1);
        // Submitting with nothing ticked is scored as wrong, and the toast still names the right
        // city.
        answer(game, null);
        assertEquals("0", text(game, R.id.textViewResultat));
        assertEquals("Wrong!\nGood answer : " + country.getCTY_CITY_EN(), ShadowToast.getTextOfLatestToast());
        // Both answers advanced the question, so after two submissions the progress reads 3/10.
        assertEquals("3/10", text(game, R.id.textViewAvancement));
    }

    @Test
    public void clockCountsDownAndSubmitsAtZero() {
        GameActivity game = startGame(2);
        Country country = asked(game, 2);
        // The default answer time is 20 seconds, and the clock already shows 19 once the game has
        // started.
        assertEquals("19", text(game, R.id.textViewClock));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Ten seconds in, the clock reads 09 in two digits and the first question is still open.
        assertEquals("09", text(game, R.id.textViewClock));
        assertEquals("1/10", text(game, R.id.textViewAvancement));
        choose(game, country.getCTY_CITY_EN());
        // Ten more seconds run the clock out, which submits the ticked city as if Next were
        // clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
        assertEquals("10", text(game, R.id.textViewResultat));
        assertEquals("2/10", text(game, R.id.textViewAvancement));
    }

    /** Answers every country right; returns the names asked. */
    private static Set<String> playToEnd(GameActivity game, int region, int countries) {
        // Collecting English names lets the caller check that no country was asked twice.
        Set<String> asked = new HashSet<>();
        for (int i = 1; i <= countries; i++) {
            assertEquals(i + "/" + countries, text(game, R.id.textViewAvancement));
            // No dialog may appear until after the last answer.
            assertNull(ShadowDialog.getLatestDialog());
            Country country = asked(game, region);
            asked.add(country.getCTY_NAME_EN());
            answer(game, country.getCTY_CITY_EN());
        }
        // After the last answer the progress stays at total/total instead of moving on.
        assertEquals(countries + "/" + countries, text(game, R.id.textViewAvancement));
        return asked;
    }

    private static AlertDialog endDialog(GameActivity game, int total) {
        // At the end the country label shows the total, Next is hidden and the ad view is shown
        // under the dialog.
        assertEquals("Your score: " + total, text(game, R.id.textViewCountry));
        assertEquals(View.INVISIBLE, game.findViewById(R.id.buttonNext).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.adView).getVisibility());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void gameAsksEachChosenCountryThenStoresNamedScore() {
        GameActivity game = startGame(5);
        // Ten distinct countries, each right, give 10 × 10 = 100 points.
        assertEquals(10, playToEnd(game, 5, 10).size());
        AlertDialog dialog = endDialog(game, 100);
        // The name box is the first child of the dialog's custom view.
        ViewGroup custom = dialog.findViewById(android.support.v7.appcompat.R.id.custom);
        ((EditText) custom.getChildAt(0)).setText("Alice");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the looper lets the work that follows the button click finish before the database
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Score stored = scores().get(0);
        assertNotNull(stored);
        assertEquals("Alice", stored.getUser());
        assertEquals(100, stored.getResult());
    }

    @Test
    public void smallRegionIsAskedWholeAndIgnorerStoresNothing() {
        DalLevel dall = new DalLevel(RuntimeEnvironment.getApplication());
        dall.open();
        // Setting level 2, the number of questions, to 20 asks for more than region 5's 14
        // countries.
        dall.updateLevel(new Level(2, 20));
        dall.close();
        GameActivity game = startGame(5);
        // The game then asks the whole region once each, 14 questions for 14 × 10 = 140 points.
        assertEquals(14, playToEnd(game, 5, 14).size());
        AlertDialog dialog = endDialog(game, 140);
        // The negative button closes the dialog, and scores() below shows that nothing was stored.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!dialog.isShowing());
        assertTrue(scores().isEmpty());
    }

    @Test
    @Config(qualifiers = "fr")
    public void frenchNamesShownAndCompared() {
        GameActivity game = startGame(4);
        Country country = asked(game, 4);
        assertEquals(country.getCTY_NAME_FR(), text(game, R.id.textViewCountry));
        assertTrue(choices(game).toString(), choices(game).contains(country.getCTY_CITY_FR()));
        answer(game, country.getCTY_CITY_FR());
        assertEquals("10", text(game, R.id.textViewResultat));
        assertEquals("Bonne réponse !", ShadowToast.getTextOfLatestToast());
    }
}
