/*
 * Backs the manual step view of a procedure execution. It renders through its own fragment and
 * shows the step instruction evaluated for the client locale. Confirming sets CONFIRM as the
 * artifact's selected action, runs it through the inherited action handling, and only then marks
 * the bean confirmed.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.core.job.procedure.ui.PAFExecutionAction;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ManualStepStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.PAFExecutionArtifactImpl;

public class ManualStepExecutionArtifactBean extends PAFExecutionArtifactBean
{
    private boolean confirmed = false;

    public ManualStepExecutionArtifactBean(PAFExecutionArtifactImpl p_pafArtifact)
    {
        super(p_pafArtifact);
    }

    @Override
    public String getViewId()
    {
        return "/sdkImpl/core/regions/jobs/procedure/executionTracking/manualStepExecutionArtifactRenderer.jsff";
    }

    public String getGlobalManualInstructionText()
    {
        BaseStateImpl state = getPafArtifact().getStepState();
        if (state != null)
        {
            // The cast requires the step state of a manual step artifact to be a
            // ManualStepStateImpl. Any other state type throws ClassCastException here.
            ManualStepStateImpl mss = (ManualStepStateImpl) state;
            return mss.getEvaluatedInstruction(getDefaultLocale());
        }
        // With no step state yet, there is no instruction and the view receives null.
        return null;
    }

    public void manualStepConfirmActionHandler(ActionEvent event)
    {
        getPafArtifact().setSelectedAction(PAFExecutionAction.CONFIRM);
        performActionOnArtifact(getPafArtifact());
        // The flag is set only after performActionOnArtifact returns, so an exception there leaves
        // the bean unconfirmed.
        confirmed = true;
    }

    public void setConfirmed(boolean confirmed)
    {
        this.confirmed = confirmed;
    }

    public boolean isConfirmed()
    {
        return confirmed;
    }

    @Override
    public String getEscapeValue()
    {
        return "true";
    }
}
