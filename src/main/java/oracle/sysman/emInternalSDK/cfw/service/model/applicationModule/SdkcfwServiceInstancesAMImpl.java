/*
 * Builds and runs a filtered query on the SdkcfwServiceInstances1 view object from a filter
 * parameter object. applyFilterParams first removes any applied view criteria. Then, for each
 * filter value that is set, it looks up a named criteria on the view object, clears it, fills it
 * with rows and appends it to the applied criteria, so the set filters combine. Some filters apply
 * only when the parameter is a CfwServiceInstanceFilterParam. Finally it sets whether
 * FamilyDisplayName is queriable and executes the query, while initializeServiceTypeLOV only
 * stores a string in the session's user data.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.applicationModule;

import java.util.List;

import oracle.jbo.AttributeDef;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.server.ViewAttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.CfwServiceInstanceFilterParam;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwServiceInstancesAM;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

/**
 * Application module with no fields of its own; the view object it filters is looked up by name on
 * each call.
 */
public class SdkcfwServiceInstancesAMImpl extends EMApplicationModuleImpl implements SdkcfwServiceInstancesAM
{
  /**
   * This is the default constructor.
   */
  public SdkcfwServiceInstancesAMImpl()
  {
  }
  
  /**
   * Each call starts from no applied criteria, so filters from an earlier call never carry over. A
   * null parameter or a missing view object returns right after that reset, without running a
   * query.
   */
  @Override
  public void applyFilterParams(CfwFilterParam serviceInstanceFilterParam)
  {
    ViewObjectImpl vo = (EMViewObjectImpl) this.findViewObject("SdkcfwServiceInstances1");
    if (vo != null){
        vo.applyViewCriteria(null);
        }
     
    
    if (serviceInstanceFilterParam == null || vo == null)
    {
      return;
    }
    if (vo != null && !serviceInstanceFilterParam.isUseAdditionalFilters())
    {
        vo.applyViewCriteria(null);
    }

    // Blank or whitespace-only family names count as unset; trim is used only for the test, and
    // the untrimmed value goes into the criteria row.
    String serviceFamily = serviceInstanceFilterParam.getServiceFamily();    
    if (serviceFamily != null && !serviceFamily.trim().isEmpty())
    {
        ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceInstancesServiceFamilyVOCriteria");
        // Clearing drops rows left on this named criteria by an earlier call, so only this call's
        // value is used.
        vc.clear();
        ViewCriteriaRow vcr = vc.createViewCriteriaRow();
        vcr.setAttribute("FamilyName", serviceFamily);
        vc.add(vcr);
        // Passing true appends this criteria to those already applied instead of replacing them;
        // every filter below is applied the same way.
        vo.applyViewCriteria(vc, true);
    }
    
    String serviceType  =   serviceInstanceFilterParam.getServiceType();
    if ( serviceType != null && !serviceType.trim().isEmpty() )
    {   
        ViewCriteria vc =   vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceInstancesServiceTypeVOCriteria");
        vc.clear();
        
        ViewCriteriaRow vcr =   vc.createViewCriteriaRow();
        vcr.setAttribute("ServiceTypeName", serviceType);
        vc.add(vcr);
        
        vo.applyViewCriteria(vc, true);
    }


    // Any non-null list is used, even an empty one, which applies the criteria with no rows. Each
    // status adds its own row, e.g. [1, 3] gives two rows, one with Status 1 and one with Status
    // 3.
    List<Integer>allStatus = serviceInstanceFilterParam.getTargetStatus();
    if (allStatus != null){
        ViewCriteria vc =   vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceTargetStatusVOCriteria");
        vc.clear();
        ViewCriteriaRow vcr;
        for (Integer status : allStatus){
        vcr =   vc.createViewCriteriaRow();
        vcr.setAttribute("Status", status);
        vc.add(vcr);
        }
        vo.applyViewCriteria(vc, true);

    }
      
    String serviceInstName  =   serviceInstanceFilterParam.getServiceInstName();
    String serviceInstType  =   serviceInstanceFilterParam.getServiceInstType();
    String serviceInstGuid  =   serviceInstanceFilterParam.getServiceInstGuid();
    // A GUID alone or a complete name-and-type pair turns this filter on. If both are present,
    // name and type are used and the GUID is ignored. A name without a type and no GUID adds
    // nothing.
    if ( serviceInstGuid != null ||  (serviceInstName != null && serviceInstType != null) )
    {   
        ViewCriteria vc =   vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceInstancesTargetNameVOCriteria");
        vc.clear();
        
        ViewCriteriaRow vcr =   vc.createViewCriteriaRow();
        if (serviceInstName != null && serviceInstType != null){
            vcr.setAttribute("TargetName", serviceInstName);
            vcr.setAttribute("TargetType", serviceInstType);
        }else{
            vcr.setAttribute("TargetGuid", serviceInstGuid);
        }
        vc.add(vcr);
        
        vo.applyViewCriteria(vc, true);
    }
    
    List<String> serviceInstGuidList = serviceInstanceFilterParam.getServiceInstGuidList();
    if(null != serviceInstGuidList)
    {
      // Reuses the criteria of the name-or-GUID filter above, and its clear drops that row, so a
      // non-null GUID list replaces it. An empty list still clears the criteria and applies it
      // with no rows.
      ViewCriteria vc =   vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceInstancesTargetNameVOCriteria");
      vc.clear();
      ViewCriteriaRow vcr;
      for(String guid : serviceInstGuidList)
      {
      vcr =   vc.createViewCriteriaRow();
      vcr.setAttribute("TargetGuid", guid);
      vc.add(vcr);
      }
      vo.applyViewCriteria(vc, true);
    }
    
    // Template, category, include-GUID and resource-provider filters exist only on this subtype,
    // so other parameter types skip them.
    if( serviceInstanceFilterParam instanceof CfwServiceInstanceFilterParam)
    {
        CfwServiceInstanceFilterParam cfwServiceInstanceFilterParam = (CfwServiceInstanceFilterParam) serviceInstanceFilterParam;
        Long serviceTemplateId = cfwServiceInstanceFilterParam.getServiceTemplateId();
        if (serviceTemplateId != null)
        {
            ViewCriteria vc =   vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceInstancesServiceTemplateVOCriteria");
            vc.clear();
        
            ViewCriteriaRow vcr =   vc.createViewCriteriaRow();
            vcr.setAttribute("ServiceTemplateId", serviceTemplateId);
            vc.add(vcr);
        
            vo.applyViewCriteria(vc, true);
        }
        
        Integer serviceCategory = cfwServiceInstanceFilterParam.getServiceCategory();
        if (serviceCategory != null)
        {
            ViewCriteria vc =   vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceInstancesServiceCategoryVOCriteria");
            vc.clear();
        
            ViewCriteriaRow vcr =   vc.createViewCriteriaRow();
            vcr.setAttribute("ServiceCategory", serviceCategory);
            vc.add(vcr);
        
            vo.applyViewCriteria(vc, true);
        }       
        
        List<String> targetGuidList = cfwServiceInstanceFilterParam.getIncludeTargetGuids();
        // Unlike the GUID list above, an empty include list is skipped. A non-empty one rebuilds
        // the shared target criteria again, replacing rows set by the two earlier blocks.
        if( targetGuidList != null && !targetGuidList.isEmpty() )
        {
            ViewCriteria vc =   vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceInstancesTargetNameVOCriteria");
            vc.clear();
            ViewCriteriaRow vcr;
            for( String targetGuid : targetGuidList)
            {
                vcr =   vc.createViewCriteriaRow();
                vcr.setAttribute("TargetGuid", targetGuid);
                vc.add(vcr);
            }
            vo.applyViewCriteria(vc, true);         
        }
        
        CfwManagedEntityInfo resourceProviderEntity = cfwServiceInstanceFilterParam.getResourceProviderEntity();
        if( resourceProviderEntity != null )
        {
           String resourceProviderName = resourceProviderEntity.getTargetName();
           String resourceProviderType = resourceProviderEntity.getTargetType();
           String parentRPName = null;
           String parentRPType = null;
           // A missing parent leaves both parent values null, which sends control to the second
           // branch below.
           if( resourceProviderEntity.getParentEntity() != null)
           {
            parentRPName = resourceProviderEntity.getParentEntity().getTargetName();
            parentRPType = resourceProviderEntity.getParentEntity().getTargetType();
            }
           
           // With a non-blank parent name and type, the entity's own name and type go into the
           // resource-provider criteria. The parent values only choose the branch and are never
           // put in a row.
           if(parentRPName != null && !parentRPName.trim().isEmpty() && parentRPType != null && !parentRPType.trim().isEmpty())
           {
              ViewCriteria vc =   vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceInstancesResourceProviderVOCriteria");
              vc.clear();
              
              ViewCriteriaRow vcr =   vc.createViewCriteriaRow();
              vcr.setAttribute("ResourceProviderName", resourceProviderName);
              vcr.setAttribute("ResourceProviderType", resourceProviderType);
              vc.add(vcr);
                  
              vo.applyViewCriteria(vc, true);
           }
           else if(resourceProviderName != null && !resourceProviderName.trim().isEmpty() && resourceProviderType != null && !resourceProviderType.trim().isEmpty())
           {
              // Without a usable parent, the entity's own non-blank name and type are set as the
              // parent resource provider attributes. If neither branch matches, no
              // resource-provider filter is added.
              ViewCriteria vc =   vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceInstancesParentResourceProviderVOCriteria");
              vc.clear();
              
              ViewCriteriaRow vcr =   vc.createViewCriteriaRow();
              vcr.setAttribute("ParentResourceProviderName", resourceProviderName);
              vcr.setAttribute("ParentResourceProviderType", resourceProviderType);
              vc.add(vcr);
                  
              vo.applyViewCriteria(vc, true);
           }
                
        }
            

    }

    // Applies to every parameter type, after the subtype filters; a blank value counts as unset.
    String createdBy = serviceInstanceFilterParam.getCreatedBy();
    if (createdBy != null && !createdBy.trim().isEmpty())
    {
        ViewCriteria vc =   vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceInstancesCreatedByVOCriteria");
        vc.clear();
        
        ViewCriteriaRow vcr =   vc.createViewCriteriaRow();
        vcr.setAttribute("CreatedBy", createdBy);
        vc.add(vcr);
        
        vo.applyViewCriteria(vc, true);
    }
    
    
   //////////////////////////////////Set Querable//////////////////////////////////////////////////////////////////
  AttributeDef[] attrs = vo.getAttributeDefs();
  // FamilyDisplayName is made non-queriable when a service family filter is set and queriable
  // otherwise. This runs on every call that gets this far, so the setting from an earlier call
  // never remains.
  int attrIds = vo.getAttributeIndexOf("FamilyDisplayName");
  if(null != attrs && attrIds<attrs.length)
  {
    ViewAttributeDefImpl attrDef = (ViewAttributeDefImpl)attrs[attrIds];
    if(serviceFamily != null && !serviceFamily.trim().isEmpty())
    {
    attrDef.setQueriable(false);
    }
    else
    {
      attrDef.setQueriable(true);
    }
  }
       
  
    // Runs the query once, with every criteria appended above; if no filter was set, the view
    // object is queried with no view criteria applied.
    vo.executeQuery();
  }
 
  
  @Override
  public void initializeServiceTypeLOV(String filterList)
  {
    // Stores the string in the session's user-data map under stFilterList, replacing any earlier
    // value there; nothing in this class reads it back.
    this.getSession().getUserData().put("stFilterList", filterList);
  }






}
