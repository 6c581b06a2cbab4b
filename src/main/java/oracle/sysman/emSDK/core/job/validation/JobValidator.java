package oracle.sysman.emSDK.core.job.validation;

import java.sql.Connection;

import oracle.sysman.emSDK.core.job.defn.JobTypeSignature;
import oracle.sysman.emSDK.job.model.Job;

/** A job type's own check of a job before it is submitted. */
public interface JobValidator
{
  /** @throws JobValidationException listing what is wrong with the job's targets and variables */
  void validateJob(Connection conn, JobTypeSignature signature, Job job) throws JobValidationException;
}
