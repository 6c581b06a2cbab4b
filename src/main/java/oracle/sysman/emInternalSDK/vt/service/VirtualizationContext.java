/*
 * Binds a connection, an invoking application name and a locale to the calling thread. setContext
 * builds a fresh instance and replaces whatever that thread held, and getContext returns it, or
 * null if nothing was set or after removeContext. The constructor is private and there are no
 * setters, so the values change only through another setContext call.
 */
package oracle.sysman.emInternalSDK.vt.service;

import java.sql.Connection;
import java.util.Locale;

public class VirtualizationContext
{
  private static final ThreadLocal<VirtualizationContext> _threadLocal = new ThreadLocal();
  private Connection _connection;
  private String _invokingApplication;
  private Locale _locale;

  private VirtualizationContext()
  {
  }

  public static void setContext(Connection connection, String invokingApplication, Locale locale)
  {
    VirtualizationContext context = new VirtualizationContext();
    context._connection = connection;
    context._invokingApplication = invokingApplication;
    context._locale = locale;
    _threadLocal.set(context);
  }

  public static VirtualizationContext getContext()
  {
    return (VirtualizationContext)_threadLocal.get();
  }

  public static void removeContext()
  {
    _threadLocal.remove();
  }

  public Connection getConnection()
  {
    return this._connection;
  }

  public String getInvokingApplication()
  {
    return this._invokingApplication;
  }

  public Locale getLocale()
  {
    return this._locale;
  }
}
