/*
 * Checks navigation: the launcher intent opens MainActivity, whose region, settings and scores
 * buttons start GameActivity, LevelActivity and ScoreActivity. Region clicks must carry NUM_REGION
 * from 0 to 5 in button order. A shadow swaps Robolectric's ActivityClient controller for a proxy
 * that records the intent passed to navigateUpTo. That lets the Up button on the game's toolbar be
 * checked to lead back to MainActivity.
 */
package be.pelvolia.qcapital;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.IActivityClientController;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ComponentName component(Class<?> activity) {
        return new ComponentName(RuntimeEnvironment.getApplication(), activity);
    }

    @Test
    public void launcherOpensEachRegionSettingsAndScores() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so this checks that MainActivity is declared
        // the launcher.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(component(MainActivity.class), launcher.getComponent());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Array order follows the region numbers, world 0 through Oceania 5, and the loop index is
        // the expected extra.
        int[] regions = {R.id.buttonWorld, R.id.buttonEurope, R.id.buttonAmericas, R.id.buttonAsia,
                R.id.buttonAfrica, R.id.buttonOceania};
        for (int region = 0; region < regions.length; region++) {
            main.findViewById(regions[region]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own intent only.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(component(GameActivity.class), started.getComponent());
            // -1 is returned only if the extra is absent.
            assertEquals(region, started.getIntExtra("NUM_REGION", -1));
        }
        main.findViewById(R.id.buttonSettings).performClick();
        assertEquals(component(LevelActivity.class), shadowOf(main).getNextStartedActivity().getComponent());
        main.findViewById(R.id.buttonScores).performClick();
        assertEquals(component(ScoreActivity.class), shadowOf(main).getNextStartedActivity().getComponent());
    }

    /**
     * Robolectric's system side answers Activity.navigateUpTo with a proxy that drops it: this one
     * records the intent instead.
     */
    @Implements(className = "android.app.ActivityClient", isInAndroidSdk = false)
    public static class ShadowNavigateUp {
        /**
         * Static, because Robolectric calls the shadow's static method and the test reads the
         * result from outside the activity.
         */
        static Intent upIntent;

        @Implementation
        protected static IActivityClientController getActivityClientController() {
            // The proxy implements every method of the controller interface, and all calls but
            // navigateUpTo are dropped.
            return (IActivityClientController) Proxy.newProxyInstance(IActivityClientController.class.getClassLoader(),
                    new Class<?>[] {IActivityClientController.class}, (proxy, method, args) -> {
                        // The intent is the second argument of navigateUpTo.
                        if (method.getName().equals("navigateUpTo")) upIntent = (Intent) args[1];
                        // Calls that return boolean, navigateUpTo among them, get false and the
                        // rest get null.
                        return method.getReturnType() == boolean.class ? false : null;
                    });
        }
    }

    @Test
    @Config(shadows = ShadowNavigateUp.class)
    public void upFromGameReturnsToLauncher() {
        // Any region works here; 3 is the one the launcher gives its Asia button.
        GameActivity game = GameActivityTest.startGame(3);
        Toolbar toolbar = game.findViewById(R.id.toolbar);
        // The Up button is the toolbar's navigation button, its one ImageButton.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertEquals(component(MainActivity.class), ShadowNavigateUp.upIntent.getComponent());
    }
}
