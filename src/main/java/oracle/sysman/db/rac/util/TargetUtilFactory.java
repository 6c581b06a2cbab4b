package oracle.sysman.db.rac.util;

import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emdrep.target.TargetUtil;

/**
 * Target look-ups of the database verbs, on the repository connection of the caller's execution
 * context.
 */
public class TargetUtilFactory
{
  private static final TargetUtilFactory s_instance = new TargetUtilFactory();

  public static TargetUtilFactory instance()
  {
    return s_instance;
  }

  /**
   * Whether the repository knows a target of that name and type.
   */
  public boolean isTargetExist(String targetName, String targetType)
  {
    try
    {
      return TargetUtil.getTargetGuid(EMExecutionContext.getExecutionContext().getConnection(),
                                      targetName, targetType) != null;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }
}
