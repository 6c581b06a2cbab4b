package oracle.sysman.emSDK.job.model;

/** What a user other than its owner may do with a job: see it, manage its runs, or all of it. */
public enum JobPrivilege
{
  VIEW_JOB,
  MANAGE_JOB,
  FULL_JOB;

  public String getName()
  {
    return name();
  }
}
