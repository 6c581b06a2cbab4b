/*
 * Validation failure built from localizable messages, with helpers that render one given message
 * without looking at the exception's own list.
 */
package oracle.sysman.emInternalSDK.cfw.core;

import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;

public final class CfwValidationException extends CfwException
{
    public CfwValidationException(LocalizableString message)
    {
        super(message);
    }
    
    public CfwValidationException(List<LocalizableString> messageList)
    {
        super(messageList);
    }
    
    /**
     * If the cause is a CfwException, its copied messages are replaced by the given message. A
     * null message keeps them.
     */
    public CfwValidationException(LocalizableString message, Throwable t)
    {
        super(t);
        super.setLocalizedMessage(message);
    }
    
    /**
     * Renders only the argument, not the stored list, and returns null for a null message.
     */
    public String getLocalizedMessage(LocalizableString message)
    {
        if (message != null)
        {
            return message.getLocalizedString();
        }
        
        return null;
    }

    public String getLocalizedMessage(Locale locale, LocalizableString message)
    {            
        if (message != null)
        {
            return message.getLocalizedString(locale);
        }
        
        return null;
    }    
    
    public void setLocalizableMessageList(List<LocalizableString> messageList)
    {
        super.setLocalizedMessage(messageList);
    }
    
    /**
     * Returns the live list, so changes to it alter this exception's messages.
     */
    public List<LocalizableString> getLocalizableMessageList()
    {
        return  super.getLocalizedMsgs();
    }

    public CfwValidationException(String message, Throwable throwable)
    {
        super(message, throwable);
        _message = message;
    }

    public CfwValidationException(String message)
    {
        super(message);
        _message = message;
    }
}
