package oracle.sysman.emSDK.swb.drivers.core;

import java.util.Date;

import oracle.sysman.emSDK.swb.BasePkgHistory;

/** One archive of a package, as the ADR reports it. */
public class CorePkgHistory implements BasePkgHistory
{
  private long m_packageId;
  private int m_sequence;
  private int m_mode;
  private String m_status;
  private String m_fullPath;
  private long m_size;
  private Date m_archiveTime;
  private Date m_uploadTime;

  public long getPackageId() { return m_packageId; }
  public void setPackageId(long packageId) { m_packageId = packageId; }
  public int getSequence() { return m_sequence; }
  public void setSequence(int sequence) { m_sequence = sequence; }
  public int getMode() { return m_mode; }
  public void setMode(int mode) { m_mode = mode; }
  public String getStatus() { return m_status; }
  public void setStatus(String status) { m_status = status; }
  public String getFullPath() { return m_fullPath; }
  public void setFullPath(String fullPath) { m_fullPath = fullPath; }
  public long getSize() { return m_size; }
  public void setSize(long size) { m_size = size; }
  public Date getArchiveTime() { return m_archiveTime; }
  public void setArchiveTime(Date archiveTime) { m_archiveTime = archiveTime; }
  public Date getUploadedTime() { return m_uploadTime; }
  public void setUploadTime(Date uploadTime) { m_uploadTime = uploadTime; }
}
