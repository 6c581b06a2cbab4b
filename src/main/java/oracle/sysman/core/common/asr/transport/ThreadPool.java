/*
 * Creates the library's ThreadPool from a thread count and a long timeout through
 * TransportService; getObject hands the instance to MessageDispatcher, whose constructor expects
 * this class from getTClass.
 */
package oracle.sysman.core.common.asr.transport;

/**
 * This is a Wrapper class for com.sun.cs.transport.client.ThreadPool that
 * reside in Transport-Client.jar
 */
public class ThreadPool
{
	Object obj;
	Class<?> c; 
	public ThreadPool(int thread, long timeout) throws TransportException
	{
		c = getTClass();
		obj = TransportService.getInstance(c, new Class[] { int.class, long.class }, new Object[] { thread, timeout });
	}
	
	public Object getObject()
	{
		return obj;
	}
	
	public static Class<?> getTClass() throws TransportException
	{
		String className = "com.sun.cs.transport.client.ThreadPool";
		return TransportService.getClass(className);
	}
}
