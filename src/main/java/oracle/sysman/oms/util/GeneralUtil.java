package oracle.sysman.oms.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import oracle.sysman.emCfg.logger.CfmLogger;

/**
 * Collection of utility functions
 * 
 */
public class GeneralUtil
{
	private static Logger m_logger = CfmLogger.getLogger("CfmLogger");
	
	public GeneralUtil()
	{
	}
	
	/**
	 * Takes a string with comma separated values and converts it into a string
	 * array.
	 * 
	 * @param nodeList
	 *            comma separated list of node names
	 */
	public static String[] convertStringToArray(String nodeList)
	{
		// return null if passed in nodelist is null or empty string
		if (nodeList == null || nodeList.length() == 0)
			return null;
		// Empty tokens are skipped and each token is trimmed: "a, b,,c" gives [a, b, c], and "a,
		// ,b" gives [a, "", b]. A string of only commas gives null.
		StringTokenizer st = new StringTokenizer(nodeList, ",");
		int count = st.countTokens();
		if (count > 0)
		{
			String[] sArray = new String[count];
			for (int i = 0; i < count; i++)
				sArray[i] = st.nextToken().trim();
			return sArray;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Takes a string array and converts it into a comma separated string .
	 * 
	 * @param An
	 *            array of strings
	 */
	public static String convertArrayToString(String[] sArray)
	{
		if (sArray == null)
			return null;
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < sArray.length; i++)
		{
			// Null elements become empty fields: {"a", null, "b"} gives "a,,b". An empty array
			// gives "".
			if (sArray[i] == null)
				buf.append("");
			else
				buf.append(sArray[i]);
			if (i < sArray.length - 1)
				buf.append(",");
		}
		return buf.toString();
	}

	/**
	 * Takes an array of objects and converts it into a List
	 * 
	 * @param An
	 *            array of Objects
	 */
	public static List convertArrayToList(Object[] array)
	{
		if (array == null)
			return null;
		else
			return new ArrayList(Arrays.asList(array));
	}

	/**
	 * Takes a List of String objects and converts it into an array
	 * 
	 * @param An
	 *            List of String objects
	 */
	public static Object[] convertListToArray(List list)
	{
		if (list == null)
			return null;
		return list.toArray();
	}

	/**
	 * Removes all duplicate entries in a String array
	 * 
	 * @param array
	 * @return
	 */
	public static String[] removeDuplicates(String[] list)
	{
		if (list == null || list.length == 0)
			return list;
		if (list.length == 1)
			return list;
		ArrayList aList = new ArrayList();
		for (int i = 0; i < list.length; i++)
		{
			// Keeps the first occurrence of each value in its original order; the cost is
			// quadratic in the length.
			if (aList.indexOf(list[i]) == -1)
				aList.add(list[i]);
		}
		String[] filteredList = new String[aList.size()];
		aList.toArray(filteredList);
		return filteredList;
	}

	/**
	 * Checks to see if a particular String element exists in a String array
	 * 
	 * @param elem
	 * @param list
	 * @return True if the element was found, otherwise false.
	 */
	public static boolean isElemInList(Object elem, Object[] list)
	{
		if (elem == null || list == null || list.length == 0)
		{
			return false;
		}
		for (int i = 0; i < list.length; i++)
		{
			// Null elements are skipped, so a null can never be found.
			if (list[i] == null)
				continue;
			if (elem.equals(list[i]))
				return true;
		}
		return false;
	}

	/*
	 * Removes the specified node from the given nodeList
	 * 
	 * @param nodeList @param node @return the new array of nodes with the
	 * specified node removed Otherwise, return the original array
	 */
	public static String[] removeNodeFromList(String[] nodeList, String node)
	{
		// Check for null or empty strings
		if (nodeList == null || nodeList.length == 0 || node == null
				|| node.length() == 0)
			return nodeList;
		if (nodeList.length == 1 && nodeList[0].equals(node))
			return new String[] {};
		ArrayList aList = new ArrayList(Arrays.asList(nodeList));
		// Goes from the end so that removing by index does not shift entries not yet visited.
		for (int i = nodeList.length - 1; i >= 0; i--)
		{
			if (node.equals(nodeList[i]))
				aList.remove(i);
		}
		nodeList = new String[aList.size()];
		aList.toArray(nodeList);
		return nodeList;
	}

	/**
	 * Checks if String is a number
	 * 
	 * @param s
	 * @return true if string s is a number, otherwise return false
	 */
	public static boolean isANumber(String s)
	{
		boolean flag = true;
		try
		{
			// Accepts only int-range integers with an optional sign. "1.5", " 5" and null all give
			// false.
			Integer.parseInt(s);
		}
		catch (NumberFormatException e)
		{
			flag = false;
		}
		return flag;
	}

	/**
	 * Replaces all markers in a string with the values(symbols) specified in a
	 * map. Returns the transformed string and values are passed in through the
	 * second argument (a Map)
	 * 
	 * @param s
	 * @param map
	 * @return String
	 */
	public static String replaceMarkers(String s, Map map, String marker)
	{
		if (s == null || marker == null)
			return null;
		// The marker is only checked for presence. A string without it gives null, the same as
		// null input.
		if (s.indexOf(marker) == -1)
			return null;
		if (map == null)
			return null;
		Iterator it = map.keySet().iterator();
		String key;
		while (it.hasNext())
		{
			key = (String) it.next();
			// Keys are regular expressions and values are taken literally, so "." in a key
			// matches any character. When keys overlap, the
			// map's iteration order decides the result.
			s = s.replaceAll(key, Matcher.quoteReplacement((String) map.get(key)));
		}
		return s;
	}

	/**
	 * Build a default net service descriptor (connect string) from supplied
	 * parameters
	 * 
	 * @param hostName
	 * @param dbPort
	 * @param dbService
	 * @return
	 */
	public static String getConnectDesc(String hostName, String dbPort,
			String dbService, String sid)
	{
		// Example: host db1, port 1521, service orcl gives
		// (DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=db1)(PORT=1521)))(CONNECT_DATA=(SERVICE_NAME=orcl))).
		String connect;
		// Assemble first part of connect descriptor; we need this in both
		// cases...
		StringBuffer buffer = new StringBuffer(
				"(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=");
		buffer.append(hostName);
		buffer.append(")(PORT=").append(dbPort).append(")))");
		connect = dbService;
		// A null or empty service falls back to SID; the SID is not used when a service is given.
		if (connect != null && connect.length() != 0)
			// If a db service has been specified, use it to build the connect
			// string
			connect = "SERVICE_NAME=" + connect;
		else
		{ // No db service specified, use SID instead
			m_logger
					.log(
							Level.CONFIG,
							"Service name not set; using database SID for connection descriptor instead");
			connect = "SID=" + sid;
		}
		buffer.append("(CONNECT_DATA=(").append(connect).append(")))");
		return buffer.toString();
	}
}
