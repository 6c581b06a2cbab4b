package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.action;

import java.util.Date;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwAction;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionStatus;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionStatusEnum;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;

/**
 * Empty status of an adapter action execution; every accessor returns null.
 * 
 */
public class AdapterActionStatus implements CfwActionStatus
{

  /**
   * Identifies the current status of the Action Execution.
   */
  public CfwActionStatusEnum getStatus()
  {
    // A null status is returned, not a CfwActionStatusEnum value, so switching on it throws
    // NullPointerException.
    return null;
  }

  /**
   * Human readable message describing the current status of the Action Execution
   */
  public Localizable getStatusSummary()
  {
    return null;
  }

  /**
   * Detail message from the Action Execution
   */
  public Localizable getStatusDetails()
  {
    return null;
  }

  /**
   * User name of the user submitting the action
   */
  public String getSubmissionUser()
  {
    return null;
  }

  /**
   * Execution ID used to track the Action Execution
   */
  public Long getExecutionId()
  {
    // Returns a boxed Long so that it can be null; unboxing it to long throws.
    return null;
  }

  /**
   * GUID of the execution.
   */
  public String getExecutionGUID()
  {
    return null;
  }

  /**
   * GUID of the submission.
   */
  public String getSubmissionGUID()
  {
    return null;
  }

  /**
   * Date/time the action was submitted
   */
  public Date getSubmissionDate()
  {
    return null;
  }

  /**
   * Like every accessor in this class, the time zone, start and end dates and action are always
   * null; callers must handle null rather than expect defaults.
   */
  public TimeZone getSubmissionTimeZone()
  {
    return null;
  }

  public Date getStartDate()
  {
    return null;
  }

  public Date getEndDate()
  {
    return null;
  }

  public CfwAction getAction()
  {
    return null;
  }

  /**
   * The saved configuration id captured during staging action.
   */
  public String getSavedConfigurationGUID()
  {
    return null;
  }

}
