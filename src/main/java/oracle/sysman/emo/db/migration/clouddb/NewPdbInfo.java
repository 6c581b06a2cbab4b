package oracle.sysman.emo.db.migration.clouddb;

/**
 * The pluggable database that a migration creates on the destination: its name, its
 * administrator (user and password, or a named credential) and the directory it imports from.
 */
public class NewPdbInfo
{
  private String name;
  private String adminUser;
  private String adminPassword;
  private String adminCredName;
  private DirectoryInfo importDirectory;

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return this.name;
  }

  public void setAdminUser(String adminUser)
  {
    this.adminUser = adminUser;
  }

  public String getAdminUser()
  {
    return this.adminUser;
  }

  public void setAdminPassword(String adminPassword)
  {
    this.adminPassword = adminPassword;
  }

  public String getAdminPassword()
  {
    return this.adminPassword;
  }

  public void setAdminCredName(String adminCredName)
  {
    this.adminCredName = adminCredName;
  }

  public String getAdminCredName()
  {
    return this.adminCredName;
  }

  public void setImportDirectory(DirectoryInfo importDirectory)
  {
    this.importDirectory = importDirectory;
  }

  public DirectoryInfo getImportDirectory()
  {
    return this.importDirectory;
  }
}
