package oracle.sysman.emas.fmw.provcommon.model;

/**
 * Keys naming procedure variables and target properties shared by the prereq steps. Each value
 * equals its constant name, so a rename here must match the procedure definition that declares the
 * variable.
 */
public class FmwCommonProcedureDataConstants
{
  /**
   * The default platform identifier configuration file entry
   */
  public static final String DEFAULT_PLATFORM_ID = "DEFAULT_PLATFORM_ID";
  /**
   * The default platform name identifier configuration file entry
   */
  public static final String DEFAULT_PLATFORM = "DEFAULT_PLATFORM";
  /**
   * The list of working directories for temporary files 
   */
  public static final String WORKING_DIRECTORY_LIST = "WORKING_DIRECTORY_LIST";
  /**
   * The location of component file.
   */
  public static final String COMPONENT_LOCATION = "COMPONENT_LOCATION";
  /**
   * The component file name.
   */
  public static final String COMPONENT_FILE_NAME = "COMPONENT_FILE_NAME";
  /**
   * Indicates whether component requires staging or not.
   */
  public static final String COMPONENT_STAGING_REQUIRED = "COMPONENT_STAGING_REQUIRED";
  /**
   * The prereq hosts list variable.
   */
  public static final String PREREQ_HOST_NAME_LIST ="PREREQ_HOST_NAME_LIST";
  /**
   * The prereq hosts named credential list.
   */
  public static final String PREREQ_HOST_NAMED_CRED_LIST = "PREREQ_HOST_NAMED_CRED_LIST";
  /**
   * The preferred credential type to be used for prereq host credentials.
   */
  public static final String PREREQ_HOST_PREF_CRED_TYPE="PREREQ_HOST_PREF_CRED_TYPE";
  /**
   * The destination host credentials zone.
   */
  public static final String HOST_CRED_ZONE = "HOST_CRED_ZONE";
  /**
   * The list of hosts to be used for host prereq checks.
   */
  public static final String PREREQ_HOST_LIST = "PREREQ_HOST_LIST";
  /**
   * The working directory for a host.
   */
  public static final String WORKING_DIRECTORY = "WORKING_DIRECTORY";
  /**
   * The credentials associated with a host.
   */
  public static final String PREREQ_HOST_CREDS= "PREREQ_HOST_CREDS";
  /**
   * The job staging location.
   */
  public static final String JOB_STAGE_LOC="JOB_STAGE_LOC";
  /**
   * Indicates whether job staging check is required or not.
   */
  public static final String JOB_STAGE_LOC_CHECK_REQUIRED="JOB_STAGE_LOC_CHECK_REQUIRED";
}
