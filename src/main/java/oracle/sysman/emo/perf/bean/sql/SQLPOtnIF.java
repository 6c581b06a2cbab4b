/*
 * Describes a named, owned database object with a category, an enabled flag, a creation time and a
 * container, which callers can enable or disable, delete or move to another category through a
 * connection they supply.
 */
package oracle.sysman.emo.perf.bean.sql;

import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

public interface SQLPOtnIF
{
  public abstract String getQualifiedName();
  public abstract String getOwner();
  public abstract String getName();
  public abstract String getTypeMsgId();
  public abstract String getCategory();
  public abstract boolean isEnabled();
  public abstract Timestamp getCreated();
  public abstract boolean isSQLProfile();
  public abstract boolean isOutline();
  public abstract int getPdb();
  public abstract String getPdbName();
  /**
   * The three changing calls use the caller's connection and report database failures as
   * SQLException, so callers handle any rollback or retry.
   */
  public abstract void disableEnable(EMConnection emConnection, boolean enable)
                                   throws SQLException;
  public abstract void delete(EMConnection emConnection)
                             throws SQLException;
  public abstract void changeCategory(EMConnection emConnection,
                                      String modifiedCategory)
                               throws SQLException;
  
  public abstract String getStatus();
}
