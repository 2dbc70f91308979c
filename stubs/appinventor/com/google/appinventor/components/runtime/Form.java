// Stand-in for App Inventor's Form: a screen, the activity that holds and runs its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * A screen. onCreate lays out an empty vertical screen, lets the subclass build its components
 * ($define) and raises the screen's Initialize event. The subclass (a compiled screen) overrides
 * the environment hooks and the event dispatch methods; the defaults here hold nothing.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Intent extra holding the start value, as JSON text. */
    public static final String START_VALUE = "start-value";
    private static final String LOG_TAG = "Form";

    private static Form activeForm;
    /** The screens created and not yet destroyed, for closing the application. */
    private static final List<Form> OPEN_FORMS = new ArrayList<>();

    /** The content view: holds the root, or a ScrollView around it, and the background image. */
    private FrameLayout frame;
    /** The vertical layout of the top-level components. */
    private LinearLayout root;
    private boolean scrollable;
    private String appName;
    private String sizing;
    private String theme;
    private boolean showListsAsJson;

    /** The screen that is showing, the one the blocks act on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Closes the application: finishes every screen created and not yet destroyed. */
    public void finishApplication() {
        List<Form> forms;
        synchronized (OPEN_FORMS) {
            forms = new ArrayList<>(OPEN_FORMS);
        }
        for (Form form : forms) {
            form.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        synchronized (OPEN_FORMS) {
            OPEN_FORMS.add(this);
        }
        frame = new FrameLayout(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        placeRoot();
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        synchronized (OPEN_FORMS) {
            OPEN_FORMS.remove(this);
        }
        super.onDestroy();
    }

    /** Puts the root into the frame, inside a ScrollView when the screen is Scrollable. */
    private void placeRoot() {
        frame.removeAllViews();
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(root, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            frame.addView(scroller, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            frame.addView(root, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Builds the screen's components; the compiled screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Calls the component's public no-argument Initialize(), if it has one. */
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }

    /** Raises the screen's PermissionDenied event for a call that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // Environment hooks. The compiled screen keeps its components, handlers and globals in Kawa
    // environments and overrides these.

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    /**
     * The value the screen was opened with: the START_VALUE extra decoded from JSON (arrays become
     * lists), or "" when there is none.
     */
    public Object getStartValue() {
        String json = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
        if (json == null) {
            return "";
        }
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            Log.e(LOG_TAG, "Bad start value: " + json, e);
            return "";
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJson(array.get(i));
            }
            return LList.makeList(items, 0);
        }
        return value;
    }

    // ComponentContainer and Component.

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
        component.updateLayout();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    // Screen properties.

    /** Shows or hides the action bar. */
    public void ActionBar(boolean enabled) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (enabled) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    /** An image from the app's assets behind the whole screen; "" removes it. */
    public void BackgroundImage(String path) {
        Bitmap bitmap = loadAssetBitmap(path);
        frame.setBackground(bitmap == null ? null : new BitmapDrawable(getResources(), bitmap));
    }

    /** "portrait", "landscape", or anything else for no fixed orientation. */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                break;
        }
    }

    /** Whether the screen's components scroll vertically. */
    public void Scrollable(boolean scrollable) {
        if (this.scrollable != scrollable) {
            this.scrollable = scrollable;
            placeRoot();
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    /** The text of the screen's title bar. */
    public void Title(String title) {
        setTitle(title);
    }

    /** Decodes an image from the app's assets; null (and a log line) when it cannot. */
    Bitmap loadAssetBitmap(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                Log.e(LOG_TAG, "Cannot decode image " + path);
            }
            return bitmap;
        } catch (IOException e) {
            Log.e(LOG_TAG, "Cannot open image " + path, e);
            return null;
        }
    }
}
