/*
 * Shows the execution's instance name as the display name in place of the localized artifact name;
 * that name also fills the action success and failure messages.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution;

import oracle.sysman.emdrep.jobs.procedure.impl.ui.PAFExecutionArtifactImpl;

public class ProcedureExecutionArtifactBean extends PAFExecutionArtifactBean
{
	public ProcedureExecutionArtifactBean(PAFExecutionArtifactImpl p_pafArtifact)
	{
		super(p_pafArtifact);
	}

	@Override
	public String getDisplayNameText()
	{
		return getPafArtifact().getInstanceName();
	}
}
