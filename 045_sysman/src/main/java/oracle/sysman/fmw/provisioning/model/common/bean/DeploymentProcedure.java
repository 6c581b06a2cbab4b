package oracle.sysman.fmw.provisioning.model.common.bean;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationInfo;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

/**
 * Bean acting as table rows for either deployment procedures or configuration data procedures
 *
 */
public class DeploymentProcedure {
    // The Procedure Configuration Info object if a row represents a CDP
    private ProcedureConfigurationInfo procConfInfo = null;
    
    // The Procedure Info object if a row represents a DP
    private ProcedureInfo procInfo = null;
    
    // The display name of the procedure represented by this row
    private String displayName = null;
    
    // The description of the procedure represented by this row
    private String description = null;
    
    // The Procedure Info object related to the row bean if it represents a configuration data procedure
    private ProcedureInfo parentProcInfo = null;
    
    // The name of the generic procedure related to this configuration data procedure
    private String parentDisplayName = null;
    
    // The type of the procedure
    private String procType = null;
    
    // The display name of the type of the procedure
    private String procTypeDisplayName = null;

    /**
     * Creates a deployment procedure row bean object
     * @param procInfo Procedure Info object related to the row bean
     * @param locale The locale to be used for labels
     * @param pm Procedure Manager of EM PAF APIs
     * @param procType The type of the procedure
     * @throws PAFException If the fetching of a procedure fails
     */
    public DeploymentProcedure(ProcedureInfo procInfo, Locale locale, ProcedureManager pm, String procType) throws PAFException {
        // Row for a deployment procedure: procConfInfo stays null, which the getters use to tell
        // the two row kinds apart.
        this.procType = procType;
        this.procInfo = procInfo;
        displayName = procInfo.getDisplayName().getString(locale);
        description = procInfo.getDescription().getString(locale);
        
        ProcedureType type = procInfo.getProcedureType();
        // Fetch also the display name of the type of the procedure related to the row bean
        procTypeDisplayName = type.getName();
        ResourceBundle rb = type.getResourceBundle(locale);
                
        // This falls back to the type's raw name when the bundle is missing or lacks the
        // description key. The description is used as a key into the bundle, not shown directly.
        if ((rb != null) && (rb.keySet().contains(type.getDescription()))) {
            procTypeDisplayName = rb.getString(type.getDescription());
        }
        
        // A procedure that is not Oracle's is shown with the display name of its source procedure
        // as parent. This needs an extra fetch through the ProcedureManager, and that fetch may
        // throw PAFException.
        if (!procInfo.isOracle()) {
            Procedure proc = pm.getProcedure(procInfo.getSourceGUID());
            parentDisplayName = proc.getDisplayName().getString(locale);
        }
    }

    /**
     * Creates a configuration data procedure row bean object
     * @param procConfInfo Procedure Configuration Info object related to the row bean
     * @param locale Locale to be used for labels
     * @param procType The type of the procedure
     */
    public DeploymentProcedure(ProcedureConfigurationInfo procConfInfo, Locale locale, String procType) {
        // Row for a configuration data procedure: procInfo stays null, so isOOB, isBroken and
        // isDeprecated are always false and the version is "".
        this.procType = procType;
        this.procConfInfo = procConfInfo;
        displayName = procConfInfo.getName();
        description = procConfInfo.getDescription();
        parentProcInfo = procConfInfo.getProcedureInfo();
        // The parent is the procedure the configuration belongs to. Its type supplies this row's
        // type display name.
        parentDisplayName = parentProcInfo.getDisplayName().getString(locale);

        ProcedureType type = parentProcInfo.getProcedureType();
        // Fetch also the display name of the type of the procedure related to the row bean
        procTypeDisplayName = type.getName();
        ResourceBundle rb = type.getResourceBundle(locale);
                
        if ((rb != null) && (rb.keySet().contains(type.getDescription()))) {
            procTypeDisplayName = rb.getString(type.getDescription());
        }
   }

    /**
     * Getter for the Procedure Info's or Procedure Configuration Info's name 
     * @return Procedure Info's or Procedure Configuration Info's name
     */
    public String getName() {
        // Exactly one of procInfo and procConfInfo is set by each constructor.
        return (procInfo != null) ? procInfo.getName() : procConfInfo.getName();
    }

    /**
     * Getter for the Procedure Info's version 
     * @return Procedure Info's version
     */
    public String getVersion() {
        return (procInfo != null) ? procInfo.getVersion() : "";
    }

    /**
     * Getter for the Procedure Info's or Procedure Configuration Info's owner 
     * @return Procedure Info's or Procedure Configuration Info's owner
     */
    public String getOwner() {
        return (procInfo != null) ? procInfo.getCreatedBy() : procConfInfo.getOwner();
    }

    /**
     * Getter for the Procedure Info's or Procedure Configuration Info's description 
     * @return Procedure Info's or Procedure Configuration Info's description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Getter for the Procedure Info's or Procedure Configuration Info's display name 
     * @return Procedure Info's or Procedure Configuration Info's display name
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Getter for the Procedure Info's or Procedure Configuration Info's GUID 
     * @return Procedure Info's or Procedure Configuration Info's GUID
     */
    public String getGuid() {
        return (procInfo != null) ? procInfo.getGUID() : procConfInfo.getGUID();
    }
    
    /**
     * Getter for the display name of the type of the Procedure Info related to the row bean
     * @return Display name of the type of the Procedure Info related to the row bean
     */
    public String getProcTypeDisplayName() {
        return procTypeDisplayName;
    }

    /**
     * Getter for the Procedure Family GUID of the Procedure Info related to the row bean or the Procedure Info related to the row's parent Procedure Configuration Info
     * @return Procedure Family GUID of the Procedure Info related to the row bean or the Procedure Info related to the row's parent Procedure Configuration Info
     */
    public String getFamilyGuid() {
        // For configuration rows the family comes from the parent procedure, so both row kinds can
        // be grouped by family.
        return (procInfo != null) ? procInfo.getProcFamilyGUID() : parentProcInfo.getProcFamilyGUID();
    }

    /**
     * Getter for a Boolean value indicating if the Procedure Info related to the row bean is an out-of-the-box procedure
     * @return Boolean value indicating if the Procedure Info related to the row bean is an out-of-the-box procedure
     */
    public boolean isOOB() {
        return (procInfo != null) ? procInfo.isOracle() : false;
    }

    /**
     * Getter for a Boolean value indicating if the row bean represents a Configuration Data Procedure
     * @return Boolean value indicating if the row bean represents a Configuration Data Procedure
     */
    public boolean isCDP() {
        return (procConfInfo != null);
    }

    /**
     * Getter for a Boolean value indicating if the Procedure Info related to the row bean is broken
     * @return Boolean value indicating if the Procedure Info related to the row bean is broken
     */
    public boolean isBroken() {
        return (procInfo != null) ? procInfo.isBroken() : false;
    }

    /**
     * Getter for a Boolean value indicating if the Procedure Info related to the row bean is deprecated
     * @return Boolean value indicating if the Procedure Info related to the row bean is deprecated
     */
    public boolean isDeprecated() {
        return (procInfo != null) ? procInfo.isDeprecated() : false;
    }

    /**
     * Getter for the display name of the parent procedure of the row
     * @return Display name of the parent procedure of the row
     */
    public String getParentDisplayName() {
        return parentDisplayName;
    }

    /**
     * Getter for the type of the procedure represented by this row
     * @return Type of the procedure represented by this row
     */
    public String getProcType() {
        return procType;
    }

    /**
     * Getter for the Procedure Info related to the row's Procedure Configuration Info
     * @return Procedure Info related to the row's Procedure Configuration Info
     */
    public ProcedureInfo getParentProcInfo() {
        return parentProcInfo;
    }
    
    /**
     * Getter for the Procedure Info related to the row bean
     * @return Procedure Info related to the row bean
     */
    public ProcedureInfo getProcInfo() {
        return procInfo;
    }
    
    /**
     * Getter for the Procedure Configuration Info related to the row bean
     * @return Procedure Configuration Info related to the row bean
     */
    public ProcedureConfigurationInfo getProcConfInfo() {
        return procConfInfo;
    }
}
