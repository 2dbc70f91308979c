/*
 * Builds the ShoppingList frames directly, without opening the screen, sets their choice field and
 * calls their procedures with apply0. The compare procedures return Boolean.TRUE only for the
 * exact text SI, so NO and Si give FALSE. A Package object as choice makes the procedure raise a
 * YailRuntimeError of type Unbound Variable instead of comparing.
 */
package valvadex.ai_macprudens54.iosonoqui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingListFramesTest {
    @Test
    public void choiceProceduresAcceptOnlySi() throws Throwable {
        ShoppingList$frame0 frame = new ShoppingList$frame0();
        frame.choice = "SI";
        assertEquals(Boolean.TRUE, frame.compareChoice646Method.apply0());
        frame.choice = "NO";
        assertEquals(Boolean.FALSE, frame.compareChoice646Method.apply0());
        // The comparison is case-sensitive: Si is not SI.
        frame.choice = "Si";
        assertEquals(Boolean.FALSE, frame.compareChoice648Method.apply0());
        // "and": a choice other than SI stops before the missing screen's part.
        assertEquals(Boolean.FALSE, frame.processAndDelayedMethod.apply0());

        ShoppingList$frame1 frame1 = new ShoppingList$frame1();
        frame1.choice = "SI";
        assertEquals(Boolean.TRUE, frame1.compareChoice679Method.apply0());
        ShoppingList$frame2 frame2 = new ShoppingList$frame2();
        frame2.choice = "SI";
        assertEquals(Boolean.TRUE, frame2.compareChoice684Method.apply0());
        ShoppingList$frame3 frame3 = new ShoppingList$frame3();
        frame3.choice = "Si";
        assertEquals(Boolean.FALSE, frame3.compareChoice693Method.apply0());
    }

    @Test
    public void anUnboundChoiceIsARuntimeError() throws Throwable {
        ShoppingList$frame0 frame = new ShoppingList$frame0();
        // A Package object in place of text, which the procedure treats as an unbound choice.
        frame.choice = String.class.getPackage();
        try {
            frame.compareChoice646Method.apply0();
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("The variable $choice is not bound in the current context", e.getMessage());
            assertEquals("Unbound Variable", e.getErrorType());
        }
    }
}
