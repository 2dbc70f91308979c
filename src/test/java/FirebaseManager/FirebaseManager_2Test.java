/*
 * Drives each FirebaseManager_2 call through the screen from FirebaseScreen.open, then checks the
 * arguments of the event that answers it. The calls covered are sign-up, sign-in, the two emails,
 * user data, token refresh, database writes and reads, storage upload and delete, and the error
 * replies. Most tests sign up their own account under a fresh API key and pass the id token from
 * GotSignUp to the calls that need one. Event arguments are compared by position: index 0 is the
 * HTTP status and the last one is the error text, which is empty on success.
 */
package FirebaseManager;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import firebase.standin.FirebaseScreen;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** FirebaseManager_2 against the local Firebase stand-in, through the events its screen receives. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseManager_2Test {
    /**
     * The one address the tests sign up. The second sign-up in
     * signInErrorsComeBackAsFirebaseMessages fails with EMAIL_EXISTS, so each test relies on its
     * own key to start without this account.
     */
    private static final String ANA = "ana@example.com";

    /** Each test has a project of its own: accounts go by API key, data by project. */
    private final String key = "key-" + UUID.randomUUID();
    /**
     * JUnit builds a new instance for each test, so key and project are new each time. The project
     * is "p" plus the first 8 characters of a UUID, 9 characters in all.
     */
    private final String project = "p" + UUID.randomUUID().toString().substring(0, 8);
    private FirebaseScreen screen;
    private FirebaseManager_2 firebase;

    /**
     * A new screen for each test. firebase is the component that screen holds, so the events its
     * calls raise are the ones screen.next reads.
     */
    @Before
    public void openScreen() throws Exception {
        screen = FirebaseScreen.open();
        firebase = screen.firebase;
    }

    /** Signs ana up and returns GotSignUp's arguments. */
    private Object[] signUp() throws Exception {
        firebase.SignUpFirebase(key, ANA, "secret1");
        return screen.next("GotSignUp");
    }

    /** The next event's arguments without the reply text (the second argument). */
    private List<Object> nextWithoutReply(String event) throws Exception {
        // Copied into an ArrayList because the list from Arrays.asList is fixed-size and cannot
        // remove.
        List<Object> args = new ArrayList<>(Arrays.asList(screen.next(event)));
        // The int literal picks List.remove(int), which drops by index. The reply text is left out
        // so the rest can be compared exactly: GotVerificationEmail's (200, reply, "", "") becomes
        // [200, "", ""].
        args.remove(1);
        return args;
    }

    private static void assertNotEmpty(Object text) {
        // Casts to String, so a null or non-text argument fails with an exception rather than with
        // the "empty" message.
        assertTrue("empty", !((String) text).isEmpty());
    }

    @Test
    public void signUpGivesTheAccountAndItsTokens() throws Exception {
        // GotSignUp holds the status and the reply, then three texts and the error. Index 2 names
        // the account, 3 is the id token and 4 the refresh token, as the later tests pass them.
        Object[] up = signUp();
        assertEquals(200, up[0]);
        assertNotEmpty(up[2]);
        assertNotEmpty(up[3]);
        assertNotEmpty(up[4]);
        assertEquals("", up[5]);
    }

    @Test
    public void signInGivesTheSameAccountAndNewTokens() throws Exception {
        Object[] up = signUp();
        firebase.SignInFirebase(key, ANA, "secret1");
        Object[] in = screen.next("GotSignIn");
        // Index 2 must match the sign-up's account, while the id token at index 3 must change.
        assertEquals(Arrays.asList(200, up[2], ""), Arrays.asList(in[0], in[2], in[5]));
        assertNotEquals(up[3], in[3]);
        assertNotEmpty(in[4]);
    }

    @Test
    public void verificationAndResetEmailsAreAccepted() throws Exception {
        Object[] up = signUp();
        firebase.SendVerificationEmail(key, (String) up[3]);
        // Both emails answer with status 200 and empty texts once the reply is dropped.
        assertEquals(Arrays.asList(200, "", ""), nextWithoutReply("GotVerificationEmail"));
        firebase.SendResetPassword(key, ANA);
        assertEquals(Arrays.asList(200, "", ""), nextWithoutReply("GotResetPassword"));
    }

    @Test
    public void userDataGivesTheUserAndTheEmailNotYetVerified() throws Exception {
        Object[] up = signUp();
        firebase.UserDataFirebase(key, (String) up[3]);
        // The list holds the status, the account, the email, the verified flag and the error; the
        // flag is still false right after sign-up.
        assertEquals(Arrays.asList(200, up[2], ANA, false, ""), nextWithoutReply("GotUserData"));
    }

    @Test
    public void refreshGivesTheUserAndANewIdToken() throws Exception {
        Object[] up = signUp();
        firebase.RefreshIdTokenFirebase(key, (String) up[4]);
        Object[] refresh = screen.next("GotRefreshToken");
        // Index 2 stays the sign-up's account. The new id token is checked at index 4, not at
        // index 3 as in GotSignUp.
        assertEquals(Arrays.asList(200, up[2], ""), Arrays.asList(refresh[0], refresh[2], refresh[5]));
        assertNotEmpty(refresh[3]);
        assertNotEmpty(refresh[4]);
        assertNotEquals(up[3], refresh[4]);
    }

    @Test
    public void databasePutPatchGetDelete() throws Exception {
        String idToken = (String) signUp()[3];
        Map<String, Object> note = new LinkedHashMap<>();
        // Non-ASCII text checks that it comes back unchanged through the JSON round trip.
        note.put("text", "Città di Forlì");
        note.put("n", 1);
        firebase.PutData(project, "notes/n1", note, idToken);
        assertEquals(Arrays.asList(200, ""), nextWithoutReply("GotPutData"));
        // Patch changes only n, and the Get below still finds text.
        firebase.PatchData(project, "notes/n1", Map.of("n", 2), idToken);
        assertEquals(Arrays.asList(200, ""), nextWithoutReply("GotPatchData"));
        firebase.GetData(project, "notes/n1", idToken);
        // Keys come back with n before text, although text was put first, and n shows the patched
        // 2.
        assertEquals(Arrays.asList(200, "{\"n\":2,\"text\":\"Città di Forlì\"}", ""), Arrays.asList(screen.next("GotDataResponse")));
        firebase.DeleteData(project, "notes/n1", idToken);
        assertEquals(Arrays.asList(200, "", ""), Arrays.asList(screen.next("GotDeleteData")));
        firebase.GetData(project, "notes/n1", idToken);
        // After the delete, reading the path gives status 200 and the JSON text null, not an
        // error.
        assertEquals(Arrays.asList(200, "null", ""), Arrays.asList(screen.next("GotDataResponse")));
        // A plain string is also a JSON value, and the reply is its quoted JSON form.
        firebase.PutData(project, "notes/title", "Spesa", idToken);
        assertEquals(Arrays.asList(200, "\"Spesa\"", ""), Arrays.asList(screen.next("GotPutData")));
    }

    @Test
    public void databaseWritesStartedTogetherEachGoToTheirOwnPath() throws Exception {
        String idToken = (String) signUp()[3];
        StringJoiner stored = new StringJoiner(",", "{", "}");
        // All eight writes start before any event is read, so they are in flight together.
        for (int i = 0; i < 8; i++) {
            firebase.PutData(project, "notes/k" + i, Map.of("i", i), idToken);
            stored.add("\"k" + i + "\":{\"i\":" + i + "}");
        }
        Set<Object> replies = new HashSet<>();
        for (int i = 0; i < 8; i++) {
            // Index 1 is each write's reply. Eight distinct replies mean each event answers a
            // different write.
            replies.add(screen.next("GotPutData")[1]);
        }
        assertEquals(8, replies.size());
        firebase.GetData(project, "notes", idToken);
        // The parent path returns every child at once, e.g. {"k0":{"i":0},...,"k7":{"i":7}}, so a
        // write that landed on the wrong path changes the text.
        assertEquals(stored.toString(), screen.next("GotDataResponse")[1]);
    }

    @Test
    public void aValueJsonCannotHoldIsShownAsAnError() throws Exception {
        // NaN has no JSON form. The test expects an error dialog, so it needs no sign-up and
        // passes a token that was never issued.
        firebase.PutData(project, "notes/n", Double.NaN, "not-issued");
        // Polls up to 2000 times at 10 ms, about 20 seconds. It idles the main looper each time so
        // a dialog posted from another thread is shown, and it stops as soon as one exists.
        for (int i = 0; i < 2000 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals("JSON Creation Error.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void storageUploadThenDelete() throws Exception {
        String idToken = (String) signUp()[3];
        Path file = Files.createTempFile("upload", ".png");
        // A few bytes are enough content for the upload.
        Files.write(file, new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        firebase.UploadFileToStorage(file.toUri().toString(), "image/png", project, "img", "a.png", idToken);
        Object[] upload = screen.next("GotUploadFile");
        // Deleted before the asserts, so the file is removed even if one of them fails.
        Files.delete(file);
        // GotUploadFile holds the status, the reply, the download token and the error.
        assertEquals(Arrays.asList(200, ""), Arrays.asList(upload[0], upload[3]));
        // The reply JSON must carry the same download token as index 2.
        assertTrue(((String) upload[1]).contains("\"downloadTokens\":\"" + upload[2] + "\""));
        assertNotEmpty(upload[2]);
        firebase.DeleteFileInTheStorage(project, "img", "a.png", idToken);
        // A successful delete answers 204, with an empty reply and an empty error.
        assertEquals(Arrays.asList(204, "", ""), Arrays.asList(screen.next("GotDeleteFile")));
    }

    @Test
    public void signInErrorsComeBackAsFirebaseMessages() throws Exception {
        signUp();
        firebase.SignUpFirebase(key, ANA, "secret1");
        // Signing up the same address again under this key gives 400 and EMAIL_EXISTS, with every
        // other text empty.
        assertEquals(Arrays.asList(400, "", "", "", "EMAIL_EXISTS"), nextWithoutReply("GotSignUp"));
        firebase.SignInFirebase(key, ANA, "wrong");
        assertEquals(Arrays.asList(400, "", "", "", "INVALID_PASSWORD"), nextWithoutReply("GotSignIn"));
        firebase.SignInFirebase(key, "bob@example.com", "secret1");
        assertEquals(Arrays.asList(400, "", "", "", "EMAIL_NOT_FOUND"), nextWithoutReply("GotSignIn"));
        firebase.SendResetPassword(key, "");
        // An empty email is answered with 400 and MISSING_EMAIL.
        assertEquals(Arrays.asList(400, "", "MISSING_EMAIL"), nextWithoutReply("GotResetPassword"));
        firebase.UserDataFirebase(key, "not-issued");
        // The verified flag stays false on failure.
        assertEquals(Arrays.asList(400, "", "", false, "INVALID_ID_TOKEN"), nextWithoutReply("GotUserData"));
        firebase.RefreshIdTokenFirebase(key, "not-issued");
        assertEquals(Arrays.asList(400, "", "", "", "INVALID_REFRESH_TOKEN"), nextWithoutReply("GotRefreshToken"));
    }

    @Test
    public void databaseRefusesATokenItDidNotIssue() throws Exception {
        // No sign-up is done: the token was never issued.
        firebase.GetData(project, "notes", "not-issued");
        // The status is 401 with a JSON error body, and the same message also fills the error
        // argument.
        assertEquals(Arrays.asList(401, "{\"error\":\"Permission denied\"}", "Permission denied"),
                Arrays.asList(screen.next("GotDataResponse")));
    }

    @Test
    public void storageDeleteOfAnUnknownNameIs404() throws Exception {
        firebase.DeleteFileInTheStorage(project, "img", "missing.png", (String) signUp()[3]);
        // Status 404, and the error text is Not Found. once the reply is dropped.
        assertEquals(Arrays.asList(404, "Not Found."), nextWithoutReply("GotDeleteFile"));
    }
}
