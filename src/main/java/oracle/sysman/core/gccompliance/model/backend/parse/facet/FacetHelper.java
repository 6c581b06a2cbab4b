package oracle.sysman.core.gccompliance.model.backend.parse.facet;

import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.core.gccompliance.model.backend.parse.ErrorConstants;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.RuleExporter;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.ComplianceStandardDAO;
import oracle.sysman.emSDK.core.job.RepositoryStore;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes a facet as compliance content: a Facet element (name, targetType, entityType,
 * description) with a Pattern element per pattern (EM_CCC_FACET, EM_CCC_FACET_PATTERN).
 */
public class FacetHelper
{
  public static final String FACET = "Facet";
  public static final String PATTERN = "Pattern";

  /** Writes the facet of that id as compliance content. */
  public void doExport(Connection conn, Long facetId, OutputStream out) throws ParseException, SQLException
  {
    ComplianceStandardDAO.ensureSchema(conn);
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT FACET_NAME, TARGET_TYPE, ENTITY_TYPE, DESCRIPTION FROM EM_CCC_FACET "
                                               + "WHERE FACET_ID = ?", facetId.intValue());
    if (rows.isEmpty())
      throw new ParseException(ErrorConstants.CS_NOT_FOUND);
    Document doc = RuleExporter.newContent();
    Element facet = doc.createElement(FACET);
    RuleExporter.setAttributes(facet, rows.get(0), "name", "targetType", "entityType", "description");
    for (Object[] pattern : RepositoryStore.rows(conn, "SELECT PATTERN FROM EM_CCC_FACET_PATTERN WHERE FACET_ID = ? ORDER BY PATTERN",
                                                 facetId.intValue()))
    {
      Element e = doc.createElement(PATTERN);
      e.setTextContent((String) pattern[0]);
      facet.appendChild(e);
    }
    doc.getDocumentElement().appendChild(facet);
    RuleExporter.write(doc, out);
  }
}
