package oracle.sysman.emo.adm.instance.recovery;

import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * What the recovery settings page keeps between its requests: the settings object, whether the
 * database runs on a server parameter file (and which), the archive destinations' table, the
 * role of the login, the restart the changes need; and the names of the page's fields, which its
 * messages point at.
 */
public class RecoveryPageBean
{
  public static final String desiredMTTRLabelName = "desiredMTTR";
  public static final String logArchiveFormatLabelName = "logArchiveFormat";
  public static final String logArchiveDestDSTableName = "logArchiveDestDS";
  public static final String autoArchiveModeName = "autoArchiveMode";
  public static final String dbRecoveryFileDestName = "DBRecoveryFileDest";
  public static final String dbRecoveryFileDestSizeName = "DBRecoveryFileDestSize";
  public static final String dbFlashbackLogDestName = "DBFlashbackLogDest";
  public static final String dbFlashbackLogDestSizeName = "DBFlashbackLogDestSize";
  public static final String archiveLogCompressionName = "archiveLogCompression";
  public static final String retentionTimeName = "retentionTime";

  private Object m_recoveryObj;
  private Boolean m_useSPFile;
  private String m_spFile;
  private ResourceBundle m_msgBundle;
  private String m_mttrAdviceLink;
  private Object m_logArchiveDestDS;
  private String m_connectingRole;
  private Boolean m_restartFlag;
  private boolean m_focusFRA;
  private boolean m_applyToSPFILEOnly;
  private boolean m_isMTTRAdviceAvailable;

  public Object getRecoveryObj() { return m_recoveryObj; }
  public void setRecoveryObj(Object recoveryObj) { m_recoveryObj = recoveryObj; }
  public Object getUseSPFile() { return m_useSPFile; }
  public void setUseSPFile(Boolean useSPFile) { m_useSPFile = useSPFile; }
  public Object getSPFile() { return m_spFile; }
  public void setSPFile(String spFile) { m_spFile = spFile; }
  public ResourceBundle getMsgBundle() { return m_msgBundle; }
  public void setMsgBundle(ResourceBundle msgBundle) { m_msgBundle = msgBundle; }
  public String getMTTRAdviceLink() { return m_mttrAdviceLink; }
  public void setMTTRAdviceLink(String link) { m_mttrAdviceLink = link; }
  public Object getLogArchiveDestDS() { return m_logArchiveDestDS; }
  public void setLogArchiveDestDS(LogArchiveDestDS ds) { m_logArchiveDestDS = ds; }
  public String getConnectingRole() { return m_connectingRole; }
  public void setConnectingRole(String role) { m_connectingRole = role; }
  public Object getRestartFlag() { return m_restartFlag; }
  public void setRestartFlag(Boolean restart) { m_restartFlag = restart; }
  public boolean getFocusFRA() { return m_focusFRA; }
  public void setFocusFRA(boolean focus) { m_focusFRA = focus; }
  public boolean getApplyToSPFILEOnly() { return m_applyToSPFILEOnly; }
  public void setApplyToSPFILEOnly(boolean only) { m_applyToSPFILEOnly = only; }
  public boolean getIsMTTRAdviceAvailable() { return m_isMTTRAdviceAvailable; }
  public void setIsMTTRAdviceAvailable(boolean available) { m_isMTTRAdviceAvailable = available; }

  /**
   * Checks the page's values: the recovery area and flashback log sizes, when given, must be
   * numbers; each fault goes to errors under its field's name, with a link to the field in urls.
   */
  public void validate(Hashtable errors, Hashtable urls)
  {
    if (!(m_recoveryObj instanceof Recovery))
      return;
    Recovery recovery = (Recovery)m_recoveryObj;
    check(recovery.getDBRecoveryFileDestSize(), dbRecoveryFileDestSizeName, "FLASH_RECAREA_SIZE_INVALID", errors, urls);
    check(recovery.getDBFlashbackLogDestSize(), dbFlashbackLogDestSizeName, "FLASHBACK_LOG_SIZE_INVALID", errors, urls);
  }

  private void check(String size, String field, String msgKey, Hashtable errors, Hashtable urls)
  {
    if (size == null || size.trim().length() == 0)
      return;
    try
    {
      Double.parseDouble(size.trim());
    }
    catch (NumberFormatException e)
    {
      errors.put(field, m_msgBundle == null ? size : m_msgBundle.getString(msgKey));
      urls.put(field, "#" + field);
    }
  }
}
