/*
 * Gives the Italian strings for the BI credential prerequisite checks as a ListResourceBundle,
 * with the same key set as the other language bundles here. Related keys share a check prefix. The
 * CHECK_IF_*_NAME, _DESC, _TYPE and _PASS entries describe each check. WLDOMAIN_*, ORACLEHOME_*
 * and INVALID_* entries give the failure messages with _REMEDY counterparts. A lookup for an
 * Italian locale reaches this class through its _it suffix.
 */
package oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Contributes only data. Map construction, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class BICheckMsg_it extends ListResourceBundle
{
  /**
   * Values are mostly Strings, but the four _TYPE rows store PrereqType.TARGET_STATE itself. Those
   * entries must therefore be read with getObject, because getString would throw
   * ClassCastException. Keys must be unique, because a repeated key would be silently overwritten
   * by the later row when the base class builds its map. The {0} in INVALID_WLTARGET_CREDS_SET is
   * filled by MessageFormat at display time.
   */
  static final Object[][] contents = {
    { "CHECK_IF_EXALOGIC_CREDS_SET_NAME",                 "Controlla se le credenziali Exalogic sono impostate." },
    { "CHECK_IF_EXALOGIC_CREDS_SET_DESC",                 "Controlla se le credenziali Exalogic sono state impostate." },
    { "CHECK_IF_EXALOGIC_CREDS_SET_TYPE",                 PrereqType.TARGET_STATE },
    { "CHECK_IF_EXALOGIC_CREDS_SET_PASS",                 "" },
    { "CHECK_IF_EXALOGIC_CREDS_SET_CLASS",                "oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check.CredentialChecker" },


    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_NAME",                 "Controlla le credenziali del dominio WebLogic." },
    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_DESC",                 "Controlla se le credenziali del dominio WebLogic sono state impostate." },
    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_TYPE",                 PrereqType.TARGET_STATE },
    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_PASS",                 "" },
    { "WLDOMAIN_CREDS_NOT_SET",                                 "Le credenziali del dominio WebLogic non sono impostate." },
    { "WLDOMAIN_CREDS_NOT_SET_REMEDY",                          "Impostare le credenziali dell'amministratore del dominio WebLogic." },


    { "CHECK_IF_ORACLEHOME_CREDS_SET_NAME",                 "Controlla le credenziali della Oracle home." },
    { "CHECK_IF_ORACLEHOME_CREDS_SET_DESC",                 "Controlla se le credenziali della Oracle home sono state impostate." },
    { "CHECK_IF_ORACLEHOME_CREDS_SET_TYPE",                 PrereqType.TARGET_STATE },
    { "CHECK_IF_ORACLEHOME_CREDS_SET_PASS",                 "" },
    { "ORACLEHOME_CREDS_NOT_SET",                           "Le credenziali host normali non sono state impostate nella Oracle home." },
    { "ORACLEHOME_CREDS_NOT_SET_REMEDY",                    "Impostare le credenziali host normali nella Oracle home." },

    { "CHECK_IF_VALID_CREDS_SET_NAME",                      "Controlla se sono state impostate credenziali valide." },
    { "CHECK_IF_VALID_CREDS_SET_DESC",                      "Controlla se sono state impostate credenziali valide per la destinazione." },
    { "CHECK_IF_VALID_CREDS_SET_TYPE",                      PrereqType.TARGET_STATE },
    { "CHECK_IF_VALID_CREDS_SET_PASS",                      "" },

    { "INVALID_WLTARGET_CREDS_SET",                         "Credenziali non valide per il dominio WebLogic - {0}." },
    { "INVALID_OHTARGET_CREDS_SET",                         "Impostate credenziali host della Oracle home non valide." },
    { "VALID_WLCREDS_NOT_SET_REMEDY",                       "Impostare credenziali valide per la destinazione dominio WebLogic. In caso di sostituzione, fare clic su Convalida credenziali per essere sicuri che vengano impostate le credenziali corrette." },
    { "VALID_OHCREDS_NOT_SET_REMEDY",                       "Impostare credenziali valide per la destinazione Oracle home. In caso di sostituzione, fare clic su Convalida credenziali per essere sicuri che vengano impostate le credenziali corrette." },
  };

  /**
   * Returns the shared static array, which ListResourceBundle reads once on first lookup to build
   * its key map.
   */
  @Override
public Object[][] getContents()
  {
    return contents;
  }
}
