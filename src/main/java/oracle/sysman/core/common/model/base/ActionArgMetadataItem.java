/*
 * Describes one declared action argument: its name, its ActionArgType and, for model object
 * arguments, the model object type the argument must have.
 */
package oracle.sysman.core.common.model.base;

public class ActionArgMetadataItem 
{
  
  private String m_argName;
  
  private ActionArgType m_argType;
  
  // if MODELOBJECT -- must be set
  private String m_modelObjectType;
                                    
  
  protected ActionArgMetadataItem(String argName, 
                                  ActionArgType type,
                                  String objectType) 
  {
    // A MODELOBJECT argument without an object type is rejected; for any other type, objectType is
    // stored as given, null included.
    if ((type== ActionArgType.MODELOBJECT) && (objectType == null)) {
      throw new IllegalArgumentException
        ("Model object type must be specified if type is MODELOBJECT");
    }
    m_argName = argName;
    m_argType = type;
    m_modelObjectType = objectType;
  }

  public ActionArgType getArgType() 
  {
    return m_argType;
  }

  public String getArgName() 
  {
    return m_argName;
  }

  public String getModelObjectType() 
  {
    return m_modelObjectType;
  }


}
