// Stand-in for App Inventor's UsesPermissions annotation: the Android permissions a component needs.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UsesPermissions {
    /** Comma-separated permission names, as they go into the manifest. */
    String permissionNames();
}
