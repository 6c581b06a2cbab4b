/*
 * Holds the details of one task fault as a plain mutable bean: its id, message, type, flow id, an
 * error flag, timestamps, the ids and names of the component and composite instances, an image
 * path, recoverability and a target type and name. Each field is read and written only through its
 * own getter and setter pair, with no validation and no link between fields. Any object field a
 * caller never sets stays null, and the two booleans start as false.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.humanWorkflow;

import java.util.Date;

public class TaskFaultInfo {

  /**
   * The no-argument constructor sets nothing, so every field keeps its declared or default value
   * until a setter is called.
   */
  public TaskFaultInfo(){};

  private String id;
  /**
   * Typed as Object, so the setter stores any value and the getter returns that same reference
   * without conversion.
   */
  private Object message = null;
  private String flowID;
  private String type = null;
  /**
   * Starts as false because it has no initializer; it is read through isIsError.
   */
  private boolean isError;
  private Date timeStamp;

  private String m_componentInstanceID = null;
  private String m_compositeInstanceID = null;
  private Date creationDate = null;
  /**
   * Exposed through setFaultImage and getFaultImage rather than accessors named after the field.
   */
  private String faultTypeImage = null;
  private String m_componentName = null;
  private String m_compositeName = null;
  private String name = null;
  private boolean recoverable = false;
  private String m_targetType = null;
  private String m_targetName = null;

  public void setMessage(Object message) {
    this.message = message;
  }

  public Object getMessage() {
    return message;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }

  public void setIsError(boolean isError) {
    this.isError = isError;
  }

  public boolean isIsError() {
    return isError;
  }

  public void setTimeStamp(Date timeStamp) {
    this.timeStamp = timeStamp;
  }

  public Date getTimeStamp() {
    return timeStamp;
  }

  public void setFlowID(String flowID) {
    this.flowID = flowID;
  }

  public String getFlowID() {
    return flowID;
  }
   
   public String getId()
   {
       return id;
   }

   public void setId(String id)
   {
       this.id = id;
   }
   
   public Date getCreationDate()
   {
       return creationDate;
   }
   
   public void setCreationDate(Date a_creationDate)
   {
       creationDate = a_creationDate;
   }
   
   public String getComponentInstanceId()
   {
       return m_componentInstanceID;
   }
   
   public void setComponentInstanceId(String a_componentInstanceID)
   {
       m_componentInstanceID = a_componentInstanceID;
   }        
   
   public String getCompositeInstanceId()
   {
       return m_compositeInstanceID;
   }
   
   public void setCompositeInstanceId(String a_compositeInstanceID)
   {
       m_compositeInstanceID = a_compositeInstanceID;
   }
   
   public String getComponentName()
   {
       return m_componentName;
   }
   
   public void setComponentName(String a_componentName)
   {
       m_componentName = a_componentName;
   }      
   
   public String getCompositeName()
   {
       return m_compositeName;
   }
   
   public void setCompositeName(String a_compositeName)
   {
       m_compositeName = a_compositeName;
   }
   
   public String getName()
   {
       return name;
   }
   
   public void setName(String name)
   {
       this.name = name;
   }
   
   public boolean isRecoverable()
   {
       return recoverable;
   }
   
   public void setRecoverable(boolean a_recoverable)
   {
       recoverable = a_recoverable;
   }
   
   public void setFaultImage(String faultTypeImage)
   {
       this.faultTypeImage = faultTypeImage;
   }

   public String getFaultImage()
   {
       return faultTypeImage;
   }      
      
   public void setTargetType(String a_targetType)
   {
       m_targetType = a_targetType;
   }
   
   public String getTargetType()
   {
       return m_targetType;
   }
   
   public void setTargetName(String a_targetName)
   {
       m_targetName = a_targetName;
   }
   
   public String getTargetName()
   {
       return m_targetName;
   }  
}
