package oracle.sysman.core.gccompliance.model.backend.parse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

import oracle.sysman.core.gccompliance.model.backend.parse.standard.ComplianceStandardDAO;
import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.CsgImport;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * Imports the files of a compliance export: first the configuration extensions' metadata (each
 * kept in EM_ECM_CCS_METADATA under its file's name less .xml, the snapshot type), then the
 * compliance content (CsgImport).
 */
public class ImportHandler
{
  private final Connection m_conn;

  public ImportHandler(Connection conn)
  {
    m_conn = conn;
  }

  /** Imports the files; overwriting, as content that came with the product, with the prefix, validating: see CsgImport. */
  public void processForEmcli(boolean overwrite, ComplianceZipInfo zipInfo, boolean asSystem, String prefix, boolean validate)
    throws ParseException, SQLException, IOException
  {
    ComplianceStandardDAO.ensureSchema(m_conn);
    for (String file : files(zipInfo, "ccs_file_type"))
    {
      String snapshotType = file.replaceAll("(?i)\\.xml$", "");
      boolean present = !RepositoryStore.rows(m_conn, "SELECT 1 FROM EM_ECM_CCS_METADATA WHERE SNAPSHOT_TYPE = ?",
                                              snapshotType).isEmpty();
      if (present && !overwrite)
        throw new ParseException("The configuration extension " + snapshotType + " is already there");
      RepositoryStore.update(m_conn, "DELETE FROM EM_ECM_CCS_METADATA WHERE SNAPSHOT_TYPE = ?", snapshotType);
      RepositoryStore.update(m_conn, "INSERT INTO EM_ECM_CCS_METADATA (SNAPSHOT_TYPE, METADATA) VALUES (?, ?)", snapshotType,
                             new String(content(zipInfo, file).readAllBytes(), StandardCharsets.UTF_8));
    }
    for (String file : files(zipInfo, "compliance_file_type"))
      new CsgImport(validate).doImport(m_conn, overwrite, content(zipInfo, file), asSystem, prefix);
  }

  private static List<String> files(ComplianceZipInfo zipInfo, String type)
  {
    List<String> files = zipInfo.getFilesByTypeMap() == null ? null : zipInfo.getFilesByTypeMap().get(type);
    return files == null ? Collections.<String>emptyList() : files;
  }

  private static InputStream content(ComplianceZipInfo zipInfo, String file) throws ParseException
  {
    InputStream in = zipInfo.getFileContentList() == null ? null : zipInfo.getFileContentList().get(file);
    if (in == null)
      throw new ParseException("No content for " + file);
    return in;
  }
}
