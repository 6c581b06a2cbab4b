// Stand-in for the web-service management library (oracle.wsm.policy.schema.sca11.ObjectFactory):
// the JAXB factory of the SCA 1.1 policy bindings.
package oracle.wsm.policy.schema.sca11;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public PolicySetReference createPolicySetReference()
  {
    return new PolicySetReference();
  }
}
