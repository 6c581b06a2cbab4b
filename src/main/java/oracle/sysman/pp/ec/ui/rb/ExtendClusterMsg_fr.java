/*
 * Supplies the French text for a wizard that extends a cluster database onto new nodes, covering
 * page headers, table columns, buttons, prerequisite notes, credential prompts, review labels and
 * validation errors. There is no logic beyond pairing fixed keys with translated strings.
 * ListResourceBundle asks getContents for that table and answers every lookup from it. Credential
 * keys join a CREDS_SEG_ prefix (title or error, then ALL, EACH or PREF, then the field) directly
 * onto a segment name such as CREDENTIALS_SEGMENT_DB_INSTANCE, with no separator. Two prefixes can
 * also be stacked for combined username/password text, so a lookup must use that exact
 * concatenation.
 */
package oracle.sysman.pp.ec.ui.rb;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is how ResourceBundle.getBundle finds this class for a French locale. It builds
 * candidate class names from the base name plus locale parts and searches by fully qualified name,
 * so renaming the class or moving its package breaks the match. A key absent here is looked up in
 * the parent bundles. A key found in none of them raises MissingResourceException. Extending
 * ListResourceBundle means only getContents must be written, because object lookup and key
 * enumeration, including parent keys, come from the superclass.
 */
public class ExtendClusterMsg_fr extends ListResourceBundle
{

  /**
   * Each row is a two-element array holding a String key and its French text, and row order does
   * not affect lookup. A repeated key would leave only one of its texts reachable. Texts
   * containing {0}, {1} and so on are java.text.MessageFormat patterns, in which '' yields one
   * apostrophe and a lone apostrophe starts quoted text. Those rows double every apostrophe, while
   * rows without placeholders keep single ones. For example, "l''hôte {0}" with argument n1
   * formats to "l'hôte n1". Adding a placeholder to a plain row requires doubling its apostrophes.
   */
  static final Object[][] contents = {

          {
            "CANCEL_POPUP"                                       , "Souhaitez-vous annuler cette procédure ?"                },

          {
            "EXTEND_CLUSTER_PAGE_HEADER"                         , "Etendre Real Application Clusters"                       },
          {
            "CLUSTER_IDENTIFICATION_HEADER"                      , "Sélectionner Real Application Clusters (RAC)"            },
          {
            "CLUSTER_IDENTIFICATION_TEXT"                        , "Sélectionnez la base de données Oracle Real Application Clusters (RAC) que vous souhaitez étendre. Les bases Clusterware et Automatic Storage Management (ASM) seront également étendues si elles n'existent pas déjà."               },
          {
            "TARGET_SELECTION_HEADER"                            , "Sélectionner de nouveaux noeuds"                         },
          {
            "TARGET_SELECTION_TEXT"                              , "Sélectionnez les hôtes de destination et entrez leurs noms de noeud virtuel respectifs."                  },
          {
            "SELECTED_CLUSTER_HOST_MSG_TITLE"                    , "Cluster source sélectionné"                              },
          {
            "ERROR_CLUSTER_HOST_NEED_REFRESH"                    , "Certaines informations de configuration sont manquantes : exécutez un travail ''Régénérer la configuration de l''hôte'' pour l''hôte {0}. ID de plate-forme : {1}, fournisseur de système d''exploitation : {2}, version de système d''exploitation : {3}"},
          {
            "TARGET_SELECTION_TABLE_COLUMN_HOST"                 , "Hôte"                                                    },
          {
            "TARGET_SELECTION_TABLE_COLUMN_PRIV_NAME"            , "Nom de noeud privé"                                      },
          {
            "TARGET_SELECTION_TABLE_COLUMN_PRIV_IP"              , "Adresse IP privée (facultatif)"                          },
          {
            "TARGET_SELECTION_TABLE_COLUMN_TMP_DIR"              , "Répertoire de travail"                                   },
          {
            "TARGET_SELECTION_TABLE_COLUMN_VIP_IP"               , "Adresse IP virtuelle (facultatif)"                       },
          {
            "TARGET_SELECTION_TABLE_COLUMN_VIP_NAME"             , "Nom de noeud virtuel"                                    },
          {
            "TARGET_SELECTION_TABLE_COLUMN_ASM"                  , "Instance ASM"                                            },
          {
            "TARGET_SELECTION_TABLE_COLUMN_RAC"                  , "Instance RAC"                                            },
          {
            "TARGET_SELECTION_TABLE_COLUMN_ROLE"                 , "Rôle"                                                    },
          {
            "TARGET_SELECTION_TABLE_COLUMN_REMOVE"               , "Enlever"                                                 },
          {
            "REVIEW_HEADER_PREREQS"                              , "Prérequis"                                               },

          {
            "PREREQS_HEADER_SKIP"                                , "Prérequis (Ignorer les prérequis et les corrections)" },
          {
            "PREREQS_HEADER_RUN"                                 , "Prérequis (Exécuter les prérequis et les corrections)"   },
          {
            "LBL_SKIP_PREREQS"                                   , "Ignorer les prérequis et les corrections"                },
          {
            "SKIP_PREREQ_TIP_TEXT"                               , "Vous pouvez choisir d'ignorer les étapes Prérequis si vous avez déjà exécuté les prérequis et les corrections."                   },
          {
            "PREREQ_DIFF_WORK_DIR"                               , "Sélectionnez des emplacements différents pour les répertoires de travail si un disque partagé est utilisé aux mêmes fins entre les hôtes source et de destination."                              },
          {
            "PREREQ_HOST_MANAGED_BY_EM"                          , "Vérifiez que les hôtes sont gérés par Oracle Management Agent version 12.1.0.1.0 ou supérieure."                               },
          {
            "PREREQ_OS_GROUP"                                    , "Les utilisateurs du système d'exploitation, comme 'oracle' et 'crsuser', qui effectuent l'installation des répertoires de base concernés doivent être disponibles sur tous les noeuds. Ils doivent faire partie des groupes du système d'exploitation pertinents, comme 'dba' et 'oinstall'."                },
          {
            "PREREQ_SAME_USER_ID"                                , "Les ID des utilisateurs de système d'exploitation et l'ID des groupes du système d'exploitation doivent être identiques sur tous les noeuds du cluster."                         },
          {
            "PREREQ_USER_ROOT_PRIV"                              , "Les utilisateurs doivent pouvoir exécuter les scripts root à l'aide des paramètres sudo/pbrun. Si vous empruntez l'identité de quelqu'un, les informations d'identification utilisées pour vous connecter en tant qu'utilisateur effectuant l'installation doivent disposer des privilèges permettant d'exécuter ces scripts."                                  },
          {
            "PREREQ_ORACLE_BASE_SET"                             , "Pour Oracle Database version 10gR2, assurez-vous qu'ORACLE_BASE est disponible dans l'environnement."                           },
          {
            "PREREQ_MIN_RAM"                                     , "Chaque hôte sélectionné doit disposer d'au moins 1 Go de mémoire physique. Un espace de swap 1,5 fois supérieur à la mémoire totale est requis. Pour les systèmes AIX dotés d'au moins 1 Go de mémoire, n'augmentez pas la quantité d'espace de swap au-delà de 2 Go. Pour plus d'informations sur la configuration de l'espace de swap, reportez-vous au manuel Oracle Database Administrators Reference de la plate-forme concernée."                                                                                             },
          {
            "PREREQ_SHARED_LOCATION"                             , "Les emplacements de stockage partagés pour les fichiers de stockage et de données Clusterware doivent être accessibles depuis tous les noeuds du cluster."                                                 },
          {
            "PREREQ_VENDOR_CLUSTER_HEALTH"                       , "En cas d'utilisation du clusterware fournisseur, assurez-vous que les services correspondants sont en bon état sur tous les noeuds du cluster."                                                        },
          {
            "PREREQ_VENDOR_CLUSTER_GROUP"                        , "En cas d'utilisation du clusterware fournisseur, assurez-vous que les utilisateurs 'root' et de système d'exploitation, comme 'oracle' et 'crsuser', possédant les différents répertoires Clusterware et répertoires de base Oracle, font partie des groupes du système d'exploitation qu'exige ce clusterware. Par exemple, si votre système utilise le clusterware HACMP (High Availability Cluster Multiprocessing), créez ou vérifiez l'existence du groupe 'hagsuser'. Assurez-vous que les utilisateurs 'root' et de système d'exploitation pertinents font partie de ce groupe. Pour plus d'informations, reportez-vous au manuel 'Oracle Clusterware and Oracle Real Application Clusters Installation and Configuration Guide'."                         },
          {
            "PREREQ_PLATFORM_SPECIFIC"                           , "Pour effectuer un déploiement réussi, vous devez satisfaire les prérequis de plate-forme. Pour plus d'informations, reportez-vous aux manuels 'Clusterware Installation Guide' et 'Real Application Clusters Installation Guide'."                                                            },
          {
            "PREREQ_REVIEW_SKIP_PREREQ_MESSAGE"                  , "Ignorer les prérequis et les corrections"                },
          {
            "PREREQ_REVIEW_RUN_PREREQ_MESSAGE"                   , "Exécuter les prérequis et les corrections"               },
          {
            "TARGET_SELECTION_TABLE_ALT_TEXT"                    , "Pour sélectionner de nouveaux noeuds, utilisez l''option \"{0}\" ou l''option \"{1}\"."                   },
          {
            "TARGET_SELECTION_HEADER_INFO"                       , "Pour rechercher et sélectionner de nouveaux noeuds dans une liste de noeuds, cliquez sur Ajouter, ou importez le fichier de configuration de cluster en cliquant sur Importer depuis le fichier."                         },
          {
            "TARGET_SELECTION_TABLE_ACTION_ADD"                  , "Ajouter..."                                              },
          {
            "TARGET_SELECTION_TABLE_ACTION_CCF"                  , "Importer depuis le..."                                   },
          {
            "TARGET_SELECTION_TABLE_ACTION_SIMPLE"               , "Masquer les options"                                     },
          {
            "TARGET_SELECTION_TABLE_ACTION_ADV"                  , "Afficher les options"                                    },
          {
            "TARGET_SELECTION_TABLE_ACTION_REMOVE"               , "Enlever"                                                 },
          {
            "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL"           , "Tout enlever"                                            },
          {
            "TARGET_SELECTION_TIP_PATCH_LEVEL"                   , "Assurez-vous que le niveau de patch de toutes les cibles sélectionnées est identique."                       },
          {
            "TARGET_SELECTION_TIP_AG_VER"                        , "Vérifiez que les hôtes cible sélectionnés sont gérés par un agent de même version que celui qui gère le cluster existant. Par exemple, si le cluster existant est géré par un agent de version 12.1.0.1.0, les hôtes cible doivent également l'être. "},
          {
            "CREDENTIALS_USE_PREF_CREDS_HEADER"                  , "Infos d'identification utilisateur (Infos stockées dans les préférences)"},
          {
            "CREDENTIALS_COLLAPSED_TEXT"                         , "Développez cette entrée pour modifier les informations d'identification de l'utilisateur. Les informations fournies doivent avoir des privilèges sudo sur les hôtes cible."                                        },
          {
            "CREDENTIALS_OVERRIDE_PREF_CREDS_HEADER"             , "Infos d'identification utilisateur (Remplacement des infos stockées dans les préférences)"},
          {
            "CREDENTIALS_EXPANDED_TEXT"                          , "Si vous sélectionnez Infos d'identification enregistrées, le travail utilisera les informations d'identification pour chaque cible lors de l'exécution du travail. De ce fait, ces informations doivent être définies pour toutes les cibles. Si vous choisissez de remplacer les infos stockées dans les préférences, un même ensemble d'informations sera utilisé pour toutes les cibles de chaque type."        },
          {
            "CREDENTIALS_PREF_CREDS_TEXT"                        , "Les informations d'identification enregistrées ne seront activées que lorsque les informations d'identification pour toutes les cibles sont disponibles. Vous pouvez définir ces informations en sélectionnant le lien Préférences dans Enterprise Manager."                              },
          {
            "CREDENTIALS_CLUSTER_HEADER"                         , "Informations d'identification de l'hôte"                 },
          {
            "CREDENTIALS_CLUSTER_TIP"                            , "Les informations d'identification privilégiées root sont celles du système d'exploitation hôte utilisées pour effectuer des opérations avec privilèges telles que l'exécution d'un script root."      },
          {
            "CREDENTIALS_HOST_TIP"                               , "Indiquez les informations d'identification de l'hôte."   },
          {
            "CREDENTIALS_LIB_STEP_HEADER"                        , "Informations d'identification des étapes de bibliothèque"},
          {
            "CREDENTIALS_ASM_HEADER"                             , "Informations d'identification Automatic Storage Management (ASM)"                },
          {
            "CREDENTIALS_DB_HEADER"                              , "Informations d'identification de la base de données de cluster"                  },
          {
            "CREDENTIALS_ROOT_HEADER"                            , "Informations d'identification pour le privilège root"    },
          {
            "CREDENTIALS_TIP_DB_TEXT"                            , "Indiquez les informations d'identification de base de données de cluster à étendre."          },
          {
            "CREDENTIALS_TIP_ASM_TEXT"                           , "Spécifiez les informations d'identification Automatic Storage Management (ASM) à étendre."   }     ,



             {
              "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE",
              "Nom utilisateur à employer avec tous les répertoires de base Oracle"},
          {
           "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
           "Mot de passe à employer avec tous les répertoires de base Oracle"},
          {
           "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
           "L'entrée du nom utilisateur est vide. Indiquez le nom utilisateur à employer avec les répertoires de base Clusterware et de la base de données."},
          {
            "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "L'entrée de mot de passe est vide. Indiquez le mot de passe à employer avec les répertoires de base Clusterware et de la base de données."},
          {
            "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "L'entrée du nom utilisateur n'est pas valide. Indiquez un nom utilisateur valide à employer avec les répertoires de base Clusterware et de la base de données."},
          {
            "CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "L'entrée du mot de passe n'est pas valide. Indiquez un mot de passe valide à employer avec les répertoires de base Clusterware et de la base de données."},
          {
            "CREDS_SEG_TITLE_EACH_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "Nom utilisateur de chaque répertoire de base Oracle"},
          {
            "CREDS_SEG_TITLE_EACH_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "Mot de passe de chaque répertoire de base Oracle"},
          {
            "CREDS_SEG_ERROR_EACH_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "Le nom utilisateur de certains répertoires de base Oracle n'est pas indiqué. Assurez-vous d'indiquer un nom utilisateur à employer avec chaque répertoire de base."},
          {
            "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "Le mot de passe de certains répertoires de base Oracle n'est pas indiqué. Assurez-vous d'indiquer un mot de passe à employer avec chaque répertoire de base."},
          {
            "CREDS_SEG_ERROR_EACH_USERNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "Le nom utilisateur de certains répertoires de base Oracle n'est pas valide. Veillez à indiquer un nom utilisateur valide à employer avec chaque répertoire de base."},
          {
            "CREDS_SEG_ERROR_EACH_PASSWORD_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "Le mot de passe de certains répertoires de base Oracle n'est pas valide. Veillez à indiquer un mot de passe valide à employer avec chaque répertoire de base."},
          {
            "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_LS_INSTANCE",
            "Nom utilisateur pour l'exécution des étapes de bibliothèque"},
          {
            "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_LS_INSTANCE",
            "Mot de passe pour l'exécution des étapes de bibliothèque"},
          {
            "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
            "Le champ Nom utilisateur pour les étapes de bibliothèque est vide. Indiquez un nom utilisateur à employer pour l'exécution de l'étape de bibliothèque sur tous les noeuds."},
          {
            "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
            "Le champ Mot de passe pour les étapes de bibliothèque est vide. Indiquez un mot de passe à employer pour l'exécution de l'étape de bibliothèque sur tous les noeuds."},
          {
            "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
            "Le nom utilisateur des étapes de bibliothèque n'est pas valide. Indiquez un nom valide sur toutes les cibles."},
          {
            "CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
            "Le mot de passe des étapes de bibliothèque n'est pas valide. Indiquez un mot de passe valide sur toutes les cibles."},
          {
            "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_DB_INSTANCE",
            "Nom utilisateur SYS de la base de données"},
          {
            "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE",
            "Mot de passe SYS de la base de données"},
          {
            "CREDS_SEG_TITLE_ALL_USERNAMECREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE",
            "Nom utilisateur/mot de passe de la base de données"},
          {
            "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
            "Le champ Nom utilisateur SYS de la base de données est vide. Indiquez le nom utilisateur SYS valide."},
          {
            "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
            "Le champ Mot de passe SYS de la base de données est vide. Indiquez le mot de passe SYS valide."},
          {
            "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
            "Le nom utilisateur SYS de la base de données n'est pas valide. Indiquez le nom valide."},
          {
            "CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
            "Le mot de passe SYS de la base de données n''est pas valide. Erreur de base de données : {0} lors de la connexion à la base de données en tant que SYS. Vérifiez les informations de connexion et la validité de ce mot de passe."},
          {
            "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
            "Le nom utilisateur/mot de passe de la base de données n''est pas valide. Erreur de base de données {0} lors de la connexion à la base de données en tant qu''utilisateur {1} avec le rôle SYSDBA. Vérifiez les informations de connexion et la validité de ce nom utilisateur/mot de passe."},
          {
            "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_ASM_INSTANCE",
            "Nom utilisateur SYS ASM"},
          {
            "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_ASM_INSTANCE",
            "Mot de passe SYS ASM"},
          {
            "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
            "Le champ Nom utilisateur SYS ASM est vide. Indiquez le nom utilisateur SYS."},
          {
            "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
            "Le champ Mot de passe SYS ASM est vide. Indiquez le mot de passe SYS."},
          {
            "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
            "Le nom utilisateur SYS ASM n'est pas valide. Indiquez le nom valide."},
          {
            "CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
            "Le mot de passe SYS ASM n'est pas valide. Indiquez le mot de passe valide."},

          {
            "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "Informations d'identification nommées à utiliser avec tous les répertoires de base Oracle"},
          {
            "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "L'entrée d'informations d'identification nommées est vide. Indiquez les informations d'identification nommées à employer avec les répertoires de base Clusterware et de la base de données."},
          {
            "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "L'entrée d'informations d'identification nommées n'est pas valide. Indiquez d'autres informations d'identification nommées à employer avec les répertoires de base Clusterware et de la base de données."},
          {
            "CREDS_SEG_TITLE_EACH_CREDNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "Informations d'identification nommées de chaque répertoire de base Oracle"},




          {
            "CREDS_SEG_ERROR_EACH_CREDNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "Les informations d'identification nommées de certains répertoires de base Oracle ne sont pas indiquées. Veillez à indiquer les informations d'identification nommées à employer avec chaque répertoire de base Oracle."},
          {
            "CREDS_SEG_ERROR_EACH_CREDNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
            "Les informations d'identification nommées de certains répertoires de base Oracle ne sont pas valides. Veillez à indiquer des informations d'identification nommées valides à employer avec chaque répertoire de base Oracle."},
          {
            "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_LS_INSTANCE",
            "Informations d'identification nommées pour l'exécution des étapes de bibliothèque"},
          {
            "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
            "Le champ Informations d'identification nommées pour les étapes de bibliothèque est vide. Indiquez les informations d'identification nommées à employer pour l'exécution des étapes de bibliothèque sur toutes les cibles."},
          {
            "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
            "Les informations d'identification nommées pour les étapes de bibliothèque ne sont pas valides. Indiquez les informations d'identification nommées valides à employer pour l'exécution des étapes de bibliothèque sur toutes les cibles."},
          {
            "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_DB_INSTANCE",
            "Informations d'identification nommées de la base de données"},
          {
            "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
            "Le champ Informations d'identification nommées de la base de données est vide. Indiquez les informations d'identification nommées."},
          {
            "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
            "Informations d'identification nommées de la base de données non valides."},
          {
            "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_ASM_INSTANCE",
            "Informations d'identification nommées ASM"},
          {
            "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
            "Le champ Informations d'identification nommées ASM est vide. Indiquez les informations d'identification nommées."},
          {
            "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
            "Informations d'identification nommées ASM non valides."},

          {
            "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_ROOT_INSTANCE",
            "Informations d'identification nommées à utiliser avec tous les hôtes cible"},
          {
            "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE",
            "L'entrée d'informations d'identification nommées est vide. Indiquez les informations d'identification nommées à utiliser."},
          {
            "CREDS_SEG_TITLE_EACH_CREDNAMECREDENTIALS_SEGMENT_ROOT_INSTANCE",
            "Informations d'identification nommées pour chaque hôte cible"},
          {
            "CREDS_SEG_ERROR_EACH_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE",
            "Les informations d'identification nommées de certains hôtes cible ne sont pas indiquées. Veillez à indiquer les informations d'identification nommées à employer avec chaque hôte cible."},

          {
            "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_ROOT_INSTANCE",
            "Ensemble d'informations d'identification à utiliser pour le privilège root"},
          {
          "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE",
          "L'entrée d'ensemble d'informations d'identification est vide. Indiquez l'ensemble d'informations d'identification à utiliser pour le privilège root."},
          {
          "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_ROOT_INSTANCE",
          "L'entrée d'ensemble d'informations d'identification n'est pas valide. Choisissez-en une autre pour le privilège root."},
          {
          "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Ensemble d'informations d'identification à utiliser avec tous les répertoires de base Oracle"},
          {
          "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "L'entrée d'ensemble d'informations d'identification est vide. Indiquez l'ensemble d'informations d'identification à utiliser pour tous les répertoires de base Oracle."},
          {
          "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Ensemble d'informations d'identification non valide. Choisissez-en un autre pour tous les répertoires de base Oracle."},
          {
          "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_LS_INSTANCE",
          "Ensemble d'informations d'identification à utiliser"},
          {
          "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
          "L'entrée d'ensemble d'informations d'identification est vide. Indiquez l'ensemble d'informations d'identification à utiliser."},
          {
          "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
          "L'entrée d'ensemble d'informations d'identification n'est pas valide. Choisissez-en une autre."},

          {
          "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_DB_INSTANCE",
          "Ensemble d'informations d'identification à utiliser avec toutes les cibles de base de données"},
          {
          "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_ASM_INSTANCE",
          "Ensemble d'informations d'identification à utiliser avec toutes les cibles ASM"},
          {
          "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
          "L'entrée d'ensemble d'informations d'identification est vide. Indiquez l'ensemble d'informations d'identification à utiliser pour toutes les cibles de base de données."},
          {
          "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
          "L'entrée d'ensemble d'informations d'identification n'est pas valide. Choisissez-en une autre pour toutes les cibles de base de données."},
          {
          "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
          "L'entrée d'ensemble d'informations d'identification est vide. Indiquez l'ensemble d'informations d'identification à utiliser pour toutes les cibles ASM."},
          {
          "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
          "L'entrée d'ensemble d'informations d'identification n'est pas valide. Choisissez-en une autre pour toutes les cibles ASM."},

          {
            "CREDENTIALS_CLUSTER_TIP_NG"                         , "Les informations d'identification privilégiées root sont celles du système d'exploitation hôte utilisées pour effectuer des opérations avec privilèges telles que l'exécution d'un script root."                  },

          {
            "REVIEW_HEADER_TEXT"                                 , "Récapitulatif"                                           },
          {
            "REVIEW_LABEL_TEXT"                                  , "Vérifiez les entrées relatives à l'opération d'extension de la base de données de cluster. Pour apporter des modifications, revenez à la page précédente en cliquant sur le bouton Précédent."            },
          {
            "REVIEW_HEADER_ASM"                                  , "Oracle Automatic Storage Management (ASM)"               },
          {
            "REVIEW_HEADER_CRS"                                  , "Oracle Clusterware"                                      },
          {
            "REVIEW_HEADER_EXISTING_NODES"                       , "Noeuds existants"                                        },
          {
            "REVIEW_HEADER_NEW_NODES"                            , "Extension vers des noeuds"                               },
          {
            "REVIEW_HEADER_RAC"                                  , "Oracle Real Application Clusters (RAC)"                   },
          {
            "REVIEW_HEADER_SCHEDULE"                             , "Planification"                                           },
          {
            "REVIEW_LABEL_CLUSTER_NAME"                          , "Nom du cluster"                                          },
          {
            "REVIEW_LABEL_EXCLUDE_FILE_LIST"                     , "Fichiers à exclure"
          },
          {
            "REVIEW_LABEL_ORACLE_HOME"                           , "Répertoire de base Oracle"                               },
          {
            "REVIEW_LABEL_SCH"                                   , "Programmé"                                               },
          {
            "REVIEW_LABEL_USER"                                  , "Nom utilisateur"                                         },
          {
            "REVIEW_LABEL_CRED"                                  , "Nom des informations d'identification"                   },
          {
            "REVIEW_LABEL_SHARED_HOME"                           , "Répertoire de base partagé"                              },
          {
            "REVIEW_HEADER_OTHER_CRED"                           , "Autres informations d'identification sélectionnées"              },
          {
            "REVIEW_LABEL_ROOT_CRED"                             , "Informations d'identification de privilège root"         },
          {
            "REVIEW_LABEL_AGENT_CRED"                                , "Informations d'identification du répertoire de base de l'agent"                            },
          {
            "REVIEW_VALUE_SHARED_YES"                            , "Oui"                                                     },
          {
            "REVIEW_VALUE_SHARED_NO"                             , "Non"                                                     },
          {
            "BUTTON_LABEL_CANCEL"                                , "Annuler"                                                 },
          {
            "BUTTON_LABEL_REVIEW"                                , "Récapitulatif"                                           },
          {
            "BUTTON_LABEL_SUBMIT"                                , "Soumettre"                                               },
          {
            "BUTTON_LABEL_SUBMIT_IGNORE"                         , "Soumettre, ignorer les avertissements"                   },
          {
            "BUTTON_LABEL_FINISH"                                , "Terminer"                                                },
          {
            "BUTTON_LABEL_BACK"                                  , "Précédent"                                               },
          {
            "BUTTON_LABEL_PREREQ_ONLY"                           , "Exécuter les prérequis uniquement"                       },
          {
            "SHARED_HOME_SECTION_HEADER"                         , "Options de stockage partagé du répertoire de base Oracle"},
          {
            "SHARED_HOME_COLUMN_IS_SHARED"                       , "Est partagé"                                             },
          {
            "SHARED_HOME_COLUMN_ORACLE_HOME_LOC"                 , "Emplacement du répertoire de base"                       },
          {
            "SHARED_HOME_COLUMN_ORACLE_HOME_TYPE"                , "Type de répertoire de base"                              },
          {
            "SHARED_HOME_TIP"                                    , "Cochez cette case pour indiquer que le répertoire de base Oracle est en stockage partagé."                        },
          {
            "TITLE_CCF_UPLOAD"                                   , "Téléchargement du fichier de configuration de cluster"                      },
          {
            "WARNING_CCF_UPLOAD_EXISTING_RAC_NODES"              , "Le fichier de configuration de cluster contient des détails sur les noeuds qui font partie de l''instance RAC sélectionnée. Ceux-ci seront ignorés pour l''extension : {0}."         },
          {
            "INFO_CCF_UPLOAD_AGENT_PUSH"                         , "Le fichier de configuration de cluster contient des détails sur les noeuds qui ne sont pas gérés par Enterprise Manager. Les agents de surveillance seront propagés sur ces noeuds avant de commencer par l''extension : {0}."       },
          {
            "SELECTED_TARGETS_MSG_TITLE"                         , "Cibles sélectionnées"                                    },
          {
            "ERROR_NO_SELECTED_TARGETS"                          , "Vous devez sélectionner au moins une cible pour l''opération d''extension. Pour ajouter des cibles, utilisez l''option \"{0}\" ou \"{1}\"."     },
          {
            "ERROR_AGENT_VERSION_MISMATCH"                       , "Certaines cibles {0} sélectionnées sont gérées par des agents dont la version ({1}) est différente de celle de l''hôte de référence {2} choisi. Continuez sans ces hôtes ou mettez à niveau les agents de gestion de ces hôtes."                  },
          {
            "ERROR_AGENT_TZ_MISMATCH"                            , "Certaines cibles {0} sélectionnées sont gérées par des agents dont le fuseau horaire ({1}) est différent de celui de l''hôte de référence {2} choisi. Continuez sans ces hôtes ou synchronisez les fuseaux horaires de ces hôtes pour qu''ils correspondent à celui de l''hôte de référence."                                            },
          {
            "ERROR_AGENT_LOC_MISMATCH"                           , "Certaines cibles {0} sélectionnées sont gérées par des agents dont l''emplacement du répertoire de base Oracle ({1}) est différent de celui de l''hôte de référence {2} choisi. Continuez sans ces hôtes ou assurez-vous que les emplacements d''agent sont identiques."              },
          {
            "NEW_TARGETS_TABLE_IS_CRS_REQD"                      , "Clusterware obligatoire"                                 },
          {
            "NEW_TARGETS_TABLE_IS_ASM_REQD"                      , "ASM obligatoire"                                         },
          {
            "YES"                                                , "Oui"                                                     },
          {
            "NO"                                                 , "Non"                                                     },
          {
            "TITLE_PUB_HOST_NAME"                                , "Nom(s) d'hôte public"                                    },
          {
            "TITLE_PRIV_HOST_NAME"                               , "Nom(s) d'hôte privé"                                     },
          {
            "TITLE_PRIV_HOST_IP"                                 , "Adresse(s) IP privée(s)"                                 },
          {
            "TITLE_VIP_HOST_NAME"                                , "Nom(s) d'hôte virtuel"                                   },
          {
            "TITLE_VIP_HOST_IP"                                  , "Adresse(s) IP virtuelle(s)"                              },

          {
            "TITLE_SUBNET"                                       , "Sous-réseau pour les noeuds sélectionnés"                },
          {
            "TITLE_NODE_LIVELINESS"                              , "Accessibilité des hôtes sélectionnés"                    },
          {
            "PREREQ_COMP_EMPTY"                                  , "Composant de vérificateur de prérequis"                  },
          {
            "ERROR_BAD_CHAR_PUB_HOST_NAME"                       , "Certains noms d''hôte public contiennent des caractères incorrects. Assurez-vous qu''ils ne comprennent pas le caractère suivant - \"{0}\"."   },
          {
            "ERROR_BAD_CHAR_PRIV_HOST_NAME"                      , "Certains noms d''hôte privé contiennent des caractères incorrects. Assurez-vous qu''ils ne comprennent pas le caractère suivant - \"{0}\"."  },
          {
            "ERROR_BAD_CHAR_VIP_HOST_NAME"                       , "Certains noms d''hôte virtuel contiennent des caractères incorrects. Assurez-vous qu''ils ne comprennent pas le caractère suivant - \"{0}\"." },
          {
            "ERROR_BAD_CHAR_PRIV_HOST_IP"                        , "Certaines adresses IP privées contiennent des caractères incorrects. Assurez-vous qu''elles ne comprennent pas le caractère suivant - \"{0}\"."  },
          {
            "ERROR_BAD_CHAR_VIP_HOST_IP"                         , "Certaines adresses IP virtuelles contiennent des caractères incorrects. Assurez-vous qu''elles ne comprennent pas le caractère suivant - \"{0}\"."   },
          {
            "ERROR_INVALID_PUB_HOST_NAME"                        , "Certains noms d'hôte public indiqués ne sont pas valides. Assurez-vous d'indiquer des noms DNS valides."         },
          {
            "ERROR_INVALID_PRIV_HOST_NAME"                       , "Certains noms d'hôte privé indiqués ne sont pas valides. Assurez-vous d'indiquer des noms DNS valides."          },
          {
            "ERROR_INVALID_VIP_HOST_NAME"                        , "Certains noms d'hôte virtuel indiqués ne sont pas valides. Assurez-vous d'indiquer des noms DNS valides."           },
          {
            "ERROR_INVALID_PRIV_HOST_IP"                         , "Certaines adresses IP privées indiquées ne sont pas valides. Assurez-vous qu'elles sont valides."      },
          {
            "ERROR_INVALID_VIP_HOST_IP"                          , "Certaines adresses IP virtuelles indiquées ne sont pas valides. Assurez-vous qu'elles sont valides."       },
          {
            "ERROR_DUP_PUB_NODE_LIST"                            , "La liste de noms d'hôte public contient des entrées en double. Veillez à ne sélectionner un noeud qu'une seule fois."                     },
          {
            "ERROR_DUP_PRIV_NODE_LIST"                           , "La liste de noms d'hôte privé contient des entrées en double. Assurez-vous que la valeur d'un nom d'hôte privé n'est indiquée que pour un seul hôte dans la liste d'hôtes sélectionnée."         },
          {
            "ERROR_DUP_VIRTUAL_NODE_LIST"                        , "La liste de noms d'hôte virtuel contient des entrées en double. Assurez-vous que la valeur d'un nom d'hôte virtuel n'est indiquée que pour un seul hôte dans la liste d'hôtes sélectionnée."              },
          {
            "ERROR_DUP_PRIV_IP_LIST"                             , "La liste d'adresses IP privées contient des entrées en double. Assurez-vous que chaque valeur d'adresse IP privée n'est indiquée que pour un seul hôte dans la liste des hôtes sélectionnés."                },
          {
            "ERROR_DUP_VIRTUAL_IP_LIST"                          , "La liste d'adresses IP virtuelles contient des entrées en double. Assurez-vous que chaque valeur d'adresse IP virtuelle n'est indiquée que pour un seul hôte dans la liste des hôtes sélectionnés."                   },
          {
            "ERROR_DUP_PUBNODE_AND_PRIVNODE"                     , "Un nom d'hôte identique a été trouvé dans les noms d'hôte public, et un ou plusieurs noms d'hôte identiques dans les noms d'hôte privé."         },
          {
            "ERROR_DUP_PRIVNODE_AND_VIPNODE"                     , "Un nom d'hôte identique a été trouvé dans les noms d'hôte privé, et un ou plusieurs noms d'hôte identiques dans les noms d'hôte virtuel."           },
          {
            "ERROR_DUP_PUBNODE_AND_VIPNODE"                      , "Un nom d'hôte identique a été trouvé dans les noms d'hôte public, et un ou plusieurs noms d'hôte identiques dans les noms d'hôte virtuel."       },
          {
            "ERROR_DUP_PRIVIP_AND_VIPIP"                         , "La même adresse IP a été trouvée à la fois comme adresse IP privée et dans les adresses IP virtuelles."              },
          {
            "ERROR_SUBNET_MISMATCH"                              , "Les hôtes sélectionnés ne font pas partie du même sous-réseau. Vous devez sélectionner des hôtes issus du même sous-réseau pour l'opération d'extension."                                                  },
          {
            "ERROR_NODES_UNREACHABLE"                            , "Les noeuds suivants sont inaccessibles - {0}"            },
          {
            "ERROR_PREREQ_COMP_EMPTY"                            , "Le déploiement en cours comprend des étapes de vérification de prérequis. Les composants de prérequis de la plate-forme {0} des noeuds sélectionnés est introuvable. "                            },
          {
            "INFO_PREREQ_COMP_OVERRIDE"                          , "Si vous souhaitez remplacer les vérifications de prérequis, créez une procédure de déploiement désactivant les étapes de vérification de prérequis et exécutez cette procédure."                                                  },
          {
            "WARNING_PREREQ_COMP_OVERRIDE"                       , "Le déploiement en cours inclut des étapes de vérification des prérequis. Le composant prérequis pour la plate-forme ({0}) des cibles sélectionnées est introuvable. Téléchargez-le, puis continuez. Vous pouvez aussi choisir ''Soumettre, ignorer les avertissements'' pour sauter la vérification des prérequis."                                  },
          {
            "TITLE_SUBMIT_PROC"                                  , "Erreur lors de la soumission de la procédure"            },
          {
            "ERROR_SUBMIT_PROC_DISC"                             , "La trace de pile de l'exception est affichée ci-dessous"
          },
          {
            "ERROR_SUBMIT_PROC_UN_DISC"                          , "Développer pour visualiser la trace de pile de l'exception"          },
          {
            "WARNING_DATABASENAME_VALIDATION_MSG"                , "Impossible de trouver le répertoire d'état de la base de données dans le répertoire de base Oracle de l'hôte de référence. Cela entraîne l'échec de l'étape d'inscription des cibles Base de données. Pour corriger ce problème, exécutez la commande <DB_ORACLE_HOME>/bin/emca -config centralagent db -cluster. Une fois l'inscription des cibles effectuée, vous pouvez ignorer cette erreur et autoriser la poursuite de l'exécution"                             },
          {
            "WARNING_DATABASENAME_VALIDATION"                    , "Répertoire d'état de la base de données introuvable"     },
          {
            "TITLE_PROV_MIN_REG_AGENT"                           , "Exigences de version de l'agent"                         },
          {
            "WARNING_PROV_MIN_REG_AGENT"                         , "Les procédures de provisionnement nécessitent des hôtes gérés par des agents de version {0} ou ultérieure. Les noeuds {1} ne répondent pas à cette exigence. Reportez-vous aux remarques My Oracle Support 427577.1 et 461409.1 qui énumèrent les patches exceptionnels requis pour les agents 10.2.0.3.0, pour la bonne exécution des procédures de provisionnement. Si les patches exceptionnels nécessaires ont été appliqués, vous pouvez choisir de ne pas tenir compte de cet avertissement et soumettre la procédure de provisionnement."                },
          {
            "ERROR_AGENT_STANDALONE"                             , "Certaines cibles sélectionnées, {0}, ne sont pas gérées par des agents de cluster. Pour convertir ces agents autonomes en agents de cluster, reportez-vous à {1}"                },
          {
            "TITLE_CLUSTERS_MISSING"                             , "Bases de données de cluster manquantes"                  },
          {
            "INFO_CLUSTERS_MISSING"                              , "Si la base de données de cluster à étendre n'est pas répertoriée sur cette page, cela peut être dû au fait que le cluster d'hôtes est géré par un noeud maître sur lequel le clusterware n'est pas installé. Remplacez le noeud maître du clusterware par le noeud de référence et réessayez."               },
          {
            "TABLE_SUMMARY_SHARED_HOME"                          , "Table permettant d'indiquer les informations partagées de répertoire de base Oracle. Cochez la case correspondant au répertoire de base Oracle afin d'indiquer que celui-ci est partagé entre les noeuds. Les répertoires de base Oracle partagés exigent certaines opérations spéciales."       },
          {
            "TABLE_SUMMARY_HOSTS"                                , "Table permettant d'afficher les noeuds de destination pour l'opération d'extension. Les informations des interfaces privée et virtuelle propres au noeud peuvent être modifiées dans les champs de données de la colonne correspondante."               },
          {
            "TABLE_SUMMARY_REVIEW_NEW"                           , "Table permettant d'afficher le récapitulatif des noeuds de destination pour l'opération d'extension. Les informations des interfaces publique, privée et virtuelle propres au noeud apparaissent sous forme de colonnes dans la table."             },
          {
            "TABLE_SUMMARY_REVIEW_EXISTING"                      , "Table permettant d'afficher le récapitulatif des noeuds source appartenant déjà au cluster. Les informations des interfaces publique, privée et virtuelle propres au noeud apparaissent sous forme de colonnes dans la table."              },
          {
            "TITLE_REFTARGET_WORKDIR"                            , "Répertoire de travail"                                   },
          {
            "ERROR_EMPTY_REFTARGET_WORKDIR"                      , "Le répertoire de travail de l'hôte de référence ne peut pas être vide. Indiquez une valeur valide"            },
          {
            "TITLE_POLICY_DATABASE_SERVER_POOL"                  , "Pour une base de données gérée par des règles"       },
          {
            "INFO_POLICY_DATABASE_SERVER_POOL"                   , " La base de données {0} sélectionnée est une base de données gérée par des règles. Lors de l''ajout de noeuds à une base de données de ce type, le nombre total de noeuds à un moment donnée ne peut pas être supérieur à la cardinalité de la base de données. Veillez à définir une cardinalité numérique de la base de données afin d''ajouter des noeuds à cette dernière. Accédez à Cibles -> Bases de données pour vérifier la cardinalité en cours de la base de données." },
          {
            "TITLE_RAC_NOTCONFIG"                                , "Instance(s) RAC non configurée(s)"           },
          {
            "ERROR_RAC_NOTCONFIG"                                , "Les instances RAC suivantes ne sont pas configurées pour EM : {0}. Vous pouvez soumettre le déploiement, mais l''opération risque d''échouer."  },
          {
            "TITLE_ASM_NOTCONFIG"                                , "Instance ASM non configurée"                 },
          {
            "WARNING_ASM_NOTCONFIG"                              , "L''instance ASM {0} sur l''hôte {1} n''est pas configurée pour EM. Vous pouvez soumettre le déploiement, mais l''opération risque d''échouer." },
          {
            "IS_DB_POLICY_MANAGED"                               , "Indiquez si la base de données RAC sélectionnée est gérée par des stratégies" },
          {
            "IS_GNS_CONFIGURED_CLUSTER"                          , "Indiquez si le clusterware sélectionné possède une configuration GNS"},
          {
            "HUB"                                                , "Hub"                                       },
          {
            "LEAF"                                               , "Feuille"                                   }

   } ;

  /**
   * The superclass calls this to fill its key-to-text map before the first lookup or key
   * enumeration. It reads each row's first element as the key, which must be a String, and the
   * second as the value. A caller that formats an entry must pass one argument for each
   * placeholder index used. For example, ERROR_CLUSTER_HOST_NEED_REFRESH uses {0} through {3}, so
   * it needs four arguments, and ERROR_AGENT_VERSION_MISMATCH needs three. A missing argument
   * leaves its placeholder text in the output.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returning the static table means every instance of this bundle hands the superclass the same
    // set of pairs, and no array is built per call.
    return contents;
  }
 }
