package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jbo.JboException;
import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpStatus;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The saved configurations application module: the saved configurations, kept in
 * EM_ECM_SAVED_CONFIG (saved_config.sql beside this class), and the comparison definitions that use
 * them (em_ecm_cmp_def, see ComparisonAMImpl), made on first use, on the current thread's repository
 * connection. A saved configuration is named by its user, or else by its target's name, its type and
 * its saved time (yyyyMMddHHmmss), joined by '|'. What a configuration holds is its target's
 * properties (MGMT_TARGET_PROPERTIES), kept per saved configuration in EM_ECM_SAVED_CONFIG_ITEMS
 * (saved_config_items.sql); exports are zip files of XML documents (see writeConfig).
 */
public class SavedConfigAMImpl extends EMApplicationModuleImpl
{
  static final String SCHEMA = "saved_config.sql";
  static final String SAVED_TIME_ID = "yyyyMMddHHmmss";
  static final String SAVED_TIME_SHOWN = "yyyy/MM/dd HH:mm";

  /**
   * The saved configurations whose name, target name, owner and description match those patterns
   * ('%' for any text) and of that target type (all where an argument is null), by name.
   */
  public List<SavedConfig> getSavedConfigs(String name, String targetType, String targetName, String owner,
                                           Locale locale, String description)
  {
    StringBuilder sql = new StringBuilder(
      "SELECT NAME, TARGET_TYPE, TARGET_NAME, SAVED_TIME, TIME_ZONE, OWNER, DESCRIPTION FROM EM_ECM_SAVED_CONFIG WHERE 1 = 1");
    List<Object> args = new ArrayList<Object>();
    String[] columns = { "NAME LIKE ?", "TARGET_TYPE = ?", "TARGET_NAME LIKE ?", "OWNER LIKE ?", "DESCRIPTION LIKE ?" };
    String[] values = { name, targetType, targetName, owner, description };
    for (int i = 0; i < columns.length; i++)
    {
      if (values[i] != null)
      {
        sql.append(" AND ").append(columns[i]);
        args.add(values[i]);
      }
    }
    sql.append(" ORDER BY NAME");
    SimpleDateFormat shown = new SimpleDateFormat(SAVED_TIME_SHOWN, locale == null ? Locale.getDefault() : locale);
    List<SavedConfig> configs = new ArrayList<SavedConfig>();
    try
    {
      for (Object[] row : RepositoryStore.rows(connection(), sql.toString(), args.toArray()))
        configs.add(new SavedConfig((String) row[0], (String) row[1], (String) row[2], shown.format((Timestamp) row[3]),
                                    (String) row[4], (String) row[5], (String) row[6]));
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return configs;
  }

  /**
   * The target name, target type and saved time id of the saved configuration of that name, or,
   * where none is so named, the parts of the name itself.
   */
  /** The saved name extractTargetInfoFromName last found, which exportConfig exports among those saved in that second. */
  private String m_savedName;

  public String[] extractTargetInfoFromName(String name)
  {
    try
    {
      for (Object[] row : RepositoryStore.rows(connection(),
                                               "SELECT TARGET_NAME, TARGET_TYPE, SAVED_TIME FROM EM_ECM_SAVED_CONFIG WHERE NAME = ?",
                                               name))
      {
        m_savedName = name;
        return new String[] { (String) row[0], (String) row[1], new SimpleDateFormat(SAVED_TIME_ID).format((Timestamp) row[2]) };
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return name.split("\\|");
  }

  /**
   * Deletes the target's saved configurations, only the one saved in that second where a saved time
   * id is given: how many, or -1, deleting none, where a comparison definition uses one of them.
   */
  public int deleteSavedConfigurations(String targetName, String targetType, String savedTimeId)
  {
    StringBuilder where = new StringBuilder(" WHERE s.TARGET_NAME = ? AND s.TARGET_TYPE = ?");
    List<Object> args = new ArrayList<Object>();
    args.add(targetName);
    args.add(targetType);
    try
    {
      if (savedTimeId != null)
      {
        long time = new SimpleDateFormat(SAVED_TIME_ID).parse(savedTimeId).getTime();
        where.append(" AND s.SAVED_TIME >= ? AND s.SAVED_TIME < ?");
        args.add(new Timestamp(time));
        args.add(new Timestamp(time + 1000));
      }
      Connection conn = connection();
      List<Object> inUseArgs = new ArrayList<Object>(args);
      inUseArgs.add(CmpStatus.getIdStr(CmpStatus.DELETED));
      if (!RepositoryStore.rows(conn, "SELECT 1 FROM EM_ECM_SAVED_CONFIG s JOIN em_ecm_cmp_def d ON d.source_saved_guid = s.SAVED_GUID"
                                      + where + " AND d.status != ?", inUseArgs.toArray()).isEmpty())
        return -1;
      return RepositoryStore.update(conn, "DELETE FROM EM_ECM_SAVED_CONFIG s" + where, args.toArray());
    }
    catch (SQLException | ParseException e)
    {
      throw new JboException(e);
    }
  }

  /** The saved configurations of that name, target type, target name and owner (patterns; all where null). */
  public List<SavedConfig> getSavedConfigs(String name, String targetType, String targetName, String owner, Locale locale)
  {
    return getSavedConfigs(name, targetType, targetName, owner, locale, null);
  }

  /** Whether a saved configuration has that name. */
  public boolean isSavedConfigExists(String name)
  {
    try
    {
      return !RepositoryStore.rows(connection(), "SELECT 1 FROM EM_ECM_SAVED_CONFIG WHERE NAME = ?", name).isEmpty();
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  /** The target's guid, with an error where the repository has no such target. */
  public SavedConfigResult initSaveProps(String targetName, String targetType)
  {
    String guid = targetGuid(targetName, targetType);
    return new SavedConfigResult(guid, null, guid == null ? "No target " + targetName + " (" + targetType + ")" : null);
  }

  /**
   * Saves the target's latest configuration, the properties it has in MGMT_TARGET_PROPERTIES, under
   * that name and description, as the current user's.
   */
  public SavedConfigResult saveLatestConfig(String targetName, String targetType, String targetGuid, String description,
                                            String name)
  {
    try
    {
      Map<String, String> properties = new TreeMap<String, String>();
      for (Object[] row : RepositoryStore.rows(connection(), "SELECT PROPERTY_NAME, PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES "
                                               + "WHERE TARGET_GUID = ?", targetGuid))
        properties.put((String) row[0], (String) row[1]);
      save(name, targetName, targetType, new Timestamp(System.currentTimeMillis()), description, properties);
      return new SavedConfigResult(targetGuid, description, null);
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  /**
   * Writes the target's configuration saved in that second (yyyyMMddHHmmss) to the zip file (see
   * writeConfig); with members, also those of its members saved in the same second.
   */
  public void exportConfig(String targetName, String targetType, String savedTimeId, String fileName, boolean members)
    throws Exception
  {
    long time = new SimpleDateFormat(SAVED_TIME_ID).parse(savedTimeId).getTime();
    List<String[]> targets = targets(targetName, targetType, members);
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(fileName)))
    {
      for (int i = 0; i < targets.size(); i++)
      {
        List<Object[]> rows = RepositoryStore.rows(connection(), "SELECT SAVED_GUID, NAME, SAVED_TIME, DESCRIPTION FROM "
                                                   + "EM_ECM_SAVED_CONFIG WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND "
                                                   + "SAVED_TIME >= ? AND SAVED_TIME < ? ORDER BY CASE WHEN NAME = ? THEN 0 ELSE 1 END, NAME",
                                                   targets.get(i)[0], targets.get(i)[1], new Timestamp(time), new Timestamp(time + 1000),
                                                   i == 0 ? m_savedName : null);
        if (rows.isEmpty() && i == 0)
          throw new IllegalArgumentException("No saved configuration of " + targetName + " (" + targetType + ") at " + savedTimeId);
        if (rows.isEmpty())
          continue;
        Map<String, String> properties = new TreeMap<String, String>();
        for (Object[] item : RepositoryStore.rows(connection(), "SELECT PROPERTY_NAME, PROPERTY_VALUE FROM EM_ECM_SAVED_CONFIG_ITEMS "
                                                  + "WHERE SAVED_GUID = ?", rows.get(0)[0]))
          properties.put((String) item[0], (String) item[1]);
        writeConfig(zip, i, (String) rows.get(0)[1], targets.get(i), (Timestamp) rows.get(0)[2], (String) rows.get(0)[3], properties);
      }
    }
  }

  /**
   * Writes the target's latest configuration (its properties in MGMT_TARGET_PROPERTIES) to the zip
   * file; with members, also its members' (MGMT_FLAT_TARGET_MEMBERSHIPS).
   */
  public void exportConfig(String targetName, String targetType, String fileName, Locale locale, boolean members) throws Exception
  {
    if (targetGuid(targetName, targetType) == null)
      throw new IllegalArgumentException("No target " + targetName + " (" + targetType + ")");
    List<String[]> targets = targets(targetName, targetType, members);
    Timestamp now = new Timestamp(System.currentTimeMillis());
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(fileName)))
    {
      for (int i = 0; i < targets.size(); i++)
      {
        Map<String, String> properties = new TreeMap<String, String>();
        for (Object[] row : RepositoryStore.rows(connection(), "SELECT p.PROPERTY_NAME, p.PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES p "
                                                 + "JOIN MGMT_TARGETS t ON t.TARGET_GUID = p.TARGET_GUID WHERE t.TARGET_NAME = ? "
                                                 + "AND t.TARGET_TYPE = ?", targets.get(i)[0], targets.get(i)[1]))
          properties.put((String) row[0], (String) row[1]);
        writeConfig(zip, i, null, targets.get(i), now, null, properties);
      }
    }
  }

  /**
   * Saves the configuration of the export's first entry under that name and description, as the
   * current user's; unless told to ignore it, a target that the repository does not have is an error.
   */
  public SavedConfigResult importConfig(InputStream in, String name, String description, boolean ignore) throws Exception
  {
    Element config = null;
    ZipInputStream zip = new ZipInputStream(in);
    for (ZipEntry entry = zip.getNextEntry(); entry != null && config == null; entry = zip.getNextEntry())
      if (entry.getName().equals(entryName(0)))
        config = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new ByteArrayInputStream(
                   zip.readAllBytes()))).getDocumentElement();
    if (config == null || !CONFIG.equals(config.getTagName()))
      return new SavedConfigResult(null, null, "Not an exported configuration");
    String targetName = config.getAttribute("targetName");
    String targetType = config.getAttribute("targetType");
    String guid = targetGuid(targetName, targetType);
    if (guid == null && !ignore)
      return new SavedConfigResult(null, null, "No target " + targetName + " (" + targetType + ")");
    Map<String, String> properties = new TreeMap<String, String>();
    NodeList items = config.getElementsByTagName(PROPERTY);
    for (int i = 0; i < items.getLength(); i++)
      properties.put(((Element) items.item(i)).getAttribute("name"), ((Element) items.item(i)).getAttribute("value"));
    save(name, targetName, targetType, new Timestamp(new SimpleDateFormat(SAVED_TIME_ID).parse(config.getAttribute("savedTime")).getTime()),
         description, properties);
    return new SavedConfigResult(guid, description, null);
  }

  /** The root element of an exported configuration and its property elements. */
  static final String CONFIG = "Configuration";
  static final String PROPERTY = "Property";

  private static String entryName(int i)
  {
    return i == 0 ? "configuration.xml" : "member" + i + ".xml";
  }

  /**
   * Writes one configuration as the zip's entry configuration.xml (the target's) or memberN.xml: a
   * Configuration element with its name, target name and type, saved time and description, holding
   * a Property element (name, value) for each property.
   */
  private static void writeConfig(ZipOutputStream zip, int i, String name, String[] target, Timestamp time, String description,
                                  Map<String, String> properties) throws Exception
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = doc.createElement(CONFIG);
    doc.appendChild(root);
    if (name != null)
      root.setAttribute("name", name);
    root.setAttribute("targetName", target[0]);
    root.setAttribute("targetType", target[1]);
    root.setAttribute("savedTime", new SimpleDateFormat(SAVED_TIME_ID).format(time));
    if (description != null)
      root.setAttribute("description", description);
    for (Map.Entry<String, String> p : properties.entrySet())
    {
      Element e = doc.createElement(PROPERTY);
      e.setAttribute("name", p.getKey());
      e.setAttribute("value", p.getValue() == null ? "" : p.getValue());
      root.appendChild(e);
    }
    zip.putNextEntry(new ZipEntry(entryName(i)));
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    ByteArrayOutputStream xml = new ByteArrayOutputStream();
    t.transform(new DOMSource(doc), new StreamResult(xml));
    zip.write(xml.toByteArray());
    zip.closeEntry();
  }

  private void save(String name, String targetName, String targetType, Timestamp time, String description,
                    Map<String, String> properties) throws SQLException
  {
    byte[] guid = new byte[16];
    new SecureRandom().nextBytes(guid);
    Connection conn = connection();
    RepositoryStore.update(conn, "INSERT INTO EM_ECM_SAVED_CONFIG (SAVED_GUID, NAME, TARGET_NAME, TARGET_TYPE, SAVED_TIME, TIME_ZONE, "
                           + "OWNER, DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", guid, name, targetName, targetType, time,
                           TimeZone.getDefault().getID(), EMExecutionContext.getExecutionContext().getEMUser(), description);
    for (Map.Entry<String, String> p : properties.entrySet())
      RepositoryStore.update(conn, "INSERT INTO EM_ECM_SAVED_CONFIG_ITEMS (SAVED_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (?, ?, ?)",
                             guid, p.getKey(), p.getValue());
  }

  private String targetGuid(String targetName, String targetType)
  {
    try
    {
      List<Object[]> rows = RepositoryStore.rows(connection(), "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? "
                                                 + "AND TARGET_TYPE = ?", targetName, targetType);
      return rows.isEmpty() ? null : ((String) rows.get(0)[0]).trim();
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  /** The target, then, with members, its members (name and type each). */
  private List<String[]> targets(String targetName, String targetType, boolean members) throws SQLException
  {
    List<String[]> targets = new ArrayList<String[]>();
    targets.add(new String[] { targetName, targetType });
    if (members)
      for (Object[] row : RepositoryStore.rows(connection(), "SELECT MEMBER_TARGET_NAME, MEMBER_TARGET_TYPE FROM "
                                               + "MGMT_FLAT_TARGET_MEMBERSHIPS WHERE COMPOSITE_TARGET_NAME = ? AND "
                                               + "COMPOSITE_TARGET_TYPE = ? ORDER BY MEMBER_TARGET_NAME", targetName, targetType))
        targets.add(new String[] { (String) row[0], (String) row[1] });
    return targets;
  }

  private Connection connection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, ComparisonAMImpl.class, ComparisonAMImpl.SCHEMA, "EM_ECM_CMP_TEMPLATE");
    RepositoryStore.ensureTables(conn, SavedConfigAMImpl.class, SCHEMA, "EM_ECM_SAVED_CONFIG");
    RepositoryStore.ensureTables(conn, SavedConfigAMImpl.class, "saved_config_items.sql", "EM_ECM_SAVED_CONFIG_ITEMS");
    RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
    RepositoryStore.ensureTables(conn, CoreAgentUpgrade.class, "target_properties.sql", "MGMT_TARGET_PROPERTIES");
    return conn;
  }
}
