/*
 * Supplies French text for keys that name report titles, report descriptions and column headings,
 * packaged as a standard ListResourceBundle. When French is the requested locale, ResourceBundle
 * lookup loads this class. It calls getContents once to build its key-to-value table and then
 * answers getString and getObject calls from that table. A key missing here is searched for in the
 * parent bundle chain that ResourceBundle sets up, and a key found nowhere raises
 * MissingResourceException. The only state is the static contents array, which every instance
 * shares.
 */
package oracle.sysman.db.dv.model.rsc;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what ResourceBundle.getBundle matches against a French
 * locale, appended to the fully qualified base name. Renaming the class or moving it to another
 * package means the French lookup no longer finds it and falls back to a parent bundle.
 */
public class DbDvModelMsg_fr extends ListResourceBundle
{
  
  /**
   * Each row is a two-element pair, with the key first and the French text second.
   * ListResourceBundle throws a NullPointerException for a null key or null value when it builds
   * its table, and if a key appeared twice the later row would replace the earlier one. Keys are
   * matched exactly, spelling included, so each key must stay identical to the string callers
   * pass. Long descriptions are joined with + into compile-time constants. The space at the edge
   * of each piece keeps words apart: "résultats du" + " traitement" gives "résultats du
   * traitement", while dropping that space gives "dutraitement". The last two rows show that a key
   * may be any string, including a dotted name.
   */
  static final Object[][] contents = {
    {"VIOLATION", "Violation"},
    {"TIMESTAMP", "Horodatage"},
    {"RETURN_CODE", "Code retour"},
    {"ACCOUNT", "Compte"},
    {"USER_HOST", "Hôte utilisateur"},
    {"INSTANE_NUMBER", "Numéro d'instance"},
    {"COMMAND_RULE", "Règle applicable aux commandes"},
    {"RULE_SET", "Jeu de règles"},
    {"COMMAND", "Commande"},
    {"COMMAND_RULE_AUDIT_REPORT", "Rapport d'audit de règle applicable aux commandes"},
    {"COMMAND_RULE_AUDIT_REPORT_DESC", "Le rapport d'audit de règle applicable aux commandes présente les enregistrements d'audit générés par les opérations de traitement de règle"
       + " applicable aux commandes. Lorsque vous configurez une règle de ce type, vous pouvez la définir de façon à effectuer un audit des résultats du"
       + " traitement du jeu de règles."},
    {"OBJECT_OWNER", "Propriétaire"},
    {"OBJECT_NAME", "Nom d'objet"},
    {"ISSUE", "Problème"},
    {"COMMAND_RULE_CONFIG_ISSUES", "Problèmes de configuration de règle applicable aux commandes"},
    {"COMMAND_RULE_CONFIG_ISSUES_DESC", "Le rapport Problèmes de configuration de règle applicable aux commandes présente les règles applicables aux commandes pour lesquelles le jeu de"
       + " règles est désactivé ou incomplet, ou pour lesquelles le propriétaire de l'objet n'existe pas."},
    {"FACTOR_NAME", "Nom de facteur"},
    {"FACTOR_AUDIT_REPORT", "Rapport d'audit de facteur"},
    {"FACTOR_AUDIT_REPORT_DESC", "Le rapport d'audit de facteur présente les facteurs n'ayant pas pu effectuer d'évaluation ou ceux définis pour créer des enregistrements d'audit sous différentes conditions."
       + " Il indique également les tentatives de définition des facteurs ayant échoué."},
    {"FACTOR_CONFIG_ISSUES", "Problèmes de configuration de facteur"},
    {"FACTOR_CONFIG_ISSUES_DESC", "Le rapport Problèmes de configuration de facteur indique les facteurs présentant l'un des problèmes suivants : 1. Le jeu de règles est désactivé. 2. Le jeu"
       + " de règle est incomplet. 3. Les options d'audit ne sont pas valides. 4. Il n'existe aucune méthode/constante d'extraction de facteur."
       + " 5. Aucun sous-facteur n'est lié à une identité de facteur. 6. Aucun sous-facteur n'est lié. 7. La règle Oracle Label Security n'existe pas."},
    {"FACRTORS_WITHOUT_IDENTITIES", "Facteurs sans identités"},
    {"FACTORS_WITHOUT_IDENTITIES_DESC", "Le rapport Facteurs sans identités présente les facteurs Oracle Database Vault dont les identités ne sont pas définies dans la configuration de contrôle"
       + " d'accès"},
    {"IDENTITY_CONFIG_ISSUES", "Problèmes de configuration d'identité"},
    {"IDENTITY_CONFIG_ISSUES_DESC", "Le rapport Problèmes de configuration d'identité présente les identités de facteur Oracle Database Vault pour lesquelles aucune"
       + " correspondance n'existe ou pour lesquelles l'identité de l'étiquette Oracle Label Security a été enlevée et n'existe plus"},
    {"IDENTITY_VALUE", "Valeur d'identité"},
    {"LABEL_SECURITY_INTEGRATION_AUDIT", "Audit d'intégration Label Security"},
    {"LABEL_SECURITY_INTEGRATION_AUDIT_DESC", "Le rapport Audit d'intégration Label Security présente les enregistrements d'audit générés par l'opération d'initialisation de session et"
       + " l'opération d'affectation de libellé de session de Label Security."},
    {"CORE_DATAVAULT_AUDIT_TRAIL", "Trace d'audit de la base de données principale Database Vault"},
    {"CORE_DATAVAULT_AUDIT_TRAIL_DESC", "Le rapport Trace d'audit de la base de données principale Database Vault présente les enregistrements d'audit générés par la principale opération d'initialisation"
        + " de session de sécurité des accès."},
    {"REALM_NAME", "Nom du domaine"},
    {"REALM_AUDIT_REPORT", "Rapport d'audit de domaine"},
    {"REALM_AUDIT_REPORT_DESC", "Le rapport d'audit de domaine présente les enregistrements d'audit générés par les opérations de protection et d'autorisation d'accès."
            +" Vous pouvez utiliser ces informations pour examiner les tentatives de failles de sécurité."},
    {"GRANTEE","Bénéficiaire"},
    {"REALM_AUTH_CONFIG_ISSUES", "Problèmes de configuration d'autorisation d'accès"},
    {"REALM_AUTH_CONFIG_ISSUES_DESC", "Le rapport Problèmes de configuration d'autorisation d'accès affiche des informations dans lesquelles le jeu de règles d'une autorisation d'accès est désactivé"
        +", le bénéficiaire d'une autorisation d'accès n'existe pas ou le propriétaire d'un objet sécurisé par le domaine n'existe pas."},
    {"RULESET_CONFIG_ISSUES", "Problèmes de configuration de jeu de règles"},
    {"RULESET_CONFIG_ISSUES_DESC", "Le rapport Problèmes de configuration de jeu de règles présente les jeux de règles Oracle Database Vault pour lesquels aucune règle n'est définie"
        +" ou activée."},
    {"ROLE_NAME", "Nom de rôle"},
    {"SECUREAPP_ROLE_REPORT", "Audit de rôle d'application sécurisé"},
    {"SECUREAPP_ROLE_REPORT_DESC", "Le rapport Audit de rôle d'application sécurisé présente les enregistrements d'audit générés à partir de l'évaluation du jeu de règles associé lors"
        +" de l'activation du rôle."},
    {"DV_SECURED_OBJECTS_REPORT", "Objets sécurisés Database Vault"},
    {"DV_SECURED_OBJECTS_REPORT_DESC", "Le rapport Objets sécurisés Database Vault affiche tous les objets de base de données sécurisés avec les composants Database Vault"},
    {"PACKAGE", "Package"},
    {"PRIVILEGE", "Privilège"},
    {"ACCESS_TO_SENSITIVE_OBJ", "Accès aux objets sensibles"},
    {"ACCESS_TO_SENSITIVE_OBJ_DESC", "Le rapport Accès aux objets sensibles présente les rôles et les comptes de base de données détenant les privilèges objet sur les tables ou"
        +" les vues système contenant des informations confidentielles."},
    {"USERNAME", "Nom utilisateur"},
    {"ACCOUNTS_WITH_SYSDBA_PRIVS", "Comptes de base de données avec authentification via un fichier de mots de passe"},
    {"ACCOUNTS_WITH_SYSDBA_PRIVS_DESC", "Il s'agit des comptes dotés de privilèges système spéciaux comme SYSDBA/SYSOPER et authentifiés à l'aide d'un fichier de mots de passe. Remarque : l'authentification par le système d'exploitation est prioritaire sur l'authentification à l'aide d'un fichier de mots de passe si vous êtes membre du groupe OSDBA ou OSOPER."},
    {"ADMIN_OPTION", "Option d'administration"},
    {"ALTER_SYSTEM_GRANTS", "Comptes de base de données dotés du privilège ALTER SYSTEM ou ALTER SESSION"},
    {"ALTER_SYSTEM_GRANTS_DESC", "Le rapport Comptes de base de données dotés du privilège ALTER SYSTEM ou ALTER SESSION présente tous les rôles et comptes de base de données disposant du privilège ALTER SYSTEM ou ALTER SESSION. Oracle recommande de limiter ces privilèges uniquement aux rôles et aux comptes qui en ont réellement besoin."},
    {"ANY_SYSTEM_PRIV_GRANTS", "Comptes de base de données dotés du privilège système ANY"},
    {"ANY_SYSTEM_PRIV_GRANTS_DESC", "Le rapport Comptes de base de données dotés du privilège système ANY présente tous les privilèges système ANY octroyés au rôle ou compte de base de données indiqué."},
    {"AUDIT_PRIVS", "Comptes de base de données dotés des privilèges AUDIT"},
    {"AUDIT_PRIVS_DESC", "Le rapport Comptes de base de données dotés des privilèges AUDIT présente tous les rôles et comptes de base de données détenant le privilège AUDIT ANY ou AUDIT SYSTEM. Ces privilèges peuvent être utilisés pour désactiver la fonction d'audit, ce qui permet d'éliminer l'enregistrement de trace d'audit d'un intrus ayant compromis le système."},
    {"BECOME_USER_PRIV", "Comptes de base de données dotés du privilège BECOME USER"},
    {"BECOME_USER_PRIV_DESC", "Le rapport Comptes de base de données dotés du privilège BECOME USER présente tous les rôles des comptes de base de données détenant le privilège système BECOME USER."},
    {"ACTION_NAME", "Nom d'action"},
    {"COMMENT", "Commentaire"},
    {"CLIENTID", "ID de client"},
    {"SESSIONID", "ID de session"},
    {"TRANSACTIONID", "ID de transaction"},
    {"LOGOFF_TIME", "Heure de déconnexion"},
    {"CORE_DB_AUDIT_TRAIL", "Rapport de base de données sur la trace d'audit de la base de données principale"},
    {"CORE_DB_AUDIT_TRAIL_DESC", "Le rapport de base de données sur la trace d'audit de la base de données principale renvoie les enregistrements d'audit pour la règle d'audit définie, ainsi que"
       + " tous les enregistrements d'audit générés pour les instructions d'audit que vous avez définies. Ce rapport affiche uniquement les enregistrements"
       + " d'audit qui sont capturés si le paramètre d'initialisation de base de données AUDIT_TRAIL a été défini sur DB."},
    {"ACCOUNT_STATUS", "Statut du compte"},
    {"CREATED", "Création"},
    {"LOCK_DATE", "Date de verrouillage"},
    {"EXPIRY_DATE", "Date d'expiration"},
    {"PROFILE", "Profil"},
    {"DEFAULT_TABLESPACE", "Tablespace par défaut"},
    {"TEMPORARY_TABLESPACE", "Tablespace temporaire"},
    {"EXTERNAL_PASSWORD", "Mot de passe externe"},
    {"DATABASE_ACCOUNT_STATUS", "Statut de compte de base de données"},
    {"DATABASE_ACCOUNT_STATUS_DESC", "Le rapport Statut de compte de base de données fournit une vue rapide du statut de chaque compte, ce qui vous permet d'identifier les comptes à verrouiller, ceux n'utilisant pas de tablespaces par défaut définis au niveau de l'organisation, ceux utilisant des mots de passe externes, ou ceux n'utilisant pas de mot de passe spécial ni de profil sécurisé de ressource (le cas échéant)"},
    {"DB_ACC_DEFAULT_PASSWORD", "Mot de passe par défaut des comptes de base de données"},
    {"DB_ACC_DEFAULT_PASSWORD_DESC", "Le rapport Mot de passe par défaut des comptes de base de données répertorie les comptes de base de données ayant des mots de passe par défaut. Ces derniers sont fournis au cours de l'installation d'Oracle Database."},
    {"ACCOUNTS_WITH_ADMIN_PRIVGRANTS", "Octrois de privilèges WITH ADMIN aux comptes et aux rôles"},
    {"ACCOUNTS_WITH_ADMIN_PRIVGRANTS_DESC", "Le rapport Octrois du privilège WITH ADMIN aux comptes et aux rôles présente tous les comptes et"
            +" rôles de base de données auxquels des privilèges avec la clause WITH ADMIN ont été octroyés. Ce privilège peut être utilisé de façon abusive afin de donner à un autre compte plus de privilèges système que nécessaire."},
    {"DB_ACCOUNTS_WITH_CATALOG_ROLES", "Comptes de base de données avec rôles CATALOG"},
    {"DB_ACCOUNTS_WITH_CATALOG_ROLES_DESC", "Le rapport Comptes de base de données avec rôles CATALOG présente tous les rôles et comptes de base de données auxquels les rôles %CATALOG% ont été octroyés"},
    {"GRANTED_ROLE", "Rôle octroyé"},
    {"ACCOUNTS_WITH_DBA_ROLE","Comptes avec rôle DBA"},
    {"ACCOUNTS_WITH_DBA_ROLE_DESC", "Le rapport Comptes avec rôle DBA présente tous les comptes de base de données"
        +" auxquels le rôle DBA a été octroyé. Le rôle DBA est un rôle privilégié pouvant conduire à des abus. Il est souvent octroyé à un"
        +" compte de base de données pour gagner du temps et ne pas avoir à déterminer le plus petit nombre de privilèges qu'un compte nécessite réellement."
        +" Ce rapport peut vous permettre de commencer à appliquer une règle utilisant le principe du plus petit privilège à une base de données existante."},
    {"DIRECT_OBJECT_PRIVS","Privilèges d'accès aux objets directs"},
    {"DIRECT_OBJECT_PRIVS_DESC","Le rapport Privilèges d'accès aux objets directs présente les privilèges"
    +" d'accès aux objets directs octroyés aux comptes de base de données non-système."},
    {"EXECUTE_PRIV_SYS_PACKAGES","Privilèges EXECUTE sur les packages SYS puissants"},
    {"EXECUTE_PRIV_SYS_PACKAGES_DESC","Le rapport Privilèges EXECUTE sur les packages SYS puissants présente"
    +" les rôles et les comptes de base de données détenant le privilège EXECUTE sur les packages système qui permettent d'accéder aux ressources du système d'exploitation ou à d'autres packages système puissants."},
    {"POLICY_NAME","Nom de règle"},
    {"GRANT_TYPE","Type d'octroi"},
    {"SCHEMA","Schéma"},
    {"ACTION","Action"},
    {"STATUS","Statut"},
    {"JAVA_POLICY_GRANTS","Permissions liées aux règles Java"},
    {"JAVA_POLICY_GRANTS_DESC","Le rapport Permissions liées aux règles Java présente les droits d'accès"
   +" liés aux règles Java stockés dans la base de données. Il permet de mettre en évidence les violations du principe du plus petit privilège."
   +" Il est conseillé de désactiver les privilèges de chargement Java de PUBLIC, si Java n'est pas obligatoire dans la base de données."},
    {"TRIGGER_NAME","Nom de déclencheur"},
    {"TRIGGER_TYPE","Type de déclencheur"},
    {"TRIGGER_EVENT","Evénement de déclencheur"},
    {"TABLE_OWNER","Propriétaire de la table"},
    {"TABLE_NAME","Nom de la table"},
    {"BASE_OBJECT_TYPE","Type d'objet de base"},
    {"NON_OWNER_OBJ_TRIGGER","Déclencheur sur objet n'appartenant pas à l'utilisateur"},
    {"NON_OWNER_OBJ_TRIGGER_DESC","Le rapport Déclencheur sur objet n'appartenant pas à"
  +" l'utilisateur répertorie les déclencheurs appartenant à un compte de base de données différent du compte auquel appartient l'objet de base de données sur lequel le déclencheur agit."},
    {"OBJECT_ACCESS_THROUGH_PUBLIC","Accès aux objets via PUBLIC"},
    {"OBJECT_ACCESS_THROUGH_PUBLIC_DESC","Le rapport Accès aux objets via PUBLIC répertorie tous les objets"
   +" dont l'accès a été octroyé à PUBLIC."},
    {"ACCESS_TYPE","Type d'accès"},
    {"OBJECT_ACCESS_NOT_THROUGH_PUBLIC","Accès aux objets non via PUBLIC"},
    {"OBJECT_ACCESS_NOT_THROUGH_PUBLIC_DESC","Le rapport Accès aux objets non via PUBLIC décrit tous les objets"
   +" ayant accès aux comptes de base de données, à travers des octrois au compte directement ou à travers un rôle, mais pas via les octrois au PUBLIC."},
    {"OBJECT_TYPE","Type d'objet"},
    {"REFERENCED_OBJECT_NAME","Nom d'objet référencé"},
    {"REFERENCED_OBJECT_TYPE","Type d'objet référencé"},
    {"OBJECT_DEPENDENCIES","Dépendances d'objet"},
    {"OBJECT_DEPENDENCIES_DESC","Le rapport Dépendances d'objet décrit toutes les dépendances dans la base"
   +" de données entre les procédures, les packages, les fonctions, les corps de package et les déclencheurs, y compris les dépendances sur les vues"
   +" créées sans lien de base de données. Il vous permet de développer une règle de sécurité en utilisant le principe du plus petit privilège pour"
   +" les applications existantes."},
    {"OBJECTS_DEPENDENT_ON_DYNAMICSQL","Objets dépendants d'une instruction SQL dynamique"},
    {"OBJECTS_DEPENDENT_ON_DYNAMICSQL_DESC","Le rapport Objets dépendants d'une instruction SQL dynamique présente"
  +" les objets tirant parti d'une instruction SQL dynamique. Les intrus potentiels ont plus de chance d'utiliser ce canal si la vérification de"
  +" paramètre ou des variables attachées ne sont pas utilisées. Ce rapport vous permet de limiter le périmètre de recherche des problèmes en signalant les utilisateurs utilisant une instruction SQL dynamique."},
    {"REFERENCED_OBJECT_OWNER","Propriétaire de l'objet référencé"},
    {"OS_DIR_OBJECTS","Droits d'accès sur les objets du répertoire du système d'exploitation"},
    {"OS_DIR_OBJECTS_DESC","Le rapport Droits d'accès sur les objets du répertoire du système"
    +" d'exploitation présente tous les objets de répertoire existant dans la base de données, s'ils sont disponibles pour PUBLIC, ainsi que leurs"
    +" privilèges. Les objets de répertoire doivent exister uniquement pour les répertoires de système d'exploitation (OS) sécurisés et leurs accès dans"
    +" la base de données doivent être protégés."},
    {"DIRECTORY_NAME","Nom du répertoire"},
    {"DIRECTORY_PATH","Chemin de répertoire"},
    {"PRIV_COUNT","Nombre de privilèges"},
    {"PRIVS_DISTRIBUTION_BY_GRANTEE","Répartition des privilèges par bénéficiaire, propriétaire, privilège"},
    {"PRIVS_DISTRIBUTION_DESC","Le rapport Répartition des privilèges par bénéficiaire, propriétaire, privilège affiche un certain nombre"
  +" de privilèges en fonction du privilège, du bénéficiaire et du propriétaire de l'objet. Il offre un aperçu des comptes"
  +" ou rôles pouvant avoir des privilèges puissants."},
    {"PRIVS_DISTRIB_BY_GRANTEE_OWNER","Répartition des privilèges par bénéficiaire, propriétaire"},
    {"PRIVS_DISTRIB_BY_GRANTEE_OWNER_DESC","Le rapport Répartition des privilèges par bénéficiaire,"
 +" propriétaire affiche un certain nombre de privilèges en fonction du bénéficiaire et du propriétaire de l'objet. Il offre un aperçu des comptes ou"
 +" rôles pouvant avoir des privilèges puissants."},
    {"PRIVS_DISTRIB_BY_GRANTEE","Répartition des privilèges par bénéficiaire"},
    {"PRIVS_DISTRIB_BY_GRANTEE_DESC","Le rapport Répartition des privilèges par bénéficiaire affiche le"
 +" nombre de privilèges octroyés à un rôle ou un compte de base de données. Il offre un aperçu des comptes ou rôles pouvant avoir des privilèges puissants."},
    {"GRANTOR","Dispensateur"},
    {"RESOURCE_NAME","Nom de la ressource"},
    {"RESOURCE_PROFILES","Profils de ressource"},
    {"RESOURCE_PROFILES_DESC","Le rapport Profils de ressource affiche les profils de ressource,"
 +" tels que CPU_PER_SESSION et IDLE_TIME, qui peuvent autoriser une consommation de ressources illimitée."},
    {"LIMIT","Limite"},
    {"ROLES_HAVING_GIVEN_ROLE","Rôles et comptes ayant un rôle donné"},
    {"ROLES_HAVING_GIVEN_ROLE_DESC","Le rapport Rôles et comptes ayant un rôle donné affiche les rôles et les"
 +" comptes de base de données auxquels un rôle a été octroyé. Ce rapport est fourni pour l'analyse des dépendances."},
    {"SECURITY_POLICY_EXEMPTION", "Comptes de base de données dotés du privilège EXEMPT ACCESS POLICY"},
    {"SECURITY_POLICY_EXEMPTION_DESC", "Le rapport Comptes de base de données dotés du privilège EXEMPT ACCESS POLICY affiche les rôles et les comptes de base de données (mais pas ceux d'Oracle Database Vault) auxquels le privilège système EXEMPT ACCESS POLICY a été octroyé."+
      " Les comptes ayant ce privilège peuvent passer outre tous les filtres de règle de base de données privée virtuelle (VPD) et toutes les règles Oracle Label Security"+
      " utilisant indirectement la base de données privée virtuelle d'Oracle."},
    {"NAME", "Nom"},
    {"VALUE", "Valeur"},
    {"SECURITY_DB_PARAM", "Paramètres de base de données associés à la sécurité dans le fichier init(sid).ora"},
    {"SECURITY_DB_PARAM_DESC", "Le rapport Paramètres de base de données associés à la sécurité dans le fichier init(sid).ora affiche les paramètres de base de données pouvant rendre vulnérable la sécurité s'ils ne sont pas définis correctement. Ce rapport permet également de comparer les paramètres recommandés avec l'état en cours des valeurs de paramètre de base de données."},
    {"SYSTEM_RESOURCE_LIMITS", "Limites des ressources système"},
    {"SYSTEM_RESOURCE_LIMITS_DESC", "Le rapport Limites des ressources système offre un aperçu de l'utilisation en cours des ressources système par la base de données. Il permet de déterminer si l'une de ces ressources approche sa limite sous la charge de l'application existante."},
    {"CURRENT_UTILIZATION", "Utilisation en cours"},
    {"MAX_UTILIZATION", "Utilisation maximale"},
    {"INITIAL_ALLOCATION", "Affectation initiale"},
    {"LIMIT_VALUE", "Valeur limite"},
    {"TABLESPACE_NAME", "Nom du tablespace"},
    {"BYTES", "Octets"},
    {"MAX_BYTES", "Nombre maximal d'octets"},
    {"TABLESPACE_QUOTAS", "Quotas de tablespace"},
    {"TABLESPACE_QUOTAS_DESC", "Le rapport Quotas de tablespace présente tous les comptes de base de données ayant des quotas sur au moins un tablespace. Ces tablespaces peuvent devenir des cibles potentielles des attaques par déni de service."},
    {"BLOCKS", "Blocs"},
    {"MAX_BLOCKS", "Nombre maximal de blocs"},
    {"PACKAGE_NAME", "Nom de package"},
    {"UNWRAPPED_PACKEGE_BODIES", "Corps de package non encapsulés"},
    {"UNWRAPPED_PACKEGE_BODIES_DESC", "Le rapport Corps de package PL/SQL non encapsulés affiche les procédures de package PL/SQL qui ne sont pas encapsulées."},
    {"USERNAME_PWD_TABLES", "Tables de noms utilisateur ou de mots de passe"},
    {"USERNAME_PWD_TABLES_DESC", "Le rapport Tables de noms utilisateur ou de mots de passe permet d'identifier les tables d'applications dans la base de données stockant les chaînes de nom utilisateur et de mot de passe. Examinez ces tables pour déterminer si les informations sont cryptées. Dans le cas contraire, modifiez le code et les applications à l'aide de ces tables pour qu'elles ne soient pas visibles dans les sessions de base de données."},
    {"COLUMN_NAME", "Nom de colonne"},
    {"WITH_GRANT_PRIVGRANTS", "Octrois du privilège WITH GRANT"},
    {"WITH_GRANT_PRIVGRANTS_DESC", "Le rapport Octrois de privilège WITH GRANT affiche tous les rôles et comptes de base de données auxquels les privilèges avec la clause WITH GRANT ont été octroyés."},
    {"PUBLIC_EXEC_PRIVS_TOSYSPROC","Privilège EXECUTE PUBLIC sur les procédures SYS PL/SQL"},
    {"PUBLIC_EXEC_PRIVS_TOSYSPROC_DESC","Le rapport Privilège EXECUTE PUBLIC sur les procédures SYS PL/SQL présente"
  +" tous les rôles et comptes de base de données détenant les privilèges EXECUTE sur les packages appartenant à SYS. Ce rapport permet de déterminer les privilèges pouvant être révoqués de PUBLIC ou d'autres rôles et comptes."},
    {"GRANTABLE","Pouvant être accordé"},
    {"OS_SECURITY_VULNERBLITY_PRIV","Privilèges liés à la sécurité OS"},
    {"OS_SECURITY_VULNERBLITY_PRIV_DESC","Le rapport Privilèges liés à la sécurité OS présente les rôles"
   +" et les comptes de base de données détenant les privilèges système obligatoires pour exporter les informations confidentielles ou protégées vers le système d'exploitation."},
    {"PASSWORD_HIST_ACCESS","Accès à l'historique des mots de passe"},
    {"PASSWORD_HIST_ACCESS_DESC","Le rapport Accès à l'historique des mots de passe présente les comptes de"
  +" base de données ayant accès à la table USER_HISTORY$ qui stocke les mots de passe hachés précédemment utilisés par chaque compte."},
    {"MOND_REALMS","Domaines obligatoires"},
    {"REG_REALMS","Domaines standard"},
    {"CMD_RULES","Règles applicables aux commandes"},
    {"AUTH_USERS","Utilisateurs autorisés"},
    {"AUTH_ROLES","Rôles autorisés"},
    {"REALM_CONFIG_CHANGES_AUDIT_REPORT", "Rapport d'audit sur les modifications de la configuration du domaine"},
    {"REALM_CONFIG_CHANGES_AUDIT_REPORT_DESC", "Le rapport d'audit sur les modifications de la configuration du domaine affiche les enregistrements d'audit correspondant aux modifications apportées à la configuration du domaine."},
    {"FACTOR_CONFIG_CHANGES_AUDIT_REPORT", "Rapport d'audit sur les modifications de la configuration du facteur"},
    {"FACTOR_CONFIG_CHANGES_AUDIT_REPORT_DESC", "Le rapport d'audit sur les modifications de la configuration du facteur affiche les enregistrements d'audit correspondant aux modifications apportées à la configuration du facteur."},
    {"RULESET_CONFIG_CHANGES_AUDIT_REPORT", "Rapport d'audit sur les modifications de configuration du jeu de règles"},
    {"RULESET_CONFIG_CHANGES_AUDIT_REPORT_DESC", "Le rapport d'audit sur les modifications de la configuration du jeu de règles affiche les enregistrements d'audit correspondant aux modifications apportées à la configuration du jeu de règles."},
    {"SECUREAPP_ROLE_CONFIG_CHANGES_AUDIT_REPORT", "Rapport sur les modifications de la configuration du rôle d'application sécurisé"},
    {"SECUREAPP_ROLE_CONFIG_CHANGES_AUDIT_REPORT_DESC", "Le rapport sur les modifications de la configuration du rôle d'application sécurisé affiche les enregistrements d'audit correspondant aux modifications apportées à la configuration du rôle d'application sécurisé."},
    {"FACTORTYPE_CONFIG_CHANGES_AUDIT_REPORT", "Rapport sur les modifications de la configuration du type de facteur"},
    {"FACTORTYPE_CONFIG_CHANGES_AUDIT_REPORT_DESC", "Le rapport sur les modifications de la configuration du type de facteur affiche les enregistrements d'audit correspondant aux modifications apportées à la configuration du type de facteur."},
    {"RULE_CONFIG_CHANGES_AUDIT_REPORT", "Rapport sur les modifications de la configuration de la règle"},
    {"RULE_CONFIG_CHANGES_AUDIT_REPORT_DESC", "Le rapport sur les modifications de la configuration de la règle affiche les enregistrements d'audit correspondant aux modifications apportées à la configuration de la règle."},
    {"CMDRULE_CONFIG_CHANGES_AUDIT_REPORT", "Rapport sur les modifications de la configuration de la règle applicable aux commandes"},
    {"CMDRULE_CONFIG_CHANGES_AUDIT_REPORT_DESC", "Le rapport sur les modifications de la configuration de la règle applicable aux commandes affiche les enregistrements d'audit correspondant aux modifications apportées à la configuration de la règle applicable aux commandes."},
    {"STATEMENT","Instruction"},
    {"APPLICATION_CONTEXTS","Contextes d'application"},
    {"AUDIT_CONFIG_CHANGES_REPORT", "Modifications de la configuration d'audit"},
    {"AUDIT_CONFIG_CHANGES_REPORT_DESC", "Le rapport sur les modifications de la configuration d'audit affiche les enregistrements d'audit correspondant aux modifications apportées à la configuration d'audit."},
    {"DDL_AUDIT_ACTIONS_REPORT", "Actions DDL"},
    {"DDL_AUDIT_ACTIONS_REPORT_DESC", "Le rapport sur les actions d'audit DDL affiche les enregistrements d'audit correspondant aux actions DDL."},
    {"DML_AUDIT_ACTIONS_REPORT", "Actions DML"},
    {"DML_AUDIT_ACTIONS_REPORT_DESC", "Le rapport sur les actions d'audit DML affiche les enregistrements d'audit correspondant aux actions DML."},
    {"USER_ACCOUNT_ACTIONS", "Actions de compte utilisateur"},
    {"USER_ACCOUNT_ACTIONS_DESC", "Le rapport sur les actions de compte utilisateur affiche les enregistrements d'audit correspondant aux actions de compte utilisateur."},
    {"DP_TEXT_PARAMETERS1","Paramètres de texte Data Pump"},
    {"DP_BOOLEAN_PARAMETERS1","Paramètres booléens Data Pump"},
    {"RMAN_SESSION_RECID", "ID d'enregistrement de session RMAN"},
    {"RMAN_SESSION_STAMP", "Horodatage de session RMAN"},
    {"RMAN_OPERATION", "Opération RMAN"},
    {"RMAN_OBJECT_TYPE", "Type d'objet RMAN"},
    {"RMAN_DEVICE_TYPE", "Type d'unité RMAN"},
    {"RMAN_AUDIT_ACTIONS_REPORT", "Actions RMAN"},
    {"RMAN_AUDIT_ACTIONS_REPORT_DESC", "Le rapport sur les actions RMAN affiche les enregistrements d'audit correspondant aux actions RMAN."},
    {"OBJ_OWNER", "Propriétaire d'objet"},
    {"OBJ_NAME", "Nom d'objet"},
    {"SYSTEM_PRIVILEGE_USED", "Privilèges système utilisés"},
    {"UNIFIED_AUDIT_POLICIES", "Stratégies d'audit unifié"},
    {"HOST_NAME", "Nom d'hôte"},
    {"CLIENT_PROGRAM_NAME", "Nom du programme client"},
    {"DBPROXY_USERNAME", "Nom utilisateur proxy de base de données"},
    {"OS_USER", "Utilisateur OS"},
    {"DATAPUMP_AUDIT_ACTIONS_REPORT", "Actions Data Pump"},
    {"DATAPUMP_AUDIT_ACTIONS_REPORT_DESC", "Le rapport sur les actions Data Pump affiche les enregistrements d'audit correspondant aux actions Data Pump."},
    {"SQL_COMMAND", "Commande SQL"},
    {"PRIVILEGES", "Privilèges"},
    {"RETURNCODE", "Code retour"},
    {"PRIVILEGES_EXCERCISED_REPORT", "Privilèges exercés"},
    {"PRIVILEGES_EXCERCISED_REPORT_DESC", "Le rapport sur les privilèges exercés affiche les enregistrements d'audit indiquant les différents privilèges exercés."},
    {"UAT_GENERIC_REPORT", "Trace d'audit unifié générique"},
    {"UAT_GENERIC_REPORT_DESC", "Le rapport sur la trace d'audit unifié générique affiche les enregistrements d'audit à partir de la trace d'audit unifié. "},
    {"MAXROWS_WARN_MSG", "Seules 2 000 lignes sont extraites. Utilisez le bouton Rechercher pour affiner la liste."},
    {"MAXROWS_WARN", "Avertissement concernant le nombre maximal de lignes"},
    {"DESCRIPTION", "Description"},
    {"FAILED_LOGIN_AUDIT_REPORT", "Tentatives de connexion ayant échoué"},
    {"FAILED_LOGIN_AUDIT_REPORT_DESC", "Le rapport sur les tentatives de connexion ayant échoué affiche les enregistrements d'audit correspondant aux tentatives de connexion ayant échoué."},
    {"AUDIT_TYPE", "Type d'audit"},
    {"RULE_SET_NAME", "Nom du jeu de règles"},
    {"COMPONENT_NAME", "Nom du composant"},
    {"FACTOR_TYPE_NAME", "Type de facteur"},
    {"RULE_NAME", "Nom de la règle"},
    {"SAP", "Rôle d'application sécurisé"},
    {"OS_PROCESS", "Processus OS"},
    {"COMPONENT", "Composant"},
    {"SYSTEM_PRIVILEGES", "Privilèges système"},
    {"OBJECT_PRIVILEGES", "Privilèges objet"},
    {"ROLES", "Rôles"},
    {"AUDIT_OPTION", "Option d'audit"},
    {"TARGET_USER", "Utilisateur cible"},
    {"EXCLUDED_USER", "Utilisateur exclu"},
    {"SQL_BINDS", "Liaisons SQL"},
    {"OLS_AUDIT_ACTIONS_REPORT", "Actions Oracle Label Security"},
    {"OLS_AUDIT_ACTIONS_REPORT_DESC", "Ce rapport affiche la trace d'audit pour les actions Oracle Label Security."},
    {"OLS_POLICY_NAME", "Nom de règle"},
    {"OLS_GRANTEE", "Bénéficiaire"},
    {"OLS_MAX_READ_LABEL", "Etiquette de lecture max."},
    {"OLS_MAX_WRITE_LABEL", "Etiquette d'écriture max."},
    {"OLS_MIN_WRITE_LABEL", "Etiquette d'écriture min."},
    {"OLS_PRIVILEGES_GRANTED", "Privilèges accordés"},
    {"OLS_PROGRAM_UNIT_NAME", "Nom d'unité de programme"},
    {"OLS_PRIVILEGES_USED", "Privilèges utilisés"},
    {"OLS_STRING_LABEL", "Etiquette de chaîne"},
    {"OLS_LABEL_COMPONENT_TYPE", "Type de composant de libellé"},
    {"OLS_LABEL_COMPONENT_NAME", "Nom de composant de libellé"},
    {"OLS_PARENT_GROUP_NAME", "Nom du groupe parent"},
    {"OLS_OLD_VALUE", "Ancienne valeur"},
    {"OLS_NEW_VALUE", "Nouvelle valeur"}

    ,{"oracle.sysman.db.dv.model.view.TrainingReportVO_LABEL", "Objet vue de rapport de formation"}
   ,{"oracle.sysman.db.dv.model.view.DVTrainingReportsVO_LABEL", "Objet vue de rapports de formation DV"}
  };

  /**
   * This is the one abstract method that ListResourceBundle requires. The base class calls it on
   * the first lookup rather than at construction and caches the table it builds, so the array
   * returned at that moment decides every later answer.
   */
  @Override
  public Object[][] getContents()
  {

      // Returns the static array itself rather than a copy, so every call yields the same object.
      // Every value in it is a String, so callers can use getString without hitting a
      // ClassCastException.
      return contents;
  }
}
