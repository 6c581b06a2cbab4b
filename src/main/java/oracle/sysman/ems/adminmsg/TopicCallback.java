package oracle.sysman.ems.adminmsg;

import java.util.HashMap;

/**
 * TopicCallback -- callback interface for TopicListener.
 * Implementers will need to register themselves with the registration API.
 */
public interface TopicCallback
{
    /**
     * Called on the JMS delivery thread; an exception thrown here is logged and does not stop the
     * message from being acknowledged.
     */
    public void adminMsgCallback(String msgType, HashMap<String,String> payload);
}
