package oracle.sysman.emSDK.core.job.procedure;

import oracle.sysman.emSDK.core.job.NLSedString;

/** What lists show of a procedure version: its name, display name, type and version. */
public interface ProcedureInfo
{
  String getName();

  NLSedString getDisplayName();

  ProcedureType getProcedureType();

  String getVersion();
}
