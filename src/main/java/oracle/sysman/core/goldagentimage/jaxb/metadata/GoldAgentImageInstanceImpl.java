package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** The binding of the root element goldAgentImageInstance of GoldAgentImage.xml. */
public class GoldAgentImageInstanceImpl extends GoldAgentImageInstanceTImpl implements GoldAgentImageInstance
{
  public GoldAgentImageInstanceImpl(XMLDocument ownerDoc)
  {
    super("goldAgentImageInstance", ownerDoc);
  }

  public GoldAgentImageInstanceImpl(XMLElement node)
  {
    super(node);
  }
}
