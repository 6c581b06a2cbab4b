package oracle.sysman.emSDK.swlib.storage;

/** Whether a storage location can be used: files are stored and read in an active one. */
public enum LocationStatusType
{
  ACTIVE,
  INACTIVE,
  MIGRATING
}
