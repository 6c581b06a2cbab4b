package oracle.sysman.emSDK.core.aslm;

/** A beacon monitoring a service: a key beacon counts for the service's availability. */
public interface ServiceBeacon
{
  String getName();

  String getType();

  boolean isKey();

  void setKey(boolean key);

  /** Whether the beacon is one of the service's own host. */
  void setLocal(boolean local);
}
