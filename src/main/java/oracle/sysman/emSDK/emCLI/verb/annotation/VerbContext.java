package oracle.sysman.emSDK.emCLI.verb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of a verb that the framework fills before execute, by the field's type: the
 * checked CommandOptions, the repository Connection, the EM user (String), the command's Locale,
 * the verb's VerbDefinition and the inventory of all verbs (ArrayCLIControllerContext).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface VerbContext
{
}
