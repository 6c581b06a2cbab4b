/*
 * Wraps common JMX work over an MBeanServerConnection: invoking operations, reading and writing
 * attributes one at a time or in bulk, querying object names, and building ObjectName strings from
 * a domain and a key/value map. Remote failures are logged and rethrown as the unchecked
 * EMSystemException, which carries a message key from the EMASErr bundle and the original
 * exception as cause. Bulk reads and writes turn the returned AttributeList into a name-to-value
 * map through copyToMap, and the retry variants fill any gaps with per-attribute calls.
 * queryObjectName builds a pattern with createObjectName, runs it through queryObjectNames and
 * insists on exactly one match.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx;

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

import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.sdk.rsc.EMASErr;

/**
 * Only static helpers; the private constructor prevents instances, and the only shared state is
 * the logger and the bundle name.
 */
public class JMXUtil {

	private static LoggerWrapper s_log = LoggerWrapper
			.getLogger(JMXUtil.class);

	/**
	 * The class name of EMASErr is passed as the bundle name to every LocalizedMessage built here,
	 * together with keys such as GET_ATTRIBUTE_FAILED or ERROR_SETTING_ATTRS.
	 */
	private static String s_errBundleName = EMASErr.class.getName();

	private JMXUtil() {
	}

	/**
	 * The result of invoke is cast to whatever T the caller assigns it to; because of erasure, a
	 * wrong type fails with ClassCastException at the caller's assignment, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T invokeOperation(MBeanServerConnection connection,
			ObjectName objName, String methodName, Object[] params,
			String[] signatures) {
		try {
			s_log.debug("");
			return (T) connection.invoke(objName, methodName, params,
					signatures);
		} catch (JMException e) {
			String msg = "Failed to invoke operation " + methodName
					+ " on MBean " + SDKUtil.toString(objName);
			s_log.error(msg, e);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"INVOKE_OPERATION_FAILED", new Object[] {
									methodName, SDKUtil.toString(objName) }),
					null, e);
		} catch (IOException e) {
			String msg = "Failed to invoke operation " + methodName
					+ " on MBean " + SDKUtil.toString(objName);
			s_log.error(msg, e);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"INVOKE_OPERATION_FAILED", new Object[] {
									methodName, SDKUtil.toString(objName) }),
					null, e);
		}
	}

	/**
	 * Reads one attribute; a missing attribute or a connection failure becomes
	 * GET_ATTRIBUTE_FAILED, naming the attribute and the MBean.
	 */
	public static Object getAttributeValue(MBeanServerConnection connection,
			ObjectName objName, String attName) {
		Object returnValue = null;
		try {
			returnValue = connection.getAttribute(objName, attName);
			return returnValue;
		} catch (JMException e) {
			String msg = "Failed to get attribute " + attName
					+ " from MBean " + SDKUtil.toString(objName);
			s_log.error(msg, e);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"GET_ATTRIBUTE_FAILED", new Object[] { attName,
									SDKUtil.toString(objName) }), null, e);
		} catch (IOException e) {
			String msg = "Failed to get attribute " + attName
					+ " from MBean " + SDKUtil.toString(objName);
			s_log.error(msg, e);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"GET_ATTRIBUTE_FAILED", new Object[] { attName,
									SDKUtil.toString(objName) }), null, e);
		}
	}

	/**
	 * Bulk read in one getAttributes call; attributes the server cannot read are simply left out
	 * of the returned list, so the map may hold fewer keys than requested, with no error raised
	 * for the gap.
	 */
	public static Map<String, Object> getAttributeValues(
			MBeanServerConnection connection, ObjectName objName,
			String[] attNames) {
		AttributeList attList = null;
		try {
			String msg = "getAttributeValues: attNames:"
					+ Arrays.asList(attNames) + ": objectname:"
					+ objName + ":";
			s_log.debug(msg);

			attList = connection.getAttributes(objName, attNames);
		} catch (JMException e) {
			String msg = "Failed to get attributes "
					+ Arrays.asList(attNames) + " from MBean "
					+ SDKUtil.toString(objName);
			s_log.error(msg, e);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"GET_ATTRIBUTES_FAILED", new Object[] {
									Arrays.asList(attNames),
									SDKUtil.toString(objName) }), null, e);
		} catch (IOException e) {
			String msg = "Failed to get attributes "
					+ Arrays.asList(attNames) + " from MBean "
					+ SDKUtil.toString(objName);
			s_log.error(msg, e);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"GET_ATTRIBUTES_FAILED", new Object[] {
									Arrays.asList(attNames),
									SDKUtil.toString(objName) }), null, e);
		}

		// Filled only after the try block succeeds, so a failure never yields a partial map.
		Map<String, Object> attValues = SDKUtil.newMap();
		copyToMap(attValues, attList);
		return attValues;
	}

	/**
	 * Gets the attributes specified in attNames. Any attribute names that
	 * the bulk getAttributes call did not return a value for are then
	 * resolved one by one with getAttribute.
	 * 
	 * @param connection
	 * @param objName
	 * @param attNames
	 * @return Map map of attribute names and values
	 */
	public static Map<String, Object> getAttributeValuesWithRetry(
			MBeanServerConnection connection, ObjectName objName,
			String[] attNames) {
		// Same bulk read as getAttributeValues, but names left out by the bulk call are then
		// requested individually so their real failure surfaces.
		Map<String, Object> attValues = SDKUtil.newMap();
		AttributeList attList = null;
		try {
			String msg = "getAttributeValues: attNames:"
					+ Arrays.asList(attNames) + ": objectname:" + objName
					+ ":";
			s_log.debug(msg);

			attList = connection.getAttributes(objName, attNames);
			copyToMap(attValues, attList);

			/*
			 * The bulk call may not return every requested value; query the
			 * missing ones individually.
			 */
			List<String> missed = SDKUtil.newArrayList(attNames);
			// Example: requesting A, B, C where the bulk call returns A and C leaves missed = [B],
			// which is fetched alone and added to the map.
			missed.removeAll(attValues.keySet());
			
			for(String attribute : missed) {
				// If this single read fails, for instance with AttributeNotFoundException (a
				// JMException), the whole request is reported as GET_ATTRIBUTES_FAILED and the
				// values already gathered are discarded.
				Object obj = connection.getAttribute(objName, attribute);
				attValues.put(attribute, obj);
			}

			return attValues;
		} catch (JMException e) {
			String msg = "Failed to get attributes "
					+ Arrays.asList(attNames) + " from MBean "
					+ SDKUtil.toString(objName);
			s_log.error(msg, e);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"GET_ATTRIBUTES_FAILED", new Object[] {
									Arrays.asList(attNames),
									SDKUtil.toString(objName) }), null, e);
		} catch (IOException e) {
			String msg = "Failed to get attributes "
					+ Arrays.asList(attNames) + " from MBean "
					+ SDKUtil.toString(objName);
			s_log.error(msg, e);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"GET_ATTRIBUTES_FAILED", new Object[] {
									Arrays.asList(attNames),
									SDKUtil.toString(objName) }), null, e);
		}
	}
		

	/**
	 * Copies every Attribute into the given map, mutating it; a name that appears twice in the
	 * list keeps the later value.
	 */
	private static void copyToMap(Map<String, Object> attValues,
			AttributeList attList) {
		Iterator i = attList.iterator();
		while (i.hasNext()) {
			Attribute attr = (Attribute) i.next();
			attValues.put(attr.getName(), attr.getValue());
		}

	}

	/**
	 * Passes a null query expression, so matching depends only on the ObjectName pattern; the
	 * untyped result is copied into a typed set. Only IOException is caught, because queryNames
	 * declares no JMException.
	 */
	@SuppressWarnings("unchecked")
	public static Set<ObjectName> queryObjectNames(
			MBeanServerConnection connection, ObjectName query) {
		Set topoNodes;
		try {
			topoNodes = connection.queryNames(query, null);
		} catch (IOException e) {
			String msg = "Failed to perform MBean query for "
					+ SDKUtil.toString(query);
			s_log.error(msg, e);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"MBEAN_QUERY_FAILED", new Object[] { SDKUtil
									.toString(query) }), null, e);
		}

		Set<ObjectName> nameList = SDKUtil.newSet();
		Iterator i = topoNodes.iterator();
		while (i.hasNext()) {
			ObjectName oname = (ObjectName) i.next();
			nameList.add(oname);
		}
		return nameList;
	}

	/**
	 * Builds the name with query=true, so the given properties need only be a subset of an MBean's
	 * keys for it to match.
	 */
	public static Set<ObjectName> queryObjectNames(
			MBeanServerConnection connection, String domain,
			Map<String, String> props) {
		return queryObjectNames(connection, createObjectName(domain, props));
	}

	/**
	 * Expects exactly one MBean; zero matches throw FOUND_ZERO_OBJECT_NAMES and two or more throw
	 * FOUND_TOO_MANY_OBJECT_NAMES, both with no cause attached.
	 */
	public static ObjectName queryObjectName(
			MBeanServerConnection connection, String domain,
			Map<String, String> props) {
		ObjectName query = createObjectName(domain, props);
		Collection<ObjectName> onames = queryObjectNames(connection, query);
		if (onames == null || onames.size() == 0) {
			String msg = "Found no object names where one was expected for query: "
					+ SDKUtil.toString(query);
			s_log.error(msg);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"FOUND_ZERO_OBJECT_NAMES", new Object[] { SDKUtil
									.toString(query) }), null, null);
		}

		if (onames.size() > 1) {
			String msg = "Found more than one object name where one was expected for query: "
					+ SDKUtil.toString(query);
			s_log.error(msg);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"FOUND_TOO_MANY_OBJECT_NAMES",
							new Object[] { SDKUtil.toString(query) }), null,
					null);
		}

		// Reached only when the collection has exactly one element.
		return onames.iterator().next();
	}

	/**
	 * A null domain becomes the wildcard domain "*", and the name is built as a pattern.
	 */
	public static ObjectName createObjectName(Map<String, String> properties) {
		return createObjectName(null, properties);
	}

	public static ObjectName createObjectName(String domain,
			Map<String, String> properties) {
		return createObjectName(domain, properties, true);
	}

	/**
	 * Example: domain "d" with properties {type=X, name=Y} gives "d:type=X,name=Y,*" when query is
	 * true and "d:type=X,name=Y" when it is false, with keys in the map's iteration order. Keys
	 * and values are appended as given, without quoting, so they must already be legal ObjectName
	 * text.
	 */
	public static ObjectName createObjectName(String domain,
			Map<String, String> properties, boolean query) {
		ObjectName objectName = null;

		StringBuffer buf = new StringBuffer();
		if (domain != null) {
			buf.append(domain);
			buf.append(":");
		} else {
			buf.append("*:");
		}

		Iterator iter = properties.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			buf.append(entry.getKey()).append("=").append(entry.getValue())
					.append(",");
		}

		// Each property adds a trailing comma, which the "*" wildcard follows in a pattern and
		// which is stripped otherwise. With no properties and query false, the string is just
		// "d:", which ObjectName rejects and which is then reported as ERROR_FORMING_OBJECT_NAME.
		if (query) {
			buf.append("*");
		} else {
			if (!properties.isEmpty()) {
				buf.deleteCharAt(buf.length() - 1);
			}
		}

		try {
			objectName = new ObjectName(buf.toString());
		} catch (MalformedObjectNameException e) {
			String msg = "Error forming object name";
			s_log.error(msg, e);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"ERROR_FORMING_OBJECT_NAME"), null, e);
		}
		return objectName;
	}

	/**
	 * Parses a complete name string; a malformed one becomes ERROR_FORMING_OBJECT_NAME with the
	 * parse error as cause.
	 */
	public static ObjectName createObjectName(String objectNameString) {
		ObjectName objectName = null;

		try {
			objectName = new ObjectName(objectNameString);
		} catch (MalformedObjectNameException e) {
			String msg = "Error forming object name";
			s_log.error(msg, e);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"ERROR_FORMING_OBJECT_NAME"), null, e);
		}
		return objectName;
	}

	/**
	 * Sets one attribute; both connection and JMX failures become ERROR_SETTING_ATTR naming the
	 * attribute.
	 */
	public static void setAttributeValue(MBeanServerConnection conn,
			ObjectName objectName, String attributeName, Object attributeValue) {
		try {
			conn.setAttribute(objectName, new Attribute(attributeName,
					attributeValue));
		} catch (IOException e) {
			String msg = "Error setting MBean attribute " + attributeName;
			s_log.error(msg);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"ERROR_SETTING_ATTR", new Object[] { attributeName }), null,
					e);
		} catch (JMException e) {
			String msg = "Error setting MBean attribute " + attributeName;
			s_log.error(msg);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"ERROR_SETTING_ATTR", new Object[] { attributeName }), null,
					e);
		}
	}

	/**
	 * Sets the attributes in a single setAttributes call.
	 * 
	 * @param conn
	 * @param objectName
	 * @param attributeValueMap
	 * @return map of the attribute names and values that were set
	 */
	public static Map<String, Object> setAttributeValues(
			MBeanServerConnection conn, ObjectName objectName,
			Map<String, Object> attributeValueMap) {
		return setAttributeValuesInternal(conn, objectName,
				attributeValueMap, false);
	}

	/**
	 * Sets the attributes. If the setAttributes call reports fewer
	 * attributes set than requested, each missing attribute is set with
	 * an individual setAttribute call.
	 * 
	 * @param conn
	 * @param objectName
	 * @param attributeValueMap
	 */
	public static void setAttributeValuesWithRetry(
			MBeanServerConnection conn, ObjectName objectName,
			Map<String, Object> attributeValueMap) {
		setAttributeValuesInternal(conn, objectName, attributeValueMap,
				true);
	}

	/**
	 * Sends all entries in one setAttributes call; the returned list names only the attributes the
	 * server actually set, and copyToMap turns it into the result map.
	 */
	private static Map<String, Object> setAttributeValuesInternal(
			MBeanServerConnection conn, ObjectName objectName,
			Map<String, Object> attributeValueMap, boolean retry) {
		Map<String, Object> setAttributesMap = SDKUtil.newMap();
		AttributeList attList = new AttributeList();
		for (Map.Entry<String, Object> entry : attributeValueMap.entrySet()) {
			String key = entry.getKey();
			Object value = entry.getValue();
			attList.add(new Attribute(key, value));
		}
		try {
			AttributeList setAtts = conn.setAttributes(objectName,
					attList);
			copyToMap(setAttributesMap, setAtts);

			// Compares counts, not names. Example: three requested and two set means a warning is
			// logged and, when retry is true, the third is set individually; without retry, the
			// returned map has just two entries.
			if (setAttributesMap.size() != attributeValueMap.size()) {
				if (s_log.isEnabledFor(Level.WARNING)) {

					s_log.error("tried to set "
							+ attributeValueMap.size()
							+ " attribute values but only set "
							+ setAttributesMap.size());
				}
				if (retry) {
					// determine the set difference
					Map<String, Object> missed = SDKUtil.newMap();
					missed.putAll(attributeValueMap);
					// Removing through keySet() drops those entries from the copied map, leaving
					// only the attributes the bulk call did not set.
					missed.keySet().removeAll(setAttributesMap.keySet());

					for (Map.Entry<String, Object> missedEntry : missed
							.entrySet()) {
						Attribute attribute = new Attribute(
								missedEntry.getKey(),
								missedEntry.getValue());
						// A failure here aborts the loop with ERROR_SETTING_ATTRS; attributes
						// already set, in bulk or individually, stay set on the MBean.
						conn.setAttribute(objectName, attribute);
						setAttributesMap.put(missedEntry.getKey(),
								missedEntry.getValue());
					}
				}
			}
			// Bulk-set entries hold the values the server reported back; retried entries hold the
			// requested values.
			return setAttributesMap;
		} catch (IOException e) {
			String msg = "Error setting MBean attributes";
			s_log.error(msg);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"ERROR_SETTING_ATTRS"), null, e);
		} catch (JMException e) {
			String msg = "Error setting MBean attributes";
			s_log.error(msg);
			throw new EMSystemException(MessageType.ERROR,
					new LocalizedMessage(s_errBundleName,
							"ERROR_SETTING_ATTRS"), null, e);
		}
	}

}
