package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util;

import java.net.InetAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.management.ObjectName;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.FMWHost;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.LogHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.ecm.track.HostConfigUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class is managing the host information of FMW component.
 */
public class FMWHostManager
{
  private Map<String, FMWHost> m_mapFMWHost = null;
  private String m_emdUrlMemHostOfHostGroup = null;
  private String m_memHostTargetName = null;
  private String m_HostGroupTargetName = null;
  private String m_HostGroupTargetType = null;
  /**
   * Map of old host names to new host names.
   */
  protected Map<String, String> m_mapOldAndNewHost = null;
  
  /**
   * Setter method for sets the Config Data into a variable.
   *
   * @param pConfigData List<FMWHostConfigObject> object - Config Data list.
   *
   * @return None.
   *
   */
  public void setConfigData(List<FMWHostConfigObject> pConfigData)
  {
    this.m_ConfigData = pConfigData;
  }
/**
 * Getter method for ConfigData 
 *
 * @param None
 *  
 * @return  ConfigData 
 *
 * */
  public List<FMWHostConfigObject> getConfigData()
  {
    return this.m_ConfigData;
  }
  
  /**
   * List of host config data is being maintained by this list
   */
  private List<FMWHostConfigObject> m_ConfigData = null;
  /**
   * Setter method for setting the E M D url mem host of host group 
   *
   * @param String pemdUrlMemHostOfHostGroup - Host group EMDUrl .
   *
   * @return  None.
   *
   * */
  public void setEmdUrlMemHostOfHostGroup (String pemdUrlMemHostOfHostGroup)
  {
    m_emdUrlMemHostOfHostGroup = pemdUrlMemHostOfHostGroup;

  }
/**
 *Getter method for getting EMD url mem host of host group 
 *
 * @param None
 *  
 * @return String EMD Url of memberHost
 *
 * */
  public String getEmdUrlMemHostOfHostGroup ()
  {
    return m_emdUrlMemHostOfHostGroup;

  }
/**
 * Setter method for setting the HostGroupTargetName
 * 
 *
 * @param String pHostGroupTargetName- host group target name 
 *
 * @return  None
 *
 * */
  public void setHostGroupTargetName(String pHostGroupTargetName)
  {
    m_HostGroupTargetName = pHostGroupTargetName;
  }
/**
 * Getter method for getting the HostGroupTargetName
 *
 * @param None
 *  
 * @return  HostGroupTargetName
 *
 * */
  public String getHostGroupTargetName()
  {
    return m_HostGroupTargetName;
  }
/**
 * Setter method for setting the HostGroupTargetType
 * 
 *
 * @param String pHostGroupTargetType- host group target type 
 *
 * @return  None
 *
 * */
  public void setHostGroupTargetType (String pHostGroupTargetType)
  {
    m_HostGroupTargetType = pHostGroupTargetType;
  }
/**
 * Getter method for getting the HostGroupTargetType
 * 
 * @param None 
 *
 * @return HostGroupTargetType
 *
 * */
  public String getHostGroupTargetType ()
  {
    return m_HostGroupTargetType;
  }
  private static Logger s_log = 
    Logger.getLogger(FMWHostManager.class);
  private static String sCls = "oracle.sysman.emInternalSDK.sdkas.general.pojo." +
                               "model.discovery.util.FMWHostManager";
  /**
   * Constructor 
   * @param pList - TargetInstance list 
   * */
  public FMWHostManager( List<TargetInstance> pList)
  {
    try
    {
      if( JUtil.isNullOrEmpty(pList) )
      {
        return;
      }

      m_mapFMWHost = new HashMap<String, FMWHost>();
      for (TargetInstance lInst : pList)
      {
        if ( !("INTERNAL_FMW_HOST_TYPE".equals(lInst.getType())) )
        {
          continue;
        }
        FMWHost host = new FMWHost(lInst);
        m_mapFMWHost.put(lInst.getName(), host);
      }
    }
    catch (Throwable th)
    {
      s_log.log(Level.WARNING, "Failed to Init FMWHostManager", th);
    }
  }
  /**
   * Resolves the EM host target names of the known FMW hosts:
   * first by host name, then by IP address via the EM config
   * collection, and finally via DNS.
   */
  public void retrievedEMHostInfo(Connection con)
  {
    final String lMthd = "retrievedEMHostInfo";
    try
    {
      LogHelper.logIn(s_log, Level.FINEST, sCls, "retrievedEMHostInfo", "");
      if( JUtil.isNullOrEmpty(m_mapFMWHost) )
      {
        return;
      }
      
      // Inverts host-to-IP into IP-to-hosts so that a single resolved address can update every FMW
      // host sharing it.
      Map<InetAddress,List<FMWHost>> masterMap = new HashMap<InetAddress,List<FMWHost>>();
              
      List<FMWHost> fmwHostList = new ArrayList<FMWHost>();            
      
      for (FMWHost fmwHost: m_mapFMWHost.values())
      {
        fmwHostList.add(fmwHost);
        List<InetAddress> ipAddressList = fmwHost.getInetAddressList();
        if (ipAddressList != null)
        {
          for (InetAddress ipAddress:  ipAddressList)
          {
            List<FMWHost> lMMHostList = masterMap.get(ipAddress);
            if (lMMHostList ==  null)
            {
              lMMHostList = new ArrayList<FMWHost>();
              masterMap.put(ipAddress, lMMHostList);
            }
            lMMHostList.add(fmwHost);                    
          }
        }        
      }
      
      LogHelper.log(s_log,Level.FINEST, sCls, lMthd, "Step1 getHostListNonExistinEM");
      List<String> nonMatchingEMHostList = getHostListNonExistinEM(fmwHostList, con);         
      List<InetAddress> ipAddressForConversion  = new ArrayList<InetAddress>();
      LogHelper.log(s_log,Level.FINEST, sCls, lMthd, "Step2 Building Inet  Address List");
      for (FMWHost fmwHost:  fmwHostList)
      {
        String hostName = fmwHost.getHostName();
        // Only unmatched hosts with known addresses go to the IP lookup. If the name pass returns
        // null, either because all names matched or because it failed, no IP lookup happens.
        if ((nonMatchingEMHostList != null && nonMatchingEMHostList.contains(hostName)) 
            && (fmwHost.getInetAddressList() != null))            
        {   
          LogHelper.log(s_log,Level.FINEST, sCls, lMthd,"Adding List to hosts to be querried=" + fmwHost.getHostName());
          ipAddressForConversion.addAll(fmwHost.getInetAddressList());          
        }                      
      }
      
      Map<InetAddress,String> emHostMap = null;
      if (ipAddressForConversion.size() == 0)
      {
        LogHelper.log(s_log,Level.FINEST, sCls, lMthd,"Returning...No IP address left for conversion. ");     
        return;
      }
      // HostConfigUtil takes an array. The same address may occur more than once when hosts share
      // it.
      InetAddress[] ipAddressArray = new InetAddress[ipAddressForConversion.size()];
      int index = 0;
      for (InetAddress ipAddress: ipAddressForConversion)
      {
        ipAddressArray[index] = ipAddress;
        index++;
      }                                                    
      LogHelper.log(s_log,Level.FINEST, sCls, lMthd, "Invoking HostConfigUtil.getHostTargets");            
      try
      {
        emHostMap = HostConfigUtil.getHostTargets((OracleConnection)con, ipAddressArray);
      }
      catch (Throwable th)
      {
        // Cannot resolve the host name for this instance
        s_log.log(Level.WARNING, "Failed to get Inet addresss for host targets.", th);
        LogHelper.logOut(s_log, Level.FINEST, sCls, "retrievedEMHostInfo", "");
        return;

      }
      
      List<InetAddress> lIpNotInConfigCol = new ArrayList<InetAddress>();
      if( !JUtil.isNullOrEmpty(emHostMap) )
      {
        for (InetAddress ipAddress:  ipAddressForConversion)
        {
          String emHostName = emHostMap.get(ipAddress);
          String lIpAddrTxt = ipAddress.getHostAddress();
          s_log.fine( " Ip "  + lIpAddrTxt + " host =" +  emHostName );
          if( JUtil.isNullOrEmpty(emHostName) )
          {
            // Addresses are deduplicated here because ipAddressForConversion may repeat them.
            if( !lIpNotInConfigCol.contains(ipAddress) )
            {
              lIpNotInConfigCol.add(ipAddress);
            }
            s_log.fine( " Ip "  + lIpAddrTxt + " host is null" );
            continue;
          }
          List<FMWHost> lfmwHostList = masterMap.get(ipAddress);
          if( !JUtil.isNullOrEmpty(lfmwHostList) )
          {
            for( FMWHost lFMWHost : lfmwHostList)
            {
              //set the host info.
               s_log.fine("Found via IP Map EM HostTargetName=" + emHostName + 
                                            " For Host Name=" + lFMWHost.getHostName());  
               lFMWHost.setEmHostName(emHostName);                            
            }
          }
        }
      }
      else
      {
        s_log.info("No required IP Data found via EM config collection. ");
        // With no config collection data at all, every candidate address, including duplicates,
        // goes to DNS.
        lIpNotInConfigCol = ipAddressForConversion;        
      }     
      
      if( !JUtil.isNullOrEmpty(lIpNotInConfigCol) )
      {
        updateHostViaDNSData(lIpNotInConfigCol, masterMap, con);      
      }
                  
    }
    catch (Throwable th)
    {
      s_log.log(Level.WARNING, "Failed " + lMthd , th);
    }
    LogHelper.logOut(s_log, Level.FINEST, sCls, "retrievedEMHostInfo", "");
  }
  /**
   * Update the host name based on the instance properties,
   * which contain the hostname  where the AS instance is running. 
   */
  public void updateEMHostInfo(Vector   targetInstances,
      Connection con)
  {
    final String lMthd = "updateEMHostInfo";
    LogHelper.logIn(s_log, Level.FINEST, sCls, "updateEMHostInfo", "");
    try
    {
      if(targetInstances == null)
      {
        return;
      }
                 
      for(int i = 0; i < targetInstances.size(); i ++ )
      {       
        LogHelper.log(s_log,Level.FINEST, sCls, lMthd, "Step1 updateEMHostInfo");
        TargetInstance instance = (TargetInstance)targetInstances.get(i);
        if (instance == null)
        {
          continue;
        }                        
        String objectNameStr = instance.getProperty("ObjectName");
        LogHelper.log(s_log,Level.FINEST, sCls, lMthd, "Step2 updateEMHostInfo=" + objectNameStr);
        if(JUtil.isNullOrEmpty(objectNameStr))
        {         
          continue;
        }
        String domain   = null;
        String type     = null;
       
        try
        {
          s_log.fine("Target " + FMWDiscoveryBaseUtil.toString(instance) +
              " Object Name of target  " + objectNameStr);
          ObjectName objectName = new ObjectName(objectNameStr);
          domain   = objectName.getDomain();
          type = objectName.getKeyProperty("type");
          // The lower-case "type" key is tried first, with "Type" as a fallback, so either
          // spelling is accepted.
          if (JUtil.isNullOrEmpty(type))
          {
            type     = objectName.getKeyProperty("Type");
          }
        }
        catch (Throwable th)
        {
          // Skip instances whose object name cannot be parsed.
          s_log.warning("Failed! to get instance details." + 
              FMWDiscoveryBaseUtil.toString(instance), th);
          continue;
        }
        s_log.fine("domain = " + domain + " type=" + type);
        if ( JUtil.isNullOrEmpty(domain) || JUtil.isNullOrEmpty(type))
        {
          s_log.fine("Skipping  because domain or type is null. domain= " + domain + " type=" + type);
          continue;
        }
        if (type.equals("SystemComponent"))
        {
          s_log.fine("OPMN or System Component ");
        }
        if (isValidCamComponent(domain, type)||
            isValidSysComponent(domain, type))
        {
          String hostName = instance.getHost();
          String emHostName = getEmHostName(hostName);
          s_log.fine("hostName = " + hostName + " emHostName=" +  emHostName);        
          // Null means the host was never resolved, so the discovered host is left unchanged.
          if (emHostName != null && !emHostName.equals(hostName))
          {          
            instance.setHost(emHostName);
            s_log.info("Updating Host for target " 
                + FMWDiscoveryBaseUtil.toString(instance)
                + " NewHost=" + emHostName
                + " OldHost=" + hostName);          
             LogHelper.log(s_log,Level.FINEST, sCls, lMthd, "Step3 updateEMHostInfo");
          }
        }
      }
    }
    catch(Throwable th)
    {
      s_log.log(Level.WARNING, "Failed to updateEMHostInfo.", th);
    }
  }
  /**
   * Check whether this operation is to be done for a registered system component or not.
   * 
   */
  private static boolean isValidSysComponent(String domain, String type)
  {
    if ((domain == null) || (type == null))
    {
      return false;
    }
    if ("oracle.as.management.mbeans.register".equals(domain) )
    {
      if ("SystemComponent".equals(type))
      {
          s_log.fine("isValidSysComponent true");
          return true;        
      }
    }    

    return false;
  }
  /**
   * Check whether this operation is to be done for cam based component or not.
   * 
   */
  private static boolean isValidCamComponent(String domain, String type)
  {
    if ( (domain != null && type != null) && "com.bea".equals(domain) )
    {
      if (("EMIntegrationCAMSystemComponent".equals(type)) || ("SystemComponent".equals(type)))
      {
          s_log.fine("isValidCamComponent true");
          return true;        
      }
    }    

    return false;
  }

  /**
   * Sets the EM host name of every host whose name matches an EM host target
   * and returns the host names for which no EM host target was found.
   */
  private static List<String> getHostListNonExistinEM(List<FMWHost> targetList,                       
                                                      Connection con)
  {
    LogHelper.logIn(s_log, Level.FINEST, sCls, "getHostsListExistInEM", "");
    List<String> emHostList = null;
    try
    {
      if( JUtil.isNullOrEmpty(targetList) )
      {
        return emHostList;
      }
      List<String> fmwExistList = new ArrayList<String>();
      for(FMWHost fmwHost : targetList)
      {
        String hostName = fmwHost.getHostName();
        if( JUtil.isNullOrEmpty(hostName) )
        {
          continue;
        }
        if( fmwExistList.contains(hostName) )
        {
          continue;
        }
        fmwExistList.add(hostName);        
      }
      
      Map<String, String> oldToNewMap = new HashMap<String, String>();
      emHostList = collectNewHostForMissingHosts(fmwExistList, 
                                                 oldToNewMap, 
                                                 con);     
      for(FMWHost fmwHost : targetList)
      {
        String hostName = fmwHost.getHostName();
        if( JUtil.isNullOrEmpty(hostName) )
        {
          continue;
        }
        if( oldToNewMap.containsKey(hostName) )
        {
          String emHostName = oldToNewMap.get(hostName);
          if( !JUtil.isNullOrEmpty(emHostName) )
          {
             s_log.fine("Found EM HostTargetName=" + emHostName + 
                                            " For Host Name=" + hostName);  
             fmwHost.setEmHostName(emHostName);                            
          }
        }
      } 
    }
    catch(Throwable th)
    {
      s_log.warning("Failed! to get getHostsListExistInEM", th);
    }
    LogHelper.logOut(s_log, Level.FINEST, sCls, "getHostsListExistInEM", "");
    return emHostList;
  }
  /**
   * Retrieves the emhostname related to the  hostname this class is looking for.
   * @param hostName:  hostname for which emhostname need to be found .
   */
  public  String getEmHostName(final String hostName)
  {
    if (m_mapFMWHost != null && hostName != null)
    {
      FMWHost fmwHost = m_mapFMWHost.get(hostName);
      if (fmwHost != null)
      {
        return fmwHost.getEmHostName();
      }
    }
    return null;
  }
  /**
   * Checks whether mgmt$targets contain the missing host names 
   * as the host information.  
   * If yes then the mapping of old and new host is returned to the caller.
   * 
   * @param pMissingHosts - List containing the host names for which the old to
   *                        new mapping is needed
   *                        
   * @param pOldToNewHostMap - Map containing the old to new host mappings 
   *                           for which the mapping is found. 
   *                           The total passed in list pMissingHosts may or
   *                           may not be present in this map.
   *                           
   * @param pCon - Oracle M/W connection to be used for the query.   
   * @return - List containing the Old hosts for which no matching host 
   *           name could be found in EM repository                
   */
  private static List<String> collectNewHostForMissingHosts(List<String> pMissingHosts, 
                                                            Map<String, String> pOldToNewHostMap,
                                                            Connection pCon)   
  {

    final String lMthd = "collectNewHostForMissingHosts";
    // List containing the Old hosts for which no matching host name could be found in EM repository
    List<String> retu = null;
    if (pMissingHosts == null || pMissingHosts.size() == 0)
    {
      return retu;
    }  
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    retu = new ArrayList<String>();
    try
    {
        String lSQL = " select  t.target_name  " +
        " from     MGMT_TARGETS t  " +
        "WHERE     t.target_type = 'host' " + 
        "     and UPPER(t.target_name)  = :1";
        lPrepSt = pCon.prepareStatement(lSQL);
        for (int i=0; i<pMissingHosts.size(); i++)
        {
            // The comparison applies UPPER only to the column, so the bound value must be
            // upper-cased here too.
            lPrepSt.setString(1, pMissingHosts.get(i).toUpperCase());
            lRS = lPrepSt.executeQuery();
            if (lRS.next())
            {
              String lHostName = lRS.getString(1);
              pOldToNewHostMap.put(pMissingHosts.get(i),lHostName);
              LogHelper.log(s_log, Level.FINE,sCls,lMthd, 
                  "EM Host found for "+ pMissingHosts.get(i) + ":" + lHostName);
            }
            else
            {
              LogHelper.log(s_log, Level.FINE,sCls,lMthd, 
                     "No EM Host found for " + pMissingHosts.get(i));
              retu.add(pMissingHosts.get(i));
            }
            // Each result set is closed before the next execution. The finally block closes the
            // last one again along with the statement.
            JDBCUtil.close(lRS);                      
         } 
    }
    catch (Exception ex)
    {
      LogHelper.log(s_log, Level.WARNING, sCls, "collectNewHostForMissingHosts", "Failed while executing " +
      		                               "collectNewHostForMissingHosts.",  ex);
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);        
    }
    if (JUtil.isNullOrEmpty(retu))
    {
       retu = null;
    }
    return retu;      
  } 
  /**
   * Update host name via DNS. The canonical host name of each address is
   * looked up in the EM repository and, if there is a match, the EM host
   * name is set on all hosts having that address.
   * 
   * @param pInetListForDNSCheck - Addresses whose canonical host names are checked.
   *                        
   * @param pMasterMap - Map of available hosts. This contains the instances which 
   *                shall get updated if there is a match.
   *                The key for this map is IP and 
   *                Value for this map is list of FMWHost instances.
   *
   * @param pCon - Database connection.
   *                
   */
  private void updateHostViaDNSData(List<InetAddress> pInetListForDNSCheck,
                                    Map<InetAddress,List<FMWHost>> pMasterMap, 
                                    Connection pCon) throws Exception
  {
    final String lMthd = "updateHostViaDNSData()";
    LogHelper.logIn(s_log, Level.FINEST, sCls, lMthd, "");
    if (JUtil.isNullOrEmpty(pInetListForDNSCheck))
    {      
      LogHelper.log(s_log, Level.FINEST, sCls, lMthd, "returning pInetHostList is null.");
      return;
    }
    if (JUtil.isNullOrEmpty(pMasterMap))
    {      
      LogHelper.log(s_log, Level.FINEST, sCls, lMthd, "returning pMasterMap is null.");
      return;
    }
    List<String> lList = new ArrayList<String>();
    Map<String, InetAddress> lHostDNSIpMap = new HashMap<String, InetAddress>();    
    for (InetAddress lInetAddr : pInetListForDNSCheck)
    {
      if (lInetAddr == null)
      {
        continue;
      }                
      // This may do a reverse DNS query per address. It returns the textual address when the name
      // cannot be resolved.
      String lDNSHostName = lInetAddr.getCanonicalHostName();
      LogHelper.log(s_log, Level.INFO, sCls, lMthd, "Inet Address Info" +
                                                    " IP=" + lInetAddr.getHostAddress() +
                                                    " Conical HostName=" + lDNSHostName +
                                                    " Host name=" + lInetAddr.getHostName());
      if (!JUtil.isNullOrEmpty(lDNSHostName))
      {
       lList.add(lDNSHostName);
       lHostDNSIpMap.put(lDNSHostName, lInetAddr);
      }           
    }    
    
    try
    {
      Map<String, String> lOldToNewHostMap = new HashMap<String, String>();
      // The returned miss list is ignored. Only the names found in the map are applied.
      collectNewHostForMissingHosts(lList,lOldToNewHostMap,pCon);
      if (JUtil.isNullOrEmpty(lOldToNewHostMap))
      {
        LogHelper.log(s_log, Level.INFO, sCls, lMthd, "No Data found in EM. ");
        return;
      }                                                           
      Set<String> lKeys = lOldToNewHostMap.keySet();
      for (String lKey : lKeys)
      {
        String lNewHost = lOldToNewHostMap.get(lKey);
        if (JUtil.isNullOrEmpty(lNewHost))
        {
          LogHelper.log(s_log, Level.INFO, sCls, lMthd, "NewHost not found for Host=" + lKey);
          continue;
        }
        InetAddress lIp = lHostDNSIpMap.get(lKey);
        if (lIp == null)
        {
          continue;
        }                    
        List<FMWHost> lFMWHostList = pMasterMap.get(lIp);        
        if( JUtil.isNullOrEmpty(lFMWHostList) )
        {
          continue;
        }          
        for( FMWHost lHost :  lFMWHostList )
        {            
          LogHelper.log(s_log, Level.FINE, sCls, lMthd,"Value found!" +
              " Host=" + lKey +
              " EMHost=" + lNewHost +
              " Ip=" + lIp.getHostAddress() );                   
          lHost.setEmHostName(lNewHost);
        }          
        }         
    }
    catch (Throwable th)
    {
     LogHelper.log(s_log, Level.WARNING, sCls, lMthd, "Failed to update hostInfo via DNS ", th);
    }
     LogHelper.logOut(s_log, Level.FINEST, sCls, lMthd, "");
    return ;
  }
  
  /**
   * Get Host Target Names for input InetAddress. 
   * Utility method to find out the EM host for any 3rd party product.
 * @param pCon : Database Connection
 * @param lInetArry : Array of InetAddress.
   * 
   * @return - Returns a map of InetAddress to host target name.
   *           This will return null if nothing is found.
   */
  public  Map<InetAddress,String> getHostTargets(Connection pCon, 
                                                 InetAddress lInetArry[])
  {
    Map<InetAddress,String> retu = null;
    try
    {
      Map<InetAddress, List<String>>  lEMC_InetHostMapList = 
      HostConfigUtil.getHostTargetsAll((OracleConnection)pCon, lInetArry);
      if (JUtil.isNullOrEmpty(lEMC_InetHostMapList))
      {
        return retu;
      }    
      retu = checkHostGroup( pCon,  lEMC_InetHostMapList);       
      
      
    }
    catch (Exception ex)
    {
      s_log.severe("Failed - getHostTargets", ex);
    }
    if(JUtil.isNullOrEmpty(retu))
    {
      retu = null;
    }
    return retu;
  }
  /**
   * Resolves the hosts of the host group through three lookups. The EMD URL gives the member host,
   * the member host gives the group, and the group gives its hosts. Any empty step returns null.
   * As a side effect it sets m_memHostTargetName and m_HostGroupTargetName, and fills
   * m_HostGroupTargetType when it is empty.
   */
  private List<String> getHostsInGroup(Connection pCon)
  {
    List<String> retu = null;
    String lStep = null;
    if(JUtil.isNullOrEmpty(m_emdUrlMemHostOfHostGroup))
    { 
      return retu;
    }
    try
    {
      lStep = "getMonHostforAgent";
      List<String> lHostList = FMWDiscoveryBaseUtil.getTargetNameMonByAgentInstance(m_emdUrlMemHostOfHostGroup,
                               "host",
                               pCon );
      if(JUtil.isNullOrEmpty(lHostList))
      {
        s_log.info("no_host_found_for_emdurl =" + m_emdUrlMemHostOfHostGroup);
        return retu;                    
      }
      s_log.fine("host_found = " + JUtil.toString(lHostList,",") + 
                 "_for_emdurl =" + m_emdUrlMemHostOfHostGroup);
      // Only the first host monitored by the agent is used, even when there are several.
      m_memHostTargetName = lHostList.get(0);      
      if (JUtil.isNullOrEmpty(m_HostGroupTargetType))
      {
        // An unset group type defaults to exalogic_system for this and later calls, because the
        // field is written back.
        m_HostGroupTargetType = "exalogic_system";
      }
      lStep = "getGroupTargetMemHost";
      List<String> lCompTList = getGroupTargetMemHost(m_memHostTargetName,"host", m_HostGroupTargetType, pCon);       
      if(JUtil.isNullOrEmpty(lCompTList))
      {
        return retu;
      }
      s_log.fine("Composit(" + m_HostGroupTargetType + ")=" + JUtil.toString(lCompTList,",") 
          + " l =" + m_memHostTargetName);
      // Of several groups containing the member host, the alphabetically first one is used, since
      // the query orders by name.
      m_HostGroupTargetName = lCompTList.get(0);        
      s_log.fine("using-Composit(" + m_HostGroupTargetType + ")=" 
          + m_HostGroupTargetName + " Host =" + m_memHostTargetName);
      lStep = "getMemTargetsForHost";    
      retu = getMemTargetsOfType(m_HostGroupTargetName, m_HostGroupTargetType,"host", pCon);     
      if (!JUtil.isNullOrEmpty(retu))
      {
        s_log.fine("using-Composit(" + m_HostGroupTargetType + ")=" 
            + m_HostGroupTargetName 
            + "  found_Hosts =" + JUtil.toString(retu,","));
      }
      else
      {
        s_log.info("using-Composit(" + m_HostGroupTargetType + ")=" 
            + m_HostGroupTargetName 
            + "  found_Hosts_none");
      }
      
      return retu;
    }
    catch (Throwable th)
    {
      // A failure here returns null, and the log message names the step reached in lStep.
      s_log.warning(lStep, th);
    }
      
    return retu;
    
  }
  private static List<String> getGroupTargetMemHost(String pMemTName,
                                                    String pMemType,
                                                    String pCompType,
                                                    Connection pCon) throws Exception
  {
    final String lMthd = "getGroupTargetMemHost";
    String lSQL = "select COMPOSITE_TARGET_NAME" +
                  " from mgmt_flat_target_memberships mftm " +
     				      "where composite_target_type = :1" +
     				      " and MEMBER_TARGET_TYPE= :2 " +
     				      " and MEMBER_TARGET_NAME=:3" +
                  " order by COMPOSITE_TARGET_NAME";
    s_log.fine(lMthd + "  SQL=" + lSQL);
    List<String> retu = null;
    
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    try
    {
      lPrepSt =  pCon.prepareStatement(lSQL);
      lPrepSt.setString(1,pCompType);
      lPrepSt.setString(2,pMemType);
      lPrepSt.setString(3,pMemTName);
      s_log.fine(lMthd + "  Param composite_target_type=" + pCompType
          + " MEMBER_TARGET_TYPE=" + pMemType
          + " MEMBER_TARGET_NAME=" + pMemTName);
      lRS = lPrepSt.executeQuery();
      while(lRS.next())
      {
        if (retu == null)
        {
          retu = new ArrayList<String>();
        }
        int lColId = 1;
        String lTName = lRS.getString(lColId++);
        retu.add(lTName);
      }
    }
    catch (Throwable th)
    {
      throw new Exception(th);
    }
    finally
    {
     JDBCUtil.close(lPrepSt, lRS);    
    }
    return retu;
  }
  private static List<String> getMemTargetsOfType(final String pCompName, final String pCompType, 
                                                String pMemType, Connection pCon) throws Exception
  {
    final String lMthd = "getGroupTargetMemHost";
    String lSQL = "select MEMBER_TARGET_NAME" +
                  " from mgmt_flat_target_memberships mftm " +
     				      "where composite_target_type = :1" +
     				      " and MEMBER_TARGET_TYPE= :2 " +
     				      " and COMPOSITE_TARGET_NAME = :3  " +
                  " order by member_target_name";
    
    List<String> retu = null;
   
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    
    try
    {
      lPrepSt =  pCon.prepareStatement(lSQL);
      lPrepSt.setString(1,pCompType);
      lPrepSt.setString(2,pMemType);
      lPrepSt.setString(3,pCompName);
      lRS = lPrepSt.executeQuery();
      while(lRS.next())
      {
        if (retu == null)
        {
          retu = new ArrayList<String>();
        }
        int lColId = 1;
        String lTName = lRS.getString(lColId++);
        retu.add(lTName);
      }
    }
    catch (Throwable th)
    {
      throw new Exception(th);
    }
    finally
    {
     JDBCUtil.close(lPrepSt, lRS);    
    }
    return retu;
  }
    
  /**
   * Setter method for setting Old And New Host.
   *
   * @param m_mapOldAndNewHost Map<String,String> containes Old And NewHost .
   *
   * @return None.    
   *
   */
  public void setOldAndNewHostMap(Map<String, String> m_mapOldAndNewHost)
  {
    this.m_mapOldAndNewHost = m_mapOldAndNewHost;
  }
 
  /**
   * Getter method for getting Old And New Host.
   *
   * @param None.    
   *
   * @return m_mapOldAndNewHost Map<String, String> 
   *
   */
  public Map<String, String> getOldAndNewHostMap()
  {
    return this.m_mapOldAndNewHost;
  }
  
  
  /**
   * Get Config Data.
   * Utility method to find out the config data host for any 3rd product.
   * This method fills FMWHostConfigObject instances for every host name alias
   * found for the given addresses and stores them via setConfigData.
   * 
   * @param pCon  : Database Connection
   * @param pInetArr : Array of InetAddress.  
   * @param pConfigData List<FMWHostConfigObject> containing host info
   * 
   * @return Returns true if getHostConfigData has duplicate host,
   *           false otherwise or in exception situations.
   */
  public boolean getHostConfigData(Connection pCon, 
                                          InetAddress pInetArr[],
                                          List<FMWHostConfigObject> pConfigData)
  {
    final String lMthd = "getHostConfigData";
    
    boolean retu = false;
    if(pCon == null)
    {
      return retu;
    }
    LogHelper.logIn(s_log, Level.FINEST, sCls, lMthd, "Get Host Config Data");
    pConfigData = new ArrayList<FMWHostConfigObject>();
    Map<String,String> lMap = new HashMap<String, String>();
    
    String lSQL = "SELECT s2.target_name ," + 
                  " s2.host_name," +
                  " s1.inet_address," + 
                  "  s1.HOSTNAME_ALIASES " + 
                  " FROM   CM$MGMT_ECM_HW_NIC s1," +
                  " MGMT$ECM_CURRENT_SNAPSHOTS s2 " +
                  " where  s2.TARGET_GUID = s1.CM_TARGET_GUID " +
                  "and  s1.ECM_SNAPSHOT_ID = s2.ECM_SNAPSHOT_ID " + 
                  " AND s2.TARGET_TYPE  = 'host' " + 
                  "AND s2.SNAPSHOT_TYPE = 'll_host_config' " +  
                  " AND s1.HOSTNAME_ALIASES is not null " +  
                  " AND s2.target_name in (select target_name from mgmt_targets where target_type = 'host') " +
                  " AND s1.inet_address IN (";
                  
    String orderByClause = " order by s1.inet_address, s1.HOSTNAME_ALIASES, s2.target_name";
    
    s_log.fine("SQL " + lSQL);
    Statement lSt = null;
    ResultSet lRS=null;
    int i=0;
    String bindinsql = "";
    int orig_len = pInetArr.length;
    int new_len = 2 * orig_len;
    try
    {
      int k = 0;
      s_log.fine("orig_len: " + orig_len);
      s_log.fine("new_len: " + new_len);
      // Only the first orig_len passes append an address. The passes beyond that and k only log.
      // For example, three addresses give six passes and an IN list of three quoted addresses.
      for(i=0; i< new_len ;i++)
      {
        s_log.fine("i: " + i);
        if (k >= (orig_len - 1))
        {
          k = 0;
        }
        else
        {
          k++;
        }
        
        s_log.fine("k: " + k);
        if( i < orig_len )
        {
          InetAddress lAddr = pInetArr[i];
          String hostStr = lAddr.getHostAddress();
          s_log.fine("lAddr: " + lAddr);
          s_log.fine("hostStr: " + hostStr);          
          bindinsql = bindinsql + "'" + hostStr + "'";         
          if(i<orig_len-1)
          {
            bindinsql+=",";
          }
        }
        s_log.fine("bindinsql: " + bindinsql);
        }
      bindinsql = bindinsql + ") " + orderByClause;
      s_log.fine("out of loop bindinsql: " + bindinsql);
      lSQL = lSQL + bindinsql;
      
      s_log.fine("lSQL: " + lSQL);
      
      lSt = pCon.createStatement();
      lRS = lSt.executeQuery(lSQL);
      while(lRS.next())
      {
        String lName = lRS.getString(1);
        String lHostName = lRS.getString(2);
        String lInet = lRS.getString(3);
        String aliasStr = lRS.getString(4);
        if(lMap.get(lInet) !=null)
        {
          retu = true;              
        }
        lMap.put(lInet, lHostName);
        s_log.fine("Host= " + lHostName  + " Name=" +  lName+" InetAddress= " + lInet + " alias= " + aliasStr);
        if(!JUtil.isNullOrEmpty(aliasStr))
        {            			  
          // One config object is made per comma-separated alias. Aliases are not trimmed, so a
          // space after a comma stays in the alias.
          String[] aliases = aliasStr.split(",");         	  
          for (int i1= 0; i1<aliases.length;i1++)
          {            				  
            String lAlias =aliases[i1] ;             				 
            FMWHostConfigObject hostConfig = new FMWHostConfigObject();            								                 
            hostConfig.setTargetName(lName);
            hostConfig.setHostName(lHostName);
            hostConfig.setInetAddress(lInet);
            hostConfig.setHostNameAlias(lAlias); 
            pConfigData.add(hostConfig);          
            s_log.fine("pConfigData= " + pConfigData.size() + " Added lAlias " 
                                              + lAlias + " host " +  lHostName );
            
          }          
          setConfigData(pConfigData);
        }        
      }      
    }
    catch (Exception e)
    {
       s_log.fine("Error while fetching host config data", e);
       return retu;
    }
    finally
    {
      JDBCUtil.close(lSt, lRS);
    }  
    
    return retu;      
    
  }
  
  /**
   * Gets host targets from config data, using connection  and 
   * a list of inetaddresses.
   * Utility method to find out the EM host for multiple hosts for any 3rd party product.
   * 
   *
   * @param pCon  : Database Connection
   * @param pConfigData List containing host info
   * @param pInetHostMapExist Map of InetAddresses and Host names.
   * 
   * @return - Returns a map of InetAddress to host target name.
   *           This will return null if nothing is found.
   */
  public Map<InetAddress,String> getHostTargetsFromMultipleHosts(Connection pCon,
                                                 List<FMWHostConfigObject> pConfigData,                                                  
                                                 Map<InetAddress, List<String>> pInetHostMapExist)
  {
    Map<InetAddress,String> retu = null;
    Set<InetAddress> lkeysExist = pInetHostMapExist.keySet();
    Map<InetAddress, List<String>> lInetMap  = new HashMap<InetAddress, List<String>>();
    int ii = 0;
    for (InetAddress lInetAddr : lkeysExist)
    {
      String ip = lInetAddr.getHostAddress();
      s_log.fine("getHostTargetsFromMultipleHosts ip " + ip);
      List<String> hosts = pInetHostMapExist.get(lInetAddr);
      if(JUtil.isNullOrEmpty(hosts))
      {
        continue;
      }
      FMWHostConfigObject configObj;
      Iterator it;      

      for(String host : hosts) 
      { 
        s_log.fine("getHostTargetsFromMultipleHosts host " + host);
         if(pConfigData==null)
        {
          continue;
        }
         it = pConfigData.iterator();
         while(it.hasNext())
         {        
           configObj = (FMWHostConfigObject)it.next();
         if(configObj.getInetAddress().equals(ip) && configObj.getHostNameAlias().equals(host))
         { 
           s_log.fine("getHostTargetsFromMultipleHosts Match found inetAddr" +
               configObj.getInetAddress() + " alias " + configObj.getHostNameAlias() +
               " host " +  host + " configObj.getHostName " + configObj.getHostName());
           List<String> lList1 = lInetMap.get(lInetAddr);
           if( lList1 == null )
           {
             lList1 = new ArrayList<String>();
           }
           lList1.add(configObj.getHostName());
           lInetMap.put(lInetAddr, lList1); 
           
           break;
         }
       }
    }     
   }
    
    retu = checkHostGroup( pCon,  lInetMap);      
    if(JUtil.isNullOrEmpty(retu))
    {
      retu = null;
    }
    return retu;
  }
  
  
  /**
   * Picks one EM host target per address. With a single candidate, or no member host of a host
   * group known, the first name in the list wins. Once any address has several candidates and a
   * member host EMD URL is set, every address is redone against the host group's member hosts. For
   * example, two candidates where only the second is in the group yields the second.
   */
  private  Map<InetAddress,String> checkHostGroup(Connection pCon, 
          Map<InetAddress, List<String>>  pEMC_InetHostMapList    
          )
  {
    Map<InetAddress,String> retu = new HashMap<InetAddress, String>();
    Set<InetAddress> lKeys = pEMC_InetHostMapList.keySet();
    List<String> lHostsInGroupList = null;
    
    boolean lShallCheckHostGroup = false;
    
    for (InetAddress lKey : lKeys)
    {
      List<String> lHList = pEMC_InetHostMapList.get(lKey);
      if(JUtil.isNullOrEmpty(lHList))
      {
        continue;
      }
      if (lHList.size() > 1 )
      {
        if(!JUtil.isNullOrEmpty(m_emdUrlMemHostOfHostGroup))
        {
          s_log.fine("Setting_lShallCheckHostGroup=true" +
            " because lHList.size() > 1" +
            " Valid m_emdUrlMemHostOfHostGroup=" + m_emdUrlMemHostOfHostGroup);
          // Leaving the first loop here leaves retu partly filled, but the second loop below
          // refills it for every address, so nothing set before the break is lost.
          lShallCheckHostGroup = true;
          break;
        }
      }
      retu.put(lKey, lHList.get(0));
    }
    if (lShallCheckHostGroup)
    {
      s_log.fine("Invoking_getHostsInGroup");
      // The lookup runs only when an address has several candidates, because it costs three
      // repository queries. It may return null, and then every address falls back to its first
      // candidate.
      lHostsInGroupList = getHostsInGroup(pCon);         
      for (InetAddress lKey : lKeys)
      {
        String lKeyTLog = lKey.toString();
        List<String> lHList = pEMC_InetHostMapList.get(lKey);
        if(JUtil.isNullOrEmpty(lHList))
        {
          s_log.fine("no_hostfor_int=" + lKeyTLog);
          continue;
        }
        String lHost = null;            
        if(s_log.isFineEnabled())
        {
          s_log.fine("key=" + lKeyTLog +
              " Hosts=" + JUtil.toString(lHList,","));
        }            
        if (lHList.size() > 1 )
        {
          for( String lHostFrmInetQList : lHList )
          {
            if((lHostsInGroupList != null)  && (lHostsInGroupList.contains(lHostFrmInetQList)))
            {
              lHost = lHostFrmInetQList;
              s_log.info("Found_key=" + lKeyTLog + "_HostInGroup=" + lHost);
              break;
            }
          }            
        }
        // A candidate absent from the group, or a single-candidate address, keeps the first name
        // so that every address with candidates still gets an entry.
        if (JUtil.isNullOrEmpty(lHost))
        {
          lHost = lHList.get(0);
          s_log.warning("No_group_host_key=" + lKeyTLog + " Using 1st host from list=" + lHost);
        }
        retu.put(lKey,lHost);            
        s_log.info("adding_in_return_key=" + lKeyTLog + " host=" + lHost);
      }
      
      // This path returns the map even when empty, unlike the path below, which turns an empty map
      // into null.
      return retu;
    }
    if(JUtil.isNullOrEmpty(retu))
    {
      retu = null;
    }

    s_log.fine("returning_lShallCheckHostGroup=false");
    return retu;
  }
  
}
