/*
 * Checked exception for setup failures. Constructors taking an Object message store its toString()
 * result, so passing a null message throws NullPointerException; the other constructors take no
 * message or only a cause.
 */
package oracle.sysman.core.common.initialsetup;

public class InitialSetupException extends Exception
{

    private static final long serialVersionUID = 1L;

    public InitialSetupException()
    {
    }

    public InitialSetupException(Object msg)
    {
        super(msg.toString());
    }

    public InitialSetupException(Throwable t)
    {
        super(t);
    }

    public InitialSetupException(Object msg, Throwable t)
    {
        super(msg.toString(), t);
    }
}
