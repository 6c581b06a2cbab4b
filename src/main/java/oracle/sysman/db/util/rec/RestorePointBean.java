package oracle.sysman.db.util.rec;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.rsc.rec.CommonMsg;
import oracle.sysman.db.rsc.rec.RecoveryMsg;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.util.DBVerifyRemoteOp;

/**
 * The restore points of a database, the page's object of {@link RestorePointController}: the form
 * of a new restore point (name, guaranteed or not, as of now, an SCN or a time, PRESERVE), the one
 * chosen in the list ({@link RestorePointsDS}), and the work on them. The restore points are
 * created and dropped on the connection of the user's login to the database; one that needs the
 * database restarted in the MOUNTED state (a guaranteed restore point before release 11.1 with
 * flashback logging off) is made by SQL*Plus on the database's host, through its agent, with the
 * host credential of the page's credentials segment. The database's home (OracleHome) and SID are
 * the target's properties in the repository.
 */
public class RestorePointBean extends DBMonitoringObject
{
  private static final Log4jLogger s_log = Log4jLogger.getInstance(RestorePointBean.class);

  private boolean m_embeddedDBConsoleMode;
  private String m_restorePointName = "";
  private String m_restorePointType = "NO";
  private GregorianCalendar m_untilTime;
  private String m_createRPType = "none";
  private long m_createRPSCN;
  private String m_preserve = "NO";
  private String m_currentTimeRS = "YES";
  private String m_errMsg = "";
  private String m_action;
  private String m_createOrDeleteAction;
  private String m_grpName;
  private boolean m_isDB11;
  private long m_restorePointSCN;
  private boolean m_cdbRestorePoint;
  private EMConnection m_repConn;
  private EMCredsSegmentBean m_hostCredsSegmentBean;
  private ArrayList m_remoteOpResult;

  /** The restore points of the request's target, in the user's language. */
  public RestorePointBean(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    setTarget(request.getParameter("target"), request.getParameter("type"));
    setLocale(request.getLocale());
  }

  public void setEmbeddedDBConsoleMode(boolean embeddedDBConsoleMode)
  {
    m_embeddedDBConsoleMode = embeddedDBConsoleMode;
  }

  public ResourceBundle getMsgBundle()
  {
    return NLSUtil.getBundle(getLocale(), RecoveryMsg.class.getName());
  }

  public ResourceBundle getCommonMsgBundle()
  {
    return NLSUtil.getBundle(getLocale(), CommonMsg.class.getName());
  }

  /** The list of the database's restore points, read anew ({@link RestorePointsDS#populate}). */
  public RestorePointsDS getRestorePointsDataSource()
  {
    return new RestorePointsDS(this);
  }

  public boolean isRacTarget()
  {
    return "rac_database".equals(getTargetType());
  }

  public boolean isPDB()
  {
    return "oracle_pdb".equals(getTargetType());
  }

  /** Whether the database is a container database (release 12.1 or later, v$database.cdb). */
  public boolean isCDB()
  {
    return isDB12orHigher() && "YES".equals(queryValue("SELECT cdb FROM v$database"));
  }

  public boolean isDB111orHigher()
  {
    return getConnection() != null && getConnection().isVersionEqualOrHigher("11.1");
  }

  public boolean isDB12orHigher()
  {
    return getConnection() != null && getConnection().isVersionEqualOrHigher("12.1");
  }

  public void setIsDB11(boolean isDB11)
  {
    m_isDB11 = isDB11;
  }

  public boolean getIsDB11()
  {
    return m_isDB11;
  }

  /** Whether restore points can be managed here: not in a pluggable database before release 12.2. */
  public boolean getEnableRestorePoints()
  {
    return !isPDB() || (getConnection() != null && getConnection().isVersionEqualOrHigher("12.2"));
  }

  /** Whether flashback logging is on (v$database.flashback_on). */
  public boolean getFlashbackOn()
  {
    return "YES".equals(queryValue("SELECT flashback_on FROM v$database"));
  }

  /** Whether the database has a guaranteed restore point. */
  public boolean getGuaranteedExist()
  {
    String count = queryValue("SELECT COUNT(*) FROM v$restore_point WHERE guarantee_flashback_database = 'YES'");
    return count != null && Integer.parseInt(count) > 0;
  }

  /** The database's time zone (DBTIMEZONE); the server's when it cannot be read. */
  public TimeZone getDbTimeZone()
  {
    String zone = queryValue("SELECT dbtimezone FROM dual");
    if (zone == null)
      return TimeZone.getDefault();
    return TimeZone.getTimeZone(zone.startsWith("+") || zone.startsWith("-") ? "GMT" + zone : zone);
  }

  /** Takes the database's current SCN as the SCN of the new restore point. */
  public void fetchCurrentSCN()
  {
    String scn = queryValue("SELECT current_scn FROM v$database");
    if (scn != null)
      m_createRPSCN = Long.parseLong(scn);
  }

  /**
   * Creates the restore point of the form; false, with the reason in {@link #getErrMsg}, when it
   * cannot be created.
   */
  public boolean createRestorePoint()
  {
    StringBuilder sql;
    try
    {
      sql = new StringBuilder("CREATE RESTORE POINT ").append(identifier(m_restorePointName));
    }
    catch (IllegalArgumentException e)
    {
      m_errMsg = e.getMessage();
      return false;
    }
    if ("scn".equals(m_createRPType))
      sql.append(" AS OF SCN ").append(m_createRPSCN);
    else if ("time".equals(m_createRPType) && m_untilTime != null)
    {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
      format.setTimeZone(m_untilTime.getTimeZone());
      sql.append(" AS OF TIMESTAMP TO_TIMESTAMP('").append(format.format(m_untilTime.getTime()))
         .append("', 'YYYY-MM-DD HH24:MI:SS')");
    }
    if ("YES".equals(m_preserve) && !"YES".equals(m_restorePointType))
      sql.append(" PRESERVE");
    if ("YES".equals(m_restorePointType))
      sql.append(" GUARANTEE FLASHBACK DATABASE");
    return executeDDL(sql.toString());
  }

  /** Drops the chosen restore point; false, with the reason in {@link #getErrMsg}, when it cannot be dropped. */
  public boolean deleteRestorePoint()
  {
    try
    {
      return executeDDL("DROP RESTORE POINT " + identifier(m_restorePointName));
    }
    catch (IllegalArgumentException e)
    {
      m_errMsg = e.getMessage();
      return false;
    }
  }

  /**
   * Restarts the database in the MOUNTED state, creates or drops the guaranteed restore point
   * {@link #getGRPName} (action "create", else drop) and opens the database again, by SQL*Plus on
   * the host; the outcome in {@link #getRemoteOpResult}. A step of the progress page.
   */
  public void bounceAndCreateOrDeleteRP()
  {
    String rp;
    try
    {
      rp = identifier(m_grpName);
    }
    catch (IllegalArgumentException e)
    {
      m_remoteOpResult = new ArrayList();
      m_remoteOpResult.add("1");
      m_remoteOpResult.add(e.getMessage());
      return;
    }
    String statement = "create".equals(m_createOrDeleteAction) ? "CREATE RESTORE POINT " + rp + " GUARANTEE FLASHBACK DATABASE;\n"
                                                               : "DROP RESTORE POINT " + rp + ";\n";
    runSqlPlus("SHUTDOWN IMMEDIATE\nSTARTUP MOUNT\n" + statement + "ALTER DATABASE OPEN;\n");
  }

  /** Restarts the database in the state given (such as "mount"), by SQL*Plus on the host. */
  public void bounceDb(String mode)
  {
    runSqlPlus("SHUTDOWN IMMEDIATE\nSTARTUP " + mode.toUpperCase(Locale.ENGLISH) + "\n");
  }

  /** The outcome of the last work on the host: its exit value (as text) and its error text. */
  public ArrayList getRemoteOpResult()
  {
    return m_remoteOpResult;
  }

  /** Checks that the login to the database still works after a restart. */
  public void refreshTargetConnection() throws SQLException
  {
    if (getConnection() == null || !getConnection().isValid(30))
      throw new SQLException("The login to database " + getTargetName() + " is lost; log in again.");
  }

  /**
   * Readies the host credentials segment of the database's host (required: the page asks for a
   * credential before it goes on); the error text, null when it is ready.
   */
  public String initEMCredsSegmentBean(EMConnection repConn, boolean required)
  {
    if (repConn == null)
      return "The repository cannot be reached.";
    EMTargetInfo target;
    try
    {
      target = EMTargetInfoHelper.getTargetInfo(getTargetName(), getTargetType(), repConn);
    }
    catch (IllegalStateException e)
    {
      return e.getMessage();
    }
    if (target == null || target.getTargetProperties().get("MachineName") == null)
      return "The repository names no host of " + getTargetType() + " " + getTargetName() + ".";
    EMCredsSegmentBean bean = new EMCredsSegmentBean("hostCreds");
    bean.setTarget(target.getTargetProperties().get("MachineName"), "host");
    bean.setTitle(getCommonMsgBundle().getString("HOST_CREDENTIALS"));
    bean.setInstruction(getCommonMsgBundle().getString("HOST_CREDS_INSTR"));
    bean.setEnforcePrefCredsAreSet(required);
    m_hostCredsSegmentBean = bean;
    return null;
  }

  public String initEMCredsSegmentBean(EMConnection repConn)
  {
    return initEMCredsSegmentBean(repConn, true);
  }

  /** The host credentials segment, null before {@link #initEMCredsSegmentBean}. */
  public EMCredsSegmentBean getEMCredsSegmentBean()
  {
    return m_hostCredsSegmentBean;
  }

  public EMCredsSegmentBean getHostCredsSegmentBean()
  {
    return m_hostCredsSegmentBean;
  }

  /** The host credential chosen in the segment; null when none is. */
  public EMCredentialReference getHostCredRef()
  {
    try
    {
      return m_hostCredsSegmentBean == null ? null : m_hostCredsSegmentBean.getCredentialReference();
    }
    catch (EMCredentialException e)
    {
      s_log.error("The host credential cannot be read", e);
      return null;
    }
  }

  /** The error text when the segment has no credential chosen, else null. */
  public static String validateCredential(EMCredsSegmentBean segmentBean, Locale locale)
  {
    try
    {
      if (segmentBean != null && segmentBean.getCredentialReference() != null)
        return null;
    }
    catch (EMCredentialException e)
    {
      return e.getMessage();
    }
    return NLSUtil.getBundle(locale, CommonMsg.class.getName()).getString("HOST_CREDS_INSTR");
  }

  /** The role of the login to the database (SYSDBA, NORMAL). */
  public String getTargetRole()
  {
    String role = getConnection() == null ? null : getConnection().getConnectingRole();
    return role == null ? "NORMAL" : role;
  }

  /** Whether the login has a role that may recover the database: SYSDBA or SYSBACKUP. */
  public boolean isTargetRoleHAPrived()
  {
    String role = getTargetRole().toUpperCase(Locale.ENGLISH);
    return role.equals("SYSDBA") || role.equals("SYSBACKUP");
  }

  public void setRepositoryConnection(EMConnection repConn)
  {
    m_repConn = repConn;
  }

  /** Closes the repository connection given for the work on the host. */
  public void closeRepConnection()
  {
    if (m_repConn == null)
      return;
    try
    {
      m_repConn.close();
    }
    catch (SQLException e)
    {
      s_log.error("The repository connection cannot be closed", e);
    }
    m_repConn = null;
  }

  /** Takes the restore point chosen in the list. */
  void select(String name, String guaranteed, long scn, boolean cdbRestorePoint)
  {
    m_restorePointName = name;
    m_restorePointType = guaranteed;
    m_restorePointSCN = scn;
    m_cdbRestorePoint = cdbRestorePoint;
  }

  /** Whether the chosen restore point is the container database's (not the pluggable database's own). */
  public boolean isCdbRestorePoint()
  {
    return m_cdbRestorePoint;
  }

  public long getRestorePointSCN()
  {
    return m_restorePointSCN;
  }

  public String getRestorePointName()
  {
    return m_restorePointName;
  }

  public void setRestorePointName(String restorePointName)
  {
    m_restorePointName = restorePointName;
  }

  /** "YES" for a guaranteed restore point, else "NO". */
  public String getRestorePointType()
  {
    return m_restorePointType;
  }

  public void setRestorePointType(String restorePointType)
  {
    m_restorePointType = restorePointType;
  }

  public GregorianCalendar getUntilTime()
  {
    return m_untilTime;
  }

  public void setUntilTime(GregorianCalendar untilTime)
  {
    m_untilTime = untilTime;
  }

  /** How the new restore point is placed: "none" (now), "scn" or "time". */
  public String getCreateRPType()
  {
    return m_createRPType;
  }

  public void setCreateRPType(String createRPType)
  {
    m_createRPType = createRPType;
  }

  public long getCreateRPSCN()
  {
    return m_createRPSCN;
  }

  public void setCreateRPSCN(long createRPSCN)
  {
    m_createRPSCN = createRPSCN;
  }

  public void setPreserve(String preserve)
  {
    m_preserve = preserve;
  }

  public String getCurrentTimeRS()
  {
    return m_currentTimeRS;
  }

  public void setCurrentTimeRS(String currentTimeRS)
  {
    m_currentTimeRS = currentTimeRS;
  }

  public String getErrMsg()
  {
    return m_errMsg;
  }

  public void setErrMsg(String errMsg)
  {
    m_errMsg = errMsg;
  }

  /** What the page last did: "create", "delete", "createGRP", "deleteGRP". */
  public String getAction()
  {
    return m_action;
  }

  public void setAction(String action)
  {
    m_action = action;
  }

  /** What the restart does to the guaranteed restore point: "create", else drop. */
  public String getCreateOrDeleteAction()
  {
    return m_createOrDeleteAction;
  }

  public void setCreateOrDeleteAction(String createOrDeleteAction)
  {
    m_createOrDeleteAction = createOrDeleteAction;
  }

  /** The guaranteed restore point made or dropped with a restart. */
  public String getGRPName()
  {
    return m_grpName;
  }

  public void setGRPName(String grpName)
  {
    m_grpName = grpName;
  }

  /** The name as a quoted identifier of SQL: as the database holds it ({@link BeanUtils#prepForSQL}). */
  private static String identifier(String name)
  {
    String id = BeanUtils.prepForSQL(name == null ? "" : name);
    if (id.indexOf('"') >= 0)
      throw new IllegalArgumentException("A restore point name holds no double quote: " + name);
    return BeanUtils.addQuotes(id);
  }

  private boolean executeDDL(String sql)
  {
    m_errMsg = "";
    try
    {
      if (getConnection() == null)
        throw new SQLException("Not logged in to database " + getTargetName() + ".");
      getConnection().executeDDL(sql);
      return true;
    }
    catch (SQLException | IllegalArgumentException e)
    {
      m_errMsg = e.getMessage();
      return false;
    }
  }

  /** The first value of the query on the login's connection; null without a login or when it fails (logged). */
  private String queryValue(String sql)
  {
    if (getConnection() == null)
      return null;
    try
    {
      List<String[]> rows = getConnection().executeQuery(sql, 1);
      return rows.isEmpty() ? null : rows.get(0)[0];
    }
    catch (SQLException e)
    {
      s_log.error(sql, e);
      return null;
    }
  }

  /**
   * Runs the statements as SYSDBA in SQL*Plus of the database's home on its host, stopping at the
   * first error; the outcome in {@link #getRemoteOpResult}.
   */
  private void runSqlPlus(String statements)
  {
    m_remoteOpResult = new ArrayList();
    try
    {
      if (m_repConn == null)
        throw new IllegalArgumentException("The repository cannot be reached.");
      EMTargetInfo target = EMTargetInfoHelper.getTargetInfo(getTargetName(), getTargetType(), m_repConn);
      if (target == null)
        throw new IllegalArgumentException("The repository holds no " + getTargetType() + " " + getTargetName() + ".");
      Map<String, String> props = target.getTargetProperties();
      ArrayList<String> result =
        DBVerifyRemoteOp.runOsScript(DBVerifyRemoteOp.createRemoteEMDClient(m_repConn, getTargetName(), getTargetType()),
                                     getHostCredRef(),
                                     "ORACLE_HOME=\"$1\" ORACLE_SID=\"$2\"; export ORACLE_HOME ORACLE_SID; \"$1/bin/sqlplus\" -S / as sysdba",
                                     new String[] { props.get("OracleHome"), props.get("SID") },
                                     "WHENEVER SQLERROR EXIT FAILURE\n" + statements + "EXIT\n", getLocale());
      m_remoteOpResult.add(result.get(0));
      m_remoteOpResult.add(result.get(2));
    }
    catch (IllegalArgumentException | IllegalStateException e)
    {
      m_remoteOpResult.add("1");
      m_remoteOpResult.add(e.getMessage());
    }
  }
}
