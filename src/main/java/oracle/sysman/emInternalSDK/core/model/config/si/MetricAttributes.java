package oracle.sysman.emInternalSDK.core.model.config.si;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose objects are the rows of a metric: the metric's name and type, whether it
 * is configuration data, and the agent modes it is collected in.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MetricAttributes
{
  String name();

  String type();

  String config() default "FALSE";

  String agentMode() default "";
}
