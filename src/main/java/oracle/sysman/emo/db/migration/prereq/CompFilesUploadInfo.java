package oracle.sysman.emo.db.migration.prereq;

import java.util.List;

/**
 * A tool's files on the server, to upload.
 */
public class CompFilesUploadInfo
{
  private List<UploadFileInfo> uploadFiles;

  public List<UploadFileInfo> getUploadFiles()
  {
    return uploadFiles;
  }

  public void setUploadFiles(List<UploadFileInfo> uploadFiles)
  {
    this.uploadFiles = uploadFiles;
  }
}
