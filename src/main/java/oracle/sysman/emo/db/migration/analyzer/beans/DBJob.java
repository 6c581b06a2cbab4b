package oracle.sysman.emo.db.migration.analyzer.beans;

/**
 * DB Job Details
 */
public class DBJob
{
  /** Owner of the job. */
  private String owner;

  /** Name of the job. */
  private String jobName;

  /** Is the job enabled. */
  private String enabled;

  /** Comments for the database job. */
  private String comments;

  /**
   * Plain JavaScript Object Notation (JSON) bean with no validation; any field may be null.
   */
  public void setOwner(String owner)
  {
    this.owner = owner;
  }

  public String getOwner()
  {
    return owner;
  }

  public void setJobName(String jobName)
  {
    this.jobName = jobName;
  }

  public String getJobName()
  {
    return jobName;
  }

  /**
   * The enabled flag is kept as text exactly as read, not as a Boolean.
   */
  public void setEnabled(String enabled)
  {
    this.enabled = enabled;
  }

  public String getEnabled()
  {
    return enabled;
  }

  public void setComments(String comments)
  {
    this.comments = comments;
  }

  public String getComments()
  {
    return comments;
  }
}
