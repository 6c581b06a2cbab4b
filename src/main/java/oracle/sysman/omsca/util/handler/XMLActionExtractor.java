/*
 * Reads an install-handler XML file, checks it against the InstallHandler.xsd schema and turns it
 * into action objects that describe edits to other files and to properties. extractXMLActions
 * picks the input and schema sources for one of two modes, parses and validates the document, then
 * hands it to getInstallHandlerActions. That method builds one XMLActionFile per file element and
 * one PropertyActionList per property element. As a side effect it records in a static flag
 * whether MAS discovery was requested. The mode flag and the two path fields set during extraction
 * are read again while building actions, so extraction must run first.
 */
package oracle.sysman.omsca.util.handler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class XMLActionExtractor
{
	/**
	 * In the non-MAS mode, supplies the target file path (mergeTargetFile) and the prefix for
	 * action paths (mergeParentDir).
	 */
	private Properties m_prop = null;
	private Logger m_log = null;
	private String m_installHandlerFile = null;
	/**
	 * Prefix joined to each file's directory in non-MAS mode; set only by extractXMLActions.
	 */
	private String m_canonicalPath = null;
	/**
	 * Selects the mode: false reads the target from properties and the schema via fileName, true
	 * reads the given path and the schema from the classpath and also parses register elements.
	 */
	private boolean m_fromMAS = false;
	private String INSTALL_HANDLER_XSD_NAME = "InstallHandler.xsd";
	static final String MERGE_ACTION_FILE = "mergeTargetFile";
	static final String MERGE_PARENT_DIR = "mergeParentDir";
	/**
	 * Static, so it is shared by every instance; getInstallHandlerActions only ever sets it to
	 * true.
	 */
	private static boolean masDiscovery = false;

	/**
	 * Leaves m_fromMAS false, so extraction runs in the properties-driven mode.
	 */
	public XMLActionExtractor(Properties prop, Logger log)
	{
		m_prop = prop;
		m_log  = log;
	}

	public XMLActionExtractor(Properties prop, Logger log, boolean mas)
	{
		m_prop = prop;
		m_log  = log;
		m_fromMAS = mas;
	}

	/**
	 * Returns a Vector holding the file-action vector and/or the property-action vector, as built
	 * by getInstallHandlerActions. In non-MAS mode it returns null without parsing when the
	 * mergeTargetFile file is absent or cannot be opened. fileName is used only to locate the
	 * schema in non-MAS mode, and canonicalInstallHandlerPath is used only in MAS mode. Parse and
	 * validation errors are logged and rethrown.
	 */
	public Vector<Object> extractXMLActions(String fileName, String canonicalInstallHandlerPath) throws Exception
	{
		Vector<Object> actions = null;
		Vector<PropertyActionList> propActions = null;
		InputStream installHandlerContent = null;
		InputStream fstream = null;

		if (!m_fromMAS)
		{
			m_installHandlerFile = m_prop.getProperty(MERGE_ACTION_FILE);
			m_canonicalPath = m_prop.getProperty(MERGE_PARENT_DIR);
			// Missing target is treated as "nothing to do" rather than an error; callers must
			// accept a null result.
			if (!new File(m_installHandlerFile).exists())
			{
				m_log.info("File does not exist : " + m_installHandlerFile);
				return actions;
			}
			try
			{
				installHandlerContent = new FileInputStream(new File(m_installHandlerFile));
			}
			catch(FileNotFoundException fnfe)
			{
				System.out.println("FileNotFoundException occurred while getting InstallHandlerContent" + fnfe);
				return actions;
			}
		}
		else
		{
			// Here a missing file is not caught locally: the FileNotFoundException propagates to
			// the caller before the try block, so the finally cleanup does not run for it.
			installHandlerContent = new FileInputStream(new File(canonicalInstallHandlerPath));
		}
		try
		{
			SchemaFactory factory = null; //This creates a new SchemaFactory that is capable of understanding W3C XML Schemas.
			ClassLoader loader = null;
			StreamSource schemaSource = null;
			Class schemaFactoryClass = null;

			if(!m_fromMAS)
			{
				factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
				m_log.info("The value of filename is " + fileName);
				File f = new File(fileName);
				// The schema is taken from the InstallHandler.xsd entry looked up in the file that
				// fileName names, not from the classpath.
				fstream = CoreOMSConfigAssistantUtil.getOarEntryInputStream("oracle/sysman/omsca/util/handler/InstallHandler.xsd", f);
				m_log.info("The value of fstream is **" + fstream);
				schemaSource = new StreamSource(fstream); //Source files for a schema.

			}
			else
			{
				// Use the JDK's internal Xerces schema factory and load the XSD from this package's resources.
				schemaFactoryClass = Class.forName("com.sun.org.apache.xerces.internal.jaxp.validation.xs.SchemaFactoryImpl");
				factory = (SchemaFactory) schemaFactoryClass.newInstance();
				loader = XMLActionExtractor.class.getClassLoader();
				fstream = loader.getResourceAsStream(((XMLActionExtractor.class.getPackage().getName()).replace('.','/')+"/"+INSTALL_HANDLER_XSD_NAME));
				schemaSource = new StreamSource(fstream);
			}

			// The schema is compiled before the document is parsed, so an unreadable schema fails
			// the call even when the XML itself is fine.
			Schema schema = factory.newSchema(schemaSource);
			Validator validator = schema.newValidator();
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			docBuilderFactory.setNamespaceAware(true);
			// Coalescing turns CDATA sections into text and merges them with neighbouring text, so
			// the content loops below usually see one text node per element.
			docBuilderFactory.setCoalescing(true);
			// Do not resolve external entities or external DTDs.
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(installHandlerContent);
			try
			{
				// Validation runs on the parsed DOM, so a malformed document fails in parse and a
				// well-formed but non-compliant one fails here. Both are logged, then rethrown and
				// logged again by the outer catch.
				validator.validate(new DOMSource(doc));
			}
			catch(SAXException se)
			{
				m_log.log(Level.SEVERE, "Error in XML Validation: XML is not compliant with the Schema:", se);
				throw se;
			}
			catch(IOException ioe)
			{
				m_log.log(Level.SEVERE, "IOException occurred while validating XML", ioe);
				throw ioe;
			}
			// Actions are built only after validation succeeds, so the builder can rely on the
			// structure the schema enforces.
			actions = getInstallHandlerActions(doc);
		}
		catch (Exception e)
		{
			m_log.log(Level.SEVERE, "Exception:",e);
			throw e;
		}
		finally
		{
			// Both streams are closed on success and on every exception raised inside the try.
			// closeStream ignores nulls, for example when getResourceAsStream found nothing.
			closeStream(fstream);
			closeStream(installHandlerContent);
		}
		// In MAS mode m_installHandlerFile is not assigned by this call, so the name logged is
		// whatever an earlier non-MAS call left, or null.
		m_log.info("Finished Extracting Actions from the file " + m_installHandlerFile);
		return actions;
	}

	/**
	 * The result has no fixed slots: the file-action vector is added only if file elements exist,
	 * then the property vector only if property elements exist. With only property elements, the
	 * property vector is at index 0. If neither kind exists, the result is an empty Vector.
	 */
	public Vector<Object> getInstallHandlerActions(Document doc) throws Exception
	{
		Vector<Object> actions = new Vector<Object>();
		Vector<XMLActionFile> actionFiles = null;
		Vector<PropertyActionList> propActions = null;

		doc.getDocumentElement().normalize();
		NodeList listFileNode = doc.getElementsByTagName("file");
		// Any MASDiscovery element whose execute attribute is exactly "true" turns the static flag
		// on; other values leave it as it was.
		NodeList listMasDiscoveryNode = doc.getElementsByTagName("MASDiscovery");
		if(listMasDiscoveryNode.getLength() > 0)
		{
			for(int i = 0; i < listMasDiscoveryNode.getLength(); i++)
			{
				Node masDiscoveryNode = listMasDiscoveryNode.item(i);
				if(masDiscoveryNode.getNodeType() == Node.ELEMENT_NODE)
				{
					Element masElement = (Element)masDiscoveryNode;
					if(masElement.hasAttribute("execute"))
					{
						String isExecute = masElement.getAttribute("execute");
						if(isExecute != null && isExecute.equals("true"))
							masDiscovery = true;
					}
				}
			}

		}
		if(listFileNode.getLength() > 0)
		{
			actionFiles = new Vector<XMLActionFile>();
			for(int i = 0; i < listFileNode.getLength(); i++)
			{
				Node fileNode = listFileNode.item(i);
				// A new XMLActionFile is created for each file node, but it is added to the result
				// only after its fileName attribute has been split successfully.
				XMLActionFile actFile = new XMLActionFile();
				if(fileNode.getNodeType() == Node.ELEMENT_NODE)
				{
					Element fileElement = (Element)fileNode;
					String fullFileName = fileElement.getAttribute("fileName");

					String sep = File.separator;
					// replaceAll treats a backslash in the replacement as an escape, so the
					// doubled literal (two backslash characters) is needed to emit one real
					// backslash on Windows.
					if(sep.equals("\\"))
					{
						sep = "\\\\";
					}

					// Worked example: "conf/app/web.xml" becomes "conf\app\web.xml" on Windows and
					// stays unchanged elsewhere. Either way it splits at the last separator into
					// directory "conf/app" (or "conf\app") and name "web.xml".
					fullFileName =  fullFileName.replaceAll("/", sep);
					String filePathAttr = fullFileName.substring(0, fullFileName.lastIndexOf(File.separator));
					String fileNameAttr = fullFileName.substring(fullFileName.lastIndexOf(File.separator) + 1);

					// A value such as "/web.xml" leaves an empty directory part, and "conf/"
					// leaves an empty name. Both skip the element with only a log line.
					if (filePathAttr == null || filePathAttr.length() == 0 || fileNameAttr == null || fileNameAttr.length() == 0){
						m_log.info("The fileName Attribute is not correct ");
						continue;
					}

					actFile.setFileNameAttr(fileNameAttr);

					if (!m_fromMAS)
					{
						// The prefix is joined by plain concatenation, so any separator between
						// mergeParentDir and the directory must come from the values themselves.
						actFile.setFilePathAttr(m_canonicalPath + filePathAttr);
					}
					else
					{
						actFile.setFilePathAttr(filePathAttr);
					}

					// getElementsByTagName matches descendants at any depth inside this file
					// element. Each action array is sized to its match count and stays null when
					// there are none.
					NodeList listInsertNode = fileElement.getElementsByTagName("insert");
					XMLInsertAction[] insertActions = null;

					if (m_log.isLoggable(Level.FINE)) {
						m_log.fine(" Number of insert nodes = " + listInsertNode.getLength());
					}
					if (listInsertNode.getLength() > 0)
							insertActions = new XMLInsertAction[listInsertNode.getLength()];

					NodeList listRemoveNode = fileElement.getElementsByTagName("remove");
					XMLRemoveAction[] removeActions = null;
					if (m_log.isLoggable(Level.FINE)) {
						m_log.fine(" Number of remove nodes = " + listRemoveNode.getLength());
					}
					if (listRemoveNode.getLength() > 0)
							removeActions = new XMLRemoveAction[listRemoveNode.getLength()];

					NodeList listModifyNode = fileElement.getElementsByTagName("modify");
					XMLModifyAction[] modifyActions = null;
					if (m_log.isLoggable(Level.FINE)) {
						m_log.fine(" Number of modify nodes = " + listModifyNode.getLength());
					}
					if (listModifyNode.getLength() > 0)
							modifyActions = new XMLModifyAction[listModifyNode.getLength()];

					NodeList listAttrNode = fileElement.getElementsByTagName("attr");
					XMLAttrAction[] attrActions = null;
					if (m_log.isLoggable(Level.FINE)) {
						m_log.fine(" Number of attr nodes = " + listAttrNode.getLength());
					}
					if (listAttrNode.getLength() > 0)
							attrActions = new XMLAttrAction[listAttrNode.getLength()];

					NodeList listRegisterExtFileNode = null;
					XMLExtDirRegisterAction[] extDirRegisterActions = null;
					XMLExtFileRegisterAction[] extFileRegisterActions = null;
					NodeList listRegisterExtDirNode = null;
					// The register lists stay null outside MAS mode, and the later loops over them
					// are guarded by the same flag.
					if(m_fromMAS)
					{
						listRegisterExtFileNode = fileElement.getElementsByTagName("registerExtFile");
						if (m_log.isLoggable(Level.FINE)) {
							m_log.fine(" Number of registerExtFile nodes = " + listRegisterExtFileNode.getLength());
						}
						if (listRegisterExtFileNode.getLength() > 0)
								extFileRegisterActions = new XMLExtFileRegisterAction[listRegisterExtFileNode.getLength()];

						listRegisterExtDirNode = fileElement.getElementsByTagName("registerExtDir");
						if (m_log.isLoggable(Level.FINE)) {
							m_log.fine(" Number of registerExtDir nodes = " + listRegisterExtDirNode.getLength());
						}
						if (listRegisterExtDirNode.getLength() > 0)
								extDirRegisterActions = new XMLExtDirRegisterAction[listRegisterExtDirNode.getLength()];
					}


					for(int j = 0; j < listInsertNode.getLength(); j++)
					{
						Node insertNode = listInsertNode.item(j);

						XMLInsertAction insAct = new XMLInsertAction(m_log);
						if(insertNode.getNodeType() == Node.ELEMENT_NODE)
						{
							Element insertElement = (Element)insertNode;
							insAct.setActionPath(insertElement.getAttribute("path"));
							insAct.setPosition(insertElement.getAttribute("position"));

							NodeList nl = insertElement.getChildNodes();
							Node insertChildNode = null;

							// setContentToInsert is called once for each non-empty trimmed text or
							// CDATA child, in document order.
							for(int k = 0; k < nl.getLength(); k++)
							{
								if(nl.item(k).getNodeType() == Node.CDATA_SECTION_NODE || nl.item(k).getNodeType() == Node.TEXT_NODE)
								{
									insertChildNode = nl.item(k);
									if (m_log.isLoggable(Level.FINE)) {
										m_log.fine("Type of Node = " + insertChildNode.getNodeType());
									}
									String content = insertChildNode.getNodeValue().trim();

									if(content != null && !content.equals(""))
									{
										// A line break is added after every self-closing tag, for
										// example "<a/><b/>" becomes "<a/>\n<b/>\n".
										insAct.setContentToInsert(content.replace("/>", "/>\n"));
									}
								}
							}

						}
						// The array slot is filled with the action object even if its fields were
						// left unset.
						insertActions[j] = insAct;
					}

					for(int k = 0; k < listRemoveNode.getLength(); k++)
					{
						Node removeNode = listRemoveNode.item(k);
						if(removeNode.getNodeType() == Node.ELEMENT_NODE)
						{
							XMLRemoveAction remAct = new XMLRemoveAction(m_log);
							Element removeElement = (Element)removeNode;
							removeActions[k] = remAct;
							removeActions[k].setActionPath(removeElement.getAttribute("path"));
						}
					}

					for(int l = 0; l < listModifyNode.getLength(); l++)
					{
						Node modifyNode = listModifyNode.item(l);
						XMLModifyAction modAct = new XMLModifyAction(m_log);
						if(modifyNode.getNodeType() == Node.ELEMENT_NODE)
						{
							Element modifyElement = (Element)modifyNode;

							modAct.setActionPath(modifyElement.getAttribute("path"));
							modAct.setModifyType(modifyElement.getAttribute("type"));

							NodeList nl = modifyElement.getChildNodes();
							Node modifyChildNode = null;

							for(int k = 0; k < nl.getLength(); k++)
							{
								if(nl.item(k).getNodeType() == Node.CDATA_SECTION_NODE || nl.item(k).getNodeType() == Node.TEXT_NODE)
								{
									modifyChildNode = nl.item(k);
									if (m_log.isLoggable(Level.FINE)) {
										m_log.fine("Type of Node = " + modifyChildNode.getNodeType());
									}
									// The text is trimmed to test for emptiness, then read and
									// trimmed again for the setter. Unlike insert content, it gets
									// no added line breaks.
									String content = modifyChildNode.getNodeValue().trim();

									if(content != null && !content.equals(""))
									{
										modAct.setModifyContent(modifyChildNode.getNodeValue().trim());
									}
								}
							}

						}
						modifyActions[l] = modAct;
					}

					for(int m = 0; m < listAttrNode.getLength(); m++)
					{
						Node attrNode = listAttrNode.item(m);
						XMLAttrAction attrAct = new XMLAttrAction(m_log);
						if(attrNode.getNodeType() == Node.ELEMENT_NODE)
						{
							Element attrElement = (Element)attrNode;
							attrAct.setActionPath(attrElement.getAttribute("path"));
							attrAct.setAttrName(attrElement.getAttribute("attr"));
							attrAct.setAttrValue(attrElement.getAttribute("value"));
							attrAct.setModifyType(attrElement.getAttribute("modifyType"));
							// The remove flag is set only for the exact value "true"; absent or
							// any other value leaves it at the action's default.
							if(attrElement.hasAttribute("remove") && attrElement.getAttribute("remove").equals("true"))
							{
								attrAct.setIsRemove(true);
							}
						}
						attrActions[m] = attrAct;
					}
					if(m_fromMAS)
					{
						for(int k = 0; k < listRegisterExtFileNode.getLength(); k++)
						{
							Node registerExtFileNode = listRegisterExtFileNode.item(k);
							if(registerExtFileNode.getNodeType() == Node.ELEMENT_NODE)
							{
								XMLExtFileRegisterAction regExtFileAct = new XMLExtFileRegisterAction(m_log);
								Element registerExtFileElement = (Element)registerExtFileNode;
								// The comment attribute is optional; when absent the setter is not
								// called.
								if(registerExtFileElement.hasAttribute("comment"))
								{
									regExtFileAct.setComment(registerExtFileElement.getAttribute("comment"));
								}
								extFileRegisterActions[k] = regExtFileAct;
							}
						}
						for(int k = 0; k < listRegisterExtDirNode.getLength(); k++)
						{
							Node registerExtDirNode = listRegisterExtDirNode.item(k);
							if(registerExtDirNode.getNodeType() == Node.ELEMENT_NODE)
							{
								XMLExtDirRegisterAction regExtDirAct = new XMLExtDirRegisterAction(m_log);
								Element registerExtDirElement = (Element)registerExtDirNode;
								if(registerExtDirElement.hasAttribute("comment"))
								{
									regExtDirAct.setComment(registerExtDirElement.getAttribute("comment"));
								}
								extDirRegisterActions[k] = regExtDirAct;
							}
						}
					}

					// Each array may be null when the file element had no children of that kind.
					// The register arrays are attached only in MAS mode.
					actFile.setInsertAction(insertActions);
					actFile.setRemoveAction(removeActions);
					actFile.setModifyAction(modifyActions);
					actFile.setAttrAction(attrActions);
					if(m_fromMAS)
					{
						actFile.setExtFileRegisterAction(extFileRegisterActions);
						actFile.setExtDirRegisterAction(extDirRegisterActions);
					}
					actionFiles.addElement(actFile);
				}
			}
			actions.addElement(actionFiles);
		}
		else
		{
			m_log.info("No File Elements present in " + m_installHandlerFile);
			actionFiles = null;
		}

		doc.getDocumentElement().normalize();
		NodeList listPropNode = doc.getElementsByTagName("property");
		if(listPropNode.getLength() > 0)
		{
			propActions = new Vector<PropertyActionList>();
			for(int i = 0; i < listPropNode.getLength(); i++)
			{
				Node propNode = listPropNode.item(i);
				PropertyActionList propActList = new PropertyActionList();
				if(propNode.getNodeType() == Node.ELEMENT_NODE)
				{
					Element propElement = (Element)propNode;
					String type = propElement.getAttribute("type");
					// DOM returns an empty string for a missing attribute, so an absent type falls
					// back to "emoms".
					if(type == null || type.length() == 0){
						type = "emoms";
					}
					String operation = propElement.getAttribute("operation");
					String name = propElement.getAttribute("name");

					if(operation != null && name != null)
					{
						if(operation.equals("set"))
						{
							PropertySetAction setAction = new PropertySetAction();
							NodeList nl = propElement.getChildNodes();
							Node propChildNode = null;

							// Only non-empty trimmed text sets the fields, so a set property with
							// no text yields a PropertySetAction whose fields were never assigned.
							for(int k = 0; k < nl.getLength(); k++)
							{
								if(nl.item(k).getNodeType() == Node.CDATA_SECTION_NODE || nl.item(k).getNodeType() == Node.TEXT_NODE)
								{
									propChildNode = nl.item(k);
									if (m_log.isLoggable(Level.FINE)) {
										m_log.fine("Type of Node = " + propChildNode.getNodeType());
									}
									String value = propChildNode.getNodeValue().trim();
									if(value != null && !value.equals(""))
									{
										System.out.println("Set Property Type = " + type);
										System.out.println("Set Property Name = " + name);
										System.out.println("Set Property Value = " + value);
										setAction.setPropertyType(type);
										setAction.setPropertyOperation(operation);
										setAction.setPropertyName(name);
										setAction.setPropertyValue(value);
									}
								}
							}
							propActList.setPropertySetAction(setAction);
						}
						else if(operation.equals("delete"))
						{
							PropertyDeleteAction deleteAction = new PropertyDeleteAction();
							NodeList nl = propElement.getChildNodes();
							Node propChildNode = null;
							// Unlike set, every text or CDATA child is recorded, including
							// whitespace-only ones trimmed to "".
							for(int k = 0; k < nl.getLength(); k++)
							{
								if(nl.item(k).getNodeType() == Node.CDATA_SECTION_NODE || nl.item(k).getNodeType() == Node.TEXT_NODE)
								{
									propChildNode = nl.item(k);
									if (m_log.isLoggable(Level.FINE)) {
										m_log.fine("Type of Node = " + propChildNode.getNodeType());
									}
									String value = propChildNode.getNodeValue().trim();

									System.out.println("Delete Property Type = " + type);
									System.out.println("Delete Property Name = " + name);
									System.out.println("Delete Property Value = " + value);

									deleteAction.setPropertyType(type);
									deleteAction.setPropertyOperation(operation);
									deleteAction.setPropertyName(name);
									deleteAction.setPropertyValue(value);

								}
							}
							propActList.setPropertyDeleteAction(deleteAction);
						}
						else
						{
							m_log.info("Invalid Property operation. Accepatble values are set and delete.");
							// Unknown operations still add an entry, as null, so the property
							// vector keeps one slot per property element in document order.
							propActList = null;
						}
					}
					else
					{
						m_log.info("Either Property Operation or Property name is Null.");
						propActList = null;
					}
				}
				// Every property element contributes exactly one entry here, either a populated
				// list or null.
				propActions.addElement(propActList);
			}
			actions.addElement(propActions);
		}
		else
		{
			m_log.info("No Property Elements present in " + m_installHandlerFile);
			propActions = null;
		}
		return actions;
	}
	/**
	* A boolean flag indicating whether MASDiscovery has to be ran or not
	*
	* @return boolean boolean value whether MAS Discovery has to be ran
	*/
	public static boolean isMASDiscoveryEnabled()
	{
		return masDiscovery;
	}

	/**
	 * Close failures are logged at FINE and swallowed, so cleanup in a finally block cannot
	 * replace the exception that is already propagating.
	 */
	private void closeStream(InputStream in)
	{
		if (in == null)
			return;
		try
		{
			in.close();
		}
		catch (IOException ioe)
		{
			m_log.log(Level.FINE, "IOException occurred while closing stream", ioe);
		}
	}
}
