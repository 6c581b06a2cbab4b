/*
 * Supplies French texts for the ADP data import job's messages, as a ListResourceBundle keyed by
 * message code. Each code from 05001 to 05017 has an EM- text and may also have CAUSE- and ACTION-
 * texts with the same number, so a caller can build the three keys from one number. Callers look
 * texts up through ResourceBundle, which reads the table from getContents the first time it is
 * queried. The EM- texts carry {n} placeholders in java.text.MessageFormat syntax for values such
 * as adpImportCode, assocType and context data.
 */
package oracle.sysman.ocamm.res;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming convention, so getBundle picks this class for
 * French locales under the ADPDataImportMsg base name. Keys missing here are looked up in the
 * parent bundle of the chain, if there is one.
 */
public class ADPDataImportMsg_fr extends ListResourceBundle
{ 
  
  /**
   * Holds the same string as both the key and the value of the table's first row, so looking up
   * OJDL in this bundle returns that string itself rather than throwing MissingResourceException.
   */
  public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
  
  /**
   * Each row is {key, text}. Not every code has all three parts: EM-05001 and EM-05005 stand
   * alone, and EM-05002 has only a CAUSE. Texts with placeholders write each apostrophe doubled,
   * which MessageFormat turns into one, while CAUSE and ACTION texts have no placeholders and keep
   * single apostrophes. For example, EM-05005 formatted with 120 and 3 reads "Les données ADP ont
   * été importées. 120 lignes ont été traitées dont 3 sont en double". CAUSE-05015, ACTION-05015,
   * CAUSE-05017 and ACTION-05017 are present with empty text, so lookups of those keys still find
   * them.
   */
  private static final Object[][] contents = { {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "oracle.core.ojdl.logging.MessageIdKeyResourceBundle"},
  {"EM-05001", "Le travail a été exécuté"},
  {"EM-05002", "Echec de l'exécution du travail"},
  {"CAUSE-05002", "Une exception grave est survenue"},
  {"EM-05003", "Echec de l'exécution du travail"},
  {"CAUSE-05003", "La connexion de base de données est NULL"},
  {"ACTION-05003", "Assurez-vous que la base de données et OMS fonctionnent correctement"},
  {"EM-05004", "Echec de l'exécution du travail"},
  {"CAUSE-05004", "La connexion de base de données est fermée"},
  {"ACTION-05004", "Assurez-vous que la base de données et OMS fonctionnent correctement"},
  {"EM-05005", "Les données ADP ont été importées. {0} lignes ont été traitées dont {1} sont en double"},
  {"EM-05006", "Echec de l''import des données ADP. adpImportCode : {0}. Raison : une exception SQL est survenue"},
  {"CAUSE-05006", "Le problème est dû à une exception SQL."},
  {"ACTION-05006", "Reportez-vous à l'exception SQL. Si celle-ci a été causée par un problème lié à l'environnement de déploiement, contactez l'administrateur système pour qu'il le résolve. Réexécutez ensuite le travail d'import des données ADP"},
  {"EM-05007", "Les données ADP ont été importées mais les anciennes erreurs de données n''ont pas été effacées. adpImportCode : {0}. Raison : une exception SQL est survenue"},
  {"CAUSE-05007", "Le problème est dû à une exception SQL survenue lorsque le travail d'import des données ADP tentait de supprimer les anciennes erreurs de données."},
  {"ACTION-05007", "Reportez-vous à l'exception SQL. Si celle-ci a été causée par un problème lié à l'environnement de déploiement, contactez l'administrateur système pour qu'il le résolve. Réexécutez ensuite le travail d'import des données ADP."},
  {"EM-05008", "Echec du traitement de l''association. adpImportCode : {0}, assocType : {1}. Raison : données manquantes dans ADP pour {2} dans la correspondance d''ID. Données contextuelles : {3}"},
  {"CAUSE-05008", "Le problème est dû à des données manquantes dans ADP"},
  {"ACTION-05008", "Effectuez une nouvelle collecte de mesures de configuration sur la cible de gestionnaire ADP et réexécutez le travail d'import des données. Si le problème persiste, contactez le support technique Oracle."},
  {"EM-05009", "Echec du traitement de l''association. adpImportCode : {0}, assocType : {1}. Raison : impossible d''effectuer la mise en correspondance avec l''entité source pour {2}. Données contextuelles : {3}"},
  {"CAUSE-05009", "Le problème est dû au fait que certaines entités n'existent peut-être pas encore dans le référentiel"},
  {"ACTION-05009", "Effectuez une nouvelle collecte de mesures sur toutes les cibles. Exécutez ensuite une nouvelle collecte de mesures de configuration sur la cible de gestionnaire ADP et réexécutez le travail d'import des données. Si le problème persiste, contactez le support technique Oracle."},
  {"EM-05010", "Echec du traitement de l''association. adpImportCode : {0}, assocType : {1}. Raison : impossible d''effectuer la mise en correspondance avec l''entité de destination pour {2}. Données contextuelles : {3}"},
  {"CAUSE-05010", "Le problème est dû au fait que certaines entités n'existent peut-être pas encore dans le référentiel"},
  {"ACTION-05010", "Effectuez une nouvelle collecte de mesures sur toutes les cibles. Exécutez ensuite une nouvelle collecte de mesures de configuration sur la cible de gestionnaire ADP et réexécutez le travail d'import des données. Si le problème persiste, contactez le support technique Oracle."},
  {"EM-05011", "Echec du traitement de l''association. adpImportCode : {0}, assocType : {1}. Raison : type d''association non pris en charge. Données contextuelles : {2}"},
  {"CAUSE-05011", "Le problème est dû au fait que des données issues d'ADP sont attendues."},
  {"ACTION-05011", "Effectuez une nouvelle collecte de mesures de configuration sur la cible de gestionnaire ADP et réexécutez le travail d'import des données. Si le problème persiste, contactez le support technique Oracle."},
  {"EM-05012", "Echec du traitement de l''association. adpImportCode : {0}, assocType : {1}. Raison : impossible d''effectuer la mise en correspondance avec les entités de destination. Données contextuelles : {2}"},
  {"CAUSE-05012", "Le problème est dû au fait que certaines entités n'existent peut-être pas encore dans le référentiel"},
  {"ACTION-05012", "Effectuez une nouvelle collecte de mesures sur toutes les cibles. Exécutez ensuite une nouvelle collecte de mesures de configuration sur la cible de gestionnaire ADP et réexécutez le travail d'import des données. Si le problème persiste, contactez le support technique Oracle."},
  {"EM-05013", "Echec du traitement de l''association. adpImportCode : {0}, assocType : {1}. Raison : échec de la création de l''association. Données contextuelles : {2}"},
  {"CAUSE-05013", "L'échec peut être dû à un problème se produisant par intermittence."},
  {"ACTION-05013", "Redémarrez OMS et effectuez une nouvelle collecte de mesures sur toutes les cibles. Exécutez ensuite une nouvelle collecte de mesures de configuration sur la cible de gestionnaire ADP et réexécutez le travail d'import des données. Si le problème persiste, contactez le support technique Oracle."},
  {"EM-05014", "Echec du traitement de l''association. adpImportCode : {0}, assocType : {1}. Raison : impossible de créer la zone de tri étendue (SEP). Données contextuelles : {2}"},
  {"CAUSE-05014", "L'échec peut être dû à un problème se produisant par intermittence."},
  {"ACTION-05014", "Redémarrez OMS et effectuez une nouvelle collecte de mesures sur toutes les cibles. Exécutez ensuite une nouvelle collecte de mesures de configuration sur la cible de gestionnaire ADP et réexécutez le travail d'import des données. Si le problème persiste, contactez le support technique Oracle."},
  {"EM-05015", "Une exception est survenue lors de l''exécution d''instructions SQL. methodIdentifier : {0}, errorMsg : {1}"},
  {"CAUSE-05015", ""},
  {"ACTION-05015", ""},
  {"EM-05016", "Impossible d''exécuter les instructions SQL. Connexion à la base de données non disponible. methodIdentifier : {0}"},
  {"CAUSE-05016", "L'échec peut être dû à un problème système se produisant par intermittence."},
  {"ACTION-05016", "Redémarrez OMS et réexécutez le travail d'import des données ADP"},
  {"EM-05017", "Echec de l''obtention des données de modèle cible à partir du référentiel EM. methodIdentifier : {0}. Données manquantes : {1}"},
  {"CAUSE-05017", ""},
  {"ACTION-05017", ""}
  };

  
  /** Used by the framework.
  */ 
  public Object[][] getContents() 
  {
    // Returns the same static array on every call, not a copy. ListResourceBundle reads the rows
    // into its lookup map when it is first queried. In that map a repeated key lets the later row
    // win, and a null key or value throws NullPointerException, so each key must appear once and
    // be non-null.
    return contents; 
  } 
}
