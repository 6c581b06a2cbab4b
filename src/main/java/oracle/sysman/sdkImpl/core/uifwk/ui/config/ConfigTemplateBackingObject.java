/*
 * Bean holding a success message and an untyped down flag. The flag is reset to null in the
 * PostConstruct hook once the container has built the object.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.config;

import javax.annotation.PostConstruct;

import oracle.sysman.emSDK.model.EMObject;

public class ConfigTemplateBackingObject extends EMObject 
{
  private String m_successMessage;
  private Object m_isDown;
  
  @PostConstruct
  @Override
  public void initializeData() 
  {
    m_isDown = null;
  }
  
  public void setSuccessMessage(String successMessage) {
    m_successMessage = successMessage;
  }

  public String getSuccessMessage() {
    return m_successMessage;
  }

  public void setIsDown(Object isDown) {
    m_isDown = isDown;
  }

  public Object getIsDown() {
    return m_isDown;
  }
}
