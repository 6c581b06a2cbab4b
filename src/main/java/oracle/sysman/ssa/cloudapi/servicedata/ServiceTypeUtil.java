/*
 * Loads service-type metadata XML documents from the gc_opc_services table, unmarshals each
 * through JAXB into a ServiceTypeMetaData object, and caches them by service type in a singleton.
 * getInstance builds the cache on first use or whenever it is empty, and refreshCache rebuilds it
 * unconditionally. Both load a fresh instance under LOCK and only then assign it to the volatile
 * field, so callers never get an instance whose load is still running. The same pass records
 * disaster-recovery association text for each service type. Per-load diagnostics go to the
 * instance's logMsg, while cache load and refresh events accumulate in the static staticLogMsgs.
 */
package oracle.sysman.ssa.cloudapi.servicedata;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.sysman.emInternalSDK.vt.service.rest.RestHelper;
import oracle.sysman.emInternalSDK.ssa.cloudapi.servicetype.ServiceTypeMetaData;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ServiceTypeUtil
{
	/**
	 * Starts with empty maps, so the first getInstance call triggers the load.
	 */
	protected static volatile ServiceTypeUtil instance = new ServiceTypeUtil();
	/**
	 * Keyed by the value of getServiceType(); a later row with the same service type replaces an
	 * earlier one.
	 */
	private Map<String, ServiceTypeMetaData> serviceTypeData = new HashMap<String, ServiceTypeMetaData>();
	/**
	 * Filled only for service types whose document carries a disaster_recovery_assoc element with
	 * xmlns="fadr".
	 */
	private Map<String, String> serviceTypeDRA = new HashMap<String, String>();
	private static final Object LOCK = new Object();
	private static Logger logger = Logger.getLogger(ServiceTypeUtil.class);
	/**
	 * Belongs to one load, so a refresh starts a new buffer and the previous messages go with the
	 * replaced instance.
	 */
	private StringBuffer logMsg = new StringBuffer();
	//Log messages shared across instances, returned separately by getStaticLogMsgs()
	private static StringBuilder staticLogMsgs = new StringBuilder() ;

	/**
	 * Resolved as a classpath resource through the thread's context class loader.
	 */
	private final static String ServiceTypeXSDFile = "oracle/sysman/emInternalSDK/ssa/cloudapi/servicetype/ServiceTypeMetaDataSchema.xsd";

	/**
	 * The loop reads columns by position 1 to 4, so the select list order must stay xml,
	 * plugin_id, plugin_version, target_type.
	 */
	private static final String SELECT_ALL_XMLS_QUERY = "select xml,plugin_id, plugin_version,target_type from gc_opc_services";
	private static final String DR_ASSOC_TAG = "disaster_recovery_assoc";
	private static final String XMLNS = "xmlns";
	private static final String FADR = "fadr";
	/**
	 * Compared to the bare node name of the document's top-level nodes, so a prefixed root name
	 * would not match.
	 */
	private static final String SVC_TYPE_META_DATA = "ServiceTypeMetaData";

	private final static String LOAD_EXCEPTION_LOG_MSG = " during the loading of the service type net data XML files";
	private final static String LOAD_EXCEPTION_CONTINUE_LOG_MSG = "\n ->        Exception during the loading of a Service-type Meta data XML file. Continuing.";

	/**
	 * Private so that instances come only from getInstance and refreshCache.
	 */
	private ServiceTypeUtil()
	{

	}

	/**
	 * Checks the map without locking, then checks again under LOCK so only one thread runs the
	 * load. If a load yields nothing (no rows, or no connection), the map stays empty and every
	 * later call retries the load.
	 */
	public static ServiceTypeUtil getInstance()
	{
		ServiceTypeUtil result = instance;
		if (instance.serviceTypeData == null || instance.serviceTypeData.isEmpty())
		{
			//Cache not set. Let us acquire a lock and set it
			synchronized (LOCK)
			{
				if (instance.serviceTypeData == null || instance.serviceTypeData.isEmpty())
				{
					logger.info("ServiceTypeUtil: calling uploadMetaData on singleton");
					staticLogMsgs.append("ServiceTypeUtil: calling uploadMetaData on singleton at " + RestHelper.formateISO8601DateToUtcString(new Date(System.currentTimeMillis())) +
							".");
					// Loading into a separate object keeps other threads on the current instance
					// until the new maps are complete.
					ServiceTypeUtil tempInstance = new ServiceTypeUtil();
					tempInstance.uploadMetaData();
					instance = tempInstance;
				}
				result = instance;
			}

		}
		return result;
	}

	/**
	 * Always reloads from the database, even when the cache is populated, and swaps in the new
	 * instance under the same lock getInstance uses.
	 */
	public static void refreshCache()
	{
		logger.info("ServiceTypeUtil: refreshCache() called");
		synchronized (LOCK)
		{
			ServiceTypeUtil tempInstance = new ServiceTypeUtil();
			tempInstance.uploadMetaData();
			instance = tempInstance;
			logger.info("ServiceTypeUtil: cache refreshed");
			staticLogMsgs.append("ServiceTypeUtil: cache refreshed at " + RestHelper.formateISO8601DateToUtcString(new Date(System.currentTimeMillis())) +
					".");
		}
	}

	/**
	 * Returns a new set, so callers cannot change the cache through it; a null key, which HashMap
	 * allows, is skipped.
	 */
	public Set<String> getSupportedServiceTypes()
	{
		Set<String> supportedTypes = new HashSet<String>();
		for (String data : serviceTypeData.keySet())
		{
			if (data == null)
			{
				continue;
			}

			supportedTypes.add(data);
		}

		return supportedTypes;
	}

	/**
	 * Returns a supported service types for which data exists. The key is the lowercase, English string
	 * value of the service type and the value of the service type is in the actual case as it exists
	 * in the Meta data.
	 *
	 * @return Map<String, String> containing service type strings in a case insensitive manner.
	 */
	public Map<String, String> getSupportedServiceTypeLowerAndActualCaseMap()
	{
		Map<String, String> supportedTypes = new HashMap<String, String>();
		for (String data : serviceTypeData.keySet())
		{
			if (data == null)
			{
				continue;
			}

			// For example "JaaS" is stored under "jaas"; two types that differ only in case share
			// a key and the one iterated last wins.
			supportedTypes.put(data.toLowerCase(Locale.ENGLISH), data);
		}

		return supportedTypes;
	}

	/**
	 * Exact-case lookup; returns null for an unknown type.
	 */
	public ServiceTypeMetaData getServiceTypeMetaData(String serviceType)
	{
		return serviceTypeData.get(serviceType);
	}

	/**
	 * Returns the DR association for the service type in question. If no DR xml
	 * exists, then null is returned.
	 *
	 * @param serviceType
	 *
	 * @return (String) service type association.
	 */
	public String getServiceTypeDRA(String serviceType)
	{
		for (String svcType : serviceTypeDRA.keySet())
		{
			if (svcType != null && svcType.equals(serviceType))
			{
				return serviceTypeDRA.get(serviceType);
			}
		}

		return null;
	}

	/**
	 * Returns the live buffer, not a copy.
	 */
	public StringBuffer getLogMsg()
	{
		return logMsg;
	}

	private String getStackTrace(final Throwable aThrowable)
	{
		final Writer result = new StringWriter();
		final PrintWriter printWriter = new PrintWriter(result);
		aThrowable.printStackTrace(printWriter);
		return result.toString();
	}

	/**
	 * Steps run in order: get a connection, build the JAXB unmarshaller, attach the XSD schema,
	 * then parse and cache every row. Failures before the query return early with nothing cached.
	 */
	private void uploadMetaData()
	{
		logMsg.append(" **************      START OF XML FILE UPLOAD         **************      ");
		logger.info(" **************      START OF XML FILE UPLOAD         **************      ");
		Connection conn;
		try
		{
			conn = ConnectionService.getInstance().getPrivateConnection();
		}
		catch (SQLException e)
		{
			logger.severe("SQL Exception while getting Connection in uploadMetadata().Returning");
			return;
		}

		if (conn == null)
		{
			logger.severe("Connection object is null.Returning");
			return;
		}

		PreparedStatement pst = null;
		ResultSet rs = null;

		JAXBContext jaxbContext;
		try
		{
			jaxbContext = JAXBContext.newInstance("oracle.sysman.emInternalSDK.ssa.cloudapi.servicetype");
		}
		catch (JAXBException e1)
		{
			logger.severe("JAXBException while creating new instance of JAXBContext.Returning");
			JDBCUtil.close(conn);
			return;
		}

		Unmarshaller unMarshaller;
		try
		{
			unMarshaller = jaxbContext.createUnmarshaller();
		}
		catch (JAXBException exception)
		{
			logger.severe("JAXBException while creating unMarshaller.Returning");
			JDBCUtil.close(conn);
			return;
		}

		//instantiate a SchemaFactory
		SchemaFactory schemaFac = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

		//get the xsd file as stream
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		InputStream xsdFileStream = classLoader.getResourceAsStream(ServiceTypeXSDFile);
		Schema sysConfigSchema;
		// If the schema fails to compile, the unmarshaller keeps no schema and documents are
		// loaded without XSD validation.
		if (schemaFac != null)
		{
			//set schema on unmarshaller
			try
			{
				sysConfigSchema = schemaFac.newSchema(new StreamSource(xsdFileStream));
				unMarshaller.setSchema(sysConfigSchema);
			}
			catch (SAXException e1)
			{
				logger.info("JException while setting Schema in Unmarshaller");
			}
		}
		// Closed only after newSchema has read the stream.
		if (xsdFileStream != null)
		{
			try
			{
				xsdFileStream.close();
			}
			catch (IOException e)
			{
				logger.info("IOException while closing the schema stream");
			}
		}

		try
		{

			//disallow DOCTYPE declarations to prevent XML External Entity (XXE) attacks
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);

			DocumentBuilder builder = factory.newDocumentBuilder();

			Document doc;
			//read all xml files
			pst = conn.prepareStatement(SELECT_ALL_XMLS_QUERY);
			rs = pst.executeQuery();
			// Each row has its own try, so a row that fails to parse or unmarshal is logged and
			// skipped while the other rows still load.
			while (rs.next())
			{
				try
				{
					Clob xml = rs.getClob(1);
					String plugin_id = rs.getString(2);
					String plugin_version = rs.getString(3);
					String target_type = rs.getString(4);

					String file = null;

					//parse file to a doc object
					doc = builder.parse(new InputSource(xml.getCharacterStream()));

					//get serviceTypeData object
					ServiceTypeMetaData object = (ServiceTypeMetaData) unMarshaller.unmarshal(doc);
					String serviceType = object.getServiceType();
					//log if this service type is already cached
					if (serviceTypeData.get(serviceType) != null)
					{
						logMsg.append("serviceType=" + serviceType + " already exists in cache.This should not happen.Overwriting");
						logger.info("serviceType=" + serviceType + " already exists in cache. Overwriting");
					}

					//cache this object
					serviceTypeData.put(serviceType, object);

					//For debugging purposes
					logMsg.append(" " +
							"*********** Meta-data found and parsed for serviceType=" +
							serviceType + ",plugin_id=" + plugin_id + "plugin_version=" + plugin_version + "target_type=" + target_type + "********** ");

					// Clob positions are 1-based, so getSubString(1, length) returns the whole XML
					// text for the log.
					logger.info(" " +
							"*********** Meta-data found and parsed for serviceType=" +
							serviceType + ",plugin_id=" + plugin_id + "plugin_version=" + plugin_version + "target_type=" + target_type + ". XML=" +
							xml.getSubString(1, (int) xml.length()) +
							"." +
							"********** ");

					//poor man's cache for the DR XML
					NodeList children = doc.getChildNodes();
					Node node = null;
					NodeList stmdChildren = null;
					Node stmdNode = null;
					String name = null;
					for (int i = 0; i < children.getLength(); i++)
					{
						node = children.item(i);

						//Always check if we are handling the ServiceTypeMetaData tag
						if (node.getNodeName().equals(SVC_TYPE_META_DATA))
						{
							//Check if there is a DR xml associated with this node
							stmdChildren = node.getChildNodes();
							for (int j = 0; j < stmdChildren.getLength(); j++)
							{
								stmdNode = stmdChildren.item(j);
								if (stmdNode.getNodeName().equals(DR_ASSOC_TAG))
								{
									//If a DR tag is present, make sure the XMLNS matches the FADR association tag
									NamedNodeMap map = stmdNode.getAttributes();
									if (map != null)
									{
										Node xmlnsNode = map.getNamedItem(XMLNS);
										if (xmlnsNode != null)
										{
											// The default DocumentBuilderFactory is not namespace
											// aware, so xmlns is read as a plain attribute. For
											// example, <disaster_recovery_assoc
											// xmlns="fadr">X</disaster_recovery_assoc> stores "X"
											// for this service type, and any other xmlns value is
											// ignored.
											if (xmlnsNode.getNodeValue().equals(FADR))
											{
												//put this node in a hashmap
												serviceTypeDRA.put(serviceType, stmdNode.getTextContent());
											}
										}
									}
								}
							}
						}

					}
				}
				catch (SQLException e)
				{
					logger.severe("SQLException" + LOAD_EXCEPTION_LOG_MSG);
					logMsg.append(LOAD_EXCEPTION_CONTINUE_LOG_MSG);
					logMsg.append(getStackTrace(e));
				}
				catch (JAXBException e)
				{
					logger.severe("JAXBException" + LOAD_EXCEPTION_LOG_MSG);
					logMsg.append(LOAD_EXCEPTION_CONTINUE_LOG_MSG);
					logMsg.append(getStackTrace(e));
				}
				catch (SAXException e)
				{
					logger.severe("SAXException" + LOAD_EXCEPTION_LOG_MSG);
					logMsg.append(LOAD_EXCEPTION_CONTINUE_LOG_MSG);
					logMsg.append(getStackTrace(e));
				}
				catch (IOException e)
				{
					logger.severe("IOException" + LOAD_EXCEPTION_LOG_MSG);
					logMsg.append(LOAD_EXCEPTION_CONTINUE_LOG_MSG);
					logMsg.append(getStackTrace(e));
				}
			}
		}
		catch (SQLException e)
		{
			logger.severe("SQLException" + " during the loading of the Service-type Meta data XML files");
			logMsg.append("\n" + " ->        Exception during the loading of the Service-type Meta data XML files");
			logMsg.append(getStackTrace(e));
		}
		catch (ParserConfigurationException e)
		{
			logger.severe("ParserConfigurationException" + LOAD_EXCEPTION_LOG_MSG);
			logMsg.append(LOAD_EXCEPTION_CONTINUE_LOG_MSG);
			logMsg.append(getStackTrace(e));
		}
		finally
		{

			//close all opened DB resources
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
			if (pst != null)
			{
				JDBCUtil.close(pst);
			}
			if (conn != null)
			{
				JDBCUtil.close(conn);
			}
		}

		logMsg.append(" " +
				"**************      END OF XML FILE UPLOAD         " +
				"**************      ");
		logger.info(" " +
				"**************      END OF XML FILE UPLOAD         " +
				"**************      ");
	}

	/**
	 * Holds events from every getInstance load and refreshCache call, unlike logMsg, which covers
	 * only the current instance's load.
	 */
	public static String getStaticLogMsgs()
	{
		return staticLogMsgs.toString();
	}

}
