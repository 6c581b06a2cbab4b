package oracle.sysman.emas.model.wsmmt.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.QueryExp;

import oracle.sysman.emInternalSDK.core.metricabs.MetricQueryInput;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil.Duration;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil.ValueComputation;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emctl.config.oms.OMSConfigPropUtil;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.rsc.wsmmt.WsmmtMsg;
import oracle.sysman.emas.rsc.wsmmt.discovery.DiscoveryServiceMsg;
import oracle.sysman.util.jdk.HTTPProxyUtil;

/**
 * Helpers of the web service management model: its logger and messages, MBean look-ups on the
 * application server's connection, and the parts of a Java EE application target's name
 * (/Farm_domain/domain/server/application), and the target's metric rows (through the metric
 * abstraction, {@link MetricUtil}) and metric composite keys.
 */
public class Util
{
    private static final Logger s_logger = Logger.getLogger(Util.class);

    private static String       s_mbeanObjectName;

    public static Logger getLogger()
    {
        return s_logger;
    }

    public static String getMsg(String key)
    {
        return getMsg(key, NLSUtil.getClientLocale());
    }

    public static String getMsg(String key, Locale locale)
    {
        return ResourceBundle.getBundle(WsmmtMsg.class.getName(), locale).getString(key);
    }

    public static String getDiscoveryServiceMsg(String key)
    {
        return ResourceBundle.getBundle(DiscoveryServiceMsg.class.getName(), NLSUtil.getClientLocale()).getString(key);
    }

    public static String getFormattedMsg(String msg, Object[] args)
    {
        return MessageFormat.format(msg, args);
    }

    /**
     * The names the query matches on the connection; an empty set when the query is malformed
     * or the connection fails, which is logged.
     */
    public static Set<ObjectName> queryNames(MBeanServerConnection conn, String queryString)
    {
        return queryNames(conn, queryString, null);
    }

    public static Set<ObjectName> queryNames(MBeanServerConnection conn, String queryString, QueryExp filter)
    {
        try
        {
            return conn.queryNames(new ObjectName(queryString), filter);
        }
        catch (Exception e)
        {
            s_logger.severe("Query of MBeans " + queryString + " failed", e);
            return Collections.emptySet();
        }
    }

    /**
     * The first name the query matches, or null.
     */
    public static ObjectName getObjectName(MBeanServerConnection conn, String queryString)
    {
        Set<ObjectName> names = queryNames(conn, queryString);
        return names.isEmpty() ? null : names.iterator().next();
    }

    /**
     * The value of the MBean's attribute, or null when the MBean or attribute can't be read,
     * which is logged.
     */
    public static Object getAttribute(MBeanServerConnection conn, ObjectName objectName, String attribute)
    {
        try
        {
            return conn.getAttribute(objectName, attribute);
        }
        catch (Exception e)
        {
            s_logger.fine("Attribute " + attribute + " of " + objectName + " can't be read", e);
            return null;
        }
    }

    /**
     * The MBean a SOA configuration name stands for when no MBean has exactly that name: the
     * first with all of its keys and maybe more; null when there is none.
     */
    public static ObjectName getSOAMbeanObjectName(MBeanServerConnection conn, String mbeanName)
    {
        return getObjectName(conn, mbeanName + ",*");
    }

    /**
     * The HTTP address of the server that runs the MBean's service, from its server runtime
     * MBean (named by the ServerRuntime key); null when it can't be read.
     */
    public static String getServerURL(MBeanServerConnection conn, ObjectName serviceObjectName)
    {
        try
        {
            ObjectName serverRuntime = new ObjectName("com.bea:Name=" + serviceObjectName.getKeyProperty("ServerRuntime") + ",Type=ServerRuntime");
            return (String) conn.invoke(serverRuntime, "getURL", new Object[] { "http" }, new String[] { String.class.getName() });
        }
        catch (Exception e)
        {
            s_logger.severe("The address of the server of " + serviceObjectName + " can't be read", e);
            return null;
        }
    }

    public static void setMBeanObjectName(String mbeanObjectName)
    {
        s_mbeanObjectName = mbeanObjectName;
    }

    public static String getMBeanObjectName()
    {
        return s_mbeanObjectName;
    }

    /**
     * The application's name: the last part of its target name.
     */
    public static String getJ2eeAppName(String targetName)
    {
        return targetName.substring(targetName.lastIndexOf('/') + 1);
    }

    /** The application's name of the page's application target. */
    public static String getJ2eeAppName(EMASObject emasObject)
    {
        return getJ2eeAppName(emasObject.getTargetName());
    }

    public static String getAppRuntimeNameForJeeAppTarget(String targetType, String targetName)
    {
        return getJ2eeAppName(targetName);
    }

    /**
     * The server the application is deployed to: the part of its target name before the
     * application's.
     */
    public static String getServerNameForJeeAppTarget(String targetType, String targetName)
    {
        String serverPath = targetName.substring(0, targetName.lastIndexOf('/'));
        return serverPath.substring(serverPath.lastIndexOf('/') + 1);
    }

    /**
     * The domain's target name (/Farm_domain/domain), the first two parts of a target name
     * inside the domain; none without a target.
     */
    public static String getDomainName(String targetName, String targetType)
    {
        if (targetName == null)
            return null;
        String[] parts = targetName.split("/");
        return parts.length < 3 ? targetName : "/" + parts[1] + "/" + parts[2];
    }

    private static final Map<String, String> s_domainNames = new ConcurrentHashMap<String, String>();

    /**
     * The domain of a target (getDomainName), kept per target once found when useCache is set.
     */
    public static String getDomainNameFromCache(String targetName, String targetType, boolean useCache)
    {
        String key = targetType + ":" + targetName;
        String domainName = useCache ? s_domainNames.get(key) : null;
        if (domainName == null)
        {
            domainName = getDomainName(targetName, targetType);
            if (domainName != null)
                s_domainNames.put(key, domainName);
        }
        return domainName;
    }

    /**
     * Whether the management server's HTTP proxy is set: its global property proxyHost has a value.
     */
    public static boolean isProxySet(Connection conn) throws SQLException
    {
        String host = OMSConfigPropUtil.getGlobalPropertyValue(conn, "proxyHost");
        return host != null && host.trim().length() > 0;
    }

    /**
     * Sends this server's HTTP connections through the management server's proxy (its global
     * properties proxyHost, proxyPort (80 when not set), proxyRealm, proxyUser and proxyPwd) to
     * reach the given address, or straight there when no proxy is set or the address's host ends
     * with one of the comma-separated dontProxyFor entries.
     */
    public static void setProxy(Connection conn, URL url) throws SQLException
    {
        String host = isProxySet(conn) ? OMSConfigPropUtil.getGlobalPropertyValue(conn, "proxyHost").trim() : null;
        String dontProxyFor = OMSConfigPropUtil.getGlobalPropertyValue(conn, "dontProxyFor");
        if (host != null && dontProxyFor != null && url != null)
        {
            for (String domain : dontProxyFor.split(","))
            {
                if (domain.trim().length() > 0 && url.getHost().toLowerCase().endsWith(domain.trim().toLowerCase()))
                    host = null;
            }
        }
        String proxyPort = OMSConfigPropUtil.getGlobalPropertyValue(conn, "proxyPort");
        int port = proxyPort == null || proxyPort.trim().length() == 0 ? 80 : Integer.parseInt(proxyPort.trim());
        HTTPProxyUtil.setProxyInfo(new HTTPProxyUtil(host, port, OMSConfigPropUtil.getGlobalPropertyValue(conn, "proxyRealm"),
                                                     OMSConfigPropUtil.getGlobalPropertyValue(conn, "proxyUser"),
                                                     OMSConfigPropUtil.getGlobalPropertyValue(conn, "proxyPwd")));
    }

    /**
     * The value with at most two digits after the point.
     */
    public static double trimPrecision(double value)
    {
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * The name with each '/' and '\\' turned into the file separator of this machine.
     */
    public static String fixSeparatorsInName(String name)
    {
        return name.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }

    /**
     * The name without the file separators it starts with.
     */
    public static String removeFileSepCharAtStartOfName(String name)
    {
        int start = 0;
        while (start < name.length() && name.charAt(start) == File.separatorChar)
            start++;
        return name.substring(start);
    }

    /**
     * The stream's content as UTF-8 text; the stream is read to its end.
     */
    public static String convertStreamToString(InputStream in) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n >= 0; n = in.read(buffer))
            out.write(buffer, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * The target's rows of the metric: each a map of the numeric columns and the key columns to
     * their values, averaged over the duration. The key values given filter the rows by the key
     * columns in order; key columns without a value are not filtered.
     */
    public static List<Map<String, Object>> getMetrics(EMASObject asObj, String metric, String[] numCols,
                                                       String[] keyCols, String[] keys, Duration duration)
    {
        return getMetrics(asObj, metric, numCols, keyCols, keys, duration, ValueComputation.AVG);
    }

    /** The rows of the metric, computed over the duration as asked. */
    public static List<Map<String, Object>> getMetrics(EMASObject asObj, String metric, String[] numCols,
                                                       String[] keyCols, String[] keys, Duration duration,
                                                       ValueComputation valueComputation)
    {
        return MetricUtil.getMetrics(asObj.getTargetName(), asObj.getTargetType(), metric, Arrays.asList(numCols),
                                     false, keyInfo(keyCols, keys), duration, valueComputation);
    }

    /** The rows of the metric with its numeric and its (non-key) string columns. */
    public static List<Map<String, Object>> getMetrics(EMASObject asObj, String metric, String[] numCols,
                                                       String[] strCols, String[] keyCols, String[] keys,
                                                       Duration duration)
    {
        List<String> cols = new ArrayList<String>(Arrays.asList(numCols));
        cols.addAll(Arrays.asList(strCols));
        return MetricUtil.getMetrics(asObj.getTargetName(), asObj.getTargetType(), metric, cols, strCols.length > 0,
                                     keyInfo(keyCols, keys), duration);
    }

    /** The query of the metric's numeric columns, its rows filtered by the key values given. */
    public static MetricQueryInput getMetricQueryInput(String metric, String[] numCols, String[] keys, String[] keyCols)
    {
        return new MetricQueryInput(metric, Arrays.asList(numCols), keyInfo(keyCols, keys));
    }

    public static MetricQueryInput getMetricQueryInput(String metric, String[] numCols, String[] keys, String[] keyCols,
                                                       ValueComputation valueComputation)
    {
        return new MetricQueryInput(metric, Arrays.asList(numCols), keyInfo(keyCols, keys), valueComputation);
    }

    private static LinkedHashMap<String, String> keyInfo(String[] keyCols, String[] keys)
    {
        LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
        for (int i = 0; i < keyCols.length; i++)
            keyInfo.put(keyCols[i], i < keys.length ? keys[i] : null);
        return keyInfo;
    }

    /**
     * The composite key (hex) the repository keeps for the target's metric key values, up to five
     * parts, the parts not given being empty; null when it keeps none.
     */
    public static String getCompositeKeyGUID(EMASObject asObj, String[] keys)
    {
        StringBuilder sql = new StringBuilder("SELECT ck.composite_key FROM mgmt_metrics_composite_keys ck, mgmt_targets t"
            + " WHERE t.target_name = ? AND t.target_type = ? AND ck.target_guid = t.target_guid");
        for (int i = 1; i <= 5; i++)
            sql.append(i <= keys.length ? " AND ck.key_part" + i + "_value = ?"
                                        : " AND COALESCE(ck.key_part" + i + "_value, ' ') = ' '");
        try
        {
            Connection conn = asObj.getConnection();
            try (PreparedStatement ps = conn.prepareStatement(sql.toString()))
            {
                ps.setString(1, asObj.getTargetName());
                ps.setString(2, asObj.getTargetType());
                for (int i = 0; i < keys.length; i++)
                    ps.setString(i + 3, keys[i]);
                try (ResultSet rs = ps.executeQuery())
                {
                    return rs.next() ? rs.getString(1) : null;
                }
            }
        }
        catch (SQLException e)
        {
            throw new EMSystemException(MessageType.ERROR, null, null, e);
        }
    }
}
