/*
 * Supplies the English user-interface text for the service-dependency pages as a
 * ListResourceBundle. Each row of a static two-column table pairs a lookup key with its display
 * string, and getContents hands that table to the ResourceBundle machinery, which builds its key
 * map from it. The keys are the same strings held as constants in SVCMsgID, so code looks messages
 * up through those constants rather than through literal text.
 */
package oracle.sysman.thirdparty.svcdependency.msg;

import java.util.ListResourceBundle;

/**
 * Serves as the base bundle; the _en subclass inherits this table, so a message added here is
 * found through either class.
 */
public class SVCMsg extends ListResourceBundle
{
 @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself on every call, not a copy.
    return contents;
  }

  /**
   * Package-private so bundles in this package can reach it. Every key must be unique and map to a
   * String value. Entries such as INVALID_SYSTEM_NAME carry a {0} placeholder in MessageFormat
   * syntax, where the given name goes.
   */
  static final Object[][] contents =
  {
    {"CREATE_SERVICE","Create Service"},
    {"CREATE_SERVICE_WITH_SYSTEM", "Create Service with existing System"},
    {"REFRESH_SERVICE", "Refresh Service"},
    {"CREATE_SERVICE_HELPTEXT", "Provide a name for the System and Service."},
    {"CREATE_SERVICE_WITH_SYSTEM_HELPTEXT", "A System already exists for the chosen dependency. Do you want to create a new Service associated with the existing System."},
    {"REFRESH_SERVICE_HELPTEXT", "A System and Service already exists for the chosen target. Do you want to refresh the System to reflect the current deployment state?"},
    {"CREATE_SERVICE_NAME_INPUT", "Service Name"},
    {"CREATE_SERVICE_NAME_INPUT_TIP", "Specify a unique Name for the System and Service."},
    {"CREATE_SERVICE_TIP", "A Service Dependency is checked for this application to figure out all the components required to host this application. A System and Service is create with the components found."},
    {"REFRESH_SERVICE_TIP", "A Service Dependency is checked for the chosen application to see if any changes have occurred in the deployment. The System and the Service are update with the new membership."},
    {"APPLICATION_INPUT_NAME", "Application Name"},
    {"WL_TARGET_NAME", "Weblogic Name"},
    {"WS_TARGET_NAME", "Websphere Name"},
    {"SELECT_APPLICATION", "Select"},
    {"INVALID_SYSTEM_NAME", "A Generic System with the given name {0} already exists."},
    {"INVALID_SERVICE_NAME", "A Generic Service with the given name {0} already exists."},        
    {"INVALID_WEBSITE_NAME", "A Website with the given name {0} already exists."},        
    {"INVALID_WEBSPHERE_NAME", "The given Websphere target {0} is not valid."},
    {"INVALID_WEBLOGIC_NAME", "The given Weblogic target {0} is not valid."},
    {"INVALID_INPUT", "Please wait for the configuration information to be collected or collect it using the Administration pages and try again."},
    {"SVC_SYS_CREATED", "A new System and Service with the given name have been created. Click on the Service name link to view the created Service."},
    {"SVC_CREATED", "A new Service with the given name has  been created. Click on the Service name link to view the created Service."},
    {"SVC_REFRESHED", "The System and Service have been refreshed. Click on the Service name link to view the refreshed Service."}        
  };
   
}
