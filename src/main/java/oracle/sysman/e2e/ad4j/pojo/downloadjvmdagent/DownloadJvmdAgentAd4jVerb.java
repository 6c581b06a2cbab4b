/*
 * Builds a configured JVMD agent war from an EM CLI command. execute reads and checks the options,
 * then looks up the engine host, port and load-balancer flag in the registered engine list. It
 * extracts jamagent.war from the plugin's javadiagnosticagent.ear into saveLocation. updateWarFile
 * opens the saved war as a zip file system, rewrites the init-param values in WEB-INF/web.xml
 * through updateWebXMLFile and writes the engine certificate into the war. Every helper uses the
 * streams, resource bundle and flags that execute stores in fields, so execute must run first;
 * errCode carries success or failure from one stage to the next.
 */
package oracle.sysman.e2e.ad4j.pojo.downloadjvmdagent;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/** 
 * DownloadJvmdAgentAd4jVerb is the EM CLI verb that prepares a configured JVMD agent war file.
 */
public class DownloadJvmdAgentAd4jVerb implements Verb, OptionConstants {
    
    private static final LoggerWrapper log = new LoggerWrapper(DownloadJvmdAgentAd4jVerb.class);

    /**
     * execute returns these exit codes; after option parsing has passed, errCode only ever holds
     * one of these two values.
     */
    private static final int SUCCESS_CODE = 0;
    private static final int FAILURE_CODE = 1;
    
    /**
     * The repository connection is used only to fetch the load-balancer certificate. The user name
     * is written into the jamOwner init-param.
     */
    private final Connection m_repConn;
    private final String m_emUser;
    /**
     * These streams are set by each execute call; every print helper writes to them, so no helper
     * may run before execute.
     */
    private PrintStream m_out;
    private PrintStream m_err;

    // Command line arguments
    private static final String GROUP_ID = "group_id";
    private static final String POOL_NAME = "pool_name";
    private static final String JVM_ID = "jvm_id";
    private static final String MONITORING_ENABLED = "monitoring_enabled";
    private static final String LOG_LEVEL = "log_level";
    private static final String JVM_ENGINE_URL = "jvm_engine_url";
    private static final String JAM_JVM_HOSTNAME = "jam_jvm_hostname";
    private static final String JAM_LIB_DIR = "jam_lib_dir";
    private static final String JAM_LIB_DIR_WIN = "jam_lib_win_dir";
    private static final String DESTINATION_DIR = "destination_dir";
    private static final String DEBUG = "debug";
    private static final String PRINTEX = "printex";


    /**
     * The ear is read from the plugin root plus JVMD_RELATIVE_PATH. The war inside it must be a
     * top-level entry named exactly jamagent.war. The two WEB-INF paths are looked up inside the
     * extracted war.
     */
    private static final String JAM_AGENT_EAR_FILE_NAME = "javadiagnosticagent.ear";
    private static final String JAM_AGENT_FILE_NAME = "jamagent.war";
    private static final String JVMD_RELATIVE_PATH = "/archives/jvmd/";
    private static final String CERTIFICATE_RELATIVE_PATH = "WEB-INF/resources/jvmdengine.crt";
    private static final String WEB_XML_COMPRESSED_LOCATION = "WEB-INF/web.xml";
    /**
     * This default is always replaced in execute, by the working directory or by destination_dir,
     * before anything is extracted.
     */
    private String saveLocation = "/tmp/";

    /**
     * Per-instance run state. msgCnt numbers each printed error and is not reset by execute. The
     * two flags come from the debug and printex options and gate debug output and stack traces.
     */
    private int errCode = 0;
    private Locale locale;
    private ResourceBundle rb;
    private int msgCnt = 1;
    boolean debugMode = false;
    boolean printExMode = false;

    public DownloadJvmdAgentAd4jVerb(Connection conn, String emUser) {
        m_repConn = conn;
        m_emUser = emUser;
    }

    /**
     * Runs the whole verb in stages: parse options, print them, validate, resolve the engine,
     * extract the war, then edit it. Each stage runs only while errCode is still SUCCESS_CODE.
     * Returns the code from readOptions if parsing fails, otherwise SUCCESS_CODE or FAILURE_CODE.
     */
    public int execute(Command command, PrintStream out, PrintStream err) {
        locale = command.getLocale();
        m_out = out;
        m_err = err;
        m_err.println("\n");
        // rb must be loaded before the first getMessage call, which happens a few lines below.
        rb = ResourceBundle.getBundle(DownloadJvmdAgentOMSSideMsg.class.getName(), locale);

        final String optionSpec =
                GROUP_ID + ":s," +
                POOL_NAME + ":s," +
                MONITORING_ENABLED + ":s," +
                JVM_ID + ":s," +
                JVM_ENGINE_URL + ":s," +
                JAM_JVM_HOSTNAME + ":s," +
                JAM_LIB_DIR + ":s," +
                JAM_LIB_DIR_WIN + ":s," +
                DESTINATION_DIR + ":s," +
                LOG_LEVEL + ":i";
        // The two flags debug and printex are declared with their own suffix, unlike the valued
        // options, and are read back with getBooleanArg. log_level is the only integer option.
        CommandOptions opt = new CommandOptions(DEBUG + "!," + PRINTEX + "!," + optionSpec);
        errCode = opt.readOptions(command.getOptions(), locale);

        debugMode = opt.getBooleanArg(DEBUG);
        printExMode = opt.getBooleanArg(PRINTEX);

        // This message appears only with the debug flag, because debugMode was set on the line
        // before.
        printAndLogIfDebug(getMessage("DOWLOADJVMDAGENT_INIT_MESSAGE"));
        // Option messages are printed even when readOptions succeeded, so warnings reach the user;
        // the early return happens only on a nonzero code.
        if (opt.getOptionMessages() != null) {
            m_err.println(opt.getOptionMessages());
            m_err.println(getMessage("DOWLOADJVMDAGENT_USAGE_ERROR"));
        }

        if (errCode != SUCCESS_CODE) {
            return errCode;
        } 

        String engineUrl = opt.getStringArg(JVM_ENGINE_URL);
        String monitoringEnabled  =  opt.getStringArg(MONITORING_ENABLED);
        String groupId = opt.getStringArg(GROUP_ID);
        String poolName = opt.getStringArg(POOL_NAME);
        String jvmId = opt.getStringArg(JVM_ID);
        Integer logLevel = opt.getIntegerArg(LOG_LEVEL);
        String jamJvmHost = opt.getStringArg(JAM_JVM_HOSTNAME);
        String jamLibDir = opt.getStringArg(JAM_LIB_DIR);
        String jamLibDirWin = opt.getStringArg(JAM_LIB_DIR_WIN);
        String outputDir = opt.getStringArg(DESTINATION_DIR);
        
        // Fetch hostname and port from engineurl
        String host;
        Integer port = null;
        Boolean isSlb = null;

        // Only the options that were supplied are echoed. engineUrl is printed before it is
        // replaced by the resolved host name.
        m_out.println(getMessage("DOWLOADJVMDAGENT_ARGUMENTS_MSG"));
        if (engineUrl != null)
        	m_out.println("JVM Engine URL: " + engineUrl);
        if (groupId != null)
            m_out.println("Group ID: " + groupId);
        if (poolName != null)
            m_out.println("Pool Name: " + poolName);
        if (jamJvmHost != null)
            m_out.println("JAM JVM Hostname: " + jamJvmHost);
        if (jvmId != null)
            m_out.println("JVM ID: " + jvmId);
        if (monitoringEnabled != null)
            m_out.println("Monitoring Enabled?: " + monitoringEnabled);
        if (logLevel != null)
            m_out.println("Log Level: " + logLevel);
        if (jamLibDir != null)
            m_out.println("JAM Library Directory: " + jamLibDir);
        if (jamLibDirWin != null)
            m_out.println("JAM Library Windows Directory: " + jamLibDirWin);
        if (outputDir != null)
        	m_out.println("Destination directory: " + outputDir);
        m_out.println();

        // Value validation
        if (errCode == SUCCESS_CODE) {
            // A missing value is allowed; updateWebXMLFile then writes "true". Any case of true or
            // false passes, e.g. "TRUE", which is written in lower case later.
            if (monitoringEnabled!=null && !(monitoringEnabled.equalsIgnoreCase("true") || monitoringEnabled.equalsIgnoreCase("false"))){
                printAndLogError(getMessage("DOWNLOADJVMDAGENT_MONITORING_ENABLED_ERROR_MSG"));
                errCode = FAILURE_CODE;
            }

            // Valid levels are 1 to 6 inclusive; a missing level later becomes 3.
            if (logLevel != null && (logLevel < 1 || logLevel > 6)) {
                printAndLogError(getMessage("DOWNLOADJVMDAGENT_LOG_LEVEL_ERROR_MSG"));
                errCode = FAILURE_CODE;
            }

            // With no destination, or one made only of spaces, files are saved in the JVM's
            // working directory.
            if (outputDir == null || outputDir.trim().isEmpty()) {
                saveLocation = System.getProperty("user.dir") + "/";
                m_out.println(getMessage("DOWNLOADJVMDAGENT_OUTPUT_DIR_MSG") + saveLocation);
            }else {
				// Ensures a trailing separator so file names can be appended directly: "out"
				// becomes "out/", while "out/" or "C:\out\" stay unchanged. outputDir is non-blank
				// here, so charAt(length-1) has a character to read.
				saveLocation = (outputDir.charAt(outputDir.length()-1) != '/' && outputDir.charAt(outputDir.length()-1) != '\\') ? outputDir + "/" : outputDir;
			}

            // Without an engine URL, the first entry of the engine list picks the engine; with
            // one, a matching https entry is required.
            if (engineUrl == null || engineUrl.trim().isEmpty()) { //No engine url
                Map<String, String> defaultEngine = getDefaultEngine();
                if (defaultEngine == null) {
                    printAndLogError(getMessage("DOWNLOADJVMDAGENT_JVM_NO_REGISTERED_MSG"));
                    errCode = FAILURE_CODE;
                } else {
                    host = defaultEngine.get("url").replace("https://", "").split("\\s+")[0];
                    engineUrl = host.split(":")[0].trim();
                    port = Integer.valueOf(host.split(":")[1]);
                    isSlb = !defaultEngine.get("is_slb").equals("0");
                    m_out.printf(getMessage("DOWNLOADJVMDAGENT_NO_ENGINE_SET_WARN_MSG"), engineUrl, port, isSlb);
                }
            } else {
                // A failed lookup prints every registered https engine as a numbered list so the
                // user can pick a valid value.
                Map<String, String> engineDetails = findEngineDetails(engineUrl);
                if (engineDetails == null) {
                    printAndLogError(getMessage("DOWNLOADJVMDAGENT_NO_ENGINE_FOUND_MSG"), engineUrl);
                    int count = 1;
                    m_err.println(getMessage("DOWNLOADJVMDAGENT_ENGINE_LIST_ERROR_MSG"));
                    for (String engine : findHttpsEngineList()) {
                        m_err.printf(getMessage("DOWNLOADJVMDAGENT_NO_ENGINE_FOUND_LIST") + "%n", count, engine);
                        count++;
                    }
                    errCode = FAILURE_CODE;
                } else {
                    // As in the default-engine branch, engineUrl is replaced by the registered
                    // engine's bare host name, which later goes into jamconshost and the
                    // certificate url together with the registered engine's port.
                    host = engineDetails.get("url").replace("https://", "").split("\\s+")[0];
                    engineUrl = host.split(":")[0].trim();
                    port = Integer.valueOf(host.split(":")[1]);
                    isSlb = !engineDetails.get("is_slb").equals("0");
                    printAndLogIfDebug(getMessage("DOWNLOADJVMDAGENT_JVM_ENGINE_EXISTS_WARN_MSG"), host, port, isSlb);
                }
            }
        }

        // Read JVM war files
        if (errCode == SUCCESS_CODE) {
            InputStream warFile = getWarFileFromJamAgentZipFile();

            if (warFile == null) {
                printAndLogError(getMessage("DOWNLOADJVMDAGENT_NO_WAR_FILE_FOUND_MSG"));
                errCode = FAILURE_CODE;
            } else {
                try {
                    // The stream only shows that the war was extracted to saveLocation, so it is
                    // closed at once. A close failure is logged but does not stop the run, because
                    // the edits reopen the saved file by path.
                    warFile.close();
                } catch (IOException ex) {
                    printErrorWithException(getMessage("DOWNLOADJVMDAGENT_EDIT_WAR_FILE_ERROR_MSG"), ex, ex.getMessage());
                }
                // isSlb is unboxed here; it is non-null because both engine branches that keep
                // SUCCESS_CODE assign it.
                errCode = updateWarFile(engineUrl, port, jvmId, poolName, groupId, monitoringEnabled, logLevel,
				jamJvmHost, jamLibDir, jamLibDirWin, isSlb);
            }
        }

        // At this point errCode is 0 or 1, since any other readOptions code returned earlier.
        if (errCode != FAILURE_CODE) {
            m_out.println(getMessage("DOWNLOADJVMDAGENT_EMCLI_EXECUTION_SUCCESS"));
        } else {
            printAndLogError(getMessage("DOWNLOADJVMDAGENT_EMCLI_EXECUTION_FAILURE"));
        }

        return errCode;
    }

    /* 
     * Extracts jamagent.war from the javadiagnosticagent.ear archive found under
     * JVMD_RELATIVE_PATH of the plugin root and saves it to saveLocation.
     * @return: the input stream of the extracted jamagent.war, or null if it could not be obtained
     */
    private InputStream getWarFileFromJamAgentZipFile() {
        m_out.println(getMessage("DOWNLOADJVMDAGENT_GET_WAR_FILE_MSG"));
        // Returns null without touching the ear when no plugin root is known, which execute
        // reports as a missing war.
        String plugin_root_path = FMWPlugin.getEMPluginRoot();

        if (plugin_root_path == null) {
            printAndLogError(getMessage("DOWNLOADJVMDAGENT_NO_OMS_PLUGIN_DIR_ERROR_MSG"));
            return null;
        }
        
        plugin_root_path = plugin_root_path + JVMD_RELATIVE_PATH + JAM_AGENT_EAR_FILE_NAME;
        InputStream warFile = null;
        ZipFile zipFile = null;
        
        try {
            zipFile = new ZipFile(plugin_root_path);
	        Enumeration<? extends ZipEntry> entries = zipFile.entries();

	        // Iterate over zip file entries
	        while (entries.hasMoreElements() && warFile == null) {
	            ZipEntry entry = entries.nextElement();
	            if (!entry.isDirectory() && entry.getName().equals(JAM_AGENT_FILE_NAME)) {
	            	// The entry is written to saveLocation under its own name, which equals
	            	// JAM_AGENT_FILE_NAME here, so the next line reopens the same file.
	            	extractFile(entry, zipFile.getInputStream(entry));
	            	warFile = new FileInputStream(saveLocation + JAM_AGENT_FILE_NAME);
	            }
	        }

	        if (warFile == null) {
	            printAndLogError(getMessage("DOWNLOADJVMDAGENT_NO_OMS_PLUGIN_DIR_ERROR_MSG"));
	        } 
        } catch (FileNotFoundException ex) {
            printErrorWithException(getMessage("DOWNLOADJVMDAGENT_NO_EXTRACTED_WAR_FILE_FOUND_ERROR_MSG"), ex);
        } catch (IOException ex) {
            printErrorWithException(getMessage("DOWNLOADJVMDAGENT_NO_AGENT_FILE_FOUND_ERROR_MSG"), ex);
        } finally {
            // Closing the ZipFile also closes the entry stream handed to extractFile, which does
            // not close it itself.
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException ex) {
                    printErrorWithException(getMessage("DOWNLOADJVMDAGENT_CLOSING_ZIP_FILE_ERROR_MSG"), ex);
                }
            }
        }

        m_out.printf(getMessage("DOWNLOADJVMDAGENT_WAR_FILE_FETCH_SUCCESS_MSG"), saveLocation);
        return warFile;
    }
    
    /* 
     * This function adds the loaded parameters to the web.xml file which is accessed
     * inside the war file. 
     * @param host: the hostname of the engine to be added
     * @param port: the port of the engine to be added
     * @param jamjvmid: the jam jvm id
     * @param pool: the pool name e.g. default
     * @param group: the group name
     * @param monitoring: if the monitoring is enabled
     * @param logLevel: in which scale should the logging go
     * @return: an integer indicating if the execution went successful 
     * or failed
    */
    private int updateWarFile(String host, Integer port, String jamjvmid, String pool, String group,
            String monitoring, Integer logLevel, String jamJvmHost, String jamLibDir, String jamLibDirWin, boolean isSlb) {

        m_out.println(getMessage("DOWNLOADJVMDAGENT_UPDATE_WAR_FILE_MSG"));

        // A fresh id is made on every run and written into jamWhitelistId. If registering it
        // fails, the error is only logged and the war is still built with that id.
        String whitelistId = UUID.randomUUID().toString();
        
        try {
			printAndLogIfDebug(getMessage("DOWNLOADJVMDAGENT_REGISTER_WHITELIST_DEBUG_MSG"));	
        	Ad4jUtil.insertWhitelistId(whitelistId);
		} catch (Exception ex) {
			printErrorWithException(getMessage("DOWNLOADJVMDAGENT_REGISTER_WHITELIST_ID_ERROR_MSG"), ex);
		}
        
        try {
            Path jarFilePath = Paths.get(saveLocation + JAM_AGENT_FILE_NAME);
            
            //Edit the jamagent xml
			printAndLogIfDebug(getMessage("DOWNLOADJVMDAGENT_OPEN_WAR_FILE"), (saveLocation + JAM_AGENT_FILE_NAME));
			// Opens the war on disk as a zip file system so web.xml and the certificate can be
			// edited in place. Closing it writes the changes back into the war, including on the
			// early returns below, so a certificate failure leaves a war whose web.xml was already
			// rewritten.
			try (FileSystem jarFS = FileSystems.newFileSystem(jarFilePath, (ClassLoader) null)) {
                Path source = jarFS.getPath(WEB_XML_COMPRESSED_LOCATION);
                
                if (!Files.exists(source)) {
                    printAndLogError(getMessage("DOWNLOADJVMDAGENT_NO_XML_FILE_IN_WAR_ERROR_MSG"), source);
                    return FAILURE_CODE;
                }
                printAndLogIfDebug(getMessage("DOWNLOADJVMDAGENT_OPEN_XML_FILE_DEBUG_MSG"), source);
                
                InputStream webXmlFile = Files.newInputStream(source);
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setValidating(false);
                // These three features stop the parser from fetching the web.xml DTD and resolving
                // external entities. An unsupported feature raises ParserConfigurationException,
                // caught below as a failure.
                factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false); //Do not load the external DTD
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                DocumentBuilder builder = factory.newDocumentBuilder();

                //Parse web.xml
                Document webXmlDocument = builder.parse(webXmlFile);

				// The DOM is changed in place; the returned document is the same object that was
				// parsed.
				Document updatedWebXml = updateWebXMLFile(webXmlDocument, host, port, jamjvmid, pool, group, monitoring,
						logLevel, whitelistId, jamJvmHost, jamLibDir, jamLibDirWin);

				//Saving the WEB XML
				m_out.println(getMessage("DOWNLOADJVMDAGENT_SAVE_XML_FILE_MSG"));
				XMLSerializer serializer = new XMLSerializer();
				// Writes the serialized DOM back over the web.xml entry inside the zip file
				// system; the try block closes the entry stream before the certificate is written.
				try (OutputStream output = Files.newOutputStream(source, StandardOpenOption.WRITE)) {
					serializer.setOutputByteStream(output);
					OutputFormat format = new OutputFormat();
					format.setStandalone(true);
					serializer.setOutputFormat(format);
					serializer.serialize(updatedWebXml);
					output.flush();
				}
                
                //Adding the cert file
                printAndLogIfDebug(getMessage("DOWNLOADJVMDAGENT_ADD_CERT_FILE_DEBUG_MSG"));
                String cert;
				if (isSlb) {
					printAndLogIfDebug(getMessage("DOWNLOADJVMDAGENT_ADD_SLB_CERT_FILE_DEBUG_MSG"));
					try {
						cert = oracle.sysman.e2e.model.ad4j.util.Ad4jUtil.getSlbCert(m_repConn);
					} catch (Exception ex) {
						printErrorWithException(getMessage("DOWNLOADJVMDAGENT_GET_SLB_CERT_FILE_ERROR_MSG"), ex, ex.getMessage());
						return FAILURE_CODE;
					}
				} else {
					printAndLogIfDebug(getMessage("DOWNLOADJVMDAGENT_ADD_OMS_CERT_FILE_DEBUG_MSG"));
					try {
						String url = "https://" + host + ":" + port;
						cert = oracle.sysman.e2e.model.ad4j.util.Ad4jUtil.getOmsCert(url);
					} catch (Exception ex) {
						printErrorWithException(getMessage("DOWNLOADJVMDAGENT_GET_OMS_CERT_FILE_ERROR_MSG"), ex, ex.getMessage());
						return FAILURE_CODE;
					}
				}
                Path certPath = jarFS.getPath(CERTIFICATE_RELATIVE_PATH);
				// Creates the entry or replaces an existing one; the text is encoded with the
				// platform default charset.
				Files.write(certPath, cert.getBytes());
            } catch (ParserConfigurationException pce) {
                printErrorWithException(getMessage("DOWNLOADJVMDAGENT_PARSE_XML_FILE_ERROR_MSG"), pce, pce.getMessage());
                return FAILURE_CODE;
            } catch (SAXException se) {
                printErrorWithException(getMessage("DOWNLOADJVMDAGENT_ACCESS_XML_FILE_ERROR_MSG"), se, se.getMessage());
                return FAILURE_CODE;
            }
        } catch (IOException ioe) {
            printErrorWithException(getMessage("DOWNLOADJVMDAGENT_EDIT_WAR_FILE_ERROR_MSG"), ioe, ioe.getMessage());
            return FAILURE_CODE;
        }
        return SUCCESS_CODE;
    }
    
    /**
     * Applies the option values and fixed settings to every init-param element. Defaults: a null
     * port gives "", a null monitoring value gives "true", a null log level gives "3", and a blank
     * lib dir gives "/tmp". A null group, pool, jvm id, JVM host name or Windows lib dir is passed
     * as null, which under DOM setTextContent clears the existing value.
     */
    private Document updateWebXMLFile(Document document, String host, Integer port, String jamJvmId, String pool,
			String group, String monitoring, Integer logLevel, String whitelistId, String jamJvmHost,
			String jamLibDir, String jamLibDirWin) {
		String isSecureComm="1";
		String jamConsRetr = "90";
		String jamTimeout = "900";
		String jamMaxBackOff = "10";
	    String jamKeepAliveTimeout = "1200";
	    String jvmIdProp = "java_virtual_machine";
	    String jamOptimizationLevel = "2";
	    String jamIsPaasMode = "0";	
	    
	    m_out.println(getMessage("DOWNLOADJVMDAGENT_UPDATE_XML_FILE_MSG"));
	    NodeList initParams = document.getElementsByTagName("init-param");    
	    //Main updating loop
	    for (int i = 0; i < initParams.getLength(); i++) {
	        Node node = initParams.item(i);
	        if (node.getNodeType() == Node.ELEMENT_NODE) {
	            updateFieldIfMatchesInWebXml(node, "jamconshost", host);
	            updateFieldIfMatchesInWebXml(node, "jamconsport", (port == null) ? "" : String.valueOf(port));
	            updateFieldIfMatchesInWebXml(node, "jamconsretr", jamConsRetr);
	            updateFieldIfMatchesInWebXml(node, "jamtimeout", jamTimeout);
	            updateFieldIfMatchesInWebXml(node, "jamEnableMonitoring", (monitoring == null) ? "true" : monitoring.toLowerCase());
	            updateFieldIfMatchesInWebXml(node, "jamloglevel", (logLevel == null) ? "3" : String.valueOf(logLevel));
	            updateFieldIfMatchesInWebXml(node, "jammaxbackoff", jamMaxBackOff);
	            updateFieldIfMatchesInWebXml(node, "jamkeepalivetimeout", jamKeepAliveTimeout);
	            updateFieldIfMatchesInWebXml(node, "oracle.ad4j.groupidprop", group);
	            updateFieldIfMatchesInWebXml(node, "oracle.ad4j.jvmidprop", jvmIdProp);
	            updateFieldIfMatchesInWebXml(node, "jamoptimizationlevel", jamOptimizationLevel);
	            updateFieldIfMatchesInWebXml(node, "jampool", pool);
	            updateFieldIfMatchesInWebXml(node, "jamjvmid", jamJvmId);
	            updateFieldIfMatchesInWebXml(node, "jamjvmhostname", jamJvmHost);
	            updateFieldIfMatchesInWebXml(node, "jamIsPaasMode", jamIsPaasMode);
	            updateFieldIfMatchesInWebXml(node, "jamsecureCommunication", isSecureComm);
	            updateFieldIfMatchesInWebXml(node, "jamOwner", m_emUser);
	            updateFieldIfMatchesInWebXml(node, "jamWhitelistId", whitelistId);
	            updateFieldIfMatchesInWebXml(node, "jamlibdir", (jamLibDir != null && !jamLibDir.trim().isEmpty()) ? jamLibDir : "/tmp");
	            updateFieldIfMatchesInWebXml(node, "jamlibdirwin", jamLibDirWin);
	        }
	    }
		
		return document;
	}


	/**
	 * Copies the entry stream to saveLocation plus the entry name in 1024-byte chunks until read
	 * returns -1. Errors are only logged, so the caller may go on to open a partly written file.
	 * The input stream is left open for its owner.
	 */
	private void extractFile(ZipEntry entry, InputStream is) {
		FileOutputStream fos = null;
    	try {
    		fos = new FileOutputStream(saveLocation + entry.getName());
    		int length;
    		byte[] buf = new byte[1024];
    		
    		// Writing file to disk
    		while ((length = is.read(buf, 0, buf.length)) >= 0) {
    			fos.write(buf, 0, length);
            }
    		
    	} catch (IOException ex){
    		printErrorWithException(getMessage("DOWNLOADJVMDAGENT_EDIT_WAR_FILE_ERROR_MSG"), ex, ex.getMessage());
    	} finally {
			try {
				if (fos != null) {
					fos.close();
				}
			} catch (IOException ex) {
				printErrorWithException(getMessage("DOWNLOADJVMDAGENT_EDIT_WAR_FILE_ERROR_MSG"), ex, ex.getMessage());
			}
		}
    }


    /**
     * Expects node to be an Element with at least one param-name and one param-value descendant;
     * only the first of each is read and written. The name match is exact and case-sensitive, e.g.
     * "jamloglevel" does not match "jamLogLevel".
     */
    private void updateFieldIfMatchesInWebXml(Node node, String paramName, String paramValue) {
        Element element = (Element) node;

        if (element.getElementsByTagName("param-name").item(0).getTextContent().equals(paramName)) {
            element.getElementsByTagName("param-value").item(0).setTextContent(paramValue);
            printAndLogIfDebug(getMessage("DOWNLOADJVMDAGENT_UPDATE_XML_FIELD_DEBUG_MSG"), paramName, paramValue);
        }
    }

    /**
     * Uses the first key returned by findEngineList as the default engine and returns the detail
     * map stored under that key in the first of the engine maps that contains it. Returns null
     * when the list is null or empty or no map holds the key. The returned map supplies the url
     * and is_slb entries read by execute.
     */
    private Map<String, String> getDefaultEngine() {
        Map<String, Map<String, String>>[] engineDetailsList = oracle.sysman.e2e.model.ad4j.util.Ad4jUtil.getEngineMaps();
        List<String> engineList = oracle.sysman.e2e.model.ad4j.util.Ad4jUtil.findEngineList();

        if (engineList != null && !engineList.isEmpty()) {
            String defaultEngineKey = engineList.get(0);

            for (Map<String, Map<String, String>> engine : engineDetailsList) {
                if (engine.containsKey(defaultEngineKey)) {
                    return engine.get(defaultEngineKey);
                }
            }
        }
        
        return null;
    }

    private Map<String, String> findEngineDetails(String engine) {
        List<String> engineList = oracle.sysman.e2e.model.ad4j.util.Ad4jUtil.findEngineList();

        if (engineList != null && !engineList.isEmpty()) {
            Optional<String> engineKeyOptional = engineList.stream()
                .filter(e -> e.contains(engine) && e.contains("https://"))
                .findFirst();

            if (engineKeyOptional.isPresent()) {
                Map<String, Map<String, String>>[] engineDetailsList = oracle.sysman.e2e.model.ad4j.util.Ad4jUtil.getEngineMaps();
                String engineKey = engineKeyOptional.get();

                for (Map<String, Map<String, String>> e: engineDetailsList) {
                    if (e.containsKey(engineKey)) {
                        return e.get(engineKey);
                    }
                }
            }
        }

        return null;
    }

    /**
     * Never returns null; the result is empty when no engine is registered or none uses https.
     */
    private List<String> findHttpsEngineList() {
        List<String> engineList = oracle.sysman.e2e.model.ad4j.util.Ad4jUtil.findEngineList();

        if (engineList != null && !engineList.isEmpty()) {
            return engineList.stream()
                .filter(e -> e.contains("https://"))
                .collect(Collectors.toList());
        }

        return new ArrayList<>();
    }

    /**
     * With a single argument Java selects this overload, so the message is printed as is and a
     * literal percent sign in it is not treated as a format code.
     */
    private void printAndLogError(String message) {
        log.error(message);
        m_err.printf(getMessage("DOWNLOADJVMDAGENT_ERROR_LIST_FORMAT"), msgCnt++, message);
    }

    /**
     * Formats the message before numbering it, so the log and the error stream show the same text.
     */
    private void printAndLogError(String message, Object... args) {
        message = String.format(message, args);
        log.error(message);
        m_err.printf(getMessage("DOWNLOADJVMDAGENT_ERROR_LIST_FORMAT"), msgCnt++, message);
    }

    /**
     * Logs only; the error stream receives the stack trace and nothing else, and only when the
     * printex flag was given.
     */
    private void printErrorWithException(String message, Throwable ex, Object... args) {
        message = String.format(message, args);
        log.error(message, ex);

        if (printExMode) {
            ex.printStackTrace(m_err);
        }
    }

    /**
     * Used when there are no format arguments, so the message is never passed through
     * String.format.
     */
    private void printErrorWithException(String message, Throwable ex) {
        log.error(message, ex);

        if (printExMode) {
            ex.printStackTrace(m_err);
        }
    }

    private void printAndLogIfDebug(String message) {
        if (debugMode) {
            log.debug(message);
            m_out.println(message);
        }
    }

    /**
     * The arguments are applied separately to the logger and to the output stream; printf adds no
     * line break unless the message format contains one.
     */
    private void printAndLogIfDebug(String message, Object... args) {
        if (debugMode) {
            log.debug(String.format(message, args));
            m_out.printf(message, args);
        }
    }

    /**
     * rb is null until execute loads it, so this must not be called earlier.
     */
    private String getMessage(String key) {
        return MessageUtil.getMessage(rb, key);
    }
}
