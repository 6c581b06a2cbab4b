/*
 * Maps the seven quota error ids to French message patterns, served through ListResourceBundle
 * under French locales.
 */
package oracle.sysman.core.sec.error.quota;

import java.util.ListResourceBundle;

public class QuotaErrMsg_fr extends ListResourceBundle implements QuotaErrMsgID{

/**
 * Doubled apostrophes print as one under MessageFormat; a single one would start quoted text and
 * hide the {0} or {1} after it.
 */
static final String[][] contents = {
                    {EMSEC_501.errorId(), "Privilège insuffisant : {0}  \n"},
                    {EMSEC_502.errorId(), "Le profil utilisateur {0} n''existe pas."},
                    {EMSEC_503.errorId(), "L''utilisateur {0} n''existe pas."},
                    {EMSEC_504.errorId(), "Le composant {0} n''est pas inscrit. \n"},
                    {EMSEC_505.errorId(), "Le composant/l''entité {0}/{1} n''est pas inscrit.  \n"},
                    {EMSEC_506.errorId(), "Impossible de révoquer le quota car l''utilisateur lui a alloué des ressources, utilisez l''option -force pour forcer sa révocation. \n"},
                    {EMSEC_507.errorId(), "Une erreur interne est survenue dans le système de gestion des quotas."},
                   };
  /**
   * Returns the shared static table, which ListResourceBundle reads when first looking up a key.
   */
  protected Object[][] getContents() { return contents; }
}
