package oracle.sysman.emas.sdk.wsm.common;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Hashtable;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * Helpers of web service management shared by its pages: the console's mode, the kind of
 * application server behind an MBean connection, the applications of a server target, and MBean
 * names passed through pages.
 */
public class WsmUtil
{
    /** The kinds of application server whose MBeans the pages read. */
    public enum MBeanServerType
    {
        weblogic, websphere, jboss
    }

    private static final String ENCODING = "UTF-8";

    public static Logger getLogger()
    {
        return Util.getLogger();
    }

    /**
     * Whether the console runs with a repository (and not repository-less).
     */
    public static boolean isRepositoryMode()
    {
        return TargetManager.isRepositoryMode();
    }

    /**
     * The kind of server the connection leads to, told by the MBean domains it has: a WebSphere
     * or JBoss domain names those, anything else is taken as WebLogic.
     */
    public static MBeanServerType getMbeanServerType(MBeanServerConnection conn)
    {
        try
        {
            for (String domain : conn.getDomains())
            {
                if (domain.startsWith("WebSphere"))
                    return MBeanServerType.websphere;
                if (domain.startsWith("jboss"))
                    return MBeanServerType.jboss;
            }
        }
        catch (Exception e)
        {
            getLogger().severe("The MBean domains of the connection can't be read", e);
        }
        return MBeanServerType.weblogic;
    }

    public static ObjectName getObjectName(MBeanServerConnection conn, String queryString, Logger logger)
    {
        return Util.getObjectName(conn, queryString);
    }

    /**
     * The server a target runs on: for an application, the server in its target name; for a
     * server, its own last name part.
     */
    public static String getServerName(String targetName, String targetType)
    {
        if ("j2ee_application".equals(targetType))
            return Util.getServerNameForJeeAppTarget(targetType, targetName);
        return Util.getJ2eeAppName(targetName);
    }

    /**
     * The target name of the Java EE server the object's target runs on: an application's
     * target name less its last part, a server's own.
     */
    public static String getJEEServerTargetName(EMASObject emasObject)
    {
        String targetName = emasObject.getTargetName();
        if ("j2ee_application".equals(emasObject.getTargetType()))
            return targetName.substring(0, targetName.lastIndexOf('/'));
        return targetName;
    }

    /**
     * The Java EE applications among the members of the target, by their runtime name (the last
     * part of their target name); none when the members can't be read, which is logged.
     */
    public static Hashtable<String, TargetInstance> getAppRuntimeNameTargetMap(String targetName, String targetType,
                                                                              Logger logger)
    {
        Hashtable<String, TargetInstance> apps = new Hashtable<String, TargetInstance>();
        try
        {
            for (TargetInstance member : TargetManager.getInstance().getMembers(targetName, targetType))
            {
                if ("j2ee_application".equals(member.getType()))
                    apps.put(Util.getJ2eeAppName(member.getName()), member);
            }
        }
        catch (TargetException e)
        {
            logger.severe("The applications of " + targetName + " can't be read", e);
        }
        return apps;
    }

    public static EMSystemException getEMSystemException(String msg, Throwable cause)
    {
        return new EMSystemException(MessageType.ERROR, new LocalizedMessage(msg),
                                     new LocalizedMessage(cause == null ? msg : cause.getLocalizedMessage()), cause);
    }

    /**
     * The MBean name in a form that passes through a page parameter unchanged.
     */
    public static String encodeMbeanObjectName(String name)
    {
        try
        {
            return name == null ? null : URLEncoder.encode(name, ENCODING);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public static String decodeMbeanObjectName(String encoded)
    {
        try
        {
            return encoded == null ? null : URLDecoder.decode(encoded, ENCODING);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
