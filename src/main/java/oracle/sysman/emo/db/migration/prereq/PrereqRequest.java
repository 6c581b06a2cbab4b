package oracle.sysman.emo.db.migration.prereq;

import java.util.Map;

import oracle.sysman.emo.db.migration.fwk.MigrationRequestPayload;

/**
 * A request of the migration prerequisites: the action (VALIDATE_PREREQS or UPLOAD_PREREQS), the platform
 * checked, and the tool files to upload, either on a host (tools, with hostTarget and hostTargetCred) or
 * on the server (toolsUpload), by tool ("instantClient", "cpat").
 */
public class PrereqRequest implements MigrationRequestPayload
{
  private String action;
  private String platform;
  private Map<String, CompFilesInfo> tools;
  private Map<String, CompFilesUploadInfo> toolsUpload;
  private String hostTarget;
  private String hostTargetCred;

  public String getAction()
  {
    return action;
  }

  public void setAction(String action)
  {
    this.action = action;
  }

  public String getPlatform()
  {
    return platform;
  }

  public void setPlatform(String platform)
  {
    this.platform = platform;
  }

  public Map<String, CompFilesInfo> getTools()
  {
    return tools;
  }

  public void setTools(Map<String, CompFilesInfo> tools)
  {
    this.tools = tools;
  }

  public Map<String, CompFilesUploadInfo> getToolsUpload()
  {
    return toolsUpload;
  }

  public void setToolsUpload(Map<String, CompFilesUploadInfo> toolsUpload)
  {
    this.toolsUpload = toolsUpload;
  }

  public String getHostTarget()
  {
    return hostTarget;
  }

  public void setHostTarget(String hostTarget)
  {
    this.hostTarget = hostTarget;
  }

  public String getHostTargetCred()
  {
    return hostTargetCred;
  }

  public void setHostTargetCred(String hostTargetCred)
  {
    this.hostTargetCred = hostTargetCred;
  }
}
