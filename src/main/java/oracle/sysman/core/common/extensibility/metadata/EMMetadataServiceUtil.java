package oracle.sysman.core.common.extensibility.metadata;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.assistants.common.dbutil.SQLFatalErrorException;
import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;
import oracle.sysman.assistants.common.dbutil.jdbc.SQLNotTerminatedException;
import oracle.sysman.core.common.extensibility.metadata.jaxb.JarFileType;
import oracle.sysman.core.common.extensibility.metadata.jaxb.MetadataServiceDesc;
import oracle.sysman.core.common.extensibility.metadata.jaxb.MetadataServicesList;
import oracle.sysman.core.common.extensibility.metadata.jaxb.RegModeType;
import oracle.sysman.core.common.extensibility.metadata.jaxb.ResourceGenerationDetailsType;
import oracle.sysman.core.common.extensibility.metadata.jaxb.SdkLevelType;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.zdt.ZDTUtils;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ConsoleProgressListener;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class EMMetadataServiceUtil
{

	/**
	 * Program name and flag for listing the files a process holds open; a process id is expected
	 * after the flag.
	 */
	private static final String[] LSOF_COMMAND = new String[] { "lsof", "-p" };
	/**
	 * Plugin ids whose own registries are searched after the platform one. It is a HashSet, so
	 * with more than one id the search order is not fixed, and getPluginsWithMrs hands out this
	 * same set, so changes made through it affect every lookup.
	 */
	static Set<String> pluginsWithMrs = new HashSet<String>();
	/**
	 * Rank list read through indexOf by EMMetadataInstanceComparator; it is filled once by the
	 * static block below and not changed elsewhere in this class.
	 */
	static ArrayList<String> s_sdkLevels = new ArrayList<String>();

	static
	{
		pluginsWithMrs.add("oracle.sysman.cfw");
		s_sdkLevels.add("SELF");
		s_sdkLevels.add("INTERNAL");
		s_sdkLevels.add("INTERNAL_ADDON");
		s_sdkLevels.add("ADDON");
		s_sdkLevels.add("PARTNER");
	}

	private static Logger s_log = Logger.getLogger(EMMetadataServiceUtil.class);

	/**
	 * System property that holds the spool log path; both script runners set it for their run and
	 * then put the caller's value back, or clear it, in a finally block.
	 */
	private static final String SPOOL_FILE_PROPERTY = "SPOOL_FILE";

	/**
	 * PL/SQL block run by setMRSEditionName; CLEAR_MRS_EDITION_SQL below is run by
	 * clearMRSEditionName to undo the context it sets.
	 */
	private static final String SET_MRS_EDITION_SQL = "BEGIN EM_MRS_EDITION.set_edition_name; END;";

	private static final String CLEAR_MRS_EDITION_SQL = "BEGIN EM_MRS_EDITION.clear_mrs_context; END;";

	/**
	 * Decides whether a plugin may run a metadata service. A non-platform plugin passes when
	 * compareSDKLevels, in non-strict mode, lets the service's level reach the plugin's level: a
	 * PARTNER service is open to any plugin, an ADDON service to ADDON, INTERNAL_ADDON and SELF
	 * plugins, and a SELF service only to SELF plugins.
	 */
	public static boolean isPluginAllowedMdService(EMPlugin pluginObj, EMSDKLevel mdSdkLevel)
	{

		if (pluginObj.getPluginType() == EMPluginType.PLATFORM)
		{
			//The platform plugin may run any MRS.
			return true;
		}

		EMSDKLevel pluginSdkLevel = EMPluginUtil.getPluginSDKLevel(pluginObj);
		// Example: service level ADDON with plugin level SELF gives true; service SELF with plugin
		// ADDON gives false.
		return compareSDKLevels(mdSdkLevel, pluginSdkLevel, false);
	}

	/**
	 * Unmarshals a registry stream without XSD validation and returns every service whose
	 * registration mode matches regMode, sorted by weight. The stream is read but not closed, so
	 * the caller owns it, and mdsContext is not consulted.
	 */
	public static Vector<EMMetadataServiceInfo> getMetadataServices(InputStream metadataServicesFile, EMMetadataRegMode regMode,
			EMMetadataServiceContext mdsContext) throws SAXException, IOException, ParserConfigurationException
	{
		MetadataServicesList mrsList = null;

		InputStream mds_xmlp_file_stream = metadataServicesFile;
		// unmarshall the mrs xmlp file into java objects by using jaxb.
		try
		{
			JAXBContext jaxbContext = null;
			try
			{
				// The object factory is loaded by name; a missing class surfaces as a
				// SAXException, so callers handle it like a parse failure.
				jaxbContext = JAXBContext.newInstance(Class
						.forName("oracle.sysman.core.common.extensibility.metadata.jaxb.ObjectFactory"));
			} catch (ClassNotFoundException cfe)
			{
				throw new SAXException(cfe);
			}
			Unmarshaller u = jaxbContext.createUnmarshaller();
			// With the default handler, an error or fatal error during unmarshalling aborts it as
			// a JAXBException, which is rewrapped below.
			u.setEventHandler(new DefaultValidationEventHandler());
			Object o = u.unmarshal(mds_xmlp_file_stream);
			// The root unmarshals to a JAXBElement wrapping the list; a document with another root
			// type fails this cast with ClassCastException.
			Object o1 = ((JAXBElement) o).getValue();
			mrsList = (MetadataServicesList) o1;
		} catch (JAXBException jexc)
		{
			throw new SAXException(jexc.toString(), jexc);
		}

		// A null id filter keeps every service of the requested mode.
		return getMetadataServices(mrsList, regMode, null);
	}

	/**
	 * Builds the full weight-grouped list: the platform registry's groups first, unless the
	 * context asks for plugin services only, then each plugin's groups appended. Groups from
	 * different registries are not merged, so one weight can appear in several groups and the
	 * whole list is not sorted by weight across sources. Each returned service carries its plugin
	 * id and the directory of its registry file.
	 */
	public static List<Vector<EMMetadataServiceInfo>> getMetadataServicesAcrossPlugin(EMMetadataRegMode regMode,
			EMMetadataServiceContext mdsContext) throws SAXException, IOException, ParserConfigurationException, SQLException
	{
		Logger logger = mdsContext.getLogger();
		// Only the parent directory of this path is used, as the definition directory recorded on
		// platform services.
		File mrsDefFile = new File(EMMetadataConstants.MDS_XMLP);

		List<Vector<EMMetadataServiceInfo>> retVal = new ArrayList<Vector<EMMetadataServiceInfo>>();

		//Add platform MRS unless only plugin MRS are to be executed
		if (!mdsContext.isExecutePluginsOnlyMRS())
		{
			// A null file makes the reader go straight to the class-path registry; the thread
			// count of -1 is not read by that method.
			retVal = getMetadataServices(null, regMode, mdsContext, -1);
			if (retVal != null)
			{
				for (Vector<EMMetadataServiceInfo> mrsList : retVal)
				{
					for (EMMetadataServiceInfo mrsObj : mrsList)
					{
						logger.info("returning MRS " + mrsObj.getId() + " from platform");
						//Set the plugin Id to the MRS info
						mrsObj.setPluginId("oracle.sysman.core");
						mrsObj.setPluginMRSDefDir(mrsDefFile.getParentFile());
					}
				}
			}
		}

		// A plugin whose registry cannot be found adds nothing, since getMetadataServicesForPlugin
		// returns an empty list for it.
		for (String pluginId : pluginsWithMrs)
		{
			List<Vector<EMMetadataServiceInfo>> pluginMrs = getMetadataServicesForPlugin(regMode, mdsContext,
					pluginId);
			if (pluginMrs != null && pluginMrs.size() > 0)
				retVal.addAll(pluginMrs);
		}

		return retVal;
	}

	/**
	 * Reads the registry of one plugin. An id outside pluginsWithMrs, or a plugin whose registry
	 * file cannot be located, yields an empty list rather than null; otherwise each service in the
	 * weight groups is tagged with the plugin id and the registry's directory.
	 */
	public static List<Vector<EMMetadataServiceInfo>> getMetadataServicesForPlugin(EMMetadataRegMode regMode,
			EMMetadataServiceContext mdsContext, String pluginId) throws SAXException, IOException,
			ParserConfigurationException, SQLException
	{

		List<Vector<EMMetadataServiceInfo>> pluginMrs = new ArrayList<Vector<EMMetadataServiceInfo>>();

		if (!pluginsWithMrs.contains(pluginId))
			return pluginMrs;

		// The connection is passed on for the repository version lookup; without one, the plugin
		// directory is picked by name alone.
		File pluginMRSDefFile = getMRSDefFileForPlugin(pluginId, mdsContext.getConnection());

		if (pluginMRSDefFile != null && pluginMRSDefFile.exists())
		{
			pluginMrs = getMetadataServices(pluginMRSDefFile, regMode, mdsContext, -1);

			if (pluginMrs != null)
			{
				for (Vector<EMMetadataServiceInfo> mrsList : pluginMrs)
				{
					for (EMMetadataServiceInfo mrsObj : mrsList)
					{
						s_log.info("returning MRS " + mrsObj.getId() + " from plugin " + pluginId);
						//Set the plugin Id to the MRS info
						mrsObj.setPluginId(pluginId);
						if (s_log.isFineEnabled())
						{
							s_log.fine("Setting PluginMRSDefDir to " + pluginMRSDefFile.getParentFile().getAbsolutePath());
						}
						mrsObj.setPluginMRSDefDir(pluginMRSDefFile.getParentFile());
					}
				}
			}
			return pluginMrs;
		}
		else
		{
			return pluginMrs;
		}

	}

	/**
	 * Loads a registry (the given file, or the class-path copy when the file is null or cannot be
	 * opened) and splits the weight-sorted services into consecutive groups of equal weight, in
	 * ascending order. Example: weights 10, 10, 20, 30, 30 give [[a, b], [c], [d, e]]. numThreads
	 * is not read.
	 */
	public static List<Vector<EMMetadataServiceInfo>> getMetadataServices(File metadataServicesFile,
			EMMetadataRegMode regMode, EMMetadataServiceContext mdsContext, int numThreads) throws SAXException, IOException,
			ParserConfigurationException
	{
		InputStream metadataServiceFile = null;
		Logger logger = mdsContext.getLogger();
		java.util.Vector<EMMetadataServiceInfo> mrsList = null;
		try
		{
			try
			{
				// A null file skips the file system and falls through to the class-path lookup
				// below.
				if (metadataServicesFile != null)
				{
					metadataServiceFile = new FileInputStream(metadataServicesFile);
					if (logger.isFinestEnabled())
						logger.finest("MDS file is " + metadataServiceFile);
				}
			} catch (FileNotFoundException fnf)
			{
				logger.warning("MDS registry " + metadataServicesFile
						+ " is not found. ORACLE_HOME variable might not be available");
				logger.info("Trying to load it from class path");
			}

			// If Metadata service registry file is missing, we will try
			// to load the file from the path, 'oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp'
			if (metadataServiceFile == null)
			{
				// Catching Throwable also catches the IOException thrown just below for a missing
				// resource, so that case is reported wrapped inside a second IOException.
				try
				{
					metadataServiceFile = Thread
							.currentThread()
							.getContextClassLoader()
							.getResourceAsStream(
									"oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp");

					if (metadataServiceFile == null)
					{
						throw new IOException("MRS registry is neither found on file system nor found in class path");
					}
					else
					{
						logger.info("Found MRS registry in class path");
					}

				} catch (Throwable e)
				{
					throw new IOException("Error while loading MRS registry: " + e.getMessage(), e);
				}
			}

			mrsList = getMetadataServices(metadataServiceFile, regMode, mdsContext);

		} finally
		{
			// The stream opened here, from either source, is closed whether parsing succeeded or
			// threw.
			if (metadataServiceFile != null)
			{
				metadataServiceFile.close();
			}
		}

		List<Vector<EMMetadataServiceInfo>> mrsArr = new ArrayList<Vector<EMMetadataServiceInfo>>();
		// The sentinel together with isFirst makes the first service always open a new group, even
		// if its weight happened to equal the sentinel.
		int prevWt = -9999;
		boolean isFirst = true;
		Vector<EMMetadataServiceInfo> mrsVec = null;
		for (EMMetadataServiceInfo mrs : mrsList)
		{

			// Grouping only compares neighbours, so it relies on the list being sorted by weight
			// already; equal weights that were not adjacent would land in separate groups.
			if (mrs.getWeight() != prevWt || isFirst)
			{
				mrsVec = new Vector<EMMetadataServiceInfo>();
				mrsArr.add(mrsVec);
			}
			mrsVec.add(mrs);
			prevWt = mrs.getWeight();
			isFirst = false;
		}

		return mrsArr;
	}

	/**
	 * Reads only the class-path registry and returns the flat, weight-sorted services of the given
	 * mode. Unlike the file-based readers, a missing resource gives null instead of an
	 * IOException.
	 */
	public static Vector<EMMetadataServiceInfo> getMetadataServices(EMMetadataRegMode regMode,
			EMMetadataServiceContext mdsContext) throws SAXException, IOException, ParserConfigurationException
	{
		Vector<EMMetadataServiceInfo> metadataServices = null;
		InputStream metadataServiceFile = null;
		try
		{
			metadataServiceFile = Thread
					.currentThread()
					.getContextClassLoader()
					.getResourceAsStream(
							"oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp");
		} catch (Throwable e)
		{
			throw new IOException("Error while loading MRS registry from the jar: " + e.getMessage(), e);
		}
		if (metadataServiceFile != null)
		{
			try
			{
				metadataServices = getMetadataServices(metadataServiceFile, regMode, mdsContext);
			} finally
			{
				metadataServiceFile.close();
			}
		}
		return metadataServices;
	}

	/**
	 * Flat, weight-sorted variant of the file reader. A file that cannot be opened (missing, a
	 * directory or unreadable, all of which raise FileNotFoundException) makes it fall back to the
	 * class-path registry, and only when that is missing too does it fail with an IOException
	 * chained to the original error.
	 */
	public static Vector<EMMetadataServiceInfo> getMetadataServices(File metadataServicesFile,
			EMMetadataRegMode regMode, EMMetadataServiceContext mdsContext) throws SAXException, IOException,
			ParserConfigurationException
	{
		InputStream metadataServiceFile = null;
		Logger logger = mdsContext.getLogger();
		try
		{
			try
			{
				metadataServiceFile = new FileInputStream(metadataServicesFile);
				if (logger.isFinestEnabled())
					logger.finest("MDS file is " + metadataServiceFile);
			} catch (FileNotFoundException fnf)
			{
				logger.warning("MDS registry " + metadataServicesFile
						+ " is not found. ORACLE_HOME variable might not be available");
				logger.info("Trying to load it from class path");
				// If Metadata service registry file is missing, we will try
				// to load the file from the path, 'oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp'
				try
				{

					metadataServiceFile = Thread
							.currentThread()
							.getContextClassLoader()
							.getResourceAsStream(
									"oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp");

					if (metadataServiceFile == null)
					{
						throw new IOException("MRS registry is neither found on file system nor found in class path", fnf);
					}
					else
					{
						logger.info("Found MRS registry in class path");
					}

				} catch (Throwable e)
				{
					throw new IOException("Error while loading MRS registry: " + e.getMessage(), e);
				}

			}
			return getMetadataServices(metadataServiceFile, regMode, mdsContext);
		} finally
		{
			if (metadataServiceFile != null)
			{
				metadataServiceFile.close();
			}
		}
	}

	/**
	 * Finds one service by id, compared without case. The class-path platform registry is searched
	 * first, then each plugin's registry; the first hit is returned tagged with its plugin id and
	 * definition directory, and null means no registry defines the id. Within one registry,
	 * getMetadataService picks the lowest-weight match.
	 */
	public static EMMetadataServiceInfo getMetadataServiceAcrossPlugins(String mdsId, EMMetadataServiceContext mdsContext)
			throws SAXException, IOException, ParserConfigurationException, SQLException
	{

		Logger logger = mdsContext.getLogger();

		EMMetadataServiceInfo retVal = null;
		// The platform lookup always uses the class-path registry; a missing resource skips it.
		InputStream metadataServiceFileStream = Thread
				.currentThread()
				.getContextClassLoader()
				.getResourceAsStream(
						"oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp");

		try
		{
			if (metadataServiceFileStream != null)
			{
				retVal = getMetadataService(metadataServiceFileStream, mdsId, mdsContext);
			}
		} finally
		{
			if (metadataServiceFileStream != null)
			{
				metadataServiceFileStream.close();
			}
		}

		// This is a relative path, so the directory recorded for platform services is resolved
		// against the process working directory wherever it is used.
		File mrsDefFile = new File(
				"oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp");
		if (retVal != null)
		{
			logger.info("Returning MRS " + retVal.getId() + " from platform");
			//Set the plugin Id to the MRS info
			retVal.setPluginId("oracle.sysman.core");
			retVal.setPluginMRSDefDir(mrsDefFile.getParentFile());
			return retVal;
		}

		for (String pluginId : pluginsWithMrs)
		{

			// The plugin registry is located afresh for each plugin, which can mean one repository
			// query per plugin when the context holds a connection.
			File pluginMRSDefFile = getMRSDefFileForPlugin(pluginId, mdsContext.getConnection());

			if (pluginMRSDefFile != null && pluginMRSDefFile.exists())
			{
				retVal = getMetadataService(pluginMRSDefFile, mdsId, mdsContext);
				if (retVal != null)
				{
					logger.info("Returning MRS " + retVal.getId() + " from plugin " + pluginId);
					//Set the plugin Id to the MRS info
					retVal.setPluginId(pluginId);
					//Set plugin mrs def directory
					retVal.setPluginMRSDefDir(pluginMRSDefFile.getParentFile());
					return retVal;
				}

			}
		}
		return null;
	}

	/**
	 * Looks up one service by id in a registry file. An existing file is schema-checked here, and
	 * the stream overload checks the same content again before unmarshalling; a file that cannot
	 * be opened falls back to the class-path registry, as in the other readers.
	 */
	public static EMMetadataServiceInfo getMetadataService(File metadataServicesFile, String mdsId,
			EMMetadataServiceContext mdsContext) throws SAXException, IOException, ParserConfigurationException
	{

		Logger logger = mdsContext.getLogger();
		// registrySchemaValidation; a missing file falls back to the class path below, validated there
		if (metadataServicesFile.exists())
			validateXmlWithXsd(metadataServicesFile,
					"oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xsd", mdsContext);
		InputStream metadataServiceFileStream = null;
		try
		{
			try
			{
				metadataServiceFileStream = new FileInputStream(metadataServicesFile);
			} catch (FileNotFoundException fnf)
			{
				logger.warning("MDS registry " + metadataServicesFile
						+ " is not found. ORACLE_HOME variable might not be available");
				logger.info("Trying to load it from class path");
				// If Metadata service registry file is missing, we will try
				// to load the file from the path, 'oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp'
				try
				{
					metadataServiceFileStream = Thread
							.currentThread()
							.getContextClassLoader()
							.getResourceAsStream(
									"oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp");

					if (metadataServiceFileStream == null)
					{
						throw new IOException("MRS registry is neither found on file system nor found in class path", fnf);
					}
					else
					{
						logger.info("Found MRS registry in class path");
					}

				} catch (Throwable e)
				{
					throw new IOException("Error while loading MRS registry: " + e.getMessage(), e);
				}

			}

			return getMetadataService(metadataServiceFileStream, mdsId, mdsContext);
		} finally
		{
			if (metadataServiceFileStream != null)
			{
				metadataServiceFileStream.close();
			}
		}
	}

	/**
	 * Reads the whole stream into memory in chunks of 2 MiB and returns two independent streams
	 * over the same bytes, each with its own read position, so one can be validated and the other
	 * unmarshalled. The source stream is left open; an empty source gives two empty streams.
	 */
	private static InputStream[] cloneInputStream(InputStream metadataServicesFile) throws IOException
	{
		int read = 0;
		InputStream[] ip = new InputStream[2];
		byte[] bytes = new byte[2 * 1024 * 1024];
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		while ((read = metadataServicesFile.read(bytes)) != -1)
		{
			bos.write(bytes, 0, read);
		}
		byte[] ba = bos.toByteArray();
		ip[0] = new ByteArrayInputStream(ba);
		ip[1] = new ByteArrayInputStream(ba);
		return ip;
	}

	/**
	 * Validates the registry content against the registry XSD, unmarshals it and returns the
	 * service whose id matches without case. When several descriptors share the id, the sort by
	 * weight makes the lowest weight win, with document order breaking ties; no match returns
	 * null. The given stream is drained but not closed.
	 */
	public static EMMetadataServiceInfo getMetadataService(InputStream metadataServicesFile, String mdsId,
			EMMetadataServiceContext mdsContext) throws SAXException, IOException, ParserConfigurationException
	{
		Logger logger = mdsContext.getLogger();
		InputStream mds_xmlp_file_stream = null;
		// mrs file needs to be passed in two stream, because any stream can be read only
		// once. TO Validate we need one, once we read , we can not validate again with same stream, 
		// hence we are cloning inputstream into two streams.
		InputStream[] mrsbackup = cloneInputStream(metadataServicesFile);
		// registry Schema Validation 
		validateXmlWithXsd(mrsbackup[0], "oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xsd",
				mdsContext);
		mds_xmlp_file_stream = mrsbackup[1];

		MetadataServicesList mrsList = null;
		// unmarshall the mrs xmlp file into java objects by using jaxb.
		try
		{
			JAXBContext jaxbContext = null;
			try
			{
				jaxbContext = JAXBContext.newInstance(Class
						.forName("oracle.sysman.core.common.extensibility.metadata.jaxb.ObjectFactory"));
			} catch (ClassNotFoundException cfe)
			{
				throw new SAXException(cfe);
			}
			Unmarshaller u = jaxbContext.createUnmarshaller();
			u.setEventHandler(new DefaultValidationEventHandler());
			Object o = u.unmarshal(mds_xmlp_file_stream);
			Object o1 = ((JAXBElement) o).getValue();
			mrsList = (MetadataServicesList) o1;
		} catch (JAXBException jexc)
		{
			throw new SAXException(jexc.toString(), jexc);
		}

		Vector<EMMetadataServiceInfo> mdServices = getMetadataServices(mrsList, null, mdsId);
		if (mdServices != null && mdServices.size() > 0)
		{
			if (logger.isFinestEnabled())
				logger.finest("Returning MDS " + mdServices.get(0));
			return mdServices.get(0);
		}
		else
		{
			if (logger.isFinestEnabled())
				logger.finest("Returning null MDS");
			return null;
		}

	}

	/**
	 * Turns the JAXB list into EMMetadataServiceInfo objects, keeping descriptors whose
	 * registration mode name starts with regMode's name (a null regMode keeps all) and whose id
	 * equals mdsId without case (a null mdsId keeps all). Because the mode test is a prefix test,
	 * a mode whose name extends the requested one also passes. The result is sorted by weight; a
	 * null list gives null.
	 */
	private static Vector<EMMetadataServiceInfo> getMetadataServices(MetadataServicesList nodeLst, EMMetadataRegMode regMode,
			String mdsId)
	{
		if (nodeLst == null)
		{
			return null;
		}

		Vector<EMMetadataServiceInfo> mdServices = new Vector<EMMetadataServiceInfo>();
		List<MetadataServiceDesc> mrsList = nodeLst.getMetadataService();
		for (MetadataServiceDesc mrsObj : mrsList)
		{
			RegModeType registrationMode = mrsObj.getRegistrationMode();
			if (regMode == null
					|| (registrationMode != null && EMMetadataRegMode.getMode(registrationMode.value()).name()
							.startsWith(regMode.name())))
			{

				String id = mrsObj.getId();

				if (mdsId == null || mdsId.equalsIgnoreCase(id))
				{
					String name = mrsObj.getName();
					String parserClass = null;
					// For mode NONE the parser class, jar locations, plugin XML location, weight
					// and first-OMS flag are not read from the descriptor and keep the defaults
					// set here: null, or true for the flag.
					if (EMMetadataRegMode.NONE != EMMetadataRegMode.getMode(registrationMode.value()))
					{
						parserClass = mrsObj.getParserClass();
					}

					String xsdName = mrsObj.getXsdName();

					NodeList jflNodes = null;
					String[] jarFileLocs = null;

					if (EMMetadataRegMode.NONE != EMMetadataRegMode.getMode(registrationMode.value()))
					{
						JarFileType jarFiles = mrsObj.getJarFileLocation();
						if (jarFiles != null)
						{
							List<String> jarFileList = jarFiles.getJarFile();
							if (jarFileList != null && jarFileList.size() > 0)
							{
								jarFileLocs = new String[jarFileList.size()];
								jarFileLocs = jarFileList.toArray(jarFileLocs);
							}

						}
					}

					String pluginXmlLocation = null;
					if (EMMetadataRegMode.NONE != EMMetadataRegMode.getMode(registrationMode.value()))
					{
						pluginXmlLocation = mrsObj.getPluginXmlLocation();
					}

					String sdkLevel = mrsObj.getSdkLevel().value();

					String description = mrsObj.getDescription();
					String weight = null;
					// Stays true when the descriptor leaves the flag out or the mode is NONE.
					boolean invokeOnlyForFirstOMS = true;

					if (EMMetadataRegMode.NONE != EMMetadataRegMode.getMode(registrationMode.value()))
					{
						if ((mrsObj.getWeight() != null))
						{
							weight = String.valueOf(mrsObj.getWeight());
						}
						if (mrsObj.isInvokeOnlyForFirstOMS() != null)
						{
							invokeOnlyForFirstOMS = mrsObj.isInvokeOnlyForFirstOMS();
						}
					}

					String subSystemId = mrsObj.getSubSystemId().value();

					// get the resource File suffix details and make a List out of that.
					List<ResourceFileDetail> resourceFileSuffixs = new ArrayList<ResourceFileDetail>();
					ResourceGenerationDetailsType resGen = mrsObj.getResourceGenerationDetails();
					if (resGen != null)
					{
						for (ResourceGenerationDetailsType.ResourceFileSuffix suffixObj : resGen.getResourceFileSuffix())
						{
							String suffix = suffixObj.getValue();
							SdkLevelType suffixSdkLevel = suffixObj.getSdkLevel();

							// A suffix without its own level defaults to PARTNER; a level text
							// that getSDKLevel does not know, such as INTERNAL, becomes null.
							EMSDKLevel l = EMSDKLevel.PARTNER;
							if (suffixSdkLevel != null)
							{
								l = getSDKLevel(suffixSdkLevel.value());
							}

							ResourceFileDetail r = new ResourceFileDetail(suffix, l);
							resourceFileSuffixs.add(r);
						}
					}

					boolean isThreadSafe = false;
					if (mrsObj.isIsThreadSafe() != null)
					{
						isThreadSafe = mrsObj.isIsThreadSafe();
					}

					boolean isPrevVerMetaInc = false;
					if (mrsObj.isIsPrevVerMetadataIncluded() != null)
					{
						isPrevVerMetaInc = mrsObj.isIsPrevVerMetadataIncluded();
					}

					// Always passed on as an empty list; the descriptor is not read for file
					// types.
					List<String> supportedFileTypes = new ArrayList<String>();

					String handlerClass = mrsObj.getCallbackHandler();

					String upgradeValidation = null;
					if (mrsObj.getUpgradeValidation() != null)
					{
						upgradeValidation = mrsObj.getUpgradeValidation().value();
					}

					EMMetadataServiceInfo mds = new EMMetadataServiceInfo(name, id, parserClass, xsdName, jarFileLocs,
							pluginXmlLocation, sdkLevel, description, registrationMode.value(), weight, subSystemId,
							invokeOnlyForFirstOMS);
					mds.setResourceFileSuffixs(resourceFileSuffixs);
					mds.setThreadSafe(isThreadSafe);
					mds.setPrevVerMetadataIncluded(isPrevVerMetaInc);
					mds.setSupportedFileTypes(supportedFileTypes);
					mds.setCallbackHandler(handlerClass);
					mds.setUpgradeValidation(upgradeValidation);
					mdServices.add(mds);
				}
			}
		}

		// Collections.sort is stable, so services with equal weight keep their registry order.
		java.util.Collections.sort(mdServices, new ByWeight());
		return mdServices;

	}

	/**
	 * Builds a fresh schema from the XSD stream on each call and validates the file against it.
	 * The XSD stream is not closed here; callers close it. Both exception types pass through
	 * unchanged.
	 */
	public static void validateXmlWithXsd(File xmlFile, InputStream xsdFileStream, EMMetadataServiceContext mdsContext)
			throws SAXException, IOException
	{

		Logger logger = mdsContext.getLogger();

		String schemaType = "http://www.w3.org/2001/XMLSchema";
		SchemaFactory scf = SchemaFactory.newInstance(schemaType);

		Schema xsdSchema = scf.newSchema(new StreamSource(xsdFileStream));
		Validator xmlValidator = xsdSchema.newValidator();

		Source xmlSource = new StreamSource(xmlFile);
		if (logger.isFinestEnabled())
			logger.finest("Validating " + xmlFile + " against " + xsdFileStream + " XML File size is " + xmlFile.length());
		try
		{
			xmlValidator.validate(xmlSource);
			if (logger.isFinestEnabled())
				logger.finest(xmlFile + " validated against " + xsdFileStream);
		} catch (SAXException sexc)
		{
			throw sexc;
		} catch (IOException ioexc)
		{
			throw ioexc;
		}

	}

	/**
	 * Loads the XSD as a resource through the class loader of EMMetadataServiceDriver, validates
	 * the file against it and closes the resource stream afterwards. The logged XSD size comes
	 * from a file at the resource path relative to the working directory, which File.length
	 * reports as 0 when no such file exists.
	 */
	public static void validateXmlWithXsd(File xmlFile, String xsdFilePath, EMMetadataServiceContext mdsContext)
			throws SAXException, IOException
	{
		Logger logger = mdsContext.getLogger();
		logger.fine(" XML File size is " + xmlFile.length() + " XSD size is " + new File(xsdFilePath).length());

		InputStream xsdFileStream = null;
		// The lock object on EMMetadataServiceInfo serializes this class-loader lookup with the
		// other resource loads that use the same lock.
		synchronized (EMMetadataServiceInfo.s_classLoaderLockObj)
		{
			xsdFileStream = (new EMMetadataServiceDriver()).getClass().getClassLoader().getResourceAsStream(xsdFilePath);
		}
		try
		{
			validateXmlWithXsd(xmlFile, xsdFileStream, mdsContext);
		} finally
		{
			if (xsdFileStream != null)
			{
				xsdFileStream.close();
			}

		}

	}

	/**
	 * Validates against an XSD file and, if the XML file cannot be found, waits 10 seconds and
	 * tries once more. Trace: numberOfTry starts at 2; the first check leaves 1, so a
	 * FileNotFoundException sleeps and loops; the second check leaves 0, so a second
	 * FileNotFoundException is thrown. Any other SAX or I/O error is thrown at once.
	 */
	public static void validateXmlWithXsd(File xmlFile, File xsdFile, EMMetadataServiceContext mdsContext)
			throws SAXException, IOException
	{
		Logger logger = mdsContext.getLogger();
		SchemaFactory scf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

		Schema xsdSchema = null;
		synchronized (scf)
		{
			xsdSchema = scf.newSchema(xsdFile);
		}
		Validator xmlValidator = xsdSchema.newValidator();

		Source xmlSource = new StreamSource(xmlFile);
		if (logger.isFinestEnabled())
			logger.finest("Validating " + xmlFile + "  against " + xsdFile + " XML File size is " + xmlFile.length()
					+ " XSD size is " + xsdFile.length());

		int numberOfTry = 2;
		while (numberOfTry-- > 0)
		{
			try
			{
				xmlValidator.validate(xmlSource);
				// Forces the loop to end after a successful validation.
				numberOfTry = 0;
				if (logger.isFinestEnabled())
					logger.finest(xmlFile + " validated against " + xsdFile);
			} catch (SAXException sexc)
			{
				throw sexc;
			} catch (FileNotFoundException e)
			{
				if (numberOfTry == 0)
					throw e;
				logger.warning("Exception occurred while validating xml against xsd. Wait for 10 second then retry", e);
				waitFor(10);
			} catch (IOException ioexc)
			{
				throw ioexc;
			}
		}

	}

	/**
	 * Sleeps for the given number of seconds; an interrupt ends the sleep early and the method
	 * returns normally.
	 */
	private static void waitFor(int sec)
	{
		try
		{
			Thread.sleep(TimeUnit.SECONDS.toMillis(sec));
		} catch (InterruptedException e)
		{
			//Ignore
		}
	}

	/**
	 * Validates XML from a stream against an XSD loaded as a class-path resource. The XSD stream
	 * is closed as soon as the schema is built, even when building fails; the XML stream is read
	 * but left for the caller to close.
	 */
	public static void validateXmlWithXsd(InputStream mrsXmlpInputStream, String xsdFilePath, EMMetadataServiceContext mdsContext)
			throws SAXException, IOException
	{
		Logger logger = mdsContext.getLogger();
		InputStream xsdFileStream = null;
		synchronized (EMMetadataServiceInfo.s_classLoaderLockObj)
		{
			xsdFileStream = (new EMMetadataServiceDriver()).getClass().getClassLoader().getResourceAsStream(xsdFilePath);
		}
		String schemaType = "http://www.w3.org/2001/XMLSchema";
		SchemaFactory scf = SchemaFactory.newInstance(schemaType);

		Schema xsdSchema;
		try
		{
			xsdSchema = scf.newSchema(new StreamSource(xsdFileStream));
		} finally
		{
			if (xsdFileStream != null)
			{
				xsdFileStream.close();
			}
		}
		Validator xmlValidator = xsdSchema.newValidator();

		Source xmlSource = new StreamSource(mrsXmlpInputStream);
		if (logger.isFinestEnabled())
			logger.finest("Validating XML Input Stream against XSD file stream");
		try
		{
			xmlValidator.validate(xmlSource);
			if (logger.isFinestEnabled())
				logger.finest("XML File stream getting validated against XSD file Stream");
		} catch (SAXException sexc)
		{
			throw sexc;
		} catch (IOException ioexc)
		{
			throw ioexc;
		}

	}

	/**
	 * Splits the service's instances into two lists. The ordered list holds the files named by
	 * order.xml, in that order; the independent list holds the other XML files of the service
	 * directory, by name, followed by the plugin's registered instances in SDK level order, minus
	 * any already used. Example: order.xml names a.xml and b.xml, the directory holds a.xml, b.xml
	 * and c.xml, and the registration adds d.xml; the ordered list is [a, b] and the independent
	 * list is [c, d].
	 */
	public static MetadataInstanceBundle getMetadataInstanceBundleForPlugin(EMMetadataServiceContext mdsContext) throws Exception
	{
		Logger logger = mdsContext.getLogger();
		List<EMMetadataInstance> orderedInstances = null;
		List<EMMetadataInstance> independentInstances = null;
		EMMetadataServiceInfo s = mdsContext.getMds();
		EMPlugin pluginInfo = mdsContext.getPlugin();
		File mdsDir = null;
		if (mdsContext.getCurrentPluginXMLDir() != null)
		{
			// A current XML directory on the context, as getOrderedMRSTypeXMLFiles sets per
			// metadata version, takes precedence over the plugin's metadata root.
			mdsDir = new File(mdsContext.getCurrentPluginXMLDir(), s.getPluginXmlLocation());
		}
		else
		{
			mdsDir = new File(pluginInfo.getPluginMetadataRoot() + "/" + s.getPluginXmlLocation());
		}

		ArrayList<String> orderFileList = parseOrderXmlFile(mdsDir, mdsContext);

		if (logger.isFineEnabled())
		{
			logger.fine("Metadata dir for this service " + s + " is " + mdsDir.getAbsolutePath());
		}

		// listFiles returns null when the directory does not exist, and then the directory scan
		// below is skipped.
		File[] mdsXMLFiles = mdsDir.listFiles(new XMLFileFilter());

		List<File> l_mdsXMLFilesList = null;

		if (mdsXMLFiles != null)
		{
			l_mdsXMLFilesList = Arrays.asList(mdsXMLFiles);
		}

		Vector<EMMetadataInstance> mdInstances = getMetadataInstances(mdsContext);

		// Names of registered instances; directory files with these names are left to the
		// registration pass, so they follow the level order instead of file-name order.
		HashSet<String> mdInstancesFileName = new HashSet<String>();
		if (logger.isFineEnabled())
		{
			logger.fine("MD Instance size " + mdInstances.size());
		}

		for (EMMetadataInstance mdInstance : mdInstances)
		{
			mdInstancesFileName.add(mdInstance.getPathToDefinition());
			if (logger.isFineEnabled())
			{
				logger.fine(mdInstance.toString());
			}

		}

		//Use a set to ordered list of instance files processed - this set is to prevent duplicates
		LinkedHashSet<String> orderedFileList = new LinkedHashSet<String>();
		ArrayList<EMMetadataInstance> orderedMdi = new ArrayList<EMMetadataInstance>();
		if (orderFileList != null)
		{
			for (String fName : orderFileList)
			{
				orderedFileList.add(fName);
				// An order entry that matches no registered instance becomes a new SELF instance
				// pointing at that name inside the service directory.
				orderedMdi.add(getMetadataInstance(fName, null, mdsContext, mdInstances));
			}
		}

		orderedInstances = orderedMdi;
		for (EMMetadataInstance mdInstance : orderedMdi)
		{
			if (logger.isFineEnabled())
			{
				logger.fine("Final order for ordered MDI is --->" + mdInstance);
			}

		}

		// A new list is started for the independent instances; orderedInstances keeps its
		// reference to the list built above.
		orderedMdi = new ArrayList<EMMetadataInstance>();
		if (l_mdsXMLFilesList != null)
		{
			Collections.sort(l_mdsXMLFilesList, new FileComparator());

			for (File f : l_mdsXMLFilesList)
			{
				//Select only xml files which:
				//(a) Do not appear in the ordered file list
				//(b) Are not in the mdi list
				if (!orderedFileList.contains(f.getName()) && !mdInstancesFileName.contains(f.getName()))
				{
					// A file not found in the registration becomes a SELF instance, and its name
					// is then recorded as handled.
					EMMetadataInstance mdi = getMetadataInstance(f.getName(), f, mdsContext, mdInstances);
					if (mdi != null)
					{
						//Add other custom xml files like MIR xml to the service if needed
						if (mdi.getSdkLevel() == EMSDKLevel.SELF)
							orderedFileList.add(f.getName());
					}

					orderedMdi.add(mdi);
				}
			}
		}
		// Sorts the registered instances in place by SDK level rank, then by path, before they are
		// appended.
		Collections.sort(mdInstances, new EMMetadataInstanceComparator());

		for (EMMetadataInstance mdInstance : mdInstances)
		{
			logger.info(" sorted order is " + mdInstance.getPathToDefinition());
		}

		for (EMMetadataInstance mdInstance : mdInstances)
		{
			// Registered instances whose path was already used by order.xml or by the directory
			// scan are skipped.
			if (!orderedFileList.contains(mdInstance.getPathToDefinition()))
			{
				orderedFileList.add(mdInstance.getPathToDefinition());
				orderedMdi.add(mdInstance);
			}

		}
		independentInstances = orderedMdi;
		for (EMMetadataInstance mdInstance : orderedMdi)
		{
			if (logger.isFineEnabled())
			{
				logger.fine("Final List of independent MDI is --->" + mdInstance);
			}

		}

		return new MetadataInstanceBundle(orderedInstances, independentInstances);
	}

	/**
	 * Same gathering as getMetadataInstanceBundleForPlugin, returned as one list: order.xml
	 * entries first, then unlisted directory XML files by name, then registered instances by SDK
	 * level and path.
	 */
	public static ArrayList<EMMetadataInstance> getOrderedMetadataInstancesForPlugin(EMMetadataServiceContext mdsContext)
			throws Exception
	{
		Logger logger = mdsContext.getLogger();
		EMMetadataServiceInfo s = mdsContext.getMds();
		EMPlugin pluginInfo = mdsContext.getPlugin();
		File mdsDir = null;
		if (mdsContext.getCurrentPluginXMLDir() != null)
		{
			mdsDir = new File(mdsContext.getCurrentPluginXMLDir(), s.getPluginXmlLocation());
		}
		else
		{
			mdsDir = new File(pluginInfo.getPluginMetadataRoot() + "/" + s.getPluginXmlLocation());
		}

		ArrayList<String> orderFileList = parseOrderXmlFile(mdsDir, mdsContext);

		if (logger.isFineEnabled())
			logger.fine("Metadata dir for this service " + s + " is " + mdsDir.getAbsolutePath());

		File[] mdsXMLFiles = mdsDir.listFiles(new XMLFileFilter());

		List<File> l_mdsXMLFilesList = null;

		if (mdsXMLFiles != null)
			l_mdsXMLFilesList = Arrays.asList(mdsXMLFiles);

		Vector<EMMetadataInstance> mdInstances = getMetadataInstances(mdsContext);

		HashSet<String> mdInstancesFileName = new HashSet<String>();
		if (logger.isFineEnabled())
			logger.fine("MD Instance size " + mdInstances.size());
		for (EMMetadataInstance mdInstance : mdInstances)
		{
			mdInstancesFileName.add(mdInstance.getPathToDefinition());
			if (logger.isFineEnabled())
				logger.fine(mdInstance.toString());

		}

		// Paths already placed; the registration pass below skips any instance whose path is in
		// this set.
		LinkedHashSet<String> orderedFileList = new LinkedHashSet<String>();
		ArrayList<EMMetadataInstance> orderedMdi = new ArrayList<EMMetadataInstance>();
		if (orderFileList != null)
		{
			for (String fName : orderFileList)
			{
				orderedFileList.add(fName);
				orderedMdi.add(getMetadataInstance(fName, null, mdsContext, mdInstances));
			}
		}

		if (l_mdsXMLFilesList != null)
		{
			Collections.sort(l_mdsXMLFilesList, new FileComparator());

			for (File f : l_mdsXMLFilesList)
			{
				if (!orderedFileList.contains(f.getName()) && !mdInstancesFileName.contains(f.getName()))
				{
					EMMetadataInstance mdi = getMetadataInstance(f.getName(), f, mdsContext, mdInstances);
					if (mdi != null)
					{
						//add other custom xml files like MIR xml to the service if needed
						if (mdi.getSdkLevel() == EMSDKLevel.SELF)
							orderedFileList.add(f.getName());
					}

					orderedMdi.add(mdi);
				}
			}
		}
		Collections.sort(mdInstances, new EMMetadataInstanceComparator());

		for (EMMetadataInstance mdInstance : mdInstances)
		{
			logger.info(" sorted order is " + mdInstance.getPathToDefinition());
		}

		for (EMMetadataInstance mdInstance : mdInstances)
		{
			if (!orderedFileList.contains(mdInstance.getPathToDefinition()))
			{
				orderedFileList.add(mdInstance.getPathToDefinition());
				orderedMdi.add(mdInstance);
			}

		}
		for (String str : orderedFileList)
		{
			if (logger.isFineEnabled())
				logger.fine("Final order is --->" + str);
		}

		for (EMMetadataInstance mdInstance : orderedMdi)
		{
			if (logger.isFineEnabled())
				logger.fine("Final order MDI is --->" + mdInstance);
		}

		return orderedMdi;
	}

	/**
	 * Finds the instance for the context's instance file. A registered instance matches when the
	 * file's canonical path contains its definition path, written with slashes or with
	 * backslashes; the first match in registration order wins and gets the file attached. Example:
	 * /m/svc/a/b.xml matches a definition path of a/b.xml. With no match, a new SELF instance
	 * named after the file is returned.
	 */
	public static EMMetadataInstance getMetadataInstancesForFile(EMMetadataServiceContext mdsContext) throws Exception
	{
		File mdiFile = mdsContext.getMDInstanceFile();
		Logger logger = mdsContext.getLogger();
		if (logger.isFineEnabled())
			if (mdiFile != null)
				logger.fine(" getMetadataInstancesForFile. inputFile " + mdiFile.getCanonicalPath());

		Vector<EMMetadataInstance> mdInstances = getMetadataInstances(mdsContext);
		for (EMMetadataInstance mdi : mdInstances)
		{
			// The containment test is a substring test, so a definition path of b.xml would also
			// match /m/svc/ab.xml.
			if (mdiFile.getCanonicalPath().contains(mdi.getPathToDefinition())
					|| mdiFile.getCanonicalPath().contains(mdi.getPathToDefinition().replace('/', '\\')))
			{
				if (mdiFile != null)
					mdi.setInstanceXMLFile(mdiFile);
				return mdi;
			}
		}

		EMMetadataInstance mdi = getMetadataInstance(mdiFile.getName(), mdiFile, mdsContext, mdInstances);

		return mdi;
	}

	/**
	 * Accepts names ending in .xml except those ending in order.xml, so order.xml itself and names
	 * such as reorder.xml are left out; a null path is rejected.
	 */
	private static class XMLFileFilter implements FileFilter
	{
		@Override
		public boolean accept(File pathname)
		{
			if (pathname != null && pathname.getName().endsWith(".xml") && !pathname.getName().endsWith("order.xml"))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Returns the file names listed in the directory's order.xml, or null when there is no
	 * order.xml, which callers read as no explicit order. Each name element contributes its first
	 * child's value, trimmed; empty names are dropped and document order is kept.
	 */
	private static ArrayList<String> parseOrderXmlFile(File mdsDir, EMMetadataServiceContext mdsContext) throws Exception
	{
		Logger logger = mdsContext.getLogger();
		File orderXmlFile = new File(mdsDir, "order.xml");

		if (!orderXmlFile.exists())
			return null;

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder db = dbf.newDocumentBuilder();
		// Do not resolve external entities
		db.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
		// The entity resolver above answers every external entity with empty input, so parsing
		// fetches no external DTDs or entities.
		Document orderDoc = db.parse(orderXmlFile);
		NodeList nodeLst = orderDoc.getElementsByTagName("name");
		ArrayList<String> orderFilesList = new ArrayList<String>();

		//Case when MRS Set to include previous version
		File pluginMRSRoot = mdsContext.getPlugin().getPluginMetadataRoot();
		// The previous-version directory is looked for beside the plugin's metadata root.
		boolean prevMrsDirExist = new File(pluginMRSRoot.getParentFile(), "prev_ver_metadata").exists();

		for (int i = 0; i < nodeLst.getLength(); i++)
		{
			Element el = (Element) nodeLst.item(i);
			// Reads the first child's value, so the name text must come first inside the element.
			String fileName = (el.getChildNodes().item(0)).getNodeValue().trim();

			//If the prev metadata is included, and this is not platform plugin, we will skip version 
			//handling through order xmls.
			if (mdsContext.getMds().isPrevVerMetadataIncluded() && prevMrsDirExist
					&& !mdsContext.getPlugin().getPluginId().toString().equals("oracle.sysman.core")
					&& fileName != null && fileName.startsWith("oldVersions"))
				continue;

			if (!fileName.equals(""))
				orderFilesList.add(fileName);

			if (logger.isFinestEnabled())
				logger.finest("Order file is " + fileName);
		}
		return orderFilesList;
	}

	/**
	 * Reads the plugin's SDK registration file and returns the metadataInstance entries that
	 * belong to the context's service. A missing file, or a file without such entries, gives an
	 * empty vector rather than null.
	 */
	public static Vector<EMMetadataInstance> getMetadataInstances(EMMetadataServiceContext mdsContext) throws SAXException,
			Exception
	{
		EMPlugin plugin = mdsContext.getPlugin();
		Logger logger = mdsContext.getLogger();

		DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		// Do not resolve external entities
		db.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
		File sdkInstanceFile = plugin.getMetadataSDKRegistrationFile();

		if (logger.isFineEnabled())

			logger.fine(" getMetadataInstances plugin.getMetadataSDKRegistrationFile "
					+ plugin.getMetadataSDKRegistrationFile());

		if (sdkInstanceFile == null || !sdkInstanceFile.exists())
		{
			return new Vector<EMMetadataInstance>();
		}
		Document mdiDoc = db.parse(plugin.getMetadataSDKRegistrationFile());

		NodeList nodeLst1 = mdiDoc.getElementsByTagName("metadataInstance");
		if (nodeLst1 == null || nodeLst1.getLength() == 0)
			return new Vector<EMMetadataInstance>();

		return getMetadataInstanceSDKs(nodeLst1, mdsContext);
	}

	/**
	 * Keeps elements whose serviceId equals the service id without case and builds one instance
	 * per element from its sdkLevel, description and pathToDefinition. The instance file is placed
	 * under the plugin's metadata root, never the context's current XML directory: root /p/meta,
	 * location targets and path a.xml give /p/meta/targets/a.xml.
	 */
	private static Vector<EMMetadataInstance> getMetadataInstanceSDKs(NodeList nodeLst, EMMetadataServiceContext mdsContext)
	{
		EMMetadataServiceInfo mds = mdsContext.getMds();
		EMPlugin plugin = mdsContext.getPlugin();

		Vector<EMMetadataInstance> mdInstanceSDKs = new Vector<EMMetadataInstance>();

		for (int i = 0; i < nodeLst.getLength(); i++)
		{
			Element el = (Element) nodeLst.item(i);
			String serviceId = getNodeTextValue(el, "serviceId");

			if (serviceId != null && serviceId.equalsIgnoreCase(mds.getId()))
			{
				@SuppressWarnings("unused")
				String id = getNodeTextValue(el, "id");
				@SuppressWarnings("unused")
				String parserClass = getNodeTextValue(el, "parserClass");
				String sdkLevel = getNodeTextValue(el, "sdkLevel");
				String description = getNodeTextValue(el, "description");
				String pathToDefinition = getNodeTextValue(el, "pathToDefinition");

				EMMetadataInstanceInt mdi = new EMMetadataInstanceInt(mds, sdkLevel, description, pathToDefinition);
				mdInstanceSDKs.add(mdi);
				mdi.setInstanceXMLFile(new File(plugin.getPluginMetadataRoot() + "/" + mds.getPluginXmlLocation(),
						pathToDefinition));

			}
		}
		return mdInstanceSDKs;
	}

	/**
	 * Returns the value of the first child of the first descendant element with the given name, or
	 * null when there is no such element or it has no children. For a text child that is its text,
	 * untrimmed.
	 */
	private static String getNodeTextValue(Element el, String nodeName)
	{
		if (el == null || nodeName == null)
			return null;
		if (el.getElementsByTagName(nodeName) == null)
			return null;

		Node nd = el.getElementsByTagName(nodeName).item(0);
		if (nd == null || nd.getChildNodes() == null || nd.getChildNodes().getLength() == 0)
			return null;
		else
			return (nd.getChildNodes().item(0)).getNodeValue();
	}

	/**
	 * Returns the registered instance whose definition path equals the name exactly, attaching f
	 * when given, which changes that shared instance. Otherwise builds a new SELF instance using
	 * the name as both description and path, with its file set to f or to the name inside the
	 * service directory under the current XML directory or, failing that, the metadata root. It
	 * never returns null.
	 */
	private static EMMetadataInstance getMetadataInstance(String fName, File f, EMMetadataServiceContext mdsContext,
			Vector<EMMetadataInstance> mdInstances)
	{

		for (EMMetadataInstance mdi : mdInstances)
		{
			if (mdi.getPathToDefinition().equals(fName))
			{
				if (f != null)
					mdi.setInstanceXMLFile(f);
				return mdi;

			}

		}

		EMMetadataInstanceInt i = new EMMetadataInstanceInt(mdsContext.getMds(), EMSDKLevel.SELF, fName, fName);
		if (f != null)
		{
			i.setInstanceXMLFile(f);
		}
		else
		{
			if (mdsContext.getCurrentPluginXMLDir() != null)
			{
				i.setInstanceXMLFile(new File(mdsContext.getCurrentPluginXMLDir() + "/"
						+ mdsContext.getMds().getPluginXmlLocation(), fName));
			}
			else
			{
				i.setInstanceXMLFile(new File(mdsContext.getPlugin().getPluginMetadataRoot() + "/"
						+ mdsContext.getMds().getPluginXmlLocation(), fName));
			}

		}
		return i;
	}

	/**
	 * Orders instances by SDK level rank from s_sdkLevels, then by definition path. Example: SELF
	 * b.xml, ADDON a.xml and SELF a.xml sort as SELF a.xml, SELF b.xml, ADDON a.xml.
	 */
	private static class EMMetadataInstanceComparator implements Comparator
	{
		public int compare(Object obj1, Object obj2)
		{
			EMMetadataInstance mdi1 = (EMMetadataInstance) obj1;
			EMMetadataInstance mdi2 = (EMMetadataInstance) obj2;

			String mdi1SdkLevel = mdi1.getSdkLevel().name();
			String mdi2SdkLevel = mdi2.getSdkLevel().name();
			if (!mdi1SdkLevel.equalsIgnoreCase(mdi2SdkLevel))
			{
				// Orders by the position of the level name in s_sdkLevels, so SELF sorts before
				// INTERNAL, INTERNAL_ADDON, ADDON and PARTNER. A level whose upper-case name is not
				// in that list gets index -1 and sorts ahead of all of them.
				return s_sdkLevels.indexOf(mdi1SdkLevel.toUpperCase()) - s_sdkLevels.indexOf(mdi2SdkLevel.toUpperCase());
			}
			else
			{
				// Level names are compared without case above, so only differing names reach the
				// rank test; equal levels fall back to case-sensitive path order.
				return mdi1.getPathToDefinition().compareTo(mdi2.getPathToDefinition());
			}

		}
	}

	/**
	 * Orders files by simple name using case-sensitive String order, so B.xml sorts before a.xml.
	 */
	private static class FileComparator implements Comparator
	{
		public int compare(Object obj1, Object obj2)
		{
			File l_file1 = (File) obj1;
			File l_file2 = (File) obj2;

			String l_fileName1 = l_file1.getName();
			String l_fileName2 = l_file2.getName();

			return l_fileName1.compareTo(l_fileName2);
		}
	}

	/**
	 * Ascending by weight, computed as the difference of the two weights.
	 */
	private static class ByWeight implements Comparator<EMMetadataServiceInfo>
	{
		public int compare(EMMetadataServiceInfo one1, EMMetadataServiceInfo two2)
		{
			int weight1 = one1.getWeight();
			int weight2 = two2.getWeight();
			return weight1 - weight2;
		}

	}

	/**
	 * Tells whether a consumer at level2 may use something published at level1. Strict mode
	 * demands the same level. Otherwise PARTNER admits every level, ADDON admits ADDON,
	 * INTERNAL_ADDON and SELF, INTERNAL_ADDON admits INTERNAL_ADDON and SELF, SELF admits only
	 * SELF, and any other level1, null included, gives false. Example: (ADDON, PARTNER, false) is
	 * false, while (PARTNER, ADDON, false) is true.
	 */
	public static boolean compareSDKLevels(EMSDKLevel level1, EMSDKLevel level2, boolean strictMode)
	{
		if (strictMode)
			return (level1 == level2);
		else
		{
			if (level1 == EMSDKLevel.PARTNER)
				return true;
			else if (level1 == EMSDKLevel.ADDON)
				if (level2 == EMSDKLevel.ADDON || level2 == EMSDKLevel.INTERNAL_ADDON || level2 == EMSDKLevel.SELF)
					return true;
				else
					return false;
			else if (level1 == EMSDKLevel.INTERNAL_ADDON)
				if (level2 == EMSDKLevel.INTERNAL_ADDON || level2 == EMSDKLevel.SELF)
					return true;
				else
					return false;
			else if (level1 == EMSDKLevel.SELF)
				if (level2 == EMSDKLevel.SELF)
					return true;
				else
					return false;
		}
		return false;
	}

	/**
	 * Maps partner, addon, internal_addon and self, in any case, to their levels; null, internal
	 * and any other text give null.
	 */
	public static EMSDKLevel getSDKLevel(String level)
	{
		if (level == null) { return null; }

		if ("partner".equalsIgnoreCase(level))
			return EMSDKLevel.PARTNER;
		else if ("addon".equalsIgnoreCase(level))
			return EMSDKLevel.ADDON;
		else if ("internal_addon".equalsIgnoreCase(level))
			return EMSDKLevel.INTERNAL_ADDON;
		else if ("self".equalsIgnoreCase(level))
			return EMSDKLevel.SELF;
		else
			return null;

	}

	/**
	 * Opens an XSD by resource name from the thread's context class loader, under the shared
	 * class-loader lock, and the caller must close the returned stream. A missing resource and any
	 * other failure both surface as EMMetadataRegistrationFailureException; the inner one is
	 * caught and wrapped again, so the outer message repeats it. globalLevel is not read.
	 */
	public static InputStream getXsd(EMSDKLevel globalLevel, String xsdName, EMMetadataServiceContext context)
			throws EMMetadataRegistrationFailureException
	{
		Logger logger = context.getLogger();
		try
		{
			if (logger.isFineEnabled())
				logger.fine("returing InputStream for XSD " + xsdName);
			InputStream is = null;
			synchronized (EMMetadataServiceInfo.s_classLoaderLockObj)
			{
				is = Thread.currentThread().getContextClassLoader().getResourceAsStream(xsdName);
				if (is == null)
					throw new EMMetadataRegistrationFailureException("Not able to retrive XSD: " + xsdName);

			}

			return is;
		} catch (Exception ioe)
		{
			throw new EMMetadataRegistrationFailureException("Not able to retrive XSD: " + xsdName
					+ " because of exception " + ioe.getMessage(), ioe);
		}
	}

	/**
	 * Synchronized because it is reentered through handleIncludes and writes shared output files.
	 * An existing output file is treated as already generated and left untouched; a file whose
	 * generation fails is removed again.
	 */
	public static synchronized void generateIntermediateXSD(File outFile, InputStream xsdStream, EMSDKLevel targetLevel,
			EMSDKLevel globalLevel, EMMetadataServiceContext context) throws EMMetadataRegistrationFailureException
	{
		boolean incomplete = false;
		try
		{
			// createNewFile claims the output file atomically; false means it already exists
			// because an earlier or enclosing call produced it, which also ends include cycles.
			if (!outFile.createNewFile())
			{
				context.getLogger().info("File " + outFile + " already exists. Not regenerating the XSD");
				return;
			}
			// Set only after the claim succeeds, so the finally block never deletes a file this
			// call did not create.
			incomplete = true;

			// Example: global level INTERNAL_ADDON with target ADDON fails this check, and the
			// just-created file is deleted in the finally block.
			if (!EMMetadataServiceUtil.compareSDKLevels(globalLevel, targetLevel, false))
			{
				context.getLogger().severe(
						"The meta data registration  service " + context.getMds().getName()
								+ " is not published to the plug-in " + context.getPlugin().getPluginId().toString());
				throw new EMMetadataRegistrationFailureException("The meta data registration  service "
						+ context.getMds().getName() + " is not published to the plug-in "
						+ context.getPlugin().getPluginId().toString());
			}

			//Parse the XSD stream and write the intermediate XSD
			XMLReader reader = XMLReaderFactory.createXMLReader();
			IntermediateXSDGenerator consumer = new IntermediateXSDGenerator(outFile, targetLevel, globalLevel, context);
			reader.setContentHandler(consumer);
			// Registering the generator as lexical handler as well passes it comments and CDATA
			// boundaries, not only elements.
			reader.setProperty("http://xml.org/sax/properties/lexical-handler", consumer);
			reader.parse(new InputSource(xsdStream));
			// Includes collected while writing this file are generated afterwards, into the same
			// directory.
			handleIncludes(new File(outFile.getParent()), consumer.getIncludes(), context, targetLevel, globalLevel,
					context.getMds());
			// Cleared only after the includes are done, so a failure in any included XSD also
			// removes this file.
			incomplete = false;

			context.getLogger().log(
					oracle.sysman.emSDK.util.logging.Level.INFO,
					"Done generating intermediate XSD at " + outFile.getAbsolutePath() + " from stream " + xsdStream);
		} catch (SAXException se)
		{
			throw new EMMetadataRegistrationFailureException("SAXException occurred: " + se.getMessage(), se);
		} catch (IOException ioe)
		{
			throw new EMMetadataRegistrationFailureException("IOException while trying to write to "
					+ outFile.getAbsolutePath() + ": " + ioe.getMessage(), ioe);
		} catch (Exception e)
		{
			throw new EMMetadataRegistrationFailureException("Exception while trying to write to " + outFile.getAbsolutePath()
					+ ": " + e.getMessage(), e);
		} finally
		{
			if (incomplete)
			{
				outFile.delete();
			}
		}
	}

	/**
	 * Generates an intermediate XSD for each include. The include name is resolved against the
	 * directory of the service's XSD resource, not of the including XSD: xsdName a/b/main.xsd with
	 * include types.xsd loads a/b/types.xsd and writes destDir/types.xsd. Without a slash in
	 * xsdName the include name is used as is. A null service or an empty include list does
	 * nothing.
	 */
	private static void handleIncludes(File destDir, ArrayList<String> includes, EMMetadataServiceContext context,
			EMSDKLevel targetLevel, EMSDKLevel globalLevel, EMMetadataServiceInfo mds) throws Exception
	{
		if (mds == null || includes == null || includes.size() == 0)
			return;

		Iterator<String> includeIter = includes.iterator();
		while (includeIter.hasNext())
		{
			String includeString = includeIter.next();
			String xsdName = mds.getXsdName();
			int lastIndex = xsdName.lastIndexOf('/');
			String includedXsdName = xsdName.substring(0, lastIndex + 1) + includeString;

			InputStream includedXsdStream = null;
			try
			{
				//Load the included XSD and generate its intermediate version next to the including one
				includedXsdStream = getXsd(globalLevel, includedXsdName, context);
				// Only the last path segment names the output file, so an include of sub/t.xsd is
				// written as t.xsd directly in destDir.
				String includedXsdFileName = includedXsdName.substring(includedXsdName.lastIndexOf('/') + 1);
				context.getLogger().log(
						oracle.sysman.emSDK.util.logging.Level.INFO,
						"Calling generateIntermediateXSD for included XSD " + includedXsdName + " saving in "
								+ destDir.getAbsolutePath() + ". Got input stream  for included XSD: " + includedXsdStream);
				generateIntermediateXSD(new File(destDir, includedXsdFileName), includedXsdStream, targetLevel, globalLevel,
						context);
			} finally
			{
				// The included stream is closed after the nested generation, whether or not it
				// succeeded.
				if (includedXsdStream != null)
				{
					includedXsdStream.close();
				}
			}

		}
	}

	/**
	 * Opens an entry inside a jar found on java.class.path. The last class-path entry whose text
	 * ends with jarName is used, and the match is a plain suffix test, so x.jar also matches
	 * /lib/ax.jar. The entry is opened through a jar: URL, and the caller closes the stream.
	 */
	public static InputStream getFileFromJar(String fileName, String jarName) throws MalformedURLException, IOException
	{
		String jarAbsPath = null;
		String classPath = System.getProperty("java.class.path");
		String[] classPathEntries = classPath.split(File.pathSeparator);
		for (int i = 0; i < classPathEntries.length; i++)
		{
			if (classPathEntries[i].endsWith(jarName))
			{
				jarAbsPath = classPathEntries[i];
			}
		}
		File jarFile = new File(jarAbsPath);
		URL xsdUrl = null;
		try
		{
			xsdUrl = new URL("jar:" + jarFile.toURI().toURL().toString() + "!/" + fileName);
		} catch (MalformedURLException mue)
		{
			throw mue;
		}
		try
		{
			return xsdUrl.openStream();
		} catch (IOException ioe)
		{
			throw ioe;
		}
	}

	/**
	 * Registers one metadata instance file through EMMetadataServiceDriver, which yields generated
	 * SQL files, logs their names, runs each on the connection with its own spool log and commits
	 * once after the last. The MRS edition context is cleared in a finally block whether the
	 * scripts succeed or fail.
	 */
	public static void generateAndExecuteMetadataSQL(EMPlugin plugin, File mdiFile, String serviceId, Connection conn,
			File tempDir) throws SQLException, EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
			Exception
	{
		List<File> generatedFiles = EMMetadataServiceDriver.registerEMMetadataInstance(mdiFile, serviceId, plugin, s_log,
				new ConsoleProgressListener(), conn, tempDir.getAbsolutePath());

		try
		{
			if (generatedFiles.size() > 0)
			{
				for (int i = 0; i < generatedFiles.size(); i++)
				{
					if (i == 0)
					{
						s_log.info("Generated SQL dir: " + generatedFiles.get(i).getParentFile().getAbsolutePath());
					}
					s_log.info("Generated SQL file");
					s_log.info("     " + generatedFiles.get(i).getName());
				}
			}

			if (generatedFiles.size() > 0)
			{
				// The engine runs on the caller's connection, so the commit below covers the work
				// of every script.
				JDBCEngine j = new JDBCEngine(conn);
				String origSpoolFile = System.getProperty(SPOOL_FILE_PROPERTY);
				try
				{
					//exec the sql
					for (File f : generatedFiles)
					{
						// Example: tempDir /tmp/w and script x.sql give the spool log
						// /tmp/w/mds_x.sql_spool.log.
						String spoolLog = (new StringBuilder()).append(tempDir.toString()).append("/").append("mds_")
								.append(f.getName()).append("_spool.log").toString();
						System.setProperty(SPOOL_FILE_PROPERTY, spoolLog);
						j.parseNexecuteScript(f.getAbsolutePath(), "ORACLE");
					}
				} finally
				{
					// Restores the caller's spool setting, or removes it if there was none, so the
					// property does not carry over into later runs.
					if (origSpoolFile != null)
					{
						System.setProperty(SPOOL_FILE_PROPERTY, origSpoolFile);
					}
					else
					{
						System.clearProperty(SPOOL_FILE_PROPERTY);
					}
				}
				// A single commit covers all scripts; a script that throws skips it.
				conn.commit();
			}
		} finally
		{
			clearMRSEditionName(conn);
		}

		s_log.info("Metadata instance " + mdiFile + " registered successfully.");
	}

	/**
	 * Example: root /sql with tag core gives /sql/core_metadata; tag db gives /sql/db_mds.
	 */
	public static File getMdsGeneratedSqlDirectory(File sqlRootDir, String pluginTag)
	{
		String mdsDirName = getMdsGeneratedSqlDirSuffix(pluginTag);
		return new File(sqlRootDir, pluginTag + mdsDirName);
	}

	public static String getMdsGeneratedSqlDirSuffix(String pluginTag)
	{
		String mdsDirName = null;
		if (pluginTag.equals("core"))
			mdsDirName = "_metadata";
		else
			mdsDirName = "_mds";
		return mdsDirName;
	}

	/**
	 * Picks the temporary directory: DEFAULT_TMP_LOC when INSTANCE_HOME is set, else a directory
	 * derived from the MW_HOME system property, else java.io.tmpdir, failing with
	 * IllegalStateException when none is available. With createIfDoesntExist it creates missing
	 * directories and throws when that fails.
	 */
	public static File getTempDirectory(boolean createIfDoesntExist)
	{
		File tempDir = null;

		if (EMMetadataConstants.INSTANCE_HOME != null)
		{
			tempDir = new File(EMMetadataConstants.DEFAULT_TMP_LOC);
		}
		else
		{
			if (System.getProperty("MW_HOME") != null)
			{
				tempDir = EMPluginDeploymentUtil.getTempDir(new File(System.getProperty("MW_HOME")));
			}
			else if (System.getProperty("java.io.tmpdir") != null)
			{
				tempDir = new File(System.getProperty("java.io.tmpdir"));
			}
			else
			{

				throw new IllegalStateException("Temp directory cannot be obtained."
						+ "At least one of INSTANCE_HOME, MW_HOME or java.io.tmpdir " + " system property should be passed"
						+ " to the java process");
			}
		}
		if (createIfDoesntExist)
		{
			if (!tempDir.exists())
			{
				if (!tempDir.mkdirs())
					throw new RuntimeException("Unable to create temp directory(" + tempDir + ")");
			}
		}
		s_log.fine("Returning temp directory " + tempDir);
		return tempDir;
	}

	/**
	 * Reads the previous-version flag from the service and the plugin from the context.
	 */
	static Map<String, File> getMRSDirs(EMMetadataServiceInfo m_mrs, EMMetadataServiceContext m_mdsContext)
	{
		return getMRSDirs(m_mrs.isPrevVerMetadataIncluded(), m_mdsContext.getPlugin());
	}

	/**
	 * Lists the metadata directories a service runs over, in run order: each previous version,
	 * each patched version, then the current metadata root last. Keys read prefix:version, for
	 * example prev_ver_metadata:V, and getOrderedMRSTypeXMLFiles splits them on the colon. The
	 * previous and patched sets are read only when isPrevVerMetadataIncluded is true; otherwise
	 * the map holds just the current entry.
	 */
	public static Map<String, File> getMRSDirs(boolean isPrevVerMetadataIncluded, EMPlugin plugin)
	{

		Map<String, File> returnMap = new LinkedHashMap<String, File>();
		File mrsDir = plugin.getPluginMetadataRoot();

		List<EMPluginVersion> prevVersions = new ArrayList<EMPluginVersion>();
		File prevMrsDir = null;
		if (mrsDir != null && isPrevVerMetadataIncluded)
		{
			// Both extra directories sit beside the metadata root, and every entry in them, file
			// or directory, is taken as a version name.
			prevMrsDir = new File(mrsDir.getParentFile(), "prev_ver_metadata");
			if (prevMrsDir.exists())
			{
				File[] prevMrsDirArr = prevMrsDir.listFiles();
				if (prevMrsDirArr != null && prevMrsDirArr.length > 0)
				{
					for (File f : prevMrsDirArr)
					{
						prevVersions.add(new EMPluginVersion(f.getName()));
					}
					//Sort to get smaller versions to higher ones
					Collections.sort(prevVersions);
				}
			}
		}

		for (EMPluginVersion pver : prevVersions)
		{
			s_log.fine("Populating prev_ver_metadata " + pver.getVersion());
			returnMap.put("prev_ver_metadata:" + pver.getVersion(), new File(prevMrsDir, pver.getVersion()));
		}

		s_log.fine("Checking if patched_metadata is present.");
		List<EMPluginVersion> patchedVersions = new ArrayList<EMPluginVersion>();
		// Computed only when the metadata root is known, so patchedMetaDir is null exactly when
		// mrsDir is; the mrsDir test comes first in the condition below for that reason.
		File patchedMetaDir = (mrsDir != null) ? new File(mrsDir.getParentFile(), "patched_metadata") : null;
		if (mrsDir != null && patchedMetaDir.exists() && isPrevVerMetadataIncluded)
		{
			s_log.fine("Patched_metadata is present.");
			File[] patchedMetaDirArr = patchedMetaDir.listFiles();
			if (patchedMetaDirArr != null && patchedMetaDirArr.length > 0)
			{
				for (File f : patchedMetaDirArr)
				{
					patchedVersions.add(new EMPluginVersion(f.getName()));
					s_log.fine("Current file is " + f.getName());
				}

				//Sort to get smaller versions to higher ones
				Collections.sort(patchedVersions);
			}
		}

		for (EMPluginVersion pver : patchedVersions)
		{
			s_log.fine("Adding to the map: " + pver.getVersion());
			returnMap.put("patched_metadata:" + pver.getVersion(), new File(patchedMetaDir, pver.getVersion()));
		}

		//Add the current MRS Xmls
		returnMap.put("current_metadata:" + plugin.getPluginVersion().getVersion(), mrsDir);

		return returnMap;
	}

	/**
	 * Builds a text listing of the metadata files that the pre- and post-repository-schema
	 * services would process for a plugin, for diagnosis. The platform id gets the platform plugin
	 * at platformVersion; any other id gets a plugin read from pluginRootDir. The returned buffer
	 * holds the pre-mode lines and then the post-mode lines, one serviceId:relative-path per line,
	 * while a fuller report with directories and services goes to the log.
	 */
	public static StringBuffer getMRSOrderForPlugin(File pluginRootDir, Logger log, String pluginId, String platformVersion)
			throws Exception
	{
		EMPlugin plugin = null;

		if (pluginId != null && "oracle.sysman.core".equals(pluginId))
		{
			plugin = EMPluginUtil.getPlatformPlugin(new EMPluginVersion(platformVersion));
		}
		else
		{
			plugin = new EMPluginInt(pluginRootDir, log);

		}

		//isPrevVerMetadataIncluded needs to be true, so that MRS XML's from prev version are also included in listing
		boolean isPrevVerMetadataIncluded = true;

		StringBuffer debugBuffer = new StringBuffer();

		// With the flag forced on, previous and patched metadata directories are included in the
		// listing.
		Map<String, File> mrsDirs = getMRSDirs(isPrevVerMetadataIncluded, plugin);

		debugBuffer.append("MRS plug-in directories found:\n\n");

		Set<String> unwantedKeys = new HashSet<String>();

		// Keys containing .ade_path are only collected here and removed after the loop, since
		// removing entries from the map while forEach walks it would throw
		// ConcurrentModificationException.
		mrsDirs.forEach((k, v) -> {
			debugBuffer.append(k).append(" -> ").append(v).append("\n");
			if (k.contains(".ade_path"))
			{
				unwantedKeys.add(k);
			}
		});
		debugBuffer.append("\n");

		unwantedKeys.forEach(s -> {
			mrsDirs.remove(s);
			debugBuffer.append(s).append(" directory not needed. Removing from list.").append("\n");
		});

		EMMetadataServiceContext mdsContext = new EMMetadataServiceContext();

		StringBuffer outputBuffer = new StringBuffer();
		try
		{
			ProgressListener pl = new ConsoleProgressListener();
			File mdsTmpDir = new File(System.getProperty("java.io.tmpdir"), "Intermediate_xsds");
			mdsTmpDir.mkdirs();

			mdsContext.setPlugin(plugin);
			mdsContext.setLogger(log);
			mdsContext.setProgressListener(pl);
			mdsContext.setTempLoc(mdsTmpDir);

			// The names must exist in EMMetadataRegMode, or valueOf throws
			// IllegalArgumentException.
			EMMetadataRegMode preRegMode = EMMetadataRegMode.valueOf(EMMetadataRegMode.class, "PRE_REP_SCHEMA");
			EMMetadataRegMode postRegMode = EMMetadataRegMode.valueOf(EMMetadataRegMode.class, "POST_REP_SCHEMA");

			debugBuffer.append("Pre MRS").append("\n");
			// Platform and plugin services for the mode, as weight groups.
			List<Vector<EMMetadataServiceInfo>> preMRSList = getMetadataServicesAcrossPlugin(preRegMode, mdsContext);
			preMRSList.forEach((v) -> {
				v.forEach((mrs) -> {
					debugBuffer.append("MRS ID: " + mrs.getId() + " - Name: " + mrs.getName() + " - File: "
							+ mrs.getPluginXmlLocation()).append("\n");
				});
			});

			HashSet<String> preMRSOrderedXMLFiles = EMMetadataServiceUtil.getOrderedMRSTypeXMLFiles(mdsContext, mrsDirs,
					preMRSList);
			debugBuffer.append("\nPre MRS files order (File names) ").append("\n\n");
			StringBuffer preMRSOutputBuffer = new StringBuffer();
			preMRSOrderedXMLFiles.forEach((mrs) -> {
				preMRSOutputBuffer.append(mrs).append("\n");
			});

			debugBuffer.append(preMRSOutputBuffer.toString());

			debugBuffer.append("\nPost MRS").append("\n");
			List<Vector<EMMetadataServiceInfo>> postMRSList = getMetadataServicesAcrossPlugin(postRegMode, mdsContext);
			postMRSList.forEach((v) -> {
				v.forEach((mrs) -> {
					debugBuffer.append("MRS ID: " + mrs.getId() + " - Name: " + mrs.getName() + " - File: "
							+ mrs.getPluginXmlLocation()).append("\n");
				});
			});

			HashSet<String> postMRSOrderedXMLFiles = EMMetadataServiceUtil.getOrderedMRSTypeXMLFiles(mdsContext, mrsDirs,
					postMRSList);
			debugBuffer.append("\nPost MRS files order (File names) ").append("\n\n");

			StringBuffer postMRSOutputBuffer = new StringBuffer();
			postMRSOrderedXMLFiles.forEach((mrs) -> {
				postMRSOutputBuffer.append(mrs).append("\n");
			});

			debugBuffer.append(postMRSOutputBuffer.toString());

			log.info(debugBuffer.toString());

			outputBuffer.append(preMRSOutputBuffer).append(postMRSOutputBuffer);

		} finally
		{
			// Context cleanup runs even when the listing fails.
			mdsContext.cleanup();
		}

		return outputBuffer;

	}

	/**
	 * Walks the weight groups in order, each service in a group and each metadata directory in map
	 * order, collecting what getOrderedMetadataFilesForPlugin reports; the LinkedHashSet keeps the
	 * first occurrence of each entry. The context is changed along the way: version and XML
	 * directory are reset to null after each call, but the service stays set to the last one
	 * handled.
	 */
	public static HashSet<String> getOrderedMRSTypeXMLFiles(EMMetadataServiceContext mdsContext, Map<String, File> mrsDirs,
			List<Vector<EMMetadataServiceInfo>> mdServices) throws Exception
	{

		HashSet<String> mrsFiles = new LinkedHashSet<String>();

		for (int i = 0; i < mdServices.size(); i++)
		{
			Vector<EMMetadataServiceInfo> sameWtMds = mdServices.get(i);

			for (EMMetadataServiceInfo mrs : sameWtMds)
			{
				Iterator<String> it = mrsDirs.keySet().iterator();
				//One MRS runs multiple times using plugin versions.
				while (it.hasNext())
				{
					String versionStr = it.next();
					String[] versionStrParts = versionStr.split(":");

					// The version is the text after the first colon: current_metadata:V yields V.
					String version = versionStrParts[1];
					File mrsDir = mrsDirs.get(versionStr);
					//Set the current plugin version
					mdsContext.setCurrentPluginVersion(version);
					//Set the current plugin xml dir
					mdsContext.setCurrentPluginXMLDir(mrsDir);
					mdsContext.setMds(mrs);

					HashSet<String> orderedMetadataFiles = EMMetadataServiceUtil.getOrderedMetadataFilesForPlugin(mdsContext);
					mrsFiles.addAll(orderedMetadataFiles);

					//Reset the context to original for the next MRS iteration
					mdsContext.setCurrentPluginVersion(null);
					mdsContext.setCurrentPluginXMLDir(null);

				}
			}
		}

		return mrsFiles;
	}

	/**
	 * Lists the service's files as serviceId:path strings, the path taken relative to the plugin
	 * root, in the same order as getOrderedMetadataInstancesForPlugin: order.xml names, then
	 * unregistered SELF directory files by name, then registered instances by SDK level and path.
	 * The LinkedHashSet drops repeats and keeps first positions.
	 */
	public static HashSet<String> getOrderedMetadataFilesForPlugin(EMMetadataServiceContext mdsContext) throws Exception
	{
		Logger logger = mdsContext.getLogger();
		EMMetadataServiceInfo s = mdsContext.getMds();
		EMPlugin pluginInfo = mdsContext.getPlugin();
		File mdsDir = null;
		if (mdsContext.getCurrentPluginXMLDir() != null)
		{
			mdsDir = new File(mdsContext.getCurrentPluginXMLDir(), s.getPluginXmlLocation());
		}
		else
		{
			mdsDir = new File(pluginInfo.getPluginMetadataRoot() + "/" + s.getPluginXmlLocation());
		}

		ArrayList<String> orderFileList = parseOrderXmlFile(mdsDir, mdsContext);

		if (logger.isFineEnabled())
			logger.fine("Metadata dir for this service " + s + " is " + mdsDir.getAbsolutePath());

		File[] mdsXMLFiles = mdsDir.listFiles(new XMLFileFilter());

		List<File> l_mdsXMLFilesList = null;

		if (mdsXMLFiles != null)
			l_mdsXMLFilesList = Arrays.asList(mdsXMLFiles);

		Vector<EMMetadataInstance> mdInstances = getMetadataInstances(mdsContext);

		HashSet<String> mdInstancesFileName = new HashSet<String>();
		if (logger.isFineEnabled())
			logger.fine("MD Instance size " + mdInstances.size());
		for (EMMetadataInstance mdInstance : mdInstances)
		{
			mdInstancesFileName.add(mdInstance.getPathToDefinition());
			if (logger.isFineEnabled())
				logger.fine(mdInstance.toString());

		}

		LinkedHashSet<String> orderedFileList = new LinkedHashSet<String>();

		if (orderFileList != null)
		{
			for (String fName : orderFileList)
			{
				EMMetadataInstance mdi = getMetadataInstance(fName, null, mdsContext, mdInstances);

				// Example: plugin root /p and file /p/meta/x/a.xml give meta/x/a.xml, stored as
				// svc:meta/x/a.xml for service svc.
				String xmlPath = EMMetadataServiceUtil.getMetadataXMLPathWithoutRootDir(pluginInfo.getPluginRoot(),
						mdi.getInstanceXMLFile());

				orderedFileList.add(s.getId() + ":" + xmlPath);
			}
		}

		if (l_mdsXMLFilesList != null)
		{
			Collections.sort(l_mdsXMLFilesList, new FileComparator());

			for (File f : l_mdsXMLFilesList)
			{
				if (!orderedFileList.contains(f.getName()) && !mdInstancesFileName.contains(f.getName()))
				{
					EMMetadataInstance mdi = getMetadataInstance(f.getName(), f, mdsContext, mdInstances);

					if (mdi != null)
					{
						//Add other custom xml files like MIR xml to the service if needed
						if (mdi.getSdkLevel() == EMSDKLevel.SELF)
						{
							String xmlPath = EMMetadataServiceUtil.getMetadataXMLPathWithoutRootDir(
									pluginInfo.getPluginRoot(), mdi.getInstanceXMLFile());
							orderedFileList.add(s.getId() + ":" + xmlPath);
						}
					}

				}
			}
		}
		// Sorted in place by level rank and path before the registered instances are appended.
		Collections.sort(mdInstances, new EMMetadataInstanceComparator());

		for (EMMetadataInstance mdInstance : mdInstances)
		{
			String xmlPath = EMMetadataServiceUtil.getMetadataXMLPathWithoutRootDir(pluginInfo.getPluginRoot(),
					mdInstance.getInstanceXMLFile());
			orderedFileList.add(s.getId() + ":" + xmlPath);
		}

		return orderedFileList;
	}

	/**
	 * Removes the root's absolute path from the file's absolute path and drops the leading
	 * separator; the file must lie under the root, and a null argument raises
	 * IllegalArgumentException. Example: /p and /p/meta/a.xml give meta/a.xml.
	 */
	private static String getMetadataXMLPathWithoutRootDir(File rootDir, File xmlFile)
	{
		if (rootDir != null && xmlFile != null)
		{
			return xmlFile.getAbsolutePath().replace(rootDir.getAbsolutePath(), "").substring(1);
		}
		else
		{
			throw new IllegalArgumentException("Input file is null in getMetadataXMLPathWithoutRootDir");
		}
	}

	public static Level getMRSLoggingLevel(Connection conn) throws SQLException
	{
		//Hardcode this to always return the Finest Level
		return Level.FINEST;
	}

	/**
	 * Maps DEBUG, INFO, WARN and ERROR, in any case, to FINEST, INFO, WARNING and SEVERE; null,
	 * blank or other text gives null.
	 */
	@SuppressWarnings("unused")
	private static Level getLogLevelForStr(String mrsLogLevelStr)
	{
		if (mrsLogLevelStr != null && mrsLogLevelStr.trim().length() > 0)
		{
			if ("DEBUG".equalsIgnoreCase(mrsLogLevelStr))
				return Level.FINEST;
			else if ("INFO".equalsIgnoreCase(mrsLogLevelStr))
				return Level.INFO;
			else if ("WARN".equalsIgnoreCase(mrsLogLevelStr))
				return Level.WARNING;
			else if ("ERROR".equalsIgnoreCase(mrsLogLevelStr))
				return Level.SEVERE;
		}
		return null;
	}

	/**
	 * this method dumps the contents of a directory to the logger.
	 * Useful to see all the files involved in MRS generation and execution
	 * when there is a failure.
	 * @param file
	 * @param logger
	 * @param recursive
	 */

	public static void dumpDirectoryContentsToLog(File file, oracle.sysman.emSDK.util.logging.Logger logger, boolean recursive)
	{
		// A path that is not a directory, including one that does not exist, is handed to
		// dumpFileContentsToLog, where a missing file is logged as a severe read error.
		if (!file.isDirectory())
		{
			dumpFileContentsToLog(file, logger);
			return;
		}
		logger.fine("Dumping contents of directory " + file.getAbsolutePath() + " to logger");
		logger.fine("*************** DIR CONTENTS BEGIN ********************");
		File[] allFiles = file.listFiles();
		if (allFiles != null)
		{
			for (File eachFile : allFiles)
			{
				if (eachFile.isFile())
				{
					dumpFileContentsToLog(eachFile, logger);
				}
				else
				{
					if (eachFile.isDirectory())
					{
						// Subdirectories are dumped only when recursive; otherwise just their
						// names are logged. Entries come in listFiles order, which is not sorted.
						if (recursive)
						{
							dumpDirectoryContentsToLog(eachFile, logger, recursive);
						}
						else
						{
							logger.fine("Found directory with name: " + eachFile.getName());
						}
					}

				}
			}
		}
		logger.fine("*************** DIR CONTENTS END **********************");
	}

	/**
	 * This method dumps the contents of a file to the logger
	 * It is useful to see the contents of the file when 
	 * sqls are executed as part of the MRS revamp
	 * @param file
	 * @param logger
	 */
	public static void dumpFileContentsToLog(File file, oracle.sysman.emSDK.util.logging.Logger logger)
	{
		// Reads through FileReader, so the platform default charset applies; a read failure is
		// logged as severe, and the END marker is then not written. The reader is closed in all
		// cases.
		logger.fine("Dumping contents of file " + file.getAbsolutePath() + " to logger");
		logger.fine("***************** FILE CONTENTS BEGIN ******************");
		BufferedReader bf = null;
		try
		{
			bf = new BufferedReader(new FileReader(file));
			String line = bf.readLine();
			while (line != null)
			{
				logger.fine(line);
				line = bf.readLine();
			}
			logger.fine("***************** FILE CONTENTS END ******************");
		} catch (IOException ioe)
		{
			logger.severe("Error while dumping file contents for file " + file.getAbsolutePath() + " to log: "
					+ ioe.getMessage());

		} finally
		{
			if (bf != null)
			{
				try
				{
					bf.close();
				} catch (IOException e)
				{
					//Ignore
				}
			}
		}
	}

	/**
	 * Logs every thread in a Thread.getAllStackTraces snapshot: its description, a daemon line
	 * when it applies, priority, state and frames, each on its own fine-level line. The throwable
	 * argument is not logged.
	 */
	public static void fullThreadDumpToLog(Throwable ex, oracle.sysman.emSDK.util.logging.Logger logger)
	{
		logger.fine("---------------------------------------------------");
		logger.fine("Full JVM thread dump");

		Map<Thread, StackTraceElement[]> threadMap = Thread.getAllStackTraces();
		for (Thread currentThread : threadMap.keySet())
		{
			logger.fine("Thread " + currentThread + " ");
			if (currentThread.isDaemon())
			{
				logger.fine("daemon ");
			}
			logger.fine("prio=" + currentThread.getPriority());
			logger.fine((currentThread.getState()).toString());
			//Dump stack trace
			StackTraceElement[] stackTrace = threadMap.get(currentThread);
			if (stackTrace != null && stackTrace.length != 0)
			{
				for (StackTraceElement ste : stackTrace)
				{

					logger.fine("      at " + ste.getClassName() + "." + ste.getMethodName() + "(" + ste.getFileName() + ":"
							+ ste.getLineNumber() + ")");
				}
			}
		}
		logger.fine("---------------------------------------------------");
	}

	/**
	 * Finds a plugin's registry file under MW_HOME/plugins. With a connection, the repository
	 * version V picks the directory pluginId.oms.plugin_V if it exists; otherwise any directory
	 * whose name starts with the plugin id is taken, the highest name in string order when there
	 * are several. The result is sdk_registration/metadata_services_registry.xmlp inside it, or
	 * null when absent; inside the EDK client it is always null.
	 */
	private static File getMRSDefFileForPlugin(String pluginId, Connection conn) throws SQLException
	{
		String MW_HOME = EMMetadataConstants.MW_HOME;

		File pluginTopDir = new File(MW_HOME, "plugins");
		File finalPluginDir = null;

		if (MRSClient.getCurrentClient() == MRSClient.EDK)
		{
			s_log.info("EMMetadataServiceUtil running inside PDK. Skipping MRS from MW_HOME ..");
			return finalPluginDir;
		}

		if (s_log.isFineEnabled())
			s_log.fine("getMRSDefFileForPlugin : Plugins dir is " + pluginTopDir.getAbsolutePath() + "Connection is " + conn);

		//if conn is not null, then look up the version from repository
		if (conn != null)
		{
			// A version whose directory is missing falls through to the name search below.
			String plugiVer = getApplicablePluginVersionForMRS(pluginId, conn);
			if (s_log.isFineEnabled())
				s_log.fine("getApplicablePluginVersionForMRS is " + plugiVer);
			if (plugiVer != null)
			{
				StringBuilder pluginDir = new StringBuilder(pluginId);
				pluginDir.append(".oms.plugin_");
				pluginDir.append(plugiVer);

				File f = new File(pluginTopDir, pluginDir.toString());
				if (f.exists())
				{
					finalPluginDir = f;
				}
			}
		}

		if (finalPluginDir == null)
		{
			FileFilter nameFileFilter = new NameFileFilter(pluginId);
			File[] pluginDirs = pluginTopDir.listFiles(nameFileFilter);
			if (pluginDirs == null || pluginDirs.length == 0)
			{
				if (s_log.isFineEnabled())
					s_log.fine("getMRSDefFileForPlugin : No matching plugin die fopund. returning null");
				return null;
			}

			if (pluginDirs.length == 1)
			{
				finalPluginDir = pluginDirs[0];
			}
			else
			{
				//Sort by name in descending order and take the first one
				List<File> pluginDirList = Arrays.asList(pluginDirs);
				// Names compare as strings, character by character, so plugin_9 sorts ahead of
				// plugin_10 and would be chosen.
				Collections.sort(pluginDirList, new PluginDirComparator());

				finalPluginDir = pluginDirList.get(0);
			}
		}

		File pluginMRSDefFile = new File(finalPluginDir.getAbsolutePath(), "sdk_registration/metadata_services_registry.xmlp");

		if (pluginMRSDefFile.exists())
		{
			if (s_log.isFineEnabled())
				s_log.fine("getMRSDefFileForPlugin : Rerurning file " + pluginMRSDefFile.getAbsolutePath());
			return pluginMRSDefFile;
		}
		else
		{
			if (s_log.isFineEnabled())
				s_log.fine("getMRSDefFileForPlugin : Rerurning null");
			return null;
		}
	}

	/**
	 * Returns the live set rather than a copy; adding an id here adds that plugin to every
	 * registry search in this class.
	 */
	public static Set<String> getPluginsWithMrs()
	{
		return pluginsWithMrs;
	}

	/**
	 * Runs all generated scripts for one plugin with a single spool log,
	 * logDir/pluginId_mrs_sqls_spool.log, and commits once after the last script. An empty list
	 * does nothing, and a failing script throws before the commit; the spool property is restored,
	 * or cleared, in every case.
	 */
	public static void executeSQLsForPluginMRS(File logDir, String pluginId, List<File> generatedSQLs, Connection conn)
			throws IOException, SQLException, InterruptedException, SQLFatalErrorException, SQLNotTerminatedException
	{
		if (generatedSQLs.size() > 0)
		{
			String origSpoolFile = System.getProperty(SPOOL_FILE_PROPERTY);
			String spoolLog = logDir + "/" + pluginId + "_mrs_sqls_spool.log";
			System.setProperty(SPOOL_FILE_PROPERTY, spoolLog);
			try
			{
				JDBCEngine j = new JDBCEngine(conn);
				for (File f : generatedSQLs)
				{
					j.parseNexecuteScript(f.getAbsolutePath(), "ORACLE");
				}
				conn.commit();
			} finally
			{
				if (origSpoolFile != null)
				{
					System.setProperty(SPOOL_FILE_PROPERTY, origSpoolFile);
				}
				else
				{
					System.clearProperty(SPOOL_FILE_PROPERTY);
				}
			}

		}
	}

	/**
	 * Returns the plugin version to use for the registry lookup: the highest version with a
	 * matching deploy instance row, otherwise the highest version recorded as deployed to the
	 * repository, otherwise null. The query selects from dual, so at most one row comes back; both
	 * placeholders take the plugin id.
	 */
	private static String getApplicablePluginVersionForMRS(String pluginId, Connection conn) throws SQLException
	{
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		StringBuilder sql = new StringBuilder();
		String pluginVer = null;

		sql.append("select nvl(");

		//Highest version with a matching repository deploy instance
		sql.append(" (select max(version)");
		sql.append("    from em_plugin_version");
		sql.append("   where plugin_id = ? ");
		sql.append("     and plugin_version_id in ");
		sql.append("         (select plugin_version_id ");
		sql.append("            from EM_PLUGIN_DEPLOY_INSTANCE ");
		sql.append("           where status in (2,6) ");
		sql.append("             and dest_type = 1)),");

		//Otherwise the highest version currently deployed on the repository
		sql.append(" (select max(version) ");
		sql.append("    from gc_current_deployed_plugin ");
		sql.append("   where plugin_id = ? ");
		sql.append("     and destination_Type = 'Repository') ");

		sql.append(" ) version from dual ");

		try
		{
			pstmt = conn.prepareStatement(sql.toString());
			pstmt.setString(1, pluginId);
			pstmt.setString(2, pluginId);
			rs = pstmt.executeQuery();
			// Keeps the last value read, which with the single dual row is the nvl result.
			while (rs.next())
			{
				pluginVer = rs.getString(1);
			}
		} finally
		{
			JDBCUtil.close(pstmt, rs);
		}

		return pluginVer;
	}

	/**
	 * Reverse order by directory name, so the greatest name comes first.
	 */
	private static class PluginDirComparator implements Comparator
	{
		public int compare(Object o1, Object o2)
		{
			String dir1 = ((File) o1).getName();
			String dir2 = ((File) o2).getName();

			return dir2.compareTo(dir1);
		}
	}

	/**
	 * Accepts directories whose names start with the given prefix; plain files never pass.
	 * Example: prefix a.b accepts a.b.oms.plugin_1 and also a.bc.
	 */
	private static class NameFileFilter implements FileFilter
	{
		String dirNamePrefix = null;

		public NameFileFilter(String dirNamePrefix)
		{
			this.dirNamePrefix = dirNamePrefix;
		}

		@Override
		public boolean accept(File pathname)
		{
			if (pathname.isDirectory() && pathname.getName().startsWith(dirNamePrefix))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * In the EDK client, reads the registry at MRS/metadata_services_registry.xmlp inside each
	 * entry of importedPluginDir, keeps PRE_REP_SCHEMA services in weight groups and tags them
	 * with a plugin id taken from the entry's name; entries without that file are skipped. Outside
	 * the EDK client it returns null, not an empty list. Unlike getMetadataServicesForPlugin, no
	 * definition directory is set on the services.
	 */
	public static List<Vector<EMMetadataServiceInfo>> getMetadataServicesForAllImportedPlugins(
			EMMetadataServiceContext mdsContext, Logger logger, File importedPluginDir) throws SAXException, IOException,
			ParserConfigurationException
	{
		logger.entering("EMMEtadataServiceUtil", "getMetadataServicesForAllImportedPlugins", null);

		List<Vector<EMMetadataServiceInfo>> returnMDSList = null;

		if (MRSClient.getCurrentClient() == MRSClient.EDK)
		{
			logger.fine("Getting all the imported plugins" + importedPluginDir.getAbsolutePath());
			returnMDSList = new ArrayList<Vector<EMMetadataServiceInfo>>();
			File[] allPluginWithMRS = null;
			if (importedPluginDir.exists())
			{
				logger.fine("Imported plugin directory is " + importedPluginDir.getAbsolutePath());
				allPluginWithMRS = importedPluginDir.listFiles();
			}

			logger.fine("The length of the Imported plugin list is  : "
					+ (allPluginWithMRS == null ? 0 : allPluginWithMRS.length));
			if (allPluginWithMRS != null && allPluginWithMRS.length > 0)
			{
				logger.fine("Traversing through the imported plugins and the imported plugin list is not null and not empty");
				for (File plugin : allPluginWithMRS)
				{
					logger.fine("Imported plugin is " + plugin.getAbsolutePath());
					File metadataServicesFile = new File(importedPluginDir.getAbsolutePath() + "/" + plugin.getName() + "/"
							+ "MRS" + "/" + "metadata_services_registry.xmlp");
					if (metadataServicesFile.exists())
					{
						logger.fine("Got the metaservice file of the imported plugin" + plugin.getName() + "  : "
								+ metadataServicesFile.getAbsolutePath());

						logger.fine("Getting the MRS's from the metadata_services_registry.xmlp of the plugin"
								+ plugin.getName());
						List<Vector<EMMetadataServiceInfo>> tempMDSList = getMetadataServices(metadataServicesFile,
								EMMetadataRegMode.valueOf(EMMetadataRegMode.class, "PRE_REP_SCHEMA"), mdsContext, -1);

						if (tempMDSList != null && tempMDSList.size() > 0)
						{
							logger.fine("Metaservice of the imported plugin : " + plugin.getName()
									+ "is  being added to the main collection");

							StringBuilder pluginTag = new StringBuilder();
							String tempPluginName = plugin.getName();
							logger.fine("PluginName is coming as" + plugin.getName());
							// The underscore regex takes the text before the first underscore:
							// a.b_1.0 becomes a.b, and a name with no underscore is used whole.
							String[] tempNameFields = tempPluginName.split("\\_");
							pluginTag.append(tempNameFields[0]);
							for (Vector<EMMetadataServiceInfo> mrsList : tempMDSList)
							{
								if (mrsList != null && mrsList.size() > 0)
								{
									for (EMMetadataServiceInfo mrsObj : mrsList)
									{
										logger.fine("Setting the MRS : " + mrsObj + "plugin ID to  : " + pluginTag.toString());
										//Set the plugin Id to the MRS info
										mrsObj.setPluginId(pluginTag.toString());
									}
								}
							}
							returnMDSList.addAll(tempMDSList);
							logger.fine("Size of the metaservice added to the collection of MRS's is " + tempMDSList.size());
						}
					}
					else
					{
						logger.fine("MRS def file not found for the plugin. No MRS for this plugin will be registered."
								+ plugin.getName());
					}
				}
			}
			else
			{
				logger.fine("No imported plugins found in PDK home /lib/plugin directory");
			}
		}
		else
		{
			logger.fine("getMetadataServicesForAllImportedPlugins is called when the MRS Client is not EDK... not adding any imported plugin MRS");
		}

		logger.exiting("EMMetadataServiceUtil", "getMetadataServicesForAllImportedPlugins");

		return returnMDSList;
	}

	/**
	 * Appends the imported plugins' services to mdServices and returns that same list. Only the
	 * EDK client does so, and only when the PDK_HOME system property is set and
	 * PDK_HOME/lib/plugins exists; backslashes in PDK_HOME become slashes first. In every other
	 * case the list comes back unchanged.
	 */
	public static List<Vector<EMMetadataServiceInfo>> addPluginsMRSToExisingList(
			List<Vector<EMMetadataServiceInfo>> mdServices, EMMetadataServiceContext mdsContext, Logger logger)
			throws SAXException, IOException, ParserConfigurationException
	{
		logger.entering("EMMetadataServiceUtil", "addPluginsMRSToExisingList", null);

		if (MRSClient.getCurrentClient() == MRSClient.EDK)
		{
			String PDK_HOME = System.getProperty("PDK_HOME");
			if (PDK_HOME != null)
				PDK_HOME = PDK_HOME.replaceAll("\\\\", "/");
			logger.fine("PDK_HOME is :" + PDK_HOME);
			List<Vector<EMMetadataServiceInfo>> mrsListOfImportedPlugins = null;
			String IMPORTED_PLUGIN_HOME = null;
			File importedPluginDirectory = null;
			if (PDK_HOME != null && PDK_HOME.length() > 0)
			{
				logger.fine("PDK_HOME is not null inside registerEMMetadataInstances ::" + PDK_HOME);
				IMPORTED_PLUGIN_HOME = PDK_HOME + "/" + "lib" + "/" + "plugins";
				importedPluginDirectory = new File(IMPORTED_PLUGIN_HOME);
				logger.fine("Imported plugin directory is :: " + importedPluginDirectory.getAbsolutePath());
				if (importedPluginDirectory.exists())
				{
					mrsListOfImportedPlugins = getMetadataServicesForAllImportedPlugins(mdsContext, logger,
							importedPluginDirectory);

					if (mrsListOfImportedPlugins != null && mrsListOfImportedPlugins.size() > 0)
						mdServices.addAll(mrsListOfImportedPlugins);
				}
			}
		}
		else
		{
			logger.fine("addPluginsMRSToExisingList is being called when the MRS CLient is not EDK.... not adding any plugins MRS to the existing list");
		}

		logger.exiting("EMMetadataServiceUtil", "addPluginsMRSToExisingList");

		return mdServices;
	}

	/**
	 * Runs the set_edition_name block on the connection and logs the edition that ZDTUtils then
	 * reports. A null connection does nothing, and an SQLException is logged as a warning, not
	 * thrown, so the caller gets no signal when it fails; clearMRSEditionName undoes it.
	 */
	public static void setMRSEditionName(Connection conn)
	{
		if (conn == null)
			return;

		try
		{
			// The try-with-resources closes the call statement even when execution fails; the cast
			// expects the driver's own callable statement type.
			try (OracleCallableStatement stmt = (OracleCallableStatement) conn.prepareCall(SET_MRS_EDITION_SQL))
			{
				stmt.execute();
				s_log.warning("Set MRS edition for connection " + conn);

				String editionFromClause = ZDTUtils.getEditionFromZDTClause(conn);
				s_log.warning("resetMRSLocalContextTest: Edition from clause after MRS setting: " + editionFromClause);
			}
		} catch (SQLException ex)
		{
			s_log.warning("Failed to set MRS Edition context: " + ex.getMessage());
		}
	}

	/**
	 * Runs the clear block that undoes setMRSEditionName. A null connection does nothing and an
	 * SQLException is only logged, which lets it run from a finally block without replacing the
	 * original failure.
	 */
	public static void clearMRSEditionName(Connection conn)
	{
		if (conn == null)
			return;
		try
		{
			try (OracleCallableStatement stmt = (OracleCallableStatement) conn.prepareCall(CLEAR_MRS_EDITION_SQL))
			{
				stmt.execute();
			}
		} catch (SQLException ex)
		{
			s_log.warning("Failed to clear MRS Edition context: " + ex.getMessage());
		}
	}

}
