package oracle.sysman.emSDK.swlib.storage.txfr;

import java.util.Map;

import oracle.sysman.emSDK.swlib.URN;

/** The files to upload to the file set of an entity, by path. */
public class FileSetStreamUploadInfo
{
  private final URN m_urn;
  private final Map<String, FileEntryStreamUploadInfo> m_entries;

  FileSetStreamUploadInfo(URN urn, Map<String, FileEntryStreamUploadInfo> entries)
  {
    m_urn = urn;
    m_entries = entries;
  }

  public URN getUrn()
  {
    return m_urn;
  }

  public Map<String, FileEntryStreamUploadInfo> getEntries()
  {
    return m_entries;
  }
}
