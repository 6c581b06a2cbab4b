package oracle.sysman.emInternalSDK.core.provbmp.common.util;

import java.io.IOException;
import java.io.Reader;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.HardDiskProfile;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.LVGConfiguration;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.NetworkInterface;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.OperatingSystemConfiguration;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.RaidConfiguration;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.sdkImpl.vi.service.util.SwlibProvisionContextImpl;

/** Helpers of provisioning. */
public class CommonUtil
{
  private CommonUtil()
  {
  }

  /** The whole text of the CLOB; null for a null one. */
  public static String readClob(Clob clob) throws SQLException, IOException
  {
    if (clob == null)
      return null;
    StringBuilder sb = new StringBuilder();
    try (Reader in = clob.getCharacterStream())
    {
      char[] buf = new char[8192];
      for (int n; (n = in.read(buf)) > 0;)
        sb.append(buf, 0, n);
    }
    return sb.toString();
  }

  /**
   * Makes the request's repository connection and user (EMExecutionContext) the context that the
   * software library works in.
   */
  public static void setSwLibContext() throws SQLException
  {
    SwlibProvisionContextImpl.createNewInstance();
  }

  /** The dictionary of the provisioning's miscellaneous properties (MISC.*), which are free text. */
  public static PropertyDictionary createMiscellaneousPropertyDictionary() throws PropertyException
  {
    return new PropertyDictionary();
  }

  /** The address of this management server's console, as sites reach it. */
  public static String getEmSiteUrl()
  {
    return ConsoleUtil.getSiteUrl();
  }

  /**
   * The network interfaces of a target as properties: the list NETWORK, an element per interface,
   * then the list ROUTE of the routes given (their text).
   */
  public static PropertySetter createNetworkPropertySetter(List<NetworkInterface> interfaces, List<?> routes)
  {
    PropertySetter props = new PropertyDictionary().newProperties();
    props.getPropertySetter("NETWORK");
    if (interfaces != null)
      for (int i = 0; i < interfaces.size(); i++)
      {
        NetworkInterface nic = interfaces.get(i);
        props.extendList("NETWORK");
        PropertySetter p = props.getPropertySetter("NETWORK[" + i + "]");
        set(p, "NAME", nic.getName());
        set(p, "BOOTABLE", nic.getBootable());
        set(p, "CONFIGURATION", nic.getConfigurationType());
        set(p, "TYPE", nic.getInterfaceType());
        set(p, "BONDING_MODE", nic.getBondingMode());
        set(p, "PRIMARY_SLAVE", nic.getPrimarySlaveDevice());
        set(p, "SLAVES", nic.getSlaveDevices());
        set(p, "ARP_INTERVAL", nic.getArpInterval());
        set(p, "ARP_IP_TARGET", nic.getArpIpTarget());
        set(p, "ARP_FREQUENCY", nic.getArpFrequency());
        set(p, "ARP_DOWN_DELAY", nic.getArpDownDelay());
        set(p, "ARP_UP_DELAY", nic.getArpUpDelay());
        set(p, "IP_ADDRESS", nic.getIpAddress());
        set(p, "HOST_NAME", nic.getHostName());
        set(p, "NETMASK", nic.getNetmask());
        set(p, "GATEWAY", nic.getGateway());
        set(p, "DNS_SERVERS", nic.getDnsServers());
      }
    for (int i = 0; routes != null && i < routes.size(); i++)
    {
      props.extendList("ROUTE");
      props.setFromString("ROUTE[" + i + "]", String.valueOf(routes.get(i)));
    }
    return props;
  }

  /** The operating system's settings as properties (OS.*), with the targets' names, one a line. */
  public static void setOSBeanToProp(OperatingSystemConfiguration os, PropertySetter props, String targetNames)
  {
    set(props, "OS.TYPE", os.getOperatingSystemType());
    set(props, "OS.TIME_ZONE", os.getTimeZoneSelected());
    set(props, "OS.ROOT_PASSWORD", os.getRootPassword());
    set(props, "OS.AGENT_REGISTRATION_PASSWORD", os.getAgentRegPassword());
    set(props, "OS.AGENT_INSTALL_USER", os.getAgentInstallUser());
    set(props, "OS.AGENT_INSTALL_GROUP", os.getAgentInstallGroup());
    set(props, "OS.AGENT_BASE_DIR", os.getAgentBaseDir());
    set(props, "OS.INVENTORY_LOCATION", os.getOraInventoryLocation());
    set(props, "OS.AGENT_RPM_URL", os.getAgentRPMURL());
    set(props, "OS.NFS", os.getNFS());
    set(props, "OS.NIS", os.getNIS());
    set(props, "OS.NTP", os.getNTP());
    set(props, "OS.INITTAB", os.getInitab());
    set(props, "OS.FIREWALL", os.getFirewall());
    set(props, "OS.SELINUX", os.getSeLinuxSelected());
    set(props, "OS.REQUIRE_TTY", os.getRequireTTY());
    set(props, "OS.KERNEL_PARAMETERS", os.getKernelParams());
    set(props, "OS.ACPI", os.getAcpi());
    set(props, "OS.REFERENCE_ANACONDA", os.getReferenceAnacondaScript());
    set(props, "OS.PACKAGES", os.getRpmList());
    set(props, "OS.POST_INSTALL_SCRIPT", os.getPostSection());
    set(props, "OS.FIRST_BOOT_SCRIPT", os.getFirstBootScript());
    set(props, "OS.TARGETS", targetNames);
  }

  /**
   * The disk layout as properties: the lists DISK (with their PARTITION lists), RAID and LVG (with
   * their LV lists); a partition's generated device name is written when asked.
   */
  public static void setDiskLayoutBeanToCompState(List<HardDiskProfile> disks, List<RaidConfiguration> raids,
                                                  List<LVGConfiguration> groups, PropertySetter props,
                                                  boolean withGeneratedNames)
  {
    for (int i = 0; disks != null && i < disks.size(); i++)
    {
      props.extendList("DISK");
      PropertySetter d = props.getPropertySetter("DISK[" + i + "]");
      set(d, "DEVICE_NAME", disks.get(i).getDeviceName());
      set(d, "CAPACITY", disks.get(i).getCapacity());
      List<HardDiskProfile.PartitionConfiguration> parts = disks.get(i).getPartitionConfiguration();
      for (int j = 0; j < parts.size(); j++)
      {
        d.extendList("PARTITION");
        PropertySetter p = d.getPropertySetter("PARTITION[" + j + "]");
        set(p, "DEVICE_NAME", parts.get(j).getDeviceName());
        if (withGeneratedNames)
          set(p, "GENERATED_DEVICE_NAME", parts.get(j).getGeneratedDeviceName());
        set(p, "MOUNT_POINT", parts.get(j).getMountPoint());
        set(p, "SIZE", parts.get(j).getSize());
        set(p, "FILE_SYSTEM", parts.get(j).getFileSystemtype());
      }
    }
    for (int i = 0; raids != null && i < raids.size(); i++)
    {
      props.extendList("RAID");
      PropertySetter r = props.getPropertySetter("RAID[" + i + "]");
      set(r, "MOUNT_POINT", raids.get(i).getMountPoint());
      set(r, "LEVEL", raids.get(i).getRaidLevel());
      set(r, "FILE_SYSTEM", raids.get(i).getFileSystemType());
      set(r, "PARTITIONS", names(raids.get(i).getPartitions()));
    }
    for (int i = 0; groups != null && i < groups.size(); i++)
    {
      LVGConfiguration g = groups.get(i);
      props.extendList("LVG");
      PropertySetter p = props.getPropertySetter("LVG[" + i + "]");
      set(p, "NAME", g.getGroupName());
      set(p, "PARTITIONS", names(g.getPartitions()));
      StringBuilder raidNames = new StringBuilder();
      for (RaidConfiguration raid : g.getRaids())
        raidNames.append(raidNames.length() == 0 ? "" : ",").append(raid.getMountPoint());
      set(p, "RAIDS", raidNames.toString());
      for (int j = 0; j < g.getLogicalVolumeConfiguration().size(); j++)
      {
        LVGConfiguration.LogicalVolumeConfiguration lv = g.getLogicalVolumeConfiguration().get(j);
        p.extendList("LV");
        PropertySetter v = p.getPropertySetter("LV[" + j + "]");
        set(v, "NAME", lv.getLvName());
        set(v, "MOUNT_POINT", lv.getMountPoint());
        set(v, "SIZE", lv.getSize());
        set(v, "FILE_SYSTEM", lv.getFileSystemtype());
      }
    }
  }

  private static String names(List<HardDiskProfile.PartitionConfiguration> parts)
  {
    StringBuilder sb = new StringBuilder();
    for (HardDiskProfile.PartitionConfiguration part : parts)
      sb.append(sb.length() == 0 ? "" : ",").append(part.getGeneratedDeviceName());
    return sb.toString();
  }

  /** Sets the property from the value's text; an absent value is left out. */
  private static void set(PropertySetter props, String path, Object value)
  {
    if (value != null)
      props.setFromString(path, value.toString());
  }
}
