/*
 * Holds one plugin's requested and resolved deployment data while an agent is checked, along with
 * error and warning state and a discovery and a monitoring operation. Most setters return this so
 * calls can be chained. CommonUtil.convertPlugin reads the applicable flags, operation codes and
 * refresh flags to build deployment entries. Identity rests only on the plugin id, so two
 * instances for the same id are equal whatever their versions or state. clone resets an instance
 * to its input-only state, while deepCopy also keeps the resolved and operation fields.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentOperCode;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * Internal Holder for plugin input data and its derivations
 * 
 */
public class PluginValidationInfo implements Cloneable
{

    /**
     * The id of the plugin
     */
    private final EMPluginId pluginId;

    /**
     * The resolved plugin version
     */
    private EMPluginVersion pluginVersion;

    /**
     * The resolved plugin revision
     */
    private EMPluginRevision pluginRevision;

    /**
     * The plugin version provided as input
     */
    private EMPluginVersion inputPluginVersion;

    /**
     * The plugin revision <i>(optional)</i> provided as input
     */
    private EMPluginRevision inputPluginRevision;

    /**
     * The display name of the plugin
     */
    private String displayName;

    /**
     * Flag to indicate whether discovery is applicable for the agent
     */
    private boolean discoveryApplicable;

    /**
     * Flag to indicate whether monitoring is applicable for the agent
     */
    private boolean monitoringApplicable;

    /**
     * True if this plugin is available in the original input list 
     */
    private boolean includedInOrignalList;

    /**
     * True if the plugin has error
     */
    private boolean inError;

    /**
     * Set independently of inError and errorCode; nothing in this class keeps the three in step.
     */
    private String errorMessage;

    private EMPluginAgentDeploymentErrCode errorCode;

    private String warningMessage;

    private EMPluginAgentDeploymentErrCode warningCode;

    /**
     * Null means no code has been assigned, which hasDiscoveryAction treats like NO_OPERATION.
     * CommonUtil.convertPlugin only accepts FRESH_DEPLOY, UPGRADE, UNDEPLOY or NO_OPERATION, and
     * throws IllegalStateException for anything else, including null, when discovery is
     * applicable.
     */
    private EMPluginAgentDeploymentOperCode discoveryOperationCode;

    private EMPluginAgentDeploymentOperCode monitoringOperationCode;
    
    /**
     * Read by CommonUtil.convertPlugin as the isRefreshRev value of the discovery and monitoring
     * entries. Neither clone nor deepCopy copies these flags, so copies start with both false.
     */
    private boolean discoveryRefreshCase;
    private boolean monitoringRefreshCase;

    /**
     * pluginId is the only final field and the sole input to equals and hashCode; every other
     * field starts as null or false.
     */
    public PluginValidationInfo(EMPluginId pluginId)
    {
        this.pluginId = pluginId;
    }

    public EMPluginId getPluginId()
    {
        return this.pluginId;
    }

    public PluginValidationInfo setPluginVersion(EMPluginVersion pluginVersion)
    {
        this.pluginVersion = pluginVersion;
        return this;
    }

    public EMPluginVersion getPluginVersion()
    {
        return this.pluginVersion;
    }

    public PluginValidationInfo setPluginRevision(EMPluginRevision pluginRevision)
    {
        this.pluginRevision = pluginRevision;
        return this;
    }

    public EMPluginRevision getPluginRevision()
    {
        return this.pluginRevision;
    }

    public PluginValidationInfo setDisplayName(String displayName)
    {
        this.displayName = displayName;
        return this;
    }

    public String getDisplayName()
    {
        // Falls back to getDesc when the display name is null or only whitespace.
        return CommonUtil.isNotBlank(this.displayName) ? this.displayName : getDesc();
    }

    public String getDesc()
    {
        // Joins the parts with no separators and uses empty text for a missing part; id "p",
        // version "1" and revision "2" give "p12", and with no revision "p1".
        return pluginId.getId() + (pluginVersion != null ? pluginVersion.getVersion() : "")
               + (pluginRevision != null ? pluginRevision.getRevision() : "");
    }
    
    public String getNameAndId()
    {
        StringBuilder builder = new StringBuilder(pluginId.getId());        
        // Tests the raw field rather than calling getDisplayName, so a blank name yields the bare
        // id instead of the getDesc fallback; when the name is not blank, getDisplayName returns
        // it as is.
        if(CommonUtil.isNotBlank(displayName))
        {            
            return getDisplayName() + "(" + pluginId.getId() + ")";
        }
        else
        {
            return pluginId.getId();
        }
    }
    
    public String getNameAndVersion()
    {
        // Reads the resolved version directly, so it needs setPluginVersion to have been called
        // with a non-null value or a NullPointerException follows.
        return getDisplayName() + "(" + pluginVersion.getVersion() + ")";        
    }
    
    public String getIdAndVersion()
    {
        StringBuilder builder = new StringBuilder(pluginId.getId());
        // Prefers the resolved version and falls back to the input version; with neither, no
        // parentheses are added. For example, id "p" with only input version "1" gives "p(1)".
        if(this.pluginVersion != null)
        {
            builder.append("(").append(pluginVersion.getVersion()).append(")");
        }
        else if(this.inputPluginVersion != null)
        {
            builder.append("(").append(inputPluginVersion.getVersion()).append(")");
        }        
        
        return builder.toString();
    }

    public PluginValidationInfo setInError(boolean inError)
    {
        this.inError = inError;
        return this;
    }

    /**
     * Package-private, so only code in this package can query the error flag.
     */
    boolean isInError()
    {
        return this.inError;
    }

    public PluginValidationInfo setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorMessage()
    {
        return this.errorMessage;
    }

    public PluginValidationInfo setErrorCode(EMPluginAgentDeploymentErrCode errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }

    public EMPluginAgentDeploymentErrCode getErrorCode()
    {
        return this.errorCode;
    }

    /**
     * Builds a new identifier on each call from the resolved version and revision, not the input
     * ones, so either may be null before resolution.
     */
    public EMPluginIdentifier getPluginIdentifier()
    {
        return new EMPluginIdentifier(this.pluginId, this.pluginVersion, this.pluginRevision);
    }

    /**
     * Create a copy of this {@link PluginValidationInfo}.
     * 
     * The copy willl <b>remove/loose</b> the 
     * <ul>
     *      <li>version  
     *      <li>revision
     *      <li>display name
     *      <li>discovery applicable flag
     *      <li>monitoring applicable flag
     *      <li>set the the warnings and errors to <b>empty</b> if any
     * </ul>
     * 
     * The copy will retain:
     * <ul>
     *      <li>plugin id
     *      <li>input plugin version provided by the user
     *      <li>input plugin revision provided by the user
     * </ul>   
     * 
     */
    @Override
    public PluginValidationInfo clone()
    {
        // Builds a fresh instance rather than calling super.clone, so every field not set here,
        // including includedInOrignalList, the error and operation codes and the refresh flags,
        // takes its default.
        return new PluginValidationInfo(this.pluginId).setInputPluginVersion(this.inputPluginVersion)
            .setInputPluginRevision(inputPluginRevision);
    }

    /**
     * Make a deep copy of this instance
     * @return the copy
     */
    public PluginValidationInfo deepCopy()
    {
        // Error and warning messages and codes, inError and both refresh flags are not carried
        // over, so the copy starts with no error or warning.
        return new PluginValidationInfo(this.pluginId)
            .setInputPluginVersion(this.inputPluginVersion)
            .setInputPluginRevision(this.inputPluginRevision) // deep copy
            .setPluginVersion(this.pluginVersion)             // deep copy
            .setPluginRevision(this.pluginRevision)           // deep copy
            .setDiscoveryApplicable(this.discoveryApplicable)              // deep copy
            .setDiscoveryOperationCode(this.discoveryOperationCode)        // deep copy
            .setMonitoringApplicable(this.monitoringApplicable)            // deep copy
            .setMonitoringOperationCode(this.monitoringOperationCode )     // deep copy 
            .setDisplayName(this.displayName)                 // deep copy
            .setIncludedInOrignalList(false);                 // For deep copies, included in original list has NO value;  
           
    }

    public PluginValidationInfo setDiscoveryApplicable(boolean discoveryApplicable)
    {
        this.discoveryApplicable = discoveryApplicable;
        return this;
    }

    public boolean isDiscoveryApplicable()
    {
        return discoveryApplicable;
    }

    public PluginValidationInfo setMonitoringApplicable(boolean monitoringApplicable)
    {
        this.monitoringApplicable = monitoringApplicable;
        return this;
    }

    public boolean isMonitoringApplicable()
    {
        return monitoringApplicable;
    }

    public PluginValidationInfo setDiscoveryOperationCode(EMPluginAgentDeploymentOperCode operationCode)
    {
        this.discoveryOperationCode = operationCode;
        return this;
    }

    public EMPluginAgentDeploymentOperCode getDiscoveryOperationCode()
    {
        return this.discoveryOperationCode;
    }

    public PluginValidationInfo setMonitoringOperationCode(EMPluginAgentDeploymentOperCode monitoringOperationCode)
    {
        this.monitoringOperationCode = monitoringOperationCode;
        return this;
    }

    public EMPluginAgentDeploymentOperCode getMonitoringOperationCode()
    {
        return this.monitoringOperationCode;
    }

    public PluginValidationInfo setInputPluginVersion(EMPluginVersion inputPluginVersion)
    {
        this.inputPluginVersion = inputPluginVersion;
        return this;
    }

    public EMPluginVersion getInputPluginVersion()
    {
        return this.inputPluginVersion;
    }

    public PluginValidationInfo setInputPluginRevision(EMPluginRevision inputPluginRevision)
    {
        this.inputPluginRevision = inputPluginRevision;
        return this;
    }

    public EMPluginRevision getInputPluginRevision()
    {
        return this.inputPluginRevision;
    }

    public PluginValidationInfo setIncludedInOrignalList(boolean includeInOrignalList)
    {
        this.includedInOrignalList = includeInOrignalList;
        return this;
    }

    public boolean isIncludedInOrignalList()
    {
        return this.includedInOrignalList;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }

        if (!(object instanceof PluginValidationInfo))
        {
            return false;
        }

        final PluginValidationInfo other = (PluginValidationInfo) object;
        // Null-safe comparison of the ids; version, revision and all other state are ignored.
        if (this.pluginId == null ? other.pluginId != null : !this.pluginId.equals(other.pluginId))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 37;
        int result = 1;
        // Uses the same single field as equals, so equal instances always share a hash; with a
        // null id the result is 37.
        result = PRIME * result + (this.pluginId == null ? 0 : this.pluginId.hashCode());
        return result;
    }

    public PluginValidationInfo setWarningMessage(String warningMessage)
    {
        this.warningMessage = warningMessage;
        return this;
    }

    public String getWarningMessage()
    {
        return this.warningMessage;
    }

    public PluginValidationInfo setWarningCode(EMPluginAgentDeploymentErrCode warningCode)
    {
        this.warningCode = warningCode;
        return this;
    }

    public EMPluginAgentDeploymentErrCode getWarningCode()
    {
        return this.warningCode;
    }

    public boolean hasDeployable()
    {
        // Looks only at the operation codes and ignores the applicable flags, while
        // CommonUtil.convertPlugin needs both. A plugin with an UNDEPLOY discovery code but
        // discoveryApplicable false therefore counts as deployable here, yet produces no discovery
        // entry.
        return hasDiscoveryAction() || hasMonitoringAction();
    }

    public boolean hasDiscoveryAction()
    {
        return this.discoveryOperationCode != null
               && this.discoveryOperationCode != EMPluginAgentDeploymentOperCode.NO_OPERATION;
    }

    public boolean hasMonitoringAction()
    {
        return this.monitoringOperationCode != null
               && this.monitoringOperationCode != EMPluginAgentDeploymentOperCode.NO_OPERATION;
    }

    /**
     * Unlike the other setters, this one and setMonitoringRefreshCase return void, so they cannot
     * be chained.
     */
    public void setDiscoveryRefreshCase(boolean discoveryRefreshCase)
    {
        this.discoveryRefreshCase = discoveryRefreshCase;
    }

    public boolean isDiscoveryRefreshCase()
    {
        return discoveryRefreshCase;
    }

    public void setMonitoringRefreshCase(boolean monitoringRefreshCase)
    {
        this.monitoringRefreshCase = monitoringRefreshCase;
    }

    public boolean isMonitoringRefreshCase()
    {
        return monitoringRefreshCase;
    }        
}
