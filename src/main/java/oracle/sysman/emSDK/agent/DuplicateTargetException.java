package oracle.sysman.emSDK.agent;

/** The agent already has the target. */
public class DuplicateTargetException extends ClientException
{
  private static final long serialVersionUID = 1L;

  public DuplicateTargetException(TargetID target)
  {
    super("Duplicate target: " + target);
  }
}
