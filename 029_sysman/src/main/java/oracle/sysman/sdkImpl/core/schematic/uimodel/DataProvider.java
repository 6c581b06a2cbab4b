/*
 * Declares the data source for the schematic UI model: hardware view models, patching plan target
 * statuses, and the target count and item list for the carousel. Callers depend on this interface,
 * so the implementation can be swapped.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponent;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.facet.HwViewViewType;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanTargetStatus;

public interface DataProvider
{
  /**
   * The varargs view types name the views wanted, and the result maps each view type to its root
   * component.
   */
  public Map<HwViewViewType, HwViewComponent> getHwViewModels(String targetType, String targetName, Locale locale, HwViewViewType... hwViewViewType);

  public Map<String, PlanTargetStatus.TargetStatus> getPatchingSystemPlanInfoByTargetGuid(String patchingSystemPlanGuid);

  public Integer getNbTargets(String childTargetTypeList, String targetName, String targetType, boolean isHierarchical);
  
  public List<CarouselItem> getTargetInfo( String childTargetTypeList, boolean isHierarchical, String targetName, String targetType);
  
  /**
   * Lets callers tell a test implementation apart from the real one.
   */
  public boolean isTest();
}
