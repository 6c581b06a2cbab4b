package oracle.sysman.emSDK.svc.conn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * A repository connection as the management server hands it to the work it runs for a user (a job's
 * steps): the JDBC calls go to the connection it wraps. Its metadata names it as the connection that
 * made it, and it unwraps to the driver connection types it is itself.
 */
public class FGAConnection extends EMConnection
{
  public FGAConnection(Connection conn)
  {
    super(conn);
  }

  @Override
  public DatabaseMetaData getMetaData() throws SQLException
  {
    DatabaseMetaData metaData = m_conn.getMetaData();
    return (DatabaseMetaData) Proxy.newProxyInstance(DatabaseMetaData.class.getClassLoader(),
                                                     new Class<?>[] { DatabaseMetaData.class },
                                                     (proxy, method, args) -> {
      if ("getConnection".equals(method.getName()))
        return this;
      try
      {
        return method.invoke(metaData, args);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    });
  }

  @Override
  public <T> T unwrap(Class<T> iface) throws SQLException
  {
    return iface.isInstance(this) ? iface.cast(this) : super.unwrap(iface);
  }
}
