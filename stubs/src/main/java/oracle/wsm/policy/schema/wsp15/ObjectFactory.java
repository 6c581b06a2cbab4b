// Stand-in for the web-service management library (oracle.wsm.policy.schema.wsp15.ObjectFactory):
// the JAXB factory of the WS-Policy 1.5 bindings.
package oracle.wsm.policy.schema.wsp15;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public PolicyReference createPolicyReference()
  {
    return new PolicyReference();
  }
}
