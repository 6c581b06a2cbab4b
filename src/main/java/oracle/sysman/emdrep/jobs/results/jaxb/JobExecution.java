package oracle.sysman.emdrep.jobs.results.jaxb;

/** A job run as JobExecutionDetail describes it. */
public class JobExecution extends ExecutionT
{
}
