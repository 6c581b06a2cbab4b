package oracle.sysman.core.gccompliance.model.backend.parse.standardGroup;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.facet.FacetHelper;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.RuleExporter;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.ComplianceStandardDAO;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.CsExport;
import oracle.sysman.emSDK.core.job.RepositoryStore;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads compliance content (as RuleExporter, CsExport and CsgExport write it) into the compliance
 * library, in document order: rules, standards, groups and facets, each new one with a new guid (a
 * facet with the next id). A rule is
 * known by its name and target type, a standard or group by its name, author and version; one that
 * the library already has is replaced only when overwriting. A standard's rules and a group's
 * standards must be in the library or earlier in the content. A validating importer checks the
 * whole content before it writes anything.
 */
public class CsgImport
{
  private final boolean m_validate;

  public CsgImport(boolean validate)
  {
    m_validate = validate;
  }

  /** An importer that writes as it reads. */
  public CsgImport()
  {
    this(false);
  }

  /** Imports the content of the file (see the stream's doImport). */
  public void doImport(Connection conn, boolean overwrite, File file, boolean asSystem, String prefix)
    throws ParseException, SQLException, IOException
  {
    try (InputStream in = new FileInputStream(file))
    {
      doImport(conn, overwrite, in, asSystem, prefix);
    }
  }

  /**
   * Imports the content: as content that came with the product where asSystem, with the prefix
   * (where not null) put before each name it holds.
   */
  public void doImport(Connection conn, boolean overwrite, InputStream in, boolean asSystem, String prefix)
    throws ParseException, SQLException
  {
    Element root;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setXIncludeAware(false);
      factory.setExpandEntityReferences(false);
      root = factory.newDocumentBuilder().parse(in).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new ParseException("Not compliance content", e);
    }
    if (!RuleExporter.CONTENT.equals(root.getTagName()))
      throw new ParseException("Not compliance content: " + root.getTagName());
    ComplianceStandardDAO.ensureSchema(conn);
    if (m_validate)
      process(conn, root, overwrite, asSystem, prefix == null ? "" : prefix, false);
    process(conn, root, overwrite, asSystem, prefix == null ? "" : prefix, true);
  }

  private void process(Connection conn, Element root, boolean overwrite, boolean asSystem, String prefix, boolean write)
    throws ParseException, SQLException
  {
    Set<String> read = new HashSet<String>();
    NodeList items = root.getChildNodes();
    for (int i = 0; i < items.getLength(); i++)
    {
      if (items.item(i).getNodeType() != Node.ELEMENT_NODE)
        continue;
      Element item = (Element) items.item(i);
      String tag = item.getTagName();
      if (RuleExporter.RULE.equals(tag))
      {
        String[] key = { prefix + required(item, "name"), required(item, "targetType") };
        byte[] guid = keep(conn, "em_rule", "rule_guid", "rule_iname = ? AND target_type = ?", key, overwrite, write, read);
        if (write)
          RepositoryStore.update(conn, "INSERT INTO em_rule (rule_guid, rule_iname, target_type, severity, description, is_system) "
                                 + "VALUES (?, ?, ?, ?, ?, ?)", guid, key[0], key[1], optional(item, "severity"),
                                 optional(item, "description"), asSystem ? 1 : 0);
      }
      else if (CsExport.STANDARD.equals(tag))
      {
        Object[] key = { prefix + required(item, "name"), required(item, "author"), version(item) };
        byte[] guid = keep(conn, "mgmt_cs_config_standard", "cs_guid", "cs_iname = ? AND author = ? AND version = ?", key,
                           overwrite, write, read);
        if (write)
        {
          RepositoryStore.update(conn, "INSERT INTO mgmt_cs_config_standard (cs_guid, cs_iname, author, version, target_type, "
                                 + "cs_type, description, is_system) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", guid, key[0], key[1],
                                 key[2], optional(item, "targetType"),
                                 item.hasAttribute("type") ? item.getAttribute("type") : "REPOSITORY",
                                 optional(item, "description"), asSystem ? 1 : 0);
          RepositoryStore.update(conn, "DELETE FROM em_cs_rule_member WHERE cs_guid = ?", guid);
        }
        NodeList refs = item.getElementsByTagName(CsExport.RULE_REF);
        for (int r = 0; r < refs.getLength(); r++)
        {
          String[] ref = { prefix + required((Element) refs.item(r), "name"), required((Element) refs.item(r), "targetType") };
          byte[] member = find(conn, "em_rule", "rule_guid", "rule_iname = ? AND target_type = ?", ref, read);
          if (write)
            RepositoryStore.update(conn, "INSERT INTO em_cs_rule_member (cs_guid, rule_guid) VALUES (?, ?)", guid, member);
        }
      }
      else if (CsgExport.GROUP.equals(tag))
      {
        Object[] key = { prefix + required(item, "name"), required(item, "author"), version(item) };
        byte[] guid = keep(conn, "em_compliance_group", "csg_guid", "csg_iname = ? AND author = ? AND version = ?", key,
                           overwrite, write, read);
        if (write)
        {
          RepositoryStore.update(conn, "INSERT INTO em_compliance_group (csg_guid, csg_iname, author, version, description, "
                                 + "is_system) VALUES (?, ?, ?, ?, ?, ?)", guid, key[0], key[1], key[2],
                                 optional(item, "description"), asSystem ? 1 : 0);
          RepositoryStore.update(conn, "DELETE FROM em_csg_member WHERE csg_guid = ?", guid);
        }
        NodeList refs = item.getElementsByTagName(CsgExport.STANDARD_REF);
        for (int r = 0; r < refs.getLength(); r++)
        {
          Element e = (Element) refs.item(r);
          Object[] ref = { prefix + required(e, "name"), required(e, "author"), version(e) };
          byte[] member = find(conn, "mgmt_cs_config_standard", "cs_guid", "cs_iname = ? AND author = ? AND version = ?", ref, read);
          if (write)
            RepositoryStore.update(conn, "INSERT INTO em_csg_member (csg_guid, cs_guid) VALUES (?, ?)", guid, member);
        }
      }
      else if (FacetHelper.FACET.equals(tag))
      {
        Object[] key = { prefix + required(item, "name"), required(item, "targetType"), required(item, "entityType") };
        List<Object[]> rows = RepositoryStore.rows(conn, "SELECT FACET_ID FROM EM_CCC_FACET WHERE FACET_NAME = ? AND TARGET_TYPE = ? "
                                                   + "AND ENTITY_TYPE = ?", key);
        if (!rows.isEmpty() && !overwrite)
          throw new ParseException(java.util.Arrays.toString(key) + " is already in the library");
        if (!write)
          continue;
        Object id = rows.isEmpty() ? RepositoryStore.rows(conn, "SELECT COALESCE(MAX(FACET_ID), 0) + 1 FROM EM_CCC_FACET").get(0)[0]
                                   : rows.get(0)[0];
        RepositoryStore.update(conn, "DELETE FROM EM_CCC_FACET WHERE FACET_ID = ?", id);
        RepositoryStore.update(conn, "DELETE FROM EM_CCC_FACET_PATTERN WHERE FACET_ID = ?", id);
        RepositoryStore.update(conn, "INSERT INTO EM_CCC_FACET (FACET_ID, FACET_NAME, TARGET_TYPE, ENTITY_TYPE, DESCRIPTION, "
                               + "FACET_IS_SYSTEM) VALUES (?, ?, ?, ?, ?, ?)", id, key[0], key[1], key[2],
                               optional(item, "description"), asSystem ? 1 : 0);
        NodeList patterns = item.getElementsByTagName(FacetHelper.PATTERN);
        for (int p = 0; p < patterns.getLength(); p++)
          RepositoryStore.update(conn, "INSERT INTO EM_CCC_FACET_PATTERN (FACET_ID, PATTERN) VALUES (?, ?)", id,
                                 patterns.item(p).getTextContent());
      }
      else
        throw new ParseException("Unknown compliance content: " + tag);
    }
  }

  /**
   * The guid an item is kept under: its own where the library has it and it may be replaced (its
   * row is then removed for the new one), else a new one; an item already there fails unless
   * overwriting.
   */
  private static byte[] keep(Connection conn, String table, String guidColumn, String where, Object[] key, boolean overwrite,
                             boolean write, Set<String> read) throws ParseException, SQLException
  {
    read.add(table + java.util.Arrays.toString(key));
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT " + guidColumn + " FROM " + table + " WHERE " + where, key);
    if (!rows.isEmpty() && !overwrite)
      throw new ParseException(java.util.Arrays.toString(key) + " is already in the library");
    if (!rows.isEmpty())
    {
      if (write)
        RepositoryStore.update(conn, "DELETE FROM " + table + " WHERE " + guidColumn + " = ?", rows.get(0)[0]);
      return (byte[]) rows.get(0)[0];
    }
    byte[] guid = new byte[16];
    new SecureRandom().nextBytes(guid);
    return guid;
  }

  /** The guid of the referenced item; one read earlier counts while only checking. */
  private static byte[] find(Connection conn, String table, String guidColumn, String where, Object[] key, Set<String> read)
    throws ParseException, SQLException
  {
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT " + guidColumn + " FROM " + table + " WHERE " + where, key);
    if (!rows.isEmpty())
      return (byte[]) rows.get(0)[0];
    if (read.contains(table + java.util.Arrays.toString(key)))
      return null;
    throw new ParseException(java.util.Arrays.toString(key) + " is neither in the content nor in the library");
  }

  private static String required(Element e, String name) throws ParseException
  {
    if (e.getAttribute(name).trim().isEmpty())
      throw new ParseException(e.getTagName() + " has no " + name);
    return e.getAttribute(name).trim();
  }

  private static String optional(Element e, String name)
  {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  private static Integer version(Element e) throws ParseException
  {
    try
    {
      return Integer.valueOf(required(e, "version"));
    }
    catch (NumberFormatException x)
    {
      throw new ParseException(e.getTagName() + " has no whole version: " + e.getAttribute("version"));
    }
  }
}
