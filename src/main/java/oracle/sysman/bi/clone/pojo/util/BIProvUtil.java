package oracle.sysman.bi.clone.pojo.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.sysman.bi.clone.pojo.common.BIProvisionContext;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;

public final class BIProvUtil
{
	public static final String DATE_FORMAT = "yyyyMMddHHmmss";
	private final static Logger logger = Logger.getLogger(BIProvUtil.class);
	/**
	 * Matches decimal ports 1 to 65535 with no leading zeros. Each alternative caps one range of
	 * digits, e.g. 6553[0-5] covers 65530 to 65535.
	 */
	public static final String HOST_PORT_REGULAR_EXPRESSION = "^(6553[0-5]|655[0-2]\\d|65[0-4]\\d\\d|6[0-4]\\d{3}|[1-5]\\d{4}|[1-9]\\d{0,3})$";

	/**
	 * Attaches the current EM user and a timestamp to a prefix to produce an instance name.
	 */
	public static final String getTimeStampedInstanceName(String prefix)
	{
		if (prefix == null)
		{
			prefix = "";
		}
		return getTimeStampedInstanceName(prefix, EMExecutionContext.getExecutionContext().getEMUser());
	}

	public static final String getTimeStampedInstanceName(String prefix, String emUser)
	{
		if (prefix == null)
		{
			prefix = "";
		}
		// This hour-of-day pattern with an am/pm marker differs from DATE_FORMAT, which uses
		// 24-hour "HH" without a marker.
		SimpleDateFormat sdf = new SimpleDateFormat("MM_dd_yyyy_HH_mm_aaa");
		String ts = sdf.format(new Date());

		String defaultInstanceName = getInstanceNameWithoutTimeStamp(prefix, emUser);
		return defaultInstanceName + "_" + ts;
	}

	public static final String getInstanceNameWithoutTimeStamp(String prefix, String emUser)
	{
		String defaultInstanceName = prefix + "_" + emUser;
		// Shorten prefix and/or user so the name does not exceed 44 characters.
		if (defaultInstanceName.length() > 44)
		{
			int diff = defaultInstanceName.length() - 44;

			if (prefix.length() > 33 && emUser.length() > 10)
			{
				defaultInstanceName = prefix.substring(0, 33) + "_" + emUser.substring(0, 10);
			}
			else if (prefix.length() > 33)
			{
				defaultInstanceName = prefix.substring(0, prefix.length() - diff) + "_" + emUser;
			}
			else if (emUser.length() > 10)
			{
				defaultInstanceName = prefix + "_" + emUser.substring(0, emUser.length() - diff);
			}
		}

		return defaultInstanceName;
	}

	/**
	 *  Sets the FA provisioning context
	 */
	public static final void setFAProvisioningContext() throws Exception
	{
		// Initialize the provisioning context.
		EMExecutionContext emCtx = EMExecutionContext.getExecutionContext();
		ProvisioningRequest.setContext(new BIProvisionContext(emCtx.getConnection(), emCtx.getEMUser()));

	}

	public static String getParentDir(String wlsHome)
	{
		// Returns the path before the last "/". If there is no "/", it uses the last "\\" instead.
		// A path with neither separator makes lastIndexOf return -1, and null is returned.
		String mwh = null;

		int i = wlsHome.lastIndexOf("/");

		if (i != -1)
		{
			mwh = wlsHome.substring(0, i);
		}
		else
		{
			i = wlsHome.lastIndexOf("\\");
			if (i != -1)
			{
				mwh = wlsHome.substring(0, i);
			}
		}

		return mwh;
	}

	public static boolean isNullOrEmpty(String str)
	{
		if (str == null || "".equals(str.trim()))
		{
			return true;
		}
		else
		{
			return false;
		}

	}

	/**
	 * Appends a key value pair of the form jarName_prpType=value to the list.
	 *
	 * @param list The list to append to
	 * @param jarName The jar name
	 * @param prpType - Type of the prp
	 * @param value - value for the above key
	 */
	public static void addPrpToList(List<String> list, String jarName, String prpType, String value)
	{
		list.add(jarName + "_" + prpType + "=" + value);
	}

	/**
	 * Accessor to a list variable of the config data
	 *
	 * @return The retrieved list values, or an empty list if not available
	 *
	 * @param configData The configData we get as part of the job execution
	 * @param variableName The variable name we want to get
	 */
	public static List getConfigDataList(ConfigData configData, String variableName)
	{
		List retValue = new ArrayList();

		if (null != configData && null != variableName)
		{
			Variable dpVar = configData.getVar(variableName);

			if (null != dpVar && null != dpVar.getValue())
			{
				ListValue listVal = (ListValue) dpVar.getValue();
				if (null != listVal)
				{
					retValue = listVal.getValues();
				}
			}
		}
		return retValue;

	}

	/**
	 * Adds the given values to a list variable of the config data
	 *
	 * @param configData The configData we get as part of the job execution
	 * @param variableName The variable name we want to get
	 */

	public static void setConfigDataList(ConfigData configData, String variableName, List values, Connection conn)
	{
		if (null != configData && null != variableName)
		{
			Variable dpVar = configData.getVar(variableName);

			if (null != dpVar && null != dpVar.getValue())
			{
				ListValue listVal = (ListValue) dpVar.getValue();

				if (null != listVal)
				{
					try
					{
						ScalarValue sim = null;
						Iterator itr = values.iterator();

						ProcedureConfigurationManager mg = ProcedureManagerFactory.instance(conn)
								.getConfigurationManager();
						ScalarValue sv = null;

						while (itr.hasNext())
						{
							sv = mg.createScalarValue();
							sv.setActualValue((String) itr.next());
							listVal.add(sv);
						}
					}
					catch (LockedVariableException e)
					{
						e.printStackTrace();
						logger.severe(e.getMessage());
					}

				}
			}
		}
	}

	public static String getTimeStamp()
	{
		Calendar c1 = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
		return sdf.format(c1.getTime()).toString();
	}

	/**
	 * Returns the size of the InputStream (that is the number of byte read from the InputStream)
	 *
	 * @param is an InputStream
	 *
	 * @return The size of the InputStream
	 *
	 * @throws IOException
	 */
	public static long getInputStreamSize(InputStream is)
			throws IOException
	{
		long size = 0;

		while (is.read() != -1)
		{
			size++;
		}

		return size;
	}

	public static boolean isValidUnixPath(String path)
	{

		if (path == null || path.trim().length() == 0)
		{
			return false;
		}

		if (!isWithoutSpace(path))
		{
			return false;
		}

		//Nothing wrong..
		return true;
	}

	/**
	 * Checks whether the string contains any space or not. Returns false if space present
	 * else returns true
	 *
	 * @param str
	 * @return
	 */
	public static boolean isWithoutSpace(String str)
	{
		if (isNullorEmpty(str))
		{
			return false;
		}

		// Matches only when no character is whitespace; empty input is rejected before this check.
		String expression = "^[\\S]*$";
		Pattern pattern = Pattern.compile(expression);
		Matcher matcher = pattern.matcher(str);

		if (matcher.matches())
		{
			return true;
		}
		return false; // if expression not matches return false.

	}

	/**
	 * Checks whether the string is null or empty. Returns true if it is
	 * null or empty
	 *
	 * @param str
	 * @return
	 */
	public static boolean isNullorEmpty(String str)
	{
		if (str == null)
		{
			return true;
		}

		return str.trim().equals("");
	}

	public static boolean validateWLSCredential(String protocol, String host, int port, String username,
			String password)
	{
		boolean valid = false;
		logger.info("Invoked validator with " + protocol + ", " + host + ", " + port + ", " + username + ", "
				+ "**SECURE_VAL**.");
		if (protocol == null || protocol.length() == 0)
		{
			protocol = "t3";
		}
		if (host != null && host.length() != 0 && port != 0 && username != null && username.length() != 0
				&& password != null && password.length() != 0)
		{
			String jndiRoot = "/jndi/";
			String mbeanServer = "weblogic.management.mbeanservers.runtime";
			JMXConnector jmxConnector = null;
			MBeanServerConnection mbeanserverConnection = null;

			try
			{
				JMXServiceURL serviceURL = new JMXServiceURL(protocol, host, port, jndiRoot + mbeanServer);
				Map<String, String> paramsMap = new HashMap<String, String>();
				paramsMap.put("java.naming.security.principal", username);
				paramsMap.put("java.naming.security.credentials", password);
				paramsMap.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");

				jmxConnector = JMXConnectorFactory.connect(serviceURL, paramsMap);
				mbeanserverConnection = jmxConnector.getMBeanServerConnection();
				if (mbeanserverConnection != null)
				{
					valid = true;
					logger.info("Credentials successfully validaed.");
				}
				// close runs here on the success path; when an earlier step throws, the finally
				// block closes the connector.
				jmxConnector.close();
			}
			catch (MalformedURLException me)
			{
				logger.severe("Exception caught while trying to create service URL. " + me.getMessage(), me);
				valid = false;
			}
			catch (IOException ioe)
			{
				logger.severe("Exception caught while trying to create connection. " + ioe.getMessage(), ioe);
				valid = false;
			}
			finally
			{
				if (jmxConnector != null)
				{
					try
					{
						jmxConnector.close();
					}
					catch (IOException ce)
					{
						logger.severe("Exception caught while trying to close connection. " + ce.getMessage(), ce);
					}
				}
			}
			return valid;
		}
		return valid;

	}

	/**
	 * Checks whether the string is alphaNumeric and also it can contain _
	 * if null or empty returns false
	 *
	 * @param str
	 * @return
	 */
	public static boolean isAlphaNumUnderScore(String str)
	{
		if (isNullorEmpty(str))
		{
			return false;
		}

		// Commas inside the brackets are literal characters, and ",-," forms a range from comma to
		// comma. The allowed set is letters, digits, comma, underscore, hyphen, space, colon and
		// slash.
		String expression = "[a-z,A-Z,0-9,_,-, ,:,/]*";
		Pattern pattern = Pattern.compile(expression);
		Matcher matcher = pattern.matcher(str);

		if (matcher.matches())
		{
			return true;
		}
		return false; // if expression not matches return false.

	}

	public static boolean isValidPortNumber(String str)
	{
		if (isNullorEmpty(str))
		{
			return false;
		}

		String expression = HOST_PORT_REGULAR_EXPRESSION;
		Pattern pattern = Pattern.compile(expression);
		Matcher matcher = pattern.matcher(str);

		if (matcher.matches())
		{
			return true;
		}
		return false; // if expression not matches return false.
	}

	/**
	 * Determine SW library status
	 * SW Library checker
	 *
	 * @param conn Repository connection
	 *
	 * @return True if SWLib is setup and ready to use
	 */
	public static boolean isSwLibSetup(Connection conn)
	{
		boolean answ = false;
		try
		{
			//Set context
			ProvisioningRequest.setContext(new BIProvisionContext(conn, EMExecutionContext.getExecutionContext()
					.getEMUser()));
			StorageManagerFactory smf = StorageManagerFactory.getInstance();
			StorageManager sm = smf.getStorageManager();
			if (sm != null && sm.isWriteableStorageConfigured())
			{
				answ = true;
			}
		}
		catch (StorageException se)
		{
			logger.severe("Failed while trying to determine Software library status", se);
			throw new EMSystemException(MessageType.ERROR, new LocalizedMessage("bundleName", "BundleKey"),
					new LocalizedMessage("bundleName", "BundleKey2"), se);
		}
		catch (Exception e)
		{
			logger.severe("Failed while trying to determine Software library status", e);
			throw new EMSystemException(MessageType.ERROR, new LocalizedMessage("bundleName", "BundleKey"),
					new LocalizedMessage("bundleName", "BundleKey2"), e);
		}
		logger.info("Software library is set up ? " + answ);
		return answ;

	}

	/**
	 * @param range time in milliseconds to be converted into
	 * the corresponding last n time display string
	 * @return String the last n time display string in the user
	 * locale
	 */
	public static String getLastNDisplayString(long range)
	{
		ResourceBundle m_rsc = ProxyUtil.getBundle(
				"oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg",
				EMExecutionContext.getExecutionContext().getLocale());
		// Tracks the chosen span in hours for each branch; it is local and never returned.
		int m_lastNhour = 0;
		NumberFormat numberFormat = NumberFormat.getInstance(NLSUtil.getClientLocale());
		if (range > 604800000L)
		{
			int weeks = (int) (range / 604800000L);
			if (weeks < 3)
			{
				// Whole weeks are cut off first and the remainder is rounded to days, e.g. 10 days
				// = 1 week plus 3 days, which gives "past week and 3 days".
				int days = (int) Math.round((range - weeks * 604800000L) / 86400000d);
				// A remainder of 0, 1 or 7 days is not shown as a mixed value; it falls through to
				// the rounded whole-week form below.
				if (days > 1 && days < 7)
				{
					if (weeks == 1)
					{
						m_lastNhour = 168 + days * 24;
						return MessageFormat.format(m_rsc.getString("PAST_WEEK_N_DAYS"), numberFormat.format(days));
					}
					m_lastNhour = (7 * weeks + days) * 24;
					return MessageFormat.format(m_rsc.getString("PAST_N_WEEKS_N_DAYS"), numberFormat.format(weeks),
							numberFormat.format(days));
				}
			}

			// Reached for three or more weeks or an unusable day remainder; rounds to the nearest
			// week, e.g. 8 days = 1.14 weeks, which rounds to 1 and gives "past week".
			weeks = (int) Math.round(range / 604800000d);
			if (weeks == 1)
			{
				m_lastNhour = 168;
				return m_rsc.getString("PAST_WEEK");
			}
			m_lastNhour = weeks * 7 * 24;
			return MessageFormat.format(m_rsc.getString("PAST_N_WEEKS"), numberFormat.format(weeks));
		}
		else if (range > 86400000L)
		{
			int days = (int) (range / 86400000L);
			if (days < 3)
			{
				// Remainder hours after whole days, rounded, e.g. 30 hours = 1 day plus 6 hours,
				// which gives "past day and 6 hours".
				int hours = (int) Math.round((range - days * 86400000L) / 3600000d);
				// Only a remainder of 2 to 22 hours gets a mixed label; 0, 1 or 23 rounds to whole
				// days below.
				if (hours >= 2 && hours <= 22)
				{
					if (days == 1)
					{
						m_lastNhour = 24 + hours;
						return MessageFormat.format(m_rsc.getString("PAST_DAY_N_HOURS"), numberFormat.format(hours));
					}
					m_lastNhour = days * 24 + hours;
					return MessageFormat.format(m_rsc.getString("PAST_N_DAYS_N_HOURS"), numberFormat.format(days),
							numberFormat.format(hours));
				}
			}

			days = (int) Math.round(range / 86400000d);
			if (days == 1)
			{
				m_lastNhour = 24;
				return m_rsc.getString("PAST_DAY");
			}
			m_lastNhour = days * 24;
			return MessageFormat.format(m_rsc.getString("PAST_N_DAYS"), numberFormat.format(days));
		}
		else if (range > 3600000)
		{
			int hours = (int) Math.round(range / 3600000d);
			if (hours == 1)
			{
				m_lastNhour = 1;
				return m_rsc.getString("PAST_HOUR");
			}
			m_lastNhour = hours;
			return MessageFormat.format(m_rsc.getString("PAST_N_HOURS"), numberFormat.format(hours));
		}
		else
		{
			m_lastNhour = 1;
			return m_rsc.getString("PAST_HOUR");
		}
	}

}
