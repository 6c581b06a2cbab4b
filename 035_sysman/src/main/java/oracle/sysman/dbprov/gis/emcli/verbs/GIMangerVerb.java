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

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb {

    private static final String VAL_SEP    = ",";
    private static final String CRED_SEP   = ":";
    private PageInfo m_pageInfo;
       
    protected ConfigData             data;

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

    HashMap<String, List<EMCLIVerbArgumentDefinition>> mAllGIManagerVerbs = null;

    private GIManager mGIManager = null;

    private GIMaintenanceWindowManager mGIMaintenanceWindowManager = null;

    private static final Logger        s_log = Logger.getLogger(GIMangerVerb.class);
    private Properties propertyList = null;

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
    private Connection conn = null;
    private String emUser = null;
    private Integer tableLength = 160;
    private static final String DBPSU_PATCH_DESC = "Database Patch Set Update";
    private static final String INELIGIBLEMSG1 = "\n Oracle Home is part of the lineage and that might affect database target based cleanup. you can use the flag  <-force=\"true\"> to skip this validation.";
    private static final String INELIGIBLEMSG2 = "\n One or more instances are running on the Oracle home. In that case, it is strongly recommended to update the databases to the newer version before Cleanup.";
    private static final String INELIGIBLEMSG3 = "\n Oracle Home is a part of one of the RAC node, you need to provide all the RAC homes for cleanup and all should be eligible for cleanup";
    private static final String INELIGIBLEMSG5 = "\n Oracle Home is part of a monitoring agent. This target type is not supported for Cleanup. AGENT=";
    private static String targtType = null;
    private String targtName = null;
    private String targetAruId = null;
    private String targtHomeVersion = null;
    private StringBuilder construtcedPatchList = new StringBuilder();
    private boolean isAllValidPatches = true;
    private String finalPatchList = null;
    private String ImageId = null;
    private boolean isWindows = false;
    private boolean isGimrUpgrade = false;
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
}
