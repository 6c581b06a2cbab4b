/*
 * Builds links to three admin pages from the target name and type held by the view-scoped filter
 * bean. The pool and JVM links point at an edit page only when the target has stored details,
 * after a WebLogic domain or server is mapped to its associated JVM pool or JVM. Otherwise they
 * return the URL already kept in the field, or a list page with target=%. The threshold link
 * always carries the edit activity.
 */
package oracle.sysman.e2e.view.ad4j;

import java.util.List;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.ui.adminJamJvm;
import oracle.sysman.e2e.model.ad4j.ui.adminJamJvmPool;
import oracle.sysman.e2e.model.ad4j.util.Ad4jUtil;
import oracle.sysman.emSDK.core.target.ManageableEntity;

public class Setup
{

  private String adminJamJvmPoolUrl;
  private String adminPoolThresholdUrl;
  private String adminJamJvmUrl;
  public static final String FILTERUTIL_BEAN_NAME = "emas_jvmd_view_filterUtilManagedBean";

  public void setAdminJamJvmPoolUrl(String adminJamJvmPoolUrl)
  {
    this.adminJamJvmPoolUrl = adminJamJvmPoolUrl;
  }

  public String getAdminJamJvmPoolUrl()
  {
    String target = "";
    String type = "";
    filtersUtil contextFilter = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);

    adminJamJvmPool jamJvmPool = new adminJamJvmPool();
    if(contextFilter != null)
    {
      target = contextFilter.getTargetName();
      type = contextFilter.getTargetType();
    }
    
    // Both name and type must be non-empty; a missing filter bean leaves both empty and leads to
    // the list page with target=%.
    if (target != null && !"".equals(target) && type != null && !"".equals(type))
    {
    	// A weblogic_domain target is replaced by the name of its java_virtual_machine_pool
    	// associated through app_composite_contains, when one is found; otherwise the domain name
    	// itself is looked up.
    	if (type.equals("weblogic_domain")) {
    		List<ManageableEntity> targetList = Ad4jUtil.getAssociatedTargets(target, type, "app_composite_contains");
    		ManageableEntity possibleTarget = Ad4jUtil.searchAssociatedTargetsByType(targetList, "java_virtual_machine_pool");
    		if (possibleTarget != null)
    			target = possibleTarget.getName();
    	}
        // When no pool details exist, the field is left unchanged, so an edit URL from an earlier
        // call or from the setter is returned again, or the list URL if the field is still null.
        if (jamJvmPool.getPoolDetails(target).size() > 0)
        {
            adminJamJvmPoolUrl = "/e2e/ad4j/adminJamJvmPoolEntry.jsp?activity=edit&target=" + target;
        }
    }
    else
    {
      adminJamJvmPoolUrl = "/e2e/ad4j/adminJamJvmPool.jsp?target=%";
    }
    return (adminJamJvmPoolUrl == null) ? "/e2e/ad4j/adminJamJvmPool.jsp?target=%" : adminJamJvmPoolUrl;
  }

  public void setAdminJamJvmUrl(String adminJamJvmUrl)
  {
    this.adminJamJvmUrl = adminJamJvmUrl;
  }

  public String getAdminJamJvmUrl()
  {
    String target = "";
    String type = "";
    filtersUtil contextFilter = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
    
    adminJamJvm jamJvm = new adminJamJvm();
    if(contextFilter != null)
    {
      target = contextFilter.getTargetName();
      type = contextFilter.getTargetType();
    }
    
    if (target != null && !"".equals(target))
    {
    	// Unlike the pool URL, a null type here still lets the URL be built from the target name
    	// when it is set.
    	if ("weblogic_j2eeserver".equals(type)) {
    		List<ManageableEntity> targetList = Ad4jUtil.getAssociatedTargets(target, type, "runs_on");
    		ManageableEntity possibleTarget = Ad4jUtil.searchAssociatedTargetsByType(targetList, "java_virtual_machine");
    		if (possibleTarget != null)
    			target = possibleTarget.getName();
    	}
    	
        if( null != jamJvm.getJVMDetailsFromTargetName(target))
        {
            adminJamJvmUrl = "/e2e/ad4j/adminJamJvmEntry.jsp?activity=edit&target="+target;
        }
    }
    else
    {
      adminJamJvmUrl = "/e2e/ad4j/adminJamJvm.jsp?target=%";
    }
    return (adminJamJvmUrl == null) ? "/e2e/ad4j/adminJamJvm.jsp?target=%" : adminJamJvmUrl;
  }

  public void setAdminPoolThresholdUrl(String adminPoolThresholdUrl)
  {
    this.adminPoolThresholdUrl = adminPoolThresholdUrl;
  }

  public String getAdminPoolThresholdUrl()
  {
    String target = "";
    filtersUtil contextFilter = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
    
    if(contextFilter != null)
    {
      target = contextFilter.getTargetName();
    }
    
    if (target != null && !"".equals(target))
    {
      adminPoolThresholdUrl = "/e2e/ad4j/adminPoolThreshold.jsp?poolname=" + target;
    }
    else
    {
      adminPoolThresholdUrl = "/e2e/ad4j/adminPoolThreshold.jsp?poolname=%";
    }

    // Appended on both branches; for example, target poolA gives
    // /e2e/ad4j/adminPoolThreshold.jsp?poolname=poolA&activity=edit.
    adminPoolThresholdUrl = adminPoolThresholdUrl + "&activity=edit";
    return adminPoolThresholdUrl;
  }
}
