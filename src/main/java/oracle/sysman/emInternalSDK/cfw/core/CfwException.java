/*
 * Carries an application error as a list of localizable messages, alongside the plain Java message
 * and cause. Constructors seed the list from a string, from a bundle key with arguments, from a
 * given list, or from the messages of a wrapped CfwException. The add and set methods grow or
 * replace the list afterwards. getLocalizedMessage joins the list for display, and getMessage
 * falls back to joining it when no plain message was given.
 */
package oracle.sysman.emInternalSDK.cfw.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.sdkImpl.cfw.core.util.CfwCorePojoUtil;

public class CfwException extends java.lang.Exception
{
    static final long _serialVersionUID = 42L;
    protected String _message;

    

    public enum ErrorCode
    {
        ;

        

        

        

        


    }


    protected ErrorCode _errorCode;

    protected List <LocalizableString> localizedMsgObjs = new ArrayList<LocalizableString>();

    /**
     * When the cause is a CfwException, its messages are copied in, so wrapping keeps them
     * visible. Any other cause adds nothing to the list.
     */
    public CfwException(Throwable throwable)
    {
        super(throwable);
        if (throwable != null && throwable instanceof CfwException) {
            CfwException ex = (CfwException) throwable;
            localizedMsgObjs.addAll(ex.getLocalizedMsgs());
        }
    }

    /**
     * A CfwException cause passes its messages on. Any other cause adds its own message text as a
     * constant entry, unless CfwCorePojoUtil.isEmpty reports that text empty. The given message
     * goes to _message, not to the list.
     */
    public CfwException(String message, Throwable throwable)
    {
        super(message, throwable);
        
        if (throwable != null && throwable instanceof CfwException) {
            CfwException ex = (CfwException) throwable;
            localizedMsgObjs.addAll(ex.getLocalizedMsgs());
        }
        else if (throwable != null) {
            String msg = throwable.getMessage();
            if (!CfwCorePojoUtil.isEmpty(msg))
                localizedMsgObjs.add(LocalizableString.getConstant(msg));
        }
        _message = message;
        
    }

    public CfwException(String message)
    {
        super(message);
        _message = message;
        localizedMsgObjs.add(LocalizableString.getConstant(message));
    }

    public CfwException()
    {
        super();
    }

    /**
     * Leaves _message and the Java message unset, so getMessage renders the localized entry
     * instead.
     */
    public CfwException(String bundle, String key, String[] args)
    {
        LocalizableString localizeString = LocalizableString.getLocalizableStringWithParams(key, bundle, args);
        localizedMsgObjs.add(localizeString);
    }
    
    public CfwException(String bundle, String key, String[] args, Throwable e)
    {
        super(e);
        LocalizableString localizeString = LocalizableString.getLocalizableStringWithParams(key, bundle, args);
        localizedMsgObjs.add(localizeString);
    }
    public CfwException(String bundle, String key, String[] args, Locale locale, Throwable e)
    {
        super(e);
        LocalizableString localizeString = LocalizableString.getLocalizableStringWithParams(key, bundle, args);
        localizedMsgObjs.add(localizeString);  
    }
    
    public CfwException(List <LocalizableString> localizedMsgs)
    {
            if ((localizedMsgs != null) && (!localizedMsgs.isEmpty())){
                localizedMsgObjs.addAll(localizedMsgs);
            }
    }
    
    public CfwException(LocalizableString msg)
    {
        if (msg != null) {
            localizedMsgObjs.add(msg);
        }
    }
    
    /**
     * Uses the caller's list itself rather than a copy, so later add or set calls change that list
     * too. A null list keeps the empty default.
     */
    public CfwException(List <LocalizableString> localizedMsgs, Throwable t)
    {
        super(t);
        if (localizedMsgs != null) {
            localizedMsgObjs = localizedMsgs;
        }
    }

    public String getLocalizedMessage() 
    {
    	return getLocalizedMessage(false);
	}
    
    /**
     * Every entry is followed by a separator, the last one included. With tags, entries A and B
     * give "A<br/>B<br/>" wrapped in the html body tags; without tags, A and B are each followed
     * by the line separator. An empty list yields an empty string with no tags.
     */
    public String getLocalizedMessage(boolean useHtmlTag)
    {
    	String msg = "";
    	String htmlStartTags = "<html><head></head><body>";
    	String htmlEndTags = "</body></html>";
    	if ((localizedMsgObjs != null) && (!localizedMsgObjs.isEmpty())) {
    		StringBuilder sb = new StringBuilder(useHtmlTag ? htmlStartTags : msg);
    		for (LocalizableString locString : localizedMsgObjs){
    			sb.append(locString.getLocalizedString()).append(useHtmlTag? "<br/>": System.getProperty("line.separator"));
    		}
    		if (useHtmlTag){
    			sb.append(htmlEndTags);
    		}
    		msg =sb.toString();
    	}
    	return msg;
    }
    
    /**
     * A null argument leaves the list unchanged rather than clearing it.
     */
    public void setLocalizedMessage(LocalizableString localizedMsg)
    {
        if (localizedMsg != null) {
            localizedMsgObjs.clear();
            localizedMsgObjs.add(localizedMsg);
        }
    }
    
    public void addLocalizedMessage(LocalizableString localizedMsg)
    {
        if (localizedMsg != null) {
            localizedMsgObjs.add(localizedMsg);
        }
    }
    
    /**
     * A null or empty list leaves the existing messages in place.
     */
    public void setLocalizedMessage(List <LocalizableString> localizedMsgs)
    {
        if ((localizedMsgs != null) && (!localizedMsgs.isEmpty())) {
            localizedMsgObjs.clear();
            localizedMsgObjs.addAll(localizedMsgs);
        }
    }
    
    public void addLocalizedMessage(List <LocalizableString> localizedMsgs)
    {
        if ((localizedMsgs != null) && (!localizedMsgs.isEmpty())) {
            localizedMsgObjs.addAll(localizedMsgs);
        }
    }
    
    public List<LocalizableString> getLocalizedMsgs()
    {
        return localizedMsgObjs;
    }

    public CfwException(Throwable e, ErrorCode errorCode)
    {
        super(e);
        _errorCode = errorCode;
    }

    public CfwException(ErrorCode errorCode)
    {
        _errorCode = errorCode;
    }
    

    /**
     * With no plain message, each entry is followed by ". ", so entries A and B give "A. B. ".
     * Otherwise this returns _message, or Throwable's message, which for constructors given only a
     * cause is the cause's string form.
     */
    @Override
    public String getMessage() 
    {
       if ((_message == null || _message.isEmpty()) && (localizedMsgObjs != null && localizedMsgObjs.size()>0)) {
           String newMessage = "";
           for (LocalizableString s : localizedMsgObjs){
               newMessage += s.getLocalizedString() + ". ";
           }
           return newMessage;
       }
         
        return (_message != null) ? _message : super.getMessage();
    }
    
    public ErrorCode getErrorCode()
    {
        return _errorCode;
    }

}
