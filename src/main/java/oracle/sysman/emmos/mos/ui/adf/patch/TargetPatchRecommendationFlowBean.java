/*
 * Extends the patch recommendation flow bean so the target name, type and member types can come
 * from outside the flow's own state. Each getter returns the inherited value when it is non-empty.
 * Otherwise getTargetName and getTargetType read the "target" and "type" inter-page message
 * parameters, trimmed, and fall back to page-flow scope when the parameter is absent.
 * getMemberTargetTypes falls back straight to page-flow scope.
 */
package oracle.sysman.emmos.mos.ui.adf.patch;

import java.util.Map;

import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

import org.apache.myfaces.trinidad.context.RequestContext;

public class TargetPatchRecommendationFlowBean
  extends oracle.mos.view.patch.backing.ui.taskflow.patch.home.TargetPatchRecommendationFlowBean
{

  public String getTargetName()
  {
    String targetName = super.getTargetName();

    if (targetName != null && !targetName.isEmpty())
    {
      return targetName;
    }

    InterPageMessageBean ipmBean =
      InterPageMessageBean.getCurrentInstance();
    Map paramMap = ipmBean.getParams();
    targetName = (String)paramMap.get("target");

    // A parameter that is present but blank is returned as "" after trimming. Page-flow scope is
    // consulted only when the parameter is missing entirely.
    if (targetName != null)
    {
      targetName = targetName.trim();
    }
    else
    {
      Map pageFlowScope =
        RequestContext.getCurrentInstance().getPageFlowScope();
      targetName = (String)pageFlowScope.get("targetName");
    }

    return targetName;
  }



  public String getTargetType()
  {
    String targetType = super.getTargetType();
    if (targetType != null && !targetType.isEmpty())
    {
      return targetType;
    }

    InterPageMessageBean ipmBean =
      InterPageMessageBean.getCurrentInstance();
    Map paramMap = ipmBean.getParams();
    targetType = (String)paramMap.get("type");

    if (targetType != null)
    {
      targetType = targetType.trim();
    }
    else
    {
      Map pageFlowScope =
        RequestContext.getCurrentInstance().getPageFlowScope();
      targetType = (String)pageFlowScope.get("targetType");
    }

    return targetType;
  }


  public String getMemberTargetTypes()
  {
    String memberTargetTypes = super.getMemberTargetTypes();
    if (memberTargetTypes != null && !memberTargetTypes.isEmpty())
    {
      return memberTargetTypes;
    }

    Map pageFlowScope =
      RequestContext.getCurrentInstance().getPageFlowScope();
    memberTargetTypes =
        (String)pageFlowScope.get("memberTargetTypes");
    return memberTargetTypes;
  }

}
