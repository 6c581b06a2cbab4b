/*
 * Prerequisite check that runs two job-running validators in turn over the shared repository
 * connection. It fails with the first one that throws. Both validators are built in the
 * constructor from the connection, and validate skips them all when no connection was passed.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.runningjobs.ADMJobRunningValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.runningjobs.DDMJobRunningValidator;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Checks for any long running
 * jobs that may be running during (un)deployment
 *
 */
public class LongRunningJobsValidator extends AbstractPrereqValidator
{
  private static final Logger LOGGER = Logger.getLogger(LongRunningJobsValidator.class.getName());
  private List<PrereqValidator> jobCheckers;

  public LongRunningJobsValidator(PrereqValidationContext context)
  {
    super(context);
    jobCheckers = new ArrayList<PrereqValidator>();
    // The checkers keep the connection given at construction, which is the same value validate
    // tests for null before running them.
    jobCheckers.add(new DDMJobRunningValidator(this.conn));
    jobCheckers.add(new ADMJobRunningValidator(this.conn));
  }

  @Override
  public void validate() throws PrereqValidationFailedException
  {
    // if conn is null, we will skip this check
    if (conn == null) {
      LOGGER.info("Connection not passed. Skipping validation for long running jobs", new Object[]{});
      return;
    }
    // Any PrereqValidationFailedException propagates unchanged and stops the loop, so the ADM
    // checker runs only after the DDM checker passes.
    for (PrereqValidator prq: jobCheckers) {
      prq.validate();
    }
  }
}
