/*
 * Adapter the transport library calls for each incoming message: it unpacks the library's Message
 * into its text, id and received time and hands them, with duration and attempt number, to the
 * MessageReceiver, returning the receiver's boolean unchanged.
 */
package oracle.sysman.core.common.asr.transport;

import com.sun.cs.transport.client.Message;
import com.sun.cs.transport.client.MessageEventListener;

/**
 * Implementation of com.sun.cs.transport.client.MessageEventListener that
 * forwards received messages to a MessageReceiver
 */
public class MessageEventListenerWrapper extends MessageEventListener
{
	MessageReceiver messageReceiver;
	
	public MessageEventListenerWrapper(MessageReceiver receiver)
	{
		messageReceiver = receiver;
	}
	

	public boolean messageReceived(Message msg, long duration, int attemptNumber) 
	{
		boolean rc = messageReceiver.messageReceived(msg.getMessage(), msg.getId(), 
					msg.getReceivedTime(), duration, attemptNumber);  
		return rc;
	}


}
