/*
 * A French message bundle for a wizard that gathers, estimates or deletes optimizer statistics,
 * with steps for choosing a default method, selecting objects, scheduling and reviewing. Text
 * reaches callers by two routes. The localized sentences sit in a key/value table that
 * ResourceBundle lookup reads through getContents. The public string constants are plain English
 * labels that code reads directly as static fields, and ResourceBundle key lookup never sees them.
 * Keys missing from the table fall back to whatever parent bundle ResourceBundle's locale search
 * attaches.
 */
package oracle.sysman.db.rsc.alyz;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what makes ResourceBundle.getBundle pick this class for French locales. A
 * subclass of ListResourceBundle only has to supply getContents, and the base class builds its key
 * map from that array.
 */
public class AnalyzeMsg_fr extends ListResourceBundle
{
  /**
   * Labels for the three statistics methods offered in the wizard: full computation, deletion and
   * sampled estimation. These English constants live outside the contents table, so they stay the
   * same whatever locale loaded this class.
   */
  public static final String COMPUTE                             = "Compute 100%";
  public static final String DELETE                              = "Delete";
  public static final String ESTIMATE                            = "Estimate";


  /**
   * Static label for the search action; it is read as a field and not fetched by bundle key.
   */
  public static final String  SEARCH                             = "Search";

  public static final String  GO                                 = "Go";

  /**
   * English names of the object kinds that can be selected for analysis, from whole schemas down
   * to index subpartitions.
   */
  public static final String  SCHEMAS                            = "Schemas";
  public static final String  TABLES                             = "Tables";
  public static final String  INDEXES                            = "Indexes";
  public static final String  TABLE_PARTITIONS                   = "Table Partitions";
  public static final String  INDEX_PARTITIONS                   = "Index Partitions";
  public static final String  TABLE_SUBPARTITIONS                = "Table Subpartitions";
  public static final String  INDEX_SUBPARTITIONS                = "Index Subpartitions";
  /**
   * Label for the database being analyzed. ALL_OBJECTS below names the whole-database choice.
   */
  public static final String  TARGET_DATABASE                    = "Target Database";
  public static final String  ALL_OBJECTS                        = "All Objects in Database";

  /**
   * Column and option captions for a selected object's settings: its method, sampling, histogram
   * columns, parallel degree, granularity and cascade flag.
   */
  public static final String  NAME                               = "Name";
  public static final String  TYPE                               = "Type";
  public static final String  METHOD                             = "Method";
  public static final String  SAMPLING                           = "Estimate Sampling";
  public static final String  COLUMNS_TO_ANALYZE                 = "Create Histograms for";
  public static final String  DEGREE                             = "Parallel Degree";
  public static final String  GRANULARITY                        = "Granularity";
  public static final String  CASCADE                            = "Cascade";
  public static final String  OPTIONS                            = "Gathering Statistics on Objects";
  /**
   * Object-type names padded with leading and trailing spaces. Under String.compareTo a space
   * (0x20) sorts before any letter, so the values order as "  DATABASE", "  SCHEMA", "  TABLE  ",
   * " INDEX  ", " TABLE PARTITION", " TABLE SUBPARTITION", "INDEX PARTITION", "INDEX
   * SUBPARTITION". Changing the padding changes that order.
   */
  public static final String  SORTABLE_DATABASE                  = "  DATABASE";
  public static final String  SORTABLE_SCHEMA                    = "  SCHEMA";
  public static final String  SORTABLE_TABLE                     = "  TABLE  ";
  public static final String  SORTABLE_INDEX                     = " INDEX  ";
  public static final String  SORTABLE_TABLE_PART                = " TABLE PARTITION";
  public static final String  SORTABLE_INDEX_PART                = "INDEX PARTITION";
  public static final String  SORTABLE_TABLE_SUBPART             = " TABLE SUBPARTITION";
  public static final String  SORTABLE_INDEX_SUBPART             = "INDEX SUBPARTITION";

  /**
   * English names of the four gather options. Their French descriptions are the STEP3E_GATHER_*
   * entries in the contents table.
   */
  public static final String  GATHER_AUTO                        = "Gather Auto";
  public static final String  GATHER_STALE                       = "Gather Stale";
  public static final String  GATHER_EMPTY                       = "Gather Empty";
  public static final String  GATHER_ALL                         = "Gather All";

  /**
   * Sampling units (row or block) followed by the histogram column scopes. Each scope has a French
   * counterpart among the STEP3E_SCOPE_* keys.
   */
  public static final String  ROW                                = "Row";
  public static final String  BLOCK                              = "Block";
  public static final String  INDEXED_COLUMNS                    = "Indexed Columns";
  public static final String  HIDDEN_COLUMNS                     = "Hidden Columns";
  public static final String  ALL_COLUMNS                        = "All Columns";

  /**
   * Granularity choices, from everything down to single subpartitions, plus a default.
   */
  public static final String  ALL                                = "All";
  public static final String  DEFAULT                            = "Default";
  public static final String  GLOBAL                             = "Global";
  public static final String  PARTITION                          = "Partition";
  public static final String  SUBPARTITION                       = "Subpartition";


  /**
   * Yes/No text, for example for showing the cascade flag.
   */
  public static final String  YES                                = "Yes";
  public static final String  NO                                 = "No";
 
  /**
   * Header text that ends in two spaces, so a value joined directly after it stays visually
   * separated.
   */
  public static final String  OPTIONS_HEADER                     = "Gather Statistics Options:  ";
  /**
   * Ends with a trailing space, so whatever text is joined after it reads as a separate word. With
   * TABLES it would give "Apply the above options to all selected Tables".
   */
  public static final String  APPLYTOALL                         = "Apply the above options to all selected " ;


  static final Object     contents[][] =
    { 
    		{"WIZARD", "Assistant Collecter des statistiques"},
      	   {"STEP1", "Introduction" },
           {"STEP1_HEADER", "Assistant Collecter des statistiques : Introduction"},
           {"STEP1_INTRO1", "L'assistant Collecter des statistiques vous guide lors du processus de génération et de modification des statistiques de l'optimiseur. Ces statistiques seront stockées dans le dictionnaire de données et utilisées par l'optimiseur basé sur le coût. Des statistiques à jour peuvent nettement améliorer les performances des requêtes SQL de vos objets."},
    
    		{"STEP1_INTRO10i", " Pour la version 10i, Oracle recommande d'utiliser des tâches automatisées pour générer régulièrement des statistiques dans les fenêtres de maintenance. "},

    		{"STEP1_INTRO2", "L'assistant Collecter des statistiques vous permet d'effectuer les tâches suivantes :"},
    	      {"STEP1_INTRO3", "- Collecter des statistiques" },
    	      {"STEP1_INTRO4", "- Estimer des statistiques" },
    	      {"STEP1_INTRO5", "- Supprimer des statistiques" },
    	      {"STEP1_INTRO6", "Vous serez d'abord invité à indiquer les options par défaut de collecte des statistiques. Ensuite, vous pourrez sélectionner les objets et personnaliser les options afin de générer les statistiques. Enfin, vous pourrez passer en revue les informations saisies, et lancer ou programmer la tâche de collecte."},
    	      {"STEP1_INTRO7", "Cet assistant ne doit être utilisé que si les tâches automatisées sont inadéquates ou désactivées. Par exemple, vous souhaitez collecter immédiatement des statistiques ou la tâche automatisée a échoué dans une fenêtre de maintenance. Vous pouvez également personnaliser des options en vue de la collecte." },
    	      {"STEP1_INTRO8", "La tâche automatisée Collecter des statistiques est {0} pour {1}"},
    	      {"STEP1_AUTOMATED", "Tâches automatisées"},
    	      {"ENABLED", "activée"},
    	      {"DISABLED", "désactivée"},
           
           {"INVALID_SCHEMA", "Sch\u00e9ma s\u00e9lectionn\u00e9 non valide"},
           {"SYS_SYSTEM_RESTRICTED","Vous ne pouvez pas collecter des statistiques sur les objets des sch\u00e9mas SYS et SYSTEM."},
           {"SYS", "SYS"},
           {"SYSTEM", "SYSTEM"},
      
	{"STEP2", "Méthode par défaut"},
	{"STEP2_HEADER", "Assistant Collecter des statistiques : Méthode par défaut"},
	{"STEP2_INTRO1", "La méthode indiquée ici sera utilisée par défaut pour tous les objets sélectionnés. Les statistiques seront stockées dans le dictionnaire de données et utilisées par l'optimiseur basé sur le coût."},
	{"STEP2_INTRO2", "Quelle méthode souhaitez-vous choisir ?"},
	{"STEP2_DEFAULT_OPTION1", "Calculer les statistiques sur la base de toutes les lignes des objets sélectionnés"},
	{"STEP2_DEFAULT_OPTION2", "Estimer les statistiques sur la base de certaines lignes des objets sélectionnés. Cette méthode est plus rapide, mais les statistiques sont moins précises."},
	{"STEP2_DEFAULT_OPTION3", "Supprimer des statistiques"},
	{"STEP2_DEFAULT_ESTIMATE", "Estimation par défaut (%) "},
	{"STEP2_ESTIMATE_DEFAULTED", "Valeur par défaut - Oracle détermine la meilleure taille d'échantillon pour des statistiques fiables"},
	{"STEP2_ESTIMATE_DEFINED","Pourcentage"},
	{"STEP2_ESTIMATE","Pourcentage (estimation)"},
	{"STEP2_ROW_SAMPLING","Echantillon de lignes - Processus plus précis, mais peut nécessiter le traitement d'un plus grand nombre de données"},
	{"STEP2_BLOCK_SAMPLING", "Echantillon de bloc - Processus plus efficace si les données sont distribuées sur disque de façon aléatoire"},
	{"STEP2_WARNING",  "Si les paramètres par défaut sont rétablis, ils seront propagés vers tous les objets sélectionnés pour l'analyse."},
      
      {"STEP3_TABLE_SELECTION", "Cliquez pour sélectionner un objet"},
      {"STEP3_LIST", "Liste d'objets"},
      {"STEP3A", "Sélection des objets"},
      {"STEP3A_SCHEMA_HEADER","Rechercher et sélectionner : Schémas"},
      {"STEP3A_TABLE_HEADER","Rechercher et sélectionner : Tables"},
      {"STEP3A_INDEX_HEADER","Rechercher et sélectionner : Index"},
      {"STEP3A_TBLPART_HEADER","Rechercher et sélectionner : Partitions de table"},
      {"STEP3A_NDXPART_HEADER","Rechercher et sélectionner : Partitions d'index"},
      {"STEP3A_PARTITION","Partition"},
      {"STEP3A_SCHEMAS","Entrez un nom de schéma (en entier ou en partie) pour filtrer les schémas affichés dans l'ensemble de résultats ci-dessous et sélectionner ceux dont les statistiques seront collectées."},
      {"STEP3A_TABLES","Entrez un nom de table et/ou de schéma (en entier ou en partie) pour filtrer les tables affichées dans l'ensemble de résultats ci-dessous et sélectionner celles dont les statistiques seront collectées."},
      {"STEP3A_INDEXES","Entrez un nom d'index et/ou de schéma (en entier ou en partie) pour filtrer les index affichés dans l'ensemble de résultats ci-dessous et sélectionner ceux dont les statistiques seront collectées."},
      {"STEP3A_TABLE_PART","Entrez un nom de partition, de table partitionnée et/ou de schéma (en entier ou en partie) pour filtrer les partitions affichées dans l'ensemble de résultats ci-dessous et sélectionner celles dont les statistiques seront collectées."},
      {"STEP3A_INDEX_PART","Entrez un nom de partition, d'index partitionné et/ou de schéma (en entier ou en partie) pour filtrer les partitions affichées dans l'ensemble de résultats ci-dessous et sélectionner celles dont les statistiques seront collectées."},
      {"STEP3A_TABLE_PART_HEAD","Schéma                              Table                              Partition"},
      {"STEP3A_INDEX_PART_HEAD","Schéma                              Index                              Partition" },
      {"STEP3A_TIP","Les objets appartenant à SYS ou à SYSTEM, et ceux déjà sélectionnés dans la page Sélection des objets seront exclus de la table ci-dessus."},
      {"STEP3E","Personnalisation des objets" },
      {"STEP3E_INTRODUCTION","Le processus de collecte des statistiques sur l'objet suivant peut être personnalisé à l'aide de ces paramètres."},
      {"STEP3E_OWNER","Propriétaire"},
      {"STEP3E_NAME","Nom"},
      {"STEP3E_TYPE","Type d'objet"},
      {"STEP3E_METHOD","Méthode"},
      {"STEP3E_PERCENTAGE","Pourcentage (%)" },
      {"STEP3E_PERCENTAGE_SUFFIX","s'applique seulement si une méthode d'estimation est utilisée. Si aucun pourcentage n'est fourni pour la méthode d'estimation, la valeur par défaut est utilisée."},
      {"STEP3E_SAMPLING","Méthode d'échantillonnage" },
      {"STEP3E_SCOPE","Créer des histogrammes pour" },
      {"STEP3E_SCOPE_ALL","Toutes les colonnes" },
      {"STEP3E_SCOPE_INDEXED","Colonnes indexées" },
      {"STEP3E_SCOPE_HIDDEN","Colonnes masquées" },
      {"STEP3E_IN_PARALLEL","Collecter les statistiques en parallèle" },
      {"STEP3E_DEGREE","Degré de parallélisme" },
      {"STEP3E_GRANULARITY","Degré de finesse"},
      {"STEP3E_CASCADE_OPTION","Cascade - Collecter des statistiques sur les index également" },
      {"STEP3E_GATHER_METHOD","Méthode de collecte de statistiques" },
      {"STEP3E_GATHER_OPTION", "Collecte des statistiques sur les objets" },
      {"STEP3E_ADVANCED_OPTION", "Options" },
      {"STEP3E_GATHER_AUTO", "Valeur par défaut - Oracle détermine les objets nécessitant de nouvelles statistiques "},
      {"STEP3E_GATHER_STALE", "Objets contenant des statistiques obsolètes "},
      {"STEP3E_GATHER_EMPTY", "Objets sans statistiques "},
      {"STEP3E_GATHER_SCHEMA", "Tous les objets de ce schéma "},
      {"STEP3E_GATHER_DATABASE", "Tous les objets de cette base de données "},
      {"STEP3E_APPLY_SETTINGS_TO_ALL", "Appliquer les options ci-dessus à tous les éléments sélectionnés "},
      {"STEP3E_DEGREE_DEFAULTED", "Valeur par défaut"},
      {"STEP3E_DEGREE_DEFINED","Degré" },
      {"STEP3E_DEGREE_UNCHANGED","Degré non modifié" },
      {"STEP3E_DEGREE_WARNING","Le degré est un pourcentage et doit être compris entre 0 et 100." },
      {"STEP3E_PERCENTAGE_UNCHANGED","Pourcentage non modifié" },
      {"STEP3E_PERCENTAGE_WARNING","Un pourcentage doit être compris entre 0 et 100." },
      
      { "STEP3", "Sélection des objets" },
      { "STEP3_HEADER", "Assistant Collecter des statistiques : Sélection des objets"},
      { "STEP3_OBJECT_TYPES", "Types d'objet"},
      { "STEP3_OPTIONS", "Options" },
      { "STEP3_REMOVE","Enlever"},
      { "STEP3_TARGET_PREFIX","Base de données cible" },
      { "STEP3_TARGET_SUFFIX","(ajouté au début de la liste)" },
      { "STEP3_INTRO1","L'assistant Collecter des statistiques vous permet de collecter des statistiques pour la base de données, les schémas, les tables, les index, ainsi que les partitions associées." },
      {"STEP3_INTRO2","Sur quels objets souhaitez-vous collecter des statistiques ?" },
      {"STEP3_HELP","Si vous sélectionnez la base de données cible (affichée ci-dessous), des statistiques seront collectées pour toutes ses tables et tous ses index. Si vous sélectionnez un schéma dans cette base de données, des statistiques seront collectées pour l'ensemble des tables et index de ce schéma. Des statistiques peuvent également être collectées par table ou index, remplaçant ainsi les paramètres de la base de données ou des schémas parent de ces objets." },
      {"STEP3_EDIT","Options " },
      {"STEP3_NO_OBJECTS", "Sélectionnez l'objet sur lequel collecter des statistiques." },
      
      {"STEP4", "Programmer"},
      {"STEP4_HEADER", "Assistant Collecter des statistiques : Programmer l'analyse"},
      {"STEP4_INTRO1", "Vous pouvez collecter des statistiques directement ou à un moment précis. Une fois soumis au système Job, ce travail sera identifié par l'ID suivant."},
      {"STEP4_INTRO2","Attribuez un nom utilisateur et un mot de passe à l'ordinateur sur lequel ce travail doit être exécuté." },
      {"STEP4_TASK_ID", "ID de travail"},
      {"STEP4_RUN_IMMEDIATELY", "Exécuter immédiatement" },
      {"STEP4_SCHEDULE_IN_NEXT_MAINTENANCE", "Programmer pour la maintenance suivante" },
      {"STEP4_SCHEDULE_ON", "Programmer pour démarrer à"},
      {"STARTTIME","Heure de début"},
      {"STARTDATE","Date de début"},
      {"STEP4_WINDOW","fenêtre" },
      {"STEP4_USERNAME","Nom utilisateur"},
      {"STEP4_PASSWORD","Mot de passe" },
      {"STEP4_HOST_CREDENTIALS","Informations d'identification de l'hôte"},
      {"STEP4_SCHEDULE","Programmer" },
      {"STEP4_CREDENTIALS_USER_REQUIRED", "Le champ Nom utilisateur est obligatoire" },
      {"STEP4_CREDENTIALS_PASSWORD_REQUIRED","Le champ Mot de passe est obligatoire" },
      {"STEP4_CREDENTIALS_REQUIRED","Les champs Nom utilisateur et Mot de passe sont obligatoires" },
      {"STEP4_REQUIRED_MISSING","Champs obligatoires manquants"},
      
      {"STEP5", "Passer en revue" },
      {"STEP5_INTRO1", "Vérifiez l'exactitude des valeurs suivantes et modifiez-les si nécessaire :" },
      {"STEP5_EXECUTION_TIME", "Durée d'exécution" },
      {"STEP5_INTRO2", "Instruction SQL générée pour la collecte de statistiques" },
      {"STEP5_HEADER", "Assistant Collecter des statistiques : Passer en revue"},
      {"STEP5_IMMEDIATELY", "Immédiatement" },
      {"STEP5_RUN_NOW", "Fin" },
      {"STEP5_RUN_LATER", "Soumettre" },
    
      { "STEP6_HEADER", "Assistant Collecter des statistiques : Confirmation"},
      { "STEP6_INTRO1", "La tâche de collecte de statistiques a été programmée."},
      {"SUCCESS_WITH_ARGS", "Le travail de collecte de statistiques {0} a été soumis"}
    };

 
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map.
   * Lookups after that read the map, not this array.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
