/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

import java.util.ArrayList;
import java.util.List;

public class HardDiskProfile
{
  private String m_deviceName;
  private int m_capacity;
  private List<PartitionConfiguration> m_partitionConfiguration = new ArrayList<PartitionConfiguration>();

  public String getDeviceName()
  {
    return m_deviceName;
  }

  public void setDeviceName(String v)
  {
    m_deviceName = v;
  }

  public int getCapacity()
  {
    return m_capacity;
  }

  public void setCapacity(int v)
  {
    m_capacity = v;
  }

  public void setPartitionConfiguration(List<PartitionConfiguration> v)
  {
    m_partitionConfiguration = v;
  }

  public List<PartitionConfiguration> getPartitionConfiguration()
  {
    return m_partitionConfiguration;
  }

  /** A partition of this disk. */
  public class PartitionConfiguration
  {
    private String m_deviceName;
    private String m_generatedDeviceName;
    private FileSystemType m_fileSystemtype;
    private String m_mountPoint;
    private int m_size;

    public String getDeviceName()
    {
      return m_deviceName;
    }

    public void setDeviceName(String v)
    {
      m_deviceName = v;
    }

    public String getGeneratedDeviceName()
    {
      return m_generatedDeviceName;
    }

    public void setGeneratedDeviceName(String v)
    {
      m_generatedDeviceName = v;
    }

    public FileSystemType getFileSystemtype()
    {
      return m_fileSystemtype;
    }

    public void setFileSystemtype(FileSystemType v)
    {
      m_fileSystemtype = v;
    }

    public String getMountPoint()
    {
      return m_mountPoint;
    }

    public void setMountPoint(String v)
    {
      m_mountPoint = v;
    }

    public int getSize()
    {
      return m_size;
    }

    public void setSize(int v)
    {
      m_size = v;
    }
  }
}
