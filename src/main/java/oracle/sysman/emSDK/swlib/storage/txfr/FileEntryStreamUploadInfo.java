package oracle.sysman.emSDK.swlib.storage.txfr;

import java.io.InputStream;

/** The content of one file to upload, with the path it takes in the file set. */
public class FileEntryStreamUploadInfo
{
  private final String m_path;
  private final InputStream m_content;
  private final long m_size;
  private final byte[] m_digest;
  private final String m_contentType;

  FileEntryStreamUploadInfo(String path, InputStream content, long size, byte[] digest, String contentType)
  {
    m_path = path;
    m_content = content;
    m_size = size;
    m_digest = digest;
    m_contentType = contentType;
  }

  public String getPath()
  {
    return m_path;
  }

  public InputStream getInputStream()
  {
    return m_content;
  }

  public long getSize()
  {
    return m_size;
  }

  public byte[] getDigest()
  {
    return m_digest;
  }

  public String getContentType()
  {
    return m_contentType;
  }
}
