package oracle.sysman.core.common.model.base;

import java.util.List;

/**
 * Describes an action type, how it is implemented, and the metadata of its arguments.
 */
public class ActionMetadata
{

  String m_actionType = null;

  ActionImplType m_implType;

  List<ActionArgMetadataItem> m_actionArgs;

  /**
   * 
   * @param actionType
   * @param implType
   * @param actionArgs
   */
  protected ActionMetadata(String actionType, ActionImplType implType,
      List<ActionArgMetadataItem> actionArgs)
  {
    // The argument list is stored by reference, so later changes by the caller are seen here.
    this.m_actionType = actionType;
    this.m_implType = implType;
    this.m_actionArgs = actionArgs;
  }

  /**
   * 
   * @param args
   */
  public void invoke(List<ActionArg> args)
  {

    // TODO: perform argument checking etc

    // And then delegate to a model object.
  }

}
