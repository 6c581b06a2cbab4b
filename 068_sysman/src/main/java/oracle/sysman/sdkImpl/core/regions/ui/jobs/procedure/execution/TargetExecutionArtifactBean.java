package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution;

import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.PAFExecutionArtifactImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.TargetExecutionArtifactImpl;

/**
 * This is the bean for Target Level Artifact
 */
public class TargetExecutionArtifactBean extends PAFExecutionArtifactBean
{

  /**
   * Constructor
   *
   * @param p_pafArtifact
   *          TargetExecutionArtifactImpl
   */
  public TargetExecutionArtifactBean(PAFExecutionArtifactImpl p_pafArtifact)
  {
    super(p_pafArtifact);
  }

  @Override
  public String getDisplayNameText()
  {
    return ((TargetExecutionArtifactImpl) getPafArtifact()).getStepName();
  }

  @Override
  public String getStepTypeText()
  {
    String targetType = ((TargetExecutionArtifactImpl) getPafArtifact()).getTargetType();
    return TargetMetricUtil.getLocalizedTargetTypeLabel(getRequest(), targetType);
  }

  @Override
  public String getViewId()
  {
    return "/sdkImpl/core/regions/jobs/procedure/executionTracking/parentViewExecutionArtifactRenderer.jsff";
  }

  @Override
  public String getDescriptionText()
  {
    NLSedString nlsDescription = getPafArtifact().getDescription();

    if (nlsDescription != null)
    {
      return nlsDescription.getString(getDefaultLocale());
    }
    return getDisplayNameText();
  }

}
