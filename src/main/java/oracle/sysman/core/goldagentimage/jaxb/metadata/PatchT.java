package oracle.sysman.core.goldagentimage.jaxb.metadata;

/** A patch applied on a gold agent image, in its GoldAgentImage.xml. */
public interface PatchT
{
}
