/*
 * Builds and drives a com.sun.cs.transport.client.MessageDispatcher loaded through
 * TransportService, unwrapping each argument wrapper with getObject so the library receives its
 * own types. The constructor creates the library dispatcher and records its class, and start and
 * stop then call the matching methods on that instance by reflection.
 */
package oracle.sysman.core.common.asr.transport;

import java.io.File;

/**
 * This is a Wrapper class for com.sun.cs.transport.client.MessageDispatcher that
 * reside in Transport-Client.jar
 */
public class MessageDispatcher
{
	private Object object;
	private Class<?> c; 

	public MessageDispatcher(Transport transport, File spool,
			MessageCallback mecb, int pollInterval, RetryTimer rt,
			int maxResumes, ThreadPool tp, boolean useLongPoll)
			throws TransportException
	{
		// The listener parameter is typed by the library's MessageEventListener, which the
		// callback's MessageEventListenerWrapper extends; getConstructor needs these exact
		// classes, in this order.
		Class<?> listnerClass = TransportService.getClass("com.sun.cs.transport.client.MessageEventListener");
		Class<?>[] parmTypes = new Class[]
		{ Transport.getTClass(), File.class, listnerClass, int.class,
				RetryTimer.getTClass(), int.class, ThreadPool.getTClass(),
				boolean.class };
		Object[] values = new Object[]
		{ transport.getObject(), spool, mecb.getObject(), pollInterval, rt.getObject(),
				maxResumes, tp.getObject(), useLongPoll };
		// Kept for start and stop, which look their methods up on this class.
		c = getTClass();
		object = TransportService.getInstance(c, parmTypes, values);
	}

	public void stop(boolean force) throws TransportException
	{
		String methodName = "stop";
		Class<?>[] paramType = new Class[] { boolean.class };
		Object[] values = new Object[] { force };
		TransportService.invokeMethod(c, object, methodName, paramType, values);
	}

	public void start() throws TransportException
	{
		String methodName = "start";
		Class<?>[] paramType = new Class[] {  };
		Object[] values = new Object[] {  };
		TransportService.invokeMethod(c, object, methodName, paramType, values);
	}

	public Object getObject()
	{
		return object;
	}
	
	public static Class<?> getTClass() throws TransportException
	{
		String className = "com.sun.cs.transport.client.MessageDispatcher";
		return TransportService.getClass(className);
	}

}
