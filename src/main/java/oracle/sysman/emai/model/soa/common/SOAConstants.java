/*
 * Gathers, as public static final fields, the names and statement texts that the SOA monitoring
 * code shares. These cover recovery actions, paging and batching limits, fault and sensor
 * delimiters, job parameter and variable names, target, association and metric names, view ids and
 * icon paths, and many SQL queries and PL/SQL calls run against the management repository. Callers
 * bind each '?' in the order it appears in the text. Some statements end open (with "in ", "in ("
 * or "and ") or hold placeholder words, and the caller completes these by string concatenation or
 * substitution before preparing them. Many values repeat under several names, so a search by text
 * finds more holders than a search by one constant.
 */
package oracle.sysman.emai.model.soa.common;

import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/**
 * This class holds constants to be used for SOA Plugin
 */
public class SOAConstants {
    /**
     * The five action strings are capitalised words, and String.equals is case-sensitive, so a
     * caller that receives "retry" will not match RETRY_ACTION unless it compares with
     * equalsIgnoreCase.
     */
    public static final String RETRY_ACTION = "Retry";
    public static final String ABORT_ACTION = "Abort";
    public static final String REPLAY_ACTION = "Replay";
    public static final String RETHROW_ACTION = "Rethrow";
    public static final String CONTINUE_ACTION = "Continue";
    /**
     * Version-category labels in the "12c"/"11g" form. Other category constants use different
     * text, such as TWELVE_PLUS "12plus" and ELEVEN_PLUS "11plus", so a value from one set never
     * equals one from the other.
     */
    public static final String TWELVE_VER_CAT = "12c";
    public static final String ELEVEN_VER_CAT = "11g";

    /**
     * Page sizes are counts of rows. A request above MAX_PAGE_SIZE (2000) is expected to be
     * capped.
     */
    public static final Integer DEFAULT_PAGE_SIZE = 10;
    /**
     * These limits are boxed Integer objects. Comparing two Integer references with == tests
     * identity, and Java caches only -128..127, so a check against 2000 or 360 needs equals() or
     * unboxing to work.
     */
    public static final Integer MAX_PAGE_SIZE = 2000;
    public static final Integer SIMPLE_REC_LIMIT = 5;
    /**
     * Batch size bounds are in minutes, to match the "batch_size_mins" job parameter. The default
     * of 60 lies inside 5..360.
     */
    public static final Integer BATCH_SIZE_MIN = 5;
    public static final Integer BATCH_SIZE_MAX = 360;
    /**
     * Batch delay bounds run from 5 to 900. The default of 300 lies inside this range.
     */
    public static final Integer BATCH_DELAY_MIN = 5;
    public static final Integer BATCH_DELAY_MAX = 900;
    public static final Integer COMPOSITES_LIMIT = 10;
    public static final Integer STRING_LIMIT = 200;

    /**
     * "N/A" is one of three "missing" markers here, besides NOT_AVILABLE ("N.A") and
     * SOA_DB_PLAN_HASH_VALUE ("n/a"). A test against one of them does not catch the other two.
     */
    public static final String NA = "N/A";
    /**
     * Field separator inside a fault record, paired with FAULT_DELIM between records. A field
     * value that contains either token will split in the wrong place.
     */
    public static final String FAULT_ATTR_DELIM = "#FLD#";
    /**
     * Worked layout: two faults with fields a,b and c,d become "a#FLD#b#FLT#c#FLD#d". Splitting on
     * FAULT_DELIM first gives the records, then FAULT_ATTR_DELIM splits each record. Splitting on
     * SENSOR_ROW_DELIM "#" would cut through both tokens.
     */
    public static final String FAULT_DELIM = "#FLT#";

    /**
     * Fault search keys share the lower-case "fault_" prefix. They are separate text from the
     * CamelCase *_VAR names (for example FaultStartTime) and the job parameter names, so a map
     * built with one set cannot be read with another.
     */
    public static final String FAULT_TIME_FROM = "fault_time_from";
    public static final String FAULT_TIME_TO = "fault_time_to";
    /**
     * "fault_count" is a key name. It differs from FAULT_COUNT_FIELD ("FaultCount:"), the marker
     * that is searched for in script output text.
     */
    public static final String FAULT_COUNT = "fault_count";
    public static final String FAULT_COMPOSITE = "fault_composite";
    public static final String FAULT_COMPONENT = "fault_component";
    public static final String FAULT_CATEGORY = "fault_category";
    public static final String FAULT_STATE = "fault_state";
    /**
     * FAULT_TYPE holds the same text as FAULT_TYPE_JOB_PARAM ("fault_type"), so any map that mixes
     * search keys and job parameters treats the two as one key.
     */
    public static final String FAULT_TYPE = "fault_type";
    public static final String FAULT_PARTITION = "fault_partition";
    public static final String FAULT_ECID = "fault_ecid";
    public static final String FAULT_ID = "fault_id";
    public static final String FAULT_ERR_MSG = "fault_err_msg";

    //Default Property Variables
    public static final String HTTPS_PROTOCOL = "https";
    /**
     * ListenPort backs three constants (SOASERVER_NORMAL_PORT_PROPERTY, SOASERVER_PORT_PROPERTY,
     * PORT). Changing one alone leaves the others out of step.
     */
    public static final String SOASERVER_SSL_PORT_PROPERTY = "SSLListenPort";
    public static final String SOASERVER_NORMAL_PORT_PROPERTY = "ListenPort";
    /**
     * Lower-case scheme names that fit in front of "://". Each secure form adds "s": http/https
     * and t3/t3s.
     */
    public static final String HTTP_PROTOCOL = "http";
    public static final String T3_PROTOCOL = "t3";
    public static final String T3S_PROTOCOL = "t3s";
    /**
     * MiddlewareHome, WebLogicHome and JavaHome repeat as MIDDLEWARE_HOME, WL_HOME, JAVA_HOME and
     * RECOVERY_WEBLOGIC_HOME. A property renamed in one holder has to change in all of them.
     */
    public static final String SOASERVER_MWHOME_PROPERTY = "MiddlewareHome";
    public static final String SOASERVER_WLHOME_PROPERTY = "WebLogicHome";
    public static final String SOASERVER_JAVAHOME_PROPERTY = "JavaHome";
    public static final String SOASERVER_SSLENABLED_PROPERTY = "SSLListenPortEnabled";
    /**
     * A composite's partition is read from the property named "FolderName". PARTITION
     * ("partition") further down is an unrelated key.
     */
    public static final String PARTITION_NAME_PROP = "FolderName";
    public static final String COMPOSITE_NAME_PROP = "CompositeName";
    /**
     * The literal property names 'CompositeName' and 'CompositeRevision' are also written inline
     * in INFRA_COMPS_NAME_REV_QUERY and COMPOSITE_NAME_QUERY, and COMPOSITE_REVISION_PROP_NAME
     * repeats the revision name. Changing only these constants leaves those queries on the old
     * names.
     */
    public static final String COMPOSITE_REV_PROP = "CompositeRevision";

    /**
     * These category values equal the *_ENGINE constants and FAULT_*_ENGINE_TYPE_VALUE, all in
     * lower case, while BPEL, MEDIATOR, DECISION and WORKFLOW hold the upper-case forms.
     */
    public static final String FABRIC_BPEL_CATEGORY = "bpel";
    public static final String FABRIC_BPMN_CATEGORY = "bpmn";
    public static final String FABRIC_MEDIATOR_CATEGORY = "mediator";
    public static final String FABRIC_WORKFLOW_CATEGORY = "workflow";
    public static final String FABRIC_DECISION_CATEGORY = "decision";

    /**
     * View ids here use mixed forms: some start with "/", some with "goto_", and some with neither
     * (SOAINFRA_HOME_URL). Joined to EM_FACES_CONTEXT, this one gives
     * "/em/faces/ai/gc/soa/diagnostic", while a value without the slash would need one added.
     */
    public static final String SELF_CHECK_VIEW_ID = "/ai/gc/soa/diagnostic";
    /**
     * Both are SimpleDateFormat patterns with a 24-hour clock (HH) and a zone name (z). The
     * display form uses a month abbreviation (MMM), but the input form expects a numeric month
     * with dashes, so displayed text cannot be parsed with DATE_INPUT_PATTERN.
     */
    public static final String DATE_DISPLAY_PATTERN = "MMM dd, yyyy HH:mm:ss z";
    public static final String DATE_INPUT_PATTERN = "MM-dd-yyyy HH:mm:ss z";
    /**
     * Sample of the owner-name layout: partition, then composite!revision, then component,
     * separated by '/'.
     */
    public static final String OWNER_NAME_FORMAT = "default/ABCComposite!2.0/DEFComponent";

    /**
     * The ERR_* strings are substrings matched against exception text to sort failures into
     * permission, connection, jar, credential, store and agent errors. Changing the wording breaks
     * the match.
     */
    public static final String ERR_SECURITY_CHECK = "Caller doesn't have enough permission to call this method.";
    /**
     * These are three further texts for a permission failure: the AccessControlException class
     * name and an MBean access-denied message. ERR_SECURITY_CHECK3 holds the same text as
     * IWS_MBEAN_ACCESS_DENIED.
     */
    public static final String ERR_SECURITY_CHECK2 = "java.security.AccessControlException";
    public static final String ERR_SECURITY_CHECK3 = "java.lang.SecurityException: MBean attribute access denied";
    /**
     * Either a ConnectException or a JNDI CommunicationException in the error text counts as the
     * SOA server being unreachable. The class name can appear anywhere in a wrapped stack message.
     */
    public static final String ERR_SOA_DOWN = "java.net.ConnectException";
    public static final String ERR_SOA_DOWN2 = "javax.naming.CommunicationException";
    /**
     * A NoClassDefFoundError in the text is sorted as a library (jar) problem rather than a
     * connection or credential one.
     */
    public static final String ERR_JARS_ISSUE = "java.lang.NoClassDefFoundError";
    /**
     * Domain credential failures are recognised by the AuthenticationException class name or by
     * the phrase in ERR_INVALID_WL_CREDS2. Host credential failures use the separate phrase in
     * ERR_INVALID_HOST_CREDS, so each credential kind can be reported on its own.
     */
    public static final String ERR_INVALID_WL_CREDS = "javax.naming.AuthenticationException";
    public static final String ERR_INVALID_WL_CREDS2 = "failed to be authenticated";
    public static final String ERR_INVALID_HOST_CREDS = "Invalid username and/or password";
    /**
     * A pool-disabled SQL exception from the JDBC extensions package is what ERR_DEHY_STORE_DOWN
     * matches.
     */
    public static final String ERR_DEHY_STORE_DOWN = "weblogic.jdbc.extensions.PoolDisabledSQLException";
    public static final String ERR_AGENT_DOWN = "Unable to connect to the agent";

    /**
     * The same "oracle_soainfra" text is also held by INFRA_TARGET_TYPE and TGT_TYPE_SOAINFRA, and
     * it appears as a literal in several queries below.
     */
    public static final String SOAINFRA_TGT_TYPE = "oracle_soainfra"; //target type of soa infra

    //Job Constants
    public static final String JOB_TYPE = "SOABulkRecovery";
    /**
     * Job parameter names are lower snake case. A parallel set of CamelCase names (the *_VAR
     * constants, for example CompositeList beside composite_list) covers many of the same items,
     * and the two spellings are never equal as text.
     */
    public static final String MAX_FAULTS_JOB_PARAM = "max_faults";
    public static final String COMPOSITES_JOB_PARAM = "composite_list";
    public static final String ENGINE_TYPE_JOB_PARAM = "engine_type";
    public static final String ERROR_MSG_JOB_PARAM = "error_msg";
    /**
     * Each time filter comes as a triple: a period name plus explicit start and end values. The
     * same pattern repeats for flow-instance creation time (flow_inst_cr_*) and update time
     * (flow_inst_up_*).
     */
    public static final String FAULT_TIME_PERIOD_JOB_PARAM = "fault_time_period";
    public static final String FAULT_START_TIME_JOB_PARAM = "fault_start_time";
    public static final String FAULT_END_TIME_JOB_PARAM = "fault_end_time";

    public static final String RECOVERY_ACTION_JOB_PARAM = "recovery_action";
    /**
     * Only the size name carries a unit ("_mins"). BATCH_INTERVAL_JOB_PARAM is "batch_delay" with
     * no unit in its text.
     */
    public static final String BATCH_SIZE_JOB_PARAM = "batch_size_mins";
    public static final String BATCH_INTERVAL_JOB_PARAM = "batch_delay";
    public static final String BATCH_ENABLED_JOB_PARAM = "batching_enabled";
    public static final String LOCAL_MON_JOB_PARAM = "local_monitored";
    /**
     * Two separate version categories travel with a job: one for the agent plugin
     * (agt_plugin_ver_cat) and one for the target (target_ver_cat).
     */
    public static final String AGT_PLUGIN_VER_CAT_JOB_PARAM = "agt_plugin_ver_cat";
    public static final String INST_CREATED_TIME_PERIOD_JOB_PARAM = "flow_inst_cr_time_period";
    public static final String INST_CREATED_TIME_FROM_JOB_PARAM = "flow_inst_cr_time_from";
    public static final String INST_CREATED_TIME_TO_JOB_PARAM = "flow_inst_cr_time_to";
    public static final String INST_UPDATED_TIME_PERIOD_JOB_PARAM = "flow_inst_up_time_period";
    public static final String INST_UPDATED_TIME_FROM_JOB_PARAM = "flow_inst_up_time_from";
    public static final String INST_UPDATED_TIME_TO_JOB_PARAM = "flow_inst_up_time_to";
    public static final String COMPOSITE_TYPE_JOB_PARAM = "composite_type";
    public static final String FAULT_NAME_JOB_PARAM = "fault_name";
    public static final String FAULT_CODE_JOB_PARAM = "fault_code";
    public static final String JNDI_NAME_JOB_PARAM = "jndi_name";
    public static final String HTTP_HOST_JOB_PARAM = "http_host";
    public static final String FAULT_OWNER_NAME_JOB_PARAM = "fault_owner_name";
    /**
     * "fault_type" is shared with the fault search key FAULT_TYPE.
     */
    public static final String FAULT_TYPE_JOB_PARAM = "fault_type";
    public static final String TARGET_VER_CAT_JOB_PARAM = "target_ver_cat";

    public static final String HOST_ASSOC = "hosted_by";
    public static final String DOMAIN_TGT_TYPE = "weblogic_domain";  // target type of the weblogic domain
    public static final String HOST_TGT_TYPE = "host";
    public static final String AGENT_ASSOC_NAME = "monitored_by"; //property name of the agent association
    /**
     * Version band labels. The "12201_PLUS" band also names its own recovery step,
     * RECOVER_FAULTS_STEP_NAME_12201_PLUS, with the same suffix in lower case.
     */
    public static final String TWELVE_TWO_ONE_PLUS = "12201_PLUS";
    public static final String TWELVE_ONE_SIX_BELOW = "12106_BELOW";

    /**
     * Credential usage names, one for the agent host and one for the domain. They sit beside
     * HOSTCREDS ("HostCredsNormal") and WLDOMAIN_CREDS ("WLCredsNormal"), which hold different
     * text.
     */
    public static final String AGENT_HOST_CREDS_USAGE = "SOAAgentHostCreds";
    public static final String WL_DOMAIN_CREDS_USAGE = "SOADomainCreds";

    /**
     * The %plugin_root% token stays literal in these paths. Nothing in this class expands it, so
     * the string is not a usable file path until the token is replaced.
     */
    public static final String BULK_REC_SCRIPT = "%plugin_root%/scripts/soa/bulkRecovery.pl";
    public static final String FAULT_SEARCH_SCRIPT = "%plugin_root%/scripts/soa/faultSearch.pl";

    /**
     * "Failed" equals one of the two status literals that GET_JOB_LAST_FAILED_STEP filters on. The
     * other one, 'Error', has no constant.
     */
    public static final String FAILED_STATUS = "Failed";
    /**
     * Rows come back ordered by start_time, so a step that ran more than once yields its outputs
     * oldest first. The execution id is bound as a hex string and turned into RAW by hextoraw, so
     * the caller passes the id as hex text, not as raw bytes.
     */
    public static final String GET_JOB_OUTPUT_QUERY = "select output, error from mgmt$job_step_history " +
                                                      "where job_name=? " +
                                                      "and execution_id=hextoraw(?) " +
                                                      "and step_name=? " +
                                                      "and target_name=? " +
                                                      "order by start_time";
    /**
     * Takes every step of the execution whose status is 'Failed' or 'Error', oldest first. A
     * caller that wants the last failed step has to read the final row of the result.
     */
    public static final String GET_JOB_LAST_FAILED_STEP = "select step_name, output,error from mgmt$job_step_history " +
                                                          "where job_name=? " +
                                                          "and execution_id=hextoraw(?) " +
                                                          "and target_name=? " +
                                                          "and (status='Failed' or status='Error') " +
                                                          "order by start_time";
    /**
     * One bind, the job name. Each row gives a parameter name with a scalar_value and a
     * vector_value column, so a reader has to look at both columns to get the parameter's value.
     */
    public static final String GET_JOB_INPUTS_QUERY = "select p.parameter_name, p.scalar_value, p.vector_value from " +
                                                      " gc$job_parameters p where p.job_name=?";
    /**
     * Ends with "in " and no list after it, so the caller must append a parenthesised list of
     * member types before running it. Run as it stands, the SQL is incomplete.
     */
    public static final String GET_CHILD_TGTS =
        "select member_target_name, member_target_type from mgmt$target_flat_members where aggregate_target_name=? and aggregate_target_type=? and member_target_type in ";
    /**
     * The union has two halves. The first walks two associations (target to src1, then src1 to
     * src2) to reach indirectly associated targets. The second takes direct associations of the
     * same target from the source side. The binding order is 11 parameters: name, type, assoc,
     * type, assoc, type for the first half, then name, type, two destination types and two
     * association types for the second.
     */
    public static final String GET_SOAINFRA_ASSOC_TGTS_QUERY =
        "select src2.ENTITY_NAME, src2.ENTITY_TYPE from gc_assoc_instances assoc1, gc_assoc_instances assoc2, gc_manageable_entities src1, gc_manageable_entities src2, " +
        " gc_manageable_entities dest " +
        "where dest.entity_guid = assoc1.dest_me_guid and dest.entity_name = ? and dest.entity_type = ? and src1.entity_guid = assoc1.source_me_guid and assoc1.assoc_type = ? " +
        "and src1.entity_type =  ? and src2.entity_guid = assoc2.source_me_guid and src1.entity_guid = assoc2.dest_me_guid and assoc2.assoc_type = ? " +
        "and src2.entity_type =  ? " +
        "union " +
        "select dest.ENTITY_NAME , dest.entity_type from gc_assoc_instances assoc, gc_manageable_entities src, gc_manageable_entities dest " +
        "where src.entity_guid = assoc.source_me_guid and dest.entity_guid = assoc.dest_me_guid  and src.entity_name = ? and src.entity_type = ? " +
        "and dest.entity_type in (?,?) and assoc.assoc_type in (?,?) ";
    /**
     * Follows one association outward from a source target. The binds are source name, source
     * type, association type and destination type, and the query returns each matching
     * destination's name and type. GET_PARENT_ASSOC_TGTS_QUERY walks the same table the other way.
     */
    public static final String GET_OMS_ASSOC_TGTS_QUERY =
        "select dest.ENTITY_NAME, dest.entity_type from gc_assoc_instances assoc, gc_manageable_entities src, gc_manageable_entities dest " +
        "where src.entity_guid = assoc.source_me_guid and src.entity_name = ? and src.entity_type = ? " +
        "and dest.entity_guid = assoc.dest_me_guid and assoc.assoc_type = ? and dest.entity_type = ? ";
    /**
     * Returns one row per property of each source target that has the given association to the
     * bound destination. Two associated servers with three properties each therefore give six
     * rows, and callers group them by entity name. The binds are destination name, destination
     * type, association type and source type.
     */
    public static final String GET_ASSOC_TGT_PROPS_QUERY =
        "select src.ENTITY_NAME,src.ENTITY_TYPE,prop.property_name, prop.property_value " +
        " from gc_assoc_instances assoc, gc_manageable_entities src, gc_manageable_entities dest, mgmt$target_properties prop" +
        " where dest.entity_guid = assoc.dest_me_guid and src.entity_guid = assoc.source_me_guid and" +
        " dest.entity_name = ? and dest.entity_type = ? and assoc.assoc_type = ? and src.entity_type = ? and prop.target_guid = src.entity_guid" +
        " and prop.target_type = src.entity_type ";
    /**
     * Five binds: member target type, aggregate name, aggregate type, property name and property
     * type. Each row pairs a member target name with the value of the bound property, so the
     * revision comes back only when the property-name bind asks for it.
     */
    public static final String GET_SOA_COMPOSITE_NAME_AND_REVISION_FROM_INFRA =
        "select t.target_name, p.property_value from mgmt_targets t, mgmt$target_members m, mgmt_target_properties p" +
        " where t.target_guid = p.target_guid and t.target_name = m.member_target_name and t.target_type = m.member_target_type and t.target_type = ?" +
        " and m.aggregate_target_name = ? and m.aggregate_target_type = ? and p.property_name = ? and p.property_type = ? ";
    /**
     * Reverse lookup: for a bound destination, lists the sources that point at it. The binds are
     * destination name, destination type, source type and association type, and that order differs
     * from GET_OMS_ASSOC_TGTS_QUERY.
     */
    public static final String GET_PARENT_ASSOC_TGTS_QUERY =
        "select src.entity_name, src.entity_type from gc_assoc_instances assoc, gc_manageable_entities src, gc_manageable_entities dest" +
        " where src.entity_guid = assoc.source_me_guid and dest.entity_guid = assoc.dest_me_guid and dest.entity_name=? and dest.entity_type=? and src.entity_type=? and assoc.assoc_type=? ";
    /**
     * Finds siblings through a shared parent. The bound target is the destination of assoc1, whose
     * source is the parent, and assoc2 then leads from that parent to the children. The binds are
     * start name, start type, first association type, parent type, second association type and
     * child type. If both association types and the child type equal the start's, the start target
     * itself comes back among the rows.
     */
    public static final String GET_PARENT_TGT_CHILDREN_QUERY = 
        "select dest2.entity_name, dest2.entity_type from gc_assoc_instances assoc1, gc_assoc_instances assoc2, gc_manageable_entities src1, gc_manageable_entities dest1, gc_manageable_entities dest2 " +
        "where src1.entity_name=? and src1.entity_type=? and src1.entity_guid = assoc1.dest_me_guid and dest1.entity_guid = assoc1.source_me_guid and assoc1.assoc_type=? and dest1.entity_type=? and " +
        " assoc1.source_me_guid = assoc2.source_me_guid and assoc2.assoc_type=? and assoc2.dest_me_guid = dest2.entity_guid and dest2.entity_type=?";
    /**
     * The two literals are joined with no space, which gives "= ?and cm_target_type". The SQL
     * still parses because '?' ends the token, but any edit to that join has to keep a valid
     * separator.
     */
    public static final String GET_COMPOSITE_SENSORS = "select sensor_name,sensor_data_type " +
                                                       "from cm$mgmt_composite_sensor_confi " +
                                                       "where cm_target_name = ?" + "and cm_target_type = ?";

    /**
     * Five binds in order: target name, target type, domain, composite and composite revision. It
     * reads a different configuration table from GET_COMPOSITE_SENSORS and adds the three
     * composite filters.
     */
    public static final String GET_COMPOSITE_SENSORS_CC = "select sensor_name,sensor_data_type " +
                                                          "from CM$MGMT_CMPST_SENSOR_CONFIG " +
                                                          "where cm_target_name = ? " + "and   cm_target_type = ? " +
                                                          "and   soainfra_domain = ? " +
                                                          "and   soainfra_composite = ? " +
                                                          "and   soainfra_composite_revision = ? ";

    //CONSTANTS for metric Collection from EM repository
    public static final String TARGET_NAME_FILTER = "TARGET_NAME_FILTER";
    /**
     * Each key's text equals its constant name, and the same words sit as placeholders inside the
     * MULT_*_METRIC_QUERY strings. The key can therefore serve directly as the search text in
     * String.replace.
     */
    public static final String COMPOSITE_NAME_FILTER = "COMPOSITE_NAME_FILTER";
    public static final String ORDER_BY_FILTER = "ORDER_BY_FILTER";
    public static final String METRIC_GROUP_LIST = "METRIC_GROUP_LIST";
    public static final String METRIC_COL_LIST = "METRIC_COL_LIST";
    public static final String PARENT_NAME_FILTER = "PARENT_NAME_FILTER";
    public static final String PARENT_TYPE_FILTER = "PARENT_TYPE_FILTER";
    public static final String TARGET_TYPE_FILTER = "TARGET_TYPE_FILTER";
    public static final String METRIC_KEY_LIST = "METRIC_KEY_LIST";
    
    /**
     * METRIC_COL_LIST, TARGET_NAME_FILTER and ORDER_BY_FILTER are plain-text placeholders that
     * match the filter key constants above. They must be replaced by string substitution before
     * the statement is prepared. Only the two leading '?' are bind variables.
     */
    public static final String MULT_TARGETS_METRIC_QUERY =
        "select entity_name, metric_column_name, value from " + "gc_metric_values_latest " +
        "where entity_type = ? and metric_group_name = ? and metric_column_name IN (METRIC_COL_LIST) and entity_name in (TARGET_NAME_FILTER) ORDER_BY_FILTER";
    
    /**
     * Every clause after "where" is a text placeholder. The code that substitutes them has to
     * produce a valid predicate chain (for example, only the first one without a leading AND).
     * Left unreplaced, the statement is invalid SQL.
     */
    public static final String MULT_TARGET_COMPS_METRIC_QUERY = "select entity_name, entity_type, parent_me_name, parent_me_type, metric_group_name, metric_column_name, value from gc_metric_latest " +
                                                                "where METRIC_GROUP_LIST METRIC_COL_LIST  TARGET_TYPE_FILTER " +
                                                                "TARGET_NAME_FILTER PARENT_NAME_FILTER PARENT_TYPE_FILTER ORDER_BY_FILTER";
    
    /**
     * The one bind variable is the metric group. The METRIC_COL_LIST, METRIC_KEY_LIST and
     * TARGET_NAME_FILTER placeholders follow it directly, so each replacement has to start with
     * its own "and".
     */
    public static final String MULT_KEYS_METRIC_QUERY = "select entity_name, entity_type, key_part_1, metric_column_name,value from " +
                                                        "gc_metric_latest " + "where metric_group_name = ? METRIC_COL_LIST METRIC_KEY_LIST TARGET_NAME_FILTER ";
    
    //Bulk Recovery step names
    public static final String RECOVER_FAULTS_STEP_NAME = "recover_faults";
    /**
     * Three recovery step names, the base one and two suffixed variants. The job history queries
     * match step_name exactly, so a lookup for output has to pass the variant that actually ran.
     */
    public static final String RECOVER_FAULTS_STEP_NAME_12201_PLUS = "recover_faults_12201_plus";
    public static final String RECOVER_FAULTS_STEP_NAME12 = "recover_faults12";
    public static final String PRECHECK_STEP_NAME = "pre_check";
    /**
     * This script path is relative ("./soa/...") and carries no %plugin_root% token, unlike the
     * other script paths.
     */
    public static final String RECOVERY_PERL_SCRIPT = "./soa/recoverFaults.pl";

    /**
     * Credentials travel as username/password variable pairs: AgentUsername/AgentPassword for the
     * host and WLAdminUser/WLAdminPwd for the domain.
     */
    public static final String AGENT_USERNAME_VAR = "AgentUsername";
    public static final String AGENT_PWD_VAR = "AgentPassword";
    public static final String WL_USERNAME_VAR = "WLAdminUser";
    public static final String WL_PWD_VAR = "WLAdminPwd";
    public static final String COMPOSITE_TYPE_VAR = "CompositeType";
    public static final String COMPOSITE_LIST_VAR = "CompositeList";
    public static final String ERR_MSG_VAR = "ErrorMsg";
    public static final String FAULT_TYPE_VAR = "FaultType";
    public static final String ENGINE_TYPE_VAR = "EngineType";
    public static final String FAULT_NAME_VAR = "FaultName";
    public static final String FAULT_CODE_VAR = "FaultCode";
    public static final String HTTP_HOST_VAR = "HttpHost";
    public static final String JNDI_NAME_VAR = "JndiName";
    public static final String INST_CR_TIME_PERIOD_VAR = "InstCrTimePeriod";
    /**
     * The *_FROM_VAR and *_TO_VAR constants hold "StartTime" and "EndTime" text (InstCrStartTime,
     * FaultEndTime and so on), so a search for the value finds these names only under the
     * Start/End wording.
     */
    public static final String INST_CR_TIME_FROM_VAR = "InstCrStartTime";
    public static final String INST_CR_TIME_TO_VAR = "InstCrEndTime";
    public static final String INST_UP_TIME_PERIOD_VAR = "InstUpTimePeriod";
    public static final String INST_UP_TIME_FROM_VAR = "InstUpStartTime";
    public static final String INST_UP_TIME_TO_VAR = "InstUpEndTime";
    public static final String FAULT_TIME_PERIOD_VAR = "FaultTimePeriod";
    public static final String FAULT_TIME_FROM_VAR = "FaultStartTime";
    public static final String FAULT_TIME_TO_VAR = "FaultEndTime";
    public static final String RECOVERY_ACTION_VAR = "RecoveryAction";
    public static final String BATCH_ENABLED_VAR = "EnableBatching";
    public static final String BATCH_SIZE_VAR = "BatchSize";
    public static final String BATCH_DELAY_VAR = "BatchDelay";

    /**
     * Defaults must stay inside BATCH_SIZE_MIN..MAX (5..360) and BATCH_DELAY_MIN..MAX (5..900), or
     * a job built from defaults falls out of range.
     */
    public static final Integer BATCH_SIZE_DEFAULT = 60;
    public static final Integer BATCH_DELAY_DEFAULT = 300;
    /**
     * A Boolean object, while TRUE holds the string "true".
     * String.valueOf(ENABLE_BATCHING_DEFAULT) gives that same text when a string value is needed.
     */
    public static final Boolean ENABLE_BATCHING_DEFAULT = true;

    /**
     * The host is read from "HostName" here, whereas MACHINE_NAME reads "ListenAddress". The two
     * keys name different properties.
     */
    public static final String SOASERVER_SERVICE_URL_PROPERTY = "serviceURL";
    public static final String SOASERVER_HOST_PROPERTY = "HostName";
    public static final String SOASERVER_PORT_PROPERTY = "ListenPort";

    public static final String SOAINFRA_PROTOCOL_VAR_NAME = "soainfra_protocols";     //var name of protocol prop associated with soa infra
    public static final String SOAINFRA_HOST_VAR_NAME = "soainfra_hosts";     //var name of host prop associated with soa infra
    public static final String SOAINFRA_PORT_VAR_NAME = "soainfra_ports";     //var name of port prop associated with soa infra

    /**
     * The same "managedServer" text as SERVER_ASSOCIATION_NAME.
     */
    public static final String SOASERVER_ASSOC_NAME = "managedServer"; //property name for soaserver association

    //Fault Engine Type
    public static final String FAULT_BPEL_ENGINE_TYPE_VALUE = "bpel";
    /**
     * Fault engine type values match BPEL_ENGINE and MEDIATOR_ENGINE exactly. No decision,
     * workflow or BPMN fault value is defined here.
     */
    public static final String FAULT_MEDIATOR_ENGINE_TYPE_VALUE = "mediator";

    /**
     * "compositeName" is shared by COMPOSITE_NAME_FIELD, COMPOSITE_NAME and
     * RECOVERY_COMPOSITE_NAME. The revision key differs between holders: compositeRevision here,
     * compositeRev for recovery.
     */
    public static final String COMPOSITE_NAME_FIELD = "compositeName";
    public static final String COMPOSITE_REVISION_FIELD = "compositeRevision";

    /**
     * Map keys for a target entry. "targetName" is also held by TARGET_NAME and WS_TARGET_NAME.
     */
    public static final String TARGET_NAME_MAP_KEY = "targetName";
    public static final String TARGET_VALUE_MAP_KEY = "targetValue";

    /**
     * Composites relate to the infrastructure target through "memberOf". The two target types
     * repeat as TGT_TYPE_SOA_COMPOSITE and TGT_TYPE_SOAINFRA.
     */
    public static final String INFRA_COMPOSITE_RELATION = "memberOf";
    public static final String COMPOSITE_TARGET_TYPE = "oracle_soa_composite";
    public static final String INFRA_TARGET_TYPE = "oracle_soainfra";
    
    /**
     * Six engine names. SPRING_ENGINE has no view id in either the engine list or the component
     * list that follow.
     */
    public static final String BPEL_ENGINE = "bpel";
    public static final String MEDIATOR_ENGINE = "mediator";
    public static final String DECISION_ENGINE = "decision";
    public static final String WORKFLOW_ENGINE = "workflow";
    public static final String SPRING_ENGINE = "spring";
    public static final String BPMN_ENGINE = "bpmn";
    /**
     * The decision engine opens "rulesEngine" and the workflow engine "taskEngine", so a page id
     * cannot be built from the engine name by concatenation. Each engine needs its explicit
     * constant.
     */
    public static final String BPEL_ENGINE_VIEWID = "/faces/ai/soa/bpelEngine";
    public static final String MEDIATOR_ENGINE_VIEWID = "/faces/ai/soa/mediatorEngine";
    public static final String DECISION_ENGINE_VIEWID = "/faces/ai/soa/rulesEngine";
    public static final String WORKFLOW_ENGINE_VIEWID = "/faces/ai/soa/taskEngine";
    public static final String BPMN_ENGINE_VIEWID = "/faces/ai/soa/bpmnEngine";
    /**
     * Component pages drop the "Engine" suffix of the engine pages, and workflow maps to "task"
     * rather than "workflow".
     */
    public static final String BPEL_COMPONENT_VIEWID = "/faces/ai/soa/bpel";
    public static final String MEDIATOR_COMPONENT_VIEWID = "/faces/ai/soa/mediator";
    public static final String DECISION_COMPONENT_VIEWID = "/faces/ai/soa/decision";
    public static final String WORKFLOW_COMPONENT_VIEWID = "/faces/ai/soa/task";
    public static final String BPMN_COMPONENT_VIEWID = "/faces/ai/soa/bpmn";
    
    /**
     * Fault type codes are compared as text in the "n.0" form. Comparing against "0" or "1" will
     * not match.
     */
    public static final String TYPE_SYSTEM_FAULT = "0.0";
    public static final String TYPE_BUSINESS_FAULT = "1.0";
    public static final String TYPE_POLICY_FAULT = "2.0";
    public static final String TYPE_BINDING_FAULT = "3.0";
    /**
     * The five codes run 0.0 to 4.0 as system, business, policy, binding and other. A code outside
     * that set matches none of them.
     */
    public static final String TYPE_OTHER_FAULT = "4.0";

    public static final String FMW_BASE_URL = "http://fmw-host.example:17637/em/faces";
    public static final String FMW_TARGET_PREFIX = "/fmwtargethost";
    /**
     * COMPOSITE_VIEWID and SOA_COMPOSITE_VIEWID differ only by the "/gc" segment. FAULTS_PAGE_URL
     * starts with "/", while SOAINFRA_HOME_URL has no leading slash.
     */
    public static final String COMPOSITE_VIEWID = "/ai/soa/composite";
    public static final String SOA_COMPOSITE_VIEWID = "/ai/gc/soa/composite";
    public static final String SOAINFRA_VIEWID = "/ai/soa/infra";
    /**
     * "default" is the partition in OWNER_NAME_FORMAT's sample
     * (default/ABCComposite!2.0/DEFComponent).
     */
    public static final String COMPOSITE_DOAMIN = "default";
    public static final String SOAINFRA_HOME_URL = "ai/gc/soa/soainfra";
    public static final String FAULTS_PAGE_URL = "/ai/gc/soa/faults";

    /**
     * Message type names for recovery, capitalised, and compared as exact text.
     */
    public static final String RECOVERY_MSG_TYPE_INVOKE = "Invoke";
    public static final String RECOVERY_MSG_TYPE_CALLBACK = "Callback";
    public static final String RECOVERY_MSG_TYPE_ACTIVITY = "Activity";

    /**
     * Recovery keys are camelCase. RECOVEYR_COMPONENT_NAME holds "componentName", the same text as
     * COMPONENT_NAME.
     */
    public static final String RECOVERY_FROM_DATE = "fromDate";
    public static final String RECOVERY_TO_DATE = "toDate";
    public static final String RECOVERY_MSG_TYPE = "msgType";
    public static final String RECOVERY_MSG_STATE = "msgState";
    public static final String RECOVERY_COMPOSITE_NAME = "compositeName";
    public static final String RECOVERY_COMPOSITE_REV = "compositeRev";
    public static final String RECOVEYR_COMPONENT_NAME = "componentName";
    public static final String RECOVERY_ENGINE_TYPE = "engineType";
    public static final String RECOVERY_MSG_CNT = "msgCnt";
    /**
     * The recovery keys and RECOVERY_DELIMITER work as a pair. The joined key parts must not
     * contain "___".
     */
    public static final String RECOVERY_DOMAIN_NAME = "domainName";
    /**
     * Three underscores join the recovery key parts. A name that contains "___" will split into
     * extra parts.
     */
    public static final String RECOVERY_DELIMITER = "___";

    /**
     * Together with PORT, these give the server address (ListenAddress) and port (ListenPort)
     * property names.
     */
    public static final String MACHINE_NAME = "ListenAddress";
    public static final String PORT = "ListenPort";
    /**
     * Login key names for the domain and the host, in two spellings: lower camel for the domain
     * and upper camel for the host.
     */
    public static final String DOMAIN_USER_NAME = "domainUserName";
    public static final String DOMAIN_PASSWORD = "domainPassword";
    public static final String HOST_USER_NAME = "HostUserName";
    public static final String HOST_PASSWORD = "HostPassword";
    /**
     * The Perl interpreter path rests on the %perlbin% token, and the script path rests on
     * %plugin_root%. Both tokens are left unexpanded here.
     */
    public static final String PERL_FILE_NAME = "%plugin_root%/scripts/soa/getSOAMetric.pl";
    public static final String PERL_BIN_PATH = "%perlbin%/perl";
    /**
     * The four-letter word "null", not a null reference. String.valueOf on a null object and
     * string concatenation with null both produce this text.
     */
    public static final String NULL = "null";
    /**
     * Boolean.parseBoolean accepts "true" in any case, whereas String.equals(TRUE) needs the exact
     * lower-case form.
     */
    public static final String TRUE = "true";
    /**
     * "OracleHome" is also held by ORACLE_HOME.
     */
    public static final String SOA_HOME = "OracleHome";
    public static final String RECOVERY_WEBLOGIC_HOME = "WebLogicHome";
    public static final String RECOVERY_VERSION = "version";
    
    //SOA DB Region
    public static final String SOA_DB_HOST = "dbHost";
    public static final String SOA_DB_PORT = "dbPort";
    public static final String SOA_DB_SID = "dbSid";
    public static final String SOA_DB_SERVICENAME = "dbServiceName";
    public static final String SOA_DB_USERNAME = "dbUserName";
    public static final String SOA_DB_SCHEMANAME = "dbSchemaName";
    public static final String SOA_DB_TARGETNAME = "dbTargetName";
    public static final String SOA_DB_TARGETYPE = "dbTargetType";
    /**
     * Fixed values for a table-detail link: event "view" and object type "TABLE".
     */
    public static final String SOA_DB_EVENT = "view";
    public static final String SOA_DB_OBJECT_TYPE = "TABLE";
    public static final String SOA_DB_SQLPAGE_URL = "/database/schema/table";
    public static final String SOA_DB_TOPEXEC_SQLPAGE_URL = "/database/instance/sqlDetail";
    public static final String SOA_DB_REALTIME_REFRESH_CHOICE = "RT_MAN";
    /**
     * Fixed request values for the SQL detail page: refresh choice, plan hash, both edges "0" and
     * page "1", all as strings ready for a URL or request map.
     */
    public static final String SOA_DB_PLAN_HASH_VALUE = "n/a";
    public static final String SOA_DB_LEFT_EDGE = "0";
    public static final String SOA_DB_RIGHT_EDGE = "0";
    public static final String SOA_DB_PAGE_NUM = "1";
    public static final String SOA_DB_NAVIGATION_EVENT = "doLoad";
    /**
     * The JNDI name of the SOA infrastructure data source, along with its pool name and
     * transaction support label.
     */
    public static final String SOA_DB_JDBCNAME = "eis/DB/soainfra";
    public static final String SOA_DB_CONNPOOL = "SOA_CONNECTION_POOL";
    public static final String SOA_DB_TXNSUPPORT = "XA Transaction";

    public static final String NAME = "name";
    public static final String COMPOSITE_NAME = "compositeName";
    public static final String COMPONENT_NAME = "componentName";
    public static final String COMPONENT_TYPE = "componentType";
    public static final String TARGET_NAME = "targetName";
    /**
     * "targetNameId" differs from TARGET_NAME ("targetName"), so the two can sit side by side in
     * one map.
     */
    public static final String TARGET_NAME_ID = "targetNameId";

    /**
     * Component ids of page controls for the metric selector, its order, the row count and the
     * mt/non-mt choice.
     */
    public static final String METRIC_DROP_DOWN_ID = "metricDropDownId";
    public static final String METRIC_ORDER_DROP_DOWN_ID = "metricOrderDropDownId";
    public static final String ROWS_ID = "rowsId";
    public static final String MT_NONMT_DROPDOWN_ID = "mtNonMtDropDownId";

    /**
     * Keys for a web-service node: parent and child ids, service type, server name, and the
     * service's name, port and application.
     */
    public static final String PARENT_NODE_ID = "parentNodeId";
    public static final String CHILD_NODE_ID = "childNodeId";
    public static final String SERVICE_TYPE_ID = "serviceTypeId";
    public static final String APP_SERVER_NAME = "appServerName";
    public static final String WEB_SRVC_NAME = "webServiceName";
    public static final String WEB_SRVC_PORT = "webServicePort";
    public static final String WEB_SRVC_APP_NAME = "webServiceAppName";

    /**
     * Display labels for node kinds. WORKFLOW__COMPONENT and SPRING__COMPONENT hold single-space
     * labels despite the double underscore in their names.
     */
    public static final String BPEL_COMPONENT = "Bpel Component";
    public static final String MEDIATOR_COMPONENT = "Mediator Component";
    public static final String DECISION_COMPONENT = "Decision Component";
    public static final String WORKFLOW__COMPONENT = "Workflow Component";
    public static final String SPRING__COMPONENT = "Spring Component";
    public static final String BPMN_COMPONENT = "BPMN Component";
    public static final String COMPOSITE = "Composite";
    public static final String BPEL_IMAGE = "Bpel";
    public static final String OSB_IMAGE = "Osb";
    /**
     * SERVICES holds "client", while SERVICE and REFERENCE hold "SERVICEs" and "REFERENCEs".
     * Matching has to use these exact values.
     */
    public static final String SERVICES = "client";
    public static final String SERVICE = "SERVICEs";
    public static final String REFERENCE = "REFERENCEs";

    /**
     * Icon paths start with "/". Component icons are 16x16 PNGs under /ai/sca/images, and the four
     * service-kind icons are GIFs under /ai/gc/osb/images.
     */
    public static final String BPEL_COMPONENT_IMAGE = "/ai/sca/images/bpel_process_16x16.png";
    public static final String MEDIATOR_COMPONENT_IMAGE = "/ai/sca/images/meditator_16x16.png";
    public static final String DECISION_COMPONENT_IMAGE = "/ai/sca/images/decision_service_16x16.png";
    public static final String WORKFLOW_COMPONENT_IMAGE = "/ai/sca/images/human_task_16x16.png";
    public static final String SPRING_COMPONENT_IMAGE = "/ai/sca/images/spring_component_16x16.png";
    public static final String BPMN_COMPONENT_IMAGE = "/ai/sca/images/bpmn_component_16x16.png";
    public static final String COMPOSITE_DEFAULT_IMAGE = "/ai/sca/images/default_composite_16x16.png";
    public static final String COMPOSITE_IMAGE = "/ai/sca/images/composite.png";
    public static final String SERVICE_IMAGE = "/ai/sca/images/composite_service.png";
    public static final String REFERENCE_IMAGE = "/ai/sca/images/composite_reference.png";
    public static final String OSB_PROXY_SVC_IMAGE = "/ai/gc/osb/images/icon_proxy_service.gif";
    public static final String OSB_BUSINESS_SVC_IMAGE = "/ai/gc/osb/images/icon_external_service.gif";
    public static final String OSB_PIPELINE_SVC_IMAGE = "/ai/gc/osb/images/icon_pipeline_service.gif";
    public static final String OSB_SPLIT_JOIN_SVC_IMAGE = "/ai/gc/osb/images/icon_split_join.gif";
    
    /**
     * Tab ids for the composite, BPEL, OSB and web-service tabs.
     */
    public static final String COMPOSITE_TAB_ID = "compositeTab";
    public static final String BPEL_TAB_ID = "bpelTab";
    public static final String OSB_TAB_ID = "osbTab";
    public static final String WS_TAB_ID = "wsTab";
    
    /**
     * Resource bundle name taken from the message class, so renaming that class keeps the two in
     * step.
     */
    public static final String SOA_BUNDLE_NAME = SOAInfraMsg.class.getName();

    //Constants for Instance Search
    public static final String INSTANCE_SEARCH_SCRIPT = "%plugin_root%/scripts/soa/instanceSearch.pl";
    /**
     * The audit-trail script for earlier releases. SOA_TWELVE_COMPONENT_AUDIT_TRAIL_SCRIPT points
     * to a separate one under 12c/tracing.
     */
    public static final String GET_COMPONENT_AUDIT_TRAIL_SCRIPT =
        "%plugin_root%/scripts/soa/getComponentAuditTrail.pl";
    /**
     * Short keys for instance search requests. "execId" differs from JOB_EXECUTION_ID ("execID")
     * only in case, and String keys are case-sensitive.
     */
    public static final String EXECUTION_ID = "execId";
    public static final String INSTANCE_ID = "instId";
    public static final String HOST = "host";
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    /**
     * Named credential references for host and domain logins.
     */
    public static final String HOSTCREDS = "HostCredsNormal";
    public static final String WEBLOGIC_HOME = "weblogicHome";
    /**
     * "weblogic_domain" is also DOMAIN_TGT_TYPE.
     */
    public static final String WL_DOMAIN = "weblogic_domain";
    public static final String WLDOM_USERNAME = "WLUserName";
    public static final String WLDOM_PASSWORD = "WLPassword";
    public static final String WLDOMAIN_CREDS = "WLCredsNormal";
    /**
     * Fragments for scanning or building XML entries. For example, SOA_INFRA_ATTR + DOUBLE_QUOTE +
     * name + DOUBLE_QUOTE gives <entry soainfra="name". ENTRY keeps its trailing space, so it does
     * not match "<entryX".
     */
    public static final String ENTRY = "<entry ";
    public static final String SOA_INFRA_ATTR = "<entry soainfra=";
    public static final String DOUBLE_QUOTE = "\"";
    public static final String SPACE = " ";
    public static final String COMPOSITE_NAME_KEY = "cname";
    /**
     * Job status texts are compared whole and exactly as written, including the colon and wording
     * of SUSPENDED_DUE_TO_AGENT.
     */
    public static final String SCHEDULED = "Scheduled";
    public static final String RUNNING = "Running";
    public static final String SUCCEEDED = "Succeeded";
    public static final String QUEUED = "Queued";
    public static final String IN_PROGRESS = "In Progress";
    public static final String SUSPENDED_DUE_TO_AGENT = "Suspended: Agent Unreacheable";
    /**
     * Section markers in script output. AUDIT_TRAIL_BEGINNING equals FLOW_TRACE_DELIM +
     * AUDIT_TRAIL_START_TAG ("Flow Trace:" + "<audit_trail").
     */
    public static final String FLOW_TRACE_DELIM = "Flow Trace:";
    public static final String FAULTS_DELIM = "Faults:";
    public static final String WLDOMAIN_ATTR = "<entry wldomain=";
    public static final String LOG_VIEWER_VIEWID = "/logmgmt/msgs/logMessages";
    /**
     * Association names: the farm, the domain through "managedBy", and the server through
     * "managedServer", which is also SOASERVER_ASSOC_NAME.
     */
    public static final String FARM_ASSOCIATION_NAME = "farm";
    public static final String DOMAIN_ASSOCIATION_NAME = "managedBy"; 	
    public static final String SERVER_ASSOCIATION_NAME = "managedServer"; 	
    /**
     * Paths with no leading slash, equal to COMPOSITE_HOME and SOA_COMPOSITE_HOME_VIEW_ID.
     */
    public static final String COMPOSITE_VIEW_PATH = "ai/gc/soa/composite";
    public static final String COMPONENT_VIEW_PATH = "ai/gc/soa/component";
    
    
    /**
     * An anonymous PL/SQL block with six parameters, run through a CallableStatement. Any
     * parameter the procedure writes must be registered as an output before execute.
     * GET_INFRA_SERVICE_NAME_QUERY makes the same call and differs only in spacing.
     */
    public static final String GET_INFRA_SERVICE_QUERY = "begin wls_svc_dpdncy.GET_SERVICE(?, ?, ?, ?, ?, ?); end;";
    /**
     * Two binds, entity name and type. It finds the generic_system whose applicationGuid property
     * holds the entity's GUID, then returns each association of that system as the associated
     * target's name and type and the source's name and type.
     */
    public static final String GET_EM_SYSTEM_QUERY = "SELECT t3.ASSOC_TARGET_NAME, t3.ASSOC_TARGET_TYPE, t3.SOURCE_TARGET_NAME, t3.SOURCE_TARGET_TYPE " +
                                                     "FROM GC_MANAGEABLE_ENTITIES t1, mgmt$target_properties t2 , mgmt$target_associations t3 " +
                                                     "WHERE t1.entity_name = ? and t1.entity_type = ? and t1.entity_guid = t2.property_value " +
                                                     "and t2.target_type='generic_system' and t2.property_name = 'applicationGuid' and " +
                                                     "t2.TARGET_NAME = t3.ASSOC_TARGET_NAME";
    /**
     * Two OSB service calls in different packages, each taking six parameters bound by position.
     */
    public static final String GET_OSB_SERVICE = "begin wls_svc_dpdncy.GET_OSB_SERVICE(?, ?, ?, ?, ?, ?); end;";
    public static final String GET_OSB_INFRA_SERVICE_QUERY = "begin thirdparty_svc_dpdncy.GET_OSB_SERVICE(?,?,?,?,?,?); end;";
    /**
     * Two parameters. Which one returns the details is set by the procedure's signature, not by
     * this text.
     */
    public static final String SYSTEM_TARGET_DETAILS_QUERY = "BEGIN MGMT_SOA_UTIL.get_targets_details(?,?); END;";
    /**
     * JDBC call escape: the first '?' is the function's return value and is registered as an
     * output, followed by five inputs. GET_SERVICE_INFO_QUERY has the same shape with one input.
     */
    public static final String SYSTEM_HISTORY_INFO_QUERY = "{ ? = call GC$ECM_CONFIG_HISTORY.GET_CONFIG_CHANGES_COUNT(?,?,?,?,?)}";
    public static final String GET_SERVICE_INFO_QUERY = "{ ? = call MGMT_SERVICE.GET_SERVICES_INFO(?)}";
    /**
     * Two binds, target name and type. The inner select feeds "=", so more than one
     * aggregateService property row for the target makes the statement fail, and none yields no
     * rows. Only aggregate_service targets come back.
     */
    public static final String GET_AGGREGATE_SERVICE_NAME_QUERY = "SELECT  target_name, target_type  FROM mgmt_targets  WHERE  target_type='aggregate_service'  " + 
                                                            "AND target_name=(SELECT property_value FROM mgmt$target_properties WHERE property_name = 'aggregateService' and " +
                                                            "target_name= ? AND target_type= ? )";
    /**
     * Three-parameter current test summary call.
     */
    public static final String GET_SOAP_TEST_SUMMARY_QUERY = "begin MGMT_SERVICE.get_curr_test_summary(?,?,?); end;";
    /**
     * GET_AGGREGATE_SERVICE_NAME takes three parameters and the OSB variant five.
     * CREATE_AGGREGATE_SERVICE_OSB takes six and has a trailing space after "end;".
     */
    public static final String GET_AGGREGATE_SERVICE_NAME = "begin MGMT_SOA_UTIL.GET_AGGREGATE_SERVICE(?,?,?); end;";
    public static final String CREATE_AGGREGATE_SERVICE_OSB = "begin MGMT_SOA_UTIL.CREATE_AGGREGATE_SERVICE_OSB(?,?,?,?,?,?); end; ";
    public static final String GET_OSB_AGGREGATE_SERVICE_NAME = "begin MGMT_SOA_UTIL.GET_OSB_AGGREGATE_SERVICE(?,?,?,?,?); end;";
    
    public static final String GET_INFRA_SERVICE_NAME_QUERY = "begin wls_svc_dpdncy.GET_SERVICE(?,?,?,?,?,?); end; ";
    /**
     * "N.A" with a dot, unlike NA ("N/A").
     */
    public static final String NOT_AVILABLE = "N.A";
    /**
     * Keys for a web-service row or node. WS_WSDL_URI is snake case ("wsdl_uri") while the rest
     * are camelCase.
     */
    public static final String WS_PARENT = "parent";
    public static final String WS_CHILD = "child";
    public static final String WS_PORT = "webSrvcPort";
    public static final String WS_TYPE = "type";
    public static final String WS_SERVCUTIL = "srvcUtilization";
    public static final String WS_RESPONSETIME = "responseTime";
    public static final String WS_THROUGHPUT = "throughput";
    public static final String WS_ERR_RATE = "errRate";
    public static final String WS_INSTANCES = "instances";
    public static final String WS_AVG_PROCS_TIME = "avgProcessingTime";
    public static final String WS_DEPLOYED_ON = "deployedOn";
    public static final String WS_TARGET_NAME = "targetName";
    public static final String WS_FAULTS = "faults";
    public static final String WS_WSDL_URI = "wsdl_uri";
    /**
     * The only WS_* key whose value repeats its constant name.
     */
    public static final String WS_ENDPT_SRVC = "WS_ENDPT_SRVC";



    /**
     * Navigation ids with the "goto_" prefix, unlike the path-style BPEL_PROCESS_HOME_VIEWID.
     */
    public static final String COMPOSITE_HOME_VIEWID = "goto_ai_soacomposite";
    public static final String COMPONENT_HOME_VIEWID = "goto_ai_soacomponent";

    public static final String BPEL_PROCESS_HOME_VIEWID = "/em/console/ias/bpel/process";
    public static final String SOAINFRA_HOME_VIEWID = "gotoSOAInfraHome";
    public static final String BPEL_TARGET_HOME_VIEWID = "/em/console/ias/bpel/home";
    
    //OSB related Constant
    public static final String OSB_HOME_VIEWID = "/em/console/weblogic/alsb/home";
    public static final String OSB_HOME_VIEWID_NEW = "goto_ai/gc/osb/serviceHome";
    public static final String OSB_TARGET_HOME_VIEWID = "goto_ai/gc/osb/osbHome";
    /**
     * Service kind names: "ProxyService" is also OSB_PROXY_SERVICE_TYPE, and Split-Join uses a
     * hyphen.
     */
    public static final String OSB_PROXY_SERVICE = "ProxyService";
    public static final String OSB_PIPELINE = "Pipeline";
    public static final String OSB_SPLIT_JOIN = "Split-Join";
    public static final String OSB_BUSINESS_SERVICE = "BusinessService";
    /**
     * Event names for the proxy, business and home pages.
     */
    public static final String OSB_PROXY_EVENT = "proxyServiceHome";
    public static final String OSB_BUSINESS_EVENT = "businessServiceHome";
    public static final String OSB_HOME_EVENT = "home";
    /**
     * The same "aggregate_service" text is written inline in GET_AGGREGATE_SERVICE_NAME_QUERY.
     */
    public static final String AGGREGATE_SERVICE_TYPE = "aggregate_service";
    
    /**
     * Same value as STATUS_UP; both are "1".
     */
    public static final String TRUE_STATUS = "1";
    public static final String GENERIC_SERVICE_TYPE = "generic_service";
    /**
     * Icons for status codes "0" to "6". The first two sit under /ai/sca/images, the rest under
     * /images.
     */
    public static final String STATUS_DOWN_IMAGE = "/ai/sca/images/status_down.gif";
    public static final String STATUS_UP_IMAGE = "/ai/sca/images/status_up.gif";
    public static final String STATUS_METRICERROR_IMAGE = "/images/metric_collection_error_16.png";
    public static final String STATUS_AGENTDOWN_IMAGE = "/images/agentdown_status.png";
    public static final String STATUS_UNREACHABLE_IMAGE = "/images/unreachable.png";
    public static final String STATUS_BLACKOUT_IMAGE = "/images/Blackout_Status_16.png";
    public static final String STATUS_PENDING_IMAGE = "/images/pending_16.png";
    /**
     * Numeric status codes "0".."6" pair up by position with the STATUS_*_IMAGE and STATUS_*_SD
     * constants. Adding a status needs all three.
     */
    public static final String STATUS_DOWN = "0";
    public static final String STATUS_UP = "1";
    public static final String STATUS_METRICERROR = "2";
    public static final String STATUS_AGENTDOWN = "3";
    public static final String STATUS_UNREACHABLE = "4";
    public static final String STATUS_BLACKOUT = "5";
    public static final String STATUS_PENDING = "6";
    /**
     * Short descriptions by status code. For example, "3" pairs with STATUS_AGENTDOWN_IMAGE and
     * "Agent Down", and "4" with "Agent Unreachable".
     */
    public static final String STATUS_DOWN_SD = "Down";
    public static final String STATUS_UP_SD = "Up";
    public static final String STATUS_METRICERROR_SD = "Metric Error";
    public static final String STATUS_AGENTDOWN_SD = "Agent Down";
    public static final String STATUS_UNREACHABLE_SD = "Agent Unreachable";
    public static final String STATUS_BLACKOUT_SD = "Blackout";
    public static final String STATUS_PENDING_SD = "Status Pending";

    /**
     * Seven binds: association type, the entity's type and name, parent type, metric entity type,
     * metric group and column. The association runs from each component parent to the bound
     * entity, and values are summed per parent. Values 3 and 4 under parent P give the row (P, 7).
     */
    public static final String RECOVERABLE_FAULT_COMPONENT_QUERY =
        "select val.parent_me_name, sum(val.value) " +
        "from gc_metric_values_latest val, gc_assoc_instances assoc, gc_manageable_entities e " +
        "where assoc.assoc_type = ? and e.entity_type = ? and e.entity_name = ? and assoc.dest_me_guid = e.ENTITY_GUID " +
        "and assoc.source_me_guid = val.parent_me_guid and val.parent_me_type = ? and " +
        "val.entity_type = ? and val.METRIC_GROUP_NAME = ? " + "and val.METRIC_COLUMN_NAME = ? " +
        "group by val.parent_me_name ";
    /**
     * Five binds. With parent_me_name fixed by a bind, the grouping yields at most one row, the
     * summed value for that parent.
     */
    public static final String REC_FAULT_OF_COMPONENTS_COMPOSITE_LEVEL_QUERY = 
        "select parent_me_name, sum(value) from gc_metric_values_latest where parent_me_name=? and parent_me_type=? and entity_type=? " +
        "and METRIC_GROUP_NAME = ? and METRIC_COLUMN_NAME = ? group by parent_me_name";
    /**
     * Six binds, the last a LIKE pattern where '%' and '_' act as wildcards. With no GROUP BY it
     * always returns one row, and the sum is NULL when nothing matches.
     */
    public static final String REC_FAULT_OF_COMPONENTS_CC = 
        "SELECT sum(value) FROM gc_metric_values_latest WHERE parent_me_name  = ? and parent_me_type = ? and metric_group_name = ? " + 
        "AND metric_column_name  = ? and entity_type = ? and entity_name like ?";

    /**
     * The ".delta" column summed by the recoverable-fault queries above.
     */
    public static final String RECOVERABLE_FAULTS_METRIC_COLUMN_NAME = "recoverableFaults.delta";
    public static final String DEPLOYED_ON = "deployed_on";

    /**
     * Two binds, name and type. DISTINCT can still return several rows if the latest values carry
     * different times or regions.
     */
    public static final String LAST_COLLECTION_TIME_STAMP_FOR_SOAINFRA =
        "select distinct COLLECTION_TIME,timezone_region from gc_metric_values_latest where  " +
        "metric_group_name = 'soainfra_services_rollup' and metric_column_name = 'compositeInstances.count.delta'  and " +
        "entity_name = ? and entity_type = ?";
    /**
     * Both return the schedule_ex of a named collection for the bound target name and type. They
     * differ only in the collection name they look up.
     */
    public static final String COLLECTION_INTERVAL_QUERY =
        "select schedule_ex from GC_METRIC_COLLECTIONS mc, mgmt_targets mt where mc.coll_name = 'soainfra_composite_label_rollup_by_revision_metrics' and " +
        "mc.target_guid = mt.target_guid and mt.target_name = ? and mt.target_type = ?";
    public static final String COLLECTION_INTERVAL_QUERY_FOR_SOAINFRA =
        "select schedule_ex from GC_METRIC_COLLECTIONS mc,mgmt_targets mt where mc.coll_name = 'soainfra_services_rollup_metrics' " +
        "and mc.target_guid = mt.target_guid and mt.target_name = ? and mt.target_type = ?";


    /**
     * VERSIONCATEGORY and VERSION_CATEGORY hold the same "VersionCategory" text.
     */
    public static final String VERSION = "version";
    public static final String VERSIONCATEGORY = "VersionCategory";
    public static final String EM_CONTEXT = "/em";
    public static final String EM_FACES_CONTEXT = "/em/faces";

    /**
     * Filter key that picks the assembly member type. SER_REF_KEY is the same name without
     * "_type".
     */
    public static final String SERVICES_FILTER_KEY = "soainfra_composite_assembly_member_type";

    /**
     * Target types and their home page paths. COMPOSITE_TYPE ("Composite") is a label, unlike the
     * composite target type "oracle_soa_composite".
     */
    public static final String OSB_TARGET_TYPE = "bea_alsb";
    public static final String OSB_SERVICE_TYPE = "type";
    public static final String WLS_TARGET_TYPE = "weblogic_j2eeserver";
    public static final String OC4J_TARGET_TYPE = "oc4j";
    public static final String COMPOSITE_TYPE = "Composite";
    public static final String WLS_SERVER_HOME = "as-weblogic-webLogicServerHome";
    public static final String OC4J_SERVER_HOME = "ias/oc4j/home";
    public static final String COMPOSITE_HOME = "ai/gc/soa/composite";
    public static final String OSB_TARGET_HOME = "weblogic/alsb/home";
    public static final String WEBSERVICE_TARGET_HOME = "as-weblogic-webLogicDeploymentHome";
    public static final String WEBSERVICE_HOME = "as/wsmmt/gcJ2eeSummary";
    

    /**
     * Help ids come in two forms: topic names such as "soa_cs_..." and page paths such as
     * "/ai/gc/soa/composite", which COMPOSITE_HOME_PAGE_HELP_ID and similar constants hold.
     */
    public static final String SOA_INFRA_FAULTS_HELP_ID = "soainfra_faults";
    public static final String SOA_INFRA_COMPOSITE_HELP_ID = "soainfra_composite";
    public static final String SOA_INFRA_HOME_HELP_ID = "soainfra_home";
    public static final String COMPOSITE_TARGET_NAME = "COMPOSITE_TARGET_NAME";
    public static final String COMPOSITE_DISPLAY_NAME = "COMPOSITE_DISPLAY_NAME";
    public static final String COMPOSITE_HOME_PAGE_HELP_ID = "/ai/gc/soa/composite";
    public static final String COMPOSITE_PERF_SUMMARY_HELP_ID = "soa_cs_comp_performance_summary";
    public static final String COMPOSITE_FLTMSGS_HELP_ID = "soa_cs_comp_faultsmessages";
    public static final String COMPOSITE_WEBSRVC_POLICY_HELP_ID = "soa_cs_comp_webservice";
    public static final String COMPONENT_HOME_PAGE_HELP_ID = "/ai/gc/soa/component";
    public static final String COMPONENT_FAUTS_PAGE_HELP_ID = "soa_cs_comp_component_faults";
    public static final String SOAINFRA_HOME_PAGE_HELP_ID = "/ai/gc/soa/soainfra";
    public static final String SOAINFRA_DEPLOYEDCOMP_PAGE_HELP_ID = "soa_cs_infra_deploycomp";
    public static final String SOAINFRA_DEHYDRATION_PAGE_HELP_ID = "soa_cs_infra_dehydration";
    public static final String SOAINFRA_FAULT_INSTANCES_PAGE_HELP_ID =
        "soa_cs_search_recover_faults_instances";
    public static final String SOAINFRA_ERROR_HOSPITAL_PAGE_HELP_ID =
    "soa_cs_error_hospital";
    /**
     * A feature switch name beside the error hospital help id.
     */
    public static final String FEATURE_ERROR_HOSPITAL = "ERROR_HOSPITAL";
    public static final String SOAINFRA_FLTMSGS_PAGE_HELP_ID = "soa_cs_infra_faultsmessages";
    public static final String SRVCENGINE_FLT_PAGE_HELP_ID = "soa_cs_infra_serviceengine_faults";
    public static final String SRVCENGINE_HOME_PAGE_HELP_ID = "/ai/gc/soa/serviceengine";
    public static final String SRVCENGINE_RECOVERY_PAGE_HELP_ID =
        "soa_cs_infra_serviceengine_recovery";
    public static final String SRVCENGINE_OUTNOTIF_PAGE_HELP_ID =
        "soa_cs_service_engine_outgoing_notification";
    public static final String SRVCENGINE_INNOTIF_PAGE_HELP_ID =
        "soa_cs_service_engine_incoming_notification";

    /**
     * Instance search keys. NAME_CONST and NAME both hold "name".
     */
    public static final String INSTANCE_ID_FIELD = "instance_id";
    public static final String INSTANCE_NAME = "instance_name";
    public static final String CONVERSATION_ID = "conversation_id";
    public static final String START_TIME_FROM = "start_time_from";
    public static final String START_TIME_TO = "start_time_to";
    public static final String INSTANCE_LIMIT = "instance_limit";
    public static final String VALUE = "value";
    public static final String NAME_CONST = "name";
    public static final String OPERATOR = "operator";
    /**
     * Class names as text. Date.class.getName() returns exactly "java.util.Date", so a value's
     * type can be compared by name.
     */
    public static final String JAVA_UTIL_DATE = "java.util.Date";
    public static final String JAVA_SQL_CLOB = "java.sql.Clob";


    /**
     * Counterpart of TRUE, also lower case.
     */
    public static final String FALSE = "false";
    /**
     * The same fields as INSTANCE_TIME_DATE_FORMAT with every space removed. Text from
     * Date.toString() must have its spaces stripped before it can be parsed with this pattern.
     */
    public static final String START_TIME_DATE_FORMAT = "EMMMddHH:mm:sszyyyy";

    /**
     * Matches the layout of java.util.Date.toString(), day-of-week first and year last.
     * FAULT_TIME_FORMAT holds the identical pattern.
     */
    public static final String INSTANCE_TIME_DATE_FORMAT = "E MMM dd HH:mm:ss z yyyy";
    /**
     * Row delimiter for composite instance script output. Fields inside a row are split on "&"
     * (COMPOSITE_INST_FIELD_SPLIT), so a raw '&' in a value needs AMPERSAND_REPLACE first.
     */
    public static final String COMPOSITE_INSTANCE_ROW_DELIM = "#composite_instance&";
    public static final String COMPOSITE_INST_FIELD_SPLIT = "&";
    /**
     * Sensor rows use the "#sensor;" marker. SENSOR_ROW_DELIM "#" and SENSOR_FIELD_DELIM ";" are
     * its single-character pieces, so splitting on those alone also cuts through the marker.
     */
    public static final String SENSOR_DATA_ROW_DELIM = "#sensor;";
    /**
     * An in-field delimiter in word form, "FLD_DLM", unlike the symbol delimiters around it.
     */
    public static final String SENSOR_DATA_FLD_DLM = "FLD_DLM";
    public static final String SENSOR_ROW_DELIM = "#";
    public static final String SENSOR_FIELD_DELIM = ";";
    /**
     * Output marker searched for together with its colon.
     */
    public static final String FAULT_COUNT_FIELD = "FaultCount:";
    /**
     * The text is the word "FAULT_DELIM", not the value "#FLT#" of the constant named FAULT_DELIM.
     */
    public static final String FAULT_ROW_DELIM = "FAULT_DELIM";
    /**
     * Fault fields are split on "&&". A value that holds one escaped '&' next to a raw '&' would
     * still break this.
     */
    public static final String FAULT_FIELD_DELIM = "&&";
    public static final String FAULT_TIME_FORMAT = "E MMM dd HH:mm:ss z yyyy";
    /**
     * Tag openers have no '>', so they match tags that carry attributes. The end tag is complete.
     */
    public static final String AUDIT_TRAIL_BEGINNING = "Flow Trace:<audit_trail";
    public static final String AUDIT_TRAIL_START_TAG = "<audit_trail";
    public static final String ENTRY_START_TAG = "<entry";
    public static final String AUDIT_TRAIL_END_TAG = "</audit_trail>";
    /**
     * Same "OracleHome" as SOA_HOME.
     */
    public static final String ORACLE_HOME = "OracleHome";
    /**
     * View name for the web-service topology window.
     */
    public static final String WS_TOPOLOGY_VIEW_NAME = "WindowView.WS.Topology";
    /**
     * Upper-case engine names. Comparing them with the lower-case BPEL_ENGINE set needs
     * equalsIgnoreCase.
     */
    public static final String BPEL = "BPEL";
    public static final String MEDIATOR = "MEDIATOR";
    public static final String DECISION = "DECISION";
    public static final String WORKFLOW = "WORKFLOW";

    /**
     * COMPOSITE_SRVC_URL and AGG_SVC_HOME_PAGE_VIEWID hold the same path.
     */
    public static final String COMPOSITE_SRVC_URL = "/em/console/target/svc/aggSvcViewHome";
    public static final String AGG_SVC_HOME_PAGE_VIEWID = "/em/console/target/svc/aggSvcViewHome";//SYSTEM_URL
    public static final String GENERIC_SVC_HOME_PAGE_VIEWID = "/em/console/gensvc/view/gensvcHome";//SERVICE_URL
    /**
     * Three binds, in the order destination type, destination name, source type (type before
     * name). Each row carries the source's display name as a third column.
     */
    public static final String CLUSTER_TARGET_NAME_QUERY = 
        "select src.entity_name, src.entity_type, src.display_name from mgmt_flat_target_assoc assoc, gc_manageable_entities src, gc_manageable_entities dest " +
    "where assoc.source_target_guid = src.entity_guid and assoc.assoc_target_guid = dest.entity_guid and " + 
    "dest.entity_type=? and dest.entity_name=?and src.entity_type=? ";
    /**
     * Home page id of the cluster page.
     */
    public static final String CLUSTER_PAGE_PATH_VIEWID = "as-weblogic-webLogicClusterHome";
    /**
     * Ends with an open "in (", so the caller must append the values and a closing ")".
     */
    public static final String TARGET_AGG_SRVC_QUERY = "select target_name FROM  mgmt_targets  " + 
                                                    "WHERE target_type = ? and target_name in (";
    /**
     * Home view ids: SOA_COMPONENT_HOME_VIEW_ID and COMPONENT_VIEW_PATH share text, and
     * ENGINE_HOME_VIEW_ID_MODIF is ENGINE_HOME_VIEW_ID with a leading "/".
     */
    public static final String SOA_HOME_VIEW_ID = "ai-soa-servicehome-services";
    public static final String SOA_INFRA_HOME_VIEW_ID = "ai/gc/soa/soainfra";
    public static final String SOA_COMPOSITE_HOME_VIEW_ID = "ai/gc/soa/composite";
    public static final String SOA_COMPONENT_HOME_VIEW_ID = "ai/gc/soa/component";
    public static final String ENGINE_HOME_VIEW_ID = "ai/gc/soa/serviceengine";
    public static final String ENGINE_HOME_VIEW_ID_MODIF = "/ai/gc/soa/serviceengine";
    /**
     * Finds the host target by agent URL. The result can be empty if no host target is registered.
     */
    public static final String HOST_NAME_QUERY = "select target_name  from mgmt_targets where emd_url= ? and target_type='host'";
    /**
     * Property name of the composite's domain. COMPOSITE_NAME_QUERY matches it as the literal
     * 'CompositeDomain'.
     */
    public static final String COMPOSITE_DOMAIN = "CompositeDomain";

    /**
     * Repeats MIDDLEWARE_HOME/WL_HOME/JAVA_HOME texts under the property-name set.
     */
    public static final String ECID = "ecid";
    public static final String WL_HOME = "WebLogicHome";
    public static final String MIDDLEWARE_HOME = "MiddlewareHome";
    public static final String JAVA_HOME = "JavaHome";

    /**
     * Metric group and column pairs for the storage charts. Both groups use the "growthRate"
     * column.
     */
    public static final String SOATS_CHARTMETRIC_NAME = "DehydrationStoreTableSpace"; 
    public static final String SOATS_CHARTMETRIC_COLUMNNAME = "growthRate";
    public static final String SOATABLE_CHARTMETRIC_NAME = "DehydrationStoreTables"; 
    public static final String SOATABLE_CHARTMETRIC_COLUMNNAME = "growthRate";
    
    /**
     * "spaceUsed" appears in the column list of the DB details queries. POOL_SIZE is a map key.
     */
    public static final String SOATABLE_SPACEMETRIC = "spaceUsed";
    public static final String SOA_DB_POOL_SIZE = "POOL_SIZE";
    
    /**
     * The metric_key_value ' ' branch keeps metrics that have no key (a single space) together
     * with those for the bound key.
     */
    public static final String DBDETAILS_METRIC_QUERY = 
        "SELECT metric_column_name, value, metric_group_name FROM gc_metric_values_latest WHERE "+ 
    "entity_type = ? and entity_name = ? and "+
    " metric_column_name IN ('spaceAllocated','spaceUsed','userio_wait_cnt', 'user_cpu_time_cnt','other_wait_cnt','physwrites_pt','physreads_pt','commits_pt','transactions_ps')"+
    " and (metric_key_value  = ? or metric_key_value = ' ') and metric_group_name IN('wait_bottlenecks','tbspAllocation','instance_throughput')";
    
    /**
     * Matches metrics on both the pluggable database target and its containing target through
     * 'app_composite_contains'.
     */
    public static final String DB_DETAILS_METRIC_QUERY_PDB =
        "select gc.metric_column_name,  gc.value,  gc.metric_group_name  from gc_assoc_instances assoc, mgmt_targets mgmt, " + 
        "mgmt_targets mgmt1, gc_metric_values_latest gc where mgmt.target_type = ? and mgmt.target_name = ? "+ 
        "and assoc.dest_me_guid = mgmt.target_guid and assoc.assoc_type = 'app_composite_contains' " + 
        "and assoc.source_me_guid = mgmt1.target_guid and (gc.entity_name = mgmt1.target_name or gc.entity_name = mgmt.target_name) " +
    "and (gc.entity_type = mgmt1.target_type or gc.entity_type = mgmt.target_type) " +         
    "and gc.metric_column_name IN('spaceAllocated','spaceUsed','userio_wait_cnt','user_cpu_time_cnt','other_wait_cnt','physwrites_pt','physreads_pt','commits_pt','transactions_ps') "+ 
    "and (metric_key_value  = ? or metric_key_value = ' ') and metric_group_name IN('wait_bottlenecks','tbspAllocation','instance_throughput')";
        
    /**
     * Three binds: two target names, each matched against oracle_database and rac_database types,
     * then the metric key. One call returns metrics for both named targets.
     */
    public static final String DBDETAILS_METRIC_QUERY_RAC_DB = 
        "SELECT metric_column_name, value, metric_group_name FROM gc_metric_values_latest WHERE "+
    "entity_name in(?,?) and entity_type in ('oracle_database','rac_database')  and "+
    "metric_column_name IN ('spaceAllocated','spaceUsed', 'userio_wait_cnt','user_cpu_time_cnt', 'other_wait_cnt', 'physwrites_pt', "+
    "'physreads_pt', 'commits_pt','transactions_ps')  and (metric_key_value  = ? or metric_key_value = ' ') and "+
    "metric_group_name IN('wait_bottlenecks','instance_throughput','tbspAllocation') ";
    
    /**
     * Two binds, target type then name. The infrastructure's transaction data source JNDI name is
     * joined to the server data source with the same jndiname on the weblogic_j2eeserver contained
     * through app_composite_contains. Each row gives the JNDI name, pool name, driver and maximum
     * capacity.
     */
    public static final String DB_GENERAL_REGION_QUERY = 
        "select  app.srv_txn_ds_jndi, web.name, web.drivername, web.maxcapacity from cm$MGMT_SOAINFRA_CONFIG app,  "+
    "mgmt$WEBLOGIC_JDBCDATASOURCE web, gc_assoc_instances assocs, mgmt_targets m1,mgmt_targets m2 "+
    "WHERE web.cm_target_guid = assocs.source_me_guid and web.jndiname = app.srv_txn_ds_jndi  "+
    "and app.cm_target_guid  =m1.target_guid and assocs.assoc_type='app_composite_contains' and"+
    " m2.target_guid=assocs.source_me_guid and m2.target_type='weblogic_j2eeserver' and assocs.dest_me_guid=m1.target_guid "+
    " and m1.target_type = ? and m1.target_name = ? ";

    /**
     * The multi data source list is comma-separated. The connect-by loop splits it with regexp
     * into one row per name, so "ds1,ds2" yields ds1 and ds2, and only those physical data sources
     * are joined.
     */
    public static final String DB_GENERAL_REGION_QUERY_RAC_DB =
        "select app.srv_txn_ds_jndi, web.name, web.drivername, web.maxcapacity, web.url, web.sid from cm$MGMT_SOAINFRA_CONFIG app, "+
    "mgmt$WEBLOGIC_JDBCDATASOURCE web, gc_assoc_instances assocs, mgmt_targets m1,mgmt_targets m2, mgmt$weblogic_jdbcmultids mds "+  
    "WHERE   mds.cm_target_guid = assocs.source_me_guid and mds.jndiname = app.srv_txn_ds_jndi  "+           
    " and web.cm_target_guid = assocs.source_me_guid and app.cm_target_guid  = m1.target_guid "+         
    "and assocs.assoc_type='app_composite_contains' and m2.target_guid=assocs.source_me_guid and m2.target_type='weblogic_j2eeserver'"+          
    " and assocs.dest_me_guid=m1.target_guid and web.name in (select regexp_substr(mds.datasourcelist,'[^,]+', 1, level) "+  
    "from dual connect by level <= REGEXP_COUNT(mds.datasourcelist,'[^,]+')) and m1.target_type = ? and m1.target_name = ? ";
 
        
    /**
     * Column names read from the DB details result. The *_METRIC_NAME constants that follow hold
     * the same seven texts.
     */
    public static final String SOA_DBDETAILS_CPU_TIME_CNT = "user_cpu_time_cnt";
    public static final String SOA_DBDETAILS_IO_WAIT_CNT = "userio_wait_cnt";
    public static final String SOA_DBDETAILS_OTHER_WAIT_CNT = "other_wait_cnt";
    public static final String SOA_DBDETAILS_TXNS_PER_SEC = "transactions_ps";
    public static final String SOA_DBDETAILS_PHYS_WRITES = "physwrites_pt"; 
    public static final String SOA_DBDETAILS_PHYS_READS = "physreads_pt"; 
    public static final String SOA_DBDETAILS_COMMITS_PER_TRANS = "commits_pt"; 
    
    /**
     * A second set naming the same seven metric columns.
     */
    public static final String SOA_DBDETAILS_TXNS_METRIC_NAME =         "transactions_ps";
    public static final String SOA_DBDETAILS_PHYS_READS_METRIC_NAME =   "physreads_pt";
    public static final String SOA_DBDETAILS_PHYS_WRITES_METRIC_NAME =  "physwrites_pt";
    public static final String SOA_DBDETAILS_COMMITS_METRIC_NAME =      "commits_pt";
    public static final String SOA_DBDETAILS_CPUTIME_METRIC_NAME =      "user_cpu_time_cnt";
    public static final String SOA_DBDETAILS_IO_WAIT_METRIC_NAME =      "userio_wait_cnt";
    public static final String SOA_DBDETAILS_OTHER_WAIT_METRIC_NAME =   "other_wait_cnt";
    /**
     * "transactions_ps" is the column and "instance_throughput" its group.
     * SOA_DB_WAITBOTTLE_METRIC_NAME names the group for wait-time columns.
     */
    public static final String SOA_DB_METRIC_COLUMN_NAME = "transactions_ps";
    public static final String SOA_DB_WAITBOTTLE_METRIC_NAME = "wait_bottlenecks";
    public static final String SOA_DB_METRIC_NAME = "instance_throughput";
    /**
     * Map keys equal to SOA_DB_TARGETNAME and SOA_DB_TARGETYPE.
     */
    public static final String SOA_DB_MAPKEY_NAME = "dbTargetName";
    public static final String SOA_DB_MAPKEY_TYPE = "dbTargetType";
    /**
     * Map keys for the data source details region.
     */
    public static final String SOA_DB_JNDI_NAME  = "JNDI_NAME";
    public static final String SOA_DB_POOL_NAME  = "POOL_NAME";
    public static final String SOA_DB_XA_TRANSACTION  = "XA_SUPPORT";
    /**
     * XA data-source marker, separate from the "XA Transaction" label.
     */
    public static final String SOA_DB_XA_DATASOURCE="XADataSource";
    public static final String SOA_DB_PIECHART_SPACE_ALLOCATED = "spaceAllocated";
    /**
     * Keeps only the last hour (-1/24 day) of samples, measured in each row's own timezone region,
     * so remote targets are not shifted by the repository's clock.
     */
    public static final String SOA_DB_PERFCHART_QUERY = 
        "select to_char(rm.collection_time,'yyyy-mm-dd hh24:mi:ss') as ts, rm.metric_column_name as key, rm.value as value from gc_metric_values rm where rm.metric_group_name = 'wait_bottlenecks' "+
    "and rm.metric_column_name IN ('userio_wait_cnt','other_wait_cnt','user_cpu_time_cnt','max_cpu_cnt') "+
    "and rm.entity_name =  ? and rm.entity_type =  ? and rm.value is not null "+
    "and rm.collection_time >= (cast(current_timestamp at time zone rm.timezone_region as date)-1/24) order by rm.COLLECTION_TIME,rm.metric_column_name asc";

    /**
     * Same one-hour window as SOA_DB_PERFCHART_QUERY, reached through the composite containing the
     * pluggable database.
     */
    public static final String SOA_PDB_PERFCHART_QUERY = 
        "select to_char(gc.collection_time,'yyyy-mm-dd hh24:mi:ss') as ts, gc.metric_column_name as key, gc.value as value from gc_assoc_instances assoc, mgmt_targets mgmt, "+ 
        "mgmt_targets mgmt1, gc_metric_values gc where mgmt.target_name = ? and mgmt.target_type = ? "+
        "and assoc.dest_me_guid = mgmt.target_guid and assoc.assoc_type = 'app_composite_contains' "+
        "and assoc.source_me_guid = mgmt1.target_guid and gc.entity_name = mgmt1.target_name "+
        "and gc.entity_type = mgmt1.target_type and gc.metric_column_name IN('userio_wait_cnt','other_wait_cnt','user_cpu_time_cnt','max_cpu_cnt') "+
        "and metric_group_name  = 'wait_bottlenecks' and gc.value is not null and gc.collection_time >= (cast(current_timestamp at time zone gc.timezone_region as date)-1/24) "+
        "order by gc.COLLECTION_TIME,gc.metric_column_name asc";
    
        

    /**
     * Ends with "in ", so the caller appends the column list. Numeric and string metrics come from
     * separate tables and have the same column shape, so the results can be merged.
     */
    public static final String SQLNUM_METRIC_FROM_REPOS =
        "select t.target_name, me.entity_name,v.METRIC_GROUP_NAME, v.metric_column_name,  " +
        "v.COLLECTION_TIME,v.value numeric_col ,null string_col  " +
        "from gc_manageable_entities me, mgmt_targets t, gc_metric_values_latest v " +
        "where  t.target_guid = me.parent_me_guid and v.entity_guid = me.entity_guid and me.entity_type = ? and t.target_type =  ? " +
        "and v.metric_group_name = ? and v.metric_column_name in ";

    /**
     * String metrics counterpart of SQLNUM_METRIC_FROM_REPOS. It reads LAST_COLLECTION_TIME and
     * fills the numeric column with NULL. Its aliases (numeric_column, string_column) differ from
     * the numeric query's, and a union takes the first query's names. Three binds, then the
     * appended column list.
     */
    public static final String SQLSTRING_METRIC_FROM_REPOS =
        "select t.target_name, me.entity_name,v.METRIC_GROUP_NAME, v.metric_column_name, " +
        "v.LAST_COLLECTION_TIME,null numeric_column, v.value string_column  " +
        "from gc_manageable_entities me, mgmt_targets t, gc_metric_str_values_latest v " +
        "where  t.target_guid = me.parent_me_guid and v.entity_guid = me.entity_guid and me.entity_type = ? and t.target_type =  ? " +
        "and v.metric_group_name = ? and v.metric_column_name in ";
    /**
     * Two binds, SOA target name and type. The stores_on_db association leads to a database
     * system, and gp_db_assoc_data maps that system to each database target.
     */
    public static final String SOA_DB_DERIVED_ASSOC =
        "select db.target_name, db.target_type from gc_assoc_instances assoc, mgmt_targets soa, gp_db_assoc_data db_assoc, mgmt_targets db " +
        "where assoc.assoc_type = 'stores_on_db' and assoc.source_me_guid = soa.target_guid  " +
        "and assoc.dest_me_guid = db_assoc.dbsys_me_guid and db_assoc.DB_ME_GUID  = db.target_guid " +
        "and soa.target_name = ? and soa.target_type = ? ";
        
        /**
         * Two binds. Returns the targets whose app_composite_contains association points at the
         * bound target.
         */
        public static final String CDB_TARGET_DETAILS = 
        "select mgmt1.target_name,mgmt1.target_type  from gc_assoc_instances assoc, mgmt_targets mgmt, mgmt_targets mgmt1 "+ 
        "where mgmt.target_name = ? and mgmt.target_type = ? and assoc.dest_me_guid = mgmt.target_guid "+
        "and assoc.assoc_type = 'app_composite_contains' and assoc.source_me_guid = mgmt1.target_guid ";
        
        
        /**
         * Seven binds: SOA name and type, association type, cluster member type, instance member
         * type, property type and property name. Each instance member row is paired with each
         * cluster member, so one cluster database with two instances gives two rows, each with the
         * cluster's name.
         */
        public static final String SOA_RAC_DB_DERIVED_ASSOC_QUERY =         
            "select rac.entity_name, rac.entity_type, racinst.entity_name, racinst.entity_type, racinst_prop.property_value "+         
            "from gc_assoc_instances assoc, gc_system_members racsys, gc_system_members instsys, "+
            "gc_manageable_entities soa, gc_manageable_entities dbsys, gc_manageable_entities rac, "+
            "gc_manageable_entities racinst, gc$target_properties racinst_prop "+
            "where soa.entity_name=? and soa.entity_type=? and soa.entity_guid = assoc.source_me_guid and assoc.assoc_type= ? "+
            "and assoc.dest_me_guid = dbsys.entity_guid and dbsys.entity_guid = racsys.system_guid "+
            "and racsys.member_guid = rac.entity_guid and rac.entity_type = ? "+
            "and dbsys.entity_guid = instsys.system_guid and instsys.member_guid = racinst.entity_guid "+
            "and racinst.entity_guid = racinst_prop.target_guid and racinst.entity_type=? "+
            "and racinst_prop.property_type = ? and racinst_prop.property_name = ?";
        
        /**
         * Nine binds: association type, source type, two destination types, source name, then four
         * property names. There is one row per matching property, so each database target appears
         * up to four times.
         */
        public static final String DB_TGT_DETAILS_FROM_DBSYS_STANDALONE = 
            "select dest.target_name, dest.target_type, property_name, property_value from mgmt_targets src, mgmt_targets dest, gc_assoc_instances assoc, " +
            "mgmt$target_properties prop " +
            "where assoc.assoc_type = ? and assoc.source_me_guid = src.target_guid " +
            "and src.target_type = ? and assoc.dest_me_guid = dest.target_guid and dest.target_type in (?,?) " +
            "and src.target_name = ? and prop.target_guid = dest.target_guid and property_name in (?,?,?,?) ";
        
        /**
         * A single bind, the database system name. It returns the MachineName (DB_MACHINE_NAME) of
         * each oracle_database inside that system, one row per database.
         */
        public static final String DB_HOST_DETAILS_QUERY = 
            "select property_value from mgmt_targets src, mgmt_targets dest, gc_assoc_instances assoc, " +
            "mgmt$target_properties prop " +
            "where assoc.assoc_type = 'internal_contains' and assoc.source_me_guid = src.target_guid " +
            "and src.target_type = 'oracle_dbsys' and assoc.dest_me_guid = dest.target_guid and dest.target_type = 'oracle_database' " +
            "and src.target_name = ? and prop.target_guid = dest.target_guid and property_name = 'MachineName'";
        
        /**
         * Nine binds: two association types, source type, destination type, source name, database
         * type and three property names. assoc1 reaches the property holders and assoc2 the
         * database, so rows pair them.
         */
        public static final String DB_TGT_DETAILS_FROM_DBSYS_RAC = 
            "select db.target_name, db.target_type, dest.target_name, dest.target_type, property_name, property_value from mgmt_targets src, " +
            "mgmt_targets dest, mgmt_targets db, gc_assoc_instances assoc1, gc_assoc_instances assoc2, " +
            "mgmt$target_properties prop " +
            "where assoc1.assoc_type = ? and assoc2.assoc_type = ? "+
            "and assoc1.source_me_guid = src.target_guid and src.target_type = ? " +
            "and assoc1.dest_me_guid = dest.target_guid and dest.target_type = ? and src.target_name = ? " +
            "and assoc2.source_me_guid = src.target_guid and assoc2.dest_me_guid = db.target_guid " +
            "and db.target_type = ? and prop.target_guid = dest.target_guid and property_name in (?,?,?) ";
        
        /**
         * Four binds: target name, target type and two property names. One row per property found.
         */
        public static final String DB_SYSTEM_NAME_FROM_PROP_QUERY = 
            "select property_name, property_value from mgmt$target_properties prop, mgmt_targets src " +
            "where prop.target_guid = src.target_guid and src.target_name = ? and src.target_type = ? and property_name in (?,?) ";
        
        /**
         * DENSE_RANK over collection time, newest first, with rank = 2 picks every row from the
         * second-newest collection in the last 12 hours (sysdate - 1/2). With only one collection
         * in that window it returns no rows.
         */
        public static final String SOA_DBSTORAGE_GROWTH_RATE_QUERY =
            "select  * "+
            " from ( select collection_time,METRIC_KEY_VALUE ,value, DENSE_RANK() OVER (ORDER BY COLLECTION_TIME DESC NULLS LAST) as rank "+ 
            " from gc_metric_values rm  where  COLLECTION_TIME >  (sysdate - 1/2) and metric_group_name = 'DehydrationStoreTables'"+
            " and metric_column_name = 'tableRows' and entity_name = ? and entity_type = ? ) where rank = 2";
        
    /**
     * The same text as the first half of GET_SOAINFRA_ASSOC_TGTS_QUERY, with the same six binds in
     * the same order.
     */
    public static final String WLD_NAME_QUERY =     
        "select src2.ENTITY_NAME, src2.ENTITY_TYPE from gc_assoc_instances assoc1, gc_assoc_instances assoc2, gc_manageable_entities src1, gc_manageable_entities src2, " +
        " gc_manageable_entities dest " +
        "where dest.entity_guid = assoc1.dest_me_guid and dest.entity_name = ? and dest.entity_type = ? " +
        "and src1.entity_guid = assoc1.source_me_guid and assoc1.assoc_type = ? "+
        "and src1.entity_type =  ? and src2.entity_guid = assoc2.source_me_guid and src1.entity_guid = assoc2.dest_me_guid " +
        "and assoc2.assoc_type = ? "+
        "and src2.entity_type =  ? ";
    
    
    /**
     * Each composite is joined to its CompositeName and CompositeRevision properties, so a
     * composite that lacks either property is left out.
     */
    public static final String INFRA_COMPS_NAME_REV_QUERY = 
        "select dest.entity_name, prop1.property_value, prop2.property_value " +
        "from mgmt_flat_target_assoc assoc, gc_manageable_entities src, gc_manageable_entities dest, " +
        "gc$target_properties prop1, gc$target_properties prop2 " +
        "where assoc.source_target_guid = src.entity_guid and assoc.assoc_target_guid = dest.entity_guid " +
        "and src.entity_name= ? and src.entity_type= ? and dest.entity_type= ? " +
        "and dest.entity_guid = prop1.target_guid and dest.entity_guid = prop2.target_guid " + 
        "and prop1.property_name='CompositeName' and prop2.property_name='CompositeRevision'";
    
    /**
     * Bulk create calls with two parameters each. The query calls that follow take three.
     */
    public static final String BULK_SYSTEM_CREATE = "begin MGMT_SERVICE.CREATE_SYSTEMS(?,?); end;";
    public static final String BULK_SERVICE_CREATE = "begin MGMT_SERVICE.CREATE_SERVICES(?,?); end;";
    public static final String QUERY_SYSTEM = "begin GC_WEP_SERVICE.QUERY_SYSTEMS(?,?,?); end;";
    public static final String QUERY_SERVICE = "begin GC_WEP_SERVICE.QUERY_SERVICES(?,?,?); end;";
    /**
     * Target type of the service targets the bulk calls create.
     */
    public static final String EP_SERVICE_TARGET_TYPE = "oracle_ep_service";    

    /**
     * Names ending in "_TC". BEALSB_TC holds the same text as PROXY_SERVICE_TYPE
     * ("osb_proxy_service").
     */
    public static final String BEALSB_TC = "osb_proxy_service";
    public static final String SOAINFRA_TC = "soainfra_engine";
    public static final String SOA_COMPOSITE_COMPONENT_TC = "soa_composite_component";
    public static final String SOA_COMPOSITE_REFERENCE_TC = "soa_composite_reference";
    public static final String SOA_COMPOSITE_SERVICE_TC = "soa_composite_service";
    
    /**
     * Target types. The *_CC forms ("soa_composite", "soa_component") are the ones written inline
     * in the heat map and component recovery queries.
     */
    public static final String TGT_TYPE_BEALSB = "bea_alsb";
    public static final String TGT_TYPE_SOAINFRA = "oracle_soainfra";
    public static final String TGT_TYPE_SOA_COMPOSITE = "oracle_soa_composite";
    public static final String TGT_TYPE_SOA_FOLDER = "oracle_soa_folder";
    public static final String TGT_TYPE_COMPOSITE_TYPE_CC = "soa_composite";
    public static final String TGT_TYPE_COMPONENT_TYPE_CC = "soa_component";
    
    public static final String TC_REFERENCE_CC = "soa_reference";
    public static final String TC_SERVICE_CC = "soa_service";
    
    /**
     * Metric column and key names. MC_SOAINFRA_FOLDER holds "soainfra_domain", the column
     * GET_PARTITION_FROM_CONFIG selects as the partition.
     */
    public static final String MC_MBP_ROW_ENTITY_NAME = "MBP_ROW_ENTITY_NAME";
    public static final String MC_COMPLETE_NAME = "CompleteName";
    public static final String MC_SOAINFRA_COMPOSITE = "soainfra_composite";
    public static final String MC_SOAINFRA_FOLDER = "soainfra_domain";
    public static final String MC_SOAINFRA_COMPOSITE_REVISION = "soainfra_composite_revision";
    
    public static final String SOAINFRA_COMPONENT_TYPE = "soainfra_component_type";
    
    /**
     * Rollup metric group names for services, references and components.
     */
    public static final String TGT_COMPONENT_COMPOSITE_SERVICE = "service_binding_rollup_TC";
    public static final String TGT_COMPONENT_COMPOSITE_REFERENCE = "reference_binding_rollup_TC";
    public static final String TGT_COMPONENT_COMPOSITE_CMPT = "soainfra_component_rollup_by_revision_tc";
    
    /**
     * Home view ids. The OSB one equals OSB_HOME_VIEWID.
     */
    public static final String OC4J_SERVER_HOME_VIEW_ID = "/em/console/ias/oc4j/home";
    public static final String OSB_TARGET_HOME_VIEW_ID = "/em/console/weblogic/alsb/home";
    public static final String WEB_SERVICE_TARGET_HOME_VIEW_ID = "goto_as-weblogic-webLogicDeploymentHome";
    public static final String WEBLOGIC_SERVER_HOME_VIEW_ID = "goto_as-weblogic-webLogicServerHome";
    /**
     * Three-parameter call listing subservices.
     */
    public static final String SOA_GET_SUBSERVICES_LIST = "begin MGMT_SERVICE.GET_SUBSERVICES_LIST(?,?,?); end;";
    /**
     * Availability labels, with no space in "NotAvailable".
     */
    public static final String SOA_DB_AVAILABLE = "Available";
    public static final String SOA_DB_NOT_AVAILABLE = "NotAvailable";
    public static final String SOA_GET_MAXM_CORES = "2";
    
    // Component audit trail constants
    public static final String COMPONENT_AUDIT_TRAIL = "AUDIT_TRAIL:";
    /**
     * Two audit-trail tag forms exist: "<audit-trail" with a hyphen here and "<audit_trail" with
     * an underscore in AUDIT_TRAIL_START_TAG. A search with one misses the other. The workflow
     * marker is attribute text, quotes included.
     */
    public static final String COMPONENT_AUDIT_TRAIL_START_TAG = "<audit-trail";
    public static final String HW_COMPONENT_AUDIT_TRAIL_START_TAG = "component=\"Workflow\"";
    
    // Query get jvmd target details
    public static final String GET_JVMD_TARGET_DETAILS =    
        "select jvm_pool.target_name, jvm_pool.target_type from mgmt_targets jvm_pool, gc_assoc_instances pool_assoc" + 
        " where jvm_pool.target_guid = pool_assoc.source_me_guid and pool_assoc.assoc_type = 'app_composite_contains' " +
        "and pool_assoc.dest_me_guid = "+
     "(select jvm_wls_assoc.dest_me_guid "+ 
     " from mgmt_targets soa, mgmt_targets wls, " + 
        " mgmt_targets jvm,"+
        "         gc_assoc_instances jvm_wls_assoc, " + 
        " gc_assoc_instances wls_soa_assoc " + 
        " where jvm.target_guid = jvm_wls_assoc.dest_me_guid " + 
        " and jvm.target_type = 'java_virtual_machine' " + 
        " and wls.target_type = 'weblogic_j2eeserver' " + 
        " and wls.target_guid = jvm_wls_assoc.source_me_guid " + 
        " and jvm_wls_assoc.assoc_type = 'runs_on' " + 
        " and soa.target_guid = wls_soa_assoc.source_me_guid " + 
        " and wls.target_guid = wls_soa_assoc.dest_me_guid " + 
        " and wls_soa_assoc.assoc_type = 'deployed_on' " + 
        " and soa.target_name = ? " + 
        " and soa.target_type = ?) ";
    
    /**
     * JVM target map keys, icon and context path for the pool activity page.
     */
    public static final String SOA_JVMD_TARGET_NAME = "jvmdTargetName";
    public static final String SOA_JVMD_TARGET_TYPE = "jvmdTargetType";
    public static final String SOA_JVM_ICON_PATH = "/as/images/javavirtualmachine.png";
    public static final String SOA_JVM_CONTEXT_PATH = "e2e/ad4j/wlsPoolActivityMonitor";
    /**
     * Three binds: target type, target name and engine name. Only the current snapshot (is_current
     * = 'Y') is read, and each row carries the engine's own audit level beside the infrastructure
     * level.
     */
    public static final String ENGINE_AUDIT_LEVEL_QUERY = "select soa_engine.name NAME, soa_engine.audit_level ENGINE_AUDIT_LEVEL, soa_config.audit_level INFRA_AUDIT_LEVEL" +
                                                          " from GC$ECM_GEN_SNAPSHOT snap, MGMT_SOAINFRA_CONFIG soa_config, MGMT_SOA_ENGINE_CONFIG soa_engine " + 
                                                          "where snap.target_type = ? and snap.is_current = 'Y' and snap.snapshot_guid = soa_config.ecm_snapshot_id " +
                                                          "and snap.snapshot_guid = soa_engine.ecm_snapshot_id and snap.target_name = ? and soa_engine.name = ?";
    /**
     * Two binds, target type and a LIKE pattern on target name, so '%' and '_' in the bound name
     * act as wildcards.
     */
    public static final String COMPOSITE_AUDIT_LEVEL_QUERY = "select comp_config.audit_level " + 
                                                             "from GC$ECM_GEN_SNAPSHOT snap, MGMT_COMPOSITE_CONFIG comp_config " + 
                                                             "where snap.target_type = ? and snap.is_current = 'Y' and snap.snapshot_guid = comp_config.ecm_snapshot_id " +
                                                             "and snap.target_name like ? ";
    /**
     * Decision trace opener, and the field delimiter used inside its output.
     */
    public static final String DECISION_AUDIT_TRAIL = "<decision-trace";
    public static final String DECISION_TRACE_DELIMITER = ":FIELD_DELIM:";
    /**
     * The system target type, and the association that the repository queries here use as literal
     * 'app_composite_contains'.
     */
    public static final String SOAINFRA_SYSTEM_TGTTYPE = "oracle_soainfra_sys";
    public static final String APP_COMPOSITE_CONTAINS = "app_composite_contains";
    
    
    /**
     * OSB service target types. PROXY_SERVICE_TYPE equals BEALSB_TC.
     */
    public static final String INFRA_CLUSTER_TARGET_TYPE = "oracle_soainfra_cluster";
    public static final String PROXY_SERVICE_TYPE = "osb_proxy_service";
    public static final String BUSINESS_SERVICE_TYPE = "osb_business_service" ;
    public static final String PIPELINE_SERVICE_TYPE = "osb_pipeline" ;
    public static final String SPLIT_JOIN_SERVICE_TYPE = "osb_splitjoin" ;
    /**
     * Metric group names for business and proxy services.
     */
    public static final String BUSINESS_SERVICE_METRIC = "BusinessServices_TC";
    public static final String PROXY_SERVICE_METRIC = "ProxyServices_TC";
    public static final String OSB_PROXY_SERVICE_TYPE = "ProxyService";
    
    // Query For FE
    public static final String CONFIG_TC_COLUMN_NAME = "NAME";
    /**
     * Configuration column names and table fragments for built queries. Most table fragments carry
     * the alias "ecm", some with a trailing space, and SELECT/FROM/WHERE add their own spaces.
     */
    public static final String CONFIG_TC_COLUMN_TYPE = "COMPONENT_TYPE";
    public static final String CONFIG_TC_COMPONENT_METRIC_NAME = "cm$MGMT_SOACOMPONENT_CONFIG ecm ";
    public static final String COMPOSITE_CONFIG_CC_METRIC_NAME = "cm$MGMT_SOA_COMPOSITE_CONFIG ecm";
    public static final String CONFIG_COMPOSITE_COLUMN_DEPLOYMENT_TIME = "DEPLOYMENT_TIME";
    public static final String CONFIG_COMPOSITE_COLUMN_IS_DEFAULT = "IS_DEFAULT";
    public static final String CONFIG_COMPOSITE_COLUMN_COMPOSITE_MODE = "COMPOSITE_MODE";
    public static final String CONFIG_COMPOSITE_COLUMN_COMPOSITE_STATE = "COMPOSITE_STATE";
    public static final String CONFIG_TC_COMPOSITE_METRIC_NAME = "cm$MGMT_COMPOSITE_CONFIG ecm ";
    public static final String CONFIG_COMPOSITE_COLUMN_COMPOSITE_ID = "composite_id";
    
    public static final String CONFIG_SERVICE_COLUMN_NAME = "NAME"; 
    public static final String CONFIG_SERVICE_COLUMN_BINDING_TYPE = "BINDING_TYPE";
    public static final String CONFIG_SERVICE_COLUMN_WSDL_URI = "WSDL_URI";
    public static final String CONFIG_SERVICE_ENDPOINT_URI = "ENDPOINT_URI";
    public static final String CONFIG_SERVICE_WSDL_PORT = "WSDL_PORT";
    public static final String CONFIG_TC_SERVICE_METRIC_NAME = "cm$MGMT_SOASERVICE_CONFIG ecm ";
    
    /**
     * Variant table names for the 12.2-plus band, alongside the earlier service and reference
     * tables.
     */
    public static final String CONFIG_TC_SERVICE_METRIC_NAME_TWELVE_TWO_PLUS = "cm$MGMT_SOA_CMPST_SVC_CONFIG ecm ";
    public static final String CONFIG_TC_COMPONENT_METRIC_CC = "cm$MGMT_SOA_CMPNT_CONFIG ecm";    
    
    public static final String CONFIG_REFERENCES_COLUMN_NAME = "NAME";
    public static final String CONFIG_REFERENCES_COLUMN_BINDING_TYPE = "BINDING_TYPE";
    public static final String CONFIG_REFERENCES_COLUMN_WSDL_URI = "WSDL_URI";
    public static final String CONFIG_REFERENCES_WSDL_PORT = "WSDL_PORT";
    public static final String CONFIG_TC_REFERENCES_METRIC_NAME = "cm$MGMT_SOAREFERENCE_CONFIG ecm ";
    public static final String CONFIG_TC_REFERENCES_METRIC_NAME_TWELVE_TWO_PLUS = 
         "cm$MGMT_SOA_RFRNC_CONFIG ecm ";
    
    /**
     * The binding type text compared with each row's BINDING_TYPE.
     */
    public static final String BINDING_TYPE = "binding.ws";
    /**
     * Pattern with a literal 'T' between date and time and no zone, so parsed text is read in the
     * JVM's default zone.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * SQL pieces padded with spaces. SELECT + "NAME" + FROM + CONFIG_TC_COMPONENT_METRIC_NAME +
     * WHERE + CM_TARGET_NAME + EQUAL + BINDING_OPER yields " SELECT NAME FROM
     * cm$MGMT_SOACOMPONENT_CONFIG ecm  WHERE  CM_TARGET_NAME  =  ? ".
     */
    public static final String SELECT = " SELECT ";
    public static final String FROM = " FROM ";
    public static final String WHERE = " WHERE ";
    public static final String CM_TARGET_NAME = " CM_TARGET_NAME ";
    public static final String CM_TARGET_TYPE = " CM_TARGET_TYPE ";
    public static final String CM_SNAPSHOT_TYPE = " CM_SNAPSHOT_TYPE ";
    public static final String AND = " AND ";
    public static final String SEPARATOR = " , ";
    public static final String BINDING_OPER = " ? ";
    public static final String EQUAL = " = ";
    /**
     * With SEPARATOR, IN + OPEN_BRACE + "?" + SEPARATOR + "?" + CLOSE_BRACE gives " IN  ( ? , ? )
     * ".
     */
    public static final String IN = " IN ";
    public static final String OPEN_BRACE = " ( ";
    public static final String CLOSE_BRACE = " ) ";
    /**
     * Composite map key separator. It is chosen to be unlikely inside target names, and a name
     * that contains it still breaks the split.
     */
    public static final String KEY_SEPRATOR = "^^!!^^";
    /**
     * Result column names and the target properties table with alias "tp".
     */
    public static final String PROPERTY_VALUE = "PROPERTY_VALUE";
    public static final String PROPERTY_NAME = "PROPERTY_NAME";
    public static final String TARGET_PROPERTIES_TAB_NAME = "gc$target_properties tp";
    /**
     * Snapshot type names. SOAINFRA_COMPOSITE_SNAPSHOT is the literal used by COMPOSITE_LIST_CC
     * and the component config query.
     */
    public static final String COMPOSITE_SNAPSHOT = "oracle_soa_composite_config";
    public static final String SOAINFRA_SNAPSHOT = "oracle_soainfra_config";
    public static final String SOAINFRA_COMPOSITE_SNAPSHOT = "oracle_soainfra_composite_config";
    /**
     * Three binds: entity type, parent name and parent type.
     */
    public static final String GET_TARGET_COMPONENTS = "select entity_name from gc_manageable_entities " +
                                                           "where entity_type=? and PARENT_me_name =?" +
                                                           " and parent_me_type=?";
    /**
     * Two binds, name and type. A target without the optimizeMetricUpload property returns no row
     * rather than a default.
     */
    public static final String IS_OPTIMIZE_METRIC_UPLOAD = "select property_value from mgmt_target_properties prop, mgmt_targets t1 " + 
                                                           "where t1.target_name = ? and t1.target_type = ? and t1.target_guid=prop.target_guid " + 
                                                           "and prop.property_name = 'optimizeMetricUpload' ";
    
    /**
     * Two binds, name and type. Returns the target type's meta version.
     */
    public static final String GET_META_VERSION_QUERY = "select type_meta_ver from mgmt_targets where target_name = ? and target_type = ?";
    
    /**
     * Database target types, plus the cluster and store association names.
     */
    public static final String RAC_DB_TARGET_TYPE = "rac_database"; 
    public static final String STANDALONE_DB_TARGET_TYPE = "oracle_database"; 
    public static final String CLUSTER_TYPE = "cluster_contains"; 
    public static final String PDB_TARGET_TYPE="oracle_pdb"; 
    public static final String STORES_ASSOCIATION_TYPE="stores_on_db"; 

    /**
     * Keys and property names for database connection details.
     */
    public static final String CONNECTION_URL = "CONNECTION_URL"; 
    public static final String INSTANCE_CONSTANT = "INSTANCE"; 
    public static final String DB_MACHINE_NAME = "MachineName"; 
    public static final String DB_PORT="Port"; 
    public static final String DB_TARGET_SID="SID"; 
    /**
     * Two binds, name and type. It follows deployed_on from the bound target and returns the
     * target it is deployed on.
     */
    public static final String GET_ASSOCIATED_INFRA_NAME = "select t2.target_name from gc_assoc_instances, mgmt_targets t1, mgmt_targets t2 " + 
                                                           "where assoc_type = 'deployed_on' and source_me_guid = t1.target_guid and t1.target_name = ? " + 
                                                           "and t1.target_type = ? and dest_me_guid = t2.target_guid ";
    
    /**
     * Substrings searched in a connect descriptor. They must match character for character, so
     * "CONNECT_DATA = (SERVICE_NAME" with spaces would not contain CONN_SERV_STRING.
     */
    public static final String DB_CONNEC_DESC_PROP = "dbConnectDescriptor";
    public static final String ASSOC_DB_TGT_PROP = "assocDbTgt";
    public static final String CONN_SERV_STRING = "CONNECT_DATA=(SERVICE_NAME";
    public static final String GRIDLINK_STRING = "ENABLE=BROKEN";
    public static final String INSTANCE_NAME_STRING = "INSTANCE_NAME=";
    /**
     * Marker keys are wrapped in ^^$...$^^ so they cannot collide with real database target names
     * in the same map.
     */
    public static final String PDB_KEY = "^^$PDB$^^";
    /**
     * Marker keys in the ^^$...$^^ wrapping. STANDALONE_KEY is plain "STANDALONE" without it.
     */
    public static final String PDB_NAME_KEY = "^^$PDB_NAME$^^";
    public static final String RAC_DB_KEY = "^^$RAC_DB$^^"; 
    public static final String RAC_DB_TYPE_KEY = "^^$rac_database$^^"; 
    public static final String STANDALONE_KEY = "STANDALONE"; 
    /**
     * Association and type for locating a database system.
     */
    public static final String INTERNAL_CONTAINS_ASSOC = "internal_contains";
    public static final String ORACLE_DBSYS_TGT_TYPE = "oracle_dbsys";
    /**
     * Joins values for an IN list, so "a" and "b" become "a,b".
     */
    public static final String QUERY_IN_SEPARATOR = ",";
    /**
     * Placeholder-style keys for composite search text.
     */
    public static final String SEARCH_COMPOSITE_NAME = "SEARCH_COMPOSITE_NAME";
    public static final String SEARCH_PARTITION_VALUE = "SEARCH_PARTITION_VALUE";
    
    //Versions
    public static final String ELEVEN = "11";
    /**
     * Version strings are compared as text, not parsed numbers.
     */
    public static final String TWELVE_ONE_ZERO_TWO = "12.102";
    /**
     * If ordered with String.compareTo, "12.103" sorts before "12.2", because '1' is below '2' at
     * the fourth character.
     */
    public static final String TWELVE_ONE_ZERO_THREE = "12.103";
    
    /**
     * Four- and five-parameter creation calls, each ending "end; " with a space.
     */
    public static final String CREATE_AGGREGATE_SERVICE_SOAINFRA = "begin MGMT_SOA_UTIL.CREATE_AGGREGATE_SERVICE_PROC(?,?,?,?); end; ";
    public static final String CREATE_COMPOSITE_SERVICE = "begin MGMT_SOA_UTIL.ADD_COMPOSITE_SVC(?,?,?,?,?); end; ";
    
    /**
     * Same text as COMPOSITE_REV_PROP.
     */
    public static final String COMPOSITE_REVISION_PROP_NAME = "CompositeRevision";
    
    /**
     * Three binds: target name, type and property name. One row per matching property value.
     */
    public static final String COMPOSITE_VERSION_QUERY = "select property_value" +
                                                         " from mgmt$target_properties where target_name = ?" +" and target_type = ?" + 
                                                         " and property_name = ? ";
    /**
     * Four binds: name, type, composite id and snapshot type.
     */
    public static final String COMPOSITE_VERSION_QUERY_CC = "SELECT soainfra_composite_revision " +
                                                            "FROM cm$MGMT_SOA_COMPOSITE_CONFIG " +
                                                            "WHERE cm_target_name = ? " +
                                                            "AND cm_target_type   = ? " +
                                                            "AND composite_id     = ? " + 
                                                            "AND cm_snapshot_type = ?";
    /**
     * Three binds. A composite id that has several revisions gives several rows, so a Map keyed by
     * composite_id keeps only the last revision put.
     */
    public static final String COMPOSITE_VERSION_MAP_CC = "SELECT composite_id, soainfra_composite_revision " +
                                                          "FROM cm$MGMT_SOA_COMPOSITE_CONFIG " +
                                                          "WHERE cm_target_name = ? " +
                                                          "AND cm_target_type   = ? " +
                                                          "AND cm_snapshot_type = ?";
    
    /**
     * Finds a composite target by three properties: CompositeName, CompositeRevision and
     * CompositeDomain must all match on the same target GUID. There are nine binds.
     */
    public static final String COMPOSITE_NAME_QUERY = "select props3.target_name from mgmt$target_flat_members assoc, "+ 
    						"mgmt$target_properties props1, mgmt$target_properties props2, "+ 
                                                "mgmt$target_properties props3 where assoc.aggregate_target_type=? and "+
                                                "assoc.aggregate_target_name=? and assoc.member_target_type=? and "+
    						"assoc.member_target_guid = props1.target_guid and props1.target_type=? and "+ 
    						"props1.property_name='CompositeName' and props1.property_value=? and "+  
    						"props1.target_guid = props2.target_guid and props2.target_type=? and "+ 
    						"props2.property_name='CompositeRevision' and props2.property_value=? and "+
    						"props2.target_guid=props3.target_guid and props3.target_type=? and "+
    						"props3.property_name='CompositeDomain' and props3.property_value=?";
    
    /**
     * Query-string prefix, so TGT_NAME_CONSTANT + name gives "target=name".
     */
    public static final String TGT_NAME_CONSTANT = "target=";
    /**
     * Default template id and confirmation icon.
     */
    public static final String DEFAULT_TEMPLATE_ID = "emT";
    public static final String CONFIRMATION_IMAGE_SRC = "/ai/soa/images/confirmation_status.png";
    /**
     * "VersionCategory" again, as VERSIONCATEGORY holds.
     */
    public static final String VERSION_CATEGORY = "VersionCategory";
    /**
     * Category labels in yet another form ("12plus", "122plus", "12211plus_c").
     */
    public static final String TWELVE_PLUS =  "12plus";
    public static final String ELEVEN_PLUS = "11plus";
    public static final String TWELVE_TWO_PLUS = "122plus";
    public static final String TWELVE_TWO_ONE_ONE_PLUS_C = "12211plus_c";
    public static final String PROTOCOL = "Protocol"; 
    /**
     * Script paths; the flow search and audit trail scripts for 12c sit under 12c/tracing.
     */
    public static final String COMPONENT_INSTANCE_LIST_SCRIPT = "%plugin_root%/scripts/soa/componentInstanceList.pl";
    public static final String FLOW_INSTANCE_SEARCH_SCRIPT = "%plugin_root%/scripts/soa/12c/tracing/flowInstanceSearch.pl";
    public static final String SOA_TWELVE_COMPONENT_AUDIT_TRAIL_SCRIPT = "%plugin_root%/scripts/soa/12c/tracing/getComponentAuditTrail.pl";
    /**
     * Flow search keys. Values differ from names in places, for example INITIATING_ECID is
     * "initECID" and FLOW_CREATED_BY is "user".
     */
    public static final String FLOW_ID = "flowId";
    public static final String FLOW_INSTANCE_TITLE = "instName";
    public static final String CORRELATION_FLOWID = "corrId";
    public static final String INITIATING_ECID = "initECID";
    public static final String INITIAIING_COMPOSITE = "initiatingComposite";
    public static final String PARTITION = "partition";
    public static final String FLOW_CREATED_BY = "user";
    public static final String INSTANCE_CREATED_TIME_FROM = "instCreatedTimeFrom";
    public static final String INSTANCE_CREATED_TIME_TO = "instCreatedTimeTo";
    public static final String INSTANCE_UPDATED_TIME_FROM = "instUpdatedTimeFrom";
    public static final String INSTANCE_UPDATED_TIME_TO = "instUpdatedTimeTo";
    /**
     * MIN_FAULT_DATE and MAX_FAULT_DATE hold "faultTimeFrom" and "faultTimeTo", and PAGE_SIZE
     * holds "rowCount".
     */
    public static final String MIN_FAULT_DATE = "faultTimeFrom";
    public static final String MAX_FAULT_DATE = "faultTimeTo";
    public static final String PAGE_SIZE = "rowCount";
    /**
     * Keys are matched as written, so "intanceCreatedTime" has to be used exactly in this form.
     */
    public static final String INSTANCE_CREATED_TIME = "intanceCreatedTime";
    public static final String INSTANCE_UPDATED_TIME =  "instanceUpdatedTime";
    public static final String J2EE_APP_TGT_TYPE = "j2ee_application";
    public static final String SER_REF_KEY =  "soainfra_composite_assembly_member";
    public static final String HUMAN_WORKFLOW = "humanWorkflow";
    
    
    //--------------------------Constants for fmw agent ----------------------------------------
    
    public static final String SSH_USERNAME = "USERNAME";
    /**
     * Marker values reported by the agent side, matched in output.
     */
    public static final String FLOW_CORRELATION_ID = "flowCorrelationId";
    /**
     * Error code marker and agent fetchlet message, matched in result text.
     */
    public static final String EM_SOA_ERROR_0001 = "EM_SOA-0001" ;
    public static final String AGENT_SIDE_STD_ALONE_FETCHLET_ERROR = "Issue running stand-alone fetchlet on Agent host" ;
    /**
     * Plugin id of the middleware plugin.
     */
    public static final String FMW_PLUGIN = "emas";
    
    // -------------------------Constants specific to SOA Self Check feature ---------------------------
    public static final String SOA_DIAG_PARAM_EMAIL_SUBJECT     = "email_subject";
    /**
     * Mail parameters for the diagnostics report. The default subject is SOA_DIAG_EMAIL_SUBJECT.
     */
    public static final String SOA_DIAG_PARAM_EMAIL_MESSAGE     = "email_message";
    public static final String EMAIL_TO                         = "emailTo";
    public static final String EMAIL_CC                         = "emailCc";
    public static final String SOA_DIAG_EMAIL_SUBJECT           = "SOA Diagnostics Report";
    public static final String SUBJECT                          = "subject";
    public static final String COMMA                            = ",";
    /**
     * Keys splitting recipients into valid and invalid lists. The lists are joined with COMMA.
     */
    public static final String VALID_RECIPIENTS                 = "VALID_RECIPIENTS";
    public static final String INVALID_RECIPIENTS               = "INVALID_RECIPIENTS";
    /**
     * Reads the 'Command' step output of an execution given as hex. It has no job name filter.
     */
    public static final String GET_SOA_DIAGNOSTICS_JOB_OUTPUT = "select output from mgmt$job_step_history where execution_id=hextoraw(?) and step_name='Command'";
    /**
     * "execID" differs in case from EXECUTION_ID ("execId").
     */
    public static final String JOB_EXECUTION_ID = "execID";
    /**
     * Flag key for local monitoring, separate from the "local_monitored" job parameter.
     */
    public static final String SOASERVER_LOCAL_MONITORED = "isLocalMonitored";

    //Constants specific for SOA AGING TIME
    public static final String REFCOL = "processOutboundMessages.averageTime.ms";
    /**
     * Average-time metric columns for services, with REFCOL for references and COMPCOL for
     * components.
     */
    public static final String SERVICECOL = "processIncomingMessages.averageTime.ms";
    public static final String COMPCOL = "successful.time.ms";
    
    /**
     * Key of a credential reference.
     */
    public static final String CREDREF = "CredRef";
    
    // -------------------------CONSTANTS SPECIFIC REMOTE HOST SOA INFRA SELF CHECK START----------------
    public static final String GET_SOAINFRA_REMOTE_HOST_QUERY = 
            "select dest.entity_name, dest.entity_type " +
            "from gc_manageable_entities src," +
            "gc_manageable_entities dest " +
            "           where src.entity_type = ? " +
            "           and src.entity_name = ? " +
            "           and dest.entity_type = ? " +
            "           and src.emd_url = dest.emd_url ";

    // -------------------------CONSTANTS SPECIFIC REMOTE HOST SOA INFRA SELF CHECK END------------------
    
    // -------------------------Constants specific to SOA Configuration Self Check feature ---------------------------
    
    public static final String CON_QUERY=
    "SELECT m.name, m.minimumthreads,m.maximumthreads, m.requestclassname FROM mgmt$weblogic_workmanager m, mgmt_targets t, gc_assoc_instances assoc WHERE t.target_name  = ? "+
    "and t.target_type = ? and assoc.assoc_type = 'deployed_on' and t.target_guid = assoc.source_me_guid and assoc.dest_me_guid = m.cm_target_guid and ";
    /**
     * Two binds, target name and type. Each row pairs a folder's work manager group with its
     * target name.
     */
    public static final String GROUP_QUERY=  "select m.work_manager_group_name, mt.target_name from cm$mgmt_soafolder_config m, mgmt_targets mt, mgmt_targets t, gc_assoc_instances assoc WHERE t.target_name  = ? and t.target_type = ? and assoc.assoc_type = 'app_composite_contains' and t.target_guid = assoc.source_me_guid and assoc.dest_me_guid = m.cm_target_guid and m.cm_target_guid = mt.target_guid";
    /**
     * Ends with "and ", so the caller must append a condition before executing.
     */
    public static final String METRIC_QUERY =  "SELECT metric_key_value, metric_column_name, value FROM gc_metric_values_latest WHERE entity_name =  ? and entity_type = ? and metric_group_name = 'work_manager_metrics' and ";
    /**
     * Averages daily values over the last 7 days. If there is no data, it returns no row rather
     * than zero.
     */
    public static final String DELAYANALYSIS_METRIC = "SELECT AVG(avg_value) FROM gc_metric_values_daily WHERE metric_group_name = ? AND metric_column_name  = ? AND entity_name = ? AND entity_type = ? AND parent_me_name = ? AND parent_me_type = 'oracle_soa_composite' AND collection_time   > to_date(sysdate-7) GROUP BY entity_name, metric_column_name";
    /**
     * Three binds: database target name, its type and the schema user. Returns that user's default
     * tablespace.
     */
    public static final String TABLE_SPACE_QUERY = "SELECT default_tablespace FROM mgmt$db_users WHERE target_name = ? AND target_type   = ? AND username      = ?";  
    /**
     * Three binds: aggregate type, member type and member name. Types come first here.
     */
    public static final String AGG_PARENT_QUERY = "select aggregate_target_name from mgmt$target_flat_members where aggregate_target_type= ? and member_target_type =? and member_target_name  = ?";                                                                                                                                                                         

    
    //---------------------------------------Human Workflow Notifications--------------------------------------
    public static final String CHANNEL = "channel";
    /**
     * Notification search keys.
     */
    public static final String DATE_FROM = "date_from";
    public static final String DATE_TO = "date_to";
    public static final String STATUS = "status";
    public static final String RECIPIENT = "recipient";
    public static final String NOT_COUNT = "not_count";
    public static final String SENDER = "sender";
    /**
     * Notification script path with the unexpanded %plugin_root% token.
     */
    public static final String NOTIFICATION_SCRIPT = "%plugin_root%/scripts/soa/humanNotification.pl"; 
    
    
    //----------------------------------------Export Composite-------------------------------------
    
    public static final String AGENT_VERSION_QUERY = "select property_value from mgmt$target_properties where target_name= ? and target_type='oracle_emd' and property_name='orcl_gtp_target_version' and property_type='INSTANCE'";
    /**
     * Export script, then error texts matched in its output. IWS_MBEAN_ACCESS_DENIED equals
     * ERR_SECURITY_CHECK3.
     */
    public static final String EXPORT_COMPOSITE_SCRIPT = "%plugin_root%/scripts/soa/exportComposite.pl";
    public static final String IWS_MBEAN_ACCESS_DENIED = "java.lang.SecurityException: MBean attribute access denied";
    public static final String IWS_INVALID_DATE_RANGE = "javax.management.RuntimeMBeanException: IWS report cannot be generated for the input values";
    public static final String IWS_NO_DATA_FOUND = "No Data Found";
    public static final String IWS_DATE_VALIDATION_ISSUE = "Date_Validation_Issue";
    public static final String IWS_INSTANCE_NOT_FOUND = "Target not found. Please check if the target is up";
    /**
     * One bind, the infrastructure name. Returns its composites through internal_contains.
     */
    public static final String COMPOSITE_ASSOC_QUERY = "SELECT dest.ENTITY_NAME " + 
                                                       "FROM gc_assoc_instances assoc," + 
                                                       "gc_manageable_entities src," + 
                                                       "gc_manageable_entities dest " + 
                                                       "WHERE src.entity_guid = assoc.source_me_guid " + 
                                                       "AND src.entity_name   = ? " + 
                                                       "AND src.entity_type   = 'oracle_soainfra' " + 
                                                       "AND dest.entity_guid  = assoc.dest_me_guid " + 
                                                       "AND dest.entity_type= 'oracle_soa_composite' " + 
                                                       "AND assoc.assoc_type = 'internal_contains'";
    
    //---------------------------------Heat Map Constants-------------------------------------
    public static final String HEATMAP_SOA_INFRA_REALTIMEDATA = "SELECT mt.entity_name,  mt.metric_column_name ,  AVG(mt.value) "+
                        "FROM gc_metric_values_latest mt, gc_assoc_instances assoc,gc_manageable_entities src,gc_manageable_entities dest " +
                        "WHERE mt.metric_group_name = ? " + "AND src.entity_guid = assoc.source_me_guid " + 
                        "AND src.entity_name   = ? " + 
                        "AND dest.entity_guid  = assoc.dest_me_guid  " + 
                        "AND dest.entity_type= 'oracle_soa_composite'  " + 
                        "AND assoc.assoc_type = 'internal_contains' " + "AND src.entity_type   = 'oracle_soainfra' " + 
                        "AND dest.ENTITY_NAME = mt.entity_name " + "GROUP BY mt.metric_column_name,  mt.entity_name";
    
    /**
     * Two binds, metric group and parent name. No averaging here, so each composite yields one row
     * per latest metric column value.
     */
    public static final String HEATMAP_SOA_INFRA_REALTIMEDATA_COMPOSITE_TC = 
    "select gcm.entity_name,  gcm.metric_column_name , gcm.value from gc_metric_values_latest gcm " +
    "WHERE gcm.metric_group_name = ? and gcm.entity_type='soa_composite' and gcm.parent_me_type='oracle_soainfra' and gcm.parent_me_name = ?  ";
    
    /**
     * Monthly window is the last 31 days of daily averages. The realtime variant uses latest
     * values instead.
     */
    public static final String HEATMAP_SOA_INFRA_MONTHDATA = "SELECT mt.entity_name,  mt.metric_column_name ,  AVG(mt.avg_value) "+
                        "FROM gc_metric_values_daily mt, gc_assoc_instances assoc,gc_manageable_entities src,gc_manageable_entities dest " +
                        "WHERE mt.metric_group_name = ? " + "AND mt.collection_time   > to_date(sysdate-31) " + 
                        "AND src.entity_guid = assoc.source_me_guid " + "AND src.entity_name   = ? " + 
                        "AND dest.entity_guid  = assoc.dest_me_guid " + 
                        "AND dest.entity_type= 'oracle_soa_composite' " + 
                        "AND assoc.assoc_type = 'internal_contains' " + "AND src.entity_type   = 'oracle_soainfra' " + 
                        "AND dest.ENTITY_NAME = mt.entity_name " + "GROUP BY mt.metric_column_name,  mt.entity_name";
    
    /**
     * Two binds: metric group and parent name. Daily averages are averaged again over 31 days per
     * composite and column.
     */
    public static final String HEATMAP_SOA_INFRA_MONTHDATA_COMPOSITE_TC = 
    "select mt.entity_name,  mt.metric_column_name ,  AVG(mt.avg_value) from gc_metric_values_daily mt " +
    "WHERE mt.metric_group_name = ? and mt.collection_time   > to_date(sysdate-31) and mt.entity_type='soa_composite' and mt.parent_me_type='oracle_soainfra' and mt.parent_me_name = ? "+
    "GROUP BY mt.metric_column_name,  mt.entity_name";
    
    /**
     * Day window is the last 24 hours of raw samples.
     */
    public static final String HEATMAP_SOA_INFRA_CLUSTER_DAYDATA = "SELECT mt.entity_name,  mt.metric_column_name ,  AVG(mt.value) "+
                        "FROM gc_metric_values mt, gc_assoc_instances assoc,gc_manageable_entities src,gc_manageable_entities dest " +
                        "WHERE mt.metric_group_name = ? " + "AND mt.collection_time   > (sysdate-1) " + 
                        "AND src.entity_guid = assoc.source_me_guid " + "AND src.entity_name   = ? " + 
                        "AND dest.entity_guid  = assoc.dest_me_guid  " + 
                        "AND dest.entity_type= 'oracle_soa_composite'  " + 
                        "AND assoc.assoc_type = 'internal_contains' " + "AND src.entity_type   = 'oracle_soainfra' " + 
                        "AND dest.ENTITY_NAME = mt.entity_name " + "GROUP BY mt.metric_column_name,  mt.entity_name";
    
    /**
     * Day window on raw values, filtered by parent name directly rather than through associations.
     */
    public static final String HEATMAP_SOA_INFRA_CLUSTER_DAYDATA_COMPOSITE_TC = 
    "SELECT mt.entity_name,  mt.metric_column_name ,  AVG(mt.value) FROM gc_metric_values mt WHERE mt.metric_group_name = ? " +
    "AND mt.collection_time   > (sysdate-1) and mt.entity_type= 'soa_composite' and mt.parent_me_type= 'oracle_soainfra' and mt.parent_me_name = ? " +
    "GROUP BY mt.metric_column_name,  mt.entity_name ";
    
    /**
     * Metric columns paired by position with the display labels below, for example
     * "totalFaults.throughput" with "Errors (per minute)".
     */
    public static final String HEATMAP_ERRORS_PER_MIN = "totalFaults.throughput";
    public static final String HEATMAP_MSG_PER_MIN = "compositeInstances.throughput";
    public static final String HEATMAP_SYNC_RESP_TIME = "Requests.averageTime.ms"; 
    public static final String HEATMAP_ASYNC_RESP_TIME = "Posts.averageTime.ms";
    public static final String HEATMAP_ERRORS_PER_MIN_TXT = "Errors (per minute)";
    public static final String HEATMAP_MSG_PER_MIN_TXT = "Messages (per minute)";
    public static final String HEATMAP_SYNC_RESP_TIME_TXT = "Synchronous Response Time (ms)"; 
    public static final String HEATMAP_ASYNC_RESP_TIME_TXT = "Asynchronous Response Time (ms)";
    
    /**
     * Heat map partition label and the server-names key.
     */
    public static final String HEATMAP_PARTITION = "Partition";
    public static final String SOA_SERVER_NAME = "ServerNames";
    
    /**
     * Export error texts compared with script output as written.
     */
    public static final String EXPORT_COMPOSITE_DN_EMPTY = "Composite DN fileds cannot be empty.";
    public static final String EXPORT_COMPOSITE_GENERATION_ERROR = "Composite jar generation error";
    public static final String EXPORT_COMPOSITE_INVALID_CHARACTER = "has an invalid character";
    public static final String EXPORT_COMPOSITE_NOT_FOUND = "javax.management.RuntimeMBeanException: Cannot find composite";

    
    /**
     * Snake-case id keys.
     */
    public static final String COMPONENT_ID = "component_id";
    public static final String COMPOSITE_ID = "composite_id";
    public static final String BINDING_ID = "binding_id";
    
    /**
     * One bind, the infrastructure name. Only rows of type 'oracle_soainfra' are read.
     */
    public static final String GET_PARTITION_FROM_CONFIG = "SELECT SOAINFRA_DOMAIN FROM CM$SOAFOLDER_CONFIG WHERE CM_TARGET_NAME = ? AND CM_TARGET_TYPE = 'oracle_soainfra'";
    
    /**
     * Two binds. One row per metric_key_value of the CompositeResponse group. The next query adds
     * the key as a third bind to read one value.
     */
    public static final String COMPOSITE_STATUS_CC =  "SELECT metric_key_value, value FROM gc_metric_values_latest WHERE metric_group_name = 'CompositeResponse' AND entity_name = ? ANd entity_type = ?" ;
    public static final String COMPOSITE_ENTITY_STATUS_CC = " SELECT value FROM gc_metric_values_latest WHERE metric_group_name = 'CompositeResponse' AND entity_name = ? and entity_type = ? and metric_key_value = ?" ;
    /**
     * The union merges configuration snapshot and metric sources, each giving "name/revision".
     * UNION drops duplicates that appear in both.
     */
    public static final String COMPOSITE_LIST_CC =     "select COMPOSITE_ID||'/'||SOAINFRA_COMPOSITE_REVISION from CM$MGMT_SOA_COMPOSITE_CONFIG where CM_TARGET_NAME = ? and CM_TARGET_TYPE = ? and CM_SNAPSHOT_TYPE = 'oracle_soainfra_composite_config' UNION select ENTITY_NAME||'/'||VALUE from gc_metric_latest where entity_type = ?  and parent_me_name = ? and parent_me_type = ? and metric_group_name = 'soainfra_composite_label_rollup_by_revision' and metric_column_name = 'soainfra_composite_revision' ";
    /**
     * Five binds: a LIKE name pattern, metric group, parent name, parent type and entity type.
     * Each row is one metric column of one matching service or reference.
     */
    public static final String SERVICE_REFERENCE_QUERY =  "SELECT entity_name, metric_column_name , value FROM gc_metric_values_latest WHERE entity_name LIKE ? AND metric_group_name = ? AND parent_me_name    = ? AND parent_me_type    = ? AND entity_type       = ?";
    
	/**
	 * COMPOSITE_METRIC is the same group COMPOSITE_LIST_CC names inline.
	 */
	public static final String COMPOSITE_METRIC = "soainfra_composite_label_rollup_by_revision";
	public static final String ENGINE_METRIC = "soainfra_engine_rollup_metric_tc";
	
	/**
	 * Two binds, name and type. The three key parts come back as separate columns.
	 */
	public static final String POLICY_METRIC_QUERY_CC = "SELECT metric_column_name,value, key_part_1, key_part_2, key_part_3 " +
											"FROM gc_metric_latest WHERE metric_group_name = 'interceptor_policy_version_rollup_by_revision_composite' and entity_name = ? and entity_type = ?" ;
    
    /**
     * Escaping: "A&B" becomes "A#amp;#B" when AMPERSAND is replaced by AMPERSAND_REPLACE, so
     * splitting on "&" leaves the value whole.
     */
    public static final String AMPERSAND = "&";
    public static final String AMPERSAND_REPLACE = "#amp;#";
	
    /**
     * Two binds, parent name and type. Each component yields up to two rows, one for revision and
     * one for type, which readers pair by entity_name.
     */
    public static final String COMPONENT_RECOVERY_QUERY_CC = "SELECT entity_name ,metric_column_name , value FROM gc_metric_str_values_latest WHERE metric_group_name = 'soainfra_component_rollup_by_revision_tc' AND metric_column_name  in ('soainfra_composite_revision','soainfra_component_type') and parent_me_name = ? and parent_me_type = ? and entity_type = 'soa_component'";
	/**
	 * Three binds: target name, type and component type.
	 */
	public static final String COMPONENT_CONFIG_RECOVERY_QUERY_CC = "SELECT component_id,soainfra_composite_revision FROM cm$MGMT_SOA_CMPNT_CONFIG WHERE cm_target_name = ? AND cm_target_type   = ? and cm_snapshot_type = 'oracle_soainfra_composite_config' and component_type = ?";
    
    /**
     * Minimum version strings for the JMX calls, in dotted five-part form.
     */
    public static final String COMPOSITE_JMX_CALL_MIN_SUP_VERSION = "13.2.2.0.0" ;
    /**
     * As plain text, "13.2.10.0.0" would sort below "13.2.3.0.0", so ordering these needs numeric
     * parts.
     */
    public static final String ON_DEMAND_COMPOSITE_JMX_CALL_MIN_SUP_VERSION = "13.2.3.0.0" ;
    
    /**
     * Exception class name, searched for in error text.
     */
    public static final String AUDIT_TRAIL_DATA_SET_TOO_LARGE_EX = "oracle.soa.management.facade.DataSetTooLargeException";   
}
