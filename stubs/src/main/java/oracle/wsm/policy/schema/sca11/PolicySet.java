// Stand-in for the web-service management library (oracle.wsm.policy.schema.sca11.PolicySet): the
// JAXB binding of an SCA 1.1 policy set, which callers create and hand on.
package oracle.wsm.policy.schema.sca11;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "policySet", namespace = "http://docs.oasis-open.org/ns/opencsa/sca/200912")
public class PolicySet
{
}
