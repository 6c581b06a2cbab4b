package oracle.sysman.sdkImpl.core.ecm.model.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * EcmModelNLSUtil.java class which provide utility for getting string presentation for input key
 */
public class EcmModelNLSUtil
{
    public static final String S_UI_MODEL_MSG_CLASS = "oracle.sysman.sdkImpl.core.ecm.model.SdkcoreEcmPublicModelMsg";
    public static final String S_OHOME_TARGET_TYPE  = "oracle_home";
    public static final String S_CONFIG_UI_MODEL_MSG_CLASS = "oracle.sysman.core.ecm.uimodel.CoreEcmUiModelMsg";
    private  static Logger       s_log   = Logger.getLogger(EcmModelNLSUtil.class);

    /**
    * @param bundleName  The bundle name or class name for look to load message bundle
    * @param msgID  the message key which is used to get message string
    * @param args  array of Arguments will be substituted into message string
    * @return messageString
    * if fail to load message bundle or fail to get message string, return message key.
    */
    public static String getString( String bundleName, String msgID, Object [] args )
    {
        String message = null;
        try
        {
            // The bundle is resolved in the locale of the current execution context, not the
            // client locale.
            Locale     locale  = EMExecutionContext.getExecutionContext().getLocale();
            ResourceBundle msgs    = ResourceBundle.getBundle(bundleName, locale);
            message = msgs.getString( msgID );
            // Args are only formatted when given, so a message with quotes or braces is returned
            // raw when args is null.
            if ( null != args )
            {
              MessageFormat       msgFormat   = new MessageFormat(message, locale);
              message = msgFormat.format( args );
            }
        }
        catch(Exception e)
        {
            // Any failure, such as a missing bundle, a missing key or a bad pattern, ends here and
            // returns the key itself.
            if (s_log.isFinestEnabled())
            {
                s_log.finest("Error translating "+bundleName+"<"+msgID+">" + e.getMessage());
            }
            message = msgID;
            // msgID is only null if the caller passed null; the exception text is used then.
            if(message==null)
            {
                message = e.getMessage();
            }
        }

        return message;
    }


    /**
    * @param bundleName  The bundle name or class name for look to load message bundle
    * @param msgID  the message key which is used to get message string
    * @return messageString
    * if fail to get message string, return message key.
    */
    public static String getString( String bundleName, String msgID )
    {
        // Unlike the three-argument form, a missing bundle is not caught here; getBundle throws
        // MissingResourceException to the caller.
        Locale        locale    = EMExecutionContext.getExecutionContext().getLocale();
        ResourceBundle msgs     = ResourceBundle.getBundle(bundleName, locale);
        return getString(msgs, msgID);
    }


    /**
    * @param msgs the message bundle
    * @param msgID  the message key which is used to get message string
    * @return messageString
    * if fail to get message string, return message key.
    */
    public static String getString( ResourceBundle msgs, String msgID )
    {
        String message = null;
        try
        {
            message = msgs.getString( msgID );
        }
        catch(Exception e)
        {
            // The check uses the finest level but the log call writes at fine level.
            if (s_log.isFinestEnabled())
            {
                s_log.fine("Error translating "+msgs+"<"+msgID+">" + e.getMessage());
            }
            message = msgID;
            if(message==null)
            {
                message = e.getMessage();
            }
        }

        return message;
    }

    /** For getting translated strings for messages/exceptions defined in the ecm model message bundle
     *
     * @param msgID -  the message key which is used to get message string
     * @return messageString
     * */
    public static String getSdkUiModelString(String msgID)
    {
        // Uses the two-argument path, so a missing model bundle throws and is not turned into the
        // key.
        return EcmModelNLSUtil.getString(S_UI_MODEL_MSG_CLASS, msgID);
    }

    /** For getting translated strings of the configuration UI model bundle (the words and separators
     * that the configuration verbs share)
     *
     * @param msgID -  the message key which is used to get message string
     * @return messageString
     * */
    public static String getUiModelString(String msgID)
    {
        return EcmModelNLSUtil.getString(S_CONFIG_UI_MODEL_MSG_CLASS, msgID);
    }

    /** For getting translated strings for messages/exceptions and substituting
     * tokens with values passed in
     *
     * @param msgID -  the message key which is used to get message string
     * @param args - The array of tokens
     * @return messageString
     * */
    public static String getSdkUiModelString(String msgID, Object[] args)
    {
        return EcmModelNLSUtil.getString(S_UI_MODEL_MSG_CLASS, msgID, args);
    }

    /** Builds an EMSystemException from a message in the ecm model message bundle.
     *
     * @param  msgID -  the message key which is used to get message string
     * @param args - array of Arguments will be substituted into message string
     * @param cause - The throwable that caused the error
     * @return EMSystemException
     * */

    public static EMSystemException getSystemException(String msgID, Object [] args, Throwable cause)
    {
        // Looks the message up in the ecm model bundle.
        return getSystemException(EcmModelNLSUtil.S_UI_MODEL_MSG_CLASS, msgID, args, cause);
    }

    /** Builds an EMSystemException from a message in the given bundle.
     *
     * @param bundleName  The bundle name or class name for look to load message bundle
     * @param msgID  the message key which is used to get message string
     * @param args  array of Arguments will be substituted into message string
     * @param cause - The throwable that caused the error
     * @return EMSystemException */
    public static EMSystemException getSystemException(String bundleName, String msgID,  Object[] args, Throwable cause)
    {
        // The concise message is built from the bundle key and args; the cause's toString becomes
        // the detail message.
        LocalizedMessage locMsg=new LocalizedMessage(bundleName,msgID,args);
        // An empty detail message is created even when cause is null.
        LocalizedMessage locMsg1=new LocalizedMessage();
        if(cause!=null)
            locMsg1.setLocalizedMessage(cause.toString());
        EMSystemException exc=new EMSystemException(MessageType.ERROR,locMsg,locMsg1,cause);
        return exc;
    }

    /** used to convert a translated message to an EMSystemException
     * @param translatedString - the translated message
     * @return EMSystemException
     */
    public static EMSystemException getSystemException(String translatedString)
    {
        // The cast is not needed; the null selects the String and Throwable overload.
        return getSystemException(translatedString, null);
    }

    /** used to convert a translated message to an EMSystemException
     * @param translatedString - the translated message
     * @param cause(optional)-The throwable that caused the error
     * @return EMSystemException
     */
    public static EMSystemException getSystemException(String translatedString, Throwable cause)
    {
        LocalizedMessage locMsg = new LocalizedMessage();
        locMsg.setLocalizedMessage(translatedString);
        // No detail message is set, so getExceptionString falls back to the cause when the concise
        // text is empty.
        EMSystemException exc = new EMSystemException(MessageType.ERROR,locMsg,null, cause);
        return exc;
    }


    /**
     * @param e
     * @return The localized exception string
     */
    public static String getExceptionString(Exception e)
    {
        // Tries, in order, the concise message, the detail message, the cause's message, the
        // cause's toString, e's message and finally e's toString, and stops at the first one that
        // is not empty.
        String msg = null;

        if(e instanceof EMSystemException)
        {
            EMSystemException ex = (EMSystemException)e;

            if(ex.getConciseMessage()!=null)
                msg = ex.getConciseMessage().getValue(NLSUtil.getClientLocale());

            if((msg==null || msg.length()==0) && ex.getDetailMessage()!=null)
                msg = ex.getDetailMessage().getValue(NLSUtil.getClientLocale());

            if(msg==null || msg.length()==0)
            {
                //fall back to cause
                Throwable cause = ex.getCause();
                if(cause!=null)
                {
                    msg = cause.getMessage();
                    if(msg==null || msg.length()==0)
                        msg = cause.toString();
                }
            }
        }

        // Also covers exceptions that are not EMSystemException.
        if(msg==null || msg.length()==0)
        {
            //fall back to e.getMessage
            if(e.getMessage()!=null && e.getMessage().length()!=0)
                msg = e.getMessage();
            else
                msg = e.toString();
        }

        return msg;
    }

    /** Formats the display type of an Oracle home installed for the given target type,
     * using the OHOME_TARGET_TYPE message with
     * 0 = the display label of the installed target type and
     * 1 = the display label of the oracle_home target type.
     * @param installedType the target type the Oracle home is installed for
     * @return The formatted Oracle home display type.
     */
    public static String getOhomeDisplayTargetType(String installedType )
    {
        // Message arguments: {0} is the installed type label and {1} is the oracle_home label, as
        // in "Database Oracle Home".
        String ohomeDisplayType = TargetMetricUtil.getLocalizedTargetTypeLabel(S_OHOME_TARGET_TYPE);
        String displayParentType = TargetMetricUtil.getLocalizedTargetTypeLabel(installedType);
        String[] args = new String[]{displayParentType, ohomeDisplayType};
        return EcmModelNLSUtil.getSdkUiModelString("OHOME_TARGET_TYPE", args);
    }

}
