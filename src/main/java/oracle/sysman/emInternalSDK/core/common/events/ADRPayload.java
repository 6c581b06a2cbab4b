package oracle.sysman.emInternalSDK.core.common.events;

import oracle.sql.NUMBER;

/**
 * The diagnostic repository (ADR) details that an incident event carries.
 */
public interface ADRPayload
{
  String getAdrProblemKey();

  NUMBER getAdrIncidentID();

  String getEcid();

  String getImpact();
}
