// Example host for FirebaseManager_2: calls each of its functions against the stand-in and prints each event.
package firebase.standin;

import FirebaseManager.FirebaseManager_2;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Run with {@code mvn test -Dtest=FirebaseManagerExample}. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseManagerExample {
    @Test
    public void run() throws Exception {
        FirebaseScreen screen = FirebaseScreen.open();
        FirebaseManager_2 firebase = screen.firebase;
        String key = "example-api-key";
        String project = "example";

        firebase.SignUpFirebase(key, "ana@example.com", "secret1");
        screen.next("GotSignUp");
        firebase.SignUpFirebase(key, "ana@example.com", "secret1");
        screen.next("GotSignUp");
        firebase.SignInFirebase(key, "ana@example.com", "secret1");
        Object[] signIn = screen.next("GotSignIn");
        String idToken = (String) signIn[3];
        firebase.SignInFirebase(key, "ana@example.com", "wrong");
        screen.next("GotSignIn");
        firebase.SignInFirebase(key, "bob@example.com", "secret1");
        screen.next("GotSignIn");
        firebase.SendVerificationEmail(key, idToken);
        screen.next("GotVerificationEmail");
        firebase.SendResetPassword(key, "ana@example.com");
        screen.next("GotResetPassword");
        firebase.UserDataFirebase(key, idToken);
        screen.next("GotUserData");
        firebase.RefreshIdTokenFirebase(key, (String) signIn[4]);
        screen.next("GotRefreshToken");

        Map<String, Object> note = new LinkedHashMap<>();
        note.put("text", "hi");
        note.put("n", 1);
        firebase.PutData(project, "notes/n1", note, idToken);
        screen.next("GotPutData");
        firebase.PatchData(project, "notes/n1", Map.of("n", 2), idToken);
        screen.next("GotPatchData");
        firebase.GetData(project, "notes/n1", idToken);
        screen.next("GotDataResponse");
        firebase.DeleteData(project, "notes/n1", idToken);
        screen.next("GotDeleteData");
        firebase.GetData(project, "notes/n1", idToken);
        screen.next("GotDataResponse");
        firebase.GetData(project, "notes/n1", "a-token-nobody-issued");
        screen.next("GotDataResponse");

        Path file = Files.createTempFile("example", ".png");
        Files.write(file, new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        firebase.UploadFileToStorage(file.toUri().toString(), "image/png", project, "img", "a.png", idToken);
        screen.next("GotUploadFile");
        firebase.DeleteFileInTheStorage(project, "img", "a.png", idToken);
        screen.next("GotDeleteFile");
        firebase.DeleteFileInTheStorage(project, "img", "a.png", idToken);
        screen.next("GotDeleteFile");
        Files.delete(file);
    }
}
