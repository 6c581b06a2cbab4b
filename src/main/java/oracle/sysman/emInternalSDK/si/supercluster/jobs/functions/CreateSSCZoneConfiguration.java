/*
 * Builds an XML description of one Solaris zone and copies it to the host of the current job
 * target. The inputs are the target's vmConfig property plus the job's vmCommonConfig and
 * cluster-name variables. execute gathers and checks these inputs, then createZoneConfig fills a
 * JAXB VIRTUALNODE tree through one helper per section: host info, networks, storage and CPU.
 * zoneConfigToString marshals the tree, and RemoteCtrl uploads the UTF-8 bytes using the target's
 * adminCreds credential. The node id comes from the hostname and also forms the remote file name,
 * so the hostname decides both the XML id and the upload path.
 */
package oracle.sysman.emInternalSDK.si.supercluster.jobs.functions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.MapValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.si.common.jobs.utils.ProcedureUtils;
import oracle.sysman.si.supercluster.jobs.zone.CPU;
import oracle.sysman.si.supercluster.jobs.zone.HOSTINFO;
import oracle.sysman.si.supercluster.jobs.zone.NETWORK;
import oracle.sysman.si.supercluster.jobs.zone.NETWORKS;
import oracle.sysman.si.supercluster.jobs.zone.ObjectFactory;
import oracle.sysman.si.supercluster.jobs.zone.SPACE;
import oracle.sysman.si.supercluster.jobs.zone.STORAGE;
import oracle.sysman.si.supercluster.jobs.zone.VIRTUALNODE;

public class CreateSSCZoneConfiguration implements Function
{
   /**
    * Shared by execute and zoneConfigToString; both log failures at severe level before
    * rethrowing.
    */
   private static Logger mLogger = Logger.getLogger(CreateSSCZoneConfiguration.class);

   /**
    * Returns null on success. It also returns null, without building or uploading anything, when
    * the repository connection or the procedure manager is null. Every failure is caught, logged
    * and rethrown wrapped in a new ProcedureException with the same message, including the
    * ProcedureExceptions thrown below for missing inputs.
    */
   @Override
   public Object execute(ExecutionContext execContext, Object[] args) throws ProcedureException
   {
      Connection repConn = null;
      try {
         // First get the repository connection
         repConn = execContext.getContextConnection();
         if (null != repConn)
         {
            // create instance of procedure manager
            ProcedureManager procManager = ProcedureManagerFactory.instance(repConn).getManager();
            if(procManager != null)
            {
               ExecutionData execData = execContext.getExecutionData();
               Target target = execContext.getCurrentTarget();
               
               // vmConfig is read from the target's properties, while vmCommonConfig and the
               // cluster name come from the job's execution variables.
               MapValue vmConfigMap = (MapValue) target.getProperty(ProvConstants.VM_CONFIG_PROP);
               if (vmConfigMap == null) throw new ProcedureException("vmConfig property not defined");
               
               Variable vmCommonConfigVar = execData.getVar(ProvConstants.VM_COMMON_CONFIG_VAR);
               if (vmCommonConfigVar == null) throw new ProcedureException("vmCommonConfig variable not defined");
               MapValue vmCommonConfigMap = (MapValue) vmCommonConfigVar.getValue();               
               
               Variable clusterNameVar = execData.getVar(ProvConstants.CLUSTERNAME);
               // CLUSTERNAME is tried first, then CLUSTER_NAME. A variable whose value is null
               // gives an empty cluster name rather than an error.
               if (clusterNameVar == null) clusterNameVar = execData.getVar(ProvConstants.EXTEND_CLUSTER_NAME);
               if (clusterNameVar == null) throw new ProcedureException("CLUSTERNAME variable not defined");
               ScalarValue clusterNameVal = (ScalarValue) clusterNameVar.getValue();
               String clusterName = (clusterNameVal != null ? clusterNameVal.getActualValue() : "");
               
               Map<String, EMCredentialReference> creds = target.getCredentials();
               EMCredentialReference credRef = creds.get(ProvConstants.ADMIN_CRED_NAME);
               if (credRef == null) throw new ProcedureException("adminCreds credential not defined");
               
               // create zone configuration
               VIRTUALNODE zoneConfig = createZoneConfig(clusterName, vmConfigMap, vmCommonConfigMap);
               // zoneConfigToString throws when marshalling fails, so the job fails instead of
               // uploading an empty file.
               String fileContent = zoneConfigToString(zoneConfig);
               // The byte array length, not the string length, is passed to remotePut, so
               // multi-byte characters are counted correctly.
               byte[] contents = fileContent.getBytes("UTF-8");
               ByteArrayInputStream bis = new ByteArrayInputStream(contents);
               
               // Upload the file
               RemoteCtrl remoteCtrl = new RemoteCtrl(target.getName(), target.getType());
               
               // Example: hostname "host1.corp.local" gives the id "host1.corp.local_id" and the
               // path SSC_EXAVM_DIR + "EM-host1.corp.local_id-zoneConfig.xml".
               StringBuilder remoteFileFullPath = new StringBuilder(ProvConstants.SSC_EXAVM_DIR);
               remoteFileFullPath.append(ProvConstants.EM_ZONE_CONFIG_FILE_PREFIX);
               remoteFileFullPath.append(zoneConfig.getId());
               remoteFileFullPath.append(ProvConstants.EM_ZONE_CONFIG_FILE_SUFFIX);
               
               remoteCtrl.remotePut(credRef, bis, contents.length, remoteFileFullPath.toString(), true);
            }
         }
         return null;
      } catch (Throwable ex) {
         mLogger.severe(ex.getMessage(), ex);
         throw new ProcedureException(ex.getMessage(), ex);
      }
   }

   /**
    * A missing hostname property gives an empty hostname, which leads to the id "_id" and an empty
    * domain.
    */
   private static VIRTUALNODE createZoneConfig(String clusterName, MapValue vmConfigMap, MapValue vmCommonConfigMap) throws ProcedureException
   {
      ObjectFactory objFactory = new ObjectFactory();
      VIRTUALNODE virtualNode = objFactory.createVIRTUALNODE();
      ScalarValue hostNameVal = (ScalarValue) vmConfigMap.getProperty(ProvConstants.VM_HOSTNAME_PROP);
      String hostName = "";
      if (hostNameVal != null)
      {
         hostName = hostNameVal.getActualValue();
      }
      virtualNode.setId(hostName + "_id");
      
      virtualNode.setHOSTINFO(getHostInfo(objFactory, hostName, vmConfigMap, vmCommonConfigMap));
      virtualNode.setNETWORKS(getNetworks(objFactory, clusterName, hostName, vmConfigMap));
      virtualNode.setSPACE(getSpace(objFactory, hostName, vmCommonConfigMap));
      // getCPU reads the id set above as its pool prefix, so setId must run first; with
      // "host1.corp.local" the prefix is "host1.corp.local_id".
      virtualNode.setCPU(getCPU(objFactory, virtualNode.getId(), vmCommonConfigMap));
      
      return(virtualNode);
   }

   /**
    * DNS and NTP server lists are joined with toCSV, and the default gateway is taken from the
    * per-VM client network.
    */
   private static HOSTINFO getHostInfo(ObjectFactory objectFactory, String hostName, MapValue vmConfigMap, MapValue vmCommonConfigMap) throws ProcedureException
   {

      HOSTINFO hostInfo = objectFactory.createHOSTINFO();
      
      String nameServers = toCSV(ProcedureUtils.getMapListProp(vmCommonConfigMap, ProvConstants.NAME_SERVERS));
      hostInfo.setDNSSERVERS(nameServers);

      String domainName = "";
      String shortHostName = hostName;
      // Splits at the first dot: "host1.corp.local" gives the domain "corp.local" and the short
      // name "host1". With no dot, or a dot at index 0, the whole name is kept and the domain is
      // empty.
      int firstDotIndex = hostName.indexOf('.');
      if (firstDotIndex > 0) {
         domainName = hostName.substring(firstDotIndex + 1);
         shortHostName = hostName.substring(0, firstDotIndex);
      }
      hostInfo.setDOMAINNAME(domainName);
      
      // TODO: Find where to get the node type from
      hostInfo.setNODETYPE("dbpp");
      
      String ntpServers = toCSV(ProcedureUtils.getMapListProp(vmCommonConfigMap, ProvConstants.NTP_SERVERS));
      hostInfo.setNTPSERVERS(ntpServers);
      
      MapValue clientNetwork = ProcedureUtils.getMapProp(vmConfigMap, ProvConstants.CLIENT_NETWORK_PROP);
      String gateway = ProcedureUtils.getMapScalarProp(clientNetwork, ProvConstants.GATEWAY);
      hostInfo.setDEFAULTGW(gateway);
      
      hostInfo.setTIMEZONE(ProcedureUtils.getMapScalarProp(vmCommonConfigMap, ProvConstants.TIME_ZONE));

      hostInfo.setVIRTUALNODENAME(shortHostName);
      hostInfo.setVIRTUALNODEVERSION("default");
      hostInfo.setVIRTUALOSTYPE("SolarisZone");
      
      return hostInfo;
   }

   /**
    * Adds three NETWORK entries in the order admin, client, private, each built from its own
    * sub-map of vmConfig.
    */
   private static NETWORKS getNetworks(ObjectFactory objectFactory, String clusterName, String hostName, MapValue vmConfigMap) throws ProcedureException
   {
      NETWORKS networks = objectFactory.createNETWORKS();

      MapValue mgmtNetwork = ProcedureUtils.getMapProp(vmConfigMap, ProvConstants.MGMT_NETWORK_PROP);
      networks.getNETWORK().add(getNetwork(objectFactory, clusterName, hostName, mgmtNetwork, "admin"));
      MapValue clientNetwork = ProcedureUtils.getMapProp(vmConfigMap, ProvConstants.CLIENT_NETWORK_PROP);
      networks.getNETWORK().add(getNetwork(objectFactory, clusterName, hostName, clientNetwork, "client"));
      MapValue privateNetworks = ProcedureUtils.getMapProp(vmConfigMap, ProvConstants.PRIVATE_NETWORKS_PROP);
      networks.getNETWORK().add(getNetwork(objectFactory, clusterName, hostName, privateNetworks, "private"));
      
      return networks;
   }
   
   /**
    * networkName picks both the id suffix and how fields are read: private takes list-valued
    * entries, while admin and client take scalar ones. The id is the cluster name joined directly
    * to the full hostname, so "c1" and "host1.corp.local" give "c1host1.corp.local_admin".
    */
   private static NETWORK getNetwork(ObjectFactory objectFactory, String clusterName, String hostName,
                                     MapValue networkMap, String networkName) throws ProcedureException
   {
      NETWORK network = objectFactory.createNETWORK();
      String networkIDPrefix = clusterName + hostName;
      String networkID = null;
      String networkType = null;
      String gateway = null;
      String interfaceName = null;
      String ipAddress = null;
      String netmask = null;
      String networkHost = null;
      String slaves = " ";
      String networkVersion = "1.0";

      switch (networkName) {
         case "admin":
            networkID = networkIDPrefix + "_admin";
            networkType = "GigE";
            break;
         case "client":
            networkID = networkIDPrefix +  "_client";
            networkType = "XGigE";
            break;
         case "private":
            networkID = networkIDPrefix +  "_priv";
            networkType = "IB";
            break;
         default:
            break;
      }

      network.setId(networkID);
      
      if ("private".equals(networkName)) {
         // network id for private network has different naming convention; 
         // TODO: take this into consideration when we provide support for multiple private networks
         networkID = networkIDPrefix +  "_priv";
         networkType = "IB";
         gateway = "";
         // Only index 0 of each list is used. An empty list throws IndexOutOfBoundsException,
         // which execute rewraps as a ProcedureException. The private hostname is kept as given,
         // while admin and client hostnames are shortened.
         List<String> netmasks = ProcedureUtils.getMapListProp(networkMap,  ProvConstants.NETMASKS);
         List<String> hostnames = ProcedureUtils.getMapListProp(networkMap,  ProvConstants.HOSTNAMES);
         List<String> interfaceNames = ProcedureUtils.getMapListProp(networkMap,  ProvConstants.INTERFACE_NAMES);
         List<String> ips = ProcedureUtils.getMapListProp(networkMap,  ProvConstants.IPS);
         netmask = netmasks.get(0);
         networkHost = hostnames.get(0);
         interfaceName = interfaceNames.get(0);
         ipAddress = ips.get(0);

      }  else {

         if ("admin".equals(networkName)) {
            networkID = networkIDPrefix + "_admin";
            networkType = "GigE";
            // The admin interface name is a fixed value rather than one read from the network map.
            interfaceName = "bondmgt0";
         } else if ("client".equals(networkName)){
            networkID = networkIDPrefix + "_client";
            networkType = "XGigE";
            interfaceName = ProcedureUtils.getMapScalarProp(networkMap,  ProvConstants.INTERFACE_NAME);
         } else {
            // getNetworks passes only the three known names, so this branch does not run from this
            // file.
            throw new ProcedureException("Expected admin, client or private network, got " + networkName);
         }
         
         // The gateway is optional and defaults to an empty string, while netmask, hostname and IP
         // are read with getMapScalarProp.
         gateway = ProcedureUtils.getMapScalarOptionalProp(networkMap,  ProvConstants.GATEWAY, "");
         netmask = ProcedureUtils.getMapScalarProp(networkMap,  ProvConstants.NETMASK);
         networkHost = getShortHostName(ProcedureUtils.getMapScalarProp(networkMap,  ProvConstants.HOSTNAME));
         ipAddress = ProcedureUtils.getMapScalarProp(networkMap,  ProvConstants.IP);

      }

      network.setGATEWAY(gateway);
      network.setNETWORKTYPE(networkType);
      network.setNETMASK(netmask);
      network.setNETWORKHOST(networkHost);
      network.setINTERFACENAME(interfaceName);
      network.setIPADDRESS(ipAddress);
      network.setNETWORKNAME(networkName);
      network.setNETWORKVERSION("1.0");
      network.setSLAVES(" ");
      
      return network;
   }
   
   /**
    * Adds two storage entries, the database filesystem and then the root filesystem, both based on
    * the short hostname.
    */
   private static SPACE getSpace(ObjectFactory objectFactory, String hostName, MapValue vmCommonConfigMap) throws ProcedureException
   {
      SPACE space = objectFactory.createSPACE();
      String storageBase = getShortHostName(hostName);
      // TODO: add support for multiple filesystems
      // first filesystem to be created is the Oracle Database filesystem
      STORAGE storage = objectFactory.createSTORAGE();
      String dbOraPath = ProcedureUtils.getMapScalarProp(vmCommonConfigMap, ProvConstants.DB_ORA_PATH);
      String vgExtraSpace = ProcedureUtils.getMapScalarProp(vmCommonConfigMap, ProvConstants.VG_EXA_DB_EXTRA_SPACE);
      storage.setId(dbOraPath);
      storage.setMOUNTPOINT(dbOraPath);
      // vgExaDbExtraSpace is taken as a number of gigabytes, so "100" becomes the quota "100gb".
      storage.setQUOTA(vgExtraSpace + "gb");
      storage.setSPACESHARED("no");
      storage.setSTORAGEBASE(storageBase);
      storage.setSTORAGEVERSION("1.0");
      space.getSTORAGE().add(storage);

      // TODO: add support for multiple filesystems
      // second filesystem to be created is the root filesystem.
      STORAGE rootStorage = objectFactory.createSTORAGE();
      rootStorage.setId("root");
      rootStorage.setMOUNTPOINT("/");
      String quota = "45";
      // The root filesystem quota is fixed at "45gb" whatever the configuration says.
      rootStorage.setQUOTA(quota + "gb");
      rootStorage.setSPACESHARED("no");
      rootStorage.setSTORAGEBASE(storageBase);
      rootStorage.setSTORAGEVERSION("1.0");
      space.getSTORAGE().add(rootStorage);

      return space;
   }

   /**
    * The pool prefix is the node id passed from createZoneConfig. Every setting except the thread
    * count is a fixed value, and MIN and MAX get the same count, so the allocation cannot vary.
    */
   private static CPU getCPU(ObjectFactory objectFactory, String poolPrefix, MapValue vmCommonConfigMap) throws ProcedureException
   {
      CPU cpu = objectFactory.createCPU();
      
      cpu.setCORELOCKED("no");
      cpu.setCPUPOOLPREFIX(poolPrefix);
      cpu.setCPUSHARED("no");
      cpu.setCPUTYPE("DevDynamic");
      cpu.setCPUVERSION("1.0");
      cpu.setPOLICY("Static");
      String nbCoresStr = ProcedureUtils.getMapScalarProp(vmCommonConfigMap, ProvConstants.NUM_CPU);
      // 8 cpu threads per core
      String nbThreads =  (new Integer(Integer.parseInt(nbCoresStr) * 8)).toString();
      cpu.setMIN(nbThreads);
      cpu.setMAX(nbThreads);
      
      return cpu;
   }

   /**
    * Joins the non-null, non-empty entries with commas and no spaces; a null list gives "".
    * Example: ["a", "", null, "b"] gives "a,b". The firstElement flag places commas only between
    * kept entries, so skipped leading entries leave no stray comma.
    */
   private static String toCSV(List<String> aList)
   {
      StringBuilder sb = new StringBuilder();
      if (aList != null) {
         Iterator<String> i = aList.iterator();
         boolean firstElement = true;
         while (i.hasNext()) {
            String ntpServer = i.next();
            if ((ntpServer != null) && (! ntpServer.isEmpty())) {
               if (! firstElement) {
                  sb.append(",");
               }
               else {
                  firstElement = false;
               }
               sb.append(ntpServer);
            }
         }
      }
      return sb.toString();
   }
   
   /**
    * Uses the same first-dot rule as getHostInfo: "host1.corp.local" gives "host1". A name with no
    * dot, or one starting with a dot, is returned unchanged, and a null name throws
    * NullPointerException.
    */
   private static String getShortHostName(String hostName) {
      String shortHostName = hostName;
      int firstDotIndex = hostName.indexOf('.');
      if (firstDotIndex > 0) {
         shortHostName = hostName.substring(0, firstDotIndex);
      }
      return shortHostName;
   }

   /**
    * Builds a new JAXBContext from the zone package on each call. Marshalling errors are logged
    * and rethrown unchanged to execute.
    */
   private static String zoneConfigToString(Object xmlObject) throws Exception 
   {
      String xmlOut = null ;
      ByteArrayOutputStream outStream = null;
      try 
      {
         outStream = new ByteArrayOutputStream();
         JAXBContext jaxbContext = JAXBContext.newInstance("oracle.sysman.si.supercluster.jobs.zone");

         Marshaller marshaller = jaxbContext.createMarshaller();
         // Formatted output makes the uploaded file indented, multi-line XML.
         marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
         marshaller.marshal(xmlObject, outStream);

         if (outStream != null){
            // The marshalled bytes are UTF-8, and the caller re-encodes the result as UTF-8.
            xmlOut  = outStream.toString("UTF-8");
         }            
      } 
      catch (Exception ex)
      {
         mLogger.log(Level.SEVERE, "Failed to marshall zone configuration",ex);		   
         throw ex;
      } 
      finally
      {
         if (outStream != null){
            try {
               outStream.close();
            } catch (IOException e) {
               mLogger.fine(e.getMessage(),e);
            }
         }
      }
      return xmlOut;
   } 
}
