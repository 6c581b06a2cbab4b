/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

import java.util.ArrayList;
import java.util.List;

public class LVGConfiguration
{
  private String m_groupName;
  private List<HardDiskProfile.PartitionConfiguration> m_partitions = new ArrayList<HardDiskProfile.PartitionConfiguration>();
  private List<RaidConfiguration> m_raids = new ArrayList<RaidConfiguration>();
  private List<LogicalVolumeConfiguration> m_logicalVolumeConfiguration = new ArrayList<LogicalVolumeConfiguration>();

  public String getGroupName()
  {
    return m_groupName;
  }

  public void setGroupName(String v)
  {
    m_groupName = v;
  }

  public List<HardDiskProfile.PartitionConfiguration> getPartitions()
  {
    return m_partitions;
  }

  public List<RaidConfiguration> getRaids()
  {
    return m_raids;
  }

  public List<LogicalVolumeConfiguration> getLogicalVolumeConfiguration()
  {
    return m_logicalVolumeConfiguration;
  }

  /** A logical volume of this group. */
  public class LogicalVolumeConfiguration
  {
    private String m_lvName;
    private String m_lvgName;
    private String m_mountPoint;
    private FileSystemType m_fileSystemtype;
    private Integer m_size;

    public String getLvName()
    {
      return m_lvName;
    }

    public void setLvName(String v)
    {
      m_lvName = v;
    }

    public String getLvgName()
    {
      return m_lvgName;
    }

    public void setLvgName(String v)
    {
      m_lvgName = v;
    }

    public String getMountPoint()
    {
      return m_mountPoint;
    }

    public void setMountPoint(String v)
    {
      m_mountPoint = v;
    }

    public FileSystemType getFileSystemtype()
    {
      return m_fileSystemtype;
    }

    public void setFileSystemtype(FileSystemType v)
    {
      m_fileSystemtype = v;
    }

    public Integer getSize()
    {
      return m_size;
    }

    public void setSize(Integer v)
    {
      m_size = v;
    }
  }
}
