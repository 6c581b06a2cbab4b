package oracle.sysman.eml.ecm.snap;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.ComplianceStandardDAO;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.emSDK.core.job.RepositoryStore;

import org.xml.sax.InputSource;

/**
 * Registers configuration extension metadata (a METADATAS document) in the repository's
 * EM_ECM_CCS_METADATA (the compliance library's compliance.sql), under its snapshot type: the first
 * SNAPSHOT_TYPE attribute the document holds.
 */
public class MetadataRegistry
{
  /**
   * Registers the metadata; one already registered for its snapshot type is replaced only when
   * overwriting, and fails under FAIL_ON_CONFLICTS.
   */
  public static void importCCSmetadataIntoRepository(OracleConnection conn, InputStream in, boolean overwrite,
                                                     CCSMetadata.PARSER_OPTION parserOption,
                                                     CCSMetadata.REGISTER_VERSION_OPTIONS versionOption,
                                                     CCSMetadata.AUTHOR_TYPE authorType, String prefix, boolean asSystem)
    throws ParseException, SQLException
  {
    String metadata;
    String snapshotType;
    try
    {
      metadata = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      dbf.setXIncludeAware(false);
      snapshotType = XPathFactory.newInstance().newXPath().evaluate("string((//@SNAPSHOT_TYPE)[1])",
        dbf.newDocumentBuilder().parse(new InputSource(new java.io.StringReader(metadata))));
    }
    catch (Exception e)
    {
      throw new ParseException("Not configuration extension metadata", e);
    }
    if (snapshotType.isEmpty())
      throw new ParseException("The metadata names no SNAPSHOT_TYPE");
    ComplianceStandardDAO.ensureSchema(conn);
    boolean present = !RepositoryStore.rows(conn, "SELECT 1 FROM EM_ECM_CCS_METADATA WHERE SNAPSHOT_TYPE = ?", snapshotType).isEmpty();
    if (present && !overwrite && parserOption == CCSMetadata.PARSER_OPTION.FAIL_ON_CONFLICTS)
      throw new ParseException("The configuration extension " + snapshotType + " is already there");
    RepositoryStore.update(conn, "DELETE FROM EM_ECM_CCS_METADATA WHERE SNAPSHOT_TYPE = ?", snapshotType);
    RepositoryStore.update(conn, "INSERT INTO EM_ECM_CCS_METADATA (SNAPSHOT_TYPE, METADATA) VALUES (?, ?)", snapshotType, metadata);
  }
}
