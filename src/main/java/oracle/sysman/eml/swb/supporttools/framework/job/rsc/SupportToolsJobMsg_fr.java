/*
 * French texts for the diagnostics assistant update job, looked up by the SupportToolsJobMsgID
 * constants through ListResourceBundle. The job code asks for a key, gets back the raw French
 * string, and substitutes its own values for the numbered placeholders. Keys and placeholder
 * numbering match the other translations, so a message can switch locale without the caller
 * changing its arguments.
 */
package oracle.sysman.eml.swb.supporttools.framework.job.rsc;

import java.util.ListResourceBundle;

/**
 * Resource Bundle to hold SupportTools job messages
 * 
 * French (fr) Translation
 */

public class SupportToolsJobMsg_fr extends ListResourceBundle implements SupportToolsJobMsgID
{
  /**
   * Apostrophes are doubled in exactly the rows that carry placeholders, as in l''agent {0}, and
   * left single in rows without them, as in n'est. Under java.text.MessageFormat, a doubled quote
   * prints as one apostrophe, while a lone quote opens a quoted section in which the following {0}
   * would print literally instead of being replaced. Keep this pattern when editing: adding a
   * placeholder to a row that contains a single apostrophe means doubling that apostrophe.
   */
  static final Object[][] contents =
  {
    { SUPPORTTOOLS_JOB_NAME, "Mise \u00e0 jour de l'assistant Diagnostics (DA)" },
    { SUPPORTTOOLS_JOB_STEP1, "S\u00e9lection de tous les agents exigeant une mise \u00e0 jour de " + 
        "l'assistant Diagnostics (DA)." },
    { SUPPORTTOOLS_NO_AGENTS, "Aucun agent n'exigeant une mise \u00e0 jour de l'assistant Diagnostics " + 
        "(DA) n'a \u00e9t\u00e9 trouv\u00e9." },
    { SUPPORTTOOLS_AGENT_NUMBER, "La version la plus r\u00e9cente de l''assistant Diagnostics (DA) dans la " +
        "biblioth\u00e8que de logiciels est {0}. Nombre total d''agents exigeant une mise \u00e0 jour DA : {1}." },
    { SUPPORTTOOLS_LOOP_NUMBER, "Nombre de boucles en s\u00e9rie devant \u00eatre ex\u00e9cut\u00e9es par ce " + 
        "travail pour mettre \u00e0 jour tous les agents s\u00e9lectionn\u00e9s : {0}." },
    { SUPPORTTOOLS_AGENTS_SELECTED, "Nombre d''agents s\u00e9lectionn\u00e9s pour la mise \u00e0 jour " + 
        "en parall\u00e8le dans cette boucle : {0}." },
    { SUPPORTTOOLS_INVALID_AGENT, "Erreur : param\u00e8tre d''agent non valide, valeur attendue : 4 \u00e9l\u00e9ments ; " + 
        "valeur du param\u00e8tre de l''agent = {0}." },
    { SUPPORTTOOLS_TRANSFER_SUCCESS, "Le transfert et l''installation du nouvel assistant Diagnostics pouvant " + 
        "\u00eatre install\u00e9s ont \u00e9t\u00e9 effectu\u00e9s sur l''agent {0}." },
    { SUPPORTTOOLS_SWLIB_NOT_CONFIGURED, "Erreur : la biblioth\u00e8que de logiciels n'est pas configur\u00e9e. Dans le menu " + 
        "Configuration, s\u00e9lectionnez Provisionnement et application de patches, puis s\u00e9lectionnez " + 
        "Biblioth\u00e8que de logiciels et ajoutez au moins un emplacement de fichier de t\u00e9l\u00e9chargement." },
    { SUPPORTTOOLS_SWLIB_ERROR, "Erreur : une exception inattendue est survenue lors de la recherche des " + 
        "composants DA dans la biblioth\u00e8que de logiciels. Consultez le fichier emoms.log." },
    { SUPPORTTOOLS_OH_REFRESH, "Collecte du r\u00e9pertoire de base Oracle de l''agent {0} r\u00e9g\u00e9n\u00e9r\u00e9e." },
    { SUPPORTTOOLS_METACONN_ERR, "Erreur : la connexion DatabaseMetaData est NULL, \u00e9chec de la " + 
        "r\u00e9g\u00e9n\u00e9ration de l''agent {0}." },
    { SUPPORTTOOLS_CONN_ERR, "Erreur : la connexion n''est pas une instance d''OracleConnection, \u00e9chec de la " + 
        "r\u00e9g\u00e9n\u00e9ration de l''agent {0}." },
    { SUPPORTTOOLS_SQL_EXCEPTION, "Erreur : une exception SQL est survenue. V\u00e9rifiez le fichier emoms.log." },
    { SUPPORTTOOLS_EXCEPTION, "Erreur : une exception est survenue. V\u00e9rifiez le fichier emoms.log." },
    { SUPPORTTOOLS_UPDATE_ERROR, "Erreur : \u00e9chec de la mise \u00e0 jour DA sur l''agent {0}. " },
    { SUPPORTTOOLS_UPDATE_CAUSE_1, "Cause : dernier composant DA introuvable dans la biblioth\u00e8que de " + 
        "logiciels : {0}. Consultez le fichier emoms.log." },
    { SUPPORTTOOLS_UPDATE_CAUSE_2, "Cause : impossible d''obtenir le nouveau DA pouvant \u00eatre install\u00e9 " + 
        "hors de la biblioth\u00e8que de logiciels. Chemin de composant DA : {0}, nom de fichier : {1}. " + 
        "Consultez le fichier emoms.log." },
    { SUPPORTTOOLS_UPDATE_CAUSE_3, "Cause : \u00e9chec du transfert DA avec le code de sortie : {0} " +
        "Erreur : {1} Sortie :{2}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_4, "Cause : \u00e9chec du transfert DA : TMOperationStatus <> SUCCEEDED." },
    { SUPPORTTOOLS_UPDATE_CAUSE_5, "Cause : exception TMCommException g\u00e9n\u00e9r\u00e9e lors du transfert DA : {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_6, "Cause : exception TMExchangeException g\u00e9n\u00e9r\u00e9e lors du transfert DA : {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_7, "Cause : \u00e9chec de l''installation DA avec le code de sortie : {0} " +
        "Erreur : {1} Sortie :{2}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_8, "Cause : \u00e9chec de l'installation DA : TMOperationStatus <> SUCCEEDED." },
    { SUPPORTTOOLS_UPDATE_CAUSE_9, "Cause : exception TMCommException g\u00e9n\u00e9r\u00e9e lors de l''installation " + 
        "DA : {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_10, "Cause : exception TMExchangeException g\u00e9n\u00e9r\u00e9e lors de " + 
        "l''installation DA : {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_11, "Cause : une exception non g\u00e9r\u00e9e est survenue. " + 
        "Consultez le fichier emoms.log." }
  };
  
  /**
   * Supplies ListResourceBundle with the key and text pairs. The bundle calls this when it builds
   * its table on the first lookup, not on every getString call.
   */
  protected Object[][] getContents() 
  {
    // The array is returned as is, so its 27 rows are the complete French set; this class alone
    // cannot answer a key that is absent from them.
    return contents;
  }
}
