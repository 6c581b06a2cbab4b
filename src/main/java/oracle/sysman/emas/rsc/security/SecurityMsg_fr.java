/*
 * Supplies the French-language texts for the security management screens: users, roles,
 * administrators, credentials, policies and permissions. It extends ListResourceBundle, so the
 * Java resource bundle machinery finds it by the `_fr` suffix on the class name when a French
 * locale is requested. On the first lookup, the machinery calls getContents and copies every
 * key/value pair into its own map. Keys this bundle lacks are then looked up in the parent bundle.
 * Callers fill in values holding placeholders before showing them: `%s` suits String.format and
 * `{0}` suits MessageFormat.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * A public class with only the implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs in order to create the bundle reflectively. The class adds no
 * lookup logic of its own. handleGetObject and getKeys come from ListResourceBundle and work off
 * the table that getContents returns.
 */
public class SecurityMsg_fr extends ListResourceBundle
{


    /**
     * Key/value table; each inner array is one pair, with the lookup key at index 0 and the French
     * text at index 1. ListResourceBundle casts index 0 to String and throws NullPointerException
     * if a key or value is null, so every row must hold two non-null entries with a String key
     * first. If a key appeared twice, the later row would replace the earlier one in the lookup
     * map. Entries use either `%s` or `{0}` placeholders, and each needs the matching formatter.
     * MessageFormat treats apostrophes as quote characters, so the many `%s` texts containing
     * apostrophes would print wrongly through it. The doubled backslashes in the pattern texts
     * compile to single backslashes.
     */
    static final Object[][] contents = {
        {
            "YES", "Oui"
        },
        {
            "NO", "Non"
        },
        {
            "PAGE_HEADER", "\"Domaine WebLogic : {0}\""
        },
        {
            "USERS", "Utilisateurs"
        },
    

            {
                "USERSMAIN_HELPTEXT", "Cette page permet d'ajouter un nouvel utilisateur afin de lui donner accès aux applications et à Enterprise Manager. Vous pouvez également affecter des rôles à l'utilisateur afin que lui soient accordés des privilèges permettant d'accéder aux fonctionnalités des applications ou d'Enterprise Manager requises. Vous pouvez également employer DAS (Delegated Administration Service) ou un autre outil de provisionnement pour ajouter les nouveaux utilisateurs à la banque d'identités. Pour gérer les utilisateurs et les rôles d'administration, accédez à la page Administrateurs."
            },
            {
                "USER_NAME", "Nom utilisateur"
            },
            {
                "ROLES", "Rôles"
            },
            {
                "DAS", "Service DAS (Delegated Administration Service)"
            },
            {
                "USER", "Utilisateur"
            },
            {
                "ROLE", "Rôle"
            },
            {
                "SCOPE", "Portée"
            },
            {
                "STORE_PROVIDER_PROVIDER", "Fournisseur"
            },
            {
                "STORE_PROVIDER_LOCATION", "Emplacement"
            },
            {
                "STORE_PROVIDER_SCOPE", "Portée"
            },
            {
                "STORE_PROVIDER_CHANGEPROVIDER", "Changer de fournisseur"
            },
            {
                "SERVER_LOCATION", "Emplacement du serveur"
            },
            {
                "POLICY_STORE_PROVIDER", "Fournisseur de banque de stratégies"
            },
            {
                "ID_STORE_PROVIDER", "Fournisseur de banque d'identités"
            },
            {
                "CREDENTIAL_STORE_PROVIDER", "Fournisseur de banque d'informations d'identification"
            },
            {
                "TOOLBAR_CREATE", "Créer"
            },
            {
                "TOOLBAR_CREATEUSER", "Créer un utilisateur"
            },
            {
                "TOOLBAR_CREATEROLE", "Créer un rôle"
            },
            {
                "TOOLBAR_CREATELIKE", "Créer comme"
            },
            {
                "TOOLBAR_EDIT", "Modifier"
            },
            {
                "TOOLBAR_EDITUSER", "Modifier un utilisateur"
            },
            {
                "TOOLBAR_REMOVE", "Enlever"
            },
            {
                "TOOLBAR_ADD", "Ajouter"
            },
            {
                "TOOLBAR_ADDKEY", "Créer une clé"
            },
            {
                "TOOLBAR_ADDUSER", "Ajouter un utilisateur"
            },
            {
                "TOOLBAR_ADDROLE", "Ajouter un rôle d'application"
            },
            {
                "TOOLBAR_ADDGROUP", "Ajouter un groupe"
            },
            {
                "TOOLBAR_MGTMEMBERSHIP", "Affecter des utilisateurs"
            },
            {
                "TOOLBAR_ADDCRED", "Ajouter des informations d'identification"
            },
            {
                "DIALOG_ADDROLE_TITLE", "Ajouter une identité utilisateur"
            },
            {
                "DIALOG_ADDGROUP_TITLE", "Ajouter un groupe"
            },
            {
                "DIALOG_ADDROLE_HELPTEXT", "Indiquez des critères de recherche et sélectionnez les rôles d'application auxquels octroyer des droits d'accès."
            },
            {
                "DIALOG_ADDROLE_ROLETYPE", "Type de rôle"
            },
            {
                "DIALOG_ADDROLE_ROLENAME", "Nom de rôle"
            },
            {
                "DIALOG_ADDGROUP_GROUPNAME", "Nom du groupe"
            },
            {
                "DIALOG_ADDROLE_APPNAME", "Nom d'application"
            },
            {
                "DIALOG_ADDROLE_SEARCH", "Exécuter"
            },
            {
                "DIALOG_ADDGROUP_HELPTEXT", "Indiquez des critères de recherche et sélectionnez les groupes Enterprise auxquels octroyer des droits d'accès."
            },
            {
                "DIALOG_CONFIRMREMOVE_TITLE", "Confirmer la suppression"
            },
            {
                "DIALOG_CONFIRMREMOVE_ADMINUSER", "Voulez-vous supprimer l'administrateur sélectionné ?"
            },
            {
                "DIALOG_CONFIRMREMOVE_AUDITUSER", "Voulez-vous supprimer l'utilisateur d'audit sélectionné ?"
            },
            {
                "CONFIRMREMOVE_NAMESPACE", "Voulez-vous supprimer la correspondance sélectionnée et toutes les informations d'identification qu'elle contient ?"
            },
            {
                "CONFIRMREMOVE_CREDKEY", "Voulez-vous supprimer les informations d'identification sélectionnées ?"
            },
            {
                "CONFIRMREMOVE_NAMESPACE_SHORT", "Supprimer la correspondance d'informations d'identification"
            },
            {
                "CONFIRMREMOVE_CREDKEY_SHORT", "Supprimer la clé d'informations d'identification"
            },
            {
                "CONFIRMREMOVE_NAMESPACE_DETAIL", "Vous avez choisi de supprimer la correspondance d'informations d'identification %s de la banque d'informations d'identification. Voulez-vous continuer ?"
            },
            {
                "CONFIRMREMOVE_CREDKEY_DETAIL", "Vous avez choisi de supprimer la clé d'informations d'identification %s de la banque d'informations d'identification. Voulez-vous continuer ?"
            },
            {
                "DIALOG_CONFIRMREMOVE_APPROLE", "Voulez-vous enlever le rôle d'application sélectionné ?"
            },
            {
                "DIALOG_CONFIRMREMOVE_PRINCIPAL", "Voulez-vous enlever l'identité utilisateur sélectionnée ?"
            },
            {
                "DIALOG_CONFIRMREMOVE_ENTROLE", "Voulez-vous enlever le rôle Enterprise sélectionné ?"
            },
            {
                "DIALOG_CONFIRMREMOVE_ROLE", "Voulez-vous enlever le rôle sélectionné ?"
            },
            {
                "DIALOG_CONFIRMREMOVE_USER", "Voulez-vous enlever l'utilisateur sélectionné ?"
            },
            {
                "DIALOG_CONFIRMREMOVE_USERPOLICY", "Voulez-vous supprimer la stratégie d'utilisateur/de rôle sélectionnée ?"
            },
            {
                "DIALOG_CONFIRMREMOVE_CODEPOLICY", "Voulez-vous supprimer la stratégie de base de code sélectionnée ?"
            },
            {
                "DIALOG_CONFIRMREMOVE_PERM", "Voulez-vous supprimer le droit d'accès sélectionné ?"
            },
            {
                "ADD_NAMESPACE", "Créer une correspondance"
            },
            {
                "ADD_NAMESPACE_SHORTDESC", "Créer une correspondance"
            },
            {
                "ADD_KEY_SHORTDESC", "Créer une clé d'informations d'identification"
            },
            {
                "EDIT_KEY_SHORTDESC", "Modifier la clé d'informations d'identification"
            },
            {
                "DELETE_KEY_SHORTDESC", "Supprimer la clé d'informations d'identification"
            },
            {
                "DELETE_NAMESPACE_SHORTDESC", "Supprimer la correspondance sélectionnée"
            },
            {
                "ADD_NAMESPACE_HELPTEXT", "Les informations d'identification sont identifiées de manière unique par un nom de correspondance et un nom de clé. Généralement, le nom de correspondance correspond au nom d'une application et toutes les informations d'identification du même nom de correspondance définissent un groupe logique, telles que les informations d'identification utilisées par l'application. Tous les noms de correspondance dans une banque d'informations d'identification doivent être différents."
            },
            {
                "NAMESPACE_NAME", "Nom de la correspondance"
            },
            {
                "ADD_CRED", "Créer une clé"
            },
            {
                "ADD_CREDKEY_HELPTEXT", "Créer une clé"
            },
            {
                "SELECT_NAMESPACE", "Sélectionner une correspondance"
            },
            {
                "CRED_DATASOURCE", "Source de données"
            },
            {
                "CRED_ADF", "Informations d'identification ADF"
            },
            {
                "HOST", "Hôte"
            },
            {
                "PORT", "Port"
            },
            {
                "PWD", "Mot de passe"
            },
            {
                "CONFIRM_PWD", "Confirmer le mot de passe"
            },
            {
                "GENERIC", "Générique"
            },
            {
                "EDIT_CRED", "Modifier la clé"
            },
            {
                "EDIT_CREDKEY_HELPTEXT", "Les informations d'identification génériques incluent les données personnalisées et les tokens arbitraires, comme les clés symétriques. Assurez-vous que leur modification en texte n'aura aucune incidence sur le comportement d'exécution."
            },
            {
                "NAMESPACENAME_REQUIRED_MSG", "Vous devez saisir un nom de correspondance d'informations d'identification unique."
            },
            {
                "KEYNAME_REQUIRED_MSG", "Vous devez saisir un nom de clé d'informations d'identification unique."
            },
            {
                "PWD_REQUIRED_MSG", "Vous devez saisir le mot de passe."
            },
            {
                "CREDENTIALS", "Informations d'identification"
            },
            {
                "KEY", "Clé"
            },
            {
                "CREDENTIAL_KEY_NAME", "Nom de la clé d'informations d'identification"
            },
            {
                "CREDENTIAL_USER_NAME_SHORTDESC", "Vous pouvez indiquer un nom d'utilisateur différent pour l'authentification."
            },
            {
                "CREDENTIAL_SEARCH_HELP_TEXT", "Entrez tout ou partie des informations d'identification à rechercher."
            },
            {
                "ADF_CONNECTION_PROPERTY_NAME", "Nom de la propriété"
            },
            {
                "ADF_CONNECTION_PROPERTY_VALUE", "Valeur"
            },
            {
                "ADF_CONNECTION_PROPERTY_VALUE_CONFIRM", "Confirmer la valeur"
            },
            {
                "ADF_CONNECTION_ADD_ROW", "Ajouter une ligne"
            },
            {
                "ADF_CONNECTION_DELETE_ROW", "Supprimer une propriété"
            },
            {
                "ENTER_CREDENTIAL_AS_MAP", "Saisir la correspondance entre les paires nom de la propriété et valeur"
            },
            {
                "ENTER_CREDENTIAL_AS_TEXT", "Entrer sous forme de texte"
            },
            {
                "GENERIC_CREDENTIAL_TABLE_SUMMARY", "Liste de toutes les paires de clé de propriété et de valeur."
            },
            {
                "ADMINUSER_PAGE_TITLE", "Administrateurs"
            },
            {
                "ADMINUSER_PAGE_HELPTEXT", "Les administrateurs sont les utilisateurs disposant des privilèges qui permettent d'administrer les composants et applications du système. Les utilisateurs disposant des privilèges adéquats peuvent exécuter les fonctions de gestion du système : configuration des composants, déploiement des applications, gestion des utilisateurs et des rôles, configuration de la sécurité, etc. Les utilisateurs disposant de privilèges d'opérateur peuvent réaliser les tâches quotidiennes : contrôle des processus, sauvegarde, etc. Les utilisateurs disposant de privilèges de surveillance ne peuvent pas modifier la configuration ; ils ne peuvent que surveiller le statut et les performances."
            },
            {
                "ADMINUSER_HEADER_ADMINROLE", "Rôles administratifs"
            },
            {
                "ADMINUSER_HEADER_AUDITROLE", "Rôles d'audit"
            },
            {
                "ADMIN_USER", "Administrateurs"
            },
            {
                "AUDIT_USER", "Utilisateurs d'audit"
            },
            {
                "CREATE_ADMINUSER_PAGE_TITLE", "Créer un utilisateur administrateur"
            },
            {
                "EDIT_ADMINUSER_PAGE_TITLE", "Modifier l'administrateur : %s"
            },
            {
                "EDIT_ADMINUSER_PAGE_HELPTEXT", "Les rôles d'administration peuvent être définis pour trois types de portée : domaine WebLogic, instance et application. Dans chaque portée, il existe de nombreux types de rôle d'administration préconfigurés, tous dotés de privilèges différents. Sélectionnez les rôles à affecter à cet administrateur."
            },
            {
                "CREATE_AUDITUSER_PAGE_TITLE", "Créer un utilisateur d'audit"
            },
            {
                "EDIT_AUDITUSER_PAGE_TITLE", "Modifier l'utilisateur d'audit : %s"
            },
            {
                "EDIT_AUDITUSER_PAGE_HELPTEXT", "Les rôles d'audit peuvent être définis pour trois types de portée : domaine WebLogic, instance et application. Dans chaque portée, il existe deux types de rôle d'audit préconfigurés, dotés de privilèges différents. Sélectionnez les rôles d'audit à affecter à cet utilisateur d'audit."
            },
            {
                "ASSIGN_ADMINROLES_HELPTEXT", "Vous pouvez éventuellement affecter à l'utilisateur des rôles qui lui conféreront le privilège de réaliser des tâches de gestion. Les rôles sont de nature hiérarchique ; un rôle plus élevé dans la hiérarchie confère implicitement les privilèges des rôles de niveau inférieur. Les privilèges de gestion des composants système ne peuvent être affectés qu'au niveau de l'instance AS."
            },
            {
                "ADMIN_SCOPE", "Portée d'administration"
            },
            {
                "TABLECOL_SCOPE", "Portée"
            },
            {
                "TABLECOL_ADMIN", "Administrateur"
            },
            {
                "TABLECOL_MONITOR", "Surveiller"
            },
            {
                "TABLECOL_OPERATOR", "Opérateur"
            },
            {
                "TABLECOL_AUDITADMIN", "Auditeur"
            },
            {
                "TABLECOL_AUDITVIEWER", "Visualiseur d'audit"
            },
            {
                "TABLECOL_USERNAME", "Nom utilisateur"
            },
            {
                "TABLECOL_DESC", "Description"
            },
            {
                "TABLECOL_ROLE", "Rôle"
            },
            {
                "TABLECOL_TYPE", "Type"
            },
            {
                "TABLECOL_CREDENTIAL", "Informations d'identification"
            },
            {
                "TABLECOL_NAME", "Nom"
            },
            {
                "TABLECOL_REALM", "Domaine de sécurité"
            },
            {
                "TABLECOL_PERMISSION", "Droit d'accès"
            },
            {
                "TABLECOL_RESOURCE", "Nom de la ressource"
            },
            {
                "TABLECOL_ACTIONS", "Actions de droit d'accès"
            },
            {
                "TABLECOL_MEMBEROF", "Membre de"
            },
            {
                "APPLICATIONS", "Applications"
            },
            {
                "GROUPS", "Groupes"
            },
            {
                "ASINSTANCES", "Instances AS"
            },
            {
                "ERROR_MSG_RETRIEVE_ADMINROLEUSERS", "Echec de l'extraction de l'ensemble des rôles et utilisateurs d'administration."
            },
            {
                "ERROR_MSG_RETRIEVE_ADMINUSERINFO", "Echec de l'extraction des informations sur un administrateur, %s."
            },
            {
                "ERROR_MSG_DROP_ADMINUSER", "Echec de la suppression d'un administrateur, %s."
            },
            {
                "ERROR_MSG_REMOVE_USER_FROM_ADMINROLE", "Echec de la suppression de l'administrateur %s des rôles d'administration."
            },
            {
                "ERROR_MSG_RETRIEVE_GRANTEDADMINROLES_TO_ADMINUSER", "Echec de l'obtention de la liste des rôles administratifs accordés à un utilisateur, %s."
            },
            {
                "ERROR_MSG_RETRIEVE_ADMINROLENAMES", "Echec de l'obtention de l'ensemble des noms de rôle administratif."
            },
            {
                "ERROR_MSG_CREATE_ADMINROLE", "Echec de la création d'un rôle administratif, %s"
            },
            {
                "ERROR_MSG_CREATE_ADMINUSER", "Echec de la création d'un administrateur, %s"
            },
            {
                "ERROR_MSG_ADD_ADMINUSER_AS_MEMBER_OF_ADMINROLES", "Echec de l'ajout de l'administrateur %s en tant que membre d'un rôle d'administration."
            },
            {
                "ERROR_MSG_EDIT_ADMINUSER", "Echec de la mise à jour d'un administrateur, %s"
            },
            {
                "ERROR_MSG_REASSIGN_ADMINUSER_AS_MEMBER_OF_ADMINROLES", "Echec de la réaffectation de l'administrateur %s en tant que membre d'un rôle d'administration."
            },
            {
                "ERROR_MSG_EXIST_ADMINUSER", "Echec de la vérification de l'existence d'un administrateur. Nom utilisateur = %s."
            },
            {
                "ERROR_MSG_RETRIEVE_MEMBERSHIP_OF_ADMINROLE", "Echec de l'extraction de l'appartenance à un rôle administratif."
            },
            {
                "ERROR_MSG_RETRIEVE_ADMINROLEOBJECT", "Echec de l'obtention de l'objet ObjectName du rôle administratif %s."
            },
            {
                "ERROR_MSG_ASSIGN_MEMBER_OF_ADMINROLES", "Echec de l'affectation d'un nouveau membre à un rôle administratif, %s."
            },
            {
                "ERROR_MSG_REMOVE_MEMBER_OF_ADMINROLES", "Echec de la suppression d'un membre d'un rôle administratif, %s."
            },
            {
                "USER_EDIT_ASSIGNROLES", "Affecter des rôles"
            },
            {
                "USER_EDIT_USERNAME", "Nom utilisateur"
            },
            {
                "USER_EDIT_DESC", "Description"
            },
            {
                "USER_EDIT_OLDPWD", "Mot de passe en cours"
            },
            {
                "USER_EDIT_PWD", "Mot de passe"
            },
            {
                "USER_EDIT_REENTERPWD", "Confirmer le mot de passe"
            },
            {
                "MSG_REQUIRED_USER_NAME", "Vous devez saisir un nom utilisateur."
            },
            {
                "MSG_REQUIRED_ROLE_NAME", "Vous devez saisir un nom de rôle."
            },
            {
                "MSG_REQUIRED_PWD", "Vous devez saisir un nouveau mot de passe."
            },
            {
                "MSG_REQUIRED_REENTER_PWD", "Vous devez confirmer le nouveau mot de passe."
            },
            {
                "ADMINUSER_MGTMEM_PAGEHEADER", "Affecter des utilisateurs"
            },
            {
                "AUDITUSER_MGTMEM_PAGEHEADER", "Affecter des utilisateurs"
            },
            {
                "ADMINUSER_MGTMEM_SCOPE", "Portée"
            },
            {
                "ADMINUSER_MGTMEM_HELPTEXT", "Sélectionnez le rôle administratif à modifier dans la table."
            },
            {
                "ADMINROLE_MEMBERSHIP_HELPTEXT", "Les rôles et les utilisateurs mis en correspondance avec ce rôle administratif peuvent être propres à l'installation Enterprise ou à l'application."
            },
            {
                "ADMINISTRATOR_DESC", "Un administrateur dispose de tous les privilèges pour effectuer des opérations administratives sur le noeud cible, y compris le démarrage, l'arrêt, la configuration, le déploiement d'applications, la surveillance et la tenue à jour de ce noeud."
            },
            {
                "OPERATOR_DESC", "Un opérateur est généralement responsable des tâches opérationnelles courantes comme la surveillance des événements (par exemple, les alertes de disponibilité et de performances), le démarrage/l'arrêt/le redémarrage d'instances et la réalisation de sauvegardes."
            },
            {
                "MONITOR_DESC", "Un moniteur peut visualiser toutes les mesures de disponibilité et de performances historiques et en temps réel pour analyser les tendances, établir des corrélations, des diagnostics et à d'autres fins d'analyse."
            },
            {
                "AUDITOR_DESC", "Un auditeur dispose des droits d'accès permettant la configuration des audits et la visualisation des enregistrements correspondants."
            },
            {
                "AUDITVIEWER_DESC", "Seuls les administrateurs dotés du rôle de visualiseur d'audit peuvent visualiser les événements d'audit."
            },
            {
                "MEMBERSHIP", "Appartenance"
            },
            {
                "ADMIN_MEMBERSHIP", "Appartenance des administrateurs"
            },
            {
                "OPERATOR_MEMBERSHIP", "Appartenance des opérateurs"
            },
            {
                "MONITOR_MEMBERSHIP", "Appartenance des moniteurs"
            },
            {
                "AUDITOR_MEMBERSHIP", "Appartenance des auditeurs"
            },
            {
                "AUDITVIEWER_MEMBERSHIP", "Appartenance des visualiseurs d'audit"
            },
            {
                "CREDENTIAL_TABLE_HELPTEXT", "* Si les informations d'identification que vous tenez à jour en local pour des applications précises n'apparaissent pas sur cette page, accédez à la page des informations d'identification de niveau application pour les applications correspondantes."
            },
            {
                "LABEL_VIEWBY", "Visualiser par"
            },
            {
                "BUTTON_APPLY", "Appliquer"
            },
            {
                "BUTTON_CANCEL", "Annuler"
            },
            {
                "BUTTON_REVERT", "Rétablir"
            },
            {
                "BUTTON_OK", "OK"
            },
            {
                "BUTTON_SELECT", "Sélectionner"
            },
            {
                "BUTTON_CONTINUE", "Continuer"
            },
            {
                "BUTTON_BACK", "Précédent"
            },
            {
                "BUTTON_SEARCH", "Rechercher"
            },
            {
                "BUTTON_ADDREALM", "Ajouter un domaine de sécurité"
            },
            {
                "BUTTON_ADDREALM_SHORTDESC", "Ajoute un nouveau domaine de sécurité"
            },
            {
                "ADDREALM_HELPTEXT", "Le domaine de sécurité est un espace de noms destiné aux utilisateurs et aux rôles dans une banque d'identités. Par exemple, pour bien distinguer les différentes communautés d'utilisateurs de votre installation Enterprise, vous pouvez créer un domaine de sécurité."
            },
            {
                "CREDENTIAL_MAP_CREATED", "La correspondance d'informations d'identification %s a été créée."
            },
            {
                "CREDENTIAL_KEY_CREATED", "La clé d'informations d'identification %s a été créée."
            },
            {
                "CREDENTIAL_KEY_UPDATED", "La clé d'informations d'identification %s a été mise à jour."
            },
            {
                "CREDENTIAL_MAP_DELETED", "La correspondance d'informations d'identification %s et ses clés ont été supprimées."
            },
            {
                "CREDENTIAL_KEY_DELETED", "La clé d'informations d'identification %s a été supprimée."
            },
            {
                "ACCESS_PERMISSION_DENIED", "Erreur lors de l'affichage des informations d'identification. Vous devez posséder le rôle d'administrateur pour les visualiser."
            },
            {
                "POLICY_PROVIDER_INFO", "Informations sur le fournisseur de stratégies"
            },
            {
                "POLICY_SCOPE", "Portée de stratégie"
            },
            {
                "POLICY_PROVIDER_TYPE", "Type de fournisseur de stratégies"
            },
            {
                "POLICY_FILE_LOCATION", "Emplacement du fichier de stratégie"
            },
            {
                "SECURITY_POLICIES", "Stratégies de sécurité"
            },
            {
                "POLICY_CONFIG_TEXT", "Les stratégies de sécurité affichées ici sont stockées dans la banque de stratégies du domaine WebLogic en cours. Elles s'appliquent uniquement au domaine WebLogic en cours. Chaque application peut également disposer de sa propre banque de stratégies."
            },
            {
                "GRANTEE", "Bénéficiaire"
            },
            {
                "PRINCIPAL", "Identité utilisateur"
            },
            {
                "PRINCIPAL_TYPE", "Type d'identité utilisateur"
            },
            {
                "APPLICATION_SECURITY_POLICY_TIP", "Lorsque plusieurs bénéficiaires sont indiqués dans GRANT, les droits d'accès sont accordés uniquement à un sujet contenant tous les bénéficiaires indiqués. Si votre objectif est d'accorder le même jeu de droits d'accès à une autre identité utilisateur, utilisez l'option Créer comme."
            },
            {
                "APPLICATION_SELECT_PERMISSION_TIP", "Passez à l'étape suivante pour entrer les détails de stratégie."
            },
            {
                "EDITPOLICY_HEADER", "Modifier une stratégie de sécurité"
            },
            {
                "EDITPOLICY_ADDTASK", "Ajout d'identités utilisateur à cette stratégie"
            },
            {
                "EDITPOLICY_ACTIONS", "Actions"
            },
            {
                "EDITPOLICY_AVAILABLEACTIONS", "Actions disponibles"
            },
            {
                "EDITPOLICY_SELECTEDACTIONS", "Actions sélectionnées"
            },
            {
                "EDITPOLICY_LINKTO_ASSIGNPRINCIPALS", "Affecter des identités utilisateur"
            },
            {
                "CODEBASE_POLICY", "Base de code"
            },
            {
                "CODEBASE_POLICY_PERMISSIONS", "Droits d'accès à la base de code : %s"
            },
            {
                "USER_POLICY", "Identité utilisateur"
            },
            {
                "USE_RESOURCE_TYPE_SEARCH", "Types de ressource"
            },
            {
                "USE_PERMISSION_SEARCH", "Droits d'accès"
            },
            {
                "NOT_APPLICABLE", "Non applicable"
            },
            {
                "NOT_AVAILABLE", "Non disponible"
            },
            {
                "AVAILABLE", "Disponible"
            },
            {
                "HOST_PARENS", "(hôte)"
            },
            {
                "SECURITY_MENU", "Gestion de la sécurité"
            },
            {
                "TARGETMENU_ADMINROLES", "Rôles administratifs"
            },
            {
                "TARGETMENU_CREDENTIALS", "Informations d'identification"
            },
            {
                "TARGETMENU_POLICIES", "Stratégies de sécurité"
            },
            {
                "TARGETMENU_APPROLES", "Rôles d'application"
            },
            {
                "TARGETMENU_USERS", "Utilisateurs"
            },
            {
                "SYSTEM_POLICIES", "Stratégies système"
            },
            {
                "APP_POLICIES", "Stratégies d'application"
            },
            {
                "ADMIN_POLICIES", "Stratégies administratives"
            },
            {
                "SYSTEM_POLICIES_HELPTEXT", "Les stratégies système sont les stratégies à l'échelle du système, étendues à toutes les applications déployées vers le domaine de gestion en cours. Vous pouvez octroyer des droits d'accès et des privilèges spéciaux à l'identité utilisateur ou à la base de code."
            },
            {
                "APP_POLICIES_HELPTEXT", "Les stratégies d'application sont les stratégies d'autorisation sur lesquelles repose une application pour contrôler l'accès à ses ressources."
            },
            {
                "ADMIN_POLICIES_HELPTEXT", "Les stratégies de sécurité affichées ici sont des stratégies administratives, qui accordent des droits d'accès et des privilèges administratifs aux rôles et utilisateurs administrateurs. Elles sont applicables au niveau du domaine WebLogic uniquement."
            },
            {
                "APP_POLICY", "Stratégie d'application"
            },
            {
                "ADMIN_POLICY", "Stratégie administrative"
            },
            {
                "PRINCIPAL_ALLTYPE", "Tout"
            },
            {
                "ENTERPRISE_ROLE", "Rôle Enterprise"
            },
            {
                "APPLICATION_ROLE", "Rôle d'application"
            },
            {
                "WLS_GROUP", "Groupe"
            },
            {
                "WLS_USER", "Utilisateur"
            },
            {
                "CUSTOM_ROLE", "Rôle personnalisé"
            },
            {
                "ANONYMOUS_ROLE", "Rôle anonyme"
            },
            {
                "AUTHENTICATED_ROLE", "Rôle authentifié"
            },
            {
                "CODEBASE", "Base de code"
            },
            {
                "ALL_APPLICATION", "Tout"
            },
            {
                "ADMIN_ROLE", "Rôle administratif"
            },
            {
                "SEARCH", "Rechercher"
            },
            {
                "POLICY_SEARCH_HELPTEXT", "Par défaut, les stratégies système sont affichées lorsque cette page est chargée ou si certaines conditions de recherche ne sont pas spécifiées."
            },
            {
                "SECURITY_POLICIES_HELPTEXT", "Les stratégies de sécurité affichées ici sont stockées dans la banque de stratégies du domaine WebLogic en cours."
            },
            {
                "POLICY_TYPE", "Type de stratégie"
            },
            {
                "SYSTEM_POLICY", "Stratégie système"
            },
            {
                "FARM", "Domaine WebLogic"
            },
            {
                "ASINSTANCE", "Instance AS"
            },
            {
                "APPLICATION", "Application"
            },
            {
                "PRIVILEGE", "Privilège"
            },
            {
                "POLICY", "Stratégie"
            },
            {
                "NAME", "Nom"
            },
            {
                "USER_ROLE", "Utilisateur/Rôle"
            },
            {
                "CODESOURCE", "Base de code"
            },
            {
                "ADD_PERM", "Ajouter un droit d'accès"
            },
            {
                "EDIT_PERM", "Modifier le droit d'accès"
            },
            {
                "PERMISSION", "Droit d'accès"
            },
            {
                "PERMISSIONS", "Droits d'accès"
            },
            {
                "PERMISSION_CLASS", "Classe de droit d'accès"
            },
            {
                "PERMISSION_CLASS_SHORTDESC", "Classe d'implémentation d'objet de droit d'accès"
            },
            {
                "RESOURCE", "Nom de la ressource"
            },
            {
                "RESOURCE_NAME_SHORTDESC", "Indiquer le nom de ressource à rechercher (complet ou partiel)"
            },
            {
                "ACTIONS", "Actions de droit d'accès"
            },
            {
                "ACTIONS_HELPTEXT", "Entrez les actions relatives à ce droit d'accès en les séparant par une virgule. Exemple : <action1>,<action2>"
            },
            {
                "USER_POLICIES", "Stratégies de rôle ou d'utilisateur"
            },
            {
                "USER_POLICIES_HELPTEXT", "Texte d'aide concernant les stratégies de rôle ou d'utilisateur"
            },
            {
                "CODE_POLICIES", "Stratégies de base de code"
            },
            {
                "CODE_POLICIES_HELPTEXT", "Texte d'aide concernant les stratégies de base de code"
            },
            {
                "ROLE_NAME", "Nom de rôle"
            },
            {
                "PRINCIPAL_NAME", "Nom d'identité utilisateur"
            },
            {
                "DISPLAY_NAME", "Afficher le nom"
            },
            {
                "SEARCH_PRIN_DISPLAY_NAME_SHORTDESC", "Entrez un nom d'affichage à rechercher."
            },
            {
                "ROLE_TYPE", "Type de rôle"
            },
            {
                "BUTTON_GO", "Exécuter"
            },
            {
                "REALM", "Domaine de sécurité"
            },
            {
                "ADD_USER", "Ajouter un utilisateur"
            },
            {
                "ADD_USER_HELPTEXT", "Indiquez des critères de recherche et sélectionnez les utilisateurs WebLogic auxquels octroyer des droits d'accès."
            },
            {
                "AVAIL_USER", "Utilisateurs disponibles"
            },
            {
                "SEL_USER", "Utilisateurs sélectionnés"
            },
            {
                "DESCRIPTION", "Description"
            },
            {
                "POLICY_DETAILS", "Détails des autorisations"
            },
            {
                "SELECTED_POLICY_DETAILS", "Stratégies pour %s"
            },
            {
                "USERS_ROLES", "Bénéficiaire"
            },
            {
                "SEARCH_STRING_STARTS_WITH", "Commence par"
            },
            {
                "SEARCH_STRING_INCLUDES", "Inclut"
            },
            {
                "REALM_NAME", "Nom du domaine de sécurité"
            },
            {
                "MSG_VALIDATE_USER_NAME", "Vous devez saisir un nom utilisateur."
            },
            {
                "MSG_VALIDATE_CURRENT_PASSWD", "Vous devez saisir le mot de passe en cours."
            },
            {
                "MSG_VALIDATE_PASSWD", "Vous devez saisir le mot de passe."
            },
            {
                "MSG_VALIDATE_CONFIRMED_PASSWD", "Vous devez saisir un mot de passe de confirmation."
            },
            {
                "AVAILABLE_ROLES", "Rôles disponibles"
            },
            {
                "ASSIGNED_ROLES", "Rôles sélectionnés"
            },
            {
                "AVAILABLE_GROUPS", "Groupes disponibles"
            },
            {
                "ASSIGNED_GROUPS", "Groupes sélectionnés"
            },
            {
                "MSG_VALIDATE_REALM_NAME", "Vous devez entrer un nom de domaine de sécurité valide."
            },
            {
                "CREATE_SYSTEM_CODE_POLICY_PAGEHEADER", "Créer une autorisation de base de code : Stratégie système"
            },
            {
                "CREATE_SYSTEM_USER_POLICY_PAGEHEADER", "Créer une autorisation de rôle ou d'utilisateur : Stratégie système"
            },
            {
                "CREATE_APP_CODE_POLICY_PAGEHEADER", "Créer une autorisation de base de code : Stratégie d'application"
            },
            {
                "CREATE_APP_USER_POLICY_PAGEHEADER", "Créer une autorisation de rôle ou d'utilisateur : Stratégie d'application"
            },
            {
                "EDIT_SYSTEM_CODE_POLICY_PAGEHEADER", "Modifier une autorisation de base de code : Stratégie système"
            },
            {
                "EDIT_SYSTEM_USER_POLICY_PAGEHEADER", "Modifier l'autorisation de rôle ou d'utilisateur : Stratégie système"
            },
            {
                "EDIT_APP_CODE_POLICY_PAGEHEADER", "Modifier une autorisation de base de code : Stratégie d'application"
            },
            {
                "EDIT_APP_USER_POLICY_PAGEHEADER", "Modifier l'autorisation de rôle ou d'utilisateur : Stratégie d'application"
            },
            {
                "CREATE_SYSTEM_POLICY_PAGEHEADER", "Créer une autorisation système"
            },
            {
                "CREATE_LIKE_SYSTEM_POLICY_PAGEHEADER", "Créer une autorisation système comme : %s"
            },
            {
                "CREATE_APP_POLICY_PAGEHEADER", "Créer une autorisation d'application"
            },
            {
                "CREATE_LIKE_APP_POLICY_PAGEHEADER", "Créer une autorisation d'application comme une autorisation à appliquer à : %s"
            },
            {
                "EDIT_SYSTEM_POLICY_PAGEHEADER", "Modifier une autorisation système"
            },
            {
                "EDIT_APP_POLICY_PAGEHEADER", "Modifier une autorisation d'application"
            },
            {
                "CREATE_ADMIN_POLICY_PAGEHEADER", "Créer une stratégie administrative"
            },
            {
                "EDIT_ADMIN_POLICY_PAGEHEADER", "Modifier une stratégie administrative"
            },
            {
                "EDIT_SYSPOLICY_HELPTEXT", "Le serveur d'applications prend en charge deux types de stratégie système : les stratégies d'identité utilisateur et les stratégies de base de code. Le premier type accorde des droits d'accès et des privilèges à une liste d'utilisateurs ou de rôles. Le second accorde des droits d'accès et des privilèges à une base de code, c'est-à-dire une URL ou l'emplacement du fichier JAR dans le système de fichiers. La base de code peut être un chemin absolu ou relatif."
            },
            {
                "ENTROLE_MEMBERS_HELPTEXT", "Un rôle peut également contenir d'autres rôles ou utilisateurs en tant que membres, auquel cas il hérite tous leurs privilèges. Les rôles et les utilisateurs mis en correspondance avec ce rôle sont propres à l'installation Enterprise ou à l'application."
            },
            {
                "CREATE_ROLE_PAGEHEADER", "Créer un rôle"
            },
            {
                "CREATELIKE_ROLE_PAGEHEADER", "Créer un rôle comme : %s"
            },
            {
                "EDIT_ROLE_PAGEHEADER", "Modifier le rôle : %s"
            },
            {
                "GRANT_ENTROLE_TO_USERS_HELPTEXT", "Vous pouvez accorder ce rôle aux utilisateurs."
            },
            {
                "ADD_ENTROLE_MEMBEROFAPPROLE_HELPTEXT", "Vous pouvez ajouter ce rôle à la liste de membres des rôles de l'application."
            },
            {
                "EDIT_ROLE_HELPTEXT", "Le rôle (ou le rôle Enterprise) est le groupe d'utilisateurs conçu au niveau de l'installation Enterprise et généralement utilisé pour accorder un droit d'accès ou un privilège. Il peut contenir d'autres rôles en tant que membres. "
            },
            {
                "CHANGE_PASSWORD_PAGEHEADER", "Modifier le mot de passe"
            },
            {
                "ERROR_MSG_CHANGE_PASSWORD", "Echec de la modification du mot de passe pour un utilisateur, %s."
            },
            {
                "CREATE_USER_PAGEHEADER", "Créer un utilisateur"
            },
            {
                "CREATELIKE_USER_PAGEHEADER", "Créer un utilisateur comme : %s"
            },
            {
                "EDIT_USER_PAGEHEADER", "Modifier l'utilisateur : %s"
            },
            {
                "USERTABLE_HELPTEXT", "* Si des utilisateurs entreprise de vos applications n'apparaissent pas sur cette page, accédez au noeud de l'application et cliquez sur la page des utilisateurs de niveau application."
            },
            {
                "ROLETABLE_HELPTEXT", "* Si des rôles Enterprise de vos applications n'apparaissent pas sur cette page, accédez au noeud de l'application et cliquez sur la page des utilisateurs de niveau application."
            },
            {
                "RESET_PASSWORD", "Réinitialiser le mot de passe"
            },
            {
                "APPROLES_MAIN_PAGEHEADER", "Rôles d'application"
            },
            {
                "CREATELIKE_APPROLE_PAGEHEADER", "Créer un rôle d'application comme : %s"
            },
            {
                "CREATE_APPROLE_PAGEHEADER", "Créer un rôle d'application"
            },
            {
                "EDIT_APPROLE_PAGEHEADER", "Modifier le rôle d'application : %s"
            },
            {
                "APPROLES_MAIN_HELPTEXT", "Les rôles d'application sont utilisés par les applications sensibles aux problèmes de sécurité, qui sont propres à l'application. Leurs données de départ sont saisies par les applications de la banque de stratégies globale unique, lors de leur inscription. Ce sont également des rôles d'application créés dans le contexte des utilisateurs finals qui accèdent à l'application."
            },
            {
                "GENERAL", "Général"
            },
            {
                "MEMBERS", "Membres"
            },
            {
                "MEMBERS_FOR_APPROLE", "Appartenance pour %s"
            },
            {
                "MEMBERS_HELPTEXT", "Un rôle d'application peut nécessiter une mise en correspondance avec des utilisateurs ou des groupes définis sur le serveur LDAP Enterprise. Sinon, vous pouvez le mettre en correspondance avec d'autres rôles d'application."
            },
            {
                "MEMBERS_SEARCH_TABLE_MESSAGE", "Aucun membre détecté pour ce rôle d'application."
            },
            {
                "ROLE_MEMBERSHIP_TABLE_SUMMARY", "Appartenance du rôle d'application sélectionné."
            },
            {
                "INFO_OBJECT_INITIALIZED", "L'objet %s a été initialisé."
            },
            {
                "ERROR_MSG_GET_OBJECT", "Echec de l'obtention d'une référence d'objet %s"
            },
            {
                "ERROR_MSG_RETRIEVE_APPROLES", "Echec de l'extraction de l'ensemble des rôles de l'application %s."
            },
            {
                "ERROR_MSG_RETRIEVE_CONFIGUREDAPPLICATIONS", "Echec de l'extraction de l'ensemble des noms d'application configurés dans le fournisseur de banque de stratégies."
            },
            {
                "ERROR_MSG_REMOVE_APPROLE", "Echec de la suppression d'un rôle d'application, %s, dans l'application %s."
            },
            {
                "ERROR_MSG_UPDATE_APPROLE", "Echec de la mise à jour d'un rôle d'application, %s, dans l'application %s."
            },
            {
                "ERROR_MSG_CREATE_APPROLE", "Echec de la création d'un rôle d'application, %s, dans l'application %s."
            },
            {
                "ERROR_MSG_VALIDATE_APPROLENAME", "Echec de la validation de l'existence d'un nom d'application, %s, dans l'application %s."
            },
            {
                "ERROR_NO_CHANGES_APPROLE", "Echec de la mise à jour d'un rôle d'application %s. Aucune modification n'a été apportée aux données existantes."
            },
            {
                "ERROR_MSG_RETRIEVE_USERS", "Echec de l'extraction des utilisateurs."
            },
            {
                "ERROR_MSG_RETRIEVE_ROLES", "Echec de l'extraction des rôles."
            },
            {
                "ERROR_MSG_DROP_USER", "Echec de la suppression d'un utilisateur, %s."
            },
            {
                "ERROR_MSG_DROP_ROLE", "Echec de la suppression d'un rôle, %s."
            },
            {
                "ERROR_MSG_REMOVE_MEMBER", "Echec de la suppression d'un membre dans un rôle d'application."
            },
            {
                "ERROR_MSG_CREATE_REALM", "Echec de la création d'un nouveau domaine de sécurité, %s."
            },
            {
                "ERROR_MSG_DELETE_REALM", "Echec de la suppression d'un domaine de sécurité, %s."
            },
            {
                "ERROR_MSG_REVOKE_MEMBER_FROM_APPROLE", "Echec de la suppression de l'appartenance d'un utilisateur, %s, à un rôle d'application."
            },
            {
                "ERROR_MSG_CREATE_ROLE", "Echec de la création d'un rôle, %s."
            },
            {
                "ERROR_MSG_UPDATE_ROLE", "Echec de la mise à jour d'un rôle, %s."
            },
            {
                "ERROR_MSG_FIND_ROLE", "Echec de la recherche d'un rôle, %s."
            },
            {
                "ERROR_MSG_GET_ROLE", "Echec de l'obtention des informations sur un rôle - %s."
            },
            {
                "CREDENTIAL_MAIN_HELPTEXT", "Une banque d'informations d'identification est le référentiel des données de sécurité qui atteste de l'autorité des entités utilisées par les applications Java 2, Java EE et ADF. Ces applications utilisent la banque d'informations d'identification (fournisseur de services unique et consolidé) pour stocker et gérer leurs informations d'identification en toute sécurité."
            },
            {
                "ERROR_MSG_GET_CREDENTIALS", "Echec de l'extraction de toutes les informations d'identification à partir de la banque d'informations d'identification."
            },
            {
                "ERROR_MSG_ADF_CREDENTIAL_PROPS", "Il faut ajouter une propriété au moins aux informations d'identification."
            },
            {
                "ERROR_MSG_ADF_CREDENTIAL_VALUES", "Les valeurs des propriétés des informations d'identification ne correspondent pas."
            },
            {
                "ERROR_MSG_ADF_CREDENTIAL_PROP_EMPTY", "Le nom de propriété ou la valeur des informations d'identification ne doivent pas être vides."
            },
            {
                "ERROR_MSG_GET_NAMESPACES", "Echec de l'extraction de toutes les correspondances à partir de la banque d'informations d'identification."
            },
            {
                "ERROR_MSG_CREATE_NAMESPACE", "Echec de la création d'une correspondance d'informations d'identification. Correspondance : "
            },
            {
                "ERROR_MSG_CREATE_CREDENTIAL", "Echec de la création d'une clé d'informations d'identification (%s) dans la correspondance %s."
            },
            {
                "ERROR_MSG_DELETE_CREDENTIAL", "Echec de la suppression d'une clé d'informations d'identification (%s) de la correspondance %s."
            },
            {
                "ERROR_MSG_DELETE_NAMESPACE", "Echec de la suppression d'une correspondance (%s) de la banque d'informations d'identification."
            },
            {
                "ERROR_MSG_UPDATE_CREDENTIAL", "Echec de la mise à jour d'une clé d'informations d'identification (%s) dans la correspondance %s."
            },
            {
                "ERROR_MSG_EXIST_NAMESPACE", "La correspondance %s existe déjà dans la banque d'informations d'identification. Choisissez un autre nom."
            },
            {
                "ERROR_MSG_EXIST_CREDENTIAL", "La clé d'informations d'identification (%s) existe déjà dans la correspondance %s. Choisissez un autre nom pour les informations d'identification."
            },
            {
                "ERROR_MSG_VALIDATE_NAMESPACE", "Exception lors de la validation de la correspondance %s."
            },
            {
                "ERROR_MSG_VALIDATE_CREDENTIALNAME", "Exception lors de la validation du nom des informations d'identification (%s)."
            },
            {
                "INFO_MSG_SYSTEMUSER_READONLY", "La clé %s étant actuellement utilisée par le système, sa suppression est interdite."
            },
            {
                "INFO_MSG_FOLDER_CONTAINS_SYSTEMUSER", "Vous n'êtes pas autorisé à supprimer la correspondance par défaut car elle contient la clé %s qui ne doit pas être supprimée."
            },
            {
                "ERROR_MSG_MAS_NOT_AVAILABLE", "MAS n'est pas disponible pour connexion. Vérifiez que l'instance MAS est en fonctionnement."
            },
            {
                "MSG_NO_APPLICATION_DEPLOYED", "Aucune application déployée. Déployez une application pour pouvoir configurer des rôles d'application."
            },
            {
                "MSG_REALM_NAME_EXIST_DETAIL", "Ce nom de domaine de sécurité (%s) existe déjà. Choisissez-en un autre."
            },
            {
                "MSG_REALM_NAME_EXIST_SUMMARY", "Ce domaine de sécurité existe déjà."
            },
            {
                "MSG_APPROLE_NOAPPLICATION_DEPLOYED", "Aucune application n'a été déployée sur ce domaine WebLogic. Inscrivez et déployez une application pour pouvoir gérer les rôles d'application."
            },
            {
                "MSG_APPPOL_NOAPPLICATION_DEPLOYED", "Aucune application n'a été déployée sur ce domaine WebLogic. Inscrivez et déployez une application pour pouvoir gérer les stratégies d'application."
            },
            {
                "MSG_NO_APPROLE_EXIST", "Il n'existe pas de rôle d'application. Accédez à la page des rôles d'application et créez-en un."
            },
            {
                "ERROR_MSG_RETRIEVE_ALL_ASINSTANCESNAME", "Echec de l'extraction de l'ensemble des noms d'instance AS."
            },
            {
                "ERROR_MSG_RETRIEVE_FARMNAME", "Echec de l'extraction du nom de domaine WebLogic."
            },
            {
                "ERROR_MSG_RETRIEVE_ADMIN_POLICIES", "Echec de l'extraction de l'ensemble des stratégies administratives."
            },
            {
                "ERROR_MSG_RETRIEVE_SYSTEM_POLICIES", "Echec de l'extraction de l'ensemble des stratégies système."
            },
            {
                "ERROR_MSG_RETRIEVE_APP_POLICIES", "Echec de l'extraction de l'ensemble des stratégies d'application."
            },
            {
                "ERROR_MSG_REVOKE_APP_POLICIES", "Echec de la suppression d'une stratégie d'application pour l'application %s. Identités utilisateur = %s. Droits d'accès = %s"
            },
            {
                "ERROR_MSG_REVOKE_SYSTEM_POLICIES", "Echec de la suppression d'une stratégie système. Base de code = %s. Identités utilisateur = %s. Droits d'accès = %s"
            },
            {
                "ERROR_MSG_CONSTRUCT_PORTABLEGRANT", "Echec de la construction d'un objet PortableGrant Opentype."
            },
            {
                "ERROR_MSG_CREATE_APP_POLICY", "Echec de la création d'une stratégie d'application pour l'application %s. Identités utilisateur = %s. Droits d'accès = %s"
            },
            {
                "ERROR_MSG_CREATE_SYSTEM_POLICY", "Echec de la création d'une stratégie système. Base de code = %s. Identités utilisateur = %s. Droits d'accès = %s"
            },
            {
                "ERROR_MSG_UPDATE_APP_POLICY", "Echec de la mise à jour d'une stratégie d'application pour l'application %s. Nouvelles identités utilisateur = %s. Nouveaux droits d'accès = %s"
            },
            {
                "ERROR_MSG_UPDATE_SYSTEM_POLICY", "Echec de la mise à jour d'une stratégie système. Base de code = %s. Nouvelles identités utilisateur = %s. Nouveaux droits d'accès = %s"
            },
            {
                "ERROR_MSG_UPDATE_CYCLIC_DEPENDENCY", "Erreur lors de l'ajout des membres sélectionnés au rôle car cela peut éventuellement causer une dépendance cyclique."
            },
            {
                "ERROR_MSG_NO_STRIPE_SPECIFIED", "Aucun ID de stripe d'application indiqué"
            },
            {
                "ERROR_MSG_INVALID_STRIPE_SPECIFIED", "L'ID de stripe d'application indiqué est introuvable dans la banque de stratégies."
            },
            {
                "ADMIN_POLICIES_BROWSER_TITLE", "Stratégies administratives"
            },
            {
                "SYS_POLICIES_BROWSER_TITLE", "Stratégies système"
            },
            {
                "APP_POLICIES_BROWSER_TITLE", "Stratégies d'application"
            },
            {
                "APP_ROLES_BROWSER_TITLE", "Rôles d'application"
            },
            {
                "ADMIN_USERS_BROWSER_TITLE", "Administrateurs"
            },
            {
                "USERS_BROWSER_TITLE", "Utilisateurs"
            },
            {
                "CREDENTIALS_BROWSER_TITLE", "Informations d'identification"
            },
            {
                "MANAGE_MEMBERSHIP_BROWSER_TITLE", "Affecter des utilisateurs"
            },
            {
                "EDIT_ADMINUSER_BROWSER_TITLE", "Modifier l'administrateur : %s"
            },
            {
                "CREATE_ADMINUSER_BROWSER_TITLE", "Créer un administrateur"
            },
            {
                "EDIT_AUDITUSER_BROWSER_TITLE", "Modifier l'utilisateur d'audit : %s"
            },
            {
                "CREATE_AUDITUSER_BROWSER_TITLE", "Créer un utilisateur d'audit"
            },
            {
                "EDIT_USER_BROWSER_TITLE", "Modifier l'utilisateur : %s"
            },
            {
                "CREATELIKE_USER_BROWSER_TITLE", "Créer un utilisateur comme : %s"
            },
            {
                "CREATE_USER_BROWSER_TITLE", "Créer un utilisateur"
            },
            {
                "EDIT_APPROLE_BROWSER_TITLE", "Modifier le rôle d'application : %s"
            },
            {
                "CREATELIKE_APPROLE_BROWSER_TITLE", "Créer un rôle d'application comme : %s"
            },
            {
                "CREATE_APPROLE_BROWSER_TITLE", "Créer un rôle d'application"
            },
            {
                "EDIT_ROLE_BROWSER_TITLE", "Modifier le rôle : %s"
            },
            {
                "CREATELIKE_ROLE_BROWSER_TITLE", "Créer un rôle comme : %s"
            },
            {
                "CREATE_ROLE_BROWSER_TITLE", "Créer un rôle"
            },
            {
                "CREATE_SYSTEM_POLICY_BROWSER_TITLE", "Créer une autorisation système"
            },
            {
                "CREATE_APP_POLICY_BROWSER_TITLE", "Créer une autorisation d'application"
            },
            {
                "EDIT_SYSTEM_POLICY_BROWSER_TITLE", "Modifier une autorisation système"
            },
            {
                "EDIT_APP_POLICY_BROWSER_TITLE", "Modifier une autorisation d'application"
            },
            {
                "CREATE_ADMIN_POLICY_BROWSER_TITLE", "Créer une stratégie administrative"
            },
            {
                "EDIT_ADMIN_POLICY_BROWSER_TITLE", "Modifier une stratégie administrative"
            },
            {
                "CHANGE_PASSWORD_BROWSER_TITLE", "Modifier le mot de passe"
            },
            {
                "MSG_NO_ADMINROLE_SELECTED", "Affecter un rôle administratif"
            },
            {
                "MSG_NO_ADMINROLE_SELECTED_DETAILS", "Vous devez sélectionner au moins un rôle administratif à affecter à ce nouvel utilisateur. Pour créer un utilisateur sans lui attribuer de rôle administratif, accédez à la page des utilisateurs."
            },
            {
                "MSG_CANNOT_DELETE_FMWADMIN", "Il est interdit de supprimer fmwadmin."
            },
            {
                "MSG_NO_ROLES_ADDED", "Aucun groupe ou rôle d'application ajouté."
            },
            {
                "MSG_NO_USERS_ADDED", "Aucun utilisateur ajouté."
            },
            {
                "MSG_NO_PERMS_ADDED", "Aucun droit d'accès ajouté."
            },
            {
                "MSG_NO_USERS_ROLES_ADDED", "Aucun utilisateur ou groupe ajouté."
            },
            {
                "MSG_NO_POLICIES_FOUND", "Aucune stratégie de sécurité trouvée."
            },
            {
                "MSG_NO_ROLES_FOUND", "Aucune identité utilisateur trouvée avec les critères de recherche indiqués"
            },
            {
                "MSG_NO_USERS_FOUND", "Aucun utilisateur trouvé."
            },
            {
                "MSG_NO_CREDENTIALS_FOUND", "Aucunes informations d'identification trouvées."
            },
            {
                "MSG_NO_APPROLES_FOUND", "Aucun rôle d'application trouvé."
            },
            {
                "MSG_NO_PERMISSIONS_FOUND", "Aucun droit d'accès trouvé."
            },
            {
                "MSG_NO_PROPERTIES_FOUND", "Aucune propriété ajoutée."
            },
            {
                "INFO_MSG_LDAPIDSTORE_NOTEDITABLE", "Le provisionnement pour des utilisateurs ou des rôles ne peut se faire via Enterprise Manager que dans une banque d'identités XML. Utilisez les outils LDAP pour provisionner des utilisateurs ou des rôles dans une banque d'identités LDAP."
            },
            {
                "INFO_MSG_SUCCEED_CHANGEPWD", "Le mot de passe de l'utilisateur en cours a été modifié."
            },
            {
                "MSG_CONFIRM_CHANGEPWD", "Voulez-vous modifier le mot de passe de l'utilisateur en cours ?"
            },
            {
                "INFO_MSG_RESET_CHANGEPWD", "La modification que vous effectuez a été rétablie."
            },
            {
                "ERROR_MSG_RETRIEVE_REALMS", "Echec de l'extraction de la liste des domaines de gestion des identités à partir de la banque d'identités."
            },
            {
                "ERROR_MSG_GET_DEFAULT_CONTEXT", "Echec de l'extraction du contexte par défaut de la configuration JPS."
            },
            {
                "ERROR_MSG_GET_IDSTORE_TYPE", "Echec de la détermination du type de fournisseur de banque d'identités."
            },
            {
                "ERROR_MSG_GET_CONFIGUREDAPP_NAME", "Echec de l'extraction de tous les noms d'application configurés dans le fournisseur de banque de stratégies."
            },
            {
                "ERROR_MSG_CHECK_APP_EXIST", "Echec de la vérification de l'existence de l'application %s dans la banque de stratégies."
            },
            {
                "ERROR_MSG_GET_DEFAULT_REALM", "Echec de l'obtention du nom du domaine de sécurité par défaut de la banque d'identités en cours."
            },
            {
                "ERROR_MSG_FIND_TARGETINSTANCE", "Echec de la localisation de l'objet d'instance cible correspondant pour le type de cible %s et le nom de cible %s."
            },
            {
                "ERROR_MSG_PROVISION_ASINSTANCE_ADMINROLES", "Echec du provisionnement des rôles administratifs pour l'instance AS %s."
            },
            {
                "ERROR_MSG_PROVISION_APP_ADMINROLES", "Echec du provisionnement des rôles administratifs pour l'application %s."
            },
            {
                "MSG_POLICY_REQUIRE_PERMISSION_INFO", "Vous devez entrer au moins un droit d'accès pour créer une autorisation de sécurité."
            },
            {
                "MSG_POLICY_REQUIRE_PRINCIPAL_INFO", "Vous devez entrer au moins un utilisateur ou un rôle pour créer une autorisation de sécurité."
            },
            {
                "MSG_EDITPOLICY_REQUIRE_PERMISSION_INFO", "Vous devez entrer au moins un droit d'accès pour modifier une autorisation de sécurité."
            },
            {
                "MSG_EDITPOLICY_REQUIRE_PRINCIPAL_INFO", "Vous devez entrer au moins un utilisateur ou un rôle pour modifier une autorisation de sécurité."
            },
            {
                "INFO_MSG_USER_UPDATED", "Un utilisateur %s a été mis à jour."
            },
            {
                "INFO_MSG_NEW_USER_ADDED", "Un nouvel utilisateur %s a été ajouté."
            },
            {
                "INFO_MSG_ROLE_UPDATED", "Un rôle %s a été mis à jour."
            },
            {
                "INFO_MSG_NEW_ROLE_ADDED", "Un nouveau rôle %s a été ajouté."
            },
            {
                "INFO_MSG_ADMINUSER_UPDATED", "Un administrateur %s a été mis à jour."
            },
            {
                "INFO_MSG_NEW_ADMINUSER_ADDED", "Un nouvel administrateur %s a été ajouté."
            },
            {
                "INFO_MSG_APPROLE_UPDATED", "Un rôle d'application %s a été mis à jour."
            },
            {
                "INFO_MSG_APPROLE_DELETED", "Le rôle sélectionné (%s) dans l'application %s a été supprimé."
            },
            {
                "INFO_MSG_NEW_APPROLE_ADDED", "Un nouveau rôle d'application %s a été ajouté."
            },
            {
                "INCORRECT_PASSWORD_SUMMARY", "Le mot de passe en cours est incorrect."
            },
            {
                "INCORRECT_PASSWORD_DETAILS", "Le mot de passe en cours est incorrect. Entrez-en un correct."
            },
            {
                "PASSWORD_NOT_MATCH_SUMMARY", "Les mots de passe ne concordent pas."
            },
            {
                "PASSWORD_NOT_MATCH_DETAILS", "Le mot de passe ne correspond pas. Entrez correctement le mot de passe de confirmation."
            },
            {
                "APP_RESOURCES", "Ressources d'application"
            },
            {
                "APP_RESOURCES_HELPTEXT", "Instances de ressource de requête créées dans cette application."
            },
            {
                "SEARCH_RESOURCES_HELP", "Indiquez le nom et le type de ressource pour rechercher les instances de ressource créées dans cette application."
            },
            {
                "RESOURCE_TYPE", "Type de ressource"
            },
            {
                "RESOURCES", "Ressources"
            },
            {
                "RESOURCE_ACTIONS", "Actions"
            },
            {
                "RESOURCE_NAME", "Nom de la ressource"
            },
            {
                "SEARCH_RESOURCE_NAME_TEXT_SHORTDESC", "Indiquez le nom de ressource ou une partie du nom pour la recherche."
            },
            {
                "SEARCH_RESOURCE_BUTTON_SHORTDESC", "Cliquez ici pour rechercher les ressources dont le nom et le type correspondent à ceux indiqués."
            },
            {
                "APP_RESOURCES_TABLE_SUMMARY", "Ressources recherchées dont le nom et le type correspondent à ceux indiqués."
            },
            {
                "MSG_NO_RESOURCES_FOUND", "Aucune instance de ressource trouvée dans l'application sélectionnée."
            },
            {
                "MSG_NO_RESOURCE_TYPES", "<Aucune ressource trouvée>"
            },
            {
                "TOOLBAR_ADDFOLDER", "message obsolète"
            },
            {
                "CONFIRMREMOVE_CREDMAP", "message obsolète"
            },
            {
                "ADD_FOLDER", "message obsolète"
            },
            {
                "ADDFOLDER_HELPTEXT", "message obsolète"
            },
            {
                "FOLDER_NAME", "message obsolète"
            },
            {
                "SELECT_FOLDER", "message obsolète"
            },
            {
                "FOLDERNAME_REQUIRED_MSG", "message obsolète"
            },
            {
                "DIALOG_ADDROLE_SHUTTLE_LEADINGHEADER", "message obsolète"
            },
            {
                "DIALOG_ADDROLE_SHUTTLE_TRAILINGHEADER", "message obsolète"
            },
            {
                "ADMIN_ROLES_BROWSER_TITLE", "Rôles administratifs"
            },
            {
                "ADMINROLE_PAGE_TITLE", "Rôles administratifs"
            },
            {
                "ADMINROLE_PAGE_HELPTEXT", "Il s'agit des utilisateurs dotés de privilèges d'administration qui leur permettent de remplir des fonctions administratives pour les composants système et les applications. Vous pouvez gérer les membres ayant un rôle administratif en ajoutant ou en enlevant des utilisateurs de la banque d'identités. Un rôle administratif peut être accordé à tout utilisateur/rôle."
            },
            {
                "DIALOG_CONFIRMREMOVE_ADMINPRIVILEGE", "Voulez-vous retirer le privilège d'administration à l'utilisateur sélectionné ?"
            },
            {
                "ADD_MEMBER", "Ajouter un membre"
            },
            {
                "REMOVE_MEMBER", "Enlever le membre"
            },
            {
                "ADD_MEMBER_SHORTDESC", "Ajouter des utilisateurs à l'appartenance aux rôles administratifs"
            },
            {
                "REMOVE_MEMBER_SHORTDESC", "Enlever des utilisateurs de l'appartenance aux rôles administratifs"
            },
            {
                "FARM_ADMINISTRATOR", "Administrateur du groupe d'instances (farm)"
            },
            {
                "ASSIGN_USERS_BROWSER_TITLE", "Ajouter des membres à un rôle administratif"
            },
            {
                "ASSIGNUSERS_PAGE_TITLE", "Ajouter des membres à un rôle administratif"
            },
            {
                "ASSIGNUSERS_PAGE_HELPTEXT", "Recherchez et sélectionnez les utilisateurs auxquels vous voulez affecter un rôle administratif. Les utilisateurs sélectionnés dans la table sont ajoutés comme membres dotés d'un rôle administratif. Cette page n'est pas seulement destinée à l'affectation de rôles administratifs aux utilisateurs. Si vous ne trouvez pas les utilisateurs auxquels vous voulez affecter un rôle administratif, vous pouvez accéder à la page Utilisateurs pour gérer les utilisateurs et les rôles de la banque d'identités."
            },
            {
                "SEARCH_USER_NAME_SHORTDESC", "Entrez le nom utilisateur à rechercher. Vous pouvez utiliser le caractère générique '*'."
            },
            {
                "SEARCH_USERS", "Rechercher des utilisateurs"
            },
            {
                "SEARCH_ROLE_NAME_SHORTDESC", "Entrez le nom de l'identité utilisateur à rechercher. Vous pouvez utiliser tout ou partie de ce nom."
            },
            {
                "SEARCH_ENTERPRISE_ROLE_NAME_SHORTDESC", "Entrez le nom du groupe à rechercher. Vous pouvez utiliser le caractère générique '*'."
            },
            {
                "SEARCH_ROLES", "Rechercher des rôles"
            },
            {
                "SEARCH_GROUPS", "Rechercher des groupes"
            },
            {
                "SEARCHED_PRINCIPALS", "Identités utilisateur recherchées"
            },
            {
                "SEARCHED_SYSTEM_POLICIES", "Autorisations système recherchées"
            },
            {
                "INFO_MSG_ASSIGN_ADMINROLE", "Un rôle administratif a été affecté aux utilisateurs."
            },
            {
                "INFO_MSG_ASSIGN_USER_ADMINROLE", "Un rôle administratif du domaine WebLogic a été affecté à l'utilisateur %s."
            },
            {
                "INFO_MSG_ASSIGN_ROLE_ADMINROLE", "Un rôle administratif du domaine WebLogic a été affecté au rôle %s."
            },
            {
                "ERROR_MSG_CANNOT_REMOVE_ADMINROLE_OF_CURRENTUSER", "Impossible d'enlever le privilège administrateur de l'utilisateur en cours. Réessayez après vous être connecté avec un autre nom utilisateur."
            },
            {
                "EMPTY_TEXT", ""
            },
            {
                "CREATE_USER_SHORTDESC", "Créer un utilisateur"
            },
            {
                "CREATELIKE_USER_SHORTDESC", "Créer un utilisateur identique à l'utilisateur sélectionné"
            },
            {
                "EDIT_USER_SHORTDESC", "Modifier l'utilisateur sélectionné"
            },
            {
                "REMOVE_USER_SHORTDESC", "Enlever l'utilisateur sélectionné"
            },
            {
                "CREATE_ROLE_SHORTDESC", "Créer un rôle"
            },
            {
                "CREATELIKE_ROLE_SHORTDESC", "Créer un rôle identique au rôle sélectionné"
            },
            {
                "EDIT_ROLE_SHORTDESC", "Modifier le rôle sélectionné"
            },
            {
                "REMOVE_ROLE_SHORTDESC", "Enlever le rôle sélectionné"
            },
            {
                "RELATED_LINK_SHORTDESC", "Liens associés"
            },
            {
                "ADMINUSER_TABLE_SUMMARY", "Cette table présente la liste de tous les administrateurs de ce domaine WebLogic."
            },
            {
                "ASSIGN_USER_TABLE_SUMMARY", "Cette table présente tous les utilisateurs disponibles qui peuvent être affectés à un rôle administratif."
            },
            {
                "USERS_TABLE_SUMMARY", "Cette table présente tous les utilisateurs disponibles dans la banque d'identités du domaine WebLogic."
            },
            {
                "ROLES_TABLE_SUMMARY", "Cette table présente tous les rôles disponibles dans la banque d'identités du domaine WebLogic."
            },
            {
                "SELECT_USERS", "Sélectionner des utilisateurs"
            },
            {
                "SELECT_ROLES", "Sélectionner des rôles"
            },
            {
                "SELECT_GROUPS", "Sélectionner des groupes"
            },
            {
                "EDITROLE_ROLE_TABLE_SUMMARY", "Cette table présente tous les rôles ajoutés à l'appartenance de ce rôle."
            },
            {
                "EDITROLE_USER_TABLE_SUMMARY", "Cette table contient les utilisateurs associés à ce rôle."
            },
            {
                "ADD_ROLES_SHORTDESC", "Ajouter des rôles"
            },
            {
                "ADD_USERS_SHORTDESC", "Ajouter des utilisateurs"
            },
            {
                "ADD_GROUPS_SHORTDESC", "Ajouter des groupes"
            },
            {
                "SEARCH_CREDENTIALS", "Rechercher des informations d'identification"
            },
            {
                "CREDENTIAL_TREE_SUMMARY", "Cette table arborescente présente toutes les informations d'identification disponibles dans la banque d'informations d'identification du domaine WebLogic."
            },
            {
                "SEARCH_PERM_SHORTDESC", "Entrer le nom de droit d'accès à rechercher (complet ou partiel)"
            },
            {
                "SEARCH_APP_POLICIES_SHORTDESC", "Rechercher les autorisations de sécurité d'application"
            },
            {
                "SEARCH_PRIN_SHORTDESC", "Entrer le nom d'identité utilisateur à rechercher"
            },
            {
                "CREATE_APP_POLICY_SHORTDESC", "Créer une autorisation de sécurité d'application"
            },
            {
                "CREATELIKE_APP_POLICY_SHORTDESC", "Créer une autorisation de sécurité d'application identique à celle sélectionnée"
            },
            {
                "EDIT_APP_POLICY_SHORTDESC", "Modifier l'autorisation de sécurité d'application sélectionnée"
            },
            {
                "DELETE_APP_POLICY_SHORTDESC", "Supprimer l'autorisation de sécurité d'application sélectionnée"
            },
            {
                "APPPOLICIES_TABLE_SUMMARY", "Cette table présente toutes les autorisations de sécurité d'application de la banque de stratégies."
            },
            {
                "ADD_PERMISSION_SHORTDESC", "Ajouter un nouveau droit d'accès"
            },
            {
                "EDIT_PERMISSION_SHORTDESC", "Modifier le droit d'accès sélectionné"
            },
            {
                "DELETE_PERMISSION_SHORTDESC", "Supprimer le droit d'accès sélectionné"
            },
            {
                "DELETE_PRIN_SHORTDESC", "Supprimer l'utilisateur ou le rôle sélectionné"
            },
            {
                "EDITPRIN_TABLE_SUMMARY", "Cette table présente tous les utilisateurs et les rôles accordés à cette stratégie."
            },
            {
                "EDITPERM_TABLE_SUMMARY", "Cette table contient toutes les stratégies relatives au droit d'accès sélectionné."
            },
            {
                "EDITRESOURCE_TABLE_SUMMARY", "Cette table contient toutes les stratégies relatives à la ressource ou à l'identité utilisateur sélectionnée."
            },
            {
                "CREATE_APP_ROLE_SHORTDESC", "Créer un rôle d'application"
            },
            {
                "CREATELIKE_APP_ROLE_SHORTDESC", "Créer un rôle d'application identique au rôle sélectionné"
            },
            {
                "EDIT_APP_ROLE_SHORTDESC", "Modifier le rôle d'application sélectionné"
            },
            {
                "DELETE_APP_ROLE_SHORTDESC", "Supprimer le rôle d'application sélectionné"
            },
            {
                "APPROLES_TABLE_SUMMARY", "Cette table présente tous les rôles d'application de la banque de stratégies."
            },
            {
                "SEARCH_APP_ROLES", "Rechercher des rôles d'application"
            },
            {
                "SEARCH_APP_ROLES_SHORTDESC", "Entrer le nom de rôle d'application à rechercher"
            },
            {
                "SEARCH_ADMIN_POLICIES", "Rechercher des stratégies d'administration"
            },
            {
                "SEARCH_SYS_POLICIES", "Rechercher les autorisations de sécurité système"
            },
            {
                "ADMINPOLICIES_TABLE_SUMMARY", "Cette table présente toutes les stratégies d'administration de la banque de stratégies."
            },
            {
                "SYSPOLICIES_TABLE_SUMMARY", "Cette table présente toutes les autorisations de sécurité système de la banque de stratégies."
            },
            {
                "CREATE_SYS_POLICY_SHORTDESC", "Créer une autorisation de sécurité système"
            },
            {
                "CREATELIKE_SYS_POLICY_SHORTDESC", "Créer une autorisation de sécurité système identique à celle sélectionnée"
            },
            {
                "EDIT_SYS_POLICY_SHORTDESC", "Modifier l'autorisation de sécurité système sélectionnée"
            },
            {
                "DELETE_SYS_POLICY_SHORTDESC", "Supprimer l'autorisation de sécurité système sélectionnée"
            },
            {
                "PASSWORD_INVALID_PASSWORD", "Mot de passe non valide"
            },
            {
                "PASSWORD_USERNAME_NOT_ALLOWED", "Il est interdit d'indiquer la même valeur pour le nom utilisateur et le mot de passe. Saisissez-en une autre."
            },
            {
                "MSG_USER_NAME_EXIST_DETAIL", "Le nom utilisateur %s existe déjà. Choisissez-en un autre."
            },
            {
                "MSG_USER_NAME_EXIST_SUMMARY", "Nom utilisateur existant"
            },
            {
                "CLOSE", "Fermer"
            },
            {
                "APPLICATION_NAME", "Nom d'application"
            },
            {
                "INFO_MSG_POLICY_UPDATED", "L'autorisation de sécurité a été mise à jour."
            },
            {
                "INFO_MSG_NEW_POLICY_ADDED", "Une nouvelle autorisation de sécurité a été ajoutée."
            },
            {
                "INFO_MSG_POLICY_DELETED", "L'autorisation de sécurité sélectionnée a été supprimée."
            },
            {
                "LINK_TO_WLS_CONSOLE_USER_MGMT", "Pour gérer les utilisateurs et les groupes dans le domaine WebLogic, utilisez le <a href=\"%s\" TARGET=\"_blank\">fournisseur de sécurité Oracle WebLogic Server</a>."
            },
            {
                "GRANT_TO", "Accorder à"
            },
            {
                "CODEBASE_SHORTDESC", "Indiquez l'emplacement du code. Vous pouvez utiliser deux caractères génériques ('*' ou '-') dans la base de code. Exemple : file:${java.home}/lib/foo/bar.jar, http://example.com/applets/* ou http://example.com/applets/-"
            },
            {
                "DIALOG_CONFIRMREMOVE_APPROLE_SHORT", "Supprimer un rôle d'application"
            },
            {
                "DIALOG_CONFIRMREMOVE_APPROLE_DETAIL", "Vous avez choisi de supprimer le rôle d'application %s. Voulez-vous continuer ?"
            },
            {
                "DIALOG_CONFIRMREMOVE_APPPOLICY_SHORT", "Supprimer une stratégie d'application"
            },
            {
                "DIALOG_CONFIRMREMOVE_APPPOLICY_DETAIL", "Vous avez choisi de supprimer la stratégie d'application sélectionnée pour l'identité utilisateur, %s. Voulez-vous continuer ?"
            },
            {
                "DIALOG_CONFIRMREMOVE_SYSPOLICY_SHORT", "Supprimer une stratégie système"
            },
            {
                "DIALOG_CONFIRMREMOVE_SYSPOLICY_DETAIL", "Vous avez choisi de supprimer la stratégie système %s. Voulez-vous continuer ?"
            },
            {
                "DIALOG_CONFIRMREMOVE_USER_FROM_APPROLE_SHORT", "Enlever l'utilisateur du rôle d'application"
            },
            {
                "DIALOG_CONFIRMREMOVE_USER_FROM_APPROLE_DETAIL", "Vous avez choisi d'enlever l'utilisateur %s de l'appartenance du rôle d'application. Voulez-vous continuer ?"
            },
            {
                "DIALOG_CONFIRMREMOVE_ROLE_FROM_APPROLE_SHORT", "Enlever un rôle d'application"
            },
            {
                "DIALOG_CONFIRMREMOVE_ROLE_FROM_APPROLE_DETAIL", "Vous avez choisi d'enlever le rôle %s de l'appartenance du rôle d'application. Voulez-vous continuer ?"
            },
            {
                "MSG_CODEBASE_FORMAT_INVALID_SHORT", "Le format du nom de la base de code n'est pas valide."
            },
            {
                "MSG_CODEBASE_FORMAT_INVALID_DETAIL", "Utilisez le format suivant, puis cliquez sur OK : file:${java.home}/lib/foo/bar.jar, http://example.com/applets/*"
            },
            {
                "MSG_PERMISSION_DUPLICATED_SHORT", "Ce droit d'accès existe."
            },
            {
                "MSG_NO_APPLICATION_SELECTED", "Sélectionnez une application pour créer un rôle."
            },
            {
                "MSG_PERMISSION_DUPLICATED", "Ce droit d'accès a déjà été ajouté à la liste. Classe de droit d'accès : %s. Nom de ressource : %s. Actions de droit d'accès : %s."
            },
            {
                "MSG_PERMISSION_ONLY_DUPLICATED", "Le droit d'accès %s a déjà été ajouté à l'autorisation en cours."
            },
            {
                "MSG_ROLENAME_EXIST_SHORT", "Ce nom de rôle existe déjà"
            },
            {
                "MSG_INVALID_CUSTOM_ROLENAME", "Le nom de rôle indiqué est réservé aux rôles anonymes ou authentifiés."
            },
            {
                "MSG_ROLENAME_EXIST_DETAIL", "Le nom de rôle %s existe déjà. Choisissez-en un autre."
            },
            {
                "MSG_INVALID_ROLENAME_FORMAT_SHORT", "Le format du nom de rôle n'est pas valide."
            },
            {
                "MSG_INVALID_ROLENAME_FORMAT_DETAIL", "Le format du nom de rôle %s n'est pas valide. Caractères autorisés : lettres, chiffres, - ou _. Exemples : foo_bar, app-admin-role."
            },
            {
                "MSG_INVALID_NAME_FORMAT_SHORT", "Le format du nom n'est pas valide."
            },
            {
                "MSG_INVALID_NAME_FORMAT_DETAIL", "Le format du nom %s n'est pas valide. Caractères autorisés : lettres, chiffres et caractères spéciaux - ou _."
            },
            {
                "MSG_INVALID_CRED_KEY_NAME_FORMAT_DETAIL", "Le format de la clé d'informations d'identification %s n'est pas valide. Caractères autorisés : lettres, chiffres et caractères spéciaux -_.=#"
            },
            {
                "DIALOG_WARNING_APPROLE_TITLE", "Réinitialisation de vos modifications."
            },
            {
                "DIALOG_WARNING_CHANGEAPP", "Si vous changez le nom de l'application, les modifications apportées seront réinitialisées. Voulez-vous continuer ?"
            },
            {
                "DIALOG_WARNING_POLICY_TITLE", "Réinitialisation de vos modifications."
            },
            {
                "NAME_EXIST", "Nom existant."
            },
            {
                "INFO_MSG_SELECT_APPROLE_SHORT", "Sélectionner un rôle d'application"
            },
            {
                "INFO_MSG_SELECT_APPROLE_DETAIL", "Aucun rôle d'application n'est sélectionné. Choisissez-en un pour continuer."
            },
            {
                "MSG_APPROLE_DELETED_SHORT", "Le rôle d'application n'existe pas."
            },
            {
                "MSG_APPROLE_DELETED_DETAIL", "Le rôle d'application %s n'existe pas. Il a peut-être été supprimé lors de la tentative de mise à jour. Vérifiez que ce rôle d'application existe."
            },
            {
                "MSG_INVALID_ACTION_FORMAT_SHORT", "Le format des actions n'est pas valide."
            },
            {
                "MSG_INVALID_ACTION_FORMAT_DETAIL", "Le format des actions %s n'est pas valide. Les actions séparées par une virgule conformes au modèle ([\\p{L}_*][\\p{L}\\p{N}-_.,:* ]) sont autorisées."
            },
            {
                "MSG_INVALID_PERMISSION_FORMAT_SHORT", "Le format du droit d'accès n'est pas valide."
            },
            {
                "MSG_INVALID_PERMISSION_FORMAT_DETAIL", "Le format du droit d'accès, %s, n'est pas valide. Les noms de droit d'accès conformes au modèle ([ ]*[a-zA-Z][a-zA-Z-_.,]*[ ]*) sont autorisés."
            },
            {
                "MSG_INVALID_SEARCH_FORMAT_SHORT", "Le format du mot-clé de recherche n'est pas valide."
            },
            {
                "MSG_INVALID_SEARCH_FORMAT_DETAIL", "Le format du mot-clé de recherche %s n'est pas valide. Caractères autorisés : chiffres, chaînes et caractères spéciaux -_.#=*+?,:$)(}{"
            },
            {
                "USERS_ROLES_HELPTEXT", "Sélectionnez les bénéficiaires (utilisateurs, groupes ou rôles d'application) à ajouter à la stratégie."
            },
            {
                "USERS_GROUPS_HELPTEXT", "Sélectionnez les bénéficiaires (utilisateurs ou groupes) à ajouter à la stratégie."
            },
            {
                "APP_SEARCH_APPPOLICIES_HELP", "Entrez un mot-clé de recherche d'identités utilisateur ou de droits d'accès pour interroger les autorisations de sécurité d'application. Utilisez le stripe d'application pour savoir si l'application utilise un stripe différent du nom d'application."
            },
            {
                "SEARCH_APPPOLICIES_HELP", "Sélectionnez une application et entrez le mot-clé de recherche d'identités utilisateur ou de droits d'accès pour interroger les autorisations de sécurité d'application. Utilisez le stripe d'application pour savoir si l'application utilise un stripe différent du nom d'application."
            },
            {
                "SEARCH_SYSPOLICIES_HELP", "Sélectionnez un type d'autorisation et entrez le mot-clé de recherche de base de code ou d'identités utilisateur pour interroger les autorisations de sécurité du système."
            },
            {
                "APP_SEARCH_APPROLES_HELP", "Entrez un mot-clé de recherche de nom de rôle pour interroger les rôles définis par cette application. Utilisez le stripe d'application pour savoir si l'application utilise un stripe différent du nom d'application."
            },
            {
                "SEARCH_APPROLES_HELP", "Sélectionnez une application et entrez un mot-clé de recherche du nom de rôle pour interroger les rôles définis par cette application. Utilisez le stripe d'application pour savoir si l'application utilise un stripe différent du nom d'application."
            },
            {
                "ADD_PERMISSION_HELP", "Effectuez une sélection parmi les droits d'accès et les ressources utilisés dans cette application. Entrez des critères de recherche pour rechercher les droits d'accès adéquats."
            },
            {
                "SEARCH_RESULTS", "Résultats de la recherche"
            },
            {
                "CUSTOMIZE_RESULTS", "Personnaliser"
            },
            {
                "CUSTOMIZE_RESULTS_HELP", "Personnalisez la ressource ou les actions pour le droit d'accès sélectionné."
            },
            {
                "NEW_PERMISSION_DETAILS", "Sélectionnez cette option afin de saisir les détails relatifs à un nouveau droit d'accès"
            },
            {
                "ADD_CODEBASE_PERMISSION_HELP", "Effectuez une sélection parmi les droits d'accès et les ressources utilisés dans les stratégies système de ce domaine. Entrez des critères de recherche pour rechercher les droits d'accès adéquats."
            },
            {
                "MSG_SELECT_PERMISSION_SHORT", "Sélectionner un droit d'accès"
            },
            {
                "MSG_SELECT_PERMISSION_DETAIL", "Sélectionnez un droit d'accès dans les résultats de la recherche ou entrez les détails ici."
            },
            {
                "NO_APPLICATION_SELECTED", "<Aucune application n'est sélectionnée>"
            },
            {
                "NO_APP_STRIPE_SELECTED", "<Aucun stripe d'application n'est sélectionné>"
            },
            {
                "NO_PERMISSION_FOUND", "<Aucun droit d'accès trouvé>"
            },
            {
                "NO_RESOURCE_TYPES_FOUND", "<Aucun type de ressource trouvé>"
            },
            {
                "SELECT_APPLICATION_FOR_SEARCH", "Sélectionner le nom d'application pour la recherche"
            },
            {
                "SELECT_APP_STRIPE_FOR_SEARCH", "Stripe d'application"
            },
            {
                "SELECT_PRINCIPALS", "La recherche a renvoyé"
            },
            {
                "PRINCIPALS_MSG", "La requête avec les paramètres de recherche en cours a renvoyé %s valeurs. Cela peut prendre un certain temps. Cliquez sur Oui pour continuer ou Non pour revenir à l'écran de recherche."
            },
            {
                "APPLICATION_STRIPE_ID", "Stripe d'application"
            },
            {
                "MSG_FIELD_EMPTY", "Le champ obligatoire est vide"
            },
            {
                "PRIN_ADVANCED", "Option avancée"
            },
            {
                "PRIN_ADVANCED_MSG", "Cochez cette case pour saisir un nom d'identité utilisateur ici plutôt que d'effectuer la recherche à partir de ci-dessus. Cette option peut être utilisée pour les scénarios avancés liés aux authentificateurs personnalisés."
            },
            {
                "PRIN_ADVANCED_CHECK", "Cochez cette case pour utiliser l'option avancée"
            },
            {
                "ALL_ACTIONS", "<toutes les actions>"
            }
    };

    /**
     * Overrides ListResourceBundle's only abstract method. The base class calls it when it builds
     * its lookup map and uses it at no other point.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. The base class reads it once when
        // building its map, so later changes to the array would not reach lookups already served
        // from that map.
        return contents;
    }


}
