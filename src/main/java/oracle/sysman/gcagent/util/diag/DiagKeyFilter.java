package oracle.sysman.gcagent.util.diag;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a getter of a {@link DiagKey} whose value describes the key, such as its target: the
 * getter's name without "get" is the attribute that the _diagKeyFilter setting selects keys by.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DiagKeyFilter
{
}
