package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.ArrayList;
import java.util.List;

/**
 * A target that a patch plan works on, with its Oracle home, the credentials it needs and the
 * targets associated with it. Two targets are the same when name and type are the same, so a
 * target can key the maps of patches per target.
 */
public class Target
{
  /**
   * What a plan does about targets that patching would also touch.
   */
  public enum ImpactedTargetsResponseValue
  {
    IMPACT_ADD_TO_PLAN,
    IMPACT_SHOW_ADD_TO_PLAN,
    IMPACT_CANNOT_REMOVE_INSTANCE,
    IMPACT_SHOW_ADD_ORIGINAL_ALSO,
    IMPACT_ADD_ORIGINAL_ONLY
  }

  private final String name;
  private final String type;
  private final String guid;
  private String version;
  private String platform;
  private OracleHome oracleHome;
  private final String hostName;
  private final String displayName;
  private List<Target> associatedTargets = new ArrayList<Target>();
  private List<CredentialInfo> creds = new ArrayList<CredentialInfo>();
  private final List<String> validationIssues = new ArrayList<String>();

  public Target(String name, String type, String guid, String version, String platform)
  {
    this(name, type, guid, version, platform, null, null, null);
  }

  public Target(String name, String type, String guid, String version, String platform,
                OracleHome oracleHome, String hostName)
  {
    this(name, type, guid, version, platform, oracleHome, hostName, null);
  }

  public Target(String name, String type, String guid, String version, String platform,
                OracleHome oracleHome, String hostName, String displayName)
  {
    this.name = name;
    this.type = type;
    this.guid = guid;
    this.version = version;
    this.platform = platform;
    this.oracleHome = oracleHome;
    this.hostName = hostName;
    this.displayName = displayName;
  }

  public String getName()
  {
    return name;
  }

  public String getType()
  {
    return type;
  }

  public String getGUID()
  {
    return guid;
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }

  public String getPlatform()
  {
    return platform;
  }

  public void setPlatform(String platform)
  {
    this.platform = platform;
  }

  public OracleHome getOracleHome()
  {
    return oracleHome;
  }

  public void setOracleHome(OracleHome oracleHome)
  {
    this.oracleHome = oracleHome;
  }

  public String getHostName()
  {
    return hostName;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public List<Target> getAssociatedTargets()
  {
    return associatedTargets;
  }

  public void setAssociatedTargets(List<Target> associatedTargets)
  {
    this.associatedTargets = associatedTargets;
  }

  public void addAssociatedTarget(Target target)
  {
    associatedTargets.add(target);
  }

  public List<CredentialInfo> getCreds()
  {
    return creds;
  }

  public void setCreds(List<CredentialInfo> creds)
  {
    this.creds = creds;
  }

  /**
   * Records a problem found with this target while a plan is validated.
   */
  public void addValidationIssue(String issue)
  {
    validationIssues.add(issue);
  }

  public List<String> getValidationIssues()
  {
    return validationIssues;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof Target))
      return false;
    Target other = (Target) o;
    return String.valueOf(name).equals(String.valueOf(other.name))
        && String.valueOf(type).equals(String.valueOf(other.type));
  }

  @Override
  public int hashCode()
  {
    return String.valueOf(name).hashCode() * 31 + String.valueOf(type).hashCode();
  }

  @Override
  public String toString()
  {
    return name + " (" + type + ")";
  }
}
