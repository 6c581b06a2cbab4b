/*
 * Reads a diagnostic plugin registration XML file with SAX and returns one DiagPluginInfo per
 * DiagMngr element. deserialize creates a fresh parser for each call, so the file name, add-on
 * name and list fields belong to that single parse. The inner content handler checks each start
 * tag against a list of allowed names. It takes AddOnName from the DiagPreChecksMngrList root and
 * creates the list there, then checks each DiagMngr's attributes and adds an entry. The error
 * handler rethrows every warning, error and fatal error, so any parser complaint aborts
 * deserialize with an exception.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.pluginIntg;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class DiagPluginInfoParser 
{
  /**
   * Reader class name passed to XMLReaderFactory. If it cannot be loaded, createXMLReader throws
   * and deserialize fails.
   */
  private static final String SAX_PARSER_CLASS = "oracle.xml.parser.v2.SAXParser";
  private static final String URL_SAX_FEATURE_VALIDAION = "http://xml.org/sax/features/validation";
  private static Logger m_log = Logger.getLogger(DiagPluginInfoParser.class);
  
  private static final String TREE_ROOT = "DiagPreChecksMngrList";
  private static final String TREE_ROOT_ATTRIB_AddOnName = "AddOnName";
  private static final String ELN_ROOT = "DiagMngr";
  private static final String ELN_ROOT_ATTRIB_CLASS_NAME = "ClassName";
  private static final String ELN_ROOT_ATTRIB_TARGET_TYPES = "TargetTypes";
  private static final String ELN_ROOT_ATTRIB_ROOT_TARGET_TYPES = "RootTargetTypes";
  private static final String ELN_ROOT_ATTRIB_SHALL_EXEC_IN_DISC = "ShallExecInDiscovery";
  
  private static final String DELIMITER = ",";
  
  private String m_regnFileName = null;
  private String m_addOnName = null;
  /**
   * Stays null until the root element is seen; a root with no DiagMngr children yields an empty
   * list.
   */
  private List<DiagPluginInfo> m_pluginsList = null;
  
  
  /**
   * Any parse or validation failure propagates as an exception before getList runs, so callers
   * never receive a partly filled list.
   */
  public static List<DiagPluginInfo> deserialize(String pRegnFileName) throws Exception
  {
    DiagPluginInfoParser lParser = new DiagPluginInfoParser();
    lParser.parseXmlFile(pRegnFileName);
    lParser.dumpParsedContent();
    return lParser.getList();
  }
  
  private void parseXmlFile(String regnFileName) throws Exception
    {
      // Stored before the file is opened so the handlers' log and error messages can name it. The
      // stream below is closed by try-with-resources whether parse returns or throws.
      m_regnFileName = regnFileName;
      //Open xml file as input stream
      try (FileInputStream xmlFileInputStream = new FileInputStream(regnFileName))
      {
      
      //Obtain input source object for input stream
      InputSource inputSource = new InputSource(xmlFileInputStream);
      
      //Obtain XMLReader for oracle SAX parser
      XMLReader parser = XMLReaderFactory.createXMLReader(SAX_PARSER_CLASS);
      
      //Set the SAX feature to ensure DTD validations are not done
      parser.setFeature(URL_SAX_FEATURE_VALIDAION, false);
      
      //Keep external entities out of the parse where the parser allows it
      try
      {
        // A parser that does not recognise or support a feature throws a SAXException subtype. If
        // the first call throws, the second is skipped; the catch only logs at finest level, and
        // parsing goes on with the parser's own settings for these features.
        parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
        parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      }
      catch (SAXException e)
      {
        m_log.finest("External entity features not supported by parser");
      }
      
      //Set content handler
      XmlContentHandler contentHandler = new XmlContentHandler();
      // The handler is an inner class, so during parse it writes its results straight into this
      // parser object's fields.
      parser.setContentHandler(contentHandler);
      
      //Set error handler
      ParserErrorHandler errorHandler = new ParserErrorHandler();
      parser.setErrorHandler(errorHandler);
      
      //Parse the xml file and populate all the parsed values. If the default
      //handlers were not set with appropriate handlers appropriate exception would
      //have been thrown during this call
      parser.parse(inputSource);
      }
    }
  
  private void dumpParsedContent()
  {
    if (m_log.isFinestEnabled())
    {
      m_log.finest("***************************");
      m_log.finest("Registration File = " + this.m_regnFileName);
      m_log.finest("***************************");

    }
  }
  
  private void setRegnFileName(String regnFileName)
  {
    m_regnFileName = regnFileName;
  }


  private String getRegnFileName()
  {
    return m_regnFileName;
  }


  private void setAddOnName(String pAddOnName)
  {
    this.m_addOnName = pAddOnName;
  }


  private String getAddOnName()
  {
    return m_addOnName;
  }
  
  private List<DiagPluginInfo> getList()
  {
    return this.m_pluginsList;
  }
  
  private class XmlContentHandler implements ContentHandler {
    
    /**
     * Names the next start tag may have. Any other name aborts the parse. It starts with both the
     * root and DiagMngr, and narrows to DiagMngr alone after the first DiagMngr.
     */
    ArrayList<String> m_expectedElements = new ArrayList<String>();
    
    @Override
    public void setDocumentLocator(Locator locator) {
      
    }
    
    @Override
    public void startDocument() throws SAXException {
      if (m_log.isFinestEnabled())
      {
        m_log.finest("Started reading XML document = " +
                     m_regnFileName);
    
      }
      
      String[] s ={TREE_ROOT, ELN_ROOT};
    
      setExpectedElements(s);
    }
    
    @Override
    public void endDocument() throws SAXException {
      if (m_log.isFinestEnabled())
      {
        m_log.finest("Finished reading XML document = " +
                     m_regnFileName);
    
      }
    }
    
    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
    }
    
    @Override
    public void endPrefixMapping(String prefix) throws SAXException {
    }
    
    @Override
    public void startElement(String namespaceURI, String localName, String qName,
        Attributes attrs) throws SAXException {
      if (m_log.isFinestEnabled())
      {
        m_log.finest("Expected elements = " + m_expectedElements +
                     ", Current element = " + localName);
    
      }
      
      // Checked before any attribute is read, so an unexpected element throws before any field
      // changes.
      if(!m_expectedElements.contains(localName))
      {
        if (m_log.isFinestEnabled())
        {
          m_log.finest("Registration file contains invalid XML.");
    
          m_log.finest("Elements expected : " + m_expectedElements);
          m_log.finest("Element found : " + localName);
        }
        
        throw new SAXException("Registration file " + m_regnFileName + 
                               " contains invalid XML.");
      }
      
      if (localName.equals(TREE_ROOT))
      {
        String lPAddOnName = attrs.getValue(TREE_ROOT_ATTRIB_AddOnName);
        // A missing or empty AddOnName aborts the parse. A valid one also creates the list that
        // later DiagMngr entries are added to.
        if(lPAddOnName == null || "".equals(lPAddOnName))
        {
          throw new SAXException("null lPAddOnName specified in "+ 
                                  m_regnFileName);
        }
        
        m_addOnName = lPAddOnName;
        m_pluginsList = new ArrayList<DiagPluginInfo>();
      }
      else if(localName.equals(ELN_ROOT))
      {
        // After a DiagMngr only further DiagMngr elements are accepted, so a second root or any
        // other tag aborts.
        String[] s ={ELN_ROOT};
        setExpectedElements(s);
        String lPluginClassName = attrs.getValue(ELN_ROOT_ATTRIB_CLASS_NAME);
        String lTargetTypesStr = attrs.getValue(ELN_ROOT_ATTRIB_TARGET_TYPES);
        String lRootTargetTypesStr = attrs.getValue(ELN_ROOT_ATTRIB_ROOT_TARGET_TYPES);
        String lShallExecDiscStr = attrs.getValue(ELN_ROOT_ATTRIB_SHALL_EXEC_IN_DISC);
        
        // Both lists are built before validation. A null attribute gives a null list, and the
        // checks below test the raw strings, not these lists.
        List<String> lTargetTypes = parseToTargetTypes(lTargetTypesStr);
        List<String> lRootTargetTypes = parseToTargetTypes(lRootTargetTypesStr);
        
        
        
        if(JUtil.isNullOrEmpty(lPluginClassName))
        {
          throw new SAXException("null class name type specified in "+ 
                                  m_regnFileName);
        }
        
        // A value of only commas, such as ",", passes this check but parses to an empty list.
        // DiagPluginInfo does not store an empty list, so that entry's target types stay null.
        if(JUtil.isNullOrEmpty(lTargetTypesStr))
        {
          throw new SAXException(lTargetTypesStr + " are not specified in "+ 
                                  m_regnFileName);
        }
        
        if(JUtil.isNullOrEmpty(lRootTargetTypesStr))
        {
          throw new SAXException("RootTargetTypes are not specified in "+ 
                                  m_regnFileName);
        }
        
        boolean lShallExecInDisc= false;
        if(JUtil.isNullOrEmpty(lShallExecDiscStr))
        {
          // a missing attribute leaves the flag off
          lShallExecInDisc  = false;
        }
        else
        {
          
          // The comparison ignores case, so "TRUE" and "True" turn the flag on, while "yes" or "1"
          // leave it off.
          if(lShallExecDiscStr.equalsIgnoreCase("true"))
          {

            lShallExecInDisc = true;
          }
          else
          {
            // any value other than true leaves the flag off

            lShallExecInDisc  =false;
          }
        }
        
        // The add-on name and file name are shared by every entry from one file; they were set at
        // the root element and in parseXmlFile.
        DiagPluginInfo lInfo = new DiagPluginInfo (
                                        m_addOnName, 
                                        m_regnFileName, 
                                        lPluginClassName,  
                                        lTargetTypes,
                                        lRootTargetTypes,
                                        lShallExecInDisc);
        m_pluginsList.add(lInfo);
      }
    }
    
    /**
     * Splits on commas, trims each token and drops blank ones: "a, ,b " gives [a, b], "," gives an
     * empty list, and null gives null.
     */
    private List<String> parseToTargetTypes(String pCommaSepStr)
    {
      List<String> retu = null;
      if(pCommaSepStr != null)
      {
        StringTokenizer lSTZ = new StringTokenizer(pCommaSepStr, DELIMITER);
        lSTZ.countTokens();
        retu = new ArrayList<String>();
        while (lSTZ.hasMoreTokens()) {
          String lToken =lSTZ.nextToken();
          lToken = lToken.trim();
          if(! lToken.isEmpty())
          {
            retu.add(lToken);  
          }
        }    
      }

      return retu;
      
    }
    
    @Override
    public void endElement(String namespaceURI, String localName, String qName)
        throws SAXException {
    }
    
    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
    }
    
    @Override
    public void ignorableWhitespace(char[] ch, int start, int length)
        throws SAXException {
    }
    
    @Override
    public void processingInstruction(String target, String data)
        throws SAXException {
    }
    
    @Override
    public void skippedEntity(String name) throws SAXException {
    }
    
    /**
     * Replaces the allowed names rather than adding to them.
     */
    private void setExpectedElements(String[] elements)
    {
      m_expectedElements.clear();
      for (String element : elements) {
        m_expectedElements.add(element);
      }
    }
  }
  
  private class ParserErrorHandler implements ErrorHandler {
    //Set appropriate handlers so that appropriate exists can be thrown in appropriate
    //cases. The default handlers do not throw any exceptions in some cases and this
    //can lead to improper parsing of the xml file
    @Override
    public void warning(SAXParseException e) throws SAXException {
      handleException(e);
    }
    
    @Override
    public void error(SAXParseException e) throws SAXException {
      handleException(e);
    }
    
    @Override
    public void fatalError(SAXParseException e) throws SAXException {
      handleException(e);
    }
    
    private void handleException(SAXParseException e) throws SAXException {
      if (m_log.isFinestEnabled())
      {
        m_log.finest("Error processing registration file : " +
                     m_regnFileName);
    
        m_log.warning("Exception = " + e.toString(), e);
      }
      
      // Rethrowing the same SAXParseException stops parse and reaches the caller of deserialize.
      // The log lines above appear only when finest logging is on.
      throw e;
    }
    }
}
