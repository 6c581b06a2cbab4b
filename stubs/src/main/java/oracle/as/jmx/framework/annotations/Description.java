// Stand-in for the application server's JMX framework annotation (oracle.as.jmx.framework.annotations.Description):
// where an MBean, attribute or operation finds its description in a resource bundle.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER})
public @interface Description {
  String resourceKey() default "";

  String resourceBundleBaseName() default "";
}
