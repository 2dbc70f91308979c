/*
 * Opens condizioni_bis with a start value as another screen passes it, then checks the title, the
 * terms and privacy texts, a visible button and the start value kept in a hidden label. Clicking
 * that button must start IMPOSTAZIONI with the same start value.
 */
package valvadex.ai_macprudens54.iosonoqui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class condizioni_bisTest {
    @Test
    public void initializeRetitlesTheScreenAndKeepsTheStartValue() throws Exception {
        condizioni_bis screen = Screens.open(condizioni_bis.class, "3331234567");

        assertEquals("Condizioni e Privacy", screen.getTitle().toString());
        List<String> texts = Screens.visibleTexts(screen);
        assertTrue(texts.contains("CONDIZIONI D'USO E PRIVACY"));
        // The privacy text is long, so only its start is checked.
        assertTrue(texts.stream().anyMatch(text -> text.startsWith("INFORMATIVA SULLA PRIVACY")));
        assertEquals(View.VISIBLE, screen.ritorna_a_impostazioni.getView().getVisibility());
        assertEquals("3331234567", screen.prova_valore_avvio.Text());
        // The start value is kept but hidden, so visibleTexts does not list it.
        assertEquals(View.GONE, screen.prova_valore_avvio.getView().getVisibility());
    }

    @Test
    public void accettaOpensTheSettingsScreenWithTheStartValue() throws Exception {
        condizioni_bis screen = Screens.open(condizioni_bis.class, "3331234567");

        screen.ritorna_a_impostazioni.getView().performClick();

        Screens.assertOpensSettingsWith(screen, "3331234567");
    }
}
