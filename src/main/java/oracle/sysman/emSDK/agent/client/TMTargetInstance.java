package oracle.sysman.emSDK.agent.client;

import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * A target instance as the agent exchanges it: its identity, where it is monitored from, its state,
 * its properties, credentials, associations and composite memberships.
 */
public interface TMTargetInstance
{
  String getType();

  void setType(String value);

  String getName();

  void setName(String value);

  /** The target's id, of its type and name. */
  default TargetID getTargetID()
  {
    return TargetID.generateID(getType(), getName());
  }

  String getDisplayName();

  void setDisplayName(String value);

  String getVersion();

  void setVersion(String value);

  String getOnHost();

  void setOnHost(String value);

  boolean isNoEmdUrl();

  void setNoEmdUrl(boolean value);

  String getEmdUrl();

  void setEmdUrl(String value);

  String getTimeZoneRegion();

  void setTimeZoneRegion(String value);

  String getTypeDisplayName();

  void setTypeDisplayName(String value);

  String getParentAgentHome();

  void setParentAgentHome(String value);

  String getParentOracleHome();

  void setParentOracleHome(String value);

  String getParentAgentHomeId();

  void setParentAgentHomeId(String value);

  boolean isDisabled();

  void setDisabled(boolean value);

  String getIdentifier();

  void setIdentifier(String value);

  String getStatus();

  void setStatus(String value);

  String getLevel();

  void setLevel(String value);

  int getBrokenCode();

  void setBrokenCode(int value);

  String getBrokenReason();

  void setBrokenReason(String value);

  TMCompositeMembership getCompositeMembership();

  void setCompositeMembership(TMCompositeMembership value);

  /** Marks the instance as the master copy of the target, or not. */
  void setMaster(boolean master);

  List<TMTargetInstanceProperty> getProperties();

  void setProperties(List<TMTargetInstanceProperty> properties);

  void addProperty(TMTargetInstanceProperty property);

  List<TMTargetCredential> getCredentials();

  void addCredential(TMTargetCredential credential);

  List<TMTargetAssociation> getTargetAssociations();

  void addTargetAssociation(TMTargetAssociation association);
}
