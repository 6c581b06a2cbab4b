package oracle.sysman.eml.gensvc.admin.data;

/**
 * A file a test holds or a verb hands out: its name, its contents and the group that says where the
 * client puts it (see OpenScriptUtil).
 */
public class FileInfo
{
  private final String m_fileName;
  private final byte[] m_fileData;
  private String m_groupName;

  public FileInfo(String fileName, byte[] fileData)
  {
    m_fileName = fileName;
    m_fileData = fileData;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public byte[] getFileData()
  {
    return m_fileData;
  }

  public String getGroupName()
  {
    return m_groupName;
  }

  public void setGroupName(String groupName)
  {
    m_groupName = groupName;
  }
}
