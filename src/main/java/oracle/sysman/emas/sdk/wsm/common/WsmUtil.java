package oracle.sysman.emas.sdk.wsm.common;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.sql.Connection;
import java.util.Hashtable;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.security.jps.mas.mgmt.jmx.credstore.PortablePasswordCredential;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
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

    /**
     * Saves a user name and password as a named credential of the given stripe and usage in the
     * repository's credential store; returns its GUID.
     */
    public static String createCredential(String username, String password, String credentialStripe,
                                          String credentialStripeUsage, String credName, String targetName,
                                          String targetType) throws Exception
    {
        return oracle.sysman.eml.bam.util.Util.createCredential(username, password, credentialStripe,
                                                                credentialStripeUsage, credName, targetName, targetType);
    }

    /** The named credential of the given GUID. */
    public static EMCredential getCredentialUsingCredGuid(String credGuid) throws EMCredentialException
    {
        return oracle.sysman.eml.bam.util.Util.getCredentialUsingCredGuid(credGuid);
    }

    /** Deletes the named credential of the given GUID (the caller commits). */
    public static void deleteCredentialUsingCredGuid(Connection conn, String credGuid) throws EMCredentialException
    {
        oracle.sysman.eml.bam.util.Util.deleteCredentialUsingCredGuid(conn, credGuid);
    }

    private static final String JPS_CREDENTIAL_STORE = "com.oracle.jps:type=JpsCredentialStore";
    private static final String[] MAP_KEY_SIGNATURE = { String.class.getName(), String.class.getName() };

    /**
     * The password kept under the map and key in the domain's credential store (through its
     * credential store MBean), or null when there is none.
     */
    public static String getPasswordCredential(MBeanServerConnection conn, String map, String key, Logger logger)
        throws EMSystemException
    {
        try
        {
            CompositeData data = (CompositeData) conn.invoke(new ObjectName(JPS_CREDENTIAL_STORE), "getPortableCredential",
                                                             new Object[] { map, key }, MAP_KEY_SIGNATURE);
            return data == null ? null : new String(PortablePasswordCredential.from(data).getPassword());
        }
        catch (Exception e)
        {
            logger.severe("Failed to read the credential " + map + "/" + key, e);
            throw getEMSystemException(e.getMessage(), e);
        }
    }

    /**
     * Keeps the user and password under the map and key in the domain's credential store, replacing
     * what is there, and stores the credential store.
     */
    public static void upsertPasswordCredential(MBeanServerConnection conn, String map, String key, String password,
                                                String username, Logger logger) throws EMSystemException
    {
        try
        {
            ObjectName store = new ObjectName(JPS_CREDENTIAL_STORE);
            boolean exists = conn.invoke(store, "getPortableCredential", new Object[] { map, key }, MAP_KEY_SIGNATURE) != null;
            CompositeData credential = new PortablePasswordCredential(username, password.toCharArray()).toCompositeData(null);
            conn.invoke(store, exists ? "resetPortableCredential" : "setPortableCredential", new Object[] { map, key, credential },
                        new String[] { String.class.getName(), String.class.getName(), CompositeData.class.getName() });
            conn.invoke(store, "store", new Object[0], new String[0]);
        }
        catch (Exception e)
        {
            logger.severe("Failed to save the credential " + map + "/" + key, e);
            throw getEMSystemException(e.getMessage(), e);
        }
    }

    /** Deletes the credential under the map and key from the domain's credential store, and stores it. */
    public static void deleteCredential(MBeanServerConnection conn, String map, String key, Logger logger)
        throws EMSystemException
    {
        try
        {
            ObjectName store = new ObjectName(JPS_CREDENTIAL_STORE);
            conn.invoke(store, "deletePortableCredential", new Object[] { map, key }, MAP_KEY_SIGNATURE);
            conn.invoke(store, "store", new Object[0], new String[0]);
        }
        catch (Exception e)
        {
            logger.severe("Failed to delete the credential " + map + "/" + key, e);
            throw getEMSystemException(e.getMessage(), e);
        }
    }
}
