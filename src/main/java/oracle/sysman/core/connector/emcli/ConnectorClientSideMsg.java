/*
 * Supplies the English help text for the connector verbs as a ListResourceBundle: a help-group
 * label, plus a one-line summary and a full usage page for each of update_ticket_status and
 * publish_change_request_ccc. ConnectorClientSideInventory refers to this class by its fully
 * qualified name and to these entries by key, so the class name and the keys are the contract
 * between the two files. The resource bundle machinery calls getContents to build its key lookup.
 */
package oracle.sysman.core.connector.emcli;

import java.util.ListResourceBundle;

public class ConnectorClientSideMsg extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value, and ListResourceBundle throws NullPointerException
   * for a null key or value when it builds its lookup. Each usage value is one string joined from
   * literals, where every "\n" starts a new line and leading spaces set the indentation. Adding or
   * renaming an option means editing the syntax block at the top, the Options section and the
   * example by hand, since nothing here checks that they agree with the arguments the verb
   * accepts.
   */
  private static final Object[][] contents = 
  {
    { "CONNECTOR_HELP_GROUP",   "Connector Verbs" },
    {"UPDATE_TICKET_STATUS_SUMMARY",
        "       -- Sends Incident/Ticket status to EM when there is Status change in Incident Management system"},

    { "UPDATE_TICKET_STATUS_USAGE",
   "  emcli update_ticket_status \n" +
   "        -ticket_guid=\"ticket id\" \n" +
   "        -connector_guid=\"connector id\" \n" +
   "        -status=\"incident status\" \n" +    
   "        -last_updated_date=\"last modified date\" \n" +
   "        -date_format=\"date format followed in Incident Management system\" \n" +
   "\n" +
   "  Description: \n" +
   "    Update the Ticket status and last modified timestamp in to EM from External Ticketing system based on ticket_guid and connector_guid.\n" +
   "\n" +
   "  Options: \n" +   
   "   -ticket_guid\n" +
   "       The ticket id for which the status is modified. \n" +  
   "   -connector_guid\n" +
   "       Ticketing Connector id. \n" +  
   "   -status\n" +
   "       The modified status of a incident ticket. \n" +  
   "   -last_updated_date\n" +
   "       Specify the last modified date of a incident ticket. \n" + 
   "   -date_format\n" +
   "       Specify a date format followed in Ticketing System. \n" +
   "       (e.g., \"MM/dd/yyyy hh:mm:ss\" if date field in Incident management is \"10/13/2009 5:38:24 AM\").\n" +
   "\n" + 
   "  Examples: \n" +
   "   emcli update_ticket_status \n" +
   "         -ticket_guid=\"INC00000024\" \n" +
   "         -connector_guid=\"ccc1234\" \n" +
   "         -status=\"In Progress\" \n" +
   "         -last_updated_date=\"05/28/2010 3:14:56PM\" \n" +
   "         -date_format=\"MM/dd/yyyy hh:mm:ss\" \n" + 
   "\n" +
   "   Updates the ticket INC00000024 status as 'In Progress' in EM after the same ticket status was modified on ticketing system recently. \n" +
   "\n"
  },
	    { "PUBLISH_CHANGE_REQUEST_CCC_SUMMARY", 
	      		" -- Sends Approved/Emergency change request to EM CCC" 
	    },
    { "PUBLISH_CHANGE_REQUEST_CCC_USAGE",
   "  emcli publish_change_request_ccc \n" +
   "        -connector_guid=\"connector id\" \n" +  
   "        -change_id=\"change id\" \n" +  
   "        -last_modified_date=\"last modified date\" \n" +  
   "        -properties_list=\"list of Change Management Specific Properties\" \n" +  
   "        -date_format=\"date format followed in Change Management system\" \n" +  
   "\n" +
   "  Description: \n" +
   "    Sends change request data to Change Management connector and data processed in to Configuration Change Console.\n" + 
   "    Some of the properties(e.g., connector_guid,target,facet) are to be specified as part of customization. \n" +
   "    All the data should be able to be mapped to the data required in publishChangeRequest.xsd after XSLT. \n" +
   "\n" +
   "  Options: \n" +
   "   -connector_guid\n" +
   "       Change Management Connector GUID. \n\n" +
   "   -change_id\n" +
   "       Change Request id in Change Management system. \n\n" +
   "   -last_modified_date\n" +
   "       Specify last modified date of change request from Change Management system. \n\n" +
   "   -properties_list\n" +
   "       All relevant properties of change management system that are required for CCC to process a change request has to be specified.\n" +
   "       The properties are name,value pairs to be specified as \n" +
   "        prop_name1=value1;prop_name2=value2 with No quotes for values.\n" +
   "       prop_name and values may not contain equal (=), semi-colons (;).\n" +
   "       The option may contain following name-value pairs and sequence. \n" +
   "       scheduled_start_date=\"scheduled start date\";scheduled_end_date=\"scheduled end date\";approval_status=\"approval status of change request\";auditable_status=\"auditable status\";user=\"change request user\";host=\"host\";summary=\"change request summary\";creation_date=\"change request creation date\";target_type=\"target type\";target=\"target\";facet=\"facet\" \n\n" +
   
   "   -date_format\n" +
   "       Specify a date format in Change Management System. \n" +
   "       (e.g., MM/dd/yyyy hh:mm:ss if date field in change management is \"10/13/2009 5:38:24 AM\")\n"   
  }
  };
  
  /**
   * Returns the static array itself rather than a copy, so callers must treat it as read-only.
   */
  public Object[][] getContents()
  {
    return contents; 
  } 
  
}
