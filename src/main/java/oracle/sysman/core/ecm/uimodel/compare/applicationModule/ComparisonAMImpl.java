package oracle.sysman.core.ecm.uimodel.compare.applicationModule;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jbo.JboException;
import oracle.sql.NUMBER;
import oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareOMSSideMsg;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonTemplate;
import oracle.sysman.core.ecm.uimodel.compare.view.SavedOneTimeComparisonVORowImpl;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAMImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpStatus;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The configuration comparison application module: the comparison templates, kept in
 * EM_ECM_CMP_TEMPLATE, and the comparison definitions that use them (em_ecm_cmp_def), both made on
 * first use from comparison.sql beside this class, on the current thread's repository connection;
 * the one-time comparisons are definitions of type F whose compared targets are kept in
 * EM_ECM_CMP_ONETIME_TARGET (onetime_comparison.sql).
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

  /** Whether targets of that type hold others: a group or system type. */
  public boolean isSystemOrGroupTargetType(String targetType)
  {
    try
    {
      return TargetTypeMap.isCompositeType(connection(), targetType);
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  /**
   * For each name, the name and the guid (hex) of the saved configuration of that target type that
   * get_saved_configs shows by that name, or null where there is none.
   */
  public List<String[]> getSavedConfigInfo(List<String> names, String targetType, Locale locale, String configName)
  {
    List<String[]> info = new ArrayList<String[]>();
    SavedConfigAMImpl saved = new SavedConfigAMImpl();
    try
    {
      for (String name : names)
      {
        String[] target = saved.extractTargetInfoFromName(name);
        String guid = null;
        if (target.length == 3 && target[1].equals(targetType) && target[2].matches("\\d{14}"))
        {
          long time = new SimpleDateFormat("yyyyMMddHHmmss").parse(target[2]).getTime();
          for (Object[] row : RepositoryStore.rows(connection(), "SELECT SAVED_GUID FROM EM_ECM_SAVED_CONFIG WHERE TARGET_NAME = ? "
                                                   + "AND TARGET_TYPE = ? AND SAVED_TIME >= ? AND SAVED_TIME < ?",
                                                   target[0], target[1], new Timestamp(time), new Timestamp(time + 1000)))
            guid = HexFormat.of().withUpperCase().formatHex((byte[]) row[0]);
        }
        info.add(new String[] { name, guid });
      }
    }
    catch (SQLException | ParseException e)
    {
      throw new JboException(e);
    }
    return info;
  }

  /** Whether a comparison definition that is not deleted has that name. */
  public boolean isDuplicateComparisonName(String name)
  {
    try
    {
      return !RepositoryStore.rows(connection(), "SELECT 1 FROM em_ecm_cmp_def WHERE cmp_def_name = ? AND status != ?",
                                   name, CmpStatus.getIdStr(CmpStatus.DELETED)).isEmpty();
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  /**
   * Saves a one-time comparison (a definition of type F) of the reference target or saved
   * configuration with the comma-separated targets and saved configurations, as the current user.
   */
  public void createOneTimeCompare(Locale locale, String destTargetList, String targetType, String compareType, String name,
                                   String savedConfigName, String refTargetName, NUMBER templateId, String destSavedConfigList)
  {
    try
    {
      Connection conn = connection();
      long id = 1;
      for (Object[] row : RepositoryStore.rows(conn, "SELECT MAX(cmp_def_id) FROM em_ecm_cmp_def"))
        id = row[0] == null ? 1 : ((Number) row[0]).longValue() + 1;
      byte[] savedGuid = null;
      if (savedConfigName != null)
        savedGuid = HexFormat.of().parseHex(getSavedConfigInfo(Collections.singletonList(savedConfigName), targetType, locale,
                                                               savedConfigName).get(0)[1]);
      Timestamp now = new Timestamp(System.currentTimeMillis());
      RepositoryStore.update(conn, "INSERT INTO em_ecm_cmp_def (cmp_def_id, cmp_def_name, target_type, compare_def_type, compare_type, "
                             + "template_id, source_saved_guid, created_by, created_date_utc, modified_date_utc, source_target_name, status) "
                             + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                             id, name, targetType, String.valueOf(CmpDefType.getId(CmpDefType.SAVED_ONE_TIME)),
                             compareType.toUpperCase(), templateId == null ? null : templateId.longValue(), savedGuid,
                             EMExecutionContext.getExecutionContext().getEMUser(), now, now,
                             refTargetName != null ? refTargetName : savedConfigName, CmpStatus.getIdStr(CmpStatus.VALID));
      String[] lists = { destTargetList, destSavedConfigList };
      for (int i = 0; i < lists.length; i++)
        if (lists[i] != null)
          for (String dest : lists[i].split(","))
            if (!dest.trim().isEmpty())
              RepositoryStore.update(conn, "INSERT INTO EM_ECM_CMP_ONETIME_TARGET (CMP_DEF_ID, TARGET_NAME, SAVED_CONFIG_NAME) VALUES (?, ?, ?)",
                                     id, i == 0 ? dest.trim() : null, i == 1 ? dest.trim() : null);
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  /** The saved one-time comparison of that name. */
  public List<SavedOneTimeComparisonVORowImpl> getConfigSavedOneTimeComparison(String name)
  {
    return getConfigSavedOneTimeComparison(name, null, null);
  }

  /**
   * The saved one-time comparisons of that name, template and reference (all where an argument is
   * null), by name, each with the number of targets compared, of those that differ and of the
   * differences found.
   */
  public List<SavedOneTimeComparisonVORowImpl> getConfigSavedOneTimeComparison(String name, String templateName, String reference)
  {
    StringBuilder sql = new StringBuilder(
      "SELECT d.cmp_def_id, d.cmp_def_name, t.TEMPLATE_NAME, d.source_target_name, d.created_by, d.modified_date_utc, "
      + "d.target_type, d.compare_type, d.me_class FROM em_ecm_cmp_def d LEFT JOIN EM_ECM_CMP_TEMPLATE t "
      + "ON t.TEMPLATE_ID = d.template_id WHERE d.compare_def_type = ? AND d.status != ?");
    List<Object> args = new ArrayList<Object>();
    args.add(String.valueOf(CmpDefType.getId(CmpDefType.SAVED_ONE_TIME)));
    args.add(CmpStatus.getIdStr(CmpStatus.DELETED));
    String[] columns = { " AND d.cmp_def_name = ?", " AND t.TEMPLATE_NAME = ?", " AND d.source_target_name = ?" };
    String[] values = { name, templateName, reference };
    for (int i = 0; i < columns.length; i++)
      if (values[i] != null)
      {
        sql.append(columns[i]);
        args.add(values[i]);
      }
    sql.append(" ORDER BY d.cmp_def_name");
    List<SavedOneTimeComparisonVORowImpl> comparisons = new ArrayList<SavedOneTimeComparisonVORowImpl>();
    try
    {
      Connection conn = connection();
      for (Object[] row : RepositoryStore.rows(conn, sql.toString(), args.toArray()))
      {
        SavedOneTimeComparisonVORowImpl c = new SavedOneTimeComparisonVORowImpl();
        c.setDefid(new oracle.jbo.domain.Number(((Number) row[0]).longValue()));
        c.setName((String) row[1]);
        c.setTemplate(row[2] == null ? "" : (String) row[2]);
        c.setReference((String) row[3]);
        c.setOwner((String) row[4]);
        c.setLastexecution(new oracle.jbo.domain.Timestamp((Timestamp) row[5]));
        c.setTempLastExecutionTime(c.getLastexecution());
        c.setTargettype((String) row[6]);
        c.setCompareType((String) row[7]);
        c.setMeClass((String) row[8]);
        Object[] counts = RepositoryStore.rows(conn, "SELECT COUNT(*), COUNT(CASE WHEN DIFFERENCES > 0 THEN 1 END), "
                                               + "COALESCE(SUM(DIFFERENCES), 0) FROM EM_ECM_CMP_ONETIME_TARGET WHERE CMP_DEF_ID = ?",
                                               row[0]).get(0);
        c.setTargetscompared(new oracle.jbo.domain.Number(((Number) counts[0]).longValue()));
        c.setTargetsdifferent(new oracle.jbo.domain.Number(((Number) counts[1]).longValue()));
        c.setDifferences(new oracle.jbo.domain.Number(((Number) counts[2]).longValue()));
        comparisons.add(c);
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return comparisons;
  }

  /** Removes the one-time comparisons of those ids with their compared targets. */
  public void deleteSavedOneTimeComparison(List<oracle.jbo.domain.Number> defids)
  {
    try
    {
      Connection conn = connection();
      for (oracle.jbo.domain.Number id : defids)
      {
        RepositoryStore.update(conn, "DELETE FROM EM_ECM_CMP_ONETIME_TARGET WHERE CMP_DEF_ID = ?", id.longValue());
        RepositoryStore.update(conn, "DELETE FROM em_ecm_cmp_def WHERE cmp_def_id = ?", id.longValue());
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  /**
   * Writes the result of the one-time comparison of that name (and target type and reference, where
   * given) to the zip file: its entry comparison_result.csv holds the comparison, its reference,
   * template and view (side by side or list), then each compared target or saved configuration with
   * its differences (empty until compared); with diffMode 1 only those that differ.
   */
  public void exportComparisonResults(String name, String targetType, String reference, String targetName, String targetGuid,
                                      String savedGuid, boolean sideBySide, int diffMode, String fileName, String messageContext)
    throws IOException
  {
    SavedOneTimeComparisonVORowImpl found = null;
    for (SavedOneTimeComparisonVORowImpl c : getConfigSavedOneTimeComparison(name, null, reference))
      if (targetType == null || targetType.equals(c.getTargettype()))
        found = c;
    if (found == null)
      throw new IllegalArgumentException(ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName())
                                           .getString("NO_SAVED_ONETIMECOMPARISON_PRESENT"));
    StringBuilder csv = new StringBuilder();
    csv.append("Comparison,").append(csvValue(found.getName())).append('\n');
    csv.append("Target type,").append(csvValue(found.getTargettype())).append('\n');
    csv.append("Reference,").append(csvValue(found.getReference())).append('\n');
    csv.append("Template,").append(csvValue(found.getTemplate())).append('\n');
    csv.append("View,").append(sideBySide ? "Side by side" : "List").append('\n');
    csv.append("Compared,Differences\n");
    try
    {
      for (Object[] row : RepositoryStore.rows(connection(), "SELECT TARGET_NAME, SAVED_CONFIG_NAME, DIFFERENCES FROM "
                                               + "EM_ECM_CMP_ONETIME_TARGET WHERE CMP_DEF_ID = ? ORDER BY TARGET_NAME, SAVED_CONFIG_NAME",
                                               found.getDefid().longValue()))
        if (diffMode != 1 || (row[2] != null && ((Number) row[2]).intValue() > 0))
          csv.append(csvValue((String) (row[0] != null ? row[0] : row[1]))).append(',')
             .append(row[2] == null ? "" : row[2].toString()).append('\n');
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(fileName)))
    {
      zip.putNextEntry(new ZipEntry("comparison_result.csv"));
      zip.write(csv.toString().getBytes(StandardCharsets.UTF_8));
      zip.closeEntry();
    }
  }

  /**
   * Writes the template of that name to the file as XML: a ComparisonTemplate element with its
   * Name, TargetType, SaveOnlyDifferences (Y or N) and Description.
   */
  public void exportComparisonTemplate(File file, String templateName, Connection conn, Locale locale) throws Exception
  {
    List<Object[]> rows = RepositoryStore.rows(connection(), "SELECT TEMPLATE_NAME, TARGET_TYPE, SAVE_ONLY_DIFF, DESCRIPTION "
                                               + "FROM EM_ECM_CMP_TEMPLATE WHERE TEMPLATE_NAME = ?", templateName);
    ResourceBundle rb = ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale);
    if (rows.isEmpty())
      throw new IllegalArgumentException(rb.getString("INVALID_TEMPLATE"));
    if (rows.size() > 1)
      throw new IllegalArgumentException(rb.getString("DUPLICATE_TEMPLATES_EXCEPTION"));
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = doc.createElement("ComparisonTemplate");
    doc.appendChild(root);
    String[] names = { "Name", "TargetType", "SaveOnlyDifferences", "Description" };
    for (int i = 0; i < names.length; i++)
    {
      Element e = doc.createElement(names[i]);
      e.setTextContent(rows.get(0)[i] == null ? "" : rows.get(0)[i].toString());
      root.appendChild(e);
    }
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    t.transform(new DOMSource(doc), new StreamResult(file));
  }

  /**
   * Saves the template that the XML (as exportComparisonTemplate writes it) holds, as the current user's;
   * a name that a template already has is refused.
   */
  public void importComparisonTemplate(InputStream xml, Connection conn, Locale locale) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    Element root = factory.newDocumentBuilder().parse(xml).getDocumentElement();
    String[] names = { "Name", "TargetType", "SaveOnlyDifferences", "Description" };
    String[] values = new String[names.length];
    for (int i = 0; i < names.length; i++)
    {
      NodeList nodes = root.getElementsByTagName(names[i]);
      values[i] = nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }
    if (!"ComparisonTemplate".equals(root.getTagName()) || values[0] == null || values[0].isEmpty() || values[1] == null
        || values[1].isEmpty())
      throw new IllegalArgumentException(ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale)
                                           .getString("INVALID_TEMPLATE"));
    Connection repo = connection();
    if (!RepositoryStore.rows(repo, "SELECT 1 FROM EM_ECM_CMP_TEMPLATE WHERE TEMPLATE_NAME = ?", values[0]).isEmpty())
      throw new IllegalArgumentException(ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale)
                                           .getString("DUPLICATE_NAME_EXCEPTION"));
    long id = 1;
    for (Object[] row : RepositoryStore.rows(repo, "SELECT MAX(TEMPLATE_ID) FROM EM_ECM_CMP_TEMPLATE"))
      id = row[0] == null ? 1 : ((Number) row[0]).longValue() + 1;
    RepositoryStore.update(repo, "INSERT INTO EM_ECM_CMP_TEMPLATE (TEMPLATE_ID, TEMPLATE_NAME, TARGET_TYPE, SAVE_ONLY_DIFF, OWNER, "
                           + "LAST_MODIFIED, TIME_ZONE_ID, DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                           id, values[0], values[1], "Y".equals(values[2]) ? "Y" : "N",
                           EMExecutionContext.getExecutionContext().getEMUser(), new Timestamp(System.currentTimeMillis()),
                           TimeZone.getDefault().getID(), values[3]);
  }

  private static String csvValue(String value)
  {
    return value == null ? "" : value.contains(",") || value.contains("\"") ? "\"" + value.replace("\"", "\"\"") + "\"" : value;
  }

  private static String yesNo(Object flag)
  {
    return "Y".equals(flag) ? "Yes" : "No";
  }

  private Connection connection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, ComparisonAMImpl.class, SCHEMA, "EM_ECM_CMP_TEMPLATE");
    RepositoryStore.ensureTables(conn, ComparisonAMImpl.class, "onetime_comparison.sql", "EM_ECM_CMP_ONETIME_TARGET");
    return conn;
  }
}
