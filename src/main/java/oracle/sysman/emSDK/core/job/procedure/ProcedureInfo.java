package oracle.sysman.emSDK.core.job.procedure;

import oracle.sysman.emSDK.core.job.NLSedString;

/** What lists show of a procedure version: its name, display name, maker, type and version. */
public interface ProcedureInfo
{
  String getGUID();

  /** The GUID the versions of the procedure share (its base GUID). */
  String getProcFamilyGUID();

  String getName();

  NLSedString getDisplayName();

  String getCreatedBy();

  /** Whether the procedure is shipped with the product rather than made by a user. */
  boolean isOracle();

  /** Whether the procedure is kept from lists and submission. */
  boolean isHidden();

  ProcedureType getProcedureType();

  String getVersion();
}
