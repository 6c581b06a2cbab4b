/*
 * Loads published page and task flow definitions from every em_published_pages.xml resource that
 * the context class loader can see, and registers them with PublishedPagesManager. processXMLs
 * builds one namespace-aware DOM parser, schema-validating when the schema resource loads, and
 * parses each resource in turn through processOneXML and processDocument. processDocument turns
 * each published-page element into a PublishedPageDef and each published-task-flow element into a
 * PublishedTaskFlowDef, using the child helpers to read parameters and platforms. Problems are
 * logged and skipped per file or per element, so one bad file or entry does not stop the others
 * from loading.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.pagepub;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Publish pages XML Util
 */
class PublishedPagesXMLUtil{
  //
  // Constants used in parsing XMLs
   // XML and Schema resource names
  private static final String PUBLISHED_PAGES_XML = "META-INF/em_published_pages.xml";
  /**
   * The schema is looked up with getResource, so only the first copy on the class path is used,
   * while every copy of the XML file is read.
   */
  private static final String PUBLISHED_PAGES_SCHEMA = "META-INF/em_published_pages.xsd";

  // Element Names
  private static final String PUBLISHED_PAGE_ELEM = "published-page";
  private static final String PUBLISHED_TASK_FLOW_ELEM = "published-task-flow";
  private static final String PLATFORM_ELEM = "platform";
  private static final String REQ_PARAM_ELEM = "required-param";
  private static final String OPT_PARAM_ELEM = "optional-param";
  private static final String NAME_ELEM = "name";
  private static final String PAGE_PROPERTY_ELEM = "page-property";
  private static final String PAGE_TYPE_ELEM = "page-type";
  private static final String PAGE_NAME_ELEM = "page-name";
  private static final String ENCODE_TYPE_ELEM = "encode-type";
  private static final String TF_ID_ELEM = "tf-id";
  private static final String TF_DOCUMENT_ELEM = "tf-doc";

  // Attribute names
  private static final String PAGE_ID_ATTR = "page-id";
  private static final String SUPPORTS_DESKTOP_ATTR = "supportsDesktop";
  private static final String TASK_FLOW_ID_ATTR = "task-flow-id";
  private static final String PLATFORM_TYPE_ATTR = "type";
  private static final String PLATFORM_VIEW_ID_ATTR = "view-id";

  private static final Logger log = Logger.getLogger(PublishedPagesXMLUtil.class);
  /**
   * Local Error handler for parsing.
   */
  private static class XMLErrorHandler implements ErrorHandler{
    /**
     * One handler instance is shared by all parses in a processXMLs call, so setPath has to run
     * before each parse for log lines to name the right file.
     */
    private String path;
    void setPath(String path){
      this.path = path;
    }

    public void warning(SAXParseException e) throws SAXException{
      log.log(Level.FINE, "Warning during parsing "+path, e);
    }

    /**
     * Recoverable errors, including schema validation failures, are only logged; because the
     * handler does not throw, the parse goes on and the document is still processed.
     */
    public void error(SAXParseException e) throws SAXException{
      log.log(Level.INFO, "Error during parsing "+path, e);
    }

    public void fatalError(SAXParseException e) throws SAXException{
      log.warning("Fatal Error during parsing "+path, e);
    }

  }

  /**
   * Populate the static definitions using all em_published_pages.xml files in classpath.
   */
  static void processXMLs(){
    //
    // Get the Schema

    SchemaFactory schFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
    URL schemaURL = getURLForName(PUBLISHED_PAGES_SCHEMA);
    Schema schema = null;
    // When the schema resource is absent or fails to load, schema stays null, and setSchema(null)
    // below turns validation off, so files are then parsed without validation.
    if (schemaURL != null){
      try{
        schema = schFactory.newSchema(schemaURL);
      }catch (SAXException sae){
        log.warning("Error in obtaining Schema for em_published_pages.xsd: ", sae);
      }
    }

    //
    // Configure parser to namespace aware and pick up schema from above
    DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
    // Do not resolve external entities; parsers lacking these features keep their defaults
    try{
      dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    }catch (ParserConfigurationException pce){
      log.fine("Parser does not support disabling external entities.", pce);
    }
    dbFactory.setSchema(schema);
    dbFactory.setNamespaceAware(true);
    DocumentBuilder builder = null;
    XMLErrorHandler errorHandler = new XMLErrorHandler();
    try{
      // If no builder can be created, the method returns and no definitions are loaded from any
      // file.
      builder = dbFactory.newDocumentBuilder();
      builder.setErrorHandler(errorHandler);
    }catch (ParserConfigurationException pce){
      log.warning("Error in configuring parser for reading published pages XML files.", pce);
      return;
    }

    //
    // Scan each of the xml files and parse them into Document
    Enumeration<URL> xmlURLs = getURLsForName(PUBLISHED_PAGES_XML);
    // getURLsForName returns null when the resource lookup throws, and in that case no file is
    // read.
    if (xmlURLs != null)
    {
      while (xmlURLs.hasMoreElements())
      {
        URL xmlURL = xmlURLs.nextElement();
        InputStream is = null;
        try
        {
          is = xmlURL.openStream();
          // The path is set before processOneXML parses, because the handler and the builder are
          // reused from one file to the next.
          errorHandler.setPath(xmlURL.getPath());
          processOneXML(is, builder, xmlURL.getPath());
        }
        catch (IOException ioe)
        {
          log.warning("Error in obtaining input stream from URL for "+xmlURL.getPath(), ioe);
        }
        finally
        {
          try
          {
            if (is != null)
            {
              // The stream is closed here because it was opened here; a failure on close is
              // ignored so the loop moves on to the next URL.
              is.close();
            }
          }
          catch (Exception e)
          {
            // un-important
          }
        }
      }
    }
  }
  // processXMLs()

  /**
   * Utility method to find all resources based on the name.
   */
  private static Enumeration<URL> getURLsForName(final String name){
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Enumeration<URL> urls = null;
    try{
      // getResources returns every match in the class loader hierarchy, so each jar or directory
      // that ships the file adds its definitions, in the order the loader reports them.
      urls = cl.getResources(name);
    }catch (IOException ioe){
      log.warning("Error in obtaining "+name+" files.", ioe);
    }
    return urls;
  } // getURLsForName()

  /**
   * Utility method to find first resource in the classpath based on name.
   */
  private static URL getURLForName(final String name){
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    // Returns null when the resource is absent, which processXMLs treats as having no schema.
    URL url = cl.getResource(name);
    return url;
  } // getURLForName()

  /**
   * Parse one XML published page file and add the definitions into PublishedPagesManager.
   */
  private static void processOneXML(final InputStream is, DocumentBuilder builder, String xmlFile){

    if (is == null){
      return;
    }
    Document document = null;
    //
    // Parse the XML into a Document.
    try{
      // A parse failure skips only this file; definitions registered from earlier files stay in
      // the manager.
      document = builder.parse(is);
    }catch (IOException ioe){
      log.warning("Error in parsing published pages XML file: "+xmlFile, ioe);
      return;
    }catch (SAXException sae){
      log.warning("Error in parsing published pages XML file: "+xmlFile, sae);
      return;
    }

    if (document != null){
      processDocument(document, xmlFile);
    }else{
      log.info("Null Document obtained for: "+xmlFile);
    }
  } // processOneXML()

  /**
   * Convert the XML document into relevant objects and add them to PublishedPagesManager.
   * Two kinds of definitions are read: page (page-id) and task flow (task-flow-id)
   */
  private static void processDocument(Document document, String xmlFile){
    if (document == null){
      return;
    }
    //
    // Now look for published-page and published-task-flow elements
    // in whatever order and slurp them into our definition
    NodeList publishedPageElements = document.getElementsByTagName(PUBLISHED_PAGE_ELEM);
    // getElementsByTagName matches the tag name as written, at any depth and in document order, so
    // elements can appear anywhere and be interleaved.
    if (publishedPageElements != null){
      int num = publishedPageElements.getLength();
      for (int i = 0; i < num; i++){
        // The list holds only element nodes, so the cast cannot fail.
        Element oneElement = (Element)publishedPageElements.item(i);
        String pageId = oneElement.getAttribute(PAGE_ID_ATTR);
        // getAttribute returns an empty string, not null, for a missing attribute, so an element
        // with an empty page-id is skipped.
        if (pageId != null && !"".equals(pageId)){
          PublishedPageDef pageDef = createPublishedPageDef(pageId, oneElement);
          PublishedPagesManager manager = PublishedPagesManager.getInstance();
          // Each definition is registered as soon as it is built, so elements before a later
          // failure in the same document are kept.
          manager.addPublishedPageDef(pageId, pageDef);
        }else{
          log.warning(PUBLISHED_PAGE_ELEM+" in "+xmlFile+
                      "doesn't have required "+PAGE_ID_ATTR+"attribute. Skipping this element.");
        }
      }

    }
    NodeList publishedTaskFlowElements = document.getElementsByTagName(PUBLISHED_TASK_FLOW_ELEM);
    if (publishedTaskFlowElements != null){
      int num = publishedTaskFlowElements.getLength();
      for (int i = 0; i < num; i++){
        Element oneElement = (Element)publishedTaskFlowElements.item(i);
        String taskFlowId = oneElement.getAttribute(TASK_FLOW_ID_ATTR);
        if (taskFlowId != null && !"".equals(taskFlowId)){
          // A null result means the tf-id or the tf-doc child was missing, and the element is
          // skipped with a warning.
          PublishedTaskFlowDef pageDef = createPublishedTaskFlowForUIXDef(taskFlowId, oneElement);
          if (pageDef != null){
            PublishedPagesManager manager = PublishedPagesManager.getInstance();
            manager.addPublishedTaskFlowDef(taskFlowId, pageDef);
          }else{
            log.warning(PUBLISHED_TASK_FLOW_ELEM + " in " + xmlFile + " doesn't have required " + TF_ID_ELEM +
                        " or " + TF_DOCUMENT_ELEM +
                        " attribute. Skipping this element.");
          }
        }else{
          log.warning(PUBLISHED_TASK_FLOW_ELEM + " in " + xmlFile + " doesn't have required " + TASK_FLOW_ID_ATTR +
                      " attribute. Skipping this element.");
        }
      }
    }
  } // processDocument

  /**
   * Create a PublishedPageDef from the xml element.
   */
  private static PublishedPageDef createPublishedPageDef(String pageId, Element publishedPageElem){
    PublishedPageDef pageDef = new PublishedPageDef();
    pageDef.setPageId(pageId);
    String supportsDesktop = publishedPageElem.getAttribute(SUPPORTS_DESKTOP_ATTR);
    // A missing or empty attribute defaults to true; otherwise Boolean.parseBoolean applies, so
    // "TRUE" gives true and "yes" or "1" gives false.
    pageDef.setSupportsDesktop((supportsDesktop != null && !"".equals(supportsDesktop)) ? Boolean.parseBoolean(supportsDesktop) : true);
    // Only direct child elements are read, and tag names are compared as written, including any
    // namespace prefix.
    List<Element> childElements = getChildElements(publishedPageElem);
    if (childElements == null){
      return pageDef;
    }
    int numChildren = childElements.size();
    // Children are handled in document order: a repeated page-type, page-name or encode-type
    // overwrites the earlier value, while parameters and platforms are appended in order.
    for (int i = 0; i < numChildren; i++){
      Element childElement = childElements.get(i);
      String tagName = childElement.getTagName();
      if (REQ_PARAM_ELEM.equals(tagName)){
        ParamDef reqParamDef = getParamDef(childElement);
        pageDef.addRequiredParamDef(reqParamDef);
      }else if (OPT_PARAM_ELEM.equals(tagName)){
        ParamDef optParamDef = getParamDef(childElement);
        pageDef.addOptionalParamDef(optParamDef);
      }else if (PAGE_TYPE_ELEM.equals(tagName)){
        // getTextContent is not trimmed, so whitespace around the text is kept in the value.
        String pageType = childElement.getTextContent();
        pageDef.setPageType(pageType);
      }else if (PAGE_NAME_ELEM.equals(tagName)){
        String pageName = childElement.getTextContent();
        pageDef.setPageName(pageName);
      }else if (ENCODE_TYPE_ELEM.equals(tagName)){
        String encodeType = childElement.getTextContent();
        pageDef.setEncodeType(encodeType);
      }else if (PLATFORM_ELEM.equals(tagName)){
        PlatformDef platformDef = getPlatformDef(childElement);
        pageDef.addPlatformDef(platformDef);
      }
    }
    return pageDef;
  } // createPublishedPageDef

  /**
   * Create a PublishedTaskFlowDef from the xml element; null if tf-id or tf-doc is missing.
   */
  private static PublishedTaskFlowDef createPublishedTaskFlowForUIXDef(String taskFlowId, Element publishedPageElem){
    PublishedTaskFlowDef taskFlowDef = new PublishedTaskFlowDef();
    taskFlowDef.setTaskFlowId(taskFlowId);
    List<Element> childElements = getChildElements(publishedPageElem);
    if (childElements == null){
      log.fine(PUBLISHED_TASK_FLOW_ELEM+" doesn't have required "+TF_ID_ELEM+" and "+TF_DOCUMENT_ELEM+" attribute.");
      return null;
    }
    int numChildren = childElements.size();
    boolean hasTFID = false;
    boolean hasTFDOC = false;
    for (int i = 0; i < numChildren; i++){
      Element childElement = childElements.get(i);
      String tagName = childElement.getTagName();
      if (REQ_PARAM_ELEM.equals(tagName)){
        ParamDef reqParamDef = getParamDef(childElement);
        taskFlowDef.addRequiredParamDef(reqParamDef);
      }else if (OPT_PARAM_ELEM.equals(tagName)){
        ParamDef optParamDef = getParamDef(childElement);
        taskFlowDef.addOptionalParamDef(optParamDef);
      }else if (TF_ID_ELEM.equals(tagName)){
        String tfId = childElement.getTextContent();
        taskFlowDef.setTfId(tfId);
        hasTFID = true;
      }else if (TF_DOCUMENT_ELEM.equals(tagName)){
        String tfDoc = childElement.getTextContent();
        taskFlowDef.setTfDoc(tfDoc);
        hasTFDOC = true;
      }
    }
    // Both children must be present, though an empty one still counts; for example, an element
    // with a tf-id but no tf-doc returns null, and processDocument logs and skips it.
    if(hasTFID && hasTFDOC)
      return taskFlowDef;
    else
      return null;
  } // createPublishedTaskFlowForUIXDef

  /**
   * Get PlatformDef corresponding to given element in the XML.
   */
  private static PlatformDef getPlatformDef(Element platformElement){
    if (platformElement == null){
      return null;
    }
    PlatformDef ret = new PlatformDef();
    // getAttribute gives an empty string for a missing type or view-id, so these setters receive
    // an empty string rather than null.
    ret.setType(platformElement.getAttribute(PLATFORM_TYPE_ATTR));
    ret.setViewId(platformElement.getAttribute(PLATFORM_VIEW_ID_ATTR));
    return ret;
  } // getPlatformDef

  /**
   * Get ParamDef corresponding to given element in the XML.
   */
  private static ParamDef getParamDef(Element paramElement){
    if (paramElement == null){
      return null;
    }
    List<Element> childElements = getChildElements(paramElement);
    if (childElements == null){
      return null;
    }
    // A ParamDef is built even with no name child; its name then stays unset.
    ParamDef paramDef = new ParamDef();
    int numChildren = childElements.size();
    for (int i = 0; i < numChildren; i++){
      Element childElement = childElements.get(i);
      String tagName = childElement.getTagName();
      if (NAME_ELEM.equals(tagName)){
        String name = childElement.getTextContent();
        paramDef.setName(name);
      }else if (PAGE_PROPERTY_ELEM.equals(tagName)){
        // Only the presence of page-property sets the flag; its content is ignored.
        paramDef.setPageProperty(true);
      }
    }
    return paramDef;
  } // getParamDef

  /**
   * Get all the child sub elements of the element and return them as a List.
   */
  private static List<Element> getChildElements(Element element){
    if (element == null){
      return null;
    }
    List<Element> childElements = new ArrayList<Element>();
    NodeList childNodes = element.getChildNodes();
    int numChildren = childNodes.getLength();
    // Only direct children of the element node type are collected, so text, comments and
    // whitespace are dropped and grandchildren are not visited.
    for (int i = 0; i < numChildren; i++){
      Node childNode = childNodes.item(i);
      if (childNode.getNodeType() == Node.ELEMENT_NODE){
        childElements.add((Element)childNode);
      }
    }
    return childElements;
  } // getChildElements
}
