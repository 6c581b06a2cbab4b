/*
 * Non-test DataProvider that forwards each call unchanged: view models go to
 * HwViewTopologyFacade's singleton, plan statuses to PatchingData, and carousel counts and items
 * to MultiRackData. Each call is wrapped in begin and end messages at the finer level, and those
 * messages are built only when that level is enabled. The class holds no state besides the shared
 * logger.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponent;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.facet.HwViewViewType;
import oracle.sysman.emInternalSDK.core.hwview.model.service.HwViewTopologyFacade;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanTargetStatus;
import oracle.sysman.emSDK.util.logging.Logger;

public class DefaultDataProvider implements DataProvider
{    
  private static final Logger logger = Logger.getLogger(DefaultDataProvider.class);
  
  @Override
  public Map<HwViewViewType, HwViewComponent> getHwViewModels(String targetType, String targetName, Locale locale, HwViewViewType... viewTypes)
  {
    // The guard skips the string building when finer logging is off. When it is on, a null locale
    // throws a NullPointerException here, before the facade is ever called.
    if (logger.isFinerEnabled()){
      logger.finer("Begin calling EMSI API:HwViewTopologyFacade.getInstance().getHwViewModels(" + targetType + "," + targetName 
                + "," + locale.toString() + "," + viewTypes.toString() + ")");
    }
    // No catch is present, so any exception or null result from the facade reaches the caller
    // unchanged and the end message is not logged.
    Map<HwViewViewType, HwViewComponent> map = HwViewTopologyFacade.getInstance().
              getHwViewModels(targetType, targetName, locale, viewTypes);
    
    if (logger.isFinerEnabled()){
      logger.finer("End calling EMSI API:HwViewTopologyFacade.getInstance().getHwViewModels(" + targetType + "," 
                + targetName + "," + locale.toString() + "," + viewTypes.toString() + ")");
    }
    return map;
  }
  
  @Override
  public Map<String, PlanTargetStatus.TargetStatus> getPatchingSystemPlanInfoByTargetGuid(String patchingSystemPlanGuid)
  {
    if (logger.isFinerEnabled()){
      logger.finer("Begin calling Patching System API:PatchingData.getPatchingSystemPlanInfo(" + patchingSystemPlanGuid + ")");
    }
    Map<String, PlanTargetStatus.TargetStatus> map = PatchingData.getPatchingSystemPlanInfo(patchingSystemPlanGuid);
    
    if (logger.isFinerEnabled()){
      logger.finer("End calling Patching System API:PatchingData.getPatchingSystemPlanInfo(" + patchingSystemPlanGuid + ")");
    }
    return map;
  }

  @Override
  public Integer getNbTargets(String childTargetTypeList, String targetName, String targetType, boolean isHierarchical)
  {
    if (logger.isFinerEnabled()){
      // With finer logging on, a null childTargetTypeList fails here on toString, before
      // MultiRackData is reached.
      logger.finer("Begin Get Carousel count: MultiRackData.getNbTargets("+ childTargetTypeList.toString()+","+ targetName +"," + targetType + ")");
    }
    // The value stays an Integer and is never unboxed, so a null from MultiRackData passes through
    // without error.
    Integer val = MultiRackData.getNbTargets(childTargetTypeList, targetName, targetType, isHierarchical);
    
    if (logger.isFinerEnabled()){
      logger.finer("End Get Carousel count: MultiRackData.getNbTargets("+ childTargetTypeList.toString()+","+ targetName +"," + targetType + ")");
    }
    return val;
  }
  
  @Override
  public List<CarouselItem> getTargetInfo( String childTargetTypeList, boolean isHierarchical, String targetName, String targetType)
  {
    if (logger.isFinerEnabled()){
      logger.finer("Begin Get Carousel: MultiRackData.getTargetInfo("+ childTargetTypeList.toString() + "," +isHierarchical+ "," + targetName +"," + targetType + ")");
    }
    // The returned list is handed back as is, with no copy or wrapper.
    List<CarouselItem> list = MultiRackData.getTargetInfo(childTargetTypeList, isHierarchical, targetName, targetType);
    if (logger.isFinerEnabled()){
      logger.finer("End Get Carousel: MultiRackData.getTargetInfo("+ childTargetTypeList.toString()+","+ isHierarchical +","+ targetName +"," + targetType + ")");
    }
    return list;
  }

  @Override
  public boolean isTest()
  {
    // Always false, marking this as the non-test provider.
    return false;
  }
}
