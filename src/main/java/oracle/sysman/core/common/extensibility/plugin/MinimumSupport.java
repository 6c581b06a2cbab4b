/*
 * Records, for each platform version, the minimum plugin versions it supports, and can also remove
 * those records. parse reads an XML file whose File elements map a platform version (the version
 * attribute) to a minimum-support file name. It then writes one PL/SQL block into the SQL output
 * file, holding a MERGE per plugin line, once for OMS and once for Agent. The minimum-support
 * files are name=version lines read from EMPluginConstants.MIN_SUP_FILE_PARENT_DIR.
 * deleteMetadataInstance walks the same mapping and removes the matching rows through a JDBC
 * batch, while the other service methods throw EMMethodNotImplementedException or return an empty
 * or null result.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class MinimumSupport extends AbstractMetadataService
{

	/**
	 * XML problems surface as EMMetadataRegistrationFailureException from parseXML, but an
	 * IOException while writing SQL is only logged, so the caller sees a normal return.
	 */
	public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, SQLOutputContext sqlContext, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException
	{
		Map<String, String> verToFileMap = null;
		try
		{
			verToFileMap = parseXML(xmlFile,logger);
			generateSQL(verToFileMap, mode, sqlContext, logger);
		}
		catch (IOException e)
		{
			logger.info(e.toString());
		}
	}
	
	public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn, Logger logger, ProgressListener pl)
	{
		// Only the SQLOutputContext form of parse is implemented; this JDBC form always throws.
		throw new EMMethodNotImplementedException();
	}

	public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
	{
		return new EMMetadataInstance[0];
	}

	public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger, ProgressListener pl)
	{
		throw new EMMethodNotImplementedException();
	}

	public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl)
	{
		return null;
	}

	public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
	{
		throw new EMMethodNotImplementedException();
	}
	
	/** 
	 * This delete method is used to delete minimum support entries from the repository.
	 * It reads all the entries listed in the minimum support files named by the xml
	 * and deletes them directly from the database.
	 */
	public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException, EMMethodNotImplementedException
{
		// Reparses the same XML; if it lists no File entries the method returns true without
		// touching the database.
		Map<String, String> data = parseXML(xmlFile,logger); 
		if(data == null || data.size() == 0)
		{
			return true;
		}
		// Placeholders are bound as platform version, plugin id, plugin version. Platform type is
		// not in the filter, so one delete removes both the OMS and the Agent rows the generated
		// MERGE creates, provided the stored plugin version equals the file's.
		String deleteSql ="delete EM_PLUGIN_MIN_VERSION_SUPPORT  where em_platform_version = ?    and plugin_id = ?   and plugin_version = ?" ;
		
		PreparedStatement stmt = null;
		 Iterator<String>it = data.keySet().iterator(); 
		  String platformVer  = null; 
		  String fileName = null; 
		  List<String[]> plugVerDetails = null; 
		  try 
		{
			stmt  = conn.prepareStatement(deleteSql);
			while(it.hasNext()){ 
				// The single prepared statement is reused across platform versions, so parameters
				// and any pending batch are cleared before each one.
				stmt.clearParameters(); 
				stmt.clearBatch(); 
				platformVer  = (String) it.next(); 
				fileName  = data.get(platformVer); 
				plugVerDetails  = getPluginVerDetails(fileName); 
				// A minimum-support file with no data lines adds nothing and executes no batch for
				// that version.
				if (plugVerDetails != null  && plugVerDetails.size() != 0) {   
				for(String[] plugVer  :  plugVerDetails) {     
						stmt.setString(1,platformVer);     
						stmt.setString(2,plugVer[0]);      
					    stmt.setString(3,plugVer[1]); 
					    stmt.addBatch(); 
					}     
					stmt.executeBatch(); 
					} 
				} 
			}
		  catch(IOException  io)
		{
			// IO and SQL failures are both logged and rethrown as
			// EMMetadataRegistrationFailureException with the original cause attached; the finally
			// block closes the statement on every path.
			logger.severe("Unexpected error while calling deleteMetadataInstance " + io.getMessage(), io);
		    throw new EMMetadataRegistrationFailureException("Unexpected error while calling deleteMetadataInstance " + io.getMessage(), io);
		} 
		  catch (SQLException  sqe) 
		{
			logger.severe("Unexpected error while calling deleteMetadataInstance " + sqe.getMessage(), sqe);
		    throw new EMMetadataRegistrationFailureException("Unexpected error while calling deleteMetadataInstance " + sqe.getMessage(), sqe);
		} 
		  finally
		{
			JDBCUtil.close(stmt);
		} 
		  return true; }

	/**this function Parses the xml and returns the file name and platform version in a map
	 * 
	 * @throws EMMetadataRegistrationFailureException
	 */
	private Map<String, String> parseXML(File xmlFile, Logger logger) throws EMMetadataRegistrationFailureException
	{
		final Map<String, String> versionToFileMap = new HashMap<String, String>();
		logger.info("Parsing the xml " + xmlFile);
		try
		{
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser saxParser;

			saxParser = factory.newSAXParser();

			// The handler works as a two-step switch: a File start tag, matched
			// case-insensitively, records its version attribute and sets isFile. The next
			// characters callback stores that text as the file name and clears the flag. For <File
			// version="v1">a.txt</File> the map gains v1 -> a.txt. A repeated version overwrites
			// the earlier file, and a File without a version attribute is stored under a null key.
			DefaultHandler handler = new DefaultHandler(){
				boolean isFile = false;
				private String min_sup_file; 
				private String em_version;
				@Override
				public void startElement(String uri, String localName,String qName, Attributes attributes) throws SAXException 
				{
					if (qName.equalsIgnoreCase("File")) 
					{
						isFile = true;
						em_version = attributes.getValue("version");
					}
				}

				@Override
				public void characters(char ch[], int start, int length) throws SAXException 
				{

					if (isFile)
					{
						min_sup_file = new String(ch, start, length);
						versionToFileMap.put(em_version, min_sup_file);
						isFile= false;
					}

				}
			};
			saxParser.parse(xmlFile, handler);
			logger.info("Successfully parsed the xml " + xmlFile);
			return versionToFileMap;
		}
		catch (SAXException e1)
		{
			// All three parser failures are logged and turned into an
			// EMMetadataRegistrationFailureException that carries no cause.
			logger.info("Could not parse the xml " + e1.toString());
			throw new EMMetadataRegistrationFailureException();
		}
		catch (IOException e1)
		{
			logger.info("Could not find the file " + e1.toString());
			throw new EMMetadataRegistrationFailureException();
		}
		catch (ParserConfigurationException e1)
		{
			logger.info("Could not parse the xml " + e1.toString());
			throw new EMMetadataRegistrationFailureException();
		}
	}

	/**Generates SQL from Version to File map
	 * 
	 * @throws IOException
	 */
	private OutputStream generateSQL(Map<String, String> verToFileMap, EMConfigMode mode, SQLOutputContext sqlContext, Logger logger) throws IOException
	{
		String em_platform_version = null;
		OutputStream ostream;

		// FRESH writes into the post-creation SQL file; every other mode goes to the data-upgrade
		// file.
		if (mode.equals(EMConfigMode.FRESH))
		{
			ostream = sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);
		}
		else
		{
			ostream = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
		}
		PrintWriter l_out = new PrintWriter(ostream);

		// Statements for every platform version sit inside one BEGIN ... END block with a single
		// COMMIT at the end, and the closing / line makes a SQL script run the block.
		l_out.println("BEGIN");
		// HashMap order is unspecified, so versions appear in no fixed order; each version's
		// statements target rows with its own EM_PLATFORM_VERSION.
		Iterator iter = verToFileMap.keySet().iterator();
		while (iter.hasNext())
		{
			em_platform_version = (String) iter.next();
			logger.info("Platform Version: " + em_platform_version);
			String min_sup_file = verToFileMap.get(em_platform_version);
			logger.info("Reading minimumSupport file");
			appendPluginDetailsToSql(min_sup_file, em_platform_version, l_out,logger);
		}

		l_out.println("COMMIT;");
		l_out.println("END;");
		l_out.println("/");
		l_out.flush();
		return ostream;
	}

	/** Firstly this function gets name/version pairs from the fileName (minimumSupport file)
	 * Then it creates insert/update query for the plugins 
	 */
	private void appendPluginDetailsToSql(String fileName, String em_platform_version, PrintWriter l_out, Logger logger)
	{
		// Every plugin line yields two MERGE statements, one per platform type, so a file of three
		// plugins adds six statements.
		String emPlatformTypeOMS = "OMS";
		String emPlatformTypeAgent = "Agent";
		try
		{
			// A missing file is logged and skipped, leaving that version with no statements while
			// the other versions still get theirs.
			List<String[]> pluginVerDetails = getPluginVerDetails(fileName);
			if (pluginVerDetails == null || pluginVerDetails.size() == 0)
			{
				return;
			}
			for (String[] plugVer : pluginVerDetails)
			{
				logger.info("Plugin_id=" + plugVer[0] + " Plugin_version=" + plugVer[1] + " Platform_version=" + em_platform_version);

				logger.info("Inserting records for OMS");
				l_out.println(insertOrUpdate(emPlatformTypeOMS, em_platform_version, plugVer[0], plugVer[1]));
				logger.info("Inserting records for Agent");
				l_out.println(insertOrUpdate(emPlatformTypeAgent, em_platform_version, plugVer[0], plugVer[1]));
			}
		}
		catch (FileNotFoundException e)
		{
			logger.info("MinSupport file" + fileName + " not found" + e.toString());
		}
		catch (IOException e)
		{
			logger.info(e.toString());
		}
	}

	/**This function returns the plugin name and versions
	 * 
	 * @throws IOException 
	 */
	private List<String[]> getPluginVerDetails(String fileName) throws IOException
	{
		// The name from the XML is resolved against the fixed parent directory with a '/'
		// separator.
		File file = new File(EMPluginConstants.MIN_SUP_FILE_PARENT_DIR + "/" + fileName);
		FileReader fr = null;
		List<String[]> retVal = new ArrayList<String[]>();
		String[] pluginDetails;
		try{
			fr = new FileReader(file);
			BufferedReader br = new BufferedReader(fr);
			String line;
			while ((line = br.readLine()) != null)
			{
				// Blank lines, one-character lines and lines starting with # are skipped; any
				// other line is split on =, e.g. pluginA=1.0 gives the pair [pluginA, 1.0] with
				// the id first and the version second.
				if (line.length() > 1 && line.charAt(0) != '#')
				{
					pluginDetails = line.split("=");
					retVal.add(new String[] { pluginDetails[0], pluginDetails[1] });
				}
			}
		}
		finally{
			if(fr != null){
				fr.close();
			}
		}
		return retVal;
	}

	/**simple insert/update query for the passed in fields
	 */
	private String insertOrUpdate(String emPlatformType, String emPlatformVersion, String pluginId, String pluginVersion)
	{
		// The MERGE matches on platform type, plugin id and platform version: a match updates
		// PLUGIN_VERSION and stamps CREATED_DATE with SYSDATE, otherwise a new row is inserted.
		// For OMS, id x, version 1.0 and platform v1 the source row selects '1.0', 'x', 'OMS' and
		// 'v1' from DUAL. The trailing ; ends it as a statement inside the PL/SQL block.
		String query = " MERGE " + " INTO" + " EM_PLUGIN_MIN_VERSION_SUPPORT " + "USING" 
				 + " (" 
				 + "  SELECT '" + escapeSqlLiteral(pluginVersion) + 
				 "' AS PLUGIN_VERSION_V" + "  ,'" + escapeSqlLiteral(pluginId) + 
				 "' AS PLUGIN_ID_V" + "  ,'" + escapeSqlLiteral(emPlatformType) + 
				 "' AS PLATFORM_TYPE_V" + "  ,'" + escapeSqlLiteral(emPlatformVersion) + 
				 "' AS EM_PLATFORM_VERSION_V" + "  FROM " + "DUAL" + 
				 " )" + " " + "ON " + "(PLATFORM_TYPE = PLATFORM_TYPE_V  AND PLUGIN_ID = PLUGIN_ID_V  AND EM_PLATFORM_VERSION = EM_PLATFORM_VERSION_V )" + 
				 " WHEN MATCHED THEN UPDATE SET PLUGIN_VERSION = PLUGIN_VERSION_V  , CREATED_DATE = SYSDATE  " + 
				 "WHEN NOT MATCHED THEN " + " INSERT  " + 
				 "(PLUGIN_VERSION , PLUGIN_ID , PLATFORM_TYPE , EM_PLATFORM_VERSION) VALUES (PLUGIN_VERSION_V  , PLUGIN_ID_V  , PLATFORM_TYPE_V  , EM_PLATFORM_VERSION_V )" +  ";";
		return query;
	}

	/** doubles single quotes so the value stays inside its SQL string literal */
	private static String escapeSqlLiteral(String value)
	{
		// A null value yields null, which string concatenation prints as the text null between the
		// quotes.
		if (value == null)
		{
			return null;
		}
		// Doubling quotes keeps the literal closed in the right place, e.g. a'b becomes a''b.
		return value.replace("'", "''");
	}

}
