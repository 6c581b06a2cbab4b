/*
 * Supplies the French text for the pool-creation screens as a java.util.ListResourceBundle. A
 * static two-column table maps each String key to its display text, and getContents passes that
 * table to the base class. When a caller asks ResourceBundle.getBundle for the PoolCreationMsg
 * family with a French locale, this class is chosen. It shares its package, key set and key order
 * with the Spanish bundle shown above. On the first lookup, the base class loads the table into a
 * private map and answers every later getString from that map. The class holds no state beyond
 * that table, so all instances return the same rows.
 */
package oracle.sysman.ssa.dbaas.model.common.pool.rb;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a two-element array with the String key first and the French value
 * second. The same keys must stay present here and in the Spanish bundle so that each screen can
 * find its text under either locale. Values with {0} or {1} are java.text.MessageFormat patterns.
 * Inside those values, an apostrophe is written as two quote characters, because MessageFormat
 * reads one quote as the start of a quoted section and prints a doubled quote as one. For example,
 * POOL_INVALID_CREDS formatted with "HostCred" and "db1" gives "Les informations d'identification
 * HostCred sélectionnées ne sont pas valides pour la cible : db1". Values with no placeholders
 * keep a single apostrophe and read correctly only when they are shown without MessageFormat.
 */
public class PoolCreationMsg_fr extends ListResourceBundle
{

  /**
   * The resource bundle key values
   */

  static final Object[][] contents = {

      // ==================================================
      // Service request primitives
      // ==================================================
      { "DBAAS_ZONES_SEARCH", "S\u00e9lectionner et rechercher : Zones" },
      { "DBAAS_ZONES_NAME", "Nom de la zone" },
      { "DBAAS_ZONES_DESC", "Description de la zone" },
      { "DBAAS_DB_SEARCH", "S\u00e9lectionner et ajouter des cibles" },
      { "DBAAS_DB_NAME", "Nom" },
      { "DBAAS_OH_LOC", "Emplacement" },
      { "DBAAS_DB_TYPE", "Type" },
      { "DBAAS_DB_GROUP", "Groupe" },
      { "DBAAS_DB_ON_HOST", "Sur l'h\u00f4te" },
      { "DBAAS_DB_STATUS", "Statut" },
      // Credentials
      { "SSA_DBAAS_ADD_NEW_CRED_DESC", "Indiquez le nom utilisateur et le mot de passe que vous souhaitez utiliser pour ces nouvelles informations d'identification." },
      { "SSA_DBAAS_ADD_NEW_DB_CRED_DESC", "Indiquez le nom utilisateur et le mot de passe que vous souhaitez utiliser pour ces nouvelles informations d'identification. Les informations d'identification de base de donn\u00e9es n\u00e9cessitent des privil\u00e8ges SYSDBA." },
      { "SSA_DBAAS_ADD_NEW_ASM_CRED_DESC", "Indiquez le nom utilisateur et le mot de passe que vous souhaitez utiliser pour ces nouvelles informations d'identification sur les cibles ASM." },
      { "SSA_DBAAS_ADD_NEW_DB_SYSKM_CRED_DESC", "Indiquez le nom utilisateur et le mot de passe que vous souhaitez utiliser pour ces nouvelles informations d'identification. Les informations d'identification de base de donn\u00e9es n\u00e9cessitent des privil\u00e8ges SYSKM." },

      // ==================================================
      // Pool Creation
      // ==================================================

      // Pool Target Types
      { "SSA_DBAAS_POOL_CREATION_DB_TGT_TYPE", "Instance de base de donn\u00e9es" },
      { "SSA_DBAAS_POOL_CREATION_RAC_TGT_TYPE", "Base de donn\u00e9es de cluster" },
      { "SSA_DBAAS_POOL_CREATION_OH_TGT_TYPE", "R\u00e9pertoire de base Oracle" },

      // Target Types
      { "DB_TGT_TYPE_SINGULAR", "Base de donn\u00e9es" },
      { "DB_TGT_TYPE_PLURAL", "Bases de donn\u00e9es" },
      { "OH_TGT_TYPE_SINGULAR", "R\u00e9pertoire de base Oracle" },
      { "OH_TGT_TYPE_PLURAL", "R\u00e9pertoires de base Oracle" },
      { "CDB_TGT_TYPE_SINGULAR", "Base de donn\u00e9es Conteneur" },
      { "CDB_TGT_TYPE_PLURAL", "Bases de donn\u00e9es Conteneur" },
      { "HOST_TGT_TYPE_SINGULAR", "H\u00f4te" },
      { "GI_HOST_TGT_TYPE_SINGULAR", "Grid Infrastructure" },
      { "ROOT_HOST_TGT_TYPE_SINGULAR", "Racine" },
      { "ASM_TGT_TYPE_SINGULAR", "ASM" },

      // Oracle Cloud Application validation
      { "POOL_EMPTY_TGT_LIST", "Aucun \u00e9l\u00e9ment {0} s\u00e9lectionn\u00e9 pour ce pool. S\u00e9lectionnez au moins un \u00e9l\u00e9ment {1} pour cr\u00e9er le pool." },
      { "POOL_EMPTY_GI_CREDS", "Vous devez s\u00e9lectionner des informations d'identification Grid Infrastructure valides qui seront utilis\u00e9es pour cr\u00e9er un service de base de donn\u00e9es." },
      { "POOL_EMPTY_HOST_CREDS", "Vous devez s\u00e9lectionner des informations d'identification d'h\u00f4te valides." },
      { "POOL_EMPTY_DB_CREDS", "Vous devez s\u00e9lectionner des informations d'identification de base de donn\u00e9es valides." },
      { "POOL_INVALID_CREDS", "Les informations d''identification {0} s\u00e9lectionn\u00e9es ne sont pas valides pour la cible : {1}" },
      { "POOL_INVALID_SYSDBA_CRED", "Informations d'identification de base de donn\u00e9es non valides. Seules des informations d'identification SYSDBA sont autoris\u00e9es." },
      { "PDBAAS_POOL_MISSING_ALL_CONSTRAINTS", "D\u00e9finissez au moins une contrainte de strat\u00e9gie de positionnement pour le nombre maximal de bases de donn\u00e9es pluggables sur une base de donn\u00e9es Conteneur du pool et/ou indiquez le nombre maximal de charges globales associ\u00e9es aux demandes de service de base de donn\u00e9es pluggable." },
      { "SCHAAS_POOL_MISSING_ALL_CONSTRAINTS", "D\u00e9finissez au moins une contrainte de strat\u00e9gie de positionnement pour le nombre maximal de services sur une base de donn\u00e9es Conteneur du pool et/ou indiquez le nombre maximal de charges globales associ\u00e9es aux demandes de service de sch\u00e9ma." },
      { "POOL_HOST_MISSING_PLUGIN", "Pour chaque r\u00e9pertoire de base Oracle s\u00e9lectionn\u00e9, le module d'extension Oracle Database version 12.1.0.3.0 ou sup\u00e9rieure doit \u00eatre d\u00e9ploy\u00e9 sur l'agent de gestion qui surveille l'h\u00f4te de ce r\u00e9pertoire. Le module d'extension requis n'est pas d\u00e9ploy\u00e9 sur les h\u00f4tes suivants : " },
      { "POOL_MEMBER_MISSING_METRICS", "Mesures non disponibles pour {0}." },
      { "POOL_MEMBER_MISSING_METRICS_RESOLUTION", "Vous pouvez lancer la collecte de mesures sur une cible \u00e0 partir de la page d'accueil de la cible (Cible -> Configuration -> Le plus r\u00e9cent)." },
      { "POOL_INVALID_TARGETS", "Les cibles s\u00e9lectionn\u00e9es ne sont pas valides. S\u00e9lectionnez l'ensemble des cibles configur\u00e9es avec le cryptage transparent des donn\u00e9es, ou aucune de ces cibles." },

      // Popup Headers
      { "HOST_CRED_POPUP_HDR", "Cr\u00e9er des informations d'identification d'h\u00f4te" },
      { "DB_CRED_POPUP_HDR", "Cr\u00e9er des informations d'identification de base de donn\u00e9es" },
      { "DB_SYSKM_CRED_POPUP_HDR", "Cr\u00e9er des informations d'identification de gestionnaire de fichier de cl\u00e9s de base de donn\u00e9es" },

      // Region Descriptions
      { "DB_CRED_REGION_DESC", "Indiquez les informations d'identification d'h\u00f4te qui seront utilis\u00e9es pour l'ex\u00e9cution des op\u00e9rations de cr\u00e9ation de base de donn\u00e9es. Les informations d'identification root sont facultatives. Elles sont n\u00e9cessaires si vous pr\u00e9voyez d'utiliser ce pool pour des demandes de base de donn\u00e9es clon\u00e9es \u00e0 l'aide de la fonctionnalit\u00e9 Snap Clone. Les informations d'identification de Grid Infrastructure sont \u00e9galement facultatives. Elles sont n\u00e9cessaires si vous pr\u00e9voyez d'utiliser ce pool pour le clonage actif d'une base de donn\u00e9es utilisant ASM." },
      { "SCH_CRED_REGION_DESC", "Indiquez les informations d'identification de base de donn\u00e9es qui seront utilis\u00e9es pour l'ex\u00e9cution des op\u00e9rations de base de donn\u00e9es comme la cr\u00e9ation de sch\u00e9ma. Les informations d'identification de base de donn\u00e9es n\u00e9cessitent des privil\u00e8ges SYSDBA." },
      { "PDB_CRED_REGION_DESC", "Indiquez les informations d'identification de base de donn\u00e9es qui seront utilis\u00e9es pour l'ex\u00e9cution des op\u00e9rations de base de donn\u00e9es comme la cr\u00e9ation d'une base de donn\u00e9es pluggable. Les informations d'identification de base de donn\u00e9es n\u00e9cessitent des privil\u00e8ges SYSDBA." },
      { "DB_CRED_HIDE_MSG", "Ce pool de logiciels a \u00e9t\u00e9 cr\u00e9\u00e9 avec une version diff\u00e9rente du module d'extension Oracle Cloud Application. Par cons\u00e9quent, la s\u00e9lection des informations d'identification est d\u00e9sactiv\u00e9e." },
      { "DB_MEMBER_REGION_HDR", "R\u00e9pertoires de base Oracle" },
      { "SCH_MEMBER_REGION_HDR", "Bases de donn\u00e9es" },
      { "PDB_MEMBER_REGION_HDR", "Bases de donn\u00e9es Conteneur" },
      { "DB_MEMBER_REGION_DESC", "Ajoutez des r\u00e9pertoires de base Oracle au pool. Tous les r\u00e9pertoires de base Oracle doivent r\u00e9sider dans la m\u00eame zone d'infrastructure PaaS. L'homog\u00e9n\u00e9it\u00e9 est contr\u00f4l\u00e9e par les filtres de cible qui, une fois le pool cr\u00e9\u00e9, ne peuvent pas \u00eatre modifi\u00e9s." },
      { "SCH_MEMBER_REGION_DESC", "Ajoutez des bases de donn\u00e9es au pool. Toutes les bases de donn\u00e9es doivent r\u00e9sider dans la m\u00eame zone d'infrastructure PaaS. L'homog\u00e9n\u00e9it\u00e9 est contr\u00f4l\u00e9e par les filtres de cible qui, une fois le pool cr\u00e9\u00e9, ne peuvent pas \u00eatre modifi\u00e9s." },
      { "PDB_MEMBER_REGION_DESC", "Ajoutez des bases de donn\u00e9es Conteneur au pool \u00e0 partir d'une zone d'infrastructure PaaS unique. L'homog\u00e9n\u00e9it\u00e9 est contr\u00f4l\u00e9e par les filtres de cible qui, une fois le pool cr\u00e9\u00e9, ne peuvent pas \u00eatre modifi\u00e9s." },

      // Constraints
      { "DB_CONSTRAINTS_MAX_INST_NAME", "Nombre maximal d'instances de base de donn\u00e9es par h\u00f4te" },
      { "SCH_CONSTRAINTS_MAX_INST_NAME", "Nombre maximal de services de base de donn\u00e9es" },
      { "SCH_CONSTRAINTS_MAX_INST_SHORT_NAME", "Services" },
      { "PDB_CONSTRAINTS_MAX_INST_NAME", "Nombre maximal de bases de donn\u00e9es pluggables" },
      { "PDB_CONSTRAINTS_MAX_INST_SHORT_NAME", "Bases de donn\u00e9es pluggables" },

      // Validation Messages
      { "DB_HOST_ASSOC_VALIDATION_ERROR", "Associations de cibles obligatoires non disponibles pour {0}." },
      
      // SIDB Standby Pool Support
      { "DB_STANDBY_REGION_HDR", "Pools de secours" },
      { "DB_STANDBY_REGION_DESC", "Associez des pools pour provisionner des bases de donn\u00e9es de secours physiques. La liste Ajouter contient un ensemble de pools filtr\u00e9 en fonction de la matrice de compatibilit\u00e9 Data Guard." },
      { "DB_POOLS_SEARCH", "Ajouter des pools de secours" },
      { "DB_POOL_NAME", "Nom" },
      
      // SIDB Common Pools Support
      { "POOL_INVALID_PRIV_CREDS", "Les informations d''identification {0} privil\u00e9gi\u00e9es par d\u00e9faut ne sont pas d\u00e9finies pour la cible {1}." }, 
      { "POOL_INVALID_PREF_CREDS", "Les informations d''identification {0} enregistr\u00e9es par d\u00e9faut ne sont pas d\u00e9finies pour la cible {1}" }, 
      { "MISMATCH_PREF_CREDS", "Les informations d'identification du r\u00e9pertoire de base Oracle de base de donn\u00e9es enregistr\u00e9es par d\u00e9faut ne sont pas les m\u00eames pour tous les membres" },
      { "DB_POOL_DESC", "Description" },
  };

  /**
   * Constructor
   */
  public PoolCreationMsg_fr()
  {
    // Runs the no-argument ListResourceBundle constructor and does nothing more.
    // ResourceBundle.getBundle makes bundle instances by reflection through a public constructor
    // that takes no arguments. The class and this constructor must therefore both stay public and
    // parameterless; otherwise, a French lookup of the PoolCreationMsg family cannot create this
    // bundle.
    super();
  }

  /**
   * Returns the locale-specific key/value pairs
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static contents array itself, without copying it. ListResourceBundle
    // calls this method lazily, on the first handleGetObject or getKeys call, and stores each row
    // into its own map in array order. Later lookups read that map instead of the array, so
    // changing a row after the first lookup does not reach an already loaded bundle. A key that is
    // not in the rows makes getString consult the parent bundle, if getBundle set one. If there is
    // no parent, getString throws MissingResourceException.
    return contents;
  }

}
