package oracle.sysman.emInternalSDK.core.provbmp.common.context;

import java.sql.Connection;
import java.util.Locale;

/**
 * Whom and where bare metal provisioning works for on the current thread: the repository
 * connection, the locale and the user. It is set before provisioning work and removed after it.
 */
public class BMPContext
{
  private static final ThreadLocal<BMPContext> s_context = new ThreadLocal<BMPContext>();

  private final Connection connection;
  private final Locale locale;
  private final String emUser;

  private BMPContext(Connection connection, Locale locale, String emUser)
  {
    this.connection = connection;
    this.locale = locale;
    this.emUser = emUser;
  }

  /** Makes the connection, locale and user the thread's context, in place of any earlier one. */
  public static void setContext(Connection connection, Locale locale, String emUser)
  {
    s_context.set(new BMPContext(connection, locale, emUser));
  }

  /** The thread's context; null when none is set. */
  public static BMPContext getContext()
  {
    return s_context.get();
  }

  public static void removeContext()
  {
    s_context.remove();
  }

  public Connection getConnection()
  {
    return connection;
  }
}
