package oracle.sysman.emInternalSDK.sdkas.general.pojo.model;

/**
 * Delimits transactions on the connection of a model object.
 * 
 * 
 */
public interface TransactionManager
{

	/**
	 * Start transaction.
	 */
	public void startTransaction();

	/**
	 * End transaction with commit.
	 */
	public void commitTransaction();

	/**
	 * End transaction with rollback of all changes.
	 */
	public void rollbackTransaction();

	/**
	 * Called when a transaction error is thrown.
	 * 
	 * @param t
	 */
	public void throwTransactionError(Throwable t);
}
