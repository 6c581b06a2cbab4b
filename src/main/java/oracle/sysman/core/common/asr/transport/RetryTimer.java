/*
 * Creates the library's RetryTimer through TransportService with a sleep interval in seconds;
 * getObject exposes the instance so MessageDispatcher can pass it to its constructor.
 */
package oracle.sysman.core.common.asr.transport;

/**
 * This is a Wrapper class for com.sun.cs.transport.client.RetryTimer that
 * reside in Transport-Client.jar
 */
public class RetryTimer
{
	Object obj;
	Class<?> c; 
	public RetryTimer(int sleepSeconds) throws TransportException
	{
		c = getTClass();
		obj = TransportService.getInstance(c, new Class[] { int.class }, new Object[] { sleepSeconds });
	}
	
	public Object getObject()
	{
		return obj;
	}
	
	public static Class<?> getTClass() throws TransportException
	{
		String className = "com.sun.cs.transport.client.RetryTimer";
		return TransportService.getClass(className);
	}
}
