package oracle.sysman.core.gccompliance.model.backend.parse.standardGroup;

import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.ErrorConstants;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.RuleExporter;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.ComplianceStandardDAO;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.CsExport;
import oracle.sysman.emSDK.core.job.RepositoryStore;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes a compliance standard group as compliance content: a ComplianceStandardGroup element
 * (name, author, version, description) with a StandardRef (name, author, version) per standard it
 * holds; unless shallow, the standards (with their rules) come before it (those that came with the
 * product only when the exporter includes system content).
 */
public class CsgExport
{
  public static final String GROUP = "ComplianceStandardGroup";
  public static final String STANDARD_REF = "StandardRef";

  private final boolean m_includeSystem;

  public CsgExport(boolean includeSystem)
  {
    m_includeSystem = includeSystem;
  }

  /** Writes the group of that guid as compliance content. */
  public void doCsgExport(Connection conn, RAW csgGuid, boolean shallow, OutputStream out) throws ParseException, SQLException
  {
    ComplianceStandardDAO.ensureSchema(conn);
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT csg_iname, author, version, description FROM em_compliance_group "
                                               + "WHERE csg_guid = ?", csgGuid.getBytes());
    if (rows.isEmpty())
      throw new ParseException(ErrorConstants.CS_NOT_FOUND);
    Document doc = RuleExporter.newContent();
    Element group = doc.createElement(GROUP);
    RuleExporter.setAttributes(group, rows.get(0), "name", "author", "version", "description");
    for (Object[] cs : RepositoryStore.rows(conn, "SELECT s.cs_guid, s.cs_iname, s.author, s.version, s.is_system FROM "
                                            + "mgmt_cs_config_standard s JOIN em_csg_member m ON m.cs_guid = s.cs_guid "
                                            + "WHERE m.csg_guid = ? ORDER BY s.cs_iname", csgGuid.getBytes()))
    {
      Element ref = doc.createElement(STANDARD_REF);
      RuleExporter.setAttributes(ref, new Object[] { cs[1], cs[2], cs[3] }, "name", "author", "version");
      group.appendChild(ref);
      if (!shallow && (m_includeSystem || ((Number) cs[4]).intValue() == 0))
        new CsExport(m_includeSystem).appendStandard(doc, conn, new RAW((byte[]) cs[0]), false);
    }
    doc.getDocumentElement().appendChild(group);
    RuleExporter.write(doc, out);
  }
}
