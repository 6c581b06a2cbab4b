package oracle.sysman.emSDK.job.ui;

/** Helpers of the job pages. */
public class JobUIUtil
{
  /**
   * Whether a repository error code is one the job system raises itself (the range 20000 to 20999
   * of application errors), so that its message is meant for the user.
   */
  public static boolean isValidException(int errorCode)
  {
    return errorCode >= 20000 && errorCode <= 20999;
  }
}
