/*
 * English default messages for the process-control SDK as a ListResourceBundle. The static
 * contents array pairs each key constant inherited from GridProcessSDKMsgID with its text, and
 * getContents hands that array to the ResourceBundle machinery, which builds the key-to-text
 * lookup. Texts cover confirmation prompts, progress and per-component results, job descriptions,
 * form labels, and credential and agent errors. Placeholders such as {0} and {1} follow
 * java.text.MessageFormat syntax; under that formatter, the doubled quote in HEADER_CREATE_JOB
 * prints as one quote. TARGET and OPERATION each appear twice with identical text, so whichever
 * row wins, the lookup gives the same string.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

/**<pre>
 * Contains message keys and corresponding default messages
 * This class extends the java.util.ListResourceBundle abstract class to contain
 * default messages in english.
 * The message keys are declared in GridProcessSDKMsgID.   
 *
 * Save/Store the file with encoding: UTF8.
 */

public class GridProcessSDKMsg
    extends ListResourceBundle
    implements GridProcessSDKMsgID
{  
    // SDK Status Keys and Default English Messages
 	static final Object contents[][] = 
 	{ 
	  {ERROR_RELOAD_NOT_SUPPORTED,   "The Target does not support Reload operation." },  
                                                                                                                                                                                                                      
	  {COMMAND_EXECUTION_ERROR_ON_HOST, "There was an error executing the command on {0}" },
	  {ERROR_RESTART_NOT_SUPPORTED,   "The Target does not support Restart operation" },  
	  {ERROR_AGENT_VERSION_OLD, "The version of the Agent on the Host: {0} does not support this operation. Upgrade to a newer version of the Agent." },
	  {CREDENTIALS_NOT_SET,   "The credentials for some targets are not set." },  
	  
	  {TARGET_CREDENTIALS_NOT_SET, "The credentials have not been set for the target." },
	  {ERROR_NO_OPERATIVE_PRIVILEGE, "You do not have the privileges perform this operation." },
           
	  {PROCESSING_START_STOP_RESTART_SECOND_MSG,   "This operation may take a few minutes to complete, depending on the number and types of components. The status of the following job displays the status of this operation: {0}" },
           
      {ERROR_PERMISSION_DENIED,  "Insufficient privilege, can not execute process control command."},                                                                                                                                               
                                                                                                                                                                                                                          
      {STARTCOMMAND_DESC, "Start components"},
      {STOPCOMMAND_DESC, "Stop components"},
      {RESTARTCOMMAND_DESC, "Restart components"},
      {RELOADCOMMAND_DESC, "Reload components"},

      {PROCESSING_STARTCOMMAND, "The Start operation is in progress for the following component(s): {0} of {1}."},
      {PROCESSING_STOPCOMMAND,  "The Stop operation is in progress for the following component(s): {0} of {1}."},
      {PROCESSING_RESTARTCOMMAND, "The Restart operation is in progress for the following component(s): {0} of {1}."},
      {PROCESSING_RELOADCOMMAND, "The Reload operation is in progress for the following component(s): {0} of {1}."},                                                                                                                
      {PROCESSING_STARTCOMMAND_WITH_NO, "The Start operation is in progress for {0} components of {1}."},
      {PROCESSING_STOPCOMMAND_WITH_NO,  "The Stop operation is in progress for {0} components of {1}."},
      {PROCESSING_RESTARTCOMMAND_WITH_NO, "The Restart operation is in progress for {0} components of {1}."},
      {PROCESSING_RELOADCOMMAND_WITH_NO,  "The Reload operation is in progress for {0} components of {1}."},                                                                                                                
      {PROCESSING_STARTCOMMAND_NO_PARENT, "The Start operation is in progress for the following component(s): {0}."},
      {PROCESSING_STOPCOMMAND_NO_PARENT,  "The Stop operation is in progress for the following component(s): {0}."},
      {PROCESSING_RESTARTCOMMAND_NO_PARENT,  "The Restart operation is in progress for the following component(s): {0}."},
      {PROCESSING_RELOADCOMMAND_NO_PARENT, "The Reload operation is in progress for the following component(s): {0}."},                                                                                                                
      {PROCESSING_STARTCOMMAND_NO_PARENT_WITH_NO, "The Start operation is in progress for {0} components."},
      {PROCESSING_STOPCOMMAND_NO_PARENT_WITH_NO,  "The Stop operation is in progress for {0} components."},
      {PROCESSING_RESTARTCOMMAND_NO_PARENT_WITH_NO,  "The Restart operation is in progress for {0} components."},
      {PROCESSING_RELOADCOMMAND_NO_PARENT_WITH_NO, "The Reload operation is in progress for {0} components."},                                                                                                                
      {PROCESSING_START_STATUS_MSG,  "The Start operation is in progress." },
      {PROCESSING_STOP_STATUS_MSG,  "The Stop operation is in progress." },
      {PROCESSING_RESTART_STATUS_MSG,  "The Restart operation is in progress." },
      {PROCESSING_RELOAD_STATUS_MSG,  "The Reload operation is in progress." },
                                                                                                                                                                                                                  
      {ERROR_STARTING_COMPONENT, "An error occurred while starting \"{0}\"." },
      {ERROR_STOPPING_COMPONENT, "An error occurred while stopping \"{0}\"." },
      {ERROR_RESTARTING_COMPONENT, "An error occurred while restarting \"{0}\"." },
      {ERROR_RELOADING_COMPONENT, "An error occurred while reloading \"{0}\"." },
                                                                                                                                                                                                                  
      {COMPONENT_STARTED, "\"{0}\" has been started."},
      {COMPONENT_STOPPED, "\"{0}\" has been stopped."},
      {COMPONENT_RESTARTED, "\"{0}\" has been restarted."},
      {COMPONENT_RELOADED, "\"{0}\" has been reloaded."},                                                                                                                                              
                                                                                                                                                                                                                  
      {ERROR_NO_COMPONENTS_SELECTED,  "You have not selected any components." },
      {CONFIRM_PAGE_QUESTION,         "Are you sure you want to proceed?"},
      
      {RELOAD_CONF_MSG_DEFAULT,       "A reload is a soft restart of a component.  When possible the component will not be completely shutdown and restarted during reload. "},
      {RESTART_CONF_MSG_DEFAULT,      "A restart will first shutdown and then start the component. "},
      {COMPONENT_STOP_OK,             "Are you sure you want to stop \"{0}\"?" },
      {COMPONENT_RESTART_OK,          "Are you sure you want to restart \"{0}\"?"},
      {COMPONENT_RELOAD_OK,           "Are you sure you want to reload \"{0}\"?"},
      {COMPONENT_MULTI_STOP_OK,       "You have chosen to stop the following components: {0} " },
      {COMPONENT_MULTI_RESTART_OK,    "You have chosen to restart the following components: {0}" },
      {COMPONENT_MULTI_RELOAD_OK,     "You have chosen to reload the following components: {0}" },

      
     
      {COMPONENTS_NOT_STARTED,        "The following components were not started: {0}"},    
      {COMPONENTS_STARTED,            "The following components were started: {0}"},                                                                                                                                        {COMPONENTS_NOT_STOPPED,        "The following components were not stopped: {0}"},
      {COMPONENTS_STOPPED,            "The following components were stopped: {0}"},
      {COMPONENTS_NOT_RESTARTED,      "The following components were not restarted: {0}"},
      {COMPONENTS_RESTARTED,          "The following components were restarted: {0}"},
      {COMPONENTS_NOT_RELOADED,       "The following components were not reloaded: {0}"},
      {COMPONENTS_RELOADED,           "The following components were reloaded: {0}"},


     // Text for use in job description display text   
      {START_JOB_DESC,          "Job to start the following components: {0}"},
      {STOP_JOB_DESC,           "Job to stop the following components: {0}"},
      {RESTART_JOB_DESC,        "Job to restart the following components: {0}"},
      {RELOAD_JOB_DESC,         "Job to reload the following components: {0}"},
      {DEFAULT_JOB_DESC,        "Job to {0} the following components: {1}"},
      
// This is the message put in the html title tag
// for all the job status pages and
// for when the response is sent to the client in sync mode.
      { TITLE_TEXT, "Oracle Enterprise Manager - {0}" }, 
        
      { COMPONENT_BULLET,"-&nbsp;&nbsp;&nbsp;&nbsp;"},        
      { COMPONENT_INLINE_MSG_SEP,                                ", " },                                                                                                                                            
      { OK,     "OK" },                                                                                                              
      { CANCEL,    "Cancel" },       
      { CONTINUE,    "Continue" },
      { SAVE_PREF_CREDS, "Save as Preferred Credential"},
      
      
      { CREDS_VALIDATION_ERROR,    "Specify the username and the password" },
      { INVALID_CREDENTIAL_ERROR, "Incorrect User Name and/or Password.  Click Preferences, and reset the preferred credentials for application server." },
      { NAME,       "Name"     },
      { OS_USERNAME,  "Operating System Username" },
      { OS_PASSWORD,"Operating System Password"},
      { SPECIFY_CREDENTIALS_HEADER,"Credentials"},
      { SPECIFY_CREDENTIALS_DESCRIPTION,"This operation requires application server credentials, but there are no preferred credentials for some of the application servers. Specify the credentials"},
      { SPECIFY_HOST_CREDENTIALS_DESCRIPTION,"This operation requires host credentials, but there are no preferred credentials for some of the hosts. Specify the credentials"},
      { TARGET,"Target"},
      { OPERATION,"Operation"},
	  { PROCESSING_STATUS_MSG,"The command is being executed."},
	  { ERROR,"Error"},
	  { RESULTS,"Results"},
	  { SUCCESS,"Success"},
	  { START,"Start"},
	  { STOP,"Stop"},
	  { RESTART,"Restart"},
	  { RELOAD,"Reload"},
      { COMPONENT_NOT_OPMN_ENABLED,  "The component cannot be controlled by OPMN." },
      { HEADER_CREATE_JOB,  "Create ''{0}'' Job" },
      { SUBMIT,  "Submit" },
      { DESCRIPTION,  "Description" },
      { TARGETS,  "Targets" },
      { TARGET_TABLE_INSTRUCTION,  "Add targets on which to run this job. All listed targets will be used for this job." },
      { ADD,  "Add" },
      { REMOVE,  "Remove" },
      { TYPE,  "Type" },
      { HOST,  "Host" },
      { ERROR_NO_TARGETS_SELECTED, "No targets selected." },
      { FIELD_BLANK,  "{0}  is empty." },
      { AGENT_DOWN_MSG,  "The job has been suspended, as the Agent is not running." },
      { AGENT_UNREACHABLE,  "The Agent is not reachable." },
      { ERROR_TARGET_IN_BLACKOUT,  "The target is in a blackout state." },
      { ERROR_OMS_TARGET,  "Oracle Management Service is running on this target. This target cannot be controlled from the Enterprise Manager Application" },
      { DEFAULT_RESPONSE_MESSAGE, "The operation could not be completed."},
      { WEBLOGIC_CREDENTIALS_DESCRIPTION,"This operation requires Oracle Management Agent Host and Oracle WebLogic Server Domain credentials, but there are no preferred credentials for both Oracle Management Agent Host and  Oracle WebLogic Server Domain. Specify the credentials"},
	  { WEBLOGIC_CREDENTIALS_HEADER,"Credentials for Oracle WebLogic Managed Server"},  
	  { WEBLOGICDOAMIN_CREDENTIALS_DESCRIPTION,"This operation requires Oracle WebLogic Server Domain credentials, but there are no preferred credentials for Oracle WebLogic Server Domain. Specify the credentials"},  
	  { WEBLOGICDOMAIN_CREDENTIALS_HEADER,"Oracle WebLogic Server Domain Credentials"},  
	  { WEBLOGIC_ADMIN_USERNAME,"Administrator Username"},  
	  { WEBLOGIC_ADMIN_PASSWORD,"Administrator Password"},	  
      { USERNAME,"Username"},
	  { PASSWORD,"Password"},
	  { WLSERVER_ALREADY_STARTED,"{0} cannot be started as it is already running"},
	  { WLSERVER_ALREADY_STOPPED,"{0} cannot be stopped as it is already stopped"},
	  { WLSERVER_CONNECTION_FAILED,"Failed to connect to the Oracle WebLogic Administration Server. For starting the Oracle WebLogic Managed Server {0}, Oracle WebLogic Administration Server which manages the domain containing the Oracle WebLogic Managed Server {0} needs to be up. Start the admin server before submitting a job."},
	  { TARGET,"Target"}, 
	  { OPERATION,"Operation"},
	  { WLDOMAIN_AUTH_FAILURE,"Incorrect Username and/or Password.  Click Preferences, and reset the preferred credentials for Oracle WebLogic Server Domain"},
	  { INVALID_WLCREDENTIAL_ERROR,"Incorrect Username and/or Password.  Click Preferences, and reset the preferred credentials for Oracle Management Agent Host" },
	  { CRED_REGION_INSTRUCTION,"Set credentials for target {0}" }
    };
     
    /**
     * Getter for the contents.
     * @return static contents variable
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance shares one table. Each
        // row must be a two-element key and value pair; ListResourceBundle throws
        // NullPointerException while building its lookup if any key or value is null.
        return contents;
    }
    
}
