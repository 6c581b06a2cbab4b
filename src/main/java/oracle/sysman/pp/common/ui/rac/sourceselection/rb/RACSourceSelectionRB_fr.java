/*
 * Supplies the French display text for the source-selection screens as a fixed table of key/value
 * string pairs that java.util.ResourceBundle serves when French is the requested locale. Screen
 * code never reads the table directly. ResourceBundle.getBundle picks this class by its _fr
 * suffix, ListResourceBundle pulls the pairs through getContents into its own lookup map, and
 * getString then answers by exact key. The texts cover section headers, option labels, field
 * labels, short descriptions, error titles and error messages for the software-library,
 * existing-install and staging-location choices. They also cover credential prompts whose {0}
 * placeholder is filled with one argument when the message is formatted.
 */
package oracle.sysman.pp.common.ui.rac.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the shared static table. Lookup, caching and fallback all come from
 * ListResourceBundle. The class name must remain the base bundle name followed by _fr, because
 * getBundle finds it by that suffix. If it is renamed or moved out of this package, French text
 * stops loading and lookups resolve through whatever bundle the candidate chain reaches next. A
 * key not present in this table is likewise searched for in the parent bundles before getString
 * throws MissingResourceException.
 */
public class RACSourceSelectionRB_fr extends ListResourceBundle
  {
  /**
   * Each row is a two-element array: a String key, then its translated String. ListResourceBundle
   * throws NullPointerException for a null key or value when it builds its map, and if a key
   * appeared twice the later row would win. Keys must stay spelled exactly as they are, because
   * lookup compares the whole string case-sensitively. Rows carrying {0} double their apostrophes
   * (n''est), which MessageFormat turns back into one apostrophe. Rows without a placeholder keep
   * single apostrophes (l'hôte), which MessageFormat would instead read as the start of a quoted
   * run.
   */
  static final Object[][] contents =
    {
      {"SRC_SEL_SEC_HDR"                            , "Sélectionner une source"
                                                    },
      { "SRC_SEL_SEC_HDR_IN_CTXT"                   , "Détails de la source"
                                                    },
      { "SRC_SEL_INST_HOME_OPT"                     , "Installation existante"
                                                    },
      { "SRC_SEL_SFT_LIB_OPT"                       , "Bibliothèque de logiciels"
                                                    },
      {"SRC_SEL_STAGE_LOC_OPT"                      , "Serveur intermédiaire externe"
                                                    },
      { "SRC_SEL_INSTR_TEXT"                        , "Sélectionnez la source qui provisionnera les logiciels Oracle Grid Infrastructure et Oracle RAC."
                                                    },
      { "SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR"         , "Sélecteur de composant générique"
                                                    },
      { "SRC_SEL_COMP_GENERIC_COMP"                 , "Composant générique"
                                                    },
      { "SRC_SEL_COMP_GI_COMP"                      , "Composant générique"
                                                    },
      { "SRC_SEL_COMP_RAC_COMP"                     , "Composant générique"
                                                    },
      {"SRC_SEL_SFT_LIB_GI_CMPT_LBL"                , "Composant Grid Infrastructure"
                                                    },
      {"SRC_SEL_SFT_LIB_GI_CMPT_ERR_TITLE"          , "Composant Grid Infrastructure non sélectionné"
                                                    },
      {"SRC_SEL_SFT_LIB_GI_CMPT_MISSING_TITLE"      , "Composant Grid Infrastructure manquant dans la bibliothèque de logiciels"
                                                    },
      {"SRC_SEL_SFT_LIB_GI_CMPT_SHORT_DESC"         , "Sélectionnez un répertoire de base Oracle ou une image gold GI compressé dans la bibliothèque de logiciels"
                                                    },
      {"SRC_SEL_SFT_LIB_GI_CMPT_ERR_MSG"            , "Le champ Composant Grid Infrastructure ne doit pas être vide. Sélectionnez un composant valide dans la bibliothèque de logiciels"
                                                    },
      {"SRC_SEL_SFT_LIB_GI_CMPT_LOC_LBL"            , "Emplacement"
                                                    },
      {"SRC_SEL_SFT_LIB_GI_CMPT_LOC_SHORT_DESC"     , "Emplacement du composant GI dans la bibliothèque de logiciels"
                                                    },
      {"SRC_SEL_SFT_LIB_RAC_CMPT_LBL"               , "Composant RAC"
                                                    },
      {"SRC_SEL_SFT_LIB_RAC_CMPT_ERR_TITLE"         , "Le composant RAC n'a pas été sélectionné"
                                                    },
      {"SRC_SEL_SFT_LIB_RAC_CMPT_MISSING_TITLE"     , "Composant RAC manquant dans la bibliothèque de logiciels"
                                                    },
      {"SRC_SEL_SFT_LIB_CMPT_MISSING_ERROR"         , "Sélectionnez un composant valide dans la bibliothèque de logiciels"
                                                    },
      {"SRC_SEL_SFT_LIB_GI_RAC_DIF_PLTF_TITLE"      , "Plate-forme incompatible"
                                                    },
      {"SRC_SEL_SFT_LIB_GI_RAC_DIF_PLTF_ERROR"      , "Les composants Grid Infrastructure et RAC s'appliquent à des plates-formes (OS) différentes. Sélectionnez des composants issus de la même plate-forme."
                                                    },
      {"SRC_SEL_SFT_LIB_RAC_CMPT_SHORT_DESC"        , "Sélectionnez un répertoire de base Oracle ou une image gold RAC compressé dans la bibliothèque de logiciels"
                                                    },
      {"SRC_SEL_SFT_LIB_RAC_CMPT_ERR_MSG"           , "Le champ Composant RAC ne doit pas être vide. Sélectionnez un composant valide dans la bibliothèque de logiciels"
                                                    },
      {"SRC_SEL_SFT_LIB_RAC_CMPT_LOC_LBL"           , "Emplacement"
                                                    },
      {"SRC_SEL_SFT_LIB_RAC_CMPT_LOC_SHORT_DESC"    , "Emplacement du composant RAC dans la bibliothèque de logiciels"
                                                    },
      { "SRC_SEL_INST_HOME_REFHOST_DET_HDR"         , "Détails de l'hôte source"
                                                    },
      { "SRC_SEL_INST_HOME_REFHOST"                 , "Hôte source"
                                                    },
      { "SRC_SEL_INST_HOME_SRCHOST_LBL"             , "Hôte source"
                                                    },
      { "SRC_SEL_INST_HOME_SRCHOST_ERR_TITLE"       , "Hôte source vide"
                                                    },
      { "SRC_SEL_INST_HOME_SRCHOST_ERR_MSG"         , "Sélectionnez l'hôte source à partir duquel effectuer l'opération de clonage."
                                                    },
      { "SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC"      , "Sélectionnez l'hôte source à partir duquel effectuer l'opération de clonage"
                                                    },
      { "SRC_SEL_INST_HOME_ORHOME_LBL"              , "Répertoire de base Oracle"
                                                    },
      { "SRC_SEL_INST_HOME_ORHOME_SHORT_DESC"       , "Répertoire de base Oracle de l'hôte source sélectionné"
                                                    },
      { "SRC_SEL_INST_HOME_WORKDIR_LBL"             , "Répertoire de travail"
                                                    },
      { "SRC_SEL_INST_HOME_WORKDIR_ERR_TITLE"       , "Répertoire de travail vide"
                                                    },
      { "SRC_SEL_INST_HOME_INV_WORKDIR_ERR_TITLE"   , "Répertoire de travail non valide"
                                                    },
      { "SRC_SEL_INST_HOME_WORKDIR_ERR_MSG"         , "Indiquez le chemin d'un répertoire valide sur l'hôte de référence."
                                                    },
      { "SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC"      , "Sélectionnez un répertoire de travail"
                                                    },
      { "SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL"         , "Fichiers à exclure"
                                                    },
      { "SRC_SEL_INST_HOME_FIL_TO_EXCL_ERR_MSG"     , "Indiquez dans une liste séparée par des virgules les fichiers/répertoires à exclure"
                                                    },
      { "SRC_SEL_INST_HOME_GI_FIL_TO_EXCL_ERR_TITLE", "Fichiers non valides à exclure pour GI"
                                                    },
       {"SRC_SEL_INST_HOME_RAC_FIL_TO_EXCL_ERR_TITLE" , "Fichiers non valides à exclure pour RAC"
                                                    },
      { "SRC_HOME_CRED_HDR"                         , "Informations d'identification de l'hôte source"
                                                    },
      { "CREDS_SEG_TITLE_ALL_USERNAME"              , "Nom utilisateur pour tous les répertoires de base"
                                                    },
      {"CREDS_SEG_TITLE_ALL_PASSWORD"               , "Mot de passe pour tous les répertoires de base"
                                                    },
      {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY"         , "Indiquez le nom utilisateur à employer avec tous les répertoires de base pour {0}."
                                                    },
      {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY"         , "Indiquez le mot de passe à employer avec tous les répertoires de base pour {0}."
                                                    },
      {"CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY"       , "Le champ Nom utilisateur est vide pour {0}."
                                                    },
      {"CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY"       , "Le champ Mot de passe est vide pour {0}."
                                                    },
      {"CREDS_SEG_TITLE_EACH_USERNAME"              , "Nom utilisateur de chaque répertoire de base"
                                                    },
      {"CREDS_SEG_TITLE_EACH_PASSWORD"              , "Mot de passe de chaque répertoire de base"
                                                    },
      {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY"        , "Le nom utilisateur de certains répertoires de base n''est pas indiqué. Assurez-vous d''indiquer le nom utilisateur à employer avec chaque répertoire de base pour {0}."
                                                    },
      {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY"        , "Le mot de passe de certains répertoires de base n''est pas indiqué. Assurez-vous d''indiquer le mot de passe à employer avec chaque répertoire de base pour {0}."
                                                    },
      {"CREDS_SEG_ERROR_ALL_USERNAME_INVALID"       , "Le nom utilisateur pour tous les répertoires de base n''est pas valide pour {0}."
                                                    },
      {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID"       , "Le mot de passe pour tous les répertoires de base n''est pas valide pour {0}."
                                                    },
      {"CREDS_SEG_FIELD_ERROR_USERNAME_INVALID"     , "Le nom utilisateur n''est pas valide pour {0}."
                                                    },
      {"CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID"     , "Le mot de passe n''est pas valide pour {0}."
                                                    },
      {"SRC_STAGE_LOC_HOST_NAME"                    , "Sélectionner un hôte"
      },
      {"SRC_STAGE_LOC_HOST_NAME_DESC"               , "Indiquez le nom d'hôte à partir duquel l'entité préparée doit être collectée."
      },
      {"SRC_STAGE_LOC_SHIPHOME_OPT"                 , "Shiphome"
      },
      {"SRC_STAGE_LOC_GOLDIMAGE_OPT"                , "Image gold"
      },
      {"SRC_STAGE_LOC_TIP"                          , "Au moins un hôte de destination doit être ajouté pour que vous puissiez sélectionner un emplacement intermédiaire."
      },
      {"GI_SRC_STAGE_LOC_FILE_TEXT"                 , "Emplacement intermédiaire GI"
      },
      {"GI_SRC_STAGE_LOC_FILE_ERR_TITLE"            , "Emplacement intermédiaire GI vide"
      },
      {"RAC_SRC_STAGE_LOC_FILE_TEXT"                     , "Emplacement intermédiaire RAC"
      },
      {"RAC_SRC_STAGE_LOC_FILE_ERR_TITLE"                , "Emplacement intermédiaire RAC vide"
      },
      {"SRC_STAGE_LOC_FILE_DESC"                    , "Indiquez l'emplacement intermédiaire (y compris le nom du fichier) partagé par tous les hôtes de destination."
      },
      {"SRC_GI_STAGE_LOC_EMPTY_ERR_MSG"             , "Le champ Emplacement intermédiaire GI ne doit pas être vide."
      },
      {"SRC_RAC_STAGE_LOC_EMPTY_ERR_MSG"            , "Le champ Emplacement intermédiaire RAC ne doit pas être vide."
      },
      {"SRC_STAGE_LOC_BINARY_TYPE_TEXT"             , "Type binaire"
      },
      {"WARN"                                       , "Avertissement"
      },
      {"SRC_SEL_RAC"                                , "RAC"
      },
      {"SRC_SEL_GI"                                 , "Grid Infrastructure"
      },
      {"SRC_SEL_STAGING_LOCATION"                   , "Emplacement intermédiaire"
      },
      {"SRC_SEL_STAGING_LOC_INSTR"                  , "Sélectionnez cette option si vous souhaitez exécuter les fichiers binaires du logiciel vers un emplacement partagé monté en NFS, accessible à Oracle Management Service et à tous les hôtes de destination. Une fois les fichiers binaires installés, ils seront copiés vers le répertoire de travail de l'hôte de destination."
      },
      {"SRC_SEL_USE_SHARED_STAGING_LOC"   ,         "Utiliser un emplacement intermédiaire partagé"
      },
      {"SRC_SEL_USE_SHARED_STAGING_LOC_TIP",        "Cet emplacement doit être partagé entre tous les hôtes de destination."
      }
     } ;

    /**
     * Called by ListResourceBundle rather than by screen code. The first lookup on a bundle
     * instance (getString, getObject, getKeys and similar) builds a key-to-value map from the
     * returned rows, and every later lookup on that instance reads the map. For example,
     * getString("WARN") on the French bundle makes the base class read this table once, find the
     * WARN row and return "Avertissement". A following getString("SRC_SEL_RAC") is then answered
     * from the map without calling this method again.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the same static array on each call. Because ListResourceBundle copies the
        // rows into its own map, lookups reflect the table contents at the moment that map was
        // built. Adding a translation therefore means adding a row to the table above, with a key
        // the callers already request.
        return contents;
    }
}
