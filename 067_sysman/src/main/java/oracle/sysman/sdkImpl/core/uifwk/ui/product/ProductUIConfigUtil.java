package oracle.sysman.sdkImpl.core.uifwk.ui.product;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.console.ui.ConsoleServletUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This is a class for consolidating all the details related to Product's UI
 * extension points. This class reads the productUIConfig XML file and
 * populates a Map having all the details required for product customization.
 * The full path of the productUIConfig XML file is obtained from ConfigManager.getVirtualDirectory()
 * and the following path
 * virtualDirectory/product/<unique product identifier>_productUIConfig.xml
 *
 * Sample productUIConfig XML file:
 *
 *  <?xml version="1.0" encoding="UTF-8" ?>
 *   <productUIConfig>
 *       <subProduct rbClass="xyz.Messages" rbID="title"/>
 *       <productMenu path="/customUIComp/customProductMenu.xml"/>
 *       <userMenu path="/customUIComp/customUserMenu.xml"/>
 *       <noNavUserMenu path="/customUIComp/customNoNavUserMenu.xml"/>
 *       <trainUserMenu path="/customUIComp/customTrainUserMenu.xml"/>
 *   </productUIConfig>
 * */

public class ProductUIConfigUtil
{
  private static final Log4jLogger log = Log4jLogger.getLogger(ProductUIConfigUtil.class);

  /**
   * The single instance is created eagerly at class load; its map stays empty until initialize()
   * runs and is emptied again by destroy().
   */
  private static ProductUIConfigUtil instance = new ProductUIConfigUtil();

  /*
   * This map holds all the details related to productUIConfig XML file.
   * In other words, it holds all the details related to product customization.
   */
  private HashMap<String, String> customizableComponentsMap = new HashMap<String, String>();

  private static final String PRODUCT_UI_CONFIG_XML_DIR = "product";
  private static final String UNIQUE_PRODUCT_IDENTIFIER_PROPERTY = "oracle.sysman.core.uifwk.UNIQUE_PRODUCT_IDENTIFIER";
  private static final String CLOUD_CONTROL_IDENTIFIER = "CloudControl";

  //Names of various elements in the productUIConfig XML schema
  private static final String PRODUCT_UICONFIG_ELEMENT = "productUIConfig";
  private static final String SUB_PRODUCT_ELEMENT = "subProduct";
  private static final String PRODUCT_MENU_ELEMENT = "productMenu";
  private static final String USER_MENU_ELEMENT = "userMenu";
  private static final String NO_NAV_USER_MENU_ELEMENT = "noNavUserMenu";
  private static final String TRAIN_USER_MENU_ELEMENT = "trainUserMenu";

  //Names of various attributes in the productUIConfig XML schema
  private static final String RB_CLASS_ATTR_NAME = "rbClass";
  private static final String RB_ID_ATTR_NAME = "rbID";
  private static final String PATH_ATTR_NAME = "path";

  //SUB_PRODUCT_RB_CLASS_KEY and SUB_PRODUCT_RB_ID_KEY are the keys used to fetch the resource bundle class
  //name and the resource bundle key for the product customized window title.
  public static final String SUB_PRODUCT_RB_CLASS_KEY = "subProdRbClass";
  public static final String SUB_PRODUCT_RB_ID_KEY = "subProdRbId";

  //PRODUCT_MENU_XML_LOCATION_KEY is the key used to fetch product menu xml location for the
  //product.
  public static final String PRODUCT_MENU_XML_LOCATION_KEY = "productMenuXmlLocation";

  //USER_MENU_XML_LOCATION_KEY is the key used to fetch user menu xml location for the product.
  public static final String USER_MENU_XML_LOCATION_KEY = "userMenuXmlLocation";

  //NO_NAV_USER_MENU_XML_LOCATION_KEY is the key used to fetch the location of the xml file
  //which contains the menu options for the leaf menu item in the "No Navigation" use case
  public static final String NO_NAV_USER_MENU_XML_LOCATION_KEY = "noNavUserMenuXmlLocation";

  //TRAIN_USER_MENU_XML_LOCATION_KEY is the key used to fetch the location of the xml file
  //which contains the menu options for the leaf menu item in the "Train Navigation" use case
  public static final String TRAIN_USER_MENU_XML_LOCATION_KEY = "trainUserMenuXmlLocation";

  /**
   *
   * Private constructor to prevent instantiation.
   */
  private ProductUIConfigUtil()
  {
  }

  /**
   * This method returns the singleton instance of this class.
   *
   * @return the singleton instance of this class.
   */
  public static ProductUIConfigUtil getInstance()
  {
    return instance;
  }

  /**
   * Initialize this class by reading the productUIConfig xml
   * and populating the customizable ui components map.
   *
   * @param context The context of this web application.
   */
  public void initialize(ServletContext context)
  {
    if (log.isDebugEnabled()) {
      log.debug("ProductUIConfigUtil: initialize() IN");
    }

    // cm is used for getVirtualDirectory() before the null check below, so that check never guards
    // this call.
    ConfigManager cm = ConfigManager.getInstance();
    String intgDir = cm.getVirtualDirectory();

    String productUIConfigXMLIdentifier = null;
    // In repository mode a missing or empty emctl property falls back to "CloudControl"; in
    // repositoryless mode there is no fallback, so a null identifier yields a path ending in
    // "null_productUIConfig.xml".
    if (!EMServletUtil.isEMRepositoryless()) {
      // With a repository, the unique product identifier is fetched using the emctl property: oracle.sysman.core.uifwk.UNIQUE_PRODUCT_IDENTIFIER
      if (cm != null) {
        productUIConfigXMLIdentifier = cm.getProperty(UNIQUE_PRODUCT_IDENTIFIER_PROPERTY);
      }
      if ((productUIConfigXMLIdentifier != null) && (!productUIConfigXMLIdentifier.isEmpty())) {
        if (log.isDebugEnabled()) {
          log.debug("Unique product identifier obtained from the emctl property: " + productUIConfigXMLIdentifier);
        }
      }
      else {
        productUIConfigXMLIdentifier = CLOUD_CONTROL_IDENTIFIER;
        if (log.isDebugEnabled()) {
          log.debug("Unique product identifier obtained from the emctl property is null or empty. Using default value i.e. 'CloudControl'");
        }
      }
    }
    else {
      //Without a repository, the unique product identifier is fetched using ConsoleServletUtil.getConsoleIdentifier(context)
      productUIConfigXMLIdentifier = ConsoleServletUtil.getConsoleIdentifier(context);
      if (log.isDebugEnabled()) {
        if ((productUIConfigXMLIdentifier != null) && (!productUIConfigXMLIdentifier.isEmpty())) {
          log.debug("Unique product identifier obtained from the context parameter: " + productUIConfigXMLIdentifier);
        }
        else {
          // This warning is written only when debug logging is enabled, because it sits inside the
          // isDebugEnabled() check.
          log.warn("Unique product identifier obtained from the context parameter is null or empty.");
        }
      }
    }

    //The full path of the productUIConfig XML file is the following:
    // virtualDirectory/product/<unique product identifier>_productUIConfig.xml
    String productUIConfigXML = intgDir + PRODUCT_UI_CONFIG_XML_DIR + "/" + productUIConfigXMLIdentifier
                                                                                         + "_"+ PRODUCT_UICONFIG_ELEMENT + ".xml";

    processProductUIConfigXMLFile(productUIConfigXML);

    if (log.isDebugEnabled()) {
      log.debug("ProductUIConfigUtil: initialize() OUT");
    }
  }

  /**
   * Process the productUIConfig XML file
   *
   * @param productUIConfigXML the full path of the productUIConfig XML file
   */
  private void processProductUIConfigXMLFile(String productUIConfigXML)
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    try {
      // Keep external entities and DTDs from being resolved while parsing
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    }
    catch (ParserConfigurationException pce) {
      log.debug("The XML parser does not support disabling external entities.");
    }
    DocumentBuilder builder = null;
    try {
      builder = factory.newDocumentBuilder();
    }
    catch (ParserConfigurationException pce) {
      log.error("Error in configuring parser for reading productUIConfig XML file. ", pce);
      return;
    }

    // A null document, from a missing stream or a parse error, is passed on, and processDocument
    // then returns without changing the map.
    Document document = parseProductUIConfigXMLFile(builder, productUIConfigXML);
    processDocument(productUIConfigXML, document);
  }

  /**
   * Parse a productUIConfig XML file.
   *
   * @param builder The DocumentBuilder instance used for parsing.
   * @param xmlFile The productUIConfig XML file that needs to be parsed.
   *
   * @return the Document object after completing the parsing.
   */
  private Document parseProductUIConfigXMLFile(DocumentBuilder builder, String xmlFile)
  {
    // The path built in initialize() is never null, so this check only matters for other callers.
    if (xmlFile == null) {
      log.error("The file: " + xmlFile + " is not a valid file.");
      return null;
    }

    if (log.isDebugEnabled()) {
      log.debug("Parsing productUIConfig XML file: " + xmlFile);
    }

    Document document = null;
    ConfigManager cm = ConfigManager.getInstance();
    if (cm == null) {
      log.error("ConfigManager not instantiated");
      return null;
    }
    // The file is opened through ConfigManager, not the file system, so the path is resolved the
    // way ConfigManager resolves resources.
    InputStream istream = cm.getResourceAsStream(xmlFile);

    if (istream == null) {
      log.error("The input source for parsing productUIConfig XML is null.");
      return null;
    }

    try {
      document = builder.parse(istream);
    }
    catch (SAXException se) {
      log.error("Error in parsing productUIConfig XML file " + xmlFile, se);
      return null;
    }
    catch (IOException ioe) {
      log.error("Error in parsing productUIConfig XML file " + xmlFile, ioe);
      return null;
    }
    finally {
      try {
        istream.close();
      }
      catch (IOException ioe) {
        log.debug("Error in closing productUIConfig XML file " + xmlFile);
      }
    }

    return document;
  }
  /**
   * Process the Document object created after parsing a productUIConfig XML file.
   *
   * @param xmlFile The name of the Product UI configuration XML file that is processed.
   * @param document The Document object to process
   */
  private void processDocument(String xmlFile, Document document)
  {
    if (document == null) {
      return;
    }

    Element docElement = document.getDocumentElement();
    if (docElement == null) {
      log.warn("The file " + xmlFile + " is not a valid document as it does not contain a root element.");
    }
    else {
      // Only a root named exactly productUIConfig is read; any other root leaves the map
      // unchanged.
      if (PRODUCT_UICONFIG_ELEMENT.equals(docElement.getTagName())) {
        processProductUiConfigElement(docElement);
      }
      else {
        log.error("The productUIConfig element is not the root element in the file "+ xmlFile);
      }
    }

    return;
  }

  /**
   * Process the productUIConfig element.
   *
   * @param prodUiConfigElem The productUIConfig element that needs to be processed.
   */
  private void processProductUiConfigElement(Element prodUiConfigElem)
  {
    if (prodUiConfigElem == null) {
      return;
    }

    // Children are taken in document order, so a repeated element overwrites the value stored by
    // an earlier one and the last occurrence wins.
    List<Element> prodUiConfigChildren = getChildElements(prodUiConfigElem);
    for (Element child : prodUiConfigChildren) {
      String childName = child.getTagName();
      // getAttribute returns an empty string for a missing attribute, so a present element with no
      // attribute stores "" rather than null.
      if (SUB_PRODUCT_ELEMENT.equals(childName)) {
        // Add the sub product customization preferences to the map of customizableComponentsMap.
        customizableComponentsMap.put(SUB_PRODUCT_RB_CLASS_KEY, child.getAttribute(RB_CLASS_ATTR_NAME));
        customizableComponentsMap.put(SUB_PRODUCT_RB_ID_KEY, child.getAttribute(RB_ID_ATTR_NAME));
      }
      else if (PRODUCT_MENU_ELEMENT.equals(childName)) {
        // Add the product menu xml location to the map of customizableComponentsMap.
        customizableComponentsMap.put(PRODUCT_MENU_XML_LOCATION_KEY, child.getAttribute(PATH_ATTR_NAME));
      }
      else if (USER_MENU_ELEMENT.equals(childName)) {
        // Add the user menu xml location to the map of customizableComponentsMap.
        customizableComponentsMap.put(USER_MENU_XML_LOCATION_KEY, child.getAttribute(PATH_ATTR_NAME));
      }
      else if (NO_NAV_USER_MENU_ELEMENT.equals(childName)) {
        // Add the "No Navigation" user menu xml location to the map of customizableComponentsMap.
        customizableComponentsMap.put(NO_NAV_USER_MENU_XML_LOCATION_KEY, child.getAttribute(PATH_ATTR_NAME));
      }
      else if (TRAIN_USER_MENU_ELEMENT.equals(childName)) {
        // Add the "Train Navigation" user menu xml location to the map of customizableComponentsMap.
        customizableComponentsMap.put(TRAIN_USER_MENU_XML_LOCATION_KEY, child.getAttribute(PATH_ATTR_NAME));
      }
      else {
        // Unknown child elements are skipped so that extra elements do not stop the known ones
        // from being read.
        log.debug("An unexpected element " + childName + " was encountered.");
      }
    }

    if (log.isDebugEnabled()) {
      log.debug("The customizable ui components map obtained after parsing the productUIConfig file is: " + customizableComponentsMap);
    }
  }

  /**
   * Get all the child element's of an element.
   *
   * @param element The element whose child elements have to be obtained.
   *
   * @return List of child elements of the element.
   */
  private static List<Element> getChildElements (Element element)
  {
    List<Element> childElements = new ArrayList<Element>();

    if (element == null) {
      return childElements;
    }

    NodeList childNodes = element.getChildNodes();
    int numChildren = childNodes.getLength();
    for (int i = 0; i < numChildren; i++) {
      Node childNode = childNodes.item(i);
      // Whitespace between elements arrives as text nodes, which is why text is skipped along with
      // comments.
      if (childNode.getNodeType() == Node.COMMENT_NODE || (childNode.getNodeType() == Node.TEXT_NODE)) {
        //ignore processing comment or text node
        continue;
      }
      else if (childNode.getNodeType() == Node.ELEMENT_NODE) {
        childElements.add((Element)childNode);
      }
      else {
        //Only elements or comments are expected as children;
        // any other type of node is only logged.
        log.debug("Only elements or comments are allowed as children of an element.");
      }
    }

    return childElements;
  }

  /**
   * Returns the value for a customizable ui component attribute.
   *
   * @param custCompAttrKey The key for a customizable ui component attribute.
   * The allowed values for custCompAttrKey are SUB_PRODUCT_RB_CLASS_KEY, SUB_PRODUCT_RB_ID_KEY,
   * PRODUCT_MENU_XML_LOCATION_KEY, USER_MENU_XML_LOCATION_KEY, NO_NAV_USER_MENU_XML_LOCATION_KEY
   * or TRAIN_USER_MENU_XML_LOCATION_KEY.
   *
   * @return the value of the customizable ui component attribute.
   */
  public String getCustomizableCompAttrValue (String custCompAttrKey)
  {
    // Returns null for keys whose element was absent, and for every key before initialize() or
    // after destroy().
    return customizableComponentsMap.get(custCompAttrKey);
  }

  /**
   * Destroy this class. This method cleans the customizable ui components map.
   */
  public void destroy()
  {
    if (log.isDebugEnabled()) {
      log.debug("ProductUIConfigUtil.destroy() IN");
    }

    // The map is cleared, not replaced, so a later initialize() fills the same map again.
    customizableComponentsMap.clear();

    if (log.isDebugEnabled()) {
      log.debug("ProductUIConfigUtil.destroy() OUT");
    }
  }
}
