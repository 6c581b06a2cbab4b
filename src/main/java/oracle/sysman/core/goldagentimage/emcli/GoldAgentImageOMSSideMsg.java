package oracle.sysman.core.goldagentimage.emcli;

import java.util.ListResourceBundle;

/**
 * Class <code>GoldAgentImageOMSSideMsg</code> is the ListResourceBundle for
 * the messages displayed by the goldagentimage verb that is executed
 * on the OMS side.
 *
 */

public class GoldAgentImageOMSSideMsg extends ListResourceBundle
{
  /**
   * Returns an array of key/value pairs, where the key identifies the 
   * message and where the value is the internationalized message.
   *
   * @return an array of key/value pairs.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this method to build its lookup table, and it returns the shared
    // static array itself, so callers must not modify the rows. Each row must be a two-element
    // pair of a String key and its message text; a row of another shape or with a non-String key
    // makes the bundle fail when it is first loaded.
    return contents;
  }

  /**
   * Keys are the constants of GoldAgentImageOMSSideMsgID, and each key should appear only once,
   * because ListResourceBundle rejects a table that repeats a key. Placeholders such as {0} and
   * {1} follow java.text.MessageFormat rules when callers format them with arguments, so a literal
   * single quote in a message would need doubling, and a new placeholder needs a matching argument
   * at every call site. A constant with no row here has no message, and looking it up throws
   * MissingResourceException. Some texts print literal double quotes around the {0} value, for
   * example "Error : Error validating user \"{0}\"." formats with the argument sysman as Error :
   * Error validating user "sysman". Messages prefixed with "Error" are worded as failures, while
   * the rows without that prefix serve as column headings, section labels, or status lines.
   */
  static final Object[][] contents = {
      {
        /**
         * This error occurs if the agent name is not of the format hostname:port.
         */
        GoldAgentImageOMSSideMsgID.AGENT_NAME_NOT_VALID,
        "Error : Value specified for argument -{0} is not valid." +
        " It should be of the format \"hostname:port\"." + 
        " Example: \"example.com:3872\"" 
      },

      {
        /**
         * General error label
         */
        GoldAgentImageOMSSideMsgID.ERROR,
        "Error"
      },

      {
        /**
         * This error occurs if the OMS is not able to validate the user
         */
        GoldAgentImageOMSSideMsgID.ERROR_VALIDATING_USER,
        "Error : Error validating user \"{0}\"."
      },

      {
        /**
         * Mandatory argument missing from the command-line
         */
        GoldAgentImageOMSSideMsgID.MANDATORY_ARGUMENT_MISSING_ERR1,
        "Error : Mandatory argument -{0} is missing from the command line or properties file."
      },

      {
        /**
         * Both the agent and importLocation cannot be passed.
         */
        GoldAgentImageOMSSideMsgID.BOTHVALUESPASSED,
        "Error : Both -{0} cannot be passed to create Gold Agent Image."
      },

      {
        /**
         * Mandatory argument missing from the command-line
         */
        GoldAgentImageOMSSideMsgID.MANDATORY_ARGUMENT_MISSING_ERR2,
        "Error : Mandatory argument -{0} is missing from the command line."
      },

      {
        /**
         * Mandatory argument has an empty value
         */
        GoldAgentImageOMSSideMsgID.MANDATORY_ARGUMENT_VALUE_EMPTY,
        "Error : Value specified for the mandatory argument -{0} cannot be empty."
      }, 

      {
        /**
         * Optional argument having an empty value passed
         */
        GoldAgentImageOMSSideMsgID.OPTIONAL_ARGUMENT_VALUE_EMPTY,
        "Error : Value specified for the optional argument -{0} is empty." +
        " Either remove this argument from the command, or provide a value for this argument."
      }, 

     {
     /**
      * This error occurs if the user does not have sufficient privileges
      */
     GoldAgentImageOMSSideMsgID.NO_PRIV_ERR,
        "Error: EM user \"{0}\" does not have the sufficient privileges" + 
        " to execute this verb."
      },

     {
     /**
      * No promoted gold agent image present in the repository.
      */
     GoldAgentImageOMSSideMsgID.GOLD_IMAGE_LIST_EMPTY,
        "No promoted gold agent images found. Use -all switch to display all the images. "
      },

    {
        /**
         * Invalid gold agent image name
         */
        GoldAgentImageOMSSideMsgID.GOLD_IMAGE_NAME_INVALID,
        "Error : There is no gold agent image version corresponding to the  name \"{0}\"." +
        " Provide a valid gold agent image version."
      },
    {
        /**
         * Invalid operation name
         */
        GoldAgentImageOMSSideMsgID.OPERATION_NAME_INVALID,
        "Error : There is no gold agent image operation corresponding"+
        " to the  name \"{0}\"." +
        " Provide a valid operation name."
      },
     {
     /**
      * Print message after successful deletion of gold image.
      */
     GoldAgentImageOMSSideMsgID.GOLD_IMAGE_DELETE_SUCCESS_MSG,
        "Gold agent image version {0} was successfully deleted."
      },

     {
     /**
      * Print message when gold image deletion is failed.
      */
     GoldAgentImageOMSSideMsgID.GOLD_IMAGE_DELETE_FAILED_MSG,
        "Deletion of the gold agent image version {0} failed because" +
        " of the following reason:{1}"
      },

     {
     /**
      * Print message after successful promotion of gold image.
      */
     GoldAgentImageOMSSideMsgID.GOLD_IMAGE_PROMOTION_SUCCESS_MSG,
        "Gold agent image version {0} was successfully promoted to " +
         "the {1} maturity level."
      },

     {
     /**
      * Print message when gold image promotion fails.
      */
     GoldAgentImageOMSSideMsgID.GOLD_IMAGE_PROMOTION_FAILED_MSG,
        "Promotion of the gold agent image version {0} failed because of the" +
        " following reason:{1}"
      },
     {
     /**
      * Column Name for viewing images.
      */     
     GoldAgentImageOMSSideMsgID.SERIES_NAME,
        "Gold Agent Image"
      },
     {
     /**
      * Column Name for viewing images.
      */     
     GoldAgentImageOMSSideMsgID.IMAGE_NAME,
        "Version Name"
      },
     {
     /**
      * Column Name for viewing images.
      */     
     GoldAgentImageOMSSideMsgID.PLATFORM,
        "Platform"
      },
     {
     /**
      * Column Name for viewing images.
      */     
     GoldAgentImageOMSSideMsgID.VERSION,
        "Core Version"
      },
     {
     /**
      * Column Name for viewing images.
      */     
     GoldAgentImageOMSSideMsgID.SERIES_DESCRIPTION,
        "Description"
      },
     {
     /**
      * Column Name for viewing images.
      */     
     GoldAgentImageOMSSideMsgID.REVISION,
        "Gold Image Version"
      },
     {
     /**
      * Column Name for viewing images.
      */     
     GoldAgentImageOMSSideMsgID.MATURITY,
        "Status"
      },

    {
      /**
       * Heading for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.PLATFORM_DETAILS,
        "Platform Details"
      },
    {

      /**
       * Heading for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.PLUGIN_DETAILS,
        "Plugin Details"
      },
    {
      /**
       * Heading for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.PATCH_DETAILS,
        "Patch Details"
      },
    {
      /**
       * Heading for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.AGENT_DETAILS,
        "Agents Details"
      },
    {
      /**
       * Column name for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.AGENT_NAME,
        "Agent Name"
      },
    {
      /**
       * Column name for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.NO_OF_AGENTS,
        "No of Agents"
      },
    {
      /**
       * Column name for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.CONFIG_PROPERTIES,
        "Configuration Properties"
     },
    {
      /**
       * Column name for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.PLUGIN_ID,
        "Plugin Id"
      },
    {
      /**
       * Column name for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.PLUGIN_NAME,
        "Plugin Name"
      },
    {
      /**
       * Column name for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.CONTENT_TYPE,
        "Content Type"
      },
    {
      /**
       * Column name for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.PATCH_ID,
        "Patch Id"
      },
    {
      /**
       * Column name for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.ARU_ID,
        "Aru Id"
      },
    {
      /**
       * Column name for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.BUG_NUMBER,
        "Bug Number"
      },
    {
      /**
       * Column name for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.BUG_DESCRIPTION,
        "Bug Description"
      },
    {
      /**
       * Column name for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.COMPONENT,
        "Component"
      },
    {
      /**
       * Column name for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.PROPERTY_NAME,
        "Property Name"
      },
    {
      /**
       * Column name for displaying gold agent image details
       */
     GoldAgentImageOMSSideMsgID.PROPERTY_VALUE,
        "Property Value"
      },
    {
      /**
       * Message when no plugin details are found
       */
     GoldAgentImageOMSSideMsgID.NO_PLUGINS_AVAIL,
        "Plugin details were not found."
      },
    {
      /**
       * Message when no patch details are found
       */
     GoldAgentImageOMSSideMsgID.NO_PATCHES_AVAIL,
        "Patch details were not found."
      },
    {
      /**
       * Message when no property details are found
       */
     GoldAgentImageOMSSideMsgID.NO_PROPERTIES_AVAIL,
        "Property details were not found."
      },
    {
      /**
       * Error when no activity details are found
       */
     GoldAgentImageOMSSideMsgID.NO_ACTIVITES_AVAIL,
        "Error: Activity details were not found. Provide valid operation name."
      },
     {
     /**
       * Error when no activity details are found
       */
     GoldAgentImageOMSSideMsgID.NO_ACTIVITY_DETAILS_AVAIL,
        "Error: Activity details were not found. Provide valid operation name."
     },

      {
       /**
         * Message when no agents were installed or updated using the gold agent image
         */

     GoldAgentImageOMSSideMsgID.NO_AGENT_DETAILS_AVAIL,
        "No agents were installed/updated using this gold image."
      },

     {
     /**
      * Column Name for viewing the activity status of the gold agent image operation.
      */     

     GoldAgentImageOMSSideMsgID.OPERATION_NAME,
        "Operation Name"
      },
     {
     /**
      * Column Name for viewing the activity status of the gold agent image operation.
      */     

     GoldAgentImageOMSSideMsgID.USER_NAME,
        "User Name"
      },
     {
     /**
      * Column Name for viewing the activity status of the gold agent image operation.
      */     

     GoldAgentImageOMSSideMsgID.ACTIVITY,
        "Activity"
      },
     {
     /**
      * Column Name for viewing the activity status of the gold agent image operation.
      */     

     GoldAgentImageOMSSideMsgID.OVERALL_STATUS,
        "Overall Status"
      },
     {
     /**
      * Column Name for viewing the activity status of the gold agent image operation.
      */     

     GoldAgentImageOMSSideMsgID.START_TIME,
        "Start Time"
      },
     {
     /**
      * Column Name for viewing the activity status of the gold agent image operation.
      */     

     GoldAgentImageOMSSideMsgID.END_TIME,
        "End Time"
      },
     {
     /**
      * Column Name for viewing the activity status of the gold agent image operation.
      */     

     GoldAgentImageOMSSideMsgID.STEP_NAME,
        "Step Name"
      },
     {
     /**
      * Column Name for viewing the activity status of the gold agent image operation.
      */     

     GoldAgentImageOMSSideMsgID.STATUS,
        "Status"
      },
     {
     /**
      * Column Name for viewing the activity status of the gold agent image operation.
      */     

     GoldAgentImageOMSSideMsgID.CAUSE,
        "Cause"
      },
     {
     /**
      * Column Name for viewing the activity status of the gold agent image operation.
      */     

     GoldAgentImageOMSSideMsgID.RECOMMENDATION,
        "Recommendation"
      },
      {
       /**
        * Print message after submission of gold image creation.
        */
      

      GoldAgentImageOMSSideMsgID.GOLD_IMAGE_CREATE_SUBMITTED,
        "A gold agent image create operation with name \"{0}\" has been submitted."
      },
      {
       /**
        * Print message after submission of gold image staging.
        */
      

      GoldAgentImageOMSSideMsgID.GOLD_IMAGE_STAGE_SUBMITTED,
        "A gold agent image stage operation with name  \"{0}\" has been submitted."
      },
     
      {
      /**
       * Print message to track the progess of the operation
       */
     
      GoldAgentImageOMSSideMsgID.GOLD_IMAGE_TRACK_OPERATION,
        "You can track the progress of this session using the command " +
        "\"emcli get_gold_agent_image_activity_status -operation_name={0}\""
      },

      {
        /**
         * Agent does not exist in the EM repository
         */
        GoldAgentImageOMSSideMsgID.AGENT_TARGET_DOES_NOT_EXIST,
        "Error: There is no agent target having name {0}" 
      },

      {
        /**
         * Agent is down
         */
        GoldAgentImageOMSSideMsgID.AGENT_NOT_UP,
        "Error : Agent {0} is not up."
      },

      {
        /** 
         * Error while retrieving agent properties
         */
        GoldAgentImageOMSSideMsgID.AGENT_PROPERTIES_RETRIEVAL_ERROR,
        "Error : Unable to retrieve the properties for agent {0}"
      },

      {
        /** 
         * Error while retrieving agent software properties
         */
        GoldAgentImageOMSSideMsgID.AGENT_SOFTWARE_PROPERTIES_RETRIEVAL_ERROR,
        "Error : Unable to retrieve the agent software properties from {0}"
      },


     {
      /**
       * Agent version is not supported
       */
     GoldAgentImageOMSSideMsgID.AGENT_VERSION_NOT_SUPPORTED,
	 "Error : The source agent of version {0} is not supported for gold agent image" +
         " creation. Ensure that the agent is of version 13.1.0.0.0 or higher."
     },
     {
     /**
       * Software Library is not configured
       */
     GoldAgentImageOMSSideMsgID.SOFTWARE_LIBARARY_NOT_CONFIGURED,
	"Error : Software library is not configured. Run the emcli verb " + 
        "\"add_swlib_storage_location\" to configure the software library."
     },
     {
     /**
       * Gold Image Already Exists in the system
       */
     GoldAgentImageOMSSideMsgID.GOLD_IMAGE_ALREADY_EXISTS,
        "Error: A gold agent image with name {0} already exists."
     },

     {
       /**
        * Print message when invalid gold agent image name is passed.
        */
	GoldAgentImageOMSSideMsgID.GOLD_IMAGE_NAME_NOT_VALID,
		"Error: The gold agent image name/version name is not valid." +
		" Ensure it is less than or equal to 256 characters," + 
		" starts with a letter and contains only alphanumeric characters, " +
		"underscore(_), dot(.)"
     },


     {
       /**
        * Print message when invalid gold agent image description is passed.
        */
	GoldAgentImageOMSSideMsgID.GOLD_IMAGE_DESC_NOT_VALID,
		"Error: The gold agent image description  is not valid." +
		" Ensure it is less than or equal to 256 characters."
     },

     {
     /**
       * ERROR IF Gold Image is used by some Agents
       */
     GoldAgentImageOMSSideMsgID.GOLD_IMAGE_NAME_DELETE_FAILED,
        "Error: The gold agent image cannot be deleted since the following agents are using this gold agent image :{0}"
     },
     {
     /**
      * Maturity Error while Staging
      */
      GoldAgentImageOMSSideMsgID.GOLD_AGENT_IMAGE_STAGE_MATURITY_ERROR,
      	 "Error :Cannot stage the gold agent image {0}." +
	 " Ensure it is promoted."
      },
      {
      /**
      * Maturity is not determined for gold image
      */
      GoldAgentImageOMSSideMsgID.GOLD_AGENT_IMAGE_PROMOTE_MATURITY_ERROR,
      	 "Error: Unable to determine the  maturity level for" +
	 " gold agent image {0}"
      },
      {
      /**
      * Gold image at the Not Ready maturity level cannot be promoted
      */
      GoldAgentImageOMSSideMsgID.GOLD_AGENT_IMAGE_PROMOTE_NOT_READY_ERROR,
      	 "Error: Cannot promote the gold agent image {0}" +
	 " which is at the Not Ready maturity level"
      },
      {
      /**
      * Gold agent image  is already promoted
      */                        
      GoldAgentImageOMSSideMsgID.GOLD_AGENT_IMAGE_ALREADY_PROMOTED,
      	 "Error : The gold agent image {0} is already promoted."
      },
      {
       /**
        * Error retrieving the details for the gold agent image
        */
        
       GoldAgentImageOMSSideMsgID.GOLD_AGENT_IMAGE_DETAILS_RETRIEVAL_ERROR,
          "Error: Unable to retrieve the details for gold agent image {0}"  
       },
     {
    /**
    * Error retrieving the agents on the gold agent image
    */


     GoldAgentImageOMSSideMsgID.GOLD_AGENT_IMAGE_AGENTS_RETRIEVAL_ERROR,
     "Error: Unable to retrieve the agents on gold agent image {0}"
      },
     {
    /**
    * Source agent has no monitoring plugins
    */


     GoldAgentImageOMSSideMsgID.GOLD_AGENT_IMAGE_AGENTS_MGMT_PLUGINS_ERROR,
     "Error: The source agent {0} does not have any monitoring plugins. Ensure the source agent has one or more monitoring plugins."
      },
    {
    /**
    * Invalid maturity passed by user to promote verb
    */
     GoldAgentImageOMSSideMsgID.INVALID_MATURITY, 
       "Invalid maturity passed. It should be Current/Restricted/Draft."
      },           
    {
    /**
    * Gold Image is already promoted.
    */
     GoldAgentImageOMSSideMsgID.ALREADY_ON_CURRENT,
     "{0} is on Current/Active and can not be further promoted."                                        
    },         
    {
    /**
    * Active Agents are on the image. Can not be demoted. 
    */
     GoldAgentImageOMSSideMsgID.ACTIVE_AGENTS,  
     "There are {0} active agents on image {1}. It can not be promoted to draft." +
     "Update those agents with other gold image version or decouple them."           
    },     
    {
    /**
    * Already one Restricted Version. 
    */
     GoldAgentImageOMSSideMsgID.ALREADY_HAVE_RESTRICTED,
     "Error : There is already one Restricted version for the gold agent image {0}"
    },              
    {
    /**
    * Label for the operation name
    */
     GoldAgentImageOMSSideMsgID.OP_NAME,
     "Operation Name:"
    },
    {
    /**
    * Print message after submission of the decouple job
    */
     GoldAgentImageOMSSideMsgID.EMCLI_DECOUPLE_JOB_SUBMITTED,
     "Decouple Job {0} submitted"
    },
    {
    /**
    * Maturity Status does not allow promoting the image
    */

     GoldAgentImageOMSSideMsgID.CAN_NOT_PROMOTE,
       "Error: Gold image {0} with maturity {1} can not be promoted." +
      " Images with Draft/Restricted maturity can only be promoted.  "
    },    
    {
    /**
    * Maturity Status does not allow deleting the image
    */

     GoldAgentImageOMSSideMsgID.CAN_NOT_DELETE_CURRENT,
       "Error: Gold image {0} with maturity Current can not be deleted.   "
    },    
    {
    /**
    * Labels for displaying the gold agent image summary
    */
     GoldAgentImageOMSSideMsgID.SUBSCRIBED_TARGETS, 
       "Subscribed Agents"
     }, 
    {
      GoldAgentImageOMSSideMsgID.DEPLOYMENTS, 
        "Agents on Gold Image"
      }, 
    {
      GoldAgentImageOMSSideMsgID.ACTIVE_VERSION, 
        "Number of Deployed Gold Image versions"
       }, 
    {
      GoldAgentImageOMSSideMsgID.COMPLIANCE, 
        "Compliance(%)"
    }, 
    {
      GoldAgentImageOMSSideMsgID.NO_VERSION_DEPLOYED, 
        "No Version Deployed : {0}"
    }, 
    {
      GoldAgentImageOMSSideMsgID.CREATION_DATE, 
        "Creation Date"
    }, 
    {
      GoldAgentImageOMSSideMsgID.LAST_UPDATE_DATE, 
        "Last Update"
    }, 
    {
      GoldAgentImageOMSSideMsgID.OWNER, 
        "Owner"
    }, 
    {
      GoldAgentImageOMSSideMsgID.ROGUE, 
        "Drifters : {0}"
    }, 
    {
      GoldAgentImageOMSSideMsgID.INVALID_IMAGE, 
        "Error: Invalid gold agent image name. "
    },
    {
      GoldAgentImageOMSSideMsgID.SOURCE_AGENT, 
        "Source Agent Details "
    },  
    {
      GoldAgentImageOMSSideMsgID.STAGE_LOCATION, 
        "Stage locations "
    }, 
    {
      GoldAgentImageOMSSideMsgID.NO_SOURCE_AVAIL, 
        "Source Agent Details were not found."
    },  
    {
      GoldAgentImageOMSSideMsgID.OMS_HOST_PORT, 
        "Oms Host and Port"
    },   
    {
      GoldAgentImageOMSSideMsgID.INSTANCE_HOME, 
        "Instance Home"
    }, 
    {
      GoldAgentImageOMSSideMsgID.ORACLE_HOME, 
        "Oracle Home"
    }, 
    {
      GoldAgentImageOMSSideMsgID.NO_STAGE_LOC_AVAIL, 
        "Stage Locations Details were not found. "
    },  
    {
      GoldAgentImageOMSSideMsgID.STAGING_HOST, 
        "Staging Host"
    }, 
     {
      GoldAgentImageOMSSideMsgID.STAGE_LOC, 
        "Stage Location"
     },
        {
      GoldAgentImageOMSSideMsgID.PLUGIN_VERSION, 
        "Version"
     },
        {
      GoldAgentImageOMSSideMsgID.PLUGIN_REVISION, 
        "Revision"
     },
        {
       GoldAgentImageOMSSideMsgID.REPO_UPDATED_SUCCESSFULLY,
     	 "Gold Image policy  Updated Successfully."
     },

	{
       GoldAgentImageOMSSideMsgID.REPO_UPDATE_FAILED,
     	 "Error: Gold Image policy Update failed"
      },
      {
        GoldAgentImageOMSSideMsgID.SUBS_AGENT_LIST_EMPTY,
     	 "No Agent subscribed to this Image"
      },
      {
        GoldAgentImageOMSSideMsgID.IMAGE_TYPE,
     	 "Image Type"
      },
      {
        GoldAgentImageOMSSideMsgID.INVALID_EXCLUDE_FILE,
     	 "Invalid exclude file.Provide the relative path of files and directories with respect to agent_13.1.0.0.0"
      },
      {
        GoldAgentImageOMSSideMsgID.IMPORT_SOURCE_NOT_ALLOWED,
        "Error :  Both source_agent or import_location cannot be passed to create Gold Agent Image."
      }
    
   };
}
