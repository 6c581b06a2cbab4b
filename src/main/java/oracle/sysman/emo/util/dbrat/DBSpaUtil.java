package oracle.sysman.emo.util.dbrat;

/**
 * Helpers of the database pages about the kinds of database targets.
 */
public class DBSpaUtil
{
  /** Whether the target type is a cluster database. */
  public static boolean isRacDatabase(String targetType)
  {
    return "rac_database".equals(targetType);
  }
}
