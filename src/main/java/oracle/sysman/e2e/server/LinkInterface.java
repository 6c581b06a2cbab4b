package oracle.sysman.e2e.server;

/**
 * Interface is implemented by the objects that model a link on the class/component view.
 *
 */
public interface LinkInterface {

	/**
	 * Retrieves the class/component that initiated the request that this link represents.
	 * @return NodeInterface object representing the class that initiated the request corresponding to this link.
	 */
	NodeInterface getCallerNode();

	/**
	 * Retrieves the class/component that is being target of the request that this link represents.
	 * @return NodeInterface object representing the class that is the target of the request corresponding to this link.
	 */
	NodeInterface getCalledNode();

	/**
	 * Retrieves the time taken by requests represented by this link.
	 * if there are multiple requests involved, this represents the average time per request.
	 * @return Time taken by requests represented by this link.
	 */
	float getTime();

	/**
	 * Retrieves the number of requests represented by this link.
	 * @return Number of requests represented by this link.
	 */
	long getCount();
}
