package oracle.sysman.dbprov.gis.emcli.verbs;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import oracle.sysman.dbprov.gis.emcli.constants.GIConstants;
import oracle.sysman.emInternalSDK.db.gis.GIMaintenanceWindowManager;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.util.logging.Logger;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Set;
import java.util.TreeMap;
import oracle.sysman.emInternalSDK.db.gis.FleetOperationExecuter;
import oracle.sysman.emInternalSDK.db.gis.ScheduleParser;
import oracle.sysman.emInternalSDK.db.gis.beans.BugInfo;
import oracle.sysman.emInternalSDK.db.gis.types.GIObject;
import oracle.sysman.emInternalSDK.db.gis.types.OracleHomeTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.dbprov.gis.emcli.GIVerbsUtil;
import oracle.sysman.emInternalSDK.db.gis.fpp.util.FPPUtil;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import oracle.sysman.dbprov.gis.emcli.DbProvUpgradeToPDB;
import oracle.sysman.dbprov.gis.emcli.PropertyIgnoreCase;
import oracle.sysman.emInternalSDK.db.gis.FleetOperationHelper;
import oracle.sysman.emInternalSDK.db.gis.types.GISubscriptionObject;
import oracle.sysman.emInternalSDK.db.gis.types.GITargetValidation;
import oracle.sysman.emInternalSDK.db.gis.util.FleetOperationsUtil;
import oracle.sysman.emInternalSDK.db.gis.util.PathResolver;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emInternalSDK.db.gis.constants.GIPropEnum;
import oracle.sysman.emInternalSDK.db.gis.exp.GISException;
import oracle.sysman.emInternalSDK.db.gis.types.GIVersionObject;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jettison.json.JSONObject;
import oracle.sysman.emInternalSDK.db.gis.fpp.DeleteFPPImages;
import oracle.sysman.emInternalSDK.db.gis.fpp.DeleteFPPSeriesAndImages;
import oracle.sysman.emInternalSDK.db.gis.fpp.DeleteSeriesImageResponsePayload;
import java.util.Collection;
import java.util.LinkedHashSet;
import oracle.sysman.emo.config.util.TargetUtil;
import java.io.IOException;
import java.util.ResourceBundle;
import oracle.sysman.dbprov.gis.emcli.GIOMSSideMsg;
import oracle.sysman.emInternalSDK.db.gis.fpp.FppOperationsHelper;
import oracle.sysman.emInternalSDK.db.gis.types.GIDeploymentsObject;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.metadata.ProcedureMetadataManager;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.LocationStatusType;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import com.sun.jersey.api.client.ClientResponse;
import java.util.Enumeration;
import java.util.StringTokenizer;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emInternalSDK.db.gis.GenericRestClient;
import oracle.sysman.emInternalSDK.db.gis.types.DBFleetTargetOperationObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIPatchInfoObject;
import org.codehaus.jettison.json.JSONArray;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emInternalSDK.db.gis.types.CdbTarget;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.STRUCT;
import oracle.sysman.emInternalSDK.db.gis.validator.FleetCommonValidations;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emInternalSDK.db.gis.types.RollbackPDBTarget;
import oracle.sysman.emInternalSDK.db.gis.types.RollbackTarget;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb
{

    private static final String VAL_SEP    = ",";
    private static final String CRED_SEP   = ":";

	private PageInfo m_pageInfo;
  /**
   * Verb configuration data; it is not read in performOperation.
   */
  protected ConfigData data;

    private static final String      VERTICAL_BAR_SEP = "|";
    private static final String      WHITE_SPACE_SEP  = " ";

    private static final String      DB_12_2_BASE_VERSION = "12.2.0.0.0";

    private final String GET_HOST_GUID_FOR_DB_GUID = "select B.TARGET_NAME from GC$ASSOC_INSTANCES A , MGMT$TARGET B where SOURCE_ME_GUID = ? and ASSOC_TYPE = 'hosted_by' and A.DEST_ME_GUID = B.TARGET_GUID";
    private final String GET_HOME_GUID_FOR_DB_GUID = "select DEST_ME_GUID from GC$ASSOC_INSTANCES where SOURCE_ME_GUID = (select target_guid from mgmt_targets where target_name = ? and target_type = ?) and ASSOC_TYPE = 'installed_at'";
    /**
     * The bind value must be a mgmt_target_array of (type, name) pairs. The cardinality hint tells
     * the optimizer to expect about 10 rows from it.
     */
    private static final String GET_CDBS_FOR_PDBS = "SELECT UNIQUE srct.target_guid, srct.target_name, srct.target_type FROM mgmt_targets tgt, gc_assoc_instances assoc, mgmt_targets srct WHERE assoc.source_me_guid = srct.target_guid AND tgt.target_type = 'oracle_pdb' AND assoc.assoc_type = 'app_composite_contains' AND assoc.dest_me_guid = tgt.target_guid AND (tgt.target_type, tgt.target_name) IN  (SELECT /*+ cardinality (ee 10) */ target_type, target_name FROM TABLE(CAST(? AS mgmt_target_array)) ee)";
    /**
     * Both placeholders take the same hex GUID: listeners exposed by the target itself and by any
     * cluster that contains it are returned.
     */
    private final String GET_LSNR_NAME_FOR_DB_GUID = " SELECT t.target_name  FROM GC$ASSOC_INSTANCES a JOIN MGMT_TARGETS t on a.DEST_ME_GUID = t.target_guid WHERE a.source_me_guid IN (  SELECT DISTINCT DEST_ME_GUID FROM GC$ASSOC_INSTANCES   WHERE source_me_guid = hextoraw(?)   AND assoc_type = 'cluster_contains'  UNION  SELECT hextoraw(?) FROM DUAL ) AND a.assoc_type ='exposed_by'";
    private final String GET_RDBMS_VERSION_FOR_IMAGE = "select version from DB_GI_DEFINITIONS where id  = ? ";
    private final String GET_RDBMS_VERSION_FOR_TRAGET_HOME = "select version from MGMT$OH_COMPONENT where target_guid IN (select DEST_ME_GUID from GC$ASSOC_INSTANCES where SOURCE_ME_GUID = (select target_guid from mgmt_targets where target_name = ? and target_type = ?) and ASSOC_TYPE = 'installed_at') and COMPONENT_NAME = 'oracle.rdbms'";
    private final String GET_TARGET_DETAILS = "select target_guid from mgmt_targets where target_name = ? and target_type = ?";
    private final String GET_RDBMS_VERSION_FOR_ORACLE_HOME = "select version from MGMT$OH_COMPONENT where target_guid = (select target_guid from mgmt_targets where target_name = ? and target_type = ?) and COMPONENT_NAME = 'oracle.rdbms'";
    private final String GET_ARU_ID_FOR_DB_RAC_CRS = "select DISTINCT PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where  PROPERTY_NAME='ARU_ID' and TARGET_TYPE = 'oracle_home' AND TARGET_NAME IN        (select ASSOC_TARGET_NAME from MGMT$TARGET_ASSOCIATIONS where SOURCE_TARGET_NAME=? and SOURCE_TARGET_TYPE=? and         ASSOC_DEF_NAME = 'installed_at') AND PROPERTY_TYPE = 'INSTANCE'";
    private final String GET_ARU_ID_FOR_OH = "select PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where TARGET_NAME = ? and TARGET_TYPE = ? and PROPERTY_NAME='ARU_ID'";
    private static final String TARGET_NAME = "TARGET_NAME";
    private static final String GET_DBINSTANCE_ASSCO_CLUSTER_NAME = "select t1.target_name TARGET_NAME from MGMT_TARGETS t1,MGMT_TARGETS t2, gc$assoc_instances asso where t2.target_name=? and t2.target_type=? and asso.assoc_type='cluster_contains' and t1.target_guid=asso.source_me_guid and t2.target_guid=asso.dest_me_guid";
    private static final String SQL_GET_OH_LOC = "SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID=(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME=? AND TARGET_TYPE=?) AND PROPERTY_NAME='OracleHome'";
    /**
     * hextoraw expects the target GUID as a hex string. Prereq-only ATTACH_CDB windows are
     * excluded by the case-insensitive match on input_data_nvp.
     */
    private static final String GET_MAINT_WINDOW_ID_ATTACH = "SELECT MAINT_WINDOW_ID FROM DB_GI_TGT_MAINT_WINDOW_TGTS , DB_GI_TGT_MAINT_WINDOW_DEF_E WHERE DB_GI_TGT_MAINT_WINDOW_TGTS.TARGET_GUID = hextoraw(?) \nAND DB_GI_TGT_MAINT_WINDOW_TGTS.STATUS in ('RUNNING','SCHEDULED','SUSPENDED') AND MAINT_WINDOW_ID=ID AND PURPOSE='ATTACH_CDB'  AND upper(input_data_nvp) NOT LIKE '%PREREQS_ONLY=TRUE%' ";


  HashMap <String, List<EMCLIVerbArgumentDefinition>> mAllGIManagerVerbs = null;


	private GIManager mGIManager = null;

    private GIMaintenanceWindowManager mGIMaintenanceWindowManager = null;

  /** The Constant s_log. */
  private static final Logger s_log = Logger.getLogger(GIMangerVerb.class);
	
	private  Properties propertyList = null;

    private static final String      VERSION_KEY = "version";
    private static final String      PLATFORM_ID_KEY = "platform_id";
    private static final String      PLATFORM_NAME_KEY = "platform_name";
    private static final String      IS_CRS_KEY = "is_crs";
    private static final String      IMAGE_TARGET_TYPE_KEY = "image_target_type";
    private static final String      RDBMS_10G_VESION_PREFIX = "10.";
    private static final String      RDBMS_11_VERSION_PREFIX = "11.";
    private static final String      RDBMS_12C_VESION_PREFIX = "12.";
    private static final String      UNKNOWN = "unknown";
    private static final String      LINEAGE_LENGTH = "oracle.sysman.emInternalSDK.db.gis.lineageLength";
    private static final String      TABLE_LENGTH   = "oracle.sysman.dbprov.gis.emcli.verbs.tableLength";
    private static final String      OMS_SHARED_KEY = "OmsShared";
    private static final String      OMS_AGENT_KEY = "OmsAgent";
    private static final String      NFS_KEY = "Nfs";

    private static final String      DB_MAINTENANCE = "db_maintenance";
    private static Map<String, StoragePluginType> m_storagePluginTypesMap = null;
  /**
   * Repository connection taken from the execution context at the start of each operation and
   * reused by the helper lookups that take conn.
   */
  private Connection conn = null;
    private String emUser = null;
  private Integer tableLength = Integer.valueOf(160);
    private static final String DBPSU_PATCH_DESC = "Database Patch Set Update";
    private static final String INELIGIBLEMSG1 = "\n Oracle Home is part of the lineage and that might affect database target based cleanup. you can use the flag  <-force=\"true\"> to skip this validation.";
    private static final String INELIGIBLEMSG2 = "\n One or more instances are running on the Oracle home. In that case, it is strongly recommended to update the databases to the newer version before Cleanup.";
    private static final String INELIGIBLEMSG3 = "\n Oracle Home is a part of one of the RAC node, you need to provide all the RAC homes for cleanup and all should be eligible for cleanup";
    private static final String INELIGIBLEMSG5 = "\n Oracle Home is part of a monitoring agent. This target type is not supported for Cleanup. AGENT=";
    private static String targtType = null;
  private String targtName = null ;

  private String targetAruId = null;

    private String targtHomeVersion = null;
    private StringBuilder construtcedPatchList = new StringBuilder();
    private boolean isAllValidPatches = true;

  private String finalPatchList = null;
    private String ImageId = null;
  
  //To check the os of target host
  private boolean isWindows = false;

  /**
   * Read when a DEPLOY_GIMR job is looked up, to choose between the GIMR home GUID and the Oracle
   * home GUID; it is not assigned in performOperation.
   */
  private boolean isGimrUpgrade = false ;
    int ctr = 0;
    private static final String INELIGIBLEMSG4 = "\n Oracle Home of ineligible CDB cannot be deleted.";
    private static final String FPP = "FPP";
    private static final String GENERIC_PLATFORM = "2000";
    private static final int FAILED = 1;
    private static final int PARTIAL_SUCCESS = 2;
    private static final String PERCENTAGE = "%";
    private FPPRegistrationVerbHandler FPPRegistrationHandler = null;

    // storage plugin types keyed by storage name
    static {
        m_storagePluginTypesMap = new HashMap<String, StoragePluginType>();
        m_storagePluginTypesMap.put(OMS_SHARED_KEY, StoragePluginType.OMS);
        m_storagePluginTypesMap.put(OMS_AGENT_KEY, StoragePluginType.AGENT);
        m_storagePluginTypesMap.put(NFS_KEY, StoragePluginType.NFS);
    }

    /**
     * Returns the first DEST_ME_GUID installed_at home for the target, or null when there is no
     * association. Despite the parameter name, databaseGuid is bound as the target name in
     * GET_HOME_GUID_FOR_DB_GUID.
     */
    private String getOracleHomeGuid(Connection conn, String databaseGuid, String targetType)
            throws ProcedureException
        {
            String homeGuid = null;

            PreparedStatement stmt = null;
            ResultSet rs = null;
            try {
                stmt = conn.prepareStatement(GET_HOME_GUID_FOR_DB_GUID);
                stmt.clearParameters();
                stmt.setString(1, databaseGuid);
                stmt.setString(2, targetType);
                rs = stmt.executeQuery();
                if (rs.next()) {
                    homeGuid = rs.getString(1);
                }
                // The statement and result set are closed only on the success path. After an
                // SQLException they are left to the driver.
                JDBCUtil.close(rs);
                JDBCUtil.close(stmt);
            }
            catch (SQLException se) {
                throw new ProcedureException("Unable to get  home guid: " + se.getMessage());
            }

            return homeGuid;
        } 

    /**
     * The TABLE_LENGTH setting overrides the default width of 160. A value that does not parse is
     * logged and the default is kept.
     */
    public GIMangerVerb(Connection repConn, String emUser, PageInfo pageInfo) {
        super(repConn, emUser);
        mGIManager = new GIManager(repConn);
        mGIMaintenanceWindowManager = new GIMaintenanceWindowManager(repConn);
        m_pageInfo = pageInfo;
                    
        // initialize() rebuilds both managers from mConnection, which the base class sets, so the
        // managers created just above are replaced.
        initialize();
        ConfigManager mgr = ConfigManager.getInstance();
        try {
            String val = mgr.getProperty(TABLE_LENGTH);
            if(val != null) {
                tableLength = Integer.parseInt(val);
            }
        } catch(Exception e) {
            s_log.severe(e.getMessage());
        }

        // tableLength starts at 160 and is only assigned a parsed int, so this fallback cannot
        // normally trigger.
        if(tableLength == null) {
            tableLength = 160;
        }
    }

    private String getFormattedDateCurrentDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date now = new Date();
        return dateFormat.format(now);
    }

    /**
     * Unlike the PageInfo constructor, this one also stores the connection in conn, and m_pageInfo
     * stays null, which is later passed to any FPPRegistrationVerbHandler.
     */
    public GIMangerVerb(Connection conn, String emUser) {
        super(conn, emUser);
        mGIManager = new GIManager(conn);
        this.conn = conn;
        mGIMaintenanceWindowManager = new GIMaintenanceWindowManager(conn);
        initialize();
        ConfigManager mgr = ConfigManager.getInstance();
        try {
            String val = mgr.getProperty(TABLE_LENGTH);
            if(val != null) {
                tableLength = Integer.parseInt(val);
            }
        } catch(Exception e) {
            s_log.severe(e.getMessage());
        }

        if(tableLength == null) {
            tableLength = 160;
        }
    }

    private void initialize() {
        mGIManager = new GIManager(mConnection);
        mGIMaintenanceWindowManager = new GIMaintenanceWindowManager(mConnection);
        setmAllGIManagerVerbs(GIConstants.getArgDefinitions());
    }

    /**
     * Prints the usage text built from the argument definitions. A null connection is passed, so
     * only paths that do not touch the repository are reached.
     */
    public static void main(String[] args) {
    GIMangerVerb verbMgr = new GIMangerVerb(null, "emuser");

    String str = GIConstants.getUsage(verbMgr.getmAllGIManagerVerbs());

        System.out.println(str);
        return;
    }

    /**
     * Returns UNKNOWN for a null id, for an id with no matching platform, for a null platform
     * name, and on SQL failure. It never returns null.
     */
    public static String getPlatformByID(Connection conn, String id) {
        String answ = "";
        // The empty-string test uses reference comparison, so only an empty string with the same
        // identity as the literal is caught here. Any other empty id falls through to the query.
        if (id == null || id == "") {
            return UNKNOWN;
        }
            
        String qryStr = "select platform_name as PLATFORM_NAME from mgmt$aru_platforms where platform_id =? ";
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try {
            pStmt = conn.prepareStatement(qryStr);
    
            pStmt.clearParameters();
            pStmt.setString(1, id);
    
            rs = pStmt.executeQuery();
    
            if (!rs.next())
            {
                return UNKNOWN;
            }
            answ = rs.getString("PLATFORM_NAME");
            if(answ == null || answ == "") {
                return UNKNOWN;
            }
        } catch (SQLException ex)
        {
            answ = UNKNOWN;
            s_log.severe("\n\n Failed to get the Plafrom Name by platform id: " + id, ex);
            return answ;
        } finally {
            // Statement and result set are closed on every path, including the early returns
            // above.
            JDBCUtil.close(pStmt, rs);
        }
        return answ;
    }

    public static boolean checkDbVersion(String context, String version) {
        HashSet<String> allVersions = new HashSet<String>();
        HashSet<String> dbMaintenance = new HashSet<String>();
        //for 10.2
        for(int i = 1; i <= 5; i++) {
            allVersions.add("10.2.0."+i+".0");
        }

        //for 11.1.0
        for(int i = 1; i <= 6; i++) {
            allVersions.add("11.1.0."+i+".0");
        }

        //for 11.2.0
        for(int i = 1; i <= 4; i++) {
            allVersions.add("11.2.0."+i+".0");
            dbMaintenance.add("11.2.0."+i+".0");
        }

        //for 12.1.0
        for(int i = 1; i <= 2; i++) {
            allVersions.add("12.1.0."+i+".0");
            dbMaintenance.add("12.1.0."+i+".0");
        }

        if(context.equalsIgnoreCase(DB_MAINTENANCE)) {
            return  dbMaintenance.contains(version);
        } else {
            return allVersions.contains(version);
        }

    }


    public HashMap<String, List<EMCLIVerbArgumentDefinition>> getmAllGIManagerVerbs() {
        return mAllGIManagerVerbs;
    }

    public void setmAllGIManagerVerbs(HashMap<String, List<EMCLIVerbArgumentDefinition>> mAllGIManagerVerbs) {
        this.mAllGIManagerVerbs = mAllGIManagerVerbs;
    }

    /**
     * Returns true as soon as any option names an FPP setup sub-option; options that are null or
     * have no name are skipped. An empty list gives false.
     */
    private boolean isFPPSetupOption(List<Option> cmdOptions) {
        boolean isFound = false;
        for(Option cmdOption : cmdOptions) {
            if(cmdOption != null && cmdOption.getName() != null) {
                switch(cmdOption.getName()) {
                    case "getFPPServers":
                    case "registerFPPServer":
                    case "getFPPServerDetails":
                    case "deregisterFPPServer":
                    case "getFPPServerProperties":
                    case "addFPPServerProperty":
                    case "updateFPPServerProperty":
                    case "deleteFPPServerProperty":
                    case "getFPPUsers":
                    case "registerFPPUser":
                    case "updateFPPUser":
                    case "deregisterFPPUser":
                    case "getFPPClients":
                    case "registerFPPClient":
                    case "updateFPPClient":
                    case "deregisterFPPClient":
                    case "getFPPClientProperties":
                    case "addFPPClientProperty":
                    case "updateFPPClientProperty":
                    case "deleteFPPClientProperty":
                    case "getFPPSeries":
                    case "getFPPImages":
                    case "optInFPPSeries":
                    case "optOutFPPSeries":
                        isFound = true;
                        break;
                    default:
                        isFound = false;
                }
            }
            if(isFound)
                return isFound;
        }
        return isFound;
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err) 
    {
        int returnCode = 0;
        returnCode = super.execute(command, out, err);

        // A failure in the base class setup is mapped to the same 223 code used for argument
        // errors.
        if ( returnCode != 0 ) 
        {
            return 223;
        }
        CommandOptions opt = null;

        String optionSpec = getOptionsString(mAllGIManagerVerbs);


        opt = new CommandOptions(optionSpec);
        try {
            // The CommandOptions is built a second time inside the try so that a malformed option
            // spec is reported as invalid arguments with return code 223 instead of escaping as an
            // exception.
            opt = new CommandOptions(optionSpec);
        } catch (Exception e) {
            mOutPrintStream.println("Invalid arguments.For more help, please execute- emcli help db_software_maintenance.");
            return 223;
        }
        List<Option> cmdoptions = command.getOptions();
        Option alloptions = new Option("all", "true");

        // A bare "-all" with no value is swapped, in place, for an "all" option whose value is
        // "true", so later option parsing sees an explicit value; the list size is unchanged, so
        // the index walk stays aligned.
        for (int j = 0; j < cmdoptions.size(); j++)
        {
            Option option = cmdoptions.get(j);
            String key = option.getName();
            String val = option.getValue();
            if (!isNullOrEmpty(key) && key.equalsIgnoreCase("all") && val == null)
            {
                cmdoptions.remove(j);
                cmdoptions.add(j, alloptions);
            }
        }
        // FPP setup sub-options are only accepted together with a "setup" option; that marker is
        // then removed so readOptions sees only the FPP sub-option itself.
        if(isFPPSetupOption(cmdoptions)) {
            Option setupOption = new Option("setup", null);
            if(!cmdoptions.contains(setupOption)) {
                mOutPrintStream.println("Invalid arguments.For more help, please execute- emcli help db_software_maintenance");
                return 223;
            } else {
                cmdoptions.remove(setupOption);
            }
        }
        // Any non-zero parse result ends the verb with 223 after printing the parser messages, if
        // there are any.
        int retCode = opt.readOptions(cmdoptions, mLocale);
        if (retCode != 0)
        {
            if (opt.getOptionMessages() != null)
            {
                
                mOutPrintStream.println(opt.getOptionMessages());
            }
            mOutPrintStream.println("Invalid arguments.For more help, please execute- emcli help db_software_maintenance");
            return 223;
        }
        String verbName = getSelectedVerb(opt);
        if (verbName == null) 
        {
            mOutPrintStream.println("No verb Name found");
            return 223;
        }
        ArrayList<EMCLIVerbArgumentDefinition> retVal = isVerbInputOkay(opt, verbName);
        if (retVal == null) 
        {
            if (opt.getOptionMessages() != null)
            {
                mOutPrintStream.println(opt.getOptionMessages());
            }
            mOutPrintStream.println("Invalid Arguments.For more help, please execute- emcli help db_software_maintenance");
            return 223;
        }
        // performOperation reports three outcomes (0 success, PARTIAL_SUCCESS partial, anything
        // else failure), while FPP and the other verbs report only true or false. In every case
        // execute returns 0 once the verb has run; 223 is returned only for argument and setup
        // errors.
        if (verbName.equalsIgnoreCase("performOperation")) {
            int returnVal = executePerformOperationVerb(verbName, retVal);  
            if (returnVal == 0) {
                mOutPrintStream.println("Verb " + verbName + " completed successfully");
            } else if(returnVal == PARTIAL_SUCCESS) {
                mOutPrintStream.println("Verb " + verbName + " partially completed successfully");
            } else {
                mOutPrintStream.println("Verb " + verbName + " unsuccessful");
            }
        } else if(verbName.contains("FPP")) {
            FPPRegistrationHandler = new FPPRegistrationVerbHandler(mOutPrintStream, mErrorPrintStream, m_pageInfo);
            boolean res = FPPRegistrationHandler.execute(verbName, retVal);
            if(res) {
                mOutPrintStream.println("Verb " + verbName + " completed successfully");
            } else {
                mOutPrintStream.println("Verb " + verbName + " unsuccessful");
            }
        } else {
            // call other GIManager verbs
            boolean result = executeVerb(verbName, retVal);
            if (result) {
                mOutPrintStream.println("Verb " + verbName + " completed successfully");
            } else {
                mOutPrintStream.println("Verb " + verbName + " unsuccessful");
            }
        }
        return 0;
    }
    
    private int executePerformOperationVerb(String verbName, List<EMCLIVerbArgumentDefinition> args) {
        return performOperation(args);
    
    }

	
	
	/**
	 * Verb names match case-insensitively, and "subscribeTarget" and "unsubscribeTarget" map to
	 * the upsert and delete subscription methods. An unknown name returns false, which is the same
	 * result as a verb that ran and failed.
	 */
	private boolean executeVerb(String verbName, List<EMCLIVerbArgumentDefinition> args)
	{
		if(verbName.equalsIgnoreCase("createImage"))
		{
			return createImage(args);
		}
		else if(verbName.equalsIgnoreCase("deleteImage"))
		{
			return deleteImage(args);
		}
		else if(verbName.equalsIgnoreCase("deleteVersion"))
		{
			return deleteVersion(args);
		}
		else if(verbName.equalsIgnoreCase("getImages"))
		{
			return getImages(args);
		}	
		else if(verbName.equalsIgnoreCase("searchImage"))
		{
			return searchImage(args);
		}	
		else if(verbName.equalsIgnoreCase("getImageSubscriptions"))
		{
			return getImageSubscriptions(args);
		}	
		else if(verbName.equalsIgnoreCase("getTargetSubscriptions"))
		{
			return getTargetSubscription(args);
		}	
		else if(verbName.equalsIgnoreCase("getSubscriptionsForContainer"))
		{
			return getSubscriptionsForContainer(args);
		}	
		else if(verbName.equalsIgnoreCase("subscribeTarget"))
		{
			return upsertTargetSubscription(args);
		}	
		else if(verbName.equalsIgnoreCase("unsubscribeTarget"))
		{
			return deleteTargetSubscription(args);
		}	
		else if(verbName.equalsIgnoreCase("createVersion"))
		{
			return createVersion(args);
		}	
		else if(verbName.equalsIgnoreCase("updateVersionStatus"))
		{
			return updateVersionStatus(args);
		}	
		else if(verbName.equalsIgnoreCase("getVersions"))
		{
			return getVersions(args);
		}	
		else if(verbName.equalsIgnoreCase("checkApplicability"))
		{
			return checkApplicability(args);
		}
		else if(verbName.equalsIgnoreCase("getVersionDeployments"))
		{
			return getVersionDeployments(args);
		}	
		else if(verbName.equalsIgnoreCase("createSoftwareImage"))
		{
			return createSoftwareImage(args);
		}
		else if(verbName.equalsIgnoreCase("exportSoftwareImage"))
		{
			return exportSoftwareImage(args);
		}
		else if(verbName.equalsIgnoreCase("importSoftwareImage"))
		{
			return importSoftwareImage(args);
		}
		else if(verbName.equalsIgnoreCase("describeImage"))
		{
			return describeImage(args);
		}
		else if(verbName.equalsIgnoreCase("getPatchRecommendations"))
		{
			return getPatchRecommendations(args);
		}
		else if(verbName.equalsIgnoreCase("get_operation_status"))
		{
			return getOperationStatus(args);
		}		
		
		return false;
	}
	
	// Returns an empty schedule when no string is given, null when parsing fails
	private Schedule strToSchedule(String str)
	{
		Schedule sch = new Schedule();
		if(str != null && !str.isEmpty())
		{
			try
			{
				sch = ScheduleParser.parseSchedule(str, mOMSResourceBundle, mErrorPrintStream, s_log);
			}
			catch(Exception e)
			{
				s_log.severe("Exception occurred while constructing schedule. " + e.getMessage(), e);
				return null;
			}
		}
		else
		{
			// An empty or null string still returns the blank Schedule built above, after printing
			// the error. Only a parse exception yields null.
			mErrorPrintStream.println("Error in parsing schedule string.");
			s_log.severe("Error in parsing schedule string.", new Object[0]);
		}
		return sch;
	}
	
	private boolean checkApplicability(List<EMCLIVerbArgumentDefinition> args)
	{
		try	{
				String image_id = getArgValue(args, "image_id");
				String target_list = getArgValue(args, "target_list");
				String target_type = getArgValue(args, "target_type");
				
				String metadata_check_correction = getArgValue(args, "metadata_check_correction");
				
				List<String> targetNameList = explodeString(target_list, ",");
				
				List<GIObject> imageList = mGIManager.getImages();
				
				if(imageList == null || imageList.size() == 0)
				{
					mOutPrintStream.println("No images were found");
					return false;
				}
				else
				{
					Iterator<GIObject> iterator = imageList.iterator();
					GIObject giObject  = null;
					
					String image;
					boolean imageExists = false;
					
					while(iterator.hasNext())
					{
						giObject = iterator.next();
						image = giObject.getmId();
						// The loop does not break on a match, so every image is scanned. The only
						// result is whether any id equals image_id.
						if(image.equals(image_id))
						{
							imageExists = true; // image_id passed is valid now
						}
					}
					
					if(!imageExists)
					{
						mOutPrintStream.println("Invalid image_id passed.");
						return false;
					}
				}
				
				//call compare and patch recommendation operation
				
				Map<String, BugInfo> bugInfoOHTargets = new HashMap<String, BugInfo>();
				Map<String, BugInfo> bugInfoOHImage = new HashMap<String, BugInfo>();	
				
				HashSet<String> bugSetOHTargets = new HashSet<String>();
				HashSet<String> bugSetOHImage = new HashSet<String>();	
				HashSet<String> overallBugSetOHTargets = new HashSet<String>();
				
				Map<String, BugInfo> overallBugInfoOHTargets = new HashMap<String, BugInfo>();	
				
				HashSet<String> diffSet = new HashSet<String>();
				HashSet<String> overallDiffSet = new HashSet<String>();	
				
				FleetOperationExecuter opExecutor = new FleetOperationExecuter(new Properties(), mConnection, mOutPrintStream);
				boolean isUpgrade = false;
				// Any value other than "true" or "false" (in any case), including null or empty,
				// becomes "ignore", and association validation is then skipped entirely.
				String metadataCheckCorrection = (metadata_check_correction != null && !metadata_check_correction.isEmpty() 
						&& (metadata_check_correction.equalsIgnoreCase("true") 
								|| metadata_check_correction.equalsIgnoreCase("false")))
						? metadata_check_correction.toLowerCase() : "ignore";
				// This branch validates the Oracle Home associations of every listed target
				// against the single target_type before any comparison runs.
				if (metadataCheckCorrection != "ignore") 
				{
					HashMap<String, String> map = new HashMap<String, String>();  
					for (String tn: targetNameList) {
						map.put(tn, target_type);
					}
					mOutPrintStream.println("\nValidating Oracle Home Associations");
					// A positive count means some targets have association problems. With "false"
					// the verb stops here. With "true" correction is attempted and the checks go
					// on even if some problems remain.
					if (ConfigUtil.validateOHAssocs(mConnection,map, Boolean.parseBoolean(metadataCheckCorrection)) > 0 )
					{
						if (!Boolean.parseBoolean(metadataCheckCorrection))
						{
							mOutPrintStream.println("\nOne of the targets presents issues with metadata, set metadata_check_correction as true to correct this problem");
							return false;
						}
						else
						{
							mOutPrintStream.println("\nOne of the targets presents issues with metadata that could not be corrected");
						}	
					} 
					else 
					{
						mOutPrintStream.println("\nAll targets have correct associations");
					}
				}
				for(String targetName : targetNameList)
				{
					isUpgrade = false;
					mOutPrintStream.println("\nChecking applicability for target ["+targetName+"]...");
					
					// Upgrade targets are skipped and add nothing to the overall sets.
					isUpgrade = checkForUpgrade(image_id, targetName, target_type);
					
					if(isUpgrade)
					{
						mOutPrintStream.println("\nThis is an upgrade use case, checkApplicability is not applicable for upgrade use case.");
						continue;
					}
					
					// The per-target map and sets are recreated so each target's diff is printed
					// on its own. The image map and image set are not reset between targets.
					bugInfoOHTargets = new HashMap<String, BugInfo>();
					bugSetOHTargets = new HashSet<String>();
					diffSet = new HashSet<String>();
					
					String applicabilityResult = opExecutor.compareTargetWithImage(targetName, target_type, image_id, 
							bugInfoOHTargets, bugInfoOHImage, bugSetOHTargets, bugSetOHImage, diffSet);
					
					//now we have all the info for current operationExecutor
					//combine it to all records
					
					overallBugInfoOHTargets.putAll(bugInfoOHTargets);
					overallBugSetOHTargets.addAll(bugSetOHTargets);
					overallDiffSet.addAll(diffSet);
					
					if(applicabilityResult.equalsIgnoreCase("APPLICABLE"))
					{
						mOutPrintStream.println("\nImage is applicable\nMore Information: Target and Image have same bug fixes.");
					}
					else if(applicabilityResult.equalsIgnoreCase("APPLICABLE_AND_IMAGE_HAS_MORE_BUGS_FIXED"))
					{
						mOutPrintStream.println("\nImage is applicable\nMore Information: Image have "+diffSet.size()+" additional bugs fixed.");
						// print the patch Details
						printPatchInfo(bugInfoOHImage, diffSet, "");
					}
					else if(applicabilityResult.equalsIgnoreCase("NOT_APPLICABLE"))
					{
						mOutPrintStream.println("\nImage is NOT applicable\nMore Information: Image requires "+diffSet.size() +" additional bugs fixes for it to become applicable for the given target.");
						
						// print the patch Details
						printPatchInfo(bugInfoOHTargets, diffSet, "");
					}
					else // error case
					{
						// An unrecognised result ends the whole verb with false, and the remaining
						// targets are not checked.
						return false;
					}
				}

		}
		catch(Exception e)
		{
			mErrorPrintStream.println("Error occurred in checking applicability of the image. Please OMS logs");
			s_log.severe("Error occurred in checking applicability of the image. Please OMS logs"+e.getMessage());		
			return false;
		}
		return true;
	}
		
	/**
	 * Prints one row per distinct patch of the bugs in bugSet. Bugs absent from bugInfo are
	 * ignored.
	 */
	public void printPatchList(Map<String, BugInfo> bugInfo, Set<String> bugSet, String spacer) throws SQLException
	{
		mOutPrintStream.println("Following are the patches:");
		List<String> colHeaders = new ArrayList<String>();
		
		LinkedList<String> columnPatchId = new LinkedList<String>();
		LinkedList<String> columnPatchDesc = new LinkedList<String>();
		TreeMap<String, String> dbpsus = new TreeMap<>();
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		HashSet<String> patchSet = new HashSet<String>();
		
		PreparedStatement stmt = null;
	    ResultSet rs = null;		
		try
		{		
			Iterator<String> iterator = bugSet.iterator();
			
			while(iterator.hasNext())
			{
				String bugNum = iterator.next();
				String patchId = null;
				String patchUPI = null;
				String patchDesc = null;
				if(bugInfo.containsKey(bugNum))
				{
					patchId = bugInfo.get(bugNum).mPatchID; 
					// Several bugs can share a patch, so each patch is queried and listed only
					// once.
					if(patchSet.contains(patchId))
					{
						continue; // patchId has been added previously
					}
					else
					{
						patchSet.add(patchId);
					}
					
					stmt = mConnection.prepareStatement("SELECT PATCH_UPI, DESCRIPTION FROM MGMT$OH_PATCH WHERE PATCH_ID = ? AND ROWNUM <= 1");
					stmt.setString(1, patchId);
					rs = stmt.executeQuery();
					if (rs.next()) {
						patchUPI = rs.getString(1);
						patchDesc = rs.getString(2);
						
						JDBCUtil.close(rs);
						JDBCUtil.close(stmt);
						// Database PSU rows are held back instead of listed, so that only one PSU
						// appears at the end.
						if (patchDesc != null && patchDesc.contains("Database Patch Set Update"))
						{
							dbpsus.put(patchId, patchDesc);
							continue;
						}
					}
					else {
						JDBCUtil.close(rs);
						JDBCUtil.close(stmt);
					}
					// A patch with no MGMT$OH_PATCH row is still listed, with a null description.
					columnPatchId.add(patchId);
					columnPatchDesc.add(patchDesc);
				}
			}
			
			// only the latest database PSU is listed
			if (!dbpsus.isEmpty()) {
				// TreeMap orders patch ids as strings, so lastEntry is the greatest id in lexical
				// order. For example, "9" sorts after "10".
				Map.Entry<String, String> psuEntry = dbpsus.lastEntry();
				columnPatchId.add(psuEntry.getKey());
				columnPatchDesc.add(psuEntry.getValue());
			}
			table.put("Patch#", columnPatchId);
			table.put("Patch Description", columnPatchDesc);
			
			TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
		}
		finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}
	}
	
	/**
	 * Same listing as the map-based overload, but driven directly by a set of patch ids.
	 */
	public void printPatchList(Set<String> patchSet) throws SQLException
	{
		mOutPrintStream.println("Following are the patches:");
		LinkedList<String> columnPatchId = new LinkedList<String>();
		LinkedList<String> columnPatchDesc = new LinkedList<String>();
		TreeMap<String, String> dbpsus = new TreeMap<>();
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		
		PreparedStatement stmt = null;
	    ResultSet rs = null;		
		try
		{		
			for (String patchId: patchSet)
			{
				String patchDesc = null;
				stmt = mConnection.prepareStatement("SELECT DESCRIPTION FROM MGMT$OH_PATCH WHERE PATCH_ID = ? AND ROWNUM <= 1");
				stmt.setString(1, patchId);
				rs = stmt.executeQuery();
				if (rs.next()) {
					patchDesc = rs.getString(1);
					if (patchDesc != null && patchDesc.contains("Database Patch Set Update"))
					{
						dbpsus.put(patchId, patchDesc);
						continue;
					}
				}
				
				columnPatchId.add(patchId);
				columnPatchDesc.add(patchDesc);
				JDBCUtil.close(rs);
				JDBCUtil.close(stmt);
			}

			// only the latest database PSU is listed
			if (!dbpsus.isEmpty()) {
				Map.Entry<String, String> psuEntry = dbpsus.lastEntry();
				columnPatchId.add(psuEntry.getKey());
				columnPatchDesc.add(psuEntry.getValue());
			}
			table.put("Patch#", columnPatchId);
			table.put("Patch Description", columnPatchDesc);
			
			TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
		}
		finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Prints one numbered row per bug that is present in bugInfo, then the de-duplicated patch
	 * list for the same bugs.
	 */
	public void printPatchInfo(Map<String, BugInfo> bugInfo, Set<String> bugSet, String spacer) throws SQLException
	{
		mOutPrintStream.println("Following are the bugs list:");
		List<String> colHeaders = new ArrayList<String>();
		List<LinkedList<String>> columns = new ArrayList<LinkedList<String>>();
		
		colHeaders.add("#");
		colHeaders.add("Bug#");
		colHeaders.add("Patch#");
		colHeaders.add("Patch UPI");
		colHeaders.add("Bug Description");
		
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnIndex = new LinkedList<String>();
		LinkedList<String> columnBugNum = new LinkedList<String>();
		LinkedList<String> columnPatchUPI = new LinkedList<String>();
		LinkedList<String> columnPatchId = new LinkedList<String>();
		
		LinkedList<String> columnBugDesc = new LinkedList<String>();
		
		Iterator<String> iterator = bugSet.iterator();
		int index = 1;
		
		while(iterator.hasNext())
		{
			String bugNum = iterator.next();
			String patchId = null;
			String patchUPI = null;
			String bugDesc = null;
			if(bugInfo.containsKey(bugNum))
			{
				patchId = bugInfo.get(bugNum).mPatchID; 
				patchUPI = bugInfo.get(bugNum).mPatchUPI;
				bugDesc = bugInfo.get(bugNum).mBugDescription;
				// The index grows only for bugs that are found, so the numbering has no gaps when
				// bugs are skipped.
				columnIndex.add(index++ + "");
				
				columnBugNum.add(bugNum);
				columnPatchId.add(patchId);
				columnPatchUPI.add(patchUPI);
				
				columnBugDesc.add(bugDesc);
			}
		}
		
		table.put("#", columnIndex);
		
		table.put("Bug#", columnBugNum);
		
		table.put("Patch#", columnPatchId);
		table.put("Patch UPI", columnPatchUPI);
		
		table.put("Bug Description", columnBugDesc);
		
		TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
		
		printPatchList(bugInfo, bugSet, spacer);
		
		mOutPrintStream.println("\n");
	}
	
	/**
	 * Each bug may map to several BugInfo entries. Its patch ids and non-empty UPIs are joined
	 * into one comma-separated cell.
	 */
	public void printPatchInfo(Map<String, List<BugInfo>> bugInfo, boolean listPatches) throws SQLException
	{
		mOutPrintStream.println("Following are the bugs list:");
		List<String> colHeaders = new ArrayList<String>();
		
		colHeaders.add("#");
		colHeaders.add("Bug#");
		colHeaders.add("Patch#");
		colHeaders.add("Patch UPI");
		colHeaders.add("Bug Description");
		
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnIndex = new LinkedList<String>();
		LinkedList<String> columnBugNum = new LinkedList<String>();
		LinkedList<String> columnPatchUPI = new LinkedList<String>();
		LinkedList<String> columnPatchId = new LinkedList<String>();
		
		LinkedList<String> columnBugDesc = new LinkedList<String>();
		Set<String> patchSet = new HashSet<>();
		
		Iterator<String> iterator = bugInfo.keySet().iterator();
		int index = 1;
		
		while(iterator.hasNext())
		{
			String bugNum = iterator.next();
			String patchId = "";
			String patchUPI = "";
			String bugDesc = "";

			// Each bug's list must be non-empty. If it is empty, patchId stays "" and the
			// trailing-comma trim below would take substring(0, -1).
			for (BugInfo bi: bugInfo.get(bugNum))
			{
				// Collects the distinct patch ids across all bugs for the optional patch list.
				patchSet.add(bi.mPatchID);
				patchId+=bi.mPatchID+",";
				if (!GIMangerVerb.isNullOrEmpty(bi.mPatchUPI)) {
					patchUPI+=bi.mPatchUPI+",";
				}
				// When a bug has several entries, the description of the last one is the one
				// shown.
				bugDesc = bi.mBugDescription;
			}
			// Drops the trailing comma. For example, patches 123 and 456 build "123,456," and this
			// line makes it "123,456".
			patchId = patchId.substring(0, patchId.length() -1);
			// The UPI cell stays empty when none of the entries carries a UPI, and then there is
			// no comma to trim.
			if (!GIMangerVerb.isNullOrEmpty(patchUPI)) {
				patchUPI = patchUPI.substring(0, patchUPI.length() -1);
			}
			
			columnIndex.add(index++ + "");
			
			columnBugNum.add(bugNum);
			columnPatchId.add(patchId);
			columnPatchUPI.add(patchUPI);
			
			columnBugDesc.add(bugDesc);
		}
		
		table.put("#", columnIndex);
		
		table.put("Bug#", columnBugNum);
		
		table.put("Patch#", columnPatchId);
		table.put("Patch UPI", columnPatchUPI);
		
		table.put("Bug Description", columnBugDesc);
				
		TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
		
		if (listPatches) {
			printPatchList(patchSet);
		}
		mOutPrintStream.println("\n");
	}
	
	/*==================================*
	 *  Get host target name for DbGuid *
	 *==================================*/
	private String getHostGuidForDbGuid( Connection conn, String DatabaseGuid )throws ProcedureException{
		
		String hostGuid = null ;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try{
		// The connection argument is replaced by the execution context's connection.
		conn = EMExecutionContext.getExecutionContext().getConnection();
		// Follows the 'hosted_by' association from the database to its host and returns that
		// target's TARGET_NAME.
		stmt = conn.prepareStatement( "select B.TARGET_NAME from GC$ASSOC_INSTANCES A , MGMT$TARGET B where SOURCE_ME_GUID = ? and ASSOC_TYPE = 'hosted_by' and A.DEST_ME_GUID = B.TARGET_GUID");			
		stmt.clearParameters();
		stmt.setString(1, DatabaseGuid);
		rs = stmt.executeQuery();
		
		// Only the first row is used. The result is null when the database has no 'hosted_by'
		// association.
		while (rs.next() ) {
			hostGuid=rs.getString(1);
			break ;
		}
		
		JDBCUtil.close(rs);
		JDBCUtil.close(stmt);
		return hostGuid ;
		}
		catch(SQLException se){																																				
			throw new ProcedureException("Unable to get  Version ID: "+se.getMessage()) ;
		}	
	}
	
	
	
	
	/*=========================*
	 *  Get listener for DB   *
	 *==========================*/
	private List<String> getLsnrForDB( Connection conn, String DatabaseGuid )throws ProcedureException{
		
		List<String> lsnrName = new ArrayList<String>();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try{
		// The connection argument is replaced by the execution context's connection.
		conn = EMExecutionContext.getExecutionContext().getConnection();
		
		// Collects targets 'exposed_by' either the database itself or any cluster that contains
		// it. The guid is given as a hex string, and both binds carry the same value.
		stmt = conn.prepareStatement( " SELECT t.target_name  FROM GC$ASSOC_INSTANCES a JOIN MGMT_TARGETS t on a.DEST_ME_GUID = t.target_guid"+ 
					" WHERE a.source_me_guid IN (  SELECT DISTINCT DEST_ME_GUID FROM GC$ASSOC_INSTANCES  "+
					" WHERE source_me_guid = hextoraw(?)  "+
					" AND assoc_type = 'cluster_contains' "+ 
					" UNION "+
					" SELECT hextoraw(?) FROM DUAL )"+
					" AND a.assoc_type ='exposed_by'"); 
			
		stmt.clearParameters();
		stmt.setString(1, DatabaseGuid);
		stmt.setString(2, DatabaseGuid);
		rs = stmt.executeQuery();
		
		while (rs.next() ) {
			
			lsnrName.add(rs.getString(1));
		}
		
		JDBCUtil.close(rs);
		JDBCUtil.close(stmt);
		return lsnrName ;
		}
		catch(SQLException se){																																				
			throw new ProcedureException("Unable to get  Listener data for the target: "+se.getMessage()) ;
		}	
	}
	
	
	/**
	 * For each deleted Oracle Home, this removes its lineage rows and re-links its predecessor
	 * directly to its successor. For example, A -> X -> B becomes A -> B.
	 */
	private void cleanup(LinkedList<OracleHomeTarget> deletedOh)
	{
		String getPred = "select oh_guid from Db_Gi_Oh_Lineage_E where successor_oh_guid=?";
		String getSucc = "select successor_oh_guid from Db_Gi_Oh_Lineage_E where oh_guid=?";
		String deleteRows = "delete from Db_Gi_Oh_Lineage_E where oh_guid=? or successor_oh_guid=?";
		String insertRow = "insert into Db_Gi_Oh_Lineage_E values(?,?)";
		
		for (int i=0;i<deletedOh.size();i++)
		{
			String deletedGuid = deletedOh.get(i).getOhGuid();
			
			String predecessor = "";
			String successor = "";
			
			/*Get the predecessor and successor of the oracle guid if they exist*/
			ResultSet rs = null;
			PreparedStatement stmt = null;
			
			try
			{
				conn = EMExecutionContext.getExecutionContext().getConnection();
				stmt = conn.prepareStatement(getPred);
				stmt.clearParameters();
				stmt.setString(1, deletedGuid);
				rs = stmt.executeQuery();
				// Only the first predecessor row is used if several exist.
				if (rs.next())
				{
					predecessor = rs.getString(1);
				}
				
				//Get successor
				stmt = conn.prepareStatement(getSucc);
				stmt.clearParameters();
				stmt.setString(1, deletedGuid);
				rs = stmt.executeQuery();
				// Only the first successor row is used if several exist.
				if (rs.next())
				{
					successor = rs.getString(1);
				}
				
				//Delete all the rows wherein this oh guid is a predecessor or successor
				stmt = conn.prepareStatement(deleteRows);
				stmt.clearParameters();
				stmt.setString(1, deletedGuid);
				stmt.setString(2, deletedGuid);
				// Deleting both directions removes every edge that touches the deleted home before
				// the bridging edge is added.
				stmt.executeUpdate();
				
				//Insert the predecessor -> successor edge
				if (successor != null && successor != ""){
					if (predecessor != null && predecessor != "")
						{
							conn = EMExecutionContext.getExecutionContext().getConnection();
							stmt = conn.prepareStatement(insertRow);
							stmt.clearParameters();
							stmt.setString(1, predecessor);
							stmt.setString(2, successor);
							stmt.executeUpdate();
						}
					}
				// Each home is committed separately. If one home fails, the error is logged and
				// printed, and the loop goes on to the next home.
				conn.commit();
			}
			catch(SQLException e)
			{
				s_log.severe(e.getMessage());
				mOutPrintStream.println("Error during cleanup."+e.getMessage());
			}
			finally {
				JDBCUtil.close(rs);
				JDBCUtil.close(stmt);
			}
		}
	}

    
    
    private  LinkedList<String>  getAllGIHomeTargets( LinkedList<String> racTargets)
    {
        
        // Both placeholders take the same target name: the first finds the cluster hosts it is
        // contained in, the second finds its first key component's OracleHome. Only oracle_home
        // targets on those hosts whose INSTALL_LOCATION equals that OracleHome are returned.
        String queryGetAllGIOH = "SELECT target_guid\n" +
        "FROM Mgmt$target_Properties\n" +
        "WHERE Target_Name IN\n" +
        "  (SELECT Source_Target_Name\n" +
        "  FROM Mgmt$target_Associations\n" +
        "  WHERE Assoc_Target_Type='host'\n" +
        "  AND Assoc_Target_Name IN\n" +
        "    (SELECT Assoc_Target_Name\n" +
        "    From Mgmt$target_Associations\n" +
        "    WHERE Source_Target_Name=?\n" +
        "    AND Assoc_Def_Name='cluster_contains'\n" +
        "    )\n" +
        "  AND Assoc_Def_Name     ='hosted_by'\n" +
        "  AND Source_Target_Type ='oracle_home'\n" +
        "  )\n" +
        "AND Property_Name   ='INSTALL_LOCATION'\n" +
        "AND property_value IN\n" +
        "  (SELECT Property_Value\n" +
        "  FROM Mgmt$target_Properties\n" +
        "  WHERE Target_Name IN\n" +
        "    (Select Assoc_Target_Name\n" +
        "    From Mgmt$target_Associations\n" +
        "    Where Source_Target_Name=?\n" +
        "    AND assoc_def_name      ='relies_on_key_component'\n" +
        "    AND rownum              =1\n" +
        "    )\n" +
        "  And Property_Name='OracleHome'\n" +
        "  )  \n ";

        LinkedList<String>  targets =  new LinkedList<String>();

        ResultSet      rs    = null;
        PreparedStatement stmt  = null;
        
        
        // A null input gives null rather than an empty list, so callers must tell the two apart;
        // an empty input gives an empty list.
        if (racTargets == null)
            return null;
        
        for (int i = 0; i < racTargets.size(); i++)
        {
            String targetName = (String)racTargets.get(i);
            try
            {
                // The connection comes from the execution context and is stored in the shared
                // field; only the result set and statement are closed here, never the connection.
                conn   = EMExecutionContext.getExecutionContext().getConnection();
                stmt   = conn.prepareStatement(queryGetAllGIOH);
                // Clearing is done on a freshly prepared statement each pass, so no earlier
                // binding can leak in.
                stmt.clearParameters();
                stmt.setString(1, targetName);
                stmt.setString(2, targetName);
                
                rs = stmt.executeQuery();
                while (rs.next())
                {
                    // Results from every input target are appended in order, with no removal of
                    // duplicates; a home matched by two targets appears twice.
                    targets.add(rs.getString(1));
                }
            }
            catch (Exception e)
            {
                s_log.severe(e.getMessage());
                // One failed lookup discards every GUID already gathered and yields null, so the
                // caller sees failure, never a partial list.
                return null;
            }
            finally {
                JDBCUtil.close(rs);
                JDBCUtil.close(stmt);
            }
        }
        
        return targets;
        
    }
    
    
    private LinkedList<String>  getAllRacHomeTargets( LinkedList<String> racTargets)
    {
        
        // Both placeholders take the same rac_database name: the first reaches its cluster through
        // runs_on_cluster and then the cluster hosts, the second finds the OracleHome of its first
        // rac_instance. Only oracle_home targets on those hosts installed at that path are
        // returned.
        String queryGetAllRacOH ="SELECT target_guid\n" +
        "FROM Mgmt$target_Properties\n" +
        "WHERE Target_Name IN\n" +
        "  (SELECT Source_Target_Name\n" +
        "  FROM Mgmt$target_Associations\n" +
        "  WHERE Assoc_Target_Type='host'\n" +
        "  AND Assoc_Target_Name IN\n" +
        "    (SELECT Assoc_Target_Name\n" +
        "    FROM Mgmt$target_Associations\n" +
        "    WHERE Source_Target_Name IN\n" +
        "      (SELECT Assoc_Target_Name\n" +
        "      FROM Mgmt$target_Associations\n" +
        "      WHERE Assoc_Def_Name  ='runs_on_cluster'\n" +
        "      AND Source_Target_Name= ?\n" +
        "      AND Source_Target_Type='rac_database'\n" +
        "      )\n" +
        "    AND Assoc_Def_Name='cluster_contains'\n" +
        "    )\n" +
        "  AND Assoc_Def_Name     ='hosted_by'\n" +
        "  AND Source_Target_Type ='oracle_home'\n" +
        "  )\n" +
        "AND Property_Name   ='INSTALL_LOCATION'\n" +
        "AND property_value IN\n" +
        "  (SELECT Property_Value\n" +
        "  FROM Mgmt$target_Properties\n" +
        "  WHERE Target_Name IN\n" +
        "    (SELECT assoc_target_name\n" +
        "    FROM Mgmt$target_Associations\n" +
        "    WHERE source_target_name=?\n" +
        "    AND assoc_def_name      ='rac_instance'\n" +
        "    AND rownum              =1\n" +
        "    )\n" +
        "  AND Property_Name='OracleHome'\n" +
        "  )";

        LinkedList<String>  targets =  new LinkedList<String>();

        ResultSet      rs    = null;
        PreparedStatement stmt  = null;

        
        if (racTargets == null)
            return null;
        
        for (int i = 0; i < racTargets.size(); i++)
        {
            String targetName = (String)racTargets.get(i);
            try
            {
                conn   = EMExecutionContext.getExecutionContext().getConnection();
                stmt   = conn.prepareStatement(queryGetAllRacOH);
                stmt.clearParameters();
                stmt.setString(1, targetName);
                stmt.setString(2, targetName);
                
                rs = stmt.executeQuery();
                while (rs.next())
                {
                    targets.add(rs.getString(1));
                }
            }
            catch (Exception e)
            {
                s_log.severe(e.getMessage());
                return null;
            }
            finally {
                JDBCUtil.close(rs);
                JDBCUtil.close(stmt);
            }
        }
        
        return targets;
        
    }
    
    /**
     * Looks up the GUID of each name with the given target type; a name with no match adds
     * nothing, so the output can be shorter than the input and its positions need not line up.
     */
    private LinkedList<String>  getGuids( LinkedList<String> targets, String targetType)
    {
        
        String targetQuery ="SELECT T.Target_Guid from mgmt$target T where T.target_name=? and T.target_type=?";
       
        
        ResultSet      rs    = null;
        PreparedStatement stmt  = null;
        
        if (targets == null)
            return null;
        
        LinkedList<String>  returnTargets =  new LinkedList<String>();

        
        
        for (int i = 0; i < targets.size(); i++)
        {
            String targetName = targets.get(i);
            try
            {
                conn   = EMExecutionContext.getExecutionContext().getConnection();
                stmt   = conn.prepareStatement(targetQuery);
                stmt.clearParameters();
                stmt.setString(1, targetName);
                stmt.setString(2, targetType);
                
                rs = stmt.executeQuery();
                while (rs.next())
                {
                    returnTargets.add(rs.getString(1));
                }
            }
            catch (Exception e)
            {
                s_log.severe(e.getMessage());
                return null;
            }
            finally {
                JDBCUtil.close(rs);
                JDBCUtil.close(stmt);
            }
        }
        
        return returnTargets;
        
    }
    
    private String  getClusterContains( String targetHost)
    {
        // The rownum filter keeps at most one row, so the loop below sets the cluster name no more
        // than once; with no row the method returns null, the same as on error or a null host.
        String queryTargetCluster = "select source_target_name from Mgmt$target_Associations where assoc_def_name='cluster_contains' and assoc_target_name=? and rownum = 1";
      
        String  targetCluster = null;
        
        ResultSet      rs    = null;
        PreparedStatement stmt  = null;
        
        if (targetHost == null)
            return null;
        
        try
        {
            conn   = EMExecutionContext.getExecutionContext().getConnection();
            stmt   = conn.prepareStatement(queryTargetCluster);
            stmt.clearParameters();
            stmt.setString(1, targetHost);
            
            rs = stmt.executeQuery();
            while (rs.next())
            {
                targetCluster=rs.getString(1);
            }
        }
        catch (Exception e)
        {
            s_log.severe(e.getMessage());
            return null;
        }
        finally {
            JDBCUtil.close(rs);
            JDBCUtil.close(stmt);
        }
        
        return targetCluster;
        
    }
    
    /**
     * A variable missing from the config data is only logged at fine level and skipped, not
     * treated as an error. An existing one is unlocked before its scalar value is set, and the
     * cast assumes that value is a ScalarValue.
     */
    private  void writeScalarVariableValue(ConfigData data, String varName, String value) throws Exception
    {
         
        try
        {
            if (data.getVar(varName) != null)
            {
                data.unlockVariable(varName);
                ((ScalarValue)  data.getVar(varName).getValue()).setActualValue(value);
            }
            else
            {
                s_log.fine("Variable " + varName + " does not exist");
            }

        }
        catch (Exception e)
        {
            s_log.severe("Error while writing value of variable " + varName +
                         " to config data " + e.toString());
            // The exception is rethrown after logging, so the caller decides whether the whole
            // operation fails.
            throw e;
        }
        
    }

    /**
     * Maps the boolean result to an exit-style code: 0 when cleanup succeeds, 1 otherwise.
     */
    private int cleanupHomesReturnCode( List<String> dbTargets, String targetType, List<EMCLIVerbArgumentDefinition> args,  int lineageLength, String deployType, Properties props)
    {
        if (cleanupHomes( dbTargets, targetType, args,  lineageLength,deployType, props))
        {
            return 0;
        }
        else
        {
            return 1;
        }

    }


  /*
   * Reports the Oracle homes that can be removed by policy and, unless only a report
   * is requested, submits the cleanup procedure for the eligible ones.
   */
  private boolean cleanupHomes(List<String> dbTargets, String targetType, List<EMCLIVerbArgumentDefinition> args, int lineageLength, String deployType, Properties internalProp) {
    ArrayList<HashMap> list = new ArrayList<HashMap>();
    FleetOperationExecuter opExecutor = new FleetOperationExecuter(new Properties(),mConnection, mOutPrintStream);
    list = opExecutor.buildLineageTable();
    int i;
    //list[2]
    // hasCircularHomes contains OracleHomeTarget(s) which has a circular reference.
    if (list.size() >= 3 && list.get(2)!=null && !list.get(2).isEmpty()) {
      HashMap<OracleHomeTarget , Integer> LineageGUIDMap = list.get(2);
      mOutPrintStream.println("The following Oracle Homes has circular dependencies in the lineage.");
      LineageGUIDMap.forEach((K,V) -> mOutPrintStream.println("Oracle Home :" + K.getOhTargetName()));
      return false;
    }
    LinkedList<LinkedList<OracleHomeTarget>> Lineages = opExecutor.ohTargetLineage(list);
    LinkedList<LinkedList<OracleHomeTarget>> returnVal = Lineages;
    LinkedList<OracleHomeTarget> eligibleTargets;
    LinkedList<OracleHomeTarget> inEligibleTargets;
    LinkedList<OracleHomeTarget> tmpTgts = null;
    LinkedList<String> tgts = new LinkedList<String>();
    String tgtType = targetType;
    String preScriptURN = internalProp.getProperty("CUSTOM_PRE_SCRIPTS_URN");
    String postScriptURN = internalProp.getProperty("CUSTOM_POST_SCRIPTS_URN");
    boolean forceFlag = Boolean.valueOf(getArgValue(args, "force"));
    String runPreScriptAsRoot = internalProp.getProperty("RUN_PRE_SCRIPT_AS_ROOT");
    String runPostScriptAsRoot = internalProp.getProperty("RUN_POST_SCRIPT_AS_ROOT");
    String fppOptions = internalProp.getProperty("FPP_OPTIONS");
    String argTargetType = getArgValue(args, "target_type");
    String hostHomeDetails="";
    if (tgtType == null) {
      mOutPrintStream.println("Invalid target type provided.");
      return false;
    }
    // Names of targets other than Oracle homes are turned into GUIDs. Oracle home input is passed
    // through unchanged, so for that type dbTargets must already be home GUIDs.
    if (!(tgtType.equalsIgnoreCase("oracle_home"))) {
      tgts = getGuids(new LinkedList<String>(dbTargets), tgtType);
    } else if (tgtType.equalsIgnoreCase("oracle_home")) {
      tgts = new LinkedList<String>(dbTargets) ;
    }
    // An empty result means no given name matched a known target.
    if (tgts == null || tgts.size()==0) {
      mOutPrintStream.println("Invalid target name provided.");
      return false;
    }

    // The result holds the eligible homes at index 0 and the ineligible homes at index 1. Later
    // steps move homes between these two lists, so both must stay mutable.
    LinkedList<LinkedList<OracleHomeTarget>> outputs = opExecutor.getEligibleOracleHomesForCleanup(tgts, returnVal, lineageLength);
    eligibleTargets = outputs.get(0);
    inEligibleTargets = outputs.get(1);
    String gimr = getArgValue(args, "gimr");
    // This folds any value other than a case-insensitive "true" into "false", so the check below
    // only has to handle one spelling.
    gimr = !isNullOrEmpty(gimr) && gimr.equalsIgnoreCase("true") ? "true" : "false";
    if (!isNullOrEmpty(gimr) && "true".equalsIgnoreCase(gimr)) {
      // In gimr mode, an eligible home whose GUID matches one of the given targets (ignoring case)
      // is dropped from cleanup. It is not added to the ineligible list either, so it does not
      // appear in any table.
      for (int j = 0; j < eligibleTargets.size(); j++) {
        OracleHomeTarget eligibleTgt = eligibleTargets.get(j);
        for (int k = 0; k < dbTargets.size(); k++) {
          if (eligibleTgt.getOhGuid()!=null && dbTargets.get(k) != null && eligibleTgt.getOhGuid().equalsIgnoreCase(dbTargets.get(k))) {
            eligibleTargets.remove(j);
            // stay on the same index, the next element has moved into it
            j--;
            break;
          }
        }
      }
    }
    //if any instance belonging to particular cluster is not getting cleaned up, then no other instance
    //belonging to that cluster should be cleaned up and should also not be listed among eligible candidates.
    HashSet<String> inEligibleCluster = new HashSet<String>();
    // Cleanup happens per cluster for RAC. One ineligible home on any host of a cluster blocks
    // every eligible home in that cluster. For example, if a home on host h1 of cluster C is
    // ineligible, an eligible home on h2 of C is moved to ineligible.
    if (argTargetType.equalsIgnoreCase("rac_database")) {
      for (i = 0; i < inEligibleTargets.size(); i++) {
        OracleHomeTarget tgt = inEligibleTargets.get(i);
        String targetCluster = getClusterContains(tgt.getHostName());
        if (targetCluster != null && !targetCluster.isEmpty())
          inEligibleCluster.add(targetCluster);
      }

      int j, r;
      OracleHomeTarget eligibleTgt, removeTgt;
      LinkedList<OracleHomeTarget> removeList = new LinkedList<OracleHomeTarget>();
      // Matches are only collected here. Removing them inside this loop would shift the indexes
      // while the list is being walked.
      for (j = 0; j < eligibleTargets.size(); j++) {
        eligibleTgt = eligibleTargets.get(j);
        String eligibleTargetCluster = getClusterContains(eligibleTgt.getHostName());
        if (eligibleTargetCluster != null && !eligibleTargetCluster.isEmpty()) {
          if (inEligibleCluster.contains(eligibleTargetCluster)) {
            removeList.add(eligibleTgt);
          }
        }
      }
      for (r = 0; r < removeList.size(); r++) {
        removeTgt = removeList.get(r);
        inEligibleTargets.add(removeTgt);
        eligibleTargets.remove(removeTgt);
      }
    }
    int countOfFppHomes=0;
    // The first pass (k == 0) prints the ineligible homes and the second pass prints the eligible
    // ones, so the blocked homes are shown first.
    for (int k = 0; k < 2; k++) {
      LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
      LinkedList<String> serialNo = new LinkedList<String>();
      LinkedList<String> host = new LinkedList<String>();
      LinkedList<String> path = new LinkedList<String>();
      LinkedList<String> ohTarget = new LinkedList<String>();
      LinkedList<String> noOfAssociatedTgt = new LinkedList<String>();
      if (k == 0) {
        tmpTgts = inEligibleTargets;
      } else {
        tmpTgts = eligibleTargets;
      }
      for (int j = 0; j < tmpTgts.size(); j++) {
        OracleHomeTarget tgt = tmpTgts.get(j);
        serialNo.add(new Integer(j + 1).toString());
        host.add(tgt.getHostName());
        path.add(tgt.getPath());
        ohTarget.add(tgt.getOhTargetName());
        // FPP working copies are counted only for eligible homes. Any failure during the lookup
        // aborts the verb, even when only a report was requested.
        if(k==1) {
            try{ if(!isNullOrEmpty(FPPUtil.getWorkingCopy(tgt.getOhGuid(), EMExecutionContext.getExecutionContext().getConnection()))){
              countOfFppHomes++;
            }
            }
            catch(Exception e){
              s_log.severe(e.getMessage());
              return false;
              
            }
            
        }
        // The associated-target column gets a value only when the GUID set is non-null. That
        // column can then be shorter than the other columns of the table.
        if (tgt.getAssociatedTargetGuid()!=null) {
          noOfAssociatedTgt.add(new Integer(tgt.getAssociatedTargetGuid().size()).toString());
        }
        // These details collect homes from both passes, ineligible and eligible alike, in the form
        // "host:path;". For example, two homes give "h1:/u01/a;h2:/u01/b;". The same string is
        // sent with every procedure submitted below.
        hostHomeDetails=hostHomeDetails+ tgt.getHostName()+":"+tgt.getPath()+";";
      }

      if (serialNo.size() > 0) {
        table.put("No.", serialNo);
        table.put("Host", host);
        table.put("Oracle Home", path);
        table.put("Target Name", ohTarget);
        table.put("No. of associated targets", noOfAssociatedTgt);

        if (k == 0) {
          mOutPrintStream.println(
              "The following Oracle homes are candidate for removal by policy. However, they CANNOT BE DELETED since one or more instances are running on these Oracle homes. It is strongly recommended to update the databases to the newer version.");
        } else {
          mOutPrintStream.println("The following Oracle homes are chosen for removal by policy.");
        }
        TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
      }
    }
    
    // This message appears only when both lists are empty. It is still followed by the submit
    // check below.
    if ((eligibleTargets == null || eligibleTargets.size()==0) && (inEligibleTargets == null || inEligibleTargets.size()==0)) {
      mOutPrintStream.println("No eligible targets found for cleanup.");
    }
    String report = getArgValue(args, "reportOnly");
    String procedureNamePrefix = getArgValue(args, "procedure_name_prefix");
    // parseBoolean never returns null, so any value except "true" (ignoring case) leads to
    // submission.
    Boolean reportOnly = Boolean.parseBoolean(report);
    String workDir = getArgValue(args, "workDir");

    if (reportOnly == null || reportOnly == false) {
      // The tables may already have been printed, but with nothing eligible the verb returns
      // false.
      if (eligibleTargets.size()==0) {
        return false;
      }
      if(workDir == null || workDir.isEmpty()){
        mOutPrintStream.println("workDir parameter cannot be empty. Unable to submit deployment procedure.");
        return false;
      }
      isWindows = FleetOperationExecuter.isWindows(this.targetAruId);
      // On Windows the workDir must use backslashes. A forward slash anywhere in it rejects the
      // request before anything is submitted.
      if(isWindows && workDir.contains("/")){
        mOutPrintStream.println("Format Incorrect: In case of Windows, give '\\' as directory separator in workDir.");
        return false;
      }
      String normalCred = getArgValue(args, "normal_credential");
      String privCred = getArgValue(args, "privilege_credential");
      
      // Database target types submit one procedure per eligible home. Oracle home input submits
      // one procedure for all eligible homes together.
      if (!(tgtType.equalsIgnoreCase("oracle_home"))) {
        // one cleanup procedure per eligible home
        for (i = 0; i < eligibleTargets.size(); i++ ) {
          // Any failure stops the loop. Procedures already submitted for earlier homes stay
          // submitted.
          try {
              OracleHomeTarget tempTgt = eligibleTargets.get(i);
              Connection connection = EMExecutionContext.getExecutionContext().getConnection();
              ProcedureManager procMgr = ProcedureManagerFactory.instance(connection).getManager();
              Procedure createProc = procMgr.getLatestProcedureByName("CleanupOracleHomeTargets");
              ProcedureConfiguration procConfig = procMgr.createProcedureConfiguration(createProc);
              ConfigData configData = procConfig.getConfigData();
              mOutPrintStream.println("Cleaning up target " + GIVerbsUtil.getTargetNamebyGUID(connection, tempTgt.getOhGuid()) + ".");
              writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_LIST", GIVerbsUtil.getTargetNamebyGUID(connection, tempTgt.getOhGuid()));
              writeScalarVariableValue(configData, "TMP_DIR_LOC", workDir);
              writeScalarVariableValue(configData, "ORACLE_HOME_NORMAL_CRED_NAME", normalCred);
              writeScalarVariableValue(configData, "ORACLE_HOME_ROOT_CRED_NAME", privCred);
              writeScalarVariableValue(configData, "DEPLOY_TYPE", deployType);
              writeScalarVariableValue(configData, "DELETE_INSTANCES", "false");
              writeScalarVariableValue(configData, "DELETE_SOFTWARE", "true");
              writeScalarVariableValue(configData, "DELETE_LISTENERS", "false");
              writeScalarVariableValue(configData, "DELETE_ALL", "false");
              writeScalarVariableValue(configData, "DELETED_HOME_GUID_LIST", tempTgt.getOhGuid());
              writeScalarVariableValue(configData, "CUSTOM_PRE_SCRIPTS_URN", preScriptURN);
              writeScalarVariableValue(configData, "CUSTOM_POST_SCRIPTS_URN", postScriptURN);
              writeScalarVariableValue(configData, "RUN_PRE_SCRIPT_AS_ROOT", runPreScriptAsRoot);
              writeScalarVariableValue(configData, "RUN_POST_SCRIPT_AS_ROOT", runPostScriptAsRoot);
              writeScalarVariableValue(configData, "MAINTENANCE_PURPOSE", "CLEANUP_SOFTWARE");
              writeScalarVariableValue(configData, "SOURCE_HOST", tempTgt.getHostName());
              writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_DETAILS", hostHomeDetails);
              writeScalarVariableValue(configData, "FORCE", String.valueOf(forceFlag));
              
              String dispatchLoc = getArgValue(args, "dispatchLoc");
              if (!isNullOrEmpty(dispatchLoc)) {
                writeScalarVariableValue(configData, "DISPATCHER_LOC", dispatchLoc);
              }
              String isRootPreStaged=getArgValue(args, "isRootPreStaged");
              if (!isNullOrEmpty(isRootPreStaged)) {
                writeScalarVariableValue(configData, "IS_PRE_STAGED", isRootPreStaged);
              }
              setFPPVariables(configData,tempTgt.getOhGuid(),fppOptions);
             
              // Instance names carry the loop index. For example, "CLEANUP_SOFTWARE_0" and
              // "CLEANUP_SOFTWARE_1", or "<prefix>_0" when a prefix is given.
              String guid = procMgr.submitProcedure(procConfig, getDefaultInstanceName(isNullOrEmpty(procedureNamePrefix) ? ("CLEANUP_SOFTWARE_" + i) : procedureNamePrefix + "_" +  i));
              ProcedureManagerFactory factory = ProcedureManagerFactory.instance(connection);
              ProcedureExecutionManager pem = factory.getExecutionManager();
              List< ProcedureExecutionInfo > procInfoList = pem.getExecutionInfosBySubmissionID(guid);
              // Only the first execution of the submission is reported.
              ProcedureExecutionInfo execInfo = procInfoList.get(0);
              String execGUID = execInfo.getGUID();
              mOutPrintStream.println("\nCleanup Oracle Database deployment procedure has been submitted successfully with the instance name : '"+ execInfo.getName() + "' and execution_guid='"
                      + execGUID+ "'");
              mOutPrintStream.println("Cleanup Operation can be monitored using:");
              mOutPrintStream.println("EMCLI:");
              mOutPrintStream.println("emcli get_instance_status -exec="+execGUID+" -xml -details -showJobOutput");
              // When EM_HOST or EM_PORT is unset, the browser link is printed with placeholders
              // instead.
              String emHostName = System.getenv("EM_HOST");
              String emPort = System.getenv("EM_PORT");
              if (emHostName == null || emHostName.isEmpty()) {
                emHostName = "<EM Host>";
              }
              if (emPort == null || emPort.isEmpty()) {
                emPort = "<EM Port>";
              }

              mOutPrintStream.println("Browser:\n  https://" +emHostName+":"+emPort+"/em/faces/core-jobs-procedureExecutionTracking?executionGUID="+execGUID+"\n");
          } catch (Exception e) {
            mOutPrintStream.println("\nError submitting Cleanup operation...\n " + e.getMessage());
            s_log.severe(e.getMessage());
            return false;
          }
        }
      } else if (tgtType.equalsIgnoreCase("oracle_home") && eligibleTargets.size() > 0) {
        // The combined Oracle home submission requires both credential names to be present.
        if (normalCred == null || privCred == null) {
          mOutPrintStream.println("Unable to get credentials");
          return false;
        }
        // Eligible homes must be all FPP working copies or none of them. For example, 3 eligible
        // homes with 1 FPP home are rejected, while 3 with 3 or 3 with 0 pass this check.
        if(countOfFppHomes>0 &&  eligibleTargets.size()!=countOfFppHomes){
          mOutPrintStream.println("Targets submitted in this operation are subscribed to both image types - Software Library and Fleet Patching and Provisioning(FPP) . Targets must be subscribed to only one image type. Submit the same operation by opting targets that are associated with only one image type - either Software Library or Fleet Patching and Provisioning(FPP)");
          return false;
        }
        
        // all eligible homes go into a single cleanup procedure
        String homes = "";
        String host = "";
        String homeGuids = "";
        Connection connRac = null;
        try {
          connRac = EMExecutionContext.getExecutionContext().getConnection();
        } catch (SQLException e) {
          s_log.severe(e.getMessage());
          return false;
        }
        OracleHomeTarget tempTgt;
        try {
          for (i = 0; i < eligibleTargets.size(); i++) {
            tempTgt = eligibleTargets.get(i);
            // An empty string marks the first home, so the names and GUIDs are joined with commas
            // and no leading separator. For example, the GUIDs become "g1,g2,g3".
            if (homes.equals("")) {
              homes = GIVerbsUtil.getTargetNamebyGUID(connRac, tempTgt.getOhGuid());
              homeGuids = tempTgt.getOhGuid();
            } else {
              homes = homes + "," + GIVerbsUtil.getTargetNamebyGUID(connRac, tempTgt.getOhGuid());
              homeGuids = homeGuids + "," + tempTgt.getOhGuid();
            }
            // Only the host of the last eligible home is kept as SOURCE_HOST.
            host = tempTgt.getHostName();
          }
        } catch (SQLException e) {
          s_log.severe(e.getMessage());
          return false;
        }
        try {
          ProcedureManager procMgr = ProcedureManagerFactory.instance(connRac).getManager();
          Procedure createProc = procMgr.getLatestProcedureByName("CleanupOracleHomeTargets");
          ProcedureConfiguration procConfig = procMgr.createProcedureConfiguration(createProc);
          ConfigData configData = procConfig.getConfigData();
          mOutPrintStream.println("Cleaning up targets " + homes + ".");
          writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_LIST", homes);
          writeScalarVariableValue(configData, "TMP_DIR_LOC", workDir);
          writeScalarVariableValue(configData, "ORACLE_HOME_NORMAL_CRED_NAME", normalCred);
          writeScalarVariableValue(configData, "ORACLE_HOME_ROOT_CRED_NAME", privCred);
          writeScalarVariableValue(configData, "DEPLOY_TYPE", deployType);
          writeScalarVariableValue(configData, "DELETE_INSTANCES", "false");
          writeScalarVariableValue(configData, "DELETE_SOFTWARE", "true");
          writeScalarVariableValue(configData, "DELETE_LISTENERS", "false");
          writeScalarVariableValue(configData, "DELETE_ALL", "false");
          writeScalarVariableValue(configData, "DELETED_HOME_GUID_LIST", homeGuids);
          writeScalarVariableValue(configData, "CUSTOM_PRE_SCRIPTS_URN", preScriptURN);
          writeScalarVariableValue(configData, "CUSTOM_POST_SCRIPTS_URN", postScriptURN);
          writeScalarVariableValue(configData, "RUN_PRE_SCRIPT_AS_ROOT", runPreScriptAsRoot);
          writeScalarVariableValue(configData, "RUN_POST_SCRIPT_AS_ROOT", runPostScriptAsRoot);
          writeScalarVariableValue(configData, "MAINTENANCE_PURPOSE", "CLEANUP_SOFTWARE");
          writeScalarVariableValue(configData, "SOURCE_HOST", host);
          writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_DETAILS", hostHomeDetails);
          String dispatchLoc = getArgValue(args, "dispatchLoc"); 
          if (!isNullOrEmpty(dispatchLoc)) {
            writeScalarVariableValue(configData, "DISPATCHER_LOC", dispatchLoc);
          }
          String isRootPreStaged=getArgValue(args, "isRootPreStaged");
          if (!isNullOrEmpty(isRootPreStaged)) {
            writeScalarVariableValue(configData, "IS_PRE_STAGED", isRootPreStaged);
          }
          // FPP settings come from the first home only. This relies on the check above, which
          // makes the image type the same for every home.
          setFPPVariables(configData,homeGuids.split(",")[0],fppOptions);
          // The combined run uses a single instance name with no index suffix.
          String guid = procMgr.submitProcedure(procConfig, getDefaultInstanceName(isNullOrEmpty(procedureNamePrefix) ? "CLEANUP_SOFTWARE_HOMES" : procedureNamePrefix));
          ProcedureManagerFactory factory = ProcedureManagerFactory.instance(connRac);
          ProcedureExecutionManager pem = factory.getExecutionManager();
          List< ProcedureExecutionInfo > procInfoList = pem.getExecutionInfosBySubmissionID(guid);
          ProcedureExecutionInfo execInfo = procInfoList.get(0);
          String execGUID = execInfo.getGUID();
          mOutPrintStream.println("\nCleanup Oracle Database deployment procedure has been submitted successfully with the instance name : '"+ execInfo.getName() + "' and execution_guid='"
              + execGUID+ "'");
          mOutPrintStream.println("Cleanup Operation can be monitored using:");
          mOutPrintStream.println("EMCLI:");
          mOutPrintStream.println("emcli get_instance_status -exec="+execGUID+" -xml -details -showJobOutput");
          String emHostName = System.getenv("EM_HOST");
          String emPort = System.getenv("EM_PORT");
          if (emHostName == null || emHostName.isEmpty()) {
            emHostName = "<EM Host>";
          }
          if (emPort == null || emPort.isEmpty()) {
            emPort = "<EM Port>";
          }

          mOutPrintStream.println("Browser:\n  https://" +emHostName+":"+emPort+"/em/faces/core-jobs-procedureExecutionTracking?executionGUID="+execGUID+"\n");
        } catch (Exception e) {
          mOutPrintStream.println("\nError submitting Cleanup operation...\n " + e.getMessage());
          s_log.severe(e.getMessage());
          return false;
        }
      }
    }
    return true;
  }


	private boolean cleanupHomesByTypeOracleHome(
			List<EMCLIVerbArgumentDefinition> args, Properties props,
			String homeList) throws ProcedureException {
		//Check for workDir parameter
		String workDir = getArgValue(args,"workDir");

		// workDir is required even with reportOnly, because this check runs before any report.
		if(workDir == null || workDir.isEmpty())
		{
			mOutPrintStream.println("workDir parameter cannot be empty. Unable to submit deployment procedure.");
			return false;
		}
		String host="", hostHomeDetails="", deployType="";
		LinkedList<OracleHomeTarget> tmpTgts = null;
		LinkedList<OracleHomeTarget> eligibleHomes = null, inEligibleHomes = null;
		List<String> eligibleHomeNames = null;
		String commaSepratedOhName = null, commaSepratedOhGuid=null;

		String procedureNamePrefix = getArgValue(args,"procedure_name_prefix");
		// A missing force or reportOnly argument reads as false, since Boolean.valueOf(null) is
		// false.
		boolean forceFlag = Boolean.valueOf(getArgValue(args,"force"));
		boolean reportOnly=Boolean.valueOf(getArgValue(args,"reportOnly"));
		String preScriptURN = props.getProperty("CUSTOM_PRE_SCRIPTS_URN");
		String postScriptURN = props.getProperty("CUSTOM_POST_SCRIPTS_URN");
		String runPreScriptAsRoot=props.getProperty("RUN_PRE_SCRIPT_AS_ROOT");
		String runPostScriptAsRoot=props.getProperty("RUN_POST_SCRIPT_AS_ROOT");
		String fppOptions=props.getProperty("FPP_OPTIONS");

		Connection con = null;
		try
		{
			con = EMExecutionContext.getExecutionContext().getConnection();
		}
		catch (Exception e)
		{
			s_log.severe("Error While getting the connection\n"+ e.getMessage());
			return false;
		}

		String normalCred = getArgValue(args,"normal_credential");
		String privCred = getArgValue(args,"privilege_credential");

		List<String> targetNameList = explodeString(homeList,",");
		Set<String> targetListSet = new HashSet<String>(targetNameList);
		// The ARU ID and the platform are read from the first name in the list only, so every home
		// in one call is treated as being on that platform.
		this.targetAruId = validateARU_ID(targetNameList.get(0),"oracle_home",conn);
		if(isNullOrEmpty(this.targetAruId))
		{
			mOutPrintStream.println("\n ARU ID for the given target is not found in EM. Check whether collection of target properties is happening fine.\n");
			s_log.severe("\n ARU ID for the given target is not found in EM. Check whether collection of target properties is happening fine.\n");
			return false;
		}
		this.isWindows = FleetOperationExecuter.isWindows(this.targetAruId);

		// On Windows, a '/' anywhere in workDir rejects the call. Other platforms are not checked.
		if(isWindows) {
			if(workDir.contains("/")) {
				mOutPrintStream.println("Format Incorrect: In case of Windows, give '\\' as directory separator in workDir.");
				return false;
			}}

		eligibleHomes = new LinkedList<OracleHomeTarget>();
		inEligibleHomes = new LinkedList<OracleHomeTarget>();

		// Set to hold all ineligible messages uniquely
		Set <String> inEligibleMsgString = new HashSet <String> ();


		// Duplicate names in homeList are merged by the set, and HashSet order is unspecified, so
		// homes are checked and listed in no guaranteed order.
		for(String ohName : targetListSet)
		{
			String predecessor = "", successor = "";
			//compile the query to check whether home is part of agent.
			String agent = "";
			LinkedList<String> assocTargets = null;
			boolean inEligibleFlag = false;
			// A single unknown target stops the whole call before anything is printed or
			// submitted.
			OracleHomeTarget home = getOracleHomeDetails(con,ohName,null);
			if(home != null && !isNullOrEmpty(home.getOhGuid()))
			{

				try {

					agent = mGIManager.getMonitoringAgent(con,ohName);

				} catch (SQLException s) {
					s_log.severe("Error validating if the Oracle home is associated with an Agent\n"+ s.getMessage());
					mOutPrintStream.println("Error validating if the Oracle home is associated with an Agent");
					return false;
				}

				if(isNullOrEmpty(agent))
				{
					inEligibleFlag  = false;
				} else {
					//Adding it to a list, where these valies are stored for displaying at the end as a table
					inEligibleFlag = true;
					inEligibleMsgString.add("\n Oracle Home is part of a monitoring agent. This target type is not supported for Cleanup. AGENT=" + agent);
				}

				predecessor = getHomeFromLineage(con,home.getOhGuid(),"pred");

				successor = getHomeFromLineage(con,home.getOhGuid(),"succ");

				s_log.info("DEBUG: Successor and Predecessor GUID [" + successor + ","
						+ predecessor + "]");

				//Eligibility check here, if force is true, neither predecessor nor successor will make an entry to another list
				if(!isNullOrEmpty(predecessor) &&
						!isNullOrEmpty(successor) && !forceFlag)
				{
					inEligibleFlag = true;
					inEligibleMsgString.add("\n Oracle Home is part of the lineage and that might affect database target based cleanup. you can use the flag  <-force=\"true\"> to skip this validation.");
				}
				//Get targets associated with the Oracle Home
				assocTargets = getAssocTargetsForHome(con,ohName,false);

				// Associated instances make a home ineligible even with force, and their count
				// goes into the table column.
				if(assocTargets != null && assocTargets.size() >0)
				{
					inEligibleFlag = true;
					home.setAssociatedTargetGuid(assocTargets);
					inEligibleMsgString.add("\n One or more instances are running on the Oracle home. In that case, it is strongly recommended to update the databases to the newer version before Cleanup.");
					s_log.info("DEBUG: Targets [" + implodeList(assocTargets,",") + "] associated with oracle home" + home.getOhTargetName());
				}
				if(inEligibleFlag) {
					inEligibleHomes.add(home);
				} else {

					s_log.info("DEBUG: Home " + home.getOhTargetName() + " is eligible and added for cleanup");
					eligibleHomes.add(home);
				}
			} else {
				mOutPrintStream.println("Couldn't find the target " + ohName + " in EM");
				return false;
			}
		}


		// The list is always non-null here, so this block always runs. When it is empty the loop
		// does nothing.
		if(eligibleHomes != null)
		{
			LinkedList<OracleHomeTarget> removeList = new LinkedList<OracleHomeTarget>();

			for(OracleHomeTarget oracleHome : eligibleHomes)
			{
				//Get associated Homes for RAC systems for eligible home
				List<String> associatedHomesForRAC = getAssocHomeforRAC(con,oracleHome.getHostName(),oracleHome.getPath());

				if(associatedHomesForRAC != null && associatedHomesForRAC.size() > 0)
				{
					// The name list is built once, from the eligible homes as they were before any
					// RAC removal in this loop. A home moved to removeList here still counts as
					// provided when later homes are checked.
					if(eligibleHomeNames == null)
					{
						eligibleHomeNames = new ArrayList<String>();
						for(OracleHomeTarget eligibleHome : eligibleHomes)
						{
							eligibleHomeNames.add(eligibleHome.getOhTargetName());
						}
					}
					// What remains are RAC peer homes the caller did not pass as eligible. For
					// example, peers [a,b,c] with a and b eligible leave [c], so this home is
					// moved to the ineligible list.
					associatedHomesForRAC.removeAll(eligibleHomeNames);

					// If there are some associated Homes which are not part of eligibleHomes then remove its entry
					if(associatedHomesForRAC.size() > 0) {

						removeList.add(oracleHome);
						inEligibleMsgString.add("\n Oracle Home is a part of one of the RAC node, you need to provide all the RAC homes for cleanup and all should be eligible for cleanup");
					}
				}
			}
			// Removal happens after the loop so eligibleHomes is not changed while it is being
			// iterated.
			eligibleHomes.removeAll(removeList);
			inEligibleHomes.addAll(removeList);
		}

		int countOfFppHomes = 0;


		// Pass 0 prints the ineligible homes with the collected reasons, and pass 1 prints the
		// candidates. After the loop tmpTgts refers to eligibleHomes, which the submission below
		// relies on.
		for(int k =0; k < 2; k++)
		{
			LinkedHashMap<String,LinkedList<String>> table=new LinkedHashMap<String,LinkedList<String>>();
			LinkedList<String> serialNo=new LinkedList<String>();
			LinkedList<String> hostList=new LinkedList<String>();
			LinkedList<String> path=new LinkedList<String>();
			LinkedList<String> ohTarget=new LinkedList<String>();
			LinkedList<String> noOfAssociatedTgt=new LinkedList<String>();


			// reuse the tmpTgts
			if(k ==0) {
				tmpTgts = inEligibleHomes;
			} else {
				tmpTgts = eligibleHomes;
			}
			//populate table
			for(int j=0;j<tmpTgts.size();j++)
			{
				OracleHomeTarget tgt = tmpTgts.get(j);
				serialNo.add(new Integer(j+1).toString());
				hostList.add(tgt.getHostName());
				path.add(tgt.getPath());
				ohTarget.add(tgt.getOhTargetName());
				// Only candidate homes are counted as FPP working copies. Any lookup failure
				// aborts the call.
				if(k ==1) {
					try {
						if(!isNullOrEmpty(FPPUtil.getWorkingCopy(tgt.getOhGuid(), con))) {
							countOfFppHomes++;
						}
					} catch (Exception e) {
						s_log.severe(e.getMessage());
						return false;
					}
				}
				if(tgt.getAssociatedTargetGuid() != null)
				{
					noOfAssociatedTgt.add(new Integer(tgt.getAssociatedTargetGuid().size()).toString());
				}

				// The procedure inputs are built only from candidate homes, in table order. Names
				// and GUIDs stay index-aligned, e.g. "oh1,oh2" with "g1,g2".
				if(k != 0) {
					if(commaSepratedOhName == null)
					{
						commaSepratedOhName=tgt.getOhTargetName();
						commaSepratedOhGuid=tgt.getOhGuid();
					} else {
						commaSepratedOhName=commaSepratedOhName + "," + tgt.getOhTargetName();
						commaSepratedOhGuid=commaSepratedOhGuid + "," + tgt.getOhGuid();
					}
					// This gives one host:path pair per home, each ending in ';', e.g.
					// "h1:/u01/a;h2:/u01/b;". host is left as the last candidate's host.
					hostHomeDetails=hostHomeDetails + tgt.getHostName() + ":" + tgt.getPath() +";";
					//Setting the hostname of the home passed.
					host = tgt.getHostName();
				}
			}

			// A table is printed only when its list is non-empty, so one or both headings may be
			// missing.
			if(serialNo.size() > 0) {
				table.put("No.",serialNo);
				table.put("Host",hostList);
				table.put("Oracle Home",path);
				table.put("Target Name", ohTarget);
				table.put("No. of associated targets",noOfAssociatedTgt);
				if(k == 0) {
					mOutPrintStream.println("The following Oracle homes CANNOT BE DELETED Because of the below reason(s)." + implodeList(new ArrayList<String>(inEligibleMsgString), ""));
				} else {
					mOutPrintStream.println("The following Oracle homes are candidate for removal.");
				}

				TablePrinter.printTableFromMap(table,tableLength,mOutPrintStream);
			}

		}

		//With reportOnly only the tables above are printed and no procedure is submitted

		if(!reportOnly && eligibleHomes != null && eligibleHomes.size() >0  )
		{

			// Return error message if the candidates mix FPP and non-FPP homes
			if(countOfFppHomes > 0 && eligibleHomes.size() != countOfFppHomes) {
			mOutPrintStream.println("Targets submitted in this operation are subscribed to both image types - Software Library and Fleet Patching and Provisioning(FPP) . Targets must be subscribed to only one image type. Submit the same operation by opting targets that are associated with only one image type - either Software Library or Fleet Patching and Provisioning(FPP)");
			return false;
			}



			try{

				// instantiate/initialize the given procedure
				ProcedureManager procMgr = ProcedureManagerFactory.instance(conn).getManager();
				Procedure createProc = procMgr.getLatestProcedureByName("CleanupOracleHomeTargets");
				ProcedureConfiguration procConfig = procMgr.createProcedureConfiguration(createProc);
				ConfigData configData = procConfig.getConfigData();

				mOutPrintStream.println("Cleaning up targets " + commaSepratedOhName + ".");

				writeScalarVariableValue(configData,"ORACLE_HOME_TARGET_LIST",commaSepratedOhName);
				writeScalarVariableValue(configData,"TMP_DIR_LOC",workDir);
				writeScalarVariableValue(configData,"ORACLE_HOME_NORMAL_CRED_NAME",normalCred);
				writeScalarVariableValue(configData,"ORACLE_HOME_ROOT_CRED_NAME",privCred);
				writeScalarVariableValue(configData, "DEPLOY_TYPE", deployType);
				writeScalarVariableValue(configData, "DELETE_INSTANCES", "false");
				writeScalarVariableValue(configData, "DELETE_SOFTWARE", "true");
				writeScalarVariableValue(configData, "DELETE_LISTENERS", "false");
				writeScalarVariableValue(configData, "DELETE_ALL", "false");
				writeScalarVariableValue(configData, "DELETED_HOME_GUID_LIST", commaSepratedOhGuid);
				writeScalarVariableValue(configData, "CUSTOM_PRE_SCRIPTS_URN", preScriptURN);
				writeScalarVariableValue(configData, "CUSTOM_POST_SCRIPTS_URN", postScriptURN);
				writeScalarVariableValue(configData, "RUN_PRE_SCRIPT_AS_ROOT", runPreScriptAsRoot);
				writeScalarVariableValue(configData, "RUN_POST_SCRIPT_AS_ROOT", runPostScriptAsRoot);
				writeScalarVariableValue(configData, "MAINTENANCE_PURPOSE", "CLEANUP_SOFTWARE");
				writeScalarVariableValue(configData, "SOURCE_HOST", host);
				writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_DETAILS", hostHomeDetails);
				writeScalarVariableValue(configData, "FORCE", String.valueOf(forceFlag));
				// FPP settings come from the first candidate only, which the mixed-type check
				// above makes representative.
				setFPPVariables(configData,tmpTgts.get(0).getOhGuid(),fppOptions);



				// submit the procedure
				String guid = procMgr.submitProcedure(procConfig,getDefaultInstanceName(isNullOrEmpty(procedureNamePrefix) ?"CLEANUP_SOFTWARE_HOMES":procedureNamePrefix));

				ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
				//get procedure execution manager
				ProcedureExecutionManager pem = factory.getExecutionManager();
				//get procedure execution info objects submitted with guid
				List<ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
				// Only the first execution of the submission is reported.
				ProcedureExecutionInfo execInfo = procInfoList.get(0);
				String execGUID=execInfo.getGUID();

				mOutPrintStream.println("\nCleanup deployment procedure has been submitted successfully with the instance name : '"+execInfo.getName() + "' and execution_guid='" + execGUID + "'");

				mOutPrintStream.println("Cleanup Operation can be monitored using:");

				mOutPrintStream.println("EMCLI:");
				mOutPrintStream.println("emcli get_instance_status -exec=" + execGUID + " -xml -details -showJobOutput");

				// If EM_HOST or EM_PORT is unset or empty, a placeholder is printed so the URL
				// stays readable.
				String emHostName = System.getenv("EM_HOST");
				String emPort = System.getenv("EM_PORT");

				if(emHostName == null || emHostName.isEmpty()){
					emHostName = "<EM Host>";
				}

				if(emPort == null || emPort.isEmpty()){
					emPort = "<EM Port>";
				}

				mOutPrintStream.println("Browser:\n  https://" + emHostName + ":" + emPort + "/em/faces/core-jobs-procedureExecutionTracking?executionGUID=" + execGUID + "\n");
			}catch(Exception e){
				mOutPrintStream.println("\nError while submitting the Procedure \n " + e.getMessage());
				s_log.severe("Error while submitting the Procedure \n"+ e.getMessage());
				return false;
			}
		}
		// A true result means the checks finished, whether or not a procedure was submitted.
		return true;
	}

  /**
   * EM CLI verb for Fleet Provisioning.
   */

  
  /**
   * Perform the corresponding actions for verbs.
   * @param args verb arguments read from input.
   * @return 0 - SUCCESS, 1 - FAILURE, 2 - PARTIAL FAILURE
   */
  private int performOperation(List<EMCLIVerbArgumentDefinition> args)
  {
    //Getting the connection
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      // The data argument is dereferenced without a null check; if it is absent, the resulting
      // exception is caught by the outer handler and the method returns 1.
      String data = getArgValue(args,"data");
      PropertyIgnoreCase props = new PropertyIgnoreCase();

      // Backslashes are doubled before loading because Properties.load treats a single backslash
      // as an escape; without this, Windows paths such as C:\app\oracle in the data argument would
      // lose their separators. The text is encoded as UTF-8, and load(InputStream) decodes the
      // bytes as ISO-8859-1, so ASCII keys and values pass through unchanged.
      InputStream is = new ByteArrayInputStream(data.replace("\\", "\\\\").getBytes("UTF-8"));
      props.load(is);
    
      //load name, description and schedule if any specified as CLI arguments
      if (!isNullOrEmpty(getArgValue(args,"name")))
      {
        props.setProperty("name", getArgValue(args,"name"));
      }
      if (!isNullOrEmpty(getArgValue(args,"description")))
      {
        props.setProperty("description", getArgValue(args,"description"));
      }
      if (!isNullOrEmpty(getArgValue(args,"start_schedule")))
      {
        props.setProperty("start_schedule", getArgValue(args,"start_schedule"));
      }
      if (!isNullOrEmpty(getArgValue(args,"end_schedule")))
      {
        props.setProperty("end_schedule", getArgValue(args,"end_schedule"));
      }
      String purpose = getArgValue(args,"purpose");
      if (!isNullOrEmpty(purpose))
      {
        props.setProperty("purpose", purpose);
      }
      if (!isNullOrEmpty(getArgValue(args,"procedure_name_prefix")))
      {
        props.setProperty("procedure_name_prefix", getArgValue(args,"procedure_name_prefix"));
      }  
      if (!isNullOrEmpty(getArgValue(args,"target_type")))
      {
        props.setProperty("target_type", getArgValue(args,"target_type"));
      }
      if (!isNullOrEmpty(getArgValue(args,"normal_credential")))
      {
        props.setProperty("normal_credential", getArgValue(args,"normal_credential"));
      }
      if (!isNullOrEmpty(getArgValue(args,"privilege_credential")))
      {
        props.setProperty("privilege_credential", getArgValue(args,"privilege_credential"));
      }
      if (!isNullOrEmpty(getArgValue(args,"sql_seq")))
      {
        props.setProperty("sql_seq", getArgValue(args, "sql_seq"));
      }
      if (!isNullOrEmpty(getArgValue(args, "database_credential")))
      {
        props.setProperty("database_credential", getArgValue(args, "database_credential"));
      }
      if (!isNullOrEmpty(getArgValue(args,"parallelism")))
      {
        // The parallelism argument is stored under the upper-case key PARALLELISM, unlike most
        // other keys, which keep the argument's name.
        props.setProperty("PARALLELISM", getArgValue(args, "parallelism"));
      }
      if (!isNullOrEmpty(getArgValue(args, "db_prefix")))
      {
        props.setProperty("db_prefix", getArgValue(args, "db_prefix"));
      }
      if (!isNullOrEmpty(getArgValue(args, "db_name")))
      {
        props.setProperty("db_name", getArgValue(args, "db_name"));
      }
      if (!isNullOrEmpty(getArgValue(args, "destinationCDB")))
      {
        props.setProperty("destinationCDB", getArgValue(args, "destinationCDB"));
      }
      if (!isNullOrEmpty(getArgValue(args,"attach_home")))
      {
        props.setProperty("attach_home", getArgValue(args, "attach_home"));
      }
      // Empty unless the properties text contains fppOptions. It is later parsed as JSON and
      // rewritten only when the first target resolves to an FPP image.
      String fppAdditionalOptions = "";
      if (props.containsKey("fppOptions"))
      {
        fppAdditionalOptions = props.getProperty("fppOptions");
      }
      //the image id given as CLI argument overrides the one from the properties file
      if (!isNullOrEmpty(getArgValue(args,"image_id")))
      {
        props.setProperty("image_id", getArgValue(args, "image_id"));
      }
      // Only the CLI image_id is validated here; an image_id that comes only from the properties
      // text is not checked at this point.
      String image_id = getArgValue(args, "image_id");
      if (!isNullOrEmpty(image_id))
      {
        //check if the image id is valid or not
        if (!checkValidImageId(image_id))
        {
          return 1;
        }
      }
      
      // Extract gimr option from request parameter.
  		String gimr = getArgValue(args,"gimr");
  		// Normalised to exactly "true" or "false", so later comparisons never see null.
  		gimr = (!isNullOrEmpty(gimr) && gimr.equalsIgnoreCase("true")) ? "true" : "false";
  		
      // Boolean.valueOf returns false for null or any text other than "true", ignoring case.
      boolean reportOnly = (Boolean.valueOf(getArgValue(args, "reportOnly"))).booleanValue();
      String nonRollingArgValue = getArgValue(args, "non_rolling");
      String rollingArgValue = getArgValue(args, "rolling");
      // Only if a value is provided for rolling use that. Otherwise
      // use non-rolling argument value. This is because, only one
      // of the two (rolling/non-rolling) can be supplied.
      if (!isNullOrEmpty(rollingArgValue)) {
    	if (rollingArgValue.equalsIgnoreCase("true")) {
    	  nonRollingArgValue = "false";
    	} else if (rollingArgValue.equalsIgnoreCase("false")) {
      	  nonRollingArgValue = "true";
    	} else {
    	  mOutPrintStream.println("Invalid value for rolling flag");
    	  return 1;
    	}
      }
      // This may store a null value if neither flag was given. The later node_list check reads the
      // raw non_rolling argument, not this derived value.
      props.setProperty("non_rolling", nonRollingArgValue);
      if (!isNullOrEmpty(getArgValue(args,"node_list")))
      {
        props.setProperty("node_list", getArgValue(args, "node_list"));
      }
      
      if (!isNullOrEmpty(getArgValue(args,"dataguard_role")))
      {
        props.setProperty("dataguard_role", getArgValue(args, "dataguard_role"));
      }
      String drainTimeout = getArgValue(args,"drain_timeout");
      if( !isNullOrEmpty( drainTimeout ))
      {
        props.setProperty("DRAIN_TIMEOUT",
                drainTimeout);        
      }
      
      // The comparisons are case-insensitive, so the purpose passes in any letter case. Later
      // branches sometimes use contains or startsWith on the raw string, so letter case can still
      // change which branch runs.
      if(!"DEPLOY_DB_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"DEPLOY_RAC_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"DEPLOY_GI_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"DEPLOY_GIMR_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"DEPLOY_SIHA_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"DEPLOY_CDB".equalsIgnoreCase(purpose) &&
        !"ATTACH_CDB".equalsIgnoreCase(purpose) &&
        !"EMERGENCY_DEPLOY_DB_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"EMERGENCY_DEPLOY_RAC_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"MIGRATE_LISTENER".equalsIgnoreCase(purpose) &&
        !"ROLLBACK_LISTENER".equalsIgnoreCase(purpose) &&
        !"UPDATE_DB".equalsIgnoreCase(purpose) &&
        !"UPDATE_RACDB".equalsIgnoreCase(purpose) &&
        !"UPDATE_SIHA".equalsIgnoreCase(purpose) &&
        !"UPDATE_GI".equalsIgnoreCase(purpose) &&
        !"UPDATE_GIMR".equalsIgnoreCase(purpose) &&
        !"UPDATE_PDB".equalsIgnoreCase(purpose) &&
        !"UPGRADE_DB".equalsIgnoreCase(purpose) &&
        !"UPGRADE_RACDB".equalsIgnoreCase(purpose) &&
        !"UPGRADE_PDB".equalsIgnoreCase(purpose) &&
        !"UPGRADE_GIMR".equalsIgnoreCase(purpose) &&
        !"ROLLBACK_DB".equalsIgnoreCase(purpose) &&
        !"ROLLBACK_RACDB".equalsIgnoreCase(purpose) &&
        !"ROLLBACK_SIHA".equalsIgnoreCase(purpose) &&
		    !"DOWNGRADE_SIHA".equalsIgnoreCase(purpose) &&
        !"ROLLBACK_GI".equalsIgnoreCase(purpose) &&
        !"ROLLBACK_GIMR".equalsIgnoreCase(purpose) &&
        !"ROLLBACK_PDB".equalsIgnoreCase(purpose) &&
        !"DOWNGRADE_GI".equalsIgnoreCase(purpose) &&
        !"CLEANUP_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"CLEANUP".equalsIgnoreCase(purpose))
      {
        StringBuilder errMsg = new StringBuilder("Invalid purpose specified. Allowed values: ");
        errMsg.append("DEPLOY_DB_SOFTWARE").append(" ").append("|").append(" ")
          .append("DEPLOY_RAC_SOFTWARE").append(" ").append("|").append(" ")
          .append("DEPLOY_GI_SOFTWARE").append(" ").append("|").append(" ")
          .append("DEPLOY_GIMR_SOFTWARE").append(" ").append("|").append(" ")
          .append("DEPLOY_SIHA_SOFTWARE").append(" ").append("|").append(" ")
          .append("DEPLOY_CDB").append(" ").append("|").append(" ")
          .append("ATTACH_CDB").append(" ").append("|").append(" ").append("EMERGENCY_DEPLOY_DB_SOFTWARE").append(" ")
          .append("|").append(" ").append("EMERGENCY_DEPLOY_RAC_SOFTWARE").append(" ").append("|").append(" ")
          .append("MIGRATE_LISTENER").append(" ").append("|").append(" ")
          .append("ROLLBACK_LISTENER").append(" ").append("|").append(" ").append("UPDATE_DB").append(" ").append("|")
          .append(" ").append("UPDATE_RACDB").append(" ").append("|").append(" ").append("UPDATE_GI").append(" ").append("|")
          .append(" ").append("UPDATE_GIMR").append(" ").append("|").append(" ").append("UPDATE_SIHA")
          .append(" ").append("|").append(" ").append("UPGRADE_DB").append(" ").append("|").append(" ")
          .append("UPGRADE_RACDB").append(" ").append("|").append(" ").append("UPGRADE_PDB").append(" ").append("|").append(" ")
          .append("UPGRADE_GIMR").append(" ").append("|").append(" ").append("ROLLBACK_DB").append(" ").append("|")
          .append(" ").append("ROLLBACK_RACDB").append(" ").append("|").append(" ").append("ROLLBACK_SIHA")
          .append(" ").append("|").append(" ").append("DOWNGRADE_SIHA").append(" ").append("|").append(" ")
          .append("ROLLBACK_GI").append(" ").append("|").append(" ").append("ROLLBACK_GIMR").append(" ").append("|")
          .append(" ").append("ROLLBACK_PDB").append(" ").append("|").append(" ").append("DOWNGRADE_GI")
          .append(" ").append("|").append(" ").append("CLEANUP_SOFTWARE").append(" ").append("|")
          .append(" ").append("CLEANUP");

        mOutPrintStream.println(errMsg.toString());
        return 1;
      }
      // Checks the purpose against the CLI target_type argument, not against any target_type taken
      // from the properties text.
      if (!validateOperationTargetType(purpose, getArgValue(args, "target_type")))
      {
        mOutPrintStream.println("Invalid purpose/target type combination.");
        return 1;
      }
      String targetsList = getArgValue(args, "target_list");
      // targetsList is split without a null check; a missing target_list throws, and the outer
      // handler returns 1.
      String[] targets = targetsList.split(",");
      // Target type
      String tgtType = getArgValue(args,"target_type");

      
    	if (props.containsKey("workingDir")) {
    		String workingDir = props.getProperty("workingDir");
    		// Variables are written as %NAME%. Only strings that contain % are checked, and the
    		// false argument selects the variable set allowed for workingDir, unlike the true used
    		// for the home list.
    		if (!isNullOrEmpty(workingDir) && (workingDir.contains("%"))) {
    			List<String> unSupportedVariables = PathResolver.validateVariables(workingDir, false);
    			if (unSupportedVariables != null && !unSupportedVariables.isEmpty()) {
    				mOutPrintStream.println("Incorrect variable '" + unSupportedVariables + "'" + " in " + "'"
    						+ "workingDir" + "'" + ", " + "please verify.");
    				return 1;
    			}
    		}
    	}


    	if ("DEPLOY_DB_SOFTWARE".equalsIgnoreCase(purpose) || "DEPLOY_RAC_SOFTWARE".equalsIgnoreCase(purpose) ||
    			"DEPLOY_SIHA_SOFTWARE".equalsIgnoreCase(purpose) || "DEPLOY_GI_SOFTWARE".equalsIgnoreCase(purpose)) {

    		// Only the presence of the key is required here; its value is not checked for
    		// emptiness.
    		if (!props.containsKey("NEW_ORACLE_HOME_LIST")) {
    			mOutPrintStream.println("Mandatory input 'NEW_ORACLE_HOME_LIST' not specified in the input properties file.");
    			return 1;
    		}
    		//Deploy Software Changes
    		String oracleHome = props.getProperty("NEW_ORACLE_HOME_LIST");
    		if (oracleHome.contains("%")) {
    			List<String> unSupportedVariables = PathResolver.validateVariables(oracleHome, true);
    			if (unSupportedVariables != null && !unSupportedVariables.isEmpty()) {
    				mOutPrintStream.println("Incorrect variable '" + unSupportedVariables + "'" + " in " + "'"
    						+ "NEW_ORACLE_HOME_LIST" + "'" + ", please verify.");
    				return 1;
    			}
    			// check whether Oracle Grid Infrastructure Home deployed inside Oracle Base
    			if ("DEPLOY_GI_SOFTWARE".equalsIgnoreCase(purpose)) {     
    				// Rejects a GI home placed under %ORACLE_BASE%, as the message says. It is
    				// only checked when the path uses variables.
    				if (PathResolver.inValidateGIHomePath(oracleHome)) {
    					mOutPrintStream.println("New Oracle Grid Infrastructure Home should not be deployed inside Oracle Base. "
    							+ "Either use %ORACLE_BASE%" + File.separatorChar + ".." + File.separatorChar + " or use other variable instead of %ORACLE_BASE% .");
    					return 1;
    				}
    			}
    		}

    		// oracle_home targets can only be deployed from an explicit CLI image_id.
    		if (("oracle_home").equalsIgnoreCase(getArgValue(args,"target_type")) && isNullOrEmpty(image_id)) {
    			mOutPrintStream.println("Mandatory input parameter 'image_id' is not specified.");
    			return 1;
    		}

    		// Each validator below may narrow targetNameList and print a warning, or stop with
    		// status Error. The platform check runs on the list the type check returned, so the
    		// two filters apply in sequence.
    		if (("oracle_home").equalsIgnoreCase(tgtType) && !isNullOrEmpty(image_id)) {
    			//check for image details like target type and platform id
    			String errorMessage = ConfigUtil.validateImageDetails(mConnection, image_id);
    			if (errorMessage != null) {
    				mErrorPrintStream.println(errorMessage);
    				return 1;
    			}

    			// fetches the image type for the given image id
    			GIObject giObj = mGIManager.getImage(image_id);
    			String imagePlatformId = giObj.getmPlatformId();
    			String imageType = giObj.getmTargetType();

    			List<String> targetNameList = new ArrayList<String>();
    			if (!isNullOrEmpty(targetsList)) {
    				targetNameList = explodeString(targetsList, ",");
    			}

    			//check whether all targets are of same target type or not passed from the target list
    			GITargetValidation targetTypeObj = ConfigUtil.validateImageTargetType(mConnection, targetNameList, imageType);
    			if (targetTypeObj != null && targetTypeObj.getStatus() != null && ("Error").equalsIgnoreCase(targetTypeObj.getStatus())) {
    				mOutPrintStream.println(targetTypeObj.getMessage() + "\n");
    				return 1;
    			} else {
    				if (targetTypeObj != null) {
    					targetNameList = targetTypeObj.getTargetNameList();
    					if (targetTypeObj.getMessage() != null) {
    						mOutPrintStream.println(targetTypeObj.getMessage() + "\n");
    					}
    				}

    			}
    			//check whether all targets passed are of same platform id or not
    			GITargetValidation targetPlatformIdObj = ConfigUtil.validateImagePlatformId(mConnection, targetNameList, tgtType, imagePlatformId);
    			if (targetPlatformIdObj != null && targetPlatformIdObj.getStatus() != null
    					&& ("Error").equalsIgnoreCase(targetPlatformIdObj.getStatus())) {
    				mOutPrintStream.println(targetPlatformIdObj.getMessage() + "\n");
    				return 1;
    			} else {
    				if (targetPlatformIdObj != null) {
    					targetNameList = targetPlatformIdObj.getTargetNameList();
    					if (targetPlatformIdObj.getMessage() != null) {
    						mOutPrintStream.println(targetPlatformIdObj.getMessage() + "\n");
    					}
    				}
    			}
    			// The narrowed list replaces targets. An empty result means every target was
    			// filtered out, and the operation fails.
    			if (targetNameList != null && targetNameList.size() > 0) {
    				targetsList = implodeList(targetNameList, ",");
    				targets = targetsList.split(",");
    			} else if (targetNameList == null || (targetNameList != null && targetNameList.size() == 0)) {
    				targets = null;
    			}
    			if (targets == null || (targets != null && targets.length == 0)) {
    				mOutPrintStream
    				.println(
    						"All the given target platform(s) or target type(s) is/are different from image platform or target type. \n");
    				return 1;
    			}
    		}
    		if (("DEPLOY_RAC_SOFTWARE").equalsIgnoreCase(purpose)) {
          // Re-split from targetsList, so it includes any narrowing done above. split never
          // returns null, so the null branch below cannot run.
          targets =targetsList.split(",");
          if (targets == null) {
            mOutPrintStream.println("There is no targets to check version. \n");
            return 1;
          } else {
            mOutPrintStream.println("Checking cluster version for targets...");
            // Check if all the targets passed are of same cluster version
            if (!checkClusterVersion(targets, getArgValue(args,"target_type"))) {
              return 1;
            }
          }
    		}

    	}

    	// startupAfterSwitch, startupDatabase and startupDBAfterSwitch all write the same
    	// startupAfterSwitch key. When several are given, the one set last in this sequence wins.
    	if (getArgValue(args,"startupAfterSwitch") != null && !getArgValue(args,"startupAfterSwitch").isEmpty()){
    		props.setProperty("startupAfterSwitch",getArgValue(args,"startupAfterSwitch"));
    	}

    	if (getArgValue(args,"startupDatabase") != null && !getArgValue(args,"startupDatabase").isEmpty()){
    		props.setProperty("startupAfterSwitch",getArgValue(args,"startupDatabase"));
    	}
    	if(!isNullOrEmpty(getArgValue(args, "skipSwitchDatabase"))) {
    		props.setProperty("skipSwitch", getArgValue(args, "skipSwitchDatabase"));
    	}

    	// A node list is only accepted for rolling runs. This reads the raw non_rolling argument,
    	// so non_rolling given indirectly through rolling=false is not caught here.
    	if (getArgValue(args,"non_rolling") != null && getArgValue(args,"non_rolling").equalsIgnoreCase("true")){
    		if (getArgValue(args,"node_list") != null && !getArgValue(args,"node_list").isEmpty()){
    			mErrorPrintStream.println("\n Node list is applicable only for rolling patches.");
    			return 1;
    		}
    	}
    	if (getArgValue(args,"startupDBAfterSwitch") != null && !getArgValue(args,"startupDBAfterSwitch").isEmpty()){
    		props.setProperty("startupAfterSwitch",getArgValue(args,"startupDBAfterSwitch"));
    	}
    	if(getArgValue(args, "skipLocalSaveState") != null && !getArgValue(args, "skipLocalSaveState").isEmpty()) {
    		props.setProperty("skipLocalSaveState", getArgValue(args,"skipLocalSaveState"));
    	}
    	
        if (!isNullOrEmpty(getArgValue(args,"blackoutguid")))
      {
        // The argument blackoutguid is stored under the plural key blackoutguids.
        props.setProperty("blackoutguids", getArgValue(args, "blackoutguid"));
      }

      // The first clause is redundant given the second; the filter applies only to oracle_database
      // and rac_database targets. After it, targets holds only the names the edition check kept.
      if (!isNullOrEmpty(tgtType) && !("oracle_home").equalsIgnoreCase(tgtType)
    	       && (("oracle_database").equalsIgnoreCase(tgtType) || ("rac_database").equalsIgnoreCase(tgtType)))
      {
        List<String> targetNameList = new ArrayList<String>();
        if (!isNullOrEmpty(targetsList)) {
          targetNameList = explodeString(targetsList, ",");
        }   	
    	
        //Keep only the enterprise edition targets
        GITargetValidation targetEditionObj = ConfigUtil.validateTargetEdition(mConnection, targetNameList, tgtType);
        if (targetEditionObj != null && targetEditionObj.getStatus() != null && ("Error").equalsIgnoreCase(targetEditionObj.getStatus())) {
          mOutPrintStream.println(targetEditionObj.getMessage() + "\n");
          return 1;
        } else {
          if (targetEditionObj != null) {
            targetNameList = targetEditionObj.getTargetNameList();
            if (targetEditionObj.getMessage() != null) {
            mOutPrintStream.println(targetEditionObj.getMessage() + "\n");
          }
          }
        }
         
        if (targetNameList != null && targetNameList.size() > 0) {
          targetsList = implodeList(targetNameList, ",");
          targets = targetsList.split(",");
        } else if (targetNameList == null || (targetNameList != null && targetNameList.size() == 0)) {
          targets = null;
        }       
        if (targets == null || (targets !=null && targets.length == 0)) {
          mOutPrintStream.println(
            "All the given target(s) are standard edition targets. Fleet support enterprise edition targets only.\n");
          return 1;
        }
      }  

      
    	// force is stored as an explicit "true" or "false" for GI and SIHA rollback and downgrade.
    	// A later destination option may overwrite it with the raw argument value.
    	if (purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_GI")
    			|| purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("DOWNGRADE_GI")
        || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_SIHA")
        || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("DOWNGRADE_SIHA")) {
    		boolean force = (Boolean.valueOf(getArgValue(args,"force"))).booleanValue();
    		if (force) {
    			props.setProperty("force", "true");
    		} else {
    			props.setProperty("force", "false");
    		}
    	}

    	// Every purpose containing DEPLOY except DEPLOY_CDB checks the Oracle homes involved for
    	// maintenance; EMERGENCY_DEPLOY falls in this branch too. Non-home targets are mapped to
    	// their homes first.
    	if (purpose.toUpperCase().contains("DEPLOY") && !purpose.toUpperCase().contains("DEPLOY_CDB")) {
    		Set<String> oracleHomeTargets = new HashSet<String>();
    		try {
    			Set<String> oracleHomeTargetNames = new HashSet<String>();
    			if ("oracle_home".equalsIgnoreCase(tgtType)) {
    				for (String targetName : targets) {
    					oracleHomeTargetNames.add(targetName);
    				}
    				oracleHomeTargets.addAll(oracleHomeTargetNames);
    			} else {
    				for (String targetName : targets) {
    					oracleHomeTargetNames = FleetOperationsUtil.getOracleHomeTargetNames(EMExecutionContext.getExecutionContext().getConnection(),
    							targetName, tgtType);
    					oracleHomeTargets.addAll(oracleHomeTargetNames);
    				}
    			}
    			boolean targetsUnderMaint = checkMaintenanceActivity(oracleHomeTargets, "oracle_home");
    			if (targetsUnderMaint) {
    				return 1;
    			}
    		} catch (SQLException e) {
    			String errMsg = "Error while checking if Oracle home targets are under maintenance: "
    					+ e.getLocalizedMessage();
    			mOutPrintStream.println(errMsg);
    			s_log.severe(errMsg, e);
    		}
    	} else if (purpose.toUpperCase().contains("MIGRATE")){
    		Set<String> listenerTargets = new HashSet<String>();
    		try {
    			for (String targetName : targets) {
    				Set<String> lsnrTgtNames = FleetOperationsUtil.getLsnrTgtNamesAssocWithRefTgt(
    						EMExecutionContext.getExecutionContext().getConnection(), targetName, tgtType);
    				listenerTargets.addAll(lsnrTgtNames);
    			}
    			boolean targetsUnderMaint = checkMaintenanceActivity(listenerTargets, "oracle_listener");
    			if (targetsUnderMaint) {
    				return 1;
    			}
    		} catch (SQLException e) {
    			String errMsg = "Error while checking if listener targets are under maintenance: "
    					+ e.getLocalizedMessage();
    			mOutPrintStream.println(errMsg);
    			s_log.severe(errMsg, e);
    		}
        } else if (purpose.toUpperCase().contains("UPDATE")) {
        Set<String> targetsSet = new HashSet<String>();
        for (String iterTargetName : targets) {
            targetsSet.add(iterTargetName);
            if (ConfigUtil.isRepositoryTarget(mConnection, iterTargetName)) {
                mOutPrintStream.println("\nTarget '" + iterTargetName
                        + "' is identified as EM Repository Target. Remove it from the list.\n");
                return 1;
            }
        }

        try {
            boolean targetsUnderMaint = checkMaintenanceActivity(targetsSet, tgtType);
            if (targetsUnderMaint) {
                return 1;
            }
        } catch (SQLException e) {
            String errMsg = "Error while checking if targets are under maintenance: " + e.getLocalizedMessage();
            mOutPrintStream.println(errMsg);
            s_log.severe(errMsg, e);
        }
    }

    	// Holds host GUIDs that already have a deploy submitted in this run, so each host gets
    	// only one deploy per invocation.
    	List<String> targetHostMap = new ArrayList<String>();
    	// Maps a listener name to the database GUID that first claimed it, so each listener is
    	// migrated only once even when databases share it.
    	Map<String, String> lsnrDBMap = new HashMap<String, String>();

    	String destinationOH = getArgValue(args,"destinationOracleHomeLocation");
    	if (!isNullOrEmpty(destinationOH))
    	{
    		props.setProperty("DESTINATION_ORACLE_HOME_LOCATION", destinationOH);
    		if(!isNullOrEmpty(getArgValue(args,"force")))
    		{
    			props.setProperty("force", getArgValue(args, "force"));
    		}
    	}

    	String destinationCDB = getArgValue(args,"destinationCDBName");
    	if (!isNullOrEmpty(destinationCDB))
    	{
    		props.setProperty("destinationCDBName", destinationCDB);
    		if(!isNullOrEmpty(getArgValue(args,"force")))
    		{
    			props.setProperty("force", getArgValue(args, "force"));
    		}
    	}

    	// This test is case-sensitive, unlike most purpose checks; a lower-case emergency purpose
    	// skips the patch-list handling.
    	if  (purpose.contains("EMERGENCY_DEPLOY") ) {
    		String patchList = null;

    		String patchLists = getArgValue(args,"patch_list");
    		if (!isNullOrEmpty(patchLists)) {
    			props.setProperty("PATCH_LIST", patchLists);
    		}
    		// When the key exists, patchList is read from the properties first, and then
    		// PATCH_LIST is overwritten with the CLI value, which may be null. The rebuilt list is
    		// stored later on success.
    		if (props.containsKey("PATCH_LIST") || props.containsKey("patch_list")) {
    			patchList = props.getProperty("PATCH_LIST");
    			props.setProperty("PATCH_LIST", patchLists);

    		}
    		if (isNullOrEmpty(patchList)) {
    			s_log.severe("Patch List cannot be empty for the emergency deployment :", new Object[0]);
    			mOutPrintStream.println("Patch List cannot be empty for the emergency deployment");
    			return 1;
    		}

    		if (!isNullOrEmpty(patchList)) {
    			targtType = getArgValue(args,"target_type");
    			// Only the first target supplies the ARU id and version printed here. The
    			// per-target ARU check happens later, in the submission loop.
    			targtName = targets[0];
    			try{
    				targetAruId = validateARU_ID(targtName, targtType, conn);
    				if (isNullOrEmpty(targetAruId)){
    					mOutPrintStream.println("\n ARU ID for the given target is not found in EM. Check the target name and target type.\n");
    					return 1;
    				}
    				//set targetHomeVersion
    				targtHomeVersion = ConfigUtil.getRdbmsVersionForHome(conn, targtName,
    						targtType);
    			} catch(ProcedureException e){
    				//do nothing
    			}

    			mOutPrintStream.println("Target ARUID=" +  targetAruId + "\n");
    			mOutPrintStream.println("Target Version=" + targtHomeVersion + "\n");

    			String ConstructedpatchList = constructPatchList(patchList);
    			if (!isNullOrEmpty(ConstructedpatchList)) {
    				props.setProperty("PATCH_LIST", ConstructedpatchList);
    			}
    			mOutPrintStream.println("PatchList=" + ConstructedpatchList);
    		}
    	} 
    	// Default lineage length is 3. For CLEANUP purposes, the configured value replaces it if
    	// present. A value that is not numeric throws and ends in return 1.
    	int lineageLength = 3;      
    	String length = "3";
    	if (purpose != null && !purpose.isEmpty()
    			&& (purpose.contains("CLEANUP"))) {

    		ConfigManager mgr = ConfigManager.getInstance();

    		try {
    			length = mgr.getProperty("oracle.sysman.emInternalSDK.db.gis.lineageLength");
    		}
    		catch (Exception e) {
    			s_log.severe(e.getMessage(), new Object[0]);
    		}
    		if (length != null ) {
    			lineageLength = Integer.parseInt(length);
    		}
    	}

    	// Plain CLEANUP works on CDBs. PDB targets are first mapped to their CDBs, and those must
    	// all be of one type.
    	if (purpose != null && !purpose.isEmpty()
    			&& (purpose.equalsIgnoreCase("CLEANUP"))) {
    		HashMap<String, ManageableEntity> targetCdbMap = null;
    		mOutPrintStream.println("Processing cleanup CDB and their homes...");
    		String commaSeperatedtargetList = getArgValue(args,"target_list");
    		if (commaSeperatedtargetList == null || commaSeperatedtargetList.length() == 0) 
    		{
    			mOutPrintStream.println("Target list is empty.");
    			return 1;
    		}

    		List<String> dbTargets = Arrays.asList(commaSeperatedtargetList.split(","));

    		if(tgtType != null && "oracle_pdb".equalsIgnoreCase(tgtType)){
    			targetCdbMap = getCDBsForPDBs(conn, dbTargets , "oracle_pdb");

    			for (Map.Entry<String, ManageableEntity> entry : targetCdbMap.entrySet()){
    				mOutPrintStream.println("The CDBs for the given PDBs:" +entry.getKey());
    			}

    			// Check that the CDBs of the given PDBs are all of the same type
    			if(!checkCdbHomogenity(targetCdbMap)){
    				mOutPrintStream.println("The given PDBs are associated with different type of CDBs.");
    				return 1;
    			}
    		}
    		else {
    			targetCdbMap = getCdbTargetDetails(dbTargets , tgtType);
    		}
    		List<String> cdbTargetNames = new ArrayList<String>();
    		List<String> cdbTargetGuids = new ArrayList<String>();
    		if(targetCdbMap!=null && targetCdbMap.size() >0){
    			Iterator<String> iterator = targetCdbMap.keySet().iterator();

    			while(iterator.hasNext()){
    				String i = iterator.next();
    				ManageableEntity me = targetCdbMap.get(i);
    				if(me!=null){                       
    					// tgtType becomes the type of the last CDB visited, so the cleanup runs
    					// with the CDB type, not the type that was passed in.
    					tgtType = me.getType();
    					cdbTargetNames.add(me.getName());
    					cdbTargetGuids.add(me.getEntityGuid());
    				}
    			}}
    		if(tgtType == null || tgtType.isEmpty()) {
    			mOutPrintStream.println("Target type cannot be empty");
    			return 1;
    		}
    		if (cdbTargetGuids == null || cdbTargetGuids.isEmpty()) {
    			mOutPrintStream.println("CDB Target GUID cannot be empty");
    			return 1;
    		}

    		if(cleanupCdbsAndHomes(cdbTargetGuids,tgtType,args ,lineageLength,props)) {
    			return 0;
    		} else
    			return 1;	
    	}
    	else if (reportOnly && (purpose.toUpperCase(Locale.getDefault()).contains("ROLLBACK") 
    			|| purpose.toUpperCase(Locale.getDefault()).contains("DOWNGRADE"))) {
    		mOutPrintStream.println("Rollback operation report...");
    		String commaSeperatedtargetList = getArgValue(args,"target_list");
    		String normalCred = getArgValue(args,"normal_credential");    			
    		if (purpose.toUpperCase(Locale.getDefault()).contains("GIMR")) {
    			if (isNullOrEmpty(normalCred)) {	
    				mOutPrintStream.println("Unable to get normal credential.");
    				return 1;
    			} else if (!validateCredentials(normalCred)) {
    				mOutPrintStream.println("Invalid credential format for normal credential. "
    						+ "Credentials should be of the format - <Credential name>:<Credential Owner>");
    				return 1;
    			}    				
    		}    		
    		if (commaSeperatedtargetList == null || commaSeperatedtargetList.length() == 0) 
    		{
    			mOutPrintStream.println("Target list is empty.");
    			return 1;
    		}else {
    			List<String> targetList = Arrays.asList(commaSeperatedtargetList.split(","));
    			if (!isNullOrEmpty(purpose) && purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_PDB")) {
    				if(rollbackPDBReports(targetList, tgtType)) {
    					return 0;
    				}else 
    					return 1;
    			} else {
    				if(rollbackReports(targetList, tgtType, purpose, normalCred)) {
    					return 0;
    				} else {
    					return 1;
    				}
    			}

    		}
    	} 
    	else if (purpose != null && !purpose.isEmpty()
    			&& (purpose.equalsIgnoreCase("CLEANUP_SOFTWARE"))) {

    		// If the target type is DB
    		if (tgtType.equalsIgnoreCase("oracle_database") || tgtType.equalsIgnoreCase("has")) {
    			mOutPrintStream.println("Processing cleanup database software.");

    			String commaSeperatedtargetList = getArgValue(args,"target_list");

    			if(tgtType == null || tgtType.isEmpty()) {
    				mOutPrintStream.println("Target type cannot be empty");
    			}

    			String deployType = "";

    			if (tgtType.equalsIgnoreCase("oracle_database")) {
    				if (commaSeperatedtargetList != null && commaSeperatedtargetList.length() > 0) 	{
    					deployType="SIDB";
    					List<String> dbTargets = Arrays.asList(commaSeperatedtargetList.split(","));
    					List<String> oracleHomeGuids = new LinkedList<String>();    					
    					for(int dbIndex = 0; dbIndex < dbTargets.size() ; dbIndex++){
    						// If the target list is null or empty return from here.
    						if(dbTargets.get(dbIndex) == null || dbTargets.get(dbIndex).isEmpty()) {
    							mOutPrintStream.println("\n"+"The Oracle Home named "+dbTargets.get(dbIndex)+" is not related to the database target selected for the cleanup homes process."+"\n");
    							return 1;
    						}

									// For each database, its home GUID is collected. If the
									// database also has rac_database subscriptions, the associated
									// cluster homes are added as well.
									String databaseTargetGuid = getTargetGuid(dbTargets.get(dbIndex), "oracle_database");
									List<GISubscriptionObject> subs = mGIManager
											.getTargetSubscriptions(databaseTargetGuid, "rac_database");
    						String ohGuid = getOracleHomeGuid(mConnection, dbTargets.get(dbIndex), tgtType);
									oracleHomeGuids.add(ohGuid);
								if (subs != null && subs.size() > 0) {
										String assocOhGHuids = mGIManager
												.getAssociateClusterOracleHomes(ohGuid);
										List<String> guidList = explodeString(assocOhGHuids, ",");
										for (String guid : guidList) {
											if (!isNullOrEmpty(guid)) {
												oracleHomeGuids.add(guid);
											}
										} 
									}

    					}
    					// The ARU id is taken from the first database only.
    					targetAruId = validateARU_ID(dbTargets.get(0), tgtType, conn);
    					if (isNullOrEmpty(targetAruId)){
    						mOutPrintStream.println("\n ARU ID for the given target is not found in EM. Check whether collection of target properties is happening fine.\n");
						s_log.severe("\n ARU ID for the given target is not found in EM. Check whether collection of target properties is happening fine.\n",
								new Object[0]);
    						return 1;
    					}

    					return cleanupHomesReturnCode(oracleHomeGuids, "oracle_home",args,lineageLength,deployType,props);   					

    				}
    			} else if (tgtType.equalsIgnoreCase("has"))	{
    				deployType = "";
    				if (commaSeperatedtargetList != null && commaSeperatedtargetList.length() > 0) 	
    				{
    					List<String> hasTargets = Arrays.asList(commaSeperatedtargetList.split(","));
    					// For has targets, the target names are passed with type has, not home
    					// GUIDs.
    					return cleanupHomesReturnCode(hasTargets, tgtType,args,lineageLength,deployType,props);
    				}

    			}
    		}
    		
    		// If the target type is RAC database
    		if (tgtType.equalsIgnoreCase("rac_database"))
    		{
    			mOutPrintStream.println("Processing cleanup Real Application Clusters software.");
    			String commaSeperatedtargetList = getArgValue(args,"target_list");
    			if (commaSeperatedtargetList != null && commaSeperatedtargetList.length() > 0) 
    			{
    				LinkedList<String> racTargets = new LinkedList<>(Arrays.asList(commaSeperatedtargetList.split(",")));
    				LinkedList<String> racHomeTargets =getAllRacHomeTargets(racTargets);
    				return cleanupHomesReturnCode(racHomeTargets, "oracle_home",args,lineageLength,"",props);
    			}
    		}
    		
    		// If the target type is cluster
    		if (tgtType.equalsIgnoreCase("cluster"))
    		{
    			if(isNullOrEmpty(gimr) || !"true".equalsIgnoreCase(gimr)) {
    				mOutPrintStream.println("Processing cleanup Cluster software.");
    			} else {
    				mOutPrintStream.println("Processing cleanup GIMR software.");
    			}
    			String commaSeperatedtargetList = getArgValue(args,"target_list");
    			if (commaSeperatedtargetList != null && commaSeperatedtargetList.length() > 0)
    			{
    				LinkedList<String> clusterTargets = new LinkedList<>(Arrays.asList(commaSeperatedtargetList.split(",")));
    				LinkedList<String> GITargets = null;
    				if(isNullOrEmpty(gimr) || !"true".equalsIgnoreCase(gimr)) {
    					GITargets = getAllGIHomeTargets(clusterTargets);
    				} else {
    					String normalCred = getArgValue(args,"normal_credential");
    					GITargets = getAllGIMRHomeTargets(clusterTargets, normalCred);
    					
    				}
    				return cleanupHomesReturnCode(GITargets, "oracle_home",args,lineageLength,"",props);
    			}
    		}
    		if (tgtType.equalsIgnoreCase("oracle_home")){
    			String homeList=getArgValue(args,"target_list");
    			if(isNullOrEmpty(homeList)){
    				mOutPrintStream.println("target_list can't be empty");
    				return 1;
    			}
    			if(cleanupHomesByTypeOracleHome(args, props,homeList)){
    				return 0;
    			}
    			else
    			{
    				return 1;
    			}
    		}
    		// Reached when the target type has no cleanup branch or the target list is empty.
    		return 1;           
    	}

    	// Standby auto-deploy is on unless the argument is exactly "false", ignoring case; null or
    	// an empty value both mean true.
    	boolean standbyAutoDeploy = (getArgValue(args,"standbyAutoDeploy") == null || getArgValue(args,"standbyAutoDeploy").isEmpty()
    			|| !getArgValue(args,"standbyAutoDeploy").equalsIgnoreCase("false"))? true : false;
    	Map<String,String> standbyTargetAndType = new HashMap<String, String>();

    	if (standbyAutoDeploy 
    			&& (purpose.equalsIgnoreCase("DEPLOY_DB_SOFTWARE") || purpose.equalsIgnoreCase("DEPLOY_RAC_SOFTWARE") || purpose.equalsIgnoreCase("EMERGENCY_DEPLOY_DB_SOFTWARE") || purpose.equalsIgnoreCase("EMERGENCY_DEPLOY_RAC_SOFTWARE"))) {
    		for (String primTarget : targets) {
    			List<String> standbys = GIVerbsUtil.getStandbyList(conn, primTarget, getArgValue(args,"target_type"));
    			for (String standby : standbys) {
    				String targetName = GIVerbsUtil.getTargetNamebyGUID(conn, standby);
    				String targetType = getTargetType(standby);
    				standbyTargetAndType.put(targetName, targetType);
    			}
    		}
    		// Set all targets again - Primary + standby's
    		List<String> targetListInList = explodeString(targetsList, ",");
    		targetListInList.addAll(standbyTargetAndType.keySet());
    		targets = targetListInList.toArray(new String[targetListInList.size()]);
    	}

    	boolean succeeded = true;
    	int partial_failed = 0;
    	String sourceHomeVersion = null;

    	// Emergency and GIMR deployment need the same database version on all targets
		if (purpose != null && targets.length >= 1 
				&& (purpose.toUpperCase(Locale.getDefault()).startsWith("EMERGENCY") 
						|| purpose.toUpperCase(Locale.getDefault()).startsWith("DEPLOY_GIMR_SOFTWARE"))) {
    			String targetType = getArgValue(args,"target_type");
    			for (String target : targets) {
    				String targetGuid = findTargetGuid(target, getArgValue(args,"target_type"));
    				if (targetGuid != null && !targetGuid.isEmpty()) { 					
    					String targetHomeVersion = ConfigUtil.getRdbmsVersionForHome(conn, target, targetType);
    					if (isNullOrEmpty(sourceHomeVersion)) {
    						sourceHomeVersion = targetHomeVersion;
    					}
    					if (!(targetHomeVersion.equals(sourceHomeVersion))){
							if (purpose.equalsIgnoreCase("DEPLOY_GIMR_SOFTWARE")) { 
								mOutPrintStream.println("\n\nERROR: Operation could not be completed. "
    							  + "Database version should be homogeneous for all the targets in the target "
    						 	  + "list for deploy GIMR software..");
	    						return 1;								
							} else {
    							mOutPrintStream.println(
    							"\n\nERROR: Operation could not be completed. Database version should be homogeneous "
    							  + "for all the targets in the target list for the Emergency deployment use case..");
    							return 1;
    						}
    					}
    				} else {
    					s_log.severe("Target '" + target + "' is not found in EM. Check the target name.", new Object[0]);
    					mOutPrintStream.println("Target '" + target + "' is not found in EM. Check the target name.\n\n");
    				}
    			}
    	}
	/*
	 * For Deploy GIMR below 21c at least one of the GIMR OS group
	 * parameters has to be given.
	 */
	try{
		// Only versions below 21c require a GIMR OS group property. When no version was resolved,
		// the check is skipped.
		if (purpose != null && !purpose.isEmpty() && purpose.equalsIgnoreCase("DEPLOY_GIMR_SOFTWARE")) {
			if (!isNullOrEmpty(sourceHomeVersion) && !(ConfigUtil.isDbVersion21cOrGreater(sourceHomeVersion))){					
				if (!props.containsKey("OSDBA_GROUP_GIMR") && !props.containsKey("OSOPER_GROUP_GIMR")
						&& !props.containsKey("OSBACKUPDBA_GROUP_GIMR") && !props.containsKey("OSDGDBA_GROUP_GIMR") 
						&& !props.containsKey("OSKMDBA_GROUP_GIMR") && !props.containsKey("OSRACDBA_GROUP_GIMR") && !props.containsKey("OSINSTALL_GROUP_GIMR")){
					mOutPrintStream.println("OSDBA_GROUP_GIMR / OSOPER_GROUP_GIMR / OSBACKUPDBA_GROUP_GIMR / OSDGDBA_GROUP_GIMR / OSKMDBA_GROUP_GIMR / OSRACDBA_GROUP_GIMR / OSINSTALL_GROUP_GIMR "
							+ "are mandatory parameters.");
					return 1;
				}
			}
		}
        } catch (Exception e) {
    		s_log.severe("Exception while check the source target home version "+e.getMessage(),new Object[0]);
    		mOutPrintStream.println("Exception while check the source target home version"+e.getMessage());
    		return 1;
    	}
                
    	boolean isFPPImage = false;

    	boolean isDeployOperation = (("DEPLOY_DB_SOFTWARE").equalsIgnoreCase(purpose) || ("DEPLOY_RAC_SOFTWARE").equalsIgnoreCase(purpose) || ("DEPLOY_GI_SOFTWARE").equalsIgnoreCase(purpose));

    	// Only the first target decides whether the FPP option handling applies to the whole run.
    	if (targets.length >= 1) {
    		String targetGuid = findTargetGuid(targets[0], getArgValue(args,"target_type"));
    		isFPPImage = FPPUtil.isFPPImage(targetGuid);
    	}
    	
    	if (isFPPImage) {
    		Map<String, Object> fppOptionMap = jsonStringToMap(fppAdditionalOptions);
    		if (fppOptionMap == null) {
    			fppOptionMap = new HashMap<String, Object>();
    		}

    		// Validate and set prereqs mode

    		Map<String, Object> fleetDataMap = new HashMap<String, Object>();
    		fleetDataMap.put("isPrerequisitesOnly", props.getProperty("PREREQS_ONLY"));
    		// Fails when PREREQS_ONLY disagrees with the eval setting in the FPP options, as the
    		// message below says.
    		boolean valid = FPPUtil.validateAndSetPrereqsMode(fleetDataMap, fppOptionMap);

    		if (!valid) {
    			mOutPrintStream.println("PREREQS_ONLY setting does not match the \"eval\" setting in FPP option");
    			return 1;
    		}

    		boolean skipCVUCheck = "true".equalsIgnoreCase(props.getProperty("SKIP_CVU_CHECK"));

    		if (isDeployOperation && skipCVUCheck) {
    			fppOptionMap.put("ignorePrereq", true);	
    		}
            
    		fppAdditionalOptions = mapToJsonString(fppOptionMap);
    	}
    	// The unresolved home path is kept so that %VAR% resolution starts from the template for
    	// every target, not from the path resolved for the previous one.
    	String originalNewHomePath = props.getProperty("NEW_ORACLE_HOME_LIST");
    	for (String target : targets) {
    		mOutPrintStream.println("Processing target \"" + target + "\"...");
    		String jobId = null;
    		List<String> lsnrName=null;
    	
    		String standbytargetType = null;
    		// A standby whose type differs from the CLI target type is skipped and counted as
    		// failed, so it still affects the return code.
    		if (standbyTargetAndType != null && standbyTargetAndType.size() > 0 && standbyTargetAndType.containsKey(target)) {
    			if (!((standbytargetType = standbyTargetAndType.get(target)).equalsIgnoreCase(getArgValue(args,"target_type")))) {
    				mOutPrintStream.println("\n Standy database [" + target + "] is of different type from Primary."
    						+ "Deploy for this will be skipped.Please submit a separate deploy operation for the standby");
    				partial_failed++;
    				// Standby skipped to allow further processing
    				continue;
    			}
    		}

    		String targetGuid = findTargetGuid(target, getArgValue(args,"target_type"));
    		if (targetGuid != null && !targetGuid.isEmpty()) {  
    			if (!isNullOrEmpty(purpose) && purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("DEPLOY_CDB"))
    			{       
    				String targetName = target;
    				String targetType = getArgValue(args, "target_type");
    				boolean isCDB = GIVerbsUtil.isTargetCdb(targetName, targetType); 
    				if (!isCDB) { 
    					mOutPrintStream.println("DEPLOY CDB operation is not supported for the Non Container database");
    					partial_failed++;
    					continue;
    				}

    			}
    			
    			if (!isNullOrEmpty(purpose) && (purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPGRADE_DB") 
    					|| purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPGRADE_RACDB")))
    			{       
    				String targetName = target;
    				String targetType = getArgValue(args, "target_type");
    				String tgtGuid = getTargetGuid(targetName, targetType); 
    				boolean isCDB = GIVerbsUtil.isTargetCdb(targetName, targetType); 
    				boolean isDBVersion20c = false;
    				String imageVersion = null;
    				String mImageId = null;	
    				String migrateDbPDB = null;
    				String srcDbVersion = null;
    				if (ConfigUtil.isRepositoryTarget(mConnection,  targetName)) {
    					mOutPrintStream.println("Repository target is not allowed to be part of this operation");
    					return 1;
    				}
    				if(!isCDB) {
    					List <GISubscriptionObject> subscriptionList = null;
    					// For a non-CDB, the image comes from the first subscription found. If
    					// none exists, the code retries with the other single-instance or RAC
    					// type. A type with no alternative passes null as the type.
    					subscriptionList = mGIManager.getTargetSubscriptions(tgtGuid, targetType);      				
    					if (subscriptionList == null || subscriptionList.size() == 0) {
    						String alterImageType= null;
    						if (targetType.equalsIgnoreCase("oracle_database")) {
    							alterImageType = "rac_database";
    						}
    						else if (targetType.equalsIgnoreCase("rac_database")) {
    							alterImageType = "oracle_database";
    						}
    						subscriptionList = mGIManager.getTargetSubscriptions(tgtGuid, alterImageType); 
    					}
    					if (subscriptionList.isEmpty()) {
    						mOutPrintStream.println("Target is not subscribed to any image");
    						partial_failed++;
    						continue;
    					}
    					else {					
    						for (Iterator<GISubscriptionObject> iterator = subscriptionList.iterator(); iterator.hasNext();)
    						{
    							GISubscriptionObject subscriptionObj = iterator.next();
    							mImageId =  subscriptionObj.getmImageId();
    							break;
    						}
    					}    		

    					imageVersion = getRdbmsVersionForImage(conn,mImageId);
    					isDBVersion20c = GIVerbsUtil.isDbVersion20cOrGreater(imageVersion);
    					migrateDbPDB = getArgValue(args,"non-cdb_to_pdb");
    					ConfigUtil.getRdbmsVersionForHome(conn, targetName, targetType);
    					TargetManager targetMgr = TargetManager.getInstance();
    					TargetInstance srcTargetInst = null;
    					srcTargetInst = targetMgr.getTargetInstance(targetName, targetType);

    					srcDbVersion = srcTargetInst.getProperty("DBVersion");	
    				}
    				// Below 20c with no non-cdb_to_pdb request, an upgrade is turned into an
    				// in-place update by rewriting purpose. Because props is shared, the new
    				// purpose also applies to every later target.
    				if(!(isDBVersion20c) && (isNullOrEmpty(migrateDbPDB) || !migrateDbPDB.equalsIgnoreCase("true"))) {
    					if (targetType.equalsIgnoreCase("oracle_database"))
    					{
    						props.setProperty("purpose",  "UPDATE_DB");
    					}
    					else {
    						props.setProperty("purpose",  "UPDATE_RACDB");
    					}

    				}
    				else {
    					String migrateType = getArgValue(args, "migration_type");
    					if(isNullOrEmpty(migrateType) || migrateType.equalsIgnoreCase("DBCLONE")) {
    						props.setProperty("migration_type", "DBCLONE");
    						migrateType = "DBCLONE";
    					}
    					DbProvUpgradeToPDB dbUpgrade = new DbProvUpgradeToPDB(mOutPrintStream, migrateType);
    					String maintWindowId = null;
    					try {
    						// Looks for an ATTACH_CDB window that is active and not prereqs-only.
    						// If one exists, the destination CDB is left to that window; otherwise
    						// the successor CDB is required.
    						maintWindowId = FleetOperationsUtil.getMaintWindowId(conn, tgtGuid, "SELECT MAINT_WINDOW_ID FROM DB_GI_TGT_MAINT_WINDOW_TGTS , DB_GI_TGT_MAINT_WINDOW_DEF_E WHERE DB_GI_TGT_MAINT_WINDOW_TGTS.TARGET_GUID = hextoraw(?) \n" + 
                					"AND DB_GI_TGT_MAINT_WINDOW_TGTS.STATUS in ('RUNNING','SCHEDULED','SUSPENDED') AND MAINT_WINDOW_ID=ID AND PURPOSE='ATTACH_CDB'"
                					+ "  AND upper(input_data_nvp) NOT LIKE '%PREREQS_ONLY=TRUE%' ");
                        } catch (SQLException e) {
                                s_log.severe("Unable to get maintenance Window Details.SQL exception at FleetOperationsUtil.getMaintWindowId", new Object[0]);
                        } 
    					if (isNullOrEmpty(maintWindowId)) {    					
    						String destCDB = GIVerbsUtil.isSuccessorCDBExists(tgtGuid,conn);
    						if (isNullOrEmpty(destCDB)) {
    							mOutPrintStream.println("Destination CDB target is mandatory.Use ATTACH_CDB to attach the destination CDB");
    							partial_failed++;
    							continue;
    						}
    						
    						// A source database older than 12.2 cannot move into a CDB with local
    						// undo enabled, so that target is skipped.
    						if (VersionUtil.compareVersions(srcDbVersion, "12.2.0.0.0") == -1) {
    							EMCredentialReference srcDbCredRef = getCredentialReference(getArgValue(args, "database_credential"), destCDB, targetType, "DBCredsSYSDBA");
    							boolean localUndo = GIVerbsUtil.isLocalUndoEnabled(destCDB, targetType, srcDbCredRef.getCredential(), EMSecurityContext.getConnection());

    							if(localUndo) {
    								mOutPrintStream.println("Source database version is "+srcDbVersion+". Destination CDB has local undo enabled. "
    										+ "Disable the local undo for the destination CDB ");
    								partial_failed++;
    								continue;
    							}
    						}

    					props.setProperty("DEST_CDB_NAME",  destCDB);
    					}
    					dbUpgrade.validateInputsForMigration(props);

    				}
    			    }
    			if  (purpose.toUpperCase(Locale.getDefault()).startsWith("EMERGENCY") ) {

    				String targetType = getArgValue(args,"target_type");	
    				String aruId = validateARU_ID(target, targetType, conn);

    				String patchList = props.getProperty("PATCH_LIST");
    				// Every patch must match the ARU id of the target's platform; a mismatch skips
    				// the target and counts it as failed.
    				boolean matches = validateTargetARUIDEWithPatchPlatformId(patchList, aruId);
    				if (!matches) {
    					mOutPrintStream.println("\n\nERROR: Operation could not be completed. ");
    					mOutPrintStream.println("\n ARU ID for the given targets and the patches are not same. Ensure that all patches are from the same platform.\n");
    					succeeded = false;
    					partial_failed++;
    					continue;
    				}

    			}
    			
    			if (isFPPImage && isDeployOperation) {
    				String wc = props.getProperty("workingCopyPrefix");
    				wc = (wc == null) ? props.getProperty("workingCopy"):wc;
    				if (!isNullOrEmpty(wc)) {
    					Map<String, Object> fppOptionMap = jsonStringToMap(fppAdditionalOptions);
    					if (fppOptionMap == null) {
    						fppOptionMap = new HashMap<String, Object>();
    					}
    					String wcFppOptionName = ("workingcopy");
    					// A working copy given explicitly in the FPP options is kept. Otherwise
    					// one is generated from the prefix and the target. The rewritten options
    					// carry over to later targets, so only the first generated name is ever
    					// used.
    					if (!fppOptionMap.containsKey(wcFppOptionName)) {
    						String targetType = getArgValue(args,"target_type");
    						String workingCopy = FPPUtil.generateWorkingCopy(wc, target, targetType);
    						fppOptionMap.put(wcFppOptionName, workingCopy);
    						fppAdditionalOptions = mapToJsonString(fppOptionMap);
    					}
    				}
    			}

    			if (isFPPImage && !isNullOrEmpty(fppAdditionalOptions)) {
    				String fppOptionPropName = (isDeployOperation) ? "FPP_DEPLOY_OPTIONS" : "FPP_OPTIONS";
    				props.setProperty(fppOptionPropName, fppAdditionalOptions);
    			}

    			if (purpose.toUpperCase(Locale.getDefault()).startsWith("DEPLOY") || purpose.toUpperCase(Locale.getDefault()).startsWith("EMERGENCY")) {

    				String oracleHomeLocation = originalNewHomePath;

    				// True only when PREREQS_ONLY is "true" in any letter case.
    				boolean prereqsOnlyMode = (props.getProperty("PREREQS_ONLY") != null
    						&& !props.getProperty("PREREQS_ONLY").isEmpty()
    						&& props.getProperty("PREREQS_ONLY").equalsIgnoreCase("true")) ? Boolean
    								.valueOf(props.getProperty("PREREQS_ONLY").toLowerCase()).booleanValue()
    										: false;

                    // Variables are resolved per target, but not in prereqs-only mode. A
                    // resolution failure aborts the whole run, through the outer handler.
                    if (!prereqsOnlyMode && (null != oracleHomeLocation) && (oracleHomeLocation.contains("%"))) {     
                    	try {	
                    		String targetType = getArgValue(args, "target_type");    			
                    		oracleHomeLocation = new PathResolver().resolveHomePath(target, null, targetType, oracleHomeLocation);
                    		props.setProperty("NEW_ORACLE_HOME_LIST", oracleHomeLocation);
                    	} catch (Exception e) {
                    		s_log.severe("Variables in Oracle Home location are not get resolved " + oracleHomeLocation + "\n", new Object[0]);                   		
                    		throw new ProcedureException("Variables in Oracle Home location are not get resolved "+ oracleHomeLocation + "\n", e);
    					}
                    }

    				//for each host,allow only one at one instance
    				String hostGuid = getHostGuidForDbGuid(conn, targetGuid);

    				// With a concrete or absent home path, a second deploy to the same host is
    				// skipped. When the path still contains %, a shared host is allowed, since the
    				// resolved paths may differ.
    				if (((null != oracleHomeLocation) && !(oracleHomeLocation.contains("%")) || (null == oracleHomeLocation)) && (targetHostMap.contains(hostGuid)))
    				{
    					mOutPrintStream.println("\nA deploy operation is already in progress for the host of this target. It will be skipped");
    					partial_failed++;
    					continue;
    				}
    				else {
    					targetHostMap.add(hostGuid);
    				}
    				String winTypeAccount = settingWinTypeAccount(props, args);
    				// "Undefined" from the Windows account setup aborts the whole run, not just
    				// this target.
    				if(winTypeAccount != null && winTypeAccount.equals("Undefined")) {
    					return 1;
    				}
    			}
    			else if (purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("MIGRATE_LISTENER") || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_LISTENER")) {
    				if (!isNullOrEmpty(getArgValue(args,"skip_win_creds"))) {
      					props.setProperty("skip_win_creds", getArgValue(args,"skip_win_creds"));
      				}

      				lsnrName = getLsnrForDB(conn, targetGuid);
      				ArrayList<String> removeListener = new ArrayList<String>();


      				for(String lsntInstName: lsnrName) {
    					if (lsnrDBMap.containsKey(lsntInstName)) {
    						//Listener already has a job attached to it.
    						mOutPrintStream.println("\nThe listener "+lsntInstName+" for this database is already picked for migration.No job will be submitted");
    						removeListener.add(lsntInstName);
    					} else {
    						lsnrDBMap.put(lsntInstName,targetGuid);
    						if(!isNullOrEmpty(getArgValue(args,"force")))
    						{
    							props.setProperty("force",getArgValue(args, "force"));
    						}
    						if(!isNullOrEmpty(getArgValue(args,"windows_sec_credential"))) {
    							props.setProperty("windows_sec_credential",getArgValue(args,"windows_sec_credential"));
    						}

    					}

    				}
    				// Listeners already claimed by an earlier database are removed, so only new
    				// ones get jobs.
    				lsnrName.removeAll(removeListener);

    			} else if (purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPDATE_DB") || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPDATE_RACDB")
    												|| purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPGRADE_DB") || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPGRADE_RACDB") 
    												|| purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPGRADE_GIMR") || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPDATE_GIMR") 
    												|| purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_GIMR") || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_DB") 
    												|| purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_RACDB")) {
    								
    					if (!isNullOrEmpty(getArgValue(args,"skip_win_creds"))) {
      					props.setProperty("skip_win_creds", getArgValue(args,"skip_win_creds"));
      				}
    					if(!isNullOrEmpty(getArgValue(args,"windows_sec_credential"))) {
                            props.setProperty("windows_sec_credential",getArgValue(args,"windows_sec_credential"));
        				}
    				String type = getArgValue(args,"target_type");
    				if (ConfigUtil.isRepositoryTarget(mConnection, target)) {
    					mOutPrintStream.println("Repository target is not allowed to be part of this operation");
    					return 1;
    				}
    				if (!validateTargetsHomogeneity(target, type, args)) {
    					mOutPrintStream.println("\n\nERROR: Operation could not be completed");
    					return 1;
    				}
    				String dgRoleOptionValue = getArgValue(args,"dataguard_role");
    				boolean ignoreStandbyPrereq = (getArgValue(args,"ignoreStandbyPrereq") != null && !getArgValue(args,"ignoreStandbyPrereq").isEmpty()
    						&& getArgValue(args,"ignoreStandbyPrereq").equalsIgnoreCase("true")) ? true : false;

    				if (!ignoreStandbyPrereq && dgRoleOptionValue != null) {

    					if (dgRoleOptionValue.equalsIgnoreCase("primary")) {
    						String nodeList = getArgValue(args,"node_list");
    						String destHomelocation = GIVerbsUtil.getDestinationHomeProperty(conn, target, type, purpose,nodeList);
    						String[] guidAndHost = GIVerbsUtil.getTargetGuidAndHostName(conn, target, type);
    						if (!GIVerbsUtil.validateAllStandbyDBsArePatched(conn, guidAndHost[0], guidAndHost[1], destHomelocation)) {
    							s_log.severe("Error: All the standby databases for target: " + target 
    									+ " are not patched at the same level as destination home " + destHomelocation, new Object[0]);
    							mErrorPrintStream.println("Standby databases for the primary database " + target 
    									+ " are"+ " not patched at same level as destination home " + destHomelocation+ "."
    											+ "So, this primary database "+" will be skipped.");
    							partial_failed++;
    							continue;
    						}
    					}
    				}
    			} else if(purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPDATE_GI") || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_GI")
    				|| purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("DOWNGRADE_GI")) {
    				
    				String nodeList = getArgValue(args,"node_list");
    				// Every listed node must host this target; one unknown node aborts the whole
    				// run.
    				if (nodeList != null && !nodeList.trim().isEmpty()) {
    					String[] nodes = nodeList.split(",");
    					List<String> clusterHosts = GIVerbsUtil.getHostListForTgtGuid(conn, targetGuid); 
    					for (String node : nodes) {
    						if (!clusterHosts.contains(node)) {
    							mErrorPrintStream.println("Target "+target+" is not running on the node "+node + " . Please provide correct value for node_list option.");
    							return 1;     
    						}
    					}
    				}
    			}
    		

    		// Flags are normalised to lower-case "true" or "false" before submission.
    		// METADATA_CHECK_CORRECTION becomes "ignore" unless it is true or false.
    		String prereqsOnlyMode = (props.getProperty("PREREQS_ONLY") != null && !props.getProperty("PREREQS_ONLY").isEmpty() && props.getProperty("PREREQS_ONLY").equalsIgnoreCase("true"))
    																? props.getProperty("PREREQS_ONLY").toLowerCase() : "false";
    		props.setProperty("PREREQS_ONLY", prereqsOnlyMode);
    		String skipPrereqDpSubmission = (props.getProperty("SKIP_REMOTE_HOST_VALIDATIONS") != null && !props.getProperty("SKIP_REMOTE_HOST_VALIDATIONS").isEmpty() && props.getProperty("SKIP_REMOTE_HOST_VALIDATIONS").equalsIgnoreCase("true"))
    																? props.getProperty("SKIP_REMOTE_HOST_VALIDATIONS").toLowerCase() : "false";
    		props.setProperty("SKIP_REMOTE_HOST_VALIDATIONS", skipPrereqDpSubmission);
    		String metadataCheckCorrection = (props.getProperty("METADATA_CHECK_CORRECTION") != null && !props.getProperty("METADATA_CHECK_CORRECTION").isEmpty() && (props.getProperty("METADATA_CHECK_CORRECTION").equalsIgnoreCase("true") || props.getProperty("METADATA_CHECK_CORRECTION").equalsIgnoreCase("false")))
    																? props.getProperty("METADATA_CHECK_CORRECTION").toLowerCase() : "ignore";
    		props.setProperty("METADATA_CHECK_CORRECTION", metadataCheckCorrection);
    		
    		// Each submission carries only the current target, so props is reused but submitted
    		// once per target.
    		props.setProperty("target_list", target);
    	
    		String opPrefix = (String) props.get("procedure_name_prefix");
    		// Example: purpose UPDATE_DB yields "UPDATE", and any purpose starting with PS_ yields
    		// "Upgrade". This word is used when checking the length of the generated procedure
    		// name.
    		String opPurpose = purpose.startsWith("PS_")? "Upgrade" : purpose.split("_")[0];
    		
    		if (!(purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("MIGRATE_LISTENER") || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_LISTENER"))) {
    				

    			FleetOperationHelper opHelper = new FleetOperationHelper(props, mConnection, mOutPrintStream);
              FleetOperationExecuter opExecuter = new FleetOperationExecuter(props, mConnection, mOutPrintStream);

              boolean isValidName = opExecuter.isValidInstanceName(target, opPrefix, opPurpose);
    			if (!isValidName) {
					mOutPrintStream.println("Use -procedure_name_prefix since inclusion of "
						+ " target name " + target + " exceeds length permitted for procedure name.");
    			}
    			// 99 marks a name that is too long; the target is not submitted and falls into the
    			// failure branch.
    			int retValue = (!isValidName) 
    												? 99
    												: opHelper.performOperation();
    			if (retValue == 0) {
    				if (purpose.toUpperCase(Locale.getDefault()).startsWith("DEPLOY") || purpose.toUpperCase(Locale.getDefault()).startsWith("EMERGENCY")) {

    					// Hosts of the homes created by a successful deploy are recorded too, so
    					// later targets on those hosts are skipped.
    					String oracle_home_target_list = (String)props.get("ORACLE_HOME_TARGET_LIST");
    					if (oracle_home_target_list != null) {
    						for (String hometargetGuid : oracle_home_target_list.split(",")) {
    							String hostGuid = getHostGuidForDbGuid(conn, hometargetGuid);
    							if (!targetHostMap.contains(hostGuid)) {
    								targetHostMap.add(hostGuid);
    							}
    						}
    					}
    				}
    				boolean prereqsOnlyFlag = Boolean.valueOf(prereqsOnlyMode).booleanValue();
    				boolean skipRemoteHostValFlag = Boolean.valueOf(skipPrereqDpSubmission).booleanValue();
    				// In prereqs-only mode with remote host validations skipped, no job is looked
    				// up; finishing the metadata validation counts as success.
    				if(prereqsOnlyFlag && skipRemoteHostValFlag) {
    					succeeded = true;
    					s_log.info("Metadata validations for the specified operation are complete.", new Object[0]);
    				} else {

    					if ((purpose.toUpperCase(Locale.getDefault()).startsWith("DEPLOY")
    												|| purpose.toUpperCase(Locale.getDefault()).startsWith("EMERGENCY"))
    												&& !(purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("DEPLOY_CDB")) ) {
    						if (purpose.toUpperCase(Locale.getDefault()).startsWith("DEPLOY_GIMR")) {
    							String normalCredential = getArgValue(args, "normal_credential");
    							String targetType = getArgValue(args,"target_type");
    							String gimrHomeGuid = getGimrHomeGuid(conn, target, targetType, normalCredential);
    							mOutPrintStream.println("GIMR UPGRADE: "+isGimrUpgrade);
    							if (!isGimrUpgrade) {
    								mOutPrintStream.println("GIMR Home GUID: "+gimrHomeGuid);
    								if (gimrHomeGuid != null) {
    									jobId = findJobId(gimrHomeGuid);
    								}
    							} else {
    								String oracleHomeGuid = getOracleHomeGuid(conn, target, getArgValue(args,"target_type"));
    								jobId = findJobId(oracleHomeGuid);
    							}
    						} else {
    							String oracleHomeGuid = null;
    							if("oracle_home".equalsIgnoreCase(getArgValue(args,"target_type"))) {
    								 oracleHomeGuid = getTargetGuid(target, "oracle_home");
    							} else {
    								oracleHomeGuid = getOracleHomeGuid(conn, target, getArgValue(args,"target_type"));
    							}
    							jobId = findJobId(oracleHomeGuid);        		
    						}
    					} else {
    						// For DEPLOY_CDB and the non deploy operations
    						jobId = findJobId(targetGuid);
    					}
    					if (jobId != null && !jobId.isEmpty()) {
    						String prString = getPrintString(getArgValue(args,"purpose"), target);
    						mOutPrintStream.println("\n" + prString + ":"
    								+ "\nEMCLI:\n  emcli get_instance_status -exec=" + jobId + " -details -xml");
    						// EM_HOST and EM_PORT are only used to build the tracking link.
    						// Placeholders are printed when they are unset.
    						String emHostName = System.getenv("EM_HOST");
    						String emPort = System.getenv("EM_PORT");

    						if (emHostName == null || emHostName.isEmpty())
    						{
    							emHostName = "<EM Host>";
    						}

    						if (emPort == null || emPort.isEmpty()) {
    							emPort = "<EM Port>";
    						}

    						mOutPrintStream.println("Browser:\n  https://"+ emHostName + ":" + emPort + "/em/faces/core-jobs-procedureExecutionTracking?executionGUID=" + jobId + "\n");

    					}
    				
    				}
    			} else {
    				mOutPrintStream.println("\n\nERROR: Operation could not be completed");
    				succeeded = false;
    				partial_failed++;
    			}
    			
    		}
    		
               else {

    			// Listener purposes submit one operation per remaining listener. jobId is cleared
    			// after each one so that a stale id is not reprinted.
    			for(String lsnrInstance: lsnrName) {
    				if (!isNullOrEmpty(lsnrInstance)) {
    					props.setProperty("lsnr_target_name", lsnrInstance);
    				}
    				
    				FleetOperationHelper opHelper = new FleetOperationHelper(props, mConnection, mOutPrintStream);
    				FleetOperationExecuter opExecuter = new FleetOperationExecuter(props, mConnection, mOutPrintStream);

                                    boolean isValidName = opExecuter.isValidInstanceName(lsnrInstance, opPrefix, opPurpose);
                                    if (!isValidName) {
					mOutPrintStream.println("Use -procedure_name_prefix since inclusion of "
						+ "listener name for the target " + target + " exceeds length permitted for procedure name.");
                                    }
                                    boolean prereqsOnlyFlag = Boolean.valueOf(prereqsOnlyMode).booleanValue();
                                    boolean skipRemoteHostValFlag = Boolean.valueOf(skipPrereqDpSubmission).booleanValue();
                                    int retValue = (!isValidName) 
                                                     ? 99 
                                                     : opHelper.performOperation();
    				
    				if(retValue == 0){  
    					if(prereqsOnlyFlag && skipRemoteHostValFlag) {
                                            succeeded = true;
                                        } else { 
                                            String lsnrTargetGuid = getTargetGuid(lsnrInstance, "oracle_listener");
                                            jobId = findJobId(lsnrTargetGuid);
                                        }
    				} 
    				if(prereqsOnlyFlag && skipRemoteHostValFlag) {
    					s_log.info("Metadata validations for the specified operation are complete.", new Object[0]);
    				} else {

    				// In this branch a missing jobId counts as a failure even when the submission
    				// returned 99.
    				if (jobId != null && !jobId.isEmpty()) {
    					String prString = getPrintString(getArgValue(args,"purpose"), lsnrInstance);
    					mOutPrintStream.println("\n" + prString + ":"
    							+ "\nEMCLI:\n  emcli get_instance_status -exec=" + jobId + " -details -xml");
    					String emHostName = System.getenv("EM_HOST");
    					String emPort = System.getenv("EM_PORT");

    					if (emHostName == null || emHostName.isEmpty()){
    						emHostName = "<EM Host>";
    					}

    					if (emPort == null || emPort.isEmpty()) {
    						emPort = "<EM Port>";
    					}

    					mOutPrintStream.println("Browser:\n  https://"+ emHostName + ":" + emPort + "/em/faces/core-jobs-procedureExecutionTracking?executionGUID=" + jobId + "\n");
    					// Pauses five seconds between listener submissions.
    					TimeUnit.SECONDS.sleep(5);
    					jobId = null;
    				}
    				else {
    					mOutPrintStream.println("\n\nERROR: Operation could not be completed");
    					partial_failed++;
    					succeeded = false;
    				}
    			  }    
    			   } 
    			}
    		} else {
    			s_log.severe("Target '" + target + "' is not found in EM. Check the target name.", new Object[0]);
    			mOutPrintStream.println("Target '" + target + "' is not found in EM. Check the target name.\n\n");
    			succeeded = false;
    			partial_failed++;
    		}
    	}
    	// Returns 1 when every target was counted as failed. Targets added as standbys are counted
    	// too, so the comparison uses the final length of the list.
    	if (partial_failed > 0 && targets.length == partial_failed) {
    		return 1;
    	}
    	if (partial_failed > 0) {
    		return 2;
    	}
    	return 0;
  }
  catch (Exception e)
  {
    mOutPrintStream.println("Error occurred. Check the OMS log for details");
    s_log.severe("Error occurred \n" + e.getMessage(), e);
    return 1;
  }
  }

  /**
   * This class defines the GI Manager verbs
   *
   */


	/**
	 * Retrieves the guid of the target with the given target name and target type
	 * 
	 * @param targetName - Name of the target
	 * @param targetType - Target type
	 * @return the target guid
	 */
	String findTargetGuid(String targetName, String targetType) {
		String targetGuid = "";
		PreparedStatement stmt = null;
		ResultSet rset = null;
		String query = "select t.target_guid from Mgmt$target t where t.Target_Name=? and t.Target_Type=?";
		try {
			// The connection is stored in the field conn and is not closed here; only the
			// statement and result set are released.
			conn = EMExecutionContext.getExecutionContext().getConnection();
			stmt = conn.prepareStatement(query);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rset = stmt.executeQuery();
			// If more than one target matches, the last row read wins; no match leaves the empty
			// string.
			while (rset.next()) {
				targetGuid = rset.getString(1);
			}
		} catch (Exception e) {
			s_log.severe("Error in findTargetGuid method:", new Object[]{e.getMessage()});
			mOutPrintStream.println("Error occurred. Check the OMS log for details");
			// Callers cannot tell a failed lookup from a missing target, since both return the
			// empty string.
			return "";
		} finally {
			JDBCUtil.close(stmt, rset);
		}
		return targetGuid;
	}

	/**
	 * Retrieves the job id from the latest maintenance window of the given target guid
	 * 
	 * @param targetGuid
	 * @return the job id
	 */
	String findJobId(String targetGuid) {
		String jobId = "";
		PreparedStatement stmt = null;
		ResultSet rset = null;
		String query = "SELECT job_id "
				+ " FROM DB_GI_TGT_MAINT_WINDOW_TGTS "
				+ " WHERE MAINT_WINDOW_ID =   (SELECT id   FROM DB_GI_TGT_MAINT_WINDOW_DEF   WHERE ID IN    "
				+ " (SELECT MAINT_WINDOW_ID     FROM DB_GI_TGT_MAINT_WINDOW_TGTS     WHERE target_guid = ?     )"
				+ "   AND DATE_CREATED =     (SELECT MAX(DATE_CREATED)    "
				+ " FROM DB_GI_TGT_MAINT_WINDOW_DEF     WHERE ID IN       "
				+ " (SELECT MAINT_WINDOW_ID       FROM DB_GI_TGT_MAINT_WINDOW_TGTS       WHERE target_guid = ?       )     )   )";
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			stmt = conn.prepareStatement(query);
			stmt.setString(1, targetGuid);
			stmt.setString(2, targetGuid);
			rset = stmt.executeQuery();
			// The inner query picks the window with the newest DATE_CREATED among those listing
			// this target; if several rows match, the loop keeps the last one read.
			while (rset.next()) {
				jobId = rset.getString(1);
			}
		} catch (Exception e) {
			s_log.severe("Error in findJobId method:", new Object[]{e.getMessage()});
			mOutPrintStream.println("Error occurred. Check the OMS log for details");
			return "";
		} finally {
			JDBCUtil.close(stmt, rset);
		}
		return jobId;
	}

	/**
	 * 
	 * Submits the maintenance action of the given maintenance window
	 * 
	 * @param args
	 */
	private void deploySoftware(List<EMCLIVerbArgumentDefinition> args) {

		try {
			String maintenance_window_id = getArgValue(args, "maintenance_window_id");
			// Only the window ID is passed; the other three arguments are null.
			String executionGUID = mGIMaintenanceWindowManager.submitMaintenanceAction(maintenance_window_id, null, null, null);
			mOutPrintStream.println("Maintenance submitted successfully. Execution GUID=" + executionGUID);
		} catch (Exception e) {
			mErrorPrintStream.println("Unable to submit deployment, check the OMS log for details");
			s_log.severe("Unable to submit deployment, check the OMS log for details", new Object[]{e.getMessage()});
		}
	}

	/**
	 * create image verb. Creates an image with given image name description and
	 * version
	 * 
	 * @param args
	 * @return
	 */
	private boolean createImage(List<EMCLIVerbArgumentDefinition> args) {
		String image_name = getArgValue(args, "image_name");
		String description = getArgValue(args, "description");
		String type = getArgValue(args, "type");
		String target_type = getArgValue(args, "target_type");
		String version = getArgValue(args, "version");
		String platform_id = getArgValue(args, "platform_id");
		String status = getArgValue(args, "status");

		String platform_name = null;
		try {
			// The platform name is resolved first so an unknown platform_id fails before any image
			// is created.
			Connection con = EMExecutionContext.getExecutionContext().getConnection();
			platform_name = getPlatformByID(con, platform_id);
		} catch (SQLException e) {
			mErrorPrintStream.println("Unable to get platform name");
			s_log.severe("Unable to get platform name. SQL exception at getPlatformByID", new Object[0]);
			return false;
		}
		// The lookup can return the text "unknown" instead of null, so both are treated as not
		// found.
		if (platform_name == null || platform_name.equalsIgnoreCase("unknown")) {
			mErrorPrintStream.println("Platform id not found");
			s_log.severe("Platform id not found", new Object[0]);
			return false;
		}
		// The version must pass the "db_maintenance" check before the image is created.
		boolean dbVersionCheck = checkDbVersion("db_maintenance", version);

		if (!dbVersionCheck) {
			mErrorPrintStream.println("Invalid Database version has been passed");
			s_log.severe("Invalid version", new Object[0]);
			return false;
		}

		try {
			// The empty first argument leaves the ID for createImage to assign; the creation and
			// modification dates both use the current date and the caller is recorded as owner and
			// last modifier.
			String imageId =
					mGIManager.createImage(new GIObject("", 
							image_name, description, type,
							target_type, version, platform_id, mUserName, status, getFormattedDateCurrentDate(),
							getFormattedDateCurrentDate(), mUserName, platform_name, "NONE", "0", "GOLD_IMAGE", "", "")); 
			/*
			 * The new images created will have "source" property set.
			 */
			mGIManager.addImageProperty(imageId, GIPropEnum.IMAGE_CREATE_SOURCE, "CLOUD"); 
			mOutPrintStream.println("Image '" + image_name + "' created successfully. The corresponding image ID is:" + imageId);
			return true;

		} catch (SQLException e) {
			mErrorPrintStream.println("Error in creating image '" + image_name + "'. Check OMS logs for more details.");
			s_log.severe("Error in creating image '" + image_name + "'. Check OMS logs for more details.", new Object[]{e.getMessage()});
			return false;
		} catch (GISException e) {
			mErrorPrintStream.println("Error in creating image '" + image_name + "'. Reason: " + e.getMessage());
			s_log.severe("Error in creating image '" + image_name + "'. Check OMS logs for more details.", new Object[]{e.getMessage()});
			return false;
		}
	}

	/**
	 * 
	 * @param s
	 * @return
	 * @throws Exception
	 */
	public static final Map<String, Object> jsonStringToMap(String s) throws Exception {
		Map<String, Object> map = new HashMap<String, Object>();
		// Null or blank input gives an empty map rather than a parse error.
		if ((s == null) || (s.trim().equals(""))) {
			return map;
		}
		JSONObject jo = new JSONObject(s);
		for (Iterator it = jo.keys(); it.hasNext();) {
			Object ko = it.next();
			// Only String keys are copied; values keep their JSON types from the parser.
			if ((ko instanceof String)) {
				String key = (String) ko;
				map.put(key, jo.get(key));
			}
		}
		return map;
	}

	/**
	 * 
	 * @param map
	 * @return
	 * @throws Exception
	 */
	public static String mapToJsonString(Map<String, Object> map) throws Exception {
		String payload = null;
		ObjectMapper oMapper = new ObjectMapper();
		// Entries whose value is null are left out of the JSON output.
		oMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
		payload = oMapper.writeValueAsString(map);
		return payload;
	}

	/**
	 * Get list of image subscriptions
	 * 
	 * @param args
	 * @return
	 */
	private boolean getImageSubscriptions(List<EMCLIVerbArgumentDefinition> args) {
		List<String> colHeaders = new ArrayList<String>();
		List<String> colUnits = new ArrayList<String>();
		boolean printTable = true;
		colHeaders.add("Target Name");
		colHeaders.add("Target Type");
		colHeaders.add("Version Name");
		colHeaders.add("Date Subscribed");
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnTargetName = new LinkedList<String>();
		LinkedList<String> columnTargetType = new LinkedList<String>();
		LinkedList<String> columnParentTargetName = new LinkedList<String>();
		LinkedList<String> columnParentTargetType = new LinkedList<String>();
		LinkedList<String> columnVersionId = new LinkedList<String>();
		LinkedList<String> columnVersionName = new LinkedList<String>();
		LinkedList<String> columnDate = new LinkedList<String>();
		try {
			String image_id = getArgValue(args, "image_id");
			if(!checkValidImageId(image_id))
				return false;
			
			List<GISubscriptionObject> subscriptionList = mGIManager.getImageSubscriptions(image_id);
			PreparedStatement stmt = null;
			ResultSet rs = null;
			// When the list is null the message prints but the loop below then throws, which lands
			// in the outer catch and returns false.
			if (subscriptionList == null || subscriptionList.size() == 0) {
				mOutPrintStream.println("No subscriptions are found for image ID: " + image_id);
				printTable = false;
			}
			for (GISubscriptionObject subsObj : subscriptionList) {
				String targetName = null;
				String targetType = null;
				String parentTargetName = null;
				String parentTargetType = null;
				String versionName = null;
				String subsObjVersionId = null;
				String subsObjSubscriptionDate = null;
				String NULL_STRING = "null";
				try {
					// Each subscription runs three separate lookups on mConnection; the statement
					// and result set are closed after each so the next assignment does not leave
					// an open cursor behind.
					stmt = mConnection.prepareStatement("SELECT TARGET_NAME, TARGET_TYPE FROM MGMT$TARGET WHERE TARGET_GUID=hextoraw(?)");
					stmt.setString(1, subsObj.getmTargetGuid());
					rs = stmt.executeQuery();
					while (rs.next()) {
						targetName = rs.getString(1);
						targetType = rs.getString(2);
					}
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);

					stmt = mConnection.prepareStatement("SELECT TARGET_NAME, TARGET_TYPE FROM MGMT$TARGET WHERE TARGET_GUID=hextoraw(?)");
					stmt.setString(1, subsObj.getmParentGuid());
					rs = stmt.executeQuery();
					while (rs.next()) {
						parentTargetName = rs.getString(1);
						parentTargetType = rs.getString(2);
					}
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);

					stmt = mConnection.prepareStatement("SELECT NAME FROM DB_GI_VERSIONS WHERE ID=?");
					stmt.setString(1, subsObj.getmVersionId());
					rs = stmt.executeQuery();
					while (rs.next()) {
						versionName = rs.getString(1);
					}
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);

					// A column value may be SQL NULL or the literal text "null"; both are shown as
					// "No Data" so every column list gets one entry per subscription.
					if (NULL_STRING.equalsIgnoreCase(targetName) || targetName == null)
						targetName = "No Data";

					if (NULL_STRING.equalsIgnoreCase(targetType) || targetType == null)
						targetType = "No Data";

					if (NULL_STRING.equalsIgnoreCase(parentTargetName) || parentTargetName == null)
						parentTargetName = "No Data";

					if (NULL_STRING.equalsIgnoreCase(parentTargetType) || parentTargetType == null)
						parentTargetType = "No Data";

					subsObjVersionId = subsObj.getmVersionId();
					if (NULL_STRING.equalsIgnoreCase(subsObjVersionId) || subsObjVersionId == null)
						subsObjVersionId = "No Data";

					subsObjSubscriptionDate = subsObj.getmSubscriptionDate();
					if (NULL_STRING.equalsIgnoreCase(subsObjSubscriptionDate) || subsObjSubscriptionDate == null)
						subsObjSubscriptionDate = "No Data";

					if (NULL_STRING.equalsIgnoreCase(versionName) || versionName == null)
						versionName = "No Data";

					// All seven lists are appended together so row i of every column refers to the
					// same subscription; a SQLException skips the whole row rather than part of
					// it.
					columnTargetName.add(targetName);
					columnTargetType.add(targetType);
					columnParentTargetName.add(parentTargetName);
					columnParentTargetType.add(parentTargetType);
					columnVersionId.add(subsObjVersionId);
					columnVersionName.add(versionName);
					columnDate.add(subsObjSubscriptionDate);
				} catch (SQLException e) {
				} finally {
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);
				}
			}

			// Only four of the collected columns are printed; the parent target and version ID
			// lists are filled but not put in the table.
			table.put("Target Name", columnTargetName);
			table.put("Target Type", columnTargetType);
			table.put("Version Name", columnVersionName);
			table.put("Date Subscribed", columnDate);

			if (printTable == true) {

				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			}

			return true;

		} catch (Exception e) {
			mErrorPrintStream.println("Error in retrieving search results. Check OMS logs for more details.");
			s_log.severe("Error in retrieving search results. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}

	}

	/**
	 * search image verb. Search an iamge based on search criteria
	 * 
	 * @param args
	 * @return
	 */
	private boolean searchImage(List<EMCLIVerbArgumentDefinition> args) {
		List<String> colHeaders = new ArrayList<String>();
		List<String> colUnits = new ArrayList<String>();
		boolean printTable = true;
		boolean detailedTable = Boolean.valueOf(getArgValue(args, "detail"));
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnID = new LinkedList<String>();
		LinkedList<String> columnName = new LinkedList<String>();
		LinkedList<String> columnDesc = new LinkedList<String>();
		LinkedList<String> columnVersion = new LinkedList<String>();
		LinkedList<String> columnPlatform = new LinkedList<String>();
		LinkedList<String> columnDate = new LinkedList<String>();
		LinkedList<String> columnOwner = new LinkedList<String>();
		LinkedList<String> columnLast = new LinkedList<String>();
		try {
			String name_pattern = getArgValue(args, "name_pattern");
			String version_pattern = getArgValue(args, "version_pattern");
			String description_pattern = getArgValue(args, "description_pattern");
			String owner = getArgValue(args, "owner");
			String target_type = getArgValue(args, "target_type");

			int platform_id = 0;
			try {
				// A missing or non-numeric platform_id falls back to 0 and is passed to
				// searchImage as such.
				platform_id = Integer.parseInt(getArgValue(args, "platform_id"));
			} catch (NumberFormatException nfe) {
			}

			List<GIObject> imageList = mGIManager.searchImage(name_pattern, version_pattern, description_pattern, owner, platform_id, target_type);

			// A null list prints the message and then fails in the loop, which the outer catch
			// reports as an error.
			if (imageList == null || imageList.size() == 0) {
				mOutPrintStream.println("No images were found");
				printTable = false;
			}
			for (GIObject giObject : imageList) {
				columnID.add(giObject.getmId());
				columnName.add(giObject.getmName());
				columnDesc.add(giObject.getmDescription());
				columnVersion.add(giObject.getmVersion());
				columnPlatform.add(giObject.getmPlatformName());
				columnDate.add(giObject.getmDateCreated());
				columnOwner.add(giObject.getmOwner());
				columnLast.add(giObject.getmLastModifiedBy());
			}

			// When columnName is given, only the recognised names are shown, in a fixed order (id,
			// name, version, description) regardless of the order given; if none match, the table
			// stays empty and nothing is printed but true is still returned.
			String columnNameRequired = getArgValue(args, "columnName");
			if (!isNullOrEmpty(columnNameRequired)) {
				List<String> columnsReq = explodeString(columnNameRequired, ",");
				if (columnsReq.contains("image_id")) {
					table.put("Image Id", columnID);
				}
				if (columnsReq.contains("image_name")) {
					table.put("Image Name", columnName);
				}
				if (columnsReq.contains("image_version")) {
					table.put("Version", columnVersion);
				}
				if (columnsReq.contains("image_description")) {
					table.put("Description", columnDesc);
				}
			} else {
				table.put("Image Id", columnID);
				table.put("Image Name", columnName);
				table.put("Description", columnDesc);
				table.put("Version", columnVersion);
				if (detailedTable) {
					table.put("Platform Name", columnPlatform);
				}
				table.put("Creation Date", columnDate);
				table.put("Owner", columnOwner);
				if (detailedTable)
					table.put("Modified By", columnLast);
			}
			if (!(table == null || table.size() == 0)) {
				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			}

			return true;
		} catch (Exception e) {
			mErrorPrintStream.println("Error in retrieving search results. Check OMS logs for more details.");
			s_log.severe("Error in retrieving search results. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}
	}

	/**
	 * Get list of images
	 * 
	 * @param args
	 * @return
	 */
	private boolean getImages(List<EMCLIVerbArgumentDefinition> args) {
		List<String> colHeaders = new ArrayList<String>();
		List<String> colUnits = new ArrayList<String>();
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnID = new LinkedList<String>();
		LinkedList<String> columnName = new LinkedList<String>();
		LinkedList<String> columnDesc = new LinkedList<String>();
		LinkedList<String> columnVersion = new LinkedList<String>();
		LinkedList<String> columnPlatform = new LinkedList<String>();
		LinkedList<String> columnType = new LinkedList<String>();
		LinkedList<String> columnDate = new LinkedList<String>();
		LinkedList<String> columnOwner = new LinkedList<String>();
		LinkedList<String> columnLast = new LinkedList<String>();
		LinkedList<String> columnStatus = new LinkedList<String>();
		boolean printTable = true;
		boolean detailedTable = Boolean.valueOf(getArgValue(args, "detail"));
		String columnNameRequired = getArgValue(args, "columnName");

		//Whether all images are to be listed, with their status shown
		boolean getAllImagesoptn = checkGetAllImages(args);
		try {
			List<GIObject> imageList = new ArrayList<GIObject>();
			if(getAllImagesoptn){
				imageList = mGIManager.getAllImages();
			}
			else {
				imageList = mGIManager.getImages();
			}

			if (imageList == null || imageList.size() == 0) {
				mOutPrintStream.println("No images were found");
				printTable = false;
				return false;
			}

			for (GIObject giObject : imageList) {
				// Only images whose create-source property is "CLOUD" are listed; createImage sets
				// this property, so images made elsewhere are filtered out.
				String imgSrc = mGIManager.getImagePropertyValue(giObject.getmId(), GIPropEnum.IMAGE_CREATE_SOURCE);
				if(imgSrc != null && imgSrc.equalsIgnoreCase("CLOUD")){
					columnID.add(giObject.getmId());
					columnName.add(giObject.getmName());
					columnDesc.add(giObject.getmDescription());
					columnVersion.add(giObject.getmVersion());
					columnPlatform.add(giObject.getmPlatformName());
					// The type code "SWLIB" is shown as "Software Library"; other types print
					// unchanged.
					if("SWLIB".equalsIgnoreCase(giObject.getmType())){
						columnType.add("Software Library");
					}
					else { 
						columnType.add(giObject.getmType());
					}					
					columnDate.add(giObject.getmDateCreated());
					columnOwner.add(giObject.getmOwner());
					columnLast.add(giObject.getmLastModifiedBy());
					columnStatus.add(giObject.getmStatus());
				}
			}		
			
			// The filter above may drop every image, so the empty check is repeated after it.
			if(columnID == null || columnID.size() == 0) {
				mOutPrintStream.println("No images were found");
				printTable = false;
				return false;
			}

			if (!isNullOrEmpty(columnNameRequired)) {
				List<String> columnsReq = explodeString(columnNameRequired, ",");
				if (columnsReq.contains("image_id")) {
					table.put("Image Id", columnID);
				}
				if (columnsReq.contains("image_name")) {
					table.put("Image Name", columnName);
				}
				if (columnsReq.contains("image_version")) {
					table.put("Version", columnVersion);
				}
				if (columnsReq.contains("image_description")) {
					table.put("Description", columnDesc);
				}
			} else {
				table.put("Image Id", columnID);
				table.put("Image Name", columnName);
				table.put("Description", columnDesc);
				table.put("Version", columnVersion);
				table.put("Image Type", columnType);
				if (detailedTable) {
					table.put("Platform Name", columnPlatform);
				}
				table.put("Creation Date", columnDate);
				table.put("Owner", columnOwner);
				if (detailedTable)
					table.put("Modified By", columnLast);
				// The Status column only appears when all images were requested, since that is the
				// only case where status differs between rows.
				if(getAllImagesoptn)
					table.put("Status", columnStatus);

			}

			if (!(table == null || table.size() == 0)) {
				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			}

			return true;

		} catch (SQLException e) {
			mErrorPrintStream.println("Error in retrieving image list. Check OMS logs for more details.");
			s_log.severe("Error in retrieving image list. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}

	}

	/**
	 * Get verion details
	 * 
	 * @param versionId
	 * @return
	 */
	private boolean getVersion(String versionId) {
		List<String> colHeaders = new ArrayList<String>();
		List<String> colUnits = new ArrayList<String>();
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnID = new LinkedList<String>();
		LinkedList<String> columnName = new LinkedList<String>();
		LinkedList<String> columnVersion = new LinkedList<String>();
		LinkedList<String> columnDate = new LinkedList<String>();
		LinkedList<String> columnExternal = new LinkedList<String>();
		boolean printTable = true;

		try {
			GIVersionObject giObject = mGIManager.getVersion(versionId);

			// A null result means the ID is unknown and is reported as a failure, not an error.
			if(giObject==null) {
				mOutPrintStream.println("Version not found");
				printTable = false; 
				return false; 
			}

			columnID.add(giObject.getmImageId());
			columnName.add(giObject.getmName());
			columnVersion.add(giObject.getmVersionId());
			columnDate.add(giObject.getmDateCreated());
			columnExternal.add(giObject.getmExternalId());

			table.put("Image Id", columnID);
			table.put("Version Name", columnName);
			table.put("Version", columnVersion);
			table.put("Creation Date", columnDate);
			table.put("External ID", columnExternal);

			if (!(table == null || table.size() == 0)) {
				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			}

			return true;
		} catch (SQLException e) {
			mErrorPrintStream.println("Error in retrieving image list. Check OMS logs for more details.");
			s_log.severe("Error in retrieving image list. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}

	}

	/**
	 * This method accepts an imageId and checks whether that image exist or not
	 * 
	 * @param imageId
	 * @return True if valid image id and false otherwise
	 */
	private boolean checkValidImageId(String imageId) {
		/* Validate imageId */
		boolean imageExists = false;
		try {	
			// A null image means the ID does not exist; a SQLException is reported separately but
			// also gives false.
			GIObject giObj = mGIManager.getImage(imageId);
			if (giObj != null) {
				imageExists = true;
			} else {
				mErrorPrintStream.println("Invalid Image ID: " + imageId);
				imageExists = false;
			}
		} catch (SQLException e) {
			mErrorPrintStream.println("Error in retrieving image details for the given image id " + imageId + ". Check OMS logs for more details.");
			s_log.severe("Error in retrieving image details for the given image id " + imageId + ".Check OMS logs for more details.", new Object[]{e.getMessage()});
			return false;
		}
		return imageExists; 
	}

  /**
   * Command-line verb that deletes versions and images, and lists subscriptions by target or by
   * container. FPP images take a separate path that hands a payload to the FPP delete classes
   * instead of calling mGIManager.
   */


	/**
	 * Returns true only when the lookup yields an object. A missing version prints "Version not
	 * found" to standard output. A database error is reported on the error stream and logged, and
	 * also returns false.
	 */
	private boolean isValidVersion(String versionId) {
		boolean versionExists = false;

		try {

			GIVersionObject giObject = mGIManager.getVersion(versionId);

			if (giObject != null) {
				return true;
			} else {
				mOutPrintStream.println("Version not found");
				return false;
			}
		} catch (SQLException e) {
			mErrorPrintStream.println("Error in retrieving image list. Check OMS logs for more details.");
			s_log.severe("Error in retrieving image list. Check OMS logs for more details", new Object[]{e.getMessage()});
		}
		return false;

	}

	/**
	 * Steps run in a fixed order: existence check, CURRENT refusal, announcement, listing, the
	 * reportOnly exit, then the delete. Because of this order, reportOnly still shows the version
	 * and refuses CURRENT versions without changing anything.
	 */
	private boolean deleteVersion(List<EMCLIVerbArgumentDefinition> args) {
		
		String versionId = getArgValue(args, "version_id");
		boolean reportOnly = Boolean.valueOf(getArgValue(args, "reportOnly"));
		boolean forceDelete = Boolean.valueOf(getArgValue(args, "force"));
		GIVersionObject giObject = null;
		
		if(!isValidVersion(versionId)) {
			return false;
		}
		
		try {

			giObject = mGIManager.getVersion(versionId);
			// A version in CURRENT status is never deleted here. This check runs before the
			// reportOnly branch, so a report on a CURRENT version also ends with false.
			if (giObject != null && giObject.getmStatus().equals(GIVersionObject.CURRENT)) {
				mErrorPrintStream.println("The Version ID '" + versionId
						+ "' is in CURRENT status. Delete version with CURRENT status is not permitted.");
				s_log.severe("The Version ID '" + versionId
						+ "' is in CURRENT status. Delete version with CURRENT status is not permitted.", new Object[0]);

				return false;
			}
		} catch (SQLException e) {
			mErrorPrintStream.println(
					"Error in getting version ID '" + versionId + "'. Check OMS logs for more details.");
			s_log.severe("Error in getting Version ID '" +versionId + "'. Check OMS logs for more details", new Object[]{e.getMessage()});

			return false;
		}

		if (reportOnly)
			mOutPrintStream.println("The following version is a candidate for deletion. However it will"
					+ " NOT be deleted now since reportOnly option is used.");
		else
			mOutPrintStream.println("The following version will be deleted.");

		// Listed before the reportOnly return so both the report and the real delete show the same
		// details.
		this.getVersion(versionId);

		if (reportOnly) {
			return true;
		}

		// The image type decides whether the version is removed through mGIManager or through the
		// FPP path.
		String image_id=giObject.getmImageId();
		GIObject giObj=null;
		try {
			giObj= mGIManager.getImage(image_id);
		}
		catch(SQLException e){}

		String imageType = giObj.getmType();

		// The type comparison ignores case, so "fpp" and "FPP" both take the FPP route. That route
		// rebuilds its own payload from the full argument list.
		if ("FPP".equalsIgnoreCase(imageType)) {
			return deleteFPPVersion(args);
		}else{
		try {
			mGIManager.deleteVersion(versionId);
			mOutPrintStream.println("Version ID '" + versionId + "' deleted successfully.");
			return true;
		} catch (SQLException e) {
			mErrorPrintStream.println(
					"Error in deleting version ID '" + versionId + "'. Check OMS logs for more details.");
			s_log.severe("Error in deleting Version ID '" +  versionId + "'. Check OMS logs for more details", new Object[]{e.getMessage()});

			return false;
		}
		}
	}
		
	/**
	 * Deletes an image and its versions. Active subscriptions block the delete unless force is
	 * set. reportOnly lists the versions that would be removed and stops.
	 */
	private boolean deleteImage(List<EMCLIVerbArgumentDefinition> args){
				
		String image_id = getArgValue(args, "image_id");
		boolean reportOnly = Boolean.valueOf(getArgValue(args, "reportOnly"));
		boolean forceDelete = Boolean.valueOf(getArgValue(args, "force"));
		String imageType = null;

		if(!checkValidImageId(image_id)){
			return false;
		}
				
		try {
			List<GISubscriptionObject> subscriptions = mGIManager.getImageSubscriptions(image_id);

			// A null or empty subscription list counts as no subscriptions.
			if(subscriptions != null && subscriptions.size() > 0 && !forceDelete){

				mOutPrintStream.println("\n The image has active subscriptions hence cannot be deleted."
								+"Please delete all subscriptions or use 'force' option to delete the image.");

				// The refusal returns true, so callers see a completed run rather than an error.
				return true;
			}
		}
		catch(SQLException e){
			mOutPrintStream.println(e.getMessage());

			return false;
		}
					
		if(reportOnly)
			mOutPrintStream.println("The following versions are candidates for deletion."
					+"However they will NOT be deleted since reportOnly option is used.");
		else 
			mOutPrintStream.println("The following versions will be deleted.");
				
		// The version listing comes before the reportOnly return, so both modes print it.
		this.getVersions(args);
				
		if(reportOnly){
			return true;
		}
			
		try {
			// The type is read again at delete time. FPP images are removed as a whole series
			// through deleteFPPSeries.
			GIObject giObj= mGIManager.getImage(image_id);
			imageType = giObj.getmType();
			if("FPP".equalsIgnoreCase(imageType)){				
				return deleteFPPSeries(args);
			} else {
				mGIManager.deleteImage(image_id);
				mOutPrintStream.println("Image id '"+image_id+"' deleted successfully.");
			}
			return true;
		}
		catch (Exception e) {
			mErrorPrintStream.println("Error in deleting Image id '"+image_id+"'. Check OMS logs for more details.");
			s_log.severe("Error in deleting Image id '"+image_id+"'. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}
	}
	
	/**
	 * Turns the command arguments into an FPP payload that deletes a series and its images.
	 * image_id becomes seriesId, server_name becomes serverName and series_name becomes
	 * seriesName. Every other argument passes through under its own name. Only a response status
	 * of 200 counts as success.
	 */
	private boolean deleteFPPSeries(List<EMCLIVerbArgumentDefinition> args) {
		
		
		Map<String,String> FPPInputVar = new HashMap<String,String>();
		String payload = null;
		String series_id = null;

			for( int i=0; i <args.size();i++){
				
				if("image_id".equalsIgnoreCase(args.get(i).getmName())){
					FPPInputVar.put("seriesId", getArgValue( args, args.get(i).getmName() ));
					// Kept apart from the map so error messages can name the id.
					series_id = getArgValue( args, args.get(i).getmName() );
				}
				else if("server_name".equalsIgnoreCase(args.get(i).getmName())){
					FPPInputVar.put("serverName", getArgValue( args, args.get(i).getmName() ));
				}
				else if("series_name".equalsIgnoreCase(args.get(i).getmName())){
					FPPInputVar.put("seriesName", getArgValue( args, args.get(i).getmName() ));
				}
				else if("reportOnly".equalsIgnoreCase(args.get(i).getmName())){
					FPPInputVar.put("reportOnly", getArgValue( args, args.get(i).getmName() ));
				}
				else {
					FPPInputVar.put(args.get(i).getmName(), getArgValue( args, args.get(i).getmName() ));
				}
				// Set on every pass with the same value, which marks the request as a whole-series
				// delete.
				FPPInputVar.put("deleteSeries","true");
			}
			try{
				payload = FPPUtil.getPayload(FPPInputVar);
				DeleteFPPSeriesAndImages delFPPSeries = new DeleteFPPSeriesAndImages(payload, mConnection, mOutPrintStream);
				DeleteSeriesImageResponsePayload resp = delFPPSeries.doWork();
				if (resp.getStatusCode() == 200) {
					return true;
				} else {
					mErrorPrintStream.println("Error in deleting FPP series and image \n");
					return false;
				}
			}
			catch(ProcedureException e){
				mErrorPrintStream.println("Error in deleting Image id '"+series_id+"'. Check OMS logs for more details.");
				s_log.severe("Error in deleting Image id '"+series_id+"'. Check OMS logs for more details", new Object[]{e.getMessage()});
				return false;
			}
			catch (Exception e) 
			{
				mErrorPrintStream.println("Error in deleting Image id '"+series_id+"'. Check OMS logs for more details.");
				s_log.severe("Error in deleting Image id '"+series_id+"'. Check OMS logs for more details", new Object[]{e.getMessage()});
				return false;
			}
		}
	/**
	 * Same translation as deleteFPPSeries, but version_id becomes versionId and the request is
	 * limited to a single version.
	 */
	private boolean deleteFPPVersion(List<EMCLIVerbArgumentDefinition> args) {
		

		Map<String,String> FPPInputVar = new HashMap<String,String>();
		String payload = null;
		String version_id = null;
		for( int i=0; i <args.size();i++){

			if("version_id".equalsIgnoreCase(args.get(i).getmName())){
				FPPInputVar.put("versionId", getArgValue( args, args.get(i).getmName() ));
				version_id = getArgValue( args, args.get(i).getmName() );
			}
			else if("reportOnly".equalsIgnoreCase(args.get(i).getmName())){
				FPPInputVar.put("reportOnly", getArgValue( args, args.get(i).getmName() ));
			}
			else {
				FPPInputVar.put(args.get(i).getmName(), getArgValue( args, args.get(i).getmName() ));
			}
		}
		// false tells the FPP side to remove the version's images but keep the series.
		FPPInputVar.put("deleteSeries","false");
		try{
			payload = FPPUtil.getPayload(FPPInputVar);
			DeleteFPPImages delFPPSeries = new DeleteFPPImages(payload, mConnection, mOutPrintStream);
			DeleteSeriesImageResponsePayload resp = delFPPSeries.doWork();
 
			if (resp.getStatusCode() == 200) {
				return true;
			} else {
				mErrorPrintStream.println("Error in deleting FPP series and image \n");
				return false;
			}
		}
		catch(ProcedureException e){
			mErrorPrintStream.println("Error in deleting version id '"+version_id+"'. Check OMS logs for more details.");
			s_log.severe("Error in deleting version id '"+version_id+"'. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}
		catch (Exception e) 
		{
			mErrorPrintStream.println("Error in deleting version id '"+version_id+"'. Check OMS logs for more details.");
			s_log.severe("Error in deleting version id '"+version_id+"'. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}
	}
	/**
	 * Builds one table row per subscription of the named target, optionally filtered by
	 * image_type. The nine column lists grow together, so a given index refers to the same
	 * subscription in every column.
	 */
	private boolean getTargetSubscription(List<EMCLIVerbArgumentDefinition> args) {
		String target_name = getArgValue(args, "target_name");
		String target_type = getArgValue(args, "target_type");
		String image_type = getArgValue(args, "image_type");
		List<GISubscriptionObject> subscriptionList = new ArrayList<GISubscriptionObject>();

		boolean tableData = true;
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnTargetName = new LinkedList<String>();
		LinkedList<String> columnTargetType = new LinkedList<String>();
		LinkedList<String> columnImageId = new LinkedList<String>();
		LinkedList<String> columnImageName = new LinkedList<String>();
		LinkedList<String> columnVersionId = new LinkedList<String>();
		LinkedList<String> columnVersionName = new LinkedList<String>();
		LinkedList<String> columnParentTargetName = new LinkedList<String>();
		LinkedList<String> columnParentTargetType = new LinkedList<String>();
		LinkedList<String> columnDate = new LinkedList<String>();

		try {
			String parentTargetGuid = this.getTargetGuid(target_name, target_type);

			// A target that cannot be resolved to a GUID ends the command before any subscription
			// lookup.
			if (parentTargetGuid == null) {
				mErrorPrintStream
						.println("Error in getting '" + target_name + "' target details. Check OMS logs for more details.");
				return false;
			}
			subscriptionList = mGIManager.getTargetSubscriptions(parentTargetGuid, image_type);
			PreparedStatement stmt = null;
			ResultSet rs = null;

			// No subscriptions means no table is printed. The loop then runs zero times when the
			// list is empty.
			if (subscriptionList == null || subscriptionList.size() == 0) {
				tableData = false;
				mOutPrintStream.println("No subscriptions were found for the given target");
			}

			for (GISubscriptionObject subsObj : subscriptionList) {
				String targetName = null;
				String targetType = null;
				String parentTargetName = null;
				String parentTargetType = null;
				String versionName = null;
				String imageName = null;

				// All lookups for one subscription finish before any column is appended. A SQL
				// error therefore drops the whole row, which keeps the columns aligned.
				try {
					stmt = mConnection
							.prepareStatement("SELECT TARGET_NAME, TARGET_TYPE FROM MGMT$TARGET WHERE TARGET_GUID=hextoraw(?)");
					stmt.setString(1, subsObj.getmTargetGuid());
					rs = stmt.executeQuery();
					// If several rows match, the last one wins. If no row matches, the name stays
					// null and is shown as such.
					while (rs.next()) {
						targetName = rs.getString(1);
						targetType = rs.getString(2);
					}

					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);

					stmt = mConnection
							.prepareStatement("SELECT TARGET_NAME, TARGET_TYPE FROM MGMT$TARGET WHERE TARGET_GUID=hextoraw(?)");
					stmt.setString(1, subsObj.getmParentGuid());
					rs = stmt.executeQuery();
					while (rs.next()) {
						parentTargetName = rs.getString(1);
						parentTargetType = rs.getString(2);
					}
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);

					stmt = mConnection.prepareStatement("SELECT NAME FROM DB_GI_VERSIONS WHERE ID=?");
					stmt.setString(1, subsObj.getmVersionId());
					rs = stmt.executeQuery();
					while (rs.next()) {
						versionName = rs.getString(1);
					}
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);

					stmt = mConnection.prepareStatement("SELECT NAME FROM DB_GI_DEFINITIONS WHERE ID=?");
					stmt.setString(1, subsObj.getmImageId());
					rs = stmt.executeQuery();
					while (rs.next()) {
						imageName = rs.getString(1);
					}
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);

					columnParentTargetName.add(parentTargetName);
					columnParentTargetType.add(parentTargetType);
					columnImageId.add(subsObj.getmImageId());
					columnImageName.add(imageName);
					columnVersionId.add(subsObj.getmVersionId());
					columnVersionName.add(versionName);
					columnTargetName.add(targetName);
					columnTargetType.add(targetType);
					columnDate.add(subsObj.getmSubscriptionDate());
				} catch (SQLException e) {
				} finally {
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);
				}

			}
			
			// columnName is a comma-separated list. Only image_id, target_name, version_name and
			// image_name are recognised, and unknown names are ignored. The column order follows
			// the put calls below, not the order the user typed. For example,
			// "image_name,image_id" still prints Image Id first.
			String columnNameRequired = getArgValue(args, "columnName");

			if (!isNullOrEmpty(columnNameRequired)) {
				List<String> columnReq = explodeString(columnNameRequired, ",");

				if (columnReq.contains("image_id"))
					table.put("Image Id", columnImageId);
				if (columnReq.contains("target_name"))
					table.put("Target Name", columnTargetName);
				if (columnReq.contains("version_name"))
					table.put("Version Name", columnVersionName);
				if (columnReq.contains("image_name"))
					table.put("Image Name", columnImageName);
			} else {
				table.put("Target Name", columnTargetName);
				table.put("Target Type", columnTargetType);
				table.put("Image Id", columnImageId);
				table.put("Image Name", columnImageName);
				table.put("Version Id", columnVersionId);
				table.put("Version Name", columnVersionName);
				table.put("Parent Target Name", columnParentTargetName);
				table.put("Parent Target Type", columnParentTargetType);
				table.put("Date Subscribed", columnDate);
			}

			// Printed only when at least one subscription was found.
			if (tableData)
				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			
			return true;
		} catch (Exception e) {
			mErrorPrintStream.println("Error in getting target's subscriptios. Check OMS logs for more details.");
			s_log.severe("Error in getting target's subscriptios. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}
	}
	
		/**
		 * Lists subscriptions under a container target for the given image_id. Here the parent
		 * columns echo the target_name and target_type arguments rather than being looked up.
		 */
		private boolean getSubscriptionsForContainer(List<EMCLIVerbArgumentDefinition> args){

		String target_name = getArgValue(args, "target_name");
		String target_type = getArgValue(args, "target_type");
		String image_id = getArgValue(args, "image_id");
		List<GISubscriptionObject> subscriptionList = new ArrayList<GISubscriptionObject>();

		boolean tableData = true;
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnTargetName = new LinkedList<String>();
		LinkedList<String> columnTargetType = new LinkedList<String>();
		LinkedList<String> columnImageId = new LinkedList<String>();
		LinkedList<String> columnImageName = new LinkedList<String>();
		LinkedList<String> columnVersionId = new LinkedList<String>();
		LinkedList<String> columnVersionName = new LinkedList<String>();
		LinkedList<String> columnParentTargetName = new LinkedList<String>();
		LinkedList<String> columnParentTargetType = new LinkedList<String>();
		LinkedList<String> columnDate = new LinkedList<String>();

		try{
			String parentTargetGuid = this.getTargetGuid(target_name, target_type);
			
			if(parentTargetGuid == null){
				mErrorPrintStream.println("Error in getting '"+target_name+"' target details. Check OMS logs for more details.");
				return false;
			}
			subscriptionList = mGIManager.getSubscriptionsForContainer(image_id,parentTargetGuid);
			
			if(subscriptionList == null || subscriptionList.size() == 0){
				mOutPrintStream.println("No subscriptions for the container target were found");
				tableData = false;
			}
			PreparedStatement stmt=null;
			ResultSet rs=null;
			for (GISubscriptionObject subsObj : subscriptionList) {
				String targetName=null;
				String targetType=null;
				String parentTargetName=null;
				String parentTargetType=null;
				String versionName=null;
				String versionId = null;
				String imageName=null;

					try {
						stmt = mConnection.prepareStatement("SELECT TARGET_NAME, TARGET_TYPE FROM MGMT$TARGET WHERE TARGET_GUID=hextoraw(?)");
						stmt.setString(1, subsObj.getmTargetGuid());
						rs = stmt.executeQuery();
						while (rs.next()) {
							targetName = rs.getString(1);
							targetType = rs.getString(2);          
						}

						JDBCUtil.close(rs);
						JDBCUtil.close(stmt);

						parentTargetName = target_name;
						parentTargetType = target_type;

						versionName = "";
						versionId = subsObj.getmVersionId();

						if (versionId == null)
							versionId = "";
						// A failed version-name lookup leaves the name as "" and keeps the row.
						try {
							 versionName = getVersionName(subsObj.getmVersionId());
						} catch (Exception e) {};

						
						// An image-name failure reaches the SQLException handler below. That skips
						// the row and prints the message on the error stream.
						imageName = getImageName(subsObj.getmImageId());

						columnImageId.add(subsObj.getmImageId());
						columnImageName.add(imageName);
						columnVersionId.add(subsObj.getmVersionId());
						columnVersionName.add(versionName);
						columnParentTargetName.add(parentTargetName);
						columnParentTargetType.add(parentTargetType);
						columnTargetName.add(targetName);
						columnTargetType.add(targetType);
						columnDate.add(subsObj.getmSubscriptionDate());
					}
					catch(SQLException se){
						mErrorPrintStream.println("subscriptionList: "+se.getMessage());
					}
					finally{
						JDBCUtil.close(rs);
						JDBCUtil.close(stmt);
					}
			}
			
			// All nine columns are always added here, because this method has no columnName
			// filter.
			table.put("Target Name", columnTargetName);
			table.put("Target Type", columnTargetType);
			table.put("Image Id", columnImageId);
			table.put("Image Name", columnImageName);
			table.put("Version Id", columnVersionId);
			table.put("Version Name", columnVersionName);
			table.put("Parent Target Name", columnParentTargetName);
			table.put("Parent Target Type", columnParentTargetType);
			table.put("Date Subscribed", columnDate);

			if (tableData)
				TablePrinter.printTableFromMap(table, tableLength,mOutPrintStream);

			return true;
		}
		catch(Exception e){
			mErrorPrintStream.println("Error in getting parent subscriptios. Check OMS logs for more details.");
			s_log.severe("Error in getting parent subscriptios. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}
	}
		/**
		 * Returns "" when no version row matches, or the last matching name when several rows
		 * match.
		 */
		private String getVersionName(String versionId) throws SQLException{
			String versionName = "";
			PreparedStatement stmt=null;
			ResultSet rs=null;
			stmt = mConnection.prepareStatement("SELECT NAME FROM DB_GI_VERSIONS WHERE ID=?");
			stmt.setString(1, versionId);
			rs = stmt.executeQuery();
			while (rs.next()) {
				versionName = rs.getString(1);
			}
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);

			return versionName;
		}



		/**
		 * Returns null when no definition row matches, unlike getVersionName, which returns "".
		 */
		private String getImageName(String imageId) throws SQLException{
			String imageName= null;
			PreparedStatement stmt=null;
			ResultSet rs=null;
			stmt = mConnection.prepareStatement("SELECT NAME FROM DB_GI_DEFINITIONS WHERE ID=?");
			stmt.setString(1, imageId);
			rs = stmt.executeQuery();
			while (rs.next()) {
				imageName = rs.getString(1);
			}
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);

			return imageName;
		}


    /**
     * Unsubscribes the target from image_id, and by default its standbys too. It returns false
     * only when the target cannot be resolved or an SQLException occurs.
     */
    private boolean deleteTargetSubscription(List<EMCLIVerbArgumentDefinition> args)  {

        String target_name = getArgValue(args, "target_name");
        String target_type = getArgValue(args, "target_type");
        String image_id = getArgValue(args, "image_id");
        String no_cascade = getArgValue(args,"no_cascade");
        try {
            String subTargetGuid = getTargetGuid(target_name,target_type);
            if(subTargetGuid == null)
            {
                mErrorPrintStream.println("Error in getting '"+target_name+"' target details. Check OMS logs for more details.");
                return false;
            }
            // Any value other than "true" (case-insensitive), including null, is normalised to
            // "false".
            no_cascade = !isNullOrEmpty(no_cascade) && no_cascade.equalsIgnoreCase("true") ? "true" : "false";
            mGIManager.deleteTargetSubscription(subTargetGuid, image_id, no_cascade);
            String autoSubscribe = getArgValue(args,"standbyAutoSubscribe");
            // Standby subscriptions are removed unless standbyAutoSubscribe is explicitly set to
            // something other than "true". A null or empty value means yes.
            if(isNullOrEmpty(autoSubscribe) || autoSubscribe.equalsIgnoreCase("true"))
            {

                Collection<String> standbys;

                standbys = GIVerbsUtil.getStandbyList(mConnection, target_name, target_type);

                if (!standbys.isEmpty()) {
                    mOutPrintStream.println("\n Auto deleting subscription of standby databases");

                    for (Iterator itr = standbys.iterator(); itr.hasNext();) {
                        String targetGuid = (String)itr.next();
                        // Standbys use the overload without no_cascade.
                        mGIManager.deleteTargetSubscription(targetGuid, image_id);
                    }
                }

            }

            mOutPrintStream.println("Target '"+target_name+"' unsubscribed successfully.");
            return true;
        }
        catch (SQLException e) {
            mErrorPrintStream.println("Error in unsubscribing target '"+target_name+"'. Check OMS logs for more details.");
            s_log.severe("Error in unsubscribing target '"+target_name+"'. Check OMS logs for more details", new Object[] {e.getMessage()} );
            return false;
        }
    }


    /**
     * Validates the image and each target, then subscribes the eligible ones. It returns true only
     * when at least one target was subscribed. Rejected and already-subscribed targets are
     * reported after processing but do not change the result on their own.
     */
    private boolean upsertTargetSubscription(List<EMCLIVerbArgumentDefinition> args)  {

        String type = null;
        int auto_settings=0;

        String target_list = getArgValue(args, "target_list");
        String target_name = getArgValue(args, "target_name");
        String target_type = getArgValue(args, "target_type");
        String parent_target_name = getArgValue(args,"parent_target_name");
        String parent_target_type = getArgValue(args,"parent_target_type");
        String image_id = getArgValue(args, "image_id");
        String version_id = getArgValue(args, "version_id");
        String no_cascade = getArgValue(args,"no_cascade");
        String gimr = getArgValue(args, "gimr");
        String metadata_check_correction = getArgValue(args, "metadata_check_correction");
        List<String> targetNameList =null;
        List<String> subscribedList = new ArrayList<String>();
        List<String> alreadySubscribedList = new ArrayList<String>();

        List<String> differentPlatformIdList = new ArrayList<String>();
        List<String> inVaildFPPTargetList = new ArrayList<String>();
        List<String> standardEditionTargetList=new ArrayList<String>();
        List<String> repositoryTargetList = new ArrayList<String>();

        HashMap<String,String> targetPlatformIdMap=null;
        HashMap<String,String>  targetEditionMap=null;

        try{
            // A missing or non-numeric auto_settings leaves the value at 0.
            auto_settings = Integer.parseInt(getArgValue(args, "auto_settings"));
        }
        catch (NumberFormatException e) {
        }

        try {
            GIObject giObj = mGIManager.getImage(image_id);
            if (giObj == null) {
                mErrorPrintStream.println("No image available with this image id.");
                return false;
            }
            type=giObj.getmType();

            // check for valid FPP Client and Server
            if ("FPP".equalsIgnoreCase(type)) {
                String imageClusterId=null;
                try {
                    // Failure to resolve the FPP server leaves imageClusterId null, and that null
                    // is passed on to isValidFPPTarget.
                    imageClusterId = FPPUtil.getFPPServerForImage(image_id, EMExecutionContext.getExecutionContext().getConnection());
                } catch (ProcedureException e1) {
                }
                boolean isFPPTarget;


                // The FPP branch builds its own target list before the common one below, so the
                // same target-name checks appear twice.
                if (isNullOrEmpty(target_name) && isNullOrEmpty(target_list))
                {
                    mErrorPrintStream.println("Target name is not provided.");
                    return false;
                }
                else if (!isNullOrEmpty(target_name) && !isNullOrEmpty(target_list))
                {
                    mOutPrintStream.println("You can pass either target_name or target_list");
                    return false;
                }
                else if (!isNullOrEmpty(target_list))
                {
                    targetNameList = explodeString(target_list, ",");
                }
                else if (!isNullOrEmpty(target_name))
                {
                    targetNameList = new ArrayList<String>();
                    targetNameList.add(target_name.trim());
                }
                // FPP-invalid targets are only recorded here. They are skipped in the subscription
                // loop and reported at the end.
                for (String targetName:targetNameList)
                {
                    isFPPTarget = isValidFPPTarget(targetName, target_type, imageClusterId);
                    if(!isFPPTarget) {
                        inVaildFPPTargetList.add(targetName);
                    }
                }
            }
            String imagePlatformId = giObj.getmPlatformId();
            if (isNullOrEmpty(imagePlatformId)) {
                mErrorPrintStream.println("Could not find Image platform ID.");
                return false;
            }

            gimr = !isNullOrEmpty(gimr) && gimr.equalsIgnoreCase("true") ? "true" : "false";

            boolean wrongImageType = true;
            String imageType = giObj.getmTargetType();
            String imageVersion = giObj.getmVersion();


            // The image must match the target type: databases need a database image, has needs a
            // cluster image, a GIMR cluster needs a database image, and oracle_cloud_zone accepts
            // any image. oracle_pdb is always rejected, and other types need an identical image
            // target type.
            if (target_type.equalsIgnoreCase("oracle_database") || target_type.equalsIgnoreCase("rac_database")) {
                if ("oracle_database".equalsIgnoreCase(imageType) ||
                        "rac_database".equalsIgnoreCase(imageType)) {
                    wrongImageType = false;
                }
            } else if(target_type.equalsIgnoreCase("has")) {
                if (imageType.equalsIgnoreCase("cluster")) {
                    wrongImageType = false;
                }
            } else if(target_type.equalsIgnoreCase("cluster") && gimr.equalsIgnoreCase("true")) {
                if ("oracle_database".equalsIgnoreCase(imageType) ||
                        "rac_database".equalsIgnoreCase(imageType)) {
                    wrongImageType = false;
                }
            } else if(target_type.equalsIgnoreCase("oracle_cloud_zone")) {
                wrongImageType = false;
            } else if(target_type.equalsIgnoreCase("oracle_pdb")) {
                mErrorPrintStream.println("Target of type oracle_pdb cannot be subscribed to an image, You can subscribe the CDB and update its PDBs");
                return false;
            }
            else {
                // other target types need an image of the same target type
                if(imageType.equalsIgnoreCase(target_type)) {
                    wrongImageType = false;
                }
            }

            if(wrongImageType) {
                if("true".equalsIgnoreCase(gimr)) {
                    mErrorPrintStream.println("GIMR Target cannot be subscribed to an image of type "+imageType);
                } else {
                    mErrorPrintStream.println("Target of type " + target_type + " cannot be subscribed to an image of type "+imageType);
                }
                return false;
            }
            if(!isNullOrEmpty(imageVersion)) {
                // GIMR is supported only from 21c onwards
                if("true".equalsIgnoreCase(gimr)) {
                    try {
                        // An image older than 21c only produces an error message for GIMR here.
                        // Execution continues and still attempts the subscription.
                        if(!ConfigUtil.isDbVersion21cOrGreater(imageVersion)) {
                            mErrorPrintStream.println("Image version is " + imageVersion+ ". GIMR is supported from 21c onwards. GIMR for this cluster cannot be subscribed to the given image.");
                        }
                    } catch(Exception e) {
                        mErrorPrintStream.println("Exception while checking image version.");
                        return false;
                    }
                }
            }
            if (isNullOrEmpty(target_name) && isNullOrEmpty(target_list))
            {
                mErrorPrintStream.println("Target name is not provided.");
                return false;
            }
            else if (!isNullOrEmpty(target_name) && !isNullOrEmpty(target_list))
            {
                mOutPrintStream.println("You can pass either target_name or target_list");
                return false;
            }
            targetNameList = new ArrayList<String>();
            if (!isNullOrEmpty(target_list))
            {
                targetNameList = explodeString(target_list, ",");
            }
            else if (!isNullOrEmpty(target_name))
            {

                targetNameList.add(target_name.trim());
            }

            // Remove duplicate target names while keeping their first-seen order. For example,
            // "a,b,a" becomes [a, b], so each target is validated and subscribed once.
            Set<String> set = new LinkedHashSet<String>();
            set.addAll(targetNameList);
            targetNameList.clear();
            targetNameList.addAll(set);
            Iterator iterator;
            iterator = targetNameList.iterator();
            while (iterator.hasNext()) {
                String target = (String) iterator.next();
                if (ConfigUtil.isRepositoryTarget(mConnection,target) ) {
                    mErrorPrintStream.println("The target is the repositry of EM, this operation is not allowed: " + target);
                    return false;
                }
            }
            targetPlatformIdMap = TargetUtil.getTargetListPlatformIds(mConnection, targetNameList,target_type);
            if (targetPlatformIdMap==null || targetPlatformIdMap.isEmpty()) {
                mOutPrintStream.println("Could not check the platform id of target with image id platform.\n Please run the collections and try again \n");
                return false;
            }

            Set platformIdSet = targetPlatformIdMap.entrySet();
            // Get an iterator
            Iterator it = platformIdSet.iterator();
            while(it.hasNext()) {
                Map.Entry me = (Map.Entry)it.next();
                String targetPlatformId =(String)me.getValue();
                // A target whose platform id is unknown (null) is treated as matching the image.
                // Only a known, different id excludes it.
                if (targetPlatformId ==null || targetPlatformId.equalsIgnoreCase(imagePlatformId)) {

                    continue;
                }

                else
                {
                    differentPlatformIdList.add((String)me.getKey());


                }


            }

            //Check for Target's edition
            if((!isNullOrEmpty(target_type)) && !"cluster".equalsIgnoreCase(target_type) &&
                    !"has".equalsIgnoreCase(target_type) && !"oracle_pdb".equalsIgnoreCase(target_type)) {
                targetEditionMap = TargetUtil.getTargetListEditionDetails(mConnection, targetNameList,target_type);
                if(targetEditionMap==null || targetEditionMap.isEmpty()) {
                    mOutPrintStream.println("Could not check the target banner version.\n Please run the collections and try again \n");
                    return false;
                }
                Set targetEditionSet = targetEditionMap.entrySet();
                // Get an iterator
                Iterator it1= targetEditionSet.iterator();
                while(it1.hasNext()) {
                    Map.Entry me = (Map.Entry)it1.next();
                    String targetEdition =(String)me.getValue();
                    // A missing banner is logged and the target is treated as enterprise edition,
                    // so it is not excluded.
                    if (isNullOrEmpty(targetEdition)) {
                        s_log.severe("VersionBanner property for the target "+me.getKey()+" is not available. So, default enterprise edition value is taken for this target.", new Object[] { });
                    } else {
                        // A banner counts as enterprise when it contains "ENTERPRISE EDITION" or "
                        // EE ", ignoring case. Every other banner marks the target as standard
                        // edition, and it is skipped.
                        if (targetEdition.toUpperCase().indexOf("ENTERPRISE EDITION") == -1 && targetEdition.toUpperCase().indexOf(" EE ") == -1) {
                            standardEditionTargetList.add((String)me.getKey());
                        }
                    }
                }
            }


            // Only "true" or "false", in any case, enable the metadata check. Any other value,
            // including null, turns it into "ignore", which skips the check entirely.
            String metadataCheckCorrection = (metadata_check_correction!=null && !metadata_check_correction.isEmpty()
                    && ( metadata_check_correction.equalsIgnoreCase("true") || metadata_check_correction.equalsIgnoreCase("false") )? metadata_check_correction.toLowerCase() : "ignore");

            //Check metadata
            if ( metadataCheckCorrection != "ignore" ) {
                HashMap<String, String> map = new HashMap<String, String>();
                for (String tn : targetNameList)
                    map.put(tn, target_type);

                mOutPrintStream.println("\nValidating Oracle Home associations");
                // With correction off, any association problem aborts the whole run. With
                // correction on, the run continues even when some problems could not be corrected.
                if(ConfigUtil.validateOHAssocs(mConnection,map,Boolean.parseBoolean(metadataCheckCorrection)) > 0) {
                    if(!Boolean.parseBoolean(metadataCheckCorrection)) {
                        mOutPrintStream.println("\nOne of the targets presents issues with metadata, set metadata_check_correction as true to correct this problem");
                        return false;
                    }
                    else
                        mOutPrintStream.println("\nOne of the targets presents issues with metadata that could not be corrected");
                } else
                    mOutPrintStream.println("\nAll targets have correct associations");
            }

            for (String targetName:targetNameList)
            {

                if (isNullOrEmpty(targetName)) {

                    continue;
                }

                // The result is ignored. A failure in checkForUpgrade only skips this target, and
                // the remaining targets are still processed.
                try {
                    Boolean upgradeTypeUpdatedOk = checkForUpgrade(image_id,targetName,target_type);
                }catch (ProcedureException pe ){
                    mOutPrintStream.println(pe.getMessage());
                    pe.printStackTrace(System.out);
                    continue;
                }
                catch (Exception e ){
                    mOutPrintStream.println(e.getMessage());
                    continue;
                }
                String subTargetGuid = getTargetGuid(targetName,target_type);
                if(subTargetGuid == null)
                {
                    mErrorPrintStream.println("Error in getting '"+targetName+"' target details. Check OMS logs for more details.");
                    continue;
                }

                // Targets rejected by the FPP, platform or edition checks are skipped silently
                // here. They are reported after the loop.
                if ( (inVaildFPPTargetList !=null && inVaildFPPTargetList.contains(targetName)) || (differentPlatformIdList !=null && differentPlatformIdList.contains(targetName))
                        || (standardEditionTargetList !=null && standardEditionTargetList.contains(targetName))) {
                    continue;
                }

                no_cascade = !isNullOrEmpty(no_cascade) && no_cascade.equalsIgnoreCase("true") ? "true" : "false";
                boolean isMemberOfCluster = false;

                // Existing subscriptions are gathered under the image's own target type. For
                // single-instance databases, RAC, PDB and cluster subscriptions are added as well,
                // so any of them counts as an existing subscription.
                List<GISubscriptionObject> existingSubscriptions = mGIManager.getTargetSubscriptions(subTargetGuid,giObj.getmTargetType());
                if (target_type.equalsIgnoreCase("oracle_database")) {
                    List<GISubscriptionObject> existingRACSubscriptions = mGIManager.getTargetSubscriptions(subTargetGuid,"rac_database");
                    if (existingRACSubscriptions != null)
                        existingSubscriptions.addAll(existingRACSubscriptions);
                    List<GISubscriptionObject> existingPDBSubscriptions = mGIManager.getPDBTargetSubscriptions(subTargetGuid,giObj.getmTargetType());
                    // PDB subscriptions only count when cascading is on. The identity check relies
                    // on no_cascade having been set to one of the two literals.
                    if (existingPDBSubscriptions!=null && no_cascade == "false")
                        existingSubscriptions.addAll(existingPDBSubscriptions);
                    List<GISubscriptionObject> existingClusterSubscriptions = mGIManager.getClusterTargetSubscriptions(subTargetGuid,target_type);
                    if (existingClusterSubscriptions != null) {
                        existingSubscriptions.addAll(existingClusterSubscriptions);
                        isMemberOfCluster = true;
                    }
                }

                // for a GIMR cluster, also count subscriptions to the other database image type
                if(target_type.equalsIgnoreCase("cluster") && gimr.equalsIgnoreCase("true")) {
                    String imgType=null;
                    if("oracle_database".equalsIgnoreCase(giObj.getmTargetType())){
                        imgType="rac_database";
                    }else{
                        imgType="oracle_database";
                    }
                    List<GISubscriptionObject> existingSISubscriptions =
                            mGIManager.getTargetSubscriptions(subTargetGuid,imgType);
                    if(existingSISubscriptions!=null)
                        existingSubscriptions.addAll(existingSISubscriptions);
                }
                boolean hasSubscriptions = false;
                if(existingSubscriptions != null) {
                    for (GISubscriptionObject subsObj : existingSubscriptions) {
                        // Skip subscriptions to other images when the GIMR flag is set and the
                        // image's target type differs from target_type. Every such subscription
                        // marks the target as already subscribed.
                        if(!subsObj.getmImageId().equalsIgnoreCase(image_id) && gimr.equalsIgnoreCase("true") && !target_type.equalsIgnoreCase(giObj.getmTargetType())) {
                            hasSubscriptions = true;
                            continue;
                        }
                        if(!subsObj.getmImageId().equalsIgnoreCase(image_id)) {
                            hasSubscriptions = true;
                            continue;
                        }
                        // String identity comparison works here because no_cascade was assigned
                        // one of the literals "true" or "false" just above. A value built at run
                        // time would never match.
                        if(no_cascade == "true")
                            mOutPrintStream.println("\nTarget "+targetName+" already subscribed to image "+image_id);
                        // A subscription to this same image still blocks the target when it came
                        // in through its cluster. The target is then reported as already
                        // subscribed rather than upserted again.
                        if (isMemberOfCluster)
                            hasSubscriptions = true;
                    }
                }
                if (hasSubscriptions) {
                    alreadySubscribedList.add(targetName);
                    continue;
                }
                String parentTargetGuid = "";
                // A missing or blank parent name leaves parentTargetGuid as "". A parent name that
                // cannot be resolved aborts the remaining targets, but targets already upserted
                // stay subscribed.
                if (parent_target_name != null && !parent_target_name.trim().equalsIgnoreCase("")) {
                    parentTargetGuid = getTargetGuid(parent_target_name,parent_target_type);
                    if(parentTargetGuid == null)
                    {
                        mErrorPrintStream.println("Error in getting '"+parent_target_name+"' target details. Check OMS logs for more details.");
                        return false;
                    }
                }

                mGIManager.upsertAllSubscription(subTargetGuid, image_id, parentTargetGuid, no_cascade);
                // Standby auto subscription
                String autoSubscribe = getArgValue(args,"standbyAutoSubscribe");
                // Standby auto subscription is on unless standbyAutoSubscribe is given and is
                // something other than "true".
                if(isNullOrEmpty(autoSubscribe) || autoSubscribe.equalsIgnoreCase("true"))
                {
                    Collection<String> standbys = GIVerbsUtil.getStandbyList(mConnection,targetName, target_type);

                    if (!standbys.isEmpty()) {
                        mOutPrintStream.println("\n Auto subscribing standby databases");

                        for (Iterator itr = standbys.iterator(); itr.hasNext();) {
                            String targetGuid = (String)itr.next();
                            mGIManager.upsertTargetSubscription(targetGuid, image_id, parentTargetGuid);
                        }
                    }
                    // End of Standby subscription
                }
                // subscribedList holds the targets subscribed successfully
                subscribedList.add(targetName);
            }

            if(subscribedList.size() > 0){
                if(subscribedList.size() == 1)
                {
                    mOutPrintStream.println("Target '"+subscribedList.get(0)+"' subscribed successfully.");
                }
                else
                {
                    mOutPrintStream.println("Targets '"+implodeList(subscribedList,",")+"' subscribed successfully.");
                }
            }
        }
        catch (SQLException e) {
            mErrorPrintStream.println("Error in subscribing target(s). Check OMS logs for more details.");
            s_log.severe("Error in subscribing target(s). Check OMS logs for more details", new Object[] {e.getMessage()} );
            return false;
        }
        // These reports run after the try block, so they are skipped when an SQLException ends the
        // run early.
        if(alreadySubscribedList.size() > 0)
        {

            mOutPrintStream.println("Target(s) '"+implodeList(alreadySubscribedList,",")+"' is/are already subscribed to an image of same target type. If Target(s) is/are part of a suscribed cluster, consider it/them already suscribed. Please use the 'unsubscribeTarget' verb to delete the existing subscription.");
        }

        if(differentPlatformIdList.size() > 0)
        {
            String differentPlatformIdTrgtLst;
            if(differentPlatformIdList.size() == 1)
            {
                mOutPrintStream.println("Image platform is different from this target '"+differentPlatformIdList.get(0)+"' platform. " +
                        "This target will not be subscribed to the image.");
            }
            else
            {
                differentPlatformIdTrgtLst = implodeList(differentPlatformIdList,",");
                mOutPrintStream.println("Image platform is different from these target(s) '"+differentPlatformIdTrgtLst+"' platform." +
                        " These targets will not be subscribed to the image..");
            }
        }

        if(inVaildFPPTargetList.size() > 0) {
            if (inVaildFPPTargetList.size() == 1) {
                mOutPrintStream.println("\nTarget " + inVaildFPPTargetList.get(0) + " is not on the FPP Server or Client. It cannot be subscribed to the FPP image  " + image_id + ". Select an image which is staged in the Software Library.");
            } else {
                mOutPrintStream.println("\nTargets " + implodeList(inVaildFPPTargetList, ",") + " are not on the FPP Server or Client. It cannot be subscribed to the FPP image " + image_id + ". Select an image which is staged in the Software Library.");
            }

        }
        if(standardEditionTargetList.size() > 0) {

            if(standardEditionTargetList.size() == 1) {
                mOutPrintStream.println("'"+standardEditionTargetList.get(0)+"' is standard edition target."+ "Fleet does not support standard edition target.");
            } else {
                mOutPrintStream.println("'"+implodeList(standardEditionTargetList, ",")+"' are standard edition targets."+ "Fleet does not support standard edition targets.");
            }
        }

        if(subscribedList.size() > 0)
            return true;
        else
            return false;
    }


    /**
     * Creates a version for image_id dated now, and marks it as having no gold image component
     * right after the upsert.
     */
    private boolean createVersion(List<EMCLIVerbArgumentDefinition> args)  {

        String version_name = getArgValue(args, "version_name");
        String image_id = getArgValue(args, "image_id");
        String external_id = getArgValue(args, "external_id");
        String status = getArgValue(args, "status");
        String dateCreated = getFormattedDateCurrentDate();
        try {
            String versionID = mGIManager.upsertVersion(new GIVersionObject("", image_id, version_name, external_id, status, "1", "",dateCreated,"READY"));
            // Mark the new version as having no gold image component
            mGIManager.addImageVersionProperty(versionID, GIPropEnum.HAS_GOLD_IMAGE_COMP,String.valueOf(Boolean.FALSE));

            mOutPrintStream.println("Version '"+version_name+"' created successfully.");
            return true;
        }
        catch (SQLException e) {
            mErrorPrintStream.println("Error in creating version '"+version_name+"'. Check OMS logs for more details.");
            s_log.severe("Error in creating version '"+version_name+"'. Check OMS logs for more details", new Object[] {e.getMessage()} );
            return false;
        }
    }

    /**
     * Sets the status of an existing version. The status value is passed through without checks.
     */
    private boolean updateVersionStatus(List<EMCLIVerbArgumentDefinition> args)  {

        String version_id = getArgValue(args, "version_id");
        String status = getArgValue(args, "status");

        try {
            mGIManager.updateVersionStatus(version_id, status);
            mOutPrintStream.println("Version ID '"+version_id+"' updated successfully.");
            return true;
        }
        catch (SQLException e) {
            mErrorPrintStream.println("Error in updating version ID '"+version_id+"'. Check OMS logs for more details.");
            s_log.severe("Error in updating version ID '"+version_id+"'. Check OMS logs for more details", new Object[] {e.getMessage()} );
            return false;
        }
    }


private boolean getVersions(List<EMCLIVerbArgumentDefinition> args) {

  String image_id = this.getArgValue(args, "image_id");
  String version_status = this.getArgValue(args, "version_status");
  List<String> colHeaders = new ArrayList();
  ArrayList<String[]> rows = new ArrayList();

  boolean tableData = true;

  colHeaders.add("Position");
  colHeaders.add("Version Id");
  colHeaders.add("Version Name");
  colHeaders.add("Date Created");
  colHeaders.add("External Id");
  colHeaders.add("Hash Code");

  LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
  LinkedList<String> columnExternalId = new LinkedList<String>();
  LinkedList<String> columnHashCode = new LinkedList<String>();
  LinkedList<String> columnName = new LinkedList<String>();
  LinkedList<String> columnVersionId = new LinkedList<String>();
  LinkedList<String> columnDate = new LinkedList<String>();
  LinkedList<String> columnPosition = new LinkedList<String>();
  LinkedList<String> columnStatus = new LinkedList<String>();
  try {
      List<GIVersionObject> versionList = this.mGIManager.getVersions
              (image_id, version_status);
      int position = 1;
      // The image id check runs after getVersions has already been called, so the manager is
      // queried even for an id that is then rejected.
      if (!checkValidImageId(image_id))
          return false;
      // An empty result prints a message and suppresses the table; the loop below throws on a null
      // list, which the catch turns into a false return.
      if(versionList == null || versionList.size()==0) {
          mOutPrintStream.println("No versions were found for the given image");
          tableData = false;
      }
      for (GIVersionObject versionObj : versionList) {
         columnPosition.add(position++ + "");
            columnVersionId.add(versionObj.getmVersionId());
            columnName.add(versionObj.getmName());
            columnDate.add(versionObj.getmDateCreated());
            columnExternalId.add(versionObj.getmExternalId());
            columnHashCode.add(versionObj.getmHashCode());
            columnStatus.add(versionObj.getmStatus());

      }

      String columnNameRequired = this.getArgValue(args, "columnName");

      // With a columnName argument, only the listed keys version_id, version_name and
      // version_status become columns; any other names are ignored, and insertion order in the
      // LinkedHashMap fixes column order.
      if (!isNullOrEmpty(columnNameRequired)) {
          List<String> columnReq = explodeString(columnNameRequired, ",");

          if (columnReq.contains("version_id")) {
              table.put("Version Id", columnVersionId);
          }
          if (columnReq.contains("version_name")) {
              table.put("Version Name", columnName);
          }
          if(columnReq.contains("version_status")) {
            table.put("Status", columnStatus);
          }

      }
      else {
          table.put("Position", columnPosition);
          table.put("Version Id", columnVersionId);
          table.put("Version Name", columnName);
          table.put("Date Created", columnDate);
          table.put("External Id", columnExternalId);
          table.put("Hash Code", columnHashCode);
          table.put("Status", columnStatus);
      }


      // Print on table
      if (tableData)
          TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
  } catch (Exception e) {
      this.mErrorPrintStream.println
              ("Error in getting target's subscriptios. Check OMS logs for more details.");
      this.s_log.severe
              ("Error in getting target's subscriptios. Check OMS logs for more details"
                      , new Object[] {
                      e.getMessage()
              });
      return false;
  }

  return true;
}

    private boolean getVersionDeployments(List<EMCLIVerbArgumentDefinition> args) {
        String image_id = this.getArgValue(args, "image_id");
        String version_id = this.getArgValue(args, "version_id");
        List<String> colHeaders = new ArrayList();
        ArrayList<String[]> rows = new ArrayList();

        boolean tableData = true;
        colHeaders.add("Image Id");
        colHeaders.add("Image Name");
        colHeaders.add("Version Id");
        colHeaders.add("Version Name");
        colHeaders.add("No of Deployments");

        LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
        LinkedList<String> columnImageId = new LinkedList<String>();
        LinkedList<String> columnImageName = new LinkedList<String>();
        LinkedList<String> columnVersionId = new LinkedList<String>();
        LinkedList<String> columnVersionName = new LinkedList<String>();
        LinkedList<String> columnDeployments = new LinkedList<String>();
        try {
            List<GIDeploymentsObject> deployments = this.mGIManager.getVersionDeployments
                    (image_id, version_id);
            // A null list prints the message and then makes the loop throw, ending in the catch
            // block; an empty list only suppresses the table.
            if(deployments == null || deployments.size()==0) {
                tableData = false;
                mOutPrintStream.println("No deployments for the given image ande version were found");
            }
            for (GIDeploymentsObject deployment : deployments) {
                columnImageId.add(deployment.getmImageId() + "");
                // Image and version names are looked up once per deployment row, so each row costs
                // extra lookups.
                columnImageName.add(getImageName(deployment.getmImageId()));
                columnVersionId.add(deployment.getmVersionId());
                columnVersionName.add(getVersionName(deployment.getmVersionId()));
                columnDeployments.add(deployment.getmDeployments() + "");
            }



            table.put("Image Id", columnImageId);
            table.put("Image Name", columnImageName);
            table.put("Version Id", columnVersionId);
            table.put("Version Name", columnVersionName);
            table.put("No of Deployments", columnDeployments);
            // Print on table
            if (tableData)
                TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
        } catch (Exception e) {
            this.mErrorPrintStream.println
                    ("Error in getting target's subscriptios. Check OMS logs for more details.");
            this.s_log.severe
                    ("Error in getting target's subscriptios. Check OMS logs for more details"
                            , new Object[] {
                            e.getMessage()
                    });
            return false;
        }

        return true;
    }

  private  String getTargetGuid(String targetName, String targetType)
  {
      String targetGuid = null;

      PreparedStatement stmt = null;
      ResultSet rs = null;
      try {
                stmt = this.mConnection
                        .prepareStatement("SELECT TARGET_GUID FROM MGMT$TARGET WHERE TARGET_NAME=? and TARGET_TYPE=?");

          stmt.setString(1, targetName);
          stmt.setString(2, targetType);
          rs = stmt.executeQuery();
          // If several rows match, the last GUID read wins; no match leaves null, and an
          // SQLException is also reported as null.
          while (rs.next()) {
              targetGuid = rs.getString(1);
          }
          JDBCUtil.close(rs);

          JDBCUtil.close(stmt);
      } catch (SQLException se) {
      } finally {
          JDBCUtil.close(rs);
          JDBCUtil.close(stmt);
      }
      return targetGuid;
  }

    private String getTargetType(String targetGuid)
    {
        String targetType = null;

        PreparedStatement stmt = null;
        ResultSet rs = null;
        // The GUID is passed as a hex string and converted with hextoraw to match the raw
        // target_guid column.
        String sql = "select target_type from mgmt_targets where target_guid = hextoraw(?)";
        try {

            stmt = this.mConnection
                    .prepareStatement(sql);

            stmt.setString(1, targetGuid);
            rs = stmt.executeQuery();
            while (rs.next()) {
                targetType = rs.getString(1);
            }
            JDBCUtil.close(rs);

            JDBCUtil.close(stmt);
        } catch (SQLException se) {
        } finally {
            JDBCUtil.close(rs);
            JDBCUtil.close(stmt);
        }
        return targetType;
    }

  /**
   * Argument names match case-insensitively and the value is trimmed; the first match wins, and a
   * missing argument yields an empty string rather than null.
   */
  private String getArgValue(List<EMCLIVerbArgumentDefinition> args, String argName)
  {
      for (EMCLIVerbArgumentDefinition verbDef : args) {
          String name = verbDef.getmName();
          if (!name.equalsIgnoreCase(argName))
              continue;
          return verbDef.getmValue().trim();

    }
    return "";
  }

  /**
   * Only the first argument named all is consulted; Boolean.valueOf gives true only for the text
   * true in any case, so anything else counts as false.
   */
  private boolean checkGetAllImages(List<EMCLIVerbArgumentDefinition> args){
      for (EMCLIVerbArgumentDefinition verbDef : args) {
          String name = verbDef.getmName();

          if ( "all".equalsIgnoreCase(name)) {
              if (Boolean.valueOf(verbDef.getmValue().trim()).booleanValue())
                  return true;
              else
                  return false;
          }
      }
      return false;

  }

  private void printArguments(List<EMCLIVerbArgumentDefinition> args)
  {
      for (EMCLIVerbArgumentDefinition verbDef : args) {
          String name = verbDef.getmName();
          this.mOutPrintStream.println("Name: " + verbDef.getmName() + " and Value: " + verbDef.getmValue());
      }
  }

  /**
   * Copies option values into the registered argument definitions of the matching verb and returns
   * that shared list; null means a mandatory argument was missing or empty.
   */
  private ArrayList<EMCLIVerbArgumentDefinition> isVerbInputOkay(CommandOptions opt, String verbName)
  {
      ArrayList retVal = null;

      Iterator it = this.mAllGIManagerVerbs.entrySet().iterator();
      boolean flag = false;
      while (it.hasNext()) {
          Map.Entry pairs = (Map.Entry)it.next();
          // Map keys have the form verbName:suffix, and only the part before the first colon is
          // compared with the verb name.
          String name = ((String)pairs.getKey()).toString().split(":")[0];
          if (!name.equalsIgnoreCase(verbName))
              continue;
          retVal = (ArrayList)pairs.getValue();

          for (EMCLIVerbArgumentDefinition verbDef : (ArrayList<EMCLIVerbArgumentDefinition>)pairs.getValue()) {
              String argName = verbDef.getmName();
              String argValue = null;
              try {
                  // A lookup failure is treated as an absent argument, so it is handled by the
                  // mandatory check below.
                  argValue = opt.getStringArg(argName);
              }
              catch (Exception ignored) {
              }

              if ((argValue != null) && (!argValue.equalsIgnoreCase(""))) {
                  // The value is stored on the shared definition object, so it persists in
                  // mAllGIManagerVerbs after this call.
                  verbDef.setmValue(argValue);
              } else
              if (verbDef.ismIsMandatory())
              {
                  this.mOutPrintStream.println("Name: " + verbDef.getmName() + " is mandatory argument.");
                  return null;
              }

          }

      }

      return retVal;
  }

  /**
   * Returns the first verb whose boolean flag is set; with several flags set, the winner depends
   * on HashMap iteration order, and null means none was set.
   */
  private String getSelectedVerb(CommandOptions opt)
  {
      Iterator it = this.mAllGIManagerVerbs.entrySet().iterator();
      boolean flag = false;
      while (it.hasNext()) {
          Map.Entry pairs = (Map.Entry)it.next();
          String verbName = ((String)pairs.getKey()).toString().split(":")[0];
          try {
              flag = opt.getBooleanArg(verbName);
              if (flag)
                  return verbName;
          }
          catch (Exception e) {
          }
      }

      return null;
  }

  /**
   * Builds the option spec string: each verb name and each BOOLEAN argument becomes name!, and
   * other arguments become name:s,. For example, verb list_x with string arg image_id gives
   * entries like list_x!,image_id:s,.
   */
  private static String getOptionsString(HashMap<String, List<EMCLIVerbArgumentDefinition>> allGIManagerVerbs)
  {
      Iterator it = allGIManagerVerbs.entrySet().iterator();

      // The map removes duplicate entries for arguments shared by several verbs; the order of
      // entries in the result follows HashMap iteration.
      Map uniqueOptionList = new HashMap();
      while (it.hasNext()) {
          String str;
          Map.Entry pairs = (Map.Entry)it.next();
          String[] parts = pairs.getKey().toString().split(":");

          str = parts[0] + "!,";
          String tmp = parts[0] + "!,";
          uniqueOptionList.put(tmp, str);
 
          for (EMCLIVerbArgumentDefinition verbDef : (ArrayList<EMCLIVerbArgumentDefinition>)pairs.getValue()) {
              str = verbDef.getmName();

              if (verbDef.getmArgumentType().equalsIgnoreCase("BOOLEAN"))
                  str = str + "!,";
              else
                  str = str + ":s,";
              uniqueOptionList.put(str, str);
          }

      }

      it = uniqueOptionList.entrySet().iterator();
      String out = "";
      while (it.hasNext()) {
          Map.Entry pairs = (Map.Entry)it.next();
          out = out + pairs.getKey().toString();
      }
      // The trailing comma is cut off; an empty verb map would make this substring call throw.
      return out.substring(0, out.length() - 1);
  }
  private boolean createSoftwareImage(List<EMCLIVerbArgumentDefinition> args) {
    boolean getVariableList = Boolean.valueOf(getArgValue(args, "getInputVariableList"))
            .booleanValue();
    ProcedureConfiguration configuration = null;
    String procName = "DB_PROFILE_BUILDER";
    if (getVariableList) {
        ResourceBundle rb = ResourceBundle.getBundle(GIOMSSideMsg.class
                .getName(), EMExecutionContext.getExecutionContext().getLocale());
      mOutPrintStream.println(rb.getString("CREATE_IMG_PROFILE_VARIABLE_LIST"));
      return true;
    }

    String inputFile = getArgValue(args, "data");


    if ((inputFile == null) || (inputFile.length() == 0)) {
        mErrorPrintStream.println("Error in creating image profile. Invalid input file. Check OMS logs for more details.");
        this.s_log.severe("Error in creating image profile. Invalid input file. Check OMS logs for more details.", new Object[0]);
        return false;
    }

    this.propertyList = new Properties();

        String patchList, seriesName, seriesGuid, fppServerHostName, fppImageId;
    InputStream is;
    try {
        // Backslashes are doubled so that Properties.load keeps them literally
        is = new ByteArrayInputStream(inputFile.replace("\\", "\\\\").getBytes("UTF-8"));
        this.propertyList.load(is);
        patchList = null;
        seriesName = this.propertyList.getProperty("SERIES_NAME");
        seriesGuid = this.propertyList.getProperty("DATABASE_SERIES_ID");
        fppServerHostName = this.propertyList.getProperty("FPP_SERVER_HOST_NAME");
        fppImageId = this.propertyList.getProperty("FPP_IMAGE_ID");
    } catch (IOException e) {
        mErrorPrintStream.println("Error in creating image profile. Invalid input file. Check OMS logs for more details.\n" + e.getMessage());
        this.s_log.severe("Error in creating image profile. Invalid input file. Check OMS logs for more details.", e + e.getMessage(), e);
        return false;
    }

    // The input is read as an FPP request when any of SERIES_NAME, DATABASE_SERIES_ID,
    // FPP_SERVER_HOST_NAME or FPP_IMAGE_ID is set; only when all four are null or empty does it go
    // down the procedure path.
    if (isNullOrEmpty(seriesName) && isNullOrEmpty(seriesGuid) && isNullOrEmpty(fppServerHostName) && isNullOrEmpty(fppImageId)) {
        try {
            is = new ByteArrayInputStream(inputFile.replace("\\", "\\\\").getBytes("UTF-8"));
            this.propertyList.load(is);
            patchList = this.propertyList.getProperty("PATCH_LIST");
            // An empty or missing PATCH_LIST skips the reference-target lookup and the patch-list
            // rewrite, and the default DB_PROFILE_BUILDER procedure is submitted.
            if ((patchList == null) || (patchList.isEmpty())) {
            } else {
                try {
                    targtName = this.propertyList.getProperty("REF_TARGET_NAME");
                    // IMAGE_ID is read only when REF_TARGET_NAME is empty, so a reference target
                    // takes precedence over an image id.
                    if (isNullOrEmpty(targtName)) {
                        ImageId = this.propertyList.getProperty("IMAGE_ID");
                    }
                    if (!isNullOrEmpty(targtName)) {
                        targetAruId = validateARU_ID(targtName.trim(), "oracle_home", EMExecutionContext.getExecutionContext().getConnection());
                        if (isNullOrEmpty(targetAruId)) {
                            mOutPrintStream.println("\n ARU ID for the given target is not found in EM. Check the target name.\n");
                            this.s_log.severe("\n ARU ID for the given target is not found in EM. Check the target name.\n", new Object[0]);
                            return false;
                        }
                        targtHomeVersion = ConfigUtil.getRdbmsVersionForHome(EMExecutionContext.getExecutionContext().getConnection(), targtName, "oracle_home");
                    }

                } catch (ProcedureException e) {
                }
                if (!isNullOrEmpty(targtName)) {
                    mOutPrintStream.println("Target ARUID=" + targetAruId + "\n");
                    mOutPrintStream.println("Target Version=" + targtHomeVersion + "\n");
                }

                if (!isNullOrEmpty(ImageId)) {
                    mOutPrintStream.println("ImageID" + ImageId + "\n");
                }

                finalPatchList = constructPatchList(patchList);
                // PATCH_LIST is overwritten with the constructed list before the procedure is
                // configured, so the submitted configuration sees the rebuilt value rather than
                // the raw input.
                this.propertyList.setProperty("PATCH_LIST", finalPatchList);

                String patchList1 = this.propertyList.getProperty("PATCH_LIST");
                mOutPrintStream.println("PatchList=" + patchList1);
                // The procedure switches to CLONE_PATCH_CREATEGI only when the constructed patch
                // list is non-empty; otherwise DB_PROFILE_BUILDER is kept.
                if (!isNullOrEmpty(finalPatchList)) {
                    procName = "CLONE_PATCH_CREATEGI";
                }
            }

        } catch (IOException e) {
            mErrorPrintStream.println("Error in creating image profile. Invalid input file. Check OMS logs for more details.\n" + e.getMessage());
            this.s_log.severe("Error in creating image profile. Invalid input file. Check OMS logs for more details.", e + e.getMessage(), e);
            return false;
        } catch (SQLException e) {
            mErrorPrintStream.println("Error in creating image profile. Invalid input file. Check OMS logs for more details.\n" + e.getMessage());
            this.s_log.severe("Error in creating image profile. Invalid input file. Check OMS logs for more details.", e + e.getMessage(), e);

            return false;
        } catch (LockedVariableException e) {
            mErrorPrintStream.println("Error in creating image profile. Invalid input file. Check OMS logs for more details.\n" + e.getMessage());
            this.s_log.severe("Error in creating image profile. Invalid input file. Check OMS logs for more details.", e + e.getMessage(), e);
            return false;
        } catch (Exception e) {
            mErrorPrintStream.println("Error in creating image profile. Invalid input file. Check OMS logs for more details.\n" + e.getMessage());
            this.s_log.severe("Error in creating image profile. Invalid input file. Check OMS logs for more details.\n", e + e.getMessage(), e);
            return false;
        }
        try {
            configuration = getProfileProcedureConfiguration(procName);

            if (validateAndSetImageProfileData(args, configuration)) {

                ProcedureManagerFactory factory = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection());

                String guid = factory.getManager().submitProcedure(configuration, getDefaultInstanceName("CreateGoldImageProfile"));

                ProcedureExecutionManager pem = factory.getExecutionManager();

                List<ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
                // Only the first execution returned for the submission is reported; an empty list
                // would throw here and land in the generic Exception handler.
                ProcedureExecutionInfo execInfo = (ProcedureExecutionInfo) procInfoList.get(0);
                String execGUID = execInfo.getGUID();
                mOutPrintStream.println("Create Gold Image operation has been submitted successfully with the instance name : '" + execInfo.getName() + "' and execution_guid='" + execGUID + "'");
                mOutPrintStream.println("You can track the status of operation using the following:");
                mOutPrintStream.println("EMCLI:");
                mOutPrintStream.println("emcli get_instance_status -exec=" + execGUID);

                // EM_HOST and EM_PORT come from the process environment; when either is unset or
                // empty a placeholder is printed in its place in the tracking URL.
                String emHostName = System.getenv("EM_HOST");
                String emPort = System.getenv("EM_PORT");
                if ((emHostName == null) || (emHostName.isEmpty())) {
                    emHostName = "<EM Host>";
                }
                if ((emPort == null) || (emPort.isEmpty())) {
                    emPort = "<EM Port>";
                }
                mOutPrintStream.println("Browser:\n  https://" + emHostName + ":" + emPort + "/em/faces/core-jobs-procedureExecutionTracking?executionGUID=" + execGUID + "\n");

                return true;
            }
            return false;
        } catch (PAFException e) {
            this.mErrorPrintStream
                    .println("Unable to fetch the profile deployment procedure.\n" + e.getMessage());
            this.s_log
                    .severe("Unable to fetch the profile deployment procedure.\n" + e.getMessage(), e);
            return false;
        } catch (SQLException e) {
            this.mErrorPrintStream.println("Unable to get the connection.\n" + e.getMessage());
            this.s_log.severe("Unable to get the connection.\n" + e.getMessage(), e);
            return false;
        } catch (Exception e) {
            mErrorPrintStream.println(e.getMessage());
            this.s_log.severe(e.getMessage(), new Object[0]);
            if (e.getCause() != null) {
                this.s_log.severe(e.getMessage(), e.getCause());
            }
            return false;
        }

    }else{
        FppOperationsHelper opHelper = new FppOperationsHelper(propertyList, mConnection, mOutPrintStream);
        // Any non-zero return code from the FPP helper is treated as failure.
        int retCode = opHelper.performOperation();
        if(retCode != 0) {
            mErrorPrintStream.println("Error in creating FPP database image \n");
            return false;
        }
        return true;
    }



  }

  /**
   * Emcli verb that reads a properties-format input and fills the deployment procedure configuration
   * used to create a gold image version. The verb works in two modes: a plain image from a reference
   * Oracle home when finalPatchList is empty, or a patched image when it is not.
   */


  /**
   * Returns false after printing a message for user-correctable problems, and throws for missing
   * or malformed input. Image creation happens before any procedure variable is written, so a
   * later failure can leave a new DRAFT image behind.
   */
  private boolean validateAndSetImageProfileData(List<EMCLIVerbArgumentDefinition> args, ProcedureConfiguration configuration) throws Exception
  {

    // The "data" argument holds the properties text itself and is loaded from memory, not read as
    // a path.
    String m_inputFile = getArgValue(args, "data");
    propertyList = new Properties();

    if (m_inputFile == null || m_inputFile.length() == 0)
    {
      throw new Exception("Error in creating image profile. Input file is missing from the command line.");
    }

    propertyList = new Properties();
    try
    {
    // backslashes are doubled so that Properties.load keeps them literally
    InputStream is = new ByteArrayInputStream(m_inputFile.replace("\\", "\\\\").getBytes("UTF-8"));
    propertyList.load(is);
    String referenceHostCreds = null;
    String referenceGiCreds = null;
    String rootCred = null;
    String destHomeLoc = null;
    String destSameAsSrc = null;
    
    final String PARAM_IMAGE_SWLIB_LOCATION = "IMAGE_SWLIB_LOC";
    final String PARAM_WORKING_DIRECTORY = "WORKING_DIRECTORY";
    final String PARAM_STORAGE_TYPE_FOR_SWLIB = "STORAGE_TYPE_FOR_SWLIB";
    final String PARAM_STORAGE_NAME_FOR_SWLIB = "STORAGE_NAME_FOR_SWLIB";
    final String PARAM_NFS_LOCAL_MOUNT = "NFS_LOCAL_MOUNT";
    final String PARAM_VERSION_NAME = "VERSION_NAME";
    final String PARAM_IMAGE_NOTES = "IMAGE_NOTES";
    final String PARAM_WINDOWS_SEC_CREDENTIALS = "WINDOWS_SEC_CREDENTIALS";
    final String PARAM_IGNORE_ACTIVFILE_EXECUTABLES_CHECK = "IGNORE_ACTIVFILE_EXECUTABLES_CHECK";
    final String PARAM_DB_EXCLUDE_FILE_LIST = "DB_EXCLUDE_FILE_LIST";
    final String PARAM_GI_EXCLUDE_FILE_LIST = "GI_EXCLUDE_FILE_LIST";
    final String PARAM_CREATE_IMAGE_LEGACY_WAY = "CREATE_IMAGE_LEGACY_WAY";
    String imageSwlibLocation = getMandatoryInputFileParameter(PARAM_IMAGE_SWLIB_LOCATION);
    String workDir = getMandatoryInputFileParameter(PARAM_WORKING_DIRECTORY);
    String storageType = getMandatoryInputFileParameter(PARAM_STORAGE_TYPE_FOR_SWLIB);
    String storageName = getMandatoryInputFileParameter(PARAM_STORAGE_NAME_FOR_SWLIB);
    String versionName = getMandatoryInputFileParameter(PARAM_VERSION_NAME);
    String nfsLocalMount = propertyList.getProperty(PARAM_NFS_LOCAL_MOUNT);
    String imageNotes = propertyList.getProperty(PARAM_IMAGE_NOTES);
    String windowsCreds = propertyList.getProperty(PARAM_WINDOWS_SEC_CREDENTIALS);
    String checkExecutables = propertyList.getProperty(PARAM_IGNORE_ACTIVFILE_EXECUTABLES_CHECK);
    String dbExcludeFileList = propertyList.getProperty(PARAM_DB_EXCLUDE_FILE_LIST);
    String giExcludeFileList = propertyList.getProperty(PARAM_GI_EXCLUDE_FILE_LIST);
    String createImageLegacyWay = propertyList.getProperty(PARAM_CREATE_IMAGE_LEGACY_WAY);
    String destHost = null;
    String referenceTargetName = null;
    boolean isCRS = false;
    String cleanupDestHome = "false";
    String version = null;
    String oraBaseLoc= null;
    String oinstallgrp=null;
    String osasmgrp=null;
    String asmdbaGrp=null;
    String asminstancedbagroup=null;
    String osdbaGrp=null;
    String osBkpdbaGrp=null;
    String osoperdbaGrp=null;
    String osDgdbagrp=null;
    String oskmdbagrp=null;
    String provType=null;
    String mVersionId=null;
    // Patch mode: root credentials are required, and the destination is either the source home in
    // place or a separate home location.
    if((finalPatchList != null) && !finalPatchList.isEmpty())
    {
    final String PARAM_REF_HOST_ROOT_CREDENTIALS = "REF_HOST_ROOT_CREDENTIALS";
    final String PARAM_IMAGE_ID = "IMAGE_ID";
    final String PARAM_DESTN_HOME_LOCATION = "DESTN_HOME_LOCATION";
    final String PARAM_DESTN_SAME_AS_SRC = "DESTN_SAME_AS_SRC";
    final String PARAM_CLEANUP_DESTN_HOME = "CLEANUP_DESTN_HOME"; 
    
         rootCred = getMandatoryInputFileParameter(PARAM_REF_HOST_ROOT_CREDENTIALS);
         String imageID = propertyList.getProperty(PARAM_IMAGE_ID);
         destHomeLoc = propertyList.getProperty(PARAM_DESTN_HOME_LOCATION);
         destSameAsSrc = propertyList.getProperty(PARAM_DESTN_SAME_AS_SRC);
         cleanupDestHome = propertyList.getProperty(PARAM_CLEANUP_DESTN_HOME); 
    
         // With an IMAGE_ID the new home is built on a destination host from an existing image, so
         // the version and the cluster flag come from that image rather than a reference target.
         if ((imageID != null) && !imageID.isEmpty())
         {
           final String PARAM_DESTN_HOST = "DESTN_HOST";
           destHost = getMandatoryInputFileParameter(PARAM_DESTN_HOST);
           GIObject giObj = mGIManager.getImage(imageID);
           String imageType = giObj.getmTargetType();
           version = giObj.getmVersion();
           final String PARAM_VERSION_ID = "VERSION_ID";
           mVersionId = propertyList.getProperty(PARAM_VERSION_ID);
           if (imageType.equalsIgnoreCase("cluster"))
           {
             isCRS = true;
           }
           // The oracle base is taken from a home already known on the destination host, and
           // ORACLE_BASE_LOC is required only when no such home is found.
           oraBaseLoc=getOrabase(destHost);
           if(oraBaseLoc == null)
           {
             final String PARAM_ORACLE_BASE_LOC = "ORACLE_BASE_LOC";
             oraBaseLoc=getMandatoryInputFileParameter(PARAM_ORACLE_BASE_LOC);
           }
           final String PARAM_PROVISIONING_TYPE = "PROVISIONING_TYPE";
           provType= getMandatoryInputFileParameter(PARAM_PROVISIONING_TYPE);
           final String PARAM_INVENTORY_GROUP = "INVENTORY_GROUP";
           oinstallgrp=getMandatoryInputFileParameter(PARAM_INVENTORY_GROUP);
           final String PARAM_ASM_DBA_GROUP = "ASM_DBA_GROUP";
           asmdbaGrp = propertyList.getProperty(PARAM_ASM_DBA_GROUP);
           final String PARAM_DATABASE_ADMIN_GROUP = "DATABASE_ADMIN_GROUP";
           osdbaGrp=getMandatoryInputFileParameter(PARAM_DATABASE_ADMIN_GROUP);
           final String PARAM_OSBACKUP_DBA_GROUP = "OSBACKUP_DBA_GROUP";
           osBkpdbaGrp=propertyList.getProperty(PARAM_OSBACKUP_DBA_GROUP);
           final String PARAM_DATABASE_OPER_GROUP = "DATABASE_OPER_GROUP";
           osoperdbaGrp=propertyList.getProperty(PARAM_DATABASE_OPER_GROUP);
           final String PARAM_OSDG_DBA_GROUP = "OSDG_DBA_GROUP";
           osDgdbagrp=propertyList.getProperty(PARAM_OSDG_DBA_GROUP);
           final String PARAM_OSKEY_MGMTGROUP = "OSKEYMGMT_GROUP";
           oskmdbagrp=propertyList.getProperty(PARAM_OSKEY_MGMTGROUP);
           final String PARAM_ASM_INSTANCE_DBA_GROUP = "ASM_INSTANCE_DBA_GROUP";
           asminstancedbagroup=propertyList.getProperty(PARAM_ASM_INSTANCE_DBA_GROUP);
         } 
         else 
         {
          final String PARAM_REF_TARGET_NAME = "REF_TARGET_NAME";
           referenceTargetName = getMandatoryInputFileParameter(PARAM_REF_TARGET_NAME).trim();
         }
         
         // Exactly one destination choice must be given. Setting DESTN_SAME_AS_SRC to anything
         // other than "true" together with DESTN_HOME_LOCATION is accepted.
         if( (destSameAsSrc == null) && (destHomeLoc == null) )
         {
          mErrorPrintStream.println("Error in creating image profile. Provide property DESTN_SAME_AS_SRC or DESTN_HOME_LOCATION  in the input file.");
          throw new Exception("Error in creating image profile. Provide property DESTN_SAME_AS_SRC or DESTN_HOME_LOCATION  in the input file.");   
         }
    
         if( (!isNullOrEmpty(destSameAsSrc)) && (destSameAsSrc.equalsIgnoreCase("true")) && (destHomeLoc != null) )
         {
          mErrorPrintStream.println("Error in creating image profile.You cannot proviode both  DESTN_SAME_AS_SRC  as true and DESTN_HOME_LOCATION properties in the input file.");
          throw new Exception("Error in creating image profile.You cannot proviode both  DESTN_SAME_AS_SRC  as true and DESTN_HOME_LOCATION properties in the input file.");   
         }
    
        // In-place patching is refused while any targets are still associated with the reference
        // home.
        if( (!isNullOrEmpty(destSameAsSrc)) && (destSameAsSrc.equalsIgnoreCase("true")) )
        {
          int countTgts = getCountAssocTargetsForHome(referenceTargetName);   				
          
          if (countTgts > 0)
          {
            mErrorPrintStream.println("Error in creating image profile.There are targets running on RefTargetHome " + referenceTargetName +"\n Inplace patching is not supported if there are DB/Listener targets running on Oracle Home");
            throw new Exception("Error in creating image profile.There are targets running on RefTargetHome " + referenceTargetName+"\n Inplace patching is not supported if there are DB/Listener targets running on Oracle Home");   
          }
        }
    
    }
    
    // Outside patch mode the reference target is always required, and it supplies the version and
    // platform used for the new image.
    if ((finalPatchList == null) || finalPatchList.isEmpty())
    { 
      final String PARAM_REF_TARGET_NAME = "REF_TARGET_NAME";
      referenceTargetName = getMandatoryInputFileParameter(PARAM_REF_TARGET_NAME).trim();
    }
    final String PARAM_REF_HOST_CREDENTIALS = "REF_HOST_CREDENTIALS";
    propertyList.getProperty(PARAM_REF_HOST_CREDENTIALS);
    String user = EMExecutionContext.getExecutionContext().getEMUser();
    Map <String,String> targetProeprtiesMap = null;
    // A reference target overrides any isCRS and version taken from an image above.
    if (referenceTargetName != null && !referenceTargetName.isEmpty())
    {
      targetProeprtiesMap = getTargetProperties(referenceTargetName);
      isCRS = isCRSHome(referenceTargetName);
      version =targetProeprtiesMap.get("version");    
    }
    final String PARAM_REF_GI_CREDENTIALS = "REF_GI_CREDENTIALS";
    final String PARAM_REQUESTTYPE = "REQUEST_TYPE";
    String requestType = null;
    // For a cluster home the GI credentials double as the host credentials, so only
    // REF_GI_CREDENTIALS is read. REQUEST_TYPE follows the same split.
    if (isCRS)
    { 
      referenceGiCreds = validateAndGetCredentials(PARAM_REF_GI_CREDENTIALS);
      referenceHostCreds=referenceGiCreds;
      requestType="CRS";
    }
    else
    {
      referenceHostCreds = validateAndGetCredentials(PARAM_REF_HOST_CREDENTIALS);
      requestType="DB";
    }
    // The credentials are checked against the Oracle home target when one is named, otherwise
    // against the destination host from the image path.
    if (referenceTargetName != null && !referenceTargetName.isEmpty())
    {
       if (!validateTargetAndCredentials(referenceTargetName, "oracle_home", referenceHostCreds, false))
       {
         mErrorPrintStream.println("Invalid credentials for the given Oracle home target.Please check and submit again.");
         return false;
       }
    }
    else 
    {
      if (!validateHostTargetAndCredentials(  destHost, referenceHostCreds, false))
      {
        mErrorPrintStream.println("Invalid credentials for the given Oracle home target.Please check and submit again.");
        return false;
      } 
    }
    final String PARAM_STORAGE_TYPE_FOR_SOFTWARE = "STORAGE_TYPE_FOR_SOFTWARE";
    final String PARAM_STORAGE_NAME_FOR_SOFTWARE = "STORAGE_NAME_FOR_SOFTWARE";
    final String PARAM_NFS_LOCAL_MOUNT_POINT_FOR_SOFTWARE = "NFS_LOCAL_MOUNT_POINT_FOR_SOFTWARE";
    final String PARAM_NFS_SERVER_LOCATION = "NFS_SERVER_LOCATION";
    final String PARAM_PROFILE_IMAGE_VERSION = "PROFILE_IMAGE_VERSION";
    final String PARAM_REF_HOST_ROOT_CREDENTIALS = "REF_HOST_ROOT_CREDENTIALS";
    final String PARAM_PATCH_LIST = "PATCH_LIST";
    final String PARAM_DEST_HOME_LOCATION = "DEST_HOME_LOCATION";
    final String PARAM_DESTN_SAME_AS_SRC = "DESTN_SAME_AS_SRC";

    checkifValidStorageLocation(storageType,storageName);
    String nfsServerLocation = null;
    // The NFS server location is resolved only for NFS storage and stays null for other storage
    // types.
    if (getStoragePluginType(storageType).equals(StoragePluginType.NFS))
    {
      nfsServerLocation=getNfsServerLocation(storageType,storageName);
    }

    // IMAGE_SWLIB_LOC must be relative, for example "Images/gi19" and not "/Images/gi19". Because
    // it is mandatory it is assumed non-empty before charAt(0).
    if (imageSwlibLocation.charAt(0) == '/')
    {
      mErrorPrintStream.println("Format Incorrect: Remove the leading '/ ' in " + imageSwlibLocation);
      return false;
    }
    
    final String PARAM_IMAGE_ID = "IMAGE_ID";
    String imageID = propertyList.getProperty(PARAM_IMAGE_ID);
    GIManager manager = new GIManager(EMExecutionContext.getExecutionContext().getConnection());
    String versionNameParam = getMandatoryInputFileParameter(PARAM_VERSION_NAME);
    String imageName;
    String imageDescription;
    // With an IMAGE_ID a new version is added to an existing image. Without one, a new image is
    // created below.
    if (imageID != null)
    {
      imageID = imageID.trim();
      String imageVersion = null;
      try
      {
        GIObject giObj = manager.getImage(imageID);
        imageName = giObj.getmName();
        imageVersion = giObj.getmVersion();
        imageDescription=giObj.getmDescription();
      }
      catch (SQLException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new Exception("Invalid image id \'" + imageID + "\' specified.");
      }
      // Image name plus version name may total at most 60 characters, for example 45 + 15 passes
      // and 45 + 16 fails.
      int totallength = imageName.length() + versionNameParam.length();
      if(totallength > 60)
      {
        mErrorPrintStream.println("The total length of image and version name cannot be greater than 60 characters.Please change accordingly");
        return false;
      }

      String refHomeVersion= version.substring(0,version.indexOf("."));
      String imgVersion= imageVersion.substring(0,imageVersion.indexOf("."));
      if ((("12").equals(refHomeVersion))&&(("12").equals(imgVersion)))
      {
        refHomeVersion=version.substring(0,version.lastIndexOf("."));
        imgVersion= imageVersion.substring(0,imageVersion.lastIndexOf("."));
      }
      if(!imgVersion.equals(refHomeVersion))
      {
        mErrorPrintStream.println("The version[" + version + "] is not same as the base image version[" + imageVersion+ "].");
        return false;
      }

      // Version names must be unique within the image, and the comparison ignores case.
      List<GIVersionObject> giVersionObjs =  manager.getVersions(imageID, null);
      if(giVersionObjs!=null)
      {
        for (GIVersionObject giVersionObj : giVersionObjs)
        {
          if(versionNameParam.equalsIgnoreCase(giVersionObj.getmName()))
          {
            mErrorPrintStream.println("The version[" + versionNameParam +"] already exists for the given gold image. Use another version name.");
            return false;
          }
        }
      }
    }
    else
    {
      final String PARAM_IMAGE_NAME = "IMAGE_NAME";
      imageName = getMandatoryInputFileParameter(PARAM_IMAGE_NAME);
      // Image names must be unique, and the comparison ignores case. The search results are
      // checked for an exact name match.
      List<GIObject> simages = manager.searchImage(imageName, null, null, null, 0, null);
      if (simages != null)
      {
        for (GIObject img : simages)
        {
          if (imageName.equalsIgnoreCase(img.getmName()))
          {
             mErrorPrintStream.println("A gold image with the name[" + imageName +"] already exists.Please use another name or use deleteImage to delete the existing image.");
             return false;
          }
        }
      }
      int totallength = imageName.length() + versionNameParam.length();
      if(totallength > 60)
      {
         mErrorPrintStream.println("The total length of image name[" + imageName +"] and version name[" + versionNameParam +"] cannot be greater than 60 characters.Please change accordingly.");
         return false;
      }
      final String PARAM_IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
      imageDescription= getMandatoryInputFileParameter(PARAM_IMAGE_DESCRIPTION);
      // A new image starts as DRAFT with SWLIB storage. It needs targetProeprtiesMap, so this path
      // relies on a reference target having been given.
      GIObject giobj = new GIObject("", imageName, imageDescription, "SWLIB", (isCRS ? "cluster" : targetProeprtiesMap.get("image_target_type")), targetProeprtiesMap.get("version"), targetProeprtiesMap
        .get("platform_id"), user, "DRAFT", getFormattedDateCurrentDate(), getFormattedDateCurrentDate(), user, targetProeprtiesMap.get("platform_name"), "NONE", "0", "DATA_CONTENT", "", "");

      // The image row and its properties are written here, before the procedure variables below
      // are set.
      imageID = manager.createImage(giobj);
      manager.addImageProperty(imageID, GIPropEnum.IMAGE_PROFILE_LOCATION, imageSwlibLocation);
      manager.addImageProperty(imageID, GIPropEnum.IMAGE_CREATE_SOURCE,"CLOUD");
    }
    final String PARAM_DATA_CONTENT = "DATA_CONTENT";
    final String PARAM_DATA_CONTENT_MODE = "DATA_CONTENT_MODE";
    final String PARAM_CREATE_DATA_OPTION = "CREATE_DATA_OPTION";
    final String PARAM_REF_GI_GOLD_IMAGE_TYPE = "DATABASE_GOLD_IMAGE_TYPE";
    final String PARAM_REF_GI_GOLD_IMAGE_ENTITY_NAME = "DB_GOLD_IMAGE_ENTITY_NAME";
    final String PARAM_REF_GI_GOLD_IMAGE_ID = "DB_GOLD_IMAGE_ID";
    final String PARAM_REF_CRS_GOLD_IMAGE_TYPE = "GI_GOLD_IMAGE_TYPE";
    final String PARAM_REF_CRS_GOLD_IMAGE_ENTITY_NAME = "GI_GOLD_IMAGE_ENTITY_NAME";
    final String PARAM_REF_CRS_GOLD_IMAGE_ID = "GI_GOLD_IMAGE_ID";
    final String PARAM_PROFILE_NAME = "PROFILE_NAME";
    final String PARAM_PROFILE_DESC = "PROFILE_DESC";
    final String PARAM_PROFILE_LOCATION = "PROFILE_LOCATION";
    final String PARAM_PROFILE_VERSION = "PROFILE_VERSION";
    final String PARAM_PROFILE_VENDOR = "PROFILE_VENDOR";
    final String PARAM_PROFILE_NOTES = "PROFILE_NOTES";

    // From here on the parsed values are copied into procedure variables. Keys such as
    // "ASM_INSTANC_DBA_GROUP" and "DEST_HOME_LOCATION" are written exactly as the procedure
    // expects them, and they differ from the input file keys.
    data = configuration.getConfigData();
    
    
    setStringValueToDPVariable(data, "REFERENCE_DATABASE" , referenceTargetName , false);
    setStringValueToDPVariable(data, "REFERENCE_DATABASE_TYPE" , "oracle_home" , false);
    if (isCRS == true)
    {
      setStringValueToDPVariable(data, PARAM_REF_CRS_GOLD_IMAGE_TYPE, "GOLD_IMAGE", false);
      // The entity name joins the image and version names, for example "GI19 - v1".
      setStringValueToDPVariable(data, PARAM_REF_CRS_GOLD_IMAGE_ENTITY_NAME, imageName + " - " + versionName, true);
      setStringValueToDPVariable(data, PARAM_REF_CRS_GOLD_IMAGE_ID, imageID, true);
    }
    else
    {
      setStringValueToDPVariable(data, PARAM_REF_GI_GOLD_IMAGE_TYPE, "GOLD_IMAGE", false);
      setStringValueToDPVariable(data, PARAM_REF_GI_GOLD_IMAGE_ENTITY_NAME, imageName + " - " + versionName, true);
      setStringValueToDPVariable(data, PARAM_REF_GI_GOLD_IMAGE_ID, imageID, true);
    }
    // The data content variables are always cleared because this verb creates only a software
    // image.
    setStringValueToDPVariable(data, PARAM_DATA_CONTENT , "" , false);
    setStringValueToDPVariable(data, PARAM_DATA_CONTENT_MODE , "" , false);
    setStringValueToDPVariable(data, PARAM_CREATE_DATA_OPTION , "" , false);
    setStringValueToDPVariable(data, PARAM_REF_HOST_CREDENTIALS , referenceHostCreds , false); 
    setStringValueToDPVariable(data, PARAM_REF_GI_CREDENTIALS , referenceGiCreds , false);
    setStringValueToDPVariable(data, PARAM_PROFILE_NAME, imageName + " - Profile", false);
    setStringValueToDPVariable(data, PARAM_PROFILE_DESC, imageDescription, false);
    setStringValueToDPVariable(data, PARAM_PROFILE_LOCATION, imageSwlibLocation, false);
    setStringValueToDPVariable(data, PARAM_PROFILE_VERSION, version, false);
    setStringValueToDPVariable(data, PARAM_PROFILE_VENDOR, "Oracle", false);
    setStringValueToDPVariable(data, PARAM_PROFILE_NOTES, imageNotes, true);
    setStringValueToDPVariable(data, PARAM_WORKING_DIRECTORY, workDir, true);
    setStringValueToDPVariable(data, PARAM_STORAGE_TYPE_FOR_SOFTWARE, storageType, true);
    setStringValueToDPVariable(data, PARAM_STORAGE_NAME_FOR_SOFTWARE, storageName, true);
    setStringValueToDPVariable(data, PARAM_NFS_LOCAL_MOUNT_POINT_FOR_SOFTWARE, nfsLocalMount, false);
    setStringValueToDPVariable(data, PARAM_NFS_SERVER_LOCATION, nfsServerLocation, true);
    setStringValueToDPVariable(data, PARAM_PROFILE_IMAGE_VERSION, versionName, true);
    setStringValueToDPVariable(data, PARAM_REF_HOST_ROOT_CREDENTIALS, rootCred, false); 
    setStringValueToDPVariable(data, PARAM_PATCH_LIST, finalPatchList, false); 
    setStringValueToDPVariable(data, PARAM_DEST_HOME_LOCATION, destHomeLoc, false); 
    setStringValueToDPVariable(data, PARAM_REQUESTTYPE, requestType, false);
    setStringValueToDPVariable(data, PARAM_DESTN_SAME_AS_SRC, destSameAsSrc, false);
    setStringValueToDPVariable(data, "DESTN_HOST", destHost, false);
    setStringValueToDPVariable(data, "IMAGE_ID", imageID, false);
    setStringValueToDPVariable(data, "ORACLE_BASE_LOC", oraBaseLoc, false);
    setStringValueToDPVariable(data, "INVENTORY_GROUP", oinstallgrp, false);
    setStringValueToDPVariable(data, "ASM_DBA_GROUP", asmdbaGrp, false);
    setStringValueToDPVariable(data, "OSBACKUP_DBA_GROUP", osBkpdbaGrp, false);
    setStringValueToDPVariable(data, "DATABASE_ADMIN_GROUP", osdbaGrp, false);
    setStringValueToDPVariable(data, "DATABASE_OPER_GROUP", osoperdbaGrp, false);
    setStringValueToDPVariable(data, "OSDG_DBA_GROUP", osDgdbagrp, false);
    setStringValueToDPVariable(data, "OSKEYMGMT_GROUP", oskmdbagrp, false);
    setStringValueToDPVariable(data, "ASM_INSTANC_DBA_GROUP", asminstancedbagroup, false);
    setStringValueToDPVariable(data, "PROV_TYPE", provType, false);
    setStringValueToDPVariable(data, "VERSION_ID", mVersionId, false);
    setStringValueToDPVariable(data, "CLEANUP_DESTN_HOME", cleanupDestHome, false); 
    setStringValueToDPVariable(data, PARAM_WINDOWS_SEC_CREDENTIALS , windowsCreds , false);
    setStringValueToDPVariable(data, PARAM_IGNORE_ACTIVFILE_EXECUTABLES_CHECK , checkExecutables , false);
    setStringValueToDPVariable(data, PARAM_DB_EXCLUDE_FILE_LIST , dbExcludeFileList , false);
    setStringValueToDPVariable(data, PARAM_GI_EXCLUDE_FILE_LIST , giExcludeFileList , false);
    setStringValueToDPVariable(data, PARAM_CREATE_IMAGE_LEGACY_WAY , createImageLegacyWay , false);
    
    
    
    return true;
    }
    catch (IOException e)
    {
       throw new Exception("Error in creating image profile. Invalid input file. Check OMS logs for more details.", e);
    }
    catch (SQLException e)
    {
      throw new Exception("Unable to create the gold image.\n" + e.getMessage(), e);
    }
    catch (LockedVariableException e)
    {
      throw new Exception("Unable to create the gold image.\n" + e.getMessage(), e);
    }
  }
  
  /**
   * Returns the oracle base recorded for an rdbms home on the host, or null when none is found or
   * the query fails. A null result makes the caller require ORACLE_BASE_LOC.
   */
  private String getOrabase(String hostName)
  {
        String get_ora_base="SELECT  distinct oracle_base    \n"+
                "\t\t   FROM mgmt$target_properties prop,     \n"+
                "\t\t     MGMT$ARU_PLATFORMS platforms,     \n"+
                "\t\t     mgmt$oh_component ohcomp,     \n"+
                "\t\t     mgmt$oh_home_info info,     \n"+
                "\t\t     mgmt$oh_clone_properties cloneprop     \n"+
                "\t\t   WHERE  prop.target_type        = 'oracle_home' \n"+
                "           and cloneprop.host_name=?  \n"+
                "\t\t   AND ohcomp.target_name      = prop.target_name     \n"+
                "\t\t   AND info.target_guid        = prop.target_guid     \n"+
                "\t\t   AND ohcomp.component_name   = 'oracle.rdbms'     \n"+
                "\t\t   AND prop.property_name      = 'ARU_ID'     \n"+
                "\t\t   AND prop.property_value     = platforms.platform_id     \n"+
                "\t\t   AND cloneprop.property_name = 'ORACLE_BASE'\n"+
                "\t\t   AND cloneprop.target_guid   = prop.target_guid ";
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    String oraBase = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(get_ora_base);
      stmt.setString(1, hostName);
      rset = stmt.executeQuery();
      // When several homes match, the last row returned wins, because the query has no ordering.
      while(rset.next())
      {
          oraBase= rset.getString(1);
      }
     
    }
    catch (SQLException e)
    {    
        // To fall back to user oracle_base incase no oracle_base
    }
    finally
    {
      // Only the statement and the result set are closed, and the connection is left open.
      JDBCUtil.close(stmt, rset);
    }
    return oraBase;
  }

  
  /**
   * Reads version, platform and cluster information for an oracle_home target. Only homes that
   * have an oracle.rdbms component, an ARU_ID property and a CLUSTER_NODES clone property produce
   * rows. If several rows match, the last one wins.
   */
  private Map<String, String> getTargetProperties(String targetName) throws Exception {
    Map<String, String> targetProeprtiesMap = new HashMap<String, String>();
    
    final String query = "  SELECT prop.property_value platform_id,\n" +
    "   ohcomp.version,\n" +
    "    platforms.platform_name,\n" +
    "    info.is_crs,\n" +
    "    cloneprop.property_value CLUSTER_NODES\n" +
    "  FROM mgmt$target_properties prop,\n" +
    "    MGMT$ARU_PLATFORMS platforms,\n" +
    "    mgmt$oh_component ohcomp,\n" +
    "    mgmt$oh_home_info info,\n" +
    "    mgmt$oh_clone_properties cloneprop\n" +
    "  WHERE prop.target_name      = ?\n" +
    "  AND prop.target_type        = 'oracle_home'\n" +
    "  AND ohcomp.target_name      = prop.target_name\n" +
    "  AND info.target_guid        = prop.target_guid\n" +
    "  AND ohcomp.component_name   = 'oracle.rdbms'\n" +
    "  AND prop.property_name      = 'ARU_ID'\n" +
    "  AND prop.property_value     = platforms.platform_id\n" +
    "  AND cloneprop.property_name = 'CLUSTER_NODES'\n" +
    "  AND cloneprop.target_guid   = prop.target_guid";
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(query);
      stmt.setString(1, targetName);
      rset = stmt.executeQuery();
      while (rset.next()) {
        targetProeprtiesMap.put("version", rset.getString("version"));
        targetProeprtiesMap.put("platform_id", rset.getString("platform_id"));
        targetProeprtiesMap.put("platform_name", rset.getString("platform_name"));
        targetProeprtiesMap.put("is_crs", String.valueOf(rset.getBoolean("is_crs")));
        String clusterNodes = rset.getString("CLUSTER_NODES");
        String imageTargetType = null;
        // Derives the image target type. A CRS home maps to cluster. An empty node list "{}" maps
        // to single-instance oracle_database. Any other node list maps to rac_database.
        if (rset.getBoolean("is_crs")) {
          imageTargetType = "cluster";
        } else if ("{}".equals(clusterNodes)) {
          imageTargetType = "oracle_database";
        } else {
          imageTargetType = "rac_database";
        }
        targetProeprtiesMap.put("image_target_type", imageTargetType);
      }

    } catch (SQLException e) {
      throw new Exception("Unable to fetch the oracle home version and platform .\n" +
                          e.getMessage(), e);
    } finally {
      JDBCUtil.close(stmt, rset);
    }
    // No matching row is treated as a bad target name or incomplete collection, not as an empty
    // result.
    if (targetProeprtiesMap.size() == 0) {
      throw new Exception("Unable to fetch the reference oracle home target.\nPlease verify that the reference oracle home target name is passed correctly or the oracle home collection are happened properly.\n");
    }
    return targetProeprtiesMap;
  }

  /**
   * Returns false for null or empty input. Operations not listed here are accepted for any
   * non-empty target type. Matching is case-insensitive.
   */
  private boolean validateOperationTargetType(String operation,
                                              String targetType) {
    if (operation == null || operation.isEmpty() || targetType == null ||
        targetType.isEmpty()) {
      return false;
    }
    if (operation.equalsIgnoreCase("DEPLOY_RAC_SOFTWARE") ||
        operation.equalsIgnoreCase("EMERGENCY_DEPLOY_RAC_SOFTWARE")) {
      if (targetType.equalsIgnoreCase("oracle_database") ||
          targetType.equalsIgnoreCase("rac_database") ||
          targetType.equalsIgnoreCase("oracle_home")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("DEPLOY_DB_SOFTWARE") ||
               operation.equalsIgnoreCase("EMERGENCY_DEPLOY_DB_SOFTWARE")) {
      if (targetType.equalsIgnoreCase("oracle_database") ||
          targetType.equalsIgnoreCase("oracle_home")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("UPDATE_DB")) {
      if (targetType.equalsIgnoreCase("oracle_database")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("UPDATE_RACDB")) {
      if (targetType.equalsIgnoreCase("rac_database")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("UPGRADE_DB")) {
      if (targetType.equalsIgnoreCase("oracle_database")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("UPGRADE_RACDB")) {
      if (targetType.equalsIgnoreCase("rac_database")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("DEPLOY_GI")) {
      if (targetType.equalsIgnoreCase("cluster") ||
          targetType.equalsIgnoreCase("has")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("DEPLOY_GIMR_SOFTWARE") ||
               operation.equalsIgnoreCase("UPDATE_GIMR") ||
               operation.equalsIgnoreCase("UPGRADE_GIMR") ||
               operation.equalsIgnoreCase("ROLLBACK_GIMR")) {
      if (targetType.equalsIgnoreCase("cluster")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("UPDATE_GI") ||
               operation.equalsIgnoreCase("DOWNGRADE_GI") ||
               operation.equalsIgnoreCase("UPDATE_GIMR") ||
               operation.equalsIgnoreCase("UPGRADE_GIMR")) {
      if (targetType.equalsIgnoreCase("cluster")) {
        return true;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  /**
   * Builds "<prefix>_<user>_<timestamp>". With the name part capped at 41 characters and the
   * 22-character timestamp, for example "MM_dd_yyyy_HH_mm_ss_PM", the result is at most 64
   * characters. A null prefix is treated as empty.
   */
  private String getDefaultInstanceName(String prefix) {
    if (null == prefix) {
      prefix = "";
    }
    String pattern = "MM_dd_yyyy_HH_mm_ss_aaa";
    // Locale.ENGLISH keeps the AM/PM marker in ASCII whatever the server locale is.
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
    String defaultInstanceName =
      getNameWithoutTimestamp(prefix, EMExecutionContext.getExecutionContext().getEMUser());
    return defaultInstanceName + "_" + format.format(new Date()).toString();
  }
  
  /**
   * True if any component of the home is oracle.crs, compared case-insensitively. A home with no
   * components returns false.
   */
  private boolean isCRSHome(String ohTargetName) throws SQLException{
    PreparedStatement stmt = null;
    ResultSet rset = null;
    boolean isCRS = false;
    String sql = "SELECT component_name FROM mgmt$oh_component WHERE target_name= ?";
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(sql);
      stmt.clearParameters();
      stmt.setString(1, ohTargetName);
      rset = stmt.executeQuery(); 
      while (rset.next()) {
        String compName = rset.getString(1);
        if (compName.equalsIgnoreCase("oracle.crs")) {
          isCRS = true;
          break;
        }
      }
    } finally {
      JDBCUtil.close(stmt, rset);
    }    
    return isCRS;
  }

  /**
   * Keeps "prefix_user" within 41 characters. When both parts are long, they are cut to 30 and 10
   * characters, for example 30 + 1 + 10 = 41. When only one part is long, only that part is
   * shortened by the excess. For example, a 35-character prefix with an 8-character user is 44
   * characters long, so diff is 3 and the prefix is cut to 32, giving 32 + 1 + 8 = 41.
   */
  private String getNameWithoutTimestamp(String prefix, String emUser) {
    String defaultNameWithoutTimestamp = prefix + "_" + emUser;
    if (defaultNameWithoutTimestamp.length() > 41) {
      int diff =
        defaultNameWithoutTimestamp.length() - 41;
      if (prefix.length() > 30 &&
          emUser.length() > 10) {
        defaultNameWithoutTimestamp =
            prefix.substring(0, 30) +
            "_" + emUser.substring(0, 10);
      } else if (prefix.length() > 30) {
        int max_possible_length = prefix.length() - diff;
        defaultNameWithoutTimestamp =
            prefix.substring(0, max_possible_length) + "_" + emUser;
      } else if (emUser.length() > 10) {
        int max_possible_length = emUser.length() - diff;
        defaultNameWithoutTimestamp =
            prefix + "_" + emUser.substring(0, max_possible_length);
      }
    }
    return defaultNameWithoutTimestamp;
  }

  /**
   * A property that is present but empty is treated the same as a missing one.
   */
  private String getMandatoryInputFileParameter(String propertyName) throws Exception {
    String propertyValue = propertyList.getProperty(propertyName);
    if (propertyValue == null || propertyValue.isEmpty()) {
      throw new Exception("Error in creating image profile. Mandatory property: " +
                          propertyName + " is missing from the input file.");
    } else {
      return propertyValue;
    }
  }

  /**
   * Does nothing when the variable is absent or has no value. The variable is unlocked before the
   * value is set, so a previously locked variable can still be changed. It is then left locked or
   * unlocked according to the lock flag.
   */
  private void setStringValueToDPVariable(ConfigData configData,
                                          String variableName, String value,
                                          boolean lock) throws LockedVariableException {
    if ((null != configData) && (null != variableName)) {
      Variable dpVar = configData.getVar(variableName);
      if (null != dpVar && null != dpVar.getValue()) {
        ScalarValue scalarVal = (ScalarValue)dpVar.getValue();
        if (null != scalarVal) {
          dpVar.unlock();
          scalarVal.setActualValue(value);
          if (lock) {
            dpVar.lock();
          } else {
            dpVar.unlock();
          }
        }
      }
    }
  }

  /**
   * Always builds the configuration from the latest out-of-box version of the named procedure.
   */
  private ProcedureConfiguration getProfileProcedureConfiguration(String procName) throws PAFException,
                                                                                          SQLException {
    ProcedureConfiguration profileConfiguration;
    /* retrieve the latest version of the procedure. */
    ProcedureManagerFactory factory =
      ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection());
    ProcedureMetadataManager metadataMgr = factory.getMetadataManager();
    Procedure profileProcedure = metadataMgr.getLatestOOBProcByName(procName);
    profileConfiguration =
        factory.getConfigurationManager().createProcedureConfiguration(profileProcedure);
    return profileConfiguration;
  }

  /**
   * Checks that the named Software Library storage location exists and is active, and throws
   * otherwise. The provisioning context is installed first because the storage manager calls that
   * follow run against it.
   */
  private void checkifValidStorageLocation(String storageType,
                                           String storageName) throws Exception {
    boolean contextSet = false;
    try {
      // Stored in fields, not locals, because the anonymous ProvisionContext below reads them when
      // the storage layer asks for the connection and caller.
      conn =
          EMExecutionContext.getExecutionContext().getConnection();
      emUser = EMExecutionContext.getExecutionContext().getEMUser();
      ProvisioningRequest.setContext(new ProvisionContext() {
          public Connection getRepositoryConnection() throws ProvisionContextException {
            return conn;
          }

          public String getCallerUsername() {
            return emUser;
          }

          public void setRollbackOnly() {
          }
        });
      // Set only after setContext returns, so the finally block clears a context only when this
      // method installed one.
      contextSet = true;
      StoragePluginType pluginType = getStoragePluginType(storageType);
      StorageManager smgr =
        StorageManagerFactory.getInstance().getStorageManager();
      StorageLocation loc =
        smgr.getStoragePlugin(pluginType).getStorageLocation(storageName);
      if (loc == null) {
        throw new Exception("Unable to fetch the storage location. Please check the storage name. ");
      }
      LocationStatusType status =
        smgr.getStoragePlugin(pluginType).getStatus(storageName);
      // The status is compared by its string form, so any status other than exactly "Active" is
      // rejected.
      if (!"Active".equals(status.toString())) {
        throw new Exception("Software Library Status is not active.");
      }

    } catch (StorageException e) {

      throw new Exception("Unable to fetch the storage location. " +
                          e.getMessage(), e);
    } catch (ProvAppMetadataNotFoundException e) {

      throw new Exception("Invalid storage type specified. " +
                          e.getMessage(), e);
    } finally {
      if (contextSet) {
        ProvisioningRequest.clearContext();
      }
    }
  }

  private String getNfsServerLocation(String storageType,
                                           String storageName) throws Exception {
    boolean contextSet = false;
    try {
      conn =
          EMExecutionContext.getExecutionContext().getConnection();
      emUser = EMExecutionContext.getExecutionContext().getEMUser();
      ProvisioningRequest.setContext(new ProvisionContext() {
          public Connection getRepositoryConnection() throws ProvisionContextException {
            return conn;
          }

          public String getCallerUsername() {
            return emUser;
          }

          public void setRollbackOnly() {
          }
        });
      contextSet = true;
      StoragePluginType pluginType = getStoragePluginType(storageType);
      StorageManager smgr =
        StorageManagerFactory.getInstance().getStorageManager();
      StorageLocation loc =
        smgr.getStoragePlugin(pluginType).getStorageLocation(storageName);
      if (loc == null) {
        throw new Exception("Unable to fetch the storage location. Please check the storage name. ");
      }
      String nfsServerLocation = loc.getPathURI().toString();
      // Skip the 6-character scheme prefix and rebuild the location as host:directory
      String hostname = nfsServerLocation.substring(6, nfsServerLocation.indexOf("/", 6));
      String NfsDir = nfsServerLocation.substring(nfsServerLocation.indexOf("/", 6));
      nfsServerLocation = hostname.concat(":").concat(NfsDir);
      // The status check runs after the path is parsed, so a location whose URI cannot be parsed
      // fails before its status is read.
      LocationStatusType status =
        smgr.getStoragePlugin(pluginType).getStatus(storageName);
      if (!"Active".equals(status.toString())) {
        throw new Exception("Software Library Status is not active.");
      }
      return nfsServerLocation;
    } catch (StorageException e) {
      throw new Exception("Unable to fetch the storage location. " + e.getMessage(), e);
    } catch (ProvAppMetadataNotFoundException e) {
      throw new Exception("Invalid storage type specified. " + e.getMessage(),e);
    } finally {
      if (contextSet) {
        ProvisioningRequest.clearContext();
      }
    }
  }




  /**
   * Throws ProvAppMetadataNotFoundException for unknown keys, so the storage methods above report
   * it as an invalid storage type.
   */
  private StoragePluginType getStoragePluginType(String pluginKey) throws Exception{
    StoragePluginType type = m_storagePluginTypesMap.get(pluginKey);
    if (type == null) {
      throw new ProvAppMetadataNotFoundException("You must specify a valid storage type. The possible storage types are 'OmsShared', 'AgentShared', 'NFS'.");
    }
    return type;
  }

  /**
   * Requires exactly one ':' separating two non-empty-ended parts. For example, "CRED1:ADMIN"
   * passes, while "CRED1" and "A:B:C" fail. The unsplit string is returned.
   */
  private String validateAndGetCredentials(String credInputVariableName) throws Exception{
    String cred = getMandatoryInputFileParameter(credInputVariableName);
    String credDetails[] = cred.split(":");
    if (credDetails.length != 2) {
        throw new Exception("Invalid credential format. Credentials should be of the format - <Credential name>:<Credential Owner>");
    } 
    return cred;
  }

  /*
     * UTIL
     */
  public static final boolean isNullOrEmpty(String str) {
    if (str == null || "".equals(str.trim())) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Splits on the whole delimiter string and trims each piece. A null or empty delimiter means a
   * single space, and a null input gives an empty list. For example, "a, b,,c" split on "," gives
   * [a, b, "", c]. A trailing delimiter adds no empty last piece.
   */
  public static final List<String> explodeString(String str, String sDele) {
    String v_sDelim = sDele;
    String v_str = "";
    if (v_sDelim == null || v_sDelim.equals("")) {
      v_sDelim = " ";
    }
    int v_iDelimLen = v_sDelim.length();
    List<String> v = new ArrayList<String>();
    int index = -1;
    if (null != str) {
      v_str = str;
    }
    while (0 < v_str.length()) {
      index = v_str.indexOf(v_sDelim, 0);
      String sOne = (-1 == index) ? v_str : v_str.substring(0, index);
      sOne = sOne.trim();
      v.add(sOne);
      // Skips the full delimiter length so that multi-character delimiters are consumed whole.
      v_str = (-1 == index) ? "" : v_str.substring(index + v_iDelimLen);
    }
    return v;
  }

  /**
   * Builds the lead-in of the monitoring message for each operation. Unknown operations fall back
   * to a generic sentence that uses the raw operation name.
   */
  private String getPrintString(String purpose, String targetName) {
    String prString = null;
    if (purpose.equalsIgnoreCase("UPDATE_RACDB")) {
      prString = "Patching operation for RAC database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPDATE_DB")) {
      prString = "Patching operation for database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPGRADE_RACDB")) {
      prString = "Upgrade operation for RAC database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPGRADE_DB")) {
      prString =
          "Upgrade  operation for database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPDATE_PDB")) {
      prString =
          "Patching operation for PDB " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPGRADE_PDB")) {
      prString =
          "Upgrade operation for PDB " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("DEPLOY_DB_SOFTWARE")) {
      prString =
          "Deploy Oracle home software operation for database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("EMERGENCY_DEPLOY_DB_SOFTWARE")) {
      prString =
          "Deploy Oracle home software operation for database " + targetName + " can be monitored using";
    }  else if (purpose.equalsIgnoreCase("DEPLOY_RAC_SOFTWARE")) {
      prString =
          "Deploy Oracle home software operation for RAC Database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("DEPLOY_GIMR_SOFTWARE")) {
      prString =
          "Deploy Oracle home software operation for GIMR database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPDATE_GIMR")) {
      prString =
          "Update operation for GIMR " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPGRADE_GIMR")) {
      prString =
          "Upgrade operation for GIMR " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ROLLBACK_GIMR")) {
      prString =
          "Rollback operation for GIMR " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("EMERGENCY_DEPLOY_RAC_SOFTWARE")) {
      prString =
          "Deploy Oracle home software operation for RAC Database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("DEPLOY_CDB")) {
      prString =
          "Deploy container database operation for database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ATTACH_CDB")) {
      prString =
          "Attach container database operation for database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPDATE_GI")) {
      prString =
          "Update operation for Grid Infrastructure " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("DOWNGRADE_GI")) {
      prString =
          "Downgrade operation for Grid Infrastructure " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("DEPLOY_GI_SOFTWARE")) {
      prString =
          "Deploy Grid home software operation for " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ROLLBACK_GI")) {
      prString =
          "Rollback operation for cluster target " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ROLLBACK_DB")) {
      prString =
          "Rollback operation for database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ROLLBACK_RACDB")) {
      prString =
          "Rollback operation for RAC database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ROLLBACK_PDB")) {
      prString =
          "Rollback operation for PDB " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("MIGRATE_LISTENER")) {
      prString =
          "Listener migration for " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ROLLBACK_LISTENER")) {
      prString =
          "Listener rollback for " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("DEPLOY_SIHA_SOFTWARE")) {
      prString =
          "Deploy Grid home software for  " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPDATE_SIHA")) {
      prString =
          "Update operation for SIHA   " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ROLLBACK_SIHA")) {
      prString =
          "Rollback SIHA operation for " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("DOWNGRADE_SIHA")) {
      prString =
          "Downgrade SIHA operation for " + targetName + " can be monitored using";
    } else {
      prString =
          purpose + " operation for " + targetName + " can be monitored using";
    }
    return prString;
  }


 
	private boolean validateTargetsHomogeneity(String targetName, String targetType, List<EMCLIVerbArgumentDefinition> args)
			throws SQLException {

		boolean containsStandByDBs = false;
		boolean containsPrimaryDBs = false;
		boolean containsNormalDBs = false;
		

		/*
		 * Check that every node given in the node_list option is a member of the
		 * cluster the target runs on.
		 */

		String nodeListOptionsValue = getArgValue(args, "node_list");

		// A blank or absent node_list skips the membership check. Each comma-separated name is
		// passed as given, so spaces after commas stay part of the node name.
		if ((nodeListOptionsValue != null) && (!nodeListOptionsValue.trim().isEmpty())) {
			String[] nodes = nodeListOptionsValue.split(",");

			for (String node : nodes) {
				if (!GIVerbsUtil.isNodeClusterMember(mConnection, targetName, node)) {
					mErrorPrintStream.println("Target " + targetName + " is not running on the node " + node
							+ " . Please provide correct value for node_list option.");
					return false;
				}
			}
		}

		// 1. Check if dbrole has to be validated for target.
		String dbrole = GIVerbsUtil.getDBRole(mConnection, targetName, targetType);

		// 2. Normal DB check
		if (dbrole.equalsIgnoreCase("")) {
			containsNormalDBs = true;
		}

		// 3. standby check purpose
		if (dbrole.equalsIgnoreCase("PHYSICAL STANDBY")) {
			containsStandByDBs = true;
		}

		// 4. primary check purpose
		if (dbrole.equalsIgnoreCase("PRIMARY")) {
			containsPrimaryDBs = true;
		}

		// 5. For StandBY verify that the option is "standby". If the targets are
		// standby and option is mentioned as primary, issue an error.

		if (containsStandByDBs) {
			String dgRoleOptionValue = getArgValue(args, "dataguard_role");

			// A standby target requires -dataguard_role standby, compared without regard to case.
			// A missing value is rejected as well.
			if ((dgRoleOptionValue == null) || dgRoleOptionValue.isEmpty()
					|| (!dgRoleOptionValue.equalsIgnoreCase("standby"))) {

				s_log.severe("Error: Provided Databases are standby and command line option "
						+ "-dataguard_role is mentioned as " + dgRoleOptionValue);

				mErrorPrintStream.println(
						"Error : Target/s mentioned is/are standby database/s.Please use correct value for option -dataguard_role"
								+ " in the emcli command.\nThe value should be \"standby\".");

				return false;
			}
		}

		// 6. For PRIMARY verify that the option is "primary". If the targets are primary
		// and option is mentioned as standby, issue an error.

		if (containsPrimaryDBs) {
			String dgRoleOptionValue = getArgValue(args, "dataguard_role");

			if ((dgRoleOptionValue == null) || dgRoleOptionValue.isEmpty()
					|| (!dgRoleOptionValue.equalsIgnoreCase("primary"))) {

				s_log.severe("Error: Provided Databases are primary and command line option "
						+ "-dataguard_role is mentioned as standby.");

				mErrorPrintStream.println(
						"Error : Target/s mentioned is/are primary database/s.Please use correct value for option -dataguard_role"
								+ " in the emcli command.\nThe value should be \"primary\".");

				return false;
			}

		}

		// 7. For non dg verify that the option is not used. If the targets are no
		// configured DG and option is
		// used.

		if (containsNormalDBs) {
			String dgRoleOptionValue = getArgValue(args, "dataguard_role");

			// For a database outside Data Guard, any non-empty -dataguard_role is rejected, even
			// one naming a valid role.
			if ((dgRoleOptionValue != null) && (!dgRoleOptionValue.isEmpty())) {

				s_log.severe(
						"Error: Provided Databases are non DG and command line option " + "-dataguard_role is used.");

				mErrorPrintStream.println(
						"Error : Target/s mentioned is/are non DG database/s.Please do not use option -dataguard_role "
								+ "in the emcli command.\n");

				return false;
			}

		}

		return true;

	}

	/*
	 * This method validate host credentials and its permission.
	 *
	 */
	private boolean validateHostTargetAndCredentials(String hostName, String creds, boolean isPrivCreds) {
		if ((creds != null) && !creds.isEmpty()) {
			String[] credNameAndOwner = creds.split(":");
			String cred = null;
			String owner = null;

			// The credential may be given as "name:owner". Without exactly one colon, the first
			// part is the name and the current EM user is the owner. An input with extra colons
			// keeps only its first part and ignores the rest.
			if (credNameAndOwner.length == 2) {
				cred = credNameAndOwner[0];
				owner = credNameAndOwner[1];
			} else {
				cred = credNameAndOwner[0];
				owner = EMExecutionContext.getExecutionContext().getEMUser();
			}
			// Privileged credentials are checked for sudo rights and others for plain validity.
			// For a host target the host name also serves as the target name.
			if (isPrivCreds) {
				if (!GIVerbsUtil.isSudoPermissionsValid(cred, owner, hostName, hostName)) {
					return false;
				}
			} else {
				if (!GIVerbsUtil.isCredentialsValid(cred, owner, hostName, hostName)) {
					return false;
				}
			}
			return true;
		}
		return true;

	}

	/*
	 * This method validate target credentials and its permission.
	 *
	 */
	private boolean validateTargetAndCredentials(String targetName, String targetType, String creds,
			boolean isPrivCreds) {
		if ((creds != null) && !creds.isEmpty()) {
			String[] credNameAndOwner = creds.split(":");
			String cred = null;
			String owner = null;

			if (credNameAndOwner.length == 2) {
				cred = credNameAndOwner[0];
				owner = credNameAndOwner[1];
			} else {
				cred = credNameAndOwner[0];
				owner = EMExecutionContext.getExecutionContext().getEMUser();
			}
			// The connection is fetched once and then reused from the field on later calls.
			if (conn == null) {
				try {
					conn = EMExecutionContext.getExecutionContext().getConnection();
				} catch (SQLException e) {
					mOutPrintStream.println("Unable to get the connection.");
					s_log.severe("Unable to get the connection", e);
					return false;
				}
			}

			String hostName = GIVerbsUtil.getRefTargetHostName(conn, targetName, targetType);
			if (isPrivCreds) {
				if (!GIVerbsUtil.isSudoPermissionsValid(cred, owner, hostName, targetName)) {
					return false;
				}
			} else {
				if (!GIVerbsUtil.isCredentialsValid(cred, owner, hostName, targetName)) {
					return false;
				}
			}
			return true;
		}
		return true;
	}

	/*
	 * This method prints the bug and patch list for a gold image based on the
	 * version.
	 */
	private boolean describeImage(List<EMCLIVerbArgumentDefinition> args) {
		String imageId = getArgValue(args, "image_id");
		String versionId = getArgValue(args, "version_id");
		if (isNullOrEmpty(imageId)) {
			mErrorPrintStream.println("Image id cannot be null or empty.");
			return false;
		}
		boolean listBugs = false;

		if (!isNullOrEmpty(getArgValue(args, "bugs"))) {
			listBugs = Boolean.parseBoolean(getArgValue(args, "bugs"));
		}

		boolean listpatches = true;

		if (!isNullOrEmpty(getArgValue(args, "patches"))) {
			listpatches = Boolean.parseBoolean(getArgValue(args, "patches"));
		}

		// Turning both flags off is treated as asking for patches, so some output is always
		// requested. Bugs default off and patches default on.
		if (listpatches == false && listBugs == false) {
			listpatches = true;
		}

		try {
			GIObject goldImage = this.mGIManager.getImage(imageId);

			if (goldImage == null) {
				mErrorPrintStream.println("Gold image does not exist.");
				return false;
			}

			if (isNullOrEmpty(versionId)) {
				// When no version is given the first CURRENT version is used. An empty list from
				// getVersions makes get(0) throw IndexOutOfBoundsException, which the SQLException
				// handler does not catch.
				versionId = ((GIVersionObject) this.mGIManager.getVersions(imageId, "CURRENT").get(0)).getmVersionId();
			}

			if (isNullOrEmpty(versionId)) {
				mErrorPrintStream.println(
						"No version id provided and current version does not exist.Cannot get bug/patch data.");
				return false;
			}

			String bugInfoProp = this.mGIManager.getImageVersionPropertyValue(versionId,
					GIPropEnum.VERSION_BUG_INFO_AVAIL);
			// If the version is not flagged as having bug information, the method returns success
			// without printing anything.
			if ((bugInfoProp == null) || (!bugInfoProp.equalsIgnoreCase("true"))) {
				return true;
			}

			// Listing bugs prints through printPatchInfo and returns there, so the plain patch
			// list below is reached only when bugs are not requested.
			if (listBugs) {
				Map<String, List<BugInfo>> bugInfoMap = loadBugInformationFromGIModel(versionId);
				if ((bugInfoMap != null) && (!bugInfoMap.isEmpty())) {
					printPatchInfo(bugInfoMap, listpatches);
					return true;
				} else {
					mOutPrintStream.println("Bug/Patch information not available.");
					return true;
				}
			}

			if (!listpatches) {
				return true;
			}
			Set<String> patchSet = loadPatchInformationFromGIModel(versionId);
			if ((patchSet != null) && (!patchSet.isEmpty())) {
				printPatchList(patchSet);
			} else {
				mOutPrintStream.println("Bug/Patch information not available.");
				return true;
			}

		} catch (SQLException e) {
			mOutPrintStream.println("Unable to list the bug list of gold image");
			s_log.severe("Unable to list the bug list of gold image", e);
			return false;
		}
		return true;
	} 

	/**
	 * This method converts the servlet headers retrieved using the
	 * HttpServletRequest object to a Map
	 *
	 * @param request - HttpServletRequest
	 * @return - headermap - Map containing headers
	 */
	@SuppressWarnings("unchecked")
	private Map<String, String> getHeaders(HttpServletRequest request) {
		String headerKey = null;
		Map<String, String> headers = new HashMap<String, String>();
		for (Enumeration<String> requestHeaderEnum = request.getHeaderNames(); requestHeaderEnum.hasMoreElements();) {
			headerKey = requestHeaderEnum.nextElement();
			headers.put(headerKey, request.getHeader(headerKey));
		}
		return headers;
	}

	/**
	 * This method gets patch recommendations for a gold image using REST API
	 *
	 * @param args - verb arguments
	 * @return - true if the recommendations were retrieved and printed
	 */
	@SuppressWarnings("unchecked")
	private boolean getPatchRecommendations(List<EMCLIVerbArgumentDefinition> args) {
		String imageId = getArgValue(args, "image_id");
		String versionId = getArgValue(args, "version_id");
		boolean listBugs = false;

		if (!isNullOrEmpty(getArgValue(args, "bugs"))) {
			listBugs = Boolean.parseBoolean(getArgValue(args, "bugs"));
		}

		boolean json = false;

		if (!isNullOrEmpty(getArgValue(args, "json"))) {
			json = Boolean.parseBoolean(getArgValue(args, "json"));
		}

		HttpServletRequest request = m_pageInfo.getServletRequest();
		GenericRestClient client = new GenericRestClient();

		// The endpoint is built from the EM_HOST and EM_PORT environment variables. If either is
		// unset, the URL contains the text "null".
		String url = "https://" + System.getenv("EM_HOST") + ":" + System.getenv("EM_PORT") + "/em/api/goldImages/";
		try {

			if (!isNullOrEmpty(versionId)) {
				url = url + imageId + "/versions/" + versionId + "/patchRecommendations";
			} else {
				url = url + imageId + "/patchRecommendations";
			}

			if (listBugs) {
				url = url + "?include=bugs";
			}

			// Send REST request to get the recommended patches
			ClientResponse clientResponse = client.sendRequest("GET", url, getHeaders(request), "", 5 * 60 * 1000);
			String bodyStr = clientResponse.getEntity(String.class);

			// When the status check fails, that call has already reported the failure, and nothing
			// more is printed here.
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream, "Recommended patches retrieved succesfully.",
					clientResponse, bodyStr, "", json)) {
				return false;
			}

			// JSON mode prints the status and the raw body, and skips parsing and the table.
			if (json) {
				mOutPrintStream.println(
						"Status: " + clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString() + "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}

			JSONObject resp = new JSONObject(bodyStr);
		
			Map<String, String> patchDetails = new HashMap<String, String>();
			String patchId = null;
			JSONArray recPatches = resp.getJSONArray("recommendedPatchesDetails");
			for (int i = 0; i < recPatches.length(); i++) {
				patchId = recPatches.getJSONObject(i).get("patchId").toString();
				patchDetails.put(patchId, recPatches.getJSONObject(i).get("patchDescription").toString());
				if (listBugs) {
					mOutPrintStream.println("Patch ID : " + patchId);
					mOutPrintStream
							.println("Bug List : " + recPatches.getJSONObject(i).get("bugList").toString() + "\n");
				}
			}
			printRecPatchList(patchDetails);
			mOutPrintStream.println();
			mOutPrintStream.println(resp.getJSONObject("messages").get("uploadPatches").toString());
			mOutPrintStream.println(resp.getJSONObject("messages").get("createNewVersion").toString());
			return true;

		} catch (Exception ex) {
			mOutPrintStream.println("ERROR: Exception occurred: " + ex.getLocalizedMessage());
			ex.printStackTrace();
			return false;
		}
	}

	/*
	 * This method prints the recommended patch list for a gold image based on patch ID and description.
	 */
	public void printRecPatchList(Map<String, String> patchDetails) {

		mOutPrintStream.println("Following are the Recommended Patches:");
		LinkedList<String> columnPatchId = new LinkedList<String>();
		LinkedList<String> columnPatchDesc = new LinkedList<String>();
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();

		// The map comes from a HashMap, so rows appear in no fixed order. Both columns are filled
		// in the same loop, which keeps each ID on the same row as its description.
		for (String patchId : patchDetails.keySet()) {
			columnPatchId.add(patchId);
			columnPatchDesc.add(patchDetails.get(patchId));
		}

		table.put("Patch#", columnPatchId);
		table.put("Patch Description", columnPatchDesc);
		TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
	}

	/*
	 * This method returns a map that has the bug information about patches for a given version of a gold image. This uses the underlying GI model Bean in GI REST API code.
	 */
	private Map<String, List<BugInfo>> loadBugInformationFromGIModel(String versionID) throws SQLException {
		// Keys are bug numbers. Each bug maps to every patch that fixes it, so a bug seen on two
		// patch rows gets two BugInfo entries in its list.
		Map<String, List<BugInfo>> bugInfoMap = new HashMap<String, List<BugInfo>>();
		List<GIPatchInfoObject> patchInfo = this.mGIManager.getVersionPatchInfo(versionID);
		for (GIPatchInfoObject patch : patchInfo) {
			String bugId = patch.getMBugNumber();
			if (bugInfoMap.containsKey(bugId)) {
				bugInfoMap.get(bugId)
						.add(new BugInfo(patch.getMPatchId(), null, patch.getMBugDescription()));
			} else {
				List<BugInfo> bl = new ArrayList<BugInfo>();
				bl.add(new BugInfo(patch.getMPatchId(), null, patch.getMBugDescription()));
				bugInfoMap.put(patch.getMBugNumber(), bl);
			}
		}
		return bugInfoMap;
	}

	private Set<String> loadPatchInformationFromGIModel(String versionID) throws SQLException {
		// A set is used because several rows of one patch, one per bug, must appear only once in
		// the list.
		Set<String> patchSet = new HashSet<String>();
		List<GIPatchInfoObject> patchInfo = this.mGIManager.getVersionPatchInfo(versionID);
		for (GIPatchInfoObject patch : patchInfo) {
			patchSet.add(patch.getMPatchId());
		}
		return patchSet;
	}

	/*
	 * This method checks if the current target home version is going to be upgraded or downgraded to the supplied version.
	 */
	private boolean checkForUpgrade(String imageId, String targetName, String target_type)
			throws ProcedureException {
		boolean isUpgrade = false;


		String imageVersion = null;
		String targetHomeVersion = null;

		// The connection is stored in the shared field, replacing any connection that
		// validateTargetAndCredentials cached earlier.
		try	{
			conn = EMExecutionContext.getExecutionContext().getConnection();
		} 
		catch (SQLException e){
			s_log.severe("Error while getting connection.", e.getMessage());
			throw new ProcedureException("Unable to get the connection " + e.getMessage());
		}

		imageVersion = ConfigUtil.getRdbmsVersionForImage(conn, imageId);
		targetHomeVersion = ConfigUtil.getRdbmsVersionForHome (conn, targetName, target_type);


		if(imageVersion == null){
			throw new ProcedureException ("Image ID " + imageId + " does not have a proper RDBMS version as metadata. Please confirm the image was created correctly.");
		}

		if (targetHomeVersion == null){
			throw new ProcedureException ("The Oracle Home for the target " + targetName + " does not have a proper RDBMS version collected. Please confirm the Oracle Home target exists and it has all associations and configurations");
		}
		//Verify both versions are valid.
		//TODO: if the oracle home comes in the format x* (example 12*) it fails this validation
		if (!validateVersions (imageVersion,targetHomeVersion)){
			String errorMessageVersion = "The Oracle Home version " + targetHomeVersion + " of the target is not valid for applying the Image ID version "+imageVersion+". \n" 
					+ "Image ID has a major version "+imageVersion+" which is less than Oracle Home Major version or the format is invalid. \nPlease verify that the Oracle Home target version is correct.";
			s_log.severe (errorMessageVersion);
			throw new ProcedureException (errorMessageVersion);
		}
		
		String majorImageVersion = imageVersion.substring(0, imageVersion.lastIndexOf("."));
		String majorTargetHomeVersion = targetHomeVersion.substring(0, targetHomeVersion.lastIndexOf("."));
		
		//If the DB version is 18c+ then, the home target will be displayed as 18, 21. So we check just the first string.
		boolean isDBVersion18c = isDbVersion18cOrGreater(targetHomeVersion);
		if(isDBVersion18c){
			StringTokenizer strToken = new StringTokenizer(majorImageVersion, ".");
			Integer imageBaseVersion = Integer.parseInt(strToken.nextToken());
			StringTokenizer strTargetHomeToken = new StringTokenizer(majorTargetHomeVersion, ".");
			Integer targetbaseVersion = Integer.parseInt(strTargetHomeToken.nextToken());
			if (imageBaseVersion > targetbaseVersion) {
				isUpgrade= true;
			} else {
				isUpgrade= false;
			}
		} else {
			if (!majorImageVersion.equalsIgnoreCase(majorTargetHomeVersion)) {
				isUpgrade = true;
			} else {
				isUpgrade = false;
			}
		}
		return isUpgrade;
	}
	
		// This method checks if both versions are of a proper format x.x.x or x.x and that the image major version is not less than the Oracle Home major version. Otherwise the method returns "false"
		public boolean validateVersions(String imageVersion, String targetHomeVersion) {

			// The pattern also accepts an empty string and a leading dot such as ".1". In either
			// case the later split yields an empty first part and Integer.valueOf throws
			// NumberFormatException.
			if (!imageVersion.matches("\\d*(\\.\\d+)*")){
				s_log.severe("Image ID " + imageVersion + " is not valid.");
				return false;
			} 

			if (!targetHomeVersion.matches("\\d*(\\.\\d+)*")){
				s_log.severe("The Oracle Home version " + targetHomeVersion + " is not valid.");
				return false;
			} 

			// Only the first dot-separated number is compared. For example, an image at 19.3
			// against a home at 12.2 passes, while 12.2 against 19.3 is rejected.
			if (Integer.valueOf(imageVersion.split("\\.")[0])< Integer.valueOf(targetHomeVersion.split("\\.")[0])) {
				s_log.severe("Image ID has a major version "+imageVersion+" which is less than Oracle Home Major version."
						+ " \nThis scenario is not supported");
				return false;
			}
			
			//If Image ID major version is greater than targetHome, then it is a valid move. 19.0 is valid 12.2, for example
			return true;

		}
/*
 * Querying gi_operations tables for the given Execution Guid and 
 * populating the operation details in a list.
 */
	private boolean getOperationStatus(List<EMCLIVerbArgumentDefinition> args) {
		String executioGuid = getArgValue(args, "execution_guid");
		List<String> columnTargetName = new ArrayList<String>();
		List<String> columnStatus = new ArrayList<String>();
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnStatus_table = new LinkedList<String>();
		LinkedList<String> columnSubmission_table = new LinkedList<String>();
		LinkedList<String> columnTargetName_table = new LinkedList<String>();
		LinkedList<String> columnTargetType_table = new LinkedList<String>();
		LinkedList<String> columnProcedureGuid_table = new LinkedList<String>();
		LinkedList<String> columnEndDate_table = new LinkedList<String>();
		LinkedList<String> columnOperation_table = new LinkedList<String>();		
		LinkedList<String> columnProcedureName_table = new LinkedList<String>();

		boolean printTable = true;
		// A missing -detail value parses as false.
		boolean detailedTable = Boolean.valueOf(getArgValue(args, "detail"));
		

		try {
			List<DBFleetTargetOperationObject> targetOpDetails = new ArrayList<DBFleetTargetOperationObject>();
			targetOpDetails = this.mGIManager.getOperationStatus(executioGuid);

			// An empty or missing result is reported as a failure, not as an empty table.
			if ((targetOpDetails == null ) || ((targetOpDetails.size() == 0))) {
				mOutPrintStream.println("No target operation details found for the execution guid " + executioGuid);
				printTable = false;
				return false;
			}

			for(DBFleetTargetOperationObject giObject : targetOpDetails) {
				columnProcedureGuid_table.add(giObject.getMProcedureExecutionGuid());
				columnStatus_table.add(giObject.getMStatus());
				columnSubmission_table.add(giObject.getMStartDate());
				columnTargetName_table.add(giObject.getMTargetName());
				columnTargetType_table.add(giObject.getMTargetType());
				columnProcedureName_table.add(giObject.getMProcedureName());
				columnEndDate_table.add(giObject.getMEndDate());
				columnOperation_table.add(giObject.getMOperation());
			}
			if ((columnTargetName_table == null ) || ((columnTargetName_table.size() == 0))) {
				mOutPrintStream.println("No target found for the execution guid" + executioGuid);
				printTable = false;
				return false;
			}

			mOutPrintStream.println("\n********Operation details for Execution ID = " + executioGuid + "********");
			table.put("Target Name", columnTargetName_table);
			table.put("Target Type", columnTargetType_table);
			table.put("Status", columnStatus_table);
			table.put("Operation", columnOperation_table);
			table.put("Procedure Name ", columnProcedureName_table);
			table.put("Procedure Execution Guid", columnProcedureGuid_table);
			table.put("Start Date", columnSubmission_table);

			if ((table != null ) && ((table.size() != 0))) {
				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			}
			// The parent and dependent detail calls run only with -detail true. Their results do
			// not change the return value.
			if (detailedTable == true) {
				boolean res = true;
				res = getParentOperationDetails(executioGuid);
				res = getDependentOperationDetails(executioGuid);
				
			}
			return true;
		} catch (SQLException e) {
			mErrorPrintStream
					.println("Error in retrieving operations details. Check OMS logs for more details.");
			s_log.severe("Error in retrieving operations details. Check OMS logs for more details", e.getMessage());

			return false;
		}
	}


    /**
     * Returns false both when there are no dependent operations and on SQL error. Only
     * SQLException is caught here, unlike the parent variant, which also catches any Exception.
     */
    private boolean getDependentOperationDetails(String executionGuid) {
        List<DBFleetTargetOperationObject> dependentDetails = new ArrayList<DBFleetTargetOperationObject>();
        LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
        LinkedList<String> columnStatus = new LinkedList<String>();
        LinkedList<String> columnSubmission = new LinkedList<String>();
        LinkedList<String> columnTargetName = new LinkedList<String>();
        LinkedList<String> columnTargetType = new LinkedList<String>();
        LinkedList<String> columnProcedureGuid = new LinkedList<String>();
        LinkedList<String> columnEndDate = new LinkedList<String>();
        LinkedList<String> columnOperation = new LinkedList<String>();
        LinkedList<String> columnProcedureName = new LinkedList<String>();
        boolean printTable = true;
        try {
            dependentDetails = mGIManager.getDependentOperationDetails(executionGuid);
            // The message goes to standard output, not the error stream, because having no
            // dependents is not treated as an error.
            if (dependentDetails == null || dependentDetails.size() == 0) {
                mOutPrintStream
                        .println("No operation will be initiated on completion of Execution ID " + executionGuid);
                printTable = false;
                return false;
            } else {
                for (DBFleetTargetOperationObject giObject : dependentDetails) {
                    columnProcedureGuid.add(giObject.getMProcedureExecutionGuid());
                    columnStatus.add(giObject.getMStatus());
                    columnSubmission.add(giObject.getMStartDate());
                    columnTargetName.add(giObject.getMTargetName());
                    columnTargetType.add(giObject.getMTargetType());
                    columnProcedureName.add(giObject.getMProcedureName());
                    columnEndDate.add(giObject.getMEndDate());
                    columnOperation.add(giObject.getMOperation());
                }
            }
            mOutPrintStream.println("\n \n");
            // Only the first row's status picks the heading. A SUSPENDED first row means the
            // dependent operation has not started yet.
            if (columnStatus.get(0) != null && "SUSPENDED".equalsIgnoreCase(columnStatus.get(0))) {
                mOutPrintStream.println("******** Operation that will be initiated on completion of Execution ID = "
                        + executionGuid + " ******** ");
            } else {
                mOutPrintStream.println("******** Operation that was initiated on completion of Execution ID = "
                        + executionGuid + " ******** ");
            }
            // LinkedHashMap keeps this insertion order as the printed column order. All lists were
            // filled in the same loop, so rows stay aligned. The end dates are collected but never
            // printed.
            table.put("Target Name", columnTargetName);
            table.put("Target Type", columnTargetType);
            table.put("Status", columnStatus);
            table.put("Operation", columnOperation);
            table.put("Procedure Name ", columnProcedureName);
            table.put("Procedure Execution Guid", columnProcedureGuid);
            table.put("Start Date", columnSubmission);

            if (table != null && table.size() != 0) {
                TablePrinter.printTableFromMap(table, tableLength.intValue(), mOutPrintStream);
            }
        } catch (SQLException e) {
            mErrorPrintStream.println("Error in retrieving operations details. Check OMS logs for more details.");
            s_log.severe("Error in retrieving operations details.. Check OMS logs for more details",
                    new Object[] {e.getMessage()});
            return false;

        }
        return true;
    }

    /**
     * Returns false when the execution has no parent operation or when the lookup fails, and true
     * after printing the table.
     */
    private boolean getParentOperationDetails(String executionGuid) {
        List<DBFleetTargetOperationObject> parentDetails = new ArrayList<DBFleetTargetOperationObject>();
        LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
        LinkedList<String> columnStatus = new LinkedList<String>();
        LinkedList<String> columnSubmission = new LinkedList<String>();
        LinkedList<String> columnTargetName = new LinkedList<String>();
        LinkedList<String> columnTargetType = new LinkedList<String>();
        LinkedList<String> columnProcedureGuid = new LinkedList<String>();
        LinkedList<String> columnEndDate = new LinkedList<String>();
        LinkedList<String> columnOperation = new LinkedList<String>();
        LinkedList<String> columnProcedureName = new LinkedList<String>();
        boolean printTable = true;
        try {
            parentDetails = mGIManager.getParentOperationDetails(executionGuid);
            if (parentDetails == null || parentDetails.size() == 0) {
                mOutPrintStream.println("Execution ID : " + executionGuid
                        + " is not waiting on completion of Operation " );
                printTable = false;
                return false;
            } else {
                for (DBFleetTargetOperationObject giObject : parentDetails) {
                    columnProcedureGuid.add(giObject.getMProcedureExecutionGuid());
                    columnStatus.add(giObject.getMStatus());
                    columnSubmission.add(giObject.getMStartDate());
                    columnTargetName.add(giObject.getMTargetName());
                    columnTargetType.add(giObject.getMTargetType());
                    columnProcedureName.add(giObject.getMProcedureName());
                    columnEndDate.add(giObject.getMEndDate());
                    columnOperation.add(giObject.getMOperation());
                }
            }
            mOutPrintStream.println("\n \n");
            String status = columnStatus.get(0);
            // Only the first row decides. COMPLETED is worded as already started, and any other
            // status, including null, as still waiting.
            if ("COMPLETED".equalsIgnoreCase(status)) {
                mOutPrintStream.println("********  Execution ID = " + executionGuid
                        + "  initiated on completion of below operation********");
            } else {
                mOutPrintStream.println("********  Execution ID = " + executionGuid
                        + " is waiting  on completion of below operation********");
            }
            table.put("Target Name", columnTargetName);
            table.put("Target Type", columnTargetType);
            table.put("Status", columnStatus);
            table.put("Operation", columnOperation);
            table.put("Procedure Name ", columnProcedureName);
            table.put("Procedure Execution Guid", columnProcedureGuid);
            table.put("Start Date", columnSubmission);

            if (table != null && table.size() != 0) {
                TablePrinter.printTableFromMap(table, tableLength.intValue(), mOutPrintStream);
            }
        } catch (SQLException e) {
            mErrorPrintStream.println("Error in retrieving operations details. Check OMS logs for more details.");
            s_log.severe("Error in retrieving operations details.Check OMS logs for more details",
                    new Object[] {e.getMessage()});
            return false;

        } catch (Exception e) {
            mErrorPrintStream.println("Error in retrieving operations details. Check OMS logs for more details.");
            s_log.severe("Error in retrieving operations details. Check OMS logs for more details",
                    new Object[] {e.getMessage()});
            return false;

        }
        return true;
    }

    /**
     * Returns null when no definition row has this id. SQL errors are logged and rethrown as
     * ProcedureException.
     */
    private String getRdbmsVersionForImage(Connection conn, String imageId) throws ProcedureException {

        String imageRdbmsVersion = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {

            // Get the Corresponding Rdbms Version for image
            stmt = conn.prepareStatement("select version from DB_GI_DEFINITIONS where id  = ? ");
            // On a SQL error the statement and result set are not closed here, because this method
            // has no finally block.
            stmt.clearParameters();
            stmt.setString(1, imageId);
            rs = stmt.executeQuery();
            if (rs.next()) {
                imageRdbmsVersion = rs.getString(1);
            }
            JDBCUtil.close(rs);
            JDBCUtil.close(stmt);

            return imageRdbmsVersion;
        }

        catch (SQLException se) {
            s_log.severe("Unable to get image rdbms version.", new Object[] {se.getMessage()});
            throw new ProcedureException("Unable to get image rdbms version " + se.getMessage());
        }

    }

    public static boolean isDbVersion18cOrGreater(String dbVersion) throws ProcedureException {

        boolean isVersion18 = false;
        if (isNullOrEmpty(dbVersion)) {
            throw new ProcedureException("DB version null or empty!");
        }
        StringTokenizer strToken = new StringTokenizer(dbVersion, ".");
        Integer baseVersion = Integer.parseInt(strToken.nextToken());

        if (baseVersion >= 18) {
            isVersion18 = true;
        }

        return isVersion18;
    }

    /**
     * Joins the list elements with the given delimiter
     * @param  arrList - List of elements
     * @param  sDele - Delimiter to be used for joining strings
     * @return String object with delimited values
     */
    public static String implodeList(List<String> arrList, String sDele) {
        // A null list returns null, and an empty list returns "". Null elements add nothing, but
        // their delimiter is still written. For example, ["a", null, "b"] joined with "," gives
        // "a,,b".
        String v_sRetVal = (null != arrList) ? "" : null;
        if (arrList != null) {
            int numElems = arrList.size();
            if (numElems > 0) {
                StringBuffer sOneString = new StringBuffer();

                // if delimiter is null then set it's value to empty string
                if (sDele == null) {
                    sDele = "";
                }

                // ** Combine the elements into one string for given delimiter
                for (int i = 0; i < numElems - 1; i++) {
                    // Append to oneString
                    if (null != arrList.get(i))
                        sOneString.append(arrList.get(i));
                    sOneString.append(sDele);
                }
                if (null != arrList.get(numElems - 1))
                    sOneString.append(arrList.get(numElems - 1));
                v_sRetVal = sOneString.toString();
            }
        }

        return (v_sRetVal);
    } /* End implodeList() */

    /**
     * oper must be "pred" or "succ", in any case. Any other value returns "" without querying.
     * When no lineage row exists the result is also "". A row with a null column returns null.
     */
    private String getHomeFromLineage(Connection conn, String homeGuid, String oper) throws ProcedureException {

        String query = "";
        String ohGuid = "";

        // Get the Predecessor for given OH
        String getPred = "select OH_GUID from DB_GI_OH_LINEAGE where SUCCESSOR_OH_GUID=? AND ROWNUM = 1";
        // Get the Successor for given OH
        String getSucc = "select SUCCESSOR_OH_GUID from DB_GI_OH_LINEAGE where OH_GUID=? AND ROWNUM = 1";
        // Select Query according to operation(Predecessor/Successor)
        if ("pred".equalsIgnoreCase(oper)) {
            query = getPred;
        } else if ("succ".equalsIgnoreCase(oper)) {
            query = getSucc;
        } else {
            return ohGuid;
        }

        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            stmt = conn.prepareStatement(query);
            stmt.clearParameters();
            stmt.setString(1, homeGuid);

            rs = stmt.executeQuery();
            if (rs.next()) {
                ohGuid = rs.getString(1);
            }
            JDBCUtil.close(rs);
            JDBCUtil.close(stmt);

            return ohGuid;
        }

        catch (SQLException se) {
            s_log.severe("Unable to get the successor/Predeccor for oracle home " + homeGuid,
                    new Object[] {se.getMessage()});
            throw new ProcedureException("Unable to get the successor/Predeccor for oracle home " + homeGuid
                    + se.getMessage());
        } finally {
            // Also closes on the exception path. On success rs and stmt were already closed above,
            // so they are closed a second time here.
            JDBCUtil.close(stmt, rs);
        }

    }

    /**
     * homeName takes precedence over homeGuid. If both are null, query stays null and
     * prepareStatement is called with null. Returns null when no row matches. The
     * associated-target list is always set to a new empty list, never populated here.
     */
    private OracleHomeTarget getOracleHomeDetails(Connection conn, String homeName, String homeGuid)
            throws ProcedureException {
        String query = null;
        if (homeName != null) {
            query = "select t.TARGET_GUID, t.TARGET_NAME, t.HOST_NAME,tp.PROPERTY_VALUE from MGMT$TARGET t,MGMT$TARGET_PROPERTIES tp where t.TARGET_GUID=tp.TARGET_GUID and t.TARGET_NAME=? and t.TARGET_TYPE ='oracle_home' and tp.PROPERTY_NAME='INSTALL_LOCATION'";
        } else if (homeGuid != null) {
            // The GUID is passed as hex text and converted with HEXTORAW, so it must be a hex
            // string. Unlike the name query, this one does not restrict TARGET_TYPE.
            query = "select t.TARGET_GUID, t.TARGET_NAME, t.HOST_NAME,tp.PROPERTY_VALUE from MGMT$TARGET t,MGMT$TARGET_PROPERTIES tp where t.TARGET_GUID=tp.TARGET_GUID and t.TARGET_GUID=HEXTORAW(?) and tp.PROPERTY_NAME='INSTALL_LOCATION'";
        }
        PreparedStatement stmt = null;
        ResultSet rset = null;
        OracleHomeTarget home = null;

        try {
            stmt = conn.prepareStatement(query);

            stmt.clearParameters();
            if (homeName != null) {
                stmt.setString(1, homeName);
            } else if (homeGuid != null) {
                stmt.setString(1, homeGuid);
            }

            rset = stmt.executeQuery();
            if (rset.next()) {
                String ohGuid = rset.getString(1);
                String ohName = rset.getString(2);
                String hostName = rset.getString(3);
                String homeLoc = rset.getString(4);
                home = new OracleHomeTarget();
                home.setOhGuid(ohGuid);
                home.setOhTargetName(ohName);
                home.setHostName(hostName);
                home.setPath(homeLoc);
                LinkedList<String> assocTargets = new LinkedList<String>();
                home.setAssociatedTargetGuid(assocTargets);

            }
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
            return home;
        }

        catch (SQLException se) {
            s_log.severe("Unable to get Oracle Home details for " + homeName, new Object[] {se.getMessage()});
            throw new ProcedureException("Unable to get Oracle Home details for " + homeName + se.getMessage());
        } finally {
            JDBCUtil.close(stmt, rset);
        }

    }

    /**
     * Returns null, not an empty list, when the home has no associations. With isCleanupCdb the
     * result is limited to database and listener targets. Composite sources are excluded in both
     * cases.
     */
    private LinkedList<String> getAssocTargetsForHome(Connection conn, String homeName, boolean isCleanupCdb)
            throws ProcedureException {
        String query = null;
        if (isCleanupCdb) {
            query = "SELECT assoct.TARGET_NAME \n"
                    + "FROM MGMT$TARGET_ASSOCIATIONS Assoc,\n"
                    + "MGMT$TARGET assoct,  MGMT$TARGET t\n"
                    + "WHERE ASSOC_TARGET_NAME = t.TARGET_NAME\n"
                    + "AND assoct.TARGET_NAME = assoc.SOURCE_TARGET_NAME \n"
                    + "AND assoct.TARGET_TYPE = Assoc.SOURCE_TARGET_TYPE\n"
                    + "AND Assoc.SOURCE_TARGET_TYPE NOT IN ('composite') \n"
                    + "AND t.target_name = ? \n AND assoct.TARGET_TYPE in ('oracle_database', 'oracle_listener')";
        } else {
            query = "SELECT assoct.TARGET_NAME \n" + "FROM MGMT$TARGET_ASSOCIATIONS Assoc,\n"
            + "MGMT$TARGET assoct,  MGMT$TARGET t\n"
            + "WHERE ASSOC_TARGET_NAME = t.TARGET_NAME\n"
            + "AND assoct.TARGET_NAME = assoc.SOURCE_TARGET_NAME \n"
            + "AND assoct.TARGET_TYPE = Assoc.SOURCE_TARGET_TYPE\n"
            + "AND Assoc.SOURCE_TARGET_TYPE NOT IN ('composite') \n" + "AND t.target_name = ? ";
        }
        // Get Association details for HOME target

        LinkedList assocTargetList = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        String assocTargetName;
        try {
            stmt = conn.prepareStatement(query);

            stmt.clearParameters();
            stmt.setString(1, homeName);

            rset = stmt.executeQuery();
            while (rset.next()) {
                if (assocTargetList == null) {
                    assocTargetList = new LinkedList<String>();
                }
                assocTargetName = rset.getString(1);
                assocTargetList.add(assocTargetName);
            }
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
            return assocTargetList;
        }

        catch (SQLException se) {
            s_log.severe("Unable to get Oracle Home details for " + homeName, new Object[] {se.getMessage()});
            throw new ProcedureException("Unable to get Oracle Home details for " + homeName + se.getMessage());
        } finally {
            JDBCUtil.close(stmt, rset);
        }

    }

    /**
     * Finds homes with the same install path on the other hosts of the first cluster that contains
     * hostName. hostName is bound twice: once to exclude the local host, and once to find the
     * cluster. Returns null when nothing matches.
     */
    private List<String> getAssocHomeforRAC(Connection conn, String hostName, String homeLoc)
            throws ProcedureException {

        String query = "select mt.TARGET_NAME from MGMT$TARGET mt,MGMT$TARGET_PROPERTIES mtp where mt.TARGET_GUID=mtp.TARGET_GUID and mtp.PROPERTY_NAME='INSTALL_LOCATION' and mtp.PROPERTY_VALUE=? and mt.HOST_NAME in ( select ASSOC_TARGET_NAME from MGMT$TARGET_ASSOCIATIONS where  ASSOC_DEF_NAME ='cluster_contains' and ASSOC_TARGET_TYPE = 'host' and ASSOC_TARGET_NAME <> ? and SOURCE_TARGET_NAME = (select SOURCE_TARGET_NAME from MGMT$TARGET_ASSOCIATIONS where ASSOC_DEF_NAME='cluster_contains' and ASSOC_TARGET_NAME=? and rownum = 1 ))";

        List<String> associatedHomes = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        String home;

        try {
            stmt = conn.prepareStatement(query);
            stmt.clearParameters();
            stmt.setString(1, homeLoc);
            stmt.setString(2, hostName);
            stmt.setString(3, hostName);

            rset = stmt.executeQuery();

            while (rset.next()) {
                if (associatedHomes == null) {
                    associatedHomes = new ArrayList<String>();
                }

                home = rset.getString(1);
                associatedHomes.add(home);
            }

            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
            return associatedHomes;
        }

        catch (SQLException se) {
            s_log.severe("Unable to get all Host for Cluster", new Object[] {se.getMessage()});
            throw new ProcedureException("" + hostName + se.getMessage());
        } finally {
            JDBCUtil.close(stmt, rset);
        }

    }

    /**
     * Runs only the parse step, for its exceptions. The returned map is discarded, and any parse
     * error is rethrown as a plain Exception.
     */
    private boolean validatePatch(String patchList) throws Exception {
        try {
            parse(patchList);
            return true;

        } catch (PatchCLIException e) {
            throw new Exception(e.getMessage() + e);
        }

    }

    /**
     * Builds the patch list text, validates it into a property map, then checks the target
     * entries. isAllValidPatches is a field, so a false set during validation makes this throw
     * even though no PatchCLIException came from the calls themselves.
     */
    private String constructPatchList(String patchList) throws Exception {
        String constructedpatchList = null;
        try {
            StringBuilder sb = parsePatches(patchList);
            constructedpatchList = sb.toString();
            Map<String, String> propMap = validatePatchList(constructedpatchList);
            validatePatchTargetEntries(propMap);
            if (isAllValidPatches == false) {
                throw new PatchCLIException("Exception occurred while validating patches");
            }

        } catch (PatchCLIException e) {
            // The message is printed to standard output as well as being rethrown, so callers
            // should not print it a second time.
            mOutPrintStream.println("Exception occurred while validating patches" + e.getMessage() + e);
            throw new Exception(e.getMessage() + e);
        }
        return constructedpatchList;

    }

    /**
     * Turns a space-separated list of name=value tokens into a map. Names are trimmed and checked
     * against the allowed patterns. Values are trimmed when present.
     */
    public Map<String, String> parse(String properties) throws PatchCLIException {
        // if the properties string is empty return empty map
        if (properties == null || properties.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, String> nameValueMap = null;

        // Splits on single spaces only, so each space-separated token is treated as one "line",
        // and the error position (i + 1) counts tokens, not text lines. Consecutive spaces yield
        // empty tokens, which the empty check below skips.
        String[] propertyStrings = properties.split(" ");
        if (propertyStrings != null && propertyStrings.length > 0) {
            for (int i = 0; i < propertyStrings.length; i++) {
                String curLine = propertyStrings[i];

                if (s_log.isFineEnabled()) {
                    s_log.fine("The current line is : " + curLine);
                }

                // trim the leading and trailing spaces
                if (curLine != null && !curLine.isEmpty()) {
                    curLine = curLine.trim();
                }

                // safe check for empty line
                if (curLine == null || curLine.isEmpty()) {

                    // if it is a blank line then skip
                    if (s_log.isFineEnabled()) {
                        s_log.fine("It is a empty line!");
                    }

                    continue;
                }

                // check true comment line
                if (curLine.startsWith("#")) {
                    // it is a comment line so skip it
                    if (s_log.isFineEnabled()) {
                        s_log.fine("It is a comment line!");
                    }

                    // read the next line
                    continue;
                }

                if (s_log.isFineEnabled()) {
                    s_log.fine("It is NOT a comment line");
                }

                /*
                 * Line has right contents. Now check the format.
                 */
                String[] nvPair = curLine.split("=", 2);
                // if it is not a comment line but still does not have an
                // equal to
                // sign then error
                if (nvPair == null || nvPair.length != 2
                        && !(nvPair.length == 1 && '=' == curLine.charAt(curLine.length() - 1))) {
                    PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INVALID_PROPERTY_LINE_ERROR;

                    /*
                     * line number starts with 0. As 0th index line is actually 1st line so adding 1
                     */
                    Object[] argsForErrorDesc = new Object[] {(i + 1)};

                    PatchCLIError cliException = PatchCLIError.valueOf(errorCode, "INVALID_PROPERTY_LINE_ERROR",
                            argsForErrorDesc, "INVALID_PROPERTY_LINE_CAUSE_NO_SEP", null,
                            "INVALID_PROPERTY_LINE_ACTION_NO_SEP", null);
                    throw new PatchCLIException(cliException);
                }

                String name = nvPair[0];
                String value = null;
                if (nvPair.length == 2) {
                    value = nvPair[1];
                }

                if (s_log.isFineEnabled()) {
                    s_log.fine("Name value pair is : " + name + " := " + value);
                }

                // skip entries that have no property name
                if (name == null || name.isEmpty()) {
                    continue;
                }

                name = name.trim();
                if (!checkIfPropertyNameIsValid(name)) {
                    PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INVALID_PROPERTY_LINE_ERROR;
                    Object[] argsForErrorDesc = new Object[] {(i + 1)};

                    Object[] argsForCause = new Object[] {name};
                    PatchCLIError cliException = PatchCLIError.valueOf(errorCode, "INVALID_PROPERTY_LINE_ERROR",
                            argsForErrorDesc, "INVALID_PROPERTY_LINE_CAUSE_INVALID_PROP_NAME", argsForCause,
                            "INVALID_PROPERTY_LINE_ACTION_INVALID_PROP_NAME", null);
                    throw new PatchCLIException(cliException);
                }

                // trim the value. Now the value can be null as it can be either
                // the property has no value here
                // or it is just a case like the following entry in a property
                // file ( note it's a.b=\)
                if (value != null && !value.isEmpty()) {
                    value = value.trim();
                }

                // The map is created lazily. If every token is blank, a comment or nameless, the
                // method returns null, not an empty map. Only null or empty input returns the
                // empty map.
                if (nameValueMap == null) {
                    // this means that we have at least one valid property here
                    // and a new map
                    // is needed ( should be a small set of entries )
                    nameValueMap = new HashMap<String, String>();
                }

                // Check to see if its already added into the map
                if (nameValueMap.containsKey(name)) {
                    PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.DUPLICATE_PROPERTY_LINE_ERROR;
                    Object[] argsForErrorDesc = new Object[] {name, nameValueMap.get(name)};
                    Object[] argsForActionMsg = new Object[] {name};

                    PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc,
                            argsForActionMsg);

                    throw new PatchCLIException(cliException);
                }

                // else add it to the map
                nameValueMap.put(name, value);
            } // End of For Loop
        } // End of If
        return nameValueMap;
    }

    private boolean checkIfPropertyNameIsValid(String propertyName) {
        boolean result = false;

        // Each pattern is used with find(), not matches(), so a name passes if any alternative
        // occurs anywhere in it, unanchored. The dots are regex wildcards, so "patch..*" matches
        // "patch" followed by one or more characters.
        String patchRegEx = "patch..*.patch_id|release_id|platform_id|language_id|target_name|target_type";
        String deplRegEx = "deploymentOptions..*";
        String GenericRegEx = "name|description|deployment_date|planPrivilegeList";
        ArrayList<String> RegEx = new ArrayList<String>();
        RegEx.add(patchRegEx);
        RegEx.add(deplRegEx);
        RegEx.add(GenericRegEx);

        Matcher matcher;

        // Stops at the first pattern that matches, so the order of the three patterns does not
        // change the result, only how many are compiled.
        for (int regCount = 0; !result && regCount < RegEx.size(); regCount++) {
            Pattern pattern = Pattern.compile(RegEx.get(regCount));

            matcher = pattern.matcher(propertyName);
            result = matcher.find();
        }

        return result;
    }


  private List<String[]> extractPatchTargetEntries(Map<String, String> propMap)
    throws PatchCLIException
  {
    List<String[]> patchTargetEntries = new ArrayList<String[]>();
    Set<String> patchTargetIdSet = new HashSet<String>();
    int index = 0;
    // The scan covers every index from 0 up to the highest seen, so gaps are allowed. With
    // patch.0.* and patch.3.* present, indexes 1 and 2 are skipped quietly.
    int maxPatchIndex = getTargetPatchMapNumber(propMap);
    while (index <= maxPatchIndex)
    {
      String patchIdPropName = "patch." + index + "." + "patch_id";
      String releaseIdPropName = "patch." + index + "." + "release_id";
      String platformIdPropName = "patch." + index + "." + "platform_id";
      String languageIdPropName = "patch." + index + "." + "language_id";
      String patchId = getPropValue(propMap, patchIdPropName);
      String releaseId = getPropValue(propMap, releaseIdPropName);
      String platformId = getPropValue(propMap, platformIdPropName);
      String languageId = getPropValue(propMap, languageIdPropName);

      // An index is used only when all four properties are present; each is then re-read through
      // getNonEmptyPropValue, so an empty value fails with EMPTY_PROPERTY_LINE_ERROR.
      if ((patchId != null) && (releaseId != null) && (platformId != null)
        && (languageId != null))
      {
        patchId = getNonEmptyPropValue(propMap, patchIdPropName);
        releaseId = getNonEmptyPropValue(propMap, releaseIdPropName);
        platformId = getNonEmptyPropValue(propMap, platformIdPropName);
        languageId = getNonEmptyPropValue(propMap, languageIdPropName);

        String[] patchTargetEntry =
        { patchId, releaseId, platformId, languageId };
        patchTargetEntries.add(patchTargetEntry);
      }
      else if ((patchId != null) || (releaseId != null) || (platformId != null)
        || (languageId != null))
      {
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTEGRITY_PROPERTY_ERROR;
        Object[] args =
        { Integer.valueOf(index) };
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, args, args, args);
        throw new PatchCLIException(cliException);
      }
      index++;
    }
    // The entries come back in index order. An empty list means no complete patch entry was found.
    return patchTargetEntries;
  }

  /**
   * Returns the largest N among keys shaped "patch.N.<name>", or -1 when there are none. For keys
   * "patch.0.patch_id" and "patch.4.release_id" it returns 4.
   */
  private int getTargetPatchMapNumber(Map<String, String> propMap)
    throws PatchCLIException {
    long start = System.currentTimeMillis();
    int maxPatchIndex = -1;
    for (String key : propMap.keySet() ) {
      if ((key == null) || (key.isEmpty())) {
        continue;
      }
      String patchPropPrefix = "patch.";
      if (!key.startsWith(patchPropPrefix)) {
        continue;
      }
      int nextSepIndex = key.indexOf(".", patchPropPrefix.length());
      // A key with no further dot, or with a dot right after the prefix such as "patch..x", cannot
      // carry an index and is rejected.
      if (nextSepIndex <= patchPropPrefix.length())
      {
			  PatchCLIError error = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.INVALID_PROPERTY_LINE_ERROR, "INVALID_PROPERTY_LINE_ERROR", new Object [] { key }, "INVALID_PROPERTY_LINE_CAUSE_NO_SEP", null, "INVALID_PROPERTY_LINE_ACTION_NO_SEP", null);
			
        throw new PatchCLIException(error);
      }
      String patchIndexStr = key.substring(patchPropPrefix.length(), 
        nextSepIndex);
      if ((patchIndexStr == null) || (patchIndexStr.isEmpty()))
        continue;
      // A non-numeric index, as in "patch.a.patch_id", makes Integer.valueOf throw
      // NumberFormatException, which is not turned into a PatchCLIException.
      int patchIndex = Integer.valueOf(patchIndexStr).intValue();
      if (patchIndex <= maxPatchIndex)
        continue;
      maxPatchIndex = patchIndex;
    }
    return maxPatchIndex;
  }

  /**
   * Turns the patch properties into the property-line list, one library lookup per entry. It
   * returns an empty builder when no entries are found.
   */
  private StringBuilder parsePatches(String patchList) throws PatchCLIException, PatchStoreException 
  {
    Patch patchDetails = null;
    StringBuilder sb = new StringBuilder();
    long startTime = -1L;
    long startTimeOfEnter = -1L;
    boolean isTraceEnabled = s_log.isFineEnabled();
    if (isTraceEnabled)
    {
      startTime = System.currentTimeMillis();
      startTimeOfEnter = System.currentTimeMillis();
    }
    List<String[]> patchTargetEntries = extractPatchTargetEntries(patchList);
    if ((patchTargetEntries != null) && (!patchTargetEntries.isEmpty()))
    {
    try
    {
      List<Patch> patchesFoundInSWLIB = new ArrayList<Patch>();
      Map<String, Boolean> configParameters = new HashMap<String, Boolean>();
      Map<Patch, Patch> patchMap = new HashMap<Patch, Patch>();
      if (isTraceEnabled)
      {
        startTime = System.currentTimeMillis();
      }
      for (String[] patchTargetEntry : patchTargetEntries)
      {
        if (patchTargetEntry == null) {
          continue;
        }
        String patchId = patchTargetEntry[0];
        String releaseId = patchTargetEntry[1];
        String platformId = patchTargetEntry[2];
        String languageId = patchTargetEntry[3];

        Patch patch = new Patch(
          patchId,
          null,
          null,
          null,
          platformId,
          null,
          null,
          null,
          null,
          null,
          releaseId,
          null,
          null,
          null,
          null,
          languageId,
          null,
          null,
          null,
          null,
          null);

        // patchMap is never filled here, so every entry goes to the library lookup.
        if (patchMap.containsKey(patch))
        {
          patchDetails = patchMap.get(patch);
        }
        else
        {
          if (isTraceEnabled)
          {
            startTime = System.currentTimeMillis();
          }
          
          sb = findDetailedPatch(patch, configParameters);
        }
      }
    }
    catch (Exception e)
    {
      PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
      Object[] argsForCauseDesc = new Object[1];
      argsForCauseDesc[0] = e.getMessage();
      PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc, null);
  		mOutPrintStream.println("Exception occurred while validating patches"+e.getMessage()+cliException.getCauseID());
      throw new PatchCLIException(e);
    }
    }
    return sb;
  }
 /**
   * Searches the software library for the given patch and appends its
   * property entries to the constructed patch list.
   * 
   * @param patch
   *          Patch object
   * @param configParameters
   *          Config parameter
   * @return the constructed patch list
   * @throws PatchStoreException
   * @throws PatchCLIException
   */

  private StringBuilder findDetailedPatch(Patch patch,
    Map<String, Boolean> configParameters) throws PatchCLIException,
      PatchStoreException {
    StringBuilder patch_list = new StringBuilder();
    String patchId = patch.getPatchID();
    String releaseId = patch.getReleaseID();
    String platformId = patch.getPlatformID();
    String languageId = patch.getLanguageID();
    PatchCLIError.CoreErrorCode errorCode = null;
    Object[] argsForErrorDesc = new Object[1];
    PatchCLIError cliException = null;
    List<Patch> patchesFoundInSWLIB = null;
    Boolean swlibConfigured = configParameters.get("SWLIB_CONFIGURED");
    PatchContext context = PatchContext.getPatchContext(); 
    PatchManagerFactory patchManagerFactory = PatchManagerFactory.instance(context);
    PatchStoreManager storeManager =  patchManagerFactory.getPatchStoreManager();
    // The library is checked directly on every call, so a cached SWLIB_CONFIGURED value cannot let
    // an unconfigured library through.
    boolean isSWLIBConfCopy = storeManager.isSoftwareLibraryConfigured();
    if(!isSWLIBConfCopy){
    	throw new PatchStoreException("Software Library is not configured.");
    }
    if (swlibConfigured == null)
    {
      swlibConfigured = Boolean.valueOf(storeManager.isSoftwareLibraryConfigured());
    }
    swlibConfigured = true;
    if (swlibConfigured.booleanValue())
    {
      PatchSearchCriteria searchCriteria = new PatchSearchCriteria(patch.getPatchID(), patch.getPlatformID(), patch.getLanguageID());
      patchesFoundInSWLIB = storeManager.searchPatches(searchCriteria);
    }

    // An empty or null search result stops processing with a PatchStoreException before any entry
    // is appended.
    if ((patchesFoundInSWLIB == null) || (patchesFoundInSWLIB.size() == 0))
    {
      mOutPrintStream.println("\nCould not find patch[" + patch.getPatchID() + "," + patch.getReleaseID() + "," + patch.getPlatformID() + "," + patch.getLanguageID() + "] in Software Library.");
      throw new PatchStoreException(
        "\nCould not find patch[" + patch.getPatchID() + "," + patch.getReleaseID() + ","+ patch.getPlatformID() + "," + patch.getLanguageID() +"] in Software Library.");
    }
    else {

        List<Patch> patchList = new ArrayList<Patch>();

        // Only the first search hit is copied here.
        patchList.add(patchesFoundInSWLIB.get(0));

      if ((patchesFoundInSWLIB == null) || (patchesFoundInSWLIB.isEmpty()))
      {
    	  errorCode = PatchCLIError.CoreErrorCode.PATCHE_NOT_FOUND_ERROR;
		  argsForErrorDesc[0] = patch.getPatchID() + "_" +
					patch.getReleaseID() + "_" +
					patch.getPlatformID() + "_" +
					patch.getLanguageID();
		  cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc, argsForErrorDesc);
		    
		   
		  mOutPrintStream.println("\nCould not find patches[" + patch.getPatchID() + "," + patch.getReleaseID() + "," + patch.getPlatformID() + "," + patch.getLanguageID() + "] in Software Library.");
		    throw new PatchCLIException(cliException);
      }
      // Without a release id, several library patches with the same id cannot be told apart
      if ((patchesFoundInSWLIB.size() > 1) && (isNullOrEmpty(releaseId)))
      {
	   			mOutPrintStream.println(
	        "Multiple patches with the same patch ID's are existing in the software library. Please pass the additional properties to specify the patch to use.");
	   			for (Patch candidatePatch : patchesFoundInSWLIB)
              {
            	  errorCode = PatchCLIError.CoreErrorCode.DUPLICATE_PATCH_ERROR;
                  argsForErrorDesc[0] = candidatePatch.getPatchID() + "_" +
                            candidatePatch.getReleaseID() + "_" +
                            candidatePatch.getPlatformID() + "_" +
                            candidatePatch.getLanguageID() + "_" +
                            candidatePatch.getLanguageID();
                  cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc, argsForErrorDesc);
            	 mOutPrintStream.println("\nDuplicate Patch found [" + candidatePatch.getPatchID() + 
                        "," + candidatePatch.getReleaseID() + "," + 
                        candidatePatch.getPlatformID() + "," + 
                        candidatePatch.getLanguageID() + "," + 
                        candidatePatch.getRelease() + 
                        "] in Software Library.");
              }
               throw new PatchCLIException(cliException);
	      }
      for(Patch candidatePatch : patchesFoundInSWLIB){
    	  // When the caller gave no release id, the first candidate's release id is adopted, so
    	  // every later candidate is matched against that one value.
    	  if(isNullOrEmpty(releaseId)){
    		  releaseId = candidatePatch.getReleaseID();
    		  mOutPrintStream.println("Patch Release id="+releaseId+"");
    	  }
	      if (candidatePatch != null)  
	      {
	        if ((patchId.equals(candidatePatch.getPatchID())) &&
	        	(platformId.equals(candidatePatch.getPlatformID()) || "2000".equals(candidatePatch.getPlatformID())) &&
	        	(releaseId.equals(candidatePatch.getReleaseID())) &&
	           (languageId.equals(candidatePatch.getLanguageID())))
	        {
	          // Only the leading major component is compared, the text before the first dot: a
	          // release "19.3.0.0.0" against a home version "19.21.0.0.0" gives "19" and "19",
	          // which counts as a match. Both this release and targtHomeVersion must hold a dot
	          // and targtHomeVersion must be set, or substring throws.
	          String candPatch = candidatePatch.getRelease().substring(0, candidatePatch.getRelease().indexOf("."));
	          String tgtVersion = targtHomeVersion.substring(0, targtHomeVersion.indexOf("."));
	        	  // The home version check is applied only when no ImageId is set. A mismatch
	        	  // clears isAllValidPatches and prints guidance, but the patch is still appended
	        	  // to the list below.
	        	  if ((isNullOrEmpty(ImageId)) && ((!candPatch.equals(tgtVersion)))){
	        		  isAllValidPatches = false;
	    		    mOutPrintStream.println("\nTarget Home version " + targtHomeVersion + " does not match with the Patch Release " + candidatePatch.getRelease());
	    		    mOutPrintStream.println("\nPatch details [" + candidatePatch.getPatchID() + "," + candidatePatch.getReleaseID() + "," + candidatePatch.getPlatformID() + "," + candidatePatch.getLanguageID() + "," + candidatePatch.getRelease() + "]. Please provide patches for target version " + targtHomeVersion +" in the patch list " );
	    		  }
	          // ctr is an instance counter, not a loop index, so patch numbering keeps rising
	          // across every call on this verb. With ctr at 2 the entries read
	          // "patch.2.patch_id=<id>" and so on, each followed by a space.
	          String patchIdPropName = "patch."+ctr+"."+"patch_id"+"="+ candidatePatch.getPatchID() ;
	          String releaseIdPropName = "patch."+ctr+"."+"release_id"+ "="+ candidatePatch.getReleaseID() ;
	          String platformIdPropName = "patch."+ctr+"."+"platform_id"+"=" + candidatePatch.getPlatformID();
	          String languageIdPropName = "patch."+ctr+"."+"language_id"+"="+candidatePatch.getLanguageID() ;
	          patch_list.append(patchIdPropName); patch_list.append(" ");;
	          patch_list.append(releaseIdPropName); patch_list.append(" ");;
	          patch_list.append(platformIdPropName); patch_list.append(" ");;
	          patch_list.append(languageIdPropName);  patch_list.append(" ");;;
	          ctr++;
	        }
	        else{
	        		    // Any non-matching candidate marks the whole set as invalid. The error
	        		    // built here is only kept in cliException; it is thrown only if the
	        		    // duplicate branch above runs.
	        		    isAllValidPatches = false;
	        		    String candPatch = candidatePatch.getRelease().substring(0, candidatePatch.getRelease().indexOf("."));
	        		    String tgtVersion = targtHomeVersion.substring(0, targtHomeVersion.indexOf("."));
	        		    if((!candPatch.equals(tgtVersion))){
	        		    mOutPrintStream.println("\nTarget Home version " + targtHomeVersion + " does not match with the Patch Release " + candidatePatch.getRelease());
		    		    mOutPrintStream.println("\nPatch details [" + candidatePatch.getPatchID() + "," + candidatePatch.getReleaseID() + "," + candidatePatch.getPlatformID() + "," + candidatePatch.getLanguageID() + "," + candidatePatch.getRelease() + "]. Please provide patches for target version " + targtHomeVersion +" in the patch list " );
	        		    }
	        		    else{
		        		    mOutPrintStream.println("\nCould not find patches[" + candidatePatch.getPatchID() + "," + candidatePatch.getReleaseID() + "," + candidatePatch.getPlatformID() + "," + candidatePatch.getLanguageID() + "," + candidatePatch.getRelease() + "] in Software Library.");
	        		    }
		        		   errorCode = PatchCLIError.CoreErrorCode.PATCHE_NOT_FOUND_ERROR;
		    			   argsForErrorDesc[0] = candidatePatch.getPatchID() + "_" +
		    						candidatePatch.getReleaseID() + "_" +
		    						candidatePatch.getPlatformID() + "_" +
		    						candidatePatch.getLanguageID() + "_" +
		    						candidatePatch.getLanguageID();
		    					cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc, argsForErrorDesc);
	        }
	      }
	   // The per-patch entries are appended to the shared construtcedPatchList. The returned
	   // builder is that accumulated list, holding entries from all earlier calls as well.
	   construtcedPatchList.append(patch_list);
      }
      }
    return construtcedPatchList;
  }

   /**
    * Returns null both for a missing key and for a key mapped to null.
    */
   private static String getPropValue(Map<String, String> propMap, String propName)
    throws PatchCLIException
  {
    String returnValue = null;
    if (propMap.containsKey(propName))
    {
      returnValue = propMap.get(propName);
    }
    return returnValue;
  }

  /**
   * Missing keys fail with LOST_PROPERTY_LINE_ERROR through getRequiredPropValue; null or empty
   * values fail with EMPTY_PROPERTY_LINE_ERROR.
   */
  private static String getNonEmptyPropValue(Map<String, String> propMap,
    String propName) throws PatchCLIException
  {
    String propValue = getRequiredPropValue(propMap, propName);
    if ((propValue != null) && (!propValue.isEmpty()))
    {
      return propValue;
    }
    PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.EMPTY_PROPERTY_LINE_ERROR;
    Object[] argsForErrorDesc = new Object[1];
    argsForErrorDesc[0] = propName;
    PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc, argsForErrorDesc);
    throw new PatchCLIException(cliException);
  }

  private static String getRequiredPropValue(Map<String, String> propMap,
    String propName)
    throws PatchCLIException
  {
    if (propMap.containsKey(propName))
    {
      String returnValue = propMap.get(propName);
      return returnValue;
    }
    	PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.LOST_PROPERTY_LINE_ERROR;
        Object[] argsForErrorDesc = new Object[1];
        argsForErrorDesc[0] = propName;
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc, argsForErrorDesc);
        throw new PatchCLIException(cliException);
  }
   /**
    * Upper-cases the patch type in place and returns the same object. A null or empty type is left
    * as it is.
    */
   private static Patch convertPatchType(Patch patch)
  {
    if ((patch.getType() != null) && (!patch.getType().isEmpty()))
    {
      patch.setType(patch.getType().toUpperCase());
    }
    return patch;
  }
   /**
    * Builds a fresh configuration from the latest out-of-box procedure named EXPORT_GOLD_IMAGE,
    * using the current execution context's connection.
    */
   private ProcedureConfiguration getExportGoldImageProcedureConfiguration()
	    throws PAFException, SQLException
	  {
	    ProcedureConfiguration profileConfiguration = null;

	    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection());

	    ProcedureMetadataManager metadataMgr = factory.getMetadataManager();

	    Procedure profileProcedure = metadataMgr.getLatestOOBProcByName("EXPORT_GOLD_IMAGE");

	    profileConfiguration = factory.getConfigurationManager().createProcedureConfiguration(profileProcedure);

	    return profileConfiguration;
	  }	
   /**
    * Same as the export variant, but for the IMPORT_GOLD_IMAGE procedure.
    */
   private ProcedureConfiguration getImportGoldImageProcedureConfiguration()
    throws PAFException, SQLException
  {
    ProcedureConfiguration profileConfiguration = null;

    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection());

    ProcedureMetadataManager metadataMgr = factory.getMetadataManager();

    Procedure profileProcedure = metadataMgr.getLatestOOBProcByName("IMPORT_GOLD_IMAGE");

    profileConfiguration = factory.getConfigurationManager().createProcedureConfiguration(profileProcedure);

    return profileConfiguration;
  }
   /**
    * Returns true after printing the variable list, or after a successful submission. Every
    * failure is printed and logged, and the method returns false instead of throwing.
    */
   private boolean exportSoftwareImage(List<EMCLIVerbArgumentDefinition> args)
   {
   
     System.out.println("Export Gold Image");
    boolean getVariableList = Boolean.valueOf(getArgValue(args, "getInputVariableList")).booleanValue(); 
    if (getVariableList) {
      ResourceBundle rb = ResourceBundle.getBundle(GIOMSSideMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());
      mOutPrintStream.println(rb.getString("CREATE_IMG_PROFILE_VARIABLE_LIST"));
      return true;
    }
    else
    {
      try
      {
    	  
    	  ProcedureConfiguration configuration = getExportGoldImageProcedureConfiguration();
    	// Validation failures return false without submitting anything.
    	if (!validateAndSetImageProfileDataForExport(args,configuration))
        {
    	     return false;
    	    }

        ProcedureManagerFactory factory =
            ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection());
        String guid =
            factory.getManager().submitProcedure(configuration, getDefaultInstanceName("ExportSoftwareImage"));

        ProcedureExecutionManager pem = factory.getExecutionManager();
        List <ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);

        // The submission is expected to yield at least one execution. An empty list raises
        // IndexOutOfBoundsException, which the generic catch below turns into false.
        ProcedureExecutionInfo execInfo = procInfoList.get(0);
        String execGUID = execInfo.getGUID();
        mOutPrintStream.println(
            "Export Gold Image operation has been submitted successfully with the instance name : '"
                + execInfo.getName() + "' and execution_guid='" + execGUID + "'");
        mOutPrintStream.println("You can track the status of operation using the following:");
        mOutPrintStream.println("EMCLI:");
        mOutPrintStream.println("emcli get_instance_status -exec=" + execGUID);
        // EM_HOST and EM_PORT only shape the tracking URL shown to the user. When they are unset,
        // placeholders are printed instead.
        String emHostName = System.getenv("EM_HOST");
        String emPort = System.getenv("EM_PORT");
        if ((emHostName == null) || (emHostName.isEmpty())) {
          emHostName = "<EM Host>";
        }
        if ((emPort == null) || (emPort.isEmpty())) {
          emPort = "<EM Port>";
        }
        mOutPrintStream.println("Browser:\n" + "  https://" + emHostName + ":" + emPort +
            "/em/faces/core-jobs-procedureExecutionTracking?executionGUID=" + execGUID + "\n");

        return true;
      }
      catch (PAFException e) {
        mErrorPrintStream.println(
            "Unable to fetch the profile deployment procedure.\n" + e.getMessage());
        s_log.severe("Unable to fetch the profile deployment procedure.\n" + e.getMessage(), e);
        return false;
      }
      catch (SQLException e) {
        mErrorPrintStream.println("Unable to get the connection.\n" + e.getMessage());
        s_log.severe("Unable to get the connection.\n" + e.getMessage(), e);
        return false;
      } catch (Exception e) {
        mErrorPrintStream.println( e.getMessage());
        s_log.severe(e.getMessage());
        if(e.getCause() != null){
        	 s_log.severe(e.getMessage(),e.getCause());
        }
        
        return false;
      }
    }
  }



	/**
	 * importSoftwareImage Verb is used to import the software image of the
	 * given image ID or image name.
	 * 
	 * 	 
	 * @param args
	 * @return true - if image has been imported successfully.
	 * @return false - if image could not be imported.
	 */
	
	private boolean importSoftwareImage(List<EMCLIVerbArgumentDefinition> args)
	{
		System.out.println("Import Gold Image");
		// With getInputVariableList=true, only the list of input variables is printed and nothing
		// is submitted.
		boolean getVariableList = Boolean.valueOf(getArgValue(args, "getInputVariableList"));
		if(getVariableList)
		{
			ResourceBundle rb = ResourceBundle.getBundle(GIOMSSideMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());

			mOutPrintStream.println(rb.getString("CREATE_IMG_PROFILE_VARIABLE_LIST"));
			return true;

		}
		try 
		{
			ProcedureConfiguration configuration  = getImportGoldImageProcedureConfiguration();
			if (!validateAndSetImageProfileDataForImport(args, configuration)) 
			{
				return false;
			}

			ProcedureManagerFactory factory = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection());  
			String guid =  factory.getManager().submitProcedure(configuration, getDefaultInstanceName("ImportSoftwareImage"));	 	

			ProcedureExecutionManager pem = factory.getExecutionManager();
			// One submission is assumed to yield at least one execution. The first one's GUID is
			// what the user is told to track.
			List<ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
	        ProcedureExecutionInfo execInfo = procInfoList.get(0);
	        String execGUID = execInfo.getGUID();

			mOutPrintStream.println("Import Gold Image operation has been submitted successfully " +
					"with the instance name : '" + execInfo.getName() + "' and execution_guid='" + execGUID + "'");
			mOutPrintStream.println("You can track the status of operation using the following:");
			mOutPrintStream.println("EMCLI:");
			mOutPrintStream.println("emcli get_instance_status -exec="+execGUID);
			
			// EM_HOST and EM_PORT only shape the tracking URL. If unset, placeholder text is
			// printed instead.
			String emHostName = System.getenv("EM_HOST");
            String emPort = System.getenv("EM_PORT");
            if(emHostName==null || emHostName.isEmpty()){
                emHostName = "<EM Host>";
            }
            if(emPort==null || emPort.isEmpty()){
                emPort = "<EM Port>";
            }
            mOutPrintStream.println("Browser:\n" + "  https://" + emHostName + ":" + emPort +"/em/faces/core-jobs-procedureExecutionTracking?executionGUID="+execGUID + "\n");	

			return true;
		}
		catch (PAFException e) 
		{
			mErrorPrintStream.println("Unable to fetch the profile deployment procedure.\n" + e.getMessage());
			s_log.severe("Unable to fetch the profile deployment procedure.\n" + e.getMessage(),e);
			return false;
		}
		catch (SQLException e) 
		{
			mErrorPrintStream.println("Unable to get the connection.\n" + e.getMessage());
			s_log.severe("Unable to get the connection.\n" + e.getMessage(),e);
			return false;
		}
		catch(Exception e)
		{

			// Generic failures print only the message. The cause is logged with its stack when
			// present.
			mErrorPrintStream.println(e.getMessage());
			s_log.severe(e.getMessage());
			if(e.getCause()!=null)
				s_log.severe(e.getMessage(), e.getCause());
			
			return false;
		}
		
	}
	
	
	/**
	 * Reads the details of the image and version to be exported and of the
	 * destination host, validates them, checks the bundle location and sets
	 * them to the configuration data.
	 * 
	 * @param args
	 * @param configuration
	 * @return true - If all input details are specified and good.
	 * @return false - If the information given is not correct.
	 */
	private boolean validateAndSetImageProfileDataForExport(List<EMCLIVerbArgumentDefinition> args, ProcedureConfiguration configuration) throws Exception {
		String inputFile = getArgValue(args, "data");

		if (inputFile == null || inputFile.length() == 0) {
			throw new Exception("Error in exporting image profile. Input file is missing from the command line.");
		}
		propertyList = new Properties();
		Connection conn = null;
		try {
			// Backslashes are doubled before loading because Properties.load treats a backslash as
			// an escape. Without this, a Windows path such as C:\work would load as C:work. The
			// input is the file text itself, read as UTF-8.
			InputStream is = new ByteArrayInputStream(inputFile.replace("\\", "\\\\").getBytes("UTF-8"));
			propertyList.load(is);
			String imageName = null;
			String imageDescription = null;
			String versionName = null;
			String workingDir = null;
			String stagingDir = null;
			String goldImageBundleName = null;

			conn = EMExecutionContext.getExecutionContext().getConnection();

			/////Mandatory Parameters/////
			String destHostName = getMandatoryInputFileParameter("DEST_HOST_NAME");
			String destHostCred = validateAndGetCredentials("DEST_HOST_CRED");
			
			String []destHostDetails = GIVerbsUtil.getTargetGuidAndHostName(conn, destHostName, "host");
			
			// A null result array is not treated as an unknown host. Only a non-null array with a
			// null GUID in slot 0 is rejected.
			if(destHostDetails != null && destHostDetails[0] == null)
			{
				mErrorPrintStream.println("The given destination host is not EM target host. Please push agent on this host and try again.");
				return false;
			}
			else if( !validateTargetAndCredentials(destHostName, "host", destHostCred, false))
			{
				mErrorPrintStream.println("Invalid credentials for the given destination host."+ 
						"Please check and submit again.");
				return false;
			}
			// A credential lookup failure is only reported here. m_hostCredRef is not used
			// afterwards, so processing continues.
			EMCredentialReference m_hostCredRef = null;
			try {
				m_hostCredRef = getCredentialReference(destHostCred,
						destHostName, "host", "HostCredsNormal");
			} catch (EMCredentialException e) {
				mErrorPrintStream.println("Exception occurred while fetching credentials. ");
			}
			
			String imageID = propertyList.getProperty("IMAGE_ID");
			GIManager giManager = new GIManager(EMExecutionContext.getExecutionContext().getConnection());
			// An explicit IMAGE_ID takes precedence over IMAGE_NAME. Any lookup failure other than
			// SQLException is reported as an invalid ID.
			if (imageID != null)
			{
				imageID=imageID.trim();
				try
				{
					GIObject giObj = giManager.getImage(imageID);
					imageName = giObj.getmName();
					imageDescription = giObj.getmDescription();

				}catch(SQLException e)
				{
					// SQLException is rethrown unchanged so the outer handler wraps it with the
					// database message. It must not be reported as an invalid ID.
					throw e;
				}
				catch (Exception e)
				{
					throw new Exception("Invalid image id '" + imageID + "' specified.");
				}

			} 
			else
			{
				imageName= getMandatoryInputFileParameter("IMAGE_NAME");
				List<GIObject> simages = giManager.searchImage(imageName, null,null,null,0,null);
				if(simages!=null)
				{
					for (GIObject img : simages)
					{
						// The name is compared case-insensitively. If several images match, the
						// last one wins.
						if(imageName.equalsIgnoreCase(img.getmName()))
						{
							imageID=img.getmId();
							imageDescription = img.getmDescription();
						}
					}
				}
			}
			if(isNullOrEmpty(imageID))
			{
				mErrorPrintStream.println("Could not find Gold Image ID. Please provide Image ID / Name.");
				return false;
			}

			String versionID = propertyList.getProperty("VERSION_ID");
			String versionURN = null;
			if(!isNullOrEmpty(imageID))
			{
				List<GIVersionObject> giVersionObjs = giManager.getVersions(imageID,null);
				boolean isVersionExist = false;
				
				if(giVersionObjs != null && giVersionObjs.size() > 0)
				{
					for(GIVersionObject giVersionObj : giVersionObjs)
					{
						// The version ID is matched case-sensitively and exactly. An ID given here
						// that matches no version makes the check below fail the export.
						if(!isNullOrEmpty(versionID) && versionID.equals(giVersionObj.getmVersionId()))
						{
							versionID = giVersionObj.getmVersionId();
							versionURN = giVersionObj.getmExternalId();
							versionName = giVersionObj.getmName();
							isVersionExist = true;
							break;
						}
					}
				}
				
				if(!isNullOrEmpty(versionID) && !isVersionExist)
				{
					mErrorPrintStream.println("The given version ID is not part of this Image ID "+ imageID);
					return false;
				}
				
				// Without a given version, the current version is used, else the first one
				if(isNullOrEmpty(versionURN))
				{
					for(GIVersionObject giVersionObj : giVersionObjs){
						if(GIVersionObject.CURRENT.equals(giVersionObj.getmStatus()))
						{
							versionID = giVersionObj.getmVersionId();
							versionURN = giVersionObj.getmExternalId();
							versionName = giVersionObj.getmName();
						}
					}
				}
				// The outer null check on giVersionObjs lives here, but the loop above iterates
				// giVersionObjs without such a check.
				if(isNullOrEmpty(versionURN)){
					if(giVersionObjs != null && giVersionObjs.size() > 0){
					versionID = giVersionObjs.get(0).getmVersionId();
					versionURN = giVersionObjs.get(0).getmExternalId();
					versionName = giVersionObjs.get(0).getmName();
					}
				}
			}
			if(isNullOrEmpty(versionURN) || isNullOrEmpty(versionID))
			{
				mErrorPrintStream.println("Could not find Gold Image version ID / URN. Please provide Image version ID.");
				return false;
			}
			workingDir = propertyList.getProperty("WORKING_DIRECTORY");
			stagingDir=getMandatoryInputFileParameter("GOLD_IMAGE_BUNDLE_LOCATION");
			goldImageBundleName = propertyList.getProperty("GOLD_IMAGE_BUNDLE_NAME");
			
			String validBundle = validateBundleLocation(destHostName,destHostCred,stagingDir,goldImageBundleName);
			// Only "fileexist" blocks the export. "dirnotexist" and an empty result from a failed
			// check both let the submission go on.
			if(validBundle != null && "fileexist".equalsIgnoreCase(validBundle))
			{
				mErrorPrintStream.println("Gold image bundle with the same name already exists in the given bundle location.Please provide" +
				" different bundle name.");
				return false;
			}   
			data = configuration.getConfigData();


			setStringValueToDPVariable(data, "IMAGE_ID", imageID, false);
			setStringValueToDPVariable(data, "IMAGE_NAME", imageName, false);
			setStringValueToDPVariable(data, "IMAGE_DESCRIPTION", imageDescription, false);
			setStringValueToDPVariable(data, "VERSION_NAME", versionName, false);
			setStringValueToDPVariable(data, "VERSION_ID", versionID, false);
			setStringValueToDPVariable(data, "DEST_HOST_NAME", destHostName, false);
			// Credential and URN values are passed with the last flag set to true, unlike the
			// plain name and path values.
			setStringValueToDPVariable(data, "DEST_HOST_CRED", destHostCred, true);

			// Optional values are set only when non-empty, so the procedure keeps its own defaults
			// for anything left out.
			if(!isNullOrEmpty(workingDir)){
				setStringValueToDPVariable(data, "WORKING_DIRECTORY", workingDir, false);
			}
			if(!isNullOrEmpty(stagingDir)){
				setStringValueToDPVariable(data, "STAGING_DIRECTORY", stagingDir, false);
			}
			if(!isNullOrEmpty(goldImageBundleName)){
				setStringValueToDPVariable(data, "GOLD_IMAGE_BUNDLE_NAME", goldImageBundleName, false);
			}
			if(!isNullOrEmpty(versionURN)){
				setStringValueToDPVariable(data, "VERSION_URN", versionURN, true);
			}
		}

		catch (IOException e) {
			throw new Exception("Error in creating image profile. Invalid input file. Check OMS logs for more details.", e);
		}
		catch (SQLException e) {
			throw new Exception("Unable to create the gold image.\n" + e.getMessage(), e);
		}
		catch (LockedVariableException e)
		{
			throw new Exception("Unable to create the gold image.\n" + e.getMessage(), e);
		}
		return true;
	}
	
	
	
	/**
	 * Gets input values for the import gold image operation and sets them to the configuration
	 * data. Once set, the configuration data will be used to start the
	 * operation.
	 * 
	 * @param args
	 *            input arguments.
	 * @param configuration
	 *            configuration whose data the input data is to be set in.
	 * @return true if input data is validated and set.
	 * @return false if input data is not given or is not in correct format.
	 */
	private boolean validateAndSetImageProfileDataForImport(List<EMCLIVerbArgumentDefinition> args, ProcedureConfiguration configuration) throws Exception {
		String inputFile = getArgValue(args, "data");
		if (inputFile == null || inputFile.length() == 0) {
			throw new Exception("Error in importing softwareimage. Input file is missing from the command line.");
		}
		propertyList = new Properties();
		Connection conn = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			InputStream is = new ByteArrayInputStream(inputFile.replace("\\", "\\\\").getBytes("UTF-8"));
			propertyList.load(is);

			/////Mandatory Parameters/////
			String goldImageBundleName= getMandatoryInputFileParameter("GOLD_IMAGE_BUNDLE_NAME");
			String goldImageBundleLocation = getMandatoryInputFileParameter("GOLD_IMAGE_BUNDLE_LOCATION");
			
			String imageSwlibLocation = getMandatoryInputFileParameter("IMAGE_SWLIB_LOC");
			String workingDir = getMandatoryInputFileParameter("WORKING_DIRECTORY");
			String storageType = getMandatoryInputFileParameter("STORAGE_TYPE_FOR_SWLIB");
			String storageName = getMandatoryInputFileParameter("STORAGE_NAME_FOR_SWLIB");
			String nfsLocalMount = propertyList.getProperty("NFS_LOCAL_MOUNT");
			String imageNotes = propertyList.getProperty("IMAGE_NOTES");


			String hostName = getMandatoryInputFileParameter("HOST_NAME");
			String hostCred = validateAndGetCredentials("HOST_CREDENTIAL");
			if(! validateTargetAndCredentials(hostName, "host", hostCred, false)){
				mErrorPrintStream.println("Invalid credentials for the given host.Please check and submit again.");
				return false;
			}
			// Here credentials are validated before the target check, the reverse of the export
			// path.
			String []destHostDetails = GIVerbsUtil.getTargetGuidAndHostName(conn, hostName, "host");
			if(destHostDetails != null && destHostDetails[0] == null)
			{
				mErrorPrintStream.println("The given host is not EM target host. Please push agent on this host and try again.");
				return false;
			}

			EMExecutionContext.getExecutionContext().getEMUser();
			// Storage validation runs before the NFS lookup. The server location is only resolved
			// for NFS storage and stays null otherwise.
			checkifValidStorageLocation(storageType, storageName);
			String nfsServerLocation = null;
			if(getStoragePluginType(storageType).equals(StoragePluginType.NFS))
				nfsServerLocation = getNfsServerLocation(storageType, storageName);


			// IMAGE_SWLIB_LOC must be relative to the software library root. An empty value would
			// fail charAt(0) with StringIndexOutOfBoundsException, which the caller catches
			// generically.
			if(imageSwlibLocation.charAt(0) == '/')
			{
				mErrorPrintStream.println("Format Incorrect: Remove the leading '/ ' in " + imageSwlibLocation);
				return false;
			}

			GIManager manager = new GIManager(EMExecutionContext.getExecutionContext().getConnection());
			String versionName = propertyList.getProperty("VERSION_NAME");
			String imageName = propertyList.getProperty("IMAGE_NAME");
			String imageDescription = propertyList.getProperty("IMAGE_DESCRIPTION");

			String imageID = propertyList.getProperty("IMAGE_ID");
			// With an ID, the stored name and description replace any given in the file. Without
			// an ID, a new image is created under IMAGE_NAME, so that name must not already exist.
			if (!isNullOrEmpty(imageID))
			{
				imageID=imageID.trim();
				try
				{
					GIObject giObj = manager.getImage(imageID);
					imageName = giObj.getmName();
					imageDescription = giObj.getmDescription();

				}catch(SQLException e)
				{
					throw e;
				}
				catch (Exception e)
				{
					throw new Exception("Invalid image id '" + imageID + "' specified.");
				}

				if(!isNullOrEmpty(versionName))
				{
					// The 60-character limit is checked against the stored image name, not the
					// name from the file.
					int totallength = imageName.length() + versionName.length();
					if (totallength  > 60)
					{
						mErrorPrintStream.println("The total length of image and version name cannot be greater than " + 
								"60 characters.Please change accordingly");
						return false;
					}
				}
				List<GIVersionObject> giVersionObjs = manager.getVersions(imageID,null);
				if(giVersionObjs != null)
				{
					for(GIVersionObject giVersionObj : giVersionObjs)
					{
						// The version name is compared case-insensitively against existing
						// versions of this image.
						if(!isNullOrEmpty(versionName) && versionName.equalsIgnoreCase(giVersionObj.getmName()))
						{
							mErrorPrintStream.println("The version[" + versionName +"] already exists for the given gold image. Use another version name.");
							return false;
						}
					}
				}
			}
			else
			{ 
				if(isNullOrEmpty(imageName))
				{
					mErrorPrintStream.println("Both Image name and Image ID are not given. Please provide Image ID or Image name. ");
					return false;
				}
				List<GIObject> simages = manager.searchImage(imageName,null,null,null,0,null);
				if(simages!=null)
				{
					for (GIObject img : simages)
					{
						if(imageName.equalsIgnoreCase(img.getmName()))                      
						{
							mErrorPrintStream.println("A gold image with the name[" + imageName +
									"] already exists.Please use another name or use deleteImage to delete the existing image.");
							return false;
						}
					}
				}
				if(!isNullOrEmpty(versionName))
				{
					int totallength = imageName.length() + versionName.length();
					if(totallength  > 60)
					{
						mErrorPrintStream.println("The total length of image name[" + imageName +"] and version name[" + versionName +
								"] cannot be greater than 60 characters.Please change accordingly.");
						return false;
					}
				}
			}

			data = configuration.getConfigData();

			if(!isNullOrEmpty(imageID)){
				setStringValueToDPVariable(data, "IMAGE_ID", imageID, false);
			}
			if(!isNullOrEmpty(imageName)){
				setStringValueToDPVariable(data, "IMAGE_NAME", imageName, false);
				setStringValueToDPVariable(data, "IMAGE_DESCRIPTION", imageDescription, false);
				// The profile name is derived from the image name. For example, image "db19" gives
				// "db19 - Profile".
				setStringValueToDPVariable(data, "PROFILE_NAME", imageName + " - Profile", false);
			}
			if(!isNullOrEmpty(versionName)){
				setStringValueToDPVariable(data, "VERSION_NAME", versionName, false);
			}

			//Set Profile Content:
			setStringValueToDPVariable(data, "DATA_CONTENT", "", false);
			setStringValueToDPVariable(data, "DATA_CONTENT_MODE", "", false);
			setStringValueToDPVariable(data, "CREATE_DATA_OPTION", "", false);

			//Set Profile Properties
			setStringValueToDPVariable(data, "PROFILE_DESC", imageDescription, false);
			setStringValueToDPVariable(data, "PROFILE_LOCATION", imageSwlibLocation, false);
			setStringValueToDPVariable(data, "PROFILE_VENDOR", "Oracle", false);
			setStringValueToDPVariable(data, "PROFILE_NOTES", imageNotes, true);


			setStringValueToDPVariable(data, "STORAGE_TYPE_FOR_SOFTWARE", storageType, true);
			setStringValueToDPVariable(data, "STORAGE_NAME_FOR_SOFTWARE", storageName, true);
			setStringValueToDPVariable(data, "NFS_LOCAL_MOUNT_POINT_FOR_SOFTWARE", nfsLocalMount, false);
			setStringValueToDPVariable(data, "NFS_SERVER_LOCATION", nfsServerLocation, true);


			setStringValueToDPVariable(data, "WORKING_DIRECTORY", workingDir, false);
			setStringValueToDPVariable(data, "GOLD_IMAGE_BUNDLE_LOCATION", goldImageBundleLocation, false);
			setStringValueToDPVariable(data, "GOLD_IMAGE_BUNDLE_NAME", goldImageBundleName, false);


			setStringValueToDPVariable(data, "HOST_NAME", hostName, false);
			setStringValueToDPVariable(data, "HOST_CRED", hostCred, true);
		} 
		catch (IOException e) {
			throw new Exception("Error in importing image profile. Invalid input file. Check OMS logs for more details.", e);
		}
		catch (SQLException e) {
			throw new Exception("Unable to import the gold image.\n" + e.getMessage(), e);
		}
		catch (LockedVariableException e)
		{
			throw new Exception("Unable to import the gold image.\n" + e.getMessage(), e);
		}
		return true;
	}
	
	/**
	 * Runs a perl check on the host; returns "fileexist", "filenotexist",
	 * "dirnotexist" or an empty string if the check could not run.
	 */
	private String validateBundleLocation(String hostName,String hostCred, String location, String fileName) throws SQLException
	{
		// The path is only built when both parts are given. If either is null, the script is built
		// with the literal text null in its place.
		String fileNameWithPath=null;
		if(location!=null && fileName!=null)
	         fileNameWithPath = location+"/"+fileName; 
		// Escape the values for use inside perl double-quoted strings
		String perlLocation = location == null ? null
				: location.replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$").replace("@", "\\@");
		String perlFileNameWithPath = fileNameWithPath == null ? null
				: fileNameWithPath.replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$").replace("@", "\\@");
		// The script prints exactly one token. It prints "dirnotexist" unless the location exists,
		// is a directory and is writable. Otherwise it prints "fileexist" or "filenotexist"
		// depending on whether location/fileName exists.
		String checkFile ="my $bundleLoc=\"" + perlLocation + "\"; "
				+ "my $fileNameWithPath = \"" + perlFileNameWithPath + "\"; "
				+"if(-e \"$bundleLoc\" && -d \"$bundleLoc\" && -w \"$bundleLoc\"){if(-e \"$fileNameWithPath\"){print \"fileexist\"; }"
				+"else{print \"filenotexist\";}}else{print \"dirnotexist\";}";
		EMCredentialReferenceForCredSet credRefForCredSet = null;
		EMCredentialReference os_creds = null;
		RemoteOperationResult homeResult = null;
		String output="";
		
		
		try{
				
				// When the credential is empty, os_creds stays null and the script is still run
				// with it.
				if(!isNullOrEmpty(hostCred)){
					os_creds = getCredentialReference(hostCred, hostName, "host", "HostCredsNormal");
				}
				else{
					mErrorPrintStream.println("Invalid credentials for the given destination host.Please check and submit again.");
				}
		}
		catch(EMCredentialException e){
			
			s_log.severe("Failed to get credential, verify the credential passed or preffered creds set for host in case named creds not passed", e);
		}
		// Any failure to reach the host is only logged. The method then returns an empty string,
		// and callers treat that the same as "file does not exist".
		try {
			homeResult = ConfigUtil.executePerlScript(hostName, "host",os_creds, checkFile, new String[0]);
		} catch (Exception e) {
			s_log.severe("Error while connecting to remote host " +hostName + " to verify given gold image bundle name", e);
		}
		if(homeResult!=null)
			output= homeResult.getOutput();
		return output;
	}
   
   
/**
 * Get Credential Reference from Named Credential or Credential Set
 */
private EMCredentialReference getCredentialReference( String credName, String targetName, String targetType, String credSetName ) throws EMCredentialException, SQLException{
    
    final String CRED_SEP = ":";
    EMCredentialReference emCredRef = null;
    String prefCredSetName = null;

    // A named credential takes precedence: the credential set is consulted only when no credential
    // name is given.
    if ( isNullOrEmpty(credName) ) {
        prefCredSetName = credSetName;
    }

    if ( !isNullOrEmpty(prefCredSetName) ) {        
        if ( isNullOrEmpty(targetType) ) {
            return  emCredRef;            
        }

        // Credential set references are keyed by target type, so the type is required; a set name
        // without a type yields null and nothing is saved.
        EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName( targetType, prefCredSetName, null, EMCredentialObjectFactory.createDefaultActivity());

        if ( !isNullOrEmpty(targetName) ) {
            credRefForCredSet.setTargetName(targetName);
        }

        emCredRef = (EMCredentialReference) credRefForCredSet;
    }else if ( !isNullOrEmpty(credName) ) {
        String sCredName  = null;
        String sCredOwner = null;

        // A "name:owner" form names the owner explicitly, so "MYCRED:OWNER1" gives name MYCRED and
        // owner OWNER1. Only the first two fields are used.
        if ( credName.indexOf(CRED_SEP) != -1 ) {
            List<String> credList = explodeString(credName,CRED_SEP);
            sCredName  = credList.get(0);
            sCredOwner = (credList.size() > 1) ? credList.get(1) : EMExecutionContext.getExecutionContext().getEMUser();
        }        
        else {
            sCredName           = credName;
            // Without an owner part, the credential is looked up as owned by the EM user running
            // this verb.
            sCredOwner          = EMExecutionContext.getExecutionContext().getEMUser();
        }
        emCredRef = (EMCredentialReference) EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred( sCredOwner, sCredName, null, EMCredentialObjectFactory.createDefaultActivity());
    }

    // The reference is saved only when one was built, so callers must handle a null return.
    if(null != emCredRef){
        oracle.sysman.emSDK.sec.authz.EMSecurityContext.getCredentialService().saveCredentialReference(oracle.sysman.emSDK.app.EMExecutionContext.getExecutionContext().getConnection(), emCredRef);
    }
    return emCredRef;
}

/**
 * Compares the target ARU id with the platform id of the last patch entry.
 */
private boolean validateTargetARUIDEWithPatchPlatformId(String patchList,String targetARUId) throws PatchCLIException{
    List<String[]> targetPatchList = new ArrayList<String[]>();
    Map<String,String> propMap     = parse(patchList);
    Set<String> targetPatchIDSet   = new HashSet<String>();
    String platformId =null;
    int maxPatchIndex              = getTargetPatchMapNumber(propMap);
      
      // After the loop, platformId holds the value of the highest index from 0 to maxPatchIndex.
      // It is null if that property is absent or empty.
      for (int i = 0; i <= maxPatchIndex; i++) {
          String platformIdPropName = "patch" + "." + i + "." + "platform_id";
          platformId                = getNonEmptyPropValue(propMap, platformIdPropName);         
        }
      // The comparison ignores case and requires targetARUId to be non-null.
      if( targetARUId.equalsIgnoreCase(platformId)){
          return true;
      }
      else
          return false;
}

/**
 * Looks up the ARU ID of the Oracle home of the given target.
 */
private String validateARU_ID(String targetName, String targetType, Connection mConnection) {
    PreparedStatement stmt = null;
    ResultSet rs =null;    
    String currentARU_ID =null;
    String query  =null;

    // An oracle_home target carries ARU_ID itself. For any other type, the value comes from the
    // oracle_home targets it is installed_at.
    if(targetType.equalsIgnoreCase("oracle_home")){
        query = "select PROPERTY_VALUE from MGMT$TARGET_PROPERTIES " + "where TARGET_NAME = ? and TARGET_TYPE = ? and PROPERTY_NAME='ARU_ID'";
    }else{
        query = "select DISTINCT PROPERTY_VALUE from MGMT$TARGET_PROPERTIES " +
                 "where  PROPERTY_NAME='ARU_ID' and TARGET_TYPE = 'oracle_home' AND TARGET_NAME IN       " +
                " (select ASSOC_TARGET_NAME from MGMT$TARGET_ASSOCIATIONS where SOURCE_TARGET_NAME=? and SOURCE_TARGET_TYPE=? and        "
                +" ASSOC_DEF_NAME = 'installed_at')"   
                +" AND PROPERTY_TYPE = 'INSTANCE'"; 
    }

    try{
        stmt = mConnection.prepareStatement(query);           
        stmt.clearParameters();
        stmt.setString(1, targetName);
        stmt.setString(2,targetType);
        rs = stmt.executeQuery();

        // If several rows match, the last one read wins. No rows leaves the result null.
        while(rs.next())
        {
           currentARU_ID = rs.getString(1);
        }
    }catch(Exception se ){
        mOutPrintStream.println("Error in ARU ID details. Check OMS logs for more details.");
        s_log.severe("Error in ARU ID home details."+ se.getMessage() );
    }
     finally
       {
         JDBCUtil.close(rs);    
         JDBCUtil.close(stmt);
       }   
    return currentARU_ID;
   }

  /**
   * Counts the database, PDB and listener targets installed in the given home.
   */
  private int getCountAssocTargetsForHome (String homeName) throws ProcedureException {
    final String query = " SELECT count(assoct.TARGET_NAME)assocTgtName \n" +
       "         FROM MGMT$TARGET_ASSOCIATIONS Assoc,   \n" +
       "         MGMT$TARGET assoct,  MGMT$TARGET t   \n" +
       "         WHERE ASSOC_TARGET_NAME = t.TARGET_NAME   \n" +
       "         AND assoct.TARGET_NAME = assoc.SOURCE_TARGET_NAME    \n" +
       "         AND assoct.TARGET_TYPE = Assoc.SOURCE_TARGET_TYPE   \n" +
       "         AND Assoc.SOURCE_TARGET_TYPE NOT IN ('composite') \n" +
       "          AND Assoc.SOURCE_TARGET_TYPE  IN ('oracle_database','rac_database','oracle_pdb','oracle_listener') \n" +
       "          AND t.target_name = ? ";
    int countAssocTgts = 0;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try {
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        stmt = conn.prepareStatement(query);
        stmt.clearParameters();
        stmt.setString(1, homeName);
        rset = stmt.executeQuery();
        // COUNT always yields one row, and 0 stays the result if none is read.
        if (rset.next()) {
            countAssocTgts = rset.getInt(1);
        }
        JDBCUtil.close (rset);
        JDBCUtil.close (stmt);
    }
    catch (SQLException se) {
        // The SQL error is logged and then rethrown as a ProcedureException, so callers must
        // handle it.
        s_log.severe("Unable to get Oracle Home details for " + homeName, new Object[] { se.getMessage() } );
        throw new ProcedureException("Unable to get Oracle Home details for " + homeName + se.getMessage());
    }
    finally {
        JDBCUtil.close(stmt, rset);
    }
    return countAssocTgts;
}

  
  /**
   * Extracts a list of patch target entries from properties.
   *
   * @param  properties  current value of the property in a string format
   *
   * @return list of patch target entries.
   *
   * @throws PatchCLIException exception
   */
  private List<String[]> extractPatchTargetEntries(
    final String properties
  )
    throws PatchCLIException {
    List<String[]>  patchTargetEntries = new ArrayList<String[]>();
    // The input holds comma-separated entries. Each entry has colon-separated fields:
    // patchId:releaseId:platformId:languageId. Fields after the patch id are optional.
    final String[]  propertyStrings    = properties.split(",");

    for (int i = 0; i < propertyStrings.length; i++) {
      final String    curLine      = propertyStrings[i];
      // String.split drops trailing empty fields. For example, "12345:80102" gives two fields:
      // release 80102, with platform and language defaulted below.
      final String[]  patchDetails = curLine.split(":");

      if (curLine != null) {
       
       String         patchId       = patchDetails[0];
       String         releaseId     = null;
       String         languageId    = null;
        
       String         platformId    = null;

       if (patchDetails.length > 1) {
          releaseId = patchDetails[1];
        }
        if (patchDetails.length > 2) {
          platformId = patchDetails[2];
        }

        if (patchDetails.length > 3) {
          languageId = patchDetails[3];
        }

        if (isNullOrEmpty(patchId)) {
            mOutPrintStream.println("\n Patch Id cannot be null");
            throw new PatchCLIException("Patch Id cannot be null");
        }

        // A missing platform falls back to targetAruId, so that field must be set before this runs
        // whenever an entry omits its platform.
        if (isNullOrEmpty(platformId)) {
            if(isNullOrEmpty(targetAruId))
            {
             mOutPrintStream.println("Target ARU Id cannot be null. Please provide the Platofrm ID in the patch details\n");
             throw new PatchCLIException("Target ARU Id cannot be null. Please provide the Platofrm ID in the patch details\n");
            }
            platformId = targetAruId;
        }

        // A missing language defaults to "0".
        if (isNullOrEmpty(languageId)) {
          languageId = "0";
        }
        // The entry keeps the fixed order {patchId, releaseId, platformId, languageId}, and
        // consumers index by position. releaseId may be null.
        final String[]  patchTargetEntry = {
          patchId , releaseId, platformId, languageId
        };
        patchTargetEntries.add(patchTargetEntry);
      }
    }
    return (patchTargetEntries);
  }

  /**
   * Builds a string representation of the supplied patch details
   * given the patch and position in list
   *
   * @param  patch   patch instance
   * @param  ctr     position of patch
   * @param  patch_list   string represtentation of the existing patches
   *
   * @exception  PatchCLIException  cli exception
   */
  private String buildPatchTargetEntries(
    final Patch   patch,
    final int     ctr,
    final String  patch_list
  )
    throws PatchCLIException {
    final String  patchId    = new StringBuilder().append("patch").append(".").append(ctr).append(".").append(
                                 "patch_id").toString();
    final String  releaseId  = new StringBuilder().append("patch").append(".").append(ctr).append(".").append(
                                 "release_id").toString();
    final String  platformId = new StringBuilder().append("patch").append(".").append(ctr).append(".").append(
                                 "platform_id").toString();
    final String  languageId = new StringBuilder().append("patch").append(".").append(ctr).append(".").append(
                                 "language_id").toString();

    String patchId1  = patch.getPatchID();
    String releaseId1 = patch.getReleaseID(); 
    String platFormId1= patch.getPlatformID();
    String languageId1 = patch.getLanguageID();
    
  
    return(patch_list);
  }

  /**
   * Parses space separated name=value pairs into a map, rejecting lines
   * without a separator, invalid property names and duplicate names.
   */
  public  Map<String,String> validatePatchList(
    final String  properties
  )
    throws PatchCLIException {
    // Null or empty input yields an immutable empty map. Input with only comments or blanks yields
    // null instead.
    if ((properties == null) || properties.isEmpty()) {
      return (Collections.<String,String>emptyMap());
    } else {
      Map<String, String>  nameValueMap = null;
      // Pairs are separated by single spaces, so consecutive spaces produce empty tokens, which
      // are skipped below. Values cannot contain spaces.
      final String[]       propertyStrings =
        properties.split(" ");

      if ((propertyStrings != null) && (propertyStrings.length > 0)) {

        for (int i = 0; i < propertyStrings.length; i++) {
          String  curLine = propertyStrings[i];

       
          if (s_log.isFineEnabled()) {
              s_log.fine(
              "The current line is : " + curLine
            );
          }

          if ((curLine != null) && !curLine.isEmpty()) {
            curLine = curLine.trim();
          }

          if ((curLine != null) && !curLine.isEmpty()) {

            // Tokens starting with "#" are treated as comments and ignored.
            if (!curLine.startsWith("#")) {

           
             if (s_log.isFineEnabled()) {
             s_log.fine("It is NOT a comment line");
             }

              // The limit of 2 splits only at the first '=', so "a=b=c" gives name "a" and value
              // "b=c". "a=" gives an empty value.
              final String[] nvPair =
                curLine.split("=", 2);

              if ((nvPair == null)
                  || !(((nvPair.length == 2)
              )
                    || ((nvPair.length == 1)
                      && ('=' == curLine.charAt(curLine.length() - 1))))) {
                final PatchCLIError  error =
                  PatchCLIError.valueOf(
                    PatchCLIError.CoreErrorCode.INVALID_PROPERTY_LINE_ERROR,
                    "INVALID_PROPERTY_LINE_ERROR",
                    new Object[] { Integer.valueOf(i + 1) },// 1st arg
                    "INVALID_PROPERTY_LINE_CAUSE_NO_SEP",// cause_id
                      null,
                    "INVALID_PROPERTY_LINE_ACTION_NO_SEP",// action_id
                      null
                  );
                throw new PatchCLIException(error);
              }

              String  name  = nvPair[0];

              String  value = null;

              if (nvPair.length == 2) {
                value = nvPair[1];
              }

             

              if (s_log.isFineEnabled()) {
                s_log.fine(
                  "Name value pair is : " + name + " := " + value
                );
              }

              // A token with an empty name, such as "=x", is skipped silently rather than
              // rejected.
              if ((name == null)
                  || name.isEmpty()) {
              }
              else {
                name = name.trim();
                if (!checkIfPropertyNameIsValid(name)) {
                  final PatchCLIError  error =
                    PatchCLIError.valueOf(
                      PatchCLIError.CoreErrorCode
                        .INVALID_PROPERTY_LINE_ERROR,
                      "INVALID_PROPERTY_LINE_ERROR",
                      new Object[] { Integer.valueOf(i + 1) },// 1st arg
                      "INVALID_PROPERTY_LINE_CAUSE_INVALID_PROP_NAME",// cause_id
                      new Object[] { name },
                      "INVALID_PROPERTY_LINE_ACTION_INVALID_PROP_NAME",// action_id
                        null
                    );
                  throw new PatchCLIException(error);
                }

                if ((value != null)
                    && !value.isEmpty()) {
                  value = value.trim();
                }

                // The map is created lazily on the first accepted pair, which is why an input
                // without pairs returns null.
                if (nameValueMap == null) {
                  nameValueMap =
                    new HashMap<String, String>();
                }

                // A repeated name is rejected, not overwritten. The error reports the name and the
                // first value recorded for it.
                if (nameValueMap.containsKey(name)) {
                  final PatchCLIError.CoreErrorCode  errorCode =
                    PatchCLIError.CoreErrorCode.DUPLICATE_PROPERTY_LINE_ERROR;
                  final Object[] argsForErrorDesc =
                    new Object[2];
                  final Object[] argsForActionMsg =
                    new Object[1];
                  argsForErrorDesc[0] = name;
                  argsForErrorDesc[1] = nameValueMap.get(name);
                  argsForActionMsg[0] = name;

                  final PatchCLIError  cliException =
                    PatchCLIError.valueOf(
                      errorCode,
                      argsForErrorDesc,
                      argsForErrorDesc,
                      argsForActionMsg
                    );
                  throw new PatchCLIException(cliException);
                }

                 
                 nameValueMap.put(name, value);
                    
              }
            } else {
              if (s_log.isFineEnabled()) {
                s_log.fine("It is a comment line!");
              }
            }
          } else {
            if (s_log.isFineEnabled()) {
              s_log.fine("It is a empty line!");
            }
          }
        }
      }

      return (nameValueMap);
    }
  }



/**
 * Checks that every patch index has either all four ids set or none of them.
 */
private boolean validatePatchTargetEntries(
    final Map<String,String>  propMap
  ) throws PatchCLIException {
    // Every index from 0 through the highest index found is checked, so an index with none of the
    // four ids passes.
    final int maxPatchIndex = getTargetPatchMapNumber(propMap);
    for (int i = 0; i <= maxPatchIndex; i++) {
      final String  patchIdPropName =
        new StringBuilder().append("patch").append(".").append(i).append(
          "."
        )
                           .append("patch_id")
                           .toString();
      final String  releaseIdPropName =
        new StringBuilder().append("patch").append(".").append(i).append(
          "."
        )
                           .append("release_id")
                           .toString();
      final String  platformIdPropName =
        new StringBuilder().append("patch").append(".").append(i).append(
          "."
        )
                           .append("platform_id")
                           .toString();
      final String  languageIdPropName =
        new StringBuilder().append("patch").append(".").append(i).append(
          "."
        )
                           .append("language_id")
                           .toString();
      final String  patchId = getPropValue(propMap, patchIdPropName);
      final String  releaseId =
        getPropValue(propMap, releaseIdPropName);
      final String  platformId =
        getPropValue(propMap, platformIdPropName);
      final String  languageId =
        getPropValue(propMap, languageIdPropName);
        
        
      // An index fails when some of its four ids are present and some are missing. For example,
      // patch_id and release_id without platform_id is rejected, and all four absent is accepted.
      if (((patchId == null) || (releaseId == null)
           || (platformId == null)
           || (languageId == null))
          && ((patchId != null) || (releaseId != null)
              || (platformId != null)
              || (languageId != null))) {
        final PatchCLIError.CoreErrorCode  errorCode =
          PatchCLIError.CoreErrorCode.INTEGRITY_PROPERTY_ERROR;
        final Object[] args =
          new Object[] { i };
        final PatchCLIError  cliException =
          PatchCLIError.valueOf(errorCode, args, args, args);
          // The partial values are printed before throwing so the user can see which field is
          // missing for that index.
          mOutPrintStream.println("PatchId="+patchId+" releaseId="+releaseId+" platformId="+platformId+"languageId="+languageId + "\n");
          mOutPrintStream.println("Exception occurred while validating patch target entries. " + cliException.getCauseID() );
          throw new PatchCLIException(cliException);
      }
      
    }
    return true;
}

  
  /**
   * Checks the arguments, sorts the requested CDBs and their Oracle homes into eligible and
   * ineligible groups, prints both groups, and then submits the CleanupCdbsAndHomes procedure. It
   * returns false on any validation or lookup failure and true otherwise. With reportOnly set, or
   * when no CDB is eligible, it only prints the tables.
   */
  private boolean cleanupCdbsAndHomes(List<String> cdbTargetGuids, String targetType, List<EMCLIVerbArgumentDefinition> args, int lineageLength, Properties props) throws ProcedureException, SQLException {
	  String workDir = getArgValue(args, "workDir");
      if(workDir == null || workDir.isEmpty()){
    	  mOutPrintStream.println("workDir parameter cannot be empty. Unable to submit deployment procedure.");
    	  return false;
      }
    	
      String host = "";
      String hostHomeDetails = "";
      String deployType = "";
      String procedureNamePrefix = getArgValue(args, "procedure_name_prefix");
      // Boolean.valueOf yields false for a missing or non-"true" value, so force and reportOnly
      // are off unless set to "true".
      boolean forceFlag = Boolean.valueOf(getArgValue(args, "force"));
  	  boolean reportOnly = Boolean.valueOf(getArgValue(args, "reportOnly"));
  	  
  	  // These properties may be absent. They are passed through as null to the procedure variables
  	  // without any check.
  	  String preScriptURN  = props.getProperty("CUSTOM_PRE_SCRIPTS_URN");
  	  String postScriptURN = props.getProperty("CUSTOM_POST_SCRIPTS_URN");
  	  String runPreScriptAsRoot = props.getProperty("RUN_PRE_SCRIPT_AS_ROOT");
  	  String runPostScriptAsRoot = props.getProperty("RUN_POST_SCRIPT_AS_ROOT");
      
      
      Connection con = null;
      try{
    	  // This connection is used for the lineage and association lookups below. It is a
    	  // different connection from mConnection, which is used for home GUID and host lookups.
    	  con = EMExecutionContext.getExecutionContext().getConnection();
      }
      catch(Exception e){
    	  s_log.severe("Error While getting the connection\n" + e.getMessage());
    	  return false;
      }
      
      LinkedList<OracleHomeTarget> eligibleHomes = null;
      LinkedList<OracleHomeTarget> inEligibleHomes = null;
      List<String> eligibleHomeNames = null;
      String commaSepratedCdbName = null;
      String commaSepratedCdbGuid = null;
      String commaSepratedOhName = null;
      String commaSepratedOhGuid = null;
      
      String normalCred = getArgValue(args, "normal_credential");
      String privCred = getArgValue(args, "privilege_credential");
      String databaseCred = getArgValue(args, "database_credential");
      // Cannot operate if the credentials are null or empty
	  if((normalCred == null || normalCred.isEmpty()) || (privCred == null || privCred.isEmpty()) ||
			  (databaseCred == null || databaseCred.isEmpty())){
		  mOutPrintStream.println("Unable to get credentials");	    	
 		  return false;
	  }
	  // Validate normal credential format
	  if(!validateCredentials(normalCred)){
		  mOutPrintStream.println("Invalid credential format for normal credential. Credentials should be of the format - <Credential name>:<Credential Owner>");
		  return false;
	  }
	  // Validate privilege credential format
	  if(!validateCredentials(privCred)){
		  mOutPrintStream.println("Invalid credential format for privilege credential. Credentials should be of the format - <Credential name>:<Credential Owner>");
		  return false;
	  }
	  // Validate database credential format
	  if(!validateCredentials(databaseCred)){
		  mOutPrintStream.println("Invalid credential format for database credential. Credentials should be of the format - <Credential name>:<Credential Owner>");
		  return false;
	  }
    
      //lineage validation starts for CDB cleanup
      
      {
    	  HashMap<CdbTarget, CdbTarget> map = new HashMap<CdbTarget, CdbTarget>();
    	  
    	  // The executor gets its own empty Properties, so the properties passed into this method
    	  // do not affect lineage building.
    	  FleetOperationExecuter opExecutor = new FleetOperationExecuter(new Properties(), mConnection, mOutPrintStream);
    	  
    	  map = opExecutor.buildCdbLineageTable();
    	  
    	  LinkedList<LinkedList<CdbTarget>> returnVal = opExecutor.cdbTargetLineage(map);
    	  
    	  LinkedList<CdbTarget> tmpTgts = null;
    	  
    	  LinkedList<String> tgts = new LinkedList<String>();
    	  
    	  List<String> eligibleCdbTargetNames = new ArrayList<String>();
    	  List<String> inEligibleCdbTargetNames = new ArrayList<String>();

    	  if(targetType == null)
    	  {
        	  mOutPrintStream.println("Invalid target type provided.");
        	  return false;
    	  }
          if( cdbTargetGuids == null || cdbTargetGuids.isEmpty())
          {
        	  mOutPrintStream.println("CDB target Guid list is empty..");
        	  return false;
          }
    	  tgts = new LinkedList<String>(cdbTargetGuids);	  
    	  // The result holds two lists: index 0 is the eligible CDBs and index 1 is the ineligible
    	  // ones. Both are mutated below.
    	  LinkedList<LinkedList<CdbTarget>> outputs = opExecutor.getEligibleCdbsForCleanup(tgts, returnVal, lineageLength);	
    	  
    	  LinkedList<CdbTarget> eligibleCdbTargets = outputs.get(0);
    	  LinkedList<CdbTarget> inEligibleCdbTargets = outputs.get(1);
    	  
    	  if(forceFlag)
    	  {
    		  // With force set, every ineligible CDB is moved to the eligible list, regardless of
    		  // its associated PDBs.
    		  mOutPrintStream.println("Forcefully deleting CDB(s) even though it has some associated PDBs, since -force flag is enabled..");
    		  for(int i=0; inEligibleCdbTargets != null && i < inEligibleCdbTargets.size(); i++)
    		  {
    			  CdbTarget cdbTarget = inEligibleCdbTargets.get(i);
    			  if(cdbTarget != null)
    			  {
    				  eligibleCdbTargets.add(cdbTarget);
    				  inEligibleCdbTargets.remove(cdbTarget);
    				  // the list shifted left, so stay on this index
    				  i--;
    			  }
    		  }
    	  }
    	  else
    	  {
        	  // Without force, a CDB that has a successor in the lineage is kept out of the
        	  // eligible list. It is moved only if it is currently listed as eligible.
        	  for(int i=0; inEligibleCdbTargets != null && i < inEligibleCdbTargets.size(); i++)
        	  {
        		  CdbTarget cdbTarget = inEligibleCdbTargets.get(i);
        		  if(cdbTarget != null)
        		  {
            		  String successorCdbGuid = getHomeFromLineage(con, cdbTarget.getCdbTargetGuid(), "succ");
            		  if (successorCdbGuid != null && !successorCdbGuid.isEmpty()) {
            			  if(eligibleCdbTargets != null && eligibleCdbTargets.contains(cdbTarget)){
            				  eligibleCdbTargets.remove(cdbTarget);
            				  inEligibleCdbTargets.add(cdbTarget);
            			  }
            		  }
        		  }
        	  }
    	  }
			  for(int i=0; eligibleCdbTargets != null && i < eligibleCdbTargets.size(); i++)
				  if(eligibleCdbTargets.get(i) != null)
					  eligibleCdbTargetNames.add(eligibleCdbTargets.get(i).getCdbTargetName());
			  
			  for(int i=0; inEligibleCdbTargets != null && i < inEligibleCdbTargets.size(); i++)
				  if(inEligibleCdbTargets.get(i) != null)
					  inEligibleCdbTargetNames.add(inEligibleCdbTargets.get(i).getCdbTargetName());
			  
			  
			  // Pass 0 prints the ineligible CDBs and pass 1 prints the eligible ones. The
			  // comma-separated name and GUID lists are built only in pass 1, so they hold
			  // eligible CDBs only, in list order.
			  for(int k=0; k < 2; k++)
			  {
				  LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
					
					LinkedList<String> serialNo = new LinkedList<String>();
					LinkedList<String> cdbTargetGuid = new LinkedList<String>();
					LinkedList<String> cdbTargetName = new LinkedList<String>();
					LinkedList<String> hostName = new LinkedList<String>();
					LinkedList<String> path = new LinkedList<String>();
					LinkedList<String> noOfassociatedPdbs = new LinkedList<String>();
					if(k == 0)
						tmpTgts = inEligibleCdbTargets;
					else
						tmpTgts = eligibleCdbTargets;
					for(int j=0; tmpTgts != null && j < tmpTgts.size(); j++)
					{
						CdbTarget tgt = tmpTgts.get(j);
		
						// Serial numbers restart at 1 for each table.
						serialNo.add(new Integer(j+1).toString());
						cdbTargetGuid.add(tgt.getCdbTargetGuid());
						cdbTargetName.add(tgt.getCdbTargetName());
						hostName.add(tgt.getHostName());
						path.add(tgt.getPath());
						// The PDB count is added only when the PDB list is non-null, so this
						// column can be shorter than the other columns.
						if(tgt.getAssociatedPdbTarget() != null)
							noOfassociatedPdbs.add(new Integer(tgt.getAssociatedPdbTarget().size()).toString());
						
						if( k != 0) { // eligibleCdbTargets
							if(commaSepratedCdbName == null)
							{
								commaSepratedCdbName = tgt.getCdbTargetName();
								commaSepratedCdbGuid = tgt.getCdbTargetGuid();
							}
							else
							{
								// Names and GUIDs are appended in step, so position n in both
								// strings refers to the same CDB. For example, "a,b" pairs with
								// "g1,g2".
								commaSepratedCdbName = commaSepratedCdbName + "," + tgt.getCdbTargetName();
								commaSepratedCdbGuid = commaSepratedCdbGuid + "," + tgt.getCdbTargetGuid();
							}		
						}
					}
				
					// A table and its heading are printed only when that group has at least one
					// CDB.
					if(serialNo.size() > 0)
					{
						table.put("No." , serialNo);
						table.put("CDB GUID" , cdbTargetGuid);
						table.put("CDB Name" , cdbTargetName);
						table.put("Host Name", hostName);
						table.put("Home Location", path);
						table.put("No. of associated PDBs", noOfassociatedPdbs);
						
						if( k == 0)
							mOutPrintStream.println("The following CDBs are candidate for removal by policy. However, they CANNOT BE DELETED since one or more PDBs are running on these CDBs. It is strongly recommended to update the databases to the newer version.");
						else
							mOutPrintStream.println("The following CDBs are chosen for removal by policy.");
						TablePrinter.printTableFromMap(table, tableLength , mOutPrintStream);
					}
			  }
			  if((eligibleCdbTargets == null || eligibleCdbTargets.size() == 0) && (inEligibleCdbTargets == null || inEligibleCdbTargets.size() == 0))
				  mOutPrintStream.println("No eligible/ineligible CDB targets found for cleanup.");
			  
			  List<String> eligibleOracleHomeGuids = new LinkedList<String>();
			  List<String> inEligibleOracleHomeGuids = new LinkedList<String>();
			  
			  LinkedList<OracleHomeTarget> tmpHomeTgts = null;
			  
			  // Single-instance path. Each eligible database contributes its own home GUID. If the
			  // database also has rac_database subscriptions, the cluster homes associated with
			  // that home are added too, with blank GUIDs skipped.
			  if(targetType != null  && "oracle_database".equalsIgnoreCase(targetType))
			  {
				deployType = "SIDB";
    		    for(int i=0; eligibleCdbTargets != null && i < eligibleCdbTargets.size(); i++)
  			    {
    		    	if(eligibleCdbTargets.get(i) != null)
   			    	{
        				String databaseTargetGuid = eligibleCdbTargets.get(i).getCdbTargetGuid();
			    		List<GISubscriptionObject> subs = mGIManager.getTargetSubscriptions(databaseTargetGuid, "rac_database");

			    		//Get the Guid of the Oracle Home
			    		String ohGuid = getOracleHomeGuid(mConnection, eligibleCdbTargets.get(i).getCdbTargetName(), targetType);
			    		eligibleOracleHomeGuids.add(ohGuid);			    		
			    		if(subs != null && subs.size() > 0)
			    		{
				    		String assocOhGHuids = mGIManager.getAssociateClusterOracleHomes(ohGuid);
				    		List<String> guidList = explodeString(assocOhGHuids, ",");
				    		
				    		for(String guid: guidList)
				    		{
				    			if(!isNullOrEmpty(guid))
				    			{
				    				eligibleOracleHomeGuids.add(guid);
				    			}
				    		}
			    		}
   			    	}
  			    }
			  		for(int i=0; inEligibleCdbTargets != null && i < inEligibleCdbTargets.size(); i++)
			  		{
			  			if(inEligibleCdbTargets.get(i) != null)
			  			{
			  				// Ineligible single-instance databases contribute only their own home,
			  				// not associated cluster homes.
			  				String ohGuid = getOracleHomeGuid(mConnection, inEligibleCdbTargets.get(i).getCdbTargetName(), targetType);
			  				inEligibleOracleHomeGuids.add(ohGuid);
			  			}
			  		}
			  }
			  else if(targetType != null && "rac_database".equalsIgnoreCase(targetType) )
			  {
				  mOutPrintStream.println("Processing cleanup Real Application Clusters software.");
				  LinkedList<String> eligibleRacTargets = new LinkedList<String>();
				  for(int i=0; eligibleCdbTargets != null && i < eligibleCdbTargets.size(); i++)
			  	  {
					  if(eligibleCdbTargets.get(i) != null)
					  {
						  String cdbTargetName = eligibleCdbTargets.get(i).getCdbTargetName();
						  if(cdbTargetName != null)
							  eligibleRacTargets.add(cdbTargetName);
					  }
			  	  }
				  // RAC path. Home GUIDs are resolved from the RAC database names, and null names
				  // are dropped before the lookup.
				  eligibleOracleHomeGuids = getAllRacHomeTargets(eligibleRacTargets);
				  
				  
				  LinkedList<String> inEligibleRacTargets = new LinkedList<String>();
				  for(int i=0; inEligibleCdbTargets != null && i < inEligibleCdbTargets.size(); i++)
			  	  {
					  if(inEligibleCdbTargets.get(i) != null)
					  {
						  String cdbTargetName = inEligibleCdbTargets.get(i).getCdbTargetName();
						  if(cdbTargetName != null)
							  inEligibleRacTargets.add(cdbTargetName);
					  }
			  	  }
				  inEligibleOracleHomeGuids = getAllRacHomeTargets(inEligibleRacTargets);
				  
				  //Eligible/Ineligible Home list is available now but
				  // we need to skip cluster homes whose corresponding cluster is ineliglbe
				  
				  // extract the cluster namnes for ineliglble targets 
				  HashSet<String> inEligibleCluster = new HashSet<String>();
				  // A cluster is marked ineligible if any ineligible home's host belongs to it.
				  // For example, if an ineligible home is on host h1 in cluster C, then an
				  // eligible home on h2, also in C, is moved to ineligible below.
				  for (int i = 0; i < inEligibleOracleHomeGuids.size(); i++)
				  {
					  String oracleHomeGuid = inEligibleOracleHomeGuids.get(i);
					  String hostName = this.getHostNameForGuid(mConnection, oracleHomeGuid);
					  if(hostName != null)
					  {
						  String targetCluster = getClusterContains(hostName); 
						  if(targetCluster != null && !targetCluster.isEmpty())
						  {
							  inEligibleCluster.add(targetCluster);
						  }
					  }
				  }
				  
				  //remove the list from eligible and add it to ineliglble..
				  LinkedList<String> removeList = new LinkedList<String>();
				  for (int j = 0; j < eligibleOracleHomeGuids.size(); j++)
				  {
					  String eligibleHomeGuid = eligibleOracleHomeGuids.get(j);
					  String hostName = this.getHostNameForGuid(mConnection, eligibleHomeGuid);
					  if(hostName != null)
					  {
						  String eligibleTargetCluster = getClusterContains(hostName); 
						  if(eligibleTargetCluster != null && !eligibleTargetCluster.isEmpty())
						  {
							  if(inEligibleCluster.contains(eligibleTargetCluster))
								  removeList.add(eligibleHomeGuid);
						  }
					  }
				  }
				  // The moves are collected first and applied afterwards, so the eligible list is
				  // not modified while it is being scanned.
				  for(int r = 0 ; r < removeList.size(); r ++)
				  {
					  String removeTgt  =removeList.get(r);
					  inEligibleOracleHomeGuids.add(removeTgt);
					  eligibleOracleHomeGuids.remove(removeTgt);
				  }
				  
			  }
			  
			  //List of eligible and inelgible Homes...
			  eligibleHomes = new LinkedList<OracleHomeTarget>();
			  inEligibleHomes = new LinkedList<OracleHomeTarget>();
			  
			  // Converting to a set removes duplicate home GUIDs, which can arise from the
			  // cluster-home expansion. Iteration order is not preserved.
			  Set<String> eligibleOracleHomeGuidsSet = new HashSet<String>(eligibleOracleHomeGuids);
			  Set<String> inEligibleMsgString = new HashSet<String>();
			  for(String ohGuid : eligibleOracleHomeGuidsSet)
			  {
				  String predecessor = "";
				  String successor = "";
				  
				  LinkedList<String> assocTargets = null;
				  boolean inEligibleFlag = false;
				  
				  // Any eligible GUID that cannot be resolved to a home with a GUID stops the
				  // whole operation with false before anything is submitted.
				  OracleHomeTarget home = getOracleHomeDetails(con , null , ohGuid);
				  // Logic 1 : Check if the home is part of the lineage		  
				  if(home != null && !isNullOrEmpty(home.getOhGuid()))
				  {
						predecessor = getHomeFromLineage(con, home.getOhGuid(), "pred"); 
						successor = getHomeFromLineage(con, home.getOhGuid(), "succ");
						
						s_log.info("DEBUG: Successor and Predecessor GUID [" + successor + "," + predecessor + "]");
						// A home that has both a predecessor and a successor sits in the middle of
						// a lineage. Such a home is ineligible unless force is set. A home with
						// only one of the two passes this check.
						if(!isNullOrEmpty(predecessor) && !isNullOrEmpty(successor) && !forceFlag)
						{
							inEligibleFlag = true;
							inEligibleMsgString.add("\n Oracle Home is part of the lineage and that might affect database target based cleanup. you can use the flag  <-force=\"true\"> to skip this validation.");
						}
						else
							inEligibleFlag = false;
						
						assocTargets = getAssocTargetsForHome(con, home.getOhTargetName(), true);
						// Get the database target name on the home
						if(targetType.equalsIgnoreCase("rac_database")){
							LinkedList<String> assocTgtForHomeTemp = new LinkedList<String>();
							for (String assocTarget : assocTargets) {
								if(assocTarget != null){
									String racDbName = getDBInstanceAssoRACName(con, assocTarget, "oracle_database");
									if(racDbName != null){
										assocTgtForHomeTemp.add(racDbName);
									}
								}
							}
							assocTargets = assocTgtForHomeTemp;
						}
						// Databases that are themselves being cleaned up do not block their home.
						// Only other databases left on the home make it ineligible.
						assocTargets.removeAll(eligibleCdbTargetNames);
						
						if(assocTargets != null && assocTargets.size() > 0)
						{
							inEligibleFlag = true;
							home.setAssociatedTargetGuid(assocTargets);
							inEligibleMsgString.add("\n One or more instances are running on the Oracle home. In that case, it is strongly recommended to update the databases to the newer version before Cleanup.");
							s_log.info("DEBUG: Targets [" + implodeList(assocTargets, ",") + "] associated with oracle home" +home.getOhTargetName());
						}
						if(inEligibleFlag)
						{
							inEligibleHomes.add(home);
							continue;
						}
						s_log.info("DEBUG: Home " + home.getOhTargetName() + " is eligible and added for cleanup");
				  }
				  else
				  {
					  mOutPrintStream.println("Couldn't find the target " + (home != null ? home.getOhTargetName() : ohGuid) + " in EM" );
					  return false;
				  }
				  eligibleHomes.add(home);
			  }
			  
			  // Every home of an ineligible CDB is reported as ineligible. Its associated targets
			  // are collected for the count column only.
			  Set<String> inEligibleOracleHomeGuidsSet = new HashSet<String>(inEligibleOracleHomeGuids);
			  
			  for(String ohGuid : inEligibleOracleHomeGuidsSet)
			  {
				  OracleHomeTarget home = getOracleHomeDetails(con , null , ohGuid);
				  // Logic 3 : Check if there are associated instances...
				  LinkedList<String> associatedTargets = null;
				  
				  associatedTargets = getAssocTargetsForHome(con, home.getOhTargetName(), true);

				// Get the database target name on the home
				if(targetType.equalsIgnoreCase("rac_database")){
					LinkedList<String> assocTgtForHomeTemp = new LinkedList<String>();
					for (String assocTarget : associatedTargets) {
						if(assocTarget != null){
							String racDbName = getDBInstanceAssoRACName(con, assocTarget, "oracle_database");
							if(racDbName != null){
								assocTgtForHomeTemp.add(racDbName);
							}
						}
					}
					associatedTargets = assocTgtForHomeTemp;
				}					
				
				  if(associatedTargets != null && associatedTargets.size() > 0)
					  home.setAssociatedTargetGuid(associatedTargets);
				  
				  // Only a home that resolves with a GUID is listed.
				  if(home != null && !isNullOrEmpty(home.getOhGuid()))
				  {
					  inEligibleHomes.add(home);
					  inEligibleMsgString.add("\n Oracle Home of ineligible CDB cannot be deleted.");
				  }
			  }
			  
			  if(eligibleHomes != null)
			  {
				  LinkedList<OracleHomeTarget> removeList = new LinkedList<OracleHomeTarget>();


				  for(OracleHomeTarget oracleHome : eligibleHomes)
				  {
					  // A home that belongs to a RAC set stays eligible only if every associated
					  // RAC home is also eligible. One missing node moves it to ineligible.
					  List<String> associatedHomesForRAC = getAssocHomeforRAC(con, oracleHome.getHostName(), oracleHome.getPath());
					  if(associatedHomesForRAC != null && associatedHomesForRAC.size() > 0)
					  {
						  // The list of eligible names is built once, from the eligible list as it
						  // stood before any removals in this loop.
						  if(eligibleHomeNames == null)
						  {
							  eligibleHomeNames = new ArrayList<String>();
							  for(OracleHomeTarget eligibleHome : eligibleHomes)
							  {
								  eligibleHomeNames.add(eligibleHome.getOhTargetName());
							  }
						  }
						 associatedHomesForRAC.removeAll(eligibleHomeNames);
						  if(associatedHomesForRAC.size() > 0)
						  {
							  removeList.add(oracleHome);
							  inEligibleMsgString.add("\n Oracle Home is a part of one of the RAC node, you need to provide all the RAC homes for cleanup and all should be eligible for cleanup");
						  }
					  }
				  }
			  
				  // Removals are applied after the loop, because eligibleHomes is being iterated
				  // above.
				  eligibleHomes.removeAll(removeList);
				  inEligibleHomes.addAll(removeList);
			  }
			  
			  // Pass 0 prints the ineligible homes, with every distinct reason collected above,
			  // and pass 1 prints the eligible ones. The home GUID, name and details strings come
			  // from pass 1 only.
			  for(int k=0; k < 2; k++)
			  {
				  LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		
				  LinkedList<String> serialNo = new LinkedList<String>();
				  LinkedList<String> hostList = new LinkedList<String>();
				  LinkedList<String> path = new LinkedList<String>();
				  LinkedList<String> ohTarget = new LinkedList<String>();
				  LinkedList<String> noOfAssociatedTgt = new LinkedList<String>();
		
				  if(k == 0)
					  tmpHomeTgts = inEligibleHomes;
				  else
				  	  tmpHomeTgts = eligibleHomes;
		
				  for(int j=0; j < tmpHomeTgts.size(); j++)
				  {
					  OracleHomeTarget tgt = tmpHomeTgts.get(j);
		
					  serialNo.add(new Integer(j+1).toString());
					  hostList.add(tgt.getHostName());
					  path.add(tgt.getPath());
					  ohTarget.add(tgt.getOhTargetName());
					  if(tgt.getAssociatedTargetGuid() != null)
						  noOfAssociatedTgt.add(new Integer(tgt.getAssociatedTargetGuid().size()).toString());
					  
					  if( k != 0) { //eligibleHomes
							if(commaSepratedOhName == null)
							{
								commaSepratedOhName = tgt.getOhTargetName();
								commaSepratedOhGuid = tgt.getOhGuid();
							}
							else
							{
								commaSepratedOhName = commaSepratedOhName + "," + tgt.getOhTargetName();
								commaSepratedOhGuid = commaSepratedOhGuid + "," + tgt.getOhGuid();
							}	
							// The result accumulates as "host:path;" per eligible home, for
							// example "h1:/u01/a;h2:/u01/b;". The host variable ends up holding
							// the last eligible home's host.
							hostHomeDetails += tgt.getHostName() + ":" + tgt.getPath() + ";";
							host = tgt.getHostName();
					  }
				  }
		
				  if(serialNo.size() > 0)
				  {
					  table.put("No." , serialNo);
					  table.put("Host" ,hostList);
					  table.put("Oracle Home", path);
					  table.put("Target Name", ohTarget);
					  table.put("No. of associated database targets", noOfAssociatedTgt);
		
					  if(k==0)					  
						  mOutPrintStream.println("The following Oracle homes CANNOT BE DELETED Because of the below reason(s)." + implodeList(new ArrayList<String> (inEligibleMsgString) ,""));
					  else
						  mOutPrintStream.println("The following Oracle homes are candidate for removal.");

						TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
				  }

			  }
			 
				// The procedure is submitted only when reportOnly is off and at least one CDB is
				// eligible. If no home is eligible, the home name and GUID variables are written
				// as null.
				if(!reportOnly){
					if(eligibleCdbTargets != null && eligibleCdbTargets.size() > 0){
						try{
							ProcedureManager procMgr = ProcedureManagerFactory.instance(conn).getManager();
							Procedure createProc = procMgr.getLatestProcedureByName("CleanupCdbsAndHomes");         
							ProcedureConfiguration procConfig = procMgr.createProcedureConfiguration(createProc);
							
							ConfigData configData = procConfig.getConfigData();
							mOutPrintStream.println( "Cleaning up targets " + commaSepratedCdbName + "." );

					        writeScalarVariableValue(configData, "DATABASE_TARGET_LIST", commaSepratedCdbGuid);
					        writeScalarVariableValue(configData, "DATABASE_TARGET_NAME_LIST", commaSepratedCdbName );
					        writeScalarVariableValue(configData, "DATABASE_TARGET_TYPE", targetType );
					        writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_LIST" , commaSepratedOhGuid );
					        writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_NAME_LIST" , commaSepratedOhName );
					        writeScalarVariableValue(configData, "WORK_DIR_LOCATION", workDir);
					        writeScalarVariableValue(configData, "ORACLE_HOME_NORMAL_CRED_NAME", normalCred);
					        writeScalarVariableValue(configData, "ORACLE_HOME_ROOT_CRED_NAME", privCred);
					        writeScalarVariableValue(configData, "DB_CREDS_NAME", databaseCred);
					        writeScalarVariableValue(configData, "DEPLOY_TYPE", deployType);
					        
							// These flags are fixed: instances and software are deleted, while
							// listeners and "delete all" are not.
							writeScalarVariableValue(configData, "DELETE_INSTANCES", "true");
							writeScalarVariableValue(configData, "DELETE_SOFTWARE", "true");
							writeScalarVariableValue(configData, "DELETE_LISTENERS", "false");
							writeScalarVariableValue(configData, "DELETE_ALL", "false");
							// The deleted-home list is the same eligible home GUID string as
							// ORACLE_HOME_TARGET_LIST.
							writeScalarVariableValue(configData, "DELETED_HOME_GUID_LIST", commaSepratedOhGuid);
							writeScalarVariableValue(configData, "CUSTOM_PRE_SCRIPTS_URN", preScriptURN);
							writeScalarVariableValue(configData, "CUSTOM_POST_SCRIPTS_URN", postScriptURN);
							writeScalarVariableValue(configData, "RUN_PRE_SCRIPT_AS_ROOT", runPreScriptAsRoot);
							writeScalarVariableValue(configData, "RUN_POST_SCRIPT_AS_ROOT", runPostScriptAsRoot);
							
							writeScalarVariableValue(configData, "MAINTENANCE_PURPOSE", "CLEANUP");
			        		writeScalarVariableValue(configData, "SOURCE_HOST", host);
			        		writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_DETAILS", hostHomeDetails);
			        		writeScalarVariableValue(configData, "FORCE", String.valueOf(forceFlag));
					        // When no prefix is given, the instance name is derived from
					        // "CLEANUP_SOFTWARE__CDB".
					        String guid = procMgr.submitProcedure(procConfig, getDefaultInstanceName(isNullOrEmpty(procedureNamePrefix) ? "CLEANUP_SOFTWARE__CDB" : procedureNamePrefix));
							ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
							ProcedureExecutionManager pem = factory.getExecutionManager();
							List<ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
							// Only the first execution of the submission is reported for
							// monitoring.
							ProcedureExecutionInfo execInfo = procInfoList.get(0);
							String execGUID = execInfo.getGUID();
							mOutPrintStream.println("Cleanup Operation can be monitored using:");
							mOutPrintStream.println("EMCLI:");
							mOutPrintStream.println("emcli get_instance_status -exec="+ execGUID +" -xml -details -showJobOutput");
				            String emHostName = System.getenv("EM_HOST");
				            String emPort = System.getenv("EM_PORT");
				            // If EM_HOST or EM_PORT is unset, placeholders are printed so the URL
				            // can still be filled in by hand.
				            if(emHostName == null || emHostName.isEmpty())
				            	emHostName = "<EM Host>";
				            if(emPort == null || emPort.isEmpty())
				            	emPort = "<EM Port>";
				    		mOutPrintStream.println("Browser:\n  https://" + emHostName + ":" + emPort + "/em/faces/core-jobs-procedureExecutionTracking?executionGUID=" + execGUID + "\n");
						}
						catch(Exception e){
							// Any failure while configuring or submitting the procedure returns
							// false. Only the message is logged.
							s_log.severe("Error while submitting the Procedure \n" + e.getMessage() );
							return false;
						}
					}
				}
				return true;
      }
  }



  
   /**
    * Maps each CDB name to its entity for the given PDBs, by following app_composite_contains
    * associations. Returns null, not an empty map, for a null or empty list; a CDB shared by
    * several PDBs appears once.
    */
   public static HashMap<String, ManageableEntity> getCDBsForPDBs(Connection conn,
                                                                  List<String> targetNameList,
                                                                  String targetType) throws SQLException
   {
      String cdbTargetGuid = null;
      String cdbTargetName = null;
      String cdbTargetType = null;


      HashMap<String, ManageableEntity> targetCdbMap = null;
      OraclePreparedStatement stmt = null;
      ResultSet rset = null;
      ManageableEntity[] meArray = null;
      ArrayList<String> pdbList = new ArrayList<>();

      if (targetNameList != null && targetNameList.size() > 0)
      {
         meArray = new ManageableEntity[targetNameList.size()];
         for (int i = 0; i < targetNameList.size(); i++)
         {
            ManageableEntity meObj = new ManageableEntity(targetType, targetNameList.get(i));
            meArray[i] = meObj;
         }

         targetCdbMap = new HashMap<>();

         try
         {
            stmt = (OraclePreparedStatement) conn.prepareStatement(
                                                "SELECT UNIQUE srct.target_guid, srct.target_name, srct.target_type" +
                                                " FROM mgmt_targets tgt, gc_assoc_instances assoc, mgmt_targets srct" +
                                                " WHERE assoc.source_me_guid = srct.target_guid AND tgt.target_type = 'oracle_pdb'" +
                                                " AND assoc.assoc_type = 'app_composite_contains'" +
                                                " AND assoc.dest_me_guid = tgt.target_guid AND (tgt.target_type, tgt.target_name) IN " +
                                                " (SELECT /*+ cardinality (ee 10) */ target_type, target_name FROM TABLE(CAST(? AS mgmt_target_array)) ee)");

            // The names are passed as one MGMT_TARGET_ARRAY bind instead of an IN list, so the
            // statement text stays the same for any number of targets.
            JDBCUtil.setArray(conn, stmt, 1, "MGMT_TARGET_ARRAY", getTargetsARRAY(conn, meArray));
            rset = stmt.executeQuery();

            while (rset.next())
            {
               cdbTargetGuid = rset.getString(1);
               cdbTargetName = rset.getString(2);
               cdbTargetType = rset.getString(3);

               ManageableEntity cdbEntity = new ManageableEntity(cdbTargetType, cdbTargetName);
               cdbEntity.setEntityGuid(cdbTargetGuid);
               targetCdbMap.put(cdbTargetName, cdbEntity);
            }// get cdbs for pdbs

         }
         finally
         {
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
         }

      }

      return targetCdbMap;
   }
   
   private static STRUCT[] getTargetsARRAY(Connection conn, ManageableEntity[] entities) throws SQLException
   {
      // Returns null for no entities; getCDBsForPDBs never calls it with an empty array.
      if (entities == null || entities.length == 0)
      {
         return null;
      }

      STRUCT[] objs = null;
      objs = new STRUCT[entities.length];

      for (int i = 0; i < entities.length; i++)
      {
         objs[i] = JDBCUtil.getStruct(conn, "MGMT_TARGET_OBJ", new Object[] { entities[i].getName(), entities[i].getType() });
      }

      return objs;
   }
   
   /**
    * True when all non-null entities share one target type, compared ignoring case. An empty or
    * null map counts as homogeneous.
    */
   private static boolean checkCdbHomogenity(HashMap<String, ManageableEntity> targetCdbMap)
   {
      boolean isCdbHomogenius = true;
      String targetType = null;
      String newTargetType = null;

      if (targetCdbMap != null && targetCdbMap.size() > 0)
      {
         for (String i : targetCdbMap.keySet())
         {
            ManageableEntity me = targetCdbMap.get(i);
            if (me != null)
            {
               newTargetType = me.getType();
               if (targetType == null)
               {
                  targetType = newTargetType;
               }
               else
               {
                  if (!targetType.equalsIgnoreCase(newTargetType))
                  {
                     isCdbHomogenius = false;
                  }
               }
            }
         }
      }

      return isCdbHomogenius;
   }
   
   private String getHostNameForGuid(Connection conn , String oracleHomeGuid) throws ProcedureException {
      String hostname = null;
      String query = "select host_name from MGMT$TARGET mt where mt.TARGET_GUID=?";
      PreparedStatement stmt = null;
      ResultSet rset = null;
      try{
        stmt = conn.prepareStatement(query);
        stmt.clearParameters();
        stmt.setString(1,oracleHomeGuid);
        rset = stmt.executeQuery();

        // If several rows match, the last host name wins; no row gives null.
        while (rset.next())
        {
            hostname = rset.getString(1);
        }
      }
      catch(SQLException se)
      {
        
        s_log.severe("Unable to get all hostname for the target.", new Object[] { se.getMessage() });
        throw new ProcedureException(se.getMessage());  
      }
     finally
      {
         JDBCUtil.close(rset);
         JDBCUtil.close(stmt);
      }
      return hostname;
      }
   
   
   /**
    * Targets that are missing or not CDBs are reported on the output stream and left out of the
    * map. Any exception is swallowed, so a partly filled map may be returned.
    */
   protected HashMap<String, ManageableEntity> getCdbTargetDetails(List<String> targetNameList, String targetType) throws ProcedureException
   {

      HashMap<String, ManageableEntity> targetCdbMap = null;
      
      try
      {
         if (targetNameList != null && targetNameList.size() > 0)
         {
            targetCdbMap = new HashMap<>();
           
            for (int i = 0; i < targetNameList.size(); i++)
            {
               String targetGuid = getTargetGuid(targetNameList.get(i), targetType);
               if (targetGuid != null)
               {
                  boolean isTargetCdb = isTargetCdb(targetNameList.get(i), targetType, targetGuid);
                  if (!isTargetCdb)
                  {
                     mOutPrintStream.println(targetNameList.get(i) + " target is not valid CDB target.");
                  }
                  else
                  {
                     ManageableEntity cdbEntity = new ManageableEntity(targetType, targetNameList.get(i));
                     cdbEntity.setEntityGuid(targetGuid);
                     
                     targetCdbMap.put(targetNameList.get(i), cdbEntity);
                  }
               }
               else
               {
                  mOutPrintStream.println(targetNameList.get(i) + " target is not valid target.");
               }
            }// get CDB details
         }

      }
      catch (Exception e)
      {
      }

      return targetCdbMap;
   }

   
   
   /**
    * The CDB flag is read from the target instance property, and only an exact "YES" counts. On
    * TargetException the result is false.
    */
   public boolean isTargetCdb(String targetName, String targetType, String targetGuid) throws SQLException
   {
      boolean isCdb = false;
      if (isNullOrEmpty(targetGuid))
      {
         targetGuid = getTargetGuid(targetName, targetType);
      }

      String query = "SELECT property_value FROM mgmt_target_properties WHERE target_guid=? AND property_name='CDB'";
      PreparedStatement pStmt = null;
      
      ResultSet rs = null;
      Connection reposConn = null;
      
      try
      {
         TargetInstance tgtInst = TargetManager.getInstance().getTargetInstance(targetName, targetType);
         String cdbProperty = tgtInst.getProperty("CDB");
         if ("YES".equals(cdbProperty))
         {
            isCdb = true;
         }
      }
      catch (TargetException e)
      {
         s_log.severe("Error while retrieving target instance property - " + e.getMessage());
         return isCdb;
      }
      finally
      {
         
         JDBCUtil.close(pStmt, rs);
      }

      return isCdb;
   }
   
   private boolean validateCredentials(String credName)
   {
       // A valid credential name has exactly two non-empty parts separated by ':', like
       // "NAME:OWNER". Trailing empty parts are dropped by split, so "a:" fails.
       String [] credDetails = credName.split(":");
       if (credDetails.length != 2)
       {
          return false;
       }
       else
       {
          return true;
       }
   }
   
   
   public String getDBInstanceAssoRACName(Connection conn, String name, String type) throws SQLException
   {
      String racName = null;
      PreparedStatement pStmt = null;
      
      ResultSet rs = null;

      //1) get racName using DB instace
      try
      {
         pStmt = conn.prepareStatement("select t1.target_name TARGET_NAME from MGMT_TARGETS t1,MGMT_TARGETS t2, gc$assoc_instances asso " +
                                       "where t2.target_name=? and t2.target_type=? and asso.assoc_type='cluster_contains' and t1.target_guid=asso.source_me_guid and t2.target_guid=asso.dest_me_guid");
   
         pStmt.setString(1, name);
         pStmt.setString(2, type);
         
         rs = pStmt.executeQuery();
         // When an instance belongs to several clusters, the last row wins; no association gives
         // null.
         while (rs.next())
         {
            racName = rs.getString("TARGET_NAME");
         }//retreiving racname for dbname
      }
      finally
      {
         JDBCUtil.close(pStmt, rs);
      }
      
      return racName;
   }
  
   private boolean checkMaintenanceActivity(Set<String> targets ,String targetType) throws SQLException{
      boolean targetsUnderMaint = false;
      Set<String> targetsInMaintenance = FleetCommonValidations.getTargetsUnderMaintenance(mConnection , targets , targetType);
      if (targetsInMaintenance.size() != 0) {
          String errMsg = "Operation cannot be submitted because the following targets are currently under maintenance: ";
          
          if (FleetCommonValidations.isDpSubmittedInPrereqModeOnTargets(mConnection, targetsInMaintenance,targetType))
          {
              errMsg = "Operation cannot be submitted because validations are currently running on the following targets: ";
          }
          StringBuilder tgtListBuilder = new StringBuilder();
          for (String iterTargetName : targetsInMaintenance)
          {
             tgtListBuilder.append(iterTargetName).append(",").append(" ");
          }
          String tgtList = tgtListBuilder.toString();
          // drop the trailing ", " separator
          tgtList = tgtList.trim();
          // The builder ends every name with ", "; trim() drops the trailing space and this drops
          // the comma, so "a, b, " becomes "a, b". The set is non-empty here, so the string is
          // never shorter than two characters.
          tgtList = tgtList.substring(0, tgtList.length() - 1);
          mOutPrintStream.println(errMsg.concat(tgtList));
          targetsUnderMaint = true;
       }
      return targetsUnderMaint;
   }
    /**
     * Returns the OracleHome property of the named target. It is null when missing, and the last
     * row wins if several rows match.
     */
    public static String getOracleHomeLocation(Connection reposConn,
                                               String targetName, String targetType)
                                               throws SQLException
    {
      String oracleHomeLoc = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;

      try
      {
         String sql = "SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID=(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME=? AND TARGET_TYPE=?) AND PROPERTY_NAME='OracleHome'";
         stmt = reposConn.prepareStatement(sql);

         stmt.clearParameters();
         stmt.setString(1, targetName);
         stmt.setString(2, targetType);

         rs = stmt.executeQuery();

         while (rs.next())
         {
            oracleHomeLoc = rs.getString(1);
         }
      }
      finally
      {
         JDBCUtil.close(stmt, rs);
      }
      return oracleHomeLoc;
    }
    private LinkedList<String> getAllGIMRHomeTargets(LinkedList<String> clusterTargets, String normalCred) throws ProcedureException
    {
        String mSourceTargetVersion = null;
        String  gimrHomeLocation = null;
        LinkedList<String> targetHomes = new LinkedList<String>() ;
        String mCurrentCRSHomeLocation = null;
        try
        {
            if(isNullOrEmpty(normalCred)){
                throw new ProcedureException("Normal Credential should not be null.");
            }
            
            // every path returns, so only the first cluster target is examined
            for(int  i=0;i<clusterTargets.size();i++){
                
                if(isNullOrEmpty(mSourceTargetVersion)){
                mSourceTargetVersion = ConfigUtil.getRdbmsVersionForHome(mConnection, clusterTargets.get(i), "cluster");
                }
                // A missing version is handled like 21c or later, so an unknown version still goes
                // through the GIMR home lookup instead of the GI home path.
                if(isNullOrEmpty(mSourceTargetVersion) || ConfigUtil.isDbVersion21cOrGreater(mSourceTargetVersion))
                {
                    mCurrentCRSHomeLocation = ConfigUtil.getOracleHomeLocationByGuid(mConnection,
                                                                                     getTargetGuid(clusterTargets.get(i),"cluster"));
                    s_log.info("Current CRS Location: " + mCurrentCRSHomeLocation);
                    if (isNullOrEmpty(mCurrentCRSHomeLocation)) {
                        s_log.severe("Could not find cluster home location for the target " + clusterTargets.get(i));
                        throw new ProcedureException("Could not find cluster home location for the target  " +
                                clusterTargets.get(i));
                    }
                    String targetHostName = ConfigUtil.getTargetMachineName(mConnection, clusterTargets.get(i), "cluster");
                    if (isNullOrEmpty(targetHostName)) {
                        s_log.severe("Could not find machine name for the target " + clusterTargets.get(i));
                        throw new ProcedureException("Could not find machine name for the target  " +
                                clusterTargets.get(i));
                    }

                    // A true result is treated as "not configured" and aborts the operation; the
                    // rest of this block depends on that polarity.
                    if (ConfigUtil.checkIfGIMRConfigured(mCurrentCRSHomeLocation, targetHostName, normalCred,
                                                          mSourceTargetVersion))
                    {
                        s_log.severe("GIMR is not configured for the target " + clusterTargets.get(i));
                        throw new ProcedureException("GIMR is not configured for the target " +
                                clusterTargets.get(i));
                    }
                    gimrHomeLocation = ConfigUtil.getGIMRHomeLocation(mCurrentCRSHomeLocation, targetHostName, normalCred);     
                    if (isNullOrEmpty(gimrHomeLocation)) {
                        s_log.severe("Could not find GIMR home location for the target " + clusterTargets.get(i));
                        throw new ProcedureException("Could not find GIMR home location for the target " +
                                clusterTargets.get(i));
                    }
                    // The literal "<CRS home>" means GIMR shares the cluster home, so the GI home
                    // targets are returned instead of resolving a separate GIMR home.
                    if(!isNullOrEmpty(gimrHomeLocation) && "<CRS home>".equalsIgnoreCase(gimrHomeLocation))
                    {
                      
                        targetHomes = getAllGIHomeTargets(clusterTargets);
                        return targetHomes;
                    }
                    
                    HashMap<String, String> gimrHomeNameGuidMap = new HashMap<String, String>();
                    gimrHomeNameGuidMap = ConfigUtil.getGimrHomeNameGuidFromLocation(mConnection, gimrHomeLocation);
                    // Each home name is added to the list as its GUID, while the duplicate check
                    // compares names, so it never matches a stored GUID; names with no GUID are
                    // skipped.
                    for(Map.Entry<String ,String > gimrEntry : gimrHomeNameGuidMap.entrySet()){
                        if(!targetHomes.contains(gimrEntry.getKey())){
                            String homeName = gimrEntry.getKey();
                             if (!isNullOrEmpty(homeName))
                            {
                                String homeGuid = getTargetGuid(homeName , "oracle_home");
                                if(!isNullOrEmpty(homeGuid))
                                targetHomes.add(homeGuid);
                            }
                        }
                    }
                    return targetHomes;
                }
                else
                {
                    //versions before 21c: use the GI home targets

                   targetHomes = getAllGIHomeTargets(clusterTargets);
                   return targetHomes;
                }
            }
            
            
        }
        catch (Exception e)
        {
            s_log.severe("Exception while cleanup GIMR homes. ");
            throw new ProcedureException("Exception while cleanup GIMR homes.");
        }

        // Reached only when clusterTargets is empty, which returns the empty list.
        return targetHomes;
    }
    
    
    private String getGimrHomeGuid(Connection conn , String targetName , String targetType ,String normalCred ) throws ProcedureException{

        String gimrHomeLocation = null;
        String currentCRSHomeLocation = null;
        try
           {
               currentCRSHomeLocation = ConfigUtil.getOracleHomeLocationByGuid(mConnection,
                                                                                getTargetGuid(targetName, targetType));
               if (isNullOrEmpty(currentCRSHomeLocation)) {
                   throw new ProcedureException("Could not find CRS home location.");
               }

                String targetHostName = ConfigUtil.getTargetMachineName(mConnection, targetName, targetType);
                if(!isNullOrEmpty(targetHostName))
                {
                    gimrHomeLocation = ConfigUtil.getGIMRHomeLocation(currentCRSHomeLocation, targetHostName, normalCred);     
                }
                 // When no GIMR home location is found, whether or not a host name was found, the
                 // CRS home location is used instead.
                 if(isNullOrEmpty(gimrHomeLocation))
                  {
                     gimrHomeLocation = currentCRSHomeLocation;
                    }
                // The "<CRS home>" marker is resolved to the real cluster home path and
                // isGimrUpgrade is set; the flag is never cleared here, so it stays set on this
                // instance.
                if(!isNullOrEmpty(gimrHomeLocation) && "<CRS home>".equalsIgnoreCase(gimrHomeLocation))
                    {
                        gimrHomeLocation =ConfigUtil.getOracleHomeLocationByGuid(mConnection,  getTargetGuid(targetName,targetType));
                            isGimrUpgrade = true;
                     }
                HashMap<String, String> gimrHomeNameGuidMap = new HashMap<String, String>();
                gimrHomeNameGuidMap = ConfigUtil.getGimrHomeNameGuidFromLocation(mConnection, gimrHomeLocation);
                
                // Only the first entry of the map is used, so with several homes at one location
                // the GUID returned depends on HashMap iteration order; an empty map gives null.
                Iterator iterator = gimrHomeNameGuidMap.entrySet().iterator();
                
                if(!iterator.hasNext()){
                    return null;
                }
                
                @SuppressWarnings("unchecked")
                Map.Entry<String ,String > gimrEntry = (Map.Entry<String ,String >)(iterator.next());
                return gimrEntry.getValue();
                
            }

            catch (SQLException e) {
                s_log.severe("Unable to retrieve the GIMR home name for the given target." , e);
                return null;
            }
            catch (ProcedureException e)
            {
                s_log.severe("Unable to retrieve the GIMR home name for the given target." , e);
                return null;
            }
        catch (Exception e){
                s_log.severe("Unable to retrieve the GIMR home name for the given target." , e);
                return null;
            }
    }

    public Boolean compareParameters(PropertyIgnoreCase props, List<EMCLIVerbArgumentDefinition> args) {

        // Each call overwrites retVal, so only the skip_win_creds comparison decides the result;
        // the earlier calls still print mismatches and copy missing values into props.
        Boolean retVal = compareParameter("windows_sec_credential",props,args);
        retVal = compareParameter("is_virtual_account",props,args);
        retVal = compareParameter("is_builtin_account",props,args);
        retVal = compareParameter("skip_win_creds",props,args);

        return retVal;

    }

    public Boolean compareParameter(String parameter , PropertyIgnoreCase props, List<EMCLIVerbArgumentDefinition> args) {

        Boolean retVal = true;
        String inputParameter = getArgValue(args, parameter);
        String dataParameter = props.getProperty(parameter);

        if ((inputParameter != null) && (dataParameter != null)) {
            if (!(inputParameter.equals(dataParameter))) {
                mOutPrintStream.println("\n There is a mismatch value between data file and input parameter for "+parameter+".\n");
                return false;
            }
        }
        // A value given only on the command line is copied into props, so later reads of props see
        // it. A data-file value is never replaced, and on a mismatch this step is skipped because
        // the method has already returned.
        if (isNullOrEmpty(dataParameter) && !isNullOrEmpty(inputParameter))
        {
            props.setProperty(parameter, inputParameter);
        }
        return retVal;
    }

    public String settingWinTypeAccount(PropertyIgnoreCase props , List<EMCLIVerbArgumentDefinition> args){
        String typeUser = null;
        compareParameters(props , args);
        String winsec = props.getProperty("windows_sec_credential");
        // Boolean.valueOf gives false for null or anything other than "true" in any case, so an
        // unset option counts as false.
        Boolean virtual = Boolean.valueOf(props.getProperty("is_virtual_account"));
        Boolean builtin =  Boolean.valueOf(props.getProperty("is_builtin_account"));
        // The order of checks matters: conflicting flags are rejected before either one picks the
        // account type. "Undefined" marks invalid input, and null means no account option was
        // given at all.
        if (virtual && builtin) {
            mOutPrintStream.println("\n is_virtual_account and is_builtin_account options cannot be used at same time.\n");
            return "Undefined";
        } else if (!isNullOrEmpty(winsec) && (virtual || builtin)) {
            mOutPrintStream.println("\n is_virtual_account and is_builtin_account are not valid when windows_sec_credential is specified. \n");
            return "Undefined";
        } else if (virtual) {
            typeUser = "Virtual";
        } else if (builtin) {
            typeUser = "BuiltIn";
        } else if (!isNullOrEmpty(winsec)) {
            typeUser = "Normal";
        }
        return typeUser;
    }

    public boolean checkClusterVersion(String[] targets , String tgtType) throws ProcedureException{
            boolean retVal = true;
            String targetVersion = "";
            String clusterVersion = "";
            try{
                Connection conn = EMExecutionContext.getExecutionContext().getConnection();
            for (String target : targets) {
                targetVersion = ConfigUtil.getRdbmsVersionForHome(conn, target, tgtType);
                if (isNullOrEmpty(targetVersion)) {
                    mOutPrintStream.println("Target version not found.");
                    retVal = false;
                    break;
                } else {
                    mOutPrintStream.println("Target version: " + targetVersion);
                }
                clusterVersion = mGIManager.getVersionCluster(conn, target, tgtType);
                if (isNullOrEmpty(clusterVersion)) {
                    mOutPrintStream.println("Cluster version not found.");
                    retVal = false;
                    break;
                } else {
                    mOutPrintStream.println("Cluster version: " + clusterVersion);
                }
                // A negative result means the cluster is older than the target. The first failing
                // target stops the loop, so later targets are not checked or printed.
                if (mGIManager.compareVersions(clusterVersion, targetVersion) < 0) {
                    mOutPrintStream.println("Cluster version must be equal or newer than target version.");
                    retVal = false;
                    break;
                } else {
                    mOutPrintStream.println("Versions were validated.");
                }
            }
            }
            catch(SQLException se){
                throw new ProcedureException("Unable to compare cluster version"+ se.getMessage());
            }
            return retVal;
        }


    private boolean isValidFPPTarget(String targetName , String targetType , String imageClusterId){
       boolean isFPPTarget = true;    
       try
       {
     
         Set<String> oracleHomeTargetNames = new HashSet<>();
         String OhName = null;
         oracleHomeTargetNames= FleetOperationsUtil.getOracleHomeTargetNames(EMExecutionContext.getExecutionContext().getConnection(),targetName,targetType);
         // Only the last name returned by the iterator is kept; with several Oracle home targets,
         // which one is used depends on the set's order. With none, OhName stays null.
         Iterator<String> ite = oracleHomeTargetNames.iterator();
         while (ite.hasNext()) {
             OhName = ite.next();
         }
       
             List<String> clusterDetails = FPPUtil.getClusterNameFromOHTarget(OhName);
             List<String> fppServerDetails = new ArrayList<String>();
             boolean fppServer = true;
         // For a client cluster, the target is valid only when its FPP server matches
         // imageClusterId. For an FPP server cluster, its own name must match. No cluster details
         // means not valid.
         if(clusterDetails != null && !clusterDetails.isEmpty() && clusterDetails.size() > 0)
         {
            fppServer = FPPUtil.isFPPServer(clusterDetails.get(0));
            if(!fppServer){
            fppServerDetails = FPPUtil.getFPPServerForClientCluster(clusterDetails.get(0));
            if(fppServerDetails != null && !fppServerDetails.isEmpty() && fppServerDetails.size() > 0 && imageClusterId.equals(fppServerDetails.get(0)) )
            {
                isFPPTarget = true;
                }
                else{
                    isFPPTarget = false;
                    }
              }
    
            else
            {
                if(!imageClusterId.equals(clusterDetails.get(0)))
                {
                    isFPPTarget = false;
                   }
            }

          }
         else
         {
                isFPPTarget = false;
          }
          
          }
         
        catch (Exception e)
        {
            mErrorPrintStream.println("Error while validating FPP target.");
            s_log.severe("Error while validating FPP target." + e.getMessage() + e.getStackTrace());
            isFPPTarget = false;
        }
         return isFPPTarget;
    }


	/**
	 * Records the image type and the FPP options for the given home into the procedure's config
	 * data.
	 */
	private void setFPPVariables(ConfigData configData, String homeGuid,
			String fppOptions) throws Exception {
		
		String fppWorkingCopy = FPPUtil.getWorkingCopy(homeGuid,
				EMExecutionContext.getExecutionContext().getConnection());

		// A home with an FPP working copy is recorded with image type "FPP"
		if (!isNullOrEmpty(fppWorkingCopy)) {
			// A non-empty working copy is replaced by the fixed marker "FPP"; a null or empty one
			// is written unchanged as IMAGE_TYPE.
			fppWorkingCopy = "FPP";
		}
                writeScalarVariableValue(configData, "IMAGE_TYPE",
                                fppWorkingCopy);

		writeScalarVariableValue(configData, "FPP_OPTIONS", fppOptions);

	}

	
	/**
	 * Prints the rollback eligibility of the named targets as two tables, ineligible first, then
	 * eligible.
	 */
	private boolean rollbackReports(List<String> targetNames, String targetType, String purpose, String normalCred)
			throws ProcedureException, SQLException {
		
		mOutPrintStream
				.println("Finding eligible and ineligble rollback targets...");		
	
	
	// The result is positional: index 0 holds the ineligible targets and index 1 the eligible
	// ones. Either list may be null; the loops and the final check allow for that.
	LinkedList<LinkedList<RollbackTarget>> returnVal = FleetOperationsUtil.getEligibleRollbackTargets(mConnection, targetNames, targetType, purpose, normalCred);
	
	LinkedList<RollbackTarget> inEligibleTargets = returnVal.get(0);
	LinkedList<RollbackTarget> eligibleTargets = returnVal.get(1);
	
	LinkedList<RollbackTarget> tmpTgts = null;
	
	// First pass prints the ineligible targets, second pass the eligible ones
	for(int k=0;k<2;k++){
	// The column map and lists are rebuilt on every pass so the eligible table never carries rows
	// over from the ineligible one.
	LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
	
	LinkedList<String> serialNo = new LinkedList<String>();
	LinkedList<String> targetGuid = new LinkedList<String>();
	LinkedList<String> targetName = new LinkedList<String>();
	LinkedList<String> hostName = new LinkedList<String>();	
	
	LinkedList<String> sourceHomeLocation = new LinkedList<String>();
	LinkedList<String> sourceHomeVersion = new LinkedList<String>();	
	LinkedList<String> destHomeLocation = new LinkedList<String>();
	LinkedList<String> destHomeVersion = new LinkedList<String>();		
	
	if(k==0) tmpTgts = inEligibleTargets;
	else tmpTgts = eligibleTargets;
	
	for(int j=0; tmpTgts!=null && j<tmpTgts.size(); j++){
		RollbackTarget tgt = tmpTgts.get(j);
		
		// Numbering restarts at 1 in each table, so "No." is a position within its own group, not
		// an overall index.
		serialNo.add(new Integer(j+1).toString());
	    // Guids are collected but never placed in the table, so they are not printed.
	    targetGuid.add(tgt.getTargetGuid());
	    targetName.add(tgt.getTargetName());
	    hostName.add(tgt.getHostName());
	  
	    sourceHomeLocation.add(tgt.getSourceHomeLocation());
	    sourceHomeVersion.add(tgt.getSourceHomeVersion());
	    destHomeLocation.add(tgt.getDestHomeLocation());
	    destHomeVersion.add(tgt.getDestHomeVersion());  
		
	}
		// An empty group prints no header and no table, so a pass with no targets produces no
		// output at all.
		if(serialNo.size()>0){
			// LinkedHashMap keeps insertion order, which fixes the column order of the printed
			// table.
			table.put("No.", serialNo);
			table.put("Target Name", targetName);
			table.put("Host Name", hostName);
			table.put("Source Home Location", sourceHomeLocation);
			table.put("Source Home Version", sourceHomeVersion);
			
			// Destination columns appear only for eligible targets, since ineligible ones have a
			// deinstalled or unpatched destination home.
			if(k!=0){
			table.put("Destination Home Location", destHomeLocation);
			table.put("Destination Home Version", destHomeVersion);
			}
			
			if(k==0) mOutPrintStream.println("The following target(s) is/are ineligible for rollback operation, as destination home is deinstalled or it is still not been patched/upgraded.");
			else mOutPrintStream.println("The following target(s) is/are eligible for rollback operation.");
			        
					TablePrinter.printTableFromMap(table, this.tableLength, mOutPrintStream);					
					
		}
	 }
	
	// Printed only when both groups are null or empty, which is also the only case where neither
	// table was printed.
	if( (eligibleTargets==null || eligibleTargets.size()==0) && (inEligibleTargets==null || inEligibleTargets.size()==0)){
		mOutPrintStream.println("No eligible/ineligible targets found for rollback operation.");
	}
	
	// Always returns true; an empty result is reported as text, not as a failure.
	return true;
}
	
	
	
	
	/**
	 * Same two-table report as rollbackReports, but for PDB targets, with source and destination
	 * CDB columns in place of homes.
	 */
	private boolean rollbackPDBReports(List<String> targetNames,
			String targetType) throws ProcedureException, SQLException {

		mOutPrintStream
				.println("Finding eligible and ineligble rollback PDB targets...");

		// Same positional contract: index 0 is ineligible, index 1 is eligible.
		LinkedList<LinkedList<RollbackPDBTarget>> returnVal = FleetOperationsUtil
				.getEligibleRollbackPDBTargets(mConnection, targetNames,
						targetType);

		LinkedList<RollbackPDBTarget> inEligibleTargets = returnVal.get(0);
		LinkedList<RollbackPDBTarget> eligibleTargets = returnVal.get(1);

		LinkedList<RollbackPDBTarget> tmpTgts = null;

		// First pass prints the ineligible targets, second pass the eligible ones
		for (int k = 0; k < 2; k++) {
			LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();

			LinkedList<String> serialNo = new LinkedList<String>();
			LinkedList<String> pdbTargetGuid = new LinkedList<String>();
			LinkedList<String> pdbTargetName = new LinkedList<String>();
			LinkedList<String> cdbTargetName = new LinkedList<String>();
			LinkedList<String> cdbTargetType = new LinkedList<String>();
			LinkedList<String> cdbTargetGuid = new LinkedList<String>();
			LinkedList<String> hostName = new LinkedList<String>();

			LinkedList<String> destCdbName = new LinkedList<String>();
			LinkedList<String> destCdbType = new LinkedList<String>();
			

			if (k == 0)
				tmpTgts = inEligibleTargets;
			else
				tmpTgts = eligibleTargets;

			for (int j = 0; tmpTgts != null && j < tmpTgts.size(); j++) {
				RollbackPDBTarget tgt = tmpTgts.get(j);

				serialNo.add(new Integer(j + 1).toString());
				pdbTargetGuid.add(tgt.getPdbTargetGuid());
				pdbTargetName.add(tgt.getPdbTargetName());
				cdbTargetName.add(tgt.getSrcCdbName());
				cdbTargetType.add(tgt.getSrcCdbType());
				cdbTargetGuid.add(tgt.getSrcCdbGuid());
				hostName.add(tgt.getHostName());

				destCdbName.add(tgt.getDestCdbName());
				destCdbType.add(tgt.getDestCdbType());
				

			}
			if (serialNo.size() > 0) {
				table.put("No.", serialNo);
				table.put("Target PDB Name", pdbTargetName);
				table.put("Host Name", hostName);
				table.put("Source CDB Name", cdbTargetName);
				table.put("Source CDB ype", cdbTargetType);
				

				// Destination CDB columns are shown only for eligible PDB targets.
				if (k != 0) {
					table.put("Destination CDB Name", destCdbName);
					table.put("Destination CDB type", destCdbType);

				}

				if (k == 0) {
					mOutPrintStream.println("The following target(s) is/are ineligible for rollback operation, as destination CDB is deinstalled or it is still not been patched.");
				}
				else
					mOutPrintStream.println("The following target(s) is/are eligible for rollback operation.");

				TablePrinter.printTableFromMap(table, this.tableLength,
						mOutPrintStream);
			}
		}

		if ((eligibleTargets == null || eligibleTargets.size() == 0)
				&& (inEligibleTargets == null || inEligibleTargets.size() == 0)) {
			mOutPrintStream
					.println("No eligible/ineligible targets found for rollback operation.");
		}

		return true;
	}
}
 // ends the GIMangerVerb class
