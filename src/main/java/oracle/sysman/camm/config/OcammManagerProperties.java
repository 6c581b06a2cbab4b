package oracle.sysman.camm.config;

/** A composite application monitor manager as the console knows it: its id, name, host, RMI port and state. */
public interface OcammManagerProperties
{
  String getID();

  String getManagerName();

  String getManagerHost();

  int getRmiPort();

  boolean isManagerDisabled();
}
