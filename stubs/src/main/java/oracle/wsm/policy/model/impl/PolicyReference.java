// Stand-in for the web-service management library (oracle.wsm.policy.model.impl.PolicyReference).
package oracle.wsm.policy.model.impl;

import oracle.wsm.policy.model.IPolicyReference;

public class PolicyReference implements IPolicyReference
{
  private final String uri;
  private String category;
  private STATUS status = STATUS.enabled;

  public PolicyReference(String uri)
  {
    this.uri = uri;
  }

  public String getURI()
  {
    return uri;
  }

  public String getCategory()
  {
    return category;
  }

  public void setCategory(String category)
  {
    this.category = category;
  }

  public STATUS getStatus()
  {
    return status;
  }

  public void setStatus(STATUS status)
  {
    this.status = status;
  }
}
