package oracle.sysman.core.selfupdate.model;

import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;

public class EntityArchiveImpl implements EntityArchive
{
  private String fileName;
  private long size;
  private String localstorePath;
  private String localPath;
  private String checksumValue;
  private boolean mdsArchive;

  public String getFileName()
  {
    return fileName;
  }

  public void setFileName(String fileName)
  {
    this.fileName = fileName;
  }

  public long getSize()
  {
    return size;
  }

  public void setSize(long size)
  {
    this.size = size;
  }

  public String getLocalstorePath()
  {
    return localstorePath;
  }

  public void setLocalstorePath(String localstorePath)
  {
    this.localstorePath = localstorePath;
  }

  public String getLocalPath()
  {
    return localPath;
  }

  public void setLocalPath(String localPath)
  {
    this.localPath = localPath;
  }

  public String getChecksumValue()
  {
    return checksumValue;
  }

  public void setChecksumValue(String checksumValue)
  {
    this.checksumValue = checksumValue;
  }

  /** The size the archive was stored with, its file's length. */
  public long getFileSize()
  {
    return size;
  }

  public boolean isMdsArchive()
  {
    return mdsArchive;
  }

  public void setMdsArchive(boolean mdsArchive)
  {
    this.mdsArchive = mdsArchive;
  }
}
