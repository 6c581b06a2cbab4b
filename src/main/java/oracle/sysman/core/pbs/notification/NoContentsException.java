/*
 * A checked exception that carries only a reason message.
 */
package oracle.sysman.core.pbs.notification;

public class NoContentsException extends Exception
{
    private static final long serialVersionUID = 1001L;
    
    public NoContentsException(String reason)
    {
        super(reason);
    }

}
