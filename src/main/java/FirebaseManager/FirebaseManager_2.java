/*
 * An App Inventor non-visible component that talks to Firebase Authentication, the Realtime
 * Database and Firebase Storage over their REST interfaces. Each block method starts a worker
 * thread with AsynchUtil, builds a URL and body, and hands them to Exec_Post, Exec_Get or
 * ManageFileToStorage_Exec. Those send the request, read either the reply stream or the error
 * stream, pull named fields out of the JSON, and raise the matching Got event on the UI thread
 * through runOnUiThread. Exec_Post chooses its event by the Op string each caller passes. A
 * failure on the worker thread is written to a text log by appendLog and raises no event.
 */
package FirebaseManager;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.GingerbreadUtil;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.SdkLevel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.CookieHandler;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The designer metadata marks this as a non-visible extension. Its description is the text shown
 * for the component in the designer.
 */
@DesignerComponent(version = 8,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/nearfield.png",
    description = "<p>Non-visible component for Firebase.")

@SimpleObject(external = true)

@UsesPermissions(permissionNames = "android.permission.INTERNET," +
    "android.permission.WRITE_EXTERNAL_STORAGE," +
    "android.permission.READ_EXTERNAL_STORAGE")

@UsesLibraries(libraries = "json-20230618.jar")

public class FirebaseManager_2 extends AndroidNonvisibleComponent implements Component {
    /**
     * The screen's activity, kept so that worker threads can post events back to the UI thread and
     * show error alerts.
     */
    private final Activity activity;
    /**
     * Set only on Gingerbread or later, and null below that level.
     */
    private final CookieHandler cookieHandler;
    private String urlToSend = "";

    private HttpURLConnection httpConn = null;
    private DataOutputStream outputStream;
    /**
     * addFormField and addFilePart write through this writer, so it must be assigned before either
     * of them is called.
     */
    private PrintWriter writer;
    private URL url;

    private String twoHyphens =  "--";
    /**
     * Built once per instance from the clock in milliseconds, so every part that addFormField and
     * addFilePart write shares this one boundary.
     */
    private String boundary =  "*****" + Long.toString(System.currentTimeMillis()) + "*****";
    private String charset = "utf-8";
    /**
     * Multipart headers and parts are separated by CRLF, not by a bare newline.
     */
    private String lineEnd = "\r\n";

    /**
     * Each auth endpoint ends with "key=", so the caller's API key is appended as it is, without
     * encoding.
     */
    private String SignIn = "https://identitytoolkit.googleapis.com/v1/accounts:signInWithPassword?key=";
    private String SignUp = "https://identitytoolkit.googleapis.com/v1/accounts:signUp?key=";
    private String SendEmail = "https://identitytoolkit.googleapis.com/v1/accounts:sendOobCode?key=";
    private String UserData = "https://identitytoolkit.googleapis.com/v1/accounts:lookup?key=";
    /**
     * The secure token endpoint answers in snake_case (user_id, id_token, refresh_token), which
     * Exec_Post reads separately from the camelCase fields of the other endpoints.
     */
    private String RefreshToken = "https://securetoken.googleapis.com/v1/token?key=";

    public FirebaseManager_2(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        // Cookie managers exist only from Gingerbread on, so older devices get null here.
        cookieHandler = SdkLevel.getLevel() >= SdkLevel.LEVEL_GINGERBREAD ?
            GingerbreadUtil.newCookieManager() : null;
    }

    // Encodes a value for use in a URL query string
    private static String encodeQueryValue(String value) {
        // A null value passes through unchanged. Concatenated into a body, it then reads as the
        // text null, for example email=null.
        if (value == null) {
            return value;
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always available on the platform, so in practice this fallback returns the
            // raw value.
            return value;
        }
    }

    // ------------------------ Events ------------------------

    @SimpleEvent(description = "Got SignIn")
    public void GotSignIn(int responseCode, String response,  String localId, String idToken, String refreshToken, String error) {
        // On status 200, localId, idToken and refreshToken come from the reply. On any other
        // status they are empty strings and error holds the server's message.
        EventDispatcher.dispatchEvent(this, "GotSignIn", responseCode, response, localId, idToken, refreshToken, error);
    }

    @SimpleEvent(description = "Got SignUp")
    public void GotSignUp(int responseCode, String response,  String localId, String idToken, String refreshToken, String error) {
        EventDispatcher.dispatchEvent(this, "GotSignUp", responseCode, response, localId, idToken, refreshToken, error);
    }

    @SimpleEvent(description = "Got VerificationEmail")
    public void GotVerificationEmail(int responseCode, String response, String email, String error) {
        // email is filled only from a users array in the reply, so it stays empty when the reply
        // has no such array.
        EventDispatcher.dispatchEvent(this, "GotVerificationEmail", responseCode, response, email, error);
    }

    @SimpleEvent(description = "Got Reset Password")
    public void GotResetPassword(int responseCode, String response, String email, String error) {
        EventDispatcher.dispatchEvent(this, "GotResetPassword", responseCode, response, email, error);
    }

    @SimpleEvent(description = "Got UserData")
    public void GotUserData(int responseCode, String response, String uid, String email, boolean emailVerified, String error) {
        // uid, email and emailVerified come from the last entry of the reply's users array, or
        // are empty and false when it is missing.
        EventDispatcher.dispatchEvent(this, "GotUserData", responseCode, response, uid, email, emailVerified, error);
    }

    @SimpleEvent(description = "Got RefreshToken")
    public void GotRefreshToken(int responseCode, String response, String uid, String refreshToken, String idToken, String error) {
        // uid, refreshToken and idToken come from the secure token reply's user_id, refresh_token
        // and id_token fields, in that order.
        EventDispatcher.dispatchEvent(this, "GotRefreshToken", responseCode, response, uid, refreshToken, idToken, error);
    }

    @SimpleEvent(description = "Got PutData")
    public void GotPutData(int responseCode, String response, String error) {
        // response is the raw reply body, which for a PUT echoes the value that was written.
        EventDispatcher.dispatchEvent(this, "GotPutData", responseCode,response, error);
    }

    @SimpleEvent(description = "Got PatchData")
    public void GotPatchData(int responseCode, String response, String error) {
        EventDispatcher.dispatchEvent(this, "GotPatchData", responseCode,response, error);
    }

    @SimpleEvent(description = "Got DeleteData")
    public void GotDeleteData(int responseCode, String response, String error) {
        // On status 200 the body is not read, so both response and error are empty strings.
        EventDispatcher.dispatchEvent(this, "GotDeleteData", responseCode,response, error);
    }

    @SimpleEvent(description = "Got Data Response")
    public void GotDataResponse(int responseCode, String response, String error) {
        // Raised for GetData on both success and failure. A path that holds no data answers with
        // the text null.
        EventDispatcher.dispatchEvent(this, "GotDataResponse", responseCode, response, error);
    }

    @SimpleEvent(description = "Got Upload File Storage")
    public void GotUploadFile(int responseCode, String response, String downloadTokens, String error) {
        // downloadTokens is read from the Storage metadata reply after an upload, and is empty on
        // failure.
        EventDispatcher.dispatchEvent(this, "GotUploadFile", responseCode, response, downloadTokens, error);
    }

    @SimpleEvent(description = "Got Delete File Storage")
    public void GotDeleteFile(int responseCode, String response, String error) {
        // On success response and error are empty, because a delete reply body is not read.
        EventDispatcher.dispatchEvent(this, "GotDeleteFile", responseCode, response, error);
    }

    // ------------------------ Methods ------------------------

    @SimpleFunction(description = "SignIn")
    public void SignInFirebase(final String apiKey, final String email, final String password) {
        // The call returns at once and the result arrives later through GotSignIn. The Op string
        // "SignIn" must match the one Exec_Post compares against, or no event fires.
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override public void run() {
                String urlToSend = SignIn + apiKey;
                // returnSecureToken=true asks the endpoint to include idToken and refreshToken in
                // its reply.
                String body = "email=" + encodeQueryValue(email) + "&password=" + encodeQueryValue(password) + "&returnSecureToken=true";
                Exec_Post("SignIn", urlToSend, body, "POST");
            }
        });
    }

    @SimpleFunction(description = "SignUp")
    public void SignUpFirebase(final String apiKey, final String email, final String password) {
        // Built the same way as sign-in except for the endpoint, and the reply raises GotSignUp.
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override public void run() {
                String urlToSend = SignUp + apiKey;
                String body = "email=" + encodeQueryValue(email) + "&password=" + encodeQueryValue(password) + "&returnSecureToken=true";
                Exec_Post("SignUp", urlToSend, body, "POST");
            }
        });
    }

    @SimpleFunction(description = "SendVerificationEmail")
    public void SendVerificationEmail(final String apiKey, final String idToken) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override public void run() {
                String urlToSend = SendEmail + apiKey;
                // The idToken identifies the signed-in account whose address receives the
                // verification mail.
                String body = "requestType=VERIFY_EMAIL&idToken=" + encodeQueryValue(idToken);
                Exec_Post("SendVerificationEmail", urlToSend, body, "POST");
            }
        });
    }

    @SimpleFunction(description = "SendResetPasswordEmail")
    public void SendResetPassword(final String apiKey, final String email) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override public void run() {
                String urlToSend = SendEmail + apiKey;
                // Shares the sendOobCode endpoint with the verification mail. Only the requestType
                // and the Op differ, and the Op decides which event fires.
                String body = "requestType=PASSWORD_RESET&email=" + encodeQueryValue(email);
                Exec_Post("SendResetPassword", urlToSend, body, "POST");
            }
        });
    }

    @SimpleFunction(description = "UserData")
    public void UserDataFirebase(final String apiKey, final String idToken) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override public void run() {
                // The lookup reply carries a users array, which is the only reply that fills uid,
                // email and emailVerified.
                String urlToSend = UserData + apiKey;
                String body = "idToken=" + encodeQueryValue(idToken);
                Exec_Post("UserData", urlToSend, body, "POST");
            }
        });
    }

    @SimpleFunction(description = "RefreshIdToken")
    public void RefreshIdTokenFirebase(final String apiKey, final String refreshToken) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override public void run() {
                String urlToSend = RefreshToken + apiKey;
                String body = "grant_type=refresh_token&refresh_token=" + encodeQueryValue(refreshToken);
                // The Op is "RefreshToken", not the method name, so Exec_Post dispatches this
                // reply to GotRefreshToken.
                Exec_Post("RefreshToken", urlToSend, body, "POST");
            }
        });
    }

    @SimpleFunction(description = "PutData")
    public void PutData(final String projectId, final String pathData, final Object dataToWrite, final String idToken) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override public void run() {
                try {
                    // A null value sends nothing and raises no event.
                    if (dataToWrite != null) {
                        String dataToSend = JsonUtil.getJsonRepresentation(dataToWrite);
                        String urlToSend = "https://" + projectId + ".firebaseio.com/" + pathData + "/.json?auth=" + idToken;
                        // PUT replaces whatever is stored at the path with the JSON value.
                        Exec_Post("PutData", urlToSend, dataToSend, "PUT");
                    }
                }catch (JSONException e) {
                    // A throw off the UI thread would end the app, so the error is shown there, as
                    // a screen shows the errors of its blocks.
                    final YailRuntimeError error = new YailRuntimeError("Value failed to convert to JSON.", "JSON Creation Error.");
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            RuntimeErrorAlert.alert(activity, error.getMessage(), error.getErrorType(), "End Application");
                        }
                    });
                }
            }
        });
    }

    @SimpleFunction(description = "PatchData")
    public void PatchData(final String projectId, final String pathData, final Object dataToWrite, final String idToken) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override public void run() {
                try {
                    if (dataToWrite != null) {
                        String dataToSend = JsonUtil.getJsonRepresentation(dataToWrite);
                        String urlToSend = "https://" + projectId + ".firebaseio.com/" + pathData + "/.json?auth=" + idToken;
                        // PATCH updates only the children named in the JSON object and leaves the
                        // others at the path as they are.
                        Exec_Post("PatchData", urlToSend, dataToSend, "PATCH");
                    }
                }catch (JSONException e) {
                    // A throw off the UI thread would end the app, so the error is shown there, as
                    // a screen shows the errors of its blocks.
                    final YailRuntimeError error = new YailRuntimeError("Value failed to convert to JSON.", "JSON Creation Error.");
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            RuntimeErrorAlert.alert(activity, error.getMessage(), error.getErrorType(), "End Application");
                        }
                    });
                }
            }
        });
    }

    @SimpleFunction(description = "DeleteData")
    public void DeleteData(final String projectId, final String pathData, final String idToken) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override public void run() {
                // DELETE carries no data, but Exec_Post still opens its output stream and writes
                // this empty body.
                String dataToSend = "";
                String urlToSend = "https://" + projectId + ".firebaseio.com/" + pathData + "/.json?auth=" + idToken;
                Exec_Post("DeleteData", urlToSend, dataToSend, "DELETE");
            }
        });
    }

    @SimpleFunction(description = "GetData")
    public void GetData(final String projectId, final String pathData, final String idToken) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override public void run() {
                String urlToSend = "https://" + projectId + ".firebaseio.com/" + pathData + "/.json?auth=" + idToken;
                // Reads go through Exec_Get, which raises GotDataResponse whatever the status.
                Exec_Get(urlToSend);
            }
        });
    }

    @SimpleFunction(description = "Upload File to Storage.")
    public void UploadFileToStorage(final String objectLocation, final String fileType, final String projectId, final String dataPath, final String fileName, final String idToken) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override public void run() {
                try {
                    Path path = Paths.get(URI.create(objectLocation));
                    // The whole file is read into memory before the request is opened.
                    byte [] buffer = Files.readAllBytes(path);
                    ManageFileToStorage_Exec("POST", fileType, projectId, dataPath, fileName, idToken, buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    e.printStackTrace(pw);
                    String sStackTrace = sw.toString(); // stack trace as a string
                    // A read failure ends in the log, and no GotUploadFile is raised.
                    appendLog(sStackTrace);
                }
            }
        });
    }

    @SimpleFunction(description = "Delete File in the Storage.")
    public void DeleteFileInTheStorage(final String projectId, final String dataPath, final String fileName, final String idToken) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override public void run() {
                byte [] buffer = null;
                try {
                    // A null buffer is allowed here because only POST writes the buffer. The empty
                    // file type is still sent as the Content-Type header.
                    ManageFileToStorage_Exec("DELETE", "", projectId, dataPath, fileName, idToken, buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    e.printStackTrace(pw);
                    String sStackTrace = sw.toString(); // stack trace as a string
                    appendLog(sStackTrace);
                }
            }
        });
    }

    // ------------------------ Exec ------------------------

    public void Exec_Post(final String Op, final String URLTOSEND, String DATATOSEND, final String RequestMethod) {
        // Sends one request with the given method and body, reads the reply, and raises the event
        // that Op names on the UI thread. Status 200 and every other status take separate paths,
        // and any exception ends in the log with no event.
        try {
            URL url = new URL(URLTOSEND);
            final int resultCode;

            // Each call opens its own connection in a local variable, so calls running on separate
            // worker threads do not share one connection.
            HttpURLConnection httpConn = (HttpURLConnection) url.openConnection();
            httpConn.setUseCaches(false);
            // Output is enabled for every method, DELETE included, because a body is always
            // written below.
            httpConn.setDoOutput(true);
            httpConn.setDoInput(true);
            httpConn.setRequestMethod(RequestMethod);

            httpConn.setRequestProperty("Connection", "Keep-Alive");
            httpConn.setRequestProperty("User-Agent", "Android Multipart HTTP Client 1.0");
            // The same form Content-Type is sent for every op, including PUT and PATCH, whose
            // bodies are JSON text.
            httpConn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

            // Asking for the output stream opens the connection, so method and headers must be set
            // before this line.
            DataOutputStream outputStream = new DataOutputStream(httpConn.getOutputStream());
            PrintWriter writer = new PrintWriter(outputStream, true);
            // The body goes out as UTF-8, so JSON data may hold any character.
            outputStream.write(DATATOSEND.getBytes("UTF-8"));
            outputStream.flush();
            writer.flush();
            // The writer wraps the same stream, so closing it also closes the output stream, and
            // the request body is then complete.
            writer.close();
            outputStream.close();

            // This sends the request and blocks the worker thread until the status line arrives.
            resultCode = httpConn.getResponseCode();

            // Only 200 counts as success. Every other status code is read from the error stream.
            if (resultCode == HttpURLConnection.HTTP_OK) {
                // A successful delete raises its event without reading the body.
                if (Op.equals("DeleteData")) {
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            GotDeleteData(resultCode, "", "");
                        }
                    });
                } else {
                    InputStream responseStream = httpConn.getInputStream();
                    BufferedReader responseStreamReader = new BufferedReader(new InputStreamReader(httpConn.getInputStream()));
                    String line = "";
                    StringBuilder stringBuilder = new StringBuilder();
                    String responseContent = "";

                    // Lines are joined without their breaks, so a body of three lines, "{",
                    // "\"a\":1" and "}", becomes {"a":1}.
                    while ((line = responseStreamReader.readLine()) != null) {
                        stringBuilder.append(line);
                    }
                    responseStream.close();
                    httpConn.disconnect();

                    responseContent = stringBuilder.toString();
                    // A body that is not JSON makes this throw. The outer catch only logs, so no
                    // event reaches the app for that call. PUT echoes the value written, which may
                    // be a text, number or list: such a reply has no fields to read.
                    Object reply = new JSONTokener(responseContent).nextValue();
                    // A reply that is not an object is replaced by an empty one, so every lookup
                    // below falls back to its default. A PUT of 5 echoes 5, which leaves error
                    // empty.
                    JSONObject jo = reply instanceof JSONObject ? (JSONObject) reply : new JSONObject();

                    String uid = "";
                    String email = "";
                    boolean emailVerified = false;
                    // Only lookup replies carry a users array, and the loop keeps the localId,
                    // email and flag of the last entry. A missing array or field resets them to
                    // empty and false.
                    try {
                        JSONArray users = jo.getJSONArray("users");
                        for (int i = 0; i < users.length(); i++) {
                            JSONObject user = users.getJSONObject(i);
                            uid = user.getString("localId");
                            email = user.getString("email");
                            emailVerified = user.getBoolean("emailVerified");
                        }
                    } catch (JSONException e) {
                        uid = "";
                        email = "";
                        emailVerified = false;
                    }

                    String localId = "";
                    try {
                        // Sign-in and sign-up replies carry localId at the top level, while lookup
                        // replies nest it inside users.
                        localId = jo.getString("localId");
                    } catch (JSONException e) {
                        localId = "";
                    }

                    String user_id = "";
                    try {
                        // Only the secure token reply uses user_id.
                        user_id = jo.getString("user_id");
                    } catch (JSONException e) {
                        user_id = "";
                    }

                    String idToken = "";
                    try {
                        // idToken and refreshToken are the camelCase names that sign-in and
                        // sign-up use.
                        idToken = jo.getString("idToken");
                    } catch (JSONException e) {
                        idToken = "";
                    }

                    String refreshToken = "";
                    try {
                        refreshToken = jo.getString("refreshToken");
                    } catch (JSONException e) {
                        refreshToken = "";
                    }

                    String id_Token = "";
                    try {
                        // id_token and refresh_token are the secure token endpoint's names for the
                        // same kind of tokens.
                        id_Token = jo.getString("id_token");
                    } catch (JSONException e) {}

                    String refresh_Token = "";
                    try {
                        refresh_Token = jo.getString("refresh_token");
                    } catch (JSONException e) {
                        refresh_Token = "";
                    }

                    String error = "";
                    try {
                        // If the text read for error contains the word message, it is parsed as a
                        // JSON object and its message field replaces it. A text of
                        // {"code":400,"message":"X"} becomes X, and a parse failure leaves error
                        // empty.
                        error = jo.getString("error");
                        if (error.indexOf("message") != -1) {
                            JSONObject jo_ = new JSONObject(error);
                            error = jo_.getString("message");
                        }
                    } catch (JSONException e) {
                        error = "";
                    }

                    // An anonymous Runnable can capture only final or effectively final locals.
                    // The variables above are reassigned in their catch blocks, so final copies
                    // are taken here.
                    final String localIdFin = localId;
                    final String uidFin = uid;
                    final String user_idFin = user_id;
                    final String responseText = responseContent;
                    final String idTokenFin = idToken;
                    final String refreshTokenFin = refreshToken;
                    final String id_TokenFin = id_Token;
                    final String refresh_TokenFin = refresh_Token;
                    final String emailFin = email;
                    final boolean emailVerifiedFin = emailVerified;
                    final String errorFin = error;

                    // Each Op matches at most one branch below. An Op that matches none, such as a
                    // name with a typo, raises no event.
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (Op.equals("SignIn")) {
                                GotSignIn(resultCode, responseText, localIdFin, idTokenFin, refreshTokenFin, errorFin);
                            }
                            if (Op.equals("SignUp")) {
                                GotSignUp(resultCode, responseText, localIdFin, idTokenFin, refreshTokenFin, errorFin);
                            }
                            if (Op.equals("SendVerificationEmail")) {
                                GotVerificationEmail(resultCode, responseText, emailFin, errorFin);
                            }
                            if (Op.equals("SendResetPassword")) {
                                GotResetPassword(resultCode, responseText, emailFin, errorFin);
                            }
                            if (Op.equals("UserData")) {
                                GotUserData(resultCode, responseText, uidFin, emailFin, emailVerifiedFin, errorFin);
                            }
                            if (Op.equals("RefreshToken")) {
                                // The refresh event is filled from the snake_case fields, not from
                                // idToken or refreshToken.
                                GotRefreshToken(resultCode, responseText, user_idFin, refresh_TokenFin, id_TokenFin, errorFin);
                            }

                            if (Op.equals("PutData")) {
                                GotPutData(resultCode,responseText,errorFin);
                            }
                            if (Op.equals("PatchData")) {
                                GotPatchData(resultCode,responseText,errorFin);
                            }
                        }
                    });
                }
            } else {
                // For a status other than 200 the body comes from the error stream, which is read
                // the same way line by line.
                InputStream responseStream = httpConn.getErrorStream();
                BufferedReader responseStreamReader = new BufferedReader(new InputStreamReader(httpConn.getErrorStream()));
                String line = "";
                StringBuilder stringBuilder = new StringBuilder();
                while ((line = responseStreamReader.readLine()) != null) {
                    stringBuilder.append(line);
                }
                final String responseContent = stringBuilder.toString();
                httpConn.disconnect();

                // An error body that is not a JSON object throws here. The outer catch then logs
                // it, and no event is raised.
                JSONObject jo = new JSONObject(responseContent);

                String error = "";
                try {
                    error = jo.getString("error");
                    if (error.indexOf("message") != -1) {
                        JSONObject jo_ = new JSONObject(error);
                        error = jo_.getString("message");
                    }
                } catch (JSONException e) {
                    error = "";
                }
                final String errorFin = error;
                // Failure events get the raw body and the error message, with every token, id and
                // email field left empty.
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        if (Op.equals("SignIn")) {
                            GotSignIn(resultCode, responseContent, "", "", "", errorFin);
                        }
                        if (Op.equals("SignUp")) {
                            GotSignUp(resultCode, responseContent, "", "", "", errorFin);
                        }
                        if (Op.equals("SendVerificationEmail")) {
                            GotVerificationEmail(resultCode, responseContent, "", errorFin);// email, error
                        }
                        if (Op.equals("SendResetPassword")) {
                            GotResetPassword(resultCode, responseContent, "", errorFin);// email, error
                        }
                        if (Op.equals("UserData")) {
                            GotUserData(resultCode, responseContent, "", "", false, errorFin);
                        }
                        if (Op.equals("RefreshToken")) {
                            GotRefreshToken(resultCode, responseContent, "", "", "", errorFin);
                        }
                        if (Op.equals("PutData")) {
                            GotPutData(resultCode,responseContent,errorFin);
                        }
                        if (Op.equals("PatchData")) {
                            GotPatchData(resultCode,responseContent,errorFin);
                        }
                        // Unlike the success path, a failed delete passes the body and error on to
                        // its event.
                        if (Op.equals("DeleteData")) {
                            GotDeleteData(resultCode,responseContent,errorFin);
                        }
                    }
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            ex.printStackTrace(pw);
            String sStackTrace = sw.toString(); // stack trace as a string
            appendLog(sStackTrace);
        }
    }

    /**
     * Issues a GET for a Realtime Database path and raises GotDataResponse with the status, the
     * raw body and any error message, on the UI thread for both outcomes.
     */
    void Exec_Get(final String URLStr) {
        try {
            URL obj = new URL(URLStr);
            HttpURLConnection httpConn = (HttpURLConnection) obj.openConnection();

            // default is GET
            httpConn.setRequestMethod("GET");

            httpConn.setRequestProperty("Connection", "Keep-Alive");
            httpConn.setRequestProperty("User-Agent", "Android Multipart HTTP Client 1.0");

            // No output stream is opened, so this call is what connects and sends the GET, and it
            // blocks until the status arrives.
            final int status = httpConn.getResponseCode();
            String error ="";
            if (status == HttpURLConnection.HTTP_OK) {
                InputStream responseStream = httpConn.getInputStream();
                BufferedReader responseStreamReader =
                    new BufferedReader(new InputStreamReader(httpConn.getInputStream()));
                String line = "";
                StringBuilder stringBuilder = new StringBuilder();

                while ((line = responseStreamReader.readLine()) != null) {
                    stringBuilder.append(line);
                }
                httpConn.disconnect();
                final String responseStr = stringBuilder.toString();

                error = "";
                // A path with no data answers with the text null, which skips parsing so that
                // error stays empty.
                if (!responseStr.equals("null")) {
                    try {
                        // Here the error text is parsed without first checking for the word
                        // message. Any failure, including a body that is an array or a number,
                        // leaves error empty.
                        JSONObject jo = new JSONObject(responseStr);
                        error = jo.getString("error");
                        JSONObject jo_ = new JSONObject(error);
                        error = jo_.getString("message");
                    } catch (JSONException e) {
                        error = "";
                    }
                }
                final String errorFin = error;
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        GotDataResponse(status, responseStr, errorFin);
                    }
                });
            }
            else {
                InputStream responseStream = httpConn.getErrorStream();
                BufferedReader responseStreamReader = new BufferedReader(new InputStreamReader(httpConn.getErrorStream()));
                String line = "";
                StringBuilder stringBuilder = new StringBuilder();
                while ((line = responseStreamReader.readLine()) != null) {
                    stringBuilder.append(line);
                }
                final String responseStr = stringBuilder.toString();
                httpConn.disconnect();

                // An error body that is not a JSON object throws to the outer catch, so no event
                // fires.
                JSONObject jo = new JSONObject(responseStr);
                try {
                    error = jo.getString("error");
                    JSONObject jo_ = new JSONObject(error);
                    error = jo_.getString("message");
                } catch (JSONException e) {}

                final String errorFin = error;
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        GotDataResponse(status, responseStr, errorFin);
                    }
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            ex.printStackTrace(pw);
            String sStackTrace = sw.toString(); // stack trace as a string
            appendLog(sStackTrace);
        }
    }

    /**
     * Uploads (POST) or deletes (DELETE) one Storage object named by data path and file name, then
     * raises GotUploadFile or GotDeleteFile on the UI thread. Most IO failures are logged inside,
     * but a malformed URL is thrown before the try and reaches the caller's catch.
     */
    void ManageFileToStorage_Exec(final String METHOD, final String FILETYPE, final String PROJECTID, final String PATHDATA, final String FILENAME, final String IDTOKEN, byte [] buffer) throws IOException {
        String firebaseStorageUrl = PROJECTID + ".appspot.com";
        // The %2F is an encoded slash, so the folder and file form one object name. With demo, img
        // and a.png this gives .../v0/b/demo.appspot.com/o/img%2Fa.png.
        URL url = new URL("https://firebasestorage.googleapis.com/v0/b/" + firebaseStorageUrl + "/o/" + PATHDATA + "%2F" + FILENAME);
        DataOutputStream outputStream = null;
        final int resultCode;
        try {
            HttpURLConnection httpConn = (HttpURLConnection) url.openConnection();

            httpConn.setDoInput(true);
            httpConn.setDoOutput(true);
            httpConn.setUseCaches(false);

            httpConn.setRequestMethod(METHOD);
            httpConn.setRequestProperty("Connection", "Keep-Alive");
            httpConn.setRequestProperty("User-Agent", "Android Multipart HTTP Client 1.0");
            httpConn.setRequestProperty("Content-Type", FILETYPE);
            // The user's idToken is sent as a bearer token, and Storage rules check it.
            httpConn.setRequestProperty("Authorization", "Bearer " + IDTOKEN);

            try {
                outputStream = new DataOutputStream(httpConn.getOutputStream());
            } catch(IOException ex) {
                ex.printStackTrace();
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                ex.printStackTrace(pw);
                String sStackTrace = sw.toString(); // stack trace as a string
                appendLog(sStackTrace);
                // With no stream there is no request to send: the call ends in the log.
                return;
            }

            // Only an upload writes bytes, so buffer must be non-null whenever METHOD is POST.
            if (METHOD.equals("POST")) {
                int bufferSize = buffer.length;
                try {
                    outputStream.write(buffer, 0, bufferSize);
                } catch (IOException ex) {
                    ex.printStackTrace();
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    ex.printStackTrace(pw);
                    String sStackTrace = sw.toString(); // stack trace as a string
                    appendLog(sStackTrace);
                }
            }

            // This sends the request and waits for the status line.
            resultCode = httpConn.getResponseCode();

            // Every Storage status code is written to the log, whether it is a success or not.
            appendLog(Integer.toString(resultCode));

            // Storage answers a delete with 204 and an upload with 200, so both count as success.
            if (resultCode == HttpURLConnection.HTTP_OK || resultCode == HttpURLConnection.HTTP_NO_CONTENT) {
                InputStream responseStream = httpConn.getInputStream();
                String line = "";

                String downloadTokens = "";
                String error = "";

                StringBuilder stringBuilder = new StringBuilder();

                // Only an upload reply is read. For DELETE stringBuilder stays empty, so
                // responseStr is an empty string.
                if (METHOD.equals("POST")) {
                    BufferedReader responseStreamReader = new BufferedReader(new InputStreamReader(httpConn.getInputStream()));

                    while ((line = responseStreamReader.readLine()) != null) {
                        stringBuilder.append(line);
                    }
                    responseStream.close();
                    httpConn.disconnect();

                    // The request has already been sent by this point, so flushing and closing the
                    // output stream only releases it.
                    outputStream.flush();
                    outputStream.close();
                    JSONObject jo = new JSONObject(stringBuilder.toString());

                    try {
                        // downloadTokens is a field of the uploaded object's metadata. If it is
                        // missing, the value stays empty.
                        downloadTokens = jo.getString("downloadTokens");
                    } catch(JSONException e) {}

                    try {
                        error = jo.getString("error");
                    } catch(JSONException e) {}
                } else {
                    outputStream.close();
                }
                final String downloadTokensFin = downloadTokens;
                final String errorFin = error;
                final String responseStr = stringBuilder.toString();
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        if (METHOD == "POST") { GotUploadFile(resultCode, responseStr, downloadTokensFin, errorFin); }
                        if (METHOD == "DELETE") { GotDeleteFile(resultCode, "", ""); }
                    }
                });
            } else {
                // A failed request's body comes from the error stream and is parsed as JSON, like
                // the auth errors.
                InputStream responseStream = httpConn.getErrorStream();
                BufferedReader responseStreamReader = new BufferedReader(new InputStreamReader(httpConn.getErrorStream()));

                String line = "";
                StringBuilder stringBuilder = new StringBuilder();

                while ((line = responseStreamReader.readLine()) != null) {
                    stringBuilder.append(line);
                }
                final String responseStr = stringBuilder.toString();
                final JSONObject jo = new JSONObject(responseStr);
                String error = "";
                try {
                    // An error text that contains the word message is parsed again, and its
                    // message field replaces it. Otherwise the text is kept as it is.
                    error = jo.getString("error");
                    if (error.indexOf("message") != -1) {
                        JSONObject jo_ = new JSONObject(error);
                        error = jo_.getString("message");
                    }
                } catch (JSONException e) {
                    error = "";
                }

                // The stream and connection are released before the event is posted.
                outputStream.close();
                httpConn.disconnect();

                final String errorFin = error;
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        if (METHOD == "POST") { GotUploadFile(resultCode, responseStr, "", errorFin); }
                        if (METHOD == "DELETE") { GotDeleteFile(resultCode, responseStr, errorFin); }
                    }
                });
            }
        } catch(IOException ex) {
            // Any IO failure during the exchange is logged, and no event is raised.
            ex.printStackTrace();
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            ex.printStackTrace(pw);
            String sStackTrace = sw.toString(); // stack trace as a string
            appendLog(sStackTrace);
        }
    }

    /**
     * Writes one text part of a multipart form: the boundary line, the Content-Disposition and
     * Content-Type headers, a blank line, then the value and CRLF. The closing boundary is not
     * written here.
     */
    public void addFormField(String name, String value) {
        writer.append("--" + boundary).append(lineEnd);
        writer.append("Content-Disposition: form-data; name=\"" + name + "\"").append(lineEnd);
        writer.append("Content-Type: text/plain; charset=" + charset).append(lineEnd);
        writer.append(lineEnd);
        writer.append(value).append(lineEnd);
        writer.flush();
    }

    /**
     * Writes only the headers of a file part and the blank line that ends them. No file bytes are
     * written by this method. The content type is guessed from the file name's extension, so a.png
     * gives image/png.
     */
    public void addFilePart(byte [] buffer, String fieldName, File uploadFile) throws IOException {
        String fileName = uploadFile.getName();
        writer.append("--" + boundary).append(lineEnd);
        writer.append("Content-Disposition: form-data; name=\"" + fieldName + "\"; filename=\"" + fileName + "\"").append(lineEnd);
        writer.append("Content-Type: "+ URLConnection.guessContentTypeFromName(fileName)).append(lineEnd);
        writer.append("Content-Transfer-Encoding: binary").append(lineEnd);
        writer.append(lineEnd);
        writer.flush();
    }

    /**
     * Appends the text and a line break to the log file, creating the file first if it is missing.
     * Each call opens and closes the file, and IO failures are printed to the standard error
     * stream rather than thrown, so logging never breaks the caller.
     */
    public void appendLog(String text) {
        File logFile = new File("sdcard/FirebaseManager.txt");
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            // The FileWriter is opened in append mode, so earlier entries are kept.
            BufferedWriter buf = new BufferedWriter(new FileWriter(logFile, true));
            buf.append(text);
            buf.newLine();
            buf.flush();

            buf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
