package oracle.sysman.core.common.events.classes.rsc.templates;

/**
 * This class is defines the message keys used by the event message bundle
 * <code>TemplateEventsMsg</code>
 */
public class TemplateEventsMsgID
{
    /** Base event class name  */
    public static final String TEMPLATE_LABEL = "TEMPLATE_LABEL";

    // template event type
    public static final String TEMPLATE_TYPE_LABEL = "TEMPLATE_TYPE_LABEL";

    // template apply operation failure event name
    public static final String APPLY_TEMPLATE_FAIL = "APPLY_TEMPLATE_FAIL";

    // template apply operation failure event description
    public static final String APPLY_TEMPLATE_FAIL_DESC = "APPLY_TEMPLATE_FAIL_DESC";

    // template apply operation key
    public static final String TEMPLATE_CLONE_GUID_NLSID = "TEMPLATE_CLONE_GUID_NLSID"; 

    // template apply operation key description
    public static final String TEMPLATE_CLONE_GUID_DESC = "TEMPLATE_CLONE_GUID_DESC"; 

    // Applied By
    public static final String APPLIED_BY_NLSID = "APPLIED_BY_NLSID"; 
    /**
     * Description key for the Applied By label. Each NLSID label key has a matching DESC key, and
     * both must appear in TemplateEventsMsg.
     */
    public static final String APPLIED_BY_DESC = "APPLIED_BY_DESC"; 
        
    // Applied On
    public static final String APPLIED_ON_NLSID = "APPLIED_ON_NLSID"; 
    /**
     * Description key for the Applied On label. Both keys are needed, one for the label and one
     * for its description text.
     */
    public static final String APPLIED_ON_DESC = "APPLIED_ON_DESC"; 

    // template apply failure messasge code
    public static final String ERROR_MESSAGE_CODE_NLSID =  "ERROR_MESSAGE_CODE_NLSID";

    // template apply failure messasge code description
    public static final String ERROR_MESSAGE_CODE_DESC =  "ERROR_MESSAGE_CODE_DESC";

    /**
     * The keys from here through VIEW_TEMPLATE name actions and recommendation texts, not event
     * attributes. Their values match their names.
     */
    public static final String EDIT_TEMPLATE =  "EDIT_TEMPLATE";

    /**
     * The recommendations are separate numbered keys, not one indexed list. A new recommendation
     * needs its own constant and its own entry in TemplateEventsMsg.
     */
    public static final String TEMPLATE_FAIL_RECO_1 =  "TEMPLATE_FAIL_RECO_1";

    public static final String TEMPLATE_FAIL_RECO_2 =  "TEMPLATE_FAIL_RECO_2";

    public static final String APPLY_TEMPLATE =  "APPLY_TEMPLATE";

    public static final String PAST_APPLY_OPERATIONS = "PAST_APPLY_OPERATIONS";

    public static final String VIEW_TEMPLATE =  "VIEW_TEMPLATE";

    // Incident Creation Rule name
    public static final String APPLY_FAIL_INCIDENT_OOB_RULENAME_NLSID = "APPLY_FAIL_INCIDENT_OOB_RULENAME_NLSID";
    // Incident Creation Rule description
    public static final String APPLY_FAIL_INCIDENT_OOB_RULEDESC_NLSID = "APPLY_FAIL_INCIDENT_OOB_RULEDESC_NLSID";

    // Auto close Rule name
    public static final String APPLY_FAIL_AUTO_CLEAR_OOB_RULENAME_NLSID = "APPLY_FAIL_AUTO_CLEAR_OOB_RULENAME_NLSID";
    // Auto close Rule description
    public static final String APPLY_FAIL_AUTO_CLEAR_OOB_RULEDESC_NLSID = "APPLY_FAIL_AUTO_CLEAR_OOB_RULEDESC_NLSID";
}
