// Stand-in for App Inventor's UsesLibraries annotation: the jars a component needs packed.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UsesLibraries {
    /** Comma-separated jar names. */
    String libraries();
}
