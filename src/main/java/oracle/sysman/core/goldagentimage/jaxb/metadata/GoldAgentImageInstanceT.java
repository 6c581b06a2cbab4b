package oracle.sysman.core.goldagentimage.jaxb.metadata;

/** The content of a gold agent image's GoldAgentImage.xml: the image, its source, plug-ins, patches, archives and properties. */
public interface GoldAgentImageInstanceT
{
}
