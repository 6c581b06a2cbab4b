package oracle.sysman.core.ecm.uimodel.compare.applicationModule;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.jbo.JboException;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonTemplate;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpStatus;

/**
 * The configuration comparison application module: the comparison templates, kept in
 * EM_ECM_CMP_TEMPLATE, and the comparison definitions that use them (em_ecm_cmp_def), both made on
 * first use from comparison.sql beside this class, on the current thread's repository connection.
 */
public class ComparisonAMImpl extends EMApplicationModuleImpl
{
  public static final String SCHEMA = "comparison.sql";

  /**
   * The templates of those target types, whose name and owner match those patterns ('%' for any
   * text) and that are or are not default or shipped templates (all where an argument is null), by
   * name, each with its last save time in the locale's form.
   */
  public List<ComparisonTemplate> getConfigTemplates(String[] targetTypes, String templateName, String owner,
                                                     Boolean isDefault, Boolean isOracleProvided, Locale locale)
  {
    StringBuilder sql = new StringBuilder(
      "SELECT TEMPLATE_ID, TEMPLATE_NAME, TARGET_TYPE, IS_DEFAULT, IS_PROVIDED, SAVE_ONLY_DIFF, OWNER, "
      + "LAST_MODIFIED, TIME_ZONE_ID, DESCRIPTION FROM EM_ECM_CMP_TEMPLATE WHERE 1 = 1");
    List<Object> args = new ArrayList<Object>();
    if (targetTypes != null && targetTypes.length > 0)
    {
      sql.append(" AND TARGET_TYPE IN (");
      for (int i = 0; i < targetTypes.length; i++)
      {
        sql.append(i == 0 ? "?" : ", ?");
        args.add(targetTypes[i].trim());
      }
      sql.append(")");
    }
    if (templateName != null)
    {
      sql.append(" AND TEMPLATE_NAME LIKE ?");
      args.add(templateName);
    }
    if (owner != null)
    {
      sql.append(" AND OWNER LIKE ?");
      args.add(owner);
    }
    if (isDefault != null)
    {
      sql.append(" AND IS_DEFAULT = ?");
      args.add(isDefault ? "Y" : "N");
    }
    if (isOracleProvided != null)
    {
      sql.append(" AND IS_PROVIDED = ?");
      args.add(isOracleProvided ? "Y" : "N");
    }
    sql.append(" ORDER BY TEMPLATE_NAME");
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
                                                       locale == null ? Locale.getDefault() : locale);
    List<ComparisonTemplate> templates = new ArrayList<ComparisonTemplate>();
    try
    {
      for (Object[] row : RepositoryStore.rows(connection(), sql.toString(), args.toArray()))
        templates.add(new ComparisonTemplate(((Number) row[0]).longValue(), (String) row[1], (String) row[2],
                                             yesNo(row[3]), yesNo(row[4]), yesNo(row[5]), (String) row[6],
                                             row[7] == null ? "" : format.format((Timestamp) row[7]),
                                             (String) row[8], (String) row[9]));
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return templates;
  }

  /** The names of the comparison definitions that use the template, comma separated; empty if none. */
  public String getTemplateDependencies(int templateId)
  {
    StringBuilder names = new StringBuilder();
    try
    {
      for (Object[] row : RepositoryStore.rows(connection(),
                                               "SELECT cmp_def_name FROM em_ecm_cmp_def WHERE template_id = ? "
                                               + "AND status != ? ORDER BY cmp_def_name",
                                               (long) templateId, CmpStatus.getIdStr(CmpStatus.DELETED)))
        names.append(names.length() == 0 ? "" : ", ").append(row[0]);
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return names.toString();
  }

  /** Removes the template with that id. */
  public void deleteConfigCompareTemplate(Long templateId)
  {
    try
    {
      RepositoryStore.update(connection(), "DELETE FROM EM_ECM_CMP_TEMPLATE WHERE TEMPLATE_ID = ?", templateId);
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  private static String yesNo(Object flag)
  {
    return "Y".equals(flag) ? "Yes" : "No";
  }

  private Connection connection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, ComparisonAMImpl.class, SCHEMA, "EM_ECM_CMP_TEMPLATE");
    return conn;
  }
}
