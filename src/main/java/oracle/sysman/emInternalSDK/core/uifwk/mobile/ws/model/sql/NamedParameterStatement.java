package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A prepared statement whose parameters are named (:name) instead of numbered; a name may stand
 * more than once. Text inside quotes is left as it is.
 */
public class NamedParameterStatement
{
  private final PreparedStatement statement;
  private final Map<String, List<Integer>> indexes = new HashMap<String, List<Integer>>();

  public NamedParameterStatement(Connection connection, String query) throws SQLException
  {
    statement = connection.prepareStatement(parse(query, indexes));
  }

  /** The query with each :name replaced by ?, recording each name's positions (from 1). */
  static String parse(String query, Map<String, List<Integer>> indexes)
  {
    StringBuilder sql = new StringBuilder(query.length());
    boolean inSingle = false;
    boolean inDouble = false;
    int index = 1;
    for (int i = 0; i < query.length(); i++)
    {
      char c = query.charAt(i);
      if (c == '\'' && !inDouble)
        inSingle = !inSingle;
      else if (c == '"' && !inSingle)
        inDouble = !inDouble;
      else if (c == ':' && !inSingle && !inDouble && i + 1 < query.length()
               && Character.isJavaIdentifierStart(query.charAt(i + 1)))
      {
        int j = i + 2;
        while (j < query.length() && Character.isJavaIdentifierPart(query.charAt(j)))
          j++;
        String name = query.substring(i + 1, j);
        List<Integer> positions = indexes.get(name);
        if (positions == null)
        {
          positions = new ArrayList<Integer>();
          indexes.put(name, positions);
        }
        positions.add(Integer.valueOf(index++));
        sql.append('?');
        i = j - 1;
        continue;
      }
      sql.append(c);
    }
    return sql.toString();
  }

  private List<Integer> positions(String name)
  {
    List<Integer> positions = indexes.get(name);
    if (positions == null)
      throw new IllegalArgumentException("Parameter not found: " + name);
    return positions;
  }

  public void setObject(String name, Object value) throws SQLException
  {
    for (Integer i : positions(name))
      statement.setObject(i.intValue(), value);
  }

  /** Binds the raw bytes of value. */
  public void setRAW(String name, Object value) throws SQLException
  {
    for (Integer i : positions(name))
    {
      if (value == null)
        statement.setNull(i.intValue(), Types.VARBINARY);
      else
        statement.setBytes(i.intValue(), (byte[]) value);
    }
  }

  public ResultSet executeQuery() throws SQLException
  {
    return statement.executeQuery();
  }

  public PreparedStatement getStatement()
  {
    return statement;
  }

  public void close() throws SQLException
  {
    statement.close();
  }
}
