/*
 * Gives French wording for GEF extraction, transfer, warehouse and source jobs, their steps and
 * their outcome states, kept as one static table of key and text rows that getContents returns.
 * The key strings are the ones the other language tables use, so looking up "GEF_EXTRACT_FAILED"
 * here yields "Echec de l'extraction".
 */
package oracle.sysman.db.gefcore.pojo;

/**
 * Extends only Object. The table is its whole state and changes only through edits made via the
 * returned array.
 */
public class DbGefcorePojoMsg_fr
{
  /**
   * Each row pairs the key at index 0 with the text at index 1. Texts with an apostrophe, such as
   * "Travail d'extraction GEF principal", are ordinary string literals here. GEF_EXTRACT_TRANSFER,
   * GEF_RUN_TRANSFER and GEF_TRANSFER all share "Transférer".
   */
  static final Object[][] contents = { { "GEF_EXTRACT_JOB_MAIN", "Travail d'extraction GEF principal" }, { "GEF_EXTRACT_JOB_AGENT", "Travail de processus actif d'extraction GEF pour l'agent" }, { "GEF_EXTRACT_JOB_OMS", "Travail de processus actif d'extraction GEF pour OMS" }, { "GEF_SOURCE_OPS_JOB", "Opération de source GEF" }, { "GEF_TRANSFER_JOB_MAIN", "Travail de transfert GEF principal" }, { "GEF_TRANSFER_JOB_OMS", "Travail OMS de transfert GEF" }, { "GEF_TRANSFER_JOB_WORKER", "Travail de processus actif de transfert GEF" }, { "GEF_WAREHOUSE_JOB", "Travail d'entrepôt de données GEF" }, { "GEF_WAREHOUSE_ACTION", "Action d'entrepôt de données" }, { "GEF_LOAD_PREPARE", "Préparer le chargement" }, { "GEF_WAREHOUSE_ACTION_PERFORM", "Effectuer une action d'entrepôt de données" }, { "GEF_WAREHOUSE_ACTION_FAILED", "Echec de l'action d'entrepôt de données" }, { "GEF_LOAD_POST_PROCESS", "Traitement après chargement" }, { "GEF_EXTRACT_PREPARE_EXTRACT", "Préparer l'extraction" }, { "GEF_EXTRACT", "Extraire" }, { "GEF_EXTRACT_AGENT", "Extraire l'agent" }, { "GEF_EXTRACT_OMS", "Extraire OMS" }, { "GEF_EXTRACT_PREPARE_TRANSFER", "Préparer le transfert" }, { "GEF_EXTRACT_TRANSFER", "Transférer" }, { "GEF_EXTRACT_TRASFER_OMS", "Transférer OMS" }, { "GEF_EXTRACT_TRASFER_AGENT", "Transférer l'agent" }, { "GEF_POST_TRANSFER", "Post-transfert" }, { "GEF_EXTRACT_LOAD", "Charger" }, { "GEF_EXTRACT_POST_JOB", "Post-traitement" }, { "GEF_RUN_EXTRACT_AGENT", "Extraire à partir de l'agent" }, { "GEF_RUN_EXTRACT_OMS", "Extraire à partir d'OMS" }, { "GEF_EXTRACT_POST_PROCESS", "Traitement après extraction" }, { "GEF_EXTRACT_FAILED", "Echec de l'extraction" }, { "GEF_RUN_TRANSFER_AGENT", "Transférer à partir de l'agent" }, { "GEF_RUN_TRANSFER_OMS", "Transférer à partir d'OMS" }, { "GEF_TRANSFER_POST_PROCESS", "Traitement après transfert" }, { "GEF_TRANSFER_FAILED", "Echec du transfert" }, { "GEF_SOURCE_OP", "Opération source" }, { "SUCCEEDED_WITH_WARNINGS", "Réussite avec avertissements" }, { "SUCCEEDED_WITH_ERRORS", "Terminé avec des erreurs" }, { "GEF_RUN_TRANSFER", "Transférer" }, { "GEF_TRANSFER", "Transférer" } };

  /**
   * Returns the static array itself, so all callers share one instance and any write into it is
   * visible to every caller.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
