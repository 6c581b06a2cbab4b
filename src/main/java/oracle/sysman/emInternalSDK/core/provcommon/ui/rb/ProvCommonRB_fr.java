package oracle.sysman.emInternalSDK.core.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the provisioning UI. ResourceBundle.getBundle picks this class by its
 * "_fr" suffix when a French locale is requested. Any key not found here is looked up in the
 * parent bundle for the same base name. If the key is missing there too, getString throws
 * MissingResourceException, so callers must use keys exactly as spelled in this table.
 */
public
class ProvCommonRB_fr extends ListResourceBundle
{

  /**
   * Each row is a two-element {key, text} pair, and the rows are loaded into a map in array order,
   * so when a key appears in two rows only the later row's text is returned. For example,
   * MODE_DESC is listed twice with the same text, so lookups are unchanged. Strings that contain
   * placeholders double every apostrophe, because MessageFormat reads '' as one apostrophe and a
   * lone ' as the start of a quoted run. Passing "node1" to CLUSTER_IDENTIFICATION_ADVANCED_HEADER
   * therefore yields "Options d'hôte de référence - (node1)". An apostrophe added to such a string
   * must also be doubled.
   */
  static final Object[][] contents =
                          {
                          
  			                   {"SCH_SEG_HEADER", "Programmation"}
      , {"SCH_SEG_HEADER_IMMEDIATELY", "Programmation (imm\u00e9diate)"}
        , {"SCH_SEG_HEADER_LATER", "Programmation (ult\u00e9rieure)"}

        , {"CCF_PAGE_HEADER", "T\u00e9l\u00e9chargement du fichier de configuration de cluster"}
        , {"CCF_HEADER_TEXT", "Importer depuis le fichier"}
        , {"CCF_SELECTION_TEXT", "S\u00e9lectionnez un fichier de configuration contenant les nouveaux noeuds et, \u00e9ventuellement, le nom d'h\u00f4te priv\u00e9, l'adresse IP priv\u00e9e, le nom d'h\u00f4te virtuel et l'adresse IP virtuelle auxquels Oracle Real Application Clusters (RAC) doit \u00eatre \u00e9tendu."}
        , {"CCF_VIP_PRIV_TEXT", "Les noms d'h\u00f4te priv\u00e9 et l'adresse IP priv\u00e9e ne sont obligatoires que si voulez configurer le r\u00e9seau priv\u00e9 dans le cadre de la proc\u00e9dure. Les noms d'h\u00f4te virtuel sont obligatoires uniquement s'ils sont fixes, et non de type DHCP."}
        , {"CCF_IGNORE_TEXT", "Si le noeud fait d\u00e9j\u00e0 partie du syst\u00e8me Oracle Real Application Clusters (RAC), il ne sera pas pris en compte. Si le noeud est membre d'Oracle Clusterware, les informations sur le r\u00e9seau priv\u00e9 et sur l'h\u00f4te virtuel seront ignor\u00e9es."}
        , {"CCF_FILEUPLOAD_LBL", "Emplacement des fichiers de configuration de cluster"}
        , {"CCF_FILEUPLOAD_TIP", "Cliquez sur Parcourir pour localiser le fichier de configuration de cluster sur le syst\u00e8me de fichiers du navigateur."}
        , {"CCF_LBL_TEXT", "Recherchez et s\u00e9lectionnez le fichier contenant la d\u00e9finition de configuration de cluster, puis cliquez sur le bouton OK. Ce fichier sera analys\u00e9 et les noeuds cible valides qu'il contient seront affich\u00e9s."}
        , {"CCF_SAMPLE_TEXT", "Exemple de fichier de configuration de cluster"}
        , {"CCF_SAMPLE_TEXT_CCF", "# du fichier de configuration de cluster"}
        , {"CCF_SAMPLE_TEXT_NODE", "# des informations sur le noeud"}
        , {"CCF_SAMPLE_TEXT_PUBLIC", "# du nom de noeud public"}
        , {"CCF_SAMPLE_TEXT_PRIV_NODE", " Nom de noeud priv\u00e9"}
        , {"CCF_SAMPLE_TEXT_PRIV_IP", " Adresse IP priv\u00e9e (facultatif)"}
        , {"CCF_SAMPLE_TEXT_VIP_NODE", " Nom d'h\u00f4te virtuel"}
        , {"CCF_SAMPLE_TEXT_VIP_IP", " Adresse IP virtuelle (facultatif)"}

        , {"CCF_MISSING", "Fichier de configuration de cluster "}
        , {"CCF_MISSING_ERROR", "Aucun fichier de configuration de cluster n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9. Indiquez-en un valide"}

        , {"CCF_IS_EMPTY", "Fichier de configuration de cluster incorrect"}
        , {"CCF_IS_EMPTY_ERROR", "Indiquez au moins un noeud inscrit aupr\u00e8s d'Enterprise Manager."}

        , {"CCF_INCORRECT_NODE_INFO", "Fichier de configuration de cluster incorrect"}
        , {"CCF_INCORRECT_NODE_INFO_ERROR", "V\u00e9rifiez que les champs Public, Priv\u00e9 et VIP ne sont PAS VIDES. S'ils sont facultatifs, utilisez le trait d'union (-) si vous n'envisagez pas de fournir la m\u00eame valeur."}

		
        // Credentials Common Segment keys
        , {"CREDS_SEG_RADIO_USE_PREFERRED",    "Utiliser les infos d'identification enregistr\u00e9es"}
        , {"CREDS_SEG_RADIO_OVERRIDE_PREFERRED",    "Remplacer les infos d'identification enregistr\u00e9es"}
        , {"CREDS_SEG_HOME_CHOICE_TEXT",    "Informations d'identification d'h\u00f4te"}
        , {"CREDS_SEG_HOME_CHOICE_ALL_HOMES",    "Identique pour tous les r\u00e9pertoires de base Oracle"}
        , {"CREDS_SEG_HOME_CHOICE_EACH_HOME",    "Diff\u00e9rent pour chaque r\u00e9pertoire de base Oracle"}
        , {"CREDS_SEG_HOME_CHOICE_ALL_HOSTS",    "Tous les h\u00f4tes"}
        , {"CREDS_SEG_HOME_CHOICE_EACH_HOSTS",    "Chaque h\u00f4te"}
        , {"CREDS_SEG_PREF_CHOICE_TEXT",    "S\u00e9lectionner le type d'infos d'identification enregistr\u00e9es \u00e0 utiliser"}
        , {"CREDS_SEG_PREF_CHOICE_NORMAL",    "Normal"}
        , {"CREDS_SEG_PREF_CHOICE_PREVILEGED",    "Privil\u00e9gi\u00e9"}
        , {"CREDS_SEG_ALL_HOMES_USERNAME",    "Nom utilisateur"}
        , {"CREDS_SEG_ALL_HOMES_PASSWORD",    "Mot de passe"}
        , {"CREDS_SEG_EACH_HOME_TABLE_COLUMN_HOST",    "Nom d'h\u00f4te"}
        , {"CREDS_SEG_EACH_HOME_TABLE_COLUMN_LOCATION",    "Emplacement du r\u00e9pertoire de base"}
        , {"CREDS_SEG_EACH_HOME_TABLE_COLUMN_USERNAME",    "Nom utilisateur"}
        , {"CREDS_SEG_EACH_HOME_TABLE_COLUMN_PASSWORD",    "Mot de passe"}
        , {"CREDS_SEG_EACH_PRODUCT_TABLE_COLUMN_HOST",    "Produit"}
        , {"CREDS_SEG_EACH_HOME_TABLE_COLUMN_CREDNAME",    "Informations d'identification nomm\u00e9es"}
        , {"CREDS_SEG_HOME_CREDNAME_TEXT",    "Informations d'identification nomm\u00e9es"}
        , {"CREDS_SEG_EACH_PRODUCT_TABLE_COLUMN_RAC",    "Base de donn\u00e9es de cluster"}
        , {"CREDS_SEG_EACH_PRODUCT_TABLE_COLUMN_ASM",    "Cluster - ASM"}
        , {"CREDENTIALS_CHOOSE_PREFERRED_CREDENTIALS_TEXT",    "Les infos d\'identification enregistr\u00e9es sont d\u00e9sactiv\u00e9es car elles n'ont pas \u00e9t\u00e9 d\u00e9finies, ou elles ne sont pas identiques sur tous les h\u00f4tes. Sp\u00e9cifiez des informations d'identification disponibles sur tous les h\u00f4tes et ayant des privil\u00e8ges d\'administration."}

       // Parameter value segment keys
        , {"LIB_STEP_SEG_HEADER_TEXT",    "Propri\u00e9t\u00e9s d'\u00e9tape de biblioth\u00e8que"}
        , {"LIB_STEP_SEG_TXT",    "Les \u00e9tapes de biblioth\u00e8que que l'utilisateur a ins\u00e9r\u00e9es dans la proc\u00e9dure de d\u00e9ploiement personnalis\u00e9e peuvent avoir des propri\u00e9t\u00e9s sans r\u00e9ponse. Ces propri\u00e9t\u00e9s sont fournies en tant que valeurs propres \u00e0 l'ex\u00e9cution."}
        , {"LIB_STEP_SEG_MSG_NO_LIB_STEP_PARAMS_FOUND",    "Aucune propri\u00e9t\u00e9 d'\u00e9tape de biblioth\u00e8que trouv\u00e9e."}
        , {"LIB_STEP_SEG_ALL_LIB_STEPS",    "Toutes les \u00e9tapes de biblioth\u00e8que"}
        , {"LIB_STEP_SEG_COLUMN_LIB_STEP",    "Etape de biblioth\u00e8que"}
        , {"LIB_STEP_SEG_COLUMN_PARAM_VALUE",    "Valeur de propri\u00e9t\u00e9"}
        , {"LIB_STEP_SEG_MSG_PROP_VALUE_NOT_PROVIDED",    "Aucune valeur n'a \u00e9t\u00e9 fournie pour des propri\u00e9t\u00e9s illimit\u00e9es."}
        , {"LIB_STEP_SEG_MSG_PROP_VALUE_NOT_PROVIDED",    "Fournir une valeur pour cette propri\u00e9t\u00e9."}

        // BONDING properties
        , {"BONDING_ENABLED_DESC"                     , "Entrez 'enable' (activer) pour configurer les interfaces de liaison. Par d\u00e9faut, la configuration de ces interfaces est d\u00e9sactiv\u00e9e"    }
        , {"BONDING_DEVICE_NAME_DESC"                 , "Entrez le nom de la liaison \u00e0 cr\u00e9er.\n Ex. : bond0"  }
        , {"IP_ADDRESS_DESC"                 		  , "Entrez les adresses IP de l'unit\u00e9 de liaison.\n Par exemple, 10.1.0.34" }
        , {"SLAVE_DEVICES_LIST_DESC"                  , "Entrez la liste des unit\u00e9s esclaves de l'unit\u00e9 de liaison. S'il y a plusieurs esclaves, s\u00e9parez-les par une virgule.\n  Par exemple, eth1,eth2,eth3"  }
        , {"PRIMARY_SLAVE_DEVICE_DESC"                , "Entrez l'unit\u00e9 esclave principale de l'unit\u00e9 de liaison.\n Par exemple, eth1"  }
        , {"SUBNET_MASK_DESC"                		  , "Entrez le masque de sous-r\u00e9seau de l'adresse IP.\n Par exemple, 255.255.255.0" }
        , {"DEFAULT_GATEWAY_DESC"          			  , "Entrez la passerelle par d\u00e9faut de l'unit\u00e9 de liaison.\n Par exemple, 10.1.2.3" }
        , {"ARP_INTERVAL_DESC"                        , "Entrez l'intervalle ARP (en millisecondes) de l'unit\u00e9 de liaison.\n Par exemple, 100"  }
        , {"ARP_IP_TARGET_DESC"                       , "Entrez les cibles ARP IP de l'unit\u00e9 de liaison. S'il y a plusieurs cibles, s\u00e9parez les valeurs par une virgule.\n Par exemple, 1.2.3.4,2.3.4.5"  }
        , {"MII_INTERVAL_DESC"                        , "Entrez l'intervalle MII (en millisecondes) de l'unit\u00e9 de liaison.\n Par exemple, 100"  }
        , {"MII_INTERVALS_DOWN_DELAY_DESC"            , "(Facultatif) Entrez le d\u00e9lai d'arr\u00eat de MII (en millisecondes) pour l'unit\u00e9 de liaison.\n Par exemple, 10. La valeur par d\u00e9faut est 0."  }
        , {"MII_INTERVALS_UP_DELAY_DESC"              , "(Facultatif) Entrez le d\u00e9lai de d\u00e9marrage MII (en millisecondes) pour l'unit\u00e9 de liaison.\n Par exemple, 10. La valeur par d\u00e9faut est 0."  }
        , {"BONDING_MODE_DESC"                        , "(Facultatif) Entrez le mode de liaison de l'unit\u00e9. Valeurs valides : Balance-rr - 0, Active-backup - 1, Balance-xor - 2, Broadcast - 3, 802.3ad - 4, Balance-tlb - 5, Balance-alb - 6.\n Par exemple, la valeur de mode de liaison pour la sauvegarde active est 1. La valeur par d\u00e9faut est 0." }

        , {"HOST_NAME_DESC"     					    , "(Facultatif) Entrez le nom d'h\u00f4te de l'unit\u00e9 de liaison.\n Par exemple, hostname1"  }
        , {"DNS_SERVERS_DESC"                         , "(Facultatif) Entrez la liste de serveurs DNS (Domain Name Server) de l'unit\u00e9 de liaison. S'il y a plusieurs serveurs DNS, s\u00e9parez les valeurs par une virgule.\n Par exemple, 1.1.1.1,2.2.2.2.\n Les valeurs par d\u00e9faut sont extraites de /etc/resolv.conf. Les entr\u00e9es fournies ici leur seront ajout\u00e9es." }
        , {"DOMAIN_NAME_DESC"                         , "(Facultatif) Entrez le nom de domaine correspondant au nom d'h\u00f4te affect\u00e9.\n Par exemple, example.com"  }

        , {"NTP_SERVER_DESC"                         , "(Facultatif) Entrez le serveur NTP correspondant au nom d'h\u00f4te affect\u00e9.\n Par exemple, 1.2.3.4"  }
        , {"MODE_DESC"                               , "Entrez 'append' (ajouter), 'edit' (modifier) ou 'replace' (remplacer), selon l'op\u00e9ration \u00e0 effectuer sur le fichier sysctl.conf en cours. Le mode par d\u00e9faut est 'append'." }
        , {"REFERENCE_FILE_DESC"               	         , "Entrez le chemin du fichier de r\u00e9f\u00e9rence."  }

        // BONDING table column properties
        , {"BONDING_DEVICES_LIST_DESC"               , "Entrez le nom de la liaison \u00e0 cr\u00e9er.\n Ex. : bond0"   }
        , {"IP_ADDRESSES_LIST_DESC"                  , "Entrez les adresses IP de l'unit\u00e9 de liaison.\n Par exemple, 10.1.0.34" }
        , {"SLAVE_DEVICES_LIST_DESC"  				   , "Entrez la liste des unit\u00e9s esclaves de l'unit\u00e9 de liaison. S'il y a plusieurs esclaves, s\u00e9parez-les par une virgule.\n  Par exemple, eth1,eth2,eth3" }
        , {"PRIMARY_SLAVE_DEVICES_LIST_DESC"         , "Entrez l'unit\u00e9 esclave principale de l'unit\u00e9 de liaison.\n Par exemple, eth1" }
        , {"SUBNET_MASKS_LIST_DESC"                  , "Entrez le masque de sous-r\u00e9seau de l'adresse IP.\n Par exemple, 255.255.255.0" }
        , {"DEFAULT_GATEWAYS_LIST_DESC"               , "Entrez la passerelle par d\u00e9faut de l'unit\u00e9 de liaison.\n Par exemple, 10.1.2.3" }
        , {"ARP_INTERVALS_LIST_DESC"                  , "Entrez l'intervalle ARP (en millisecondes) de l'unit\u00e9 de liaison.\n Par exemple, 100" }
        , {"ARP_IP_TARGETS_LIST_DESC"                 , "Entrez les cibles ARP IP de l'unit\u00e9 de liaison. S'il y a plusieurs cibles, s\u00e9parez les valeurs par une virgule.\n Par exemple, 1.2.3.4,2.3.4.5" }
        , {"MII_INTERVALS_LIST_DESC"                  , "Entrez l'intervalle MII (en millisecondes) de l'unit\u00e9 de liaison.\n Par exemple, 100"    }
        , {"MII_INTERVALS_DOWN_DELAY_LIST_DESC"       , "(Facultatif) Entrez le d\u00e9lai d'arr\u00eat de MII (en millisecondes) pour l'unit\u00e9 de liaison.\n Par exemple, 10. La valeur par d\u00e9faut est 0."   }
        , {"MII_INTERVALS_UP_DELAY_LIST_DESC"         , "(Facultatif) Entrez le d\u00e9lai de d\u00e9marrage MII (en millisecondes) pour l'unit\u00e9 de liaison.\n Par exemple, 10. La valeur par d\u00e9faut est 0."   }
        , {"BONDING_MODES_LIST_DESC"                  , "(Facultatif) Entrez le mode de liaison de l'unit\u00e9. Valeurs valides : Balance-rr - 0, Active-backup - 1, Balance-xor - 2, Broadcast - 3, 802.3ad - 4, Balance-tlb - 5, Balance-alb - 6.\n Par exemple, la valeur de mode de liaison pour la sauvegarde active est 1. La valeur par d\u00e9faut est 0." }
        , {"HOST_NAMES_LIST_DESC"     				   , "(Facultatif) Entrez le nom d'h\u00f4te de l'unit\u00e9 de liaison.\n Par exemple, hostname1" }
        , {"DNS_SERVERS_LIST_DESC"                    , "(Facultatif) Entrez la liste de serveurs DNS (Domain Name Server) de l'unit\u00e9 de liaison. S'il y a plusieurs serveurs DNS, s\u00e9parez les valeurs par une virgule.\n Par exemple, 1.1.1.1,2.2.2.2.\n Les valeurs par d\u00e9faut sont extraites de /etc/resolv.conf. Les entr\u00e9es fournies ici leur seront ajout\u00e9es." }
        , {"DOMAIN_NAMES_LIST_DESC"                   , "(Facultatif) Entrez le nom de domaine correspondant au nom d'h\u00f4te affect\u00e9.\n Par exemple, example.com" }
        , {"MODE_DESC"                               , "Entrez 'append' (ajouter), 'edit' (modifier) ou 'replace' (remplacer), selon l'op\u00e9ration \u00e0 effectuer sur le fichier sysctl.conf en cours. Le mode par d\u00e9faut est 'append'."  }
        , {"REFERENCE_FILE_DESC"               		 , "Entrez le chemin du fichier de r\u00e9f\u00e9rence."  }

        // Credentials Segment keys
        , {"CREDS_SEG_TITLE_ALL_USERNAME", "Nom utilisateur pour tous les r\u00e9pertoires de base"}
        , {"CREDS_SEG_TITLE_ALL_PASSWORD", "Mot de passe pour tous les r\u00e9pertoires de base"}
        , {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY", "Indiquez le nom utilisateur \u00e0 employer avec tous les r\u00e9pertoires de base."}
        , {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY", "Indiquez le mot de passe \u00e0 employer avec tous les r\u00e9pertoires de base."}
        , {"CREDS_SEG_FIELD_ERROR_ALL_USERNAME_EMPTY", "Le nom utilisateur est vide."}
        , {"CREDS_SEG_FIELD_ERROR_ALL_PASSWORD_EMPTY", "Le champ de mot de passe est vide."}
        , {"CREDS_SEG_ERROR_ALL_USERNAME_INVALID", "Le nom utilisateur de tous les r\u00e9pertoires de base n'est pas valide."}
        , {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "Le mot de passe de tous les r\u00e9pertoires de base n'est pas valide."}
        , {"CREDS_SEG_FIELD_ERROR_ALL_USERNAME_INVALID", "Le nom utilisateur n'est pas valide."}
        , {"CREDS_SEG_FIELD_ERROR_ALL_PASSWORD_INVALID", "Le mot de passe n'est pas valide."}
        , {"CREDS_SEG_TITLE_EACH_USERNAME", "Nom utilisateur de chaque r\u00e9pertoire de base"}
        , {"CREDS_SEG_TITLE_EACH_PASSWORD", "Mot de passe de chaque r\u00e9pertoire de base"}
        , {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY", "Le nom utilisateur de certains r\u00e9pertoires de base n'est pas indiqu\u00e9. Veillez \u00e0 indiquer le nom utilisateur \u00e0 employer avec chaque r\u00e9pertoire de base."}
        , {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY", "Le mot de passe de certains r\u00e9pertoires de base n'est pas indiqu\u00e9. Veillez \u00e0 indiquer le mot de passe \u00e0 employer avec chaque r\u00e9pertoire de base."}
        , {"CREDS_SEG_ERROR_EACH_USERNAME_INVALID", "Le nom utilisateur de certains r\u00e9pertoires de base n'est pas valide. Assurez-vous que le nom utilisateur \u00e0 employer avec chaque r\u00e9pertoire de base est valide."}
        , {"CREDS_SEG_ERROR_EACH_PASSWORD_INVALID", "Le mot de passe de certains r\u00e9pertoires de base n'est pas valide. Assurez-vous que le mot de passe \u00e0 employer avec chaque r\u00e9pertoire de base est valide."}
        , {"CREDS_SEG_TITLE_EACH_CREDNAME", "Informations d'identification nomm\u00e9es de chaque r\u00e9pertoire de base"}
        , {"CREDS_SEG_TITLE_ALL_CREDNAME", "Informations d'identification nomm\u00e9es de tous les r\u00e9pertoires de base"}
        , {"CREDS_SEG_ERROR_EACH_CREDNAME_EMPTY", "Le nom des informations d'identification de certains r\u00e9pertoires de base n'est pas indiqu\u00e9. Veillez \u00e0 indiquer le nom d'informations d'identification \u00e0 employer avec chaque r\u00e9pertoire de base."}
        , {"CREDS_SEG_ERROR_EACH_CREDNAME_INVALID", "Le nom des informations d'identification de certains r\u00e9pertoires de base n'est pas valide. Assurez-vous que le nom d'informations d'identification \u00e0 employer avec chaque r\u00e9pertoire de base est valide."}
        , {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTY", "Indiquez le nom d'informations d'identification \u00e0 employer avec tous les r\u00e9pertoires de base."}
        , {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALID", "Les informations d'identification nomm\u00e9es de tous les r\u00e9pertoires de base ne sont pas valides."}
        , {"CREDS_SEG_FIELD_ERROR_CREDNAME_EMPTY", "Le nom d'informations d'identification n'est pas valide."}
        , {"CREDS_SEG_TITLE_PREF_CRED", "Ensemble d'informations d'identification de tous les r\u00e9pertoires de base"}
        , {"CREDS_SEG_ERROR_PREF_CRED_EMPTY", "Indiquez l'ensemble d'informations d'identification \u00e0 employer avec tous les r\u00e9pertoires de base."}
        , {"CREDS_SEG_ERROR_PREF_CRED_INVALID", "L'ensemble d'informations d'identification de tous les r\u00e9pertoires de base n'est pas valide."}
        , {"CREDS_SEG_FIELD_ERROR_PREF_CRED", "L'ensemble d'informations d'identification n'est pas valide."}

        // Cluster Identification Segment keys
        , {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_NAME", "Nom"}
        , {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_NODES", "Noeuds membres"}
        , {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_PDT", "Produit"}
        , {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_HOME", "R\u00e9pertoire de base Oracle"}
        , {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_PTFORM", "Plate-forme"}
        , {"CLUSTER_IDENTIFICATION_HGRID_AVAILABLE_DB", "Bases de donn\u00e9es de cluster disponibles"}
        , {"CLUSTER_IDENTIFICATION_HGRID_ALT_TEXT", "Aucune base de donn\u00e9es de cluster disponible."}
        , {"CLUSTER_IDENTIFICATION_HGRID_AVAILABLE_CRS", "Clusters disponibles"}
        , {"CLUSTER_IDENTIFICATION_HGRID_ALT_TEXT_CRS", "Aucun cluster disponible."}
        , {"CLUSTER_IDENTIFICATION_ADVANCED_HEADER", "Options d''h\u00f4te de r\u00e9f\u00e9rence - ({0})"}
        , {"CLUSTER_IDENTIFICATION_ADVANCED_REF_TGT", "H\u00f4te de r\u00e9f\u00e9rence"}
        , {"CLUSTER_IDENTIFICATION_ADVANCED_WORK", "R\u00e9pertoire de travail"}
        , {"CLUSTER_IDENTIFICATION_ADVANCED_REF_TGT_TIP", "S\u00e9lectionnez l'h\u00f4te de r\u00e9f\u00e9rence pour l'extension."}
        , {"CLUSTER_IDENTIFICATION_ADVANCED_WORK_TIP", "Il doit exister sur l'h\u00f4te source un r\u00e9pertoire de travail afin de pr\u00e9parer les fichiers pour le clonage. Donnez le nom d'un r\u00e9pertoire existant sur l'h\u00f4te."}

        , {"CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE", "Indiquer des emplacements de r\u00e9pertoire Oracle Base"}
        , {"CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE_ASM", "Oracle Base pour ASM"}
        , {"CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE_RAC", "Oracle Base pour RAC"}
        , {"CLUSTER_IDENTIFICATION_FILES_TO_EXCLUDE_RAC", "Fichiers \u00e0 exclure (RAC)"}
        , {"CLUSTER_IDENTIFICATION_FILES_TO_EXCLUDE_GI", "Fichiers \u00e0 exclure (GI)"}
        , {"CLUSTER_IDENTIFICATION_SEARCH_TEXT", "Rechercher"}
        , {"CLUSTER_IDENTIFICATION_SEARCH_HOST", "H\u00f4te"}
        , {"CLUSTER_IDENTIFICATION_SEARCH_DB", "Cible de base de donn\u00e9es de cluster"}
        , {"CLUSTER_IDENTIFICATION_SEARCH_LOC", "Emplacement du r\u00e9pertoire de base Oracle"}
        , {"CLUSTER_IDENTIFICATION_SEARCH_PTFORM", "Plate-forme"}
        , {"CLUSTER_IDENTIFICATION_SEARCH_OH_NAME", "Nom du r\u00e9pertoire de base Oracle"}
        , {"CLUSTER_IDENTIFICATION_SEARCH_GO", "Ex\u00e9cuter"}
        , {"CLUSTER_IDENTIFICATION_SEARCH_CRS", "Nom de cluster"}

        // Scheduling Segment keys
        , {"SCH_SEG_TITLE_START_DATE", "Date de d\u00e9but"}
        , {"SCH_SEG_TITLE_START_TIME", "Heure de d\u00e9but"}
        , {"SCH_SEG_TITLE_GRACE_PERIOD", "D\u00e9lai de gr\u00e2ce"}
        , {"SCH_SEG_INSTR", "Programmez la proc\u00e9dure de d\u00e9ploiement pour une ex\u00e9cution imm\u00e9diate ou ult\u00e9rieure."}
        , {"SCH_SEG_ERROR_INVALID_START_DATE", "Date non valide. Entrez une date au format \"mon dd, yyyy\". Vous pouvez \u00e9ventuellement utiliser le calendrier pour s\u00e9lectionner la date requise."}
        , {"SCH_SEG_ERROR_INVALID_START_HOUR", "Nombre d'heures non valide. Entrez une valeur num\u00e9rique valide comprise entre 1 et 12."}
        , {"SCH_SEG_ERROR_INVALID_START_MIN", "Nombre de minutes non valide. Entrez une valeur num\u00e9rique comprise entre 0 et 59."}
        , {"SCH_SEG_ERROR_INVALID_GRACE_HOUR", "Nombre d'heures non valide. Entrez une valeur num\u00e9rique valide comprise entre 1 et 24."}
        , {"SCH_SEG_ERROR_INVALID_GRACE_MIN", "Nombre de minutes non valide. Entrez une valeur num\u00e9rique comprise entre 0 et 59."}
        , {"SCH_SEG_ERROR_INVALID_GRACE_MAXMIN", "D\u00e9lai de gr\u00e2ce non valide. Le d\u00e9lai de gr\u00e2ce doit \u00eatre sup\u00e9rieur \u00e0 0 minute et inf\u00e9rieur \u00e0 24 heures."}
        , {"SCH_SEG_ERROR_INVALID_DATE", "Date non valide."}
        , {"SCH_SEG_ERROR_INVALID_HOUR", "Heure non valide."}
        , {"SCH_SEG_ERROR_INVALID_MIN", "Minute non valide."}

        // Exclusion pattern keys
        , {"EXCL_FILES_TABLE_COLUMN_HEADER_OH",      "Emplacement du r\u00e9pertoire de base"}
        , {"EXCL_FILES_TABLE_COLUMN_HEADER_TYPE",    "Type de r\u00e9pertoire de base"}
        , {"EXCL_FILES_TABLE_COLUMN_HEADER_PATTERN", "Fichiers \u00e0 exclure"}
        , {"EXCL_FILES_HOME_TYPE_CRS",               "Oracle Clusterware"}
        , {"EXCL_FILES_HOME_TYPE_RAC",               "Oracle Rapid Application Clusters (RAC)"}
        , {"PROPERTIES_HEADER",                      "Configuration"}
        , {"EXCL_FILES_HOME_TYPE_ASM",               "Oracle Automatic Storage Management (ASM)"}

        , {"WILD_CARD_TIP_TEXT", "Vous pouvez utiliser les caract\u00e8res '%' et '*' comme caract\u00e8res g\u00e9n\u00e9riques de remplacement dans les champs de texte, par exemple '%valeur', '%valeur%' ou '*valeur%', ou autres mod\u00e8les similaires."}
        , {"PROV_CONN_CTXT_ERR_MSG", "L'objet de connexion n'est pas valide."}
        , {"LBL_SELECT_CLUSTER","S\u00e9lectionner un cluster"}
        , {"LBL_SELECT_CLUSTER_DATABASE","S\u00e9lectionner une base de donn\u00e9es de cluster"}
        , {"MANUAL_CLUSTER_INFO","Pour entrer des informations sur le cluster manuellement, cliquez "}
        , {"HERE","ici"}
        , {"LBL_REF_NODE","Noeud de r\u00e9f\u00e9rence"}
        , {"TIP_REF_NODE","Choisissez un noeud qui fournira le plus d'informations possibles sur les r\u00e9pertoires de base Oracle, les bases de donn\u00e9es et les instances configur\u00e9es."}
        , {"LBL_CLUSTER_NODE","Noeud de cluster"}
        , {"TIP_CLUSTER_NODE","Ce noeud est utilis\u00e9 comme noeud principal pour les op\u00e9rations de nettoyage."}
        , {"LBL_CRS_ORACLE_HOME","R\u00e9pertoire de base Clusterware"}
        , {"TIP_CRS_ORACLE_HOME","Saisir l'emplacement de l'installation Clusterware"}
        , {"LBL_DB_ORACLE_HOME","R\u00e9pertoires de base Oracle Database"}
        , {"TIP_DB_ORACLE_HOME","Saisissez les emplacements des installations Database. En cas d'emplacements multiples, s\u00e9parez-les par une virgule (,)"}
        , {"LBL_ASM_ORACLE_HOME","R\u00e9pertoire de base ASM"}
        , {"TIP_ASM_ORACLE_HOME","Entrez l'emplacement de l'installation ASM. Ce champ n'est activ\u00e9 que si la case 'L'instance ASM est-elle configur\u00e9e ?' est coch\u00e9e."}
        , {"IS_ASM_CONFIGURED","L'instance ASM est-elle configur\u00e9e ?"}
        , {"ENTER_CLUSTER_DETAILS","Entrer les d\u00e9tails de cluster"}
        , {"INVALID_CRS_HOME_LOC_TITLE", "Emplacement du r\u00e9pertoire de base Clusterware non valide"}
        , {"INVALID_CRS_HOME_LOC_ERROR", "L'emplacement de r\u00e9pertoire de base Clusterware contient des caract\u00e8res non valides"}
        , {"INVALID_DB_HOME_LOC_TITLE", "Emplacements du r\u00e9pertoire de base Database"}
        , {"INVALID_DB_HOME_LOC_ERROR", "L'emplacement de r\u00e9pertoire de base Database contient des caract\u00e8res non valides"}
        , {"INVALID_ASM_HOME_LOC_TITLE", "Emplacement du r\u00e9pertoire de base ASM non valide"}
        , {"INVALID_ASM_HOME_LOC_ERROR", "L'emplacement du r\u00e9pertoire de base ASM contient des caract\u00e8res non valides"}
        , {"EMPTY_ASM_HOME_LOC_TITLE", "Emplacement du r\u00e9pertoire de base ASM vide"}
        , {"EMPTY_ASM_HOME_LOC_ERROR", "Entrer l'emplacement du r\u00e9pertoire de base ASM"}
        , {"EMPTY_CRS_HOME_LOC_TITLE", "Emplacement du r\u00e9pertoire de base Clusterware vide"}
        , {"EMPTY_CRS_HOME_LOC_ERROR", "Entrer l'emplacement du r\u00e9pertoire de base Clusterware"}
        , {"EMPTY_REF_NODE_TITLE", "Noeud de r\u00e9f\u00e9rence non s\u00e9lectionn\u00e9"}
        , {"EMPTY_REF_NODE_ERROR", "S\u00e9lectionner le noeud de r\u00e9f\u00e9rence en cliquant sur le projecteur"}
        , {"EMPTY_USERNAME_TITLE", "Le champ Nom utilisateur est vide"}
        , {"EMPTY_USERNAME_ERROR", "Indiquer un nom utilisateur pour l'h\u00f4te de r\u00e9f\u00e9rence"}
        , {"EMPTY_PASSWORD_TITLE", "Le champ de mot de passe est vide"}
        , {"EMPTY_PASSWORD_ERROR", "Indiquer un mot de passe pour l'h\u00f4te de r\u00e9f\u00e9rence"}
        , {"USERNAME","Nom utilisateur"}
        , {"PASSWORD","Mot de passe"}
        , {"HEADER_ORACLE_HOMES_NO_TGTS","R\u00e9pertoires de base Oracle \u00e0 supprimer"}

        // OCM related keys
        , {"LBL_EMAIL_ADDRESS", "Adresse \u00e9lectronique"}
        , {"TIP_EMAIL_ADDRESS", "Le processus est plus simple pour vous si vous utilisez votre adresse \u00e9lectronique/nom utilisateur My Oracle Support"}
        , {"LBL_METALINK_UPDATE", "Je souhaite recevoir les mises \u00e0 jour de s\u00e9curit\u00e9 via My Oracle Support"}
        , {"LBL_METALINK_REVIEW", "Mises \u00e0 jour de s\u00e9curit\u00e9 via My Oracle Support"}
        , {"LBL_METALINK_PASSWORD", "Mot de passe My Oracle Support"}
        , {"CONNECTION_DETAILS_HDR", "D\u00e9tails de connexion"}
        , {"LBL_PROXY_SERVER", "Serveur proxy"}
        , {"LBL_PROXY_PORT", "Port proxy"}
        , {"LBL_PROXY_USERNAME", "Nom utilisateur proxy"}
        , {"LBL_PROXY_PASSWORD", "Mot de passe proxy"}
        , {"INSTR_PROXY_DETAILS", "Indiquez les informations concernant le serveur proxy"}
        , {"INSTR_OCM_DETAILS","Entrez votre adresse \u00e9lectronique pour \u00eatre inform\u00e9 des probl\u00e8mes de s\u00e9curit\u00e9, installer le produit et lancer le gestionnaire de configuration."}

        , {"NOT_SPECIFIED","Non indiqu\u00e9"}
        , {"ENABLED","Activ\u00e9"}
        , {"DISABLED","D\u00e9sactiv\u00e9"}
        , {"TITLE_EMPTY_EMAIL_ADDRESS", "Adresse \u00e9lectronique"}
        , {"CONFIGURE_ORACLE_HOME", "Configurer le r\u00e9pertoire de base Oracle"}
        , {"WARNING_EMPTY_EMAIL_ADDRESS", "Vous n'avez indiqu\u00e9 aucune adresse \u00e9lectronique. Voulez-vous ne pas \u00eatre inform\u00e9 des probl\u00e8mes de s\u00e9curit\u00e9 critiques li\u00e9s \u00e0 votre configuration ?"}
        , {"UI_FIELD_EMAIL_ID_MSG", "L'adresse \u00e9lectronique indiqu\u00e9e n'est pas valide."}
        , {"TITLE_INVALID_CHARS_IN_EMAIL", "Adresse \u00e9lectronique"}
        , {"TITLE_INVALID_EMAIL_ADDRESS", "Adresse \u00e9lectronique"}
        , {"ERROR_INVALID_EMAIL_ADDRESS", "Cette adresse \u00e9lectronique n'est pas valide. Elle doit contenir le symbole \"@\" et au moins un point (\".\"). Si vous avez un compte My Oracle Support, indiquez l'adresse \u00e9lectronique que vous utilisez pour vous connecter \u00e0 My Oracle Support (par exemple, johndoe@mycompany.com)"}
        , {"TITLE_METALINK_PASSWORD_MANDATORY", "Mot de passe My Oracle Support"}
        , {"ERROR_METALINK_PASSWORD_MANDATORY", "Vous avez choisi de recevoir les mises \u00e0 jour de s\u00e9curit\u00e9 \u00e0 partir de My Oracle Support. Indiquez le mot de passe My Oracle Support."}
        , {"UI_FIELD_METALINK_PASSWORD_MSG", "Aucun mot de passe My Oracle Support fourni."}
        , {"TITLE_PROXY_PORT_MANDATORY", "Port proxy"}
        , {"ERROR_PROXY_PORT_MANDATORY", "Indiquez le port proxy."}
        , {"TITLE_PROXY_HOST_MANDATORY", "H\u00f4te proxy"}
        , {"ERROR_PROXY_HOST_MANDATORY", "Indiquez l'h\u00f4te proxy."}
        , {"TITLE_INVALID_PORT", "Port proxy"}
        , {"ERROR_INVALID_PORT", "Ce num\u00e9ro de port n'est pas valide. Il ne doit contenir que des chiffres."}
        , {"UI_FIELD_INVALID_PROXY_PORT_MSG", "Le port proxy n'est pas valide."}
        , {"UI_FIELD_PROXY_PORT_MSG", "Le port proxy n'est pas indiqu\u00e9."}
        , {"UI_FIELD_PROXY_HOST_MSG", "L'h\u00f4te proxy n'est pas indiqu\u00e9."}
        , {"TITLE_PROXY_PASSWORD_MANDATORY", "Mot de passe proxy"}
        , {"ERROR_PROXY_PASSWORD_MANDATORY", "Indiquez le mot de passe proxy."}
        , {"TITLE_PROXY_USERNAME_MANDATORY", "Nom utilisateur proxy"}
        , {"ERROR_PROXY_USERNAME_MANDATORY", "Indiquez le nom utilisateur proxy."}
        , {"UI_FIELD_PROXY_PASSWORD_MSG", "Le mot de passe proxy n'est pas indiqu\u00e9."}
        , {"UI_FIELD_PROXY_USERNAME_MSG", "Le nom utilisateur proxy n'est pas indiqu\u00e9."}
        , {"WARN", "Avertissement"}
        , {"WARNING_CONNECTION_NOT_AVLBL", "Impossible d''\u00e9tablir la connexion avec My Oracle Support \u00e0 l''aide de la connexion directe ou des d\u00e9tails de proxy indiqu\u00e9s. {0}Vous pouvez d\u00e9cider d''ignorer cet avertissement et poursuivre."}
        , {"WARNING_CONNECTION_NOT_AVLBL_CRED_PARAMETER", "Impossible de valider les informations d'identification. "}
        , {"TITLE_CONNECTION_NOT_AVLBL", "Connexion non disponible"}
        , {"TITLE_CREDS_NOT_VALID", "Informations d'identification My Oracle Support non valides."}
        , {"ERROR_CREDS_NOT_VALID", "Entrez l'adresse \u00e9lectronique et le mot de passe corrects que vous utilisez pour vous connecter \u00e0 My Oracle Support."}
        , {"TITLE_OCM_COMPONENT", "Composant manquant"}
        , {"INFO_NO_OCM_COMPONENT_SINGLE", "Composant de configuration de r\u00e9pertoire de base Oracle introuvable dans la biblioth\u00e8que de logiciels pour "}
        , {"INFO_NO_OCM_COMPONENT_MULTIPLE", "Composant de configuration de r\u00e9pertoire de base Oracle introuvable dans la biblioth\u00e8que de logiciels pour les combinaisons plate-forme h\u00f4te/version de produit suivantes"}
        , {"INFO_NO_OCM_COMPONENT_PLATFORM_VERSION", "Plate-forme h\u00f4te ''{0}'' et version de produit ''{1}''."}
        , {"INFO_NO_OCM_COMPONENT_DISABLED_ALL", "Les \u00e9tapes de configuration du r\u00e9pertoire de base Oracle seront d\u00e9sactiv\u00e9es."}
        , {"INFO_NO_OCM_COMPONENT_DISABLED_PARTIAL", "Vous pouvez poursuivre afin que les r\u00e9pertoires de base Oracle soient configur\u00e9s avec les composants disponibles, mais les \u00e9tapes correspondant aux composants manquants seront d\u00e9sactiv\u00e9es."}
        , {"ERROR_NUM_TGTS", "Le nombre d''h\u00f4tes de destination doit \u00eatre au moins de {0}, mais ne doit pas d\u00e9passer {1}."}
        , {"ERROR_NUM_TGTS_NO_MIN", "Seuls {0} h\u00f4tes de destination peuvent \u00eatre ajout\u00e9s."}
        , {"ERROR_NUM_TGTS_NO_MAX", "Au moins {0} h\u00f4tes de destination doivent \u00eatre ajout\u00e9s."}
        , {"IGNORE_WARNING_BTN", "Suivant, ignorer les avertissements"}

        // Generic keys
        , {"NOT_AVAILABLE", "Non disponible"}
        , {"TABLE_SUMMARY_EXCLUDE_FILES", "Table permettant d'obtenir des mod\u00e8les 'fichiers \u00e0 exclure' pour chaque r\u00e9pertoire de base Oracle."}

        // Target Selection Segment keys
        , {"TGT_SEL_SEG_HEADER", "S\u00e9lectionner des h\u00f4tes de destination"}
        , {"TGT_SEL_SEG_INSTR", "Cliquez sur Ajouter pour rechercher et s\u00e9lectionner les h\u00f4tes de destination sur lesquels vous souhaitez provisionner Oracle Grid Infrastructure et Oracle RAC. Si vous disposez d'un fichier r\u00e9pertoriant les h\u00f4tes de destination, cliquez sur Importer depuis le fichier et s\u00e9lectionnez l'\u00e9l\u00e9ment appropri\u00e9."}
        , {"TGT_SEL_VALIDATE_VIP", "Indiquez les noms d'h\u00f4te virtuel des h\u00f4tes de destination."}
        , {"TGT_SEL_SELECTED_HOSTS", "D\u00e9tails de l'h\u00f4te"}
        , {"TGT_SEL_HOSTNAME", "Nom d'h\u00f4te public"}
        , {"TGT_SEL_VIP_HOSTNAME", "Nom d'h\u00f4te virtuel"}
        , {"TGT_SEL_REMOVE", "Enlever"}
        , {"TGT_SEL_REMOVE_ALL", "Tout enlever"}
        , {"TGT_SEL_ADD", "Ajouter..."}
        , {"TGT_SEL_IMPORT_FROM_FILE", "Importer \u00e0 partir du fichier..."}
        , {"TGT_SEL_DIFFERENT_PLATFORMS_TITLE", "Cibles non valides s\u00e9lectionn\u00e9es"}
        , {"TGT_SEL_DIFFERENT_PLATFORMS_ERROR", "Les cibles s\u00e9lectionn\u00e9es s'appliquent \u00e0 des plates-formes (OS) diff\u00e9rentes. S\u00e9lectionnez des cibles issues de la m\u00eame plate-forme"}

        // Storage Segment
        , {"ASM_STORAGE", "Stockage ASM"}
        , {"ASM_STORAGE_DISK_GROUP_NAME", "Nom de groupe de disques"}
        , {"ASM_STORAGE_DISK_LIST", "Liste de disques"}
        , {"ASM_STORAGE_DISK_STAMP_LIST", "Liste d'horodatages de disque"}
        , {"ASM_STORAGE_REDUNDANCY", "Redondance"}
        , {"ASM_STORAGE_OCR_VOTING_DISK", "OCR/Disque \"votant\""}
        , {"ASM_STORAGE_DATAFILES", "Fichiers de donn\u00e9es"}
        , {"ASM_STORAGE_REMOVE", "Enlever"}
        , {"ASM_STORAGE_RECOVERY_LOC", "Emplacement de r\u00e9cup\u00e9ration"}
        , {"ASM_STORAGE_ASM_PASSWORD", "Mot de passe ASM"}
        , {"ASM_STORAGE_ASM_PASSWORD_TIP","Ce mot de passe est utilis\u00e9 pour les comptes SYS et ASMSNMP."}
        , {"ASM_STORAGE_CONFIRM_PASSWORD", "Confirmer le mot de passe"}
        , {"ASM_STORAGE_PASSWORDS_NOT_SAME_TITLE", "Mots de passe diff\u00e9rents"}
        , {"ASM_STORAGE_PASSWORDS_NOT_SAME_ERROR", "Indiquez la m\u00eame valeur pour le mot de passe ASM et sa confirmation"}
        , {"ASM_STORAGE_PASSWORDS_BAD_CHAR_TITLE", "Caract\u00e8res incorrects"}
        , {"ASM_STORAGE_PASSWORDS_BAD_CHAR_ERROR","Le mot de passe ne peut pas contenir les caract\u00e8res non valides suivants \u00a0: {0}"}
        , {"ASM_STORAGE_PASSWORDS_INVALID_TITLE", "Mots de passe non valides"}
        , {"ASM_STORAGE_PASSWORDS_INVALID_ERROR", "Indiquez un mot de passe alphanum\u00e9rique ne d\u00e9passant pas 30 caract\u00e8res et n''\u00e9tant pas l''un des suivants : {0}"}
        , {"ASM_STORAGE_ADD_DISK_GROUP", "Ajouter un groupe de disques"}
        , {"ASM_STORAGE_DISKS", "Disques"}
        , {"ASM_STORAGE_SIZE", "Taille (Mo)"}
        , {"ASM_STORAGE_STAMP", "Horodatage de disque"}
        , {"ASM_STORAGE_STAMP_TIP","L'horodatage de disque doit avoir le pr\u00e9fixe ORCLDISK"}
        , {"ASM_STORAGE_DISK_GROUP_CONFIGURATION", "Configuration du groupe de disques"}
        , {"ASM_STORAGE_USE_DISK_DISCOVERY_STRING", "Rechercher les disques appropri\u00e9s"}
        , {"ASM_STORAGE_DISK_DISCOVERY_STRING", "Cha\u00eene de rep\u00e9rage de disque"}
        , {"ASM_STORAGE_CLICK_ON_SEARCH", "Cliquez sur Rechercher pour d\u00e9tecter les disques pr\u00e9sents sur les cibles."}
        , {"ASM_STORAGE_SPECIFY_MANUALLY", "Indiquer les disques manuellement"}
        , {"ASM_STORAGE_RED_EXTERNAL", "Externe"}
        , {"ASM_STORAGE_RED_NORMAL", "Normal"}
        , {"ASM_STORAGE_RED_HIGH", "Elev\u00e9"}
        , {"ASM_STORAGE_SEARCH", "Rechercher"}
        , {"ASM_STORAGE_PROCESSING_HW_INFO_MAINMSG", "La collecte des informations sur le mat\u00e9riel est en cours."}
        , {"ASM_STORAGE_PROCESSING_HW_INFO_MSG", "Cette op\u00e9ration peut \u00eatre assez longue, selon la quantit\u00e9 d'informations \u00e0 collecter."}
        , {"ASM_STORAGE_PROCESSING_HW_INFO_STATUS", "Traitement en cours des informations sur le mat\u00e9riel des cibles s\u00e9lectionn\u00e9es. Veuillez patienter..."}
        , {"ASM_STORAGE_NO_CANCEL_PROCESSING_TIP", "Impossible d'annuler cette op\u00e9ration. Elle se poursuivra m\u00eame si la fen\u00eatre du navigateur est ferm\u00e9e."}
        , {"NO_DATA_AVAILABLE","Aucune donn\u00e9e disponible"}
        , {"ASM_STORAGE_EMPTY_DISK_LIST_TITLE", "Liste de disques vide"}
        , {"ASM_STORAGE_EMPTY_DISK_LIST_ERROR", "Indiquez une liste de disques valide pour le groupe de disques."}
        , {"ASM_STORAGE_EMPTY_DISK_STAMP_LIST_TITLE", "Liste d'horodatages de disque vide"}
        , {"ASM_STORAGE_EMPTY_DISK_STAMP_LIST_ERROR", "Sp\u00e9cifiez une liste d'horodatages de disque valide pour les disques."}
        , {"ASM_STORAGE_INVALID_DISK_LIST_TITLE", "Liste de disques non valide"}
        , {"ASM_STORAGE_INVALID_DISK_LIST_ERROR", "Fournissez la liste des disques, s\u00e9par\u00e9s par une virgule, sans espace ni caract\u00e8re sp\u00e9cial."}
        , {"ASM_STORAGE_INVALID_DISK_STAMP_LIST_TITLE", "Liste d'horodatages de disque non valide"}
        , {"ASM_STORAGE_INVALID_DISK_STAMP_LIST_ERROR", "Indiquez la liste des horodatages de disque, s\u00e9par\u00e9s par des virgules, sans espace ni caract\u00e8re sp\u00e9cial."}
        , {"ASM_STORAGE_INVALID_DISK_STAMP_PREFIX", "L'horodatage de disque doit avoir le pr\u00e9fixe ORCLDISK."}
        , {"ASM_STORAGE_DISKS_DISKSTAMPS_MISMATCH_TITLE", "Non-concordance entre le nombre de disques et les horodatages de disque"}
        , {"ASM_STORAGE_DISKS_DISKSTAMPS_MISMATCH_ERROR", "Indiquez un horodatage de disque pour chaque disque sp\u00e9cifi\u00e9 dans une correspondance 1 \u00e0 1, en les s\u00e9parant par des virgules."}
        , {"ASM_STORAGE_DISKS_DISKSTAMPS_MISMATCH_TABLE_ERROR", "Indiquez un horodatage de disque pour chaque disque s\u00e9lectionn\u00e9."}
        , {"ASM_STORAGE_DISKSTAMPS_TIP", "Ex\u00a0: ORCLDISKASM0,ORCLDISKASM1\u00a0; indiquez un horodatage de disque par disque"}
        , {"UI_FIELD_ASM_STORAGE_DISK_STRING_MSG", "Ex\u00a0: /dev/raw/* pour Linux"}
        , {"UI_FIELD_ASM_STORAGE_DISK_LIST_MSG", "Ex\u00a0: /dev/raw/raw1,/dev/raw/raw2 pour Linux\u00a0;\u00a0 \\Device\\Harddisk1\\Partition1,\\Device\\Harddisk1\\Partition2 pour Windows"}
        , {"ASM_STORAGE_INVALID_DISKS_TITLE", "Disque ASM non valide"}
        , {"ASM_STORAGE_INVALID_DISKS_ERROR", "Disques ASM non valides d\u00e9tect\u00e9s : {0}. Chaque disque doit \u00eatre d\u00e9sign\u00e9 par un chemin valide commen\u00e7ant par \"{1}\" et ne finissant pas par \"{1}\"."}
        , {"ASM_STORAGE_DUPLICATED_DISKS_TITLE", "Disques en double/se chevauchant d\u00e9tect\u00e9s"}
        , {"ASM_STORAGE_DUPLICATED_DISKS_ERROR", "Les disques en double/se chevauchant suivants ont \u00e9t\u00e9 d\u00e9tect\u00e9s : {0}."}
        , {"ASM_STORAGE_NO_DISKS_SELECTED_TITLE", "Aucun disque s\u00e9lectionn\u00e9"}
        , {"ASM_STORAGE_NO_DISKS_SELECTED_ERROR", "S\u00e9lectionnez les disques \u00e0 inclure dans le groupe de disques depuis la table"}
        , {"ASM_STORAGE_EMPTY_DISKGROUP_NAME_TITLE", "Nom du groupe de disques vide"}
        , {"ASM_STORAGE_EMPTY_DISKGROUP_NAME_ERROR", "Indiquez un nom pour le groupe de disques"}
        , {"ASM_STORAGE_INVALID_DISKGROUP_NAME_TITLE", "Nom du groupe de disques non valide"}
        , {"ASM_STORAGE_INVALID_DISKGROUP_NAME_ERROR", "Indiquez un nom de groupe de disques ne d\u00e9passant pas 30 caract\u00e8res. Il doit commencer par une lettre et contenir uniquement des caract\u00e8res alphanum\u00e9riques."}
        , {"ASM_STORAGE_DUPLICATE_DISKGROUP_NAME_TITLE", "Nom de groupe de disques en double"}
        , {"ASM_STORAGE_DUPLICATE_DISKGROUP_NAME_ERROR", "Un groupe de disques portant le nom {0} existe d\u00e9j\u00e0. Indiquez un nom de groupe de disque unique (sans respect maj./min.)."}
        , {"ASM_STORAGE_INVALID_REDUNDANCY_TITLE", "Redondance non s\u00e9lectionn\u00e9e"}
        , {"ASM_STORAGE_INVALID_REDUNDANCY_ERROR", "Indiquez la redondance du groupe de disques."}
        , {"ASM_STORAGE_INSUFFICIENT_DISKS_TITLE", "Disques insuffisants"}
        , {"ASM_STORAGE_INSUFFICIENT_DISKS_ERROR", "Le nombre de disques s\u00e9lectionn\u00e9s n''est pas suffisant pour la redondance choisie. Pour une redondance de {0}, au moins {1} disques sont recommand\u00e9s."}
        , {"ASM_STORAGE_JOB_FAILED_TITLE", "Echec du rep\u00e9rage de disque"}
        , {"ASM_STORAGE_JOB_FAILED_ERROR", "Echec du travail programm\u00e9 pour le rep\u00e9rage de disque. Pour plus d'informations, consultez la page Activit\u00e9 des travaux."}
        , {"ASM_STORAGE_NO_DISKS_FOUND_TITLE", "Aucun disque trouv\u00e9"}
        , {"ASM_STORAGE_NO_DISKS_FOUND_ERROR", "Aucun disque ASM admissible n'a \u00e9t\u00e9 trouv\u00e9 dans le chemin de recherche saisi."}
        , {"ASM_STORAGE_INVALID_DISCOVERY_STRING_TITLE", "Cha\u00eene de rep\u00e9rage de disque non valide"}
        , {"ASM_STORAGE_INVALID_DISCOVERY_STRING_ERROR", "Indiquez une cha\u00eene de rep\u00e9rage qui est un chemin de recherche valide sur les ordinateurs cible."}
        , {"ASM_STORAGE_DISK_TABLE_EMPTY_TITLE", "Aucun groupe de disques indiqu\u00e9"}
        , {"ASM_STORAGE_DISK_TABLE_EMPTY_ERROR", "Ajoutez au moins un groupe de disques \u00e0 utiliser pour le stockage."}
        , {"ASM_STORAGE_GI_DISK_GROUP_EMPTY_TITLE", "Groupe de disques Grid Infrastructure vide"}
        , {"ASM_STORAGE_GI_DISK_GROUP_EMPTY_ERROR", "S\u00e9lectionnez le groupe de disques \u00e0 utiliser pour le stockage des fichiers de configuration Grid Infrastructure."}
        , {"ASM_STORAGE_RAC_DISK_GROUP_EMPTY_TITLE", "Groupe de disques des fichiers de donn\u00e9es vide"}
        , {"ASM_STORAGE_RAC_DISK_GROUP_EMPTY_ERROR", "S\u00e9lectionnez le groupe de disques \u00e0 utiliser pour le stockage des fichiers de donn\u00e9es."}
        , {"ASM_STORAGE_REC_DISK_GROUP_EMPTY_TITLE", "Groupe de disques de r\u00e9cup\u00e9ration vide"}
        , {"ASM_STORAGE_REC_DISK_GROUP_EMPTY_ERROR", "S\u00e9lectionnez le groupe de disques \u00e0 utiliser pour le stockage des fichiers de r\u00e9cup\u00e9ration de base de donn\u00e9es."}
        , {"ASM_STORAGE_ASM_PASSWORD_EMPTY_TITLE", "Mot de passe ASM vide"}
        , {"ASM_STORAGE_ASM_PASSWORD_EMPTY_ERROR", "Indiquez le mot de passe \u00e0 utiliser pour la configuration d'ASM."}
        , {"ASM_STORAGE_CONFIRM_PASSWORD_EMPTY_TITLE", "Mot de passe de confirmation vide"}
        , {"ASM_STORAGE_CONFIRM_PASSWORD_EMPTY_ERROR", "Indiquez la valeur du champ Confirmer le mot de passe."}

        // File System Storage Segment
        , {"FS_SHARED_STORAGE", "Stockage partag\u00e9"}
        , {"FS_SHARED_STORAGE_INSTR", "Les emplacements de stockage list\u00e9s dans la table sont rep\u00e9r\u00e9s automatiquement. Vous pouvez toutefois ajouter d'autres emplacements en cliquant sur Ajouter un stockage partag\u00e9."}
        , {"FS_STORAGE_LOCATION", "Emplacement"}
        , {"FS_STORAGE_MOUNT_LOCATION", "Emplacement de montage"}
        , {"FS_STORAGE_STORAGE_LOCATION", "Emplacement de stockage"}
        , {"FS_STORAGE_MOUNT_FORMAT", "Format de montage"}
        , {"FS_STORAGE_SIZE", "Taille (Mo)"}
        , {"FS_STORAGE_PARTITION_NAME", "Nom de partition"}
        , {"FS_STORAGE_DISK_NUMBER", "Num\u00e9ro de disque"}
        , {"FS_STORAGE_PARTITION_NUMBER", "Num\u00e9ro de partition"}
        , {"FS_STORAGE_DRIVE_LETTER", "Lettre de lecteur"}
        , {"FS_STORAGE_ADD_SHARED_STORAGE", "Ajouter un stockage partag\u00e9"}
        , {"FS_STORAGE_REMOVE", "Enlever"}
        , {"FS_STORAGE_GRID_INFRASTRUCTURE", "Oracle Grid Infrastructure"}
        , {"FS_STORAGE_GRID_INFRASTRUCTURE_TIP", "Indiquez l'emplacement de stockage d'Oracle Cluster Registry (OCR) et des disques \"votants\"."}
        , {"FS_STORAGE_OCR_LOCATION", "Emplacements Oracle Cluster Registry (OCR)"}
        , {"FS_STORAGE_VDSK_LOCATION", "Emplacements des disques \"votants\""}
        , {"FS_STORAGE_REDUNDANCY", "Redondance"}
        , {"FS_STORAGE_OCR_REDUNDANCY", "Redondance OCR"}
        , {"FS_STORAGE_VDSK_REDUNDANCY", "Redondance de disque \"votant\""}
        , {"FS_STORAGE_RED_EXTERNAL", "Externe"}
        , {"FS_STORAGE_RED_NORMAL", "Normale"}
        , {"FS_STORAGE_OCR_LOC1", "Emplacement OCR 1"}
        , {"FS_STORAGE_OCR_LOC2", "Emplacement OCR 2"}
        , {"FS_STORAGE_OCR_LOC3", "Emplacement OCR 3"}
        , {"FS_STORAGE_VDSK_LOC1", "Disque \"votant\" 1"}
        , {"FS_STORAGE_VDSK_LOC2", "Disque \"votant\" 2"}
        , {"FS_STORAGE_VDSK_LOC3", "Disque \"votant\" 3"}
        , {"FS_STORAGE_RAC", "Real Application Clusters (RAC)"}
        , {"FS_STORAGE_RAC_INSTR", "Pour une meilleure organisation et afin d'am\u00e9liorer les performances, Oracle recommande d'installer les fichiers de base de donn\u00e9es et le logiciel Oracle sur des disques distincts."}
        , {"FS_STORAGE_DATAFILES_LOC", "Emplacement des fichiers de donn\u00e9es"}
        , {"FS_STORAGE_DATAFILES_LOC_TIP", "Entrez l'emplacement des fichiers de donn\u00e9es, en vous r\u00e9f\u00e9rant aux emplacements de stockage partag\u00e9s mentionn\u00e9s dans la table ci-dessus. Par exemple, si un emplacement partag\u00e9 est /oradbnas, vous pouvez entrer /oradbnas/mydb/orcl comme emplacement valide pour les fichiers de donn\u00e9es."}
        , {"FS_STORAGE_RECOVERY_LOC", "Emplacement de r\u00e9cup\u00e9ration"}
        , {"FS_STORAGE_EMPTY_MOUNT_LOC_TITLE", "Emplacement de montage vide"}
        , {"FS_STORAGE_EMPTY_MOUNT_LOC_ERROR", "Indiquez l'emplacement de montage du stockage partag\u00e9."}
        , {"FS_STORAGE_INVALID_MOUNT_LOC_TITLE", "Emplacement de montage non valide"}
        , {"FS_STORAGE_INVALID_MOUNT_LOC_ERROR", "Indiquez un chemin de r\u00e9pertoire valide sur les cibles."}
        , {"FS_STORAGE_EMPTY_PARTITION_NAME_TITLE", "Nom de partition vide"}
        , {"FS_STORAGE_EMPTY_PARTITION_NAME_ERROR", "Indiquez le nom de partition du stockage partag\u00e9."}
        , {"FS_STORAGE_INVALID_PARTITION_NAME_TITLE", "Nom de partition non valide"}
        , {"FS_STORAGE_INVALID_PARTITION_NAME_ERROR", "Indiquez la partition physique mont\u00e9e sur les cibles."}
        , {"FS_STORAGE_EMPTY_SIZE_TITLE", "Taille vide"}
        , {"FS_STORAGE_EMPTY_SIZE_ERROR", "Indiquez la taille du stockage partag\u00e9 en Mo."}
        , {"FS_STORAGE_INVALID_SIZE_TITLE", "Taille non valide"}
        , {"FS_STORAGE_INVALID_SIZE_ERROR", "Sp\u00e9cifiez un entier pour la taille."}
        , {"FS_STORAGE_EMPTY_DISK_NUMBER_TITLE", "Num\u00e9ro de disque vide"}
        , {"FS_STORAGE_EMPTY_DISK_NUMBER_ERROR", "Indiquez le num\u00e9ro de disque."}
        , {"FS_STORAGE_INVALID_DISK_NUMBER_TITLE", "Num\u00e9ro de disque non valide"}
        , {"FS_STORAGE_INVALID_DISK_NUMBER_ERROR", "Sp\u00e9cifiez un entier pour le num\u00e9ro de disque."}
        , {"FS_STORAGE_EMPTY_PARTITION_NUMBER_TITLE", "Num\u00e9ro de partition vide"}
        , {"FS_STORAGE_EMPTY_PARTITION_NUMBER_ERROR", "Indiquez le num\u00e9ro de partition."}
        , {"FS_STORAGE_INVALID_PARTITION_NUMBER_TITLE", "Num\u00e9ro de partition non valide"}
        , {"FS_STORAGE_INVALID_PARTITION_NUMBER_ERROR", "Sp\u00e9cifiez un entier pour le num\u00e9ro de partition."}
        , {"FS_STORAGE_STORAGE_TABLE_EMPTY_TITLE", "Aucun stockage partag\u00e9 indiqu\u00e9"}
        , {"FS_STORAGE_STORAGE_TABLE_EMPTY_ERROR", "Ajoutez au moins un emplacement partag\u00e9 \u00e0 utiliser pour le stockage."}
        , {"FS_STORAGE_DUP_DRIVE_LETTERS_TITLE", "Lettre de lecteur en double"}
        , {"FS_STORAGE_DUP_DRIVE_LETTERS_ERROR", "Indiquez une lettre unique pour chaque lecteur."}
        , {"FS_STORAGE_OCR_VDSK_DATAFILES_REC_EMPTY_TITLE", "{0} vide"}
        , {"FS_STORAGE_OCR_VDSK_DATAFILES_REC_INVALID_TITLE", "{0} non valide"}
        , {"FS_STORAGE_OCR_VDSK_DATAFILES_REC_EMPTY_INVALID_ERROR", "Indiquez un chemin de fichier valide pour {0}, sous {1}."}
        , {"IS_DB_POLICY_MANAGED", "Indiquez si la base de donn\u00e9es RAC s\u00e9lectionn\u00e9e est g\u00e9r\u00e9e par des strat\u00e9gies"}
        , {"IS_GNS_CONFIGURED_CLUSTER", "Indiquez si le clusterware s\u00e9lectionn\u00e9 poss\u00e8de une configuration GNS"}
        , {"GROUP_EMPTY","{0} ne peut pas \u00eatre vide"}
        , {"INVALID_AGENT_VERSION", "Validation de la version d'agent"}
        , {"ERROR_MSG_INVALID_AGENT_VERSION", "Il est impossible de provisionner les cibles dont la version d''agent est inf\u00e9rieure \u00e0 {1}. La version d''agent de {0} est inf\u00e9rieure \u00e0 {1}"}
        , {"ORA_DB_SHIPHOME_TEXT","Shiphome Oracle Database"}
        , {"ORA_CLUSTERWARE_SHIPHOME_TEXT","Shiphome Oracle Clusterware"}
        , {"SRC_INSTALL_HOME_TEXT","Source issue du r\u00e9pertoire de base Oracle install\u00e9"}
        , {"COMP_FROM_SWLIB_TEXT","Shiphomes/Images gold issus de la biblioth\u00e8que de logiciels"}
        , {"ASM_STORAGE_DISK_GROUP_NAME_TIPS", "Ex : DATA. Ce groupe de disques sera cr\u00e9\u00e9 sur les cibles."}
        , {"LBL_Any","--Tous--"}
        };

  /**
   * Called by ListResourceBundle only once, the first time any key is looked up. The rows are then
   * cached in a map, so changing the array afterwards does not change the strings returned by this
   * bundle instance.
   */
  @Override
  protected
  Object[][] getContents()
  {
    // Returns the shared static table rather than a copy. Every instance of this bundle therefore
    // reads the same rows.
    return contents ;
  }

}
