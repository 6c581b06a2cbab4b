package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Base English message bundle of the application server SDK's errors (MBean access, metrics,
 * targets). Its texts are the English ones its translations name beside each key. Locale bundles
 * with the same base name fall back to this class for any key they do not define.
 */
public class EMASErr extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "INVOKE_OPERATION_FAILED", "Failed to invoke operation {0} on MBean {1}" },
    { "GET_ATTRIBUTE_FAILED", "Failed to get attribute {0} of MBean {1}" },
    { "GET_ATTRIBUTES_FAILED", "Failed to get attributes {0} of MBean {1}" },
    { "ERROR_SETTING_ATTR", "Error setting MBean attribute {0}" },
    { "ERROR_SETTING_ATTRS", "Error setting MBean attributes" },
    { "MBEAN_QUERY_FAILED", "Failed to perform MBean query for {0}" },
    { "FOUND_ZERO_OBJECT_NAMES", "Found zero object names where one was expected for query: {0}" },
    { "FOUND_TOO_MANY_OBJECT_NAMES", "Found more than one object name where one was expected for query: {0}" },
    { "ERROR_FORMING_OBJECT_NAME", "Error forming object name" },
    { "ERROR_INIT_DATA", "Error initializing data" },
    { "ERROR_APPLY", "Error applying changes" },
    { "GET_TGT_INST_FAILED", "Failed to get target instance object for target type {0} and target name {1}." },
    { "TGT_INST_NULL", "Unexpected null target instance object for target type {0} and target name {1}." },
    { "MAS_CONN_NULL", "Connection to Application Server target does not exist. Make sure you are logged into the Application Server target." },
    { "GET_METRIC_METADATA_FAILED", "Failed to get {0} metric metadata for target type {1}, target name {2}." },
    { "METRIC_METADATA_NULL", "Metadata for target type {0} is missing or invalid." },
    { "METRIC_COL_NOT_FOUND", "Column {0} not found in metric table {1}." },
    { "GET_AGENT_METRICS_FAILED", "Failed to get requested metrics from EM agent." },
    { "ILLEGAL_ARGS", "Illegal arguments encountered." },
    { "OBTAIN_REPOS_CONN_FAILED", "Failed to obtain repository connection." },
    { "GET_REPOS_METRICS_FAILED", "Failed to get requested metrics from EM repository." },
    { "GET_REPOS_RESPONSE_FAILED", "Failed to get response metrics from EM repository." },
    { "GET_DOMAINS_FAILED", "Failed to get list of domain names from MAS." },
    { "AGENT_METRICS_UNAVAILABLE", "The EM agent is either down or not responding to metric query requests." },
    { "MAS_METRICS_UNAVAILABLE", "Metrics are not configured." },
    { "MAS_DOWN", "The MBean server is either down or not responding to requests." },
    { "GET_CONN_FACTORY_FAILED", "Error getting connection factory." },
    { "GET_MBSERVER_FAILED", "Failed to get MBean server connection." },
    { "AGENT_UNKTGT_METRICS_UNAVAILABLE", "The EM agent cannot locate the requested metric query target." },
    { "METRICS_UNAVAILABLE", "Metrics are currently unavailable." },
    { "GET_REPOS_COLTYPES_FAILED", "Failed to get metric column types from EM repository for target type {0}." },
    { "ADMLMAP_VALUE_NULL", "Found no value for key {0} in user environment." },
    { "CSFMBEAN_CREATE_PASSWORD_COMPOSITE_TYPE_ERR", "Failed to create PortablePasswordCredential composite type" },
    { "CSFMBEAN_GET_OBJECTNAME_ERR", "Failed to get object name for CSF (Credential Storage Framework) MBean" },
    { "CSFMBEAN_DUP_KEY_IN_MAP_ERR", "Duplicate credential key {0} already exists in map {1}." },
    { "CSFMBEAN_CREATE_PASSWORD_ERR", "Failed to create a new credential key {0} in map {1}." },
    { "CSFMBEAN_PASSWORD_DOESNOT_EXISTS_ERR", "Credential key {0} does not exist in map {1}." },
    { "CSFMBEAN_DELETE_PASSWORD_ERR", "Failed to delete a credential key {0} from map {1}." },
    { "CSFMBEAN_UPDATE_PASSWORD_ERR", "Failed to update a credential key {0} in map {1}." },
    { "CSFMBEAN_GET_PASSWORD_ERR", "Failed to get a credential key {0} from map {1}." },
    { "CSFMBEAN_UPDATE_CREATE_PASSWORD_ERR", "Failed to update/create a credential key {0} in map {1}." }
  };
}
