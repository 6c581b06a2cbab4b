/*
 * Turns a plug-in deprecation descriptor into SQL that records deprecation versions. parse reads
 * the XML descriptor to find the name of a data file, then generateSQL picks the fresh-install or
 * upgrade SQL stream from the SQLOutputContext and wraps one MERGE per data entry in a PL/SQL
 * block. The data file is read into a map keyed by "pluginId:version", and insertDepInfo renders
 * each entry as a MERGE into EM_PLUGIN_DEPRECATION_INFO. Only this SQL-output path does work; the
 * other service operations throw EMMethodNotImplementedException or return an empty array.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.sql.Connection;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * 
 * It contains an implementation of EDK AbstractMetadataService.
 * It provides functionality to parse plugin deprecation data.
 * 
 */

public class EMPluginDeprecationParser extends AbstractMetadataService
{
    /**
     * This method extracts the deprecation data file name from xml
     * and writes the SQL for its deprecation data.
     */
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
            SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
            throws EMMetadataRegistrationFailureException
    {
        // Descriptor problems propagate as EMMetadataRegistrationFailureException from getDepFile,
        // while an IOException raised while writing the SQL is only logged and parse returns
        // normally.
        try {
            String depFile = getDepFile(xmlFile, logger);
            generateSQL(depFile, mode, sqlContext, logger);
   
        } catch (IOException e) {
            logger.info(e.toString());
        }
    }
    
    
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
            EMConfigMode mode, Connection conn, Logger logger, ProgressListener pl)
    {
        throw new EMMethodNotImplementedException();
    }
    
    
    public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
            Logger logger, ProgressListener pl)
    {
        return new EMMetadataInstance[0];
    }
    
    public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
            OutputStream outFileStream, Logger logger, ProgressListener pl)
    {
        throw new EMMethodNotImplementedException();
    }
    
    public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin,
            EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl)
    {
        throw new EMMethodNotImplementedException();
    }

    public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
    {
        throw new EMMethodNotImplementedException();
    }
    
    
    /**
     * Every parse, I/O or parser configuration failure is logged and wrapped in
     * EMMetadataRegistrationFailureException, so a bad descriptor stops registration.
     */
    private String getDepFile(File xmlFile, Logger logger) throws EMMetadataRegistrationFailureException
    {
        logger.info("Parsing the file " + xmlFile);
        String plgDepFileName = null;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // no external entities or DTDs are resolved
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document document = db.parse(xmlFile);
            // Only the first File element in document order counts; item(0) is null on an empty
            // node list, so a descriptor without one yields null. The text is not trimmed, so
            // surrounding whitespace becomes part of the file name.
            Element fileElem = (Element) document.getElementsByTagName("File").item(0);
            if (fileElem != null) {
                plgDepFileName = fileElem.getTextContent();
            }

        } catch (SAXException e) {
            logger.info("Could not parse the xml " + e.getMessage(), e);
            throw new EMMetadataRegistrationFailureException(e);
        } catch (IOException e) {
            logger.info("Could not find the file " + e.getMessage(), e);
            throw new EMMetadataRegistrationFailureException(e);
        } catch (ParserConfigurationException e) {
            logger.info("Could not parse the xml " + e.getMessage(), e);
            throw new EMMetadataRegistrationFailureException(e);
        }
        return plgDepFileName;

    }
    
    
    /**
     * FRESH mode writes to the POST_CREATION handle, every other mode to DATA_UPGRADE. Only
     * flushing leaves the stream from sqlContext open, as closing the PrintWriter would close it
     * too. With no entries the block is still emitted as BEGIN, COMMIT;, END; and the slash that
     * runs it.
     */
    private OutputStream generateSQL(String depFile, EMConfigMode mode, SQLOutputContext sqlContext,
            Logger logger) throws IOException{
   
    
        OutputStream oStream = mode.equals(EMConfigMode.FRESH) ? sqlContext
                .getSqlFileHandle(SQLHeaderType.POST_CREATION) : sqlContext
                .getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
        PrintWriter pWriter = new PrintWriter(new OutputStreamWriter(oStream, "UTF-8"));

        pWriter.println("BEGIN");
        
        logger.info ("Reading plugin Deprecation file");
        addPluginDepSqls(depFile, pWriter, logger);
        pWriter.println("COMMIT;");
        pWriter.println("END;");
        pWriter.println("/");
        pWriter.flush();
        return oStream;
    }
    
    
    /**
     * Read failures are logged and swallowed here, so generateSQL still closes the block with
     * COMMIT and END after a missing or unreadable file.
     */
    private void addPluginDepSqls(String fileName, PrintWriter l_out, Logger logger)
    {

        try {
            Map<String, String> pluginDepInfo = getPluginDepInfo(fileName);
            if (pluginDepInfo == null || pluginDepInfo.isEmpty())
                return;
            for (String depPluginId : pluginDepInfo.keySet()) {
                // Every key must contain a colon: "p1:1.0" gives id "p1" and version "1.0", and
                // parts after a second colon are ignored. A key without one leaves index 1 out of
                // range, and that ArrayIndexOutOfBoundsException is caught by neither handler
                // below.
                String[] pluginIdentifier = depPluginId.split(":");
                String pluginId = pluginIdentifier[0];
                String pluginVersion = pluginIdentifier[1];
                String deprecationVersion = pluginDepInfo.get(depPluginId);

                logger.info(" Plug-in Id=" + pluginId + " Plug-in Version=" + pluginVersion + " Deprecation Version=" + deprecationVersion);
                logger.info("Inserting deprecation data");
                l_out.println(insertDepInfo(pluginId, pluginVersion, deprecationVersion, logger));
            }
        } catch (FileNotFoundException e) {
            logger.info ("DeprecationInfo file" + fileName + " not found." + e.getMessage(), e);

        } catch (IOException e) {
           logger.info ("Exception occured while reading deprecationInfo file " + fileName, e);
        }
    } 
    
    
    private Map<String, String> getPluginDepInfo (String depFile) throws IOException
    {
        Map<String, String> depInfo = new HashMap<String, String>();
        // The name from the descriptor is resolved under EMPluginConstants.MIN_SUP_FILE_PARENT_DIR
        // and read as UTF-8; try-with-resources closes the reader even when reading fails.
        File file = new File (EMPluginConstants.MIN_SUP_FILE_PARENT_DIR +"/"+ depFile);
        
        try(BufferedReader br =
                new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));) {

          
            String line;

            while ((line = br.readLine()) != null) {
                // Skips empty and one-character lines and lines starting with #. Others split on
                // every '=': "p1:1.0=13.2" maps "p1:1.0" to "13.2", "a=b=c" keeps only "b", and a
                // line without '=' throws ArrayIndexOutOfBoundsException. A repeated key keeps its
                // last value.
                if (line.length() > 1 && (!line.startsWith("#"))) {
                    String[] depDetails = line.split("=");
                    depInfo.put(depDetails[0], depDetails[1]);
                }
            }
        } 
        return depInfo;
    }
    
    
    /**
     * The MERGE matches on PLUGIN_ID alone, so an existing row only gets DEPRECATION_VERSION
     * replaced and keeps its stored plug-in version; a new row takes the three values
     * positionally, in the table's column order. Quotes are doubled so each value stays one
     * literal, e.g. a'b becomes a''b.
     */
    private String insertDepInfo (String pluginId, String pluginVersion, String deprecationVersion,  Logger logger)
    {
        
        String query = "MERGE INTO EM_PLUGIN_DEPRECATION_INFO USING " + " (SELECT '" + pluginId.replace("'", "''") + "' AS PLUGIN_ID_V,"
            + " '" + pluginVersion.replace("'", "''") + "'" + "  AS PLUGIN_VERSION_V,"
            + " '" + deprecationVersion.replace("'", "''") + "' AS DEPRECATION_VERSION_V "
            + "  FROM DUAL) ON (PLUGIN_ID = PLUGIN_ID_V) "
            + "WHEN MATCHED THEN"
            + " UPDATE SET DEPRECATION_VERSION = DEPRECATION_VERSION_V"
            + " WHEN NOT MATCHED THEN "
            + "INSERT VALUES (PLUGIN_ID_V, PLUGIN_VERSION_V, DEPRECATION_VERSION_V);";
        logger.info("Query formed : " + query);
        
        return query;
        
    }
}
