// Stand-in for the web-service management library (oracle.wsm.policy.schema.sca11.PolicySet): the
// JAXB binding of an SCA 1.1 policy set, which callers create and hand on: its name, the subjects
// it applies to and attaches to, its description and status, and its content (the policy
// references and policy set references it holds, in their order).
package oracle.wsm.policy.schema.sca11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "policySet", namespace = "http://docs.oasis-open.org/ns/opencsa/sca/200912")
public class PolicySet
{
  private String name;
  private String appliesTo;
  private String attachTo;
  private String description;
  private String status;
  private final List<Object> content = new ArrayList<Object>();

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getAppliesTo()
  {
    return appliesTo;
  }

  public void setAppliesTo(String appliesTo)
  {
    this.appliesTo = appliesTo;
  }

  public String getAttachTo()
  {
    return attachTo;
  }

  public void setAttachTo(String attachTo)
  {
    this.attachTo = attachTo;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  /** The live list of the policy set's references. */
  public List<Object> getContent()
  {
    return content;
  }
}
