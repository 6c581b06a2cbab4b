/*
 * Checked exception that PortHandler.getPort throws when no candidate port is free.
 */
package oracle.sysman.ems.config;

public class PortHandlerException extends Exception {

    public PortHandlerException(String msg)
    {
        super(msg);
    }
}
