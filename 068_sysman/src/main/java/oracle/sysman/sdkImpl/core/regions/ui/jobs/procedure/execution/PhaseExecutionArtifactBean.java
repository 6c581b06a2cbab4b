/*
 * Renders a phase artifact with the parent-view fragment instead of the basic renderer; actions,
 * status and caching all come unchanged from PAFExecutionArtifactBean.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution;

import oracle.sysman.emdrep.jobs.procedure.impl.ui.PAFExecutionArtifactImpl;

public class PhaseExecutionArtifactBean extends PAFExecutionArtifactBean
{
	public PhaseExecutionArtifactBean(PAFExecutionArtifactImpl p_pafArtifact)
	{
		super(p_pafArtifact);
	}

	@Override
	public String getViewId()
	{
		return "/sdkImpl/core/regions/jobs/procedure/executionTracking/parentViewExecutionArtifactRenderer.jsff";
	}
}
