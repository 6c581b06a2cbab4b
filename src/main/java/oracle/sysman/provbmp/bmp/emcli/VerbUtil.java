/*
 * Turns an XML property document describing a bare-metal deployed image into a populated
 * DeployedImageState, printing an "Error" or "Warning" line to the caller's stream for each
 * missing or invalid setting. parsePropertyXml reads every element through getNodeText, which
 * throws when an element is absent; each caller turns that exception either into an error that
 * ends parsing with null or a warning that leaves the value null. After targets, disks, RAID
 * devices and volume groups are parsed, validateTargetsAndDeploymentName checks the name and
 * targets against the repository. Then initializeContext fills the static admMgr and stgMgr, which
 * the getBootServer, getDhcpServer, getRpmRepository and getStageStorage lookups need. Finally the
 * servers and credentials are resolved into the result, and the BMP context is removed in a
 * finally block.
 */
package oracle.sysman.provbmp.bmp.emcli;

import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.AdminManager;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.AdminManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.BootServer;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.DhcpServer;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.RpmRepository;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingManager;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingService;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingStorage;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.BMPTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.BondingMode;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.ConfigTypes;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageConfiguration;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManager;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageState;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.EMHostTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.FileSystemType;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.HardDiskProfile;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.HardDiskProfile.PartitionConfiguration;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.InterfaceTypes;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.LVGConfiguration;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.LVGConfiguration.LogicalVolumeConfiguration;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.MACTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.NetworkInterface;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.OperatingSystemConfiguration;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.RaidConfiguration;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.RaidLevel;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.SELinuxOptions;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.SubnetTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.TargetType;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.util.CommonUtil;
import oracle.sysman.emInternalSDK.core.provbmp.common.util.IPAddressUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.provbmp.common.impl.EMHostTargetImpl;
import oracle.sysman.provbmp.common.impl.MACTargetImpl;
import oracle.sysman.provbmp.common.impl.SubnetTargetImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.SAXParseException;

public class VerbUtil {
	



	 /**
	  * Factory singletons are fetched once at class load; the manager fields below stay null until
	  * initializeContext runs.
	  */
	 private static AdminManagerFactory ADMIN_FACTORY = AdminManagerFactory.getInstance();
	 /**
	  * Shared by all callers; getBootServer, getDhcpServer and getRpmRepository dereference it, so
	  * initializeContext must have run before any of them is called.
	  */
	 private static AdminManager admMgr = null;
	 private static StagingManagerFactory STAGE_FACTORY = StagingManagerFactory.getInstance();
    /**
     * Read by getStageStorage, so it too is only usable after initializeContext.
     */
    private static StagingManager stgMgr = null;
	/**
	 * Holds the error stream of the latest parsePropertyXml call; being static, one value is
	 * shared by every caller.
	 */
	private static PrintStream m_err;
    /**
    * Setup the BMPContext
    * @throws BMPException
    */
    private static void initializeContext(String emUser, Connection conn)
          throws Exception {
             // With a null connection no BMPContext is set here, and the managers are taken from
             // the factories with whatever context is already in place.
             try {
            	 if(conn!=null){
            		 BMPContext.setContext(conn, null, emUser);
            	 }

                 // Initialize AdminManager
                 admMgr = ADMIN_FACTORY.getAdminManager();

                 // Initialize Staging Manager
                 stgMgr = STAGE_FACTORY.getStagingManager();

             }  catch (BMPException ae) {
                 throw ae;

             } catch (Exception e) {
                 throw e;
             }

	}

    /**
     * Returns the finished state, or null after printing one error message to err; unexpected
     * exceptions are printed to err and rethrown, and the BMPContext is removed in every case.
     */
    public static DeployedImageState parsePropertyXml(InputStream propertyXml, PrintStream err, String emUser, Connection conn) throws Exception{
    	
    	 // The finally on this try removes the context set by initializeContext, so the thread is
    	 // left without one whether parsing returns, returns null or throws.
    	 try {
    	m_err = err;
	     DeployedImageState deployedImageState = new DeployedImageState();
	     // The external general and parameter entity features are turned off before the builder is
	     // made; a parser that rejects them throws ParserConfigurationException, which is ignored
	     // so parsing continues with the defaults.
	     DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();  
	     // Do not resolve external entities of the property xml
	     try{
	    	 dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    	 dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	     }catch(ParserConfigurationException pce){
	    	 // the parser does not support these features
	     }
	     DocumentBuilder db = dbf.newDocumentBuilder(); 
	     Document propertyXmlDoc = null ;
	     try{
		  // Only malformed XML is reported and returns null here; an IOException while reading the
		  // stream reaches the outer catch and is rethrown.
		  propertyXmlDoc = db.parse(propertyXml);
		}catch(SAXParseException saxe){
			err.print("Error : The property file specified is not a valid xml. \n");
			err.print(saxe.getMessage());
			return null;
		}
	     // getElementsByTagName searches the whole document, so a DeployedImage element anywhere
	     // counts; exactly one must exist.
	     NodeList deployedimageElementList = propertyXmlDoc.getElementsByTagName("DeployedImage");

	      if(null == deployedimageElementList || deployedimageElementList.getLength() == 0){
		     err.print("Error :The property file should have DeployedImage as the root element. \n");
		     return null;
	      }else if(deployedimageElementList.getLength() > 1){
	    	  err.print("Error : The property file can have only one DeployedImage element. \n");
	    	  return null;
	      }
    		  
	      Element deployedimageElement = (Element) deployedimageElementList.item(0);
	      String deployedImageName = null;
	      try{
	    	  // Each required value follows this pattern: getNodeText throws when the element is
	    	  // missing or empty, and the catch prints an error and returns null.
	    	  deployedImageName = getNodeText(deployedimageElement, "ImageName");
	     }catch(Exception e){
	    	  err.print("Error : Deployed image name not specifed in the property xml. \n");
	    	  return null;
	     }
	      
	      String operatingSystemName = null;
	      try{
	    	  operatingSystemName = getNodeText(deployedimageElement, "OperatingSystemType");
	     }catch(Exception e){
	    	  err.print("Error : Operating System type not specifed in the property xml. \n");
	    	  return null;
	     }
	     
	      Element targetInfoElement = null;
	      String targetType = null;
	      try{
	    	  targetInfoElement = (Element) deployedimageElement.getElementsByTagName("TargetInfo").item(0); 
	      }catch(Exception e){
	    	  err.print("Error : Target information is not specifed in the property xml. \n");
	    	  return null;
	      }
	      try{
	    	  targetType = getNodeText(targetInfoElement, "TargetType");
	     }catch(Exception e){
	    	  err.print("Error : Target type is not specifed in the property xml. \n");
	    	  return null;
	     }
	     String hostTargetsCredRefName = null;
	     // Only re-image targets need the named credential set for the hosts; it is turned into a
	     // credential reference near the end.
	     if(TargetType.RE_IMAGE.equals(TargetType.getFromString(targetType))){
	    	 try{
	    		 hostTargetsCredRefName = getNodeText(deployedimageElement, "HostTargetsPreferredCredSetName");
			     }catch(Exception e){
			    	  err.print("Error : Host Targets credentials are not specifed in the property xml. \n");
			    	  return null;
			      }
	     }
	     String stageServer = null;
	      String stageStorage = null;
	      String stageServerCredRefName = null;
	      String runStageServerPrereqs = null;
	      try{
	    	  stageServer = getNodeText(deployedimageElement, "StageServer");
	     }catch(Exception e){
	    	  err.print("Error : Stage Server not specifed in the property xml. \n");
	    	  return null;
	     }
	     try{
	    	  stageStorage = getNodeText(deployedimageElement, "StageStorage");
	     }catch(Exception e){
	    	  err.print("Error : Stage Storage not specifed in the property xml. \n");
	    	  return null;
	     }
	     try{
	    	  stageServerCredRefName = getNodeText(deployedimageElement, "StageServerPreferredCredSetName");
	     }catch(Exception e){
	    	  err.print("Error : Stage server credentials are not specifed in the property xml. \n");
	    	  return null;
	     }
	     try{
	    	 // Optional: when absent the value stays null, which later becomes FALSE through new
	    	 // Boolean(String).
	    	 runStageServerPrereqs = getNodeText(deployedimageElement, "StageServerPrereqs");
	     }catch(Exception e){
	    	 err.print("Warning : Stage server prerequisite checks will be run. \n");
	     }
	     
	      String bootServer = null;
	      String bootServerCredRefName = null;
	      String runBootServerPrereqs = null;
	      try{
	    	  bootServer = getNodeText(deployedimageElement, "BootServer");
	     }catch(Exception e){
	    	  err.print("Error : Boot server not specifed in the property xml. \n");
	    	  return null;
	     }
	      try{
	    	  bootServerCredRefName = getNodeText(deployedimageElement, "BootServerPreferredCredSetName");
	     }catch(Exception e){
	    	  err.print("Error : Boot server credentials are not specifed in the property xml. \n");
	    	  return null;
	     }
	     try{
	    	 runBootServerPrereqs = getNodeText(deployedimageElement, "BootServerPrereqs");
	     }catch(Exception e){
	    	 err.print("Warning : Boot server prerequisite checks will be run. \n");
	     }
	     
	      String dhcpServer = null;
	      try{
	    	  // Optional: a null DHCP server means the DHCP credential and prerequisite elements
	    	  // are not read and no DHCP server URN is set.
	    	  dhcpServer = getNodeText(deployedimageElement, "DhcpServer");
	     }catch(Exception e){
	    	  err.print("Warning : DHCP server not specifed in the property xml. DHCP automation will be skipped. \n");
	     }
	      String dhcpServerCredRefName = null;
	      if(dhcpServer != null){
		      try{
		    	  dhcpServerCredRefName= getNodeText(deployedimageElement, "DhcpServerPreferredCredSetName");
		     }catch(Exception e){
		    	  err.print("Error : DHCP server credentials are not specifed in the property xml. \n");
		    	  return null;
		     }
	      }
	      
	      String runDhcpServerPrereqs = null;
	      if(dhcpServer != null){
		      try{
		    	  runDhcpServerPrereqs = getNodeText(deployedimageElement, "DhcpServerPrereqs");
		     }catch(Exception e){
		    	  err.print("Warning : DHCP server prerequisite checks will be run. \n");
		     }
	      }
	      
	      String rpmRepository = null;
	      try{
	    	  rpmRepository = getNodeText(deployedimageElement, "RpmRepository");
	     }catch(Exception e){
	    	  err.print("Error : RPM Repository is not specifed in the property xml. \n");
	    	  return null;
	     }
	      
	     // Collects one name per Target element in document order; the RE_IMAGE branch below
	     // builds emHostTargetList in the same order, so index i refers to the same target in both
	     // lists.
	     List targetNames = new ArrayList();
	     String subnetIp = null;
	     String subnetMask = null;
	     String bootableNetworkinterface = null;
	     List<EMHostTarget> emHostTargetList = new ArrayList<EMHostTarget>();
	     // Target elements are searched among all descendants of TargetInfo.
	     NodeList targets = targetInfoElement.getElementsByTagName("Target");
	     Map<String, List<NetworkInterface>> networkInterfaceMap = new HashMap<String, List<NetworkInterface>>();
	      if(null == targets || targets.getLength() == 0){
		    	  err.print("Error : No target has been specifed in the property xml. \n");
		    	  return null;
	      }else{
		      for(int i=0 ; i<targets.getLength() ; i++){
		    	  Element targetElement = ((Element)targets.item(i));
		    	  String targetName = null;
		    	  // The target type text is compared ignoring case here, while
		    	  // TargetType.getFromString is used elsewhere to choose the type.
		    	  if(targetType.equalsIgnoreCase("MAC")){
		    		  try{
		    			  targetName = getNodeText(targetElement, "MACAddress");
				     	}catch(Exception e){
				       	  err.print("Error : MAC address for the target is not specifed in the property xml. \n");
				       	  return null;
				     	}
		    	  }else if(targetType.equalsIgnoreCase("RE_IMAGE")){
		    		  try{
		    			  targetName = getNodeText(targetElement, "HostName");
				     	}catch(Exception e){
				       	  err.print("Error : Host Name for the target is not specifed in the property xml. \n");
				       	  return null;
				     	}
		    		  try{
		    			  bootableNetworkinterface = getNodeText(targetElement, "BootableMac");
				     	}catch(Exception e){
				       	  err.print("Error : Bootable MAC for the target is not specifed in the property xml. \n");
				       	  return null;
				     	}
		    		  EMHostTarget hostTarget = new EMHostTargetImpl();
		    		  hostTarget.setTargetName(targetName);
		    		  hostTarget.setBootableNIC(bootableNetworkinterface);
		    		  emHostTargetList.add(hostTarget);
		    	  }
		    	  // Added for every type; for Subnet targets targetName stays null, so a null
		    	  // entry is added.
		    	  targetNames.add(targetName);
		    	  // For Subnet, each Target element overwrites subnetIp and subnetMask, so with
		    	  // several Target elements the last one's values are used.
		    	  if(targetType.equalsIgnoreCase("Subnet")){
		    		  try{
				    	  subnetIp = getNodeText(targetElement, "SubnetIP");
				     }catch(Exception e){
				          	  err.print("Error : Subnet IP is not specifed in the property xml. \n");
				          	  return null;
				     }
				     try{
				    	  subnetMask = getNodeText(targetElement, "SubnetMask");
				     }catch(Exception e){
				          	  err.print("Error : Subnet Mask is not specifed in the property xml. \n");
				          	  return null;
				     }
		    	  }
			      // MAC and re-image targets get full interface definitions, stored per target
			      // name in networkInterfaceMap.
			      if(targetType.equalsIgnoreCase("MAC") || targetType.equalsIgnoreCase("RE_IMAGE")){
			    	  //get the corresponding NetworkInterface
			    	  NodeList networkInterfacesNodeList = targetElement.getElementsByTagName("NetworkInterface");
				      List<NetworkInterface> networkInterfaces = new ArrayList<NetworkInterface>();
				      
				      if(null == networkInterfacesNodeList || networkInterfacesNodeList.getLength() == 0){
				    	  err.print("Error : At least one nwtwork interface has to be configured before proceeding with the provisioning operation. \n");
				    	  return null;
				      }
				      for(int j=0 ; j<networkInterfacesNodeList.getLength() ; j++){				    	  
				    	  NetworkInterface networkInterface = new NetworkInterface();
				    	  Element networkInterfaceElement = (Element) networkInterfacesNodeList.item(j);
				    	  String interfaceName = null;
				    	  try{
				    		  interfaceName = getNodeText(networkInterfaceElement, "InterfaceName");
				     	}catch(Exception e){
				       	  err.print("Error : Interface name for the network interface is not specifed in the property xml. \n");
				       	  return null;
				     	}
				    	  Boolean isBootable = null;
				    	  try{
				    		  // Boolean.valueOf gives true only for the text "true" in any case;
				    		  // "yes" or "1" yields false. A missing element still throws first
				    		  // and returns null.
				    		  isBootable = Boolean.valueOf(getNodeText(networkInterfaceElement, "IsBootable"));
				     	}catch(Exception e){
				       	  err.print("Error : Bootable property for the network interface is not specified in the property xml. \n");
				       	  return null;
				     	}
				    	  String interfaceType = null;
				    	  try{
				    		  interfaceType = getNodeText(networkInterfaceElement, "Type");
				     	}catch(Exception e){
				       	  err.print("Error : Interface Type for the network interface is not specifed in the property xml. \n");
				       	  return null;
				     	}
				    	  String interfaceConfiguration = null;
				    	  try{
				    		  interfaceConfiguration = getNodeText(networkInterfaceElement, "Configuration");
				     	}catch(Exception e){
				       	  err.print("Error : Interface Configuration for the network interface is not specifed in the property xml. \n");
				       	  return null;
				     	}
				    	  
				    	  networkInterface.setName(interfaceName);
				    	  networkInterface.setBootable(isBootable);
				    	  networkInterface.setConfigurationType(ConfigTypes.getFromString(interfaceConfiguration));
				    	  networkInterface.setInterfaceType(InterfaceTypes.getFromString(interfaceType));

				    	  // Bonding settings are read only when the interface type text is
				    	  // "Bonding Master", ignoring case.
				    	  if(interfaceType.equalsIgnoreCase("Bonding Master")){
				    		  String bondingMode = null;
				    		  try{
				    			  bondingMode = getNodeText(networkInterfaceElement, "BondingMode");
				    		  }catch(Exception e){
				    			  err.print("Error : If the network interface type is Bonding Master, the bonding mode has to be specified. It is not specifed in the property xml. \n");
				    			  return null;
				    		  }
				    		  String slaveDevices = null;
				    		  try{
				    			  slaveDevices = getNodeText(networkInterfaceElement, "SlaveDevices");
				    		  }catch(Exception e){
				    			  err.print("Error : If the network interface type is Bonding Master, the slave device(s) has to be specified. It is not specifed in the property xml. \n");
				    			  return null;
				    		  }
				    		  String primarySlaveDevice = null;
				    		  try{
				    			  primarySlaveDevice = getNodeText(networkInterfaceElement, "PrimarySlaveDevice");
				    		  }catch(Exception e){
				    			  err.print("Error : If the network interface type is Bonding Master, the Primary slave device has to be specified. It is not specifed in the property xml. \n");
				    			  return null;
				    		  }
				    		  // The five ARP settings are optional; each stays null and its setter
				    		  // below is skipped when absent.
				    		  String arpInterval = null;
				    		  try{
				    			  arpInterval = getNodeText(networkInterfaceElement, "ARPInterval");
				    		  }catch(Exception e){
				    			  err.print("Warning : If the network interface type is Bonding Master, the ARP Interval can be specified. It is not specifed in the property xml and will not be configured. \n");
				    		  }
				    		  String arpIPTarget = null;
				    		  try{
				    			  arpIPTarget = getNodeText(networkInterfaceElement, "ARPIPTarget");
				    		  }catch(Exception e){
				    			  err.print("Warning : If the network interface type is Bonding Master, the ARP IP Target can be specified. It is not specifed in the property xml and will not be configured. \n");
				    		  }
				    		  String arpFrequency = null;
				    		  try{
				    			  arpFrequency = getNodeText(networkInterfaceElement, "ARPFrequency");
				    		  }catch(Exception e){
				    			  err.print("Warning : If the network interface type is Bonding Master, the ARP Frequency can be specified. It is not specifed in the property xml and will not be configured. \n");
				    		  }
				    		  String arpDownDelay = null;
				    		  try{
				    			  arpDownDelay = getNodeText(networkInterfaceElement, "ARPDownDelay");
				    		  }catch(Exception e){
				    			  err.print("Warning : If the network interface type is Bonding Master, the ARP Down Delay can be specified. It is not specifed in the property xml and will not be configured. \n");
				    		  }
				    		  String arpUpDelay = null;
				    		  try{
				    			  arpUpDelay = getNodeText(networkInterfaceElement, "ARPUpDelay");
				    		  }catch(Exception e){
				    			  err.print("Warning : If the network interface type is Bonding Master, the ARP UP Delay can be specified. It is not specifed in the property xml and will not be configured. \n");
				    		  }
				    		  networkInterface.setBondingMode(BondingMode.getFromString(bondingMode));
				    		  networkInterface.setPrimarySlaveDevice(primarySlaveDevice);
				    		  networkInterface.setSlaveDevices(slaveDevices);
				    		  if(arpInterval != null){
				    			  // Integer.valueOf throws NumberFormatException for non-numeric
				    			  // text, e.g. "5s"; that is not caught here, so it reaches the
				    			  // outer catch, is printed and rethrown instead of returning
				    			  // null.
				    			  networkInterface.setArpInterval(Integer.valueOf(arpInterval));
				    		  }
				    		  networkInterface.setArpIpTarget(arpIPTarget);
				    		  if(arpFrequency != null){
				    			  networkInterface.setArpFrequency(Integer.valueOf(arpFrequency));
				    		  }
				    		  if(arpDownDelay != null){
				    			  networkInterface.setArpDownDelay(Integer.valueOf(arpDownDelay));
				    		  }
				    		  if(arpUpDelay != null){
				    			  networkInterface.setArpUpDelay(Integer.valueOf(arpUpDelay));
				    		  }
				    	  }

				    	  // Only the "Static" configuration (any case) requires address, host
				    	  // name, netmask, gateway and DNS; any other configuration value leaves
				    	  // those fields unset.
				    	  if(interfaceConfiguration.equalsIgnoreCase("Static")){
				    		  String ipAddress = null;
				    		  try{
				    			  ipAddress = getNodeText(networkInterfaceElement, "IPAddress");
				    		  }catch(Exception e){
				    			  err.print("Error : If the network interface configuration is Static, IP Address is mandatory. It has not been specifed in the property xml. \n");
				    			  return null;
				    		  }
				    		  String hostName = null;
				    		  try{
				    			  hostName = getNodeText(networkInterfaceElement, "HostName");
				    		  }catch(Exception e){
				    			  err.print("Error : If the network interface configuration is Static, Hostname is mandatory. It has not been specifed in the property xml. \n");
				    			  return null;
				    		  }
				    		  String netmask = null;
				    		  try{
				    			  netmask = getNodeText(networkInterfaceElement, "Netmask");
				    		  }catch(Exception e){
				    			  err.print("Error : If the network interface configuration is Static, Netmask is mandatory. It has not been specifed in the property xml. \n");
				    			  return null;
				    		  }
				    		  String gateway = null;
				    		  try{
				    			  gateway = getNodeText(networkInterfaceElement, "Gateway");
				    		  }catch(Exception e){
				    			  err.print("Error : If the network interface configuration is Static, Gateway is mandatory. It has not been specifed in the property xml. \n");
				    			  return null;
				    		  }
				    		  String dnsServers = null;
				    		  try{
				    			  dnsServers = getNodeText(networkInterfaceElement, "DNSServers");
				    		  }catch(Exception e){
				    			  err.print("Error : If the network interface configuration is Static, DNS server is mandatory. It has not been specifed in the property xml. \n");
				    			  return null;
				    		  }
				    		  networkInterface.setIpAddress(ipAddress);
				    		  networkInterface.setHostName(hostName);
				    		  networkInterface.setNetmask(netmask);
				    		  networkInterface.setGateway(gateway);
				    		  networkInterface.setDnsServers(dnsServers);
				    	  }

				    	  networkInterfaces.add(networkInterface);
				      	}
			    	  // A repeated target name replaces the earlier interface list; for MAC
			    	  // targets repeats are rejected afterwards by
			    	  // validateTargetsAndDeploymentName.
			    	  networkInterfaceMap.put(targetName,networkInterfaces);  
			      }else if(targetType.equalsIgnoreCase("Subnet")){
			    	  // Subnet interfaces carry only a name and the bootable flag; the rest comes
			    	  // from the subnet itself.
			    	  NodeList networkInterfacesNodeList = targetElement.getElementsByTagName("NetworkInterface");
				      List<NetworkInterface> networkInterfaces = new ArrayList<NetworkInterface>();
				      
				      if(null == networkInterfacesNodeList || networkInterfacesNodeList.getLength() == 0){
				    	  err.print("Error : At least one nwtwork interface has to be configured before proceeding with the provisioning operation. \n");
				    	  return null;
				      }
				      for(int j=0 ; j<networkInterfacesNodeList.getLength() ; j++){				    	  
				    	  NetworkInterface networkInterface = new NetworkInterface();
				    	  Element networkInterfaceElement = (Element) networkInterfacesNodeList.item(j);
				    	  String interfaceName = null;
				    	  try{
				    		  interfaceName = getNodeText(networkInterfaceElement, "InterfaceName");
				     	}catch(Exception e){
				       	  err.print("Error : Interface name for the network interface is not specifed in the property xml. \n");
				       	  return null;
				     	}
				    	  Boolean isBootable = null;
				    	  try{
				    		  isBootable = Boolean.valueOf(getNodeText(networkInterfaceElement, "IsBootable"));
				    		  // The last interface marked bootable wins: with eth0 false and eth1
				    		  // true, bootableNetworkinterface becomes eth1.
				    		  if (isBootable) {
				    		bootableNetworkinterface = interfaceName;
				    	    }
				     	}catch(Exception e){
				       	  err.print("Error : Bootable property for the network interface is not specified in the property xml. \n");
				       	  return null;
				     	}
				    	  
				    	  networkInterface.setName(interfaceName);
				    	  networkInterface.setBootable(isBootable);

				    	  networkInterfaces.add(networkInterface);
				      	}
			    	  // Stored under the fixed key "Subnet", so later Target elements replace
			    	  // earlier lists; the SUBNET branch below reads this key.
			    	  networkInterfaceMap.put("Subnet",networkInterfaces);
			      }

		      }
		      //Validate the deployed image name and the target list
		      try{
		    	  // Runs once after every target has parsed; any non-empty message is printed as
		    	  // is and ends parsing, and any exception gets a generic message.
		    	  String message = validateTargetsAndDeploymentName(conn, emUser, deployedImageName, targetType, targetNames);
		    	  if(null != message && !"".equals(message)){
		    		 err.print(message);      
		    		 return null;
		    	  }
		      }catch(Exception e){
		    	  err.print("Exception occured while validating the deplyed image name and target list. Please check the logs");
		    	  return null;
		      }
		     }//End of target count check 
	      
	      // From here the operating system settings are read; the time zone, root password and
	      // package list are required, the rest only produce warnings.
	      String timezone = null;
	      try{
	    	  timezone = getNodeText(deployedimageElement, "TimeZone");
	     }catch(Exception e){
	    	  err.print("Error : Timezone is not specifed in the property xml. \n");
	    	  return null;
	     }
	      String rootPwd = null;
	      try{
	    	  rootPwd = getNodeText(deployedimageElement, "RootPassword");
	     }catch(Exception e){
	    	  err.print("Error : Root Password is not specifed in the property xml. \n");
	    	  return null;
	     }
	      String agentInstallUser = null;
	      try{
	    	  // The agent settings are optional; missing ones stay null and are passed as null
	    	  // into the operating system configuration.
	    	  agentInstallUser = getNodeText(deployedimageElement, "AgentInstallUser");
	     }catch(Exception e){
	    	  err.print("Warning : Enterprise Manager's agent install user name has not been provided and hence agent will not be configured. \n");
	     }
	      
	      String agentInstallGroup = null;
	      try{
	    	  agentInstallGroup = getNodeText(deployedimageElement, "AgentInstallGroup");
	     }catch(Exception e){
	    	  err.print("Warning : Enterprise Manager's agent install user group has not been provided and hence agent will not be configured. \n");
	     }
	      
	      String agentInstallDirectory = null;
	      try{
	    	  agentInstallDirectory = getNodeText(deployedimageElement, "AgentBaseInstallationDirectory");
	     }catch(Exception e){
	    	  err.print("Warning : Enterprise Manager's agent installation directory has not been provided and hence agent will not be configured. \n");
	     }
	      
	      String oracleInventoryLocation = null;
	      try{
	    	  oracleInventoryLocation = getNodeText(deployedimageElement, "OracleInventoryLocation");
	     }catch(Exception e){
	    	  err.print("Warning : No location has been provided for storing Oracle inventory and hence agent will not be configured. \n");
	     }
	      
	      String agentRpmUrl = null;
	      try{
	    	  agentRpmUrl = getNodeText(deployedimageElement, "AgentRpmUrl");
	     }catch(Exception e){
	    	  err.print("Warning : Agent RPM URL has not been provided. The agent rpm has to be placed in the stage location, if agent configuration is required. \n");
	     }
	      
	      String agentRegistrationPassword = null;
	      try{
	    	  agentRegistrationPassword = getNodeText(deployedimageElement, "AgentRegistrationPassword");
	     }catch(Exception e){
	    	  err.print("Warning : Agent registration password and hence agent will not be configured. \n");
	     }
	      
	      String packageList = null;
	      try{
	    	  packageList = getNodeText(deployedimageElement, "PackageList");
	     }catch(Exception e){
	    	  err.print("Error : RPM/Package list is not specifed in the property xml. \n");
	    	  return null;
	     }
	      String referenceAnaconda = null;
	      try{
	    	  referenceAnaconda = getNodeText(deployedimageElement, "ReferenceAnaconda");
	     }catch(Exception e){
	    	  err.print("Warning : Reference Anaconda is not specifed in the property xml. Default values will be used for keyboard, mouse and language. \n");
	     }
	      String acpi = null;
	      try{
	    	  acpi = getNodeText(deployedimageElement, "ACPI");
	     }catch(Exception e){
	    	  err.print("Warning : ACPI configuration is not specifed in the property xml. \n");
	     }
	      String paraVirtualizedKernel = null;
	      try{
	    	  paraVirtualizedKernel = getNodeText(deployedimageElement, "ParaVirtualizedKernel");
	     }catch(Exception e){
	    	  err.print("Warning : Paravirtualized kernel configuration is not specifed in the property xml. \n");
	     }
	      
	      String postInstallScript = null;
	      try{
	    	  postInstallScript = getNodeText(deployedimageElement, "PostInstallScript");
	     }catch(Exception e){
	    	  err.print("Warning : PostInstall script is not specifed in the property xml. \n");
	     }
	      
	      String firstBootScript = null;
	      try{
	    	  firstBootScript = getNodeText(deployedimageElement, "FirstBootScript");
	     }catch(Exception e){
	    	  err.print("Warning : First Boot script is not specifed in the property xml. \n");
	     }
	      
	      String requireTTY = null;
	      try{
	    	  requireTTY = getNodeText(deployedimageElement, "RequireTTY");
	     }catch(Exception e){
	    	  err.print("Warning : TTY Configuration is not specifed in the property xml. \n");
	     }
	      
	      String seLinux = null;
	      try{
	    	  seLinux = getNodeText(deployedimageElement, "SeLinux");
	     }catch(Exception e){
	    	  err.print("Warning : SELinux Configuration is not specifed in the property xml. \n");
	     }
	      
	      String mountPointSettings = null;
	      try{
	    	  mountPointSettings = getNodeText(deployedimageElement, "MountPointSettings");
	     }catch(Exception e){
	    	  err.print("Warning : Mount points Configuration is not specifed in the property xml. \n");
	     }
	      
	      String nisSettings = null;
	      try{
	    	  nisSettings = getNodeText(deployedimageElement, "NISSettings");
	     }catch(Exception e){
	    	  err.print("Warning : NIS Configuration is not specifed in the property xml. \n");
	     }
	      
	      String ntpSettings = null;
	      try{
	    	  ntpSettings = getNodeText(deployedimageElement, "NTPSettings");
	     }catch(Exception e){
	    	  err.print("Warning : NTP Configuration is not specifed in the property xml. \n");
	     }
	      
	      String kernelParameterSettings = null;
	      try{
	    	  kernelParameterSettings = getNodeText(deployedimageElement, "KernelParameterSettings");
	     }catch(Exception e){
	    	  err.print("Warning : Kernel Parameters Configuration is not specifed in the property xml. \n");
	     }
	      
	      String inittabSettings = null;
	      try{
	    	  inittabSettings = getNodeText(deployedimageElement, "InittabSettings");
	     }catch(Exception e){
	    	  err.print("Warning : Inittab Configuration is not specifed in the property xml. \n");
	     }
	      
	      String firewallSettings = null;
	      try{
	    	  firewallSettings = getNodeText(deployedimageElement, "FirewallSettings");
	     }catch(Exception e){
	    	  err.print("Warning : Firewall Configuration is not specifed in the property xml. \n");
	     }
	      
	      // Disk profiles and partition definitions are separate lists; partitions are attached to
	      // disks below by matching their DeviceName.
	      Element hardDiskProfilesElement = (Element) deployedimageElement.getElementsByTagName("HardDiskProfiles").item(0);
	      Element partitionConfigurationsElement = (Element) deployedimageElement.getElementsByTagName("PartitionConfigurations").item(0);
	      List<HardDiskProfile> hardDisks = new ArrayList<HardDiskProfile>();
	      NodeList hardDiskProfiles = hardDiskProfilesElement.getElementsByTagName("HardDiskConfiguration");
	      NodeList partitionProfiles =  partitionConfigurationsElement.getElementsByTagName("PartitionConfiguration");
	      if(null == hardDiskProfiles || hardDiskProfiles.getLength() == 0){
		         err.print("Error : At least one hard disk profile has to be specified. \n");
		         return null;
		      }else if(null == partitionProfiles || partitionProfiles.getLength() == 0){
		    	  err.print("Error : At least one partition configuration has to be specified. \n");
		    	  return null;
		      }else{
		      
		      // One HardDiskProfile is built per HardDiskConfiguration element.
		      for(int i=0 ; i<hardDiskProfiles.getLength() ; i++){
		    	  Element hardDiskElement = (Element) hardDiskProfiles.item(i);
		    	  String deviceName = null;
		    	  try{
		    		  deviceName = getNodeText(hardDiskElement, "DeviceName");
		     }catch(Exception e){
		    	  err.print("Error : Device name for the hard disk is not specifed in the property xml. \n");
		    	  return null;
		     }
		      String capacity = null;
		      try{
		    	  capacity = getNodeText(hardDiskElement, "Capacity");
		     }catch(Exception e){
		    	  err.print("Error : Capacity(in MB) for the hard disk is not specifed in the property xml. \n");
		    	  return null;
		     }
		      
		    		  HardDiskProfile hdp = new HardDiskProfile();
		    		  hdp.setDeviceName(deviceName);
		    		  // Capacity must be an integer string; non-numeric text throws
		    		  // NumberFormatException to the outer catch.
		    		  hdp.setCapacity(Integer.valueOf(capacity).intValue());
		    		  List<PartitionConfiguration> partitionConfigurations = new ArrayList<PartitionConfiguration>();
		    		  // Every PartitionConfiguration is read for every disk, so all five fields
		    		  // must be present on each partition, including those of other disks; only
		    		  // partitions whose DeviceName equals this disk's name, e.g. "sda", are
		    		  // attached to it.
		    		  for(int j=0 ; j< partitionProfiles.getLength() ; j++){
		    			  Element partionElement = (Element) partitionProfiles.item(j);
		    			  String fileSystemType = null;
		    			  try{
		    				  fileSystemType = getNodeText(partionElement, "FileSystemType");
		    		     }catch(Exception e){
		    		    	  err.print("Error : File System Type for a partition is not specifed in the property xml. \n");
		    		    	  return null;
		    		     }
		    		      String mountPoint = null;
		    		      try{
		    		    	  mountPoint = getNodeText(partionElement, "MountPoint");
		    		     }catch(Exception e){
		    		    	  err.print("Error : Mount point for a partition is not specifed in the property xml. \n");
		    		    	  return null;
		    		     }
		    		      String deviceForThisDevice = null;
		    		      try{
		    		    	  deviceForThisDevice = getNodeText(partionElement, "DeviceName");
		    		     }catch(Exception e){
		    		    	  err.print("Error : Device name for a partition is not specifed in the property xml. \n");
		    		    	  return null;
		    		     }
		    		      String systemDeviceName = null;
		    		      try{
		    		    	  systemDeviceName = getNodeText(partionElement, "SystemDeviceName");
		    		     }catch(Exception e){
		    		    	  err.print("Error : System Device name for a partition is not specifed in the property xml. \n");
		    		    	  return null;
		    		     }
		    		      String size = null;
		    		      try{
		    		    	  size = getNodeText(partionElement, "Size");
		    		     }catch(Exception e){
		    		    	  err.print("Error : Size for a partition is not specifed in the property xml. \n");
		    		    	  return null;
		    		     }
		    		      if(deviceName.equals(deviceForThisDevice)){
		    		    	  //Add to partition configuration list			    		    	  
		    		    	  PartitionConfiguration partition = hdp.new PartitionConfiguration();
		    		    	  partition.setMountPoint(mountPoint);
		    		    	  partition.setDeviceName(deviceName);
		    		    	  partition.setGeneratedDeviceName(systemDeviceName);
		    		    	  partition.setFileSystemtype(FileSystemType.getFromString(fileSystemType));
		    		    	  partition.setSize(Integer.valueOf(size).intValue());
		    		    	  partitionConfigurations.add(partition);
		    		      }
		    		  }//End of Partition loop
		    		 hdp.setPartitionConfiguration(partitionConfigurations);
		    		 hardDisks.add(hdp);
			      }//End of loop for HDDs
		      
		     //Code for RAID Configurations goes here
		      Element raidConfigurationsElement = null;
		      try{
		    	  // RAID configuration is optional; without the element no RAID devices are built.
		    	  raidConfigurationsElement = (Element) deployedimageElement.getElementsByTagName("RaidConfigurations").item(0);
		     }catch(Exception e){
		    	  err.print("Warning : RAID configuration is not specified in the property xml. RAID devices will not be configured.. \n");
		     }
		      List<RaidConfiguration> raidConfigurations = new ArrayList<RaidConfiguration>();
		      NodeList raidConfigurationProfiles = null;
		      if(null != raidConfigurationsElement){
		    	  raidConfigurationProfiles = raidConfigurationsElement.getElementsByTagName("RaidConfiguration");
		      }
		      if(null != raidConfigurationProfiles){
			      for(int i=0 ; i<raidConfigurationProfiles.getLength() ; i++){
			    	  Element raidConfigurationElement = (Element) raidConfigurationProfiles.item(i);
			    	  String mountPoint = null;
			    	  String fileSystemType = null;
			    	  try{
			    		  fileSystemType = getNodeText(raidConfigurationElement, "FileSystemType");
			     }catch(Exception e){
			    	  err.print("Error : File system type needs to be configured as part of a RAID configuration. It is not specified in the property xml. \n");
			    	  return null;
			     }
			    	  try{
			    		  mountPoint = getNodeText(raidConfigurationElement, "MountPoint");
			     }catch(Exception e){
			    	  err.print("Error : Mount point for a partition is not specifed in the property xml. \n");
			    	  return null;
			     }
			    	  String raidLevel = null;
			    	  try{
			    		  raidLevel = getNodeText(raidConfigurationElement, "RaidLevel");
			     }catch(Exception e){
			    	  err.print("Error : RAID Level is required for a RAID configuration. It is not specified in the property xml. \n");
			    	  return null;
			     }
			    	  String partitions = null;
			    	  try{
			    		  partitions = getNodeText(raidConfigurationElement, "Partitions");
			     }catch(Exception e){
			    	  err.print("Error : Some partitions need to be configured as part of a RAID configuration. It is not specified in the property xml. \n");
			    	  return null;
			     }
			    	  
			    	  RaidConfiguration raidConfiguration = new RaidConfiguration();
			    	  raidConfiguration.setMountPoint(mountPoint);
			    	  raidConfiguration.setRaidLevel(RaidLevel.getFromString(raidLevel));
			    	  raidConfiguration.setFileSystemType(FileSystemType.getFromString(fileSystemType));
			    	  
			    	  List<PartitionConfiguration> partitionList = new ArrayList<PartitionConfiguration>();
			    	  raidConfiguration.setPartitions(partitionList);
			    	  // The comma list is split without trimming and matched against each
			    	  // partition's SystemDeviceName across all disks: "sda2,sdb2" picks those two
			    	  // partitions, while "sda2, sdb2" misses the second because of the leading
			    	  // space.
			    	  String[] partitionsUsedForRaid = partitions.split(",");
			    	  for(int j=0 ; j<partitionsUsedForRaid.length ; j++){
			    		  for(int k=0 ; k<hardDisks.size() ; k++){
			    			  List<PartitionConfiguration> partitionsForThisDisk = hardDisks.get(k).getPartitionConfiguration();
			    			  for(int l=0 ; l<partitionsForThisDisk.size() ; l++){
			    				  PartitionConfiguration partition = partitionsForThisDisk.get(l);
			    				  if(partition.getGeneratedDeviceName().equals(partitionsUsedForRaid[j])){
			    					  raidConfiguration.getPartitions().add(partition);
			    				  }
			    			  }
			    		  }
			    	  }
			    	  raidConfigurations.add(raidConfiguration);
			      }//End of loop for RAID configuration
		      }//End of if null != raidConfigurationsElement
		      
		      
		    //Code for Logical Volume Group Configurations goes here
		      Element lvgsElement = null;
		      try{
		    	  // Volume groups and logical volumes are optional and looked up independently.
		    	  lvgsElement = (Element) deployedimageElement.getElementsByTagName("LogicalVolumeGroups").item(0);
		     }catch(Exception e){
		    	  err.print("Warning : Logical Groups configuration is not specified in the property xml. Logical Groups will not be configured.. \n");
		     }
		      Element lvmsElement = null;
		      try{
		    	  lvmsElement = (Element) deployedimageElement.getElementsByTagName("LogicalVolumes").item(0);
		     }catch(Exception e){
		    	  err.print("Warning : Logical Volumes configuration is not specified in the property xml. Logical Volumes will not be configured.. \n");
		     }
		      List<LVGConfiguration> lvgConfigurations = new ArrayList<LVGConfiguration>();
		      NodeList lvgConfigurationProfiles = null;
		      NodeList lvmConfigurationProfiles = null;
		      if(null != lvgsElement){
		    	  lvgConfigurationProfiles = lvgsElement.getElementsByTagName("LogicalVolumeGroup");
		      }
		      if(null != lvmsElement){
		    	  lvmConfigurationProfiles = lvmsElement.getElementsByTagName("LogicalVolume");
		      }
		      if(null != lvgConfigurationProfiles){
			      for(int i=0 ; i<lvgConfigurationProfiles.getLength() ; i++){
			    	  Element lvgElement = (Element) lvgConfigurationProfiles.item(i);
			    	  String groupName = null;
			    	  try{
			    		  groupName = getNodeText(lvgElement, "GroupName");
			     }catch(Exception e){
			    	  err.print("Error : Group name has to be provided for configuring a logical volume group. It is not specified in the property xml. \n");
			    	  return null;
			     }
			    	  String partitions = null;
			    	  try{
			    		  // Inside each group both Partitions and Raids must be present; missing
			    		  // either prints its message and returns null.
			    		  partitions = getNodeText(lvgElement, "Partitions");
			     }catch(Exception e){
			    	  err.print("Warning : No partition has been provided for creating the logical volume group. \n");
			    	  return null;
			     }
			    	  String raids = null;
			    	  try{
			    		  raids = getNodeText(lvgElement, "Raids");
			     }catch(Exception e){
			    	  err.print("Warning : No RAID device has been provided for creating the logical volume group. \n");
			    	  return null;
			     }
			    	  
			    	  LVGConfiguration lvgConfiguration = new LVGConfiguration();
			    	  lvgConfiguration.setGroupName(groupName);
			    		  
			    	  // Partitions are matched by SystemDeviceName exactly as for RAID devices.
			    	  String[] partitionsUsedForLVG = partitions.split(",");
			    	  for(int j=0 ; j < partitionsUsedForLVG.length ; j++){
			    		  for(int k=0 ; k < hardDisks.size() ; k++){
			    			  List<PartitionConfiguration> partitionsForThisDisk = hardDisks.get(k).getPartitionConfiguration();
			    			  for(int l=0 ; l < partitionsForThisDisk.size() ; l++){
			    				  PartitionConfiguration partition = partitionsForThisDisk.get(l);
			    				  if(partition.getGeneratedDeviceName().equals(partitionsUsedForLVG[j])){
			    					  lvgConfiguration.getPartitions().add(partition);
			    				  }
			    			  }
			    		  }
			    	  }  
			    	  // RAID devices are matched by their mount point, not a device name: a Raids
			    	  // value of "/data" joins the RAID whose MountPoint is "/data".
			    	  String[] raidsUsedForLVG = raids.split(",");
			    	  for(int j=0 ; j < raidsUsedForLVG.length ; j++){
			    		  for(int k=0 ; k < raidConfigurations.size() ; k++){
			    			if(raidConfigurations.get(k).getMountPoint().equals(raidsUsedForLVG[j])){
			    				lvgConfiguration.getRaids().add(raidConfigurations.get(k));
			    			  }
			    		  }
			    	  }
			    	  
			    	  lvgConfigurations.add(lvgConfiguration);
			      }//End of loop for LVG configuration
		      }//End of if null != lvgConfigurationsElement
		      
		    //Code for Logical Volume Configurations goes here
		      if(null != lvmConfigurationProfiles){
			      for(int i=0 ; i<lvmConfigurationProfiles.getLength() ; i++){
			    	  Element lvmElement = (Element) lvmConfigurationProfiles.item(i);
			    	  String logicalVolumeName = null;
			    	  try{
			    		  logicalVolumeName = getNodeText(lvmElement, "LogicalVolumeName");
			     }catch(Exception e){
			    	  err.print("Error : Logical Volume name has to be provided for configuring a logical volume. It is not specified in the property xml. \n");
			    	  return null;
			     }
			    	  String mountPoint = null;
			    	  try{
			    		  mountPoint = getNodeText(lvmElement, "MountPoint");
			     }catch(Exception e){
			    	  err.print("Error : Mount point has to be provided for configuring a logical volume. It is not specified in the property xml. \n");
			    	  return null;
			     }
			    	  String fileSystemType = null;
			    	  try{
			    		  fileSystemType = getNodeText(lvmElement, "FileSystemType");
			     }catch(Exception e){
			    	  err.print("Error : File System Type has to be provided for configuring a logical volume. It is not specified in the property xml. \n");
			    	  return null;
			     }
			    	  
			    	  String size = null;
			    	  try{
			    		  size = getNodeText(lvmElement, "Size");
			     }catch(Exception e){
			    	  err.print("Error : Size has to be provided for configuring a logical volume. It is not specified in the property xml. \n");
			    	  return null;
			     }
			    	  
			    	  String logicalGroupName = null;
			    	  try{
			    		  logicalGroupName = getNodeText(lvmElement, "LogicalGroupName");
			     }catch(Exception e){
			    	  err.print("Error : Logical Group name has to be provided for configuring a logical volume. It is not specified in the property xml. \n");
			    	  return null;
			     }
			    	  
			    	  //Attach the logical volume to the logical volume group of the given name
			    	  for(int j=0 ; j< lvgConfigurations.size() ; j++){
			    		 LVGConfiguration lvgConfiguration = lvgConfigurations.get(j);
			    		 if(lvgConfiguration.getGroupName().equals(logicalGroupName)){
				    		  //Add to logical volume configuration list			    		    	  
			    			 LogicalVolumeConfiguration logicalVolume = lvgConfiguration.new LogicalVolumeConfiguration();
			    			 logicalVolume.setLvName(logicalVolumeName);
			    			 // Integer.valueOf on Size throws NumberFormatException for
			    			 // non-numeric text, which reaches the outer catch.
			    			 logicalVolume.setSize(Integer.valueOf(size));
			    			 logicalVolume.setFileSystemtype(FileSystemType.getFromString(fileSystemType));
			    			 logicalVolume.setMountPoint(mountPoint);
			    			 logicalVolume.setLvgName(logicalGroupName);
				    		 lvgConfiguration.getLogicalVolumeConfiguration().add(logicalVolume);
				    	  }
			       	  }//End of LVG loop
			    	  
			      }//End of loop for LVM configuration
		      }//End of if lvmConfigurationsElement
		      deployedImageState.setTargetType(TargetType.getFromString(targetType));
		      deployedImageState.setName(deployedImageName);
		      String allTargetMacAddresses = "";
		      // Re-image hosts are renamed to their bootable MAC with colons replaced by dashes,
		      // e.g. AA:BB:CC:DD:EE:FF becomes AA-BB-CC-DD-EE-FF; the same dashed value is added
		      // to the newline-separated allTargetMacAddresses.
		      if(deployedImageState.getTargetType().equals(TargetType.RE_IMAGE)){
		    	  BMPTarget[] targetList = new BMPTarget[targetNames.size()];
		    	  for(int i=0 ; i<targetNames.size() ; i++){
		    		  EMHostTarget target = emHostTargetList.get(i);
		    		  String bootableMacAddress = target.getBootableNIC();
		    		  List<NetworkInterface> networkInterfaceListForHost = networkInterfaceMap.get(targetNames.get(i));
		    		  // Each target's interface list becomes a network PropertySetter; the second
		    		  // argument is a fresh empty list.
		    		  PropertySetter networkPropertySetter = CommonUtil.createNetworkPropertySetter(networkInterfaceListForHost, new ArrayList());
		    		  target.setProperties(networkPropertySetter);
		    		  target.setTargetName(bootableMacAddress.replace(':', '-'));
		    		  targetList[i] = target;
		    		  allTargetMacAddresses += bootableMacAddress.replace(':', '-') + "\n";
		    	  }
		    	  deployedImageState.setTargets(targetList);
		      }else if(deployedImageState.getTargetType().equals(TargetType.MAC)){
		    	  BMPTarget[] targetList = new BMPTarget[targetNames.size()];
		    	  for(int i=0 ; i<targetNames.size() ; i++){
		    		  MACTarget target = new MACTargetImpl();
		    		  // MAC targets are stored in the dashed form, the same form that
		    		  // validateTargetsAndDeploymentName checked against the repository.
		    		  target.setMACAddress(((String)targetNames.get(i)).replace(':', '-'));
		    		  List<NetworkInterface> networkInterfaceListForMac = networkInterfaceMap.get(targetNames.get(i));
		    		  PropertySetter networkPropertySetter = CommonUtil.createNetworkPropertySetter(networkInterfaceListForMac, new ArrayList());
		    		  target.setProperties(networkPropertySetter);
		    		  targetList[i] = target;
		    		  allTargetMacAddresses += target.getMACAddress() + "\n";
		    	  }
		    	  deployedImageState.setTargets(targetList);
		      }else if(deployedImageState.getTargetType().equals(TargetType.SUBNET)){
		    	  // A subnet produces a single target built from the last subnet IP and mask read.
		    	  SubnetTarget target = new SubnetTargetImpl();
		    	  target.setSubnetIP(subnetIp);
		    	  target.setSubnetMask(subnetMask);
		    	  List<NetworkInterface> networkInterfaceListForSubnet = networkInterfaceMap.get("Subnet");
	    		  PropertySetter networkPropertySetter = CommonUtil.createNetworkPropertySetter(networkInterfaceListForSubnet, new ArrayList());
	    		  target.setProperties(networkPropertySetter);
	    		  BMPTarget[] targetList = new BMPTarget[1];
	    		  targetList[0] = target;
	    		  deployedImageState.setTargets(targetList);
	    		  
	    		  //subnet validation code
	    		  List<String> pxeFileNameList = IPAddressUtil.getPxeFileNamesForSubnet(subnetIp, subnetMask);
	  		   		List<SubnetTarget> stl =  DeployedImageManagerFactory.getInstance().getDeployedImageManager().getAllDeployedImageSubnetTargets();
		  		   if(stl != null){
		  		    for (SubnetTarget st : stl) {
		  		     List<String> subnetPxeFileList = IPAddressUtil.getPxeFileNamesForSubnet(
		  		       st.getSubnetIP(), st.getSubnetMask());
		  		     for (String s : subnetPxeFileList) 
		  		     {
		  		      if (pxeFileNameList.contains(s)) 
		  		      {
		  		             err.print("Error : The specified subnet target has already been provisioned as part of another deployed image. Please delete that image before proceeding further. \n");
		  		             return null;
		  		      }
		  		     }
		  		    }
		  		   }
	    		// For subnets the PXE file names, not MAC addresses, go into
	    		// allTargetMacAddresses, one per line.
	    		for(String pxeFilename : pxeFileNameList){  
	    			allTargetMacAddresses += pxeFilename + "\n";
	    		 }
		      }
		      
		      // Called only here, after validateTargetsAndDeploymentName has removed its own
		      // context, so the server lookups below run with a context and non-null managers.
		      initializeContext(emUser, conn);
		      try{
		    	  // A null result is turned into an exception so that a missing server and a
		    	  // failed lookup end with the same message; the catch takes any Exception.
		    	  BootServer bootServerObj = getBootServer(bootServer);
		    	  if(null != bootServerObj){
		    		  deployedImageState.setBootServer(bootServerObj.getUrn());
		    	  }else{
					throw new BMPException();
		    	  } 
		     } catch (Exception bmpe) {
		    		  err.print("Error : Boot server specified in the property xml is not valid. \n");
			    	  return null;
		     }
		      
		      if(null != dhcpServer){
			      try{
			    	  // Unlike the other lookups, only BMPException is caught here; other
			    	  // exceptions reach the outer catch.
			    	  DhcpServer dhcpServerObj = getDhcpServer(dhcpServer);
			    	  if(null != dhcpServerObj){
				    	 deployedImageState.setDhcpServer(dhcpServerObj.getUrn());
			    	  }else{
						throw new BMPException();
			    	  }
			     } catch (BMPException bmpe) {
				     err.print("Error : DHCP server specified in the property xml is not valid. \n");
		    	     return null;
			     }
		      }
		      try{
		    	  // The storage must belong to the named stage server and match the storage name
		    	  // by shared mount point.
		    	  StagingStorage stagingStorageObj = getStageStorage(stageServer,
		    			  stageStorage);
		    	  if(null != stagingStorageObj){
		    		  deployedImageState.setStagingStorage(stagingStorageObj
		    				  .getUrn());
		    	  }else{
					throw new BMPException();
		    	  }
		     } catch (Exception bmpe) {
		    		 err.print("Error : Stage storage specified in property xml is not valid. \n");
			    	  return null;
		     }
		      try{
		    	  RpmRepository rpmRepositoryObj = getRpmRepository(rpmRepository);
		    	  if(null != rpmRepositoryObj){
		    		  deployedImageState.setRpmRepository(rpmRepositoryObj.getUrn());
		    	  }else{
					throw new BMPException();
		    	  }
		     } catch (Exception e) {
		    	 err.print("Error : RPM Repository specified in property xml is not valid. \n");
		    	  return null;
		     }
		      
			// new Boolean(String) is TRUE only for "true" in any case; a null or other value gives
			// FALSE.
			deployedImageState.setRunStagePrereqs(new Boolean(runStageServerPrereqs));
		      if(dhcpServer != null){
		      deployedImageState.setRunDhcpPrereqs(new Boolean(runDhcpServerPrereqs));
		      }
		      deployedImageState.setRunBootPrereqs(new Boolean(runBootServerPrereqs)); 
		      deployedImageState.setOwner(emUser);
		     
		      // Stamped with the current time in milliseconds.
		      deployedImageState.setTimestamp(new Timestamp(Calendar
		    		  .getInstance().getTime().getTime()));
			deployedImageState.setOSType(operatingSystemName);

                        // This looks up the stage storage, boot server and repository again; the
                        // checks above already confirmed that all three exist.
                        deployedImageState.setMiscProperties(createMiscellaneousPropertySetter(stageServer,
							stageStorage, bootServer, dhcpServer, rpmRepository,bootableNetworkinterface, 
							subnetIp));
						
		      //Code for Deployed Image Configurations goes here
		      CommonUtil.setSwLibContext();
		      ComponentManagerFactory cmFactory = ComponentManagerFactory
						  .getInstance();
		      ComponentType compType;
		      ComponentSubtype subType;
		      ComponentState compState;
		      PropertyDictionary propDict;
		      PropertySetter propSetter;
		      // Each configuration gets its own ComponentState and fresh PropertySetter from the
		      // BMPType component type, one for the "Operating System" subtype and one for "Disk
		      // Layout".
		      compType = ComponentType.fromInternalName("BMPType");
		      subType = compType.getSubtypeFromInternalName("Operating System");
		      compState = new ComponentState(compType, subType);
		      propDict = compState.getPropertyDictionary();			    
		      propSetter = propDict.newProperties();
		      OperatingSystemConfiguration operatingSystemConfiguration = new OperatingSystemConfiguration();
		      
		      //set the various fields into the OperatingSystemConfiguration object
		      
		      operatingSystemConfiguration.setTimeZoneSelected(timezone);
		      operatingSystemConfiguration.setRootPassword(rootPwd);
		      // The confirmation is filled with the same value, so the two always agree.
		      operatingSystemConfiguration.setConfirmRootPassword(rootPwd);		      
		      operatingSystemConfiguration.setAgentRegPassword(agentRegistrationPassword);
		      operatingSystemConfiguration.setAgentInstallGroup(agentInstallGroup);
		      operatingSystemConfiguration.setAgentBaseDir(agentInstallDirectory);
		      operatingSystemConfiguration.setAgentInstallUser(agentInstallUser);
		      operatingSystemConfiguration.setOraInventoryLocation(oracleInventoryLocation);
		      operatingSystemConfiguration.setAgentRPMURL(agentRpmUrl);
		      operatingSystemConfiguration.setNFS(mountPointSettings);
		      operatingSystemConfiguration.setNIS(nisSettings);
		      operatingSystemConfiguration.setNTP(ntpSettings);
		      operatingSystemConfiguration.setInitab(inittabSettings);
		      operatingSystemConfiguration.setFirewall(firewallSettings);
		      operatingSystemConfiguration.setSeLinuxSelected(SELinuxOptions.getFromString(seLinux));
		      // Boolean.valueOf(null) is false, so a missing RequireTTY element means false.
		      operatingSystemConfiguration.setRequireTTY(Boolean.valueOf(requireTTY));
		      operatingSystemConfiguration.setKernelParams(kernelParameterSettings);
		      operatingSystemConfiguration.setAcpi(acpi);
		      operatingSystemConfiguration.setReferenceAnacondaScript(referenceAnaconda);
		      operatingSystemConfiguration.setRpmList(packageList);
		      operatingSystemConfiguration.setOperatingSystemType(operatingSystemName);
		      operatingSystemConfiguration.setPostSection(postInstallScript);
		      operatingSystemConfiguration.setFirstBootScript(firstBootScript);
		      // The newline-separated target identifiers built above go into the OS properties
		      // together with the bean's settings.
		      CommonUtil.setOSBeanToProp(operatingSystemConfiguration, propSetter,allTargetMacAddresses);
		      DeployedImageConfiguration osImageConfiguration = new DeployedImageConfiguration(
						      "Operating System", null, propSetter);
			  //create DeployedImageConfiguration object for the disk layout
			  subType = compType.getSubtypeFromInternalName("Disk Layout");
			  compState = new ComponentState(compType, subType);
			  propDict = compState.getPropertyDictionary();			    
			  propSetter = propDict.newProperties();
			  CommonUtil.setDiskLayoutBeanToCompState(hardDisks, raidConfigurations, lvgConfigurations, propSetter,false);
			  DeployedImageConfiguration diskLayoutConfiguration = new DeployedImageConfiguration(
				   "Disk Layout", null, propSetter);
			  
			  // The list holds exactly two entries, operating system first and disk layout second.
			  List<DeployedImageConfiguration> deployedImageConfigurationList = new ArrayList<DeployedImageConfiguration>(2);
			  deployedImageConfigurationList.add(osImageConfiguration);
			  deployedImageConfigurationList.add(diskLayoutConfiguration);
			  deployedImageState.setDeployedImageConfiguration(deployedImageConfigurationList);
			  
			  // The null schedule is replaced below by a default-constructed Schedule once the
			  // credentials are resolved.
			  deployedImageState.setSchedule(null);
			  deployedImageState.setStatus("Running");
			  EMCredentialReference hostTargetsCredsRef = null;
			  // The host credential reference is built only for re-image targets, using the name
			  // read earlier.
			  if(TargetType.RE_IMAGE.equals(TargetType.getFromString(targetType))){
	                    try {
					hostTargetsCredsRef = EMCredentialObjectFactory
							.createCredentialReferenceUsingNamedCred(
									emUser, hostTargetsCredRefName, null,
									EMCredentialObjectFactory
											.createDefaultActivity());
				} catch (EMCredentialException ece) {
		    		  err.print("Error : " + ece.getMessage() + "\n");
			    	  return null;
				}
	                   deployedImageState.setHostTargetsCredRef(hostTargetsCredsRef);
			  }
			  EMCredentialReference stageServerCredsRef = null;
			  // Each server credential is a named credential of emUser with the default activity;
			  // a lookup failure prints its message and returns null.
			  try {
				  stageServerCredsRef = EMCredentialObjectFactory
	  					.createCredentialReferenceUsingNamedCred(
	  							emUser, stageServerCredRefName, null,
	  							EMCredentialObjectFactory
	  									.createDefaultActivity());
			} catch (EMCredentialException ece) {
	    		  err.print("Error : " + ece.getMessage() + "\n");
		    	  return null;
			}
			  deployedImageState.setStageServerCredRef(stageServerCredsRef);
			  EMCredentialReference bootServerCredsRef = null;
			  try {
				  bootServerCredsRef = EMCredentialObjectFactory
	  					.createCredentialReferenceUsingNamedCred(
	  							emUser, bootServerCredRefName, null,
	  							EMCredentialObjectFactory
	  									.createDefaultActivity());
			} catch (EMCredentialException ece) {
	    		  err.print("Error : " + ece.getMessage() + "\n");
		    	  return null;
			}
			  deployedImageState.setBootServerCredRef(bootServerCredsRef);
			  EMCredentialReference dhcpServerCredsRef = null;
			  try {
				  dhcpServerCredsRef = EMCredentialObjectFactory
	  					.createCredentialReferenceUsingNamedCred(
	  							emUser, dhcpServerCredRefName, null,
	  							EMCredentialObjectFactory
	  									.createDefaultActivity());
			} catch (EMCredentialException ece) {
	    		  err.print("Error : " + ece.getMessage() + "\n");
		    	  return null;
			}
			  deployedImageState.setDhcpServerCredRef(dhcpServerCredsRef);
			  Schedule immediateSchedule =  new Schedule();
			  deployedImageState.setSchedule(immediateSchedule); 
			  
			  // Operating system names starting with "SUSE" select the first directive path and
			  // any other name the second; a null name leaves the directive unset.
			  if(null != operatingSystemName) {
				  if(operatingSystemName.startsWith("SUSE")) {
					  deployedImageState.setDirectiveName("Bare Metal Provisioning/Directives/SLES Bare Metal Provisioning Directive");
				  } else {
					  deployedImageState.setDirectiveName("Bare Metal Provisioning/Directives/OEL Bare Metal Provisioning Directive");
				  }
			  }
			  
			return deployedImageState;
		     }
    	} catch(Exception e) {  
    		// The trace goes to the caller's stream before rethrowing; the finally still removes
    		// the context.
    		e.printStackTrace(err);
    		throw e;
    	} finally {
    		BMPContext.removeContext();
    	}
    }//End of parsePropertyXML

      /**
       * Returns the data of the first child of the first descendant element named nodeName. A
       * missing element or an empty one ends in NullPointerException, and a first child that is
       * not text (for example a nested element) in ClassCastException; callers treat any exception
       * as absent. Text is not trimmed: " img " stays " img ".
       */
      private static String getNodeText(Element parentElement, String nodeName){
    	Element element = (Element) parentElement.getElementsByTagName(nodeName).item(0);
    	NodeList nl = element.getChildNodes();
    	Node node = nl.item(0);
    	Text textNode = (Text) node;
    	return textNode.getData();
    }
    

	/**
	 * Builds the miscellaneous properties from names plus values looked up through stgMgr and
	 * admMgr, so it must run after initializeContext.
	 */
	private static PropertySetter createMiscellaneousPropertySetter(
			String stageServer, String stageStorage, String bootServer,
			String dhcpServer, String rpmRepository,String bootableNetworkInterface,
			String subnetIp)
			throws Exception {
		CommonUtil.setSwLibContext();
		try {
			PropertyDictionary propertyDictionary = CommonUtil
					.createMiscellaneousPropertyDictionary();
			PropertySetter propertySetter = propertyDictionary.newProperties();
			// Both subnet values are null unless the target type is Subnet; they are passed
			// through as given.
			propertySetter.setFromString("MISC.SUBNET_BOOTABLE_NIC", bootableNetworkInterface);
			propertySetter.setFromString("MISC.SUBNET_IP_ADDRESS", subnetIp);
			propertySetter.setFromString("MISC.STAGE_SERVER", stageServer);
			propertySetter.setFromString("MISC.STAGE_STORAGE", stageStorage);
			// The stage base URL comes from the storage matched by server host name and shared
			// mount point.
			propertySetter
					.setFromString(
							"MISC.STAGE_BASE_URL",
									getStageStorage(stageServer,
											stageStorage).getBaseUrl()
											.toString());
			// A null DHCP server is stored as an empty string rather than left unset.
			if(null != dhcpServer){
			propertySetter.setFromString("MISC.DHCP_SERVER", dhcpServer);
			}
			else{
                           propertySetter.setFromString("MISC.DHCP_SERVER", "");
			}
			propertySetter.setFromString("MISC.BOOT_SERVER", bootServer);
			// The boot configuration directory is taken from the server found by TFTP host name.
			propertySetter.setFromString("MISC.BOOT_SERVER_DIR", getBootServer(bootServer).getBootConfigDirectory());
			// Repository name and its directory path are stored together, or both as empty strings
			// when no repository is named.
			if(null != rpmRepository){
			propertySetter.setFromString("MISC.RPM_REPOSITORY_NAME", rpmRepository);
			propertySetter.setFromString(
								"MISC.RPM_REPOSITORY_URL", getRpmRepository(rpmRepository)
								.getDirectoryPath());
			}else{
                           propertySetter.setFromString("MISC.RPM_REPOSITORY_NAME", "");
			   propertySetter.setFromString("MISC.RPM_REPOSITORY_URL", "");
			}
			propertySetter.setFromString("MISC.RPM_REPOSITORY_LINK", "");
			propertySetter
					.setFromString("MISC.EM_SITE_URL", CommonUtil.getEmSiteUrl());

			return propertySetter;
		} catch (PropertyException pe) {
			throw pe;
		}
	}
	
	/**
	 * Scans the configured boot servers and returns the first whose TFTP host name equals the
	 * given name exactly (case-sensitive); null when none matches or no list is returned.
	 */
	private static BootServer getBootServer(String bootServerName) throws BMPException{
		BootServer[] allConfiguredBootServers = admMgr.getBootServers();
		if(null != allConfiguredBootServers){
		for(int i=0 ; i<allConfiguredBootServers.length ; i++){
			BootServer bootServer = allConfiguredBootServers[i];
			if(null != bootServer && bootServer.getTftpHostname().equals(bootServerName)){
					return bootServer;
			}
		}
    }//End of if null != allCOnfiguredBootservers
    return null;
}
	
	/**
	 * Same scan as getBootServer, matching the configured DHCP servers on their DHCP host name.
	 */
	private static DhcpServer getDhcpServer(String dhcpServerName) throws BMPException{
		DhcpServer[] allConfiguredDhcpServers = admMgr.getDhcpServers();
		if(null != allConfiguredDhcpServers){
		for(int i=0 ; i<allConfiguredDhcpServers.length ; i++){
			DhcpServer dhcpServer = allConfiguredDhcpServers[i];
			if(null != dhcpServer && dhcpServer.getDhcpHostname().equals(dhcpServerName)){
					return dhcpServer;
			}
		}
    }//End of if null != allConfiguredDhcpServers
    return null;
}
	/**
	 * A null name returns null without matching; otherwise the first repository whose name equals
	 * it is returned.
	 */
	private static RpmRepository getRpmRepository(String rpmRepositoryName) throws BMPException{
		   //return the Rpm Repository object corresponding to the name in the list of configured repositories
		RpmRepository[] allConfiguredRpmRepositories =  admMgr.getRpmRepositories();
		if(null != allConfiguredRpmRepositories){
		for(int i=0 ; i<allConfiguredRpmRepositories.length ; i++){
			RpmRepository rpmRepository = allConfiguredRpmRepositories[i];
			if(null != rpmRepositoryName && rpmRepository.getName().equals(rpmRepositoryName)){
				return rpmRepository;
			}
		}
	}
		   return null;
	}
	
	   private static StagingStorage getStageStorage(String stageServer, String storageName) throws BMPException{
		     //return the storage of the given stage server whose shared mount point matches the storage name
	       StagingService[] allConfiguredStagingServices = stgMgr.getAllServices();
	       if(null != allConfiguredStagingServices){
	       for(int i=0 ; i < allConfiguredStagingServices.length ; i++){
		    	  StagingService stagingService = allConfiguredStagingServices[i];
		    	  if(null != stagingService && stagingService.getHostname().equals(stageServer)){
			    	  StagingStorage[] stagingStorages = stagingService.getStorage();
			    	  for(int j=0 ; j<stagingStorages.length ; j++){
				    	  StagingStorage storage = stagingStorages[j];
				    	  if(null != storage && storage.getSharedMountPoint().equals(storageName)){
				    		  return storage;
                         }
				          }//End of Staging storages loop
		    	  	}
	          }//End of Staging services for loop
	        }
		     return null;
	}
	   
	   /**
	    * Returns an empty string when everything passes, otherwise the message of the first failed
	    * check; the caller treats any non-empty result as an error. It sets its own BMPContext and
	    * removes it in the finally.
	    */
	   public static String validateTargetsAndDeploymentName(Connection conn, String emUser, String deployedImageName, String targetType, 
             List<String> macAddressList) throws Exception {
		    String message = "";
		    String duplicateEntries = "Error : Duplicate Targets have been specfied in the property xml.";
		    	  
		      try{
		    	  BMPContext.setContext(conn, null, emUser);
		    	  
		    	  DeployedImageManagerFactory DEPLOYEDIMAGE_FACTORY = DeployedImageManagerFactory
		                  .getInstance();
		    	  DeployedImageManager diManager = null;
		    	  try {
		    	   diManager = DEPLOYEDIMAGE_FACTORY.getDeployedImageManager();
		    	  } catch (BMPException bmpe) {
		    	   throw bmpe;
		    	  }
		      
		    	  //Validate Deployed Image Name
		    	  if (null != deployedImageName) {
		    	   try {
		    	    boolean imageNameExists = diManager
		    	      .checkDeployedImageNameUniqueness(deployedImageName);
		    	    if (imageNameExists) {
		    	     message += "Error : A deployed Image with the same name exists in the repository. \n";
		    	     return message;
		    	    }
		    	   } catch (BMPException bmpe) {
		    	    throw bmpe;
		    	   }
		    	  }
		    	  
		      // Repeats are found by comparing set size to list size: [a, b, a] gives a set of 2
		      // against 3 entries. Comparison is case-sensitive, so "aa:…" and "AA:…" are not
		      // counted as repeats.
		      if(TargetType.MAC.equals(TargetType.getFromString(targetType))){
		          	Set<String> macAddressSet = new HashSet<String>();
				  macAddressSet.addAll(macAddressList);
				  if(macAddressSet.size() < macAddressList.size()){
					  message +=duplicateEntries;
					  message += "\n";
					  return message;
				  }
				  
				  String invalidMacErrorTitle = "Error : MAC Addresses provided are not valid : \n";
		          String invalidMacs ="";
		    	  // All invalid addresses are collected before returning, so the message lists
		    	  // every bad entry, one per line.
		    	  for(String macAddress : macAddressList){
		    		  if(! validMac(macAddress)){
		    			  invalidMacs += macAddress + "\n";
		    		  }
		    	  }
		    	  if(!"".equals(invalidMacs)){
		    		  message += invalidMacErrorTitle + invalidMacs + "\n";
		    		  return message;
		    	  }
		      }
		      
		      if((TargetType.MAC.equals(TargetType.getFromString(targetType)) || TargetType.RE_IMAGE.equals(TargetType.getFromString(targetType)))){

		          String targetsNotValidForProvisioning = null;
		          List<String> targetsToBeProvisioned = new ArrayList<String>();
		          if(TargetType.MAC.equals(TargetType.getFromString(targetType))){
		        	  for(String macAddress : macAddressList){
		        		  // Addresses are converted to the dashed form used when targets are
		        		  // stored, so the repository check compares like with like.
		        		  targetsToBeProvisioned.add(macAddress.replace(':', '-'));
		        	  }
		          }
		          
		          try{
		        	  // A non-null, non-empty result lists targets already in a deployed image and
		        	  // is appended to the error message.
		        	  targetsNotValidForProvisioning = diManager.checkIfTargetsValidForProvisioning(targetsToBeProvisioned);
		        	  if(null != targetsNotValidForProvisioning && !"".equals(targetsNotValidForProvisioning)){
		        		  String invalidTargetsErrorTitle = "Error : Invalid targets specified for the provisioning operation : \n";
		        		  message += invalidTargetsErrorTitle;
		        	      String invalidTargetsErrorText = "The following targets are already part of a Deployed Image : ";
		        	      message += invalidTargetsErrorText + targetsNotValidForProvisioning + "\n";
		                  return message;  
		        	  }
		          }catch(BMPException bmpe){
		          	throw bmpe;
		          }

		      	}
		      
		 
		    } finally {      
		    	BMPContext.removeContext();
		    } 
		    return message;
	}
	
	/**
	 * Accepts a colon-separated string of exactly six hexadecimal tokens; null or empty returns
	 * false.
	 */
	private static boolean validMac(String mac){
    	
		if(mac != null && !"".equals(mac)){
			
			// StringTokenizer skips empty tokens and nothing checks token length, so
			// "AA::BB:CC:DD:EE:FF" and "A:B:C:D:E:F" both pass, while "AA-BB-CC-DD-EE-FF" is one
			// token and fails.
			StringTokenizer st = new StringTokenizer(mac,":");
			if(st.countTokens() != 6){
				return false;
			}
			while(st.hasMoreElements()){
				String elem =(String) st.nextElement();
				// matches requires the whole token to be hexadecimal digits, so "0G" fails.
				if(! elem.matches("[0-9A-Fa-f]+")){
					return false;
				}
			}
			return true;
		}
		return false;
	}
}
