package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.nonview;

import org.w3c.dom.Node;

/**
 * Convert DOM nodes into UrlElement leaf values
 */
public class UrlNodeConverter implements NodeConverter<UrlElement>
{
  private static UrlNodeConverter _instance = new UrlNodeConverter();

  private UrlNodeConverter(){}
  public static UrlNodeConverter instnace()
  {
    return _instance;
  }
  
  @Override
  public UrlElement convertNode(Node node) 
  {
    String type     = NodeConverterUtils.attributeValue(node, "type");
    String template = NodeConverterUtils.attributeValue(node, "template");
    String rel      = NodeConverterUtils.attributeValue(node, "rel");
    
    // Force "suggestions" rel on JSON typed Url elements
    if ( UrlElement.JSON_SUGGESTIONS_MIME_TYPE.equals( type ) )
    {
      rel = "suggestions";
    }
    
    // Default Rel value is "results"
    else if ( (rel == null) || (rel.equals( "" )) )
    {
      rel = "results";
    }
    
    return new UrlElement( template, type, rel );
  }
  
}
