package oracle.sysman.emInternalSDK.core.patch.oms;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;

/**
 * What a patch recommendation is evaluated on and what it gives: a patch and the component it is
 * meant for, and for each patch its data, size and whether it is recommended.
 */
public class PatchRecomEvalContext
{
  private PatchRecomEvalContext()
  {
  }

  /**
   * The component a patch would apply to: the management server is named by its version alone,
   * any other component by its name and version.
   */
  public static class PatchApplicabilityContext
  {
    private final String componentName;
    private final String componentVersion;

    /** The management server of the given version. */
    public PatchApplicabilityContext(String componentVersion)
    {
      this(null, componentVersion);
    }

    public PatchApplicabilityContext(String componentName, String componentVersion)
    {
      this.componentName = componentName;
      this.componentVersion = componentVersion;
    }
  }

  /** One patch to evaluate, for one component. */
  public static class PatchToEvaluate
  {
    private final PatchCompositeID patchID;
    private final PatchApplicabilityContext applicabilityContext;

    public PatchToEvaluate(PatchCompositeID patchID, PatchApplicabilityContext applicabilityContext)
    {
      this.patchID = patchID;
      this.applicabilityContext = applicabilityContext;
    }

    public PatchCompositeID getPatchID()
    {
      return patchID;
    }
  }

  /** The outcome for one patch: its full data, its size in bytes and whether it is recommended. */
  public static class PatchRecomEvalResult
  {
    private final Patch detailedPatch;
    private final long patchSize;
    private final boolean recommended;

    public PatchRecomEvalResult(Patch detailedPatch, long patchSize, boolean recommended)
    {
      this.detailedPatch = detailedPatch;
      this.patchSize = patchSize;
      this.recommended = recommended;
    }

    /** Null when the patch's data is not known. */
    public Patch getDetailedPatch()
    {
      return detailedPatch;
    }

    public long getPatchSize()
    {
      return patchSize;
    }

    public boolean isRecommended()
    {
      return recommended;
    }
  }
}
