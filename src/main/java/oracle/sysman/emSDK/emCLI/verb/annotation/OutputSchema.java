package oracle.sysman.emSDK.emCLI.verb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a public static method of a verb, taking a Locale and returning a String, that describes
 * the verb's output; the help verbs print it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OutputSchema
{
}
