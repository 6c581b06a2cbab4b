// Stand-in for the web-service management library (oracle.wsm.policy.schema.sca11.PolicySetReference):
// the JAXB binding of a reference to an SCA 1.1 policy set.
package oracle.wsm.policy.schema.sca11;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "policySetReference", namespace = "http://docs.oasis-open.org/ns/opencsa/sca/200912")
public class PolicySetReference
{
}
