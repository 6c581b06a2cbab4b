/*
 * Turns one image DOM node into an ImageElement: the node's text becomes the source, and the
 * height, width and type attributes fill in the rest.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.nonview;

import org.w3c.dom.Node;

/**
 * Convert DOM nodes into ImageElement leaf values
 */
class ImageNodeConverter implements NodeConverter<ImageElement>
{
  private static ImageNodeConverter _instance = new ImageNodeConverter();

  private ImageNodeConverter(){}
  public static ImageNodeConverter instnace()
  {
    return _instance;
  }
  
  @Override
  public ImageElement convertNode(Node node) 
  {
    String source = node.getTextContent();
    // A missing or non-numeric height or width makes parseInt throw NumberFormatException, so
    // SupportedTag logs the failure and skips that image.
    int height    = Integer.parseInt( NodeConverterUtils.attributeValue(node, "height") );
    int width     = Integer.parseInt( NodeConverterUtils.attributeValue(node, "width" ) );
    String type   = NodeConverterUtils.attributeValue(node, "type");
    
    return new ImageElement( source, height, width, type );
  }
  
}
