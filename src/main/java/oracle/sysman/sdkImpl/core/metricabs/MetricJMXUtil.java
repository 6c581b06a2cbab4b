/*
 * Static helpers over an MBeanServerConnection that invoke MBean operations, read one or several
 * attributes, list MBean names matching a pattern, and build ObjectName values from a domain plus
 * a key-value map. Every remote call catches the checked JMX and I/O exceptions, logs an English
 * message with the cause, and rethrows an EMSystemException whose localized message comes from the
 * shared error bundle, so callers only deal with that one unchecked type. The lookup methods
 * depend on createObjectName: queryObjectNames and queryObjectName first turn a domain and
 * property map into a wildcard pattern, then ask the server for matches. queryObjectName also
 * requires the pattern to match exactly one MBean.
 */
package oracle.sysman.sdkImpl.core.metricabs;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.JMException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class MetricJMXUtil
{
    private static LoggerWrapper s_log = LoggerWrapper.getLogger(MetricJMXUtil.class);
    private static String        s_errBundleName = "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoErrMsg";

    /**
     * All members are static, so instances are never needed.
     */
    private MetricJMXUtil()
    {
    }

    /**
     * Invokes a method on an MBean with the specified method name and parameters. Note that if your operation
     * returns a primitive data type such as int, the result is returned in its wrapper class (e.g. Integer).
     * @param connection to the MBeanServer
     * @param objName name of the Mbean
     * @param methodName name of the method to invoke
     * @param params method call parameters
     * @param signatures method call signature array. 
     * @return the result of the operation
     * @throws EMSystemException an exception occured while invoking operation
     */
    public static <T> T invokeOperation(MBeanServerConnection connection, ObjectName objName, String methodName, Object[] params, String[] signatures)
    {
        try
        {
            s_log.debug("");
            // The cast to T is unchecked and erased at runtime, so a result of the wrong type
            // fails with ClassCastException in the caller's assignment, not inside this method.
            return (T) connection.invoke(objName, methodName, params, signatures);
        }
        catch ( JMException e )
        {
            // JMException covers MBean-side failures such as an unknown MBean or an exception
            // thrown by the operation, while IOException below comes from the connection. Both are
            // reported with the same INVOKE_OPERATION_FAILED message, which carries the method
            // name and the object name.
            String msg = "Failed to invoke operation " + methodName + " on MBean " + SDKUtil.toString(objName);
            s_log.error(msg, e);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(s_errBundleName, "INVOKE_OPERATION_FAILED", new Object[] { methodName,
                    SDKUtil.toString(objName) }), null, e);
        }
        catch ( IOException e )
        {
            String msg = "Failed to invoke operation " + methodName + " on MBean " + SDKUtil.toString(objName);
            s_log.error(msg, e);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(s_errBundleName, "INVOKE_OPERATION_FAILED", new Object[] { methodName,
                    SDKUtil.toString(objName) }), null, e);
        }
    }

    /**
     * Get the value of the specified attribute of the named MBean. The MBean is identified by its object name.
     *
     * @param connection to the MBeanServer
     * @param objName name of the Mbean
     * @param attName name of attribute
     * @return attribute
     * @throws EMSystemException an exception ocurred while getting attributes
     */
    public static Object getAttributeValue(MBeanServerConnection connection, ObjectName objName, String attName)
    {
        Object returnValue = null;
        try
        {
            // On success the fetched value is returned below; any failure leaves the method
            // through one of the throws, so the initial null is never returned because of an
            // error.
            returnValue = connection.getAttribute(objName, attName);
        }
        catch ( JMException e )
        {
            String msg = "Failed to get attribute " + attName + " from MBean " + SDKUtil.toString(objName);
            s_log.error(msg, e);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(s_errBundleName, "GET_ATTRIBUTE_FAILED", new Object[] { attName,
                    SDKUtil.toString(objName) }), null, e);
        }
        catch ( IOException e )
        {
            String msg = "Failed to get attribute " + attName + " from MBean " + SDKUtil.toString(objName);
            s_log.error(msg, e);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(s_errBundleName, "GET_ATTRIBUTE_FAILED", new Object[] { attName,
                    SDKUtil.toString(objName) }), null, e);
        }
        return returnValue;
    }

    public static Map<String, Object> getAttributeValues(MBeanServerConnection connection, ObjectName objName, String[] attNames)
    {
        AttributeList attList = null;

        try
        {
            
                String msg = "getAttributeValues: attNames:" + Arrays.asList(attNames) + ": objectname:" + objName + ":";
                s_log.debug(msg);
                // The JMX getAttributes call leaves out attributes it cannot read instead of
                // failing, so the returned map can have fewer keys than attNames; for example,
                // asking for A, B and C may yield only A and C.
                attList = connection.getAttributes(objName, attNames);
            
        }
        catch ( JMException e )
        {
            String msg = "Failed to get attributes " + Arrays.asList(attNames) + " from MBean " + SDKUtil.toString(objName);
            s_log.error(msg, e);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(s_errBundleName, "GET_ATTRIBUTES_FAILED", new Object[] { Arrays
                    .asList(attNames), SDKUtil.toString(objName) }), null, e);
        }
        catch ( IOException e )
        {
            String msg = "Failed to get attributes " + Arrays.asList(attNames) + " from MBean " + SDKUtil.toString(objName);
            s_log.error(msg, e);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(s_errBundleName, "GET_ATTRIBUTES_FAILED", new Object[] { Arrays
                    .asList(attNames), SDKUtil.toString(objName) }), null, e);
        }
        // Keys are the attribute names the server actually returned; callers must treat a missing
        // key as an attribute that could not be read.
        Map<String, Object> attValues = SDKUtil.<String, Object> newMap();

        copyToMap(attValues, attList);
        return attValues;
    }
    
    public static Map<String, Object> getAttributeValuesWithRetry(MBeanServerConnection connection, ObjectName objName, String[] attNames)
    {
        // The map is created before the try so the bulk results and the individual fetches below
        // fill the same map.
        Map<String, Object> attValues = SDKUtil.<String, Object> newMap();
        AttributeList attList = null;

        try
        {
            
                String msg = "getAttributeValues: attNames:" + Arrays.asList(attNames) + ": objectname:" + objName + ":";
                s_log.debug(msg);
                attList = connection.getAttributes(objName, attNames);
                // An attribute that came back with a null value still has its key in the map, so
                // it is not fetched again below.
                copyToMap(attValues, attList);
                // fetch individually any attributes the bulk call did not return
                List<String> missed = SDKUtil.newArrayList(attNames);
                // For a request of A, B and C where the bulk call returned A and C, missed becomes
                // [B]; removeAll drops every copy of a returned name, so duplicates in attNames
                // are fetched at most once.
                missed.removeAll(attValues.keySet());
                for ( String attribute : missed )
                {
                    // A single attribute read throws (for example AttributeNotFoundException)
                    // where the bulk read would skip it, and that failure aborts the whole call
                    // with GET_ATTRIBUTES_FAILED.
                    Object obj = connection.getAttribute(objName, attribute);
                    attValues.put(attribute, obj);
                }
            
        }
        catch ( JMException e )
        {
            // Unlike getAttributeValues, a failure here can come from the bulk read or from any
            // individual retry, but the same message key is used for both.
            String msg = "Failed to get attributes " + Arrays.asList(attNames) + " from MBean " + SDKUtil.toString(objName);
            s_log.error(msg, e);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(s_errBundleName, "GET_ATTRIBUTES_FAILED", new Object[] { Arrays
                    .asList(attNames), SDKUtil.toString(objName) }), null, e);
        }
        catch ( IOException e )
        {
            String msg = "Failed to get attributes " + Arrays.asList(attNames) + " from MBean " + SDKUtil.toString(objName);
            s_log.error(msg, e);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(s_errBundleName, "GET_ATTRIBUTES_FAILED", new Object[] { Arrays
                    .asList(attNames), SDKUtil.toString(objName) }), null, e);
        }

        return attValues;
    }

    private static void copyToMap(Map<String, Object> attValues, AttributeList attList)
    {
        for ( Iterator i = attList.iterator(); i.hasNext(); )
        {
            Attribute attr = (Attribute) i.next();
            // If two entries share a name, the later value overwrites the earlier one.
            attValues.put(attr.getName(), attr.getValue());
        }
    }
    
    public static Set<ObjectName> queryObjectNames(MBeanServerConnection connection, ObjectName query)
    {
        Set topoNodes;
        try
        {
            // A null query expression means only the ObjectName pattern filters the result.
            topoNodes = connection.queryNames(query , null);
        }
        catch ( IOException e )
        {
            String msg = "Failed to perform MBean query for " + SDKUtil.toString(query);
            s_log.error(msg, e);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(s_errBundleName, "MBEAN_QUERY_FAILED", new Object[] { SDKUtil.toString(query) }),
                    null, e);
        }
        // queryNames returns a raw Set, so each element is cast and copied into a typed set for
        // callers.
        Set<ObjectName> nameList = SDKUtil.<ObjectName> newSet();
        for ( Object obj : topoNodes )
        {
            ObjectName oname = (ObjectName) obj;
            nameList.add(oname);
        }
        return nameList;
    }
    
    
    public static Set<ObjectName> queryObjectNames(MBeanServerConnection connection, String domain, Map<String, String> props)
    {
        // The property map is turned into a pattern with a trailing wildcard, so MBeans with extra
        // key properties also match; a null domain matches any domain.
        return queryObjectNames(connection, createObjectName(domain, props));
    }

    public static ObjectName queryObjectName(MBeanServerConnection connection, String domain, Map<String, String> props)
    {
        ObjectName query = createObjectName(domain, props);
        Collection<ObjectName> onames = queryObjectNames(connection, query);
        // Zero matches throw FOUND_ZERO_OBJECT_NAMES and two or more throw
        // FOUND_TOO_MANY_OBJECT_NAMES, so a returned name is always the single match.
        if (onames == null || onames.size() == 0 )
        {
            String msg = "Found no object names where one was expected for query: " + SDKUtil.toString(query);
            s_log.error(msg);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(s_errBundleName, "FOUND_ZERO_OBJECT_NAMES", new Object[] { SDKUtil.toString(query) }),
                    null, null);
        } 
        else if (onames.size() > 1)
        {
            String msg = "Found more than one object name where one was expected for query: " + SDKUtil.toString(query);
            s_log.error(msg);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(s_errBundleName, "FOUND_TOO_MANY_OBJECT_NAMES", new Object[] { SDKUtil.toString(query) }),
                                        null, null);            
        }
        else
        {
            return onames.iterator().next();
        }
    }

    /**
     * Call this method to create a query object name that requires a WildCard (*) Eg. createObjectName(domain,
     * {name,=,*,type,=,*}) will return a query with a wild card set to true.
     *
     * @param properties set of key-values properties
     * @return ObjectName
     */
    public static ObjectName createObjectName(Map<String, String> properties)
    {
        // A null domain makes the name start with "*:" so the pattern spans all domains.
        return createObjectName(null, properties);
    }

    /**
     * Call this method to create a query objet name with pre-defined domain that require a Wildcard (*). Eg.
     * createObjectName(domain, {name,=,*,type,=,*}) will return a query with a wild card set to true.
     *
     * @param domain mbean domain
     * @param properties set of key-values properties
     * @return ObjectName
     */
    public static ObjectName createObjectName(String domain, Map<String, String> properties)
    {
        return createObjectName(domain, properties, true);
    }
    
    public static ObjectName createObjectName(String domain, Map<String, String> properties, boolean query)
    {
        // Properties must not be null, and keys and values are appended unquoted, so they must
        // already be valid ObjectName text; a value of * becomes a value wildcard.
        ObjectName objectName = null;
        StringBuffer buf = new StringBuffer();
        // With domain "d" and properties name=x and type=y, the text is "d:name=x,type=y," at this
        // point.
        if ( domain != null )
        {
            buf.append(domain);
            buf.append(":");
        }
        else
        {
            // no domain given: match any domain
            buf.append("*" + ":");
        }
        for ( Iterator iter = properties.entrySet().iterator(); iter.hasNext(); )
        {
            Map.Entry entry = (Map.Entry) iter.next();
            buf.append(entry.getKey()).append("=").append(entry.getValue()).append(",");
        }

        if ( query )
        {
            // The trailing comma left by the loop is followed by "*", giving a property-list
            // pattern such as "d:name=x,type=y,*", or "d:*" when the map is empty.
            buf.append("*");
        }
        else if ( ! properties.isEmpty() )
        {
            // The trailing comma is removed only when the loop appended one. With an empty map the
            // buffer ends in the colon, which must stay, but "d:" has an empty key list, so the
            // ObjectName constructor rejects it and the method throws ERROR_FORMING_OBJECT_NAME.
            buf.deleteCharAt(buf.length() - 1);
        }

        try
        {
            // ObjectName parsing is where bad key or value text is detected; the
            // MalformedObjectNameException is logged and rethrown below as EMSystemException.
            objectName = new ObjectName(buf.toString());
        }
        catch ( MalformedObjectNameException e )
        {
            String msg = "Error forming object name";
            s_log.error(msg, e);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(s_errBundleName, "ERROR_FORMING_OBJECT_NAME"), null, e);
        }
        return objectName;
    }
    
    public static ObjectName createObjectName(String objectNameString)
    {
        try
        {
            // The string is parsed as given, so it may be a full name or a pattern; parse errors
            // map to the same ERROR_FORMING_OBJECT_NAME message as the map-based overload.
            return new ObjectName(objectNameString);
        }
        catch (MalformedObjectNameException e)
        {
            String msg = "Error forming object name";
            s_log.error(msg, e);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(s_errBundleName, "ERROR_FORMING_OBJECT_NAME"), null, e);
        }
    }
}
