/*
 * Keeps the state of one WebLogic domain chosen in a BI provisioning flow, filled from management
 * repository tables over JDBC and from TargetManager target properties. init must run first: it
 * parses the domain target name into domain name and farm prefix, then looks up the admin host,
 * port, protocol, domain home, OS and platform, and stores them in fields that later getters and
 * lazy loaders read. Those loaders are getAdminServerName, populateWLSHome and
 * getNodeMgrPortAdmin. Per-host system component data goes through initializeSysComp and
 * populateSysCompBean into a list and a host-keyed map that hold the same beans, and the list is
 * exposed as a sortable collection model. The class also builds three credential segment beans, a
 * host bean for file browsing, and per-host NIC aliases.
 */
package oracle.sysman.emai.pagemodel.bi.biprov;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emInternalSDK.fmw.provcommon.pojo.util.FmwProvCommonPojoUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.pagemodel.bi.biprov.dao.CredentialsDAO;
import oracle.sysman.emai.rsc.bi.biprov.ScaleUpMsg;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * getConnection and getLocale, called without qualifier below, come from the EMObject superclass
 * chain; each query method gets its connection from getConnection.
 */
public class DomainInfo extends EMObject
{
   public static final String BEAN_NAME = "domainInfo";

   private boolean valueChanged = false;

   private boolean isSSLSupported = false;

   //switcher option to select certificate...by default is "DEMO_CERTIFICATE"
   private String switcherOptionCert = "DEMO_CERTIFICATE";

   private String wlsUsername;
   private String wlsPassowrd;

   private String hostName;
   /**
    * Defaults that init replaces: protocol becomes the domain target's Protocol property once an
    * admin server member is found.
    */
   private String provisioningMode = "online";
   private String protocol = "t3";
   private String adminServerName;
   private String adminServerPort;
   private String adminServerListenAddress;
   private String domainName;
   private String osPlatform;
   /**
    * Stays "General" unless init finds a domain member of type bea_alsb, in which case it becomes
    * "OSB".
    */
   private String domainType = "General";
   private String farmPrefix;
   private String wlsHome;
   private String domainHome;
   private String fmwHome;
   private String adminHostName;
   private String adminHostUser;
   private String adminHostPassword;
   private String oracleHomes;
   private String instParentHome;
   /**
    * Holds the name exactly as passed to init, with no trailing "%"; populateWLSHome and
    * populateMWH bind it as is, while getAdminServerName appends "%" itself.
    */
   private String domainTargetName;
   
   /**
    * Maps a host name to an instance home; init reads it with the admin host name to set
    * instanceHomeAdmin, so callers must fill it before init.
    */
   private Map<String,String> instHomeHostMap = new HashMap<String,String>();
   private String instanceHomeAdmin;
   
   /**
    * Written as a side effect of getAdminServerName's query, alongside adminServerName.
    */
   private String adminServerTargetName;
   private String procId;
   private String os;
   private String platform;
   private String workingDir;
   private boolean plainDomain = false;
   private boolean isDomainSelected;
   private boolean isCustomLocalDomain;
   private boolean configLockExists;
   private boolean customAppDir = false;
   private boolean agentCredentials;
   private boolean serverMigration;
   private boolean adminPortEnabled = false;
   private boolean securedProtocolUsed = false;
   private boolean individualDomainTypeSupported = false;
   private boolean oHShared = false;
   private boolean scaleIn = false;
   /**
    * isScaleupOnly works out its answer from destDetailsList and does not return the scaleupOnly
    * field.
    */
   private boolean notWindows = true;
   private boolean scaleupOnly = true;
   private String nodeMgrPortAdmin;
   
   private String machineName;
   private String biInstanceTgtName; // instance target name of the BI instance 
   
   /**
    * No method here writes this map; callers fill it through the map returned by getHostIpMap.
    */
   private Map<String,String> hostIpMap = new HashMap<String,String>();
   /**
    * Hosts that resolved to a "host" target in populateSysCompBean, each added once; a size of
    * exactly one makes isDisableHostMenu true.
    */
   private List<String> msHostList = new ArrayList<String>();
   public static final String NEW_MACHINE = "NEW_MACHINE";
   

   /**
    * All three are built together by createNewCredentialSegmentBeans; until then they are null
    * unless set through the setters.
    */
   private EMCredsSegmentBean hostCredsSegmentBean;
   private EMCredsSegmentBean trgHostCredsSegmentBean;
   private EMCredsSegmentBean wlsCredsSegmentBean;

   private String rfbHost;
   /**
    * Set through setRfbCredRef, which reads rfbHost, so rfbHost has to be set first.
    */
   private EMCredentialReference rfbCredRef = null;
   private static final Logger s_log = Logger.getLogger("oracle.sysman.emas.fmwprov");
   /**
    * Null until setOracleHomes(List) is called; the String overload leaves it untouched.
    */
   private List<String> ohList;

   private String srcCredOption = "override";
   private String disablePreferredCredentials = "false";
   private StringBuffer msg;


   private String wlsVersion;
   private String oracleBIInstance;
   /**
    * Sortable model over destDetailsList; populateSysCompBean rebuilds it on every call, and
    * initializeSysComp creates it only when it is still null.
    */
   private CollectionModel destDetails;
   
   /**
    * The list and the map hold the same SystemCompBean instances, so a change through one shows in
    * the other; the list keeps insertion order for display and the map gives lookup by host.
    */
   private List<SystemCompBean> destDetailsList = new ArrayList<SystemCompBean>();
   private Map<String,SystemCompBean> sysCompDetailsForHost = new HashMap<String,SystemCompBean>();
   
   /**
    * Host name mapped to its alias names followed by an IP address per NIC row; gatherNICInfo only
    * appends to it.
    */
   private Map<String,List<String>> alternateHostNames = new HashMap<String,List<String>>();

   /**
    * Copies three feature flags from the current ScheduleModel when one exists; with no
    * ScheduleModel, customAppDir, isSSLSupported and individualDomainTypeSupported stay false.
    */
   public DomainInfo() {
      ScheduleModel sm = ScheduleModel.getCurrentInstance();
      if (sm != null && sm.getCustomAppDir()) {
         setCustomAppDir(true);
      }
      if (sm != null && sm.getIsSSLSupported()) {
         setIsSSLSupported(true);
      }
      if (sm != null && sm.isIndividualDomainTypeSupported()) {
         setIndividualDomainTypeSupported(true);
      }
   }
   
   /**
    * domainTargetName must be non-null because it is split and matched at once; domainHome and
    * port are used as given when non-empty and otherwise looked up. One connection serves every
    * query in the method. SQL failures on admin host, port and domain home throw
    * EMSystemException; failures on OS and platform are only logged.
    */
   public void init(String domainName,
                    String domainHome,
                    String port,
                    String farm,
                    String domainTargetName) {

      Connection conn = getConnection();
      setDomainTargetName(domainTargetName);
      // The plain-domain check uses the unmodified target name, before "%" is appended below.
      setPlainDomain(checkForPlainDomain(domainTargetName));
      String[] temp = domainTargetName.split("/");
      TargetManager tManager = TargetManager.getInstance();
      
      //Derive domain name and farm prefix from the domain target name
      if (temp.length == 3) {
        domainName = temp[2];
        // With "/Farm01_bidomain/bidomain" the split gives "", "Farm01_bidomain" and "bidomain";
        // cutting the last 8 characters leaves "Farm01_", and the next line drops the separator to
        // give "Farm01". The domainName and farm parameters are overwritten only for this
        // three-part form.
        farm = temp[1].substring(0, temp[1].length() - temp[2].length());
        farm = farm.substring(0, farm.length() - 1);
        setDomainName(domainName);
        setFarmPrefix(farm);
      } 
      String domainTargetName1 = domainTargetName;
      // The "%" turns the queries below into prefix matches on the target name; domainTargetName1
      // keeps the exact name for TargetManager lookups, which take no wildcard.
      domainTargetName = domainTargetName.concat("%");

      //Get admin server host name
      String serverHostQuery = "select t.host_name from mgmt_target_properties tp, mgmt_targets t where t.target_guid = tp.target_guid " +
                               "and t.target_type='weblogic_j2eeserver' and t.target_name like ? " +
                               "and tp.PROPERTY_NAME = 'isAdminServer' and tp.PROPERTY_VALUE = 'YES' ";

      // These two handles are reused by every query in init; each finally block passes them to
      // JDBCUtil.close, so every statement is closed before the next is prepared.
      PreparedStatement ps = null;
      ResultSet rs = null;
      
      try {
            ps = conn.prepareStatement(serverHostQuery);
            ps.setString(1, domainTargetName);

            rs = ps.executeQuery();
	
            // Only the first row is read; with no admin server row the admin host name keeps its
            // earlier value, which is null on a fresh bean.
            if(rs.next()) {
               setAdminHostName(rs.getString(1));
	    } 
	    ps.close();
	    rs.close();
      }
      catch(SQLException e) {
            s_log.severe(e.getMessage(), e);
            throw new EMSystemException(MessageType.ERROR,  new LocalizedMessage("Exception encountered while getting admin server host " + e.getMessage()),
                                        new LocalizedMessage(e.getMessage()), e);
      }
      finally {
          JDBCUtil.close(ps, rs);
      }
      	
      // The lookup uses the admin host found by SQL; the TargetManager block below may replace
      // adminHostName later, and instanceHomeAdmin is not recomputed after that.
      setInstanceHomeAdmin(getInstHomeHostMap().get(getAdminHostName()));
     
      // A caller-supplied port skips the ListenPort query, but when the TargetManager block below
      // finds the admin server member it overwrites the port either way.
      if ((port == null) || (port.length() == 0)) {
        //Get admin server port of admin host
        String serverPortQuery = "select tp.property_value from mgmt_target_properties tp, mgmt_targets t where t.target_guid = tp.target_guid " +
                                 "and t.target_type='weblogic_j2eeserver' and t.target_name like ? and t.host_name like ? and tp.property_name= 'ListenPort'";

        try {
              ps = conn.prepareStatement(serverPortQuery);
              ps.setString(1, domainTargetName);
              // If no admin host was found this binds null, and a LIKE against NULL matches no
              // rows, so the port stays unset.
              ps.setString(2, getAdminHostName());

              rs = ps.executeQuery();
  	    
              if(rs.next()) {
                 setAdminServerPort(rs.getString(1));
	    } 
	    ps.close();
	    rs.close();
        }
        catch(SQLException e) {
              s_log.severe(e.getMessage(), e);
              throw new EMSystemException(MessageType.ERROR,  new LocalizedMessage("Exception encountered while getting admin server port " + e.getMessage()),
                                          new LocalizedMessage(e.getMessage()), e);
        }
        finally {
            JDBCUtil.close(ps, rs);
        }

      }
      else {
        setAdminServerPort(port);
      }
      try {

        // Uses the exact target name; a null result skips version, admin member and domain-type
        // detection, leaving the SQL-derived values.
        TargetInstance domainInstance= tManager.getTargetInstance(domainTargetName1, "weblogic_domain");
        String prtcol = (domainInstance == null) ? null : domainInstance.getProperty("Protocol");
	String domainPort = (domainInstance == null) ? null : domainInstance.getProperty("Port");

        if (domainInstance != null) {

            // A missing version property becomes an empty string, so getWlsVersion never returns
            // null once a domain instance is found.
            String Wls_version = domainInstance.getProperty("orcl_gtp_target_version");
      	    if (Wls_version != null)
      		setWlsVersion(Wls_version);
            else
        	setWlsVersion("");	

            Collection<TargetInstance> members = tManager.getMembers(domainTargetName1, "weblogic_domain");
            for (TargetInstance tgtInst : members) {
        	  // Only the first member that is a weblogic_j2eeserver with isAdminServer "YES" (any
        	  // case) is used; the break below stops the search there.
        	  if ((tgtInst.getType().equals("weblogic_j2eeserver")) && (tgtInst.getProperty("isAdminServer").equalsIgnoreCase("YES"))){
        	  	   String adminHost1 = tgtInst.getHost();
        		   setAdminHostName(adminHost1);
        		   setProtocol(prtcol);
        			  
        		   // For t3s the port depends on whether the domain Port equals the admin
        		   // SSLListenPort: for example 7002 and 7002 gives port 7002 with only
        		   // securedProtocolUsed set, while a domain Port of 9002 against SSL port 7002
        		   // also sets adminPortEnabled and uses 9002.
        		   if(prtcol.equals("t3s")){
        		   	String adminsslport=tgtInst.getProperty("SSLListenPort");
               			if(domainPort.equals(adminsslport)){
               			    port = adminsslport;
               			    setSecuredProtocolUsed(true);
	       		        }else{
	       		       	    setAdminPortEnabled(true);
               		            setSecuredProtocolUsed(true);
               		            port = domainPort;
               		        }
               		    }else{
               		        // Any protocol other than t3s takes the admin server's plain
               		        // ListenPort.
               		        port = tgtInst.getProperty("ListenPort");
               		    }
               		    // This replaces the port from the caller argument or from the earlier
               		    // query.
               		    setAdminServerPort(port);
        			break;		
        	   }
            }
            // Runs over the full member list on its own, so OSB detection does not depend on where
            // the admin server sits in that list.
            for (TargetInstance tgtInst : members) {
      	        if (tgtInst.getType().equals("bea_alsb")) {
      		  setDomainType("OSB");
      		  break;
      		}
            }	
	}
      }
      catch (TargetException ex) {
          s_log.severe(ex.getMessage(), ex);
      }

      if ((domainHome == null) || (domainHome.length() == 0)) {

         // The domain home comes from a member associated with the domain through the
         // app_composite_contains association; only the first distinct value is taken.
         String domainHomeQuery = "select distinct p.property_value from gc_assoc_instances a, mgmt_targets t, mgmt_target_properties p " +
                                  "where t.target_type='weblogic_domain' and t.target_guid = a.source_me_guid and a.assoc_type = 'app_composite_contains' " +
                                  "and p.target_guid = a.dest_me_guid and p.property_name = 'DOMAIN_HOME' and t.target_name like ?";

         try {
               ps = conn.prepareStatement(domainHomeQuery);
               ps.setString(1, domainTargetName);

               rs = ps.executeQuery();
	    
               if(rs.next()) {
                  setDomainHome(rs.getString(1));
	    } 
	    ps.close();
	    rs.close();
         }
         catch(SQLException e) {
               s_log.severe(e.getMessage(), e);
               throw new EMSystemException(MessageType.ERROR,  new LocalizedMessage("Exception encountered while getting weblogic domain home "
                                           + e.getMessage()), new LocalizedMessage(e.getMessage()), e);
         }
         finally {
             JDBCUtil.close(ps, rs);
         }

      }
      else {
        setDomainHome(domainHome);
      }
       
      //Get OS
      String osQuery = "select p.PROPERTY_VALUE from mgmt_targets t, mgmt_target_properties p " +
                       "where t.target_guid = p.TARGET_GUID and t.target_name = ? and p.PROPERTY_NAME = 'OS'";

      try {
            ps = conn.prepareStatement(osQuery);
            ps.setString(1, getAdminHostName());

            rs = ps.executeQuery();
  	    
            if(rs.next()) {
                setOs(rs.getString(1));
            } 
            ps.close();
            rs.close();
      }
      catch(SQLException e) {
            s_log.severe(e.getMessage(), e);
      }
      finally {
          JDBCUtil.close(ps, rs);
      }

      //Get platform
      String platformQuery = "select p.PROPERTY_VALUE from mgmt_targets t, mgmt_target_properties p " +
                             "where t.target_guid = p.TARGET_GUID and t.target_name = ? and p.PROPERTY_NAME = 'Platform'";

      try {
            ps = conn.prepareStatement(platformQuery);
            ps.setString(1, getAdminHostName());

            rs = ps.executeQuery();
  	    
            if(rs.next()) {
                setPlatform(rs.getString(1));
            }
            ps.close();
            rs.close();
            // The shared connection is closed here, after the platform query, which is the last
            // use of it in init.
            conn.close();
      }
      catch(SQLException e) {
            s_log.severe(e.getMessage(), e);
      }
      finally {
          JDBCUtil.close(ps, rs);
      }

   } //end of init(db) method

   
   public void setDisablePreferredCredentials(String disablePreferredCredentials) {
      this.disablePreferredCredentials = disablePreferredCredentials;
   }

   public String getDisablePreferredCredentials() {
      return disablePreferredCredentials;
   }

   public void setIsDomainSelected(boolean isDomainSelected) {
        this.isDomainSelected = isDomainSelected;
   }

   public void setIsCustomLocalDomain(boolean isCustomLocalDomain) {
        this.isCustomLocalDomain = isCustomLocalDomain;
   }

   public boolean getISCustomLocalDomain() {
        return isCustomLocalDomain;
   }

   public boolean isIsDomainSelected() {
      // Ignores the isDomainSelected field and reports true whenever domainName is non-null and
      // non-empty.
      return ! CommonUtil.isNullorEmpty(this.domainName);
   }

   public void setWorkingDir(String workingDir) {
      this.workingDir = workingDir;
   }
   
   public String getWorkingDir() {
      return this.workingDir;
   }

   public void setProcId(String procId) {
      this.procId = procId;
   }
   
   public String getProcId() {
      return this.procId;
   }
   
   public String getProcessName() {
    String DPName = "";
    DPName = "~~ScaleUp Domain ~~~";
    
    // The result comes from the SCALEUP_DP key of the localized bundle; ResourceBundle.getString
    // throws MissingResourceException if that key is absent.
    DPName = getBundle().getString("SCALEUP_DP");
    return DPName;
   }
   
   public ResourceBundle getBundle() {
      // Bundle base name is the fully qualified name of ScaleUpMsg, resolved for the locale that
      // getLocale supplies.
      String bundleName = ScaleUpMsg.class.getName();
      return ResourceBundle.getBundle(bundleName,getLocale());
   }

   public void setSrcCredOption(String srcCredOption) {
      this.srcCredOption = srcCredOption;
   }

   public String getSrcCredOption() {
      return this.srcCredOption;
   }

   public void setFarmPrefix(String farmPrefix) {
      this.farmPrefix = farmPrefix;
   }
   
   public String getFarmPrefix() {
      return this.farmPrefix;
   }
   
   public void setAgentCredentials(boolean agentCredentials) {
      this.agentCredentials = agentCredentials;
   }

   public boolean isAgentCredentials() {
      return agentCredentials;
   }
 
   public void setServerMigration(boolean serverMigration) {
      this.serverMigration = serverMigration;
   }

   public boolean isServerMigration() {
      return this.serverMigration;
   }

   public void setHostCredsSegmentBean(EMCredsSegmentBean hostCredsSegmentBean) {
      this.hostCredsSegmentBean = hostCredsSegmentBean;
   }
 
   public EMCredsSegmentBean getHostCredsSegmentBean() {
      return hostCredsSegmentBean;
   }

   public void setTrgHostCredsSegmentBean(EMCredsSegmentBean trgHostCredsSegmentBean) {
      this.trgHostCredsSegmentBean = trgHostCredsSegmentBean;
   }

   public EMCredsSegmentBean getTrgHostCredsSegmentBean() {
      return trgHostCredsSegmentBean;
   } 

   public void setWlsCredsSegmentBean(EMCredsSegmentBean wlsCredsSegmentBean) {
      this.wlsCredsSegmentBean = wlsCredsSegmentBean;
   }
 
   public EMCredsSegmentBean getWlsCredsSegmentBean() {
      return this.wlsCredsSegmentBean;
   }

   public void setAdminPortEnabled(boolean adminPortEnabled) {
      this.adminPortEnabled = adminPortEnabled;
   }

   public boolean isAdminPortEnabled() {
      return adminPortEnabled;
   }

   public void setSecuredProtocolUsed(boolean securedProtocolUsed) {
      this.securedProtocolUsed = securedProtocolUsed;
   }

   public boolean isSecuredProtocolUsed() {
      return securedProtocolUsed;
   }
   public void setDomainType(String domainType) {
      this.domainType = domainType;
   }

   public String getDomainType() {
      return domainType;
   }

   public void setIndividualDomainTypeSupported(boolean  individualDomainTypeSupported) {
      this.individualDomainTypeSupported = individualDomainTypeSupported;
   }

   public boolean  isIndividualDomainTypeSupported() {
      return individualDomainTypeSupported;
   }

   public Map<String,List<String>> getAlternateHostNames() {
       // Returns the live map, so callers see entries added later by gatherNICInfo.
       return this.alternateHostNames;
   }

   public void setAdminServerListenAddress(String adminServerListenAddress) {
      this.adminServerListenAddress = adminServerListenAddress;
   }

   public String getAdminServerListenAddress() {
      return adminServerListenAddress;
   }
   
   public Map<String,String> getHostIpMap() {
       return hostIpMap;
   }
   public List<String> getMsHostList()
   {
       return msHostList;
   }
   public void setWlsVersion(String wlsVersion) {
        this.wlsVersion = wlsVersion;
   }
    public String getWlsVersion() {
        return wlsVersion;
    }
   public void setOracleBIInstance(String oracleBIInstance) {
       this.oracleBIInstance = oracleBIInstance;
   }
    
   public String getOracleBIInstance() {
       return oracleBIInstance;
   }
   
   public void setDestDetails(CollectionModel destDetails) {
       this.destDetails = destDetails;
   }
    
   public CollectionModel getDestDetails() {
       return destDetails;
   }
   
   public void setDestDetailsList(List<SystemCompBean> destDetailsList) {
       this.destDetailsList = destDetailsList;
   }
    
   public List<SystemCompBean> getDestDetailsList() {
       return destDetailsList;
   }
   
   public void  setSysCompDetailsForHost(Map<String,SystemCompBean> sysCompDetailsForHost) {
       this.sysCompDetailsForHost = sysCompDetailsForHost;
   }
   
   public Map<String,SystemCompBean>  getSysCompDetailsForHost() {
       return sysCompDetailsForHost;
   }
   
   /**
    * Expects compBeanDtls keyed by host, each value holding the keys instName, noObis, noObips,
    * noObijh, lsnAddr, portstart and portend. A host already in sysCompDetailsForHost has its bean
    * updated in place; any other host gets a new bean appended to both the list and the map. Every
    * bean touched is marked existing, and the model is rebuilt at the end.
    */
   public void populateSysCompBean(Map<String,Map<String,String>> compBeanDtls){
       Set<String> keys =  compBeanDtls.keySet();
       for(String host : keys){
           Map<String,String> beanPropVal = compBeanDtls.get(host);
           // A host joins msHostList only when TargetManager resolves it as a "host" target; a
           // lookup failure is logged and the host is left out of msHostList but still gets a
           // component bean below.
           if(!msHostList.contains(host)){
               TargetManager tgtMgr = TargetManager.getInstance(); 
               TargetInstance tgtInstance = null;
               try{
                   tgtInstance = tgtMgr.getTargetInstance(host,"host");
               }catch(TargetException e)
               {                 
                   s_log.severe("Exception occured, while getting the host target for "+host, e);
               }
               if(tgtInstance != null)
               {
                   s_log.fine("Adding to destination host list: "+host);
                   msHostList.add(host);
               }
           }
           if(this.sysCompDetailsForHost.containsKey(host))
           {
               // Updating the existing bean instead of adding a new one keeps the list and the map
               // from holding two beans for one host.
               SystemCompBean bean = this.sysCompDetailsForHost.get(host);
               //Mark the known component as existing
               bean.setExisting(true);
               try{
                   bean.setInstance(beanPropVal.get("instName"));
               }catch(Exception e)
               {
                   s_log.severe("Exception occured while setting the Instance Name "+beanPropVal.get("instName"), e);
               }
               // The continue skips the creation path below, so a known host is never appended to
               // destDetailsList twice.
               setDeploymentDetails(bean,beanPropVal);
               continue;
                  
           }
          SystemCompBean comp =  new SystemCompBean();
          comp.setHost(host);
          comp.setExisting(true);
      try{
           comp.setInstance(beanPropVal.get("instName"));
      }catch(Exception e)
      {
          // A failure setting the instance name on a new bean is printed and the bean is still
          // stored with its other details.
          e.printStackTrace();
      }
      setDeploymentDetails(comp,beanPropVal);
      this.destDetailsList.add(comp);
      this.sysCompDetailsForHost.put(host, comp);
       }
      // Rebuilt once after the loop so the model reflects every bean added or changed in this
      // call.
      destDetails = new SortableModel(this.destDetailsList);
   }
   
   /**
    * Integer.parseInt throws NumberFormatException for a missing or non-numeric value, and
    * populateSysCompBean does not catch it. For example noObis "2" sets both the total and the old
    * BI server count to 2, so the two start equal.
    */
   private void setDeploymentDetails(SystemCompBean comp,Map<String,String> beanPropVal)
   {
       comp.setTotalBIServers(Integer.parseInt(beanPropVal.get("noObis")));                            
       comp.setTotalPresentationServers(Integer.parseInt(beanPropVal.get("noObips")));
       comp.setTotalJavaHosts(Integer.parseInt(beanPropVal.get("noObijh")));
       
       comp.setOldNoBIServers(Integer.parseInt(beanPropVal.get("noObis")));                            
       comp.setOldNoPresentationServers(Integer.parseInt(beanPropVal.get("noObips")));
       comp.setOldNoJavaHosts(Integer.parseInt(beanPropVal.get("noObijh")));
       
       comp.setListenAddress(beanPropVal.get("lsnAddr"));
       comp.setPortRangeStart(Integer.parseInt(beanPropVal.get("portstart")));
       comp.setPortRangeEnd(Integer.parseInt(beanPropVal.get("portend")));
   }
    
   public void setValueChanged(boolean valueChanged) {
    this.valueChanged= valueChanged;
   }

   public boolean isValueChanged() {
    return this.valueChanged;
   }
   
   public void setInstParentHome(String instParentHome) {
    this.instParentHome= instParentHome;
   }

   public String getInstParentHome() {
    return this.instParentHome;
   }
   
   public List<String> getOhList(){
       // Null until setOracleHomes(List) is called.
       return this.ohList;
   }
   public void setOHShared(boolean oHShared) {
       this.oHShared= oHShared;
   }

   public boolean isOHShared() {
       return this.oHShared;
   }
   
    public void setBiInstanceTgtName(String biInstanceTgtName) {
        this.biInstanceTgtName = biInstanceTgtName;
    }

    public String getBiInstanceTgtName() {
        return biInstanceTgtName;
    }
   
   public void setMachineName(String machineName) {
    this.machineName= machineName;
   }

   public String getMachineName() {
    return this.machineName;
   }
   
   public void setScaleIn(boolean scaleIn) {
    this.scaleIn= scaleIn;
   }

   public boolean isScaleIn() {
    return this.scaleIn;
   }
   public void setNodeMgrPortAdmin(String nodeMgrPortAdmin) {
        this.nodeMgrPortAdmin= nodeMgrPortAdmin;
       }

       public String getNodeMgrPortAdmin() {
    	   // Resolves the admin server target name, queries the node manager rows of its current
    	   // configuration snapshot, and returns the listen port as text. SQL errors are logged,
    	   // and the field then keeps its previous value.
    	   Connection conn = getConnection();
           PreparedStatement ps = null;
           ResultSet rs = null;
        
           //Loads the admin server target name as a side effect
           String adminServer = getAdminServerName();
           
           // The query matches ecm.target_name, so the target name is bound rather than the
           // display name; if getAdminServerName found nothing this is null and no rows match.
           adminServer = getAdminServerTargetName();
           
           String nmQuery = "select distinct nm.machinename, nm.listenaddress, nm.listenport, nm.nmtype from mgmt$ecm_current_snapshots ecm, mgmt$weblogic_nodemanager nm where ecm.target_type = 'weblogic_j2eeserver' and ecm.ecm_snapshot_id = nm.ecm_snapshot_id and ecm.target_name = ? ";

               try {
                   ps = conn.prepareStatement(nmQuery);
                   ps.setString(1, adminServer);

                   rs = ps.executeQuery();
                   
                   // With several rows the last one wins; ResultSet.getInt returns 0 for a SQL
                   // NULL, which yields "0".
                   while(rs.next()){
               	   nodeMgrPortAdmin=String.valueOf(rs.getInt(3));
                   }
                   
                }
                catch(SQLException e) {
                   s_log.severe("Exception occured while fetching node manager port for admin server host." + e.getMessage(),e);
                }
                finally {
                    
                    JDBCUtil.close(ps, rs);

                }
        	   
    	   
           return nodeMgrPortAdmin;
       }
       
   public void setInstanceHomeAdmin(String instanceHomeAdmin) {
   this.instanceHomeAdmin= instanceHomeAdmin;
   }

   public String getInstanceHomeAdmin() {
   return this.instanceHomeAdmin;
   }

   public void setNotWindows(boolean notWindows) {
   this.notWindows= notWindows;
   }

   public boolean isNotWindows() {
   return this.notWindows;
   }

   public void setInstHomeHostMap(Map<String,String> instHomeHostMap) {
    this.instHomeHostMap= instHomeHostMap;
   }

   public Map<String,String> getInstHomeHostMap() {
    return this.instHomeHostMap;
   }

   public void setAdminServerTargetName(String adminServerTargetName) {
      this.adminServerTargetName = adminServerTargetName;
   }
   
   public String getAdminServerTargetName() {
      return adminServerTargetName;
   }
   
   
   public void setScaleupOnly(boolean scaleupOnly) {
       this.scaleupOnly = scaleupOnly;
   }
   
   public boolean isScaleupOnly() {
       // True when every bean in destDetailsList is marked existing, and also when the list is
       // empty; a single bean not yet existing makes it false.
       for (SystemCompBean comp: this.destDetailsList){
          if(!comp.isExisting()){
              return false;
          }   
       }
       
       return true;
   }

   public void setDomainName(String domainName) {
      this.domainName = domainName;
   }

   public String getDomainName() {
      return domainName;
   }
   
   /**
    * The setter discards its argument; the getter always reads NO_DOMAIN_SELECTED from the bundle.
    */
   public void setDomainEmpty(String domainEmpty) {}
   
   public String getDomainEmpty() {
       return getBundle().getString("NO_DOMAIN_SELECTED");
   }

   public void setHostName(String hostName) {
      this.hostName = hostName;
   }

   public String getHostName() {
      return hostName;
   }

   public void setWlsHome(String wlsHome) {
      this.wlsHome = wlsHome;
   }

   public String getWlsHome() {
      return wlsHome;
   }

   public void setDomainHome(String domainHome) {
      this.domainHome = domainHome;
   }

   public String getDomainHome() {
      return domainHome;
   }

   public void setFmwHome(String fmwHome) {
      this.fmwHome = fmwHome;
   }

   public String getFmwHome() {
      return fmwHome;
   }

   public void setAdminHostName(String adminHostName) {
      this.adminHostName = adminHostName;
   }

   public String getAdminHostName() {
      return adminHostName;
   }

   public void setAdminHostUser(String adminHostUser) {
      this.adminHostUser = adminHostUser;
   }

   public String getAdminHostUser() {
      return adminHostUser;
   }


   public void setAdminHostPassword(String adminHostPassword) {
      this.adminHostPassword = adminHostPassword;
   }

   public String getAdminHostPassword() {
      return adminHostPassword;
   }


   public void setProvisioningMode(String provisioningMode) {
      this.provisioningMode = provisioningMode;
   }

   public String getProvisioningMode() {
      return provisioningMode;
   }


   public void setWlsUsername(String wlsUsername) {
      this.wlsUsername = wlsUsername;
   }

   public String getWlsUsername() {
      return wlsUsername;
   }

   public void setWlsPassowrd(String wlsPassowrd) {
      this.wlsPassowrd = wlsPassowrd;
   }

   public String getWlsPassowrd() {
      return wlsPassowrd;
   }
   
   /**
    * Binds domainTargetName with no wildcard appended, so it needs the field set, which init does.
    * A SQL failure throws EMSystemException, and populateMWH's failure propagates the same way.
    */
   public void populateWLSHome() {
        Connection conn = getConnection();
        //Get WebLogic home of the domain
        String wlsQuery = "select distinct p.property_value from gc_assoc_instances a, mgmt_targets t, mgmt_target_properties p " +
                          "where t.target_type='weblogic_domain' and t.target_guid = a.source_me_guid and a.assoc_type = 'app_composite_contains' " +
                          "and p.target_guid = a.dest_me_guid and p.property_name = 'WebLogicHome' and t.target_name like ?";

        PreparedStatement ps = null;
        ResultSet rs = null;
                  
        try {
              ps = conn.prepareStatement(wlsQuery);
              ps.setString(1, domainTargetName);
    	  
              rs = ps.executeQuery();
    	    
              // If the association yields several distinct WebLogic homes, the last row read is
              // the one kept.
              while(rs.next()) {
                  String propValue = rs.getString(1);
                  setWlsHome(propValue);
              }  
              // Runs only after the WebLogic home query succeeds, so fmwHome is never filled when
              // that query fails.
              populateMWH();
        }
        catch(SQLException e) {
              s_log.severe(e.getMessage(), e);
              throw new EMSystemException(MessageType.ERROR,  new LocalizedMessage("Exception encountered while getting weblogic home " + e.getMessage()),
                                          new LocalizedMessage(e.getMessage()), e);
        }
        finally {
            JDBCUtil.close(ps, rs);
        }
    
   } 
   /**
    * Fills fmwHome from the MiddlewareHome property of the domain's associated members, taking the
    * first row; with no row fmwHome is unchanged.
    */
   private void populateMWH() {
       Connection conn = getConnection();
       PreparedStatement ps = null;
       ResultSet rs = null;
       String fmwQuery = "select distinct p.property_value from gc_assoc_instances a, mgmt_targets t, mgmt_target_properties p " +
                    "where t.target_type='weblogic_domain' and t.target_guid = a.source_me_guid and a.assoc_type = 'app_composite_contains' " +
                    "and p.target_guid = a.dest_me_guid and p.property_name = 'MiddlewareHome' and t.target_name like ?";
               
       try {
           ps = conn.prepareStatement(fmwQuery);
           ps.setString(1, domainTargetName);

           rs = ps.executeQuery();

           if(rs.next()) {
              setFmwHome(rs.getString(1));
           }  
       }
       catch(SQLException e) {
           s_log.severe(e.getMessage(), e);
           throw new EMSystemException(MessageType.ERROR,  new LocalizedMessage("Exception encountered while getting middleware home " + e.getMessage()),
                                             new LocalizedMessage(e.getMessage()), e);
       }
       finally {
          JDBCUtil.close(ps, rs);
       }

   } 
   public void setDomainTargetName(String domainTargetName) {
      this.domainTargetName = domainTargetName;
   }

   public String getDomainTargetName() {
      return domainTargetName;
   }

   public String getAdminServerName() {
        // Lazily loaded and cached: once a name is found the query is skipped, but a null result
        // leaves the field null and the query runs again on the next call.
        if(adminServerName == null) {       
            Connection conn = getConnection();            
            String adminServerQuery = " select t.display_name,t.target_name from mgmt_targets t , mgmt_target_properties tp " 
                                      + "   where t.target_guid= tp.target_guid "
                                      + " and t.target_type='weblogic_j2eeserver' "
                                      + " and tp.property_name like 'isAdminServer' " 
                                      + "  and tp.property_value like 'YES' " 
                                      + " and t.target_name like  ? ";
            
            PreparedStatement ps = null;
            ResultSet rs = null;
            
            try {
                ps = conn.prepareStatement(adminServerQuery);
                ps.setString(1, this.domainTargetName+"%");
                
                rs = ps.executeQuery();
                
                // Both fields are overwritten per row, so with several matching admin servers the
                // last row supplies display name and target name together.
                while(rs.next()) {
                    adminServerName = rs.getString(1);      
                    adminServerTargetName = rs.getString(2);           
                }
                
            }
            catch(SQLException e) {
                s_log.severe(e.getMessage(), e);
                throw new EMSystemException(MessageType.ERROR,  new LocalizedMessage("Exception encountered while getting Adminserver name " + e.getMessage()),
                                            new LocalizedMessage(e.getMessage()), e);
            }
            finally {
                JDBCUtil.close(ps, rs);
            }
        
        }
        
        return adminServerName;   
    
   } 

   public boolean checkForPreferredCredentials(String host) 
   { 
      if(host == null || host.length() == 0) { 
         return false; 
      } 
      ArrayList<String[]> list = CredentialsDAO.getPreferredHostCredentials(host); 
      if (list != null && !list.isEmpty()) {
         return true;
      } 
      else {
        return false;
      }
   }


   
    /**
     * Reads category_prop_1 of the host target whose host_name equals adminHostName; the last row
     * wins, and SQL errors are logged, not thrown.
     */
    public void updateOSPlatform() {

       Connection conn = getConnection();
       //Get OS platform of the admin host
       String osPlatformQuery = "SELECT  category_prop_1 FROM  mgmt_targets "
                                       + "WHERE target_type = 'host' and host_name = ?";

       PreparedStatement ps = null;
       ResultSet rs = null;

       try {
           ps = conn.prepareStatement(osPlatformQuery);
           ps.setString(1, adminHostName);

           rs = ps.executeQuery();

           while(rs.next()) {
               osPlatform = rs.getString(1);
           }

       }
       catch (SQLException e) {
           s_log.severe(e.getMessage(), e);
       }
       finally {
         JDBCUtil.close(ps, rs);
       }

    }
    public void setAdminServerName(String adminServerName) {
        this.adminServerName = adminServerName;
    }

    /**
     * Appends each entry to any existing oracleHomes with a comma: from null, ["/u01/oh1",
     * "/u02/oh2"] gives "/u01/oh1,/u02/oh2", while an earlier value "/u00/oh0" would give
     * "/u00/oh0,/u01/oh1,/u02/oh2". An empty list leaves oracleHomes unchanged.
     */
    public void setOracleHomes(List<String> ohList) {
        this.ohList = ohList;
        for (int i = 0; i < ohList.size(); i++) {
            oracleHomes =
                    oracleHomes == null ? ohList.get(i) : oracleHomes +
                    "," + ohList.get(i);
        }
    }

    public void setOracleHomes(String oracleHomes) {
        // Replaces the joined string outright and does not touch ohList.
        this.oracleHomes = oracleHomes;
    }

    public String getOracleHomes() {
        return oracleHomes;
    }

    public void setAdminServerPort(String adminServerPort) {
        this.adminServerPort = adminServerPort;
    }

    public String getAdminServerPort() {
        return adminServerPort;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getOs() {
        return os;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

   

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setCustomAppDir(boolean customAppDir) {
        this.customAppDir = customAppDir;
    }

    public boolean getCustomAppDir() {
        return customAppDir;
    }

   public String getProtocol() {
    return protocol;
   }

   public boolean isConfigLockExists() {
    return configLockExists;
   }

   public void setConfigLockExists(boolean configLockExists) {
    this.configLockExists = configLockExists;
   }

    public void createNewCredentialSegmentBeans() 
    {
        try 
        {
            this.wlsCredsSegmentBean =  EMCredentialObjectFactory.createCredsSegmentBean("instance1");
            this.wlsCredsSegmentBean.setAuthenticatingTargetType("weblogic_domain");
            this.wlsCredsSegmentBean.setNewCredAllowed(true);
            this.wlsCredsSegmentBean.setSearchByCredName(true);
            this.wlsCredsSegmentBean.setSearchByCredSet(true);
            this.wlsCredsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
            this.wlsCredsSegmentBean.setSupportedCredTypes(new String[]{"WLMCreds"});
            this.wlsCredsSegmentBean.setTitle("");
            this.wlsCredsSegmentBean.setPasswordVerificationAllowed(true);
            this.wlsCredsSegmentBean.setStripeName("TARGETS");
            this.wlsCredsSegmentBean.setCredSetUsageType(EMCredentialService.CredSetType.Preferred);
            // The target name is left empty here; only the target type is fixed.
            this.wlsCredsSegmentBean.setTarget("","weblogic_domain");
            this.wlsCredsSegmentBean.setAlwaysSaveNewCred(true);
            this.wlsCredsSegmentBean.applyInputSettings();
            // The flag is set again after applyInputSettings so it holds whatever state that call
            // leaves behind.
            this.wlsCredsSegmentBean.setAlwaysSaveNewCred(true);
            

            this.hostCredsSegmentBean =  EMCredentialObjectFactory.createCredsSegmentBean("instance2");
            this.hostCredsSegmentBean.setAuthenticatingTargetType("host");

            this.hostCredsSegmentBean.setNewCredAllowed(true);

            this.hostCredsSegmentBean.setSearchByCredName(true);
            this.hostCredsSegmentBean.setSearchByCredSet(true);
            this.hostCredsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);

            // This bean offers both credential types, while the target host bean below offers
            // HostCreds only.
            this.hostCredsSegmentBean.setSupportedCredTypes(new String[]{"HostCreds","HostSSHCreds"});

            this.hostCredsSegmentBean.setTitle("");
            this.hostCredsSegmentBean.setPasswordVerificationAllowed(true);
            this.hostCredsSegmentBean.setStripeName("TARGETS");
            this.hostCredsSegmentBean.setCredSetUsageType(EMCredentialService.CredSetType.Preferred);
            this.hostCredsSegmentBean.setTarget("","host");
            this.hostCredsSegmentBean.setAlwaysSaveNewCred(true);
            this.hostCredsSegmentBean.applyInputSettings();
            this.hostCredsSegmentBean.setAlwaysSaveNewCred(true);

            this.trgHostCredsSegmentBean =  EMCredentialObjectFactory.createCredsSegmentBean("instance3");
            this.trgHostCredsSegmentBean.setAuthenticatingTargetType("host");
            this.trgHostCredsSegmentBean.setNewCredAllowed(true);
            this.trgHostCredsSegmentBean.setSearchByCredName(true);
            this.trgHostCredsSegmentBean.setSearchByCredSet(true);
            this.trgHostCredsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
            this.trgHostCredsSegmentBean.setSupportedCredTypes(new String[]{"HostCreds"});
            this.trgHostCredsSegmentBean.setTitle("");
            this.trgHostCredsSegmentBean.setPasswordVerificationAllowed(true);
            this.trgHostCredsSegmentBean.setStripeName("TARGETS");
            this.trgHostCredsSegmentBean.setCredSetUsageType(EMCredentialService.CredSetType.Preferred);
            this.trgHostCredsSegmentBean.setTarget("","host");
            this.trgHostCredsSegmentBean.setAlwaysSaveNewCred(true);
            this.trgHostCredsSegmentBean.applyInputSettings();
            this.trgHostCredsSegmentBean.setAlwaysSaveNewCred(true);

        } 
        catch(Exception ex) 
        {
            s_log.severe("Could not create WLS cred segment bean", ex);
        }
    }

    public void  setRfbHost(String rfbHost) {
        this.rfbHost = rfbHost;
    }
    public String getRfbHost() {
        return rfbHost;
    }

    public void  setRfbCredRef(EMCredentialReference rfbCredRef) {
        // For a credential-set reference the target name is taken from rfbHost at this moment, so
        // setRfbHost has to be called before this setter.
        this.rfbCredRef = rfbCredRef;
        if (rfbCredRef != null && rfbCredRef.getCredReferenceType().equals(EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)) {
            try {
                ((EMCredentialReferenceForCredSet)rfbCredRef).setTargetName(getRfbHost());
            }
            catch (Exception excp) {
                s_log.severe(excp.getMessage(), excp);
            }
        }
    }

    public EMCredentialReference getRfbCredRef() {
        return rfbCredRef;
    }


    public ArrayList getHostList() {
        // Always yields one RfbHostBean for rfbHost, which is trimmed and so must be non-null; the
        // credential reference is attached only when one has been set.
        String[] arrTargetNames = {""};
        arrTargetNames = new String[] {getRfbHost()};
        ArrayList listTargets = new ArrayList();
        for (int i=0;i<arrTargetNames.length;i++) {
            RfbHostBean objBean = new RfbHostBean(arrTargetNames[i].trim());
            objBean.setRestrictToStartingPath(false);
            if (getRfbCredRef() != null) {
              objBean.setCredentialReference(getRfbCredRef());
            }
            listTargets.add(objBean);
        }
        return  listTargets;
    }

    public String getSelectionType() {
        // Fixed values returned for single selection, directory display and tree view; nothing in
        // this class changes them.
        return "single";
    }

    public String getDisplayType() {
        return "RFS_DIRS";
    }

    public boolean isShowTree() {
        return true;
    }

    public void checkCredTypeforDestinationHost(String hostName)
    {
        EMCredential emCred = null;
        String targetHost = hostName;
        EMCredsExtraInfo extraInfo = null;
        EMCredentialInfo eci = null;
        EMCredentialReference ref = null;
        EMActivity activity = null;
    
        try {
            HashMap<String,String> map = new HashMap<String,String>();
            extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
            activity = EMCredentialObjectFactory.createDefaultActivity();
            eci = EMCredentialObjectFactory.createCredentialInfo();
            ref = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(null,eci,extraInfo,activity);
        }
        catch (Exception excp) {
            s_log.severe(excp.getMessage(), excp);
        } 
        

    
        try {

            EMCredentialReference hostref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host","HostCredsNormal",null,null);

            emCred = ((EMCredentialReferenceForCredSet)hostref).getCredential(targetHost);

        }

        catch (EMCredentialException e) {
            s_log.severe(e.getMessage(), e);


        }
        
       
    }

    /**
     * Check JRF is configured for selected domain or not.
     * @param targetName: domain target name
     */
    private boolean checkForPlainDomain(String targetName) 
   {
       // Starts false, so a TargetException leaves the domain treated as JRF-configured.
       boolean  plainDomain = false; 
       TargetManager tgtMgr = TargetManager.getInstance();
       try {
           TargetInstance tgtInstance = tgtMgr.getTargetInstance(targetName, "weblogic_domain");
           //get the property JRFApplicable value to check whether JRF is configured or not.
           plainDomain = !Boolean.parseBoolean(tgtInstance.getProperty("isJRFApplicable"));
       }
       catch (TargetException te) {
          s_log.severe(te.getMessage(), te);
       }
      return plainDomain;
   }
   
   public void setPlainDomain(boolean plainDomain) {
        this.plainDomain = plainDomain;
   }

   public boolean isPlainDomain() {
     return this.plainDomain;
   }

    public void setIsSSLSupported(boolean isSSLSupported) {
        this.isSSLSupported = isSSLSupported;
    }

    public boolean getIsSSLSupported() {
        return this.isSSLSupported;
    }
    
    public void setSwitcherOptionCert(String switcherOptionCert) {
      this.switcherOptionCert = switcherOptionCert;
    }

    public String getSwitcherOptionCert() {
        return this.switcherOptionCert;
    }
    
    
    
    public void gatherNICInfo(List<String> hostList) {
       PreparedStatement stmt = null;
       ResultSet rs = null;
       //Bind host names as parameters; an empty list matches nothing
       List<String> hosts = (hostList == null || hostList.isEmpty()) ? Collections.singletonList("") : hostList;
       // One placeholder per host: three hosts give "?,?,?", which the loop below binds in order
       // starting at index 1.
       StringBuilder placeholders = new StringBuilder();
       for (int i = 0; i < hosts.size(); i++) {
          placeholders.append(i == 0 ? "?" : ",?");
       }
       String query = "select host_name, inet_address, host_aliases from mgmt$hw_nic where target_type = 'host' and host_name in (" 
          + placeholders + ")"
          + " and inet_address <> '-' and inet_address <> '127.0.0.1'";
       
       try {
          stmt = getConnection().prepareStatement(query);
          for (int i = 0; i < hosts.size(); i++) {
             stmt.setString(i + 1, hosts.get(i));
          }
          rs = stmt.executeQuery();
          while (rs.next()) {
             String tgtName = rs.getString(1);
             // Entries are appended and never replaced, so calling this twice for the same host
             // repeats its aliases and addresses.
             List<String> aliases = alternateHostNames.get(tgtName);
             if (aliases == null) {
                aliases = new ArrayList<String>();
                alternateHostNames.put(tgtName, aliases);
             }
             if (rs.getString(3) != null) {
                // For each row the comma-separated aliases go in first, then the row's IP address.
                aliases.addAll(FmwProvCommonPojoUtil.explodeString(rs.getString(3), ","));
             }
             aliases.add(rs.getString(2));
          }
       } catch (SQLException e) {
          // A SQL failure is only logged; rows already read before the failure remain in
          // alternateHostNames.
          s_log.warning("Unable to fetch network interface information. " + e.getMessage(), e);
       } finally {
          JDBCUtil.close(stmt, rs);
       }
    }
    
    /**
     * A null or empty list changes nothing. Each host gets a fresh bean not marked existing, so a
     * listed host makes isScaleupOnly false. A host listed twice adds two list entries, and the
     * map keeps the later bean.
     */
    public void initializeSysComp(List<String> hostList) {
       if(hostList != null && !hostList.isEmpty()){
           for (String host : hostList) {
               s_log.fine("Initializing data for system components on: " + host);
               SystemCompBean comp =  new SystemCompBean();
               comp.setHost(host);
               this.destDetailsList.add(comp);
               this.sysCompDetailsForHost.put(host, comp);
           }
           // The model is created only when absent; a model built earlier by populateSysCompBean
           // is left in place.
           if (this.destDetails == null) {
               destDetails = new SortableModel(this.destDetailsList);
           }
       }
    }
    public boolean isDisableHostMenu() {
    // True only when exactly one destination host has been recorded in msHostList.
    return (msHostList.size()==1);
   }

}
