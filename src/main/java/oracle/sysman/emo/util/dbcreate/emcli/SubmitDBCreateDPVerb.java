/*
 * Reads emcli options for a database-creation request, checks them against the repository and the
 * target hosts, fills a DbCreateBean with the result and submits the create-database deployment
 * procedure through the bean. The entry point execute runs three stages in order: parseArgs (which
 * reads the options into fields and ends by calling validateParameters), then
 * populateSubmitDPBean, then bean.processDP. Each stage returns 0 on success or an error code, and
 * the first nonzero code stops the chain and becomes execute's return value. The fields filled by
 * the parsing stage, such as the resolved credential references, the parsed new server pool name
 * and cardinality, and the defaulted stage location, are the shared state that
 * populateSubmitDPBean reads, so it must never run before parseArgs. All user messages come from a
 * locale-specific resource bundle, which execute loads before any stage prints.
 */
package oracle.sysman.emo.util.dbcreate.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.emInternalSDK.db.dbprov.security.beans.DbCredBean;
import oracle.sysman.emInternalSDK.db.dbprov.security.beans.DbUserAccountBean;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.SwlibProvisionContext;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.dbcreate.CreateDBUtil;
import oracle.sysman.emo.util.dbcreate.DbCreateBean;
import oracle.sysman.emo.util.dbcreate.HostSpecificDetails;
import oracle.sysman.emo.util.dbcreate.ServerPoolDetails;
import oracle.sysman.emo.util.dbcreate.StaticTemplateHelper;
import oracle.sysman.emo.util.dbcreate.template.TemplateInfo;

/**
 *
 * emcli verb that creates a database.  It is passed a Command object
 * in which is all of the parameter details.  This class checks the input parameters and will process a
 * deployment procedure to provision a database on a host or a cluster.
 * 
 */

public class SubmitDBCreateDPVerb implements Verb
{
  private
    static final Logger s_log = Logger.getLogger(SubmitDBCreateDPVerb.class);
    /**
     * Result codes returned by execute; 0 means success, and a nonzero code from
     * CommandOptions.readOptions is passed back unchanged as well.
     */
    public static final int INVALID_COMMAND_OPTION = 1;
    public static final int INVALID_JOB_NAME = 2;
    public static final int INVALID_SOURCE_HOST_NAME = 3;
    public static final int CREDENTIALS_DONTEXIST_ERRNUM = 4;
    public static final int JOB_SUBMISSION_ERROR = 5;
    public static final int INVALID_TARGET = 6;
    public static final int INVALID_VERSION = 7;
    public static final int SID_MAX_LENGTH = 8;
    public static final int INVALID_GLOBAL_DB_NAME = 9;
    public static final int INVALID_DB_UNIQUE_NAME = 10;
    public static final int INVALID_SID_NAME = 11;
    public static final int NO_DB_PLUGIN = 12;
    public static final int LISTENER_NOT_AVAILABLE = 13;
    public static final int INVALID_SERVERPOOL=14;
    public static final int INVALID_SERVICE_NAME=15;
    public static final int INVALID_NODE = 16;
    public static final int CUST_VAR_ERROR = 17;
    public static final int SWLIB_TEMPLATE_PARSE_ERROR = 18;
    public static final int PDB_ADMIN_CREDS_REQUIRED = 18;
    public static final int UNABLE_TO_RETRIEVE_PDB_CREDS = 19;
    public static final int INVALID_PDB_NAME = 20;
    public static final int INVALID_PDB_COUNT = 21;
    public static final int CDB_PDB_OPTIONS_NOT_ALLOWED = 22;
    public static final int INIT_PARAM_ERROR = 23;

    /**
     * Values handed to bean.setStorageType and bean.setStorageLocationType; FS is the default and
     * ASM is chosen only when storageType is exactly "ASM" or a data file location is given.
     */
    public static final int FS_STORAGE = 0;
    public static final int ASM_STORAGE = 1;
    
    /**
     * Account names used both to reject the monitoring user name and as the user names of the SYS
     * and SYSTEM account beans.
     */
    public static final String SYS = "SYS";
    public static final String SYSTEM = "SYSTEM";
    public static final String DBSNMP = "DBSNMP";
    
    //constants to hold the parameter keys
    public static final String HOST_TARGET_NAME = "hostTargets";
    public static final String ORACLE_HOME = "oracleHome";
    public static final String DB_TYPE="dbType";
    public static final String GDBNAME="gdbName";
    public static final String HOST_CREDS="hostCreds";
    public static final String SYS_CREDS="sysCreds";
    public static final String SYSTEM_CREDS="systemCreds";
    public static final String CLUSTER="cluster";
    public static final String SID="sid";
    public static final String RAC_CONFIG_TYPE="racConfigType";
    public static final String USE_OMF="useOMF";
    public static final String MONITORING_USER_CREDS="monitoringUserCreds";
    public static final String TEMPLATE_NAME="templateName";
    public static final String TEMPLATE_URN="templateURN";
    public static final String STAGE_LOCATION="templateStageLocation";
    public static final String STORAGE_TYPE="storageType";
    public static final String RAC_ONE_SERVICE="racOneServiceName";
    public static final String TEMPLATE_IN_SWLIB="templateInSwlib";
    public static final String DATAFILE_LOCATION="dataFileLocation";
    public static final String FRA_LOCATION="recoveryAreaLocation";
    public static final String ENABLE_ARCHIVING="enableArchiving";
    public static final String LISTENERS="listeners";
    public static final String NODE_LIST="nodeList";
    public static final String SERVERPOOL_LIST="serverPoolList";
    public static final String NEW_LISTENER="newListener";
    public static final String NEW_SERVERPOOL="newServerPool";
    public static final String CUST_VARS="customVars";
    public static final String SEP="separator";
    public static final String SUB_SEP ="subseparator";
    public static final String INIT_PARAMS="initParams";
    public static final String IS_CDB="isCDB";
    public static final String PDB_NAME="pdbname";
    public static final String NUM_OF_PDBS="numOfPdbs";
    public static final String CREATE_DEF_PDB="createDefaultPDB";
    public static final String PDB_CREDS="pdbAdminCreds";
    public static final String MEM_MGMT_TYPE = "memoryMgmtType";
    /**
     * Accepted memoryMgmtType values, matched without regard to case; MANUAL, AMM and ASMM map to
     * bean memory types 2, 0 and 1 respectively.
     */
    public static final String MEM_MGMT_MANUAL = "MANUAL";
    public static final String MEM_MGMT_AUTO = "AMM";
    public static final String MEM_MGMT_SHARED_AUTO = "ASMM";
    public static final String MEM_MGMT_TOTAL_MEMORY = "memoryMgmtTotalMemory";
    public static final String MEM_MGMT_TOTAL_SGA = "memoryMgmtTotalSga";
    public static final String MEM_MGMT_TOTAL_PGA = "memoryMgmtTotalPga";
    
    public static final int PARAMS_MISSING = -1;
    
    /**
     * Storage type value compared exactly, after trimming, to choose ASM; any other value leaves
     * file system storage.
     */
    public static final String FILE_SYSTEM_STORAGE ="FS";
    public static final String ASM_STORAGE_TYPE ="ASM";
    /**
     * dbType values; an empty dbType is replaced by SINGLE_INSTANCE in parseArgs.
     */
    public static final String DB_TYPE_SI = "SINGLE_INSTANCE";
    public static final String DB_TYPE_RAC = "RAC";
    public static final String DB_TYPE_RACONE = "RACONE";
    /**
     * racConfigType values; an empty value becomes ADMIN_MANAGED in parseArgs, and the bean
     * receives 0 for admin-managed and 1 for policy-managed.
     */
    public static final String DB_TYPE_ADMIN = "ADMIN_MANAGED";
    public static final String DB_TYPE_POLICY = "POLICY_MANAGED";

    //Default separtators
    private static final String SEP_DEFAULT = CUST_VARS+"="+",";
    private static final String SUB_SEP_DEFAULT = CUST_VARS+"="+"=";
    private static final String INIT_SEP_DEFAULT = INIT_PARAMS+"="+",";
    private static final String INIT_SUB_SEP_DEFAULT = INIT_PARAMS+"="+"=";


    //Constants for credential attributes
    private static final String DB_USERNAME_ATTRIBUTE = "DBUserName";
    private static final String DB_PASSWORD_ATTRIBUTE = "DBPassword";


    /**
     * Set at the start of populateSubmitDPBean and then used for the Oracle home version and
     * Oracle base lookups, so those lookups depend on that step having run first.
     */
    private String m_omsPerlPath;
    private String m_emUser = "";
    private PageInfo m_pageInfo;

    /**
     * The fields from here to m_pdbCreds hold option values read in parseArgs; a few of them are
     * defaulted or derived later in validateParameters.
     */
    private String m_hostTargets;
    private String m_home;
    private String m_cluster;
    private String m_base;
    private String m_templateVersion;
    private String m_dbType = DB_TYPE_SI;
    private String m_gdbName;
    private String m_sid;
    private String m_hostCreds;
    private String m_sysCreds;
    private String m_systemCreds;
    private String m_monitoringUserCreds;
    private String m_templateName;
    private String m_racOneServiceName;
    private boolean m_templateInSwLib;
    private String m_templateURN;
    private String m_templateStageLocation;
    private String m_storageType;
    private String m_dataFileLocation; 
    private String m_fra;
    private boolean  m_enableArchiving;
    private String m_listeners;
    private String m_nodeList;
    private String m_newListener;
    private String m_serverPoolList;
    private String m_newServerpool;
    /**
     * Name and cardinality split out of newServerPool ("name:count") in validateParameters and
     * range-checked against the cluster size in populateSubmitDPBean.
     */
    private String m_newServerpoolName;
    private int m_newCardinality;
    private String m_memMgmtType;
    private Integer m_memMgmtTotalMemory;
    private Integer m_memMgmtTotalSga;
    private Integer m_memMgmtTotalPga;
    private String m_newPQpoolName;
    private int m_newPQCardinality;
    private String m_racConfigType = DB_TYPE_ADMIN;
    private boolean m_useOMF;
    private String m_custVars;
    private String m_initParams;
    private HashMap<String, String> customVariableMap;
    
    private boolean m_isCDB;
    private String m_pdbname;
    private Integer m_pdbcount;
    private boolean isCreateDefaultPDB;
    private String m_pdbCreds;
    

    /**
     * Credential references; the database ones are resolved in validateParameters, and the host
     * one is resolved in populateSubmitDPBean or validateReferenceHost. Null means the named
     * credential could not be found.
     */
    private EMCredentialReference   m_hostCredRef            = null;
    private EMCredentialReference   m_sysCredRef             = null;
    private EMCredentialReference   m_systemCredRef          = null; 
    private EMCredentialReference   m_monitoringUserCredRef = null;
    private EMCredentialReference   m_pdbCredsRef           = null;

    /**
     * Always holds an EMConnection once the constructor has run, so the casts to EMConnection
     * elsewhere in the class succeed.
     */
    private Connection m_reposConn     = null;
    private Locale m_locale = null;
    private ResourceBundle m_createBundle;
    //bean holding the inputs of the create database deployment procedure
    private DbCreateBean bean = new DbCreateBean();
    /**
     * Created in parseArgs and reused by ParseUtils in populateSubmitDPBean, so the separators
     * registered there also govern how customVars and initParams are split.
     */
    private CommandOptions opt = null;
  
  /**
   *
   * Creates the verb with the repository connection, the EM user and the page info.
   */
  public SubmitDBCreateDPVerb(Connection repConn, String emUser, PageInfo pageInfo )
  {
    // emcli hands the repository connection on as a driver connection; the verb casts it to EMConnection.
    this.m_reposConn     = repConn instanceof EMConnection ? repConn : new EMConnection(repConn);
    this.m_emUser       = emUser;
    this.m_pageInfo      = pageInfo;
    s_log.fine("SubmitDBCreateDPVerb constructor reached.");
  }

  /**
   * Parse the arguments and then verify they are all valid, populate the DP bean with these
   * parameters and submit the deployment procedure.  
   * 
   * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command,
   *      java.io.PrintStream, java.io.PrintStream)
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    s_log.fine("SubmitDBCreateDPVerb.execute");
    // The bundle must be loaded here, before parseArgs, because validateParameters prints its
    // messages from m_createBundle.
    m_locale = command.getLocale();
    String hostName = null;
    m_createBundle = 
      ResourceBundle.getBundle(DBCreateOMSSideMsg.class.getName(), m_locale);
    
    // parseArgs returns 0 only after the options have been read and every check in
    // validateParameters has passed.
    int argsParsed = parseArgs(command, out, err);
    if(argsParsed == 0){
      // Resolves hosts, cluster nodes, credentials, template and options into the bean; any
      // nonzero result is returned without submitting.
      int validated = populateSubmitDPBean(command, out, err);
      if(validated == 0){    
       //Submit the deployment procedure
       String output;
        try
        {
          // A failure to submit is reported on the error stream and logged, and execute
          // returns JOB_SUBMISSION_ERROR in that case.
          output = (bean).processDP((EMConnection) m_reposConn, false, false, "");
          out.println( m_createBundle.getString("SUBMITTED")+(String)output );
        }catch(Exception e)
        {
          err.println( m_createBundle.getString("SUBMIT_ERROR")+e.getMessage() );
          s_log.severe("Error while submitting create database job. " + e.getMessage());
          return JOB_SUBMISSION_ERROR;

        }
        return 0;
      }else return validated;
    }else return argsParsed;
  }
  
  private int populateSubmitDPBean(Command command, PrintStream out, PrintStream err){
    // Reloads the locale and the bundle from the command so that this method also works on its
    // own.
    m_locale = command.getLocale();
    String hostName = null;
    m_createBundle = 
      ResourceBundle.getBundle(DBCreateOMSSideMsg.class.getName(), m_locale);
    //Get session and ServletContext objects.
    HttpServletRequest request = m_pageInfo.getServletRequest();
    InterviewContext interviewContext = null;
    ServletContext servletContext = m_pageInfo.getServletContext();
    
    // The interview context is read from the HTTP session attribute "intwCtx" and used to
    // initialize the bean before any setter runs.
    interviewContext = (InterviewContext)request.getSession().getAttribute("intwCtx");
    // The OMS Perl path is needed later by validateReferenceHost, getOracleHomeVersion and
    // getOracleBase.
    m_omsPerlPath = DBVerifyRemoteOp.getOMSPerlPath(servletContext, null);

    bean.initializeBean( interviewContext );
    
    //the Oracle home software is already installed
    bean.setSoftwareInstalled( true );

    Vector list = null;
    String[] hosts = null;
    
    // Single instance: each listed host becomes a HostSpecificDetails that shares one host
    // credential and the given Oracle home. The first host supplies hostName, which is later used
    // for the home version and the software library path.
    if( m_dbType.equalsIgnoreCase(DB_TYPE_SI) )
    {
      hosts = getCSVValues( m_hostTargets );
      // 2. Add all the hosts to bean
      if( hosts != null && hosts.length > 0 )
      {
        hostName = hosts[0];
        // The host credential is resolved once and applied to every host; if it cannot be
        // resolved, no host is added.
        m_hostCredRef = getHostTargetCredRef();
        if(m_hostCredRef == null){
          err.println(m_createBundle.getString("INVALID_HOST_CRED"));
          return CREDENTIALS_DONTEXIST_ERRNUM;
        }
        for(int j=0; j<hosts.length; j++)
        {
          HostSpecificDetails hostDetails = new HostSpecificDetails();
          hostDetails.setHostTargetName(hosts[j]);
          // A host counts as existing only when the repository returns at least one property for
          // it, so a host unknown to the repository stops processing with INVALID_TARGET.
          boolean exists = verifyHostTargetExists(hosts[j], out);
          if(!exists){
            err.println(m_createBundle.getString("INVALID_HOST"));
            return INVALID_TARGET;
          }

          //Verify if the host has db plugin
          boolean pluginExists=false;          
          try
          {           
            // A lookup that throws is reported with the same NO_DB_PLUGIN code as a host that
            // lacks the plugin.
            pluginExists = CreateDBUtil.doesHostHaveDbMgmtPlugin(hosts[j]);
            if(!pluginExists){
              err.println(m_createBundle.getString("NO_DB_PLUGIN") +": " + hosts[j]);
              return NO_DB_PLUGIN;
            }
          }catch(Exception e)
          {
            err.println(m_createBundle.getString("NO_DB_PLUGIN") +": " + hosts[j] + "\n"+e.getMessage());
            return NO_DB_PLUGIN;
          }

          hostDetails.setHostCredsBean( m_hostCredRef );
          hostDetails.setOracleHome(m_home);
          // 2.1 Add host ref to bean
          bean.addHostTarget(hostDetails);
        }
      }
    }
    else if( m_dbType.equalsIgnoreCase(DB_TYPE_RAC) ||
             m_dbType.equalsIgnoreCase(DB_TYPE_RACONE) )
    {

      // RAC and RAC One Node: the cluster's member host names are read from the repository, and an
      // empty or missing member list is an invalid cluster.
      bean.setRacDb(true);
      HostSpecificDetails prefDetails = null;
      String clusterTargetName = null;
      ArrayList clusterNodes = new ArrayList();
      ArrayList createDBNodes = null;
      list = null;
      list = (Vector)ClusterUtil.getMembers(m_reposConn, m_cluster, "cluster");

      if(list == null || (list != null && list.size() == 0)){
        err.println(m_createBundle.getString("INVALID_CLUSTER"));
        return INVALID_TARGET;
      }
      else{
        bean.setClusterTargetName( m_cluster );
            
        /* Populate a list of all nodes in cluster to HostSpecificDetails objects and
             * set it to the bean */
        if(DB_TYPE_POLICY.equalsIgnoreCase(m_racConfigType) ||
          (DB_TYPE_ADMIN.equalsIgnoreCase(m_racConfigType) && (m_nodeList == null ||
                                                m_nodeList.trim().isEmpty()))){
            // Runs for policy-managed clusters, and for admin-managed clusters without a nodeList.
            // Every member becomes a cluster node, and member 0 is the reference host, whose
            // credential and Oracle base are loaded by validateReferenceHost. hostName ends as the
            // last member.
            try
            {
               
                //The first node is the preferred one
                for(int i =0; i < list.size(); i++){
                    
                    HostSpecificDetails details = new HostSpecificDetails();
                    String hName = (String) list.get(i);
                    hostName = hName;
                    if( i == 0 ){
                      prefDetails = details;
                      int refHostStatus = validateReferenceHost(hName, err);
                      if(refHostStatus != 0){
                        return refHostStatus;
                      }
                    }
                    details.setHostTargetName( hName );
                    // When the repository has no node name, the host name up to its first dot is
                    // used, so "host1.a.b" gives node "host1" and a name without a dot is kept
                    // whole.
                    String nodeName =CreateDBUtil.getNodeNameForHost(hName);
                    if(nodeName == null){
                        // Fall back to the short host name
                        if( hName.indexOf(".") > -1 ){
                            nodeName =hName.substring(0,hName.indexOf("."));
                        }else{
                            nodeName = hName;
                        }
                    }
                    
                    details.setNodeName(nodeName);
                                       
                    clusterNodes.add(details);
                 }
            }
            catch(Exception e)
            {
              s_log.severe("Error thrown while populating node list ", e);
              err.println(m_createBundle.getString("ERROR") +": "+ e.getMessage());
              return INVALID_NODE;
            }
            
            // prefDetails is not null here because the member list was checked as nonempty;
            // m_hostCredRef and m_base were set by validateReferenceHost for member 0.
            prefDetails.setOracleHome( m_home );
            prefDetails.setOracleBase( m_base );
            prefDetails.setHostCredsBean( m_hostCredRef );
            bean.setClusterDetails(prefDetails);
            bean.setClusterNodes(clusterNodes);
        }
            // For admin-managed clusters without a nodeList, the nodes were already set above, and
            // only the config type 0 is added here.
            if(m_racConfigType.equalsIgnoreCase(DB_TYPE_ADMIN))
            {
                if((m_nodeList != null && !(m_nodeList.trim().equals("")))){
                    // Each requested node name is matched against the derived node names of the
                    // members, and the first requested node is the reference host. With nodeList
                    // "n2,n1", the host of n2 is validated and becomes hostName, and the nodes are
                    // kept in the order given.
                    String[] nodeList = getCSVValues(m_nodeList);
                    createDBNodes = new ArrayList<HostSpecificDetails>();
                    try{
                        for(int r=0; r<nodeList.length; r++){
                        HostSpecificDetails details = new HostSpecificDetails();
                        boolean found = false;
                        String hName = null;
                        String nodeName = null;
                        for(int t=0; t<list.size(); t++){
                            hName = (String) list.get(t);
                            nodeName = CreateDBUtil.getNodeNameForHost(hName);
                            if(nodeName == null){
                                // Fall back to the short host name
                                if( hName.indexOf(".") > -1 ){
                                    nodeName =hName.substring(0,hName.indexOf("."));
                                }else{
                                    nodeName = hName;
                                }
                            }
                            // The comparison is exact and case-sensitive, and there is no
                            // trimming, so "n1, n2" does not match a node named n2 because of the
                            // leading space.
                            if(nodeName.equals(nodeList[r])){
                                found = true;
                                if(r == 0){
                                    prefDetails = details;
                                    int refHostStatus = validateReferenceHost(hName, err);
                                    if(refHostStatus != 0){
                                        return refHostStatus;
                                    }
                                    hostName = hName;
                                }
                                details.setHostTargetName( hName );
                                break;
                            }                                                          
                        }
                        // A requested node with no matching member stops processing with
                        // INVALID_NODE.
                        if(!found){
                            err.println(m_createBundle.getString("INVALID_NODE")+": " + nodeList[r]);
                            return INVALID_NODE;
                        }
                        // After the break, nodeName is the name of the matched member, because the
                        // inner loop exits on the match.
                        details.setNodeName(nodeName);
                        createDBNodes.add(details);                                            
                    } 
                    }
                    catch(Exception e)
                    {
                      s_log.severe("Error thrown while populating node list ", e);
                      err.println(m_createBundle.getString("ERROR") +": "+ e.getMessage());
                      return INVALID_NODE;
                    }
                
                    // Only the requested nodes are given to the bean as cluster nodes, rather than
                    // every member.
                    if (createDBNodes != null && createDBNodes.size() > 0)
                    {
                      bean.setClusterNodes(createDBNodes);
                    }
                    
                    // prefDetails is set here because node 0 either matched and was validated, or
                    // the method has already returned.
                    prefDetails.setOracleHome( m_home );
                    prefDetails.setOracleBase( m_base );
                    prefDetails.setHostCredsBean( m_hostCredRef );
                    bean.setClusterDetails(prefDetails);
                }                
                bean.setRacConfigType(0);
            }
            else if(m_racConfigType.equalsIgnoreCase(DB_TYPE_POLICY))
            {
                ArrayList<ServerPoolDetails> spoolList = new ArrayList<ServerPoolDetails>();
                
                // validateParameters already ensured that exactly one of serverPoolList and
                // newServerPool is set for policy-managed clusters; the existing pools are added
                // as selected.
                if(m_serverPoolList != null && !(m_serverPoolList.trim().equals(""))){
                    String[] serverPools = getCSVValues(m_serverPoolList);
                    for(int d=0; d< serverPools.length; d++){
                        ServerPoolDetails spool = new ServerPoolDetails();
                        spool.setName(serverPools[d]);
                        spool.setSelected(true);
                        spoolList.add(spool);                            
                    }                    
                }else if(m_newServerpool != null && !(m_newServerpool.trim().equals(""))){
                    // The cardinality must lie between 1 and the number of cluster members, so a
                    // 3-member cluster accepts 1, 2 or 3.
                    if(m_newCardinality < 1 || m_newCardinality > list.size()){
                        err.println(m_createBundle.getString("NEW_SERVERPOOL_CARDINALITY_INVALID"));
                        return INVALID_SERVERPOOL;
                    }
                    bean.setCreateNewServerpool(true);
                    bean.setNewServerpoolName(m_newServerpoolName);
                    bean.setNewServerpoolCardinality(new String(""+m_newCardinality));
                    
                    bean.setNewPQpoolName(m_newPQpoolName);
                    bean.setNewPQpoolCardinality(new String(""+m_newPQCardinality));
                    
                    ServerPoolDetails spd = new ServerPoolDetails();                    
                    spd.setCardinality(""+m_newCardinality);
                    spd.setName(m_newServerpoolName);
                    spd.setSelected(true);
                    spoolList.add(spd);
                    
                    // The second pool is added to the list only when m_newPQpoolName is nonempty,
                    // although its name and cardinality are passed to the bean in either case.
                    if(m_newPQpoolName != null && !m_newPQpoolName.equals("")){
                        ServerPoolDetails spdpq = new ServerPoolDetails();
                        spdpq.setCardinality(""+m_newPQCardinality);
                        spdpq.setName(m_newPQpoolName);
                        spdpq.setSelected(true);
                        spoolList.add(spdpq);
                    }
                }
                bean.setServerPoolList(spoolList);
                bean.setRacConfigType(1);
            }
      }
    }        
    
    //get SYS and SYSTEM passwords and the monitoring user details from the named credentials
    String sysPassword = null;
    String systemPassword = null;
    String monitoringUserPassword = null;
    String monitoringUserName = null;

    // Passwords and the monitoring user name come from the credentials resolved in
    // validateParameters; any failure while reading them returns CREDENTIALS_DONTEXIST_ERRNUM.
    try{      
      sysPassword = new String(m_sysCredRef.getCredential().getAttributeValue(DB_PASSWORD_ATTRIBUTE));
      systemPassword = new String(m_systemCredRef.getCredential().getAttributeValue(DB_PASSWORD_ATTRIBUTE));
      monitoringUserName = new String(m_monitoringUserCredRef.getCredential().getAttributeValue(DB_USERNAME_ATTRIBUTE));
      monitoringUserPassword = new String(m_monitoringUserCredRef.getCredential().getAttributeValue(DB_PASSWORD_ATTRIBUTE));                         
      // The monitoring user may not be SYS or SYSTEM, in any letter case.
      if( SYS.equalsIgnoreCase( monitoringUserName ) ||
              SYSTEM.equalsIgnoreCase( monitoringUserName )){
          err.println(m_createBundle.getString("INVALID_MON_CREDS"));
          return CREDENTIALS_DONTEXIST_ERRNUM;       
      }
      // For a CDB the monitoring user must be DBSNMP or start with "C##", in any case, so "c##mon"
      // is accepted and "mon" is rejected. This uses the isCDB option as given, before a 12.1
      // structure-only template can force CDB further down.
      if( m_isCDB && ( !DBSNMP.equalsIgnoreCase( monitoringUserName ) &&
              !monitoringUserName.regionMatches( true, 0, "C##", 0, 3 ) )){
          Object[] arg = { monitoringUserName };
          String msg = new MessageFormat(m_createBundle.getString("CDB_MON_USERNAME_ERR")).format( arg );
          err.println( msg );
          return CREDENTIALS_DONTEXIST_ERRNUM;    
      }
      // For a non-CDB the reverse applies: a name starting with "C##" is rejected, so "C##MON"
      // fails and "MON" passes.
      if( !m_isCDB && !DBSNMP.equalsIgnoreCase( monitoringUserName ) &&
               monitoringUserName.regionMatches( true, 0, "C##", 0, 3 ) ){
          Object[] arg = { monitoringUserName };
          String msg = new MessageFormat(m_createBundle.getString("NONCDB_MON_USERNAME_ERR")).format( arg );
          err.println( msg );
          return CREDENTIALS_DONTEXIST_ERRNUM;           
      }
    }catch(Exception he){
      s_log.severe("Exception raised while retrieving the credential details "+he);
      err.println(m_createBundle.getString("ERROR") +": "+ he.getMessage());
      return CREDENTIALS_DONTEXIST_ERRNUM;
    }

    // Three account beans, with the fixed ids tgtMonUserId, sysUserId and systemUserId, carry the
    // monitoring, SYS and SYSTEM passwords into the bean.
    DbCredBean dbCredBean = new DbCredBean();
    List<DbUserAccountBean>m_userAccounts = new ArrayList<DbUserAccountBean>();
    
    //set the userid to 'tgtMonUserId' to indicate it is the password for the monitoring user account.
    DbUserAccountBean dbUserAccountBean = new DbUserAccountBean( "tgtMonUserId", monitoringUserName);    
    dbUserAccountBean.setPassword( monitoringUserPassword );
    m_userAccounts.add( dbUserAccountBean );
    
    // Sets the userid to SYS for the password for user SYS;
    dbUserAccountBean = new DbUserAccountBean("sysUserId", SYS);
    dbUserAccountBean.setPassword( sysPassword );
    m_userAccounts.add( dbUserAccountBean );
    
    dbUserAccountBean = new DbUserAccountBean("systemUserId", SYSTEM);
    dbUserAccountBean.setPassword( systemPassword );
    m_userAccounts.add( dbUserAccountBean );            
    
    dbCredBean.setUserAccounts( m_userAccounts );
    bean.setDbCredBean( dbCredBean );
         
    // A template name ending in ".dbc" marks a clone template; for software library templates the
    // template name and this flag are replaced below from the library entry.
    bean.setDatabaseTemplate( m_templateName );
    if(m_templateName.endsWith(".dbc")){
      bean.setCloneTemplate(true);
    }else{
      bean.setCloneTemplate(false);         
    }
    bean.setOmsPerlPath(m_omsPerlPath);
    
    /*
     * Determine the version of the Oracle home
     */
    String version = null;
  
    try
    {
        // The home version is read on hostName, which is the first single-instance host or the
        // reference cluster node, using the host credential; an exception or a blank version
        // returns INVALID_VERSION.
        version = ConfigUtil.getOracleHomeVersion(hostName, m_hostCredRef, m_home, m_omsPerlPath);
    }
    catch(Exception e)
    {
        s_log.severe("Exception getting home version " + e.getMessage(), e);
        err.println(m_createBundle.getString("ERROR") +": "+ e.getMessage() );
        return INVALID_VERSION;
    }        
  
    if(version == null || (version != null && version.trim().equals(""))){
        s_log.severe("Exception getting home version. Oracle home location could be invalid ");
        err.println( m_createBundle.getString("VERSION_NOT_DETERMINED"));
        return INVALID_VERSION;            
    }
        
    bean.setDatabaseVersion(version);
    
    //stage location of the template
    bean.setStageLocation(m_templateStageLocation);

    // A policy-managed cluster is rejected when bean.isVersion23CBelow() is false for the detected
    // version.
    if( m_racConfigType.equalsIgnoreCase(DB_TYPE_POLICY) && !bean.isVersion23CBelow() )
    {     
        out.println(m_createBundle.getString("DB23_POLICY_TYPE_INVALID"));  
        return INVALID_COMMAND_OPTION;
    }
    
    // Software library template: location type 1. A name with no '/' is prefixed with the default
    // library path for the host and version, and a name containing '/' is used as given.
    if(m_templateInSwLib)
    {
      bean.setDatabaseTemplateLocationType( 1 );
      String path = SwlibProvisionContext.getDefaultSwlibPathStaticContext(m_reposConn, hostName, "host",version);
      int lastIndex = m_templateName.lastIndexOf("/");
      String displayName = "";
      if( lastIndex != -1 )
      {
        displayName = m_templateName.substring( lastIndex+1, m_templateName.length() );
      }
      else
      {
        m_templateName = path + "/" + m_templateName;
      }
      // The URN is resolved from the final template path and is used for both the component lookup
      // and the version check.
      URN urn = CreateDBUtil.getSWLibURN(m_templateName, (EMConnection) m_reposConn);
      try
      {
          // The provisioning context must be set before the component manager lookup; the main
          // file's name then becomes the bean's template and decides the clone flag.
          EMConnection conn = (EMConnection)EMExecutionContext.getExecutionContext().getConnection();
          SwlibProvisionContext context = new SwlibProvisionContext(conn);

          ProvisioningRequest.setContext(context);
          Component comp = ComponentManagerFactory.getInstance().getComponentManager().getComponent(urn);
          FileSet set = comp.getFileSet();
          FileEntry entry = set.getMainFileEntry();        
          String entityString = entry.getFileName();
          if(entityString.endsWith(".dbc")){
              bean.setCloneTemplate(true);
          }else{
            bean.setCloneTemplate(false);
          }
          bean.setDatabaseTemplate( entityString );
      }
      catch(Exception es)
      {
         s_log.severe(" exception getting template info from swlib " + es.getMessage());
         err.println(m_createBundle.getString("SWLIB_TEMPLATE_PARSE_ERROR")+": "+ es.getMessage());
         return SWLIB_TEMPLATE_PARSE_ERROR;
      }
      m_templateURN = urn.toString();
      // The template's version must match the Oracle home version, or processing stops with
      // INVALID_VERSION.
      boolean isVersionMatching = CreateDBUtil.isTmplVersionSameAsDB(urn, version);
      if(!isVersionMatching){
          err.println(m_createBundle.getString("VERSION_MISMATCH"));
          return INVALID_VERSION;
      }else{
          bean.setURN(m_templateURN);
          //Parse the template and store storage info in the bean
          try
          {
            // Reads the storage details of the library entry into the bean, so
            // populateTemplateData later works on parsed library data.
            CreateDBUtil.parseEntityAttachement(bean, CreateDBUtil.getSWLibURN(m_templateName, (EMConnection)m_reposConn), (EMConnection)m_reposConn);
          }
          catch(Exception e)
          {
             err.println(m_createBundle.getString("SWLIB_TEMPLATE_PARSE_ERROR")+": "+ e.getMessage());
             return SWLIB_TEMPLATE_PARSE_ERROR;
          }
      }
    }
    else 
    {
      // Location type 0 with an empty URN marks a template outside the software library;
      // isCDBOptionDisabled and validate121CDBStructTemplate then strip its directory part.
      bean.setDatabaseTemplateLocationType( 0 );
      bean.setURN("");
    }
    boolean isRAC = bean.isRacDb();
    
    // Number of hosts passed to the name validators and to SID derivation: the host list length
    // for a single instance, and the cluster member count for RAC.
    int hostsLength = -1;
    if( m_dbType.equals(DB_TYPE_SI))
      hostsLength = hosts.length;
    else 
      hostsLength = list.size();
    
    //validate global db name before invoking the create database job
    try
    {
      CreateDBUtil.validateGlobalDbName(m_gdbName, hostsLength, isRAC);
    }
    catch(Exception e)
    {
      err.println(m_createBundle.getString("INVALID_GLOBAL_DB_NAME")+": "+e.getMessage());
      return INVALID_GLOBAL_DB_NAME;
    }
    bean.setGlobalDbName( m_gdbName );
    
    // For RAC One Node, a nonempty service name is checked against the global name; the
    // validator's own message is printed on failure.
    if(m_dbType != null && m_dbType.equalsIgnoreCase(DB_TYPE_RACONE))
    {
      bean.setRacOneDb( true );
      if(m_racOneServiceName != null && !(m_racOneServiceName.trim().equals(""))){
        try
        {
            CreateDBUtil.validateRacOneDb( m_racOneServiceName, bean.getGlobalDbName() );
        }
        catch(Exception e)
        {
            err.println(e.getMessage());
            return INVALID_SERVICE_NAME;
        }
        bean.setRacOneServiceName( m_racOneServiceName );
      }            
    }
    
    // An empty SID is derived from the global name; see getSIDfromDBName for the length rule.
    if(m_sid == null || (m_sid != null && m_sid.trim().equals("")) ){
        // generate SID from GDB Name
        String SID_prefix = getSIDfromDBName(m_gdbName, m_dbType, hostsLength);
        m_sid = SID_prefix;
    }
    
    //validate sid before invoking the create database job
    try
    {
      CreateDBUtil.validateSid(m_sid, hostsLength, isRAC);
    }
    catch(Exception e)
    {
      err.println(m_createBundle.getString("INVALID_SID_NAME")+": "+e.getMessage());
      return INVALID_SID_NAME;
    }
    
    bean.setSid( m_sid );
    //validate db unique name before invoking the create database job
    try
    {
      // The unique name is the global name up to its first dot, so "orcl.a.b" gives "orcl"; a name
      // with no dot, or one starting with a dot, is used whole.
      int dotIndex = (bean.getGlobalDbName()).indexOf(".");
      
      String dbUniqueName = dotIndex > 0? (bean.getGlobalDbName()).substring(0, dotIndex) : bean.getGlobalDbName();
      
      
      CreateDBUtil.validateDbUniqueName(dbUniqueName, hostsLength, isRAC);
    }
    catch(Exception e)
    {
      err.println(m_createBundle.getString("INVALID_DB_UNIQUE_NAME")+": "+e.getMessage());
      return INVALID_DB_UNIQUE_NAME;
    }
    // Duplicate checks: a found duplicate stops processing, while an exception in the check itself
    // is logged and ignored so the request goes on.
    try{
      if(m_dbType.equalsIgnoreCase(DB_TYPE_SI))
      {
        if(hosts != null && hosts.length>0)
        {
            for(int i=0;i<hosts.length;i++)
            {
              // getMultihostSid is called with a 1-based host position, so host i is checked with
              // the SID for position i+1.
              if(CreateDBUtil.isSidExistingInRepos(bean.getMultihostSid(i+1), hosts[i], "oracle_database"))
              {
                err.println( m_createBundle.getString("SID_ALREADY_EXISISTING") );
                return INVALID_SID_NAME;    
              }
            }
        }
      }
      else if((m_dbType.equalsIgnoreCase(DB_TYPE_RAC) || m_dbType.equalsIgnoreCase(DB_TYPE_RACONE)) )
      {
        if(list!= null && list.size()>0)
        {
            String serviceName = bean.getGlobalDbName();
            // For clusters the global name is checked as a service name across all member hosts.
            if(CreateDBUtil.isServiceNameExistingAcrossHosts(serviceName, ((String[])list.toArray(new String[list.size()])), "rac_database" ))
            {
              err.println( m_createBundle.getString("DB_NAME_ALREADY_EXISISTING") );
              return INVALID_GLOBAL_DB_NAME;    
            }
        }
      }
    }catch(Exception e){
        s_log.warning("The following exception occurred while trying to validate SID or db name. It's being ignored.\n", e);
    }


     // Only templates outside the software library are validated here; library templates were
     // already checked by URN and version above.
     if(!m_templateInSwLib)
      CreateDBUtil.validateTemplate(bean);
    
    //read some basic storage info from the template 
    bean.populateTemplateData();    

    // When the template itself fixes whether the database is a CDB, any isCDB, createDefaultPDB,
    // pdbname or pdbAdminCreds option returns CDB_PDB_OPTIONS_NOT_ALLOWED.
    if( isCDBOptionDisabled(bean) ){
       if(m_isCDB || isCreateDefaultPDB || (m_pdbname != null && m_pdbname.trim().length() > 0) 
               || (m_pdbCreds != null && m_pdbCreds.trim().length() > 0)){
          err.print(m_createBundle.getString("CDB_PDB_OPTIONS_ERROR"));
          return CDB_PDB_OPTIONS_NOT_ALLOWED;
       }
    }else{
       if( bean.isVersion121Series() ){
          /** 
          * A 12.1 structure only template with pluggable databases always creates a CDB,
          * so set the CDB flag; PDB options are not supported and PDB credentials are required.
          **/
          if( validate121CDBStructTemplate(bean) ){
              m_isCDB = true;
              if( m_pdbcount != null || m_pdbname != null ){
                err.print(m_createBundle.getString("STRUCT_ONLY_PDB_NOT_SUPPORTED"));
                return CDB_PDB_OPTIONS_NOT_ALLOWED;   
              }
              if( m_pdbCreds == null){
                err.print(m_createBundle.getString("STRUCT_ONLY_TEMPLATE_121SERIES"));
                return UNABLE_TO_RETRIEVE_PDB_CREDS;
              }
          }
       } // if block for 12c.
    }


    // PDB settings are applied only when both isCDB and createDefaultPDB are set.
    bean.setCDB(m_isCDB);
    if(m_isCDB && isCreateDefaultPDB){
      bean.setCreateDefaultPdbs(true);
      bean.setPdbName(m_pdbname);
      bean.setNumOfPdbs(String.valueOf(m_pdbcount));
      try{
        // Errors while reading the PDB admin credential are only logged, so processing continues
        // without the PDB user name or password.
        bean.setPdbAdminUsername(m_pdbCredsRef.getCredential().getTargetUsername());
        bean.setPdbAdminPassword(new String(m_pdbCredsRef.getCredential().getAttributeValue(DB_PASSWORD_ATTRIBUTE)));
      }catch(Exception e){
        s_log.severe("exception getting creds detailf ro PDB"+e.getMessage());
      }
    }

    // The recovery area is set only when a nonblank location is given.
    if( m_fra != null && !(m_fra.trim().equals(""))){
        bean.setSetFastRecoveryArea( true );
        bean.setRecoveryAreaLocation( m_fra );
    }
    bean.setStorageType(FS_STORAGE);

    if( m_storageType != null && m_storageType.trim().equals( ASM_STORAGE_TYPE ) ){
        bean.setStorageType( ASM_STORAGE );
    }
 
    if( m_enableArchiving)
      bean.setArchive(true);
    
    //use Oracle managed files
    if( m_useOMF )
    	bean.setUseOMF(true);
    
    // Register Listeners
    if( m_dbType.equals(DB_TYPE_SI)){
        // Listeners are registered only for a single instance; the exception message from
        // registerListeners is printed as is.
        try
        {
            registerListeners(bean, hosts);
        }
        catch(Exception e)
        {
            err.println(e.getMessage());
            return LISTENER_NOT_AVAILABLE;
        } 
    }    

    /* 
    * Assign the storage location only if option is set by user.
    */
    if( m_dataFileLocation != null && !(m_dataFileLocation.trim().equals(""))){
      // A data file location always sets ASM as the location type and turns on OMF, whatever the
      // useOMF option says.
      bean.setStorageLocation( m_dataFileLocation );
      bean.setStorageLocationType( ASM_STORAGE );
      bean.setUseOMF(true);
    }
    
    if(m_memMgmtType != null && !m_memMgmtType.trim().equals("")){
        // MANUAL needs no sizes; AMM needs the total memory; ASMM needs both SGA and PGA; any
        // other nonblank value is rejected.
        if(m_memMgmtType.equalsIgnoreCase(MEM_MGMT_MANUAL)){
            bean.setMemoryMgmtType(2);
        }else if(m_memMgmtType.equalsIgnoreCase(MEM_MGMT_AUTO)){
            bean.setPercentMemAllocationSupported(false);
            bean.setUsePercentMemAllocation(false);
            bean.setMemoryMgmtType(0);
            if(m_memMgmtTotalMemory != null){
                // The total is split as three quarters SGA and one quarter PGA using integer
                // division, so 4000 gives 3000 and 1000, while 1001 gives 750 and 250.
                bean.setTotalMemory(Long.toString(m_memMgmtTotalMemory.intValue()));
                bean.setTotalSGAMemory(Long.toString((m_memMgmtTotalMemory.intValue()/4)*3));
                bean.setPgaMemory(Long.toString((m_memMgmtTotalMemory.intValue()/4)));
            }else{
                out.println(m_createBundle.getString("MEM_MGMT_TOTAL_MEM_REQUIRED"));
                return INVALID_COMMAND_OPTION;
            }           
        }else if(m_memMgmtType.equalsIgnoreCase(MEM_MGMT_SHARED_AUTO)){
            // For ASMM the total is the sum of SGA and PGA, so 3000 and 1000 give a total of 4000.
            bean.setPercentMemAllocationSupported(false);
            bean.setUsePercentMemAllocation(false);
            bean.setMemoryMgmtType(1);
            if(m_memMgmtTotalSga != null){
                bean.setTotalSGAMemory(Long.toString(m_memMgmtTotalSga.intValue()));
            }else{
                out.println(m_createBundle.getString("MEM_MGMT_TOTAL_SGA_REQUIRED"));
                return INVALID_COMMAND_OPTION;
            }
            if(m_memMgmtTotalPga !=null){
                bean.setPgaMemory(Long.toString(m_memMgmtTotalPga.intValue()));
            }else{
                out.println(m_createBundle.getString("MEM_MGMT_TOTAL_PGA_REQUIRED"));
                return INVALID_COMMAND_OPTION;
            }
            bean.setTotalMemory(Long.toString(m_memMgmtTotalSga.intValue()+m_memMgmtTotalPga.intValue()));
        }else{
            out.println(m_createBundle.getString("MEM_MGMT_TYPE_INVALID"));
            return INVALID_COMMAND_OPTION;
        }
    }
    
    if(m_custVars != null && !(m_custVars.trim().equals(""))){
        // Custom variables are refused when bean.isVersion12101() is true.
        if(bean.isVersion12101()){
            err.println(m_createBundle.getString("INVALID_OPTION_CUST_VARS"));
            return CUST_VAR_ERROR;
        }else{
            // The pairs are split with the separators registered in opt; the map keeps only the
            // last value of a repeated name and is merged into the bean's variables.
            ParseUtils pu = new ParseUtils(err, m_createBundle, opt);
            ArrayList cvlist = pu.getNVPairList(CUST_VARS, m_custVars);
            HashMap<String, String> variables = new HashMap<String, String>();
            for (int i = 0; i < cvlist.size(); i++)
            {
                NVPair nv = (NVPair)cvlist.get(i);
                variables.put(nv.getName(), nv.getValue());                
            }
            if(variables.size() > 0){
                bean.getVariables().putAll(variables);
            }
        }
    }
    if(m_initParams != null && !(m_initParams.trim().equals(""))){
        ParseUtils pu = new ParseUtils(err, m_createBundle, opt);
        try
        {
            // Same pair parsing for initialization parameters; a parse exception prints its
            // message and returns INIT_PARAM_ERROR.
            ArrayList paramList = pu.getNVPairList(INIT_PARAMS, m_initParams);
            HashMap<String, String> initParams = new HashMap<String, String>();
            for (int i = 0; i < paramList.size(); i++)
            {
                NVPair nv = (NVPair)paramList.get(i);
                initParams.put(nv.getName(), nv.getValue());
            }
            if(initParams.size() > 0){
                bean.getInitParameterMap().putAll(initParams);
            }
        }
        catch(Exception e)
        {
            err.print(e.getMessage());
            return INIT_PARAM_ERROR;
        }        
    }
    return 0;
  }  
  
  /**
   * Sets the listeners the new database registers with, and optionally a new listener to create;
   * the new listener's problems are thrown as exceptions carrying bundle messages.
   */
  private void registerListeners(DbCreateBean bean, String[] hosts) throws Exception
  {
    // The target port is cleared first and is set again only when a new listener is accepted.
    bean.setDbTargetPort(null);
    //value available in the listener parameter
    if(m_listeners != null && !(m_listeners.trim().equals(""))){
        //strip the port from each listener
        String[] lsnrs = getCSVValues(m_listeners);
        for(int i=0; i<lsnrs.length; i++){
          if(lsnrs[i].indexOf(":") > -1){
              // The port is dropped from each entry, so "LISTENER:1521" becomes "LISTENER".
              lsnrs[i] = lsnrs[i].split(":")[0];
          }            
        }
        bean.setRegisterListeners( lsnrs );
    }
    
    //create new listener area
    if(m_newListener != null && !(m_newListener.trim().equals(""))){
        // The new listener must be exactly "name:port": "L2:1522" is accepted, while "L2" or
        // "L2:1:2" is rejected.
        String[] listenerWithPort = m_newListener.split(":");
        if(listenerWithPort.length != 2 ){
            throw new Exception(m_createBundle.getString("INVALID_NEW_LISTENER_PARAMETER"));
        }else{
          //verify the listenerExists on all the hosts
          if(CreateDBUtil.isListenerExistingAcrossHosts(listenerWithPort[0], listenerWithPort[1], hosts)){
                throw new Exception(m_createBundle.getString("INVALID_NEW_LISTENER"));
          }else{
                bean.setListenerName(listenerWithPort[0]);
                bean.setListenerPort( listenerWithPort[1] );
                bean.setDbTargetPort(listenerWithPort[1]);
                //create a new list of all the listeners
                String[] regisListeners = bean.getRegisterListeners();
                if (regisListeners != null && regisListeners.length > 0)
                {
                    String[] regisListenersWithNewLsnr = new String[regisListeners.length + 1];
                    
                    for (int i = 0; i < regisListeners.length; i++)
                    {
                      regisListenersWithNewLsnr[i] = regisListeners[i];
                    }
                    regisListenersWithNewLsnr[regisListeners.length] = listenerWithPort[0];
                    bean.setRegisterListeners( regisListenersWithNewLsnr );
                }
          }
        }
    }    
  }

  // Fetches the host credentials, checks the db plugin and reads the Oracle base of the reference host
  private int validateReferenceHost(String hName, PrintStream err) throws Exception
  {
    // A missing host credential returns CREDENTIALS_DONTEXIST_ERRNUM; plugin failures
    // return NO_DB_PLUGIN.
    m_hostCredRef = getHostTargetCredRef();
    if(m_hostCredRef == null){
      err.println(m_createBundle.getString("INVALID_HOST_CRED"));
      return CREDENTIALS_DONTEXIST_ERRNUM;
    }
    try
    {
      boolean pluginExists = CreateDBUtil.doesHostHaveDbMgmtPlugin(hName);
      if(!pluginExists){
        err.println(m_createBundle.getString("NO_DB_PLUGIN") +": " + hName);
        return NO_DB_PLUGIN;
      }
    }catch(Exception e)
    {
      err.println(m_createBundle.getString("NO_DB_PLUGIN") +": " + hName + "\n"+e.getMessage());
      return NO_DB_PLUGIN;
    }
    // The Oracle base of the reference host is kept in m_base; it is null when the lookup fails.
    m_base = getOracleBase(hName, m_omsPerlPath, m_home, m_hostCredRef);
    return 0;
  }

  /**
   * Returns the Oracle base from ConfigUtil, or null after logging when the lookup throws.
   */
  private String getOracleBase(String hostName, String omsPerlPath, String home, EMCredentialReference hostCredRef)
  {
    String base = null;
    try
    {
      base = ConfigUtil.getOracleBase((EMConnection) m_reposConn, hostName, hostCredRef, omsPerlPath, home);
    }
    catch(Exception ge)
    {
      s_log.severe("exception getting oracle base " + ge);
    }
    return base;
  }

  /**
   * True only when the repository returns one or more properties for the host target; any
   * exception counts as not existing.
   */
  private boolean verifyHostTargetExists(String targetName, PrintStream out)
  {
    boolean exists = true;
    try
    {
      EntityManager manager = EntityManager.instance();
      ManageableEntity target = new ManageableEntity("host", targetName);
      TargetProperty[] props = manager.getProperties(m_reposConn, target);
      if(props == null || props.length == 0){
        exists = false;
      }
    }
    catch(Exception e)
    {
      exists = false;
    }
    return exists;
  }

  // Derives the SID from the database name, leaving room for the instance number suffix
  private String getSIDfromDBName(String dbName, String dbType, int hostLength)
  {
    String sid = "";
    new StringBuffer();
    // Number of digits in the host count: 3 hosts give 1 and 12 hosts give 2.
    int maxHostCharLength = ("" + hostLength).length();
    int len = dbName.length();
    // A single instance allows 12 characters minus those digits, and other types allow 8 minus
    // them. A 2-node RAC named "salesdb01" gets SID "salesdb" (7 characters); a single instance on
    // 1 host keeps names of up to 11 characters.
    int sidAllowedLen = DB_TYPE_SI.equalsIgnoreCase(dbType) ? 12 - maxHostCharLength : 8 - maxHostCharLength;
    if(len > sidAllowedLen){
      sid = dbName.substring(0, sidAllowedLen);
    }else{
      sid = dbName;
    }
    return sid;
  }

  /**
   * This is used for checking the parameters when the user passes the command line
   * parameters using emcli command.
   * 
   * @param command The Command object containing command line information.
   * @param out PrintStream used for responding with success messages
   * @param err PrintStream used for responding with error messages
   */
  private int parseArgs(Command command, PrintStream out, PrintStream err)
  {
    m_locale = command.getLocale();
    // The spec is built from the key constants so that the getters below use the same names;
    // oracleHome, gdbName, the three database credentials, hostCreds and templateName use '=', and
    // the rest use ':' or '!'.
    String optionSpec = HOST_TARGET_NAME +":s,"+ORACLE_HOME+"=s,"+DB_TYPE+":s"+","+
                              CLUSTER+":s"+","+RAC_CONFIG_TYPE+":s"+","+NODE_LIST+":s"+","+
                              RAC_ONE_SERVICE+":s"+","+SERVERPOOL_LIST+":s"+","+
                              NEW_SERVERPOOL+":s"+","+USE_OMF+"!"+","+GDBNAME+"=s"+","+
                              HOST_CREDS+"=s"+","+SYS_CREDS+"=s"+","+
                              SYSTEM_CREDS+"=s"+","+MONITORING_USER_CREDS+"=s"+","+
                              TEMPLATE_NAME+"=s"+","+TEMPLATE_URN+":s"+","+LISTENERS+":s"+","+
                              STAGE_LOCATION+":s"+","+STORAGE_TYPE+":s"+","+SID+":s"+","+
                              TEMPLATE_IN_SWLIB+"!"+","+DATAFILE_LOCATION+":s"+","+
                              ENABLE_ARCHIVING+"!"+","+NEW_LISTENER+":s"+","+CUST_VARS+":sm"+","+
                              SEP+":sm"+","+SUB_SEP+":sm"+","+FRA_LOCATION+":s"+","+INIT_PARAMS+":sm"+","+
                              IS_CDB+"!"+","+PDB_NAME+":s"+","+NUM_OF_PDBS+":i"+","+CREATE_DEF_PDB+"!"+","+
                              PDB_CREDS+":s"+ "," +
                              MEM_MGMT_TYPE+":s"+","+MEM_MGMT_TOTAL_MEMORY+":i"+","+MEM_MGMT_TOTAL_SGA+":i"+","+
                              MEM_MGMT_TOTAL_PGA+":i";
    try{
        //default separators and default number of PDBs
       HashMap defArgs = new HashMap();
       ArrayList sepList = new ArrayList();
       sepList.add(SEP_DEFAULT);
       sepList.add(INIT_SEP_DEFAULT);
       defArgs.put(SEP,sepList);
       ArrayList subSepList = new ArrayList();
       subSepList.add(SUB_SEP_DEFAULT);
       subSepList.add(INIT_SUB_SEP_DEFAULT);
       defArgs.put(SUB_SEP,subSepList);
       defArgs.put(NUM_OF_PDBS, new Integer(1));
       opt = new CommandOptions(optionSpec, defArgs);
        
    }catch(Exception e){
      s_log.severe("command line parsing failed."+e);
    }

    
    // Separators are enabled only for the two multi-valued pair options.
    opt.allowSeparators(CUST_VARS);
    opt.allowSeparators(INIT_PARAMS);

    // Option messages are printed before the return code is checked, so warnings appear even when
    // parsing succeeds.
    int retCode = opt.readOptions(command.getOptions(), m_locale);

    opt.setClientNewline(null);
    if(opt.getOptionMessages() != null){
        err.print(opt.getOptionMessages());
    }
    if (retCode != 0) {  
        return retCode; 
    }
 
    m_hostTargets = opt.getStringArg(HOST_TARGET_NAME);
    m_home = opt.getStringArg(ORACLE_HOME);
    m_dbType = opt.getStringArg(DB_TYPE);
    // An empty dbType becomes SINGLE_INSTANCE, which later steps rely on when choosing the host or
    // cluster branch.
    if(m_dbType == null || (m_dbType != null && m_dbType.trim().equals(""))){
        m_dbType = DB_TYPE_SI;
    }
    m_gdbName = opt.getStringArg(GDBNAME);
    m_sid = opt.getStringArg(SID);
    m_hostCreds = opt.getStringArg(HOST_CREDS);
    m_sysCreds = opt.getStringArg(SYS_CREDS);
    m_systemCreds =opt.getStringArg(SYSTEM_CREDS);
    m_monitoringUserCreds =opt.getStringArg(MONITORING_USER_CREDS);
    m_templateName = opt.getStringArg(TEMPLATE_NAME);
    m_templateURN = opt.getStringArg(TEMPLATE_URN);
    m_templateStageLocation = opt.getStringArg(STAGE_LOCATION);
    m_storageType = opt.getStringArg(STORAGE_TYPE);
    m_cluster = opt.getStringArg(CLUSTER);
    m_dataFileLocation = opt.getStringArg(DATAFILE_LOCATION);
    m_racOneServiceName = opt.getStringArg(RAC_ONE_SERVICE);
    m_fra = opt.getStringArg(FRA_LOCATION);
    m_enableArchiving = opt.getBooleanArg(ENABLE_ARCHIVING);
    m_templateInSwLib = opt.getBooleanArg(TEMPLATE_IN_SWLIB);
    m_listeners = opt.getStringArg(LISTENERS);
    m_useOMF = opt.getBooleanArg(USE_OMF);   
    m_serverPoolList = opt.getStringArg(SERVERPOOL_LIST);
    m_newServerpool = opt.getStringArg(NEW_SERVERPOOL);
    m_racConfigType = opt.getStringArg(RAC_CONFIG_TYPE);
    if(m_racConfigType == null || (m_racConfigType != null && m_racConfigType.trim().equals(""))){
        m_racConfigType = DB_TYPE_ADMIN;
    }
    m_nodeList = opt.getStringArg(NODE_LIST);
    m_newListener =  opt.getStringArg(NEW_LISTENER);
    m_custVars = opt.getMultipleStringArg(CUST_VARS);
    m_initParams = opt.getMultipleStringArg(INIT_PARAMS);
    m_isCDB = opt.getBooleanArg(IS_CDB);
    isCreateDefaultPDB = opt.getBooleanArg(CREATE_DEF_PDB);
    m_pdbname = opt.getStringArg(PDB_NAME);
    m_pdbcount = opt.getIntegerArg(NUM_OF_PDBS);
    m_pdbCreds = opt.getStringArg(PDB_CREDS);
    m_memMgmtType = opt.getStringArg(MEM_MGMT_TYPE);
    m_memMgmtTotalMemory = opt.getIntegerArg(MEM_MGMT_TOTAL_MEMORY);
    m_memMgmtTotalSga = opt.getIntegerArg(MEM_MGMT_TOTAL_SGA);
    m_memMgmtTotalPga = opt.getIntegerArg(MEM_MGMT_TOTAL_PGA);

    // Validation runs last, and its result is the result of parseArgs.
    return validateParameters(out, err);
  }
  
  //Utility method to get the value of a comma separated group of string values.
  private String[] getCSVValues(String input){
    // No trimming, and String.split drops trailing empty strings: "a,b," gives ["a","b"], "a,,b"
    // keeps an empty middle entry, and "a, b" keeps " b". Callers check for null before calling.
    return input.split(",");
  }
  
  /**
   * Validates the parameters and credentials 
   * @param out
   * @param err
   * @return
   */
  private int validateParameters(PrintStream out, PrintStream err){
   //A cluster is required for RAC databases
    if((m_dbType.equalsIgnoreCase(DB_TYPE_RAC)) || (m_dbType.equalsIgnoreCase(DB_TYPE_RACONE))){
        // RAC and RAC One Node require a cluster target name.
        if(m_cluster == null || (m_cluster != null && m_cluster.trim().equals(""))){
            out.println(m_createBundle.getString("SPECIFY_CLUSTER"));
            return INVALID_TARGET;
        }
    }
    if((m_dbType.equalsIgnoreCase(DB_TYPE_RACONE))){
        // RAC One Node also requires a service name.
        if(m_racOneServiceName == null || (m_racOneServiceName !=null && m_racOneServiceName.trim().equals(""))){
            out.println(m_createBundle.getString("SPECIFY_SERVICE"));
            return INVALID_COMMAND_OPTION;
        }
    }
    if(m_dbType.equalsIgnoreCase(DB_TYPE_SI)){
        // A single instance requires at least one host target.
        if(m_hostTargets == null || (m_hostTargets != null && m_hostTargets.trim().equals(""))){
            out.println(m_createBundle.getString("SPECIFY_HOST"));
            return INVALID_COMMAND_OPTION;
        }
    }
    // Stage location default
    if(m_templateStageLocation == null  || (m_templateStageLocation != null && m_templateStageLocation.trim().equals(""))){
        int retValue = initializeTemplateStageLocation();
        if(retValue == INVALID_TARGET){
            err.println(m_createBundle.getString("INVALID_CLUSTER"));
            return INVALID_TARGET;
        }
    }    
           
    // Policy-managed: exactly one of serverPoolList or newServerPool is required, and the pool
    // names Generic and Free are refused in any letter case.
    if(m_racConfigType.equalsIgnoreCase(DB_TYPE_POLICY)){
        if(m_serverPoolList != null && !(m_serverPoolList.trim().equals(""))){
            if(m_newServerpool != null && !(m_newServerpool.trim().equals(""))){
                out.println(m_createBundle.getString("NEW_SERVERPOOL_EXISTING_SERVERPOOL"));
                return INVALID_COMMAND_OPTION;
            }
            String[] pools = getCSVValues(m_serverPoolList);
            for(int n=0; n<pools.length; n++){
                if(pools[n].equalsIgnoreCase("Generic") || pools[n].equalsIgnoreCase("Free")){
                    out.println(m_createBundle.getString("SERVERPOOL_INVALID"));
                    return INVALID_COMMAND_OPTION;
                }
            }
        }else{
            if(m_newServerpool != null && !(m_newServerpool.trim().equals(""))){
                // "pool1:2" yields the name pool1 and cardinality 2; "pool1", "a:b:c" and a
                // non-numeric count are rejected. The count is range-checked against the cluster
                // later.
                if(m_newServerpool.indexOf(":") > -1){
                    String[] newSpools = m_newServerpool.split(":");
                    if(newSpools.length != 2){
                        out.println(m_createBundle.getString("INVALID_NEW_SERVERPOOL_PARAMETER"));
                        return INVALID_COMMAND_OPTION;
                    }
                    else{
                        m_newServerpoolName = newSpools[0];
                        try
                        {
                            m_newCardinality = Integer.parseInt(newSpools[1]);
                        }
                        catch(NumberFormatException nfe)
                        {
                            err.println(m_createBundle.getString("NEW_SERVERPOOL_CARDINALITY_MUST_BE_NUMERIC")); 
                            return INVALID_COMMAND_OPTION;
                        }
                    }
                }else{
                    out.println(m_createBundle.getString("INVALID_NEW_SERVERPOOL_PARAMETER"));
                    return INVALID_COMMAND_OPTION;
                }
            }else
            {
                out.println(m_createBundle.getString("SERVERPOOL_REQD"));
                return INVALID_COMMAND_OPTION;
            }
        }
    }    
      
    try
    {
      // Credentials are resolved in the order SYS, SYSTEM, monitoring user, and the first one
      // missing stops with CREDENTIALS_DONTEXIST_ERRNUM.
      m_sysCredRef = this.getDBUserCredRef(m_sysCreds);
      if(m_sysCredRef == null){
         Object[] arg = { SYS };
         String msg = new MessageFormat(m_createBundle.getString("INVALID_DB_CRED")).format( arg );
        err.println(msg);             
        return CREDENTIALS_DONTEXIST_ERRNUM;
      }
      
      m_systemCredRef = this.getDBUserCredRef(m_systemCreds);
      if(m_systemCredRef == null){          
        Object[] arg = { SYSTEM };
        String msg = new MessageFormat(m_createBundle.getString("INVALID_DB_CRED")).format( arg );
        err.println(msg);  
        return CREDENTIALS_DONTEXIST_ERRNUM;
      }
      
       m_monitoringUserCredRef = this.getDBUserCredRef(m_monitoringUserCreds);
       if(m_monitoringUserCredRef == null){ 
         Object[] arg = { "monitoringUserCreds" };
         String msg = new MessageFormat(m_createBundle.getString("INVALID_DB_CRED")).format( arg );
         err.println(msg);  
         return CREDENTIALS_DONTEXIST_ERRNUM;           
       }
    }
    catch(EMCredentialException e)
    {
      s_log.severe("failed to retrieve creds"+e);
    }
    // createDefaultPDB requires isCDB; with both set, a PDB admin credential, a count from 1 to
    // 252 and a nonblank PDB name are all required.
    if(this.isCreateDefaultPDB && !this.m_isCDB){
      out.println(m_createBundle.getString("PDB_INVALID_OPTION"));
      return INVALID_COMMAND_OPTION ;
    }
    if(this.isCreateDefaultPDB && this.m_isCDB){
      if( this.m_pdbCreds == null || this.m_pdbCreds.trim().equals("") ){
        out.println(m_createBundle.getString("PDB_ADMIN_CREDS_REQUIRED"));
        return PDB_ADMIN_CREDS_REQUIRED;
      }
      
      try{
        m_pdbCredsRef = this.getDBUserCredRef( m_pdbCreds );
      }catch(Exception e){
        s_log.severe(e.getLocalizedMessage(), e);
        err.print(e.getMessage());
        return UNABLE_TO_RETRIEVE_PDB_CREDS;
      }
      
      if(m_pdbCredsRef == null){ 
        Object[] arg = { "pdbAdminCreds" };
        String msg = new MessageFormat(m_createBundle.getString("INVALID_DB_CRED")).format( arg );
        err.println(msg);
        return CREDENTIALS_DONTEXIST_ERRNUM;            
      }
      
      if(m_pdbcount < 1 || m_pdbcount > 252){
        out.println(m_createBundle.getString("PDB_COUNT_ERROR"));
        return INVALID_PDB_COUNT;
      }
      if( m_pdbname == null || m_pdbname.trim().length() <=0 ){
        out.println(m_createBundle.getString("PDB_NAME_ERROR"));
        return INVALID_PDB_NAME;      
      }
    }    
    return 0;
  }
  
  /**
   * hostCreds is read as "owner:name" or just "name" (owner null). Only the first two tokens are
   * used, so in "u:c:x" the "x" is ignored; ":c" yields one token, the second nextToken throws,
   * and null is returned after logging.
   */
  public EMCredentialReference getHostTargetCredRef()
  {  
    EMCredentialReference ref = null;
    String trimCredName = m_hostCreds;
    String emUser = null;
    
    try
    {
        if(m_hostCreds.indexOf(":") != -1){
          StringTokenizer tokenizer = new StringTokenizer(m_hostCreds, ":");
          emUser = tokenizer.nextToken();
          trimCredName = tokenizer.nextToken();
        } 
      ref =  CreateDBUtil.getHostTargetCredRef(emUser, trimCredName);
    }
    catch(Exception e)
    {
      s_log.severe("Error occured while fetching the named credentials. "+e);
    }
    
    return ref;        
  }
 
  /**
   * Same "owner:name" parsing as for host credentials; every exception, including one from a null
   * name, is caught and logged, and null is returned.
   */
  public EMCredentialReference getDBUserCredRef(String credName) throws EMCredentialException
  {  
    EMCredentialReference ref = null;
    String trimCredName = credName;
    String emUser = null;
    
    try
    {
        if(credName.indexOf(":") != -1){
          StringTokenizer tokenizer = new StringTokenizer(credName, ":");
          emUser = tokenizer.nextToken();
          trimCredName = tokenizer.nextToken();
        } 
      ref = CreateDBUtil.getDBUserCredRef(emUser, trimCredName);
    }
    catch(Exception e)
    {
      s_log.severe("Error occured while fetching the named credentials. "+e);
    }
    return ref;        
  }  
  
  /**
   * Writes a debug line at fine level with a fixed prefix.
   */
  public void sop(String str)
  {
    s_log.fine("SubmitDBCreateJobVerb : " + str);
  }
  
  
  // Defaults the template stage location to the temp path of the first host
  private int initializeTemplateStageLocation(){
    String hostName = null;
    // For RAC the first cluster member is used, and otherwise the first entry of the host list.
    if((m_dbType.equalsIgnoreCase(DB_TYPE_RAC)) || (m_dbType.equalsIgnoreCase(DB_TYPE_RACONE))){
        // Get node list from cluster target name
        List<String> list = ClusterUtil.getMembers(m_reposConn, m_cluster, "cluster");
        if(list == null || (list != null && list.size() == 0)){
            return INVALID_TARGET;
        }else{
            hostName = list.get(0);
        }
    }else{
        hostName = getCSVValues(m_hostTargets)[0];
    }    
    
    // The default temp path of that host becomes the stage location.
    m_templateStageLocation = ConfigUtil.getDefaultTempPath(m_reposConn, hostName);
    return 0;
  }
  
 // Returns true when a custom template already determines whether the database is a CDB.
 private boolean isCDBOptionDisabled(DbCreateBean bean){
    String templateName = bean.getDatabaseTemplate();
    // For templates outside the software library the directory is removed first, so "/t/a.dbc" is
    // looked up as "a.dbc".
    if(bean.getDatabaseTemplateLocationType() == 0){
      templateName = templateName.substring(templateName.lastIndexOf("/") + 1);
    }
    // Only library templates, or templates that StaticTemplateHelper does not list as
    // Oracle-supplied for this version, are inspected; Oracle-supplied file templates give false.
    if (bean.getDatabaseTemplateLocationType() == 1 || !StaticTemplateHelper.isOracleSuppliedTemplate(templateName, bean.getDatabaseVersion()))
    {
      TemplateInfo info = bean.getTemplateInfo();
      // Without template info the options stay allowed.
      if(info == null)
        return false;
      // A clone template always disables the options and sets the bean's CDB flag from whether its
      // PDB list is nonempty; other templates disable them only when their storage attributes list
      // PDBs.
      if(bean.isCloneTemplate())
      {
        if (info.getPluggableDatabases().getPdbs().size() > 0) {
          bean.setCDB(true);
        } else {
          bean.setCDB(false);
        }
        return true;
      }else{
        if (info.getStorageAttributes().getPluggableDatabases().getPdbs().size() > 0) {
          bean.setCDB(true);
          return true;
        }
      }   
    }
    return false;
  } 
 
 /**
  * For 12.1 templates, check if the selected template is structure only template.
  **/
 private boolean validate121CDBStructTemplate(DbCreateBean bean){
   // check for 12.1.0.Series only
   if( bean.isVersion121Series() ){
     // Same name normalization and template selection as in isCDBOptionDisabled.
     String templateName = bean.getDatabaseTemplate();
     if(bean.getDatabaseTemplateLocationType() == 0){
       templateName = templateName.substring(templateName.lastIndexOf("/") + 1);
     }
     if (bean.getDatabaseTemplateLocationType() == 1 ||
         !StaticTemplateHelper.isOracleSuppliedTemplate(templateName, bean.getDatabaseVersion())) {   
       // True only when the template info lists one or more pluggable databases; absent info gives
       // false.
       TemplateInfo info = bean.getTemplateInfo(); 
       // Template info may be absent; it is checked for null as it is in
       // isCDBOptionDisabled.
       if (info != null && info.getPluggableDatabases().getPdbs().size() > 0) {
         return true;
       }
     }   
   }
   return false;
 }
}
