package oracle.sysman.emmos.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.emSDK.util.check.CheckFailedException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.resources.EMMOSResourceBundle;
import oracle.sysman.emmos.update.MOSClientSync;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 *  Util functions for web communication.
 */
public class CommUtils
{
  private static final Logger LOGGER = Logger.getLogger(CommUtils.class);

  /** Failure result code. */
  private static final String FAILURE = "1";

  /** MOS Client Properties file. */
  private static final String MOS_PROPERTIES_FILE = "xml/Properties.xml";

  /** One week in milliseconds. */
  private static final long ONE_WEEK = 604800000L;

  /** DOM of MOS Properties.xml keyed by MOS version. */
  private static Map<String, Document> mosProperties = new HashMap<String, Document>();

  /** Resolves every external entity and DTD to empty content so parsing never loads outside resources. */
  private static final EntityResolver NO_EXTERNAL_ENTITIES = new EntityResolver()
  {
    public InputSource resolveEntity(String publicId, String systemId)
    {
      // Empty content is returned for every DTD and external entity, so documents that declare
      // them still parse but never pull in file or network content.
      return new InputSource(new StringReader(""));
    }
  };

  /** Make constructor private for non-instantiability. */
  private CommUtils() {}

  /**
   * Used to obtain a new document builder for parsing an XML InputSource into a DOM Document Object.
   */
  public static DocumentBuilder getDocumentBuilder()
  {
    DocumentBuilderFactory dbf   = DocumentBuilderFactory.newInstance();
    DocumentBuilder        db    = null;

    try
    {
      db = dbf.newDocumentBuilder();
    }
    catch (ParserConfigurationException e)
    {
      throw new RuntimeException("Unable to obtain DocumentBuilder", e); //$NON-NLS-1$
    }

    return(db);
  }

  /**
   * Takes a XML DOM tree and returns and XML string.
   * 
   * @param doc XML DOM node
   * @param systemDocType The XML "SYSTEM" DocType, or null for none
   * @return XML document as a string
   */
  public static String DOMtoString(Node doc, String systemDocType)
  {
    // Fails fast with a message rather than letting the transformer fail on a null source.
    if (doc == null)
      throw new NullPointerException("node cannot be null");

    try
    {
      TransformerFactory tFactory = TransformerFactory.newInstance();
      Transformer        transformer = tFactory.newTransformer();
      DOMSource          source = new DOMSource(doc);
      StringWriter       swriter = new StringWriter();
      StreamResult       result = new StreamResult(swriter);
      // The XML declaration is dropped, so the output starts with the root element, or the DOCTYPE
      // when one is given.
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      if (systemDocType != null)
        transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, systemDocType);

      transformer.setOutputProperty(OutputKeys.INDENT, "yes");

      transformer.transform(source,result);
      swriter.close();

      return (swriter.toString());
    }
    catch (TransformerConfigurationException e)
    {
      throw new RuntimeException("Unable to transform document.", e); //$NON-NLS-1$
    }
    catch (TransformerException e)
    {
      throw new RuntimeException("Unable to transform document.", e); //$NON-NLS-1$
    }
    catch (IOException e)
    {
      throw new RuntimeException("Unable to transform document.", e); //$NON-NLS-1$
    }
  }

  /** Return the content of a given XML String as a DOM Document object */
  public static Document stringToDOM(String docStr) throws SAXException, IOException
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    DocumentBuilder        docBuilder = null;
    Document               doc = null;

    try
    {
      docBuilder = dbf.newDocumentBuilder();
    }
    catch (ParserConfigurationException e)
    {
      throw new RuntimeException("Unable to obtain Document Builder", e); //$NON-NLS-1$
    }

    // Without this resolver a DOCTYPE in docStr could make the parser load external resources.
    docBuilder.setEntityResolver(NO_EXTERNAL_ENTITIES);
    doc = docBuilder.parse(new InputSource(new StringReader(docStr)));

    return(doc);
  }

  /**
   * Take a resource bundle, message id to locate message text. bundle must not be null. If the message
   * is not found, use nlsId as the message.
   */
  public static String getLocalizedString(ResourceBundle rsc, String nlsId)
  {
    return(getLocalizedString(rsc, nlsId, nlsId));
  }

  /**
  * Take a resource bundle, message id to locate message text. bundle must not be null. If the message
  * is not found, use default String as the message.
  */
  public static String getLocalizedString(ResourceBundle rsc, String nlsId, String defValue)
  {
    // A null id returns the default without touching the bundle, so rsc may be null only in this
    // case.
    if (nlsId == null)
    {
      return(defValue);
    }
    else
    {
      String localizedStr = defValue;

      try
      {
        localizedStr = rsc.getString(nlsId);

        // Fall back to the default string when no value is returned
        if (localizedStr == null)
          localizedStr = defValue;
      }
      catch(MissingResourceException ex)
      {
        localizedStr = defValue;
      }

      return(localizedStr);
    }
  }

  /**
   * Function to get the tag value from the given XML string.
   * ex : str = "<a>xyz</a><b>"; funcall = getTagContentsFromStr(str, "a"); returns "xyz"
   * @param contents - XML String from which we should search the tag.
   * @param tagName - tag Name.
   * @return - value of the tag. If there are duplicate of the same value, then returns the first instance value.
   */
  public static String getTagContentsFromStr(String contents, String tagName)
  {
    // Check for valid data.
    if(contents == null || tagName == null || contents.length() == 0 || tagName.length() == 0)
      return null;

    String result = null;
    Matcher matcher = null;
    Pattern patternRegex = null;
    // The tag name is put into the regex unescaped, so a tag with regex metacharacters changes the
    // pattern. The lazy group stops at the first closing tag, and because DOTALL is not set a
    // value spanning lines will not match.
    MessageFormat TAG_FORMAT = new MessageFormat("<{0}>(.*?)</{0}>");

    String patternStr = TAG_FORMAT.format(new String[] {tagName});

    // Initialize the pattern.
    patternRegex = Pattern.compile(patternStr, Pattern.CASE_INSENSITIVE);

    // Get if any matches are found.
    matcher = patternRegex.matcher(contents);

    // Only the first match is used, so with "<a>1</a><a>2</a>" the result is "1". Matching is
    // case-insensitive, so "<A>x</a>" also matches.
    if(matcher.find())
    {
      result = matcher.group(1);
    }

    return result;
  }

  /**
   *
   * Return the content of a given XML String as a DOM Document object
   *
   */
  public static Document StringToDOM(String docStr) throws CSPException
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    DocumentBuilder        docBuilder = null;

    try
    {
      docBuilder = dbf.newDocumentBuilder();
    }
    catch (ParserConfigurationException e)
    {
      throw new CSPException(e.getMessage(), e);
    }

    try
    {
      docBuilder.setEntityResolver(NO_EXTERNAL_ENTITIES);
      Document doc = docBuilder.parse(new InputSource(new StringReader(docStr)));

      return(doc);
    }
    catch (SAXException e)
    {
      throw new CSPException(e.getMessage(), e);
    }
    catch (IOException e)
    {
      throw new CSPException(e.getMessage(), e);
    }
  }

  /**
   * Method to return the text content of the given element.
   *
   * @param elem A DOM element whose value must be returned
   *
   * @return The text content of this element, or an empty string if the element is null
   */
  public static String getElementValue(Element elem)
  {
    String result = "";

    if (elem != null)
      result = elem.getTextContent();

    return (result);
  }

  /**
   * Method to return the first Element object contained within a DOM Element that matches the given tag name.
   *
   * @param parentElem The Element which contains the child element.
   * @param tagName The tag name of the child element this method should return.
   *
   * @return an Element object whose tag name matches the given tag name, or null if none exists
   */
  public static Element getChildElementByName(Element parentElem, String tagName)
  {
    Element   result = null;
    // getElementsByTagName searches all descendants in document order, not just direct children,
    // so a deeper match can be returned.
    NodeList  childList = parentElem.getElementsByTagName(tagName);

    if (childList.getLength() >= 1)
      result = (Element)childList.item(0);

    return(result);
  }

  /**
   * Checks that a string starting with the quote character ends with it and
   * that every quote inside it is doubled.
   */
  private static boolean validateQuotes(String pName, char pQuote)
  {
    int quotePos = -1;
    int i=0;
    int len=0;
    len = pName.length();
    if(pName.charAt(0) == pQuote)
    {
      // Each step jumps past a doubled quote pair. For 'it''s' the search finds the quote at 3,
      // sees another at 4, moves on to 5 and stops at the closing quote at 6.
      for(i=1; i < pName.length(); i=quotePos+2)
      {
        quotePos = pName.indexOf(pQuote, i);
        
        if (quotePos < 0)
        {
          return false;
        }

        // A quote in the last position is the closing quote, so the string is accepted.
        if(quotePos == len-1)
        {
          break;
        }
        else if (pName.charAt(quotePos+1) != pQuote)
        {
          return false;
        }
        else if (quotePos+1 == len-1)
        {
          return false;
        }
      }
    }
    return true;
  }
  
  /**
   * Throws CheckFailedException for an unbalanced quoted string and otherwise returns the input
   * unchanged. An empty string throws StringIndexOutOfBoundsException because the first character
   * is read.
   */
  public static String checkQuotes(String pStr)
  {
    final char pQuote ='\'';
    int pos =0;
    int i=0;
    int quoteCount = 0;
    // A string starting with a quote must be one properly escaped literal. Any other string only
    // needs an even number of quotes after its first character.
    if(pStr.charAt(pos) == pQuote)
    {
      if (!validateQuotes(pStr,pQuote))
      {
        throw new CheckFailedException("Invalid Quoted String");
      }
      else
      {
        return pStr;
      }
    }
    else 
    {
      int len = pStr.length();
      pos++;
    
      // The search starts at index 1, and index 0 is known not to be a quote here, so a result
      // greater than 0 means at least one quote is present.
      if (pStr.indexOf(pQuote, pos) > 0)
      {
        for(i= pos; i < len; i++)
          if (pStr.charAt(i) == pQuote)
          {
            quoteCount+=1;
          }
        if(quoteCount % 2 == 0)
        {
          return pStr;
        }
        else
        {
          throw new CheckFailedException("Invalid Quoted String");
        }
      }
      else
      {
        return pStr;
      }
    }
  }

  /**
   * Throws MissingResourceException when the key or bundle is missing, unlike getLocalizedString,
   * which falls back to a default.
   */
  public static String getMessage(String msgId, Locale locale)
  {
    ResourceBundle rb = ResourceBundle.getBundle(EMMOSResourceBundle.class.getName(), locale);
    return rb.getString(msgId);
  }
  
  /**
   * Any IOException from closing is logged and swallowed, so callers can use this in finally
   * blocks. A null reader throws NullPointerException.
   */
  public static void closeStream(Reader reader)
  {
    try
    {
      reader.close();
    }
    catch (IOException e)
    {
      LOGGER.warning("Ignoring error closing reader", e);
    }
  }

  /**
   * Gets the value for the specified name.
   * @param propName The name
   * @return The value, may be null
   */
  public static String getMOSClientPropertyValue(String propName)
  {
    // The DOM cache is keyed by the client directory name, so each client version parses its own
    // Properties.xml once.
    MOSClientSync mosClient = MOSClientSync.getInstance();
    String mosVersion = mosClient.getClientDirName();

    // Load the DOM if not already cached
    Document props = mosProperties.get(mosVersion);
    if (props == null)
    {
      try
      {
        // Save the DOM so we only read it once
        InputStream propsInput = mosClient.getVersionedFileContent(mosVersion, MOS_PROPERTIES_FILE);
        try
        {
          DocumentBuilder parser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
          parser.setEntityResolver(NO_EXTERNAL_ENTITIES);
          // The stream returned by getVersionedFileContent is closed once parsing ends.
          props = parser.parse(new InputSource(propsInput));
        }
        finally
        {
          if (propsInput != null)
          {
            try
            {
              propsInput.close();
            }
            catch (IOException e)
            {
              LOGGER.warning("Ignoring error closing properties stream", e);
            }
          }
        }
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unable to read/process MOS Properties.xml file.", ex); //$NON-NLS-1$
      }
      // The put runs only after a successful parse. A failed read throws, nothing is cached, and
      // the next call retries.
      mosProperties.put(mosVersion, props);
    }
    Element elem = props.getDocumentElement();

    // Returns an empty string, not null, when the root element lacks the attribute, as DOM
    // getAttribute does.
    return(elem.getAttribute(propName));
  }

  /**
   * Replaces every occurrence of exp in sql with replacement literally,
   * without using regular expressions.
   */
  public static String specialReplaceAll(String sql, String exp, String replacement)
  {
    // A null input yields "" rather than null.
    if (sql == null)
    {
      return "";
    }

    // An empty exp never advances start and would loop forever, so exp must be non-empty. A null
    // exp throws NullPointerException.
    final int len = exp.length();
    final StringBuffer sb = new StringBuffer();
    int start = 0;
    int found = -1;


    while( (found = sql.indexOf(exp, start)) != -1 )
    {
      sb.append(sql.substring(start, found));
      sb.append(replacement);
      // Scanning resumes after the match, so replacements are never rescanned. Replacing "a" with
      // "aa" in "aa" gives "aaaa".
      start = found + len;
    }
    sb.append(sql.substring(start));

    return sb.toString();
  }
}
