package oracle.sysman.emSDK.svc.houseKeeping;

/**
 * A housekeeping task of the same name is already scheduled.
 */
public class TaskExistsException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TaskExistsException(String message)
  {
    super(message);
  }
}
