package oracle.sysman.ssa.cloudapi.dbaas;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlRootElement;

@JsonPropertyOrder({
    "serviceTemplateName",
    "name",
    "destServiceTemplateName" 
})

/**
 * The <tt>AttachServiceTemplateEntity</tt> describe the entities for a service
 * Template's attach operation
 */
@XmlRootElement(name="attachservicetemplateentity")

public class AttachServiceTemplateEntity 
{
  private String serviceTemplateName;
  private String name;
  private String destServiceTemplateName;
  
  public AttachServiceTemplateEntity()
  {
	  
  }
  /**
   * Constructor with inputs
   * @param serviceTemplateName
   * @param name
   * @param destServiceTemplateName
   */
  public AttachServiceTemplateEntity (
      String serviceTemplateName,
      String name,
      String destServiceTemplateName)
  {
    this.serviceTemplateName = serviceTemplateName;
    this.name = name ;
    this.destServiceTemplateName = destServiceTemplateName ;
  }

  /**
   * Gets the source service template name
   * @return sourceServiceTemplateName
   */
  public String getServiceTemplateName()
  {
    return this.serviceTemplateName;
  }
  /**
   * Sets the source service template name
   * @param serviceTemplateName
   */
  public void setServiceTemplateName(String serviceTemplateName)
  {
    this.serviceTemplateName = serviceTemplateName;
  } 
  
  /**
   * Gets the name 
   * @return name
   */
  public String getName()
  {
    return this.name;
  }
  /**
   * Sets the Name
   * @param name
   */
  public void setName(String name)
  {
    this.name = name ;
  }

  /**
   * Gets the target service template name
   * @return destinationTemplateName 
   */
  public String getDestServiceTemplateName()
  {
    return this.destServiceTemplateName;
  }
  /**
   * Sets the target service template name
   * @param destServiceTemplateName
   */
  public void setDestServiceTemplateName(String destServiceTemplateName)
  {
    this.destServiceTemplateName = destServiceTemplateName ;
  }
  
}
