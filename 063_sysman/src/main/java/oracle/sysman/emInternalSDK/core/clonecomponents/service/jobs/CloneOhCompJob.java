/*
 * Turns a reference Oracle home bean into a new host job; subclasses supply the name, type,
 * description and credential usage, and getJobObject runs the rest. It chooses which parameter
 * names are required and optional, looks up the run-as credential (copying its privilege type into
 * the bean as the PDP name) and fills a name-to-value map from the bean. It then turns the map
 * entries into job variables, with strings and string arrays handled separately. The map and the
 * name arrays are instance state filled in that order, so the variable getters add nothing until
 * setParamNames and buildParamsMap have run.
 */
package oracle.sysman.emInternalSDK.core.clonecomponents.service.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.clonecomponents.service.entity.CloneReferenceOhCompBean;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.host.BaseHostCreds;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.sdkImpl.clonecomponents.service.util.CloneOhCompUtil;

public abstract class CloneOhCompJob   
{
    /**
     * Keys are CloneOhCompJobParams names; values are String for scalar keys and String[] for
     * array keys, matching the casts in the parameter getters, so a value of the other type under
     * a key throws ClassCastException there.
     */
    protected Map<String , Object> m_JobParamsMap = null;
    /**
     * These four name arrays stay null until setParamNames runs, and while they are null the
     * getters add nothing for that group.
     */
    protected String[] m_RequiredParams = null;
    protected String[] m_RequiredArrayParams = null;
    protected String[] m_OptionParams = null;
    protected String[] m_OptionalArrayParams = null;
    protected CloneReferenceOhCompBean _referenceOhBean=null;
    /**
     * getRequiredJobParameters adds each of these names whose map value is non-null, even when
     * that value is an empty string.
     */
    protected static final String[] REQUIRED_PARAMS = { 
        CloneOhCompJobParams.NAME_HOSTNAME, 
        CloneOhCompJobParams.NAME_HOME_LOCATION,
        CloneOhCompJobParams.NAME_TARGETTYPE,
        CloneOhCompJobParams.NAME_WRKDIR};

    protected static final String[] OPTIONAL_PARAMS = { 
        CloneOhCompJobParams.NAME_EXCLUDES,
        CloneOhCompJobParams.NAME_PDP_NAME};

    protected static final String[] OPTIONAL_ARRAY_PARAMS = { 
        CloneOhCompJobParams.NAME_ATTACHMENTS_FILES};
    /**
     * Array names hold String[] values in the map, and a null or zero-length array yields no
     * variable.
     */
    protected static final String[] REQUIRED_ARRAY_PARAMS = { 
        CloneOhCompJobParams.NAME_UPLOAD_FILE_ENTRY_PATHS};


    /**
     * refOh is kept, not copied; buildParamsMap and getEmCredReferenceObject read it, and
     * getEmCredReferenceObject also writes the PDP name back into it.
     */
    public CloneOhCompJob(CloneReferenceOhCompBean refOh) {
        _referenceOhBean=refOh;
        m_JobParamsMap = new HashMap<String , Object>();
    }


    public abstract String getJobName();

    public abstract String getJobType();

    public abstract String getJobDescription();

    public abstract String getCredUsagename();

    /**
     * Formats the current time as year-month-day_hour-minute-second-milliseconds; the "S" field is
     * not zero-padded, so 7 ms prints as 7.
     */
    public final String appendToJobName() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-S");
        return sdf.format(new java.util.Date());
    }


    public void setParamNames() {
        // The shared static arrays are assigned by reference, and a subclass can override this
        // method to supply other name sets.
        m_RequiredParams = REQUIRED_PARAMS;
        m_OptionParams = OPTIONAL_PARAMS;
        m_RequiredArrayParams = REQUIRED_ARRAY_PARAMS;
        m_OptionalArrayParams = OPTIONAL_ARRAY_PARAMS;
    }


    public void buildParamsMap()
    {
        m_JobParamsMap.put(CloneOhCompJobParams.NAME_HOSTNAME,_referenceOhBean.getHostedBy());
        m_JobParamsMap.put(CloneOhCompJobParams.NAME_HOME_LOCATION, _referenceOhBean.getOracleHomeLocation());
        // The target type is fixed to host, matching the target built in getJobTargets.
        m_JobParamsMap.put(CloneOhCompJobParams.NAME_TARGETTYPE, "host");
        m_JobParamsMap.put(CloneOhCompJobParams.NAME_WRKDIR, _referenceOhBean.getWorkingDirectory());
        m_JobParamsMap.put(CloneOhCompJobParams.NAME_EXCLUDES, _referenceOhBean.getExcludeFilesPattern());
        m_JobParamsMap.put(CloneOhCompJobParams.NAME_PDP_NAME, _referenceOhBean.getPdpName());

        List<String> attachments=_referenceOhBean.getAttachments();
        String []attachmentsArr=null;
        // A null or empty list is stored as null, so the array-parameter loops drop it instead of
        // adding a zero-length variable.
        if(attachments!=null && !attachments.isEmpty()) {
            attachmentsArr=new String[0];
            attachmentsArr=attachments.toArray(attachmentsArr);
        }
        m_JobParamsMap.put(CloneOhCompJobParams.NAME_ATTACHMENTS_FILES,attachmentsArr );

        List<String> uploadFileEntryPaths=_referenceOhBean.getUploadFilePathEntries();
        String []uploadFileEntryPathsArr=null;
        if(uploadFileEntryPaths!=null && !uploadFileEntryPaths.isEmpty()) {
            uploadFileEntryPathsArr=new String[0];
            uploadFileEntryPathsArr=uploadFileEntryPaths.toArray(uploadFileEntryPathsArr);
        }
        m_JobParamsMap.put(CloneOhCompJobParams.NAME_UPLOAD_FILE_ENTRY_PATHS,uploadFileEntryPathsArr );

    }

    /**
     * @return returns a host target for the host of the reference home
     */
    public final JobTarget getJobTargets(){ 
        JobTarget jobTgt = new JobTarget(_referenceOhBean.getHostedBy(), "host");
        return jobTgt;
    }

    /**
     * Returns EMCredentialReference object to be used in runAsCredential
     * @return
     * @throws EMCredentialException
     */
    public EMCredentialReference getEmCredReferenceObject() throws EMCredentialException
    {   
        EMSecurityContext sc=null;
        EMCredentialService cs=null;
        EMCredentialReference credRef=null;
        final String credRefGuid=_referenceOhBean.getCredRefenceGuid();
        // With a blank or null GUID no lookup happens, null is returned and the bean's PDP name is
        // left as it was.
        if (!isEmptyString(credRefGuid)) {
            sc = EMSecurityContext.getSecurityContext();
            cs = sc.getCredentialService();
            credRef = cs.getCredentialReference(credRefGuid);
            // The cast expects the referenced credential to be a host credential; its privilege
            // type becomes the bean's PDP name, which buildParamsMap later copies into the map.
            BaseHostCreds emcred = (BaseHostCreds)credRef.getCredential();
            _referenceOhBean.setPdpName(emcred.getPrivtype());		
        }	

        return credRef;
    }

    protected final List<Variable> getRequiredJobParameters()
    {
        List<Variable> params = new ArrayList<Variable>();
        String paramValue = null;
        String[] paramvalues = null;
        // Required scalars are only checked for null, unlike optional ones, which also skip empty
        // values.
        if(m_RequiredParams != null && m_RequiredParams.length != 0){
            for(String param : m_RequiredParams){
                paramValue = (String)m_JobParamsMap.get(param);
                if(paramValue != null){
                    params.add(getJobParameterObject(param, paramValue));
                }
            }
        }
        if(m_RequiredArrayParams != null && m_RequiredArrayParams.length != 0){
            for(String param : m_RequiredArrayParams){
                paramvalues = (String[]) m_JobParamsMap.get(param);
                if(paramvalues != null && paramvalues.length != 0){
                    params.add(getJobParameterObject(param, paramvalues));
                }
            }
        }
        return params;
    }

    protected final List<Variable> getOptionalJobParameters()
    {
        List<Variable> params = new ArrayList<Variable>();
        String paramValue = null;
        String[] paramvalues = null;
        if(m_OptionParams != null && m_OptionParams.length != 0){
            for(String param : m_OptionParams){
                paramValue = (String)m_JobParamsMap.get(param);
                // Optional scalars are skipped when CloneOhCompUtil.isEmptyString reports them
                // empty.
                if(!CloneOhCompUtil.isEmptyString(paramValue)){
                    params.add(getJobParameterObject(param, paramValue));
                }
            }
        }

        if(m_OptionalArrayParams != null && m_OptionalArrayParams.length != 0){
            for(String param : m_OptionalArrayParams){
                paramvalues = (String[]) m_JobParamsMap.get(param);
                if(paramvalues != null && paramvalues.length != 0){
                    params.add(getJobParameterObject(param, paramvalues));
                }
            }
        }
        return params;
    }

    public final List<Variable> getAllJobParameters()
    {
        // Required variables come first, and the optional ones are appended to the same newly
        // built list.
        List<Variable> params = getRequiredJobParameters();
        params.addAll(getOptionalJobParameters());
        return params;
    }


    public Job getJobObject() throws EMCredentialException
    {
        Job job = null;
        // This must run before getAllJobParameters; otherwise the name arrays are null and no
        // variables are produced.
        setParamNames();
        // The credential is looked up before buildParamsMap, so a PDP name taken from the
        // credential is in the built parameter map.
        EMCredentialReference credRef = this.getEmCredReferenceObject();
        buildParamsMap();
        job = Job.createForNew(getJobName(), getJobType(), getJobDescription());
        // getJobTargets builds a new host target on each call, so the credential and the target
        // get separate but equal objects.
        job.addJobCredential(getJobTargets(), getCredUsagename(), credRef);
        job.addTarget(getJobTargets());
        job.addVariables(getAllJobParameters());
        return job;
    }

    public final JobVariable getJobParameterObject(String paramName, String paramValue)
    {
        return new JobVariable(paramName, paramValue);
    }
    public final JobVariable getJobParameterObject(String paramName, String[] paramValues)
    {
        return new JobVariable(paramName, paramValues);
    }

    /**
     * Return true if value is null or empty string false otherwise.
     * @return
     */
    public final boolean isEmptyString(String value){

        // Whitespace-only text counts as empty; for example "  " trims to length 0 and returns
        // true.
        if(value == null || value.trim().length() == 0)
            return true;
        else
            return false;
    }


    /**
     * returns the job credential usage name matching the required usage.
     * @param credUsageReqd
     * @return
     * @throws SQLException
     * @throws CredentialException
     */
    protected final String getJobCredUsageName(String credUsageReqd) throws SQLException, CredentialException{
        EMSecurityContext.getSecurityContext();
        Connection conn = null;
        String credUsage = null;
        conn = EMSecurityContext.getConnection();

        List<CredentialUsageDef> credUsageList = new ArrayList<CredentialUsageDef>();
        // The definitions are fetched for this job's type, using the connection from the security
        // context.
        credUsageList = JobManager.instance().getCredentialUsageDefs(conn, this.getJobType());

        // The loop stops at the first definition whose usage equals credUsageReqd, and that usage
        // string is returned.
        for (CredentialUsageDef credUsageDef : credUsageList) {
            credUsage = credUsageDef.getUsage();
            if(credUsage.equals(credUsageReqd))
                break;
        }
        return credUsage;
    }

}
