package oracle.sysman.emo.db.migration.prereq;

import java.util.List;

/**
 * A tool's files on a host (their paths there), with the component that is made of them.
 */
public class CompFilesInfo
{
  private String componentName;
  private String componentDescription;
  private String version;
  private String platform;
  private List<String> files;

  public String getComponentName()
  {
    return componentName;
  }

  public void setComponentName(String componentName)
  {
    this.componentName = componentName;
  }

  public String getComponentDescription()
  {
    return componentDescription;
  }

  public void setComponentDescription(String componentDescription)
  {
    this.componentDescription = componentDescription;
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }

  public String getPlatform()
  {
    return platform;
  }

  public void setPlatform(String platform)
  {
    this.platform = platform;
  }

  public List<String> getFiles()
  {
    return files;
  }

  public void setFiles(List<String> files)
  {
    this.files = files;
  }
}
