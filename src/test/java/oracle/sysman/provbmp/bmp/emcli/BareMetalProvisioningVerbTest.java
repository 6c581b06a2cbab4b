package oracle.sysman.provbmp.bmp.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.Test;

/**
 * bareMetalProvisioning through emcli on Derby: the property XML of a deployed image for two
 * machines by MAC address is checked (the XML, the MAC addresses), then its servers are looked up
 * on the provisioning host (the stand-in's settings), and the image is submitted to it; an image of
 * the same name is then refused, and so is a subnet that shares a network boot file name with a
 * subnet already provisioned (10.0.1.0/24 within 10.0.0.0/23).
 */
public class BareMetalProvisioningVerbTest
{
  private static final String IMAGE = "<DeployedImage><ImageName>%s</ImageName>"
    + "<OperatingSystemType>OEL 8</OperatingSystemType>"
    + "<TargetInfo><TargetType>%s</TargetType>%s</TargetInfo>"
    + "<StageServer>stage1.example.com</StageServer><StageStorage>/stage</StageStorage>"
    + "<StageServerPreferredCredSetName>STAGE</StageServerPreferredCredSetName><StageServerPrereqs>false</StageServerPrereqs>"
    + "<BootServer>boot1.example.com</BootServer><BootServerPreferredCredSetName>BOOT</BootServerPreferredCredSetName>"
    + "<BootServerPrereqs>false</BootServerPrereqs><RpmRepository>ol8</RpmRepository>"
    + "<TimeZone>UTC</TimeZone><RootPassword>secret</RootPassword><PackageList>@base</PackageList>"
    + "<HardDiskProfiles><HardDiskConfiguration><DeviceName>sda</DeviceName><Capacity>20000</Capacity></HardDiskConfiguration></HardDiskProfiles>"
    + "<PartitionConfigurations><PartitionConfiguration><FileSystemType>ext4</FileSystemType><MountPoint>/</MountPoint>"
    + "<DeviceName>sda</DeviceName><SystemDeviceName>sda1</SystemDeviceName><Size>20000</Size></PartitionConfiguration></PartitionConfigurations>"
    + "</DeployedImage>";
  private static final String MACHINE = "<Target><MACAddress>%s</MACAddress><NetworkInterface><InterfaceName>eth0</InterfaceName>"
    + "<IsBootable>true</IsBootable><Type>Ethernet</Type><Configuration>DHCP</Configuration></NetworkInterface></Target>";

  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int run(String xml) throws Exception
  {
    File file = File.createTempFile("bmp", ".xml");
    file.deleteOnExit();
    Files.write(file.toPath(), xml.getBytes("UTF-8"));
    m_err.reset();
    return EmcliMain.run(new String[] { "bareMetalProvisioning", "-input_file=config_properties:" + file.getPath() },
                         new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  private String image(String... macs)
  {
    StringBuilder targets = new StringBuilder();
    for (String mac : macs)
      targets.append(String.format(MACHINE, mac));
    return String.format(IMAGE, "web", "MAC", targets);
  }

  private String subnet(String name, String ip, String mask)
  {
    return String.format(IMAGE, name, "Subnet", "<Target><SubnetIP>" + ip + "</SubnetIP><SubnetMask>" + mask + "</SubnetMask>"
      + "<NetworkInterface><InterfaceName>eth0</InterfaceName><IsBootable>true</IsBootable></NetworkInterface></Target>");
  }

  @Test
  public void anImageIsCheckedAndSubmittedToTheProvisioningHost() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:bmp;create=true");
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");

    assertEquals(0, run("<DeployedImage>"));
    assertTrue(m_err.toString(), m_err.toString().contains("not a valid xml"));
    assertEquals(0, run(image("00:1A:2B:3C:4D:5E", "00:1A:2B:3C:4D:GG")));
    assertTrue(m_err.toString(), m_err.toString().contains("MAC Addresses provided are not valid : \n00:1A:2B:3C:4D:GG"));
    assertEquals(0, run(image("00:1A:2B:3C:4D:5E", "00:1A:2B:3C:4D:5F")));
    assertTrue(m_err.toString(), m_err.toString().contains("Boot server specified in the property xml is not valid"));

    System.setProperty("bmp.bootServers", "boot1.example.com,/tftpboot/pxelinux.cfg");
    System.setProperty("bmp.stagingServices", "stage1.example.com,/stage,http://stage1.example.com/stage");
    System.setProperty("bmp.rpmRepositories", "ol8,http://yum.example.com/ol8");
    int rc = run(image("00:1A:2B:3C:4D:5E", "00:1A:2B:3C:4D:5F"));
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_err.toString(), m_err.toString().contains("Success : Provisioning Operation has been submitted"));
    assertEquals(0, run(image("00:1A:2B:3C:4D:60")));
    assertTrue(m_err.toString(), m_err.toString().contains("A deployed Image with the same name exists"));
    assertEquals(0, run(subnet("net1", "10.0.0.0", "255.255.254.0")));
    assertTrue(m_err.toString(), m_err.toString().contains("Success"));
    assertEquals(0, run(subnet("net2", "10.0.1.0", "255.255.255.0")));
    assertTrue(m_err.toString(), m_err.toString().contains("already been provisioned as part of another deployed image"));
  }
}
