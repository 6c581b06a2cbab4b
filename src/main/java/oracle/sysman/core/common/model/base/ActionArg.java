/*
 * Pairs an action argument name with its value; both are fixed by the protected constructor.
 */
package oracle.sysman.core.common.model.base;

public class ActionArg {
  
  private String m_argName 
    = null;
  
  private Object m_value;
  
  protected ActionArg(String argName, Object value) 
  {
    m_argName = argName;
    m_value = value;
  }
  
  public String getArgName() 
  {
    return m_argName;
  }
  
  public Object getValue() 
  {
    return m_value;
  }

}
