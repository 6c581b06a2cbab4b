// Stand-in for the application server's web services API (oracle.webservices.annotations.PortableWebService):
// marks a web service implementation, as javax.jws.WebService does, for the server to deploy.
package oracle.webservices.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PortableWebService {
  String targetNamespace() default "";

  String serviceName() default "";

  String portName() default "";

  String endpointInterface() default "";
}
