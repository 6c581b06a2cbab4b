/*
 * Provides the French messages for the database provisioning error keys as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a French locale through its _fr suffix. The
 * superclass then calls getContents to obtain the key/value pairs and builds a lookup map from
 * them, from which getString answers each later request. Keys must match the other language tables
 * exactly, or French lookups for that key fall through to the parent bundle, if there is one.
 */
package oracle.sysman.db.provisioning.model.dp.rb;

import java.util.ListResourceBundle;

/**
 * Each row is a key followed by its French text; the table carries the same 21 keys as the German,
 * Spanish and Italian ones in this package. In the values that hold a {0} argument slot, the
 * apostrophe is written doubled, as in n''est, because java.text.MessageFormat turns a doubled
 * apostrophe into one and treats a single one as the start of quoted text. Values with no slot
 * keep single apostrophes. The backslash-apostrophe form in the CVU entries is a plain Java escape
 * for one apostrophe.
 */
public class DbProvisioningDPErrMsg_fr extends ListResourceBundle
{

  // An array used to store text strings
  static final Object[][]   contents                                            = { { "DP_ERR_TGT_LIST_EMPTY", "La liste de cibles est vide" },
                                                                                    { "DP_ERR_TGT_LIST_DUPLICATE", "La liste de cibles pr\u00e9sente des h\u00f4tes en double" },
                                                                                    { "DP_ERR_TGT_LIST_OPC_TARGET", "Le provisionnement de base de donn\u00e9es sur les h\u00F4tes {0} n''est pas pris en charge, car des h\u00F4tes sont pr\u00e9sents sur Oracle Cloud." }, 
                                                                                    { "DP_ERR_CRED_NAME_EMPTY", "Au moins un nom d'informations d'identification commun pour l'utilisateur normal et/ou root doit \u00eatre sp\u00e9cifi\u00e9" }, 
                                                                                    { "DP_ERR_FORWARDER_HOST_NAME_EMPTY", "Le nom d'h\u00f4te de passerelle hybride ne peut pas \u00eatre NULL ou vide" }, 
                                                                                    { "DP_ERR_FWD_STAGE_LOC_EMPTY", "L'emplacement interm\u00e9diaire de passerelle hybride ne peut pas \u00eatre vide ou NULL" }, 
                                                                                    { "DP_ERR_MISMATCH", "Le nombre d'h\u00f4tes de passerelle hybride ne peut pas \u00eatre sup\u00e9rieur au nombre d'h\u00f4tes de destination. Si le nombre d'h\u00f4tes de passerelle hybride est inf\u00e9rieur au nombre d'h\u00f4tes de destination, il ne doit exister qu'un seul h\u00f4te de passerelle hybride. Il en va de m\u00eame pour les autres param\u00e8tres." }, 
                                                                                    { "DP_ERR_COMP_STATE_ERR", "Le composant est dans un \u00e9tat non valide. Assurez-vous que le composant est \u00e0 l'\u00e9tat Pr\u00eat/Actif." }, 
                                                                                    { "DP_ERR_CANT_SET_VAR_VAL", "Impossible de d\u00e9finir la valeur de variable {0}" }, 
                                                                                    { "DP_ERR_TGT_PLAT_GET_ERR", "Impossible d'obtenir les d\u00e9tails de plate-forme pour les h\u00f4tes s\u00e9lectionn\u00e9s" }, 
                                                                                    { "DP_ERR_NO_TASK_ERR", "Aucune t\u00e2che n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e. Indiquez au moins une t\u00e2che de d\u00e9ploiement/configuration" }, 
                                                                                    { "DP_ERR_NO_SOURCE_TYPE_ERR", "Aucun type de source indiqu\u00e9 pour le d\u00e9ploiement. D\u00e9finissez SOFTWARE_LIBRARY ou INSTALLED_HOME" }, 
                                                                                    { "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "La liste des noms d'informations d'identification contient plus d'un nom, mais moins de noms que le nombre d'h\u00f4tes. Il doit y avoir un nom pour tous les h\u00f4tes ou un nom pour chaque h\u00f4te" }, 
                                                                                    { "DP_ERR_TGT_PLAT_DIFF", "Les plates-formes cible sont diff\u00e9rentes pour les cibles s\u00e9lectionn\u00e9es" }, 
                                                                                    { "DP_ERR_PREREQ_MODE_ERR", "L'ex\u00e9cution des pr\u00e9requis est activ\u00e9e, mais aucun d\u00e9ploiement ne l'est" }, 
                                                                                    { "DP_ERR_VARVAL_EXPECTED_BUT_EMPTY", "La valeur pour {0} est attendue, mais n''est pas d\u00e9finie" }, 
                                                                                    { "DP_ERR_COMP_NOT_FOUND", "Impossible d'extraire le composant de biblioth\u00e8que de logiciels" },
                                                                                    { "IN_CTXT_TARGET_DETAILS_EMPTY","Le nom et le type de cible doivent \u00eatre disponibles dans les param\u00e8tres de la demande" },
                                                                                    { "DP_ERR_COMP_PROD_VER_NOT_SET","Version de produit non d\u00e9finie" },
                                                                                    { "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED","Le composant personnalis\u00e9 d\'utilitaire de v\u00e9rification de cluster n\'a pas \u00e9t\u00e9 transmis." },
                                                                                    { "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE","RUN_CVU_FROM_OH n\'est pas applicable." }
                                                                                  };

  /**
   * This is the standard method used to get the table contents.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, shared by all instances, not a copy. ListResourceBundle
    // reads it on the first lookup and stores the pairs in its own map. If two rows carried the
    // same key, the later row would win. A null key or value would make that load fail with
    // NullPointerException. Since the map is built only once, rows changed afterwards would not
    // reach a bundle that has already been used.
    return contents;
  }
}
