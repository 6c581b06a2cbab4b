/*
 * Supplies German text for the BI credential prerequisite checks as a ListResourceBundle keyed by
 * string constants. Each check has a group of keys that share a prefix and end in _NAME, _DESC,
 * _TYPE and _PASS. Failure cases add a message key and a matching _REMEDY key.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix. A key absent
 * here is then looked up in the parent bundle for the same base name.
 */
package oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Only getContents is supplied. ListResourceBundle turns the returned pairs into a map on the
 * first lookup and answers getString and getObject from that map.
 */
public class BICheckMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and every key must be a String. If a key appeared twice, the
   * later row would overwrite the earlier one when the map is built. The _TYPE values are
   * PrereqType objects, not text, so they must be read with getObject; getString on them throws
   * ClassCastException. The {0} in INVALID_WLTARGET_CREDS_SET is a MessageFormat argument slot.
   */
  static final Object[][] contents = {
    { "CHECK_IF_EXALOGIC_CREDS_SET_NAME",                 "Prüfen, ob Exalogic-Zugangsdaten festgelegt sind." },
    { "CHECK_IF_EXALOGIC_CREDS_SET_DESC",                 "Prüfen, ob Exalogic-Zugangsdaten festgelegt sind." },
    { "CHECK_IF_EXALOGIC_CREDS_SET_TYPE",                 PrereqType.TARGET_STATE },
    { "CHECK_IF_EXALOGIC_CREDS_SET_PASS",                 "" },
    { "CHECK_IF_EXALOGIC_CREDS_SET_CLASS",                "oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check.CredentialChecker" },


    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_NAME",                 "Zugangsdaten für WebLogic-Domain prüfen." },
    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_DESC",                 "Prüfen, ob Zugangsdaten für WebLogic-Domain festgelegt sind." },
    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_TYPE",                 PrereqType.TARGET_STATE },
    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_PASS",                 "" },
    { "WLDOMAIN_CREDS_NOT_SET",                                 "Zugangsdaten für WebLogic-Domain sind nicht festgelegt." },
    { "WLDOMAIN_CREDS_NOT_SET_REMEDY",                          "Legen Sie die Zugangsdaten des WebLogic-Domainadministrators fest." },


    { "CHECK_IF_ORACLEHOME_CREDS_SET_NAME",                 "Oracle Home-Zugangsdaten prüfen." },
    { "CHECK_IF_ORACLEHOME_CREDS_SET_DESC",                 "Prüfen, ob Oracle Home-Zugangsdaten festgelegt sind." },
    { "CHECK_IF_ORACLEHOME_CREDS_SET_TYPE",                 PrereqType.TARGET_STATE },
    { "CHECK_IF_ORACLEHOME_CREDS_SET_PASS",                 "" },
    { "ORACLEHOME_CREDS_NOT_SET",                           "Normale Hostzugangsdaten unter Oracle Home sind nicht festgelegt." },
    { "ORACLEHOME_CREDS_NOT_SET_REMEDY",                    "Legen Sie die normalen Hostzugangsdaten unter Oracle Home fest." },

    { "CHECK_IF_VALID_CREDS_SET_NAME",                      "Prüfen, ob gültige Zugangsdaten festgelegt sind." },
    { "CHECK_IF_VALID_CREDS_SET_DESC",                      "Prüfen, ob gültige Zugangsdaten für das Ziel festgelegt sind." },
    { "CHECK_IF_VALID_CREDS_SET_TYPE",                      PrereqType.TARGET_STATE },
    { "CHECK_IF_VALID_CREDS_SET_PASS",                      "" },

    { "INVALID_WLTARGET_CREDS_SET",                         "Ungültige Zugangsdaten für WebLogic-Domain - {0}." },
    { "INVALID_OHTARGET_CREDS_SET",                         "Ungültige Hostzugangsdaten unter Oracle Home festgelegt." },
    { "VALID_WLCREDS_NOT_SET_REMEDY",                       "Legen Sie gültige Zugangsdaten für das WebLogic-Domainziel fest. Falls Sie die Zugangsdaten außer Kraft setzen, klicken Sie auf \"Zugangsdaten validieren\", damit die richtigen Zugangsdaten festgelegt werden." },
    { "VALID_OHCREDS_NOT_SET_REMEDY",                       "Legen Sie gültige Zugangsdaten für das Oracle Home-Ziel fest. Falls Sie die Zugangsdaten außer Kraft setzen, klicken Sie auf \"Zugangsdaten validieren\", damit die richtigen Zugangsdaten festgelegt werden." },
  };

  /**
   * Returns the same static array on every call rather than a copy, so the rows above are exactly
   * what the lookup map is built from.
   */
  @Override
public Object[][] getContents()
  {
    return contents;
  }
}
