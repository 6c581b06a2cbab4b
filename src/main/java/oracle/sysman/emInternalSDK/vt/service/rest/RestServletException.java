/*
 * Carries an HTTP status code and a list of message resources alongside a servlet exception.
 * Callers may add messages with appendMessage at any time. On the first call to
 * getMessagesResource, a default message built from this exception's own message and cause is
 * appended once. Order matters: messages appended before that first call come before the default
 * one, and messages appended after it come after it. setStackTraceLength only changes the trace if
 * it is called before that first call.
 */
package oracle.sysman.emInternalSDK.vt.service.rest;

import javax.servlet.ServletException;

public class RestServletException extends ServletException
{
    /**
     * Passed as the limit to RestHelper.getStackTrace when the default message is built.
     */
    private int stackTraceLength = 1000;
    private HttpConstant.Code code = null;
    private MessagesResource messagesResource = new MessagesResource();
    private MessageResource defaultMessage    = null;
    
    public RestServletException(HttpConstant.Code c, String message)
    {
        super(message);
        this.code = c;
    }
    
    public RestServletException(HttpConstant.Code c, String message, Throwable rc)
    {
        super(message, rc);
        this.code = c;
    }
    
    public RestServletException(HttpConstant.Code c, Throwable rc )
    {
        super(rc);
        this.code = c;
    }

    public void setStackTraceLength(int len )
    {
        stackTraceLength = len;
    }

    /**
     * Each attribute is set only when its source exists: text needs a message, and hint and
     * stack_trace need a cause. With both null, the result is an empty MessageResource.
     */
    protected MessageResource getDefaultMessage(String message, Throwable rc )
    {
        MessageResource mesg = new MessageResource();
        if( message != null )
        {
            mesg.setAttribute(MessageResource.Attr.text, message);
        }
        
        if( rc != null )
        {
            mesg.setAttribute(MessageResource.Attr.hint, rc.getMessage());
            mesg.setAttribute(MessageResource.Attr.stack_trace, RestHelper.getStackTrace(rc, stackTraceLength) );
        }
        
        return mesg;
    }
    
    public void appendMessage(MessageResource message)
    {
        messagesResource.addMessage(message);
    }
    
    public MessagesResource getMessagesResource()
    {
        // Lazily add the message built from this exception on first access
        if( defaultMessage == null )
        {
            // Computed once; the non-null defaultMessage blocks any second append, so later
            // changes to the stack trace length or to the messages do not rebuild it.
            defaultMessage = getDefaultMessage(getMessage(), getCause() );
            appendMessage(defaultMessage);
        }
        return messagesResource;
    }
    
    public HttpConstant.Code getCode()
    {
        return code;
    }
}
