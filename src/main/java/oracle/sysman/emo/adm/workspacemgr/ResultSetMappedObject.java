package oracle.sysman.emo.adm.workspacemgr;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * An object that takes its values from the current row of a query's result set.
 */
public interface ResultSetMappedObject
{
  void mapFromResultSet(ResultSet rs) throws SQLException;
}
