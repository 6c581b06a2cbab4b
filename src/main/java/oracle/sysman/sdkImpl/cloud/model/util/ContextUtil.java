package oracle.sysman.sdkImpl.cloud.model.util;

import java.sql.Connection;
import java.sql.Statement;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.AMContext;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.JDBCContext;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;

/**
 * Static helpers only; the private constructor prevents instances.
 */
public final class ContextUtil
{
  private ContextUtil()
  {

  }
  
  /**
   * Utility method to create an AMContext/JDBCContext context for a Handler
   * @param am - The current applicationModule
   * @param handler - Handler for which the context is created
   * @return Context
   */
  public static Context getContextForHandler(ApplicationModuleImpl am, Handler handler)
  {
    Context ctx;
    String appModule = handler.getAppModuleClassName();
    Context.ContextType type = handler.getContextType();
    // A null context type falls through to the application module branch, as does APP_MODULE; any
    // other type gets a JDBC context.
    if (type != null && (!Context.ContextType.APP_MODULE.equals(type) ))
    {
      // JDBC
      ctx = new JDBCContext(new AMContext(null, am).getConnection());
    }
    else
    {
      // APP_MODULE
      if (appModule != null)
      {
        // Creates a nested application module from the handler's class name, alongside the current
        // one.
        ctx = new AMContext((ApplicationModuleImpl) am.createApplicationModule(null, appModule), am);
      }
      else
      {
        ctx = new AMContext(null, am);
      }
    }
    return ctx;
  }
  
  /**
   * Get the JDBC connection from the applicationModule
   * @param am - applicationModuleImpl
   * @return connection
   */
  public static Connection getConnection(ApplicationModuleImpl am)
  {
    try
    {
      // The statement is opened only to reach the transaction's connection and is closed straight
      // away; the connection stays open.
      Statement stmt = am.getDBTransaction().createStatement(-1);
      Connection conn = stmt.getConnection();
      stmt.close();
      return conn;
    }
    catch (Exception e)
    {
      // Any failure, checked or not, is rethrown unchecked with the original as its cause.
      throw new IllegalArgumentException(e);
    }
  }
}
