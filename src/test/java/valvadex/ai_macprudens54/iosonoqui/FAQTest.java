package valvadex.ai_macprudens54.iosonoqui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FAQTest {
    @Test
    public void opensWithTheStartValueAndShowsTheQuestions() throws Exception {
        FAQ faq = Screens.open(FAQ.class, "3331234567");

        assertEquals("FAQ", faq.getTitle().toString());
        List<String> texts = Screens.visibleTexts(faq);
        assertEquals("AVVISO ", texts.get(0));
        assertTrue(texts.get(1).startsWith("Controllare dove il servizio unico di Emergenza"));
        int question = texts.indexOf("112 : Numero europeo di Emergenza");
        assertTrue(texts.get(question + 1).startsWith("Digitando il 112 inoltri una richiesta"));
        assertEquals(List.of("Impostazioni", "", "", "Esci"), texts.subList(texts.size() - 4, texts.size()));

        // Ten rows of image, question and answer, each image showing its picture.
        ViewGroup rows = (ViewGroup) faq.DisposizioneVerticale1.getView();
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
        assertEquals(View.GONE, faq.tel_faq.getView().getVisibility());
    }

    @Test
    public void opensWithoutAStartValue() throws Exception {
        FAQ faq = Screens.open(FAQ.class, null);

        assertEquals("FAQ", faq.getTitle().toString());
        assertEquals("", faq.tel_faq.Text());
    }
}
