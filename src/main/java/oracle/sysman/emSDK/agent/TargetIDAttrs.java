package oracle.sysman.emSDK.agent;

import oracle.sysman.emSDK.core.target.TargetIdentifier;

/** The attributes a target's identifier (its IDENTIFIER in targets.xml) holds. */
public class TargetIDAttrs
{
  private final TargetIdentifier identifier;

  public TargetIDAttrs(String targetIdentifier)
  {
    identifier = new TargetIdentifier(targetIdentifier);
  }

  public String getTargetGuid()
  {
    return identifier.getTargetGuid();
  }

  /** The GUID of the target's access point, or null. */
  public String getAPGuid()
  {
    return identifier.getAccessPointGuid();
  }
}
