/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

public class NetworkInterface
{
  private String m_name;
  private Boolean m_bootable;
  private ConfigTypes m_configurationType;
  private InterfaceTypes m_interfaceType;
  private BondingMode m_bondingMode;
  private String m_primarySlaveDevice;
  private String m_slaveDevices;
  private Integer m_arpInterval;
  private String m_arpIpTarget;
  private Integer m_arpFrequency;
  private Integer m_arpDownDelay;
  private Integer m_arpUpDelay;
  private String m_ipAddress;
  private String m_hostName;
  private String m_netmask;
  private String m_gateway;
  private String m_dnsServers;

  public String getName()
  {
    return m_name;
  }

  public void setName(String v)
  {
    m_name = v;
  }

  public Boolean getBootable()
  {
    return m_bootable;
  }

  public void setBootable(Boolean v)
  {
    m_bootable = v;
  }

  public ConfigTypes getConfigurationType()
  {
    return m_configurationType;
  }

  public void setConfigurationType(ConfigTypes v)
  {
    m_configurationType = v;
  }

  public InterfaceTypes getInterfaceType()
  {
    return m_interfaceType;
  }

  public void setInterfaceType(InterfaceTypes v)
  {
    m_interfaceType = v;
  }

  public BondingMode getBondingMode()
  {
    return m_bondingMode;
  }

  public void setBondingMode(BondingMode v)
  {
    m_bondingMode = v;
  }

  public String getPrimarySlaveDevice()
  {
    return m_primarySlaveDevice;
  }

  public void setPrimarySlaveDevice(String v)
  {
    m_primarySlaveDevice = v;
  }

  public String getSlaveDevices()
  {
    return m_slaveDevices;
  }

  public void setSlaveDevices(String v)
  {
    m_slaveDevices = v;
  }

  public Integer getArpInterval()
  {
    return m_arpInterval;
  }

  public void setArpInterval(Integer v)
  {
    m_arpInterval = v;
  }

  public String getArpIpTarget()
  {
    return m_arpIpTarget;
  }

  public void setArpIpTarget(String v)
  {
    m_arpIpTarget = v;
  }

  public Integer getArpFrequency()
  {
    return m_arpFrequency;
  }

  public void setArpFrequency(Integer v)
  {
    m_arpFrequency = v;
  }

  public Integer getArpDownDelay()
  {
    return m_arpDownDelay;
  }

  public void setArpDownDelay(Integer v)
  {
    m_arpDownDelay = v;
  }

  public Integer getArpUpDelay()
  {
    return m_arpUpDelay;
  }

  public void setArpUpDelay(Integer v)
  {
    m_arpUpDelay = v;
  }

  public String getIpAddress()
  {
    return m_ipAddress;
  }

  public void setIpAddress(String v)
  {
    m_ipAddress = v;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public void setHostName(String v)
  {
    m_hostName = v;
  }

  public String getNetmask()
  {
    return m_netmask;
  }

  public void setNetmask(String v)
  {
    m_netmask = v;
  }

  public String getGateway()
  {
    return m_gateway;
  }

  public void setGateway(String v)
  {
    m_gateway = v;
  }

  public String getDnsServers()
  {
    return m_dnsServers;
  }

  public void setDnsServers(String v)
  {
    m_dnsServers = v;
  }
}
