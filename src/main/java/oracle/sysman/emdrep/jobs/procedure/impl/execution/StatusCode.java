package oracle.sysman.emdrep.jobs.procedure.impl.execution;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.job.model.Status;

/**
 * The state of a procedure run or of one of its steps, as the procedure engine keeps it. A state
 * that the run's status names has that status; PAUSED and SAVED have none.
 */
public enum StatusCode
{
  SCHEDULED(Status.SCHEDULED),
  RUNNING(Status.EXECUTING),
  ACTION_REQUIRED(Status.ACTION_REQUIRED),
  PAUSED(null),
  FAILED(Status.FAILED),
  COMPLETED(Status.COMPLETED),
  ABORTED(Status.ABORTED),
  SKIPPED(Status.SKIPPED),
  SAVED(null),
  COMPLETED_WITH_ERROR(Status.COMPLETED_WITH_ERRORS);

  private final Status m_status;

  StatusCode(Status status)
  {
    m_status = status;
  }

  /** The state of the status, or null for a status that is none of these. */
  public static StatusCode of(Status status)
  {
    for (StatusCode c : values())
      if (c.m_status != null && c.m_status == status)
        return c;
    return null;
  }

  /** The key of the state's text: PA_STATUS_ and the state's name. */
  public String getResourceID()
  {
    return "PA_STATUS_" + name();
  }

  /** The state's text in the bundle (its key {@link #getResourceID}) for the locale. */
  public String getResourceString(String bundle, Locale locale)
  {
    return ResourceBundle.getBundle(bundle, locale).getString(getResourceID());
  }
}
