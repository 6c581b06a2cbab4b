/*
 * Declares the typed view of a job definition: a getter and setter pair for each XML attribute of
 * the job element, then a pair for each child element. In JobDefinitionImpl every setter writes
 * straight into the backing XML node and every getter reads it back from there. Most attributes
 * are Strings; restartable, suspendable and downtimeAvailable are booleans and retryMax is a
 * short. Child elements are exposed through their own typed interfaces, except helpUrl, which is a
 * plain String.
 */
package oracle.sysman.emdrep.jobs.xml;

/**
 * Each pair is meant to round-trip: what a setter stores is what the matching getter returns,
 * after passing through its XML text form in JobDefinitionImpl.
 */
public interface JobDefinition {

    /**
     * Attribute accessors. JobDefinitionImpl maps each one to an attribute of the same name in no
     * namespace. When no value can be parsed, the editable, suspendOnNoCreds, agentBound,
     * singleTarget and trusted getters there return an empty string rather than null.
     */
    public void        setVisibility(String attributeValue);
    public String      getVisibility();
    public void        setRestartable(boolean attributeValue);
    public boolean     isRestartable();
    public void        setEditable(String attributeValue);
    public String      getEditable();
    public void        setValidator(String attributeValue);
    public String      getValidator();
    public void        setDefaultTargetType(String attributeValue);
    public String      getDefaultTargetType();
    public void        setSuspendOnNoCreds(String attributeValue);
    public String      getSuspendOnNoCreds();
    public void        setVersion(String attributeValue);
    public String      getVersion();
    public void        setTargetTypes(String attributeValue);
    public String      getTargetTypes();
    public void        setRetryMax(short attributeValue);
    public short      getRetryMax();
    public void        setAgentBound(String attributeValue);
    public String      getAgentBound();
    public void        setSingleTarget(String attributeValue);
    public String      getSingleTarget();
    public void        setSuspendable(boolean attributeValue);
    public boolean     isSuspendable();
    public void        setResourceBundle(String attributeValue);
    public String      getResourceBundle();
    public void        setDowntimeAvailable(boolean attributeValue);
    public boolean     isDowntimeAvailable();
    public void        setTrusted(String attributeValue);
    public String      getTrusted();
    public void        setFunctionalArea(String attributeValue);
    public String      getFunctionalArea();
    public void        setName(String attributeValue);
    public String      getName();

    /**
     * Child-element accessors, listed in schema order. JobDefinitionImpl uses this order as slot
     * numbers 0 to 11, from displayName to appInfo.
     */
    public void              setDisplayName(ReqdResourceStringT elementValue);
    public ReqdResourceStringT        getDisplayName();
    public void              setDescription(ReqdResourceStringT elementValue);
    public ReqdResourceStringT        getDescription();
    public void     setHelpUrl(String elementValue);
    public String      getHelpUrl();
    public void              setCallbackList(CallbackListT elementValue);
    public CallbackListT        getCallbackList();
    public void              setSecurityInfo(SecurityInfoT elementValue);
    public SecurityInfoT        getSecurityInfo();
    public void              setCredentials(CredentialUsageListT elementValue);
    public CredentialUsageListT        getCredentials();
    public void              setDeclarations(DeclarationsT elementValue);
    public DeclarationsT        getDeclarations();
    public void              setParamInfo(ParamInfoT elementValue);
    public ParamInfoT        getParamInfo();
    public void              setLockInfo(LockInfoT elementValue);
    public LockInfoT        getLockInfo();
    public void              setStepset(StepsetT elementValue);
    public StepsetT        getStepset();
    public void              setDisplayInfo(DisplayInfoT elementValue);
    public DisplayInfoT        getDisplayInfo();
    public void              setAppInfo(AppInfoT elementValue);
    public AppInfoT        getAppInfo();

}
