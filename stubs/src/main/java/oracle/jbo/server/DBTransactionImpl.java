package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.JboException;

/**
 * Part of the business-component stand-in: a transaction on the JDBC connection handed to it. The
 * stand-in opens no connection itself; until one is handed in, database work fails with JboException.
 */
public class DBTransactionImpl implements DBTransaction {
  private Connection connection;
  private boolean clearCacheOnCommit;
  private final oracle.jbo.Session session = new oracle.jbo.Session();

  public void setConnection(Connection connection) { this.connection = connection; }

  public oracle.jbo.Session getSession() { return session; }

  /** Whether the transaction has an open connection. */
  public boolean isConnected() {
    try {
      return connection != null && !connection.isClosed();
    } catch (SQLException e) {
      return false;
    }
  }
  /** The stand-in cannot open a connection itself: a transaction without an open one fails. */
  public void reconnect() {
    if (!isConnected()) throw new JboException("No database connection to reconnect to");
  }

  private Connection connection() {
    if (connection == null) throw new JboException("No database connection for this application module");
    return connection;
  }

  public Statement createStatement(int noRowsPrefetch) {
    try {
      Statement s = connection().createStatement();
      if (noRowsPrefetch > 0) s.setFetchSize(noRowsPrefetch);
      return s;
    } catch (SQLException e) {
      throw new JboException(e);
    }
  }
  public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
    try {
      PreparedStatement s = connection().prepareStatement(sql);
      if (noRowsPrefetch > 0) s.setFetchSize(noRowsPrefetch);
      return s;
    } catch (SQLException e) {
      throw new JboException(e);
    }
  }
  public CallableStatement createCallableStatement(String sql, int noRowsPrefetch) {
    try {
      CallableStatement s = connection().prepareCall(sql);
      if (noRowsPrefetch > 0) s.setFetchSize(noRowsPrefetch);
      return s;
    } catch (SQLException e) {
      throw new JboException(e);
    }
  }
  public void setClearCacheOnCommit(boolean clear) { this.clearCacheOnCommit = clear; }
  public boolean isClearCacheOnCommit() { return clearCacheOnCommit; }

  /** Validates the pending entities; the stand-in holds none. */
  public void validate() {}

  /** Posts pending changes; the stand-in keeps none apart from the connection's own. */
  public void postChanges() { connection(); }

  public void commit() {
    try {
      connection().commit();
    } catch (SQLException e) {
      throw new JboException(e);
    }
  }
  public void rollback() {
    try {
      connection().rollback();
    } catch (SQLException e) {
      throw new JboException(e);
    }
  }
}
