package oracle.sysman.emdrep.jobs.procedure.engine.impl;

/** Why a step's state is what it is, where a user made it so. */
public enum ReasonCode
{
  /** The user chose to go on past the failed step. */
  USER_IGNORE,
  /** The step failed for a reason of its own (see the run's output). */
  UNKNOWN
}
