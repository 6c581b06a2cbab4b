/*
 * Supplies the French text for the IORM message keys, as a table of key and text pairs that the
 * Java resource-bundle machinery reads through getContents. ResourceBundle.getBundle picks this
 * class when asked for the base name oracle.sysman.db.exadata.rb.ExaIormMsg with a French locale.
 * It then builds a key map from the table the first time any key is requested. Callers fetch a
 * text with getString and, for entries holding {0} or {1}, fill those slots with MessageFormat.
 */
package oracle.sysman.db.exadata.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. handleGetObject and
 * getKeys come from the superclass, which looks keys up in a map built from the table. A key not
 * found here falls through to the parent bundle, if getBundle linked one, so a key may be absent
 * from this table without the lookup failing here. A null key or null text in a row would make the
 * map building throw NullPointerException.
 */
public class ExaIormMsg_fr extends ListResourceBundle {

  /**
   * Each row is a two-element array of key, then French text, and every key appears once, so no
   * row hides another. NOT_AVAIL and NA are separate keys that carry the same text. In texts that
   * carry {0} or {1}, each apostrophe is doubled, as in n''est, because MessageFormat treats a
   * single quote as the start of a quoted section and prints '' as one apostrophe. For example,
   * formatting LEVEL_RESOURCE_EXCEEDS with the argument 2 gives "Le pourcentage total d'allocation
   * des ressources de toutes les bases de données pour le niveau 2 dépasse 100 %." Texts without
   * placeholders keep single apostrophes, which getString returns unchanged. Long texts are split
   * with + into compile-time constant pieces, and the leading space of each later piece keeps the
   * words apart, so "Obtenir les" + " derniers" reads "Obtenir les derniers".
   */
  static final Object[][] contents = {
    { "DBPLAN_NOT_AVAILABLE", "Le plan inter-base de données n'est pas disponible" },
    { "INTER_DBPLAN_METRIC_COLL_ERROR",
        "Le plan inter-base de données pour le serveur Exadata Storage Server {0} n''est pas affiché en raison d''une erreur de collecte de mesures." },
    { "DBPLAN_ERROR", "Erreur DbPlan" },
    { "DBPLAN_ERROR_INFO", "Vérifier la table de configuration du plan inter-base de données" },
    { "CONFIG_NOT_CHANGED", "La configuration d'IORM n'a pas été modifiée." },
    { "ACTIVE", "Actif" },
    { "INACTIVE", "Inactif" },
    { "NOT_AVAIL", "N/A" },
    { "LEVEL_RESOURCE_EXCEEDS", "Le pourcentage total d''allocation des ressources de toutes les bases de données pour le niveau {0} dépasse 100 %." },
    { "OTHER_DB_MANDATORY", "Vous devez définir une \"autre\" base de données dans le cadre du plan inter-base de données." },
    { "DATABASE_RESOURCE_EXCEEDS",
        "L'allocation totale d'E/S disque pour une base de données ne doit pas être supérieure à 100 %. Modifiez les spécifications des bases de données suivantes :" },
    { "DATABASE_REPEATED_IN_IDBPLAN", "Il existe une entrée de nom de base de données en double dans le plan inter-base de données." },
    { "DATABASE_LEVEL_ALLOC", "Ressource non allouée pour une base de données. " },
    { "IDBPLAN_ERROR", "Erreur dans le plan inter-base de données défini" },
    { "SELECT_DB_NAME", "Le nom de base de données n'est pas sélectionné pour une directive." },
    { "SELECT_DB_PROFILE_NAME", "Le nom de base de données/profil n'est pas sélectionné pour une directive." },
    { "EXCEEDS_MAXIMUM_DATABASES_IN_PERCENTAGE_DBPLAN",
        "Un nombre maximal de 32 bases de données peut être configuré dans le cadre du plan inter-base de données basé sur des pourcentages. {0} bases de données supplémentaires sont configurées au-delà de la limite." },
    { "OPERATION_COMPLETED", "Opération terminée" },
    { "CELL_IORM_CONFIGURATION_COLLECTION", "Régénération de la configuration du serveur Exadata Storage Server" },
    { "SYSTEM_IORM_CONFIGURATION_COLLECTION", "Régénération de la configuration de tous les serveurs Exadata Storage Server" },
    { "FAIL_COLLECT_CONFIG", "Echec de la collecte de la configuration." },
    { "CELL_CONFIGURATION_COLLECTED", "Configuration régénérée pour le serveur Exadata Storage Server." },
    { "SYSTEM_CONFIGURATION_COLLECTED", "Configuration régénérée pour les serveurs Exadata Storage Server." },
    { "SHARE_DBPLAN_EXCEEDS_MAXIMUM_DATABASES",
        "Un nombre maximal de 1 023 bases de données peut être configuré dans le cadre du plan inter-base de données basé sur des parts. {0} bases de données supplémentaires sont configurées au-delà de la limite." },
    { "LIMIT_VALUE_EXCEEDS", "La limite ne doit pas dépasser la valeur 100." },
    { "SHARE_DBPLAN_OTHER_DATABASE_NOT_ALLOWED",
        "Le nom de base de données \"Autre\" n'est pas autorisé dans le cadre du plan inter-base de données basé sur des parts." },
    { "SHARE_DBPLAN_SHARE_VALUE_EXCEEDS", "La valeur de part d'une base de données ne doit pas dépasser 32." },
    { "SHARE_DBPLAN_SUM_OF_SHARES_EXCEEDS", "La somme des parts des bases de données ne doit pas dépasser la valeur 32 768." },
    { "SHARE_DBPLAN_SHARE_SHOULDNT_ZERO", "La somme des parts des bases de données ne doit pas être égale à zéro" },

    { "FLASH_RSC_MGMT_SHARE_DBPLAN_NO_ATTR",
        "La directive ci-dessous doit indiquer au moins l'une des valeurs d'attribut : Limite d'utilisation d'E/S de disque dur, Part d'E/S de base de données, Espace de cache Flash" },
    { "FLASH_RSC_MGMT_PERC_DBPLAN_NO_ATTR",
        "La directive ci-dessous doit indiquer au moins l'une des valeurs d'attribut : Limite d'utilisation d'E/S de disque dur, Allocation de niveau, Espace de cache Flash" },

    { "HARD_DRIVE_ONLY_PERC_INTER_DBPLAN_ATTRIBUTES_REQ_MESSAGE",
        "La directive doit indiquer au moins l'une des valeurs d'attribut : Limite d'utilisation d'E/S de disque dur, Allocation de niveau" },
    { "PERCENTAGE_DBPLAN_OTHER_DIRECTIVE_NO_ATTR",
        "La directive 'autre' doit indiquer au moins l'une des valeurs d'attribut : Limite d'utilisation d'E/S de disque dur, Allocation de niveau." },
    { "OTHER_DB_FC_LIMITS_NOT_ALLOWED", "La directive 'autre' ne peut pas avoir des limites de cache Flash." },
    { "SUM_FC_MIN_SIZE_SHOULD_NOT_EXCEEDS_PHY_FC_SIZE",
        "La somme des tailles minimales doit être comprise dans la taille de capacité physique Flash, c''est-à-dire {0} Mo." },
    { "OTHER_DIRECTIVE_NOT_ALLOW_HD_UTIL_LIMIT", "La directive 'autre' ne peut pas avoir de limite d'utilisation d'E/S." },
    { "OTHER_DIRECTIVE_REQ_LEVEL_ALLOC", "La directive 'autre' doit spécifier une valeur d'attribut d'allocation d'E/S" },

    { "ORACLE_DATABASE_TYPE", "Instance de base de données" },
    { "ORACLE_PDB_TYPE", "Base de données pluggable" },
    { "RAC_DATABASE_TYPE", "Base de données de cluster" },
    { "IORM_PAGE_INVALID_TARGET_TYPE", "Page IORM lancée pour la cible {0} d''un type non valide {1}" },

    { "NO_IORM_CONFIG_IN_REPOS",
        "La configuration IORM pour Exadata Storage Server {0} n''est pas disponible dans le référentiel. Utilisez le bouton Obtenir les"
            + " derniers paramètres pour collecter et afficher la configuration IORM." },
    { "IORM_CONFIG_COLL_ERROR",
        "La configuration IORM pour Exadata Storage Server {0} n''est pas affichée en raison d''une erreur de collecte de mesures."
            + " Réessayez en utilisant le bouton Obtenir les derniers paramètres pour collecter et afficher la configuration IORM." },
    { "IORM_CONFIG_UPDATED_USE_GET_LATEST",
        "La configuration IORM a été mise à jour sur la cible. Cliquez sur le bouton Obtenir les derniers paramètres pour visualiser la dernière configuration IORM." },
    { "NA", "N/A" },

    { "UTIL_LIMIT_EXCEEDS", "La limite d'utilisation du disque indiquée dépasse 100 % pour les bases de données ci-dessous" },

    { "DBNAME_WITHROLE_WITHOUTROLE",
        "Les spécifications pour les bases de données suivantes sont ambiguës. Spécifiez les directives pour une base de données en fonction des rôles ou sans rôle :" },
    { "DB_WITH_REPITION_ROLES", "Les bases de données suivantes ont été définies avec des rôles répétés :" },

    { "DB_ROLE_DIRECTIVES",
        "Les bases de données répertoriées ci-dessous ont un plan basé sur un rôle. Indiquez les directives principale et de secours, ou n'en sélectionnez aucune." },
    { "FC_LIMITS_MUTUALL_EXCLUSIVE",
        "Une directive peut indiquer une taille minimale de cache Flash et une limite ajustable, ou une taille fixe. Modifiez les spécifications pour"
            + " les éléments suivants :" },
    { "SUM_FC_SIZE_SHOULD_NOT_EXCEEDS_PHY_FC_SIZE",
        "La somme des tailles minimale et fixe doit être comprise dans la taille de capacité physique Flash, c''est-à-dire {0} Mo." },
    { "SHARE_DBPLAN_EXCEEDS_MAXIMUM_DB_DIRECTIVES",
        "Un plan inter-base de données basé sur des parts peut indiquer uniquement 8 profils et 1 023 bases de données. {0} bases de données supplémentaires sont configurées au-delà de la limite." },
    { "SHARE_DBPLAN_EXCEEDS_MAXIMUM_PROFILE_DIRECTIVES",
        "Un plan inter-base de données basé sur des parts peut indiquer uniquement 8 profils et 1 023 bases de données. {0} profils supplémentaires sont configurés au-delà de la limite." },
    { "OTHER_DEFAULT_NOT_ALLOWED_PROFILE_DIRECTIVE", "Un nom de profil ne peut pas être 'autre' ou 'par défaut' " },
    { "PROFILE_DIRECTIVE_ROLE_NOT_ALLOWED", "L'attribut de rôle n'est pas applicable à la directive 'profil'." },
    { "DEFAULT_DIRECTIVE_ROLE_NOT_ALLOWED", "L'attribut de rôle n'est pas applicable à la directive 'par défaut'." },
    { "OTHER_DIRECTIVE_ROLE_NOT_ALLOWED", "L'attribut de rôle n'est pas applicable à la directive 'autre'." },
    { "DB_NAME_NOT_EXCEED_LENGTH",
        "Les noms de base de données ne peuvent pas dépasser {0} caractères. Spécifiez un nom valide pour les éléments suivants :" },
    { "PROFILE_NAME_NOT_EXCEED_LENGTH",
        "Les noms de profil ne peuvent pas dépasser {0} caractères. Spécifiez un nom valide pour les éléments suivants :" },
    { "ASM_NOT_ALLOWED_IN_IORM_PLAN", "La configuration d'ASM dans le cadre du plan inter-base de données n'est pas autorisée." },
    { "MULTI_LEVEL_DIRECTIVE_IORM_PLAN_NOT_ALLOWED",
        "Une directive de base de données peut indiquer une allocation uniquement pour un niveau. Modifiez les spécifications pour les éléments"
            + " suivants :" },
    { "ATLEAST_ONE_DIRECTIVE_SPECIFY_SHARE",
        "Au moins une directive de base de données doit indiquer une valeur de part dans le cadre du plan basé sur des parts." },
    { "ASM_CLUSTER_NAME_NOT_VALID_ERR_MSG",
        "Le nom de cluster ASM peut contenir uniquement des caractères alphanumériques, des traits d'union et des signes plus. Indiquez un nom"
            + " valide pour les éléments suivants :" },
    { "DATABASE_NAME_ASMCLUSTER_NAME", "Base de données = {0} et cluster ASM = {1}" },
    { "ASM_CLUSTER_NAME_VALID_LENGTH_ERR_MSG",
        "Le nom de cluster ASM ne peut pas dépasser 14 caractères. Indiquez un nom valide pour les éléments suivants :" },
    { "DEFAULT_DIRECTIVE_ASM_CLUSTER_NOT_ALLOWED", "L'attribut de nom de cluster ASM n'est pas applicable à la directive 'default'." } };

  /**
   * The superclass calls this method when it builds its key map; message users go through
   * getString or getObject instead. Each row must stay a two-element pair with the key as a
   * String, because the superclass reads the key from position 0 and the text from position 1 of
   * every row.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, so every instance of this bundle is built from the same
    // rows. A lookup such as getString("DBPLAN_ERROR") resolves against them and yields "Erreur
    // DbPlan". Formatting IORM_PAGE_INVALID_TARGET_TYPE with the arguments A and B yields "Page
    // IORM lancée pour la cible A d'un type non valide B", since {0} takes the first argument and
    // {1} the second.
    return contents;
  }

}
