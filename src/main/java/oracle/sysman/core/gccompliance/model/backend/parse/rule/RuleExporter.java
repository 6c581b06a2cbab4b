package oracle.sysman.core.gccompliance.model.backend.parse.rule;

import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.ErrorConstants;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.ComplianceStandardDAO;
import oracle.sysman.emSDK.core.job.RepositoryStore;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes compliance rules as compliance content: a ComplianceContent document holding a
 * ComplianceRule element (name, targetType, severity, description) per rule.
 */
public class RuleExporter
{
  public static final String CONTENT = "ComplianceContent";
  public static final String RULE = "ComplianceRule";

  /** Writes the rule of that guid as compliance content. */
  public void doExport(Connection conn, RAW ruleGuid, OutputStream out) throws ParseException, SQLException
  {
    Document doc = newContent();
    doc.getDocumentElement().appendChild(ruleElement(doc, conn, ruleGuid));
    write(doc, out);
  }

  /** The ComplianceRule element of the rule of that guid. */
  public static Element ruleElement(Document doc, Connection conn, RAW ruleGuid) throws ParseException, SQLException
  {
    ComplianceStandardDAO.ensureSchema(conn);
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT rule_iname, target_type, severity, description FROM em_rule "
                                               + "WHERE rule_guid = ?", ruleGuid.getBytes());
    if (rows.isEmpty())
      throw new ParseException(ErrorConstants.CS_NOT_FOUND);
    Element rule = doc.createElement(RULE);
    setAttributes(rule, rows.get(0), "name", "targetType", "severity", "description");
    return rule;
  }

  /** Sets each non-null value as the attribute of that name. */
  public static void setAttributes(Element e, Object[] values, String... names)
  {
    for (int i = 0; i < names.length; i++)
      if (values[i] != null)
        e.setAttribute(names[i], values[i].toString());
  }

  /** An empty ComplianceContent document. */
  public static Document newContent() throws ParseException
  {
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      doc.appendChild(doc.createElement(CONTENT));
      return doc;
    }
    catch (Exception e)
    {
      throw new ParseException("Cannot make a document", e);
    }
  }

  /** Writes the document, indented. */
  public static void write(Document doc, OutputStream out) throws ParseException
  {
    try
    {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.transform(new DOMSource(doc), new StreamResult(out));
    }
    catch (Exception e)
    {
      throw new ParseException("Cannot write the compliance content", e);
    }
  }
}
