package oracle.sysman.omsca.util.handler;

/**
 * This is an encapsulation class for storing the information about various property actions.
 */
public class PropertyActionList {
  private PropertySetAction     m_setAction    = null;
  private PropertyDeleteAction  m_deleteAction = null;


  public PropertyActionList(){
    
  }
  /**
   * Sets the property Set action.
   * @param setAction
   */
  public void setPropertySetAction(PropertySetAction setAction){
    m_setAction=setAction;
  }
  /**
   * Sets the property Delete Action.
   * @param deleteAction
   */
  public void setPropertyDeleteAction(PropertyDeleteAction deleteAction){
    m_deleteAction=deleteAction;
  }
  /**
   * Returns the property Set action.
   */
  public PropertySetAction getPropertySetAction(){
    return m_setAction;
  }
  /**
   * Returns the property Delete Action. 
   */
  public PropertyDeleteAction getPropertyDeleteAction(){
    return m_deleteAction;
  }
  
}
