/*
 * Holds the lookup keys for the messages in OmsPropOMSSideMsg as String constants, so code can
 * name a message by constant instead of by a literal key. Only each constant's value matters at
 * lookup time: it must match a bundle key exactly, while the Java name may differ, as three here
 * do. These are compile-time constants, so their values are copied into the classes that use them,
 * and changing a value means rebuilding those callers too.
 */
package oracle.sysman.core.common.omsproperties.emcli;

/**
 * @description This class provides the MsgId for various CLI messages.
 * 
 */
public class OmsPropOMSSideMsgID
{

  // Properties
  public static final String PROPERTY_NAME                   = "PROPERTY_ NAME";
  public static final String PROPERTY_VALUE                  = "PROPERTY_VALUE";
  /**
   * Like PROPERTY_NAME's, this value keeps a space after the underscore because the bundle key is
   * spelled the same way. Removing the space on one side only makes the lookup miss.
   */
  public static final String OMS_NAME                        = "OMS_ NAME";
  public static final String NO_SUCH_PROP_EXISTS             = "NO_SUCH_PROP_EXISTS";
  public static final String INVALID_OMS_NAME                = "INVALID_OMS_NAME";
  /**
   * The bundle text takes three arguments: property name {0}, new value {1} and where it was set
   * {2}.
   */
  public static final String PROPERTY_SET_SUCCESS            = "PROPERTY_SET_SUCCESS";
  public static final String GLOBAL_LEVEL                    = "GLOBAL_LEVEL";
  public static final String MANAGEMENT_SERVER_LEVEL         = "MANAGEMENT_SERVER_LEVEL";
  public static final String OMS_RESTART_REQUIRED            = "OMS_RESTART_REQUIRED";
  public static final String DEFAULT_VALUE                   = "DEFAULT_VALUE";
  public static final String GLOBAL_VALUE                    = "GLOBAL_VALUE";
  public static final String DERIVED_FROM                    = "DERIVED_FROM";
  public static final String PROP_VALUE_INVALID              = "PROP_VALUE_INVALID";
  public static final String PROP_VALUE_CHANGE_ABORTED       = "PROP_VALUE_CHANGE_ABORTED";
  public static final String INVALID_OMS_NAME_NOARG          = "INVALID_OMS_NAME_NOARG";
  public static final String INTERNAL_ERROR                  = "INTERNAL_ERROR";
  public static final String OMS_NAME_REQUIRED               = "OMS_NAME_REQUIRED";
  public static final String NOT_OMS_SPECIFIC_PROPERTY       = "NOT_OMS_SPECIFIC_PROPERTY";
  public static final String POSSIBLE_VALUE_MISMATCH         = "POSSIBLE_VALUE_MISMATCH";
  public static final String DATA_TYPE_MISMATCH              = "DATA_TYPE_MISMATCH";
  public static final String OMS_RESTART_NOT_REQUIRED        = "OMS_RESTART_NOT_REQUIRED";
  /**
   * Both trace success texts take the user {0} and trace location {1}; the _2 variant adds that
   * tracing for all users was turned off.
   */
  public static final String TRACE_SUCCESS                   = "TRACE_SUCCESS";
  public static final String TRACE_SUCCESS_2                 = "TRACE_SUCCESS_2";
  /**
   * The Java name has a double underscore, but the value has one, matching the bundle key
   * TRACE_DISABLE_SUCCESS.
   */
  public static final String TRACE__DISABLE_SUCCESS          = "TRACE_DISABLE_SUCCESS";
  public static final String TRACE_ALREADY_ENABLED           = "TRACE_ALREADY_ENABLED";
  public static final String MAX_NUM_OF_TRACE_SESSIONS_REACHED = "MAX_NUM_OF_TRACE_SESSIONS_REACHED";
  public static final String USER_TRACE_CANNOT_BE_ENABLED_ALLTRACE_ON    = "USER_TRACE_CANNOT_BE_ENABLED_ALLTRACE_ON";
  public static final String TRACE_ALLUSERS_SUCCESS = "TRACE_ALLUSERS_SUCCESS";
  public static final String TRACE_ALLUSERS_SUCCESS_2 = "TRACE_ALLUSERS_SUCCESS_2";
  public static final String TRACE_ALLUSERS_TIMEOUT_INFINITE_ENABLED = "TRACE_ALLUSERS_TIMEOUT_INFINITE_ENABLED";
  public static final String TRACE_ALLUSERS_ALREADY_ENABLED = "TRACE_ALLUSERS_ALREADY_ENABLED";
  public static final String	TRACE_ALLUSERS_DISABLED = "TRACE_ALLUSERS_DISABLED";
  public static final String TRACE_AUTH_DENIED               = "TRACE_AUTH_DENIED";
  public static final String INVALID_USER                    = "INVALID_USER";
  public static final String INVALID_ENABLE_OPTION           = "INVALID_ENABLE_OPTION";
  public static final String INVALID_TRACE_PARAM_NAME        = "INVALID_TRACE_PARAM_NAME";
  public static final String INVALID_TRACE_PARAM_VALUE       = "INVALID_TRACE_PARAM_VALUE";
  /**
   * LIST_TRACE_DATA places {0}, {1} and {2} with no separators between them, so any column spacing
   * under this header must come from the arguments themselves.
   */
  public static final String LIST_TRACE_HEADER               = "LIST_TRACE_HEADER";
  public static final String LIST_TRACE_DATA                 = "LIST_TRACE_DATA";
  public static final String INSUFFICIENT_PRIV               = "INSUFFICIENT_PRIV";
  public static final String LIST_TRACE_PROPERTIES_HEADER    = "LIST_TRACE_PROPERTIES_HEADER";
  public static final String LIST_TRACE_PROPERTIES           = "LIST_TRACE_PROPERTIES";
  public static final String PUBLISH_TRACE_DATA_FAILED	     = "PUBLISH_TRACE_DATA_FAILED";
  public static final String TRACE_SETPROPERTY_SUCCESS       = "TRACE_SETPROPERTY_SUCCESS";
  public static final String PROP_UNMODIFIABLE		     = "PROP_UNMODIFIABLE";
  /**
   * RANGE_MISMATCH takes lower bound {0} and upper bound {1}; the _LOWER and _UPPER variants each
   * take only the bound that applies.
   */
  public static final String RANGE_MISMATCH			= "RANGE_MISMATCH";
  public static final String RANGE_MISMATCH_LOWER		= "RANGE_MISMATCH_LOWER";
  public static final String RANGE_MISMATCH_UPPER		= "RANGE_MISMATCH_UPPER";
  public static final String PROP_VALUE_NOT_SET			= "PROP_VALUE_NOT_SET";
  public static final String PROP_DEFAULT_VALUE_MSG		= "PROP_DEFAULT_VALUE_MSG";
  /**
   * Takes the property name as {0}, unquoted in the bundle text, unlike PROP_DEFAULT_VALUE_MSG.
   */
  public static final String ERROR_GETTING_DEFAULT_PROP_VALUE   = "ERROR_GETTING_DEFAULT_PROP_VALUE";
}
