/*
 * Plain holder for one service template's id, GUID, name and the count of services using it,
 * filled through the constructor. The GUID can be set only by the constructor, since it has no
 * setter.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.util;

public class ServiceTemplatesInfo 
{
  /*
   * This keeps track of serviceTemplateId
   */
  private Long serviceTemplateId = Long.valueOf(0L);
  private String serviceTemplateGuid = null;  
  private String serviceTemplateName = null;
  private int servicesCount = 0;
  

  /**
   * The constructor replaces the default id of 0 with whatever is passed, null included. The name,
   * count and GUID are all taken as given.
   */
  public ServiceTemplatesInfo(Long id,String stguid,String name, int count) 
   {
     serviceTemplateId = id;
     serviceTemplateName = name;
     servicesCount = count;
     serviceTemplateGuid = stguid;

   }

  public void setServiceTemplateName(String serviceTemplateName) 
   {
     this.serviceTemplateName = serviceTemplateName;
   }

  public String getServiceTemplateName() 
   {
     return serviceTemplateName;
   }

  public void setServicesCount(int servicesCount) 
   {
     this.servicesCount = servicesCount;
   }

  public int getServicesCount() 
   {
     return servicesCount;
   }

  public void setServiceTemplateId(Long serviceTemplateId) 
   {
     this.serviceTemplateId = serviceTemplateId;
   }

  public Long getServiceTemplateId() 
   {
     return serviceTemplateId;
   }


  public String getServiceTemplateGuid() 
   {
     return serviceTemplateGuid;
   }

}
