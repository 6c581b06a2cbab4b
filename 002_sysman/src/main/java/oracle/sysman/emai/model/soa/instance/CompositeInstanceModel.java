/*
 * Backs a SOA instance-search page. It resolves a SOA infrastructure target's agent, hosts, homes,
 * versions and credentials from the repository. It then runs Perl scripts on that agent to search
 * composite, flow and component instances, and submits flow-trace jobs whose status it reads back
 * later. setSOAInfraDetails has to run before the instance methods that reach the agent or submit
 * jobs, because they read host, port, homes and credentials from the cached SOAInfraTarget built
 * by getSOAInfraDetails. Agent and job failures are rethrown as EMSystemException with a key from
 * one message bundle, while repository reads for job data and single values log and return partial
 * or null results.
 */
package oracle.sysman.emai.model.soa.instance;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.client.exception.PerformOperationException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.DataExchangeUtil;
import oracle.sysman.emai.model.soa.common.FabricInput;
import oracle.sysman.emai.model.soa.common.FabricOutput;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.flow.SOAFlowInstance;
import oracle.sysman.emai.model.soa.common.searchPanel.SearchParameters;

/**
 * Holds the per-page state (target identity, sensor filters, the resolved SOA infrastructure
 * target and submitted execution ids) and offers static repository and agent helpers that need no
 * instance.
 */
public class CompositeInstanceModel extends EMObject {
    private final static Logger s_log = Logger
            .getLogger(CompositeInstanceModel.class);
    public final static String BEAN_NAME = "viewScope.emai_model_soa_CompositeInstanceModel";
    public final static String BEAN_KEY = "emai_model_soa_CompositeInstanceModel";
    /**
     * Separates the four parts of one sensor filter in the text sent to the search script; each
     * whole filter record is ended by a space, a newline and a space.
     */
    public static final String SENSOR_FIELD_DELIMITER = "FLD_DLM";

    private String targetType;
    private String targetName;

    private String ecid;

    private List<SensorFilter> sensorFilterList;

    /**
     * Repository connection shared by several methods; submitJob, getFlowTraceJobData and
     * getJobStatus each fetch a new one into this field and hand it to JDBCUtil.close in finally.
     */
    private Connection m_dbConnection;

    /**
     * Execution ids of jobs submitted since the last search; it is null until
     * getCompositeInstances or getFlowInstances creates it, and each of those calls replaces it
     * with an empty list.
     */
    private ArrayList<String> executionIds;

    /**
     * Matched case-sensitively against a PerformOperationException message to choose the
     * invalid-credentials message.
     */
    public static final String INVALID_USERNAME_PWD = "ERROR: Invalid username and/or password";
    /**
     * Compared against the upper-cased text of a TMCommException message, so it must stay all
     * upper case to ever match.
     */
    public static final String UNALBE_TO_CONNECT_TO_AGENT = "UNABLE TO CONNECT TO THE AGENT";
    /**
     * Agent-version markers: OTHER selects newline-separated credentials on the script's standard
     * input, and every other value selects the '#'-separated form.
     */
    public static final String PS1 = "ps1";
    public static final String OTHER = "other";

    /**
     * Resolved target that agent calls and job submission in this class read; it stays null until
     * setSOAInfraDetails assigns it, so that call has to come first.
     */
    private SOAInfraTarget soaInfraTarget = null;

    /**
     * The only isLocalMonitored property value, matched exactly, that marks a target as locally
     * monitored.
     */
    private static final String YES = "YES";

    /**
     * Chooses how getFlowInstances turns a composite target into a composite DN outside console
     * mode; it stays false unless initializeData finds a version category that SOADataUtil reports
     * as consolidated.
     */
    private boolean compositeConsolidation = false;

    public void setCompositeConsolidation(boolean compositeConsolidation) {

        this.compositeConsolidation = compositeConsolidation;
    }

    public boolean isCompositeConsolidation() {

        return this.compositeConsolidation;
    }

    public CompositeInstanceModel() {
        s_log.finest("### CompositeInstanceModel()");
    }

    /**
     * Caches a repository connection and, only for oracle_soainfra targets, derives composite
     * consolidation from the SOA version category; targetType must be set first, since equals is
     * called on it.
     */
    @Override
    public void initializeData() {
        if (s_log.isFinestEnabled()) {
            s_log.finest("### CompositeInstanceModel initializeData");
        }
        this.m_dbConnection = getConnection();
        if (this.targetType.equals("oracle_soainfra")) {
            // A TargetException leaves compositeConsolidation at its current value, false by
            // default, instead of failing page setup.
            try {
                String versionCategory = SOADataUtil
                        .getSOAVersionCategory(getConnection(), this.targetName,
                                this.targetType);
                this.compositeConsolidation = SOADataUtil
                        .isCompositeConsolidation(versionCategory);
            } catch (TargetException te) {
                // keep the default consolidation setting
            }
        }

    }

    /**
     * Fetches the component instances of a composite instance from the agent.
     *
     * @param instanceId
     * @return fabric output holding the component instances
     */

    public FabricOutput getComponentList(Long instanceId) throws Exception {

        // call agent side cmd line for details
        FabricOutput fabricOutput = null;

        // The first argument is the script path under the agent's %plugin_root% token; the rest
        // are the WebLogic, middleware, SOA and Java homes, the version category and a true/false
        // locally-monitored flag, in the positions the script reads.
        String[] args = { "%plugin_root%/scripts/soa/componentInstanceList.pl",
                soaInfraTarget.getWlHome(), soaInfraTarget.getMwHome(),
                soaInfraTarget.getSoaHome(), soaInfraTarget.getJavaHome(),
                soaInfraTarget.getVersionCategory(),
                soaInfraTarget.getLocalMonitored() ? "true" : "false" };

        // get the domain credentials for this target instance
        Map<String, String> credsMap = SOADataUtil
                .getDomainCredentials(this.soaInfraTarget.getDomain());
        // Domain credentials go inside the FabricInput rather than on the command line; a missing
        // map key gives null, which is passed on unchanged.
        String wlUserName = credsMap.get("WLUserName");
        String wlPassword = credsMap.get("WLPassword");

        // The host credential authenticates the agent operation itself, while the WebLogic
        // credentials travel inside the request.
        EMCredentialReference hostCredRef = this.soaInfraTarget
                .getHostCredRef();
        String emdUrl = this.soaInfraTarget.getEmdURL();
        FabricInput fabricInput = new FabricInput(this.soaInfraTarget.getHost(),
                this.soaInfraTarget.getPort(),
                this.soaInfraTarget.getProtocol(), wlUserName, wlPassword);

        // Only the instance id is set on the search parameters, so the request carries a
        // single-field search for that one composite instance.
        SearchParameters searchParam = new SearchParameters();
        searchParam.setInstanceId(instanceId);
        fabricInput.setSearchParameters(searchParam);

        // The streaming exchange returns an Object that is cast to FabricOutput; any other type
        // raises ClassCastException, and every failure here propagates to the caller unwrapped.
        fabricOutput = (FabricOutput) DataExchangeUtil
                .dataExchangeUsingStreamingIO(fabricInput, emdUrl,
                        "oracle_soainfra", soaInfraTarget.getName(),
                        hostCredRef, args, s_log);
        return fabricOutput;
    }

    /**
     * Runs the instanceSearch script on the agent with the given filters as arguments and the
     * configured sensor filters on standard input, and returns the script's raw text output; each
     * failure is rethrown as EMSystemException with a message chosen by exception type.
     */
    public String getCompositeInstances(String parentTargetName,
            String parentTargetType,

            String compositeName, String instanceId, String name,
            String convId, String startTimeFrom, String startTimeTo,
            String limit, String ecid, String sensorFetch) {
        String resultString = null;
        // Resets the execution-id list, so ids of jobs from an earlier search are dropped.
        executionIds = new ArrayList<String>();
        // call agent side cmd line for details
        try {
            StringBuffer extraInput = new StringBuffer();

            // Each sensor filter becomes one record: name, FLD_DLM, type, FLD_DLM, operator,
            // FLD_DLM, value, then space, newline and space. A filter named amt whose type,
            // operator and value print as NUMBER, GT and 5 gives
            // amtFLD_DLMNUMBERFLD_DLMGTFLD_DLM5. A null value is written as the text null, and a
            // null list sends no records.
            if (this.sensorFilterList != null) {
                for (SensorFilter filter : this.sensorFilterList) {
                    String m_sensorName = filter.getSensorName();
                    String type = filter.getDataType().toString();
                    String operator = filter.getOperator().toString();
                    String value = String.valueOf(filter.getValue());
                    if (s_log.isFinestEnabled()) {
                        s_log.finest("### m_sensorName" + m_sensorName);
                        s_log.finest("### type" + type);
                        s_log.finest("### operator" + operator);
                        s_log.finest("### value" + value);
                    }
                    extraInput.append(m_sensorName);
                    extraInput.append(SENSOR_FIELD_DELIMITER);
                    extraInput.append(type);
                    extraInput.append(SENSOR_FIELD_DELIMITER);
                    extraInput.append(operator);
                    extraInput.append(SENSOR_FIELD_DELIMITER);
                    extraInput.append(value);
                    extraInput.append(" " + "\n ");
                }

            }
            // Argument order is positional: script path, connection details, the search filters,
            // the sensor-fetch flag, then homes, version category and the locally-monitored flag.
            String[] args = {
                    "%plugin_root%/scripts/soa/instanceSearch.pl",
                    this.soaInfraTarget.getHost(), /* Server */
                    this.soaInfraTarget.getPort(), /* ServerPort */
                    this.soaInfraTarget.getProtocol(), /* ServerProtocol */
                    compositeName, /* compositeName */
                    instanceId, /* instanceId */
                    name, /* name */
                    convId, /* conversationId */
                    limit, /* maxResults */
                    ecid, /* ecid */
                    startTimeFrom, /* from time stamp */
                    startTimeTo, /* to time stamp */
                    sensorFetch, /* Sensor Parameter fetch */
                    this.soaInfraTarget.getWlHome(), /* wlsHome */
                    this.soaInfraTarget.getMwHome(), /* mwHome */
                    this.soaInfraTarget.getSoaHome(), /* SOAHome */
                    this.soaInfraTarget.getJavaHome(),
                    this.soaInfraTarget.getVersionCategory(),
                    this.soaInfraTarget.getLocalMonitored() ? "true" : "false" };

            // executeCommand places the WebLogic credentials on standard input ahead of these
            // sensor records, so the script reads credentials first.
            resultString = executeCommand(this.soaInfraTarget, args, extraInput, s_log);
        } catch (TMCommException e) {
            LocalizedMessage sumMsg = null;

            String errorMsg = e.getMessage();

            if (errorMsg != null) {
                errorMsg = errorMsg.toUpperCase(Locale.US);
                if (errorMsg.indexOf(UNALBE_TO_CONNECT_TO_AGENT) != -1) {
                    sumMsg = new LocalizedMessage(
                            "oracle.sysman.emai.rsc.soa.SOAInfraMsg",
                            "INSTANCE_SEARCH_AGENT_DOWN");
                } else {
                    sumMsg = new LocalizedMessage(
                            "oracle.sysman.emai.rsc.soa.SOAInfraMsg",
                            "INSTANCE_SEARCH_OPERATION_FAILED");
                }
            }

            throw new EMSystemException(MessageType.ERROR, sumMsg, null, e);
        } catch (PerformOperationException e) {
            LocalizedMessage sumMsg = null;
            String errorMsg = e.getMessage();
            if (errorMsg != null
                    && errorMsg.indexOf(INVALID_USERNAME_PWD) != -1) {
                sumMsg = new LocalizedMessage(
                        "oracle.sysman.emai.rsc.soa.SOAInfraMsg",
                        "INSTANCE_SEARCH_FAILED_DUE_TO_INVALID_HOST_CREDS");
            } else {
                sumMsg = new LocalizedMessage(
                        "oracle.sysman.emai.rsc.soa.SOAInfraMsg",
                        "INSTANCE_SEARCH_OPERATION_FAILED");
            }
            throw new EMSystemException(MessageType.ERROR, sumMsg, null, e);
        } catch (Exception e) {
            LocalizedMessage sumMsg = new LocalizedMessage(
                    "oracle.sysman.emai.rsc.soa.SOAInfraMsg",
                    "INSTANCE_SEARCH_OPERATION_FAILED");
            throw new EMSystemException(MessageType.ERROR, sumMsg, null, e);
        }
        return resultString;
    }

    /**
     *
     * @param parentTargetName
     * @param parentTargetType
     * @param searchParams
     * @return list of flow instances
     */
    public FabricOutput getFlowInstances(String parentTargetName,
            String parentTargetType,

            SearchParameters searchParams) {
        // call agent side cmd line for details
        FabricOutput fabricOutput = null;
        // As in getCompositeInstances, a new search discards earlier execution ids.
        executionIds = new ArrayList<String>();
        try {
            // Flow search uses the tracing script and sends all search criteria in the
            // FabricInput, so only homes, version category and the local-monitoring flag go on the
            // command line.
            String[] args = {
                    "%plugin_root%/scripts/soa/12c/tracing/flowInstanceSearch.pl",
                    this.soaInfraTarget.getWlHome(),
                    this.soaInfraTarget.getMwHome(),
                    this.soaInfraTarget.getSoaHome(),
                    this.soaInfraTarget.getJavaHome(),
                    this.soaInfraTarget.getVersionCategory(),
                    this.soaInfraTarget.getLocalMonitored() ? "true" : "false" };

            // get the domain credentials for this target instance

            Map<String, String> credsMap = SOADataUtil
                    .getDomainCredentials(this.soaInfraTarget.getDomain());
            String wlUserName = credsMap.get("WLUserName");
            String wlPassword = credsMap.get("WLPassword");

            FabricInput fabricInput = new FabricInput(
                    this.soaInfraTarget.getHost(),
                    this.soaInfraTarget.getPort(),
                    this.soaInfraTarget.getProtocol(), wlUserName, wlPassword);
            fabricInput.setSearchParameters(searchParams);

            // Script-side debugging follows this logger and is switched on only when finest
            // logging is enabled.
            if (s_log.isFinestEnabled()) {
                fabricInput.setDebugEnabled(true);
            }

            // The composite filter is rewritten to a composite DN before sending. In console mode,
            // a value that splits on '/' into exactly three parts, such as x/y/z or /y/z, is taken
            // as a composite target name and converted without a lookup. Any other value is
            // resolved through the repository, and a null value is left as it is.
            if (EMServletUtil.isC9ConsoleMode()) {
                if (searchParams.getCompositeTgt() != null) {
                    int splitCount = searchParams.getCompositeTgt().split("/").length;
                    if (splitCount == 3) { // it's composite target name
                        searchParams.setComposite(SOADataUtil.getCompositeDNCC(searchParams.getCompositeTgt())); 
                    } else { //it is string composite_dn
                         searchParams.setComposite(SOADataUtil.getCompositeDN(searchParams.getCompositeTgt(), getConnection()));
                    }
                }
            } else {
                // Outside console mode the consolidation flag set by initializeData picks between
                // the two conversions, and a null composite target is passed to them unchanged.
                if (this.compositeConsolidation) {
                    searchParams.setComposite(SOADataUtil.getCompositeDNCC(searchParams.getCompositeTgt()));
                } else {
                    searchParams.setComposite(SOADataUtil.getCompositeDN(
                        searchParams.getCompositeTgt(), getConnection()));
                }
            }

            EMCredentialReference hostCredRef = this.soaInfraTarget
                    .getHostCredRef();
            String emdUrl = this.soaInfraTarget.getEmdURL();
            fabricOutput = (FabricOutput) DataExchangeUtil
                    .dataExchangeUsingStreamingIO(fabricInput, emdUrl,
                            "oracle_soainfra",
                            this.soaInfraTarget.getName(), hostCredRef, args,
                            s_log);
            return fabricOutput;
        } catch (TMCommException e) {
            LocalizedMessage sumMsg = null;
            String errorMsg = e.getMessage();
            if (errorMsg != null) {
                errorMsg = errorMsg.toUpperCase(Locale.US);
                if (errorMsg.indexOf(UNALBE_TO_CONNECT_TO_AGENT) != -1) {
                    sumMsg = new LocalizedMessage(
                            "oracle.sysman.emai.rsc.soa.SOAInfraMsg",
                            "INSTANCE_SEARCH_AGENT_DOWN");
                } else {
                    sumMsg = new LocalizedMessage(
                            "oracle.sysman.emai.rsc.soa.SOAInfraMsg",
                            "INSTANCE_SEARCH_OPERATION_FAILED");
                }
            }

            throw new EMSystemException(MessageType.ERROR, sumMsg, null, e);
        } catch (PerformOperationException e) {
            LocalizedMessage sumMsg = null;
            String errorMsg = e.getMessage();
            if (errorMsg != null
                    && errorMsg.indexOf(INVALID_USERNAME_PWD) != -1) {
                sumMsg = new LocalizedMessage(
                        "oracle.sysman.emai.rsc.soa.SOAInfraMsg",
                        "INSTANCE_SEARCH_FAILED_DUE_TO_INVALID_HOST_CREDS");
            } else {
                sumMsg = new LocalizedMessage(
                        "oracle.sysman.emai.rsc.soa.SOAInfraMsg",
                        "INSTANCE_SEARCH_OPERATION_FAILED");
            }
            throw new EMSystemException(MessageType.ERROR, sumMsg, null, e);
        } catch (Exception e) {
            LocalizedMessage sumMsg = new LocalizedMessage(
                    "oracle.sysman.emai.rsc.soa.SOAInfraMsg",
                    "INSTANCE_SEARCH_OPERATION_FAILED");
            throw new EMSystemException(MessageType.ERROR, sumMsg, null, e);
        }
    }

    /**
     *
     * @param infraTarget
     * @param instance
     * @return statusCode: 0 = SUCCESS, 1 = FAILURE
     */
    public int submitJob(SOAInfraTarget infraTarget,
            oracle.sysman.emai.model.soa.common.instance.Instance instance) {
        // Wraps the one target in a list so both overloads share a single job-building path.
        List<SOAInfraTarget> infraTargetList = new ArrayList<SOAInfraTarget>();
        infraTargetList.add(infraTarget);
        return submitJob(infraTargetList, instance);
    }

    /**
     * Submits one SOA Flow Trace job that covers every target in the list and returns 0 on
     * success; every caught failure is rethrown as EMSystemException, so the initial value 1 is
     * never returned.
     */
    public int submitJob(List<SOAInfraTarget> infraTargetList,
            oracle.sysman.emai.model.soa.common.instance.Instance instance) {
        int statusCode = 1;

        try {
            JobManager jm = JobManager.instance();

            // Parallel lists: entry n of each belongs to the nth target, the same index used for
            // targets, hostCreds and domainCreds.
            ArrayList<String> agent_hosts = new ArrayList<String>();
            ArrayList<String> soainfra_hosts = new ArrayList<String>();
            ArrayList<String> soainfra_ports = new ArrayList<String>();
            ArrayList<String> soainfra_protocols = new ArrayList<String>();
            ArrayList<String> host_types = new ArrayList<String>();
            ArrayList<String> domain_target_names = new ArrayList<String>();
            ArrayList<String> domain_target_types = new ArrayList<String>();
            ArrayList<String> wl_homes = new ArrayList<String>();
            ArrayList<String> mw_homes = new ArrayList<String>();
            ArrayList<String> soa_homes = new ArrayList<String>();
            ArrayList<String> java_homes = new ArrayList<String>();
            ArrayList<String> agent_version = new ArrayList<String>();
            ArrayList<String> version_categories = new ArrayList<String>();
            ArrayList<String> locally_monitored = new ArrayList<String>();

            // The arrays are sized to the list, so an empty list yields a job with no targets and
            // no credentials.
            int targetCount = infraTargetList.size();
            Target[] targets = new Target[targetCount];
            EMCredentialReference[] hostCreds = new EMCredentialReference[targetCount];
            EMCredentialReference[] domainCreds = new EMCredentialReference[targetCount];

            int i = 0;
            for (SOAInfraTarget soaInfraTarget : infraTargetList) {
                if (s_log.isFinestEnabled()) {
                    s_log.finest("### soainfra name" + soaInfraTarget.getName());
                }
                targets[i] = new Target(soaInfraTarget.getName(), "oracle_soainfra");
                hostCreds[i] = soaInfraTarget.getHostCredRef();
                // i advances only here, which keeps targets, hostCreds and domainCreds on the same
                // index.
                domainCreds[i++] = soaInfraTarget.getDomainCredRef();

                agent_hosts.add(soaInfraTarget.getAgentHost());
                wl_homes.add(soaInfraTarget.getWlHome());
                mw_homes.add(soaInfraTarget.getMwHome());
                soa_homes.add(soaInfraTarget.getSoaHome());
                java_homes.add(soaInfraTarget.getJavaHome());

                soainfra_hosts.add(soaInfraTarget.getHost());
                soainfra_ports.add(soaInfraTarget.getPort());
                soainfra_protocols.add(soaInfraTarget.getProtocol());
                // Every SOA 11 version category collapses to 11plus for the job; others pass
                // through unchanged.
                if (SOADataUtil.isSOA11Version(soaInfraTarget.getVersionCategory())) {
                    version_categories.add("11plus");
                } else {
                    version_categories.add(soaInfraTarget.getVersionCategory());
                }
                locally_monitored.add(soaInfraTarget.getLocalMonitored() ? "true" : "false");
                domain_target_names.add(soaInfraTarget.getDomain());
                // The credential target types are fixed strings added once per SOA target, so
                // these lists stay the same length as the others.
                host_types.add("host");
                domain_target_types.add("weblogic_domain");
                // Only the exact value OTHER is kept; any other agent version is recorded as PS1.
                if (soaInfraTarget.getAgentVersion().equals(OTHER)) {
                    agent_version.add(OTHER);
                } else {
                    agent_version.add(PS1);
                }
            }
            // A new connection is taken for submission and commit, and the finally block hands it
            // to JDBCUtil.close.
            m_dbConnection = getConnection();

            // Fifteen parameters: fourteen per-target lists plus the single ecid, which sits at
            // index 4.
            Parameter[] params = new Parameter[15];
            params[0] = new Parameter("agent_hosts", agent_hosts.toArray(new String[0]));
            params[1] = new Parameter("soainfra_hosts", soainfra_hosts.toArray(new String[0]));
            params[2] = new Parameter("soainfra_ports", soainfra_ports.toArray(new String[0]));
            params[3] = new Parameter("soainfra_protocols", soainfra_protocols.toArray(new String[0]));

            String jobId = null;
            // The ecid and job id are chosen by the model's current target rather than by the
            // list. For SOA 11 they are the instance's ecid and id; otherwise the instance is
            // treated as a SOAFlowInstance, and its correlation flow id and flow id are used.
            if (SOADataUtil.isSOA11Version(this.soaInfraTarget.getVersionCategory())) {
                params[4] = new Parameter("ecid", instance.getEcid());
                jobId = instance.getId();
            } else {
                params[4] = new Parameter("ecid", ((SOAFlowInstance) (Object) instance).getCorrelationFlowId());
                jobId = String.valueOf(((SOAFlowInstance) (Object) instance).getFlowId());
            }
            params[5] = new Parameter("host_types", host_types.toArray(new String[0]));
            params[6] = new Parameter("domain_target_names", domain_target_names.toArray(new String[0]));
            params[7] = new Parameter("domain_target_types", domain_target_types.toArray(new String[0]));

            params[8] = new Parameter("wl_homes", wl_homes.toArray(new String[0]));
            params[9] = new Parameter("mw_homes", mw_homes.toArray(new String[0]));
            params[10] = new Parameter("soa_homes", soa_homes.toArray(new String[0]));
            params[11] = new Parameter("java_homes", java_homes.toArray(new String[0]));
            params[12] = new Parameter("agent_version", agent_version.toArray(new String[0]));
            params[13] = new Parameter("version_categories", version_categories.toArray(new String[0]));
            params[14] = new Parameter("locally_monitored", locally_monitored.toArray(new String[0]));
            long ctime = System.currentTimeMillis();
            // The name is the prefix, ID, the job id and a client-locale timestamp; for job id 123
            // it begins TRACE SOA INSTANCE ID 123. Splitting on spaces therefore puts the id at
            // index 4, which getFlowTraceJobData relies on, so a job id containing a space would
            // shift it.
            String jobName = FLOW_TRACE_JOB_PREFIX + " ID " + jobId + " " + getDateFormat(ctime);

            Job tracingJob = new Job(jobName, "SOA Flow Trace",
                    "Job to get the audit trail from SOA Infra through fabric api");
            tracingJob.addTargets(targets);
            tracingJob.addVariables((Variable[]) (Object) params);
            // Each target adds two credentials from the same index: its domain credential bound to
            // its weblogic_domain target and its host credential bound to its agent host.
            for (int cnt = 0; cnt < targets.length; cnt++) {

                tracingJob.addJobCredential(new Target(domain_target_names.get(cnt), "weblogic_domain"),
                        "SOADomainCreds", domainCreds[cnt]);
                tracingJob.addJobCredential(new Target(agent_hosts.get(cnt), "host"),
                        "SOAAgentHostCreds", hostCreds[cnt]);
            }

            // The commit comes after submission and after the execution id is read; a failure
            // before it skips the commit and is rethrown.
            jm.submitJob(m_dbConnection, tracingJob);

            String m_execID = tracingJob.getExecutionId();
            m_dbConnection.commit();
            // The execution id is stored on the instance and appended to executionIds, which has
            // to exist already from a prior search call.
            instance.setExecutionId(m_execID);
            executionIds.add(m_execID);
            statusCode = 0;
        } catch (SQLException e) {
            LocalizedMessage sumMsg = new LocalizedMessage(
                    "oracle.sysman.emai.rsc.soa.SOAInfraMsg", "JOB_SUBMISSION_FAILED_SUMMARY");
            throw new EMSystemException(MessageType.ERROR, sumMsg, null, e);
        } catch (Exception e) {
            LocalizedMessage sumMsg = new LocalizedMessage(
                    "oracle.sysman.emai.rsc.soa.SOAInfraMsg", "JOB_SUBMISSION_FAILED_SUMMARY");
            throw new EMSystemException(MessageType.ERROR, sumMsg, null, e);
        }finally{
            JDBCUtil.close(m_dbConnection);
        }
        return statusCode;
    }

    /**
     * Close the database connection
     *
     * @param conn
     * @param stmt
     * @param result
     *
     */
    public static void closeConnection(Connection conn,
            PreparedStatement stmt, ResultSet result) {
        JDBCUtil.close(conn, stmt, result);
    }

    /**
     * Create a PreparedStatement object
     *
     * @param conn
     * @param query
     * @return PreparedStatement object
     * @throws SQLException
     */
    public static PreparedStatement getStatement(Connection conn, String query)
            throws SQLException {
        // Scroll-insensitive, read-only results let callers move back and forth over the rows
        // without seeing later changes.
        PreparedStatement stmt = conn.prepareStatement(query,
                ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
        return stmt;
    }

    /**
     * Execute the query using the PreparedStatement object
     *
     * @param stmt
     * @return ResultSet object
     * @throws SQLException
     */

    public static ResultSet getResultSet(PreparedStatement stmt)
            throws SQLException {
        ResultSet rs = null;
        rs = stmt.executeQuery();
        return rs;
    }

    /**
     * Builds a new formatter for each call using the client locale, so month names in job names
     * follow the viewer's locale; the pattern's spaces add words after the job id.
     */
    public static String getDateFormat(long value) {
        return new SimpleDateFormat(JOB_FLOW_TRACE_DATE_FORMAT,
                NLSUtil.getClientLocale()).format(new Date(value));
    }

    /**
     * Maps instance id to flow-trace job for one target, reading each SOA Flow Trace job whose
     * name starts with the trace prefix. When two jobs share an id, the later row overwrites the
     * earlier one, and the query fixes no row order. A SQLException is logged and the entries read
     * so far are returned.
     */
    public HashMap<String, FlowTraceJob> getFlowTraceJobData(
            String soaInfraTargetName, String soaInfraTargetType) {
        HashMap<String, FlowTraceJob> flowTraceJobs = new HashMap<String, FlowTraceJob>();

        PreparedStatement stmt = null;
        ResultSet result = null;
        String query = null;

        try {
            this.m_dbConnection = getConnection();

            // Same text as GET_FLOW_TRACE_JOBS; the like pattern is bound below as the prefix
            // followed by %.
            query = "select job_name,status,execution_id from mgmt$job_execution_history where job_type='SOA Flow Trace' and job_name like ? and target_name=? and target_type=? ";

            stmt = getStatement(this.m_dbConnection, query);
            stmt.setString(1, FLOW_TRACE_JOB_PREFIX + "%");
            stmt.setString(2, soaInfraTargetName);
            stmt.setString(3, soaInfraTargetType);
            result = stmt.executeQuery();

            while (result.next()) {
                String jobName = result.getString(1);
                String jobDetails[] = jobName.split(" ");
                // The id is word 4 of the name split on single spaces; names shorter than five
                // words are not handled here, and those built by submitJob always reach index 4.
                String instanceId = jobDetails[4];
                String status = result.getString(2);
                String executionId = result.getString(3);
                flowTraceJobs.put(instanceId, new FlowTraceJob(jobName, instanceId, status, executionId));
            }
        } catch (SQLException e) {
            s_log.severe("### Exception ", e);
            return flowTraceJobs;
        } finally {
            // Hands the connection fetched at the start, with the statement and results, to
            // closeConnection.
            closeConnection(this.m_dbConnection, stmt, result);
        }
        return flowTraceJobs;
    }

    /**
     *
     * @param conn
     * @param query
     * @param targetName
     * @return first column of the first row, or null
     */
    public static String executeQuery(Connection conn, String query,
            String targetName) {
        ResultSet result = null;
        PreparedStatement stmt = null;
        String resultStr = null;
        try {
            // The query must have one bind parameter, which receives targetName. Only the first
            // column of the first row is read, and either no rows or a SQLException gives null.
            stmt = conn.prepareStatement(query);
            stmt.setString(1, targetName);
            result = stmt.executeQuery();
            if (result.next()) {
                resultStr = result.getString(1);
            }
        } catch (SQLException e) {
            s_log.severe("###   Exception while executing the query:", e);
            return resultStr;
        } finally {
            // Closes only the statement and result; the connection stays open for the caller,
            // since getSOAInfraDetails calls this more than once on the same connection.
            JDBCUtil.close(stmt, result);
        }
        return resultStr;
    }

    /**
     * @param conn
     * @param targetName
     * @param targetType
     * @return emdUrl
     */

    public static String getEMDUrl(Connection conn, String targetName,
            String targetType) throws SQLException {
        String emdURL = null;

        // Returns the agent URL recorded for the target, or null when no row matches;
        // SQLExceptions propagate to the caller.
        PreparedStatement stmt = conn
                .prepareStatement("select emd_url  from mgmt_targets where "
                        + " target_name= ?" + " and target_type=? ");

        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        ResultSet result = stmt.executeQuery();

        if (result.next()) {
            emdURL = result.getString(1);

        }
        result.close();
        stmt.close();

        return emdURL;
    }

    /**
     * Delegates to SOADataUtil to name the SOA infrastructure target associated with this model's
     * target name.
     */
    public String getParent() {
        return SOADataUtil.getAssociateInfraTargetName(this.targetName);
    }

    public void setTargetType(String _targetType) {
        this.targetType = _targetType;
    }

    @Override
    public String getTargetType() {
        return this.targetType;
    }

    public void setTargetName(String _targetName) {
        this.targetName = _targetName;
    }

    @Override
    public String getTargetName() {
        return this.targetName;
    }

    public void setSensorFilterList(List<SensorFilter> filterList) {
        this.sensorFilterList = filterList;
    }

    public List<SensorFilter> getSensorFilterList() {
        return sensorFilterList;
    }

    /**
     * Returns the trimmed text after the last '/', or the whole trimmed name when there is no '/',
     * since lastIndexOf gives -1 and the start becomes 0; for /farm/x/Comp [1.0] it returns Comp
     * [1.0].
     */
    public static String getCompositeName(String cName) {
        int startIndex = cName.lastIndexOf("/") + 1;
        String compName = cName.substring(startIndex).trim();
        s_log.finest("### toDisplayFormat ecompositeName" + compName);
        return compName;
    }

    /**
     * Builds the locator form "partition/composite!revision" of a composite
     * target name.
     */
    public static String getLocatorFormat(String compositeTargetName,
            Connection conn) {
        // The partition comes from SOADataUtil, while the version and display name depend on
        // whether the name carries a bracketed revision.
        String partitionName = SOADataUtil
                .getPartitionFromComposite(compositeTargetName);
        String version = null;
        String compositeDisplayName = null;
        // Composite target name with []
        if (compositeTargetName.indexOf("[") != -1
                && compositeTargetName.indexOf("]") != -1) {
            // With brackets, the version is the trimmed text inside the first pair, and the
            // display name lies between the last '/' and '['. For /farm/x/OrderComp [1.0] that
            // gives version 1.0 and name OrderComp; the last '/' must come before '[' or substring
            // throws.
            int startIndex = compositeTargetName.indexOf("[");
            int endIndex = compositeTargetName.indexOf("]");
            version = compositeTargetName.substring(startIndex + 1, endIndex)
                    .trim();
            int index = compositeTargetName.lastIndexOf("/");
            compositeDisplayName = compositeTargetName
                    .substring(index + 1, startIndex).trim();

        }
        // Composite target name without []
        else {
            // Without brackets, the revision is read from the composite target's property through
            // the caller's connection, and the display name is everything after the last '/'.
            version = SOADataUtil.getCompositeRevisionFromTgtProperty(
                    compositeTargetName, "oracle_soa_composite", conn);
            int index = compositeTargetName.lastIndexOf("/");
            compositeDisplayName = compositeTargetName.substring(index + 1)
                    .trim();
        }

        // The result is partition/name!version, for example default/OrderComp!1.0 when the
        // partition is default; a null version is appended as the text null.
        StringBuffer compositeDN = new StringBuffer();
        compositeDN.append(partitionName);
        compositeDN.append("/");
        compositeDN.append(compositeDisplayName);
        compositeDN.append("!");
        compositeDN.append(version);
        return compositeDN.toString();
    }

    /**
     * Reverses the locator form: the text between the first '/' and '!' becomes the name, and the
     * trimmed text after '!' becomes the bracketed version, so default/OrderComp!1.0 becomes
     * OrderComp [1.0]. The input must contain '!' after its first '/' or substring throws; without
     * any '/', the name starts at index 0.
     */
    public String toDisplayFormat(String cName) {
        int startIndex = cName.indexOf("/") + 1;
        int endIndex = cName.indexOf("!");
        String version = cName.substring(endIndex + 1).trim();
        String compName = cName.substring(startIndex, endIndex) + " [" + version
                + "]";
        s_log.finest("### toDisplayFormat ecompositeName" + compName);
        return compName;
    }

    public ArrayList<String> getExecutionIds() {
        return executionIds;
    }

    /**
     * Appends to the list created by the last search call; before any search the list is null.
     */
    public void addExecutionId(String execId) {
        this.executionIds.add(execId);
    }

    public static String getHostPort(String val) {
        String value = null;
        int startIndex = val.indexOf("//") + 2;
        value = val.substring(startIndex);

        String temp = val.substring(0, startIndex - 3);
        int protocolIndex = temp.lastIndexOf(":");
        String protocol = temp.substring(protocolIndex + 1);
        int endIndex = value.indexOf("/");
        value = value.substring(0, endIndex);
        if (s_log.isFinestEnabled()) {
            s_log.finest("### host:port" + val);
        }
        value = protocol + ":" + value;
        return value;
    }

    /**
     * Reads the status of one job execution, whose id is bound as hex text for hextoraw; no
     * matching row or a SQLException gives null, and the connection goes to closeConnection in
     * finally.
     */
    public String getJobStatus(String m_execId) {
        PreparedStatement stmt = null;
        ResultSet result = null;
        String status = null;
        try {
            this.m_dbConnection = getConnection();
            stmt = this.m_dbConnection
                    .prepareStatement(GET_JOB_STATUS_SQL);
            stmt.setString(1, m_execId);
            result = stmt.executeQuery();

            if (result.next()) {
                status = result.getString(1);
                if (s_log.isFinestEnabled()) {
                    s_log.finest("###  Job execution status for "
                            + m_execId + " = " + status);
                }
            }

        } catch (SQLException e) {
            s_log.severe("###   Exception in getExecutionStatus :",
                    new Object[] { e.toString() });
            return status;
        } finally {
            closeConnection(this.m_dbConnection, stmt, result);
        }
        return status;
    }

    /**
     * Oracle-typed overloads used by getSensors; Java selects them by the static types of the
     * arguments.
     */
    public static void closeConnection(OracleConnection conn,
            OraclePreparedStatement stmt, OracleResultSet result) {
        JDBCUtil.close(conn, stmt, result);
    }

    /**
     * Uses plain prepareStatement, so its results are forward-only, unlike the scrollable
     * Connection overload.
     */
    public static OraclePreparedStatement getStatement(OracleConnection conn,
            String query) throws SQLException {
        OraclePreparedStatement stmt = (OraclePreparedStatement) conn
                .prepareStatement(query);
        return stmt;
    }

    /**
     * Returns the timezone region stored on the resolved target, which setSOAInfraDetails must
     * have set.
     */
    public String getTimeZone() {
        return this.soaInfraTarget.getTimeZone();
    }

    /**
     * Checks that host and WebLogic domain credentials exist for the current target and copies
     * what it finds onto soaInfraTarget. The host credential comes from the named set
     * HostCredsNormal for the agent host, with the username taken from HostUserName or else
     * USERNAME. It returns true only when the host username and both WebLogic username and
     * password are non-null, and any exception gives false.
     */
    public boolean isCredentialsSetForSearch(String parentTargetName) {
        if (s_log.isFinestEnabled()) {
            s_log.finest("### isCredentialsSetForSearch");
        }
        String osUserName = null;
        String wlUserName = null;
        String wlPassword = null;
        String osUserPassword = null;
        boolean credsSet = true;

        Map<String, String> credsMap = null;
        try {
            EMCredentialReferenceForCredSet ref = SOADataUtil
                    .createCredentialReferenceForSetName("host",
                            "HostCredsNormal");
            ref.setTargetName(this.soaInfraTarget.getAgentHost());

            EMCredential emc = ref.getCredential();

            if (emc.getAttributeValue("HostUserName") != null) {
                osUserName = new String(emc.getAttributeValue("HostUserName"));
            } else if (emc.getAttributeValue("USERNAME") != null) {
                osUserName = new String(emc.getAttributeValue("USERNAME"));
            }

            // The host password is optional: a null value is stored as null and does not by itself
            // make the check fail.
            if (emc.getAttributeValue("HostPassword") != null) {
                osUserPassword = new String(
                        emc.getAttributeValue("HostPassword"));
            }

            // The reference and host values are stored before the domain check, so they remain on
            // the target even when this method then returns false because WebLogic credentials are
            // missing.
            if (osUserName != null) {
                this.soaInfraTarget.setHostCredRef(ref);
                this.soaInfraTarget.setHostUserName(osUserName);
                this.soaInfraTarget.setHostPassword(osUserPassword);

                // Get domain credentials
                credsMap = SOADataUtil.getDomainCredentials(this.soaInfraTarget
                        .getDomain());
                wlUserName = credsMap.get("WLUserName");
                wlPassword = credsMap.get("WLPassword");
                this.soaInfraTarget.setAdminUserName(wlUserName);
                this.soaInfraTarget.setAdminPassword(wlPassword);

                if (wlUserName == null || wlPassword == null) {
                    credsSet = false;
                }
            } else {
                credsSet = false;
            }

        } catch (SQLException sqlEx) {
            s_log.severe("### Error getting credentials", sqlEx);
            credsSet = false;
        } catch (EMCredentialException ex) {
            s_log.finest("### Exception:", ex);
            credsSet = false;
        } catch (Exception ex) {
            s_log.severe("### Error getting credentials", ex);
            credsSet = false;
        }
        return credsSet;
    }

    /**
     * Lists the sensors, each with name and data type, from the current configuration snapshot of
     * the named composite target.
     */
    public ArrayList<CompositeSensor> getSensors(String name) {
        if (s_log.isFinestEnabled()) {
            s_log.finest("### getSensors()");
        }
        OraclePreparedStatement stmt = null;
        OracleResultSet result = null;
        OracleConnection conn = (OracleConnection) getConnection();
        ArrayList<CompositeSensor> sensorList = new ArrayList<CompositeSensor>();
        String value = null;

        String query = null;

        try {
            query = GET_SENSORS;
            stmt = getStatement(conn, query);

            stmt.setString(1, name);

            result = (OracleResultSet) stmt.executeQuery();
            CompositeSensor compositeSensor = null;
            while (result.next()) {
                compositeSensor = new CompositeSensor();

                compositeSensor.setName(result.getString(1));
                if (s_log.isFinestEnabled()) {
                    s_log.finest("###  sensor name" + compositeSensor.getName());
                }
                // The stored type string has to match a CompositeSensorDataType constant exactly;
                // valueOf otherwise throws IllegalArgumentException, which the SQLException
                // handler does not catch.
                compositeSensor.setDataType(CompositeSensor.CompositeSensorDataType.valueOf(result
                        .getString(2)));
                if (s_log.isFinestEnabled()) {
                    s_log.finest("###  sensor name" + compositeSensor.getDataType());
                }
                sensorList.add(compositeSensor);
            }
            if (s_log.isFinestEnabled()) {
                s_log.finest("### getSensors()");
            }
            result.close();
            stmt.close();
        } catch (SQLException e) {
            LocalizedMessage sumMsg = new LocalizedMessage(
                    "oracle.sysman.emai.rsc.soa.SOAInfraMsg", "SENSOR_ERROR");
            throw new EMSystemException(MessageType.ERROR, sumMsg, null, e);
        } finally {
            closeConnection(conn, stmt, result);
        }
        if (s_log.isFinestEnabled()) {
            s_log.finest("### getSensors() end");
        }
        return sensorList;
    }

    /**
     * Resolves the target through a newly fetched connection and caches it; getSOAInfraDetails
     * hands that connection to closeConnection when done.
     */
    public void setSOAInfraDetails(String tgtName, String targetType) {
        this.soaInfraTarget = getSOAInfraDetails(getConnection(), tgtName, targetType);
    }

    public SOAInfraTarget getCurrentSoaInfraTarget() {
        return this.soaInfraTarget;
    }

    /**
     *
     * @param m_dbConnection
     * @param tgtName
     * @param targetType
     * @return details of the SOA infra target
     */
	public static SOAInfraTarget getSOAInfraDetails(Connection m_dbConnection,
			String tgtName, String targetType) {
		// Builds a SOAInfraTarget from repository rows and target metadata; the passed connection
		// is handed to closeConnection in finally, so the caller should not use it afterwards.
		SOAInfraTarget soaInfraTarget = null;
		PreparedStatement stmt = null;
		ResultSet result = null;

		try {

			String query = null;

			// Get agent URL and agent host
			String emdUrl = getEMDUrl(m_dbConnection, tgtName,
					"oracle_soainfra");
			// The agent URL is the link to the host target: GET_AGENT_HOST finds the host whose
			// emd_url equals it, and either value is null when no row matches.
			String agentHost = executeQuery(m_dbConnection, GET_AGENT_HOST,
					emdUrl);

			// The version category is read here but stored only if a managed server is found
			// below.
			String versionCategory = SOADataUtil.getSOAVersionCategory(
					m_dbConnection, tgtName, targetType);

			if (s_log.isFinestEnabled()) {
				s_log.finest("###  target_name" + tgtName);
				s_log.finest("###  agent hostName" + agentHost);
			}

			soaInfraTarget = new SOAInfraTarget(tgtName, emdUrl);
			soaInfraTarget.setAgentHost(agentHost);

			TargetManager tgtManager = TargetManager.getInstance();

			if (s_log.isFinestEnabled()) {
				s_log.finest("### soainfra name" + soaInfraTarget.getName());
			}

			// The domain name comes from the first associated farm target, if any; when several
			// exist, collection order decides which one is used.
			Collection<TargetInstance> tgtInstances = tgtManager
					.getAssociatedTargets(soaInfraTarget.getName(),
							"oracle_soainfra", "farm",
							m_dbConnection);
			if (!tgtInstances.isEmpty()) {
				TargetInstance tgtInstance = tgtInstances.iterator().next();
				// Get domain
				String domainName = tgtInstance.getName();
				if (s_log.isFinestEnabled()) {
					s_log.finest("###  domainName" + domainName);
				}
				soaInfraTarget.setDomain(domainName);

			}

			// Connection details come from the first associated managed server's serviceURL,
			// reduced by getHostPort and split at the first and last ':', so t3:h:7001 gives
			// protocol t3, host h and port 7001. With no managed server, host, port, protocol,
			// Java home and version category stay unset.
			tgtInstances = tgtManager.getAssociatedTargets(
					soaInfraTarget.getName(), "oracle_soainfra",
					"managedServer", m_dbConnection);
			if (!tgtInstances.isEmpty()) {
				TargetInstance tgtInstance = tgtInstances.iterator().next();

				// Get protocol, host and port
				String value = tgtInstance.getProperty("serviceURL");
				if (s_log.isFinestEnabled()) {
					s_log.finest("###  service URL" + value);
				}
				value = getHostPort(value); // protocol:host:port
				int firstIndex = value.indexOf(":");
				String protocol = value.substring(0, firstIndex);
				int secondIndex = value.lastIndexOf(":");
				String host = value.substring(firstIndex + 1, secondIndex);
				value = value.substring(secondIndex + 1);

				String javaHome = tgtInstance.getProperty("JavaHome");
				if (javaHome != null && javaHome.length() > 0) {
					soaInfraTarget.setJavaHome(javaHome);
				} else {
					// A missing Java home is stored as the literal string null, which then reaches
					// the agent scripts as that text.
					soaInfraTarget.setJavaHome("null");
				}

				String isLocalMonitoredStr = tgtInstance.getProperty(
						"isLocalMonitored");
				// Only exactly YES counts; null or any other value gives false.
				soaInfraTarget.setLocalMonitored(YES.equals(isLocalMonitoredStr));
				if (s_log.isFinestEnabled()) {
					s_log.finest("### soainfra hostName" + host);
					s_log.finest("### soainfra port" + value);
					s_log.finest("### soainfra versionCategory"
							+ versionCategory);
				}

				soaInfraTarget.setHost(host);
				soaInfraTarget.setPort(value);
				soaInfraTarget.setProtocol(protocol);
				soaInfraTarget.setVersionCategory(versionCategory);
			}

			// Get weblogicHome, mwHome, OracleHome
			TargetInstance tgtInstance = tgtManager.getTargetInstance(tgtName,
					"oracle_soainfra");

			// The homes come from the oracle_soainfra target's own properties rather than from the
			// managed server.
			String mwHome = tgtInstance.getProperty("MiddlewareHome");
			String soaHome = tgtInstance.getProperty("OracleHome");
			String wlHome = tgtInstance.getProperty("WebLogicHome");

			if (s_log.isFinestEnabled()) {

				s_log.finest("###  wlHome" + wlHome);
				s_log.finest("###  mwHome" + mwHome);
				s_log.finest("###  SOA home" + soaHome);
			}
			soaInfraTarget.setSoaHome(soaHome);
			soaInfraTarget.setWlHome(wlHome);
			soaInfraTarget.setMwHome(mwHome);

			// Get timezone
			String value = executeQuery(m_dbConnection, GET_TIMEZONE_FOR_SOAINFRA,
					tgtName);
			if (s_log.isFinestEnabled()) {
				s_log.finest("###  timezone" + value);
			}
			// The timezone region is null when the query finds no row or fails, because
			// executeQuery returns null in both cases.
			soaInfraTarget.setTimeZone(value);

			// Get Target META version
			String metaVersion = SOADataUtil.getTargetMetaVersion(tgtName,
					"oracle_soainfra", m_dbConnection);
			// A meta version that is not a number is stored as 0.0. A version string starting with
			// TWELVE_ONE_ZERO_THREE selects PS1 and any other selects OTHER; with no meta version,
			// the agent version is left at the SOAInfraTarget default.
			if (metaVersion != null) {
				try {
					soaInfraTarget.setMetaVersion(Double
							.parseDouble(metaVersion));
				} catch (NumberFormatException ex) {
					soaInfraTarget.setMetaVersion(0.0);
				}
				if (metaVersion.startsWith(TWELVE_ONE_ZERO_THREE)) {
					soaInfraTarget.setAgentVersion(PS1);
				} else {
					soaInfraTarget.setAgentVersion(OTHER);
				}
			}

			// Is single app discovered in the domain
			boolean isSingleApp = SOADataUtil.isSingleAppDiscovery(
					soaInfraTarget.getDomain(), "weblogic_domain");
			// Single-app discovery is checked against the domain found above, which is null when
			// no farm target was associated.
			soaInfraTarget.setSingleApp(isSingleApp);

		} catch (SQLException e) {
			LocalizedMessage sumMsg = new LocalizedMessage(
					"oracle.sysman.emai.rsc.soa.SOAInfraMsg",
					"GET_SOAINFRA_DETAILS_ERROR");
			throw new EMSystemException(MessageType.ERROR, sumMsg, null, e);
		} catch (TargetException te) {
			LocalizedMessage sumMsg = new LocalizedMessage(
					"oracle.sysman.emai.rsc.soa.SOAInfraMsg",
					"GET_SOAINFRA_DETAILS_ERROR");
			throw new EMSystemException(MessageType.ERROR, sumMsg, null, te);
		} finally {
			closeConnection(m_dbConnection, stmt, result);
		}
		return soaInfraTarget;
	}

	/**
	 * Runs a Perl script synchronously on the target's agent and returns its output text. Standard
	 * input carries the WebLogic domain credentials followed by extraInput, and the agent
	 * authenticates with the target's host credential. Exceptions from the agent client, the
	 * credential lookup or the operation propagate unchanged to callers, which map them to
	 * messages.
	 */
	public static String executeCommand(SOAInfraTarget soaInfra,
			String[] commandArgs, StringBuffer extraInput, Logger s_log)
			throws Exception {
		TMClient tmClient = null;
		TMAuthScheme authScheme = null;
		TMOperationInput input = null;
		TMOperationOutput output = null;
		TMUserDefinedOperation operation = null;
		TMOperationStatus status = null;

		String resultStr = null;

		EMCredentialReference hostCredRef = soaInfra.getHostCredRef();
		String emdUrl = soaInfra.getEmdURL();

		tmClient = TMClientFactory.getTMClient(emdUrl);
		// Binds the client to the oracle_soainfra target, so the operation runs in that target's
		// context on the agent.
		tmClient.setTargetContext(TargetID.generateID(
				"oracle_soainfra", soaInfra.getName()));
		authScheme = hostCredRef.getTMAuthScheme(emdUrl);
		// The agent's %perlbin% token names the Perl interpreter, and commandArgs become its
		// arguments, with the script path first.
		operation = new TMUserDefinedOperation("%perlbin%/perl",
				Arrays.asList(commandArgs));

		operation.setPluginId(FMWPlugin.getPluginId());

		// Get the domain credentials for this target instance
		Map<String, String> credsMap = null;

		credsMap = SOADataUtil.getDomainCredentials(soaInfra.getDomain());
		String wlUserName = credsMap.get("WLUserName");
		String wlPassword = credsMap.get("WLPassword");

		StringBuffer stdInput = new StringBuffer();

		// The credential layout follows the agent version. OTHER sends the user and the password
		// each followed by space, newline and space, while any other value sends user#password#,
		// so user u and password p give u#p#.
		if (soaInfra.getAgentVersion().equals(OTHER)) {
			// credentials on separate lines
			stdInput.append(wlUserName + " " + "\n ");
			stdInput.append(wlPassword + " " + "\n ");
		} else {
			// credentials separated by '#'
			stdInput.append(wlUserName + "#");
			stdInput.append(wlPassword + "#");
		}

		// Extra input, such as sensor records, follows the credentials and is skipped when null or
		// empty.
		if (extraInput != null && extraInput.length() > 0)
			stdInput.append(extraInput);

		input = new TMInputString(stdInput.toString());
		output = operation.output();
		output.setSynchronous(true);

		status = tmClient.performOperation(operation, authScheme, input, output);

		// Polls isDone until the operation reports completion; the output text is read only
		// afterwards.
		while (!status.isDone()) {
		}

		if (s_log.isFinestEnabled()) {
			s_log.finest("### Agent Command Output status - " + status);
		}

		resultStr = output.getOutput();

		if (s_log.isFinestEnabled()) {
			s_log.finest("### Agent Command Output  - " + resultStr);
		}
		return resultStr;
	}

    /**
     * Fixed three-word start of every flow-trace job name; getFlowTraceJobData matches it with
     * like and counts its three words when taking the id at index 4.
     */
    public static final String FLOW_TRACE_JOB_PREFIX = "TRACE SOA INSTANCE";

    public static final String INSTANCE_ID = "instId";

    /**
     * Pattern for the timestamp that ends job names; its spaces add words after the id.
     */
    public static final String JOB_FLOW_TRACE_DATE_FORMAT = "MMM d, yyyy HH:mm:ss.SSS";
    /**
     * Selects the sensors of the current oracle_soa_composite_config snapshot of one composite
     * target, bound by name, so only the latest configuration is listed.
     */
    private static final String GET_SENSORS = "select sensor_name,sensor_data_type from MGMT_COMPOSITE_SENSOR_CONFIG where ecm_snapshot_id=(select ecm_snapshot_id from MGMT$ecm_current_snapshots "
            + "where snapshot_type='oracle_soa_composite_config' and target_name=? and target_type='oracle_soa_composite')";
    /**
     * The execution id is bound as hex text and converted to raw for the comparison.
     */
    private static final String GET_JOB_STATUS_SQL = "Select STATUS from MGMT$JOB_EXECUTION_HISTORY where EXECUTION_ID=hextoraw(?)";
    public static final String GET_HOST = "select host_name from mgmt_targets where target_name=? and target_type='oracle_soainfra'";
    /**
     * Finds the host target whose agent URL equals the bound value.
     */
    public static final String GET_AGENT_HOST = "select target_name from mgmt_targets where target_type='host' and emd_url=?";
    /**
     * Same query that getFlowTraceJobData builds inline, with the like pattern, target name and
     * target type bound in that order.
     */
    public static final String GET_FLOW_TRACE_JOBS = "select job_name,status,execution_id from mgmt$job_execution_history "
            + "where job_type='SOA Flow Trace' and job_name like ? and target_name=? and target_type=? ";
    public static final String GET_SOAINFRA_TARGETS = "select target_name,host_name from mgmt_targets "
            + "where target_type='oracle_soainfra'";
    /**
     * Bound with the oracle_soainfra target name and read by getSOAInfraDetails through
     * executeQuery.
     */
    public static final String GET_TIMEZONE_FOR_SOAINFRA = "select TIMEZONE_REGION from mgmt_targets "
            + "where target_name=? and target_type='oracle_soainfra' ";
    /**
     * Compared as a prefix of the target meta version string to choose the PS1 agent version.
     */
    public static final String TWELVE_ONE_ZERO_THREE = "12.103";
}
