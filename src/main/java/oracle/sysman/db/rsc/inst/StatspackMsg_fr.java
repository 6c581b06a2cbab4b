package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * French specific resources
 */
public class StatspackMsg_fr extends ListResourceBundle
{

  /** 
   * The resources as name.value pairs
   */
  final static Object[][] contents = 
  {

    {"STAT_NAME", "Nom de statistique"},
    {"VALUE", "Valeur"},
    {"PER_SEC", "Par seconde"},
    {"PER_TRANS", "Par transaction"},
    {"LOAD_PROFILE", "Profil de charge"},
    {"REDO_SIZE", "Taille des données redo"},
    {"LOGICAL_READS", "Lectures logiques"},
    {"BLOCK_CHANGES", "Modifications de bloc"},
    {"PHYSICAL_READS", "Lectures physiques"},
    {"PHYSICAL_WRITES", "Ecritures physiques"},
    {"USER_CALLS", "Appels utilisateur"},
    {"PARSES", "Analyses"},
    {"HARD_PARSES", "Analyses complètes"},
    {"SORTS", "Tris"},
    {"LOGONS", "Connexions"},
    {"EXECUTES", "Exécutions"},
    {"TRANSACTIONS", "Transactions"},
    {"WAITCLASS_HEADER", "Détails de la classe d''attente : {0}"},
    {"WAITCLASS_SAMPLECOUNT_LABEL", "Nombre total d''échantillons : {0}"},
    {"WAITCLASS_ENTITIES_OTHER", "Autre"},
    {"WAITCLASS_DETAILHEADER_SESSIONTAB", "Session la plus consommatrice de ressources par événement"},
    {"WAITCLASS_DETAILHEADER_SQLTAB", "Instructions SQL les plus consommatrices de ressources par événement"},
  };

  /*
   * @return  The resources
   */
  public Object[][] getContents(){ return contents; }

}
