package oracle.sysman.core.common.asr.transport;

/**
 * This is a interface class that
 * we have to be implemented by the caller.
 */


public interface MessageReceiver
{
    /**
     * Only JDK types appear here so implementations do not depend on the transport loader.
     */
    boolean messageReceived(String msg, String msgId, long receivedTime, long duration, int attemptNumber);
}
