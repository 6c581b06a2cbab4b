/*
 * Subclasses implement only the no-argument status query; the Boolean overload ignores its flag
 * and delegates to that query, so both overloads return the same result.
 */
package oracle.sysman.core.common.initialsetup;

public abstract class AbstractSetupProcessor implements ISetupProcessor
{

    public AbstractSetupProcessor()
    {
    }

    public abstract boolean queryStatusCompletion() throws InitialSetupException;

    public boolean queryStatusCompletion(Boolean initialPageLoading) throws InitialSetupException
    {
      
       return queryStatusCompletion();
    
       
    }

   

}
