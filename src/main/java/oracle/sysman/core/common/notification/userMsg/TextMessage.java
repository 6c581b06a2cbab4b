/*
 * Holds a plain-text message for one topic. The subject and body are fixed at construction, the
 * topic name and ID are read from the TopicImpl on each call, and the body format is always
 * PLAIN_TEXT.
 */
package oracle.sysman.core.common.notification.userMsg;

import oracle.sysman.emInternalSDK.core.notification.MessageBodyFormat;
import oracle.sysman.emInternalSDK.core.notification.UserMessage;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * 
 * A user message with a plain text body.
 * 
 */

public class TextMessage implements UserMessage {
    private static final Logger sLog  = Logger.getLogger("em.notification.userMsg");
    private TopicImpl mTopic;
    private String     mSubject;
    private String     mBody;
    
    /**
     * The constructor is package-private, so instances are created only from within this package.
     */
    TextMessage(TopicImpl topic, String subject, String body) {
        mTopic = topic;
        mSubject = subject;
        mBody = body;
    }
    
    public String getTopicName() {
        return mTopic.getTopicName();
    }

    public String getSubject() {
        return mSubject;
    }

    public String getBody() {
        return mBody;
    }

    public MessageBodyFormat getFormatType() {
        return MessageBodyFormat.PLAIN_TEXT;
    }

    public int getTopicID() {
        return mTopic.getID();
    }

    public TopicImpl getTopic() {
        return mTopic;
    }
}
