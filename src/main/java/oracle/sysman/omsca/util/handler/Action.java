package oracle.sysman.omsca.util.handler;

/**
 * Action contains the information regarding the action; should be overriden by sub classes.
 */
public abstract class Action 
{
  /**
   * Tells subclasses apart; XML actions return "xml".
   */
  public abstract String getActionType();
}
