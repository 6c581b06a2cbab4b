package oracle.sysman.core.goldagentimage.jaxb.metadata;

/** The source of a gold agent image in its GoldAgentImage.xml: the agent it was cloned from, its homes, its OMS and its Oracle home configuration. */
public interface SourceT
{
}
