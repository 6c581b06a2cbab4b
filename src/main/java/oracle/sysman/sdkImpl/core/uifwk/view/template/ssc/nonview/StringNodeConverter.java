/*
 * Converts a DOM node to its concatenated text content; SupportedTag uses one shared instance for
 * the ShortName, Description and LongName tags.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.nonview;

import org.w3c.dom.Node;

/**
 * Convert DOM nodes into appropriate leaf types (i.e. String)
 */
class StringNodeConverter implements NodeConverter<String>
{
  private static StringNodeConverter _instance = new StringNodeConverter();

  private StringNodeConverter(){}
  public static StringNodeConverter instance()
  {
    return _instance;
  }
  
  @Override
  public String convertNode( Node node ) 
  {
    return node.getTextContent();
  }
  
}
