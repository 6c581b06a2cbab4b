// Stand-in for the web-service management library (oracle.wsm.policy.schema.wsp15.PolicyReference):
// the JAXB binding of a WS-Policy 1.5 policy reference, with the attributes the policy manager adds
// (category, status, the policy set it came from and its scope).
package oracle.wsm.policy.schema.wsp15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PolicyReference", namespace = "http://www.w3.org/ns/ws-policy")
@XmlAccessorType(XmlAccessType.FIELD)
public class PolicyReference
{
  @XmlAttribute(name = "URI", required = true)
  protected String uri;
  @XmlAttribute
  protected String category;
  @XmlAttribute
  protected String status;
  @XmlAttribute
  protected String source;
  @XmlAttribute
  protected String scope;

  public String getURI()
  {
    return uri;
  }

  public void setURI(String uri)
  {
    this.uri = uri;
  }

  public String getCategory()
  {
    return category;
  }

  public void setCategory(String category)
  {
    this.category = category;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getSource()
  {
    return source;
  }

  public String getScope()
  {
    return scope;
  }
}
