/*
 * Client-side row for a service template that implements SdkssaServiceTemplatesVORow. Most getters
 * read a named attribute and cast it. List-valued columns such as roles, zones, pools, template
 * properties and payloads come back as oracle.jbo.domain.Array. Zone objects are different: they
 * are not read as an attribute but fetched by invoking the exported method getZoneObjects through
 * this row's application module proxy.
 */
package oracle.sysman.emInternalSDK.cloud.model.view.client;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.client.remote.RowImpl;
import oracle.jbo.domain.Array;
import oracle.sysman.emInternalSDK.cloud.model.view.common.SdkssaServiceTemplatesVORow;

/**
 * ADF Business Components Client View Row class. 
 */
public class SdkssaServiceTemplatesVORowClient extends RowImpl implements
                                                                  SdkssaServiceTemplatesVORow {
  public Array getZoneObjects() {
      // Passes this row with null parameter types and null arguments, so the remote method is
      // called with no arguments; the result arrives as Object and is cast to Array.
      Object _ret =  getApplicationModuleProxy().riInvokeExportedMethod(this, 
                                                                        "getZoneObjects", 
                                                                        null, 
                                                                        null);
      return (Array) _ret;

  }


  public Integer getNumRoles() {
    return (Integer) getAttribute("NumRoles");
  }

  public Integer getNumZones() {
    return (Integer) getAttribute("NumZones");
  }

  public String getOwner() {
    return (String) getAttribute("Owner");
  }

  public Array getRoles() {
    return (Array) getAttribute("Roles");
  }

  public Array getZones() {
    return (Array) getAttribute("Zones");
  }

  public Array getTemplateProps() {
    return (Array) getAttribute("TemplateProps");
  }

  public Array getPayloads() {
    return (Array) getAttribute("Payloads");
  }

  public Array getPools() {
    return (Array) getAttribute("Pools");
  }

  public BigDecimal getServiceFamilyId() {
    return (BigDecimal) getAttribute("ServiceFamilyId");
  }

  public String getServiceTemplateDescription() {
    return (String) getAttribute("ServiceTemplateDescription");
  }

  public String getServiceTemplateGuid() {
    return (String) getAttribute("ServiceTemplateGuid");
  }

  public String getServiceTemplateName() {
    return (String) getAttribute("ServiceTemplateName");
  }

  public String getServiceTemplateRef() {
    return (String) getAttribute("ServiceTemplateRef");
  }

  /**
   * LastUpdated is a java.sql.Date, the same type the interface declares.
   */
  public Date getLastUpdated() {
    return (Date) getAttribute("LastUpdated");
  }

  public String getType() {
    return (String) getAttribute("Type");
  }

}
