/*
 * Supplies the French texts for the application-context security pages as key/value rows that
 * ListResourceBundle exposes through ResourceBundle lookup. ResourceBundle.getBundle selects this
 * class by its _fr suffix for a French locale. The rows are read once through getContents and
 * cached, and getString then serves each key from that cache. Keys must remain exactly as callers
 * request them; only the values carry the French wording.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, caching and key enumeration come from
 * ListResourceBundle. A key not listed here falls back to a parent bundle when the lookup chain
 * has set one, and otherwise getString raises MissingResourceException.
 */
public class AppsContextMsg_fr extends ListResourceBundle{
    
    /**
     * Every row holds a key and its French value, and neither may be null, or building the map
     * throws NullPointerException. A duplicated key keeps the value from its later row. Accented
     * letters are literal characters, so the source must be compiled with the encoding it was
     * saved in. TYPE_MESSAGE uses \" to place quotation marks inside a string literal. Apostrophes
     * here are plain characters, but MessageFormat treats a single quote as a quoting mark, so a
     * value that gains a {0} argument, as OEM has, would need each apostrophe doubled.
     */
    static final Object contents[][] =
    {
    {"APPLICATION_CONTEXTS","Contextes d'application"},
    {"INFO_ADD_DRIVING","La valeur de l'attribut de contexte de commande détermine le groupe de règles VPD qui doit être imposé lors de l'accès à cet objet."},
    {"TYPE","Type"},
    {"EDS","Contexte d'application initialisé globalement"},
    {"RELATED_LINKS","Liens associés"},
    {"HEADER_OVERVIEW","Aperçu des contextes d'application"},
    {"OVERVIEW_APPSCONTEXT","Un contexte d'application est une fonction de sécurité de base de données qui permet de développer des applications reposant sur les informations concernant une session utilisateur. Avec un contexte d'application, des attributs d'application de longueur variable et les valeurs correspondantes peuvent être définis, configurés et consultés dans un cache de données sécurisé disponible dans la mémoire UGA (User Global Area) ou SGA (System Global Area). Les applications peuvent alors exploiter ces attributs pour imposer un contrôle d'accès, en particulier un contrôle d'accès détaillé. "},
    {"APPSCONTEXT","APPSCONTEXT"},
    {"NAMESPACE","Espace de noms"},
    {"PACKAGE_SCHEMA","Schéma de package"},
    {"PACKAGE_NAME","Nom de package "},
    {"EXAMPLE_PACKAGE_SCHEMA_PACKAGE_NAME","Exemple : Nom_Schéma_Package.Nom_Package"},
    {"ACCESS_METHOD","Méthode d'accès"},
    {"OEM","Oracle Enterprise Manager ({0}) - "},
    {"NO_NAMESPACES_FOUND","Aucun espace de noms trouvé"},
    {"NO_DRIVING_CONTEXT_FOUND","Aucun contexte de commande trouvé"},
    {"APPSCONTEXT_LIST_SUMMARY","Table de contexte d'application"},
    {"DRIVING_CONTEXT","Contexte de commande"},
    {"ATTRIBUTE","Attribut"},
    {"SCHEMA","Schéma"},
    {"OBJECT","Objet"},
    {"OBJECT_TYPE","Type d'objet"},
    {"TYPE_MESSAGE","Choisissez le type de contexte d'application ci-dessous. Selon l'emplacement de stockage des données de contexte et le mode de réalisation des mises à jour, deux types de contexte d'application peuvent être utilisés : un contexte d'application basé sur une session sécurisée (appelé \"local\" : les données de contexte sont stockées dans la session utilisateur de base de données (UGA) et ne peuvent être définies que par le package PL/SQL dans cette commande) et un contexte d'application non basé sur une session (appelé \"global\" : les données sont stockées dans la mémoire SGA (System Global Area))."},
    {"PAGE_MESSAGE","Indiquez un nom pour l'espace de noms de contexte d'application, le package PL/SQL associé qui définit/réinitialise les attributs de contexte et le type du contexte d'application."},
    {"ADD_DRIVING_CONTEXT_HEADER","Ajouter un contexte de commande"},
    {"DRIVING_CONTEXT_INST","(Facultatif) Entrez des attributs de contexte de commande ci-dessous. Un contexte d'application de commande implémente un système de sécurité détaillée partitionnée, en déterminant de manière sécurisée les groupes de règles à activer pour la session utilisateur (en définissant le nom de ces groupes dans un contexte d'application). "},
    {"DRIVING_CONTEXT_INST2","Chacun des objets de schéma suivant est associé à plusieurs groupes de règles. Lors de l'exécution, le serveur extrait le nom du groupe de règles à activer à partir de la valeur d'attribut de ce contexte. Si le contexte de commande n'est pas défini, les règles de tous les groupes de règles seront imposées."},
{"EXMP_FOR_PACKAGE_NAME","Exemple : Schéma_Package.Nom_Package"},
{"ACCESSED_LOCALLY","Basé sur une session sécurisée - Accessible localement"},
{"INIT_EXTERNALLY","Basé sur une session sécurisée - Initialisé en externe"},
{"INIT_GLOBALLY","Basé sur une session sécurisée - Initialisé globalement"},
{"ACCESSED_GLOBALLY","Non basé sur une session - Accessible globalement"},
{"TIP_ACCESSED_LOCALLY","Les attributs de contexte peuvent être initialisés à partir des informations concernant une session utilisateur, mais ne peuvent être définis que par le package associé à l'espace de noms de contexte d'application."},
{"TIP_INIT_EXTERNALLY","Les ressources externes (interface OCI, processus de file d'attente de travail, etc.) fournissent des valeurs pour l'initialisation des attributs de contexte, mais ne peuvent pas passer outre aux packages PL/SQL désignés pour définir le contexte."},
{"TIP_INIT_GLOBALLY","En fonction de l'identité de l'utilisateur, les attributs de contexte sont initialisés à partir des valeurs disponibles à un emplacement centralisé (Oracle Internet Directory) qui stocke la liste des utilisateurs et le contexte d'application correspondant."},
{"TIP_ACCESSED_GLOBALLY","Destiné aux utilisateurs d'un environnement multiniveau qui accèdent à des bases de données via des pools de connexions, ce contexte d'application peut être partagé entre plusieurs sessions sécurisées."},
{"NAMESPACE_NOT_NULL","L'espace de noms ne peut pas être vide"},
{"PACKAGE_NOT_NULL","Le nom de package ne peut pas être vide"},
{"OBJECT_NAME_NOT_NULL","Le nom d'objet ne peut pas être vide"},
{"ATTRIBUTE_NOT_NULL","L'attribut ne peut pas être vide"},
{"SEARCH_MESSAGE","Entrez le nom de l'espace de noms de contexte d'application afin de filtrer les résultats affichés. Vous pouvez également cliquer sur le bouton Exécuter sans fournir d'espace de noms afin de visualiser la liste complète des contextes d'application."},
    };
    
    
     /**
      * Gives ListResourceBundle the same static array on every call rather than a copy. The map is
      * built from it only once, so changing an element afterwards does not alter what lookups
      * return.
      */
     public Object[][] getContents()
    {
      return contents;
    }
}
