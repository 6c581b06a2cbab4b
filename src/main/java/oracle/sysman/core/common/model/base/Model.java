/*
 * Holds the single root model object and the JDBC connection that other code fetches through
 * getConnection for repository queries. One of the initialize overloads must run first, because
 * getConnection returns null until then.
 */
package oracle.sysman.core.common.model.base;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class Model extends ModelObject
{

  private Connection m_connection = null;

  private static Model s_model = new Model();

  private Model()
  {
    super("model", "Model");
  }

  public static Model getInstance()
  {
    return s_model;
  }

  private void _initialize()
  {
  }

  public void initialize(String username, String password, String tns) throws SQLException
  {
    // The alias is appended to the thin driver prefix as given, so it must already be in a form
    // that driver accepts after the @.
    String connectstring = "jdbc:oracle:thin:@" + tns;
    m_connection = DriverManager.getConnection(connectstring, username, password);
    // Auto-commit is switched off on both initialize paths, so changes made on this connection are
    // not committed until commit is called.
    m_connection.setAutoCommit(false);
    _initialize();
  }

  public void initialize(Connection conn) throws SQLException
  {
    m_connection = conn;
    m_connection.setAutoCommit(false);
    _initialize();
  }

  public Connection getConnection()
  {
    return m_connection;
  }

  protected Attribute getValue(String attrName) throws ModelException
  {
    return null;
  }

  protected void load() throws ModelException
  {
  }
}
