package oracle.sysman.emInternalSDK.ssa.j2ee.common;

/**
 * This class contains the constants required for creating Java EE Application component.
 * 
 */

public class JEEComponentConstants 
{
  // Configuration properties
  public static final String JEE_COMP_INTERNAL_NAME  = "SUB_JavaEEApplication";
  /**
   * Library folder name, used with JEE_COMP_INTERNAL_NAME when creating the component.
   */
  public static final String FOLDER_NAME = "JAVA_EE_APP";
  
  // the component type
  public static final String INDIVIDUAL_FILES = "INDIVIDUAL";
  /**
   * One of the two component layouts; the other is INDIVIDUAL_FILES.
   */
  public static final String ZIP_FILE = "ZIP";
  
  // The property names
  public static final String ARCHIVE = "ARCHIVE";
  /**
   * Property names for the component's parts; ADDITIONAL_FILES holds extra files.
   */
  public static final String EXECUTION_PLAN = "PLAN";
  public static final String PRE_DEPLOY_SCRIPT = "PRE_DEPLOYMENT_SCRIPT";
  public static final String POST_DEPLOY_SCRIPT = "POST_DEPLOYMENT_SCRIPT";
  public static final String TARGET_EXECUTION_SCRIPT = "TARGET_EXECUTION_SCRIPT";
  public static final String ADDITIONAL_FILES = "ADDITIONAL_FILES";
  public static final String APPLICATION_VERSION = "APPLICATION_VERSION";
  
  //The manifest file name
  public static final String MANIFEST_FILE = "JavaEEAppComp.manifest";
  
  // The component oper list
  public static final String CREATE = "create";
  /**
   * Values of the operation list; compared as lower case strings.
   */
  public static final String EDIT = "edit";
  public static final String DELETE = "delete";
}
