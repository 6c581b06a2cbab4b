package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale when it resolves the "ImportMsg"
 * base name and appends the "_fr" suffix. The class therefore has to stay public under exactly
 * this name and package. A key missing here is looked up through the bundle's parent chain. If no
 * bundle in that chain has it, getObject throws MissingResourceException. Subclassing
 * ListResourceBundle means the only job here is to supply the key/value table; ListResourceBundle
 * does the lookup, the key enumeration and the parent fallback.
 */
public class ImportMsg_fr extends ListResourceBundle
{

  /**
   * The bundle loader creates the class by reflection through this public no-argument constructor,
   * so the constructor must stay public and take no parameters. No state is set up here. All the
   * data lives in the static contents table, which is built when the class is first initialised.
   */
  public ImportMsg_fr()
  {
  }

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies each pair into an
   * internal hash map. In every pair the first element must be a non-null String key and the
   * second a non-null value, or that loading fails with NullPointerException. Every value here is
   * a String, so getString works for each key; a value of another type would make getString throw
   * ClassCastException. If a key appears twice, the pair copied later replaces the earlier one in
   * the map.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, with no copy. Lookups after the first use
    // the map built from it, not this array.
    return contents;
  }

  /**
   * Each row pairs a lookup key with its French text. Keys are matched by exact string, so a key
   * such as NO_TABLLES_TITLE has to be asked for with exactly that spelling, and each key must
   * match the key the calling code and the other locale bundles use. The TITLE_* and
   * TITLE_NETWORK_* rows form parallel sets of page titles, one for file import and one for import
   * from a database. The apostrophe rule differs between rows. In rows with a {0} placeholder,
   * such as FILE_AT_ROW_DOES_NOT_EXIST_ERROR, an apostrophe is written as two so that
   * MessageFormat outputs one. MessageFormat.format on that pattern with argument 3 gives "Le
   * fichier sur la ligne 3 n'existe pas." Rows without a placeholder use single apostrophes and
   * only show correctly when displayed as they are. TABLES_FROM_THIS_SCHEMA carries <B> markup
   * around its argument.
   */
  static final Object contents[][] = { 
      { "TITLE_INTRODUCTION",          new String("Import : Introduction")                      },
      { "TITLE_FILES",                 new String("Import : Fichiers")                        },
      { "TITLE_REORDER_FILES",         new String("Import : Re-trier les fichiers")               },
      { "TITLE_CREDENTIALS",           new String("Import : Informations d'identification")             },
      { "TITLE_IMPORT_TYPE",           new String("Import : Type d'import")                      },
      { "TITLE_IMPORT_READ_PROCESSING",new String("Import : Traitement : Lire le fichier d'import") },
      { "TITLE_SELECT_USERS",          new String("Import : Sch\u00E9mas")                     },
      { "TITLE_SELECT_TABLES",         new String("Import : Tables")                     },
      { "TITLE_SELECT_TABLESPACES",    new String("Import : Tablespaces")                     },
      { "TITLE_AVAILABLE_USERS",       new String("Import : Ajouter des sch\u00E9mas")                 },
      { "TITLE_AVAILABLE_TABLES",      new String("Import : Ajouter des tables")                 },
      { "TITLE_AVAILABLE_TABLESPACES", new String("Import : Ajouter des tablespaces")                 },
      { "TITLE_USER_MAPPING",          new String("Import : Nouvelle mise en correspondance")                     },
      { "TITLE_OPTIONS",               new String("Import : Options")                      },
      { "TITLE_SCHEDULE",              new String("Import : Programmer")                       },
      { "TITLE_SUMMARY",               new String("Import : R\u00E9capitulatif")                      },
      { "TITLE_DIRECTORY_OBJECT_CREATE", new String("Import : Cr\u00E9er un objet de r\u00E9pertoire") },

      { "TITLE_NETWORK_INTRODUCTION",  new String("Import \u00E0 partir de la base de donn\u00E9es : Introduction")                      },
      { "TITLE_NETWORK_FILES",         new String("Import \u00E0 partir de la base de donn\u00E9es : Source")                        },
      { "TITLE_NETWORK_REORDER_FILES",  new String("Import \u00E0 partir de la base de donn\u00E9es : Re-trier les fichiers")               },
      { "TITLE_NETWORK_CREDENTIALS",   new String("Import \u00E0 partir de la base de donn\u00E9es : Informations d'identification")             },
      { "TITLE_NETWORK_IMPORT_TYPE",   new String("Import \u00E0 partir de la base de donn\u00E9es : Type d'import")                      },
      { "TITLE_NETWORK_SELECT_USERS",  new String("Import \u00E0 partir de la base de donn\u00E9es : Sch\u00E9mas")                     },
      { "TITLE_NETWORK_SELECT_TABLES", new String("Import \u00E0 partir de la base de donn\u00E9es : Tables")                    },
      { "TITLE_NETWORK_SELECT_TABLESPACES", new String("Import \u00E0 partir de la base de donn\u00E9es : Tablespaces")                    },
      { "TITLE_NETWORK_AVAILABLE_USERS",new String("Import \u00E0 partir de la base de donn\u00E9es : Ajouter des sch\u00E9mas")                 },
      { "TITLE_NETWORK_AVAILABLE_TABLES",  new String("Import \u00E0 partir de la base de donn\u00E9es : Ajouter des tables")                 },
      { "TITLE_NETWORK_AVAILABLE_TABLESPACES",  new String("Import \u00E0 partir de la base de donn\u00E9es : Ajouter des tablespaces")                 },
      { "TITLE_NETWORK_USER_MAPPING",  new String("Import \u00E0 partir de la base de donn\u00E9es : Nouvelle mise en correspondance")                 },
      { "TITLE_NETWORK_OPTIONS",       new String("Import \u00E0 partir de la base de donn\u00E9es : Options")                      },
      { "TITLE_NETWORK_ESTIMATE_PROCESSING",          new String("Import \u00E0 partir de la base de donn\u00E9es : Traitement : Estimer la taille du disque") },
      { "TITLE_NETWORK_SCHEDULE",      new String("Import \u00E0 partir de la base de donn\u00E9es : Programmer")                       },
      { "TITLE_NETWORK_SUMMARY",       new String("Import \u00E0 partir de la base de donn\u00E9es : R\u00E9capitulatif")                     },
      { "TITLE_NETWORK_ESTIMATE",      new String("Import \u00E0 partir de la base de donn\u00E9es : Estimer l'espace disque")                     },
      { "TITLE_NETWORK_DIRECTORY_OBJECT_CREATE", new String("Import \u00E0 partir de la base de donn\u00E9es : Cr\u00E9er un objet de r\u00E9pertoire") },

      { "IMPORT_FILES",                new String("Fichiers \u00E0 importer")                   },
      { "IMPORT_DBLINK",                new String("Importer le lien de base de donn\u00E9es")                   },
      { "IMPORT_TYPE",                 new String("Type d'import")                   },
      { "USER_MAPPING",                new String("Nouvelle mise en correspondance")                   },
      { "DATA",                      new String("Source")                  },
      { "IMPORT",                      new String("Import")                  },

      { "INTRO_TEXT",                  new String("L'assistant Import vous aide \u00E0 copier des donn\u00E9es vers une base de donn\u00E9es Oracle en les extrayant d'un fichier (dump) d'export au format binaire pr\u00E9alablement export\u00E9.") },
      { "SPECIFY_IMPORT_FILES",        new String("Indiquez les nom et chemin complets des fichiers d'import sur le serveur de base de donn\u00E9es.") },
      { "SELECT_IMPORT_CHOICES",       new String("Choisissez l'une des options d'import suivantes")  },
      { "IMPORT_CHOICE_MANUAL",        new String("Indiquez manuellement les \u00E9l\u00E9ments \u00E0 importer")  },
      { "IMPORT_CHOICE_MANUAL_MORE",   new String("Vous devez conna\u00EEtre le contenu des fichiers d'import pour utiliser cette option correctement.") },
      { "IMPORT_CHOICE_MANUAL_DB_MORE",   new String("Vous devez conna\u00EEtre le contenu de la base de donn\u00E9es en cours d'import pour utiliser cette option correctement.") },
      { "IMPORT_CHOICE_READ_FILE",     new String("Lisez les fichiers d'import, puis s\u00E9lectionnez les objets \u00E0 importer") },
      { "IMPORT_CHOICE_READ_DB",      new String("Interrogez la base de donn\u00E9es en cours d'import et s\u00E9lectionnez les objets \u00E0 importer.") },
      { "IMPORT_CHOICE_READ_FILE_MORE",new String("Le contenu des fichiers est affich\u00E9 sous forme de graphique. Vous pouvez ais\u00E9ment s\u00E9lectionner les objets \u00E0 importer.") },
      { "IMPORT_CHOICE_READ_DB_MORE", new String("Le contenu de la base de donn\u00E9es en cours d'import est affich\u00E9 sous forme graphique. Vous pouvez ais\u00E9ment s\u00E9lectionner les objets \u00E0 importer.") },
      { "IMPORT_FILE_ERROR",           new String("Vous devez indiquer au moins un fichier d'import.")  },
      { "FILE_AT_ROW_DOES_NOT_EXIST_ERROR",            new String("Le fichier sur la ligne {0} n''existe pas.")  },
      { "COMMA_SEPARATED_LIST",        new String("Syntaxe : value1,value2...") },
      { "WHAT_IMPORT_TYPE",            new String("Quel type d'import souhaitez-vous effectuer ?") }, 
      { "ENTIRE_FILE",                new String("Fichiers complets") }, 
      { "ENTIRE_DATABASE",              new String("Base de donn\u00E9es compl\u00E8te")     },
      { "IMPORT_USER_MANUAL",          new String("Tous les objets des sch\u00E9mas s\u00E9lectionn\u00E9s seront import\u00E9s \u00E0 partir des fichiers d'import.")     },
      { "IMPORT_TABLE_MANUAL",         new String("Seules les tables figurant dans les sch\u00E9mas s\u00E9lectionn\u00E9s seront import\u00E9es \u00E0 partir des fichiers d'import.")   },
      { "IMPORT_TABLESPACE_MANUAL",    new String("Seuls les tablespaces s\u00E9lectionn\u00E9s seront import\u00E9s \u00E0 partir des fichiers d'import.")   },
      { "IMPORT_TRANSPORT_TABLESPACE_MANUAL",    new String("Seuls les fichiers de donn\u00E9es des tablespaces s\u00E9lectionn\u00E9s seront import\u00E9s.")   },
      { "USERS_COLON",                   new String("Sch\u00E9mas")               },
      { "TABLES_COLON",                 new String("Tables")                },
      { "TABLESPACES_COLON",            new String("Tablespaces")                },
      { "OWNERS_COLON",                  new String("Propri\u00E9taires")     },
      { "DATAFILES_COLON",               new String("Fichiers de donn\u00E9es")},
      { "FROM_USER_ERROR",             new String("Vous devez indiquer au moins un sch\u00E9ma.")     },
      { "TABLES_ERROR",                new String("Vous devez indiquer au moins une table.")     },
      { "IMPORT_DATABASE_FILE",       new String("Importe la base de donn\u00E9es compl\u00E8te.")    },
      { "IMPORT_USER_FILE",          new String("Permet de s\u00E9lectionner des sch\u00E9mas et d'importer leurs objets.")    },
      { "IMPORT_TABLE_FILE",          new String("Permet de s\u00E9lectionner les tables \u00E0 importer.") },
      { "IMPORT_TABLE_FILE_10I",      new String("Permet de s\u00E9lectionner les tables \u00E0 importer \u00E0 partir d'un sch\u00E9ma s\u00E9lectionn\u00E9.")     },
      { "IMPORT_TABLESPACE_FILE",     new String("Permet d'importer les tables \u00E0 partir des tablespaces s\u00E9lectionn\u00E9s. Remarque : les tablespaces proprement dits ne seront pas import\u00E9s et doivent exister dans la base de donn\u00E9es."
)    },
      { "IMPORT_TRANSPORT_TABLESPACE_FILE",     new String("Permet d'importer les m\u00E9tadonn\u00E9es transport\u00E9es pour les tablespaces s\u00E9lectionn\u00E9s."
)    },
      { "IMPORT_FILES_BEING_READ",     new String("Les fichiers d'import sont en cours de lecture.")  },
      { "SPECIFY_USERS",               new String("Indiquez les sch\u00E9mas dont vous souhaitez importer les objets.")  },
      { "SPECIFY_TABLES",              new String("Indiquez les tables et/ou les partitions \u00E0 importer.") },
      { "SPECIFY_TABLESPACES",         new String("Indiquez les tablespaces \u00E0 importer.") },
      { "SPECIFY_TRANSPORT_TABLESPACES",         new String("Indiquez les tablespaces dont vous souhaitez exporter les m\u00E9tadonn\u00E9es d'objet en mode de tablespace transportable.") },
      { "TABLES_FROM_SAME_SCHEMA",     new String("Les tables doivent toutes appartenir au m\u00EAme sch\u00E9ma.")  },
      { "TABLES_FROM_THIS_SCHEMA",     new String("Les tables doivent toutes appartenir au m\u00EAme sch\u00E9ma. Vous avez s\u00E9lectionn\u00E9 des tables dans le sch\u00E9ma <B>{0}</B>. Vous pouvez s\u00E9lectionner des tables d''un autre sch\u00E9ma apr\u00E8s avoir enlev\u00E9 tous les objets de la page Tables.")  },
      { "SELECT_USER_ERROR",           new String("Vous devez s\u00E9lectionner au moins un sch\u00E9ma.")     },
      { "SELECT_TABLE_ERROR",          new String("Vous devez s\u00E9lectionner au moins une table.")     },
      { "SOURCE_SCHEMA",          new String("Sch\u00E9ma source")     },
      { "DESTINATION_SCHEMA",          new String("Sch\u00E9ma de destination")     },
      { "YOU_CAN_MAP_SCHEMAS",    new String("Vous pouvez importer des donn\u00E9es d'un sch\u00E9ma vers un autre.")     },
      { "REMAP_SCHEMAS_HEADER",    new String("Nouvelle mise en correspondance des sch\u00E9mas")     },
      { "SOURCE_TABLESPACE",          new String("Tablespace source")     },
      { "DESTINATION_TABLESPACE",          new String("Tablespace de destination")     },
      { "YOU_CAN_MAP_TABLESPACES",    new String("Vous pouvez importer des donn\u00E9es d'un tablespace vers un autre.")     },
      { "REMAP_TABLESPACES_HEADER",    new String("Nouvelle mise en correspondance des tablespaces")     },
      { "SOURCE_DATAFILE",          new String("Fichier de donn\u00E9es source")     },
      { "DESTINATION_DATAFILE",          new String("Fichier de donn\u00E9es de destination")     },
      { "YOU_CAN_MAP_DATAFILES",    new String("Vous pouvez modifier le nom des fichiers de donn\u00E9es dans le langage DDL de la base de donn\u00E9es import\u00E9e ; les noms de fichiers de donn\u00E9es cible doivent \u00EAtre tels que vous souhaitez qu'ils apparaissent dans les instructions SQL o\u00F9 ils sont r\u00E9f\u00E9renc\u00E9s."
)     },
      { "REMAP_DATAFILES_HEADER",    new String("Nouvelle mise en correspondance des fichiers de donn\u00E9es")     },
      { "DATA_FILES_REUSE",    new String("R\u00E9utilisation des fichiers de donn\u00E9es")     },
      { "NO_OVERWRITE_DATA_FILES",    new String("Ne pas \u00E9craser les fichiers de donn\u00E9es existants")     },
      { "OVERWRITE_DATA_FILES",    new String("Ecraser les fichiers de donn\u00E9es existants")     },
      { "OVERWRITE_DATA_FILES_HINT",    new String("Op\u00E9ration \u00E0 effectuer si la cr\u00E9ation d'un tablespace entre en conflit avec des fichiers pr\u00E9existants. L'op\u00E9ration par d\u00E9faut consiste \u00E0 ignorer la cr\u00E9ation du tablespace.")     },
      { "OBJECT_CREATION_ERROR",    new String("Erreur de cr\u00E9ation d'objet")     },
      { "REPORT_OBJECT_CREATION_ERROR",    new String("Signaler les erreurs de cr\u00E9ation d'objet")     },
      { "NO_REPORT_OBJECT_CREATION_ERROR",    new String("Ignorer les erreurs lors de la cr\u00E9ation des objets de base de donn\u00E9es")     },
      { "UNUSABLE_INDEXES",    new String("Index inutilisables")     },
      { "NO_SKIP_UNUSABLE_INDEXES",    new String("Ne pas ignorer les index d\u00E9finis comme \u00E9tant inutilisables")     },
      { "SKIP_UNUSABLE_INDEXES",    new String("Ignorer les index d\u00E9finis comme \u00E9tant inutilisables")     },
      { "WRITE_INDEX_CREATION_COMMANDS",  new String("Ecrire dans un fichier les commandes de cr\u00E9ation d'index")           },
      { "INDEX_FILE_COLON",              new String("Fichier d'index")              },
      { "PERFORM_TOID_VALIDATION", new String("Effectuer une validation de type par identificateur unique (TOID)") },
      { "SPECIFY_EXCLUDE_TOID",         new String("Indiquez les types \u00E0 exclure de la comparaison par identificateur unique (TOID).") },
      { "INDEX_FILE_ERROR",            new String("Vous devez indiquer un fichier d'index.")          },
      { "SQL_FILE_ERROR",              new String("Vous devez indiquer un fichier SQL.")                         },
      { "ASSOCIATED_OBJECT_TYPES",     new String("Indiquez les objets associ\u00E9s \u00E0 importer.") },
      { "COMMIT",                  new String("Valider")              },
      { "NO_COMMIT_EACH_INSERT",       new String("Ne pas valider apr\u00E8s chaque insertion de tableau")  },
      { "COMMIT_EACH_INSERT",    new String("Valider apr\u00E8s chaque insertion de tableau")           },
      { "STATISTICS",                  new String("Statistiques")                  },
      { "ANALYZE",                  new String("Analyser")                        },
      { "NO_EXECUTE_ANALYZE",                     new String("Ne pas ex\u00E9cuter les instructions ANALYZE contenues dans le fichier d'import")                 },
      { "EXECUTE_ANALYZE",                       new String("Ex\u00E9cuter les instructions ANALYZE contenues dans le fichier d'import")                    },
      { "YOU_CAN_RECALCULATE_STATISTICS",  new String("Si, lors de l'export, vous avez demand\u00E9 la g\u00E9n\u00E9ration de statistiques de l'optimiseur, il peut \u00EAtre n\u00E9cessaire de recalculer ces statistiques durant l'import. Vous pouvez s\u00E9lectionner l'option Recalculer les statistiques pour que l'import ignore les statistiques brutes g\u00E9n\u00E9r\u00E9es par l'export et importe uniquement les instructions ANALYZE COMPUTE. Par d\u00E9faut, les statistiques brutes seront utilis\u00E9es par l'import, si possible.") },
      { "NO_RECALCULATE_STATISTICS",                     new String("Ne pas recalculer les statistiques")                 },
      { "RECALCULATE_STATISTICS",                       new String("Recalculer les statistiques")                    },
      { "GENERATE_SQL_FILE",                 new String("G\u00E9n\u00E9rer un fichier SQL")             },
      { "GENERATE_SQL_FILE_TEXT",                 new String("Un fichier SQL contenant les commandes n\u00E9cessaires sera cr\u00E9\u00E9. Aucun \u00E9l\u00E9ment ne sera charg\u00E9 dans la base de donn\u00E9es.")                 },
      { "GENERATE_ROW_DATA_FILE",         new String("Enregistrer les donn\u00E9es de ligne n'ayant pas pu \u00EAtre charg\u00E9es dans un fichier")            },
      { "PARALLELISM_TEXT",            new String("Indiquez le nombre maximal de threads d'ex\u00E9cution actifs utilis\u00E9s pour le travail d'import. Cette option permet d'\u00E9tablir un compromis entre consommation de ressources et dur\u00E9e de traitement. Le parall\u00E9lisme n'est disponible que dans Enterprise Edition.")        },
      { "PARALLELISM_LABEL",           new String("Nombre maximal de threads dans le travail d'import")        },
      { "OPERATION_TEXT",              new String("Attribuez un nom \u00E0 l'op\u00E9ration d'import. Si aucun nom n'est fourni, un nom syst\u00E8me par d\u00E9faut sera g\u00E9n\u00E9r\u00E9.")        },

      { "ERROR_ESTIMATE_FAILURE_TITLE",new String("Echec de l'estimation de l'import")},
      { "ESTIMATE_SUCCESS_TITLE",   new String("Estimation de l'import r\u00E9ussie")               },

      { "KEEP_MASTER",                 new String("Conserver la table ma\u00EEtre une fois l'import termin\u00E9") },
      { "ASSOCIATED_OBJECTS_LABEL", new String("Contenu de l'import")},
     { "CONTENT_TEXT",    new String("El\u00E9ments \u00E0 importer \u00E0 partir de la base de donn\u00E9es source")},
      { "ALL_TEXT",       new String("Importer les m\u00E9tadonn\u00E9es et les donn\u00E9es")},
      { "DATA_ONLY_TEXT",         new String("Importer les donn\u00E9es de ligne de table uniquement")},
      { "METADATA_ONLY_TEXT",     new String("Importer les d\u00E9finitions d'objet de base de donn\u00E9es uniquement")},
      { "ACCESS_METHOD_TEXT",          new String("Indiquez la m\u00E9thode de chargement qui sera utilis\u00E9e pour l'import.")},
      { "AUTOMATIC_TEXT",    new String("La m\u00E9thode la plus rapide correspondant \u00E0 chaque table sera s\u00E9lectionn\u00E9e pour l'import")},
      { "DIRECT_PATH_TEXT",         new String("Importer les tables via un chemin direct")},
      { "EXTERNAL_TABLE_TEXT",     new String("Importer les tables via des tables externes")},
      { "TABLE_EXISTS",             new String("Action \u00E0 appliquer si la table existe")},
      { "TABLE_EXISTS_SKIP",         new String("Ignorer")},
      { "TABLE_EXISTS_APPEND",          new String("Ajouter")},
      { "TABLE_EXISTS_TRUNCATE",         new String("Tronquer")},
      { "TABLE_EXISTS_REPLACE",             new String("Remplacer")},
      { "TABLE_EXISTS_SKIP_HINT",          new String("Si la table a \u00E9t\u00E9 pr\u00E9-cr\u00E9\u00E9e, elle ne sera pas import\u00E9e, tout comme l'ensemble de son contenu et de ses attributs.")},
      { "TABLE_EXISTS_APPEND_HINT",          new String("Les donn\u00E9es figurant dans la table \u00E0 importer seront ajout\u00E9es \u00E0 la fin de la table pr\u00E9existante.")},
      { "TABLE_EXISTS_TRUNCATE_HINT",          new String("Les donn\u00E9es figurant dans la table pr\u00E9existante seront enlev\u00E9es et remplac\u00E9es par celles de la source d'import.")},
      { "TABLE_EXISTS_REPLACE_HINT",          new String("La table pr\u00E9existante sera supprim\u00E9e et recr\u00E9\u00E9e \u00E0 partir de la source d'import. Les donn\u00E9es de la source d'import seront charg\u00E9es dans la table recr\u00E9\u00E9e.")},
      { "SPECIFY_IMPORT_FILES_10I",new String("Indiquez le nom de r\u00E9pertoire et de fichier des fichiers d'import sur le serveur de base de donn\u00E9es.") },
      { "IMPORT_DBLINK_TEXT",           new String("Lien de base de donn\u00E9es")                   },
      { "SPECIFY_IMPORT_DBLINK",       new String("Indiquez le lien de la base de donn\u00E9es 10g ou ult\u00E9rieure \u00E0 partir de laquelle effectuer l'import.") },
      { "JOB_TEXT", new String("Indiquez le nom et la description du travail d'import. Indiquez la date \u00E0 laquelle d\u00E9marrer le travail.")                 },
      { "SQL_FILE", new String("Fichier SQL")                 },
      { "SUMMARY_PARAMETERS", new String("Param\u00E8tres d'import")        },
      { "SUMMARY_PL_SQL", new String("Langage PL/SQL d'import")        },
      { "SUMMARY_DBL_PL_SQL", new String("Importer \u00E0 partir de la base de donn\u00E9es PL/SQL")        },
      { "ERROR_SUBMIT_FAILURE_TITLE",  new String("Echec de la soumission de l'import")               },
      { "ERROR_SUBMIT_SUCCESS_TITLE",  new String("Soumission de l'import r\u00E9ussie")               },
      { "ERROR_SUBMIT_SUCCESS_TEXT",   new String("Le travail d'import a \u00E9t\u00E9 soumis")                       },
      { "ERROR_IMPORT_OPERATION_TITLE",new String("Op\u00E9ration d'import")},

      { "ERROR_READ_FAILED_TITLE", new String("Echec de la lecture de l'import")                },
      { "READ_SUCCESS_TITLE",        new String("Lecture de l'import r\u00E9ussie")                    },
      { "READ_SUCCESS_MSG",          new String("Lecture des fichiers d'import r\u00E9ussie.")             },
      { "ERROR_READ_IN_PROGRESS_TITLE",        new String("Lecture de l'import d\u00E9j\u00E0 en cours")                },
      { "ERROR_READ_IN_PROGRESS_MSG",          new String("Un fichier d'import est d\u00E9j\u00E0 en cours de lecture. Attendez la fin de l'op\u00E9ration, puis r\u00E9essayez.")             },
      { "NO_DIRECTORY_OBJECTS_TITLE",  new String("Aucun objet de r\u00E9pertoire") },
      { "NO_DATABASE_LINKS_TITLE",  new String("Aucun lien de base de donn\u00E9es") },

      { "ESTIMATE_DISK_SPACE_TEXT",    new String("Calcule la quantit\u00E9 estim\u00E9e d'espace disque que le travail d'import consommera (en octets). Cette estimation s'applique aux donn\u00E9es de ligne de table uniquement et exclut les m\u00E9tadonn\u00E9es.")        },
      { "ESTIMATE_NONE",                   new String("Ne pas estimer automatiquement la quantit\u00E9 d'espace disque requise dans le cadre de l'op\u00E9ration d'import")    },
      { "ESTIMATE_NOW_TEXT",           new String("Calcule la quantit\u00E9 estim\u00E9e d'espace qui sera consomm\u00E9e, sans effectuer r\u00E9ellement l'op\u00E9ration d'import. Cette op\u00E9ration peut prendre plusieurs minutes.")    },
      { "PRE10I_TEXT",         new String("Version de base de donn\u00E9es des fichiers \u00E0 importer")    },
      { "PRE10I_HINT",         new String("Le changement de version a une incidence sur les attributs ci-dessous. Remarque : si les fichiers ont \u00E9t\u00E9 cr\u00E9\u00E9s \u00E0 l'aide de la commande exp d'origine, s\u00E9lectionnez Ant\u00E9rieur \u00E0 10g, quelle que soit la version de la base de donn\u00E9es.")    },
      { "PRE10I_10I_OR_LATER",         new String("10g ou sup\u00E9rieur")    },
      { "PRE10I_PRIOR_TO_10I",         new String("Ant\u00E9rieur \u00E0 10g")    },

      { "EXPORT_READ_CONSISTENT_VIEW",         new String("Importer la vue des donn\u00E9es coh\u00E9rente en lecture")    },

      { "FILTER_TEXT",        new String("Indiquez les clauses de pr\u00E9dicat d'instruction SELECT \u00E0 appliquer aux tables import\u00E9es. Si aucun nom de table n'est fourni pour une clause de pr\u00E9dicat donn\u00E9e, celle-ci est appliqu\u00E9e \u00E0 (et doit avoir un sens pour) toutes les tables en cours d'import.")    },
      { "AVAILABLE_USERS_TEXT",        new String("S\u00E9lectionnez le sch\u00E9ma contenant les tables \u00E0 importer.")},
      { "FILE_TABLE_HINT",       new String("Pour obtenir un ensemble de fichiers dump avec des caract\u00E8res g\u00E9n\u00E9riques, utilisez '%U' dans le nom de fichier.") },
      { "DBLINK_CREATE_INFO",       new String("Cliquez sur le bouton ci-dessous pour cr\u00E9er un lien de base de donn\u00E9es.") },
      { "DBLINK_CREATE_LABEL",       new String("Cr\u00E9er un lien de base de donn\u00E9es") },
      { "DBLINK_CREATE_SUCCESS",   new String("Cr\u00E9ation du lien de base de donn\u00E9es r\u00E9ussie")},
      { "TITLE_NETWORK_OPTIONS_FILTER", new String("Options d'import : Ajouter une requ\u00EAte")},
      { "INVALID_IMP_INCREMENTAL_TYPE_ERR",             new String("Un type incr\u00E9mentiel d'import non valide a \u00E9t\u00E9 indiqu\u00E9.")},
      { "INVALID_IMP_IMPORT_TYPE_ERR",                  new String("Un type d'import non valide a \u00E9t\u00E9 indiqu\u00E9.")},
      { "READDUMP_TCL_GENERATION_ERR",                  new String("Echec de la g\u00E9n\u00E9ration du fichier script TCL. Des fichiers d'import non valides ont \u00E9t\u00E9 indiqu\u00E9s.")},
      { "INVALID_IMP_IMPORT_FILE_PARAMETERFILE_ERR",    new String("Echec de la g\u00E9n\u00E9ration du fichier de param\u00E8tres pour l'import. Des fichiers d'import non valides ont \u00E9t\u00E9 indiqu\u00E9s.")},
      { "INVALID_IMP_STATISTICS_TYPE_ERR",              new String("Un type de statistique non valide a \u00E9t\u00E9 indiqu\u00E9.")},
      { "INVALID_IMP_TABLE_EXISTS_ERR",                 new String("Un type de table non valide a \u00E9t\u00E9 indiqu\u00E9.")},
      { "INVALID_IMPORT_READ",              new String("Des messages d'erreur IMP ou ORA ont \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9s lors de la lecture du fichier. Cause probable : vous ne disposez pas de droits d'acc\u00E8s suffisants ou vous ne pouvez pas importer le fichier.") },
      { "FILE_HAS_NO_READ_PERMISSIONS",     new String("Vous n'\u00EAtes pas autoris\u00E9 \u00E0 lire le fichier.") },
      { "FILE_AT_ROW_HAS_NO_READ_PERMISSIONS",          new String("L''utilisateur ne dispose pas de droits d''acc\u00E8s en lecture sur le fichier indiqu\u00E9 \u00E0 la ligne {0}.") },
      { "DATABASE_LINK_NOT_VALID",               new String("Le lien de base de donn\u00E9es n'est pas valide ou la version de la base de donn\u00E9es est inf\u00E9rieure \u00E0 10.0.0.") },
      { "NO_EXECUTE_PERMISSION",             new String("L'utilisateur ne dispose des droits d'acc\u00E8s n\u00E9cessaires pour effectuer un import.") },
      { "NO_DIRECTORY_OBJECTS",                new String("Vous devez obligatoirement disposer d'un objet de r\u00E9pertoire o\u00F9 cr\u00E9er les fichiers. Utilisez le bouton Cr\u00E9er un objet de r\u00E9pertoire pour cr\u00E9er un objet de r\u00E9pertoire appropri\u00E9.") },
      { "NO_DATABASE_LINKS",                new String("Un lien de base de donn\u00E9es est obligatoire pour la base de donn\u00E9es d'import. Utilisez le bouton Cr\u00E9er un lien de base de donn\u00E9es pour cr\u00E9er un lien de base de donn\u00E9es appropri\u00E9.") },
      { "SELECT_ANY_DICTIONARY_ERROR",     new String("L'utilisateur ne dispose pas du privil\u00E8ge SELECT ANY DICTIONARY. Ce privil\u00E8ge est obligatoire pour l'import.") },
      { "DUMP_FILE_SET_ERROR",             new String("Probl\u00E8me de lecture des fichiers d''import : {0}.") },
      { "NO_TABLLES_TITLE",      new String("Aucune table disponible") },
      { "NO_TABLES_READ_ERROR",      new String("Il n'existe aucune table dans les fichiers d'export. Utilisez un autre type d'import.") },
      { "NO_TABLLESPACES_TITLE",      new String("Aucun tablespace disponible") },
      { "NO_TABLESPACES_READ_ERROR",      new String("Aucun tablespace dans les fichiers d'export. Essayez un autre type d'import.") },
      { "ENCRYPTION_KEY_NAME",     new String("Cl\u00E9 de cryptage")},
      { "KEY",                     new String("Cl\u00E9")},
      { "IMPORT_ENCRYPTION_INFO",  new String("Certaines des tables s\u00E9lectionn\u00E9es ont des colonnes crypt\u00E9es. Indiquez la cl\u00E9 correspondant aux donn\u00E9es \u00E0 importer (elle a \u00E9t\u00E9 sp\u00E9cifi\u00E9e au cours de l'export). Pour importer uniquement les colonnes non crypt\u00E9es, retournez \u00E0 la premi\u00E8re page et d\u00E9s\u00E9lectionnez les tables comportant des colonnes crypt\u00E9es.")},
      { "IMPORT_ENCRYPTION_PWD_PROMPT_INFO",  new String("Indiquez la cl\u00E9 correspondant aux donn\u00E9es \u00E0 importer (elle a \u00E9t\u00E9 sp\u00E9cifi\u00E9e au cours de l'export). Ignorez ce message si aucune cl\u00E9 n'a \u00E9t\u00E9 fournie.")},
      { "ENCRYPTION_KEY",          new String("La cl\u00E9 de cryptage est vide")},
      { "YES",                     new String("OUI")},
      { "NO",                              new String("NON")},
      { "IMPORT_IN_PROGRESS",      new String("Import : Processus en cours")},
      { "NETWORK_IN_PROGRESS",      new String("Importer depuis la base : Processus en cours")},
      { "TITLE_NETWORK_READ_PROCESSING",new String("Importer depuis la base : Traitement : Lire la base de donn\u00E9es d'import") },
      { "ERROR_NETWORK_READ_IN_PROGRESS_TITLE",        new String("Lecture de la base de donn\u00E9es d\u00E9j\u00E0 en cours")                },
      { "ERROR_NETWORK_READ_IN_PROGRESS_MSG",          new String("Une lecture de la base de donn\u00E9es est d\u00E9j\u00E0 en cours. Attendez la fin de l'op\u00E9ration et r\u00E9essayez.")             },
      { "NETWORK_READ_PROGRESS_DESCRIPTION",          new String("Lecture de la base de donn\u00E9es en cours. Cette op\u00E9ration peut prendre du temps.")             },
      { "NETWORK_READ_SUCCESS_TITLE",        new String("Lecture de l'import \u00E0 partir de la base de donn\u00E9es r\u00E9ussie")                    },
      { "NETWORK_READ_SUCCESS_MSG",          new String("Lecture de la base de donn\u00E9es d'import r\u00E9ussie.")             },
      { "ERROR_NETWORK_READ_FAILED_TITLE", new String("Echec de la lecture de l'import \u00E0 partir de la base de donn\u00E9es")                },
      { "TABLE_SCHEMA_REMAP_TIP", new String("Le sch\u00E9ma de la table s\u00E9lectionn\u00E9e doit exister dans la base de donn\u00E9es d'import ou \u00EAtre mis en correspondance avec un sch\u00E9ma qui existe dans cette base.")},
      { "TABLE_MODE_SCHEMA_IMPORT_ERROR", new String("L'ensemble de fichiers dump a \u00E9t\u00E9 cr\u00E9\u00E9 via un export de type Table ou Tablespace. L'import de type Schema \u00E0 partir de ce jeu de fichiers dump n'est pas pris en charge.") },
      { "HOST_CREDENTIALS", new String("Informations d'identification de l'h\u00F4te") },
      { "HOST_CREDS_INSTR", new String("Fournissez les informations d'identification du syst\u00E8me d'exploitation servant \u00E0 acc\u00E9der \u00E0 la base de donn\u00E9es cible.") },
      };


}
