package oracle.sysman.emSDK.job.model;

/** The value of a scalar job parameter. */
public class ScalarObject extends StructuredObject
{
  private static final long serialVersionUID = 1L;

  public ScalarObject(String value)
  {
    super(value);
  }
}
