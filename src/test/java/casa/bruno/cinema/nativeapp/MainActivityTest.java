/*
 * Starts the app under Robolectric and checks that its first screens come in order: the intro
 * alone, then the login screen with the intro gone.
 */
package casa.bruno.cinema.nativeapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The root composes the intro, which hands over to the gate and its login screen. */
    @Test
    public void startsWithTheIntroThenTheLoginScreen() throws Exception {
        try (AppDriver app = new AppDriver().start(null)) {
            app.waitFor("Milo's Cinema");
            // This is checked right after the intro appears, so the login must not be composed
            // alongside it.
            assertFalse(Screen.show(), app.shows("Entrar"));
            app.waitFor("Entrar");
            assertFalse(Screen.show(), app.shows("Milo's Cinema"));
            assertTrue(Screen.show(), app.shows("Sala Aurora"));
        }
    }
}
