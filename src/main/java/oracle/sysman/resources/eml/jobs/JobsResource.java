package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * The English base of the job system's messages: the texts of the repository's job errors, by
 * their error code, that the job verbs show in place of the repository's own text, and the large
 * parameter page's texts (from their translations).
 */
public class JobsResource extends ListResourceBundle
{
  static final Object[][] contents = {
    {"ORA-20400", "This job type does not exist or is not accessible."},
    {"ORA-20401", "A job with the name given already exists. Give another name."},
    {"ORA-20403", "This job or corrective action no longer exists or is not accessible."},
    {"ORA-20414", "The job, job run or execution given is still active. It must be completed or stopped before it can be deleted."},
    {"ORA-20426", "Cannot suspend the job: there is no active execution to suspend."},
    {"ORA-20433", "Cannot resume the execution: it is not suspended."},
    {"ERROR_GETTING_VALUE_FOR_LARGE_PARAMETER", "Error getting the value of a large parameter."},
    {"ERROR_GETTING_EXECUTION_LEVEL_ERRORS", "Error getting the execution level errors."},
    {"CREATE_JOB_OK_BUTTON", "OK"},
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
