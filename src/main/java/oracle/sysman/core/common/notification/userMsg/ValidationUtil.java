package oracle.sysman.core.common.notification.userMsg;

import oracle.sysman.emInternalSDK.core.notification.exceptions.NotificationSystemRuntimeException;

/*
 * Helper class to validate stuff. For now it has some (trivial) checks supported.
 */
public class ValidationUtil
{
  /*
   * @param val - value
   * @param label - label
   */
  public static void checkNull(String val, String label)
  {
    // Whitespace-only strings are rejected as empty, e.g. "  ".
    if (val == null || val.trim().length() == 0)
    {
      throw new NotificationSystemRuntimeException(label + " cannot be null or empty");
    }
  }

  public static void checkNullObject(Object val, String label)
  {
    if (val == null)
    {
      throw new NotificationSystemRuntimeException(label + " cannot be null");
    }
  }

  public static void checkStrLength(String val, String label, int maxLength)
  {
    // Null passes this check; combine with checkNull to reject it.
    if (val != null && val.length() > maxLength)
    {
      throw new NotificationSystemRuntimeException(label + " has exceeded maximum length: " + maxLength + ", value: "
          + val);
    }
  }
}
