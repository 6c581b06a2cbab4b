package oracle.sysman.core.goldagentimage.jaxb.metadata;

/** An agent configuration property captured in a gold agent image, in its GoldAgentImage.xml. */
public interface InstancePropertyT
{
}
