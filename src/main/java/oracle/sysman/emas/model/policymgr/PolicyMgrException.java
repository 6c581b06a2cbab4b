package oracle.sysman.emas.model.policymgr;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emas.rsc.policymgr.PolicymgrErrorMsg;

/**
 * A failure of the policy manager: a message, the parent exception it came from, and the keys of
 * its summary and detail texts in the policy manager's error bundle.
 */
public class PolicyMgrException extends Exception
{
    private static final long serialVersionUID = 1L;

    private String    m_messageKey;
    private String    m_detailMessageKey;
    private Throwable m_parent;

    public PolicyMgrException(String message)
    {
        this(null, null, message, null);
    }

    public PolicyMgrException(String message, Throwable parent)
    {
        this(null, null, message, parent);
    }

    public PolicyMgrException(String messageKey, String message, Throwable parent)
    {
        this(messageKey, null, message, parent);
    }

    /**
     * The message is the given one followed by " <- " and the parent's message, when there is a
     * parent.
     */
    public PolicyMgrException(String messageKey, String detailMessageKey, String message, Throwable parent)
    {
        super(parent == null ? message : message + " <- " + parent.getMessage(), parent);
        m_messageKey = messageKey;
        m_detailMessageKey = detailMessageKey;
        m_parent = parent;
    }

    public String getMessageKey()
    {
        return m_messageKey;
    }

    public void setMessageKey(String messageKey)
    {
        m_messageKey = messageKey;
    }

    public String getDetailMessageKey()
    {
        return m_detailMessageKey;
    }

    public void setDetailMessageKey(String detailMessageKey)
    {
        m_detailMessageKey = detailMessageKey;
    }

    public Throwable getParent()
    {
        return m_parent;
    }

    /**
     * The text of the message key in the user's language; the key itself when the bundle lacks
     * it, and the message when there is no key.
     */
    @Override
    public String getLocalizedMessage()
    {
        if (m_messageKey == null)
            return getMessage();
        try
        {
            return ResourceBundle.getBundle(PolicymgrErrorMsg.class.getName(), NLSUtil.getClientLocale()).getString(m_messageKey);
        }
        catch (MissingResourceException e)
        {
            return m_messageKey;
        }
    }
}
