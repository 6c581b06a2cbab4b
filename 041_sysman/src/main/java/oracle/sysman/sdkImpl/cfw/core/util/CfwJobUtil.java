/*
 * Converts between job-engine jobs and the framework's value holders, and creates, submits and
 * shares library jobs. A job type signature is loaded, getValueDescriptorsMap turns its variable
 * definitions into descriptors, and getValueHolders pairs each variable of a job with its
 * descriptor, reading large variables from CLOBs. setValuesToJobConfig goes the other way, but
 * large values are written only by setLargeParamsAfterSaveJob, which needs the job to exist
 * already, so createLibraryJob calls the two in that order. The grant and revoke methods first act
 * in the current session and, if that is skipped or fails, act once per owner of the objects. The
 * only shared state is the static logger; connections come from the CfwContext first, with the
 * execution or security context as fallback.
 */
package oracle.sysman.sdkImpl.cfw.core.util;

import java.io.IOException;
import java.io.Reader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.CLOB;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionStepData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueType;
import oracle.sysman.emInternalSDK.core.ppc.job.PpcInternalJobManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.defn.JobTypeSignature;
import oracle.sysman.emSDK.core.job.defn.VariableDef;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobEngineConstants;
import oracle.sysman.emSDK.job.model.JobPrivilege;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.StepStatus;
import oracle.sysman.emSDK.job.model.StructuredObject;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.common.CfwEntitySecureObj;

/**
 * Stateless helper; every method is static and takes its connection either as an argument or from
 * the thread's context objects.
 */
public class CfwJobUtil {
    private static final Logger logger = Logger.getLogger(CfwJobUtil.class);
    /**
     * Loads the signature of a job type from the job manager; the connection is taken from
     * CfwContext and, when that has none, from the EM security context.
     */
    public static JobTypeSignature getJobTypeSignature(String jobType)
            throws SQLException {

        Connection conn = CfwContext.getContext().getConnection();
        if(conn == null){
            conn = EMSecurityContext.getSecurityContext().getConnection();
        }

        JobTypeSignature jobTypeSignature =
            JobManager.instance().getJobTypeSignature(conn, jobType);
        return jobTypeSignature;
    }

    /**
     * Flattens the descriptor map into a list, so the order follows HashMap iteration and is
     * unspecified. getValueDescriptorsMap always returns a map and HashMap.values() is never null,
     * so the result is always a list, empty when the signature is null or has no variables.
     */
    public static List<ValueDescriptor> getValueDescriptors(JobTypeSignature jobTypeSignature){

        List<ValueDescriptor> vds = null;
        Map<String, ValueDescriptor> vdMap = getValueDescriptorsMap(jobTypeSignature);

        if (vdMap != null) {
            Collection<ValueDescriptor> vdColl = vdMap.values();
            if (vdColl != null) {
                vds = new ArrayList<ValueDescriptor>();
                vds.addAll(vdColl);
            }
        }
        return vds;
    }

    /**
     * Builds one descriptor per variable definition of the signature, keyed by variable name. A
     * null signature gives an empty map, and a later definition with a duplicate name replaces the
     * earlier one.
     */
    public static Map<String, ValueDescriptor> getValueDescriptorsMap(JobTypeSignature jobTypeSignature){
        Map<String, ValueDescriptor> vdMap = new HashMap<String, ValueDescriptor>();

        // Starts as an immutable empty list so the loop below simply does nothing when no
        // signature is given.
        List<VariableDef> varDefs = Collections.emptyList();

        if (jobTypeSignature != null) {
            varDefs = jobTypeSignature.getVariableDefs();
        }

        ValueDescriptor valueDescriptor = null;
        ValueType valueType = null;
        VariableDef.Type varType = null;
        // VECTOR maps to VECTOR, LARGE to LARGEDATA, and SCALAR as well as any other type to
        // STRING.
        for (VariableDef varDef : varDefs) {
            varType = varDef.getType();
            switch (varType) {
            case VECTOR:
                valueType = ValueType.VECTOR;
                break;
            case SCALAR:
                valueType = ValueType.STRING;
                break;

            case LARGE:
                valueType = ValueType.LARGEDATA;
                break;
            default:
                valueType = ValueType.STRING;
            }
            // Vector descriptors use the constructor that also takes an element type, here STRING;
            // the others wrap the name and description as LocalizableString constants. All of them
            // are created with a null default value.
            if (valueType == ValueType.VECTOR) {
                valueDescriptor =
                        new ValueDescriptor(varDef.getName(), varDef.getDefaultDescription(), varDef.isRequired(),
                            varDef.isSecret(), null /*defaultVal*/, valueType, ValueType.STRING);

            } else {
                valueDescriptor =
                        new ValueDescriptor(varDef.getName(), LocalizableString.getConstant(varDef.getName()),
                            LocalizableString.getConstant(varDef.getDefaultDescription()), varDef.isRequired(),
                            varDef.isSecret(), null /*defaultVal*/, valueType);
            }

            // The key is the variable name, which getValueHolders relies on when it looks up the
            // descriptor for a job variable.
            vdMap.put(varDef.getName(), valueDescriptor);
        }
        return vdMap;
    }


    /**
     * Builds empty job variables, typed but without values, for each definition in the signature.
     * Unlike getValueDescriptorsMap this returns null, not an empty map, when the signature is
     * null or has no definitions.
     */
    public static Map<String, Variable> getJobVariablesMap(JobTypeSignature jobTypeSignature){

        Map<String, Variable> jobVars = null;
        Variable jobVar = null;
        List<VariableDef> varDefs = null;
        VariableDef.Type jobVarType = null;
        String varName = null;

        // The assignment inside the condition stores the definitions for the loop, and the
        // short-circuit keeps getVariableDefs from being called on a null signature.
        if (jobTypeSignature != null && (varDefs = jobTypeSignature.getVariableDefs()) != null &&
            !varDefs.isEmpty()) {
            jobVars = new HashMap<String, Variable>();
            for (VariableDef varDef : varDefs) {
                jobVarType = varDef.getType();
                varName = varDef.getName();

                // VECTOR becomes a LIST variable and LARGE a LARGE variable; SCALAR and any other
                // type become SCALAR.
                switch (jobVarType) {
                case VECTOR:
                    jobVar = new JobVariable(varName, JobEngineConstants.ValueType.LIST);
                    break;
                case LARGE:
                    jobVar = new JobVariable(varName, JobEngineConstants.ValueType.LARGE);
                    break;
                default:
                    jobVar = new JobVariable(varName, JobEngineConstants.ValueType.SCALAR);
                }
                jobVars.put(varName, jobVar);
            }
        }
        return jobVars;
    }

    /**
     * Merges the values of a saved job into the caller's map, which is changed in place. Nothing
     * happens when the job is null or the user map is null or empty.
     */
    public static void syncfromConfigLibObj(Connection conn, Map<String, ValueHolder> usrConfigMap,
                                            Job jobConfigObj) throws Exception {

        Map<String, ValueHolder> jobConfigMap = null;
        ValueHolder jobVh = null;
        ValueHolder usrVh = null;

        if ((jobConfigObj != null) && (usrConfigMap != null) && (!usrConfigMap.isEmpty())) {

            // Large parameters are skipped, so CLOB-backed values are never read or merged here.
            jobConfigMap = getValueHolders(conn, jobConfigObj, true);

            if (jobConfigMap != null && !jobConfigMap.isEmpty()) {
                for (String key : jobConfigMap.keySet()) {
                    jobVh = jobConfigMap.get(key);

                    usrVh = usrConfigMap.get(key);
                    // A key the user map lacks receives the job's holder object itself, not a
                    // copy.
                    if (usrVh == null) {
                        usrConfigMap.put(key, jobVh);
                        continue;
                    }
                    // Where both maps have the key, a non-null job value overwrites the user's
                    // value, so the saved job wins; a null job value keeps the user's value.
                    // Example: user {A=1, B=2}, job {A=9, C=3} gives {A=9, B=2, C=3}.
                    if (jobVh != null && jobVh.getValue() != null) {
                        usrVh.setValue(jobVh.getValue());
                    }
                }

            }
        }
    }

    /**
     * Convenience form that includes large parameters.
     */
    public static Map<String, ValueHolder> getValueHolders(Job libraryJob) throws Exception {

        Connection conn = CfwContext.getContext().getConnection();
        // This fallback uses the execution context, while getJobTypeSignature, called further
        // down, falls back to the security context.
        if(conn == null){
            conn = EMExecutionContext.getExecutionContext().getConnection();
        }
        return getValueHolders(conn, libraryJob, false);
    }

    public static Map<String, ValueHolder> getValueHolders(Connection conn,
                                                           Job libraryJob) throws Exception {
        return getValueHolders(conn, libraryJob, false);
    }

    /**
     * Reads the variables of a job into value holders keyed by variable name, each carrying the
     * descriptor from the job type's signature or, for a variable the signature lacks, a
     * descriptor built from the variable itself. With ignoreLargeParams set, LARGE variables are
     * left out of the result entirely, not set to null.
     */
    public static Map<String, ValueHolder> getValueHolders(Connection conn, Job libraryJob,
                                                           boolean ignoreLargeParams) throws Exception {

        Map<String, ValueHolder> valueHolders = new HashMap<String, ValueHolder>();

        List<Variable> vars = null;
        List<Variable> lrgVars = null;

        ValueHolder valueHolder = null;
        JobEngineConstants.ValueType valType = null;
        List<String> values = null;
        String value_s = null;

        ValueDescriptor jobSigVd = null;

        // A null job yields Collections.emptyMap(), which is immutable, unlike the HashMap
        // returned in every other case.
        if (libraryJob == null) {
            return Collections.emptyMap();
        }

        // Each call reloads the signature from the database through getJobTypeSignature.
        JobTypeSignature jobTypeSignature = getJobTypeSignature(libraryJob.getJobType());
        Map<String, ValueDescriptor> valueDescriptorMap = getValueDescriptorsMap(jobTypeSignature);

        vars = libraryJob.getVariablesList();

        // no variables on the job: fall back to the signature defaults
        if (vars == null || vars.isEmpty()) {
            // A job without variables gets one holder per signature variable, carrying the
            // descriptor's default value; descriptors built by getValueDescriptorsMap have a null
            // default, so these values are null.
            if (valueDescriptorMap != null && !valueDescriptorMap.isEmpty()) {
                ValueHolder valHd = null;
                ValueDescriptor vd = null;
                for (String key : valueDescriptorMap.keySet()) {
                    vd = valueDescriptorMap.get(key);
                    valHd = new ValueHolder(vd, vd.getDefaultValue());
                    valueHolders.put(valHd.getValueDescriptor().getName(), valHd);
                }
            }
        } else {

            lrgVars = new ArrayList<Variable>();

            StructuredObject structObj = null;
            String variName = null;

            // The first pass handles LIST, SCALAR and any other type at once; LARGE variables are
            // put aside for the CLOB pass below.
            for (Variable var : vars) {
                variName = var.getName();

                valType = var.getType();
                // Put aside here because their content lives in a separate large-parameter store
                // rather than in the variable's value object.
                if ((JobEngineConstants.ValueType.LARGE).equals(valType)) {
                    lrgVars.add(var);
                    continue;
                }

                if ((JobEngineConstants.ValueType.LIST).equals(valType)) {

                    // The list value holds child objects whose values are turned into strings; a
                    // null child value stays null in the list.
                    structObj = var.getValue();
                    values = null;

                    // A missing value object leaves the holder's value as null, while a value
                    // object without elements gives an empty list.
                    if (structObj != null) {
                        values = new ArrayList<String>();
                        List elements = structObj.getElements();
                        if (elements != null && !elements.isEmpty()) {
                            for (Object element : elements) {
                                StructuredObject child = (StructuredObject) element;
                                values.add(child.getValue() == null ? null : child.getValue().toString());
                            }

                        }
                    }

                    // When the signature has no such variable, an ad hoc VECTOR of STRING
                    // descriptor is made, using the variable name as the description and its
                    // required and save-encrypted flags.
                    jobSigVd = (ValueDescriptor) valueDescriptorMap.get(variName);

                    if (jobSigVd == null) {
                        jobSigVd =
                                new ValueDescriptor(variName, variName, var.isRequired(),
                                    var.isSaveEncrypted(), null, ValueType.VECTOR, ValueType.STRING);
                    }
                    valueHolder = new ValueHolder(jobSigVd, values);
                } else if ((JobEngineConstants.ValueType.SCALAR).equals(valType)) {

                    // SCALAR values are taken through toString of the value object's content, or
                    // null when it or its content is missing.
                    structObj = var.getValue();
                    value_s = null;
                    if (structObj != null) {
                        value_s = structObj.getValue() == null ? null : structObj.getValue().toString();
                    }

                    jobSigVd = (ValueDescriptor) valueDescriptorMap.get(variName);
                    if (jobSigVd == null) {
                        jobSigVd =
                                new ValueDescriptor(variName, LocalizableString.getConstant(variName),
                                    LocalizableString.getConstant(variName), var.isRequired(),
                                    var.isSaveEncrypted(), null, ValueType.STRING);
                    }
                    valueHolder = new ValueHolder(jobSigVd, value_s);
                } else {
                    // Any type other than LARGE, LIST and SCALAR is read the same way as a scalar
                    // and described as STRING.
                    structObj = var.getValue();
                    value_s = null;
                    if (structObj != null) {
                        value_s = structObj.getValue() == null ? null : structObj.getValue().toString();
                    }
                    jobSigVd = (ValueDescriptor) valueDescriptorMap.get(variName);
                    if (jobSigVd == null) {
                        jobSigVd =
                                new ValueDescriptor(variName, LocalizableString.getConstant(variName),
                                    LocalizableString.getConstant(variName), var.isRequired(),
                                    var.isSaveEncrypted(), null, ValueType.STRING);

                    }
                    valueHolder = new ValueHolder(jobSigVd, value_s);
                }
                valueHolders.put(variName, valueHolder);
            }

            String varName = null;
            StringBuilder varValue = null;

            CLOB clob = null;
            Reader reader = null;
            // Large variables are read only when asked for and when at least one was put aside.
            if (!ignoreLargeParams && lrgVars != null && !lrgVars.isEmpty()) {
                for (Variable var : lrgVars) {
                    varName = var.getName();
                    varValue = null;
                    // Fetches the CLOB for this variable from the job manager using the job id and
                    // a fixed execution id string; a null CLOB leaves the value null.
                    clob =
                            JobManager.instance().getLargeParameter(conn, libraryJob.getJobId(),
                                "0000000000000000", varName);

                    if (clob != null) {
                        try {
                            // CLOB positions are 1-based, so the stream starts at the first
                            // character.
                            reader = clob.getCharacterStream(1L);
                            varValue = new StringBuilder();
                            char[] buffer = new char[clob.getBufferSize()];
                            int readLen = 0;
                            String readData = null;
                            // Reads in chunks the size of the CLOB's buffer until the reader
                            // reports the end with -1; each chunk is appended using the count
                            // actually read, since the last read usually fills only part of the
                            // buffer.
                            while ((readLen = reader.read(buffer)) != -1) {
                                readData = new String(buffer, 0, readLen);
                                varValue.append(readData);
                            }
                        } catch (IOException io) {
                            logger.severe("Error processsing jobLibrary param:" + varName, io);
                        } finally {
                            reader.close();
                        }
                    }

                    // Same descriptor lookup as above, with a LARGEDATA descriptor built from the
                    // variable when the signature lacks it.
                    jobSigVd = (ValueDescriptor) valueDescriptorMap.get(var.getName());

                    if (jobSigVd == null) {
                        jobSigVd =
                                new ValueDescriptor(var.getName(), LocalizableString.getConstant(var.getName()),
                                    LocalizableString.getConstant(var.getName()), var.isRequired(),
                                    var.isSaveEncrypted(), null, ValueType.LARGEDATA);

                    }
                    // The key is the descriptor's name, which equals the variable name because the
                    // descriptor came either from the name-keyed map or from this variable.
                    valueHolder =
                            new ValueHolder(jobSigVd, varValue != null ? varValue.toString() : null);
                    valueHolders.put(valueHolder.getValueDescriptor().getName(), valueHolder);
                }
            }
        }
        return valueHolders;
    }

    /**
     * Writes the user's values into the job as variables, replacing any variable of the same name.
     * Large values are not written; at most a LARGE placeholder is added so that
     * setLargeParamsAfterSaveJob can fill it once the job is saved. Each map entry must hold a
     * non-null holder with a descriptor.
     */
    public static void setValuesToJobConfig(Connection conn, Job jobConfig,
                                            Map<String, ValueHolder> userConfigMap,
                                            boolean addLargeParamToJob)  throws Exception {


        String name;
        ValueHolder valueHolder;
        ValueDescriptor vd = null;
        ValueType valueType = null;
        Object obj = null;
        Collection coll = null;
        List<String> collValues = null;
        List<ValueHolder> largeParams = new ArrayList<ValueHolder>();


        if (userConfigMap != null && !userConfigMap.isEmpty()) {
            for (Iterator<String> iter = userConfigMap.keySet().iterator(); iter.hasNext(); ) {
                name = iter.next();
                valueHolder = userConfigMap.get(name);
                vd = valueHolder.getValueDescriptor();
                valueType = vd.getValueType();

                // LARGEDATA holders are collected and handled only after the loop.
                if (ValueType.LARGEDATA.equals(valueType)) {
                    largeParams.add(valueHolder);
                    continue;
                }

                // A vector replaces the job variable only when its value is a non-empty
                // collection; a null, empty or non-collection value leaves any existing variable
                // of that name untouched.
                if (ValueType.VECTOR.equals(valueType)) {
                    obj = valueHolder.getValue();
                    if (obj != null && obj instanceof Collection) {
                        coll = (Collection)obj;
                        if (!coll.isEmpty()) {
                            collValues = new ArrayList<String>();
                            for (Object o : coll) {
                                // Each element is converted by string concatenation, so a null
                                // element becomes the text "null". Example: [1, null] is stored as
                                // "1" and "null".
                                collValues.add(o+"");
                            }

                            // Removing first keeps a single variable per name, since addVariable
                            // is called after it.
                            jobConfig.removeVariable(vd.getName());
                            jobConfig.addVariable(new JobVariable(vd.getName(), collValues.toArray(new String[0])));
                        }
                    }

                    continue;
                }

                // Scalars are always removed, then added back only when the value is non-blank, so
                // a null or whitespace-only value clears the variable from the job.
                jobConfig.removeVariable(vd.getName());
                if (valueHolder.getValue() != null &&
                    !valueHolder.getValue().toString().trim().isEmpty()) {
                    jobConfig.addVariable(new JobVariable(vd.getName(), valueHolder.getValue().toString()));
                }
            }

            // Without this flag large parameters are not touched at all; with it each one gets an
            // empty LARGE variable whose content is written later.
            if (addLargeParamToJob) {
                if (!largeParams.isEmpty()) {
                    Variable lrgJobVar = null;
                    for (ValueHolder valueHold : largeParams) {
                        jobConfig.removeVariable(valueHold.getValueDescriptor().getName());
                        jobConfig.addVariable(new JobVariable(valueHold.getValueDescriptor().getName(),
                                                              JobEngineConstants.ValueType.LARGE));
                    }

                }
            }
        }
    }

    /**
     * Writes large values into the CLOBs of a job that already exists, since the CLOB is looked up
     * by the job's id; createLibraryJob therefore calls this after the job has been created. A
     * null or empty map does nothing.
     */
    public static void setLargeParamsAfterSaveJob(Connection conn, Job jobConfig,
                                                  Map<String, ValueHolder> userConfigMap)  throws Exception {


        String name;
        ValueHolder valueHolder;
        ValueDescriptor vd = null;
        ValueType valueType = null;

        Map<String, ValueHolder> largeParams = new HashMap<String, ValueHolder>();


        if (userConfigMap != null && !userConfigMap.isEmpty()) {
            for (Iterator<String> iter = userConfigMap.keySet().iterator(); iter.hasNext(); ) {
                name = iter.next();
                valueHolder = userConfigMap.get(name);
                vd = valueHolder.getValueDescriptor();
                valueType = vd.getValueType();

                // Only LARGEDATA holders are kept, keyed by descriptor name, which is also the
                // name used to find the CLOB.
                if (ValueType.LARGEDATA.equals(valueType)) {
                    largeParams.put(vd.getName(), valueHolder);
                    continue;
                }
            }

            if (largeParams != null && !largeParams.isEmpty()){
                JobManager jobMgr=JobManager.instance();
                CLOB clob=null;
                String valData = null;
                Object value_obj=null;
                for (String key : largeParams.keySet()){
                   valueHolder=largeParams.get(key);
                    if (valueHolder != null) {
                        value_obj=valueHolder.getValue();
                        // A null value skips the entry and leaves the stored CLOB as it is.
                        if(value_obj == null){
                            continue;
                        }

                        valData= value_obj.toString();
                        // Fetches the CLOB for update with the same fixed execution id string used
                        // when reading large parameters in getValueHolders.
                        clob= jobMgr.getLargeParameterForUpdate(conn,jobConfig.getJobId(),  "0000000000000000",key);
                        // A non-empty CLOB with content is truncated to length 1 before writing.
                        if(!clob.isEmptyLob()){
                            long len= clob.length();
                            if(len >0) {
                                clob.truncate(1L);
                            }
                        }

                        // Writes the whole value starting at the first character position.
                        clob.setString(1L,valData);


                    }
                }
            }

        }
    }


    /**
     * Submits a job and returns its name, the given user, type, job id and execution id as read
     * from the job after submission. When asCloudEngineUser is set the job runs under the
     * CLOUD_ENGINE_USER identity. The connection comes only from CfwContext, with no fallback.
     */
    public static CfwSavedExecData submitJob(Job job, boolean asCloudEngineUser, String emUser)  throws Exception {

        CfwSavedExecData cfwJobObj = null;

        final String cloudEngineUser = "CLOUD_ENGINE_USER";

        // The run-as identity must be set before submission to take effect for this submission.
        if(asCloudEngineUser){
            logger.fine("Submitting the job as cloud_engine_user");
            job.setRunAsIdentity(cloudEngineUser);
        }

        Connection conn = CfwContext.getContext().getConnection();

        JobManager.instance().submitJob(conn, job);

        cfwJobObj = new CfwSavedExecData(job.getName(), emUser,
                                         job.getJobType(), job.getJobId(),
                                         job.getExecutionId());


        // Registers a status-change callback for the submitted job; a failure is logged and
        // rethrown, but the job has already been submitted by then.
        try {
            PpcInternalJobManager.registerJobDPCallback(conn, job.getJobId(),
                                                        "CFW_XAAS_REQUEST.JOB_STATUS_CHANGE_UPDATE");
        } catch (Exception exp) {
            logger.severe("Error registering job callback", exp);
            throw exp;
        }
        return cfwJobObj;
    }

    /**
     * Creates a saved library job named with a timestamp suffix, runs it as CLOUD_ENGINE_USER and
     * grants that user full job privileges. The returned data has no execution id. Any failure is
     * logged and rethrown as a CfwException.
     */
    public static CfwSavedExecData createLibraryJob(Connection conn, String jobType, String jobOwner,
                                                    List<ValueHolder> valueHolders,
                                                    String libName) throws Exception {
        CfwSavedExecData cfwJob = null;

        try {

            // A null or blank name falls back to a default base name before the timestamp is
            // added.
            if (libName == null || libName.trim().isEmpty()) {
                libName = "CfwLibJob";
            }

            libName = getFormattedName(libName);

            JobManager jobMgr = JobManager.instance();
            Job libraryJob = new Job(libName, jobType, "CFW library Object for cleanup. Please donot delete.", true);

            final String cloudEngineUser = "CLOUD_ENGINE_USER";
            libraryJob.setRunAsIdentity(cloudEngineUser);


            Map<String, ValueHolder> vhMap = null;
            // vhMap stays null when there are no value holders; setLargeParamsAfterSaveJob treats
            // null as nothing to write.
            if (valueHolders != null && !valueHolders.isEmpty()) {
                    vhMap = new HashMap<String, ValueHolder>();
                    for (ValueHolder vh : valueHolders) {
                        vhMap.put(vh.getValueDescriptor().getName(), vh);
                    }

                // The true flag adds LARGE placeholders, so that the CLOBs can be filled after the
                // job is created.
                CfwJobUtil.setValuesToJobConfig(conn, libraryJob, vhMap, true);
            }

            // The grant is made on the job object before it is saved, so it is saved together with
            // the job.
            libraryJob.grantAccess(cloudEngineUser, JobPrivilege.FULL_JOB);
            jobMgr.createLibraryJob(conn, libraryJob);

            //set the large param variables.
            setLargeParamsAfterSaveJob(conn, libraryJob, vhMap);

            // Owner, id and the other fields are read from the job after createLibraryJob.
            cfwJob =
                    new CfwSavedExecData(libraryJob.getName(), libraryJob.getOwner(),
                                         libraryJob.getJobType(), libraryJob.getJobId(), null);

        } catch (Exception e) {
            logger.severe("Failed to create job library.", e);
            throw new CfwException("Failed to create library job.", e);
        }

        return cfwJob;

    }

    /**
     * Appends an underscore and a millisecond timestamp, formatted in the execution context's
     * locale, keeping the total under 64. Example: with a 20-character timestamp and a
     * 50-character name, 70 is at least 64, so the name is cut to 64 - 20 - 2 = 42 characters, and
     * the result is 42 + 1 + 20 = 63 characters long.
     */
    public static String getFormattedName(String reqName) {
        String name = reqName;
        Date dt = new Date();
        // The hour, minute and seconds patterns H, m and ss, with the locale's month abbreviation,
        // mean the timestamp length changes with the time and the locale.
        SimpleDateFormat sf = new SimpleDateFormat("dd-MMM-yy H:m:ss.SSS", EMExecutionContext.getExecutionContext().getLocale());
        String dtStr = sf.format(dt);
        int dtLen = dtStr.length();

        int strLen = name.codePointCount(0, name.length());
        int ENTITYNAMELEN=64;

        // The check counts code points, while the cut below counts chars.
        if (strLen + dtLen >= ENTITYNAMELEN) {
            name = name.substring(0, ENTITYNAMELEN - dtLen -2);
        }

        // Names that are short enough are kept whole and only get the suffix.
        name += "_" + dtStr;

        return name;
    }

    /**
     * Turns job step statuses into request step data, one per step in the same order. A null list
     * gives a new empty mutable list.
     */
    public static List<RequestExecutionStepData> getExecutionJobSteps(List<StepStatus> root) throws RequestException {
        List<RequestExecutionStepData> execSteps = Collections.emptyList();
        String outputLog = null;
        String id = null;
        RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();

        EMExecutionContext ec = EMExecutionContext.getExecutionContext();
        Locale locale = ec.getLocale();
        execSteps = new ArrayList<RequestExecutionStepData>();
        if (root != null) {


            RequestExecutionStepData execStep = null;
            for (StepStatus step : root) {
                outputLog = step.getOutput();

                // The step id is built by CfwCdpUtil from the step name and the step's toString
                // text.
                id = CfwCdpUtil.getUniqueIdForStep(step.getName(), step.toString());

                // The step name is localized with the execution context's locale, and the status
                // string is passed in both status positions.
                execStep = reqMgr.getRequestExecutionStepData(
                        id, null,
                        step.getName(locale), outputLog,
                        step.getStatus().getString(),
                        step.getStartTime(), step.getEndTime(),
                        step.getStatus().getString(), true, null);

                execSteps.add(execStep);
            }
        }

        return execSteps;
    }

    /**
     * Grants or revokes one privilege on the given GUIDs for the given users or roles, delegating
     * to PrivilegesUtil; nothing is committed here.
     */
    public static void grantRevokeJobPrivsToRoles(Connection conn, Set<String> configGuids,
                                                  Set<String> userOrRoles, String priv,
                                                  boolean grantPriv) throws CfwException {
        if (grantPriv) {
            PrivilegesUtil.grantPrivilegesToUsrRoles(conn, userOrRoles, configGuids, priv);
        } else {
            PrivilegesUtil.revokePrivilegesToUsrRoles(conn, userOrRoles, configGuids, priv);
        }


    }
    /**
     * Grant or revoke given job secure object privileges to given roles.
     * 
     * @param cfwSecObjs list of Job secure objects
     * @param userOrRoles Set of user or roles to grant or revoke
     * @param priv privilege to grant or revoke
     * @param grantPriv - true if grant, false if revoke operation is performed
     * @param isSuperUsr - true if the logged in user is having super user privs
     * @throws CfwException
     */
    public static void grantRevokeJobPrivsToRoles(Connection conn, boolean commit,
                                                  List<CfwEntitySecureObj> cfwSecObjs,
                                                  Set<String> userOrRoles, String priv,
                                                  boolean grantPriv,
                                                  boolean isSuperUsr) throws CfwException {
        grantRevokeJobPrivsToRoles(conn, cfwSecObjs, userOrRoles, priv, grantPriv, isSuperUsr, false, commit);
    }

    /**
     * Applies one grant or revoke in the given connection. With retainViewPriv set, a grant first
     * calls revokeAllPrivsForUsrGivenPriv, and a revoke is followed by re-granting VIEW_JOB so the
     * roles can still see the objects.
     */
    private static void processGrantRevokeToRoles(Connection conn, String privilege,
                                                  Set<String> jobConfigGuids, Set<String> userOrRoles,
                                                  boolean isGrantPriv,
                                                  boolean retainViewPriv,
                                                  boolean commit) throws Exception {

        // This step runs before the grant itself; the grant below then follows on the same
        // connection.
        if(isGrantPriv && retainViewPriv) {
            CfwRequestUtil.revokeAllPrivsForUsrGivenPriv(conn, privilege,  jobConfigGuids, userOrRoles );
        }

        grantRevokeJobPrivsToRoles(conn, jobConfigGuids, userOrRoles, privilege, isGrantPriv);

        // A failure to re-grant VIEW_JOB is only logged, so the revoke still counts as done.
        if(!isGrantPriv && retainViewPriv){
            try {
                PrivilegesUtil.grantPrivilegesToUsrRoles(conn, userOrRoles,
                                                        jobConfigGuids,
                                                        "VIEW_JOB");

            } catch (Exception exp) {
                logger.warning("Error Retaining view privs to Template Lib objects", exp);
            }
        }

        // Commits only when asked, so without the flag the caller owns the transaction; inside the
        // owner fallback this is the owner's connection.
        if(commit) {
            conn.commit();
        }
    }
    
    /**
     * Grant or revoke given job secure object privileges to given roles.
     * 
     * @param cfwSecObjs list of Job secure objects
     * @param userOrRoles Set of user or roles to grant or revoke
     * @param priv privilege to grant or revoke
     * @param grantPriv - true if grant, false if revoke operation is performed
     * @param isSuperUsr - true if the logged in user is having super user privs
     * @param retainViewPriv - true if view privilege needs to be given back to the roles
     * @throws CfwException
     */
    public static void grantRevokeJobPrivsToRoles(Connection conn,
                                                  List<CfwEntitySecureObj> cfwSecObjs,
                                                  Set<String> userOrRoles, String priv,
                                                  boolean grantPriv,
                                                  boolean isSuperUsr,
                                                  final boolean retainViewPriv,
                                                  final boolean commit) throws CfwException {
         String user = null;
         String loginUser = null;
         final Set<String> jobConfigGuids;
         boolean includeSubGuid = false;

            // Whether submission GUIDs are included depends only on the first secure object, so
            // the list must not be empty.
            includeSubGuid = CfwJobUtil.checkSubmissionGuidToInclude(cfwSecObjs);

            jobConfigGuids = CfwJobUtil.getConfigLibGuids(cfwSecObjs, includeSubGuid);
         // The login user is compared with each owner in the fallback, while the effective user
         // decides below whether the direct path is skipped.
         loginUser = EMSecurityContext.getSecurityContext().getEMUser();
         user = EMSecurityContext.getSecurityContext().getEffectiveUser();

         boolean operationSucc = true;

            // Super users and CLOUD_ENGINE_USER always skip the direct path and go through the
            // per-owner path; other users act in their own session first, and any failure there
            // also leads to the per-owner path.
            try {
         //super user or cloud engine user: grant per owner of the objects below.
         if (isSuperUsr || "CLOUD_ENGINE_USER".equals(user)) {
                    operationSucc = false;
         } else {
             //do the regular share for the objects belonging the current user.
             try {
                            CfwJobUtil.processGrantRevokeToRoles(conn, priv, jobConfigGuids, userOrRoles, grantPriv,
                                                             retainViewPriv, commit);
                    } catch (Exception exp) {
                        logger.warning("Error error granting privs on the Library object by user. User: " + user,
                                       exp);
                        operationSucc = false;
                    }
                }

            } catch (Exception ceuExp) {
                logger.warning("Error error granting privs on the Library object to user. User: " + user, ceuExp);
                operationSucc = false;
            }

        // Groups the objects by owner and runs the operation once per owner, so each object is
        // handled under its owner.
        if (!operationSucc) {
            logger.info("Tring to grant using the owner info");

            try {
                    // Owners come from a database lookup, or from the secure objects themselves if
                    // the lookup fails.
                    final Map<String, Set<String>> userToConfigGuids = CfwJobUtil.getUserToConfigLibGuids(conn,
                                                                                                         cfwSecObjs,
                                                                                                         includeSubGuid);
                    String owner = null;
                    List<String> msgs = new ArrayList<String>();
                if (userToConfigGuids != null && !userToConfigGuids.isEmpty()) {
                    for (Iterator<String> iter = userToConfigGuids.keySet().iterator(); iter.hasNext(); ) {
                            try {
                            owner = iter.next();
                                final Set<String> configGuids = userToConfigGuids.get(owner);
                                // The owner name is compared with the login user ignoring case;
                                // for other owners the work runs under the owner's identity with
                                // the connection of that context, not the caller's conn.
                                if (!owner.equalsIgnoreCase(loginUser)) {
                                    EMSecurityContext.getSecurityContext().doWorkAsUser(owner, new EMWork() {
                                        public void doWork() throws Exception {
                                            EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();
                                            Connection conn = securityContext.getConnection();
                                            CfwJobUtil.processGrantRevokeToRoles(conn, priv, configGuids,
                                                                                 userOrRoles, grantPriv,
                                                                                 retainViewPriv, commit);
                                        }
                                    });
                                } else {
                                    // The login user's own objects are handled in the caller's
                                    // connection.
                                    CfwJobUtil.processGrantRevokeToRoles(conn, priv, configGuids, userOrRoles,
                                                                         grantPriv,
                                                                         retainViewPriv, commit);
                            }
                        } catch (Exception fExp) {
                            // A failure for one owner is logged and recorded, and the loop goes on
                            // with the remaining owners.
                            logger.warning("Unexpected Error occured while granting privs on Library objects for Job objects",
                                           fExp);
                            msgs.add("Unexecpted erro while processing  objects of owner:" + owner + " Exception: " +
                                     fExp.getMessage());
                        }
                    }
                }

                // All per-owner failures are joined into one message and thrown, so the catch
                // below wraps them into a single CfwException.
                if (!msgs.isEmpty()) {
                    StringBuilder strB = new StringBuilder();
                    for (String msg : msgs) {
                        strB.append(msg).append("    \n");
                    }

                    throw new Exception(strB.toString());
                }

            } catch (Exception onwerExp) {
                logger.warning("Unexpected Error occured while granting privs on Library objects for SUPER_ADMIN initiated share",
                               onwerExp);
                throw new CfwException("Unexpected Error occured while granting privs on Library objects for SUPER_ADMIN initiated share",
                                       onwerExp);
            }
        }
    }

    /**
     * Returns true only when the first secure object is a REQUEST entity; the other objects are
     * not checked, and an empty list makes get(0) throw.
     */
    public static boolean checkSubmissionGuidToInclude(List<CfwEntitySecureObj> cfwSecObjs) {
        boolean includeSubGuid = false;

        CfwEntitySecureObj cfwEntitySecureObj = cfwSecObjs.get(0);
        if (cfwEntitySecureObj.getEntityType() == CfwEntityType.REQUEST) {
            includeSubGuid = true;
        }

        return includeSubGuid;
    }

    /**
     * Maps each owner to the GUIDs they own, looking up each GUID in job execution history,
     * procedure executions, jobs and procedure configurations. If the query fails for any reason,
     * the owners recorded on the secure objects are used instead.
     */
    public static Map<String, Set<String>> getUserToConfigLibGuids(Connection conn,
                                                                   List<CfwEntitySecureObj> cfwSecObjs,
                                                                   boolean includeSubGuid) {

        Map<String, Set<String>> usrToConfigLibGuid = new HashMap<String, Set<String>>();
        Set<String> configGuids = null;
        String owner = null;

        // Four SELECTs joined by UNION, which also removes duplicate rows; each one takes its GUID
        // list from a collection bound as a table.
        String sql =
            "select j.job_name as submission_name, j.job_id as submission_guid, j.job_owner as submission_owner " +
            " from mgmt$job_execution_history j where j.job_id in " +
            " (select COLUMN_VALUE from table(?)) " +
            " union  select p.execution_name, p.submission_guid, p.created_by " +
            " from gc$paf_executions p where p.submission_guid in (select COLUMN_VALUE from table(?)) " +
            " union " +
            " select  j.job_name as submission_name, j.job_id as submission_guid, j.job_owner as submission_owner " +
            " from mgmt$jobs j where " +
            " j.job_id in (select COLUMN_VALUE from table(?)) " +
            " union  select p.name as submission_name, p.guid as submission_guid, p.owner as submission_owner " +
            " from gc$paf_configurations p " +
            " where p.guid in (select COLUMN_VALUE from table(?)) ";


        OraclePreparedStatement ps = null;
        ResultSet rs = null;

        // The GUIDs are collected outside the try block, so an exception in getConfigLibGuids is
        // thrown to the caller instead of leading to the fallback.
        Set<String> guids = getConfigLibGuids(cfwSecObjs, includeSubGuid);
        try {

                // An empty set is turned into an exception so that the fallback below runs.
                if (guids == null || guids.isEmpty()) {
                    throw new Exception("No guids found");
                }

                // Converts the GUIDs to a database array of the type MGMT_USER_GUID_ARRAY for
                // binding.
                ARRAY configGuidARRAY = JDBCUtil.getArray(conn, "MGMT_USER_GUID_ARRAY", guids.toArray(new String[]{}));

                ps = (OraclePreparedStatement) conn.prepareStatement(sql);

                // The same array is bound to all four placeholders, one per SELECT in the union.
                ps.setARRAY(1, configGuidARRAY);
                ps.setARRAY(2, configGuidARRAY);
                ps.setARRAY(3, configGuidARRAY);
                ps.setARRAY(4, configGuidARRAY);

                rs = ps.executeQuery();

                String configGuid = null;


                // Owners are grouped in a HashMap of HashSets, so a GUID returned by more than one
                // SELECT is kept once per owner.
                while (rs.next()) {
                    configGuid = rs.getString("submission_guid");
                    owner = rs.getString("submission_owner");

                    configGuids = usrToConfigLibGuid.get(owner);
                    if (configGuids == null) {
                        configGuids = new HashSet<String>();
                        usrToConfigLibGuid.put(owner, configGuids);
                    }
                    configGuids.add(configGuid);
                }
            } catch (Exception exp) {
                // The fallback may keep rows already added by a partial read of the query, then
                // adds each object's config GUID under its recorded owner.
                logger.warning("Error occured while querying data for configGuid to their owner", exp);
                //fall back to the owners recorded on the secure objects
                for (CfwEntitySecureObj secObj : cfwSecObjs) {

                    owner = secObj.getOwner();
                    configGuids = usrToConfigLibGuid.get(owner);
                    if (configGuids == null) {
                        configGuids = new HashSet<String>();
                        usrToConfigLibGuid.put(owner, configGuids);
                    }
                    configGuids.add(secObj.getConfigLibGuid());
                    // A submission GUID is added only when it is non-null and differs from the
                    // config GUID.
                    if (includeSubGuid) {
                        if (secObj.getSubmissionGuid() != null &&
                            !secObj.getSubmissionGuid().equals(secObj.getConfigLibGuid())) {
                            configGuids.add(secObj.getSubmissionGuid());

                        }
                    }
                }

                // The finally block still closes the statement and result set after this return.
                return usrToConfigLibGuid;
            } finally {
                JDBCUtil.close(ps, rs);
            }

        return usrToConfigLibGuid;
        }

    /**
     * Collects the config library GUIDs of all objects, plus their submission GUIDs when
     * includeSubGuid is set; the set removes duplicates.
     */
    public static Set<String> getConfigLibGuids(List<CfwEntitySecureObj> cfwSecObjs, boolean includeSubGuid) {
        Set<String> jobGuids = new HashSet<String>();
        for (CfwEntitySecureObj secObj : cfwSecObjs) {
                    jobGuids.add(secObj.getConfigLibGuid());
            if (includeSubGuid) {
                    jobGuids.add(secObj.getSubmissionGuid());
            }
        }

        return jobGuids;
    }

    /**
     * Replaces or adds one scalar variable on the job; a null job is ignored.
     */
    public static void setVariableValue(Job configdata, String varname, String value) {
        //removes variable if already present.
        if (configdata != null) {
            configdata.removeVariable(varname);
            configdata.addVariable(new JobVariable(varname, value));
        }
    }

    /**
     * Returns the id of the most recent execution of a submission by start time, or null when it
     * has none. A SQLException is logged and also gives null.
     */
    public static String getJobExecutionGuid(String submissionGuid) throws RequestException {

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        String executionId = null;

        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();

            // The inner query sorts newest first, and the outer ROWNUM = 1 keeps only the first
            // row after sorting; filtering by ROWNUM in the same query as the ORDER BY would pick
            // a row before sorting.
            String sql =
                "SELECT execution_id " + "FROM ( " + "SELECT   execution_id " + "FROM MGMT$JOB_EXECUTION_HISTORY " +
                "WHERE job_id = ? " + "ORDER BY start_time DESC " + ") " + "WHERE ROWNUM = 1";

            stmt = conn.prepareStatement(sql);
            stmt.setString(1, submissionGuid);

            rs = stmt.executeQuery();

            // Only the first row is read, and the query returns at most one.
            if (rs.next()) {
                executionId = rs.getString(1);
            }

        } catch (SQLException e) {
            logger.severe("SQLException occured while fetching job execution guid", e);
        } finally {
            JDBCUtil.close(stmt, rs);
        }

        return executionId;
    }
}
