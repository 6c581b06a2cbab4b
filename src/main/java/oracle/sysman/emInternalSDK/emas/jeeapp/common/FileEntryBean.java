package oracle.sysman.emInternalSDK.emas.jeeapp.common;

import java.io.InputStream;

/** One file of a Java EE application component: its path in the component, type, size and content. */
public class FileEntryBean
{
  private String m_name;
  private String m_mimeType;
  private long m_size;
  private InputStream m_fileStream;

  public FileEntryBean()
  {
  }

  public FileEntryBean(String name, String mimeType, long size, InputStream fileStream)
  {
    m_name = name;
    m_mimeType = mimeType;
    m_size = size;
    m_fileStream = fileStream;
  }

  public String getName() { return m_name; }

  public void setName(String name) { m_name = name; }

  public String getMimeType() { return m_mimeType; }

  public void setMimeType(String mimeType) { m_mimeType = mimeType; }

  /** The size in bytes. */
  public long getSize() { return m_size; }

  public void setSize(long size) { m_size = size; }

  public InputStream getFileStream() { return m_fileStream; }

  public void setFileStream(InputStream fileStream) { m_fileStream = fileStream; }
}
