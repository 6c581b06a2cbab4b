package oracle.sysman.emInternalSDK.sdkas.util;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emas.sdk.model.mas.PerRequestMASConnection;

/**
 * The context the model checks run in: it signs in to the application server as its
 * administrator and hands the server's MBean connection to the models injected into it, as the
 * console does for the models of a page. The administrator is named by the system properties
 * FMW_ADMIN_USER and FMW_ADMIN_CREDENTIAL, the server by FMW_ADMIN_HOST and FMW_ADMIN_PORT. The
 * sign-in goes through the application server's connection factory.
 */
public class EMASTestContext
{
  private final List<EMASObject> m_models = new ArrayList<EMASObject>();
  private EMASConnectionFactory m_connFactory;
  private MBeanServerConnection m_masConn;

  public String getMasUsr()
  {
    return System.getProperty("FMW_ADMIN_USER");
  }

  public String getMasPasswd()
  {
    return System.getProperty("FMW_ADMIN_CREDENTIAL");
  }

  public String getMasHost()
  {
    return System.getProperty("FMW_ADMIN_HOST");
  }

  public String getMasPort()
  {
    return System.getProperty("FMW_ADMIN_PORT");
  }

  /** The model gets the server's connection at sign-in, or now when signed in already. */
  public void inject(EMASObject model)
  {
    m_models.add(model);
    if (m_masConn != null)
      model.setMasConn(m_masConn);
  }

  /** Until the sign-in, a model's connection is made on demand, signed in as the administrator. */
  public EMASTestContext()
  {
    PerRequestMASConnection.getInstance().setConnFactory(newFactory());
  }

  private EMASConnectionFactory newFactory()
  {
    EMASConnectionFactory factory = new EMASConnectionFactory(null, null);
    factory.setAdminUser(getMasUsr());
    factory.setAdminPw(getMasPasswd());
    factory.setMasServerName(getMasHost());
    factory.setMasPort(getMasPort());
    return factory;
  }

  public void doLogin() throws IOException
  {
    EMASConnectionFactory factory = newFactory();
    MBeanServerConnection conn = factory.getMBeanServerConnection();
    if (m_masConn != null)
      m_connFactory.releaseMBeanServerConnection(m_masConn);
    m_masConn = conn;
    m_connFactory = factory;
    PerRequestMASConnection.getInstance().setConnFactory(factory);
    PerRequestMASConnection.getInstance().setMasConn(m_masConn);
    for (EMASObject model : m_models)
      model.setMasConn(m_masConn);
  }

  /** The target the models are about, as the console's page context gives it. */
  public void setEMContext(String targetName, String targetType)
  {
    for (EMASObject model : m_models)
    {
      model.setTargetName(targetName);
      model.setTargetType(targetType);
    }
  }

  /** Takes the model back; the connection is released with the last one. */
  public void reclaim(EMASObject model)
  {
    m_models.remove(model);
    if (m_models.isEmpty() && m_masConn != null)
    {
      m_connFactory.releaseMBeanServerConnection(m_masConn);
      m_masConn = null;
      PerRequestMASConnection.getInstance().setMasConn(null);
    }
  }

  /** The repository connection of the current work. */
  public Connection getConnection() throws SQLException
  {
    return EMExecutionContext.getExecutionContext().getConnection();
  }
}
