package oracle.sysman.core.goldagentimage.jaxb.metadata;

/** The root element of a gold agent image's GoldAgentImage.xml. */
public interface GoldAgentImageInstance extends GoldAgentImageInstanceT
{
}
