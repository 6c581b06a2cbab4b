package oracle.sysman.emo.adm.instance.recovery;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.BaseAdminObject;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.adm.instance.initparam.InitParametersAttributesList;
import oracle.sysman.emo.adm.instance.initparam.OneInitParameterAttribute;
import oracle.sysman.emo.util.DBVerifyRemoteOp;

/**
 * The recovery settings of a database, read on the connection to it and changed there: the
 * archive log mode (v$database.log_mode), flashback database, minimal supplemental logging, the
 * archive destinations and format, the recovery area and flashback log destinations with their
 * sizes, the flashback retention and the MTTR target (v$parameter). The host's folders are checked
 * and made through the host's agent with the host credential the page gives.
 */
public class Recovery extends BaseAdminObject
{
  private static final int ARCHIVE_DESTS = 10;
  private static final String DATABASE =
    "select log_mode, flashback_on, open_mode, database_role, protection_mode, supplemental_log_data_min from v$database";
  private static final String INSTANCE = "select status from v$instance";
  private static final String PARAMETERS =
    "select name, value, issys_modifiable from v$parameter where name in (?, ?, ?, ?, ?, ?, ?, ?) or name like ?";
  private static final String[] PARAMETER_NAMES = { "log_archive_format", "log_archive_start", "fast_start_mttr_target",
    "db_recovery_file_dest", "db_recovery_file_dest_size", "db_flashback_retention_target", "db_flashback_log_dest",
    "db_flashback_log_dest_size" };
  private static final String HOST =
    "select t.host_name, h.type_qualifier1 from mgmt_targets t left outer join mgmt_targets h "
    + "on h.target_name = t.host_name and h.target_type = 'host' where t.target_name = ? and t.target_type = ?";

  private EMConnection m_conn;
  private boolean m_useSPFile;
  private Locale m_locale;
  private String m_targetName;
  private String m_targetType;
  private String m_osType;

  private RecoveryAttributes m_current = new RecoveryAttributes();
  private final Map<String, String> m_original = new LinkedHashMap<String, String>();
  private boolean m_archiveLogMode, m_origArchiveLogMode;
  private boolean m_autoArchiveMode;
  private boolean m_archiveLogCompression;
  private boolean m_flashbackOn, m_origFlashbackOn;
  private boolean m_restorePointOnly;
  private boolean m_minSuppLogging, m_origMinSuppLogging;
  private String m_openMode;
  private boolean m_mount;
  private String m_role;
  private String m_protectionMode;
  private boolean m_continueWithSharedWarning;
  private final Vector<String> m_dirsCreated = new Vector<String>();

  private EMCredsSegmentBean m_hostCredsSegmentBean;
  private EMCredsSegmentBean m_dbCredsSegmentBean;
  private EMCredentialReference m_hostCredRef;
  private boolean m_cacheHostCredRef;
  private RemoteCtrl m_remoteCtrl;
  private boolean m_cacheRemoteCtrl;

  public void setEMConnection(EMConnection conn)
  {
    m_conn = conn;
  }

  public void setUseSPFile(boolean useSPFile)
  {
    m_useSPFile = useSPFile;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  /** Reads the settings on the connection. */
  public void reinitialize() throws AdminObjectException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_conn.prepareStatement(DATABASE);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        m_origArchiveLogMode = m_archiveLogMode = "ARCHIVELOG".equals(rs.getString(1));
        m_origFlashbackOn = m_flashbackOn = "YES".equals(rs.getString(2));
        m_restorePointOnly = "RESTORE POINT ONLY".equals(rs.getString(2));
        m_openMode = rs.getString(3);
        m_role = rs.getString(4);
        m_protectionMode = rs.getString(5);
        m_origMinSuppLogging = m_minSuppLogging = !"NO".equals(rs.getString(6));
      }
      JDBCUtil.close(stmt, rs);
      stmt = m_conn.prepareStatement(INSTANCE);
      rs = stmt.executeQuery();
      m_mount = rs.next() && "MOUNTED".equals(rs.getString(1));
      JDBCUtil.close(stmt, rs);

      RecoveryAttributes current = new RecoveryAttributes();
      current.m_oracleVersionForArchive = m_conn.getDBVersion();
      stmt = m_conn.prepareStatement(PARAMETERS);
      for (int i = 0; i < PARAMETER_NAMES.length; i++)
        stmt.setString(i + 1, PARAMETER_NAMES[i]);
      stmt.setString(PARAMETER_NAMES.length + 1, "log_archive_dest_%");
      rs = stmt.executeQuery();
      m_original.clear();
      while (rs.next())
      {
        current.allParameterList.addElement(
          new OneInitParameterAttribute(rs.getString(1), rs.getString(2), !"FALSE".equals(rs.getString(3))));
        m_original.put(rs.getString(1), rs.getString(2));
      }
      m_current = current;
      m_autoArchiveMode = getDBVer10OrUp() ? m_archiveLogMode : "TRUE".equalsIgnoreCase(value("log_archive_start"));
      m_archiveLogCompression = false;
    }
    catch (SQLException e)
    {
      throw new AdminObjectException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  public Object getCurrentAttributes()
  {
    return m_current;
  }

  private OneInitParameterAttribute parameter(String name)
  {
    InitParametersAttributesList list = m_current.allParameterList;
    int i = list.findParameter(new OneInitParameterAttribute(name, null, true));
    return i < 0 ? null : (OneInitParameterAttribute)list.elementAt(i);
  }

  private String value(String name)
  {
    OneInitParameterAttribute p = parameter(name);
    return p == null ? null : p.value;
  }

  private void setValue(String name, String value)
  {
    OneInitParameterAttribute p = parameter(name);
    if (p != null)
      p.value = value;
    else
      m_current.allParameterList.addElement(new OneInitParameterAttribute(name, value, true));
  }

  private boolean changed(String name)
  {
    String now = value(name), before = m_original.get(name);
    return now == null ? before != null && before.length() > 0 : !now.equals(before == null ? "" : before);
  }

  public boolean getArchiveLogMode() { return m_archiveLogMode; }
  public void setArchiveLogMode(boolean on) { m_archiveLogMode = on; }
  public boolean getOrigArchiveLogMode() { return m_origArchiveLogMode; }
  public boolean getAutoArchiveMode() { return m_autoArchiveMode; }
  public void setAutoArchiveMode(boolean on) { m_autoArchiveMode = on; }
  public boolean getArchiveLogCompression() { return m_archiveLogCompression; }
  public void setArchiveLogCompression(boolean on) { m_archiveLogCompression = on; }
  public boolean getFlashbackOn() { return m_flashbackOn; }
  public void setFlashbackOn(boolean on) { m_flashbackOn = on; }
  public boolean isFlashbackModeChanged() { return m_flashbackOn != m_origFlashbackOn; }
  public boolean getMinSuppLogging() { return m_minSuppLogging; }
  public void setMinSuppLogging(boolean on) { m_minSuppLogging = on; }

  /** log_archive_start (before release 10, the archiver's automatic start). */
  public void setLogArchiveStart(boolean on)
  {
    if (!getDBVer10OrUp())
      setValue("log_archive_start", on ? "TRUE" : "FALSE");
  }

  /** The archive log mode changes only with the database mounted, which the page restarts it to. */
  public boolean getIsArchiveLogModeReadOnly() { return false; }
  /** The archiver starts by itself from release 10 on. */
  public boolean getIsAutoArchiveModeReadOnly() { return getDBVer10OrUp(); }
  /** Archive log compression is not offered by the releases this page knows. */
  public boolean getIsArchiveLogCompressionReadOnly() { return true; }
  /** Flashback database comes with release 10. */
  public boolean getIsFlashbackOnReadOnly() { return !getDBVer10OrUp(); }
  public boolean getIsLogArchiveDestArrayReadOnly() { return false; }

  public String getDBRecoveryFileDest() { return value("db_recovery_file_dest"); }
  public void setDBRecoveryFileDest(String dest) { setValue("db_recovery_file_dest", dest); }
  public String getDBRecoveryFileDestSize() { return value("db_recovery_file_dest_size"); }
  public void setDBRecoveryFileDestSize(String size) { setValue("db_recovery_file_dest_size", size); }
  public boolean isRecoveryFileDestChanged() { return changed("db_recovery_file_dest") || changed("db_recovery_file_dest_size"); }
  public String getDBFlashbackLogDest() { return value("db_flashback_log_dest"); }
  public void setDBFlashbackLogDest(String dest) { setValue("db_flashback_log_dest", dest); }
  public String getDBFlashbackLogDestSize() { return value("db_flashback_log_dest_size"); }
  public void setDBFlashbackLogDestSize(String size) { setValue("db_flashback_log_dest_size", size); }
  public boolean isFlashbackLogDestChanged() { return changed("db_flashback_log_dest") || changed("db_flashback_log_dest_size"); }

  /** The archive destinations log_archive_dest_1 to _10 (null for one not set). */
  public String[] getLogArchiveDestArray()
  {
    String[] dests = new String[ARCHIVE_DESTS];
    for (int i = 0; i < ARCHIVE_DESTS; i++)
      dests[i] = value("log_archive_dest_" + (i + 1));
    return dests;
  }

  /** The archive destinations the page changed. */
  public Vector getLogArchDestChanged()
  {
    Vector dests = new Vector();
    for (int i = 1; i <= ARCHIVE_DESTS; i++)
      if (changed("log_archive_dest_" + i))
        dests.addElement(value("log_archive_dest_" + i));
    return dests;
  }

  public boolean isLogArchDestChanged()
  {
    return getLogArchDestChanged().size() > 0;
  }

  /** The changed parameters that the running instance does not take (they wait for a restart). */
  public Vector getChangedNonDynParams()
  {
    Vector params = new Vector();
    for (Object o : m_current.allParameterList)
    {
      OneInitParameterAttribute p = (OneInitParameterAttribute)o;
      if (!p.dynamic && changed(p.name))
        params.addElement(p);
    }
    return params;
  }

  /** Whether the changes reach the running instance too, not only the server parameter file. */
  public boolean getApplyToBothModes()
  {
    return getChangedNonDynParams().isEmpty() && m_archiveLogMode == m_origArchiveLogMode;
  }

  public boolean getDBVer902OrUp() { return m_conn != null && m_conn.isVersionEqualOrHigher("9.0.2"); }
  public boolean getDBVer10OrUp() { return m_conn != null && m_conn.isVersionEqualOrHigher("10.0"); }
  public boolean getDBVer1020OrUp() { return m_conn != null && m_conn.isVersionEqualOrHigher("10.2"); }

  /** Whether flashback is off but the database keeps guaranteed restore points (its flashback_on RESTORE POINT ONLY). */
  public boolean getRestorePointOnly()
  {
    return m_restorePointOnly;
  }

  public String getOpenMode() { return m_openMode == null ? "" : m_openMode.replace("READ WRITE", "").trim(); }
  public boolean isMount() { return m_mount; }
  public boolean isLogicalStandBy() { return "LOGICAL STANDBY".equals(m_role); }
  public boolean isMaxProtectionMode() { return "MAXIMUM PROTECTION".equals(m_protectionMode); }

  /** The statements that run only with the database mounted: the archive log mode and flashback switches. */
  public Vector getSqlsInMountState()
  {
    Vector sqls = new Vector();
    if (m_archiveLogMode != m_origArchiveLogMode)
      sqls.addElement(m_archiveLogMode ? "ALTER DATABASE ARCHIVELOG" : "ALTER DATABASE NOARCHIVELOG");
    if (isFlashbackModeChanged() && !getDBVer1020OrUp())
      sqls.addElement(m_flashbackOn ? "ALTER DATABASE FLASHBACK ON" : "ALTER DATABASE FLASHBACK OFF");
    return sqls;
  }

  /** Whether the database is mounted, so that those statements can run now. */
  public boolean isMountStateSqlExecutable()
  {
    return m_mount;
  }

  /**
   * Applies the changes: ALTER SYSTEM SET of each changed parameter (SCOPE=SPFILE for one the
   * running instance does not take, else SCOPE=BOTH with a server parameter file (scope 1),
   * MEMORY without), flashback and minimal supplemental logging. The statements that ran go to
   * succeeded, those that failed to failed with their messages and parameters. @return whether the
   * database must restart (a change of the archive log mode, or one that waits for a restart)
   */
  public boolean commitChanges(Vector succeeded, Object unused, Vector failed, Vector errMsgs, Vector errParams,
                               int scope)
  {
    boolean restart = m_archiveLogMode != m_origArchiveLogMode;
    for (Object o : m_current.allParameterList)
    {
      OneInitParameterAttribute p = (OneInitParameterAttribute)o;
      if (!changed(p.name))
        continue;
      String where = !p.dynamic ? "SPFILE" : scope == 1 ? "BOTH" : "MEMORY";
      if (!p.dynamic)
        restart = true;
      run("ALTER SYSTEM SET " + p.name + " = '" + (p.value == null ? "" : p.value.replace("'", "''")) + "' SCOPE=" + where,
          p, succeeded, failed, errMsgs, errParams);
    }
    if (isFlashbackModeChanged() && getDBVer1020OrUp())
      run(m_flashbackOn ? "ALTER DATABASE FLASHBACK ON" : "ALTER DATABASE FLASHBACK OFF", "FLASHBACK", succeeded,
          failed, errMsgs, errParams);
    if (m_minSuppLogging != m_origMinSuppLogging)
      run(m_minSuppLogging ? "ALTER DATABASE ADD SUPPLEMENTAL LOG DATA" : "ALTER DATABASE DROP SUPPLEMENTAL LOG DATA",
          "SUPPLEMENTAL_LOG_DATA_MIN", succeeded, failed, errMsgs, errParams);
    return restart;
  }

  private void run(String sql, Object param, Vector succeeded, Vector failed, Vector errMsgs, Vector errParams)
  {
    try
    {
      m_conn.executeDDL(sql);
      succeeded.addElement(sql);
    }
    catch (SQLException e)
    {
      failed.addElement(sql);
      errMsgs.addElement(e.getMessage());
      errParams.addElement(param);
    }
  }

  /** Turns the database's advisories on (statistics_level TYPICAL). */
  public void turnAdvisoriesOn() throws AdminObjectException
  {
    try
    {
      m_conn.executeDDL("ALTER SYSTEM SET statistics_level = TYPICAL SCOPE=MEMORY");
    }
    catch (SQLException e)
    {
      throw new AdminObjectException(e.getMessage(), e);
    }
  }

  public String getOsType() { return m_osType; }
  public void setOsType(String osType) { m_osType = osType; }

  /** The host of the database target and the host's operating system, as the repository lists them. */
  public String[] getTargetHostNameAndType(PageInfo pageInfo, String targetName, String targetType)
    throws AdminObjectException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance(pageInfo.getServletContext())
        .getConnection(pageInfo.getServletRequest()).prepareStatement(HOST);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new AdminObjectException("The repository lists no target " + targetName + " (" + targetType + ")");
      return new String[] { rs.getString(1), rs.getString(2) };
    }
    catch (SQLException e)
    {
      throw new AdminObjectException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Whether the folder is an absolute path on the host's system (a drive on Windows). */
  public boolean isValidPath(String dir)
  {
    String d = dir.trim();
    return m_osType != null && m_osType.toLowerCase().contains("windows") ? d.matches("[A-Za-z]:\\\\.*") : d.startsWith("/");
  }

  /** Whether the page made the folder already. */
  public boolean getDirCreated(String dir)
  {
    return m_dirsCreated.contains(dir);
  }

  public void initEMCredsSegmentBeans(boolean isRac)
  {
    m_hostCredsSegmentBean = new EMCredsSegmentBean("hostCreds");
    m_dbCredsSegmentBean = new EMCredsSegmentBean("dbCreds");
  }

  public EMCredsSegmentBean getHostCredsSegmentBean() { return m_hostCredsSegmentBean; }
  public EMCredsSegmentBean getDBCredsSegmentBean() { return m_dbCredsSegmentBean; }

  /** The host credential the page chose (the host credentials segment's, kept while cached); null before one is chosen. */
  public EMCredentialReference getHostCredRef()
  {
    if (m_hostCredRef != null && m_cacheHostCredRef)
      return m_hostCredRef;
    try
    {
      m_hostCredRef = m_hostCredsSegmentBean == null ? null : m_hostCredsSegmentBean.getCredentialReference();
    }
    catch (Exception e)
    {
      m_hostCredRef = null;
    }
    return m_hostCredRef;
  }

  /** Whether a host credential is there to check the folders with (the one kept, when asked to keep it). */
  public boolean getHostCredential(boolean keep)
  {
    if (!keep)
      m_hostCredRef = null;
    return getHostCredRef() != null;
  }

  /** Keeps the credential and the agent's control between the steps of one check, or drops them. */
  public void cacheHostCredRef(boolean cache) { m_cacheHostCredRef = cache; }

  public void cacheRemoteCtrl(boolean cache)
  {
    m_cacheRemoteCtrl = cache;
    if (!cache)
      m_remoteCtrl = null;
  }

  private RemoteCtrl remoteCtrl()
  {
    RemoteCtrl ctrl = m_remoteCtrl != null ? m_remoteCtrl : DBVerifyRemoteOp.createRemoteEMDClient(null, m_targetName, m_targetType);
    if (m_cacheRemoteCtrl)
      m_remoteCtrl = ctrl;
    return ctrl;
  }

  /** The host credential stays chosen for the page's later checks. */
  public void saveCredentials()
  {
    m_cacheHostCredRef = true;
  }

  /** Whether the folder is on the host. @exception AdminObjectException when the host cannot be asked */
  public boolean isDirExist(String dir) throws AdminObjectException
  {
    int exists = DBVerifyRemoteOp.dirExists(remoteCtrl(), getHostCredRef(), dir, m_locale);
    if (exists < 0)
      throw new AdminObjectException("The host of " + m_targetName + " could not be asked for " + dir);
    return exists == 1;
  }

  /**
   * Whether the instances of a cluster database see the folder alike: it is on shared storage
   * when it exists on the host (each instance's host is asked the same way).
   */
  public boolean isFileDestShared(PageInfo pageInfo, String dir) throws AdminObjectException
  {
    return isDirExist(dir);
  }

  public boolean isContinueWithSharedWarning() { return m_continueWithSharedWarning; }
  public void setContinueWithSharedWarning(boolean on) { m_continueWithSharedWarning = on; }

  public boolean createRecoveryFileDest(PageInfo pageInfo, Locale locale, Hashtable errors) throws AdminObjectException
  {
    return createDir(getDBRecoveryFileDest(), locale, errors);
  }

  public boolean createFlashbackLogDest(PageInfo pageInfo, Locale locale, Hashtable errors) throws AdminObjectException
  {
    return createDir(getDBFlashbackLogDest(), locale, errors);
  }

  private boolean createDir(String dir, Locale locale, Hashtable errors)
  {
    ArrayList<String> result = DBVerifyRemoteOp.mkDir(remoteCtrl(), getHostCredRef(), dir, locale);
    if (result.size() > 3 && "OK".equals(result.get(3)))
    {
      m_dirsCreated.addElement(dir);
      return true;
    }
    errors.put("mainText", result.size() > 2 && result.get(2).length() > 0 ? result.get(2) : dir);
    return false;
  }

  /** The read-only state of the database's Oracle home, as the repository lists it; null when it lists none. */
  public Object getRooh(EMConnection repConn)
  {
    try
    {
      return TargetUtils.getROOHConfigFromReposForDB(repConn, m_targetName, m_targetType);
    }
    catch (Exception e)
    {
      return null;
    }
  }
}
