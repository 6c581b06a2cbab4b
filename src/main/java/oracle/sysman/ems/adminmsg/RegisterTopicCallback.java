package oracle.sysman.ems.adminmsg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * RegisterTopicCallback - register a callback handler for topic messages.
 */
public class RegisterTopicCallback
{
    // Store callbacks in map: msgType => [ callback1, callback2 ]
    private static HashMap<String, List<TopicCallback>> callbacks = new HashMap<String, List<TopicCallback>>();

    /** Register a callback method to be notified whenever an admin message of the specified type arrives
     * @param msgType: type of message to listen for
     * @param callback: callback handler
     */
    public static void registerCallback(String msgType, TopicCallback callback)
    {
        List<TopicCallback> typeCbs = callbacks.get(msgType);
        if (typeCbs == null)
        {
            typeCbs = new ArrayList<TopicCallback>();
            // Several callbacks can be registered per type and run in registration order; the same
            // callback registered twice runs twice.
            callbacks.put(msgType, typeCbs);
        }

        typeCbs.add(callback);
    }

    /** Get all the callbacks registered for a given topic message type, or null if none are registered
     */
    protected static List<TopicCallback> getCallbacksForType(String msgType)
    {
        // The live list is returned, not a copy, so callers must not change it.
        return callbacks.get(msgType);
    }
}
