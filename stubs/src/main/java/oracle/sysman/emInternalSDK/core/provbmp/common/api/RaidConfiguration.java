/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

import java.util.ArrayList;
import java.util.List;

public class RaidConfiguration
{
  private String m_mountPoint;
  private RaidLevel m_raidLevel;
  private FileSystemType m_fileSystemType;
  private List<HardDiskProfile.PartitionConfiguration> m_partitions = new ArrayList<HardDiskProfile.PartitionConfiguration>();

  public String getMountPoint()
  {
    return m_mountPoint;
  }

  public void setMountPoint(String v)
  {
    m_mountPoint = v;
  }

  public RaidLevel getRaidLevel()
  {
    return m_raidLevel;
  }

  public void setRaidLevel(RaidLevel v)
  {
    m_raidLevel = v;
  }

  public FileSystemType getFileSystemType()
  {
    return m_fileSystemType;
  }

  public void setFileSystemType(FileSystemType v)
  {
    m_fileSystemType = v;
  }

  public void setPartitions(List<HardDiskProfile.PartitionConfiguration> v)
  {
    m_partitions = v;
  }

  public List<HardDiskProfile.PartitionConfiguration> getPartitions()
  {
    return m_partitions;
  }
}
