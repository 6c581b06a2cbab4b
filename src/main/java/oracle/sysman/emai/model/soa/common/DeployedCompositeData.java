package oracle.sysman.emai.model.soa.common;

import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;

/**
 * A composite deployed on a SOA infrastructure as its agent reports it: its DN, when it was deployed
 * (ISO 8601), its mode, its status ("on" or "off") and whether its revision is the default one.
 * An agent without the patch reports the DN alone.
 */
public class DeployedCompositeData
{
  private CompositeDN compositeDN;
  private String deployedTime;
  private String mode;
  private String status;
  private Boolean defaultRevision;

  public CompositeDN getCompositeDN()
  {
    return compositeDN;
  }

  public void setCompositeDN(CompositeDN compositeDN)
  {
    this.compositeDN = compositeDN;
  }

  public String getDeployedTime()
  {
    return deployedTime;
  }

  public void setDeployedTime(String deployedTime)
  {
    this.deployedTime = deployedTime;
  }

  public String getMode()
  {
    return mode;
  }

  public void setMode(String mode)
  {
    this.mode = mode;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public Boolean isDefaultRevision()
  {
    return defaultRevision;
  }

  public void setDefaultRevision(Boolean defaultRevision)
  {
    this.defaultRevision = defaultRevision;
  }
}
