/*
 * Contract for querying setup completion, with and without a Boolean flag; either query may throw
 * InitialSetupException.
 */
package oracle.sysman.core.common.initialsetup;

public interface ISetupProcessor
{

    public boolean queryStatusCompletion() throws InitialSetupException;

    public boolean queryStatusCompletion(Boolean initialPageLoading) throws InitialSetupException;

}
