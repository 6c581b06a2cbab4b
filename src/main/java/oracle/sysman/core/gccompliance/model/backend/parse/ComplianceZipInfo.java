package oracle.sysman.core.gccompliance.model.backend.parse;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * The files of a compliance export to import: each file's content by its name, and the file names by
 * their kind (compliance_file_type: compliance content; ccs_file_type: configuration extension
 * metadata).
 */
public class ComplianceZipInfo
{
  private Map<String, InputStream> m_fileContentList;
  private Map<String, List<String>> m_filesByTypeMap;

  public Map<String, InputStream> getFileContentList()
  {
    return m_fileContentList;
  }

  public void setFileContentList(Map<String, InputStream> fileContentList)
  {
    m_fileContentList = fileContentList;
  }

  public Map<String, List<String>> getFilesByTypeMap()
  {
    return m_filesByTypeMap;
  }

  public void setFilesByTypeMap(Map<String, List<String>> filesByTypeMap)
  {
    m_filesByTypeMap = filesByTypeMap;
  }
}
