package oracle.sysman.emSDK.core.extensibility.metadata;

import java.io.File;

/**
 * What an upgrade validation compares against for one earlier plug-in version: the metadata file
 * (or, when it was not found, the folder searched), the id of the metadata it registered, and
 * whether the file was found.
 */
public class UpgradeValidationInfo
{
  private final File m_mrsXmlFilePath;
  private final String m_mrsId;
  private final boolean m_fileFound;

  public UpgradeValidationInfo(File mrsXmlFilePath, String mrsId, boolean fileFound)
  {
    m_mrsXmlFilePath = mrsXmlFilePath;
    m_mrsId = mrsId;
    m_fileFound = fileFound;
  }

  public File getMRSXmlFilePath()
  {
    return m_mrsXmlFilePath;
  }

  public String getMrsId()
  {
    return m_mrsId;
  }

  public boolean isFileFound()
  {
    return m_fileFound;
  }
}
