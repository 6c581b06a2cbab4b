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

  /** Whether the target type is an autonomous database (transaction processing or data warehouse). */
  public static boolean isAutonomousDatabase(String targetType)
  {
    return "oracle_cloud_atp".equals(targetType) || "oracle_cloud_adw".equals(targetType);
  }
}
