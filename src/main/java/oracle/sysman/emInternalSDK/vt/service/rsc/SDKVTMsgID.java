/*
 * Names the keys used to look up text in the SDKVTMsg bundle, as string constants. The fields of
 * an interface are implicitly public, static and final, so any class that implements it can use
 * the names unqualified. Each value equals its constant name, with one exception,
 * REQUEST_STATUS_ERROR_SCHEDULING. A value that has no row in SDKVTMsg makes getString throw
 * MissingResourceException, so the two files must change together.
 */
package oracle.sysman.emInternalSDK.vt.service.rsc;

public interface SDKVTMsgID
{

    /**
     * Request type keys for the basic deployment and guest VM operations, such as deploy, clone,
     * update and save as template.
     */
    public static final String REQUEST_TYPE_ASSEMBLY_DEPLOYMENT   = "REQUEST_TYPE_ASSEMBLY_DEPLOYMENT";
    public static final String REQUEST_TYPE_TEMPLATE_DEPLOYMENT   = "REQUEST_TYPE_TEMPLATE_DEPLOYMENT";
    public static final String REQUEST_TYPE_ISO_DEPLOYMENT        = "REQUEST_TYPE_ISO_DEPLOYMENT";
    public static final String REQUEST_TYPE_PXE_DEPLOYMENT        = "REQUEST_TYPE_PXE_DEPLOYMENT";
    public static final String REQUEST_TYPE_CLONE_GVM             = "REQUEST_TYPE_CLONE_GVM";
    public static final String REQUEST_TYPE_UPDATE_GVM            = "REQUEST_TYPE_UPDATE_GVM";
    public static final String REQUEST_TYPE_SAVE_GVM_AS_TEMPLATE  = "REQUEST_TYPE_SAVE_GVM_AS_TEMPLATE";

    /**
     * Request type keys for scaling and for the variant assembly flows. Their order here differs
     * from the row order in SDKVTMsg, which does not affect lookup.
     */
    public static final String REQUEST_TYPE_SCALE_UP                = "REQUEST_TYPE_SCALE_UP";
    public static final String REQUEST_TYPE_SCALE_DOWN              = "REQUEST_TYPE_SCALE_DOWN";
    public static final String REQUEST_TYPE_EXALOGIC_ASSEMBLY_DEPLOYMENT = "REQUEST_TYPE_EXALOGIC_ASSEMBLY_DEPLOYMENT";
    public static final String REQUEST_TYPE_EXALOGIC_SCALE_UP             = "REQUEST_TYPE_EXALOGIC_SCALE_UP";
    public static final String REQUEST_TYPE_EXALOGIC_SCALE_DOWN           = "REQUEST_TYPE_EXALOGIC_SCALE_DOWN";
    /**
     * Request type keys for the KUBE cluster and nodepool operations and for adding assembly
     * nodes.
     */
    public static final String REQUEST_TYPE_CREATE_KUBE_CLUSTER           = "REQUEST_TYPE_CREATE_KUBE_CLUSTER";
    public static final String REQUEST_TYPE_ADD_KUBE_NODEPOOL             = "REQUEST_TYPE_ADD_KUBE_NODEPOOL";
    public static final String REQUEST_TYPE_REMOVE_KUBE_NODEPOOL             = "REQUEST_TYPE_REMOVE_KUBE_NODEPOOL";
    public static final String REQUEST_TYPE_SCALEUP_KUBE_CLUSTER           = "REQUEST_TYPE_SCALEUP_KUBE_CLUSTER";
    public static final String REQUEST_TYPE_SCALEDOWN_KUBE_CLUSTER           = "REQUEST_TYPE_SCALEDOWN_KUBE_CLUSTER";
    public static final String REQUEST_TYPE_ASSEMBLY_ADD_NODES             = "REQUEST_TYPE_ASSEMBLY_ADD_NODES";
    public static final String REQUEST_TYPE_IMPORT_GVM                    = "REQUEST_TYPE_IMPORT_GVM";
    /**
     * Request status keys, one for each displayed state of a request.
     */
    public static final String REQUEST_STATUS_INCOMPLETE = "REQUEST_STATUS_INCOMPLETE";
    
    public static final String REQUEST_STATUS_SCHEDULING = "REQUEST_STATUS_SCHEDULING";
    
    /**
     * Its value differs from its name. The value, not the name, is what SDKVTMsg uses as the key,
     * so renaming either side would break the lookup.
     */
    public static final String REQUEST_STATUS_ERROR_SCHEDULING = "REQUEST_STATUS_IERROR_SCHEDULING";
    
    public static final String REQUEST_STATUS_SCHEDULED = "REQUEST_STATUS_SCHEDULED";
    
    public static final String REQUEST_STATUS_CANCELED = "REQUEST_STATUS_CANCELED";
    
    public static final String REQUEST_STATUS_EXECUTING = "REQUEST_STATUS_EXECUTING";
    
    public static final String REQUEST_STATUS_EXECUTION_ERROR = "REQUEST_STATUS_EXECUTION_ERROR";
    
    public static final String REQUEST_STATUS_PARTIAL_SUCCEEDED = "REQUEST_STATUS_PARTIAL_SUCCEEDED";
    
    public static final String REQUEST_STATUS_SUCCESS = "REQUEST_STATUS_SUCCESS";
    
    public static final String REQUEST_STATUS_ENDING = "REQUEST_STATUS_ENDING";
    
    public static final String REQUEST_STATUS_ERROR_ENDING = "REQUEST_STATUS_ERROR_ENDING";
    
    public static final String REQUEST_STATUS_ENDED = "REQUEST_STATUS_ENDED";

    /**
     * Keys for the credential validation messages. The first is a heading and the rest are
     * individual field errors.
     */
    public static final String EXA_DEP_CRED_TABLE_VAL_ERROR = "EXA_DEP_CRED_TABLE_VAL_ERROR";
    public static final String EXA_DEP_CRED_NAME_VALUE_REQD = "EXA_DEP_CRED_NAME_VALUE_REQD";
    public static final String EXA_DEP_CRED_USER_VALUE_REQD = "EXA_DEP_CRED_USER_VALUE_REQD";
    public static final String EXA_DEP_CRED_PASS_VALUE_REQD = "EXA_DEP_CRED_PASS_VALUE_REQD";
    /**
     * The key whose text describes the allowed characters for a credential name. The text only
     * describes the rule; no check is done here.
     */
    public static final String EXA_DEP_CRED_NAME_PAT = "EXA_DEP_CRED_NAME_PAT";
    public static final String EXA_DEP_CRED_NAME_DUP_ERROR = "EXA_DEP_CRED_NAME_DUP_ERROR";
}
