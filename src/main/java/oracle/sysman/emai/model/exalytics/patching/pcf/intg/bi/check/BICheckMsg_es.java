/*
 * Provides the Spanish translations for the BI credential prerequisite checks. It uses the same
 * keys as the German, French and Italian bundles, so callers switch language by locale alone. Each
 * check's group holds _NAME and _DESC texts, a PrereqType under _TYPE, an empty _PASS text, and
 * for failures a message plus a _REMEDY hint. The Exalogic group also carries a _CLASS entry that
 * holds a fully qualified class name as a plain string.
 */
package oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * ResourceBundle.getBundle selects this class for Spanish through its _es suffix. It keeps no
 * state beyond the static table.
 */
public class BICheckMsg_es extends ListResourceBundle
{
  /**
   * Only the first two elements of each row are read, as key and value. A null key or a null value
   * makes the lookup map build throw NullPointerException. Mixed value types are allowed because
   * ListResourceBundle stores Objects, which is how the PrereqType rows sit beside the strings.
   * INVALID_WLTARGET_CREDS_SET keeps a {0} slot that a caller fills through MessageFormat. The
   * other messages take no arguments.
   */
  static final Object[][] contents = {
    { "CHECK_IF_EXALOGIC_CREDS_SET_NAME",                   "Compruebe si se han definido las credenciales de Exalogic." },
    { "CHECK_IF_EXALOGIC_CREDS_SET_DESC",                   "Compruebe si se han definido las credenciales de Exalogic." },
    { "CHECK_IF_EXALOGIC_CREDS_SET_TYPE",                   PrereqType.TARGET_STATE },
    { "CHECK_IF_EXALOGIC_CREDS_SET_PASS",                   "" },
    { "CHECK_IF_EXALOGIC_CREDS_SET_CLASS",                  "oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check.CredentialChecker" },


    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_NAME",             "Compruebe las credenciales del dominio de weblogic." },
    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_DESC",             "Compruebe si se han definido las credenciales del dominio de weblogic." },
    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_TYPE",             PrereqType.TARGET_STATE },
    { "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_PASS",             "" },
    { "WLDOMAIN_CREDS_NOT_SET",                             "No se han definido las credenciales de dominio de Weblogic." },
    { "WLDOMAIN_CREDS_NOT_SET_REMEDY",                      "Defina las credenciales de administrador de dominio de Weblogic." },


    { "CHECK_IF_ORACLEHOME_CREDS_SET_NAME",                 "Compruebe las credenciales de directorio raíz de Oracle." },
    { "CHECK_IF_ORACLEHOME_CREDS_SET_DESC",                 "Compruebe si se han definido las credenciales del directorio raíz de oracle." },
    { "CHECK_IF_ORACLEHOME_CREDS_SET_TYPE",                 PrereqType.TARGET_STATE },
    { "CHECK_IF_ORACLEHOME_CREDS_SET_PASS",                 "" },
    { "ORACLEHOME_CREDS_NOT_SET",                           "No se han definido las credenciales de host normales en el directorio raíz de Oracle." },
    { "ORACLEHOME_CREDS_NOT_SET_REMEDY",                    "Defina las credenciales de host normales en el directorio raíz de Oracle." },

    { "CHECK_IF_VALID_CREDS_SET_NAME",                      "Compruebe si se han definido las credenciales válidas." },
    { "CHECK_IF_VALID_CREDS_SET_DESC",                      "Compruebe si se han definido las credenciales válidas para el destino." },
    { "CHECK_IF_VALID_CREDS_SET_TYPE",                      PrereqType.TARGET_STATE },
    { "CHECK_IF_VALID_CREDS_SET_PASS",                      "" },

    { "INVALID_WLTARGET_CREDS_SET",                         "Credenciales no válidas para el dominio de Weblogic: {0}." },
    { "INVALID_OHTARGET_CREDS_SET",                         "Se han definido credenciales de host del directorio raíz de Oracle no válidas." },
    { "VALID_WLCREDS_NOT_SET_REMEDY",                       "Defina credenciales válidas para el destino del dominio de Weblogic. En el caso de sustitución, haga clic en Validar Credenciales para asegurarse de que están definidas las credenciales correctas." },
    { "VALID_OHCREDS_NOT_SET_REMEDY",                       "Defina credenciales válidas para el destino del directorio raíz de Oracle. En el caso de sustitución, haga clic en Validar Credenciales para asegurarse de que están definidas las credenciales correctas." },
    };

  /**
   * Hands back the static table directly. The base class copies its rows into its own map once, so
   * later lookups do not read this array again.
   */
  @Override
public Object[][] getContents()
  {
    return contents;
  }
}
