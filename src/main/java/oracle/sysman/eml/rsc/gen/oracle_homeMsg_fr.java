/*
 * Supplies French display text for Oracle home labels: property and association names, credential
 * field labels and descriptions of provisioning identifiers. The ResourceBundle machinery calls
 * getContents to build its lookup map on the first lookup, then getString or getObject resolves
 * each key against that map. A key not found here is sought in the parent bundle that getBundle
 * attached, and if no bundle in the chain has it a MissingResourceException is thrown.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested base name ends in oracle_homeMsg
 * and the locale's language is French; for Locale.FRANCE (fr_FR) it first tries an
 * oracle_homeMsg_fr_FR class or properties file and falls back to this one when that is absent.
 */
public class oracle_homeMsg_fr extends ListResourceBundle
{
    /**
     * Hands back the static array itself; the base class reads it on the first lookup and keeps
     * its own map of the pairs, so later lookups do not call this again.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row is a {key, text} pair: the key must be a String and neither element may be null, or
     * building the lookup map throws. If a key appeared twice, the later row's text would win.
     * Keys are case-sensitive, so status and a STATUS entry would be separate keys.
     */
    static final Object[][] contents = {
        {"oracle_home", "Répertoire de base Oracle"}, 
        {"home_info", "Informations sur le répertoire de base Oracle"}, 
        {"response", "Réponse"}, 
        {"status", "Statut"}, 
        {"boostatus", "Statut booléen"}, 
        {"dep_home", "Dépendance du répertoire de base Oracle"}, 
        {"crs_node_list", "Liste de noeuds CRS"}, 
        {"clone_properties", "Propriétés de clonage du répertoire de base Oracle"}, 
        {"oracle_component", "Composants du répertoire de base Oracle"}, 
        {"component_install_type", "Type d'installation de composant"}, 
        {"component_dependency", "Dépendance de composant"}, 
        {"oracle_patchset", "Ensembles de patches Oracle"}, 
        {"oracle_versioned_patch", "Patch avec numéro de version Oracle"}, 
        {"oracle_patch", "Patch Oracle"}, 
        {"patched_component", "Composant auquel un patch a été appliqué"}, 
        {"patch_fixed_bug", "Bugs corrigés par un patch"}, 
        {"patched_file", "Fichiers affectés par un patch"}, 
        {"is_install_home_type", "S'agit-il d'un type de cible de répertoire de base d'installation ?"}, 
        {"install_location", "Chemin du répertoire de base Oracle"}, 
        {"home_type", 
            "Type de répertoire de base Oracle ['O' (répertoire de base OUI)/'W' (répertoire de base WebLogic)]"}, 
        {"home_name", "Nom du répertoire de base Oracle"}, 
        {"home_pointer", 
            "Inventaire OUI/répertoire de base de composite/répertoire de base BEA auquel ce répertoire de base appartient"}, 
        {"inventory", "Inventaire OUI auquel ce répertoire de base appartient"}, 
        {"oui_home_guid", "GUID du répertoire de base OUI"}, 
        {"aru_platform_id", "ID de plate-forme ARU"}, 
        {"oracle_base", "Répertoire Oracle Base"}, 
        {"mw_home", "Répertoire de base BEA auquel ce répertoire de base appartient"}, 
        {"ORACLE_HOME_DISC", "Repérage du répertoire de base Oracle"}, 
        {"CREDS_OHHOSTCREDS", "Informations d'identification d'hôte de répertoire de base Oracle"}, 
        {"CREDS_OHHOSTCREDS_NORMAL", "Informations d'identification d'hôte normal"}, 
        {"CREDS_HOST_USER_NORMAL", "Nom utilisateur standard"}, 
        {"CREDS_HOST_PASSWORD_NORMAL", "Mot de passe standard"}, 
        {"CREDS_OHHOSTCREDS_PRIV", "Informations d'identification d'hôte privilégié"}, 
        {"CREDS_HOST_USER_PRIV", "Nom utilisateur privilégié"}, 
        {"CREDS_HOST_PASSWORD_PRIV", "Mot de passe privilégié"}, 
        {"CREDS_OH_USER", "Nom utilisateur du répertoire de base Oracle"}, 
        {"CREDS_OH_PASSWORD", "Mot de passe du répertoire de base Oracle"}, 
        {"CREDS_OHHOSTCREDS_OLD", 
            "Informations d'identification OH (obligatoires pour les travaux mis à niveau basés sur EM 11)"}, 
        {"CONFIG_ID", "ID de configuration unique"}, 
        {"SOURCE_TYPE", 
            "Type de source pour indiquer si le répertoire de base Oracle repose sur SWLIB ou sur une source EM"}, 
        {"FULL_VERSION", "Version complète"}, 
        {"ORACLE_BASE_HOME", "Répertoire de base Oracle Base"}, 
        {"ORACLE_HOME_CONFIG", "Configuration du répertoire de base Oracle"}, 
        {"ISROOH", "Répertoire de base Oracle en lecture seule"}, 
        {"skipBEAInventory", "Ignorer l'inventaire BEA"}, 
        {"patch_fixed_bug_clob", "Bug résolu par patch pour le CLOB"}, 
        {"FILE_NAME", "Nom de fichier"}, 
        {"FILE_CONTENT", "Contenu de fichier"}, 
        {"SOURCE_ID", 
            "ID de source, à utiliser conjointement avec le type de source. Il s'agit de l'URN SWLIB ou du GUID de cible source pour le répertoire de base Oracle provisionné"}, 
        {"IMAGE_ID", "ID de l'image utilisée pour créer ce répertoire de base Oracle"}, 
        {"WORKING_COPY_ID", "ID de copie de travail du répertoire de base Oracle"}
    };
}
