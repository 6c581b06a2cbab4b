package oracle.sysman.core.common.asr.transport;

/**
 * This is a Wrapper class for
 * oracle.sysman.core.common.asr.transport.MessageEventListenerWrapper that is
 * loaded through the transport class loader
 */
public class MessageCallback
{
	private Object object;
	private static Class<?> c; 
	
	public MessageCallback(MessageReceiver receiver) throws TransportException
	{
		Class<?>[] parmTypes = new Class[] { MessageReceiver.class };
		Object[] values = new Object[] { receiver };
		// The class is looked up through the transport loader so the wrapper is linked against the
		// loader's listener type; the shared static field is overwritten on every construction.
		c = getTClass(); 
		// Throws TransportException if the loader is absent, since getClass then fails.
		object = TransportService.getInstance(c, parmTypes, values);
	}

	// return a MessageEventListener
	public Object getObject()
	{
		return object;
	}
	
	public static Class<?> getTClass() throws TransportException
	{
		String className = "oracle.sysman.core.common.asr.transport.MessageEventListenerWrapper";
		return TransportService.getClass(className);
	}
}
