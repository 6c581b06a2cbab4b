package oracle.sysman.core.common.events.classes.rsc.templates;

import java.util.ListResourceBundle;

/**
 * Template event related event message bundle.
 * This class defines the properties used in template related messages
 * To create a message from this event message bundle, we pass the message key as defined in the
 * class <code>TemplateEventsMsgID</code> and the values for the arguments referred in the message
 *
 */
public class TemplateEventsMsg extends ListResourceBundle
{
    /**
     * Key and English text pairs for template events. A key used here but missing from
     * TemplateEventsMsgID, or spelled differently, makes getString throw MissingResourceException
     * when it is looked up.
     */
    final static Object[][] contents =
    {
       
        //base event class name
        { TemplateEventsMsgID.TEMPLATE_LABEL, 
          "Template"
        },

        //Template event type
        { TemplateEventsMsgID.TEMPLATE_TYPE_LABEL, 
          "Template Type"
        },

        //event name 
        {TemplateEventsMsgID.APPLY_TEMPLATE_FAIL,
         "Apply Template Failure"
        },
        
        //event description
        {TemplateEventsMsgID.APPLY_TEMPLATE_FAIL_DESC,
         "Event filter settings for failure of apply template operations."
        }, 

        // template apply operation key
        {TemplateEventsMsgID.TEMPLATE_CLONE_GUID_NLSID,
         "Template Clone Guid"
        }, 

        // template apply operation key description
        {TemplateEventsMsgID.TEMPLATE_CLONE_GUID_DESC,
         "Guid of the clone of the template applied."
        }, 

        // templte applied by
        {TemplateEventsMsgID.APPLIED_BY_NLSID,
         "Applied By"
        }, 
        
        // templte applied by description
        {TemplateEventsMsgID.APPLIED_BY_DESC,
         "EM user who applied the template"
        }, 
        
        // templte applied on
        {TemplateEventsMsgID.APPLIED_ON_NLSID,
         "Applied On"
        }, 
        
        // templte applied on description
        {TemplateEventsMsgID.APPLIED_ON_DESC,
         "Time when the template was applied."
        }, 

        //error message of the failure operation of apply operation
        {TemplateEventsMsgID.ERROR_MESSAGE_CODE_NLSID, 
         "Error Message Code"
        },

        // Error message code description
        {TemplateEventsMsgID.ERROR_MESSAGE_CODE_DESC, 
         "Type of error"
        }, 
        
        // event template edit suggestion
        {TemplateEventsMsgID.EDIT_TEMPLATE, 
         "Edit Template"
        }, 

        // Recommendations for apply failures
    
        {TemplateEventsMsgID.TEMPLATE_FAIL_RECO_1, 
         "The apply operation has failed. Please refer to the log files for details. You can re-apply the template once the issue has been resolved."
        }, 

        {TemplateEventsMsgID.TEMPLATE_FAIL_RECO_2, 
         "The apply operation has failed due to active Corrective Actions. Please verify if there are any Corrective Actions associated with the template that are running and re-apply the template once they are completed. Alternately you can also edit the template and remove the Corrective Actions and re-apply the template."
        }, 

        {TemplateEventsMsgID.APPLY_TEMPLATE, 
         "Apply Template"
        },
        
        {TemplateEventsMsgID.PAST_APPLY_OPERATIONS, 
         "Past Apply Operations"
        }, 
        
        {TemplateEventsMsgID.VIEW_TEMPLATE, 
         "View Template"
        }, 

       // Incident rules
        {TemplateEventsMsgID.APPLY_FAIL_INCIDENT_OOB_RULENAME_NLSID,
         "Incident creation Rule for apply template failure."},
        {TemplateEventsMsgID.APPLY_FAIL_INCIDENT_OOB_RULEDESC_NLSID,
         "System-generated Rule to create incidents for apply template failure events."},
        {TemplateEventsMsgID.APPLY_FAIL_AUTO_CLEAR_OOB_RULENAME_NLSID,
         "Auto Close Rule for apply template failure."},
        {TemplateEventsMsgID.APPLY_FAIL_AUTO_CLEAR_OOB_RULEDESC_NLSID,
         "System-generated Rule to close apply template failure events."},
 };

    /**
     * ListResourceBundle reads this array once to build its lookup table. A null key or value in
     * it makes that build throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    
}
