package oracle.sysman.emInternalSDK.core.selfupdate.model;

/** One archive a self update entity delivers. */
public interface EntityArchive
{
  String getFileName();

  /** About how many bytes the archive takes. */
  long getSize();

  /** Where the archive stands in the local store, or null where it stands in the Oracle home. */
  String getLocalstorePath();

  /** The archive's file on this management server. */
  String getLocalPath();

  /** The archive's SHA-1 digest as hex text, as it was stored; null where none was taken. */
  String getChecksumValue();

  /** How many bytes the archive's file holds. */
  long getFileSize();

  /** Whether the archive holds the entity's metadata, which an apply through MDS registers. */
  boolean isMdsArchive();
}
