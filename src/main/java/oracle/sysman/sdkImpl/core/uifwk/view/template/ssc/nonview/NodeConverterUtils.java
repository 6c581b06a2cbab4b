/*
 * Reads a named attribute and returns null, instead of throwing, when the attribute cannot be
 * read.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.nonview;

import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Node;

final class NodeConverterUtils
{
  static String attributeValue( Node node, String attributeName )
  {
    String value = null;
    if ( (node != null) && (attributeName != null) )
    {
      try
      {
        // getAttributes is null for non-element nodes and getNamedItem is null for an absent
        // attribute; either one throws here, and the catch turns that into a null result.
        value = node.getAttributes().getNamedItem(attributeName).getNodeValue();
      }
      catch( Exception e )
      {
        m_log.finest( "Could not find value for " + attributeName + 
            " attribute in node: " + node );
      }
    }
    return value;
  }
 
  private static final Logger m_log = Logger.getLogger( NodeConverterUtils.class );
}
