package oracle.sysman.emSDK.job.model;

/** A target a job is submitted on. */
public class JobTarget extends Target
{
  private static final long serialVersionUID = 1L;

  public JobTarget(String name, String type)
  {
    super(name, type);
  }
}
