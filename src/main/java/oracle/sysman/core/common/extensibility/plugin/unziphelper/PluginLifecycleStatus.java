package oracle.sysman.core.common.extensibility.plugin.unziphelper;

public class PluginLifecycleStatus
{
  private Status status;
  private String message;

  /**
   * A new status starts as ACTIVE, so both predicates are false until setStatus is called; the
   * message stays null until set.
   */
  public PluginLifecycleStatus(){
    status = Status.ACTIVE;
  }
  
  /* Returns whether the plugin is deprecated */
  public boolean isDeprecated(){
    return getStatus() == Status.DEPRECATED;
  }
  
  /* Returns whether the plugin is obsolete */
  public boolean isObsolete(){
    return getStatus() == Status.OBSOLETE;
  }
  
  /* Status to which the plugin is set */
  public void setStatus(Status depStatus){
    this.status = depStatus;
  }
  
  /* Returns the status to which the plugin is set */
  public Status getStatus(){
    return status;
  }
  
  /* Sets the message used in relation with the plugin status */
  public void setMessage(String depMessage){
    this.message = depMessage;
  }
  
  /* Returns the message used in relation with the plugin status */
  public String getMessage(){
    return message;
  }
  
}
