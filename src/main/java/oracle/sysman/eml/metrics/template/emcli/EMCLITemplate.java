/*
 * Holds one monitoring template's identity, ownership and visibility flags together with a
 * MonitoringSettings object, and fills them from the repository. The constructor sets the name,
 * target type and mode and creates empty settings. init then calls emd_mntr.get_template_settings
 * with the name, the target type and the command's locale, and copies the scalar outputs into this
 * object. It hands the returned cursors to the settings in a fixed order: corrective actions, then
 * policies with key rendering, then policy violation context, then collections. The privilege and
 * public setters are private, so those values can only come from init.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Locale;
import java.util.logging.Level;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.WebappTemplateData;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.eml.ecm.policy.util.PolicyJspUtil;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A monitoring template as used by EMCLI, loaded with its monitoring settings from the repository.
 */
public class EMCLITemplate
{

  /**
   * The constructor creates this object empty. setMonitoringSettings can replace it, and init
   * fills whichever object is in place when init runs.
   */
  private MonitoringSettings m_monitoringSettings;

  /**
   * This stays null unless init finds that the settings report remote data, so callers of
   * getWebappTemplateData must handle null.
   */
  private WebappTemplateData m_webappTemplateData       = null;

  private String             m_name                     = null;

  private String             m_targetType               = null;

  private String             m_targetName               = null;

  private String             m_description              = null;

  private String             m_owner                    = null;

  /**
   * This flag and m_isPublic keep their default of 0 if init was never called or failed before
   * reading the outputs.
   */
  private int                m_hasFullPrivilege         = 0;

  private int                m_isPublic                 = 0;

  private String             m_mode                     = null;

  /**
   * init sets this to the procedure's label output, or to the template name when that output is
   * null or blank.
   */
  private String             displayLabel               = null;

  /**
   * constructor.
   */
  public EMCLITemplate(final String templateName, final String templateTargetType, final String mode)
  {
    // The null is replaced below by a new MonitoringSettings, so a newly built template never has
    // null settings.
    m_monitoringSettings = null;
    m_name = templateName;
    m_targetType = templateTargetType;
    m_mode = mode;
    m_monitoringSettings = new MonitoringSettings();
  }

  /**
   * gettor for m_monitoringSettings.
   */
  public MonitoringSettings getMonitoringSettings()
  {
    return m_monitoringSettings;
  }

  /**
   * settor for m_monitoringSettings.
   */
  public void setMonitoringSettings(final MonitoringSettings monitoringSettings)
  {
    this.m_monitoringSettings = monitoringSettings;
  }

  /**
   * gettor for m_webappTemplateData
   */
  public WebappTemplateData getWebappTemplateData()
  {
    return m_webappTemplateData;
  }

  /**
   * gettor.
   */
  public String getMode()
  {
    return m_mode;
  }

  /**
   * settor.
   */
  public void setMode(final String mode)
  {
    this.m_mode = mode;
  }

  /**
   * gettor.
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * settor.
   */
  public void setName(final String name)
  {
    this.m_name = name;
  }

  /**
   * gettor.
   */
  public String getTargetType()
  {
    return m_targetType;
  }

  /**
   * settor.
   */
  public void setTargetType(final String targetType)
  {
    this.m_targetType = targetType;
  }

  /**
   * gettor.
   */
  public String getTargetName()
  {
    return m_targetName;
  }

  /**
   * settor.
   */
  public void setTargetName(final String targetName)
  {
    this.m_targetName = targetName;
  }

  /**
   * gettor.
   */
  public String getDescription()
  {
    return m_description;
  }

  /**
   * settor.
   */
  public void setDescription(final String description)
  {
    this.m_description = description;
  }

  /**
   * gettor.
   */
  public String getOwner()
  {
    return m_owner;
  }

  /**
   * @param displayLabel the displayLabel to set
   */
  public void setDisplayLabel(String displayLabel)
  {
    this.displayLabel = displayLabel;
  }

  /**
   * @return the displayLabel
   */
  public String getDisplayLabel()
  {
    return displayLabel;
  }

  /**
   * settor.
   */
  public void setOwner(final String owner)
  {
    this.m_owner = owner;
  }

  /**
   * gettor.
   */
  public int getHasFullPrivilege()
  {
    return m_hasFullPrivilege;
  }

  /**
   * settor.
   */
  private void setHasFullPrivilege(final int hasFullPrivilege)
  {
    this.m_hasFullPrivilege = hasFullPrivilege;
  }

  /**
   * gettor.
   */
  public int getIsPublic()
  {
    return m_isPublic;
  }

  /**
   * settor.
   */
  private void setIsPublic(final int isPublic)
  {
    this.m_isPublic = isPublic;
  }

  /**
   * This method is called to initialize the template with monitoring settings stored in the repository.
   */
  public int init(final Command command, Connection conn)
  {
    // Returns 0 on success or 223 if any step throws. The exception is logged and not rethrown, so
    // the caller must check the return value.
    int tempInit = 0;
    Locale locale = command.getLocale();
    OracleCallableStatement stmt = null;
    // -10 is the Oracle JDBC cursor type, used here for outputs read with getCursor. 12 and 2 are
    // java.sql.Types VARCHAR and NUMERIC.
    final int PL_SQL_COLL = -10;
    Exception ex = null;
    final int VARCHAR_SIZE = 12;

    OracleResultSet collCur = null;
    OracleResultSet caParamCur = null;
    ResultSet policyCur = null;
    ResultSet keyRenderCur = null;
    ResultSet policyCtxtCur = null;
    ResultSet caMultitaskCur = null;
    ResultSet caCredCur = null;
    ResultSet credDataCur = null;
    ResultSet jobTypeCur = null;
    try
    {
      // Parameters 1 to 4 are inputs and 5 to 21 are outputs. Outputs 19 and 21 are registered but
      // not read by this method.
      stmt = (OracleCallableStatement) conn.prepareCall("begin emd_mntr.get_template_settings(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;");
      stmt.clearParameters();
      stmt.setString(1, m_name);
      stmt.setString(2, m_targetType);
      stmt.setString(3, locale.getLanguage());
      // The language and the country are passed separately so the procedure can return text for
      // the caller's locale.
      stmt.setString(4, PolicyJspUtil.getCountry(locale));
      stmt.registerOutParameter(5, VARCHAR_SIZE);
      stmt.registerOutParameter(6, VARCHAR_SIZE);
      stmt.registerOutParameter(7, 2);
      stmt.registerOutParameter(8, 2);
      stmt.registerOutParameter(9, 2);
      stmt.registerOutParameter(10, PL_SQL_COLL);
      stmt.registerOutParameter(11, PL_SQL_COLL);
      stmt.registerOutParameter(12, PL_SQL_COLL);
      stmt.registerOutParameter(13, PL_SQL_COLL);
      stmt.registerOutParameter(14, PL_SQL_COLL);
      stmt.registerOutParameter(15, PL_SQL_COLL);
      stmt.registerOutParameter(16, PL_SQL_COLL);
      stmt.registerOutParameter(17, PL_SQL_COLL);
      stmt.registerOutParameter(18, PL_SQL_COLL);
      stmt.registerOutParameter(19, VARCHAR_SIZE);
      stmt.registerOutParameter(20, VARCHAR_SIZE);
      stmt.registerOutParameter(21, VARCHAR_SIZE);

      stmt.execute();

      setOwner(stmt.getString(5));
      setDescription(stmt.getString(6));
      setIsPublic(stmt.getInt(7));
      setHasFullPrivilege(stmt.getInt(8));
      // setHasRemote runs before the cursor handling, and the getHasRemote check further down
      // depends on the value set here.
      m_monitoringSettings.setHasRemote(stmt.getInt(9));
      m_monitoringSettings.setTargetType(m_targetType);

      // Cursors are taken by position: 14 to 18 go to the corrective-action setup, 10 and 12 to
      // policies, 13 to the violation context and 11 to collections. Each is kept in a local
      // variable so the finally block can close it even if a later step throws.
      caMultitaskCur = stmt.getCursor(14);
      caParamCur = (OracleResultSet) stmt.getCursor(15);
      caCredCur = stmt.getCursor(16);
      credDataCur = stmt.getCursor(17);
      jobTypeCur = stmt.getCursor(18);
      m_monitoringSettings.initCA(conn, caMultitaskCur, caParamCur, caCredCur, credDataCur, jobTypeCur, m_targetType);

      policyCur = stmt.getCursor(10);
      keyRenderCur = stmt.getCursor(12);
      m_monitoringSettings.initPolicy(policyCur, keyRenderCur, conn);

      policyCtxtCur = stmt.getCursor(13);
      m_monitoringSettings.initPolicyViolationCtxt(policyCtxtCur);

      collCur = (OracleResultSet) stmt.getCursor(11);
      m_monitoringSettings.initCollection(collCur);

      if (m_monitoringSettings.getHasRemote())
      {
        m_webappTemplateData = new WebappTemplateData("/");
        // Only templates whose settings report remote data load web application data, using the
        // same connection as the other steps.
        m_webappTemplateData.load(m_name, m_targetType, (OracleConnection) conn);
      }

      final String displayLabel = stmt.getString(20);
      // For example, a label of two spaces trims to "", so both this object and its settings fall
      // back to the template name.
      if (displayLabel == null || "".equals(displayLabel.trim()))
      {
        setDisplayLabel(m_name);
        m_monitoringSettings.setDisplayLabel(m_name);
      }
      else
      {
        setDisplayLabel(displayLabel);
        m_monitoringSettings.setDisplayLabel(displayLabel);
      }
    }
    catch (Exception e)
    {
      // 223 is the same code that ExportTemplateVerb returns for its internal failures.
      tempInit = 223;
      ex = e;
      Logging.getLogger().log(Level.SEVERE,
          "Failed to initialize template " + m_name + " of type " + m_targetType, ex);
    }
    finally
    {
      // This runs on both success and failure. Any cursor that was never fetched is still null
      // when it is passed here.
      JDBCUtil.close(policyCur);
      JDBCUtil.close(collCur);
      JDBCUtil.close(keyRenderCur);
      JDBCUtil.close(policyCtxtCur);
      JDBCUtil.close(caMultitaskCur);
      JDBCUtil.close(caParamCur);
      JDBCUtil.close(caCredCur);
      JDBCUtil.close(credDataCur);
      JDBCUtil.close(jobTypeCur);
      JDBCUtil.close(conn, stmt);
    }

    return tempInit;
  }
}
