package oracle.sysman.emo.adm.workspacemgr;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A list that takes its elements from the rows of a query's result set.
 */
public interface ResultSetMappedList
{
  void mapObjectsFromResultSet(ResultSet rs) throws SQLException;
}
