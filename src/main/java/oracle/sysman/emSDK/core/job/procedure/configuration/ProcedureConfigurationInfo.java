package oracle.sysman.emSDK.core.job.procedure.configuration;

import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;

/** What lists show of a saved procedure configuration: its name, description, owner and the procedure it configures. */
public interface ProcedureConfigurationInfo
{
  String getGUID();

  String getName();

  String getDescription();

  String getOwner();

  /** The procedure the configuration is of. */
  ProcedureInfo getProcedureInfo();
}
