/*
 * Checked exception declared by CliArg.process; carries only a message.
 */
package oracle.sysman.ems.cli;

public class CliArgException extends Exception
{
    public CliArgException(String msg)
    {
        super(msg);
    }
}
