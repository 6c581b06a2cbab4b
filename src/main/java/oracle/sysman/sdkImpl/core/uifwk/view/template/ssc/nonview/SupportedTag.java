package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.nonview;

import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An enumeration of the supported tag elements of an OpenSearch Description document.
 */
public enum SupportedTag
{
  SHORT_NAME_TAG    ( "ShortName",    SupportedScope.EXACTLY_ONCE, StringNodeConverter.instance() ), 
  DESCRIPTION_TAG   ( "Description",  SupportedScope.EXACTLY_ONCE, StringNodeConverter.instance() ),
  LONG_NAME_TAG     ( "LongName",     SupportedScope.AT_MOST_ONCE, StringNodeConverter.instance() ),
  URL_TAG           ( "Url",          SupportedScope.ANY,          UrlNodeConverter.instnace()    ),
  IMAGE_TAG         ( "Image",        SupportedScope.ANY,          ImageNodeConverter.instnace()  );
  
  /**
   * Looks up every element named _tagName below doc and passes each converted value to callback in
   * document order. Scope violations are only logged: a missing required tag delivers nothing, and
   * extra single-valued tags are cut to the first.
   */
  public void getElementValues( Element doc, Callback callback )
  {
    NodeList nodeList = doc.getElementsByTagName( _tagName );
    int nodeCount = nodeList.getLength();
    
    // Error checking for single valued properties
    if ( (nodeCount < 1) && (_tagScope == SupportedScope.EXACTLY_ONCE) )
    {
      // Required tag not found
      m_log.fine( "Required tag \"" + _tagName + "\" not found!", new Exception() );
    }
    else 
    {
      if ( nodeCount > 1 && (_tagScope == SupportedScope.EXACTLY_ONCE || 
          _tagScope == SupportedScope.AT_MOST_ONCE) )
      {
        // Too many (required) tags found
        m_log.finer( "More than one occurrence of tag \"" + _tagName + "\" found!  " +
            "Defaulting to first.", new Exception() );
        
        // But find the first one and get its value
        nodeCount = 1;
      }
      
      // Each node is converted inside its own try, so one bad node is logged and the rest are
      // still delivered.
      for ( int i = 0; i < nodeCount; i++ )
      {
        // Use our injected logic to transform this node into a leaf value (i.e. String or UrlElement)
        try
        {
          Node node = nodeList.item( i );
          Object value = _tagConverter.convertNode( node );
          callback.foundNode( value );
        }
        catch( Exception e )
        {
          m_log.fine( "Callback failed processing nodes for tag: " + _tagName, e );  
        }
      }
    }
  }
  
  /**
   * Receives each converted value; the caller casts it to the type its tag's converter produces.
   */
  public interface Callback
  {
    public void foundNode( Object value );
  }
  
  
  ////////////////////////////////////////////////////////////////////////////
  //
  //    Private implementation 
  //
  ////////////////////////////////////////////////////////////////////////////
  
  private SupportedTag( String tagName, SupportedScope tagScope, NodeConverter tagConverter )
  {
    _tagName = tagName;
    _tagScope = tagScope;
    _tagConverter = tagConverter;
  }
  
  /**
   * How many occurrences of a tag the document is expected to contain.
   */
  private enum SupportedScope
  {
    EXACTLY_ONCE,
    AT_MOST_ONCE,
    ANY;
  }
  
  private final String            _tagName;
  private final SupportedScope    _tagScope;
  private final NodeConverter     _tagConverter;
  private static final Logger     m_log = Logger.getLogger( SupportedTag.class );
}
