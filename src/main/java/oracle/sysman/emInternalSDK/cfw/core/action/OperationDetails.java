package oracle.sysman.emInternalSDK.cfw.core.action;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;

/**
 * Class exposing details for an operation to
 * subclasses and util.
 */

public class OperationDetails {
  long _id;
  String _executionName;
  ServiceTemplate _serviceTempalte;
  CfwActionConfiguration _config;
  String _description;

  /**
   * Sets description for the operation
   *
   * @param description
   */
  public void setDescription(String description) {
    _description = description;
  }

  /**
   * Get the description
   *
   * @return description
   */
  public String getDescription() {
    return _description;
  }

  /**
   * Return the service template
   *
   * @return service template
   */
  public ServiceTemplate getServiceTemplate() {
    return _serviceTempalte;
  }

  /**
   * Return the configuration
   *
   * @return configuration
   */
  public CfwActionConfiguration getConfiguration() {
    return _config;
  }

  /**
   * Set the service template
   *
   * @param serviceTemplate
   */
  public void setServiceTempalte(ServiceTemplate serviceTemplate) {
    _serviceTempalte = serviceTemplate;
  }

  /**
   * Set the configuration
   *
   * @param config
   */
  public void setConfiguration(CfwActionConfiguration config) {
    _config = config;
  }

  /**
   * Return the execution name (title passed by the action)
   *
   * @return the execution name
   */
  public String getExecutionName() {
    return _executionName;
  }

  /**
   * Get the execution name with a "-MM_dd_yyyy_HH_mm_ss" time stamp appended.
   * An existing time stamp suffix is replaced.
   * The result is trimmed to a maximum of 63 characters.
   *
   * @return the formatted execution name, or an empty string if no name is set
   */

  public String getFormattedName() {
    // The time stamp uses MM_dd_yyyy_HH_mm_ss with Locale.US, so it is always 20 characters
    // including the leading "-", e.g. "-03_07_2024_09_05_41".
    Date date = new Date();
    SimpleDateFormat sdf = new SimpleDateFormat("MM_dd_yyyy_HH_mm_ss",
        Locale.US);

    String TimeStamp = "-" + sdf.format(date);

    StringBuilder executionName = new StringBuilder();

    // Null or blank names return "" before any stamp is added, so callers may get an empty name.
    if (_executionName == null || _executionName.trim().isEmpty()) {
      return "";
    }
    // A trailing "-" followed by exactly 19 characters is treated as an earlier time stamp and
    // replaced, so calling this repeatedly does not stack stamps.
    int lastIndex = _executionName.lastIndexOf('-');
    // Symbol - is already there in the string and its a time stamp
    if ((lastIndex != -1)
        && ((_executionName.length() - lastIndex) == TimeStamp.length())) {

      executionName.append(_executionName.subSequence(0, lastIndex))
          .append(TimeStamp);
    } else {
      executionName.append(_executionName).append(TimeStamp);
    }

    // If the name is too long, truncate it and append the time stamp
    // so that the result stays below 64 characters
    if (executionName.codePointCount(0, executionName.length()) >= 64) {
      int reqLen = 63 - TimeStamp.length();
      executionName = new StringBuilder();
      executionName.append(_executionName.substring(0, reqLen))
          .append(TimeStamp);
    }
    return executionName.toString();
  }

  /**
   * Get the execution name with "#" and the operation id appended.
   * An existing operation id suffix is replaced.
   * The result is trimmed to a maximum of 63 characters.
   *
   * @return the formatted execution name
   */
  public String getFormatedName(long id) {
    // The suffix length depends on the digits in id, e.g. id 1234 gives "#1234" (5 chars), so the
    // replace test below only matches suffixes of that same length.
    String operationId = "#" + id;
    if (_executionName == null) {
      // With no name set, only the "#id" suffix is returned, never an empty string.
      return operationId;
    }

    StringBuilder executionName = new StringBuilder();
    int lastIndex = _executionName.lastIndexOf('#');
    // Symbol # is already there in the string and its a operation id
    if ((lastIndex != -1)
        && ((_executionName.length() - lastIndex) == operationId.length())) {

      executionName.append(_executionName.subSequence(0, lastIndex)).append(
          operationId);

    } else {
      executionName.append(_executionName).append(operationId);

    }

    // If the name is too long, truncate it and append the operation id
    // so that the result stays below 64 characters
    if (executionName.codePointCount(0, executionName.length()) >= 64) {
      // Keeps 63 minus the suffix length, e.g. 58 characters of the name for "#1234", so the
      // result is 63 characters.
      int reqLen = 63 - operationId.length();
      executionName = new StringBuilder();
      executionName.append(_executionName.substring(0, reqLen))
          .append(operationId);
    }

    return executionName.toString();
  }

  /**
   * Set the execution name
   *
   * @param executionName
   */
  public void setExecutionName(String executionName) {
    _executionName = executionName;
  }

  /**
   * Set the operationId
   *
   * @param operationId
   */
  public void setOperationId(long operationId) {
    _id = operationId;
  }

  /**
   * Method to access operation id
   *
   * @return the operation id
   */
  public long getOperationId() {
    return _id;
  }
}
