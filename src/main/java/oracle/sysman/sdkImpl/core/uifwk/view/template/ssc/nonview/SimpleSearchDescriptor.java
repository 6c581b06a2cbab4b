/*
 * Parses an OpenSearch Description XML string, or takes a ready DOM Document, and fills the name,
 * description, URL and image fields during construction. Processing walks every SupportedTag
 * constant, pairing each with a Callback that routes converted values into a setter or into
 * foundUrl or foundImage. SupportedTag finds matching elements, enforces the occurrence rules and
 * converts the nodes. Url elements are sorted into the results or suggestions list by their rel
 * value. If parsing fails, the defaults stay: null names and empty lists.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.nonview;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Class that manipulates a single OpenSearch Description document
 */
public class SimpleSearchDescriptor 
{

  /**
   * A null or malformed string never reaches the caller as an error; processXmlString logs it and
   * the object keeps its defaults.
   */
  public SimpleSearchDescriptor( String xmlContent )
  {
    processXmlString( xmlContent );
  }
  
  public SimpleSearchDescriptor( Document doc )
  {
    processXmlDocument( doc );
  }
  
  public void setShortName( String shortName )
  {
    m_shortName = shortName;
  }
  
  public String getShortName()
  {
    return m_shortName;
  }
  
  public void setDescription( String description )
  {
    m_description = description;
  }
  
  public String getDescription()
  {
    return m_description;
  }
  
  public void setLongName( String longName )
  {
    m_longName = longName;
  }
  
  public String getLongName()
  {
    return m_longName;
  }

  /**
   * Parsing finishes inside the constructor, so this only swaps the list that getResults returns;
   * foundUrl never fills it afterwards.
   */
  public void setResults( List<UrlElement> results )
  {
    m_results = results;
  }
  
  /**
   * @return the list with the url elements representing result URLs
   */
  public List<UrlElement> getResults()
  {
    // Returns the live list, so a caller's changes alter this descriptor.
    return m_results;
  }
  
  public void setSuggestions( List<UrlElement> suggestions )
  {
    m_suggestions = suggestions;
  }
  
  /**
   * @return the list with the url elements representing suggestion URLs
   */
  public List<UrlElement> getSuggestions()
  {
    return m_suggestions;
  }
  
  public void setImages( List<ImageElement> images )
  {
    m_images = images;
  }
  
  /**
   * @return the list of image elements
   */
  public List<ImageElement> getImages()
  {
    return m_images;
  }
  
  private void processXmlString( String xmlContent )
  {
    Document doc = null;
    try
    {
      doc = createDocument( xmlContent );
    }
    catch( Exception e )
    {
      // Any exception from createDocument lands here, including SAXException for malformed XML.
      // doc stays null and processXmlDocument then does nothing.
      m_log.fine( "Could not read OpenSearch Description", e );
    }
    processXmlDocument( doc );
  }
  
  private void processXmlDocument( Document doc  )
  {
    if ( doc != null )
    {
      // Get important nodes from the private OSD DOM
      Element osd = doc.getDocumentElement();
      for ( SupportedTag tag : SupportedTag.values() )
      {
        SupportedTag.Callback cb = null;
        switch( tag )
        {
          case SHORT_NAME_TAG:
          {
            // The cast holds because the name tags use StringNodeConverter, which yields a String;
            // a failed cast would be caught and logged by getElementValues rather than escape.
            cb = new SupportedTag.Callback()
            {
              @Override
              public void foundNode( Object value ) 
              {
                setShortName( (String)value );
              }
            };
            break;
          }
          case DESCRIPTION_TAG:
          {
            cb = new SupportedTag.Callback()
            {
              @Override
              public void foundNode( Object value ) 
              {
                setDescription( (String)value );
              }
            };
            break;
          }
          case LONG_NAME_TAG:
          {
            cb = new SupportedTag.Callback()
            {
              @Override
              public void foundNode( Object value ) 
              {
                setLongName( (String)value );
              }
            };
            break;
          }
          case URL_TAG: 
          {
            cb = new SupportedTag.Callback()
            {
              @Override
              public void foundNode( Object value ) 
              {
                foundUrl( (UrlElement)value );
              }
            };
            break;
          }
          case IMAGE_TAG:
          {
            cb = new SupportedTag.Callback()
            {
              @Override
              public void foundNode( Object value ) 
              {
                foundImage( (ImageElement)value );
              }
            };
            break;
          }
          default: break;
        }
        // For example, a document with two ShortName elements sets m_shortName from the first
        // only, because that tag allows exactly one. With no ShortName, the callback never runs
        // and m_shortName stays null.
        tag.getElementValues( osd, cb );
      }
    }
  }
  
  private Document createDocument( String xmlContent ) 
      throws UnsupportedEncodingException, ParserConfigurationException, SAXException, IOException
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setCoalescing( false );             // Keep CDATA nodes separate from text nodes
    dbf.setExpandEntityReferences( true );  // Resolve entities before adding to Document tree
    dbf.setIgnoringElementContentWhitespace( true ); // Remove xml beautification formatting
    dbf.setIgnoringComments( false );        // Keep comment elements
    dbf.setNamespaceAware( false );
    dbf.setValidating( false );
    dbf.setXIncludeAware( false );
    // Never resolve external entities or DTDs
    dbf.setFeature( "http://xml.org/sax/features/external-general-entities", false );
    dbf.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
    dbf.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
    
    DocumentBuilder db = dbf.newDocumentBuilder();
    // A null xmlContent throws NullPointerException when the StringReader is built, and
    // processXmlString catches it.
    Document doc = db.parse( new InputSource( new StringReader(xmlContent) ) );
    return doc;
  }

  /**
   * For example, a Url typed application/x-suggestions+json always arrives with rel "suggestions"
   * because UrlNodeConverter forces it, so it goes to m_suggestions. A text/html Url with no rel
   * arrives as "results". One with rel "self" is logged and dropped.
   */
  private void foundUrl( UrlElement element )
  {
    
    // Sort Url element elements based on rel attribute
    if ( "suggestions".equals( element.getRel() ) )
    {
      m_suggestions.add( element );
    }
    else if ( "results".equals( element.getRel() ) )
    {
      m_results.add( element );
    }
    else
    {
      m_log.fine( "Unrecognized Url element found: " + element );
    }
  }
  
  private void foundImage( ImageElement element )
  {
    // Images are kept in document order, with no filtering by attribute and no duplicate checks.
    m_images.add( element );
  }
  
  private String              m_shortName     = null;
  private String              m_description   = null;
  private String              m_longName      = null;
  /**
   * Field initializers run before the constructor body, so these lists already exist when parsing
   * calls foundUrl and foundImage.
   */
  private List<UrlElement>    m_results       = new ArrayList<UrlElement>();
  private List<UrlElement>    m_suggestions   = new ArrayList<UrlElement>();
  private List<ImageElement>  m_images        = new ArrayList<ImageElement>();
  private static final Logger m_log           = Logger.getLogger( SimpleSearchDescriptor.class );

}
