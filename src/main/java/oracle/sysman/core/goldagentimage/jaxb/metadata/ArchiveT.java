package oracle.sysman.core.goldagentimage.jaxb.metadata;

/** An archive of a gold agent image (its file, checksum and size), in its GoldAgentImage.xml. */
public interface ArchiveT
{
}
