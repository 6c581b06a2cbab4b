package oracle.sysman.emInternalSDK.ssa.pojo.service;

import java.io.Serializable;

/**
 * A named credential to be tested on a target: the target's name and type, the credential's GUID,
 * and, once tested, whether the credential worked there.
 */
public class TargetCredsOperation implements Serializable
{
  private String targetName;
  private String targetType;
  private String namedCredsGuid;
  private boolean credsValidationstatus;

  public TargetCredsOperation(String targetName, String targetType, String namedCredsGuid)
  {
    this.targetName = targetName;
    this.targetType = targetType;
    this.namedCredsGuid = namedCredsGuid;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public String getNamedCredsGuid()
  {
    return namedCredsGuid;
  }

  /** @return whether the credential worked on the target, after the test */
  public boolean isCredsValidationstatus()
  {
    return credsValidationstatus;
  }

  public void setCredsValidationstatus(boolean credsValidationstatus)
  {
    this.credsValidationstatus = credsValidationstatus;
  }
}
