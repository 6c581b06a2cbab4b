package oracle.sysman.core.common.emdiag;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.MalformedURLException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.sysman.emSDK.util.logging.Logger;


/**
 * Helper to use JMX to gather information from remote OMS
 *
 */
public class OMSJmxUtil {

	/**
	 * Callers pass this literal text, not a Java null, to mean no ADR home was given; the checks
	 * below match only this exact string.
	 */
	public static final String NULL_STRING = "null";
	
	private static final Base64.Encoder encoder = Base64.getMimeEncoder(76, new byte[] { '\n' });

	private static final Logger s_logger = Logger.getLogger(OMSJmxUtil.class.getName());

	/**
	 * Executes OMS call to give a list of all the known Dumps in the OMS at the moment
	 *
	 * @param connection - connection to the remote OMS
	 * 
	 */
	public static final void getOMSDumps(MBeanServerConnection connection)
	{
		// This String holds the encoded result that gets logged
		String result = "";
		
		// The result stays "" if any step fails, and the info line is written in every case.
		try
		{
			// The JMX approach requires 1st to get the dumpManager
			ObjectName dumpManagerON = getDumpManager(connection);
	
			// Then get all the dumps we can execute
			CompositeData[] dumps = (CompositeData[]) (CompositeData[]) connection.getAttribute(dumpManagerON, "SystemDumps");
			
			// And finally collect their String representations right inside the result
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// The dump array goes through Java serialization and then Base64, so the log carries
			// it as one text line; a reader must decode and deserialize it back to
			// CompositeData[].
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(dumps);
			result = encoder.encodeToString(baos.toByteArray());
			oos.close();
			
		}
		catch (Exception e)
		{
			s_logger.warning(e.getMessage(), e);
		}
		finally
		{
			// So there will be one point of publishing the result
			s_logger.info(result);
		}
	}//getOMSDumps()

	/**
	 * Executes OMS call to collect a triage dump from a JVM running the EM/OMS
	 *
	 * @param connection
	 * @param dumpName
	 * @param appName 
	 * @param userActionArgs
	 * @param incidentId 
	 * @param adrHome 
	 * 
	 */
	public static final void executeDump(MBeanServerConnection connection, 
		String dumpName, String appName, Map<String, String> userActionArgs, String incidentId, String adrHome)
	{
		// This String holds the encoded result showing the success/failure of the method
		String result = "Failure";

		// Assume failure
		try
		{
			// The JMX approach requires 1st to get the dumpManager
			ObjectName dumpManagerON = getDumpManager(connection);

			// In case someone passes "" as a parameter,change it to NULL to avoid matching too many dumps
			if ("".equals(appName))
			{
				appName = null;
			}
			
			// Start preparing for calling the correct method...
			// First define the metadata
			CompositeType rowType = new CompositeType(
				"java.util.Map<java.lang.String, java.lang.String>", 
				"java.util.Map<java.lang.String, java.lang.String>",
        new String[] {"key", "value"},
        new String[] {"key", "value"},
        new OpenType[] {SimpleType.STRING, SimpleType.STRING});
    	
			// Rows are indexed by "key", so each parameter name may appear once;
			// TabularDataSupport.put rejects a second row with the same key.
			TabularType tt = new TabularType(
					"java.util.Map<java.lang.String, java.lang.String>", 
					"java.util.Map<java.lang.String, java.lang.String>",
					rowType, 
					new String[] {"key"});
    	
			// And then the data, which requires to iterate over the user parameters
			TabularData td = null; // will be created if and only if there are parameters to send
			Iterator<String> keys = null;
			
			if (userActionArgs != null)
			{
				keys = userActionArgs.keySet().iterator();
				while (keys.hasNext())
				{
					String parameterName = keys.next();
					String parameterValue = userActionArgs.get(parameterName);
					// Null and empty values are dropped; if every value is dropped, td stays null
					// and null is sent in place of the argument table.
					if (parameterValue != null && !"".equals(parameterValue))
					{
						Map<String, String> hm = new HashMap<String, String>(2);
						hm.put("key", parameterName);
						hm.put("value", parameterValue);
						CompositeData cd = new CompositeDataSupport(rowType, hm);
						if (td == null) 
						{
							td = new TabularDataSupport(tt);
						}
						td.put(cd);
					}
				}
			}
			
			// Finally make the actual call, depending if adrHome is provided or not
			if (NULL_STRING.equals(adrHome))
			{
				// The four-argument form is used when no ADR home is given; the type-name array
				// must list the same types in the same order as the values, since the server picks
				// the operation by them.
				connection.invoke(dumpManagerON, 
					"executeDump", 
					new Object[]{dumpName, appName, td, incidentId},
					new String []{String.class.getName(), String.class.getName(), TabularData.class.getName(), String.class.getName()});
			}
			else
			{
				connection.invoke(dumpManagerON, 
					"executeDump", 
					new Object[]{dumpName, appName, td, adrHome, incidentId},
					new String []{String.class.getName(), String.class.getName(), TabularData.class.getName(), String.class.getName(), String.class.getName()});
			}
			// Reached only when invoke returns without throwing; the operation's return value is
			// not examined.
			result = "Success";
		}
		catch(Exception e)
		// Exceptions should NOT prevent the result from being logged
		{
			s_logger.warning("Error executing the dump: " +
				dumpName +", incidentId: "+incidentId+", message: "+e.getMessage(), e);	
		}
		finally
		{
			// All publishing is done here
			s_logger.info(result);
		}
	}//executeDump()

	/**
	 * Creates an incident directory in the corresponding ADR_HOME
	 *
	 * @param connection - JMX connection to the remote end
	 * @param messageId - id of message
	 * 
	 */

	public static final String createOMSIncident(MBeanServerConnection connection, String messageId, String adrHome)
	{
		String result = "";
		try
		{
			// The JMX approach requires 1st to get the IncidentManager
			ObjectName incidentManagerON = getIncidentManager(connection);
			// Without a single IncidentManager, "" is returned and the server is not called.
			if (incidentManagerON == null)
			{
				return result;
			}
			
			// If the ADR_HOME is not provided then try 1st to get it
			if (NULL_STRING.equals(adrHome))
			{
				// The value read here decides which createIncident form is used below.
				adrHome = (String) connection.getAttribute(
					incidentManagerON, 
					"ADRHome");
			}

			// Get the "mayor" parameters
			CompositeData incidentData = null;

			if (NULL_STRING.equals(adrHome))
			{
				// Argument positions differ between the two forms: here messageId is second; in
				// the six-argument form adrHome is first and messageId third.
				incidentData = (CompositeData) connection.invoke(
					incidentManagerON, 
					"createIncident", 
					new Object[]{null, messageId, null, null, null},
					new String[]{String.class.getName(), String.class.getName(), String.class.getName(), String.class.getName(), String.class.getName()});
			}
			else
			{
				incidentData = (CompositeData) connection.invoke(
					incidentManagerON, 
					"createIncident",
					new Object[]{adrHome, null, messageId, null, null, null},
					new String[]{String.class.getName(), String.class.getName(), String.class.getName(), String.class.getName(), String.class.getName(), String.class.getName()});
			}
			// Any failure here, including null incident data, ends in the catch and leaves result
			// as "".
			result = (String) incidentData.get("incidentId");
		}
		catch (Exception e)
		// Exceptions should NOT prevent the return of a String
		{
			s_logger.warning("Error creating a new OMS incident: " + e.getLocalizedMessage(), e);
		}
		finally
		{
			// One big advantage of returning the String and not a number is that
			// there is only one kind of return.
			s_logger.info(result);
		}
		return result;
	}//createOMSIncident()

	/**
	 * Retrieves the ObjectName of the DumpManager bean within a JVM.
	 * 
	 * @param connection JMX connection pointing at the JVM
	 * @return An ObjectName for the DumpManager management bean.
	 */
	public static final ObjectName getDumpManager(MBeanServerConnection connection)
	{
		ObjectName dumpManagerON = null;
		try
		{
			Set<ObjectName> dumpManagers = null;
			dumpManagers = connection.queryNames(
	      new ObjectName("oracle.dfw:name=DumpManager,type=oracle.dfw.jmx.DumpManagerMXBean"), null);
			// No match, several matches or a failed query all give null rather than an exception.
			if (dumpManagers != null && dumpManagers.size() == 1)
			{
				dumpManagerON = (ObjectName)dumpManagers.toArray()[0];
			}
		}
		catch(Exception e)
		{
			s_logger.warning("Error retrieving DumpManager: " + e.getMessage(), e);
		}
		return dumpManagerON;
	}	//getDumpManager()

	/**
	 * Retrieves the ObjectName of the IncidentManager on the remote end.
	 * 
	 * @param connection connection with the remote end
	 * @return An ObjectName for the IncidentManager management bean.
	 */
	public static final ObjectName getIncidentManager(MBeanServerConnection connection)
	{
		ObjectName incidentManagerON = null;
		try
		{
			Set<ObjectName> incidentManagers = null;
			incidentManagers = connection.queryNames(
		       new ObjectName("oracle.dfw:name=IncidentManager,type=oracle.dfw.jmx.IncidentManagerMXBean"), null);
			// As in getDumpManager, only a single match is returned; otherwise null.
			if (incidentManagers != null && incidentManagers.size() == 1)
			{
				incidentManagerON = (ObjectName)incidentManagers.toArray()[0];
			}
		}
		catch(Exception e)
		{
			s_logger.warning("Error retrieving IncidentManager: " + e.getMessage(), e);
		}
		return incidentManagerON;
	}//getIncidentManager()

	/**
	 * Get a JMX connection to the EM OMS instance specified by the given MBeanServerConnection URL.
	 * 
	 * @see <code>javax.management.remote.JMXConnector</code>
	 * 
	 * @param username The login user name.
	 * @param password The login password.
	 * @param sUrl The MBeanServerConnection URL.
	 * @param locale The preferred locale. Note: this is WebLogic specification specific.
	 * By specifying the locale the caller indicates that it prefers dialog interaction
	 * from the JMX provider to be localized to the given locale.
	 * @return An MBeanServerConnection or null if it fails to get the connection.
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws MalformedURLException the malformed url exception
	 */
	public static MBeanServerConnection getMBeanServerConnection(String username, String password, String sUrl, Locale locale)
		throws IOException, MalformedURLException
	{
		// Every failure, including a malformed URL, is caught and logged and yields null, so the
		// declared exceptions do not reach the caller from this body.
		MBeanServerConnection connection = null;
		try
		{
			// JMX environment map; the keys are JNDI and WebLogic names that carry the credentials
			// and select the WebLogic protocol provider.
			Hashtable loginProperties = new Hashtable();
			loginProperties.put("java.naming.security.principal", username);
			loginProperties.put("java.naming.security.credentials", password);
			loginProperties.put("java.naming.factory.initial", "weblogic.jndi.WLInitialContextFactory");
			loginProperties.put("jmx.remote.protocol.provider.pkgs", "weblogic.management.remote");
			if (locale != null)
			{
				loginProperties.put("weblogic.management.remote.locale", locale);
			}

			JMXServiceURL jmxServiceURL = new JMXServiceURL(sUrl);
			JMXConnector jmxConnector = JMXConnectorFactory.connect(jmxServiceURL, loginProperties);

			connection = jmxConnector.getMBeanServerConnection();
		}
		catch (Exception e)
		{
			s_logger.warning("Error getting MBeanServerConnection: " + e.getMessage(), e);
		}
		return connection;
	}//getMBeanServerConnection()

}//end class OMSJmxUtil
