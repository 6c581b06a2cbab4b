// Stand-in for the application server's web services API (oracle.webservices.annotations.SecurityPolicy):
// the security policy the server attaches to a web service.
package oracle.webservices.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SecurityPolicy {
  String value();
}
