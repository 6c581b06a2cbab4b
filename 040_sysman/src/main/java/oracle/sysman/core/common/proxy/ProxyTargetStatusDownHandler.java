package oracle.sysman.core.common.proxy;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emdrep.target.changelsnr.TargetStatusChangeListener;
import oracle.sysman.eml.agent.client.Communication;
import oracle.sysman.gcagent.common.StringUtils;

/**
 * Utility class used for registering as a listener for when an <code>oracle_em_proxy</code>
 * target status goes down in the repository, and invoking APIs in the Agent that can be used
 * to clean up metadata that is associated with the down proxy.
 * <p>
 *
 * The class is a singleton. Access the singleton instance using the <code>getInstance()</code>
 * static method.
 *
 */
public class ProxyTargetStatusDownHandler implements TargetStatusChangeListener.TargetStatusChangeListenerHandler
{

	/** @inheritDoc */
	public String getHandlerName()
	{
		return getClass().getSimpleName();
	}


	/** @inheritDoc */
	public void handleTargetStatusChange(String targetName, String type, AvailState state)
	{
		// Only proxy targets with a non-empty name and a known state are handled; every other
		// target change is ignored.
		if ("oracle_em_proxy".equals(type) && !StringUtils.isEmpty(targetName) && null != state)
		{
			TargetID downProxyTarget;
			switch (state)
			{
				// Only a transition to down clears metadata; any other state leaves
				// downProxyTarget null and nothing is done.
				case AVAIL_DOWN: downProxyTarget = TargetID.generateID(type, targetName); break;
				default: downProxyTarget = null;
			}
			if (null != downProxyTarget)
			{
				Communication comm = Communication.getInstance();
				if (comm == null) {s_log.info("no Communication instance registered");}
				else
				{
					// Failures are logged and swallowed so a listener error never propagates back
					// into the status change dispatch.
					try { comm.forgetProxy(downProxyTarget); }
					catch (Throwable t)
					{
						s_log.warn(String.format("unable to clear proxy metadata for agent proxy: %s", downProxyTarget), t);
					}
				}
			}
		}
	}


	/**
	 * returns the TargetType for this handler
	 * @return <code>oracle_em_proxy</code>
	 */
	public String getTargetType() {return "oracle_em_proxy";}


	/**
	 * returns null so that it handles status for all targets
	 * @return null
	 */
	public String getTargetName() {return null;}


	/**
	 * gets (and if needed, instantiates) the singleton instance of <code>ProxyTargetStatusDownHandler</code>
	 * @return the singleton instance
	 */
	public static ProxyTargetStatusDownHandler getInstance()
	{
		// The null check is not synchronized, so concurrent first calls can create and register
		// more than one instance.
		if (null == s_instance)
		{
			s_instance = new ProxyTargetStatusDownHandler();
			// Registration happens once, at first creation, and a failure is only logged, leaving
			// the instance returned but unregistered.
			s_instance.register();
		}
		return s_instance;
	}


	/** singleton: instantiate with getInstance() */
	private ProxyTargetStatusDownHandler() {}


	/** register with the TargetStatusChangeListener.registerTargetStatusChangeListenerHandler() method */
	private void register()
	{
		// Catches Throwable so a missing or failing listener registry never stops getInstance from
		// returning.
		try { TargetStatusChangeListener.registerTargetStatusChangeListenerHandler(this); }
		catch (Throwable t) {s_log.warn(String.format("unable to register %s with TargetStatusChangeListener", getHandlerName()), t);}
	}


	private static ProxyTargetStatusDownHandler s_instance = null;

	private static final Logger s_log = LoggerFactory.getLogger(ProxyTargetStatusDownHandler.class);
}
