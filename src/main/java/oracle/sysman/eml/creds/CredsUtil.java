package oracle.sysman.eml.creds;

/** Helpers for credential values given by users. */
public class CredsUtil
{
  private CredsUtil()
  {
  }

  /** The value without leading and trailing blanks; null stays null. */
  public static String getTrimmedValue(String value)
  {
    return value == null ? null : value.trim();
  }
}
