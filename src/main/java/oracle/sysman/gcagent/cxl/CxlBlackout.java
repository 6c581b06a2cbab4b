package oracle.sysman.gcagent.cxl;

/**
 * A blackout as it travels in an exchange with the agent: its content is an XML document that
 * the blackout writes and can be made again from.
 */
public abstract class CxlBlackout
{
  /** Takes the blackout's values from the content. */
  public abstract void populate(String content) throws Exception;

  /** The blackout's values as content. */
  public abstract String getContent();
}
