/*
 * Reads every attribute of one MBean on the platform MBean server into a map from attribute name
 * to string value.
 */
package oracle.sysman.e2e.view.ad4j.utils;

import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;

public class MBeanUtil
{
	private static Ad4jLogger logger = Ad4jLogger.getInstance(MBeanUtil.class);
	
	/**
	 * Any failure, such as a malformed object name or a missing bean, is logged, and the map is
	 * returned as filled so far, possibly empty.
	 */
	public static Map<String, String> getLocalMBeanMap(String objectName)
	{
		Map<String , String> attributeMap = new HashMap<String, String>();
		try
		{
			final MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
			ObjectName bean = new ObjectName(objectName);
			MBeanInfo info =  mbs.getMBeanInfo(bean);
			MBeanAttributeInfo attributes[] =  info.getAttributes();
			for(MBeanAttributeInfo attr : attributes)
			{
				Object obj = mbs.getAttribute(bean, attr.getName());
				String attrValue = null;
				// Null becomes "n/a". Integer, Double and Long are turned into text by string
				// concatenation, so 42 gives "42", and other types use toString.
				if (obj == null)
				{
					attrValue = "n/a";
				}
				else if (obj instanceof Integer)
				{
					attrValue = ((Integer)obj) + "";
				}
				else if (obj instanceof Double)
				{
					attrValue = ((Double)obj) + "";
				}
				else if (obj instanceof Long)
				{
					attrValue = ((Long)obj) + "";
				}
				else
				{
					attrValue = obj.toString();
				}
				attributeMap.put(attr.getName(), attrValue);
			}
		}
		catch (Exception e)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "MBeanUtil :: Exception in getting mbean map for object " + objectName, e);
		}
		
		return attributeMap;
	}
	
}
