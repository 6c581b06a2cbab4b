package oracle.sysman.gcagent.common.cxl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type, or a getter or setter of one, as bound when the object is exchanged with the
 * agent. An optional binding may be absent.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface Bindable
{
  boolean optional() default false;
}
