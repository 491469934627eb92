/*
 * Checks the settings screen against the stored level values: two spinners, one for the number of
 * answer choices and one for the questions per game, and a seek bar whose label shows the answer
 * time in seconds. Its last test saves new values with the screen's last button, then starts a
 * game to show that the game reads them back. The seek bar's progress is the number of seconds
 * minus 3.
 */
package be.pelvolia.qcapital;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LevelActivityTest {

    /**
     * setup() runs onCreate and onResume, so the stored values are already on screen.
     */
    private static LevelActivity startSettings() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LevelActivity.class);
        return Robolectric.buildActivity(LevelActivity.class, intent).setup().get();
    }

    /**
     * A Spinner shows its selected item and any other view is read as a TextView.
     */
    private static String shown(LevelActivity settings, int id) {
        View view = settings.findViewById(id);
        if (view instanceof Spinner) return ((Spinner) view).getSelectedItem().toString();
        return ((TextView) view).getText().toString();
    }

    @Test
    public void showsStoredSettings() {
        LevelActivity settings = startSettings();
        assertEquals("3", shown(settings, R.id.spinnerChoiceNbrAnswer));
        assertEquals("20 sec", shown(settings, R.id.ValueTimeAnswer));
        // The stored 20 seconds sit at progress 17, since 17 + 3 = 20.
        assertEquals(17, ((SeekBar) settings.findViewById(R.id.TimeAnswerSeekBar)).getProgress());
        assertEquals("10", shown(settings, R.id.spinnerSerieNbrAnswer));
    }

    @Test
    public void seekBarMovesItsLabel() {
        LevelActivity settings = startSettings();
        ((SeekBar) settings.findViewById(R.id.TimeAnswerSeekBar)).setProgress(0);
        assertEquals("3 sec", shown(settings, R.id.ValueTimeAnswer));
        ((SeekBar) settings.findViewById(R.id.TimeAnswerSeekBar)).setProgress(57);
        assertEquals("60 sec", shown(settings, R.id.ValueTimeAnswer));
    }

    @Test
    public void saveStoresShownValuesForNextGame() {
        LevelActivity settings = startSettings();
        ((Spinner) settings.findViewById(R.id.spinnerChoiceNbrAnswer)).setSelection(3);
        ((SeekBar) settings.findViewById(R.id.TimeAnswerSeekBar)).setProgress(42);
        ((Spinner) settings.findViewById(R.id.spinnerSerieNbrAnswer)).setSelection(4);
        assertEquals("5", shown(settings, R.id.spinnerChoiceNbrAnswer));
        assertEquals("45 sec", shown(settings, R.id.ValueTimeAnswer));
        assertEquals("20", shown(settings, R.id.spinnerSerieNbrAnswer));
        ViewGroup root = (ViewGroup) settings.findViewById(R.id.spinnerSerieNbrAnswer).getParent();
        // The save button is the last child of the layout that holds the series spinner.
        root.getChildAt(root.getChildCount() - 1).performClick();
        assertEquals("Settings saved", ShadowToast.getTextOfLatestToast());

        GameActivity game = GameActivityTest.startGame(0);
        // The new game asks 20 questions with 5 choices each.
        assertEquals("1/20", GameActivityTest.text(game, R.id.textViewAvancement));
        assertEquals(5, GameActivityTest.choices(game).size());
        // The clock shows 44, one below the 45 seconds just saved, as it shows 19 for 20.
        assertEquals("44", GameActivityTest.text(game, R.id.textViewClock));
    }
}
