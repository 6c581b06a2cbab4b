package oracle.sysman.emSDK.core.job.procedure.metadata;

import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.ValidationException;

/** A procedure's check of the values of a configuration before it is submitted. */
public interface Validator
{
  /** @throws ValidationException when a value fails the check, with the message to show */
  void validate(ProcedureManager procMgr, ProcedureConfiguration procConfig) throws ValidationException;
}
