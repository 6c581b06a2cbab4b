package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * The English base bundle of the procedure pages and verbs: the texts the build's callers read
 * (the states of procedure runs, PA_STATUS_ and the state's name); the translations hold the rest.
 */
public class PAResourceBundle extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PA_STATUS_SCHEDULED", "Scheduled"},
    {"PA_STATUS_RUNNING", "Running"},
    {"PA_STATUS_ACTION_REQUIRED", "Action Required"},
    {"PA_STATUS_PAUSED", "Suspended"},
    {"PA_STATUS_FAILED", "Failed"},
    {"PA_STATUS_COMPLETED", "Succeeded"},
    {"PA_STATUS_ABORTED", "Stopped"},
    {"PA_STATUS_SKIPPED", "Skipped"},
    {"PA_STATUS_SAVED", "Saved"},
    {"PA_STATUS_COMPLETED_WITH_ERROR", "Completed with Errors"},
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
