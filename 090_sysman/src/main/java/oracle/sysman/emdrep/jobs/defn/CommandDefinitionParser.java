package oracle.sysman.emdrep.jobs.defn;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.util.jdk.SQLEscape;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.DTD;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parse and create XML commands definition from the Plugin
 */
public class CommandDefinitionParser
{	
	
	private static final String    SDK_PKG_NAME   = "oracle.sysman.emSDK.core.job.xml";
	private static final String    XSD_COMMAND_SCHEMA = SDK_PKG_NAME.replace('.', '/')+"/CommandDefinition.xsd";
	private final static String HEADER = "\n BEGIN \n";
	private final static String FOOTER = "\n COMMIT;\n END;";	
	final static String       SLASH  = "\n/\n";
		
	private static XMLSchema   m_schema          = null;	
	private File m_xmlFile = null;
	private EMPlugin m_plugin = null;
	private EMSDKLevel m_instanceSdkLevel = null;
	private Logger m_logger = null;

	/**
	 * Instantiates a new command parser
	 * 
	 * @param xmlFile
	 *            command xml file to be parsed
	 */
	public CommandDefinitionParser(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger) {		
		m_xmlFile = xmlFile;
		m_plugin = plugin;
		m_instanceSdkLevel = instanceSdkLevel;
		m_logger = logger;
	}

	/**
	 * Parse the commands job types.
	 * 
	 * @throws IOException
	 * @throws SAXException
	 * @throws XSDException
	 */	
	public Map<String, String> parse() throws IOException, SAXException, XSDException {
		// An empty map is returned when there is no file, so callers can treat it as no commands.
		if(m_logger.isFinestEnabled()){
			m_logger.finest("Parsing started for the file: " + m_xmlFile);
		}
		LinkedHashMap<String, String> allCommands = new LinkedHashMap<String, String>();
		// if null return empty command list
		if (null == m_xmlFile)
			return allCommands;
		DOMParser parser = new DOMParser();
		// schema validation
		parser.setValidationMode(3);
		// Entity references are not expanded and nesting depth is capped to limit entity expansion
		// in the input file.
		parser.setAttribute("oracle.xml.parser.XMLParser.ExpandEntityRef", false);

		parser.setAttribute("oracle.xml.parser.XMLParser.DTDObject", new DTD());
		// Enable XXE protection.
		parser.setAttribute("oracle.xdkjava.security.entityExpansionDepth", 12);

		parser.setXMLSchema(getXMLSchema());
		parser.showWarnings(true);
		FileReader reader = new FileReader(m_xmlFile);
		try {
			parser.parse(reader);
		} finally {
			reader.close();
		}
		Document doc = parser.getDocument();
		NodeList nodes = doc.getChildNodes();
		// Only a top-level "commands" element is read; other top-level nodes are ignored.
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = null;
			String name = null;
			String value = null;
			node = nodes.item(i);
			name = node.getNodeName();
			if(m_logger.isFinestEnabled()){
				m_logger.finest("name:" + name);
			}
			if ("commands".equals(name)) {
				NodeList allCommandNodes = node.getChildNodes();
				for (int j = 0; j < allCommandNodes.getLength(); j++) {
					Node command = allCommandNodes.item(j);
					if(m_logger.isFinestEnabled()){
						m_logger.finest("node name:" + command.getNodeName());
					}					
					NamedNodeMap commandAttributes = command.getAttributes();
					// here we have a command node
					if ("command".equals(command.getNodeName())) {
						// The nine placeholders are filled strictly left to right by setString, so
						// the order of the set calls below must match the parameter order of
						// register_command.
						String registerCommand = " EM_JOBTYPE.register_command(?,?,?,?,?,?,?,?,?);\n";
						String key = getAttribute(commandAttributes, "name");
						// set name
						registerCommand = setString(registerCommand, key);
						// parse className
						// set class name
						registerCommand = setString(registerCommand,
								getAttribute(commandAttributes, "className"));
						// parse commandType
						// set commandType
						registerCommand = setNumber(registerCommand,
								getCommandType(getAttribute(commandAttributes,
										"commandType")));
						// set trustable
						registerCommand = setBoolean(registerCommand,
								getAttribute(commandAttributes, "trustable"));
						// set stoppable
						registerCommand = setBoolean(registerCommand,
								getAttribute(commandAttributes, "stoppable"));
						// set properties resource bundle name
						// set p_rsrcbundle
						registerCommand = setString(registerCommand, getAttribute(commandAttributes, "resourceBundle"));
						// setPluginId
						value = m_plugin.getPluginId().toString();
						registerCommand = setString(registerCommand, value);
						
						// set SDKLevel
						int sdkLevel = -1;
						if (m_instanceSdkLevel != null){
							sdkLevel = m_instanceSdkLevel.getCode();
						}
						registerCommand = setNumber(registerCommand, sdkLevel);					
						// Downtime Available
						registerCommand = setBoolean(registerCommand,
								getAttribute(commandAttributes, "downtimeAvailable"));
						
						// The map keeps file order; a repeated command name replaces the earlier
						// statement but keeps its first position.
						allCommands.put(key, registerCommand);						
					}
				}
			}
		}
		if(m_logger.isFinestEnabled()){
			m_logger.finest("Parse complete for: " + m_xmlFile);
			m_logger.finest("allCommands = " + allCommands);
		}
		return allCommands;
	}		
					
	/**
	 * Creates SQL script for registration commands
	 * @param registerList commands to register
	 * @return the registration SQL block
	 */
	public String getRegistrationSql(
			Map<String, String> registerList) {
		// Each statement already ends with ";\n", so they are concatenated between HEADER and
		// FOOTER into one PL/SQL block.
		StringBuilder allCommands = new StringBuilder();					
		allCommands.append(HEADER);
		for(String command: registerList.values()) 
		{
			allCommands.append(command);
		}
		allCommands.append(FOOTER);

		String commandSQL = allCommands.toString();
		if(m_logger.isFinestEnabled()){
			m_logger.finest("commandSQL: " + commandSQL);
		}
		return commandSQL;
	}
	
	/**
	 * Creates SQL script for unregistration commands
	 * @param deleteList job types to unregister
	 * @param registerList job types to register
	 * @return the unregistration SQL block, or an empty string if nothing is to be unregistered
	 */
	public String getRegistrationSql(
			Map<String, String> deleteList, Map<String, String> registerList)
	{			
		// Check which job types are duplicates and can be ignored.
		for (Iterator<Map.Entry<String,String>> iter = registerList.entrySet()
				.iterator(); iter.hasNext();) 
		{
			Map.Entry<String,String> entry = iter.next();
			String key = entry.getKey();
			if (deleteList.containsKey(key)) 
			{
				// ok duplicate
				String value1 = deleteList.remove(key);
				String value2 = entry.getValue();
				if (LangUtil.nullOrEquals(value1, value2)) 
				{
					// ignore
					iter.remove();
				}
			}
		}
		// An empty string signals that no deregistration block needs to run.
		if(deleteList.isEmpty()) {
			return "";
		}
		StringBuilder allCommands = new StringBuilder();					
		allCommands.append(HEADER);
		// First create the unregister command			
		String pluginId = m_plugin.getPluginId().toString();				
		for(String command : deleteList.keySet()) 
		{
			// single quotes are doubled to keep the values inside the SQL literals
			allCommands.append("EM_JOBTYPE.deregister_commands(")
				.append("'").append(pluginId.replace("'", "''")).append("'").append(",")
				.append("'").append(String.valueOf(command).replace("'", "''")).append("'").append(")").append(";\n");
		}

		allCommands.append(FOOTER);
		String commandSQL = allCommands.toString();
		if(m_logger.isFinestEnabled()){
			m_logger.finest("commandSQL: " + commandSQL);
		}
		return commandSQL;
	}

	private String getAttribute(NamedNodeMap attrs, String attrName){
		Node node = attrs.getNamedItem(attrName);
		return node == null ? null : node.getNodeValue();
	}
	
	private String setString(String command, String value) {
		// null values are passed as SQL NULL
		value = value == null ? "NULL": SQLEscape.escapeStrLiteral(value);
		// replaceFirst fills the next unfilled "?" placeholder only. The value is quoted, so a "$"
		// or "\" in the escaped literal is inserted as is.
		return command.replaceFirst("[?](?=(,[?])*\\);\\n\\z)", Matcher.quoteReplacement(value));
	}
	
	private int getCommandType(String commandType) {
		int iCommandType = 0;
		// Only "longRunning" maps to 1; any other value, including null, maps to 0.
		if ("longRunning".equals(commandType)) {
			iCommandType = 1;
		}
		return iCommandType;
	}
	
	private String setNumber(String command, int value) {
		return setString(command, String.valueOf(value));
	}
	private String setBoolean(String command,  String value) {
		// Only the exact string "true" becomes 1; a missing attribute becomes 0.
		value = "true".equals(value) ? "1" : "0";
		return setString(command, value);
	}
	

	/**
	 * The schema is built once and shared by all instances; synchronized so concurrent first calls
	 * build it only once.
	 */
	synchronized private static XMLSchema getXMLSchema() throws XSDException {
		if (m_schema == null) {
			XSDBuilder builder = new XSDBuilder();
			InputSource input = loadDocument(XSD_COMMAND_SCHEMA);
			if (input == null) {
				throw new RuntimeException("Unable to load XML schema " + XSD_COMMAND_SCHEMA);
			}
			m_schema = (XMLSchema) builder.build(input);
		}
		return m_schema;

	}

	private static InputSource loadDocument(String path) {
        // The schema is looked up through the system class loader, so it must be on that loader's
        // classpath.
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        InputStream xslStream = cl.getResourceAsStream(path);
        InputSource source = (xslStream == null) ? null : new InputSource(xslStream);
        return source;		
	}

}
