package oracle.sysman.emInternalSDK.core.selfupdate.model;

import java.util.Locale;

/**
 * Where a self update entity stands: available from the store, downloaded, applied or removed,
 * or failed at one of those steps. The repository keeps its internal value; downloaded (1) and
 * applied (4) are the states in which the entity is on the management server.
 */
public enum EntityStatus
{
  AVAILABLE(0),
  DOWNLOADED(1),
  DOWNLOAD_FAILED(2),
  DOWNLOAD_CANCELLED(3),
  APPLY_INPROGRESS(6),
  APPLIED(4),
  APPLY_FAILED(5),
  REMOVED(7),
  REMOVE_FAILED(8),
  DOWNLOAD_SCHEDULED(9),
  DELETED(10);

  private final int internalValue;

  EntityStatus(int internalValue)
  {
    this.internalValue = internalValue;
  }

  public int getInternalValue()
  {
    return internalValue;
  }

  /** The status of that internal value. */
  public static EntityStatus valueOf(int internalValue)
  {
    for (EntityStatus status : values())
      if (status.internalValue == internalValue)
        return status;
    throw new IllegalArgumentException("No entity status " + internalValue);
  }

  /** The status in words: APPLY_FAILED gives "Apply Failed". */
  public String getLabel()
  {
    StringBuilder sb = new StringBuilder();
    for (String word : name().toLowerCase(Locale.ROOT).split("_"))
      sb.append(sb.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    return sb.toString();
  }
}
