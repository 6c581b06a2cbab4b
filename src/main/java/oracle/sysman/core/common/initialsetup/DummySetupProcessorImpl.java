/*
 * Setup processor whose status query always returns false, and the inherited flag overload
 * delegates to it, so that overload returns false too.
 */
package oracle.sysman.core.common.initialsetup;

public class DummySetupProcessorImpl extends AbstractSetupProcessor
{

    private static int counter = 1;

    public DummySetupProcessorImpl()
    {
    }


    public boolean queryStatusCompletion() throws InitialSetupException
    {
        boolean status = false;
        return status;
    }




}
