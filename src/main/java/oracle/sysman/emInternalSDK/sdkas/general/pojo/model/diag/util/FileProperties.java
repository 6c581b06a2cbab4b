/*
 * Holds a file's owner, group, existence flag and three permission digits for user, group and
 * other. setPermissions splits a mode written as a decimal int into those digits, for example 754
 * gives user 7, group 5 and other 4. The individual setters can overwrite any digit afterwards.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.util;

public class FileProperties
{
  private int m_userpermission;
  private int m_grouppermission;
  private int m_otherPermission;
  private String m_owner;
  private String m_group;
  private boolean m_fileExists = false;

  public void setPermissions(int perm)
  {
    // No range check is made: digits beyond the third all go to the user field, so 1754 gives user
    // 17, group 5 and other 4.
    m_otherPermission = perm % 10;
    m_grouppermission = (perm % 100) / 10;
    m_userpermission = perm / 100;
  }

  public void setOwner(String m_owner)
  {
    this.m_owner = m_owner;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public void setGroup(String m_group)
  {
    this.m_group = m_group;
  }

  public String getGroup()
  {
    return m_group;
  }

  public boolean isFileExists()
  {
    return m_fileExists;
  }

  public void setFileExists(boolean fileExists)
  {
    this.m_fileExists = fileExists;
  }

  public void setUserpermission(int m_userpermission)
  {
    this.m_userpermission = m_userpermission;
  }

  public int getUserpermission()
  {
    return m_userpermission;
  }

  public void setGrouppermission(int m_grouppermission)
  {
    this.m_grouppermission = m_grouppermission;
  }

  public int getGrouppermission()
  {
    return m_grouppermission;
  }

  public void setOtherPermission(int m_otherPermission)
  {
    this.m_otherPermission = m_otherPermission;
  }

  public int getOtherPermission()
  {
    return m_otherPermission;
  }

}
