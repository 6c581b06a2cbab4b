package oracle.sysman.db.util.dbclone;

import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emdrep.target.TargetUtil;

/** Checks of the database clone and standby input against the repository. */
public class DBCloneBeanValidator
{
  private DBCloneBeanValidator()
  {
  }

  /**
   * Puts an error (keyed by the target) into errors when the repository holds no target of that
   * name and type, or cannot be read.
   */
  public static void verifyTargetExists(String targetName, String targetType, Hashtable errors,
                                        OracleConnection repConn, Locale locale)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(DGMsg.class.getName(), locale);
    try
    {
      if (TargetUtil.getTargetGuid(repConn, targetName, targetType) == null)
        errors.put(targetName + ":" + targetType,
                   StandbyUtil.getMessage("TARGET_NOT_FOUND_ERROR", new String[] { targetName, targetType }, bundle));
    }
    catch (SQLException e)
    {
      errors.put(targetName + ":" + targetType, e.getMessage());
    }
  }
}
