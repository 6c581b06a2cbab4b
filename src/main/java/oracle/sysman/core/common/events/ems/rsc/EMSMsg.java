/*
 * Supplies the English texts of the Always-On Monitoring resource bundle: ListResourceBundle looks
 * each key up in the table that getContents returns. The keys are the string constants of
 * EMSMsgID, so a message added here needs a matching constant there.
 */
package oracle.sysman.core.common.events.ems.rsc;

import java.util.ListResourceBundle;

/**
 * Implementation class for EM localisable resource bundle of the
 * Always-On Monitoring messages.
 */
public class EMSMsg extends ListResourceBundle
{

    /*  (non-Javadoc)
     *  @see java.util.ResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its text; ListResourceBundle rejects a null key or value, and each
     * key should appear once so it maps to a single text.
     */
    static final Object[][] contents =
    {
            {EMSMsgID.EMS_GLOBAL_DOWNTIME_CONTACT_DESCRIPTION, "Downtime Contact information"},
            {EMSMsgID.EMS_GLOBAL_DOWNTIME_CONTACT, "Downtime Contact"}, // global lookup name
            {EMSMsgID.EMS_EVENT_MONITORING_SERVICE, "Always-On Monitoring"},// suite name
            {EMSMsgID.EMS_SU_DESCRIPTION, "Enterprise Manager Always-On Monitoring"},
            {EMSMsgID.EMS_URL_DESCRIPTION, "This is the URL for Always-On Monitoring"},
            {EMSMsgID.EMS_JOB_TYPE_NAME, "Set Downtime Contacts"},
            {EMSMsgID.EMS_JOB_COMMAND_STEP_NAME, "Set Downtime Contacts"},
            {EMSMsgID.EMS_JOB_TARGET_NAME_PARAM_DESC, "Target names in a comma separated list"},
            {EMSMsgID.EMS_JOB_TARGET_TYPE_PARAM_DESC, "Target types in a comma separated list"},
            {EMSMsgID.EMS_JOB_ALL_TARGETS_PARAM_DESC,"Flag to set downtime contacts for all targets"},
    };

}
