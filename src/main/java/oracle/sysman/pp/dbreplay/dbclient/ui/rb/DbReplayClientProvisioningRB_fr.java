/*
 * Provides French display strings for the database replay client provisioning user interface as
 * key and text pairs. getBundle chooses it for French locales via the _fr suffix, and
 * ListResourceBundle builds its lookup map from getContents on the first getString or getObject
 * call. Keys not defined here are resolved through the parent bundle, if one exists.
 */
package oracle.sysman.pp.dbreplay.dbclient.ui.rb;

import java.util.ListResourceBundle;

public class DbReplayClientProvisioningRB_fr extends ListResourceBundle
{

  static final Object[][] contents =
  { { "SRC_TGT_SEL_PAGE_HDR", "Sélectionner la source et la destination" },
    { "REVIEW_PAGE_HDR", "Récapitulatif" },
    { "PROPERTIES_HEADER", "Paramètres d'étape personnalisés"},
    { "SRC_SEL_COMP_DBCLIENT_COMP", "Clone du logiciel Oracle Database"},
    { "SRC_SEL_COMP_DBCLIENT_COMP_IM", "Support d'installation"},
    { "SRC_SEL_COMP_SEL_POUP_HDR", "Client de réexécution Oracle Database"},
    { "TGT_SEL_POUP_HDR", "Client de réexécution Oracle Database"},
    { "REVIEW_PAGE_INTR_TXT", "Vérifiez vos sélections dans le récapitulatif affiché ci-dessous."},
    { "REVIEW_HEADER_SCHEDULE", "Planification"},
    { "NAV_BAR", "navBar" },
    { "ERROR", "Erreur" },
    { "ERROR_MSG", "Corrigez l'erreur suivante et réessayez."},
    { "WARN", "Avertissement" },
    { "WARN_MSG", "Corrigez l'avertissement suivant et réessayez."},
    { "ERROR_SUBMIT_PROCEDURE", "Impossible de soumettre la procédure"},
    { "DBCLIENT_INST_HOMESEL_HDR_TXT", "Sélectionner un répertoire de base existant pour le client de réexécution de base de données Oracle"},
    { "DBCLIENT_INST_HOMESEL_TIP_TEXT", "Sélectionnez un répertoire de base du client de réexécution de base de données Oracle à cloner. Restreignez vos critères afin de limiter la recherche."},
    { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "Installation du client de réexécution de base de données existant"},
    { "DBCLIENT_INSTR_WORKINGDIR", "Il doit exister sur l'hôte source un répertoire de travail afin de préparer les fichiers pour le clonage."},
    { "DBCLIENT_INSTR_FILESTOEXCLUDE_TIP", "Séparez les fichiers par une virgule. Utilisez le signe * comme caractère générique. Par exemple, *.log,*dbf"},
    { "DBCLIENT_VERSION_TIP", "Exemple\u00a0: 11.2.0.1.0"},
    { "NO_VALUE_SPECIFIED", "--Non indiqué--"} };
  /**
   * Gives ListResourceBundle the array itself, which it reads once per instance.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
