/*
 * Holds the message keys for the agent update and upgrade command verbs as public string
 * constants, each equal to its own field name. A verb passes one of them with its resource bundle
 * to MessageUtil.getMessage, as the not-updatable agents verb does for an invalid image series
 * name and for an empty result. The string value is therefore the lookup key and must match an
 * entry in that bundle.
 */
package oracle.sysman.agentupdate.emcli;

/**
 * Has only static constants and no instance state, so callers read the fields without creating an
 * object.
 */
public class AgentUpdateOMSSideMsgID {
    /**
     * Renaming a field does not change lookups, but editing a quoted value changes which bundle
     * entry is fetched; every value here equals its field name, which keeps the key and the field
     * easy to find together.
     */
    public static final String VERSION = "VERSION";
    public static final String NO_PRIV_ERR = "NO_PRIV_ERR";
    public static final String ERROR_VALIDATING_USER = "ERROR_VALIDATING_USER";
    public static final String NO_SUPPORT_GI = "NO_SUPPORT_GI";
    public static final String ERROR_SUPPORT_GI = "ERROR_SUPPORT_GI";
    public static final String NO_UPGRADABLE_AGENTS_FOUND = "NO_UPGRADABLE_AGENTS_FOUND";
    public static final String UPGRADABLE_AGENTS_FOUND = "UPGRADABLE_AGENTS_FOUND";
    public static final String MANDATORY_PRE_REQ_ERROR_AGENTS = "MANDATORY_PRE_REQ_ERROR_AGENTS";
    public static final String MISSING_RELATED_WARN_AGENTS = "MISSING_RELATED_WARN_AGENTS";
    public static final String MISSING_RELATED_ERROR_AGENTS = "MISSING_RELATED_ERROR_AGENTS";

    /**
     * File failure keys: create and general operation failures are separate entries, so each needs
     * its own text in the bundle.
     */
    public static final String FILE_CREATE_FAILED = "FILE_CREATE_FAILED";
    public static final String FILE_OPERATION_FAILED = "FILE_OPERATION_FAILED";

    /**
     * FILE_OP_ERROR1 and FILE_OP_ERROR2 are distinct keys that differ only in their suffix, so a
     * caller must pick the one whose bundle text and arguments it expects.
     */
    public static final String SEE_USAGE_PROVIDE_IP = "SEE_USAGE_PROVIDE_IP";
    public static final String ROOT_SH_CANNOT_BE_RUN = "ROOT_SH_CANNOT_BE_RUN";
    public static final String EMCLI_JOB_SUBMITTED = "EMCLI_JOB_SUBMITTED";
    public static final String NO_UPGRADE_RESULT_FOUND = "NO_UPGRADE_RESULT_FOUND";
    public static final String NO_CLEANUP_RESULT_FOUND = "NO_CLEANUP_RESULT_FOUND";
    public static final String INVALID_OVERRIDE_OH_CRED = "INVALID_OVERRIDE_OH_CRED";
    public static final String FILE_OP_ERROR1 = "FILE_OP_ERROR1";
    public static final String FILE_OP_ERROR2 = "FILE_OP_ERROR2";

    /**
     * Upgrade result keys form one numbered series from TYPE1 to TYPE8; adding a type means adding
     * both a constant and a matching bundle entry.
     */
    public static final String AGENT_UPGRADE_RESULT_TYPE1 = "AGENT_UPGRADE_RESULT_TYPE1";
    public static final String AGENT_UPGRADE_RESULT_TYPE2 = "AGENT_UPGRADE_RESULT_TYPE2";
    public static final String AGENT_UPGRADE_RESULT_TYPE3 = "AGENT_UPGRADE_RESULT_TYPE3";
    public static final String AGENT_UPGRADE_RESULT_TYPE4 = "AGENT_UPGRADE_RESULT_TYPE4";
    public static final String AGENT_UPGRADE_RESULT_TYPE5 = "AGENT_UPGRADE_RESULT_TYPE5";
    public static final String AGENT_UPGRADE_RESULT_TYPE6 = "AGENT_UPGRADE_RESULT_TYPE6";
    public static final String AGENT_UPGRADE_RESULT_TYPE7 = "AGENT_UPGRADE_RESULT_TYPE7";
    public static final String AGENT_UPGRADE_RESULT_TYPE8 = "AGENT_UPGRADE_RESULT_TYPE8";

    /**
     * Sign-off keys cover found, none found, error, job submitted and no result, kept apart from
     * the upgrade and update keys.
     */
    public static final String SIGNOFF_AGENTS_FOUND = "SIGNOFF_AGENTS_FOUND";
    public static final String NO_SIGNOFF_AGENTS_FOUND = "NO_SIGNOFF_AGENTS_FOUND";
    public static final String AGENTS_SIGN_OFF_ERROR = "AGENTS_SIGN_OFF_ERROR";
    public static final String AGENTS_SIGN_OFF_JOB_SUBMITTED = "AGENTS_SIGN_OFF_JOB_SUBMITTED";
    public static final String NO_SIGN_RESULT_FOUND = "NO_SIGN_RESULT_FOUND";

    /**
     * INVALID_STATUS and INVALID_STATUS_UPDATE are two different keys, so each lookup reads only
     * its own bundle entry.
     */
    public static final String EMPTY_VALUE = "EMPTY_VALUE";
    public static final String INVALID_STATUS= "INVALID_STATUS";
    public static final String INVALID_STATUS_UPDATE= "INVALID_STATUS_UPDATE";
    public static final String CHECK_VALIDITY_OF_AGENTS = "CHECK_VALIDITY_OF_AGENTS";
    public static final String CHECK_VALIDITY_OF_AGENTS_UPDATABLE = "CHECK_VALIDITY_OF_AGENTS_UPDATABLE";
    public static final String CHECK_VALIDITY_OF_AGENTS_SUBSCRIBE = "CHECK_VALIDITY_OF_AGENTS_SUBSCRIBE";
    public static final String CHECK_VALIDITY_OF_AGENTS_UNSUBSCRIBE = "CHECK_VALIDITY_OF_AGENTS_UNSUBSCRIBE";

    /**
     * INVALID_SEV and INVALID_SEVERITY are also separate keys. INVALID_GOLD_IMAGE_SERIES_NAME is
     * looked up by the not-updatable agents verb with the rejected image name as its single
     * argument.
     */
    public static final String INVALID_AGENTS = "INVALID_AGENTS";
    public static final String OP_NAME = "OP_NAME";
    public static final String MANDATORY_PARAM_MISSING = "MANDATORY_PARAM_MISSING";
    public static final String INVALID_PARAM_LIST = "INVALID_PARAM_LIST";
    public static final String PASS_ANY_ONE_PARAM = "PASS_ANY_ONE_PARAM";
    public static final String INVALID_STAGE_ACTION = "INVALID_STAGE_ACTION";
    public static final String INVALID_STAGE = "INVALID_STAGE";
    public static final String MANDATORY_OP = "MANDATORY_OP";
    public static final String MANDATORY_AGENT = "MANDATORY_AGENT";
    public static final String INVALID_SEV = "INVALID_SEV";
    public static final String INVALID_SEVERITY = "INVALID_SEVERITY";
    public static final String INVALID_GOLD_IMAGE_NAME = "INVALID_GOLD_IMAGE_NAME";
    public static final String INVALID_GOLD_IMAGE_SERIES_NAME = "INVALID_GOLD_IMAGE_SERIES_NAME";
    public static final String MATURITY_NOT_PROD = "MATURITY_NOT_PROD";

    /**
     * Update-side keys follow the upgrade-side names with UPDATE, SUBSCRIBE or UNSUBSCRIBE in
     * them, so the two sets are looked up independently.
     */
    public static final String UPDATABLE_AGENTS_FOUND = "UPDATABLE_AGENTS_FOUND";
    public static final String NO_UPDATABLE_AGENTS_FOUND = "NO_UPDATABLE_AGENTS_FOUND";
    public static final String SUBSCRIBE_AGENTS_FOUND = "SUBSCRIBE_AGENTS_FOUND";
    public static final String NO_SUBSCRIBE_AGENTS_FOUND = "NO_SUBSCRIBE_AGENTS_FOUND";
    public static final String UNSUBSCRIBE_AGENTS_FOUND = "UNSUBSCRIBE_AGENTS_FOUND";
    public static final String NO_UNSUBSCRIBE_AGENTS_FOUND = "NO_UNSUBSCRIBE_AGENTS_FOUND";
    public static final String MANDATORY_UPDATE_PRE_REQ_ERROR_AGENTS = "MANDATORY_UPDATE_PRE_REQ_ERROR_AGENTS";
    public static final String UPDATE_MISSING_RELATED_WARN_AGENTS = "UPDATE_MISSING_RELATED_WARN_AGENTS";
    public static final String UPDATE_MISSING_RELATED_ERROR_AGENTS = "UPDATE_MISSING_RELATED_ERROR_AGENTS";
    public static final String ROOT_SH_UPDATE_CANNOT_BE_RUN = "ROOT_SH_UPDATE_CANNOT_BE_RUN";
    public static final String EMCLI_UPDATE_JOB_SUBMITTED = "EMCLI_UPDATE_JOB_SUBMITTED";
    public static final String NO_UPDATE_RESULT_FOUND = "NO_UPDATE_RESULT_FOUND";
    /**
     * The general empty-result key, which the not-updatable agents verb prints between blank lines
     * when its query returns no result.
     */
    public static final String NO_RESULT_FOUND = "NO_RESULT_FOUND";
    public static final String EMCLI_UNSUBSCRIBE_JOB_SUBMITTED = "EMCLI_UNSUBSCRIBE_JOB_SUBMITTED";

    /**
     * The update result series starts at TYPE3 and ends at TYPE15, so its numbers do not line up
     * with the upgrade result series.
     */
    public static final String AGENT_UPDATE_RESULT_TYPE3 = "AGENT_UPDATE_RESULT_TYPE3";
    public static final String AGENT_UPDATE_RESULT_TYPE4 = "AGENT_UPDATE_RESULT_TYPE4";
    public static final String AGENT_UPDATE_RESULT_TYPE5 = "AGENT_UPDATE_RESULT_TYPE5";
    public static final String AGENT_UPDATE_RESULT_TYPE6 = "AGENT_UPDATE_RESULT_TYPE6";
    public static final String AGENT_UPDATE_RESULT_TYPE7 = "AGENT_UPDATE_RESULT_TYPE7";
    public static final String AGENT_UPDATE_RESULT_TYPE8 = "AGENT_UPDATE_RESULT_TYPE8";
    public static final String AGENT_UPDATE_RESULT_TYPE9 = "AGENT_UPDATE_RESULT_TYPE9";
    public static final String AGENT_UPDATE_RESULT_TYPE10 = "AGENT_UPDATE_RESULT_TYPE10";
    public static final String AGENT_UPDATE_RESULT_TYPE11 = "AGENT_UPDATE_RESULT_TYPE11";
    public static final String AGENT_UPDATE_RESULT_TYPE12 = "AGENT_UPDATE_RESULT_TYPE12";
    public static final String AGENT_UPDATE_RESULT_TYPE13 = "AGENT_UPDATE_RESULT_TYPE13";
    public static final String AGENT_UPDATE_RESULT_TYPE14 = "AGENT_UPDATE_RESULT_TYPE14";
    public static final String AGENT_UPDATE_RESULT_TYPE15 = "AGENT_UPDATE_RESULT_TYPE15";
    /**
     * Keys for rejected time and batch size values and for restricted deployments.
     */
    public static final String INVALID_TIME = "INVALID_TIME";
    public static final String INVALID_BATCH_SIZE = "INVALID_BATCH_SIZE";
    public static final String RESTRICTED_DEPLOYMENTS  = "RESTRICTED_DEPLOYMENTS";

    /**
     * Subscribe and unsubscribe keys for related-target warnings and errors, named in parallel
     * with the update-side ones.
     */
    public static final String SUBSCRIBE_MISSING_RELATED_WARN_AGENTS = "SUBSCRIBE_MISSING_RELATED_WARN_AGENTS";
    public static final String SUBSCRIBE_MISSING_RELATED_ERROR_AGENTS = "SUBSCRIBE_MISSING_RELATED_ERROR_AGENTS";
    public static final String UNSUBSCRIBE_MISSING_RELATED_WARN_AGENTS = "UNSUBSCRIBE_MISSING_RELATED_WARN_AGENTS";
    public static final String GATEWAY_NOT_CONFIGURED = "GATEWAY_NOT_CONFIGURED";
    /**
     * Key for an operation name that is already in use.
     */
    public static final String OP_NAME_NOT_UNIQUE = "OP_NAME_NOT_UNIQUE";
}
