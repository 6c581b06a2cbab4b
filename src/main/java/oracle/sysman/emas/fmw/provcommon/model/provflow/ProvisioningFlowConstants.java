/*
 * Holds the resource bundle name, a method name and the English message texts used when building
 * and navigating provisioning flows; the class has only static final String fields and no
 * behavior.
 */
package oracle.sysman.emas.fmw.provcommon.model.provflow;

/**
 * Constants for Provisioning Flow Classes
 *
 */
public class ProvisioningFlowConstants {

   /**
    * Names a message bundle by its fully qualified base name, the form ResourceBundle.getBundle
    * expects.
    */
   public static final String PROVISIONING_FLOW_BUNDLE_ID = "oracle.sysman.emas.fmw.provcommon.model.FmwProvcommonModelMsg";
   /**
    * Equals the name of the static accessor instance() declared in ProvisioningFlowFactory.
    */
   public static final String PROVISIONING_STATE_INSTANCE_METHOD = "instance";
   
   public static final String PROVAPP_FLOW_NULL_EMPTY_ERR_MSG = "Provisioning flow object is null.";
   public static final String PROVAPP_FLOW_ID_NULL_EMPTY_ERR_MSG = "Provisioning flow ID is null or empty.";
   public static final String PROVAPP_STATE_NULL_EMPTY_ERR_MSG = "Provisioning state is null.";
   public static final String PROVAPP_STATE_ID_NULL_EMPTY_ERR_MSG = "Provisioning state ID is null or empty.";
   /**
    * Under java.text.MessageFormat rules a doubled single quote prints one quote, so formatting
    * this with state id step1 ends with state 'step1'.
    */
   public static final String PROVAPP_STATE_CLASSNAME_NULL_EMPTY_ERR_MSG = "Provisioning state's class name is null or empty or state ''{0}''.";
   /**
    * Takes the duplicate state id as its one argument, so id s2 gives Provisioning state id 's2'
    * already exists in the flow.
    */
   public static final String PROVAPP_STATE_ID_NOT_UNIQUE_ERR_MSG =  "Provisioning state id ''{0}'' already exists in the flow.";
   public static final String PROVAPP_STATE_CLASS_NOT_FOUND_ERR_MSG = "Provisioning state object ''{0}'' not found in classpath.";
   public static final String PROVAPP_STATE_CLASS_NOT_EXTEND_ERR_MSG = "Provisioning state object must extend abstract class 'ProvisioningState'.";
   public static final String PROVAPP_STATE_CREATION_ERR_MSG = "Unable to create provisioning state object.";
   public static final String PROVAPP_VALIDATOR_CLASS_NOT_FOUND_ERR_MSG = "Provisioning validator object ''{0}'' not found in classpath.";
   public static final String PROVAPP_VALIDATOR_CLASS_NOT_EXTEND_ERR_MSG = "Provisioning validator object must extend abstract class 'ProvisioningState'.";
   public static final String PROVAPP_VALIDATOR_CREATION_ERR_MSG = "Unable to create provisioning validator object.";
   public static final String PROVAPP_INVALID_PROV_STATE_ERR_MSG = "No state object with id ''{0}'' was found.";
   public static final String PROVAPP_INVALID_PROV_FLOW_ERR_MSG = "No provisioning flow specified.";
   public static final String PROVAPP_MISSING_PROV_FLOW_ERR_MSG = "Provisioning flow ''{0}'' is not present in the flow list";
   public static final String PROVAPP_MISSING_VARIABLE_ERR_MSG = "The variable ''{0}'' is not present in the procedure.";
   /**
    * The terminal and entry texts have no placeholder and describe trying to move past either end
    * of a flow.
    */
   public static final String PROVAPP_TERMINAL_STATE_ERR_MSG = "This is the terminal state of the flow. You cannot invoke next action.";
   public static final String PROVAPP_ENTRY_STATE_ERR_MSG = "This is the entry state of the flow. You cannot invoke previous action.";
}
