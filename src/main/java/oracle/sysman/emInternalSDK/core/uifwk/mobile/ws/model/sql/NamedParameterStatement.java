package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A prepared statement whose parameters are written :name in the SQL; a name may stand in several
 * places and is bound in all of them. Text between single quotes is left as it is.
 */
public class NamedParameterStatement
{
  private final PreparedStatement statement;
  private final Map<String, List<Integer>> positions = new HashMap<String, List<Integer>>();

  public NamedParameterStatement(Connection conn, String sql) throws SQLException
  {
    StringBuilder parsed = new StringBuilder(sql.length());
    boolean quoted = false;
    int index = 0;
    for (int i = 0; i < sql.length(); i++)
    {
      char c = sql.charAt(i);
      if (c == '\'')
        quoted = !quoted;
      else if (!quoted && c == ':' && i + 1 < sql.length()
               && Character.isJavaIdentifierStart(sql.charAt(i + 1)))
      {
        int end = i + 2;
        while (end < sql.length() && Character.isJavaIdentifierPart(sql.charAt(end)))
          end++;
        positions.computeIfAbsent(sql.substring(i + 1, end), k -> new ArrayList<Integer>()).add(++index);
        parsed.append('?');
        i = end - 1;
        continue;
      }
      parsed.append(c);
    }
    statement = conn.prepareStatement(parsed.toString());
  }

  public PreparedStatement getStatement()
  {
    return statement;
  }

  public void setObject(String name, Object value) throws SQLException
  {
    for (int i : indexes(name))
      statement.setObject(i, value);
  }

  /** Binds raw bytes, given as bytes or as their hexadecimal text (a GUID). */
  public void setRAW(String name, Object value) throws SQLException
  {
    byte[] bytes = (value instanceof String) ? hex((String) value) : (byte[]) value;
    for (int i : indexes(name))
      statement.setBytes(i, bytes);
  }

  public ResultSet executeQuery() throws SQLException
  {
    return statement.executeQuery();
  }

  public void close() throws SQLException
  {
    statement.close();
  }

  private List<Integer> indexes(String name) throws SQLException
  {
    List<Integer> indexes = positions.get(name);
    if (indexes == null)
      throw new SQLException("No parameter :" + name);
    return indexes;
  }

  private static byte[] hex(String text)
  {
    byte[] bytes = new byte[text.length() / 2];
    for (int i = 0; i < bytes.length; i++)
      bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
    return bytes;
  }
}
