/*
 * Checked exception for a missing device; the constructor without arguments uses "Device is
 * missing".
 */
package oracle.sysman.ems.notification;

public class MissingDeviceException extends Exception
{
  MissingDeviceException()
  {
    super("Device is missing");
  }

  MissingDeviceException(String msg)
  {
    super(msg);
  }
}
