/*
 * Checked exception for this package that records whether a non-null message was given and derives
 * an error code from its cause. The constructors that take a cause call setErrorCode. It uses
 * getRootCause to find the first line of the cause's printed stack trace that holds "HTTP Error:"
 * and maps it to a TransportException name or to the line itself. Failing that, an
 * UnknownHostException line maps to INVALID_DTS_URL, and otherwise the cause's message is used.
 */
package oracle.sysman.core.common.asr;

import java.io.PrintWriter;
import java.io.StringWriter;

import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ASRException extends Exception
{
    private static final long serialVersionUID = -4215856775792805027L;
    /**
     * True only when a constructor received a non-null message or setHasErrorMsg set it; the
     * no-argument and cause-only constructors leave it false.
     */
    private boolean  hasErrorMsg = false;
    /**
     * Stays null for the no-argument and message-only constructors, since only setErrorCode
     * assigns it.
     */
    private String errorCode = null;

    public ASRException()
    {
        super();
    }

    public ASRException(String message, Throwable cause)
    {
        super(message, cause);
        if (message != null)
        {
            this.hasErrorMsg = true;
        }

        setErrorCode(cause);
    }

    public ASRException(String message)
    {
        super(message);
        if (message != null)
	{
            this.hasErrorMsg = true;
	}
		
    }

    public ASRException(Throwable cause)
    {
        super(cause);
        setErrorCode(cause);
    }

    public boolean hasErrorMsg()
    {
        return hasErrorMsg;
    }

    public void setHasErrorMsg(boolean hasErrorMsg)
    {
        this.hasErrorMsg = hasErrorMsg;
    }

    private static Log4jLogger s_log = Log4jLogger.getLogger(ASRException.class);

    /**
     * Prints t's stack trace into a string and returns the text from the first occurrence of cause
     * up to the next platform line separator, trimmed. For example, a line "x.Ex: HTTP Error: 404
     * Not Found" gives "HTTP Error: 404 Not Found". Returns null when t is null or the text is
     * absent.
     */
    public String getRootCause(Throwable t, String cause)
    {
        StringWriter w = new StringWriter();
        String rootCause = null;
        if (t != null)
        {
            t.printStackTrace(new PrintWriter(w));
        }

    	String exMessage = w.toString();
    	if ((exMessage != null) && !exMessage.isEmpty() && exMessage.contains(cause))
	{
            rootCause = exMessage.substring(exMessage.indexOf(cause));
            rootCause = rootCause.substring(0, rootCause.indexOf(System.getProperty("line.separator"))).trim();
        }

        return rootCause;
    }

    public void setErrorCode(Throwable t)
    {
        if (t != null)
        {
            String rootCause = getRootCause(t, "HTTP Error:");

            if ((rootCause != null) && !rootCause.isEmpty())
            {
                // The 401 check needs the full "401 Unauthorized" text, while 407 and 404 match
                // bare digits anywhere in the line, so order decides ties: a line holding both 404
                // and 407 becomes INVALID_PROXY.
                if ((rootCause != null) && !rootCause.isEmpty() && rootCause.contains("401 Unauthorized"))
                {
                    this.errorCode = ASRConstants.TransportException.INVALID_CREDS.name();
                }
                else if (((rootCause != null) && !rootCause.isEmpty()) && rootCause.contains("407"))
                {
                    this.errorCode = ASRConstants.TransportException.INVALID_PROXY.name();
                }
                else if (((rootCause != null) && !rootCause.isEmpty()) && rootCause.contains("404"))
                {
                    this.errorCode = ASRConstants.TransportException.INVALID_DTS_URL.name();
                }
                else if ((rootCause != null) && !rootCause.isEmpty())
                {
                    // Any other HTTP error line becomes the error code as-is.
                    this.errorCode = rootCause;
                }
            }
            else
            {
                // Only consulted when no HTTP error line was found.
                rootCause = getRootCause(t, "java.net.UnknownHostException");
                if ((rootCause != null) && !rootCause.isEmpty())
                {
                    this.errorCode = ASRConstants.TransportException.INVALID_DTS_URL.name();
                }
            }

            s_log.debug("setErrorCode() this.errorCode: "+this.errorCode);
            // Fallback when nothing matched; the cause's message may itself be null, leaving
            // errorCode null.
            if (this.errorCode == null || this.errorCode.isEmpty())
            {
                this.errorCode = t.getMessage();
            }
        }
    }

    public String getErrorCode()
    {
        return this.errorCode;
    }
}
