package oracle.sysman.emInternalSDK.db.dbclone.bean;

/**
 * One backup (a version of a database profile) that a clone can be made from: the profile's name, the
 * version's name and URN, the profile's software library path, the backup's date and type. This build's,
 * written from its caller (DbCloneMgmtUtil.fetchProfiles).
 */
public class DbBackupSummaryBean
{
  private final String m_profileName;
  private final String m_versionName;
  private String m_versionUrn;
  private String m_profileLoc;
  private String m_backupDate;
  private String m_backupType;

  public DbBackupSummaryBean(String profileName, String versionName)
  {
    m_profileName = profileName;
    m_versionName = versionName;
  }

  public void setVersionUrn(String versionUrn)
  {
    m_versionUrn = versionUrn;
  }

  public void setProfileLoc(String profileLoc)
  {
    m_profileLoc = profileLoc;
  }

  public void setBackupDate(String backupDate)
  {
    m_backupDate = backupDate;
  }

  public void setBackupType(String backupType)
  {
    m_backupType = backupType;
  }
}
