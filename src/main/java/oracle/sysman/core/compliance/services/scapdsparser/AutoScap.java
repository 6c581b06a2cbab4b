package oracle.sysman.core.compliance.services.scapdsparser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.RuleExporter;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.ComplianceStandardDAO;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.CsExport;
import oracle.sysman.emSDK.core.job.RepositoryStore;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Turns an XCCDF benchmark into compliance content: its Benchmark's id names a standard (author
 * SCAP, target type host) whose version is the digits of the benchmark's version without leading
 * zeros (0.1.46 gives 146), holding a rule per Rule (its id, severity and title). The content is
 * written under the upload folder, as gccompliance/stig/rules/rules.xml and
 * gccompliance/stig/standards/standard.xml, with an empty gccompliance/stig/ce for configuration
 * extensions.
 */
public class AutoScap
{
  public static final String AUTHOR = "SCAP";
  public static final String TARGET_TYPE = "host";

  private String m_benchmark;
  private String m_version;
  private String m_existing;

  /** Reads the benchmark and writes its compliance content under the folder. */
  public void runOscapBenchmarkUpload(String outputDir, String xccdf, String fileName, Connection conn) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    Document benchmark = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xccdf)));
    Element root = benchmark.getDocumentElement();
    if (!"Benchmark".equals(localName(root)) || root.getAttribute("id").isEmpty())
      throw new ParseException(fileName + " holds no XCCDF Benchmark");
    m_benchmark = root.getAttribute("id");
    m_version = "";
    for (Element e : children(root, "version"))
      m_version = e.getTextContent().replaceAll("\\D", "").replaceFirst("^0+(?=\\d)", "");
    if (m_version.isEmpty())
      throw new ParseException(fileName + ": the benchmark has no version");
    Document rules = RuleExporter.newContent();
    Document standards = RuleExporter.newContent();
    Element standard = standards.createElement(CsExport.STANDARD);
    RuleExporter.setAttributes(standard, new Object[] { m_benchmark, AUTHOR, m_version, TARGET_TYPE, title(root) },
                               "name", "author", "version", "targetType", "description");
    NodeList all = benchmark.getElementsByTagNameNS("*", "Rule");
    for (int i = 0; i < all.getLength(); i++)
    {
      Element rule = (Element) all.item(i);
      Element content = rules.createElement(RuleExporter.RULE);
      RuleExporter.setAttributes(content, new Object[] { rule.getAttribute("id"), TARGET_TYPE,
                                                         rule.hasAttribute("severity") ? rule.getAttribute("severity") : null,
                                                         title(rule) }, "name", "targetType", "severity", "description");
      rules.getDocumentElement().appendChild(content);
      Element ref = standards.createElement(CsExport.RULE_REF);
      RuleExporter.setAttributes(ref, new Object[] { rule.getAttribute("id"), TARGET_TYPE }, "name", "targetType");
      standard.appendChild(ref);
    }
    standards.getDocumentElement().appendChild(standard);
    File stig = new File(outputDir, "gccompliance/stig");
    write(rules, new File(stig, "rules/rules.xml"));
    write(standards, new File(stig, "standards/standard.xml"));
    new File(stig, "ce").mkdirs();
  }

  /** Whether the library already has the benchmark's standard (of its version). */
  public boolean checkIfStandardsExist(Connection conn) throws SQLException
  {
    ComplianceStandardDAO.ensureSchema(conn);
    m_existing = RepositoryStore.rows(conn, "SELECT 1 FROM mgmt_cs_config_standard WHERE cs_iname = ? AND author = ? AND version = ?",
                                      m_benchmark, AUTHOR, Integer.valueOf(m_version)).isEmpty() ? null : m_benchmark;
    return m_existing != null;
  }

  /** The benchmark's standard where the library has it, else null. */
  public String getExistingStandard()
  {
    return m_existing;
  }

  /** The digits of the benchmark's version. */
  public String getScapVersion()
  {
    return m_version;
  }

  private static String localName(Element e)
  {
    return e.getLocalName() != null ? e.getLocalName() : e.getTagName().replaceAll(".*:", "");
  }

  private static java.util.List<Element> children(Element parent, String name)
  {
    java.util.List<Element> found = new java.util.ArrayList<Element>();
    for (int i = 0; i < parent.getChildNodes().getLength(); i++)
      if (parent.getChildNodes().item(i) instanceof Element && name.equals(localName((Element) parent.getChildNodes().item(i))))
        found.add((Element) parent.getChildNodes().item(i));
    return found;
  }

  private static String title(Element e)
  {
    java.util.List<Element> titles = children(e, "title");
    return titles.isEmpty() ? null : titles.get(0).getTextContent().trim();
  }

  private static void write(Document doc, File file) throws Exception
  {
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file))
    {
      RuleExporter.write(doc, out);
    }
  }
}
