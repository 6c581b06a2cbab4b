package oracle.sysman.emSDK.job.dtd;

/** A target a job or one of its steps runs on, by name and type. */
public class Target extends oracle.sysman.emSDK.job.model.Target
{
  private static final long serialVersionUID = 1L;

  public Target(String name, String type)
  {
    super(name, type);
  }
}
