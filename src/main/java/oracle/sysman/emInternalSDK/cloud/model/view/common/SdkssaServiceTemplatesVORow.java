/*
 * Row contract for a service template, implemented by SdkssaServiceTemplatesVORowClient;
 * list-valued data such as roles, zones, pools, payloads and zone objects is typed as
 * oracle.jbo.domain.Array.
 */
package oracle.sysman.emInternalSDK.cloud.model.view.common;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.Row;
import oracle.jbo.domain.Array;

public interface SdkssaServiceTemplatesVORow extends Row {
  
  public Integer getNumRoles();
  
  public Integer getNumZones();
  
  public String getOwner();
  
  public Array getRoles();
  
  public Array getZones();
  
  public Array getPools();
  
  public Array getTemplateProps();
  
  public Array getPayloads();
  
  BigDecimal getServiceFamilyId();

  String getServiceTemplateDescription();

  String getServiceTemplateGuid();

  String getServiceTemplateName();

  String getServiceTemplateRef();

  Date getLastUpdated();

  String getType();

  /**
   * The client row serves this through a remote method call, not an attribute read.
   */
  Array getZoneObjects();


  
}
