/*
 * Reads a registration XML file into this object: a target type plus two string lists, the VALUE
 * attributes of EnableVersions elements and of CustomClusterAppTargetType elements. deserialize
 * creates an instance, runs parseXmlFile and then logs the file name, target type and enabled
 * versions at finest level. During the SAX pass the inner XmlContentHandler checks every start tag
 * against a list of names allowed next and writes directly into the outer object's fields. The
 * root must be CustomClusterAppCustomization with a non-empty TARGET_TYPE attribute. After it,
 * both child element kinds may appear in any order and any number of times. Any other element,
 * blank value, or parser warning or error ends the parse with a SAXException.
 */
package oracle.sysman.emas.sdk.model.discovery;

import java.io.FileInputStream;
import java.util.ArrayList;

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

public class EnableCustomClusterAppDiscoveryWlsTargetData
{
  /**
   * Parser implementation loaded by class name; XMLReaderFactory throws SAXException when that
   * class is unavailable.
   */
  private static final String SAX_PARSER_CLASS     = "oracle.xml.parser.v2.SAXParser";
  private static Logger m_log = Logger.getLogger( EnableCustomClusterAppDiscoveryWlsTargetData.class );

  private static final String CUSTOM_CLUSTER_APP_DISC_CUSTOMIZATION = "CustomClusterAppCustomization";
  private static final String ENABLE_VERSIONS = "EnableVersions";
  private static final String CUSTOM_CLUSTER_APP_TARGET_TYPE = "CustomClusterAppTargetType";

  private static final String TARGET_TYPE = "TARGET_TYPE";
  private static final String VALUE = "VALUE";

  private String m_regnFileName = null;
  private String m_targetType = null;
  /**
   * Both lists start empty rather than null, but their setters accept null, which the handler then
   * replaces with a new list.
   */
  private ArrayList<String> m_enabledVersions = new ArrayList<String>();
  private ArrayList<String> m_customClusterAppTargetType = new ArrayList<String>();

  public EnableCustomClusterAppDiscoveryWlsTargetData()
  {
  }

  /**
   * This method creates and populates the <code>EnableCustomClusterAppDiscoveryWlsTargetData</code> object
   * by parsing the target registration XML file sent by the EM Console.
   *
   * @param regnFileName name of the registration file received from EM Console.
   *
   * @return <code>EnableCustomClusterAppDiscoveryWlsTargetData</code>   object containing all
   * data present in the passed in XML file. object.
   *
   * @throws Exception if any Exception or error occurs while parsing the XML file.
   */
  public static EnableCustomClusterAppDiscoveryWlsTargetData deserialize( String regnFileName )
    throws Exception
  {
    // A fresh instance per call keeps lists from different files apart.
    EnableCustomClusterAppDiscoveryWlsTargetData object = new EnableCustomClusterAppDiscoveryWlsTargetData();

    object.parseXmlFile( regnFileName );
    object.dumpParsedContent();

    return object;
  }


  /**
   * This method is uses the XMLParser to parse the registration XML file sent by the EM. The
   * parsed content is added to the object contents.
   *
   * @param regnFileName name of the registration file received from EM Console.
   * XmlContentHandler class is defined below which will handle the parsed XML.
   *
   * @throws Exception if any Exception or error occurs while parsing the XML file.
   */
  private void parseXmlFile( String regnFileName )
  throws Exception
  {
    // Stored before the file is opened, so even a failure to parse can be reported with the file
    // name by the handlers.
    m_regnFileName = regnFileName;

    // Opened before the try, so the finally block only runs once a stream exists, and it then
    // closes the stream on success or failure alike.
    FileInputStream xmlFileInputStream = new FileInputStream( regnFileName );
    try
    {
      InputSource inputSource = new InputSource( xmlFileInputStream );

      //Call XML Parser
      XMLReader parser = XMLReaderFactory.createXMLReader( SAX_PARSER_CLASS );
      // Called directly rather than through disableFeature, so a parser that rejects turning off
      // validation makes parseXmlFile throw.
      parser.setFeature( "http://xml.org/sax/features/validation", false );
      disableFeature( parser, "http://xml.org/sax/features/external-general-entities" );
      disableFeature( parser, "http://xml.org/sax/features/external-parameter-entities" );
      // Being an inner class, the handler writes its results into this instance's fields rather
      // than returning them.
      XmlContentHandler contentHandler = new XmlContentHandler();
      parser.setContentHandler( contentHandler );
      ParserErrorHandler errorHandler = new ParserErrorHandler();
      parser.setErrorHandler( errorHandler );
      parser.parse( inputSource );
    }
    finally
    {
      xmlFileInputStream.close();
    }
  }

  // Turns off a parser feature if the parser knows it; unknown features are ignored.
  private static void disableFeature( XMLReader parser, String feature )
  {
    try
    {
      // Both SAXNotRecognizedException and SAXNotSupportedException extend SAXException, so either
      // is swallowed and parsing continues with the parser's default.
      parser.setFeature( feature, false );
    }
    catch( SAXException e )
    {
      // feature not supported by this parser
    }
  }

  private void dumpParsedContent()
  {
    // Only the enabled versions list is dumped; the custom cluster app target types are not logged
    // here.
    if( m_log.isFinestEnabled() )
    {
      m_log.finest( "***************************" );
      m_log.finest( "Registration File = " + m_regnFileName );
      m_log.finest( "Target Type = " + m_targetType );
      // Guards against a null list stored through setEnabledVersions.
      if( m_enabledVersions == null || m_enabledVersions.size() == 0 )
      {
        m_log.finest( "Enable versions = NONE" );
      }
      else
      {
        m_log.finest( "Enable versions = " + m_enabledVersions.toString() );
      }

      m_log.finest( "***************************" );
    }
  }


  public void setRegnFileName( String regnFileName )
  {
    this.m_regnFileName = regnFileName;
  }


  public String getRegnFileName()
  {
    return m_regnFileName;
  }


  public void setTargetType( String targetType )
  {
    this.m_targetType = targetType;
  }


  public String getTargetType()
  {
    return m_targetType;
  }


  public void setEnabledVersions( ArrayList<String> enabledVersions )
  {
    this.m_enabledVersions = enabledVersions;
  }


  public ArrayList<String> getEnabledVersions()
  {
    return m_enabledVersions;
  }

  
  public void setCustomClusterAppTargetType( ArrayList<String> m_customClusterAppTargetType )
  {
    this.m_customClusterAppTargetType = m_customClusterAppTargetType;
  }

  public ArrayList<String> getCustomClusterAppTargetType()
  {
    return m_customClusterAppTargetType;
  }


  class XmlContentHandler implements ContentHandler
  {
    /**
     * Holds the tag names accepted next; reset at document start and again when the root element
     * is seen.
     */
    ArrayList<String> m_expectedElements = new ArrayList<String>();

    public void setDocumentLocator( Locator locator )
    {
    }


    public void startDocument()
      throws SAXException
    {
      if( m_log.isFinestEnabled() )
      {
        m_log.finest( "Started reading XML document = " + m_regnFileName );
      }

      // Only the root element may open the document.
      String[] s = {
        CUSTOM_CLUSTER_APP_DISC_CUSTOMIZATION,
      };
      setExpectedElements( s );
    }


    public void endDocument()
      throws SAXException
    {
      if( m_log.isFinestEnabled() )
      {
        m_log.finest( "Finished reading XML document = " + m_regnFileName );
      }
    }


    public void startPrefixMapping( String prefix, String uri )
      throws SAXException
    {

    }


    public void endPrefixMapping( String prefix )
      throws SAXException
    {

    }


    public void startElement( String namespaceURI, String localName, String qName,
                                   Attributes attrs )
      throws SAXException
    {
      if( m_log.isFinestEnabled() )
      {
        m_log.finest( "Expected elements = " + m_expectedElements  + ", Current element = " +
         localName );
      }

      // Example: a root with TARGET_TYPE="t", then EnableVersions VALUE="1",
      // CustomClusterAppTargetType VALUE="x" and EnableVersions VALUE="2" ends with target type t,
      // enabled versions [1, 2] and custom types [x]; a repeated root or any other tag name throws
      // here.
      if( !m_expectedElements.contains( localName ) )
      {
        if( m_log.isFinestEnabled() )
        {
          m_log.finest( "Registration file contains invalid XML." );
          m_log.finest( "Elements expected : " + m_expectedElements );
          m_log.finest( "Element found : " + localName );
        }

        throw new SAXException( "Registration file " + m_regnFileName +
         " contains invalid XML." );
      }
      else if( localName.equals( CUSTOM_CLUSTER_APP_DISC_CUSTOMIZATION ) )
      {
        // Both child kinds stay allowed for the rest of the document because neither branch below
        // changes the list again.
        String[] s = {
          ENABLE_VERSIONS, CUSTOM_CLUSTER_APP_TARGET_TYPE
        };
        setExpectedElements( s );

        // Missing and empty values are rejected, but a whitespace-only type is kept as given.
        m_targetType = attrs.getValue( TARGET_TYPE );
        if( m_targetType == null || "".equals( m_targetType ) )
        {
          throw new SAXException( "null target type specified in " + m_regnFileName );
        }
      }
      else if( localName.equals( ENABLE_VERSIONS ) )
      {
        String enabledVersion = attrs.getValue( VALUE );
        // Blank or missing values are rejected after trimming, while the untrimmed string is what
        // is stored.
        if( enabledVersion == null || enabledVersion.trim().length() == 0 )
        {
          throw new SAXException( "empty disable versions specified in " + m_regnFileName );
        }

        // Recreated when setEnabledVersions has left the field null.
        if( m_enabledVersions == null )
        {
          m_enabledVersions = new ArrayList<String>();
        }

        m_enabledVersions.add( enabledVersion );
      }
      else if( localName.equals( CUSTOM_CLUSTER_APP_TARGET_TYPE ) )
      {
        // Same VALUE attribute name as EnableVersions, but the value goes to the separate custom
        // type list.
        String lCustomClusterAppTargetType = attrs.getValue( VALUE );
        if( lCustomClusterAppTargetType == null || lCustomClusterAppTargetType.trim().length() == 0 )
        {
          throw new SAXException( "empty disable versions specified in " + m_regnFileName );
        }

        // Recreated when setCustomClusterAppTargetType has left the field null.
        if( m_customClusterAppTargetType == null )
        {
          m_customClusterAppTargetType = new ArrayList<String>();
        }

        m_customClusterAppTargetType.add( lCustomClusterAppTargetType );
      }
    }


    /**
     * End tags are not tracked, so nesting is not enforced: a child element inside another child
     * element is still accepted.
     */
    public void endElement( String namespaceURI, String localName, String qName )
      throws SAXException
    {
    }


    /**
     * Element text is ignored; only attributes carry data.
     */
    public void characters( char[] ch, int start, int length )
      throws SAXException
    {

    }


    public void ignorableWhitespace( char[] ch, int start, int length )
      throws SAXException
    {

    }


    public void processingInstruction( String target, String data )
      throws SAXException
    {

    }


    public void skippedEntity( String name )
      throws SAXException
    {

    }


    private void setExpectedElements( String[] elements)
    {
      // Clearing before adding makes the list an exact replacement, not a union with earlier
      // names.
      m_expectedElements.clear();

      for( String element : elements )
      {
        m_expectedElements.add( element );
      }
    }
  }


  /**
   * Refers to the outer instance's m_regnFileName in its log lines, so it needs an enclosing
   * instance to be created.
   */
  public class ParserErrorHandler implements ErrorHandler
  {
    /**
     * Escalating warnings means any parser warning fails the whole deserialize call.
     */
    public void warning( SAXParseException e )
      throws SAXException
    {
      handleException( e );
    }


    public void error( SAXParseException e )
      throws SAXException
    {
      handleException( e );
    }


    public void fatalError( SAXParseException e )
      throws SAXException
    {
      handleException( e );
    }


    private void handleException( SAXParseException e )
      throws SAXException
    {
      if( m_log.isFinestEnabled() )
      {
        m_log.finest( "Error processing registration file : " + m_regnFileName );
        m_log.finest( "Exception = " + e.toString() );
      }
      // Rethrows the same SAXParseException, which keeps its line and column, so it reaches
      // deserialize's caller unchanged.
      throw e;
    }
  }
}
