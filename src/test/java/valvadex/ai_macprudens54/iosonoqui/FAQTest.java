/*
 * Opens the FAQ screen through Screens.open, with a start value as another screen passes it or
 * with none. It checks the visible texts in layout order, ten pictures, the button backgrounds and
 * the start value kept in a hidden label. It then clicks Impostazioni, which must start
 * IMPOSTAZIONI with the same start value, and Esci, whose confirmation dialog ends the screen only
 * on SI. The last tests call dispatchEvent and dispatchGenericEvent directly to check which
 * handlers run and that a failing handler shows a Runtime Error alert.
 */
package valvadex.ai_macprudens54.iosonoqui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FAQTest {
    @Test
    public void opensWithTheStartValueAndShowsTheQuestions() throws Exception {
        FAQ faq = Screens.open(FAQ.class, "3331234567");

        assertEquals("FAQ", faq.getTitle().toString());
        List<String> texts = Screens.visibleTexts(faq);
        // Texts are matched exactly, trailing space included.
        assertEquals("AVVISO ", texts.get(0));
        assertTrue(texts.get(1).startsWith("Controllare dove il servizio unico di Emergenza"));
        // Each question is followed in layout order by its answer.
        int question = texts.indexOf("112 : Numero europeo di Emergenza");
        assertTrue(texts.get(question + 1).startsWith("Digitando il 112 inoltri una richiesta"));
        // The last four visible texts are the two bottom buttons, with two empty texts between
        // them.
        assertEquals(List.of("Impostazioni", "", "", "Esci"), texts.subList(texts.size() - 4, texts.size()));

        // Ten rows of image, question and answer, each image showing its picture.
        ViewGroup rows = (ViewGroup) faq.DisposizioneVerticale1.getView();
        // Only direct children of the rows arrangement are counted, and each image must have a
        // drawable loaded.
        int images = 0;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i) instanceof ImageView) {
                assertNotNull(((ImageView) rows.getChildAt(i)).getDrawable());
                images++;
            }
        }
        assertEquals(10, images);
        assertNotNull(faq.BT_VAIMENU.getView().getBackground());
        assertNotNull(faq.Esci_faq.getView().getBackground());

        assertEquals("3331234567", faq.tel_faq.Text());
        // The start value is kept in tel_faq but hidden, so visibleTexts never lists it.
        assertEquals(View.GONE, faq.tel_faq.getView().getVisibility());
    }

    @Test
    public void opensWithoutAStartValue() throws Exception {
        FAQ faq = Screens.open(FAQ.class, null);

        assertEquals("FAQ", faq.getTitle().toString());
        // With no start value, the label holds the empty text.
        assertEquals("", faq.tel_faq.Text());
    }

    @Test
    public void impostazioniOpensTheSettingsScreenWithTheStartValue() throws Exception {
        FAQ faq = Screens.open(FAQ.class, "3331234567");

        faq.BT_VAIMENU.getView().performClick();

        // Clicking must start IMPOSTAZIONI, and that screen must read back the same start value.
        Screens.assertOpensSettingsWith(faq, "3331234567");
    }

    @Test
    public void esciAsksAndOnlySiClosesTheApp() throws Exception {
        FAQ faq = Screens.open(FAQ.class, null);

        faq.Esci_faq.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Message and title carry leading spaces and are compared exactly.
        assertEquals("     Sicuro ?", shadowOf(dialog).getMessage().toString());
        assertEquals("               Uscita ", shadowOf(dialog).getTitle().toString());
        assertEquals("SI", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The dialog is not cancelable, so only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs the work the click posts before the screen is checked.
        Screens.idle();
        assertEquals("NO", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(faq.isFinishing());

        faq.Esci_faq.getView().performClick();
        // The second click shows a new dialog, and SI finishes the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertTrue(faq.isFinishing());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheBoundSender() throws Exception {
        FAQ faq = Screens.open(FAQ.class, "3331234567");

        // The name is bound, but to another component: ignored.
        assertFalse(faq.dispatchEvent(faq.Esci_faq, "BT_VAIMENU", "Click", new Object[0]));
        // The ignored click starts no activity.
        assertNull(shadowOf(faq).getNextStartedActivity());

        // A name that is not bound is dropped and unregistered: binding it later runs nothing.
        EventDispatcher.registerEventForDelegation(faq, "Altro", "Click");
        assertFalse(faq.dispatchEvent(faq.BT_VAIMENU, "Altro", "Click", new Object[0]));
        faq.addToFormEnvironment(SimpleSymbol.valueOf("Altro"), faq.BT_VAIMENU);
        // Binds Altro to BT_VAIMENU with Esci's click handler, which would show the exit dialog if
        // it ran.
        faq.addToFormEnvironment(SimpleSymbol.valueOf("Altro$Click"), faq.Esci_faq$Click);
        faq.BT_VAIMENU.getView().performClick();
        // No dialog means the handler bound to Altro did not run.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // No generic handler is bound: nothing runs.
        faq.dispatchGenericEvent(faq.Esci_faq, "Click", true, new Object[0]);
        // dispatchGenericEvent runs nothing, so there is still no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        FAQ faq = Screens.open(FAQ.class, null);

        // AfterChoosing takes the choice: raised without it, its handler fails.
        assertFalse(faq.dispatchEvent(faq.Notifiche1, "Notifiche1", "AfterChoosing", new Object[0]));
        // Idling lets the alert posted by the failure show.
        Screens.idle();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The error leaves the screen open.
        assertFalse(faq.isFinishing());
    }
}
