package oracle.sysman.gcagent.cxl;

/** A blackout as the agent's messages carry it: it writes itself as XML content and is filled from such content. */
public abstract class CxlBlackout
{
  /** Fills the blackout from its XML content. */
  public abstract void populate(String content) throws Exception;

  /** The blackout as XML content. */
  public abstract String getContent();
}
