package oracle.sysman.gcagent.util.jobs;

/** How the agent launches a job's process. */
public enum JobTypes
{
  /** Through the privileged helper (nmo) that runs it as another operating system user. */
  NMO,
  /** Directly, as the agent's own user. */
  NST
}
