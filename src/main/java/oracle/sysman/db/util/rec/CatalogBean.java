package oracle.sysman.db.util.rec;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.rsc.rec.CatalogMsg;
import oracle.sysman.db.rsc.rec.CommonMsg;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.rec.CatalogInfo;

/**
 * The recovery catalog of a database and its resynchronization. The catalog a database uses is
 * named by the database target's properties in the repository: RecoveryCatalog (the catalog's
 * database, "name:type") and RecoveryCatalogUser (its owner); none named, the database uses no
 * catalog. The resynchronization runs RMAN of the database's home (its OracleHome and SID
 * properties) on its host, through the agent, with the host credential given.
 */
public class CatalogBean extends DBMonitoringObject
{
  private boolean m_embeddedDBConsoleMode;
  private String m_emUserName;
  private EMCredentialReference m_hostCredRef;
  private EMConnection m_repConn;
  private CatalogInfo m_catalogInfo;
  private Map<String, String> m_targetProperties;
  private String m_errMsg = "";
  private boolean m_successDisplay;

  /** The catalog of the request's target, read through the request's repository connection. */
  public CatalogBean(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    setTarget(request.getParameter("target"), request.getParameter("type"));
    setLocale(request.getLocale());
    try
    {
      EMConnection repConn =
        new EMConnection(ConnectionService.getInstance(pageInfo.getServletContext()).getConnection(request));
      EMTargetInfo target = EMTargetInfoHelper.getTargetInfo(getTargetName(), getTargetType(), repConn);
      if (target == null)
        return;
      m_targetProperties = target.getTargetProperties();
      String rcDatabase = m_targetProperties.get("RecoveryCatalog");
      if (rcDatabase == null)
        return;
      int colon = rcDatabase.lastIndexOf(':');
      boolean obsolete = colon < 0 || EMTargetInfoHelper.getTargetInfo(rcDatabase.substring(0, colon),
                                                                        rcDatabase.substring(colon + 1), repConn) == null;
      m_catalogInfo = new CatalogInfo(true, rcDatabase, m_targetProperties.get("RecoveryCatalogUser"), obsolete);
    }
    catch (SQLException | IllegalStateException e)
    {
      m_errMsg = e.getMessage();
    }
  }

  public void setEmbeddedDBConsoleMode(boolean embeddedDBConsoleMode)
  {
    m_embeddedDBConsoleMode = embeddedDBConsoleMode;
  }

  /** The console user the work is done for. */
  public void setEMUserName(String emUserName)
  {
    m_emUserName = emUserName;
  }

  public void setHostCredRef(EMCredentialReference hostCredRef)
  {
    m_hostCredRef = hostCredRef;
  }

  public void setRepositoryConnection(EMConnection repConn)
  {
    m_repConn = repConn;
  }

  /** The database's catalog; null when it uses none or the repository cannot tell. */
  public CatalogInfo getCatalogInfo()
  {
    return m_catalogInfo;
  }

  public ResourceBundle getCommonMsgBundle()
  {
    return NLSUtil.getBundle(getLocale(), CommonMsg.class.getName());
  }

  public ResourceBundle getMsgBundle(PageInfo pageInfo)
  {
    return NLSUtil.getBundle(CatalogMsg.class.getName(), pageInfo.getServletRequest());
  }

  public String getErrMsg()
  {
    return m_errMsg;
  }

  /** Whether the last resynchronization worked. */
  public boolean getSuccessDisplay()
  {
    return m_successDisplay;
  }

  /**
   * Resynchronizes the catalog with the database's control file (RMAN RESYNC CATALOG); the outcome
   * in {@link #getSuccessDisplay} and {@link #getErrMsg}. A step of the progress page.
   */
  public void resyncDatabase()
  {
    m_successDisplay = false;
    if (m_catalogInfo == null || m_targetProperties == null)
    {
      m_errMsg = "Database " + getTargetName() + " uses no recovery catalog.";
      return;
    }
    try
    {
      ArrayList<String> result =
        DBVerifyRemoteOp.runOsScript(DBVerifyRemoteOp.createRemoteEMDClient(m_repConn, getTargetName(), getTargetType()),
                                     m_hostCredRef,
                                     "ORACLE_HOME=\"$1\" ORACLE_SID=\"$2\"; export ORACLE_HOME ORACLE_SID; \"$1/bin/rman\" target / catalog \"$3\"",
                                     new String[] { m_targetProperties.get("OracleHome"), m_targetProperties.get("SID"),
                                                    m_catalogInfo.getRcUsername() + "@" + m_catalogInfo.getRcDatabaseWithoutType() },
                                     "RESYNC CATALOG;\nEXIT;\n", getLocale());
      m_errMsg = result.get(2);
      m_successDisplay = "0".equals(result.get(0)) && (m_errMsg == null || m_errMsg.isEmpty());
    }
    catch (IllegalStateException e)
    {
      m_errMsg = e.getMessage();
    }
  }
}
