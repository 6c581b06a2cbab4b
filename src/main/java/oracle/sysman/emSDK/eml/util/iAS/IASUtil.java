package oracle.sysman.emSDK.eml.util.iAS;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.PrivUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This class contains static methods that enable one to get instance properties
 * or the iAS name for any target. It also enables you to display error or
 * confirmation messages.
 */
public class IASUtil
{
    // Diagnostic context
    private static final LoggerWrapper s_log = LoggerWrapper
            .getInstance("emSDK.eml.util.iAS");

    /**
     * Constant that defines version category parameter
     */
    public static final String GC11PLUS_VERSION_CATEGORY = "11plus";

    /**
     * Constant that defines version category parameter
     */
    public static final String GC11PS2PLUS_VERSION_CATEGORY = "11ps2plus";

    /**
     * Constant that defines version category parameter
     */
    public static final String GCPRE11_VERSION_CATEGORY = "pre11";

    /**
     * Array of old Web Logic server and domain versions
     */
    public static final ArrayList OLD_WLS_VERSIONS = new ArrayList();

    static
    {
        // The entry "null" matches a category property whose value is the text "null", not a Java
        // null.
        IASUtil.OLD_WLS_VERSIONS.add( "7x" );
        IASUtil.OLD_WLS_VERSIONS.add( "8x" );
        IASUtil.OLD_WLS_VERSIONS.add( "9x" );
        IASUtil.OLD_WLS_VERSIONS.add( "null" );
    }

    /**
     * A simple method to get an instance property. It looks up the
     * <code>TargetInstance</code> for the specified targetName and
     * targetType, and passes it to the getInstanceProperty method.
     * 
     * @param client
     *            The <code>EMDClient</code> used to talk to the target
     * @param targetName
     *            The target name
     * @param targetType
     *            The target type
     * @param propertyName
     *            The property to retrieve
     * @return Returns the value for this property key
     */
    public static String getInstanceProperty(EMDClient client,
            String targetName, String targetType, String propertyName)
            throws EMException
    {
        TargetInstance targetInstance = null;

        try
        {
            targetInstance = client.getTarget(targetType, targetName);
        }
        catch (NoSuchTargetException e)
        {

            s_log.error("Could not find target " + targetName + ". Error = "
                    + e.getMessage());

            // A missing target gives null, while a communication failure is rethrown as
            // EMException, so callers can tell the two apart.
            return null;

        }
        catch (CommException ce)
        {
            String nlsMsg = null;

            // The NLS message is passed as null; only the untranslated text and the cause are
            // carried.
            throw new EMException(
                    "couldn't find target " + targetType + ":" + targetName,
                    nlsMsg, ce);

        }
        return getInstanceProperty(targetInstance, propertyName);
    }

    /**
     * This method gets an instance property. It enables one to quickly get the
     * value for a particular instance property key.
     * 
     * @param targetInstance
     *            The TargetInstance the instances are associated with
     * @param propertyName
     *            The property to retrieve
     * @return The result of the value associated with the specified key
     */
    public static String getInstanceProperty(TargetInstance targetInstance,
            String propertyName) throws EMException
    {
        return targetInstance.getProperty( propertyName );
    }

    /**
     * Run through the membership list in the top-level target identified by the
     * targetName and targetType parameters and return the name of that
     * membership member whose type is <code>oracle_ias</code>.
     * 
     * @param emdClient
     *            EMDClient object to be used to retrieve instance information.
     * @param targetName
     *            The name of the target
     * @param targetType
     *            The type of the target
     * @return The IAS name
     */
    public static String getIASName(EMDClient emdClient, String targetName,
            String targetType)
    {
        TargetInstance targetInstance;

        try
        {
            targetInstance = emdClient.getTarget(targetType, targetName);
        }
        catch (NoSuchTargetException e)
        {

            s_log.error("Could not find target " + targetName + ". Error = "
                    + e.getMessage());

            return null;

        }
        catch (CommException e1)
        {

            s_log.error("Could not communicate with EMD.  Error = "
                    + e1.getMessage());

            return null;

        }

        return getIASName(emdClient, targetInstance);
    }

    /**
     * Run through the membership list of the given target instance and return
     * the name of that membership member whose type is <code>oracle_ias</code>.
     * If no direct member matches, the memberships are searched recursively.
     * 
     * @param emdClient
     *            EMDClient object to be used to retrieve instance information.
     * @param targetInstance
     *            The target whose memberships are searched
     * @return The IAS name
     */
    public static String getIASName(EMDClient emdClient,
            TargetInstance targetInstance)
    {
        CompositeTarget composite;
        String name;
        Vector memberships = targetInstance.getMemberships();
        // A null membership list counts as empty, so both loops are skipped and null is returned.
        int num = memberships == null ? 0 : memberships.size();

        for (int i = 0; i < num; i++)
        {
            composite = (CompositeTarget) memberships.elementAt( i );
            if (composite.getType().equals( "oracle_ias" ))
            {
                return composite.getName();
            }
        }

        // A second pass recurses into each membership only after no direct member is oracle_ias,
        // so a direct match always wins over a deeper one. Nothing here guards against cycles in
        // the membership graph.
        for (int i = 0; i < num; i++)
        {
            composite = (CompositeTarget) memberships.elementAt( i );
            // This goes through the name/type overload, which fetches the composite again from the
            // EMD and returns null on lookup or communication failure.
            name = getIASName( emdClient, composite.getName(), composite
                    .getType() );
            if (name != null)
            {
                return name;
            }
        }

        return null;
    }

    /**
     * Query EMD for the community view of <code>oracle_ias</code> and look for
     * the member whose <code>OracleHome</code> matches the one specified by the
     * caller. When found, return that member's name.
     * 
     * @param oracleHome
     *            The Oracle home to look for
     * @return The IAS name
     */
    public static String getIASName(String oracleHome)
    {
        if (oracleHome == null)
        {
            return null;
        }

        // get a client object to the EMD
        EMDClient emdClient = EMDClient.getLocalInstance();
        TargetInstance instance;

        try
        {
            // get the community view of oracle_ias
            TargetInstance[] tgtInstances = emdClient.getTargetInstances(
                    "oracle_ias" );
            // The first instance whose OracleHome equals the argument is returned; the match is
            // exact and case-sensitive. An instance with no OracleHome property would make home
            // null here.
            int num = tgtInstances.length;

            // look for the OracleHome specified
            for (int i = 0; i < num; i++)
            {
                instance = tgtInstances[i];
                String home = instance.getProperty( "OracleHome" );

                if (home.equals( oracleHome ))
                {
                    return instance.getName();
                }
            }
        }
        catch (CommException e1)
        {
            s_log.error("Could not communicate with EMD.  Error = "
                    + e1.getMessage());

            return null;
        }

        // if we get here, we couldn't find it.
        return null;
    }

    /**
     * Escape the special HTML characters "<" and ">" with their safe
     * replacements "&lt;" and "&gt;". Also, handle escaped angle brackets. If a
     * "<" or ">" is preceeded by an escape character "\", then the "<" or ">"
     * is not replaced by its replacement. Also, replace newline character with
     * the <br> tag.
     * 
     * @param msg
     *            The message to convert
     * @return The converted String
     */
    public static String processHTML(String msg)
    {
        if (msg == null)
        {
            return null;
        }
        StringBuffer convertedMsg = new StringBuffer( msg );

        char ch;
        char beforeCh;

        for (int pos = 0; pos < convertedMsg.length(); pos++)
        {
            ch = convertedMsg.charAt( pos );
            if (ch == '\n')
            {
                convertedMsg.replace( pos, pos + 1, "<br>" );
                // The "\n" became the four characters of "<br>", so skipping 3 lands the loop's
                // increment just past the tag and its "<" and ">" are not escaped in turn.
                pos += 3; // convertedMsg.length is now += 3
            }
            // if "<" is not preceeded by "'\', then it must be converted
            else if (ch == '<')
            {
                // At position 0 there is no preceding character, so '\0' stands in and the "<" is
                // always escaped.
                beforeCh = pos > 0 ? convertedMsg.charAt( pos - 1 ) : '\0';
                s_log.debug("char is <, beforeCh is " + beforeCh);
                if (beforeCh == '\\')
                {
                    // An escaped "\<" collapses to a bare "<" one character earlier, so pos is
                    // stepped back onto it and the loop's increment then reaches the next
                    // unread character.
                    convertedMsg.replace( pos - 1, pos + 1, "<" );
                    pos -= 1;
                }
                else
                {
                    // After "&lt;" is inserted, pos += 3 moves past the entity so its "&" and ";"
                    // are not processed again; e.g. "a<b" becomes "a&lt;b" and scanning resumes at
                    // "b".
                    convertedMsg.replace( pos, pos + 1, "&lt;" );
                    pos += 3;
                }
            }
            // if ">" is not preceeded by "\", then it must be converted
            else if (ch == '>')
            {
                beforeCh = pos > 0 ? convertedMsg.charAt( pos - 1 ) : '\0';
                if (beforeCh == '\\')
                {
                    // Same as the "<" case: "\>" becomes a literal ">" and the buffer shrinks by
                    // one, so pos is stepped back onto it.
                    convertedMsg.replace( pos - 1, pos + 1, ">" );
                    pos -= 1;
                }
                else
                {
                    convertedMsg.replace( pos, pos + 1, "&gt;" );
                    pos += 3;
                }
            }
        }
        return convertedMsg.toString();
    }

    /**
     * A modal dialog box that displays a confirmation message with the
     * specified destination string.. The page also includes a single button
     * labeled "OK." Clicking this button closes the dialog, executes and event
     * and forwards the user to the specified destination.
     * 
     * @param destination
     *            the destination URI.
     * @param msg
     *            the confirmation message to be displayed on the page.
     * @return EventResult
     */
    public static EventResult displayConfirmation(String destination,
            String msg)
    {
        Page alertPage = new Page( "emSDK/ias/error" );
        alertPage.setProperty( "ALERT_BUTTON_DEST", destination );
        alertPage.setProperty( "ALERT_TYPE", "ALERT_TYPE_CONFIRMATION" );
        alertPage.setProperty( "ALERT_MESSAGE", msg );
        return new UIEventResult( alertPage );
    }

    /**
     * A modal dialog box that displays a confirmation message with the
     * specified destination strings. Button labels can be customized as well.
     * 
     * @param firstButtonDest
     *            The destination URI for the first button
     * @param firstButtonText
     *            The text that describes the first button
     * @param secondButtonDest
     *            The destination URI for the second button
     * @param secondButtonText
     *            The text that describes the second button
     * @param msg
     *            the error message to be displayed on the page.
     * @return EventResult
     */
    public static EventResult displayConfirmation(String firstButtonDest,
            String firstButtonText, String secondButtonDest,
            String secondButtonText, String msg)
    {
        Page alertPage = new Page( "emSDK/ias/error" );
        alertPage.setProperty( "ALERT_BUTTON_DEST", firstButtonDest );
        alertPage.setProperty( "ALERT_BUTTON_TEXT", firstButtonText );
        alertPage.setProperty( "SECOND_BUTTON_DEST", secondButtonDest );
        alertPage.setProperty( "SECOND_BUTTON_TEXT", secondButtonText );
        alertPage.setProperty( "ALERT_TYPE", "ALERT_TYPE_CONFIRMATION" );
        alertPage.setProperty( "ALERT_MESSAGE", msg );
        return new UIEventResult( alertPage );
    }

    /**
     * A modal dialog box that displays an error message with the specified
     * destination string. The page also includes a single button labeled "OK."
     * Clicking this button closes the dialog, executes and event and forwards
     * the user to the specified destination.
     * 
     * @param destination
     *            the destination URI.
     * @param msg
     *            the error message to be displayed on the page.
     */
    public static EventResult displayError(String destination, String msg)
    {
        Page alertPage = new Page( "emSDK/ias/error" );
        alertPage.setProperty( "ALERT_BUTTON_DEST", destination );
        alertPage.setProperty( "ALERT_TYPE", "ALERT_TYPE_ERROR" );
        alertPage.setProperty( "ALERT_MESSAGE", msg );
        return new UIEventResult( alertPage );
    }

    /**
     * A modal dialog box that displays an error message with the specified
     * destination string. The page also includes a single button labeled "OK."
     * Clicking this button closes the dialog, executes and event and forwards
     * the user to the specified destination.
     * 
     * @param destination
     *            The destination URI
     * @param msg
     *            The non-NLSed message to be customized with the throwable
     *            error
     * @param t
     *            The throwable error
     * @param locale
     *            The locale
     * @return EventResult
     */
    public static EventResult displayError(String destination, String msg,
            Throwable t, Locale locale)
    {
        return IASUtil.displayError( destination, msg, t, locale, null );
    }

    /**
     * A modal dialog box that displays an error message with the specified
     * destination string. The page also includes a single button labeled "OK."
     * Clicking this button closes the dialog, executes and event and forwards
     * the user to the specified destination.
     * 
     * @param destination
     *            The destination URI
     * @param msg
     *            The non-NLSed message to be customized with the throwable
     *            error
     * @param t
     *            The throwable error
     * @param locale
     *            The locale
     * @param errorLogsUrl
     *            The URL to the error logs. If not null, a link to the logs
     *            will be displayed.
     * @return EventResult
     */
    public static EventResult displayError(String destination, String msg,
            Throwable t, Locale locale, String errorLogsUrl)
    {
        if (s_log.isEnabledFor( LevelWrapper.ERROR ))
        {
            s_log.error( msg, t );
        }

        Page alertPage = new Page( "emSDK/ias/error" );
        alertPage.setProperty( "ALERT_BUTTON_DEST", destination );
        alertPage.setProperty( "ALERT_TYPE", "ALERT_TYPE_ERROR" );

        String throwableMsg = IASUtil.getWhy( t, locale );
        Object[] args =
            { msg, throwableMsg };
        String tmsg = IASSDKStr.getMessage( "ERROR_MSG_WITH_NEWLINES", args,
                locale );

        if (errorLogsUrl != null && !errorLogsUrl.equals( "" ))
        {
            String errorMsg = IASSDKStr.getMessage( "ERROR_LOGS_HINT", locale )
                    + "\n"
                    + IASSDKStr.getMessage( "RELATED_LINK_HEADER", locale )
                    + "\\<a href=" + errorLogsUrl + "\\>"
                    + IASSDKStr.getMessage( "ERROR_LOGS_LINK", locale )
                    + "\\</a\\>";

            Object[] args1 =
                { tmsg, errorMsg };
            // The same two-slot message key is reused to append the log hint below the error text
            // already built.
            tmsg = IASSDKStr.getMessage( "ERROR_MSG_WITH_NEWLINES", args1,
                    locale );
        }

        alertPage.setProperty( "ALERT_MESSAGE", tmsg );

        return new UIEventResult( alertPage );
    }

    /**
     * A modal dialog box that displays an error message and basic information
     * about the exception with the specified destination strings. Button labels
     * can be customized as well.
     * 
     * @param firstButtonDest
     *            The destination URI for the first button
     * @param firstButtonText
     *            The text that describes the first button
     * @param secondButtonDest
     *            The destination URI for the second button
     * @param secondButtonText
     *            The text that describes la second button
     * @param msg
     *            The non-NLSed message to be customized with the throwable
     *            error
     * @param t
     *            The throwable error
     * @param locale
     *            The locale
     * @param errorLogsUrl
     *            The URL to the error logs. If not null, a link to the logs
     *            will be displayed.
     * @return EventResult
     */
    public static EventResult displayError(String firstButtonDest,
            String firstButtonText, String secondButtonDest,
            String secondButtonText, String msg, Throwable t, Locale locale,
            String errorLogsUrl)
    {
        if (s_log.isEnabledFor( LevelWrapper.ERROR ))
        {
            s_log.error( msg, t );
        }

        Page alertPage = new Page( "emSDK/ias/error" );
        alertPage.setProperty( "ALERT_BUTTON_DEST", firstButtonDest );
        alertPage.setProperty( "ALERT_BUTTON_TEXT", firstButtonText );
        alertPage.setProperty( "SECOND_BUTTON_DEST", secondButtonDest );
        alertPage.setProperty( "SECOND_BUTTON_TEXT", secondButtonText );
        alertPage.setProperty( "ALERT_TYPE", "ALERT_TYPE_ERROR" );

        String throwableMsg = IASUtil.getWhy( t, locale );
        Object[] args =
            { msg, throwableMsg };
        String tmsg = IASSDKStr.getMessage( "ERROR_MSG_WITH_NEWLINES", args,
                locale );

        if (errorLogsUrl != null && !errorLogsUrl.equals( "" ))
        {
            String errorMsg = IASSDKStr.getMessage( "ERROR_LOGS_HINT", locale )
                    + "\n"
                    + IASSDKStr.getMessage( "RELATED_LINK_HEADER", locale )
                    + "\\<a href=" + errorLogsUrl + "\\>"
                    + IASSDKStr.getMessage( "ERROR_LOGS_LINK", locale )
                    + "\\</a\\>";

            Object[] args1 =
                { tmsg, errorMsg };
            tmsg = IASSDKStr.getMessage( "ERROR_MSG_WITH_NEWLINES", args1,
                    locale );
        }

        alertPage.setProperty( "ALERT_MESSAGE", tmsg );

        return new UIEventResult( alertPage );
    }

    /**
     * Genernate the exception string.
     * 
     * @param t
     *            Throwable exception
     * @param locale
     *            The locale
     * @return The exception string
     */
    private static String getWhy(Throwable t, Locale locale)
    {

        // A null throwable yields an empty string, so the message template still gets a value for
        // its second slot.
        if (t == null)
        {
            return "";
        }

        // Combine the EMException's customer string with the reason of its cause
        if (t instanceof EMException)
        {
            EMException eme = (EMException) t;
            String primaryMsg = eme.getCustomerString();
            String secondaryMsg = null;

            Throwable cause = eme.getCause();
            // The self-reference check stops endless recursion when an exception reports itself as
            // its own cause.
            if (cause != null && cause != t)
            {
                secondaryMsg = IASUtil.getWhy( cause, locale );
            }

            // May return null when the customer string is null and there is no usable cause.
            if (primaryMsg == null)
            {
                return secondaryMsg;
            }
            else if (secondaryMsg == null)
            {
                return primaryMsg;
            }
            else if (primaryMsg.equals( secondaryMsg ))
            {
                return primaryMsg;
            }
            else
            {
                return primaryMsg + ". " + secondaryMsg;
            }
        }
        // Prefer the message text over <exception>.toString()
        else if (null != t)
        {
            String msg = t.getMessage();

            if (null != msg && msg.length() > 0)
            {
                return msg;
            }
            else
            {
                return t.toString();
            }
        }

        return null;
    }

    /**
     * A Utility method which returns the custom delete handler url if the
     * target type has a custom delete handler.
     * 
     * @param targetName
     *            - Name of the target
     * @param targetType
     *            - type of the target
     * @param svltCtx
     *            - <code>ServletContext</code> object from the request.
     * @param request
     *            - actual <code>ServletRequest</code> object from request.
     * @param properties
     *            - Map of properties which is required to form the Delete
     *            action url
     * @return Custom delete url formed with the parameter provide.
     */
    public static String getDeleteHandlerURL(String targetName,
            String targetType, ServletContext svltCtx, ServletRequest request,
            Map properties)
    {

        String strTargetConfigHandlerClassName = "oracle.sysman.emSDK.tgt.TargetConfigHandler";

        ConfigHandlerManager chm = ConfigHandlerManager.getInstance( svltCtx );
        TargetConfigHandler handler = chm.getConfigHandler( targetType );

        // The default URL is computed from the same arguments so the handler's result can be
        // compared against it.
        String defaultDeleteUrl = new TargetConfigHandler().getDeleteURL(
                svltCtx, request, properties );

        String handlerDeleteUrl = handler.getDeleteURL( svltCtx, request,
                properties );

        // a workaround to see if the default delete handler is assigned to
        // a particular target type
        if ( handler.getClass().getName().equals(
                strTargetConfigHandlerClassName ) )
        {
            return null;
        }
        else
        {
            // Throws NullPointerException if a custom handler returns a null URL.
            if ( handlerDeleteUrl.equals( defaultDeleteUrl ) )
            {
                return null;
            }
            else
            {
                return handlerDeleteUrl;
            }
        }
    }

    /**
     * @return version category of the given target
     */
    public static String getVersionCategory(String targetName,
            String targetType, Connection conn)
    {
        String versionCategory = null;

        try
        {
            versionCategory = TargetManager.getInstance().getTargetInstance(
                    targetName, targetType, conn ).getProperties().getValue(
                    "VersionCategory" );
        }
        catch (Exception e)
        {
            // Any failure yields null so the caller's flow is not broken.
        }

        return versionCategory;
    }

    /**
     * Returns false for unknown or old categories; e.g. ("weblogic_j2eeserver", "8x") gives false
     * and ("oracle_ias_farm", "11plus") gives true.
     */
    public static boolean isValidVersionCategory( String lTargetType,
            String lVersionCategory )
    {
        // version category is "null" or something like "8x" for weblogic
        // targets.
        if ( ( lTargetType
                .equals( "weblogic_j2eeserver" ) && IASUtil.OLD_WLS_VERSIONS
                .contains( lVersionCategory ) )
                || lVersionCategory == null )
        {
            return false;
        }
        else
        {
            if ( ( lTargetType.equals( "weblogic_domain" ) ||
                   lTargetType.equals( "weblogic_cluster" ) ) && lVersionCategory == null )

            {
                return false;
            }
        }

        if ( lTargetType.equals( "oracle_ias_farm" ) )
        {

            // farms of version pre-11g are not valid
            if ( lVersionCategory != null
                    && lVersionCategory
                            .equals( IASUtil.GCPRE11_VERSION_CATEGORY ) )
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Check whether the current login session has the given privilege on the
     * target.
     * 
     * @return the privilege error code
     */
    private static int hasPrivOnTarget(String name, String type,
            String privName)
    {
        return PrivUtil.hasPrivOnTarget( name, type, privName );
    }

    /**
     * When Login user has no delete privilege on the input target, or the
     * target's handler disables delete, then return a error page URL to
     * indicate a delete can't be performed in this case. Else return null,
     * indicating a delete can be performed.
     * 
     * @param handler
     *            The config handler of the target type
     * @param properties
     *            Properties used to build the error page URL
     * @param request
     *            The current request
     * @param name
     *            The target name
     * @param type
     *            The target type
     * @param context
     *            The servlet context
     * @return a destination URL if delete can't be performed, null if delete
     *         can be performed
     */
    public static String getNoDeletePrivErrorPageURL(
            TargetConfigHandler handler, Map properties,
            HttpServletRequest request, String name, String type,
            ServletContext context)
    {
        String destinationURL = null;
        String returnURL = (String) properties.get( "returnUrl" );

        boolean accessAllowed = true;
        String messageID = "";
        int errorCode = 0;

        // The handler's disable flag is checked before the privilege lookup, so a type with delete
        // disabled always reports NO_DELETE.
        if (handler.disableDelete())
        {
            // delete is disabled for this target type by its handler
            accessAllowed = false;
            messageID = "NO_DELETE";
        }
        // 1 means the privilege check passed
        else if ((errorCode = IASUtil.hasPrivOnTarget( name, type,
                "FULL_TARGET" )) != 1)
        {
            accessAllowed = false;

            if (errorCode == 20206)
            { // TARGET_NOT_EXISTS
                messageID = "DEL_TARGET_NOT_EXISTS";
            }
            else
            {
                messageID = "DEL_NOPRIV";
            }
        }

        if (!accessAllowed)
        {

            String returnUrl = URLUtil.getURL( EMServletUtil
                    .getConsoleServletPath( context )
                    + "/" + returnURL, null, null, true );
            // The caller's map is changed in place: returnUrl is replaced with the absolute
            // console URL before the error URL is built from it.
            properties.put( "returnUrl", returnUrl );

            destinationURL = URLUtil
                    .getURL(
                            request.getContextPath() + request.getServletPath()
                                    + "/" + "admin/rep/emdConfig/targetConfigError",
                            properties, null, false );

            if (s_log.isDebugEnabled())
            {
                s_log.debug( "dest=" + destinationURL );
                s_log.debug( "errMsgId=" + messageID );
            }

            HashMap errData = new HashMap();
            errData.put( "errMsgID", messageID );

            InterPageMessage ipm = new InterPageMessage();
            ipm.setBody( errData );
            MessageManager mm = MessageManager.getInstance( request );
            // The message ID travels to the error page as an inter-page message attached to the
            // URL, not as a plain query parameter.
            destinationURL = mm.appendToURL( destinationURL, ipm );

            if (s_log.isDebugEnabled())
            {
                s_log.debug( "dest=" + destinationURL );
            }
        }
        return destinationURL;
    }
}
