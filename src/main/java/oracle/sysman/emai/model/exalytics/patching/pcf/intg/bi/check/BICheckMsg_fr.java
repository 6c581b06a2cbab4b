/*
 * Holds the French wording for the BI credential prerequisite checks in a ListResourceBundle, one
 * key/value row per entry. Keys follow a prefix-plus-suffix scheme. _NAME and _DESC describe a
 * check, _TYPE gives its PrereqType category, and _PASS is its pass text. Keys without CHECK_IF
 * carry failure messages and their _REMEDY advice. The Exalogic _CLASS row stores a checker class
 * name as a string rather than a Class object. Locale resolution picks this bundle by its _fr
 * suffix and falls back to the parent bundle for keys it lacks.
 */
package oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Extends ListResourceBundle directly and overrides only getContents. All lookups go through the
 * map the base class builds from that array.
 */
public class BICheckMsg_fr extends ListResourceBundle
{
  /**
   * INVALID_WLTARGET_CREDS_SET writes its apostrophe as two single quotes because the text
   * contains {0} and is meant for MessageFormat. There a lone quote starts a quoted section, which
   * would suppress the {0} argument; the doubled form prints as one apostrophe. Rows without
   * placeholders keep the ordinary single apostrophe. The _TYPE rows hold PrereqType objects, so
   * reading them needs getObject and a cast, not getString.
   */
  static final Object[][] contents = {
    { "CHECK_IF_EXALOGIC_CREDS_SET_NAME",                 "Vérifiez que les informations d'identification Exalogic sont définies." },
    { "CHECK_IF_EXALOGIC_CREDS_SET_DESC",                 "Vérifiez si les informations d'identification Exalogic sont définies." },
    { "CHECK_IF_EXALOGIC_CREDS_SET_TYPE",                 PrereqType.TARGET_STATE },
    { "CHECK_IF_EXALOGIC_CREDS_SET_PASS",                 "" },
    { "CHECK_IF_EXALOGIC_CREDS_SET_CLASS",                "oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check.CredentialChecker" },


    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_NAME",                 "Vérifiez les informations d'identification de domaine WebLogic." },
    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_DESC",                 "Vérifiez si les informations d'identification de domaine WebLogic sont définies." },
    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_TYPE",                 PrereqType.TARGET_STATE },
    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_PASS",                 "" },
    { "WLDOMAIN_CREDS_NOT_SET",                                 "Les informations d'identification de domaine WebLogic ne sont pas définies." },
    { "WLDOMAIN_CREDS_NOT_SET_REMEDY",                          "Définissez les informations d'identification d'administrateur de domaine WebLogic." },


    { "CHECK_IF_ORACLEHOME_CREDS_SET_NAME",                 "Vérifiez les informations d'identification de répertoire de base Oracle." },
    { "CHECK_IF_ORACLEHOME_CREDS_SET_DESC",                 "Vérifiez si les informations d'identification de répertoire de base Oracle sont définies." },
    { "CHECK_IF_ORACLEHOME_CREDS_SET_TYPE",                 PrereqType.TARGET_STATE },
    { "CHECK_IF_ORACLEHOME_CREDS_SET_PASS",                 "" },
    { "ORACLEHOME_CREDS_NOT_SET",                           "Les informations d'identification d'hôte normales sous le répertoire de base Oracle ne sont pas définies." },
    { "ORACLEHOME_CREDS_NOT_SET_REMEDY",                    "Définissez les informations d'identification d'hôte normales sous le répertoire de base Oracle." },

    { "CHECK_IF_VALID_CREDS_SET_NAME",                      "Vérifiez si des informations d'identification valides sont définies." },
    { "CHECK_IF_VALID_CREDS_SET_DESC",                      "Vérifiez si des informations d'identification valides sont définies pour la cible." },
    { "CHECK_IF_VALID_CREDS_SET_TYPE",                      PrereqType.TARGET_STATE },
    { "CHECK_IF_VALID_CREDS_SET_PASS",                      "" },

    { "INVALID_WLTARGET_CREDS_SET",                         "Informations d''identification non valides pour le domaine WebLogic - {0}." },
    { "INVALID_OHTARGET_CREDS_SET",                         "Informations d'identification d'hôte de répertoire de base Oracle non valides définies." },
    { "VALID_WLCREDS_NOT_SET_REMEDY",                       "Définissez des informations d'identification valides pour la cible de domaine WebLogic. En cas de remplacement, cliquez sur Valider les informations d'identification pour vous assurer qu'elles sont correctes." },
    { "VALID_OHCREDS_NOT_SET_REMEDY",                       "Définissez des informations d'identification valides pour la cible de répertoire de base Oracle. En cas de remplacement, cliquez sur Valider les informations d'identification pour vous assurer qu'elles sont correctes." },
  };

  /**
   * Returns the static array itself. Its row order has no effect on lookups, since entries are
   * found by key through the base class's map.
   */
  @Override
public Object[][] getContents()
  {
    return contents;
  }
}
