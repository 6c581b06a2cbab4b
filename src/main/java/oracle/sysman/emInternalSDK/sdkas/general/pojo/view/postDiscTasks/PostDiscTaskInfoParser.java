/*
 * Reads a post-discovery task registration XML file with a SAX reader and turns each View element
 * into a PostDiscTaskInfo. deserialize creates a fresh parser per file, and parseXmlFile feeds
 * that file through XmlContentHandler. The handler fills m_tasksList through the enclosing
 * instance's fields, and getTasksList then returns that list. The handler keeps the attributes of
 * the current View, TaskName and TaskDesc in its own fields and builds the task object only when
 * the View element closes. ParserErrorHandler turns every warning or error the reader reports into
 * a thrown exception, so any problem in the file ends the parse.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.view.postDiscTasks;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * This class parses the post discovery task registration XML file and return a list of
 * PostDiscTaskInfo objects.
 */
public class PostDiscTaskInfoParser
{

  /**
   * Reader class passed to XMLReaderFactory; createXMLReader throws a SAXException if this class
   * cannot be loaded.
   */
  private static final String    SAX_PARSER_CLASS                = "oracle.xml.parser.v2.SAXParser";

  // Logger
  private static Logger          m_log                           = Logger.getLogger(PostDiscTaskInfoParser.class);

  // XML tag and attribute names

  private static final String    TREE_ROOT                       = "PostDiscoveryTasks";
  /**
   * Required on the root element; its value prefixes every view id, so view "v1" under package
   * "a.b" becomes "a.b.v1".
   */
  private static final String    TREE_ROOT_ATTRIB_PACKAGE        = "package";
  private static final String    ELN_ROOT_VIEW                   = "View";
  private static final String    ELN_ROOT_VIEW_ATTRIB_ID         = "id";
  private static final String    ELN_ROOT_VIEW_ATTRIB_ACTION     = "Action";
  private static final String    ELN_ROOT_VIEW_ATTRIB_CLASS_NAME = "ClassName";
  private static final String    ELN_ROOT_TASKNAME               = "TaskName";
  private static final String    ELN_ROOT_TASKDESC               = "TaskDesc";
  /**
   * RB_KEY and RB_CLASS are read from both TaskName and TaskDesc elements, and both must be
   * non-empty on each of them.
   */
  private static final String    ELN_ROOT_TASK_RB_KEY            = "RB_KEY";
  private static final String    ELN_ROOT_TASK_RB_CLASS          = "RB_CLASS";

  // Member variables

  private String                 m_regnFileName                  = null;
  /**
   * Created when the root element starts and filled as each View ends; deserialize returns this
   * list.
   */
  private List<PostDiscTaskInfo> m_tasksList                     = null;

  /**
   * Rebuilt empty at each root element start, so it holds only the current file's package.
   */
  private List<String>           m_packageList                   = null;

  /**
   * Parses the given registration file and returns the tasks it declares.
   * 
   * @param regnFileName
   * @return the list of parsed tasks
   */
  public static List<PostDiscTaskInfo> deserialize(String regnFileName) throws Exception
  {
    // A new parser per call keeps the file name and task list of one file from leaking into
    // another.
    PostDiscTaskInfoParser parser = new PostDiscTaskInfoParser();
    parser.parseXmlFile(regnFileName);
    parser.dumpParsedContent();
    return parser.getTasksList();
  }

  /**
   * @param regnFileName
   *          Parses this XML file
   */
  private void parseXmlFile(String regnFileName) throws Exception
  {
    // Stored so that both handlers can name the file in their log lines and exception messages.
    m_regnFileName = regnFileName;
    // try-with-resources closes the stream whether parsing ends normally or with an exception.
    try (FileInputStream xmlFileInputStream = new FileInputStream(regnFileName))
    {
      InputSource inputSource = new InputSource(xmlFileInputStream);
      XMLReader parser = XMLReaderFactory.createXMLReader(SAX_PARSER_CLASS);
      // Validation is off, so no DTD is needed; the allowed element names are checked by
      // XmlContentHandler instead.
      parser.setFeature("http://xml.org/sax/features/validation", false);
      // Turning off external entities is best effort: a reader that does not recognise or support
      // these feature names throws, and its defaults are kept.
      try
      {
        parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
        parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      }
      catch (SAXNotRecognizedException | SAXNotSupportedException e)
      {
        // parser does not support these features; continue with its defaults
      }
      XmlContentHandler contentHandler = new XmlContentHandler();
      parser.setContentHandler(contentHandler);

      ParserErrorHandler errorHandler = new ParserErrorHandler();
      parser.setErrorHandler(errorHandler);

      // Runs synchronously; the handlers fill m_tasksList during this call, and any SAXException
      // they throw propagates out of deserialize.
      parser.parse(inputSource);
    }
  }

  /**
   * Logs the name of the parsed registration file.
   */
  private void dumpParsedContent()
  {
    // Only the file name is logged; none of the parsed task contents are written out.
    if(m_log.isFinestEnabled())
    {
      m_log.finest("***************************");
      m_log.finest("Registration File = " + m_regnFileName);
      m_log.finest("***************************");
    }
  }

  /**
   * Returns the List of PostDiscTaskInfo objects
   */
  public List<PostDiscTaskInfo> getTasksList()
  {
    // Returns the list the handler filled, not a copy.
    return m_tasksList;
  }

  /**
   * Implementation of SAX ContentHandler sequential parser interface to construct the
   * PostDiscTaskInfo objects from the XML file.
   */
  class XmlContentHandler implements ContentHandler
  {

    /**
     * Names accepted by startElement; set once in startDocument and never narrowed, so only
     * element names are checked and nesting order is not enforced.
     */
    ArrayList<String> m_expectedElements = new ArrayList<String>();
    /**
     * Fields for the View being read; they are reset to empty strings after each View ends.
     */
    String            m_id               = "";
    String            m_action           = "";
    String            m_className        = "";
    String            m_taskNameRB       = "";
    String            m_taskNameKey      = "";
    String            m_taskDescRB       = "";
    String            m_taskDescKey      = "";
    /**
     * Package from the root element; unlike the view fields it is not reset, so every View in the
     * file uses it.
     */
    String            m_package        = "";
    /**
     * Full ids seen so far in this file, used to reject a repeated View id.
     */
    List<String>      m_idList           = new ArrayList<String>();

    @Override
    public void setDocumentLocator(Locator locator)
    {
    }

    /**
     * Document start.
     */
    @Override
    public void startDocument() throws SAXException
    {
      if(m_log.isFinestEnabled())
      {
        m_log.finest("Started reading XML document = " + m_regnFileName);
      }
      String[] elements = {TREE_ROOT, ELN_ROOT_VIEW, ELN_ROOT_TASKNAME, ELN_ROOT_TASKDESC };
      setExpectedElements(elements);
    }

    /**
     * Document end.
     */
    @Override
    public void endDocument() throws SAXException
    {
      if(m_log.isFinestEnabled())
      {
        m_log.finest("Finished reading XML document = " + m_regnFileName);
      }
    }

    /**
     * Start Prefix mapping.
     */
    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException
    {
    }

    /**
     * End Prefix mapping.
     */
    @Override
    public void endPrefixMapping(String prefix) throws SAXException
    {
    }

    /**
     * Start element processing.
     */
    @Override
    public void startElement(String namespaceURI, String localName, String qName, Attributes attrs) throws SAXException
    {
      if(m_log.isFinestEnabled())
      {
        m_log.finest("Expected elements = " + m_expectedElements + ", Current element = " + localName);
      }
      // An unknown element aborts the whole file by throwing; the details go to the log only at
      // finest level.
      if(!m_expectedElements.contains(localName))
      {
        if(m_log.isFinestEnabled())
        {
          m_log.finest("Registration file contains invalid XML.");
          m_log.finest("Elements expected : " + m_expectedElements);
          m_log.finest("Element found : " + localName);
        }
        throw new SAXException("Registration file " + m_regnFileName + " contains invalid XML.");

      }

      if(localName.equals(TREE_ROOT))
      {
        m_package = attrs.getValue(TREE_ROOT_ATTRIB_PACKAGE);        
         
        // getValue gives null for an absent attribute, so both a missing and an empty package are
        // rejected.
        if (m_package == null || "".equals(m_package))
            throw new SAXException("null package specified in " + m_regnFileName);
        
        // The task list is created here, so a View can only be stored after the root element has
        // started.
        m_tasksList = new ArrayList<PostDiscTaskInfo>();
        m_packageList = new ArrayList<String>();
        
        if (m_packageList.contains(m_package))
          throw new SAXException("duplicate package name specified in " + m_regnFileName);
        m_packageList.add(m_package);
      } 
      else 
      {
        if(localName.equals(ELN_ROOT_VIEW))
        {                    
          // Only the id is checked; ClassName and Action may be stored as null.
          String lViewId = attrs.getValue(ELN_ROOT_VIEW_ATTRIB_ID);
          m_className = attrs.getValue(ELN_ROOT_VIEW_ATTRIB_CLASS_NAME);
          m_action = attrs.getValue(ELN_ROOT_VIEW_ATTRIB_ACTION);

          if (lViewId == null || "".equals(lViewId))
            throw new SAXException("null view id specified in " + m_regnFileName);

          // append the package
          m_id = m_package + "." + lViewId;
          
          // The check uses the full id and only covers this file, because m_idList belongs to this
          // handler.
          if (m_idList.contains(m_id))
            throw new SAXException("duplicate view id specified in " + m_regnFileName);
          m_idList.add(m_id);

        } else
        {
          if(localName.equals(ELN_ROOT_TASKNAME))
          {
            // These values stay set until the next View end, so a TaskName must appear before its
            // View's end tag to be used by that View.
            m_taskNameRB = attrs.getValue(ELN_ROOT_TASK_RB_CLASS);
            m_taskNameKey= attrs.getValue(ELN_ROOT_TASK_RB_KEY);
         
            if (m_taskNameRB == null || "".equals(m_taskNameRB))
              throw new SAXException("null task name resource bundle specified in " + m_regnFileName);
            if (m_taskNameKey == null || "".equals(m_taskNameKey))
              throw new SAXException("null task name resource bundle key specified in " + m_regnFileName);
        
          } 
          else
          {
            if(localName.equals(ELN_ROOT_TASKDESC))
            {
              // As with TaskName, these values are picked up when the next View ends.
              m_taskDescRB = attrs.getValue(ELN_ROOT_TASK_RB_CLASS);
              m_taskDescKey = attrs.getValue(ELN_ROOT_TASK_RB_KEY);
              
              if (m_taskDescRB == null || "".equals(m_taskDescRB))
                throw new SAXException("null task name resource bundle specified in " + m_regnFileName);
              if (m_taskDescKey == null || "".equals(m_taskDescKey))
                throw new SAXException("null task name resource bundle key specified in " + m_regnFileName); 
            }
          }
        }
      }
    }

    /**
     * End element processing.
     */
    @Override
    public void endElement(String namespaceURI, String localName, String qName) throws SAXException
    {
    	// Only a closing View does any work; the root, TaskName and TaskDesc need nothing here
    	// because their data was captured at their start.
    	if(localName.equals(ELN_ROOT_VIEW))
        {
          // Built from whatever TaskName and TaskDesc attributes were seen since the last View
          // ended; a View without them gets empty strings.
          PostDiscTaskInfo lInfo = new PostDiscTaskInfo(m_id, 
                m_taskNameRB, m_taskNameKey, m_taskDescRB, m_taskDescKey);
          lInfo.setAction(m_action);
          lInfo.setClassName(m_className);
          m_tasksList.add(lInfo);
          
          // reset all the vars to empty strings
          m_id = "";
          // Resetting keeps one View's action, class and resource bundle values from carrying over
          // to the next View.
          m_action = "";
          m_className = "";
          m_taskNameRB= "";
          m_taskNameKey= "";
          m_taskDescRB = "";
          m_taskDescKey = "";
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException
    {
    }

    @Override
    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
    {
    }

    @Override
    public void processingInstruction(String target, String data) throws SAXException
    {
    }

    @Override
    public void skippedEntity(String name) throws SAXException
    {
    }

    /**
     * Sets the list of acceptable elements at any given time during parsing.
     * 
     * @param pElnArray
     */
    private void setExpectedElements(String[] pElnArray)
    {
      // Replaces the accepted names rather than adding to them.
      m_expectedElements.clear();
      for(String lTemp : pElnArray)
      {
        m_expectedElements.add(lTemp);
      }
    }
  }

  /**
   * Error handler used while parsing the XML file
   */
  public class ParserErrorHandler implements ErrorHandler
  {

    public ParserErrorHandler()
    {
    }

    @Override
    public void warning(SAXParseException e) throws SAXException
    {
      // Warnings are handled the same way as errors, so even a warning stops the parse.
      handleException(e);
    }

    @Override
    public void error(SAXParseException e) throws SAXException
    {
      handleException(e);
    }

    @Override
    public void fatalError(SAXParseException e) throws SAXException
    {
      handleException(e);
    }

    private void handleException(SAXParseException e) throws SAXException
    {
      // The file name and exception are logged only when finest logging is on, although the
      // exception line itself is sent at warning level.
      if(m_log.isFinestEnabled())
      {
        m_log.finest("Error processing registration file : " + m_regnFileName);
        m_log.warning("Exception = " + e.toString(), e);
      }
      // Rethrowing the original exception keeps its type, which lets PostDiscTaskProvider
      // recognise SAXParseException.
      throw e;
    }
  }

}
