package oracle.sysman.core.goldagentimage.jaxb.metadata;

/** A plug-in of a gold agent image in its GoldAgentImage.xml. */
public interface PluginT
{
}
