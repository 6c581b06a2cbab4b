/*
 * Runs a post-load callback as a job command. executeCommand copies the named job parameters into
 * the public fields through validateRuntimeParameters, stopping at the first missing one. It then
 * has the security context run doWork, with this object as the EMWork, under the repository owner.
 * doWork rebuilds maps, nested arrays and MetricInfo records from those flat string fields and
 * passes them to CallbackInterface.executePostLoadImpl on a repository connection; on failure it
 * records a load error under a module chosen from the collection name. The fields are the only
 * state shared between the two steps, so validation must run before doWork, and each execution
 * overwrites them.
 */
package oracle.sysman.core.pbs.gcloader;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.gccompliance.model.backend.eval.ComplianceUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

public class CallbackCommand
        implements CommandExecutor, LongRunningCommand, EMWork
{
    private static final Logger s_log = Logger.getLogger("CallbackCommand");

    // ------------------------------------------------------------------------
    // Command parameters and the names they are passed under.
    // ------------------------------------------------------------------------
    public String m_commandType = null;
    /**
     * Each m_ field below is set by validateRuntimeParameters from the job parameter whose name is
     * the constant declared beside it, and stays null until then.
     */
    public static final String COMMAND_TYPE_PARAM = "COMMAND_TYPE_PARAM";

    public String m_isEmpty = null;
    public static final String ISEMPTY_PARAM = "ISEMPTY_PARAM";

    public String m_targetGUID = null;
    public static final String TARGETGUID_PARAM = "TARGETGUID_PARAM";

    public String m_targetType = null;
    public static final String TARGETTYPE_PARAM = "TARGETTYPE_PARAM";

    public String m_targetName = null;
    public static final String TARGETNAME_PARAM = "TARGETNAME_PARAM";

    public String m_collName = null;
    public static final String COLLNAME_PARAM = "COLLNAME_PARAM";

    public String m_collTime = null;
    public static final String COLLTIME_PARAM = "COLLTIME_PARAM";

    public String m_emdURL = null;
    public static final String EMDURL_PARAM = "EMDURL_PARAM";

    public String m_confVer = null;
    public static final String CONFVERSTR_PARAM = "CONFVERSTR_PARAM";

    public String m_verStr = null;
    public static final String VERSTR_PARAM = "VERSTR_PARAM";

    /**
     * Read under LOADID_PARAM and passed to executePostLoadImpl unchanged, as a string.
     */
    public String m_loadOrSnapshotId = null;
    public static final String LOADID_PARAM = "LOADID_PARAM";

    /**
     * The length of the guid list sets how many MetricInfo records doWork builds;
     * m_listMetricTableName and m_arrayPrevInfo are indexed in step with it, so they must be at
     * least as long.
     */
    public String[] m_listMetricGuids = null;
    public static final String LIST_METRIC_GUID_PARAM = "LIST_METRIC_GUID_PARAM";

    public String[] m_listMetricTableName = null;
    public static final String LIST_METRIC_TABLE_PARAM = "LIST_METRIC_TABLE_PARAM";

    public String[] m_arrayPrevInfo = null;
    public static final String ARRAY_PREV_INFO_PARAM = "ARRAY_PREV_INFO_PARAM";

    /**
     * Unlike the parallel arrays around it, doWork accepts this one being null, shorter than the
     * guid list, or holding null elements, and treats each such position as not incremental.
     */
    public String[] m_arrayIsIncremental = null;
    public static final String ARRAY_IS_INCREMENTAL_PARAM = "ARRAY_IS_INCREMENTAL_PARAM";

    /**
     * Keys and values are paired by index into the supplemental data map, so m_supDataValue needs
     * at least as many elements as m_supDataKey.
     */
    public String[] m_supDataKey = null;
    public static final String SUP_DATA_KEY_PARAM = "SUP_DATA_KEY_PARAM";

    public String[] m_supDataValue = null;
    public static final String SUP_DATA_VALUE_PARAM = "SUP_DATA_VALUE_PARAM";

    /**
     * Each element is a decimal count of how many consecutive m_arrayPreLoadValue entries form one
     * row of the pre-load array built in doWork.
     */
    public String[] m_arrayPreLoadKey = null;
    public static final String ARRAY_PRE_LOAD_KEY_PARAM = "ARRAY_PRE_LOAD_KEY_PARAM";

    public String[] m_arrayPreLoadValue = null;
    public static final String ARRAY_PRE_LOAD_VALUE_PARAM = "ARRAY_PRE_LOAD_VALUE_PARAM";

    /**
     * Validates and loads the parameters, then runs the work as the repository owner. It returns a
     * two-element status array: {4, count} for a missing parameter, {4, 1} when running the work
     * throws, and {5, 0} otherwise.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {

        if (s_log.isFineEnabled()) s_log.fine("CallbackCommand: IN executeCommand");

        // Initialize the output variable.
        String output[] = new String[1];
        // The single-slot array is handed to every CommandHelper lookup; when a parameter is
        // missing, output[0] is the text written to the job output below.
        int iCount =
                validateRuntimeParameters(commandParameters, output);
        // validateRuntimeParameters only ever returns 0 or 1, so a missing parameter returns {4,
        // 1} here as well.
        if (iCount > 0)
        {
            // Invalid parameters: report the error and stop the job.
            CommandHelper.writeOutput(manager, output[0]);
            s_log.severe("CallbackCommand: finished with an error about invalid parameters");

            return new int[] { 4, iCount };
        }

        // doWork catches exceptions from the post-load processing itself, logs them as a load
        // error and returns normally, so those failures still reach the success return below. Only
        // errors from getRepoOwner, from handing the work to the security context, or thrown by
        // doWork's own error handling and cleanup end up in this catch.
        try
        {
            // Any exception from running the work, including a failure to look up the repository
            // owner, is logged and reported as an error status.
            EMSecurityContext.getSecurityContext().doWorkAsUser(getRepoOwner(), this);
        }
        catch (Exception e)
        {
            s_log.severe("CallbackCommand: post-load processing failed e=" + e, e);
            return new int[] { 4, 1 };
        }

        // Set up a return code of success
        return new int[] { 5, 0 };
    }

    // ------------------------------------------------------------------------
    // Validate the runtime parameters of the command in the executeCommand( )
    // signature.
    // Returns 0 if this is not a bad runtime parameter or the error code
    // number when bad or invalid parameter was detected.
    // ------------------------------------------------------------------------
    private int validateRuntimeParameters(HashMap commandParameters,
                                          String[] output)
    {

        // Parameters are read in a fixed order, and the method returns 1 at the first missing one;
        // the field for that parameter and every later field are left as they were.
        if (null ==
            (m_commandType =
CommandHelper.getStringParam(commandParameters, COMMAND_TYPE_PARAM,
                             output)))
            return 1;

        if (null ==
            (m_isEmpty =
CommandHelper.getStringParam(commandParameters, ISEMPTY_PARAM, output)))
            return 1;

        if (null ==
            (m_targetGUID =
CommandHelper.getStringParam(commandParameters, TARGETGUID_PARAM,
                             output)))
            return 1;

        if (null ==
            (m_targetType =
CommandHelper.getStringParam(commandParameters, TARGETTYPE_PARAM,
                             output)))
            return 1;

        if (null ==
            (m_targetName =
CommandHelper.getStringParam(commandParameters, TARGETNAME_PARAM,
                             output)))
            return 1;

        if (null ==
            (m_collName =
CommandHelper.getStringParam(commandParameters, COLLNAME_PARAM,
                             output)))
            return 1;

        if (null ==
            (m_collTime =
CommandHelper.getStringParam(commandParameters, COLLTIME_PARAM,
                             output)))
            return 1;

        if (null ==
            (m_emdURL =
CommandHelper.getStringParam(commandParameters, EMDURL_PARAM, output)))
            return 1;

        if (null ==
            (m_confVer =
CommandHelper.getStringParam(commandParameters, CONFVERSTR_PARAM,
                             output)))
            return 1;

        if (null ==
            (m_verStr =
CommandHelper.getStringParam(commandParameters, VERSTR_PARAM,
                             output)))
            return 1;

        if (null ==
            (m_loadOrSnapshotId =
CommandHelper.getStringParam(commandParameters, LOADID_PARAM,
                             output)))
            return 1;

        if (null ==
            (m_listMetricGuids =
CommandHelper.getStringArrayParam(commandParameters,
                                  LIST_METRIC_GUID_PARAM,
                                  output)))
            return 1;

        if (null ==
            (m_listMetricTableName =
CommandHelper.getStringArrayParam(commandParameters,
                                  LIST_METRIC_TABLE_PARAM,
                                  output)))
            return 1;

        if (null ==
            (m_arrayPrevInfo =
CommandHelper.getStringArrayParam(commandParameters,
                                  ARRAY_PREV_INFO_PARAM, output)))
            return 1;

        if (null ==
            (m_arrayIsIncremental =
CommandHelper.getStringArrayParam(commandParameters,
                                  ARRAY_IS_INCREMENTAL_PARAM,
                                  output)));

        if (null ==
            (m_supDataKey =
CommandHelper.getStringArrayParam(commandParameters,
                                  SUP_DATA_KEY_PARAM, output)))
            return 1;

        if (null ==
            (m_supDataValue =
CommandHelper.getStringArrayParam(commandParameters,
                                  SUP_DATA_VALUE_PARAM, output)))
            return 1;

        if (null ==
            (m_arrayPreLoadKey =
CommandHelper.getStringArrayParam(commandParameters,
                                  ARRAY_PRE_LOAD_KEY_PARAM, output)))
            return 1;

        if (null ==
            (m_arrayPreLoadValue =
CommandHelper.getStringArrayParam(commandParameters,
                                  ARRAY_PRE_LOAD_VALUE_PARAM, output)))
            return 1;

        return 0;
    }

    @SuppressWarnings( "unused" )
    public void doWork() throws Exception
    {
        // Declared outside the try so the finally block can close it whether or not the work
        // succeeded, and so the catch block can still pass it to Util.logLoadError before it is
        // closed.
        Connection conn = null;

        try
        {
            EMSecurityContext.getSecurityContext();
            conn = EMSecurityContext.getConnection();

            // Keys and values pair by index, and a repeated key keeps the value at its last
            // position. A value array shorter than the key array throws
            // ArrayIndexOutOfBoundsException, which the catch below records as a load error.
            HashMap<String, String> supData = new HashMap<String, String>();
            for (int k = 0; k < m_supDataKey.length; k++)
            {
                supData.put(m_supDataKey[k], m_supDataValue[k]);
            }

            // Each pre-load key holds the number of values belonging to its row.
            String[][] nvPairArrayPreLoadOut = (String[][]) null;
            // One row per pre-load key. For keys {"2", "1"} and values {"a", "b", "c"}, the rows
            // become {"a", "b"} and {"c"}. A non-numeric key throws NumberFormatException, which
            // the catch below handles.
            nvPairArrayPreLoadOut = new String[m_arrayPreLoadKey.length][];
            // count is the running position in m_arrayPreLoadValue and is never reset between
            // rows, because the values of all rows lie end to end.
            int count = 0;
            int len = 0;
            for (int j = 0; j < nvPairArrayPreLoadOut.length; j++)
            {
                len = Integer.parseInt(m_arrayPreLoadKey[j]);
                nvPairArrayPreLoadOut[j] = new String[len];
                for (int z = 0; z < len; z++)
                {
                    nvPairArrayPreLoadOut[j][z] = m_arrayPreLoadValue[count];
                    ++count;
                }
            }

            ArrayList<CallbackInterface.MetricInfo> listMetricInfo = new ArrayList<CallbackInterface.MetricInfo>();
            // One MetricInfo per guid, taking the table name and previous flag from the same
            // index.
            for (int z = 0; z < m_listMetricGuids.length; z++)
            {
                // ======================================================================
                // Convert the string representing the boolean to a Boolean value.
                // ======================================================================
                boolean isPrevious = false;
                boolean isIncremental = false;
                // The comparison ignores case, so "TRUE" or "True" mark a previous entry; a null
                // element here throws NullPointerException.
                if (m_arrayPrevInfo[z].equalsIgnoreCase("true"))
                    isPrevious = true;
                // The length check covers an incremental array shorter than the guid list;
                // positions past its end stay false.
                if ( (null != m_arrayIsIncremental) && m_arrayIsIncremental.length > z && (null != m_arrayIsIncremental[z]))
                {
                    if (m_arrayIsIncremental[z].equalsIgnoreCase("true"))
                        isIncremental = true;
                }
                CallbackInterface.MetricInfo m =
                    new CallbackInterface.MetricInfo(m_listMetricGuids[z], m_listMetricTableName[z], isPrevious,
                                   isIncremental);

                listMetricInfo.add(m);
            }

            // ======================================================================
            // Convert the string representing the boolean to a Boolean value.
            // ======================================================================
            boolean isEmpty = Boolean.parseBoolean(m_isEmpty);

            // ------------------------------------------------------------------------
            // Now call the callback interface
            // ------------------------------------------------------------------------
            CallbackInterface.executePostLoadImpl(conn, isEmpty, m_targetGUID, m_targetType,
                                                  m_targetName, m_collName, m_collTime, m_emdURL,
                                                  m_verStr, m_confVer, m_loadOrSnapshotId,
                                                  listMetricInfo, supData, nvPairArrayPreLoadOut);
        }

        catch (Exception e)
        {
            // Logs the failure with the collection, target name and type, then records it through
            // Util.logLoadError along with the OMS name and agent URL.
            s_log.severe("LOADER ERROR: Post processing failed.  collectionName=" + m_collName +
                         " targetName=" + m_targetName + " targetType=" + m_targetType + " e=" + e,
                         e);
            String omsName = Receiver.getOMSName();

            if (omsName == null)
                // Default OMS name when none is known.
                omsName = "EMGC_OMS1";

            // LOADER is kept only when the checks below throw. The compliance test runs first, so
            // a collection it matches is filed under GCCompliance whatever its name, and any name
            // not listed ends as EM.ECM.
            String module = "LOADER";
            try
            {
                if (ComplianceUtil.isGcComplianceMetric(m_collName, m_targetType))
                    module = "GCCompliance";
                else if ("OCheck".equals(m_collName))
                    module = "OCheck";
                else if (m_collName.equals("DiscoverTargets"))
                    module = "DiscoverTargets";
                else if ("oracle_csa".equals(m_collName))
                    module = "oracle_csa";
                else
                    module = "EM.ECM";
            }
            catch (Exception e1)
            {
                // Ignore this, it only means that the 'module' defaulted to LOADER.
            }

            // -------------------------------------------------
            // Call logLoadError with the new 'module' indicator
            // -------------------------------------------------
            Util.logLoadError(module, conn, "LoaderCallback", e.toString(), null, omsName, m_emdURL);
            // Returning from the catch ends doWork normally, so executeCommand sees no exception.
            // The finally block still closes the connection, after the load error has been logged
            // with it.
            return;
        }

        finally
        {
            JDBCUtil.close(conn);
        }

    } // end doWork

    // -----------------------------------------------------------------------------
    // Name       : getRepoOwner
    // -----------------------------------------------------------------------------
    // Purpose    : Returns the repository owner name from the repository
    //              credential info.
    // -----------------------------------------------------------------------------
    private static String getRepoOwner() throws Exception
    {

        // Runs on every execution before doWork; the returned user is the identity that the
        // security context runs the work under.
        RepositoryCredInfo rci = null;

        // ------------------------------------------------
        // Get the repository credential info
        // ------------------------------------------------
        rci = EMCredentialStore.getRepositoryCredInfo();

        // Throws when credential info is unavailable; executeCommand catches it and returns
        // an error status.
        return rci.getReposUser();
    } // end getRepoOwner

}
