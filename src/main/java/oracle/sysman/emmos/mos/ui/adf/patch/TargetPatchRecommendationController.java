/*
 * Controls the target patch recommendation region. On refresh it brings the page-flow
 * TargetPatchRecommendationFlowBean in line with the current system and target, then loads grouped
 * patch recommendation counts into it. refreshViewData takes the system GUID from page-flow scope.
 * It takes the target GUID either from page-flow scope or, when a target name is known, from the
 * repository through PatchWorker. A change in either GUID discards the cached group array.
 * getPRGroupArray rebuilds that array from PatchRecommendationService rollup counts and localizes
 * known classification names. A refresh error is logged and shown through the view bean in
 * backing-bean scope.
 */
package oracle.sysman.emmos.mos.ui.adf.patch;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.model.RegionContext;
import oracle.adf.model.RegionController;
import oracle.adf.share.ADFContext;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.recommendations.PatchRollupCount;
import oracle.mos.patch.model.services.PatchRecommendationService;
import oracle.mos.patch.recommendations.PatchRecommendationGroup;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emmos.mos.model.patch.PatchWorker;
import oracle.sysman.emmos.mos.model.util.MOSUtils;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

public class TargetPatchRecommendationController
  implements RegionController
{

  private static final Logger logger =
    Logger.getLogger(TargetPatchRecommendationController.class);
  public static final String PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN =
    "targetPRFlowBean";


  public TargetPatchRecommendationController()
  {
    super();
  }

  @Override
  public boolean validateRegion(RegionContext regionCtx)
  {
    return false;
  }

  @Override
  public boolean refreshRegion(RegionContext regionCtx)
  {
    // Data is reloaded only for refresh flags 1 and 2; any other flag leaves the flow bean
    // untouched. The method returns false either way.
    int refreshFlag = regionCtx.getRefreshFlag();
    if (refreshFlag == 2 || refreshFlag == 1)
    {
      try
      {
        refreshViewData();
      }
      catch (Exception e)
      {
        logger.
            severe("TargetPatchRecommendationController:Unable to refresh region:" +
                   e.getMessage(), e);
        // The message goes to the view bean resolved from backing-bean scope as targetPRViewBean,
        // so the failure is shown on the page instead of escaping the region refresh.
        String errorMsg =
          MOSHttpUtils.extractErrorMessageFromException(e);
        TargetPatchRecommendationViewBean viewBean =
          (TargetPatchRecommendationViewBean)AdfUtil.resolveVariable("backingBeanScope.targetPRViewBean");
        viewBean.showErrorMessage(errorMsg);
      }
    }

    return false;
  }

  @Override
  public boolean isRegionViewable(RegionContext regionCtx)
  {
    return true;
  }

  @Override
  public String getName()
  {
    return TargetPatchRecommendationController.class.getName();
  }

  public void refreshViewData() throws PatchBusinessException
  {
     /*
     * Get the Patch Recommendation Flow bean
     */
    Map pageFlowScope =
      RequestContext.getCurrentInstance().getPageFlowScope();

    // The flow bean must already be in page-flow scope under "targetPRFlowBean", because the steps
    // below use it directly.
    TargetPatchRecommendationFlowBean flowBean =
      (TargetPatchRecommendationFlowBean)pageFlowScope.
        get(PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN);

    Map sessionMap = FacesContext.getCurrentInstance().
      getExternalContext().getSessionMap();

    // A clearFields session attribute set to true wipes the selected recommendation group value
    // and its display text. Null or false leaves them as they are.
    Boolean clearFields = (Boolean)sessionMap.get("clearFields");
    if (clearFields != null && clearFields)
    {
      flowBean.setPrGroupValue(null);
      flowBean.setPrGroupValueDisplay(null);
    }

    /*
     * Set the systemId & targetId in the flow bean
     */
    String oldSystemGuid = flowBean.getSystemGuid();
    String systemGuid =
      (String)ADFContext.getCurrent().getPageFlowScope().get("systemId");

    // An empty systemId is treated as null, so "" and a missing value compare as equal in the
    // change test below.
    if (systemGuid != null && systemGuid.isEmpty())
    {
      systemGuid = null;
    }


    // The two-sided test catches any change, ignoring case, including a change to or from null. An
    // old "ABC" and a new "abc" is no change. An old "ABC" with a new null, or an old null with a
    // new "ABC", triggers the reset. When both are null, nothing happens.
    if ((oldSystemGuid != null &&
         !oldSystemGuid.equalsIgnoreCase(systemGuid)) ||
        (systemGuid != null && !systemGuid.equalsIgnoreCase(oldSystemGuid)))
    {
      /*
       * Set the new system Guid and reset the PR array so that it will be
       * re-populated during the process scope of this request.
       */
      flowBean.setSystemGuid(systemGuid);
      flowBean.setPRGroupArray(null);
    }

    /*
     * Set the targetId in the flow bean
     */
    String targetType = MOSUtils.forceNull(flowBean.getTargetType());
    String targetName = MOSUtils.forceNull(flowBean.getTargetName());

    String oldTargetGuid = flowBean.getTargetGuid();
    String targetGuid = null;

    // Without a target name, the GUID comes straight from page-flow scope. With a name, it is
    // looked up by type and name over the execution context's connection.
    if (targetName == null)
    {
      targetGuid =
        (String)ADFContext.getCurrent().getPageFlowScope().get("targetId");
    }
    else
    {
      Connection conn = null;
      try
      {
        conn =
            EMExecutionContext.getExecutionContext().getConnection();
        targetGuid =
            PatchWorker.getTargetGuid(conn, targetType, targetName);
      }
      catch (SQLException e)
      {
        // A SQLException is only logged and leaves targetGuid null. If a GUID was held before,
        // that null counts as a change below and clears the array.
        logger.
          severe("TargetPatchRecommendationController.refreshViewData: Unable to get a connection:" +
                 e.getMessage(), e);
      }
    }

    if (targetGuid != null && targetGuid.isEmpty())
    {
      targetGuid = null;
    }


    if ((oldTargetGuid != null &&
         !oldTargetGuid.equalsIgnoreCase(targetGuid)) ||
        (targetGuid != null && !targetGuid.equalsIgnoreCase(oldTargetGuid)))
    {
      /*
       * Set the new target Guid and reset the PR array so that it will be
       * re-populated during the process scope of this request.
       */
      flowBean.setTargetGuid(targetGuid);
      flowBean.setPRGroupArray(null);
    }


    // The array is rebuilt when it is null (cleared above or never built) or when the flow bean
    // flags a changed patch group type. The flag is then reset, so the next refresh reuses the
    // cached array.
    if (flowBean.getPRgroupArray() == null ||
        flowBean.getPatchGroupTypeChanged())
    {
      PatchRecommendationGroup[] prGroupArray =
        getPRGroupArray(flowBean);

      flowBean.setPRGroupArray(prGroupArray);
      flowBean.setPatchGroupTypeChanged(false);
    }
  } //refreshViewData


  /**
   * Builds one PatchRecommendationGroup per rollup count returned for the flow bean's query map,
   * in the order the service returns them. A null list gives an empty array, not null, so
   * refreshViewData does not query again until something clears the array.
   */
  private PatchRecommendationGroup[] getPRGroupArray(TargetPatchRecommendationFlowBean flowBean) throws PatchBusinessException
  {
    PatchRecommendationService patchReqBean =
      new PatchRecommendationService();
    HashMap queryMap = flowBean.createQueryMap();
    List<PatchRollupCount> patchList =
      patchReqBean.getPatchRollupCounts(queryMap);
    List<PatchRecommendationGroup> prGroupList =
      new ArrayList<PatchRecommendationGroup>();
    if (patchList != null)
    {
      for (PatchRollupCount rollUp : patchList)
      {
        PatchRecommendationGroup prGroup =
          new PatchRecommendationGroup();

        // Known English classification names, matched ignoring case, are replaced on the rollup
        // object itself by NLS messages. For example, "security" becomes the
        // PATCH_CLASS_TYPES_SECURITY text, and "Other Recommendations" maps to OTHER_TARGET_TYPES.
        // Names not in the list pass through unchanged.
        if ("General".equalsIgnoreCase(rollUp.getDname()))
        {
          rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_GENERAL"));
        }
        else if ("Security".equalsIgnoreCase(rollUp.getDname()))
        {
          rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_SECURITY"));
        }
        else if ("Recommended".equalsIgnoreCase(rollUp.getDname()))
        {
          rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_RECOMMENDED"));
        }
        else if ("Critical".equalsIgnoreCase(rollUp.getDname()))
        {
          rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_CRITICAL"));
        }
        else if ("Legislative".equalsIgnoreCase(rollUp.getDname()))
        {
          rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_LEGISLATIVE"));
        }
        else if ("Superseded".equalsIgnoreCase(rollUp.getDname()))
        {
          rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_SUPERSEDED"));
        }
        else if ("Controlled".equalsIgnoreCase(rollUp.getDname()))
        {
          rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_CONTROLLED"));
        }
        else if ("Not Specified".equalsIgnoreCase(rollUp.getDname()))
        {
          rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_NOT_SPECIFIED"));
        }
        else if ("All Classifications".equalsIgnoreCase(rollUp.getDname()))
        {
          rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_ALL_CLASSIFICATIONS"));
        }
        else if ("Other Recommendations".equalsIgnoreCase(rollUp.getDname()))
        {
          rollUp.setDname(PatchUtils.getNlsMessage("OTHER_TARGET_TYPES"));
        }



        // This runs after the renaming, so each group gets the localized display name along with
        // the internal name, count and other flag.
        prGroup.setInternalName(rollUp.getIname());
        prGroup.setDisplayName(rollUp.getDname());
        prGroup.setCount(rollUp.getValue());
        prGroup.setOther(rollUp.getOther());

        prGroupList.add(prGroup);
      }

    }

    PatchRecommendationGroup[] prArray =
      prGroupList.toArray(new PatchRecommendationGroup[prGroupList.size()]);

    return prArray;
  } //getPRGroupArray

} //TargetPatchRecommendationController
