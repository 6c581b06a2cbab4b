package oracle.sysman.emSDK.core.blackout.model;

/**
 * A target chosen for a blackout, and whether the blackout also covers its members.
 */
public interface EMBlackoutSelectedEntity
{
  String getTargetName();

  void setTargetName(String targetName);

  String getTargetType();

  void setTargetType(String targetType);

  boolean getIncludeMembers();

  void setIncludeMembers(boolean includeMembers);
}
