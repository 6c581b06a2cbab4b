package oracle.sysman.emSDK.swlib.storage;

import java.util.Locale;

/** Whether a file's content is in its storage location yet. */
public enum FileEntryStatusType
{
  READY,
  PENDING;

  public static FileEntryStatusType fromCode(int code)
  {
    return values()[code];
  }

  public String toString(Locale locale)
  {
    return name();
  }
}
