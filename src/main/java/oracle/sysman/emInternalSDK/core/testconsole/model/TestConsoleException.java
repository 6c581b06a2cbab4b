package oracle.sysman.emInternalSDK.core.testconsole.model;

import oracle.jbo.JboException;

/**
 * TestConsoleException is the base class for all Test Console Model project exceptions. 
 * 
 */
public class TestConsoleException extends JboException
{
    public TestConsoleException(String reason)
    {
        super(reason);
    }

    public TestConsoleException()
    {
        // The message is an empty string, not null.
        super("");
    }
    
    public TestConsoleException(Throwable e)
    {
    	super(e);
    }
}
