/*
 * Turns a PAF execution artifact into the matching UI bean. Each visit method takes one concrete
 * artifact class, wraps it in the bean type for that class, and stores the result in a single
 * field. getPafArtifactBean returns that field, so a caller reads the bean after visiting an
 * artifact. Before any visit, the getter returns null.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution;

import oracle.sysman.emdrep.jobs.framework.visitor.ReflectiveVisitor;
import oracle.sysman.emdrep.jobs.framework.visitor.VisitorContext;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.JobProducerExecutionArtifactImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.ManualStepExecutionArtifactImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.PAFExecutionArtifactImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.PhaseExecutionArtifactImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.ProcedureExecutionArtifactImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.TargetExecutionArtifactImpl;

public class CreatePAFArtifactBeanVisitor extends ReflectiveVisitor
{
    /**
     * Holds the bean built by the most recent visit. Every visit method overwrites it, so visiting
     * a second artifact replaces the first bean.
     */
    private PAFExecutionArtifactBean m_pafArtifactBean;

    public CreatePAFArtifactBeanVisitor()
    {
        super();
    }

    public PAFExecutionArtifactBean getPafArtifactBean()
    {
        return m_pafArtifactBean;
    }

    /**
     * Produces the plain PAFExecutionArtifactBean. The other methods assign specialised bean types
     * to the same field, so those types must be assignable to it.
     */
    public void visitPAFExecutionArtifactImpl(PAFExecutionArtifactImpl artifact, VisitorContext context)
    {
        m_pafArtifactBean = new PAFExecutionArtifactBean(artifact);
    }

    public void visitProcedureExecutionArtifactImpl(ProcedureExecutionArtifactImpl artifact, VisitorContext context)
    {
        m_pafArtifactBean = new ProcedureExecutionArtifactBean(artifact);
    }

    public void visitJobProducerExecutionArtifactImpl(JobProducerExecutionArtifactImpl artifact, VisitorContext context)
    {
        m_pafArtifactBean = new JobProducerExecutionArtifactBean(artifact);
    }

    public void visitManualStepExecutionArtifactImpl(ManualStepExecutionArtifactImpl artifact, VisitorContext context)
    {
        m_pafArtifactBean = new ManualStepExecutionArtifactBean(artifact);
    }

    public void visitPhaseExecutionArtifactImpl(PhaseExecutionArtifactImpl artifact, VisitorContext context)
    {
        m_pafArtifactBean = new PhaseExecutionArtifactBean(artifact);
    }

    public void visitTargetExecutionArtifactImpl(TargetExecutionArtifactImpl artifact, VisitorContext context)
    {
       m_pafArtifactBean = new TargetExecutionArtifactBean(artifact);
    }
}
