package oracle.sysman.core.goldagentimage.metadata;

/** An archive of a gold agent image: its file, checksum and size. */
public class GoldImageArchives
{
  private String m_fileName;
  private String m_checkSumType;
  private String m_checksum;
  private long m_fileSize;

  public GoldImageArchives(String fileName, String checkSumType, String checksum, long fileSize)
  {
    m_fileName = fileName;
    m_checkSumType = checkSumType;
    m_checksum = checksum;
    m_fileSize = fileSize;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public String getCheckSumType()
  {
    return m_checkSumType;
  }

  public String getChecksum()
  {
    return m_checksum;
  }

  public long getFileSize()
  {
    return m_fileSize;
  }
}
