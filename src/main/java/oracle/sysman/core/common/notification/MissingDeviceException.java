/*
 * Checked exception carrying a fixed default message or a caller-supplied message.
 */
package oracle.sysman.core.common.notification;

public class MissingDeviceException extends Exception
{

    MissingDeviceException()
    {
        super("Device is missing");
    }

    MissingDeviceException(String s)
    {
        super(s);
    }
}
