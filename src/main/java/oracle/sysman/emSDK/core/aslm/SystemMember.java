package oracle.sysman.emSDK.core.aslm;

/** A member target of the system a service runs on; a critical one is a key component. */
public interface SystemMember
{
  String getName();

  String getType();

  void setCritical(boolean critical);
}
