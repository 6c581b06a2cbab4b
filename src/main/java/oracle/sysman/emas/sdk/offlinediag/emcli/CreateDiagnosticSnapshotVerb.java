/*
 * Creates an offline diagnostic collection (called a snapshot in the messages) from emcli options
 * and stores it through the repository connection. execute checks the caller's permission and
 * reads the options. It then loads the target-type to diag-type mapping into
 * m_diagTypeTargetTypeMapping, and this must happen before validateParameters, because target
 * lookup, type filtering and routing all read that map. validateParameters turns dates, targets
 * and per-diag-type options into a DiagnosticCollectionInstance, or returns null if anything
 * failed. execute then rejects a name that already exists for the owner, or else calls
 * createSnapshot. All user messages and debug output go to the error stream, and execute's return
 * value is the exit code.
 */
package oracle.sysman.emas.sdk.offlinediag.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.CreateDiagnosticTypeInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionException;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.CreateDiagTypeOutputBeanImpl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * execute sets the streams, locale, bundle and mode flags, and the private helpers below read
 * them, so a helper only works as intended once execute has set m_err, m_rb and the flags.
 */
public class CreateDiagnosticSnapshotVerb implements Verb, OptionConstants
{
    /**
     * Exit codes returned by execute; m_errCode is compared with FAILURE_CODE at the end to decide
     * whether to print the overall failure message.
     */
    private static int SUCCESS_CODE = 0;
    private static int FAILURE_CODE = 1;

    /**
     * Supplied at construction and used for the mapping query, the diag type lookup, the existence
     * check, the creation call and the type_meta_ver query; this class never closes it.
     */
    private Connection m_repConn;
    private PrintStream m_out = null;
    private PrintStream m_err = null;

    private Locale m_locale; // Gets initialized during execute.
    /**
     * Holds the code from readOptions; later steps set it to FAILURE_CODE on any failure, and
     * SUCCESS_CODE (0) is returned only if nothing failed.
     */
    private int m_errCode = SUCCESS_CODE;
    private ResourceBundle m_rb;
    /**
     * Step number inserted into several messages, post-incremented at each use, so a fresh
     * instance numbers them 1, 2, 3 in the order they are printed.
     */
    private int m_msgCnt = 1;

    /**
     * Keys are target types and values are diag type names, compared case-insensitively with "ODL"
     * and "JVMD" later; if the query returns a target type more than once, the last row read wins.
     */
    Map<String, String> m_diagTypeTargetTypeMapping = new HashMap<String, String>();

    /**
     * debugMode turns on printDebug; printexMode turns on both printDebug and stack traces in
     * printException.
     */
    boolean debugMode = false;
    boolean printexMode = false;

    private static String DEBUG = "debug";
    private static String PRINTEX = "printex";

    /**
     * These option names appear in the option spec and are also passed as message arguments, so an
     * error message names the option that failed.
     */
    private static String NAME = "name";
    private static String DESC = "desc";
    private static String START_TIME = "start_time";
    private static String END_TIME = "end_time";
    private static String TARGETS = "targets";
    private static String DIAG_TYPE_ODL_TARGET_TYPES = "diag_type_odl_target_types";
    private static String DIAG_TYPE_ODL_ONLINE_LOGS = "diag_type_odl_online_logs";
    private static String DIAG_TYPE_ODL_OFFLINE_LOGS = "diag_type_odl_offline_logs";
    private static String DIAG_TYPE_JVMD_TARGET_TYPES = "diag_type_jvmd_target_types";
    private static String DIAG_TYPE_JVMD_PROPERTIES = "diag_type_jvmd_properties";

    private static String SEMI_COLON = ";";
    private static String COLON = ":";


    private static final String QUERY_MAPPING = "select diag_type, target_type from em_offline_dc_dtype_assoc a, em_offline_dc_dtypes b where a.diag_type_id = b.diag_type_id ";

    /**
     * Binds the target name first and the target type second, in the order getTypeMetaVer sets
     * them.
     */
    private static final String TYPE_META_VER_QUERY = "select type_meta_ver from mgmt_targets where target_name = ? and target_type = ?";

    /**
     * Printed after option-parser messages and again when validateParameters returns null.
     */
    private static String VerbUsage = "Usage error..\n"
        + "  emcli create_diag_snapshot\n"
        + "        -name=\"<name>\"\n"
        + "        -desc=\"<description>\"\n"
        + "        -start_time=\"<yyyy/MM/dd HH:mm>\"\n"
        + "        -end_time=\"<yyyy/MM/dd HH:mm>\"\n"
        + "        -targets=\"<type1:name1;type2:name2;>\"\n"
        + "        [-diag_type_odl_target_types=\"<type1;type2; ...>\"]\n"
        + "        [-diag_type_odl_online_logs=\"<true/false>\"]\n"
        + "        [-diag_type_odl_offline_logs=\"<true/false>\"]\n"
        + "        [-diag_type_jvmd_target_types=\"<type1;type2; ...>\"]\n"
        + "        [-diag_type_jvmd_properties=\"<pname1:pval1;pname2:pval2;>\"]\n"
        + "        [-debug]\n\n";

    /**
     * Stores the repository connection; every other field is set or filled during execute.
     */
    public CreateDiagnosticSnapshotVerb(Connection conn)
    {
        this.m_repConn = conn;
    }

    /**
     * Runs the verb and returns 219 when the permission check fails, the parser's nonzero code
     * when reading options fails, and otherwise SUCCESS_CODE or FAILURE_CODE. The steps must run
     * in order: permission, options, debug flags, mapping load, validation, existence check,
     * creation. Validation reads the mapping, and printDebug output only appears once the flags
     * are set.
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        m_out = out;
        m_err = err;
        // Separates this verb's messages from earlier output on the error stream.
        m_err.print("\n");
        boolean isSyntaxError = true;

        // Initialize the Locale
        m_locale = command.getLocale();

        // Get the resource bundle for localized messages
        m_rb = ResourceBundle.getBundle(DiagnosticSnapshotOMSSideMsg.class.getName(), m_locale);

        // Checked before any option is read, so a caller without the permission sees only the
        // permission message and no usage text.
        if (!EMAuthzService.checkEMPermission("FMW_DIAG_SEC_CLASS", "CREATE_OBJECT"))
        {
            m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_CREATING_PERM_MSG"));
            return 219;
        }

        // Now lets construct the option spec which contains the names of all the
        // options and the required and optional arguments.
        String optionSpec = DEBUG + "!," + PRINTEX + "!," + NAME + "=s," + DESC + "=s," + START_TIME + "=s," + END_TIME + "=s," + TARGETS + "=s,"
            + DIAG_TYPE_ODL_TARGET_TYPES + ":s," + DIAG_TYPE_ODL_OFFLINE_LOGS + ":s," + DIAG_TYPE_ODL_ONLINE_LOGS + ":s,"
            + DIAG_TYPE_JVMD_TARGET_TYPES + ":s," + DIAG_TYPE_JVMD_PROPERTIES + ":s";

        // Setup the default arguments
        HashMap defaultArgs = new HashMap();
        // In the spec above, the five "=s" options match the ones the usage text lists as required
        // and the ":s" ones match the bracketed optional ones. These defaults give online logs
        // "true" and offline logs "false", the same as the fallback values in validateParameters.
        defaultArgs.put(DIAG_TYPE_ODL_ONLINE_LOGS, "true");
        defaultArgs.put(DIAG_TYPE_ODL_OFFLINE_LOGS, "false");

        // Call the readOptions method
        CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);
        m_errCode = opt.readOptions(command.getOptions(), m_locale);
        // Parser messages are printed together with the usage text even before the return code is
        // checked, so warnings still appear when parsing succeeds.
        if(opt.getOptionMessages() != null)
        {            
            m_err.println(opt.getOptionMessages());
            m_err.println(VerbUsage);
        }
        // A nonzero parser code is passed back unchanged, and no repository work is done.
        if(m_errCode!=0)
        {
            return m_errCode;
        }
        // Read before initializeDiagTypeMapping and validateParameters so that their debug output
        // and stack traces can appear.
        debugMode = opt.getBooleanArg(DEBUG);
        printexMode = opt.getBooleanArg(PRINTEX);

        // Used here only for the existence check; validateParameters reads the same option again
        // for the collection itself.
        String snapshotName = opt.getStringArg(NAME);

        // Owner used when no security context exists; the owner is stored in the collection and
        // limits the existence check to that owner's collections.
        String collectOwner = "SYSMAN";
        EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();
        if (securityContext != null)
        {
            collectOwner = securityContext.getEMUser();
        }
        // The target-type to diag-type mapping is loaded whether or not a security context exists.
        initializeDiagTypeMapping();

        // On a fresh instance this is the first numbered message and gets step 1.
        m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_CREATING_SNAPSHOT_MSG", new String[] { "" + m_msgCnt++ }));

        // Validate all the parameters. On Success will return DiagnosticCollectionInstance else null.
        DiagnosticCollectionInstance diagCollInst = validateParameters(opt, collectOwner);
        // Validation prints every problem it finds before returning null, so the usage text
        // follows the full list of errors.
        if (diagCollInst == null)
        {
            // Validation does not passed. Hence show the usage.
            m_err.println(VerbUsage);
            m_errCode = FAILURE_CODE;
        }
        else if (isSnapshotExists(snapshotName, collectOwner)) // validation pass, now check whether input snapshot already exists.
        {
            // Snapshot with input name already exists.
            m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_CREATE_COLLECTION_EXISTS", new String[] { "" + m_msgCnt++ }));
            // A collection with this name already exists for this owner, so nothing is created.
            m_errCode = FAILURE_CODE;
        }
        else if (createSnapshot(diagCollInst))
        {
            // Create Snapshot success.
            m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_CREATE_SUCCESS_MSG", new String[] { "" + m_msgCnt++ }));
        }
        else
        {
            // Create snapshot failed.
            m_errCode = FAILURE_CODE;
        }

        // Every failure branch ends here, so one closing message covers validation, duplicate-name
        // and creation failures.
        if (m_errCode == FAILURE_CODE)
        {
            m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_CREATE_EMCLI_EXECUTION_FAILURE", new String[] { "" + m_msgCnt++ }));
            m_err.println();
        }
        return m_errCode;
    }


    /**
     * Checks each option in turn and keeps going after a failure, so one run reports all bad
     * options; the instance is built only if every check passed. Routing example: targets
     * "A:a1;B:b1", with A mapped to ODL and B to JVMD and no type lists given, puts a1 in the ODL
     * instance and b1 in the JVMD instance. Both targets are also added to the collection itself.
     */
    private DiagnosticCollectionInstance validateParameters(CommandOptions opt, String collectOwner)
    {
        DiagnosticCollectionInstance diagCollectionInstance = null;
        printDebug(MessageUtil.getMessage(m_rb, "VALIDATE_INPUT_PARAMETERS"));

        boolean isValid = true;
        String snapshotName = opt.getStringArg(NAME);

        String description = opt.getStringArg(DESC);
        // The pattern must match the usage text, for example "2024/01/31 23:05". Lenient parsing
        // is turned off, so an out-of-range field such as month 13 fails instead of rolling over.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd HH:mm", m_locale);
        formatter.setLenient(false);
        Date startTime = null;
        Date endTime = null;
        // Taken once so that both dates are compared with the same instant.
        Date currentTime = Calendar.getInstance().getTime();

        String sTime = opt.getStringArg(START_TIME);
        // A missing or empty value gives the "empty" message; text that does not parse leaves
        // startTime null and gives the "invalid" message instead.
        if (sTime != null && !sTime.isEmpty())
        {
            try
            {
                startTime = formatter.parse(sTime);
            }
            catch (Exception pe)
            {
                printDebug(pe.getMessage());
                printException(pe);
            }
            if (startTime == null)
            {
                m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_CREATE_DATE_INVALID", new String[] { START_TIME }));
                isValid = false;
            }
        }
        else
        {
            m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_CREATE_DATE_INVALID_EMPTY", new String[] { START_TIME }));
            isValid = false;
        }

        String eTime = opt.getStringArg(END_TIME);
        if (eTime != null && !eTime.isEmpty())
        {
            try
            {
                endTime = formatter.parse(eTime);
            }
            catch (Exception pe)
            {
                printDebug(pe.getMessage());
                printException(pe);
            }

            if (endTime == null)
            {
                m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_CREATE_DATE_INVALID", new String[] { END_TIME }));
                isValid = false;
            }
        }
        else
        {
            m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_CREATE_DATE_INVALID_EMPTY", new String[] { END_TIME }));
            isValid = false;
        }

        // Ordering checks run only when both dates parsed, so a bad date produces no extra
        // messages. The comparisons are strict: start 2024/01/31 23:05 with end 2024/01/31 22:00
        // fails the duration check, while equal start and end pass.
        if (endTime != null && startTime != null)
        {
            if (startTime.after(currentTime))
            {
                m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_CREATE_DATE_CURRENT", new String[] { START_TIME }));
                isValid = false;
            }

            if (endTime.after(currentTime))
            {
                m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_CREATE_DATE_CURRENT", new String[] { END_TIME }));
                isValid = false;
            }


            // Now we are sure that endTime and startTime are valid dates.
            if (startTime.after(endTime))
            {
                m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_CREATE_DATE_DURATION", new String[] { START_TIME, END_TIME }));
                isValid = false;
            }
        }

        // getTargets silently drops malformed entries, unsupported types and unknown targets, so a
        // non-empty option can still produce an empty list and this error.
        List<TargetInstance> targets = getTargets(opt.getStringArg(TARGETS));
        if (targets == null || targets.size() == 0)
        {
            m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_CREATE_TARGETS_EMPTY", new String[] { "" + m_msgCnt++ }));
            isValid = false;
        }

        // user provided odl target types.
        List<String> odlTargetTypesList = getDataList(opt.getStringArg(DIAG_TYPE_ODL_TARGET_TYPES), SEMI_COLON);
        // The filter keeps only types the mapping links to ODL, while the "provided" test looks at
        // the raw option. So -diag_type_odl_target_types="X", with X unmapped or mapped to JVMD,
        // leaves an empty list and fails. A list that mixes valid and invalid types keeps the
        // valid ones and only logs the others in debug mode.
        List<String> odlTargetTypes = getValidTargetTypes(odlTargetTypesList, "ODL");
        boolean hasUserProvidedOdlTypes = (opt.getStringArg(DIAG_TYPE_ODL_TARGET_TYPES) != null);
        if (hasUserProvidedOdlTypes && (null == odlTargetTypes || odlTargetTypes.isEmpty()))
        {
            m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_TARGET_TYPES_INVALID", new String[] { DIAG_TYPE_ODL_TARGET_TYPES }));
            isValid = false;
        }

        // user provided jvmd target types.
        List<String> jvmdTargetTypesList = getDataList(opt.getStringArg(DIAG_TYPE_JVMD_TARGET_TYPES), SEMI_COLON);
        List<String> jvmdTargetTypes = getValidTargetTypes(jvmdTargetTypesList, "JVMD");
        boolean hasUserProvidedJvmdTypes = (opt.getStringArg(DIAG_TYPE_JVMD_TARGET_TYPES) != null);
        if (hasUserProvidedJvmdTypes && (null == jvmdTargetTypes || jvmdTargetTypes.isEmpty()))
        {
            m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_TARGET_TYPES_INVALID", new String[] { DIAG_TYPE_JVMD_TARGET_TYPES }));
            isValid = false;
        }

        // jvmd properties
        Map<String, String> jvmdProperties = getJvmdProperties(opt.getStringArg(DIAG_TYPE_JVMD_PROPERTIES));

        // user provided odl online logs
        boolean collectOnlineLogs = true;
        String onlineLogs = opt.getStringArg(DIAG_TYPE_ODL_ONLINE_LOGS);
        // Matched case-insensitively against "true" and "false"; any other text, for example
        // "yes", is a validation error rather than being treated as false.
        if (onlineLogs != null)
        {
            if (onlineLogs.equalsIgnoreCase("true"))
            {
                collectOnlineLogs = true;
            }
            else if (onlineLogs.equalsIgnoreCase("false"))
            {
                collectOnlineLogs = false;
            }
            else
            {
                m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_ODL_ONLINE_LOGS_OPTION", new String[] { DIAG_TYPE_ODL_ONLINE_LOGS }));
                isValid = false;
            }
        }

        // user provided odl offline logs
        boolean collectOfflineLogs = false;
        String offlineLogs = opt.getStringArg(DIAG_TYPE_ODL_OFFLINE_LOGS);
        if (offlineLogs != null)
        {
            if (offlineLogs.equalsIgnoreCase("true"))
            {
                collectOfflineLogs = true;
            }
            else if (offlineLogs.equalsIgnoreCase("false"))
            {
                collectOfflineLogs = false;
            }
            else
            {
                m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_ODL_OFFLINE_LOGS_OPTION", new String[] { DIAG_TYPE_ODL_OFFLINE_LOGS }));
                isValid = false;
            }
        }

        // Now we have all the parameter check done.
        if (isValid)
        {
            // First set all the common parameters to DC Instance
            Map<String, CreateDiagnosticTypeInstance> mapDiagTypeInst = createDiagnosticTypeInstances();
            // Built only after all checks passed; startTime and endTime are non-null here because
            // a failed parse would have cleared isValid.
            diagCollectionInstance = new DiagnosticCollectionInstance(snapshotName, description, collectOwner, true, startTime, endTime);

            List<TargetInstance> odlTargets = new ArrayList<TargetInstance>();
            List<TargetInstance> jvmdTargets = new ArrayList<TargetInstance>();
            // Every target joins the collection. It is also routed to the ODL or JVMD list by its
            // mapped diag type, and a target whose type maps to neither joins neither list. When a
            // type list was given, targets of other types are skipped for that diag type only. For
            // example, with A and C both mapped to ODL and odl types "C", target a1 of type A
            // stays in the collection but gets no ODL logs.
            for (TargetInstance target : targets)
            {
                diagCollectionInstance.addTarget(target);
                String diagType = m_diagTypeTargetTypeMapping.get(target.getTargetType());
                if ("ODL".equalsIgnoreCase(diagType))
                {
                    // Need to check the user provided odl target types.
                    if (hasUserProvidedOdlTypes && !odlTargetTypes.contains(target.getTargetType()))
                    {
                        continue; // target type not found in user provided odl target types, go ahead..
                    }
                    odlTargets.add(target);
                    printDebug(MessageUtil.getMessage(m_rb, "ADDED_TARGET_TO_ODL", new String[]{target.getTargetName()}));
                }
                else if ("JVMD".equalsIgnoreCase(diagType))
                {
                    if (hasUserProvidedJvmdTypes && !jvmdTargetTypes.contains(target.getTargetType()))
                    {
                        continue; // target type not found in user provided jvm target types, go ahead..
                    }
                    jvmdTargets.add(target);
                    printDebug(MessageUtil.getMessage(m_rb, "ADDED_TARGET_TO_JVM", new String[]{target.getTargetName()}));
                }
            }

            // first handle ODL Targets
            if (odlTargets.size() > 0)
            {
                CreateDiagTypeOutputBeanImpl odlDiagTypeBean = new CreateDiagTypeOutputBeanImpl();
                odlDiagTypeBean.setOnlineLogsSelected(collectOnlineLogs);
                odlDiagTypeBean.setOfflineLogsSelected(collectOfflineLogs);
                odlDiagTypeBean.setSelectedTargets(odlTargets);

                // Looked up by the diag type name used as the key in
                // createDiagnosticTypeInstances.
                CreateDiagnosticTypeInstance odlDiagTypeInstance = mapDiagTypeInst.get("ODL");
                odlDiagTypeInstance.setCreateOutputBean(odlDiagTypeBean);
                diagCollectionInstance.addDiagTypeInstance(odlDiagTypeInstance);
            }

            // Now handle JVMD targets.
            if (jvmdTargets.size() > 0)
            {
                // JVMD gets only the selected targets; the log flags apply to ODL alone.
                CreateDiagTypeOutputBeanImpl jvmdDiagTypeBean = new CreateDiagTypeOutputBeanImpl();
                jvmdDiagTypeBean.setSelectedTargets(jvmdTargets);

                CreateDiagnosticTypeInstance jvmdDiagTypeInstance = mapDiagTypeInst.get("JVMD");
                jvmdDiagTypeInstance.setCreateOutputBean(jvmdDiagTypeBean);

                // If user provided Jvmd properties add to JVMD DiagTypeInstance
                if (jvmdProperties != null)
                {
                    jvmdDiagTypeInstance.setAdditionalParams(jvmdProperties);
                }

                diagCollectionInstance.addDiagTypeInstance(jvmdDiagTypeInstance);
            }
        }

        return diagCollectionInstance;
    }

    /**
     * Builds one fresh, empty instance for each diag type read from the repository, keyed by its
     * name. If the lookup throws, the map holds only the entries built before the failure,
     * possibly none, and the error is shown only in debug or printex mode.
     */
    private Map<String, CreateDiagnosticTypeInstance> createDiagnosticTypeInstances()
    {
        Map<String, CreateDiagnosticTypeInstance> mapDiagTypeInst = new HashMap<String, CreateDiagnosticTypeInstance>();
        printDebug(MessageUtil.getMessage(m_rb, "BUILDING_DIAG_TYPE_INSTANCES"));
        try
        {
            ArrayList<DiagnosticType> diagTypes = DiagnosticCollectionUtil.getAllDiagnosticTypes(this.m_repConn);
            for (DiagnosticType diagType : diagTypes)
            {
                CreateDiagnosticTypeInstance diagTypeInst = new CreateDiagnosticTypeInstance();
                diagTypeInst.setDiagType(diagType);
                mapDiagTypeInst.put(diagType.getDiagTypeName(), diagTypeInst);
            }
        }
        catch (Exception e)
        {
            printDebug(e.getMessage());
            printException(e);
        }
        return mapDiagTypeInst;
    }

    /**
     * Returns only the entries whose mapped diag type equals diagType, ignoring case; unmapped
     * types and types mapped elsewhere are dropped with a debug message. Null input gives an empty
     * list, never null.
     */
    private List<String> getValidTargetTypes(List<String> targetTypes, String diagType)
    {
        List<String> dataList = new ArrayList<String>();
        if (targetTypes != null && diagType != null)
        {
            for (String targetType : targetTypes)
            {
                String targetDiagType = m_diagTypeTargetTypeMapping.get(targetType);
                if (targetDiagType == null || !targetDiagType.equalsIgnoreCase(diagType))
                {
                    printDebug(MessageUtil.getMessage(m_rb, "IGNORING_TARGET_MESSAGE", new String[]{targetType, diagType}));
                    continue;
                }
                dataList.add(targetType);
            }
        }
        return dataList;
    }

    /**
     * Parses "k1:v1;k2:v2" into a map that is never null; a later duplicate key overwrites an
     * earlier one. Each entry must split on ":" into exactly two pieces, which are not trimmed.
     * For example, "a:1;b:2:3;c:" keeps only a=1, because "b:2:3" gives three pieces and "c:"
     * gives one.
     */
    private Map<String, String> getJvmdProperties(String propStr)
    {
        Map<String, String> props = new HashMap<String, String>();
        printDebug(MessageUtil.getMessage(m_rb, "PARSING_JVMD_PROPERTY"));
        List<String> propList = getDataList(propStr, SEMI_COLON);
        if (propList != null && propList.size() > 0)
        {
            for (String data : propList)
            {
                List<String> prop = getDataList(data, COLON);
                if (prop != null && prop.size() == 2)
                {
                    String key = prop.get(0);
                    String value = prop.get(1);
                    printDebug(MessageUtil.getMessage(m_rb, "FOUND_KEY_VALUE_MESSAGE", new String[]{key, value}));
                    if (key != null && key.length() != 0 && value != null && value.length() != 0)
                    {
                        props.put(key, value);
                    }
                }
            }
        }
        return props;
    }

    /**
     * This is the method that gets invoked to load the data for mapping
     */
    private void initializeDiagTypeMapping()
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        printDebug(MessageUtil.getMessage(m_rb, "LOADING_DIAGNOSTIC_TYPE_DATA_MAPPING"));
        try
        {
            // Each row links a target type to the name of its diag type through the shared
            // diag_type_id.
            stmt =
                this.m_repConn.prepareStatement("select diag_type, target_type from em_offline_dc_dtype_assoc a, em_offline_dc_dtypes b where a.diag_type_id = b.diag_type_id ");
            rs = stmt.executeQuery();
            while (rs.next())
            {
                String targetType = rs.getString("target_type");
                String diagType = rs.getString("diag_type");
                printDebug(MessageUtil.getMessage(m_rb, "MAPPING", new String[]{targetType, diagType}));
                m_diagTypeTargetTypeMapping.put(targetType, diagType);
            }

        }
        catch (Exception ex)
        {
            // A failure keeps whatever rows were read before it. If the map stays empty,
            // getTargetInstance rejects every target, and validation ends with the empty-targets
            // error.
            printDebug(MessageUtil.getMessage(m_rb, "SQL_EXCEPTION_WHILE_DIAGNOSTIC_TYPE_MAPPING"));
            printException(ex);
            return;
        }
        finally
        {
            // Runs on the early return from the catch block too, so the statement and result set
            // are released either way.
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Returns false when the lookup throws, so execute goes on to createSnapshot, which reports
     * any repository error itself.
     */
    private boolean isSnapshotExists(String snapshotName, String collectOwner)
    {
        boolean isExists = false;
        try
        {
            printDebug(MessageUtil.getMessage(m_rb, "VALIDATING_SNAPSHOT_EXISTS"));
            isExists = DiagnosticCollectionUtil.isCollectionExists(snapshotName, collectOwner, this.m_repConn);
        }
        catch (Throwable e)
        {
            printException(e);
            printDebug(e.getMessage());
        }

        return isExists;
    }

    /**
     * Returns true only if createCollection returns without throwing. A
     * DiagnosticCollectionException's own message is shown to the user, and any other throwable
     * gets the generic numbered failure message.
     */
    private boolean createSnapshot(DiagnosticCollectionInstance diagCollectionInstance)
    {
        Boolean isSuccess = false;
        printDebug(MessageUtil.getMessage(m_rb, "CREATING_SNAPSHOT", new String[]{diagCollectionInstance.getCollectionName()}));
        try
        {
            DiagnosticCollectionUtil.createCollection(diagCollectionInstance, m_repConn);
            isSuccess = true;
        }
        catch (DiagnosticCollectionException dce)
        {
            m_err.println(dce.getMessage());
            printException(dce);
        }
        catch (Throwable e)
        {
            printDebug(e.getMessage());
            printException(e);
            m_err.println(MessageUtil.getMessage(m_rb, "SNAPSHOT_CREATE_FAILURE_MSG", new String[] { "" + m_msgCnt++ }));
        }
        return isSuccess;
    }

    /**
     * Parses "type1:name1;type2:name2;"; a trailing ";" adds nothing because getDataList drops
     * empty tokens. Type and name are trimmed, and entries without exactly two parts are skipped.
     * Duplicate entries are not merged, so each one yields its own TargetInstance.
     */
    private List<TargetInstance> getTargets(String targets)
    {
        List<TargetInstance> targetList = new ArrayList<TargetInstance>();
        printDebug(MessageUtil.getMessage(m_rb, "PARSING_TARGET_LIST"));
        List<String> targetTypeNameList = getDataList(targets, SEMI_COLON);
        TargetInstance instance;
        if (targetTypeNameList != null && targetTypeNameList.size() > 0)
        {
            for (String data : targetTypeNameList)
            {
                List<String> targetStrList = getDataList(data, COLON);
                if (targetStrList != null && targetStrList.size() == 2)
                {
                    String targetType = targetStrList.get(0).trim();
                    String targetName = targetStrList.get(1).trim();
                    printDebug(MessageUtil.getMessage(m_rb, "FOUND_TARGET_MESSAGE", new String[]{targetType, targetName}));
                    instance = getTargetInstance(targetType, targetName);
                    if (instance != null)
                    {
                        targetList.add(instance);
                    }
                }
            }
        }
        return targetList;
    }

    /**
     * Returns null for a blank type or name, for a type missing from the mapping, for a target
     * TargetManager does not know, or on any exception. Otherwise it fills name, type, host and
     * type_meta_ver, and type_meta_ver may itself be null.
     */
    private TargetInstance getTargetInstance(String targetType, String targetName)
    {
        TargetInstance diagInstance = null;
        printDebug(MessageUtil.getMessage(m_rb, "VALIDATING_TARGET"));
        if (targetType != null && targetType.length() != 0 && targetName != null && targetName.length() != 0)
        {
            try
            {
                if (this.m_diagTypeTargetTypeMapping.containsKey(targetType))
                {
                    TargetManager tm = TargetManager.getInstance();
                    oracle.sysman.emSDK.emd.dtd.TargetInstance ti = tm.getTargetInstance(targetName, targetType);
                    if (ti != null) 
                    {
                        diagInstance = new TargetInstance();
                        diagInstance.setTargetName(targetName);
                        diagInstance.setTargetType(targetType);
                        diagInstance.setTargetHost(ti.getHost());
                        diagInstance.setTypeMetaVer(getTypeMetaVer(targetName, targetType));
                    }
                    else
                    {
                        printDebug(MessageUtil.getMessage(m_rb, "TARGET_TYPE_NOT_FOUND"));
                    }
                }
                else
                {
                    printDebug(MessageUtil.getMessage(m_rb, "TARGET_TYPE_NOT_SUPPORTED"));
                }
            }
            catch (Exception e)
            {
                printException(e);
            }
            return diagInstance;
        }
        return diagInstance;
    }

    /**
     * StringTokenizer treats each character of delim as a separator and never returns empty
     * tokens; whitespace-only tokens are also dropped, but kept tokens are not trimmed. For
     * example, "a; ;b;;" gives ["a", "b"], and "a; b" gives ["a", " b"]. Null or empty input gives
     * an empty list.
     */
    private List<String> getDataList(String data, String delim)
    {
        List<String> dataList = new ArrayList<String>();

        if (data == null || data.length() == 0)
        {
            return dataList;
        }

        printDebug(MessageUtil.getMessage(m_rb, "PARSING_DATA_VALUE", new String[]{data}));
        StringTokenizer st = new StringTokenizer(data, delim);
        String token = null;
        while (st.hasMoreTokens())
        {
            token = st.nextToken();
            if (token == null || token.trim().isEmpty())
            {
                continue;
            }
            dataList.add(token);
        }
        return dataList;
    }

    /**
     * Returns the trimmed type_meta_ver of the first matching row, or null when no row matches or
     * the query fails; a null column value makes trim throw, which the catch also turns into null.
     */
    private String getTypeMetaVer(String name, String type)
    {
        String typeMetaVer = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String query = TYPE_META_VER_QUERY;
        try
        {
            ps = m_repConn.prepareStatement(query);
            ps.setString(1, name);
            ps.setString(2, type);
            rs = ps.executeQuery();
            if (rs.next())
            {
                typeMetaVer = rs.getString("type_meta_ver").trim();
                return typeMetaVer;
            }
        }
        catch (Exception e)
        {
            printDebug(MessageUtil.getMessage(m_rb, "ERROR_IN_GETTYPEMETAVAR"));
            printException(e);
            return typeMetaVer;
        }
        finally
        {
            JDBCUtil.close(ps, rs);
        }
        return typeMetaVer;
    }

    private void printDebug(String str)
    {
        // Either flag turns on debug lines, so -printex also shows them.
        if (debugMode || printexMode)
        {
            this.m_err.println(str);
        }
    }

    private void printException(Throwable ex)
    {
        // Stack traces need -printex; -debug alone shows only the messages.
        if (printexMode)
        {
            ex.printStackTrace(this.m_err);
        }
    }
}
