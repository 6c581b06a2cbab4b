package oracle.sysman.emInternalSDK.cfw.core.handler;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;

/**
 * Implementation of HandlerFactory
 */
public abstract class AbstractHandlerFactory implements HandlerFactory
{
	/**
	 * Filled lazily by getHandler, at most one handler per distinct HandlerType as judged by
	 * HandlerType.equals and hashCode, and never cleared, so each handler lives as long as its
	 * factory.
	 */
	Map<HandlerType, Handler>	localCache;

	/**
	 * Default constructor
	 */
	public AbstractHandlerFactory()
	{
		localCache = new HashMap<HandlerType, Handler>();
	}

	/**
	 * @see HandlerFactory#getHandler(HandlerType)
	 */
	public final Handler getHandler(HandlerType handlerType) throws CfwException
	{
		// The first read also takes the lock, so it cannot race with a put on this plain HashMap
		// from another thread.
		Handler handler;
		synchronized (this) {
			handler = localCache.get(handlerType);
		}

		if (handler == null) {
			synchronized (this) {
				// Checked again under the lock so that two threads missing at once create only one
				// instance; the loser returns the cached handler.
				handler = localCache.get(handlerType);
				if (handler == null) {
					// A CfwException thrown here leaves nothing cached, so the next call for the
					// same type tries again.
					handler = createHandlerInstance(handlerType);
					localCache.put(handlerType, handler);
				}
			}
		}

		return handler;
	}

	/**
	 * Concrete factory will implement this method to create a handler for a given handler type.
	 * 
	 * @param handlerType
	 * @return handler instance
	 * @throws CfwException
	 */
	protected abstract Handler createHandlerInstance(HandlerType handlerType) throws CfwException;

}
