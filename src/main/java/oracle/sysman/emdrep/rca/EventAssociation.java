/*
 * Pairs a parent target with a child target, alongside the analysis passed in, and exposes both
 * targets through getters.
 */
package oracle.sysman.emdrep.rca;

public class EventAssociation
{
  /**
   * Keeps the given references as they are, with no null checks.
   */
  protected EventAssociation(RootCauseAnalysis r, Target p, Target c)
  {
    rca = r;
    parent = p;
    child = c;
  }

  protected Target getParent()
  {
    return parent;
  }
  protected Target getChild()
  {
    return child;
  }
  private Target parent;
  private Target child;
  private RootCauseAnalysis rca;
}
