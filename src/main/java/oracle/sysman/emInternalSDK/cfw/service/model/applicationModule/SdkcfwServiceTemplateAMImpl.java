/*
 * Builds and runs a filtered query on the SdkcfwServiceTemplate1 view object.
 * applyServiceTemplateFilterParams removes applied view criteria, then appends a family criteria
 * built from a family list plus a single family, and a service type criteria. It then sets whether
 * FamilyDisplayName is queriable and executes the query. A null parameter only makes that
 * attribute queriable and returns without a query, while initializeServiceTypeLOV stores a string
 * in the session's user data.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.applicationModule;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AttributeDef;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.server.ViewAttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.param.CfwServiceTemplateFilterParam;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwServiceTemplateAM;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class SdkcfwServiceTemplateAMImpl extends EMApplicationModuleImpl implements SdkcfwServiceTemplateAM
{
  /**
   * This is the default constructor.
   */
  public SdkcfwServiceTemplateAMImpl()
  {
  }
  /**
   * Container's getter for SdkcfwServiceTemplate1.
   * @return SdkcfwServiceTemplate1
   */
  public EMViewObjectImpl getSdkcfwServiceTemplate1()
  {
    // Looks the view object up by name on each call and casts it to EMViewObjectImpl.
    return (EMViewObjectImpl)findViewObject("SdkcfwServiceTemplate1");
  }
  
  
 @Override
  public void applyServiceTemplateFilterParams(CfwServiceTemplateFilterParam serviceTemplateFilterParam)
  {
    // Applied criteria from an earlier call are removed first, so each call starts from the view
    // object with no criteria applied.
    ViewObjectImpl vo = (EMViewObjectImpl) this.findViewObject("SdkcfwServiceTemplate1");
    if (vo != null){
        vo.applyViewCriteria(null);
        
    }
      
    // With no parameter, only the queriable flag is set back to true, and the query is not
    // executed here.
    if (serviceTemplateFilterParam == null &&  vo!=null )
    {
       
        
        AttributeDef[] attributes = vo.getAttributeDefs();
        int attrIdx = vo.getAttributeIndexOf("FamilyDisplayName");
        if(null != attributes && attrIdx<attributes.length)
        {
          ViewAttributeDefImpl attrDef = (ViewAttributeDefImpl)attributes[attrIdx];
            attrDef.setQueriable(true);
        }
        return;
    }
    
    
    String serviceFamily    =   serviceTemplateFilterParam.getServiceFamily();
    
    // The block runs when the family list is non-empty or the single family is non-blank.
    if (    serviceTemplateFilterParam!=null
        &&  serviceTemplateFilterParam.getServiceFamilies()!=null
        &&  !serviceTemplateFilterParam.getServiceFamilies().isEmpty()
        ||  (serviceFamily != null && !serviceFamily.trim().isEmpty() )    )
    {
        ViewCriteria vc           =   null;
        ViewCriteriaRow vcr       =   null;
        List<String> familiesList = new ArrayList<String>();
        List<String> families     =   serviceTemplateFilterParam.getServiceFamilies();
        
        // Merges both sources, e.g. families [A, B] with serviceFamily C gives rows A, B, C, while
        // [A, B] with a blank family gives A, B, and an empty list with C gives just C. Duplicates
        // are kept, so C given in both places adds C twice.
        if(families != null && !families.isEmpty()  && serviceFamily != null && !serviceFamily.trim().isEmpty())
          {
            familiesList.addAll(families);
            familiesList.add(serviceFamily);                           
        }
        else if(families != null && !families.isEmpty() && (serviceFamily == null || serviceFamily.trim().isEmpty())) 
        {
            familiesList.addAll(families);
        }
        else if((families == null || families.isEmpty()) && serviceFamily != null && !serviceFamily.trim().isEmpty()) 
        {
            familiesList.add(serviceFamily);
        }
                
        // Like the other criteria, this one is cleared first, so rows from earlier calls do not
        // add to the new ones.
        vc =   vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceTemplateServiceFamilyVOCriteria");
        vc.clear();
        
        // One criteria row is added per family name in the merged list.
        for (String family : familiesList)
        {   

        
          vcr =   vc.createViewCriteriaRow();
          vcr.setAttribute("FamilyName", family);
          vc.add(vcr);
        }
        
        vo.appendViewCriteria(vc);
        vo.applyViewCriteria(vc, true);
                        
    }
    
           
                        // A blank service type adds no criteria; otherwise one row on ServiceType
                        // is appended.
                        String serviceType  = serviceTemplateFilterParam.getServiceType();
    if (serviceType != null && !serviceType.trim().isEmpty())
    {
        ViewCriteria vc =   vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceTemplateServiceTypeVOCriteria");
        vc.clear();
        ViewCriteriaRow vcr =   vc.createViewCriteriaRow();
        vcr.setAttribute("ServiceType", serviceType);
        vc.add(vcr);
        vo.applyViewCriteria(vc, true);
    }
        
  ///////////////////////////////Set Querable///////////////////////////////////////
        AttributeDef[] attributes = vo.getAttributeDefs();
        // Only the single serviceFamily decides the flag: families [A] with a blank serviceFamily
        // filter by A yet leave FamilyDisplayName queriable.
        int attrIdx = vo.getAttributeIndexOf("FamilyDisplayName");
        if(null != attributes && attrIdx<attributes.length)
        {
          ViewAttributeDefImpl attrDef = (ViewAttributeDefImpl)attributes[attrIdx];
          if(serviceFamily != null && !serviceFamily.trim().isEmpty())
          {
            attrDef.setQueriable(false);
          }
          else
          {
            attrDef.setQueriable(true);
          }
        }
                
    // Runs the query once, with the family and type criteria appended above.
    vo.executeQuery();
  }  
  
  
  @Override
  public void initializeServiceTypeLOV(String filterList)
  {
    // Stores the string under stFilterList in the session user data, the same key the service
    // instances module uses.
    this.getSession().getUserData().put("stFilterList", filterList);
  }


}
