package oracle.sysman.emSDK.job.model;

/** A parameter given to a job when it is made. */
public class JobVariable extends Variable
{
  private static final long serialVersionUID = 1L;

  /** A vector parameter without values. */
  public JobVariable(String name)
  {
    super(name, new String[0], false);
  }

  public JobVariable(String name, String value)
  {
    super(name, value, false);
  }

  public JobVariable(String name, String[] values)
  {
    super(name, values, false);
  }

  public JobVariable(String name, String value, boolean secret)
  {
    super(name, value, secret);
  }

  public JobVariable(String name, String[] values, boolean secret)
  {
    super(name, values, secret);
  }
}
