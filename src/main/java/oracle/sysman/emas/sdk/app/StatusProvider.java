/*
 * Holds one replaceable, process-wide StatusProvider. The default reports the down flag of the
 * status bean by evaluating an EL expression through AdfUtil.
 */
package oracle.sysman.emas.sdk.app;

import oracle.sysman.emSDK.view.util.AdfUtil;

public abstract class StatusProvider
{
	private static StatusProvider s_statusProvider = new StatusProvider()
	{
		@Override
		public boolean isDown()
		{
			return (Boolean) AdfUtil.evaluateExpression("#{emas_sdk_statusBean.down}", boolean.class);
		}
	};

	public static synchronized StatusProvider getInstance()
	{
		return s_statusProvider;
	}

	/**
	 * Both accessors synchronize on the class, so a replacement is seen by later getInstance
	 * callers.
	 */
	public static synchronized void setStatusProvider(StatusProvider checker)
	{
		s_statusProvider = checker;
	}

	public abstract boolean isDown();
}
