/*
 * Supplies English display text for request types, request statuses and credential validation
 * errors as a ListResourceBundle. Lookups go through ResourceBundle.getString with a key, and
 * every constant value in SDKVTMsgID has exactly one matching row here. The keys are matched
 * against the constant values, not the constant names, so the scheduling error row uses the
 * spelling REQUEST_STATUS_IERROR_SCHEDULING.
 */
package oracle.sysman.emInternalSDK.vt.service.rsc;

import java.util.ListResourceBundle;

public class SDKVTMsg extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to build its key-to-text table, and here it hands back the
     * shared static array itself rather than a copy.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a key followed by its text. Adding a key means adding a row here and a matching
     * constant in SDKVTMsgID. ListResourceBundle throws NullPointerException if any key or text is
     * null when the table is loaded.
     */
    static final Object[][] contents =
    {
        
        {"REQUEST_TYPE_ASSEMBLY_DEPLOYMENT", "Assembly Deployment"},
        {"REQUEST_TYPE_TEMPLATE_DEPLOYMENT", "Template Deployment"},
        {"REQUEST_TYPE_IMPORT_GVM", "Import Guest VM"},
        {"REQUEST_TYPE_ISO_DEPLOYMENT", "ISO Deployment"},
        {"REQUEST_TYPE_PXE_DEPLOYMENT", "PXE Deployment"},
        {"REQUEST_TYPE_CLONE_GVM", "Clone Guest VM"},
        {"REQUEST_TYPE_UPDATE_GVM", "Update Guest VM"},
        {"REQUEST_TYPE_SAVE_GVM_AS_TEMPLATE", "Save Guest VM As Template"},
        {"REQUEST_TYPE_SCALE_UP", "Scale Up"},
        {"REQUEST_TYPE_SCALE_DOWN", "Scale Down"},
        {"REQUEST_TYPE_EXALOGIC_ASSEMBLY_DEPLOYMENT", "Assembly Deployment (Exalogic)"},
        {"REQUEST_TYPE_EXALOGIC_SCALE_UP", "Scale Up (Exalogic)"},
        {"REQUEST_TYPE_EXALOGIC_SCALE_DOWN", "Scale Down (Exalogic)"},
        {"REQUEST_TYPE_CREATE_KUBE_CLUSTER", "Create Kubernetes Cluster"},
        {"REQUEST_TYPE_ADD_KUBE_NODEPOOL", "Add Nodepool to Kubernetes Cluster"},
        {"REQUEST_TYPE_ASSEMBLY_ADD_NODES", "Assembly Add Nodes"},
        {"REQUEST_TYPE_SCALEUP_KUBE_CLUSTER", "Scale up Kubernetes Cluster"},
        {"REQUEST_TYPE_SCALEDOWN_KUBE_CLUSTER", "Scale Down Kubernetes Cluster"},
        {"REQUEST_TYPE_REMOVE_KUBE_NODEPOOL", "Remove Nodepool from Kubernetes Cluster"},
        {"REQUEST_STATUS_INCOMPLETE", "Incomplete"},
        {"REQUEST_STATUS_SCHEDULING", "Scheduling"},
        {"REQUEST_STATUS_IERROR_SCHEDULING", "Error Scheduling"},
        {"REQUEST_STATUS_SCHEDULED", "Scheduled"},
        {"REQUEST_STATUS_CANCELED", "Canceled"},
        {"REQUEST_STATUS_EXECUTING", "Executing"},
        {"REQUEST_STATUS_EXECUTION_ERROR", "Execution Error"},
        {"REQUEST_STATUS_PARTIAL_SUCCEEDED", "Partially Successful"},
        {"REQUEST_STATUS_SUCCESS", "Successful"},
        {"REQUEST_STATUS_ENDING", "Ending"},
        {"REQUEST_STATUS_ERROR_ENDING", "Error Ending"},
        {"REQUEST_STATUS_ENDED", "Ended"},
        {"EXA_DEP_CRED_TABLE_VAL_ERROR", "Exalogic Deployment Credential validation failed with the following errors:"},
        {"EXA_DEP_CRED_NAME_VALUE_REQD", "A value is required for the Credential name field."},
        {"EXA_DEP_CRED_USER_VALUE_REQD", "A value is required for the Username field."},
        {"EXA_DEP_CRED_PASS_VALUE_REQD", "A value is required for the Password field."},
        {"EXA_DEP_CRED_NAME_PAT", "Enter a value without spaces for the Credential name field. "
                + "Permissible values are a-z,A-Z,0-9,Special characters _ and -"},
        {"EXA_DEP_CRED_NAME_DUP_ERROR", "The credential name cannot be duplicated."},
    };
}
