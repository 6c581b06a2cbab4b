package oracle.sysman.emSDK.sec.authz;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.sec.credstore.EMCredentialServiceImpl;
import oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleService;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * The security context of the current thread: the EM user the work is done for, and through it
 * what that user may do ({@link #getEMAuthzService}) and the credentials it may use
 * ({@link #getCredentialService}). A context grants only what its user was granted in the
 * repository. The thread's repository connection is the one set through {@link #setConnection},
 * else one taken from the {@link ConnectionService} on first use and kept for the thread.
 */
public class EMSecurityContext
{
  private static final ThreadLocal<EMSecurityContext> s_context = new ThreadLocal<EMSecurityContext>();
  private static final ThreadLocal<Connection> s_connection = new ThreadLocal<Connection>();
  private static final ThreadLocal<Boolean> s_systemThread = new ThreadLocal<Boolean>();
  private static final ThreadLocal<Boolean> s_ownConnection = new ThreadLocal<Boolean>();

  private final EMUserInfo m_userInfo;
  private final EMTargetLoginService m_targetLoginService = new EMTargetLoginService();

  public EMSecurityContext(EMUserInfo userInfo)
  {
    m_userInfo = userInfo;
  }

  /** The context of the current thread, or null when none is set. */
  public static EMSecurityContext getSecurityContext()
  {
    return s_context.get();
  }

  public static void setSecurityContext(EMSecurityContext context)
  {
    s_context.set(context);
  }

  /**
   * Removes the thread's context and its connection; a connection taken from the
   * ConnectionService for the thread is closed, one set by the caller is left to it.
   */
  public static void clearSecurityContext()
  {
    s_context.remove();
    s_systemThread.remove();
    Connection conn = s_connection.get();
    boolean own = Boolean.TRUE.equals(s_ownConnection.get());
    s_connection.remove();
    s_ownConnection.remove();
    if (conn != null && own)
    {
      try
      {
        conn.close();
      }
      catch (SQLException e)
      {
        // the connection is dropped either way
      }
    }
  }

  /** Removes the context of the thread that served the request (see {@link #clearSecurityContext()}). */
  public static void clearSecurityContext(HttpServletRequest request)
  {
    clearSecurityContext();
  }

  /** Marks the current thread as one of the server's own, working for no user. */
  public static void setSystemThread()
  {
    s_systemThread.set(Boolean.TRUE);
  }

  public static boolean isSystemThread()
  {
    return Boolean.TRUE.equals(s_systemThread.get());
  }

  /** The thread's repository connection (see the class comment). */
  public static Connection getConnection() throws SQLException
  {
    Connection conn = s_connection.get();
    if (conn == null || conn.isClosed())
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      s_connection.set(conn);
      s_ownConnection.set(Boolean.TRUE);
    }
    return conn;
  }

  /** The connection that views of the repository are read through: the thread's connection. */
  public static Connection getViewConnection() throws SQLException
  {
    return getConnection();
  }

  /** Sets the repository connection of the current thread. */
  public static void setConnection(Connection conn)
  {
    Connection old = s_connection.get();
    if (old != null && old != conn && Boolean.TRUE.equals(s_ownConnection.get()))
    {
      try
      {
        old.close();
      }
      catch (SQLException e)
      {
        // the connection is dropped either way
      }
    }
    s_connection.set(conn);
    s_ownConnection.remove();
  }

  /** The credential store as the current thread's user sees it. */
  public static EMCredentialService getCredentialService()
  {
    return new EMCredentialServiceImpl(getSecurityContext());
  }

  /** The targets this context's user signed in to. */
  public EMTargetLoginService getTargetLoginService()
  {
    return m_targetLoginService;
  }

  /** A connection to a target this context's user signed in to, or null. */
  public EMTargetConnection getTargetConnection(String targetName, String targetType)
  {
    return m_targetLoginService.getTargetConnection(targetName, targetType);
  }

  /** Hands a connection from {@link #getTargetConnection} back to its login. */
  public void releaseTargetConnection(EMTargetConnection conn)
  {
    m_targetLoginService.releaseTargetConnection(conn);
  }

  /** Ends the user's session: the user is signed out of every target signed in to through this context. */
  public void doEMLogout()
  {
    m_targetLoginService.closeAll();
  }

  public EMUserInfo getUserInfo()
  {
    return m_userInfo;
  }

  public String getEMUser()
  {
    return m_userInfo.getEMUser();
  }

  public String getEffectiveUser()
  {
    return m_userInfo.getEffectiveUser();
  }

  public int getPrivilegeBits()
  {
    return m_userInfo.getPrivilegeBits();
  }

  public String getRole()
  {
    return m_userInfo.getRole();
  }

  public EMUserInfo.ContextType getContextType()
  {
    return m_userInfo.getContextType();
  }

  public String getEMUserType()
  {
    return m_userInfo.getEMUserType();
  }

  public Locale getLocale()
  {
    return m_userInfo.getLocale();
  }

  public EMAuthzService getEMAuthzService()
  {
    return new EMAuthzService(this);
  }

  /** Looks up the users and roles holding privileges. */
  public EMUserRoleService getUserRoleService()
  {
    return new EMUserRoleService();
  }

  /** The audit service writing under this context's user. */
  public AuditService getAuditService()
  {
    return new AuditService(this);
  }

  /** The tenant the user belongs to, or null when the repository knows no tenant of the user. */
  public String getUserTenant()
  {
    try
    {
      Connection conn = getConnection();
      TenancyRepository.ensureTables(conn);
      return TenancyRepository.userTenant(conn, getEMUser());
    }
    catch (EMSecLocalizedException e)
    {
      return null;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Whether the user was granted SUPER_USER. */
  public boolean isSuperUser()
  {
    return getEMAuthzService().checkEMPermission(new oracle.sysman.emSDK.sec.authz.perms.SystemPermission(EMAuthzService.SUPER_USER));
  }

  /**
   * Does the work on the current thread in a context for the given user, with that user's grants
   * only, and puts the thread's context back afterwards.
   */
  public void doWorkAsUser(String user, EMWork work) throws Exception
  {
    EMUserInfo info = new EMUserInfo();
    info.setEMUser(user);
    info.setContextType(m_userInfo.getContextType());
    info.setLocale(m_userInfo.getLocale());
    EMSecurityContext previous = s_context.get();
    s_context.set(new EMSecurityContext(info));
    try
    {
      work.doWork();
    }
    finally
    {
      s_context.set(previous);
    }
  }
}
