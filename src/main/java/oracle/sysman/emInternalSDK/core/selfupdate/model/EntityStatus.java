package oracle.sysman.emInternalSDK.core.selfupdate.model;

/**
 * Where a self update entity stands: available from the store, downloaded, applied or removed,
 * or failed at one of those steps.
 */
public enum EntityStatus
{
  AVAILABLE,
  DOWNLOADED,
  DOWNLOAD_FAILED,
  DOWNLOAD_CANCELLED,
  APPLY_INPROGRESS,
  APPLIED,
  APPLY_FAILED,
  REMOVED,
  REMOVE_FAILED
}
