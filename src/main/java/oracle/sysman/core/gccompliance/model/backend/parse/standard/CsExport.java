package oracle.sysman.core.gccompliance.model.backend.parse.standard;

import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.ErrorConstants;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.RuleExporter;
import oracle.sysman.emSDK.core.job.RepositoryStore;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes a compliance standard as compliance content: a ComplianceStandard element (name, author,
 * version, targetType, type, description) with a RuleRef (name, targetType) per rule it holds;
 * unless shallow, the rules' own ComplianceRule elements come before it (those that came with the
 * product only when the exporter includes system rules).
 */
public class CsExport
{
  public static final String STANDARD = "ComplianceStandard";
  public static final String RULE_REF = "RuleRef";

  private final boolean m_includeSystemRules;

  public CsExport(boolean includeSystemRules)
  {
    m_includeSystemRules = includeSystemRules;
  }

  /** Writes the standard of that guid as compliance content. */
  public void doCsExport(Connection conn, RAW csGuid, boolean shallow, OutputStream out) throws ParseException, SQLException
  {
    Document doc = RuleExporter.newContent();
    appendStandard(doc, conn, csGuid, shallow);
    RuleExporter.write(doc, out);
  }

  /** Appends the standard (and, unless shallow, its rules) to the document's content. */
  public void appendStandard(Document doc, Connection conn, RAW csGuid, boolean shallow) throws ParseException, SQLException
  {
    ComplianceStandardDAO.ensureSchema(conn);
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT cs_iname, author, version, target_type, cs_type, description "
                                               + "FROM mgmt_cs_config_standard WHERE cs_guid = ?", csGuid.getBytes());
    if (rows.isEmpty())
      throw new ParseException(ErrorConstants.CS_NOT_FOUND);
    Element standard = doc.createElement(STANDARD);
    RuleExporter.setAttributes(standard, rows.get(0), "name", "author", "version", "targetType", "type", "description");
    for (Object[] rule : RepositoryStore.rows(conn, "SELECT r.rule_guid, r.rule_iname, r.target_type, r.is_system FROM em_rule r "
                                              + "JOIN em_cs_rule_member m ON m.rule_guid = r.rule_guid WHERE m.cs_guid = ? "
                                              + "ORDER BY r.rule_iname", csGuid.getBytes()))
    {
      Element ref = doc.createElement(RULE_REF);
      RuleExporter.setAttributes(ref, new Object[] { rule[1], rule[2] }, "name", "targetType");
      standard.appendChild(ref);
      if (!shallow && (m_includeSystemRules || ((Number) rule[3]).intValue() == 0)
          && !has(doc, RuleExporter.RULE, ref))
        doc.getDocumentElement().appendChild(RuleExporter.ruleElement(doc, conn, new RAW((byte[]) rule[0])));
    }
    doc.getDocumentElement().appendChild(standard);
  }

  /** Whether the content already holds an element of that tag with the reference's name and target type. */
  private static boolean has(Document doc, String tag, Element ref)
  {
    for (int i = 0; i < doc.getElementsByTagName(tag).getLength(); i++)
    {
      Element e = (Element) doc.getElementsByTagName(tag).item(i);
      if (e.getAttribute("name").equals(ref.getAttribute("name"))
          && e.getAttribute("targetType").equals(ref.getAttribute("targetType")))
        return true;
    }
    return false;
  }
}
