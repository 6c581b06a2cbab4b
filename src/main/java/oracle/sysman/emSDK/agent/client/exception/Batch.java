package oracle.sysman.emSDK.agent.client.exception;

/**
 * The outcome of one operation applied to several items: the result or the failure of each.
 *
 * @param <I> the items the operation was applied to
 * @param <R> the result for one item
 */
public interface Batch<I, R>
{
}
