// Stand-in for App Inventor's SimpleObject annotation: marks a class as a component.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SimpleObject {
    /** True for an extension, a component built outside the runtime. */
    boolean external();
}
