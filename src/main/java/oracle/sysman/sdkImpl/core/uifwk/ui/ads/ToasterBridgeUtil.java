/*
 * Calls the user preference, toaster publishing and screen-reader message classes only by
 * reflection on their class names, so this class has no compile-time dependency on them. Each
 * static method loads a class, looks up a static method or a constructor, and invokes it. The
 * checked reflection exceptions are logged instead of thrown. Apart from the logger, no state is
 * shared between calls.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.ads;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ToasterBridgeUtil
{

    private static Log4jLogger s_log = Log4jLogger.getInstance(ToasterBridgeUtil.class);

    public static Map<String, CopyOnWriteArrayList<String>> getPreferencesmap(String userId, String featureId, String integratorId,
                                                                              Connection conn)
    {
        // Starts as an empty map, so callers get an empty map, not null, when the lookup fails
        // before the invocation.
        Map<String, CopyOnWriteArrayList<String>> prefMap = new ConcurrentHashMap<String, CopyOnWriteArrayList<String>>();
        try
        {
            Class userPreferencesUtilImplClass = Class.forName("oracle.sysman.sdkImpl.core.uifwk.ui.preferences.UserPreferencesUtilImpl");

            Method getUserPreferences = userPreferencesUtilImplClass.getDeclaredMethod("getUserPreferences", String.class,
                                                                                       String.class, String.class, Connection.class);

            // A null receiver works because the preferences method is invoked as static; the
            // result replaces the empty map.
            prefMap = (Map<String, CopyOnWriteArrayList<String>>) getUserPreferences.invoke(null, userId, featureId,
                                                                                            integratorId, conn);
        }
        catch (ClassNotFoundException e)
        {
            s_log.error(e.getMessage(),e);
        }
        catch (NoSuchMethodException e)
        {
            s_log.error(e.getMessage(),e);
        }
        catch (InvocationTargetException e)
        {
            s_log.error(e.getMessage(),e);
        }
        catch (IllegalAccessException e)
        {
            s_log.error(e.getMessage(),e);
        }
        finally
        {
            // always close the connection and return whatever was loaded
            JDBCUtil.close(conn);
            // Returning from finally discards any exception, runtime ones included, so this method
            // never throws.
            return prefMap;
        }
    }

    public static void storeAndPublishTargetStatusMsg(String username, String message)
    {

        Class toasterServiceUtilClass = null;
        Class userMessageClass = null;
        Class messageClass = null;

        try
        {
            userMessageClass = Class.forName("oracle.sysman.sdkImpl.core.uifwk.ui.toaster.UserMessage");

            Constructor userMessageClassConstructor = userMessageClass.getConstructor(new Class[] { String.class, String.class,
                                                                                                   String.class });

            // The String array is itself the Object array of arguments, so the three constructor
            // parameters get the publisher name, null and the message.
            Object userMessageObj = userMessageClassConstructor.newInstance(new String[] { "TARGET_STATUS_MSG_PUBLISHER", null, message });

            toasterServiceUtilClass = Class.forName("oracle.sysman.emSDK.core.uifwk.ui.toaster.ToasterServiceUtil");
            messageClass = Class.forName("oracle.sysman.emSDK.core.uifwk.ui.toaster.Message");

            // The second parameter type is the Message class and not UserMessage, so the lookup
            // matches a method declared to take the base type.
            Method publishMessage = toasterServiceUtilClass.getDeclaredMethod("publishMessage", String.class, messageClass);

            // Unlike the other methods, there is no finally here, so a runtime exception from the
            // publish call reaches the caller.
            publishMessage.invoke(null, username, userMessageObj);

        }
        catch (ClassNotFoundException e)
        {
            s_log.error(e.getMessage(),e);
        }
        catch (NoSuchMethodException e)
        {
            s_log.error(e.getMessage(),e);
        }
        catch (InvocationTargetException e)
        {
            s_log.error(e.getMessage(),e);
        }
        catch (IllegalAccessException e)
        {
            s_log.error(e.getMessage(),e);
        }
        catch (InstantiationException e)
        {
            s_log.error(e.getMessage(),e);
        }

    }

    /**
     * 
     * @param username the user the message is for
     * @param sessionId the id of the user's session
     * @return - message string. To be used as hidden text
     */
    public static String getScreenreaderToasterMsgString(String username, String sessionId)
    {
        // Stays null if any reflective step fails, and null is what the caller then receives.
        String toasterScreenreaderMessageStr = null;
        try
        {
            Class toasterScreenreaderUtilClass = Class.forName("oracle.sysman.sdkImpl.core.uifwk.ui.toaster.ToasterScreenreaderUtil");
            Method getScreenReaderMsgString = toasterScreenreaderUtilClass.getDeclaredMethod("getScreenReaderMsgString", String.class,
                                                                                             String.class);

            toasterScreenreaderMessageStr = (String) getScreenReaderMsgString.invoke(null, username, sessionId);
        }
        catch (ClassNotFoundException e)
        {
            s_log.error(e.getMessage(),e);
        }
        catch (NoSuchMethodException e)
        {
            s_log.error(e.getMessage(),e);
        }
        catch (InvocationTargetException e)
        {
            s_log.error(e.getMessage(),e);
        }
        catch (IllegalAccessException e)
        {
            s_log.error(e.getMessage(),e);
        }
        finally
        {
            // Returning from finally discards any exception, so the caller gets either the message
            // or null.
            return toasterScreenreaderMessageStr;
        }
    }

}
