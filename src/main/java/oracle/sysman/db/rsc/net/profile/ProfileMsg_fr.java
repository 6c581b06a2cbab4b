/*
 * Supplies French user-interface text for the network profile (sqlnet.ora) configuration screens
 * as a ListResourceBundle keyed by fixed string identifiers. The static contents table holds the
 * key/value rows. getContents hands that table to ListResourceBundle, which builds a lookup map
 * from it on first use and then answers getString and getObject calls. ResourceBundle.getBundle
 * picks this class for French locales through the _fr suffix on the base name. Keys absent here
 * are resolved through the parent bundle chain that getBundle links. The rows cover field labels,
 * validation errors, save confirmations and long help tips.
 */
package oracle.sysman.db.rsc.net.profile;

import java.util.ListResourceBundle;

/**
 * French messages for the Oracle Net profile pages.
 */
public class ProfileMsg_fr extends ListResourceBundle
{
    static final Object[][] contents =
            {
            // ---- Main tip about this OEM extension
            { "PROFILE_MAIN_TIP",
              "Un profil r\u00e9seau est un ensemble de param\u00e8tres qui indique les pr\u00e9f\u00e9rences d'activation et de configuration des fonctions Oracle Net sur le client ou sur le serveur de base de donn\u00e9es. Un profil r\u00e9seau est stock\u00e9 et impl\u00e9ment\u00e9 via le fichier sqlnet.ora." },
            // ---- General OEM message
            { "OEM", "Oracle Enterprise Manager" },
            { "PROFILE", "Profil r\u00e9seau" },
            { "PROFILE_LOC", "Emplacement du fichier de configuration" },
            { "PROFILE_HEADER", "Profil r\u00e9seau" },
            // ---- Params LINK
            { "GENERAL", "G\u00e9n\u00e9ral" },
            { "ASO", "Options de s\u00e9curit\u00e9 avanc\u00e9es" },
            // ---- Pane
            { "CONFIGURING_PROFILE", "Configuration du profil" },
            { "CONFIGURE_OPTIONS", "Configurer les options" },
            // ---- Params USAGE
            { "LOGGING", "Journalisation" },
            { "TRACING", "Fonction de trace" },
            // ---- Model list
            { "AVAILABLE_METHODS", "M\u00e9thodes disponibles" },
            { "SELECTED_METHODS", "M\u00e9thodes s\u00e9lectionn\u00e9es" },
            // ---- Pane for Naming Method
            { "NAMING_METHODS", "M\u00e9thodes de r\u00e9solution de noms" },
            { "DEFAULT_DOMAIN", "Domaine par d\u00e9faut" },
            { "EXTERNAL_NAMING_METHODS",
              "M\u00e9thodes de r\u00e9solution de noms externes" },
            { "EXTERNAL_NAMING_MSG",
              "Vous pouvez configurer CDS et NIS en indiquant des valeurs appropri\u00e9es." },
            { "CELL_DIRECTORY_SERVICE",
              "Configuration CDS/DCE (Cell Directory Service) suppl\u00e9mentaire" },
            { "CELL_NAME", "Nom de cellule" },
            { "NETWORK_NAMING_SERVICES",
              "Configuration NIS (Network Naming Service) suppl\u00e9mentaire" },
            { "META_MAP", "Fichier d\'alias" },
            // ---- Pane for Tracing
            { "CLIENT_INFORMATION", "Informations sur le client" },
            { "TRACE_LEVEL", "Niveau de trace" },
            { "TRACE_DIRECTORY", "R\u00e9pertoire de trace" },
            { "TRACE_FILE", "Fichier trace" },
            { "UNIQUE_TRACE_FILE_NAME", "Nom de fichier trace unique" },
            { "SERVER_INFORMATION", "Informations sur le serveur" },
            // ---- Pane for Logging
            { "LOG_DIRECTORY", "R\u00e9pertoire de journalisation" },
            { "LOG_FILE", "Fichier journal" },
            // ---- Trace level item
            { "OFF", "OFF" },
            { "USER", "USER" },
            { "ADMIN", "ADMIN" },
            { "SUPPORT", "SUPPORT" },
            { "TRC_DISABLED", "D\u00e9sactiv\u00e9" },
            { "TRC_LEVEL_USER", "Utilisateur" },
            { "TRC_LEVEL_ADMIN", "Administrateur" },
            { "TRC_LEVEL_SUPPORT", "Support technique" },
            { "SELECT_TRC_LEVEL", "S\u00e9lectionner un niveau de trace" },
            { "TRC_LEVEL_USER_MSG",
              "Identification des conditions d\'erreur dues \u00e0 l\'utilisateur" },
            { "TRC_LEVEL_ADMIN_MSG",
              "Identification des probl\u00e8mes propres \u00e0 l\'installation" },
            { "TRC_LEVEL_SUPPORT_MSG",
              "Informations de trace utiles pour les services de support technique Oracle" },
            // ---- Warning message for invalid input
            { "INVLAID_DOMAIN",
              "Vous devez indiquer un domaine par d\u00e9faut valide." },
            { "INVLAID_CELLANAME",
              "Un nom de cellule valide est obligatoire." },
            { "INVLAID_METAMAP",
              "Vous devez indiquer un fichier d\'alias valide." },
            { "INVALID_CLIENT_TRC_FILE",
              "Vous devez indiquer un fichier trace client valide." },
            { "INVALID_CLIENT_TRC_DIR",
              "Vous" +
              " devez indiquer un r\u00e9pertoire de trace client valide." },
            { "INVALID_SERVER_TRC_FILE",
              "Vous" +
              " devez indiquer un fichier trace serveur valide." },
            { "INVALID_SERVER_TRC_DIR",
              "Vous devez indiquer un r\u00e9pertoire de trace serveur valide." },
            { "CLEINT_TRC_DIR_NOTEXIST",
              "Le r\u00e9pertoire de trace client n\'existe pas." },
            { "SERVER_TRC_DIR_NOTEXIST",
              "Le r\u00e9pertoire de trace serveur n\'existe pas." },
            { "INVALID_CLIENT_LOG_FILE",
              "Vous devez indiquer un fichier journal d\'informations client valide." },
            { "INVALID_CLIENT_LOG_DIR",
              "Vous devez indiquer un r\u00e9pertoire de journalisation d\'informations client valide." },
            { "INVALID_SERVER_LOG_FILE",
              "Vous devez indiquer un fichier journal d\'informations serveur valide." },
            { "INVALID_SEVER_LOG_DIR",
              "Vous devez indiquer un r\u00e9pertoire de journalisation d\'informations serveur valide." },
            { "CLEINT_LOG_DIR_NOTEXIST",
              "Le r\u00e9pertoire de journalisation client n\'existe pas." },
            { "SERVER_LOG_DIR_NOTEXIST",
              "Le r\u00e9pertoire de journalisation serveur n\'existe pas." },
            //----Msgs for client validation
            { "DIR_NOT_EXIST", "Le r\u00e9pertoire n\'existe pas." },
            { "FILE_NOT_EXIST", "Le fichier n\'existe pas." },
            { "INVALID_HOST", "Valeur de nom d\'h\u00f4te non valide." },
            { "INVALID_PORT", "Valeur de num\u00e9ro de port non valide." },
            { "INVALID_TIMEOUT", "D\u00e9lai d\'expiration non valide." },
            { "INVALID_NO_RETRY", "Valeur de nombre de tentatives non valide." },
            { "INVALID_KEYWORD", "Valeur de mot-cl\u00e9 par d\u00e9faut non valide." },
            { "INVALID_CLSNAME",
              "Valeur de nom de classe d\'interface non valide." },
            { "INVALID_CLSPATH",
              "Variable d\'environnement CLASSPATH d\'interface non valide. Caract\u00e8res interdits dans la sp\u00e9cification de variable d\'environnement CLASSPATH ou espaces d\u00e9tect\u00e9s." },
            { "INVALID_KERB_SERVICE",
              "Valeur de nom de service Kerberos non valide." },
            { "INVALID_KERB_CLOCKSKEW",
              "Valeur d\'\u00e9cart d\'horloge acceptable non valide." },
            //  Encryption
            { "INVALID_ENC_SEED",
              "Les valeurs de d\u00e9part du cryptage sont obligatoires." },
            // ASO Dialog
            { "INVALID_WALLETDIR",
              "Vous devez indiquer un r\u00e9pertoire du portefeuille valide." },
            { "INVALID_INIFILE",
              "Vous devez indiquer un emplacement de profil valide." },
            { "INVALID_PROFILE",
              "Vous devez indiquer un emplacement de fichier Inifile valide." },
            { "INVALID_REGISTRY",
              "Vous devez indiquer une cl\u00e9 de registre Microsoft valide." },
            { "INVALID_CRLDIR",
              "Vous devez indiquer un r\u00e9pertoire de listes des certificats r\u00e9voqu\u00e9s valide." },
            { "INVALID_CRLFILE",
              "Vous devez indiquer un fichier de listes des certificats r\u00e9voqu\u00e9s valide." },
            // ---- Confirmation Message
            { "NAMING_SAVED", "Configuration de r\u00e9solution de noms enregistr\u00e9e." },
            { "RESTORED_ORIGINAL",
              "Vous n\'avez apport\u00e9 aucune modification au profil r\u00e9seau." },
            { "LOG_SAVED", "Configuration de journalisation enregistr\u00e9e." },
            { "TRACE_SAVED", "Configuration de trace enregistr\u00e9e." },
            { "ENC_SAVED", "Configuration de cryptage enregistr\u00e9e." },
            { "INT_SAVED", "Configuration d\'int\u00e9grit\u00e9 enregistr\u00e9e." },
            { "SSL_SAVED", "Configuration SSL enregistr\u00e9e." },
            { "WALLET_SAVED",
              "Configuration de portefeuille enregistr\u00e9e." },

            // --------------------------------------
            // ////////////////////////////////////////
            // ---- Authentication Page
            // ////////////////////////////////////////
            // --------------------------------------

            { "AUTHENTICATION", "Authentification" },
            { "ENCRYPTION_INFO_TEXT",
              "L\'option Cryptage vous permet de configurer les param\u00e8tres de cryptage pour les m\u00e9thodes d\'authentification s\u00e9lectionn\u00e9es." },
            { "AUTH_TITLE", "Authentification : M\u00e9thodes" },
            { "AUTH_PARAM_TITLE", "Authentification : Param\u00e8tres" },
            { "AUTH_INST_TEXT",
              "Configurer les param\u00e8tres des m\u00e9thodes d\'authentification s\u00e9lectionn\u00e9es." },
            { "AUTH_SAVED",
              "Configuration d\'authentification enregistr\u00e9e." },
            { "CONTINUE", "Continuer" },
            { "BACK", "Pr\u00e9c\u00e9dent" },
            { "FINISH", "Fin" },
            { "YES", "Oui" },
            { "NO", "Non" },
            { "KERBEROS5_AUTH_PARAM", "Authentification KERBEROS5" },
            { "KERBEROS_SERVICE_NAME", "Nom de service Kerberos" },
            { "CREDENTIAL_CACHE_FILE",
              "Fichier cache des informations d\'identification" },
            { "CONFIGURATION_FILE", "Fichier de configuration" },
            { "REALM_TRANSLATION_FILE",
              "Fichier de conversion de domaine" },
            { "KEY_TABLE", "Table de cl\u00e9s" },
            { "CLOCK_SKEW", "Ecart d\'horloge acceptable (secondes)" },
            { "RADIUS_AUTH_PARAM", "Authentification RADIUS" },
            { "HOST_NAME", "Nom d\'h\u00f4te" },
            { "PORT_NUMBER", "Num\u00e9ro de port" },
            { "TIMEOUT", "D\u00e9lai d\'expiration (secondes)" },
            { "NUMBER_OF_RETRIES", "Nombre de tentatives" },
            { "SECRET_FILE", "Fichier secret" },
            { "ENABLE_SEND_ACCOUNTING", "Activer le d\u00e9compte des envois" },
            { "ENABLE_CHALLENGE_RESPONSE",
              "Activer la r\u00e9ponse Challenge" },
            { "CHALLENGE_RESP_SETTINGS",
              "Param\u00e8tres de r\u00e9ponse Challenge" },
            { "DEFAULT_KEYWORD", "Mot-cl\u00e9 par d\u00e9faut" },
            { "INTERFACE_CLASS_NAME", "Nom de la classe d\'interface" },
            { "INTERFACE_CLASS_PATH",
              "Variable d\'environnement CLASSPATH d\'interface" },
            { "INVALID_INTERFACE_CLASS_PATH",
              "Variable d\'environnement CLASSPATH non valide. Les fichiers suivants n\'existent pas dans le chemin indiqu\u00e9 : " },
            {
            "AUTH_PARAM_INST_TEXT",
            "Vous pouvez configurer d\'autres param\u00e8tres de services d\'authentification. En fonction de la m\u00e9thode d\'authentification choisie, entrez les informations appropri\u00e9es dans les champs."
              },
            // --------------------------------------
            // ////////////////////////////////////////
            // ---- Integrity and Encryption Page
            // ////////////////////////////////////////
            // --------------------------------------
            { "INTEGRITY", "Int\u00e9grit\u00e9" },
            { "ACCEPTED", "ACCEPTED" },
            { "REJECTED", "REJECTED" },
            { "REQUESTED", "REQUESTED" },
            { "REQUIRED", "REQUIRED" },
            { "SERVER_CONFIG",
              "Configuration de serveur (connexions entrantes)" },
            { "CHECKSUM_LEVEL", "Niveau de checksum" },
            { "CLIENT_CONFIG", "Configuration client (connexions sortantes)" },
            { "INTEGRITY_INST_TEXT",
              "L\'option Int\u00e9grit\u00e9 permet de configurer l\'int\u00e9grit\u00e9 des donn\u00e9es entre le client et le serveur." },

            { "ENCRYPTION", "Cryptage" },
            { "ENCRYPTION_TYPE", "Type de cryptage" },
            { "ENCRYPTION_SEED",
              "Valeurs de d\u00e9part du cryptage" },
            { "ENCRYPTION_SEED_TIP",
              "indiquez les 10 \u00e0 70 caract\u00e8res al\u00e9atoires devant servir \u00e0 g\u00e9n\u00e9rer les cl\u00e9s de cryptage "
              },

            // --------------------------------------
            // ////////////////////////////////////////
            // ---- SSL Page
            // ////////////////////////////////////////
            // --------------------------------------

            { "SSL", "Secure Socket Layer (SSL)" },
            { "WALLET", "Emplacement du portefeuille" },
            { "SSL_PARAM", "Secure Socket Layer (SSL) : Param\u00e8tres" },
            { "CONFIGURATION", "Configuration" },
            { "SERVER", "Serveur (connexions entrantes)" },
            { "CLIENT", "Client (connexions sortantes)" },
            { "SSL_METHODS", "M\u00e9thode de configuration" },
            { "FILE_SYSTEM", "Syst\u00e8me de fichiers" },
            { "HSM", "HSM" },
            { "MS_CERTIFICATE", "Certificat Microsoft" },
            { "MS_REGISTRY", "Registre Microsoft" },
            { "ENTRUST", "Connexion de type Entrust" },
            { "REQUIRE_SSL_VER", "Exiger une version SSL" },
            { "MATCH_SERVER_NAME",
              "Mettre en correspondance le nom X.509 du serveur" },
            { "REQUIRE_CLIENT_AUTH",
              "Exiger l\'authentification du client" },
            { "REVOCATION_CHECK", "Contr\u00f4le de r\u00e9vocation" },
            { "CRL_DIR",
              "R\u00e9pertoire des listes des certificats r\u00e9voqu\u00e9s" },
            { "CRL_FILE",
              "Fichier des listes des certificats r\u00e9voqu\u00e9s" },


            { "CREDENTIAL_CONFIG",
              "Configuration des informations d\'identification" },
            { "CONFIG_METHOD", "M\u00e9thode de configuration" },
            { "WALLET_DIR", "R\u00e9pertoire du portefeuille" },
            { "ENCRYPT_WALLET_DIR",
              "R\u00e9pertoire du portefeuille de cryptage" },
            { "REGISTERY_KEY", "Cl\u00e9 de registre" },
            { "PROFILE_LOCATION", "Emplacement du profil Entrust" },
            { "INIFILE_LOCATION",
              "Emplacement du fichier d\'initialisation Entrust" },

            { "CIPHER_SUITE_CONFIG",
              "Configuration du m\u00e9canisme de cryptage" },
            { "CHIPER_INST_TEXT",
              "Un m\u00e9canisme de cryptage est un jeu d\'algorithmes d\'authentification, de cryptage et de contr\u00f4le d\'int\u00e9grit\u00e9 des donn\u00e9es, utilis\u00e9 pour l\'\u00e9change de messages entre des entit\u00e9s r\u00e9seau."
              },
            { "AVAILABLE_SUITES", "Programmes disponibles" },
            { "SELECTED_SUITES", "Programmes s\u00e9lectionn\u00e9s" },
            { "AVAILABLE_US", "Uniquement disponible aux Etats-Unis" },
            { "AVAILABLE_GLOBALLY",
              "Disponible dans le monde entier" },

            // --------------------------------------
            // ////////////////////////////////////////
            // ---- Server Page
            // ////////////////////////////////////////
            // --------------------------------------


            { "ROUTING", "Routage" },
            { "ACCESS_RIGHTS", "Droits d\'acc\u00e8s" },
            { "ROUTING_ACCESS_RIGHTS",
              "Routage et droits d\'acc\u00e8s" },
            { "ADVANCED_OPTIONS", "Param\u00e8tres avanc\u00e9s" },
            { "ALWAYS_DEDICATED_SERVER",
              "Toujours utiliser le serveur d\u00e9di\u00e9" },
            { "PREFER_CONMAN_ROUTING",
              "Utiliser de pr\u00e9f\u00e9rence le routage du gestionnaire de connexions" },
            { "TCPIP_ACCESS_RIGHTS",
              "V\u00e9rifier les droits d\'acc\u00e8s TCP/IP" },
            { "CLIENTS_EXCLUDED",
              "Acc\u00e8s refus\u00e9 aux clients" },
            { "CLIENTS_ALLOWED",
              "Acc\u00e8s autoris\u00e9 pour les clients" },
            { "ACCESS_RIGHTS_TIP",
              "Indiquez des noms d\'h\u00f4te ou des adresses IP s\u00e9par\u00e9s par une virgule" },
            { "ACCESS_RIGHTS_ERROR",
              "Si l\'option V\u00e9rifier les droits d\'acc\u00e8s TCP/IP est s\u00e9lectionn\u00e9e, entrez un des deux param\u00e8tres Acc\u00e8s autoris\u00e9 pour les clients ou Acc\u00e8s refus\u00e9 aux clients."
              },
            { "INVALID_INVITED_NODES",
              "Caract\u00e8res non valides ou espaces trouv\u00e9s dans Acc\u00e8s autoris\u00e9 pour les clients." },
            { "INVALID_EXCLUDED_NODES",
              "Caract\u00e8res non valides ou espaces trouv\u00e9s dans Acc\u00e8s refus\u00e9 aux clients." },

// --------------------------------------
// ////////////////////////////////////////
// ----- TIP String overall
// ////////////////////////////////////////
// --------------------------------------
            { "OVERVIEW", "Aper\u00e7u" },
            { "PROFILE_MAIN_TIP",
              "Un profil r\u00e9seau est un ensemble de param\u00e8tres qui indique les pr\u00e9f\u00e9rences d\'activation et de configuration des fonctions Oracle Net sur le client ou sur le serveur de base de donn\u00e9es. Un profil r\u00e9seau est stock\u00e9 et impl\u00e9ment\u00e9 via le fichier sqlnet.ora." },

// --------------------------------------
// ////////////////////////////////////////
// ----- TIP String for Naming Methods
// ////////////////////////////////////////
// --------------------------------------
            { "TIP_NAMING_METHODS",
              "La m\u00e9thode de r\u00e9solution de noms est utilis\u00e9e par une application client pour " +
              "r\u00e9soudre un identificateur de connexion en un descripteur de connexion lors de la tentative de connexion \u00e0 un service de base de donn\u00e9es. " +
              "Cette page vous permet de s\u00e9lectionner les m\u00e9thodes \u00e0 utiliser et de d\u00e9finir l\'ordre dans lequel elles seront utilis\u00e9es pour r\u00e9soudre un nom de service."
              },

// --------------------------------------
// ////////////////////////////////////////
// ----- TIP String for Tracing
// ////////////////////////////////////////
// --------------------------------------
            { "TIP_TRACING",
              "La fonction de trace g\u00e9n\u00e8re une s\u00e9quence d\u00e9taill\u00e9e d\'instructions d\u00e9crivant les \u00e9v\u00e9nements r\u00e9seau au fur et \u00e0 mesure de leur ex\u00e9cution. " +
              "Enregistrer la trace d\'une op\u00e9ration vous permet d\'obtenir davantage d\'informations sur les op\u00e9rations internes des composants Oracle Net Services que ce que fournit un fichier journal. " +
              "Ces informations sont extraites vers des fichiers pouvant \u00eatre \u00e9valu\u00e9s pour identifier les \u00e9v\u00e9nements \u00e0 l\'origine d\'une erreur."
              },

// --------------------------------------
// ////////////////////////////////////////
// ----- TIP String for Logging
// ////////////////////////////////////////
// --------------------------------------
            { "TIP_LOGGING",
              "Toutes les erreurs d\u00e9tect\u00e9es dans Oracle Net Services sont ajout\u00e9es \u00e0 la fin d\'un fichier journal pour \u00eatre \u00e9valu\u00e9es par un administrateur r\u00e9seau ou de base de donn\u00e9es. " +
              "Utilisez la page Journalisation pour d\u00e9finir l\'emplacement des fichiers journaux."
              },

// --------------------------------------
// ////////////////////////////////////////
// ----- TIP String for Routing
// ////////////////////////////////////////
// --------------------------------------
            { "TIP_ROUTING",
              "Dans cette page, vous pouvez configurer les clients (et les serveurs tenant le r\u00f4le de clients) de sorte \u00e0 diriger les demandes de connexion vers un processus sp\u00e9cifique. " +
              "Vous pouvez \u00e9galement configurer le serveur pour qu\'il accorde ou refuse l\'acc\u00e8s \u00e0 certains clients."
              },

// --------------------------------------
// ////////////////////////////////////////
// ----- TIP String for ASO Page
// ////////////////////////////////////////
// --------------------------------------

            { "TIP_ADVANCED",
              "Utilisez cette page pour configurer les param\u00e8tres r\u00e9seau avanc\u00e9s relatifs \u00e0 divers param\u00e8tres d\'expiration et de taille de tampon, " +
              "pour activer ou d\u00e9sactiver le traitement des signaux UNIX, pour indiquer les protocoles d\'authentification autoris\u00e9s par le client ou la base de donn\u00e9es, etc."
              },
            { "TIP_AUTHETICATION",
              "Utilisez cette page pour configurer les m\u00e9thodes d\'authentification \u00e0 utiliser et l\'ordre dans lequel " +
              "elles seront appliqu\u00e9es pour authentifier les demandes de connexion \u00e0 la base de donn\u00e9es. " +
              "Une configuration de m\u00e9thodes d\'authentification avanc\u00e9e peut inclure des logiciels tiers comme Kerberos ou RADIUS."
              },
            { "TIP_INTEGRITY",
              "Oracle Advanced Security vous prot\u00e8ge \u00e9galement contre les attaques actives visant l\'int\u00e9grit\u00e9 des donn\u00e9es en cours de transmission sur le r\u00e9seau. Cette " +
              "page vous permet de s\u00e9lectionner une impl\u00e9mentation identifi\u00e9e et s\u00e9quenc\u00e9e de l\'algorithme MD5 (Message Digest 5) ou SHA-1 (Secure Hash Algorithm) pour vous " +
              "prot\u00e9ger contre ces formes d\'attaque. Ces deux algorithmes de hachage cr\u00e9ent un checksum qui change si les donn\u00e9es sont modifi\u00e9es."
              },
            { "TIP_ENCRYPTION",
              "Un syst\u00e8me de cryptage s\u00e9curis\u00e9 est con\u00e7u pour convertir un texte normal en texte chiffr\u00e9 inintelligible, sur la base d\'une cl\u00e9. Oracle " +
              "Advanced Security fournit les syst\u00e8mes de cryptage sym\u00e9triques Advanced Encryption Standard (AES), DES, 3DES et RC4 pour prot\u00e9ger la confidentialit\u00e9 du trafic Oracle Net " +
              "Services. Utilisez cette page pour s\u00e9lectionner et d\u00e9finir l\'ordre dans lequel les m\u00e9thodes de cryptage seront utilis\u00e9es."
              },
            { "TIP_SSL",
              "Le protocole SSL (Secure Sockets Layer) est un protocole standard permettant de s\u00e9curiser les connexions r\u00e9seau. Il utilise la cryptographie par cl\u00e9 publique RSA et par cl\u00e9 sym\u00e9trique pour " +
              "garantir l\'authentification, le cryptage et l\'int\u00e9grit\u00e9 des donn\u00e9es. Oracle Advanced Security prend en charge l\'authentification en utilisant des certificats num\u00e9riques sur SSL, en plus des fonctions natives de " +
              "cryptage et d\'int\u00e9grit\u00e9 des donn\u00e9es de ces protocoles. Utilisez cette page pour configurer les diff\u00e9rents param\u00e8tres SSL."
              },
            { "TIP_WALLET",
              "Un portefeuille est un conteneur servant \u00e0 stocker des informations d\'identification pour l\'authentification et la signature, y compris les cl\u00e9s priv\u00e9es, les certificats et les certificats s\u00e9curis\u00e9s " +
              "requis par SSL. Les administrateurs de s\u00e9curit\u00e9 utilisent Oracle Wallet Manager pour g\u00e9rer les informations d\'identification de s\u00e9curit\u00e9 sur le serveur. Les propri\u00e9taires de portefeuille l\'utilisent pour g\u00e9rer ces m\u00eames informations sur les clients."
              +
              " Utilisez cette page pour configurer l\'emplacement du portefeuille."
              },
            // ***** Naming Method (Directory) Help File String ****
            { "SERVICE_NAME_TIP",
              "Cha\u00eene qui distingue les majuscules des minuscules et repr\u00e9sente le service Oracle. Cette cha\u00eene peut \u00eatre identique au "
              + "nom de service de la base de donn\u00e9es."
              },

            // ********* Kerberos Authentication Method Help File String ********
            { "CACHE_FILE_TIP",
              "Indique le chemin complet du fichier CC (fichier de cache contenant les informations d\'identification) Kerberos. La valeur par d\u00e9faut d\u00e9pend du syst\u00e8me d\'exploitation. Pour UNIX, " +
              "il s\'agit de /tmp/krb5cc_userid. Vous pouvez \u00e9galement d\u00e9finir ce param\u00e8tre en utilisant la variable d\'environnement KRB5CCNAME, mais la valeur d\u00e9finie dans le fichier " +
              "sqlnet.ora est prioritaire sur celle d\u00e9finie dans KRB5CCNAME." },
            { "CONFIG_FILE_TIP",
              "Ce param\u00e8tre indique le chemin complet du fichier de configuration Kerberos. Ce fichier contient le domaine du centre KDC (key distribution center - centre de distribution de cl\u00e9s) " +
              "par d\u00e9faut et associe des domaines de s\u00e9curit\u00e9 \u00e0 des h\u00f4tes KDC. La valeur par d\u00e9faut d\u00e9pend du syst\u00e8me d\'exploitation. Pour UNIX, il s\'agit de /krb5/krb.conf."
              },
            { "KEY_TABLE_TIP",
              "Ce param\u00e8tre indique le chemin complet du fichier de mapping cl\u00e9 principale/cl\u00e9 secr\u00e8te Kerberos. Il est utilis\u00e9 par le serveur de base de donn\u00e9es Oracle pour extraire sa cl\u00e9 et d\u00e9crypter les " +
              "informations d\'authentification entrantes du client. La valeur par d\u00e9faut d\u00e9pend du syst\u00e8me d\'exploitation. Pour UNIX, il s\'agit de /etc/v5srvtab."
              },
            { "TRANS_FILE_TIP",
              "Ce param\u00e8tre indique le chemin complet du fichier de conversion de domaine de s\u00e9curit\u00e9 Kerberos. Ce fichier fournit une correspondance entre un nom d\'h\u00f4te ou de domaine, et un domaine. La valeur par d\u00e9faut " +
              "d\u00e9pend du syst\u00e8me d\'exploitation. Pour UNIX, il s\'agit de /etc/krb.realms."
              },
            { "CLOCK_SKEW_TIP",
              "Ce param\u00e8tre indique le nombre de secondes pouvant s\'\u00e9couler avant que les informations d\'identification Kerberos soient consid\u00e9r\u00e9es comme obsol\u00e8tes. Il est utilis\u00e9 lors de la r\u00e9ception " +
              "r\u00e9elle des informations d\'identification par un client ou un serveur de base de donn\u00e9es. Un serveur de base de donn\u00e9es Oracle l\'utilise \u00e9galement pour d\u00e9terminer si des informations d\'identification doivent " +
              "\u00eatre stock\u00e9es \u00e0 des fins de protection contre une attaque en boucle. La valeur par d\u00e9faut est 300 secondes."
              },

            // ********* Radius Authentication Method Help File String ********
            { "HOSTNAME_TIP",
              "Nom de l\'h\u00f4te o\u00f9 le serveur RADIUS est install\u00e9. D\u00e9finissez l\'h\u00f4te local (localhost) comme serveur RADIUS principal par d\u00e9faut ou entrez le nom d\'h\u00f4te r\u00e9el."
              },
            { "PORT_NUM_TIP",
              "Le champ Num\u00e9ro de port indique le port d\'\u00e9coute du serveur RADIUS principal. La valeur par d\u00e9faut " +
              "est 1645."
              },
            { "TIMEOUT_TIP",
              "Le champ D\u00e9lai d\'expiration (secondes) indique le temps pendant lequel le serveur de base de donn\u00e9es Oracle attend une r\u00e9ponse du serveur " +
              "RADIUS principal. La valeur par d\u00e9faut est 15 secondes."
              },
            { "NUM_RETRIES_TIP",
              "Le champ Nombre de tentatives indique le nombre de fois o\u00f9 le serveur de base de donn\u00e9es Oracle renvoie " +
              "des messages au serveur RADIUS principal. La valeur par d\u00e9faut s\'\u00e9l\u00e8ve \u00e0 trois tentatives."
              },
            { "SECRET_FILE_TIP",
              "Le champ Fichier secret indique l\'emplacement de la cl\u00e9 secr\u00e8te sur le serveur de base de donn\u00e9es Oracle. Il " +
              "indique l\'emplacement du fichier de cl\u00e9 secr\u00e8te, mais pas la cl\u00e9 proprement dite."
              },
            { "SEND_ACCT_TIP",
              "Dans le champ Activer le d\u00e9compte des envois, s\u00e9lectionnez Oui pour d\u00e9finir le d\u00e9compte RADIUS sur le serveur Oracle Database Server."
              },
            { "CHALLENGE_RESP_TIP",
              "Dans le champ Activer la r\u00e9ponse Challenge, s\u00e9lectionnez Oui " +
              "pour activer le mode challenge-r\u00e9ponse. Dans ce mode (asynchrone), l\'utilisateur dispose " +
              "d\'une interface graphique qui demande d\'abord un mot de passe, puis des informations suppl\u00e9mentaires " +
              "(par exemple, un mot de passe dynamique que l\'utilisateur obtient \u00e0 partir d\'une carte \u00e0 jeton). " +
              "Avec l\'adaptateur RADIUS, cette interface est de type Java et est totalement ind\u00e9pendante de la plate-forme."
              },
            { "DEF_KEYWORD_TIP",
              "Dans le champ Mot-cl\u00e9 par d\u00e9faut, acceptez la valeur par d\u00e9faut (Challenge) ou entrez un mot-cl\u00e9 " +
              "pour demander un challenge \u00e0 partir du serveur RADIUS. Remarque : la fonction de mot-cl\u00e9 est fournie par Oracle et prise en charge par certains serveurs RADIUS uniquement. " +
              "Vous ne pouvez utiliser cette fonction que si votre serveur RADIUS la prend en charge."
              },
            { "IFC_CLASS_TIP",
              "La valeur par d\u00e9faut utilis\u00e9e par Oracle est DefaultRadiusInterface. Si la classe devant g\u00e9rer la conversation " +
              "challenge-r\u00e9ponse est diff\u00e9rente, entrez son nom dans ce champ. Si vous utilisez une interface autre que l\'interface RADIUS par d\u00e9faut, vous devez \u00e9galement indiquer " +
              "la variable d\'environnement CLASSPATH d\'interface, qui est le chemin complet du fichier JAR contenant votre classe. Prend la valeur par d\u00e9faut $ORACLE_HOME/network/jlib/netradius.jar: $ORACLE_HOME/JRE/lib/vt.jar"
              },

// --------------------------------------
// ////////////////////////////////////////
// ----- TIP String for Server
// ////////////////////////////////////////
// --------------------------------------


            { "TIP_DEDICATED_SERVER",
              "Cochez cette case pour forcer le processus d\'\u00e9coute \u00e0 g\u00e9n\u00e9rer dynamiquement un serveur d\u00e9di\u00e9 " +
              "pour toutes les sessions r\u00e9seau du client. Ainsi, vous obtenez une connexion \u00e0 un serveur d\u00e9di\u00e9, m\u00eame si vous configurez un serveur partag\u00e9."
              },
            { "TIP_CMAN_ROUTING",
              "Le multiplexage de sessions avec Oracle Connection Manager, composant d\'Oracle Net Services, permet de multiplexer (canaliser) plusieurs sessions " +
              "r\u00e9seau client via une seule connexion r\u00e9seau \u00e0 une base de donn\u00e9es. Vous augmentez ainsi le nombre total de sessions r\u00e9seau qu\'un serveur peut g\u00e9rer. " +
              "Cochez cette case pour activer le routage Connection Manager (CMAN)."
              },
            { "TIP_ACCESS_RIGHTS",
              "Vous pouvez configurer le fichier sqlnet.ora pour qu\'il accorde l\'acc\u00e8s \u00e0 certains clients et le refuse \u00e0 d\'autres. Utilisez ce champ pour indiquer si vous souhaitez filtrer " +
              "les acc\u00e8s \u00e0 la base de donn\u00e9es. Si ce champ contient une coche, vous devez indiquer au moins l\'une des deux options suivantes : Acc\u00e8s refus\u00e9 aux clients " +
              "ou Acc\u00e8s autoris\u00e9 pour les clients. Si les deux options sont indiqu\u00e9es, l\'option Acc\u00e8s autoris\u00e9 pour les clients est prioritaire."
              },
            { "TIP_INTEGRITY_PAGE",
              "Dans n\'importe quelle connexion r\u00e9seau, le client et le serveur peuvent tous deux prendre en charge plusieurs " +
              "algorithmes d\'int\u00e9grit\u00e9. Lorsqu\'une connexion est \u00e9tablie, le serveur s\u00e9lectionne l\'algorithme \u00e0 utiliser (\u00e9ventuellement) parmi ceux sp\u00e9cifi\u00e9s " +
              "(s\u00e9lectionn\u00e9s dans cette page) dans le fichier sqlnet.ora. Le serveur recherche une correspondance entre les algorithmes disponibles \u00e0 la fois sur le client " +
              "et le serveur, puis s\u00e9lectionne le premier algorithme dans sa propre liste qui appara\u00eet \u00e9galement dans la liste des clients. Si un c\u00f4t\u00e9 de la connexion " +
              "n\'indique pas de liste d\'algorithmes, tous les algorithmes install\u00e9s de ce c\u00f4t\u00e9 sont acceptables. La connexion \u00e9choue avec le message d\'erreur ORA-12650 " +
              "si l\'un des c\u00f4t\u00e9s indique un algorithme non install\u00e9. Un seul algorithme d\'int\u00e9grit\u00e9 est utilis\u00e9 pour chaque session de connexion. SHA-1 offre une meilleure s\u00e9curit\u00e9, mais est plus lent que MD5."
              },
            { "TIP_INTEGRITY_121_PAGE",
              "Dans n\'importe quelle connexion r\u00e9seau, le client et le serveur peuvent tous deux prendre en charge plusieurs " +
              "algorithmes d\'int\u00e9grit\u00e9. Lorsqu\'une connexion est \u00e9tablie, le serveur s\u00e9lectionne l\'algorithme \u00e0 utiliser (\u00e9ventuellement) parmi ceux sp\u00e9cifi\u00e9s " +
              "(s\u00e9lectionn\u00e9s dans cette page) dans le fichier sqlnet.ora. Le serveur recherche une correspondance entre les algorithmes disponibles \u00e0 la fois sur le client " +
              "et le serveur, puis s\u00e9lectionne le premier algorithme dans sa propre liste qui appara\u00eet \u00e9galement dans la liste des clients. Si un c\u00f4t\u00e9 de la connexion " +
              "n\'indique pas de liste d\'algorithmes, tous les algorithmes install\u00e9s de ce c\u00f4t\u00e9 sont acceptables. La connexion \u00e9choue avec le message d\'erreur ORA-12650 " +
              "si l\'un des c\u00f4t\u00e9s indique un algorithme non install\u00e9. Un seul algorithme d\'int\u00e9grit\u00e9 est utilis\u00e9 pour chaque session de connexion. Les algorithmes pris " +
              "en charge incluent SHA-2, SHA-1 et MD5. SHA-2 offre une meilleure s\u00e9curit\u00e9, mais est plus lent que MD5."
              },
            { "INTEG_NEGO", "N\u00e9gociation de l\'int\u00e9grit\u00e9" },
            { "TIP_INTEG_NEGO",
              "Pour n\u00e9gocier l\'activation du cryptage ou de l\'int\u00e9grit\u00e9, vous pouvez indiquer quatre valeurs possibles pour les param\u00e8tres de " +
              "configuration de cryptage et d\'int\u00e9grit\u00e9 Oracle Advanced Security. Ces quatre valeurs sont r\u00e9pertori\u00e9es dans l\'ordre croissant du niveau de s\u00e9curit\u00e9 qu\'elles " +
              "apportent. La valeur REJECTED fournit le niveau de s\u00e9curit\u00e9 minimal pour les communications entre le client et le serveur, et la valeur REQUIRED correspond \u00e0 la s\u00e9curit\u00e9 r\u00e9seau " +
              "maximale. La valeur par d\u00e9faut de chacun des param\u00e8tres est ACCEPTED. La table ci-dessous explique comment la n\u00e9gociation d\'int\u00e9grit\u00e9 est trait\u00e9e, en fonction des diff\u00e9rentes combinaisons Niveau de total " +
              "de contr\u00f4le s\u00e9lectionn\u00e9es c\u00f4t\u00e9 client et c\u00f4t\u00e9 serveur :"
              },
            { "TIP_ENCRYPTION_PAGE",
              "Le cryptage des donn\u00e9es r\u00e9seau garantit la confidentialit\u00e9 des donn\u00e9es, afin que des parties non autoris\u00e9es ne puissent pas visualiser d\'informations en " +
              "texte normal lors de leur transmission sur le r\u00e9seau. Un syst\u00e8me de cryptage s\u00e9curis\u00e9 est con\u00e7u pour convertir un texte normal en texte chiffr\u00e9 " +
              "inintelligible bas\u00e9 sur une cl\u00e9, afin qu\'il soit tr\u00e8s difficile (statistiquement impossible) de reconvertir le texte chiffr\u00e9 en texte normal sans " +
              "conna\u00eetre la cl\u00e9 correcte. Dans un syst\u00e8me de cryptage sym\u00e9trique, la m\u00eame cl\u00e9 est utilis\u00e9e pour le cryptage et le d\u00e9cryptage des donn\u00e9es. " +
              "Oracle Advanced Security fournit les syst\u00e8mes de cryptage sym\u00e9triques Advanced Encryption Standard (AES), DES, 3DES et RC4 pour prot\u00e9ger la confidentialit\u00e9 du trafic Oracle Net Services. " +
              "La liste affich\u00e9e sur la gauche r\u00e9pertorie les m\u00e9thodes de cryptage disponibles, dans l\'ordre d\u00e9croissant de leurs niveaux d\'efficacit\u00e9."
              },
            { "ENCRYPTION_NEGO", "N\u00e9gociation du cryptage" },
            { "INTEG_OFF", "D\u00e9compte des envois - Champ d\u00e9sactiv\u00e9" },
            { "ON", "Activ\u00e9" },
            { "CONN_FAILS", "Echec de la connexion" },
            { "SEND_OP_TIMEOUT",
              "D\u00e9lai d\'expiration des op\u00e9rations d\'envoi (secondes)" },
            { "RECEIVE_OP_TIMEOUT",
              "D\u00e9lai d\'expiration des op\u00e9rations de r\u00e9ception (secondes)" },
            { "CONNECTION_TIMEOUT",
              "D\u00e9lai d\'expiration de la connexion (secondes)" },
            { "SEND_BUFF_SIZE",
              "Taille totale de la m\u00e9moire tampon d\'envoi (octets)" },
            { "RECEIVE_BUFF_SIZE",
              "Taille totale de la m\u00e9moire tampon de r\u00e9ception (octets)" },
            { "TNS_TIMEOUT",
              "D\u00e9lai d\'expiration TNS (minutes)" },
            { "CLIENT_REG_ID",
              "ID d\'inscription du client" },
            { "CLIENT_REG_ID_TIP",
              "Indiquer la valeur alphanum\u00e9rique" },
            { "ATHENT_FAIL_OVER", "Basculement de l\'authentification" },
            { "LOGON_AUTH_PROTOCOL_VER",
              "Version du protocole d\'authentification \u00e0 la connexion" },
            { "CLIENT_LOGON_AUTH_PROTOCOL_VER",
              "Version du protocole d\'authentification \u00e0 la connexion c\u00f4t\u00e9 client" },
            { "SERVER_LOGON_AUTH_PROTOCOL_VER",
              "Version du protocole d\'authentification \u00e0 la connexion c\u00f4t\u00e9 serveur" },
            { "TERNOFF_UNIX_SIGNAL",
              "D\u00e9sactiver le traitement des signaux UNIX" },
            { "DISABLE_OOB_BREAK",
              "D\u00e9sactiver l\'interruption hors bande" },
            { "SEND_RECV_BUFF_SIZE",
              "Taille de tampon d'\u00e9mission et de r\u00e9ception" },

            { "TIP_SEND_OP_TIMEOUT",
              "Utilisez ce param\u00e8tre pour indiquer le temps (en secondes) n\u00e9cessaire au serveur de base de donn\u00e9es pour achever l\'op\u00e9ration d\'envoi " +
              "\u00e0 des clients apr\u00e8s l\'\u00e9tablissement de la connexion et vice versa. Sans ce param\u00e8tre, le client ou le serveur risque de continuer \u00e0 envoyer " +
              "des demandes \u00e0 l\'autre extr\u00e9mit\u00e9 (ou \u00e0 lui r\u00e9pondre), alors qu\'elle est d\u00e9j\u00e0 satur\u00e9e et incapable de recevoir des donn\u00e9es " +
              "pour une raison quelconque."
              },
            { "TIP_RECEIVE_OP_TIMEOUT",
              "Utilisez ce param\u00e8tre pour indiquer le temps (en secondes) pendant lequel un serveur de base de donn\u00e9es doit attendre des donn\u00e9es " +
              "client apr\u00e8s l\'\u00e9tablissement de la connexion ou, pour l\'extr\u00e9mit\u00e9 client, le temps (en secondes) pendant lequel le client attend la r\u00e9ponse du serveur " +
              "apr\u00e8s l\'\u00e9tablissement de la connexion. Sans ce param\u00e8tre, le client ou le serveur risque d\'attendre tr\u00e8s longtemps, si l\'autre extr\u00e9mit\u00e9 est " +
              "arr\u00eat\u00e9e pour une raison ou une autre."
              },
            { "TIP_CONNECTION_TIMEOUT",
              "Indiquez le d\u00e9lai (en secondes) accord\u00e9 au client pour se connecter au serveur de base de donn\u00e9es et " +
              "fournir les informations d\'authentification correspondantes. Si le client ne parvient pas \u00e0 \u00e9tablir la " +
              "connexion et \u00e0 achever l\'authentification dans le d\u00e9lai imparti, le serveur de base de donn\u00e9es interrompt " +
              "la connexion. Pour bloquer les attaques par d\u00e9ni de service, ce param\u00e8tre doit \u00eatre d\u00e9fini de mani\u00e8re " +
              "appropri\u00e9e car il n\'existe pas de valeur par d\u00e9faut."
              },
            { "TIP_SEND_RECV_BUFF_SIZE",
              "Indiquez la limite d\'espace tampon pour les op\u00e9rations d\'envoi et de r\u00e9ception des sessions. La taille de ces tampons a une incidence sur les performances " +
              "r\u00e9seau. Pour des performances optimales, vous devez d\u00e9finir une taille de tampon d\'envoi et de r\u00e9ception suffisamment \u00e9lev\u00e9e pour que toutes les donn\u00e9es " +
              "pouvant \u00eatre envoy\u00e9es simultan\u00e9ment sur la connexion r\u00e9seau tiennent dans le tampon concern\u00e9."
              },
            { "TIP_TNS_TIMEOUT",
              "Utilisez ce param\u00e8tre pour indiquer le d\u00e9lai (en minutes) qui doit s\'\u00e9couler avant l\'envoi d\'une sonde pour " +
              "v\u00e9rifier que les connexions client/serveur sont actives. Si vous d\u00e9finissez une valeur sup\u00e9rieure \u00e0 0, " +
              "les connexions ne seront pas laiss\u00e9es ouvertes ind\u00e9finiment en cas d\'interruption anormale du client. Ce param\u00e8tre " +
              "est particuli\u00e8rement destin\u00e9 au serveur de base de donn\u00e9es, qui g\u00e8re normalement plusieurs connexions \u00e0 tout moment."
              },
            { "TIP_CLIENT_REG_ID",
              "Utilisez ce param\u00e8tre afin d\'indiquer un identificateur unique pour un client. Cet identificateur est transmis au processus d'\u00e9coute avec chaque demande de connexion. " +
              "L\'identificateur peut \u00eatre n\'importe quelle cha\u00eene (128 caract\u00e8res maximum)."
              },


            { "TIP_ATHENT_FAIL_OVER",
              "Utilisez ce param\u00e8tre pour activer/d\u00e9sactiver le basculement du m\u00e9canisme d\'authentification forte vers l\'authentification par nom utilisateur/mot de passe."
              },
            { "TIP_LOGON_AUTH_PROTOCOL_VER",
              "Utilisez ce param\u00e8tre pour indiquer les protocoles d\'authentification autoris\u00e9s par le client ou le serveur " +
              "de base de donn\u00e9es. Si le client et le serveur de base de donn\u00e9es ne disposent pas d\'au moins une version identique, l\'authentification \u00e9choue avec une erreur. "
              },
            { "TIP_CLIENT_LOGON_AUTH_PROTOCOL_VER",
              "Utilisez ce param\u00e8tre pour d\u00e9finir la version minimale de base de donn\u00e9es Oracle \u00e0 laquelle l\'instance de base " +
              "de donn\u00e9es Oracle est autoris\u00e9e \u00e0 tenter de se connecter (lorsqu\'elle agit en tant que client, lors de l\'\u00e9tablissement d\'un lien de base de donn\u00e9es " +
              "avec cette base de donn\u00e9es). Si la version de la base de donn\u00e9es distante ne correspond pas \u00e0 la valeur d\u00e9finie par ce param\u00e8tre, l\'authentification \u00e9choue avec une erreur " +
              "\"Aucun protocole d\'authentification ne concorde\"."
              },
            { "TIP_SERVER_LOGON_AUTH_PROTOCOL_VER",
              "Utilisez ce param\u00e8tre pour d\u00e9finir la version minimale du protocole d\'authentification client de base de donn\u00e9es Oracle " +
              "que le client est autoris\u00e9 \u00e0 utiliser pour tenter de se connecter \u00e0 l\'instance de base de donn\u00e9es Oracle. Si la version client ne " +
              "correspond pas \u00e0 la valeur d\u00e9finie par ce param\u00e8tre, l\'authentification \u00e9choue avec une erreur \"Aucun protocole d\'authentification ne concorde\"."
              },
            { "TIP_TURNOFF_UNIX_SIGNAL",
              "Utilisez ce param\u00e8tre pour activer ou d\u00e9sactiver la gestion des signaux UNIX. Comme l\'application client g\u00e9n\u00e8re dynamiquement (en interne) un processus serveur " +
              "avec le protocole Bequeath, en tant que processus enfant, elle devient responsable du nettoyage " +
              "de ce processus enfant lorsqu\'il est termin\u00e9. Lorsque le processus serveur a fini de traiter les " +
              "op\u00e9rations de connexion dont il est responsable, il devient un \"processus abandonn\u00e9\". Les gestionnaires " +
              "de signaux sont responsables du nettoyage de ces processus abandonn\u00e9s. Si vous d\u00e9finissez ce param\u00e8tre, " +
              "le profil client est configur\u00e9 de sorte \u00e0 transmettre ce processus au processus d\'initialisation UNIX en " +
              "d\u00e9sactivant les gestionnaires de signaux."
              },
            { "TIP_DISABLE_OOB_BREAK",
              "Utilisez cette fonction pour activer ou d\u00e9sactiver les interruptions (break) hors bande. Si vous d\u00e9s\u00e9lectionnez l\'option ou la param\u00e9trez sur D\u00e9sactiv\u00e9, Oracle Net " +
              "peut envoyer et recevoir des messages d\'interruption \u00e0 l\'aide des donn\u00e9es urgentes fournies par le protocole sous-jacent. L\'activation de cette option " +
              "emp\u00eache tout envoi et r\u00e9ception de messages d\'interruption. Une fois la fonction activ\u00e9e, elle s\'applique \u00e0 tous les protocoles utilis\u00e9s par ce client."
              },


            { "ROUTING_ACCESS_SAVED",
              "Configuration du routage et des droits d\'acc\u00e8s enregistr\u00e9e" },
            { "ADVANCED_PARAMS_SAVED",
              "Configuration des param\u00e8tres avanc\u00e9s enregistr\u00e9e" },

            { "INVALID_INPUT", "Valeur d\'entr\u00e9e non valide" },

            { "PROFILE_CONFIRM_MSG",
              "Les champs suivants sont vides. Oracle utilisera les valeurs syst\u00e8me par d\u00e9faut pour ces champs :" },
            { "DEFAULTS_TO", "Valeur par d\u00e9faut :" },

            { "NAMING_TIP_METHODS_ORDER",
              "Les m\u00e9thodes s\u00e9lectionn\u00e9es indiquent l\'ordre des m\u00e9thodes de r\u00e9solution de noms qu\'Oracle Net utilisera pour r\u00e9soudre les identificateurs de connexion en des descripteurs de connexion."
              },
            { "NAMING_TIP_DEFAULT_DOMAIN",
              "Le nom de domaine par d\u00e9faut est automatiquement ajout\u00e9 \u00e0 la fin de tout nom de service ou de service r\u00e9seau non qualifi\u00e9. " +
              "Si la cha\u00eene de connexion inclut l\'extension de domaine, cet ajout n\'a pas lieu."
              },
            { "NAMING_TIP_META_MAP",
              "Fichier de mapping permettant d\'associer des attributs NIS (Network Information Service) \u00e0 un nom de correspondance NIS. Un fichier de mapping est utilis\u00e9 par " +
              "le programme \'ypserv\' NIS pour g\u00e9rer les demandes de nom."
              },
            { "NAMING_TIP_CELL_NAME",
              "Nom de cellule (pr\u00e9fixe) DCE (Distributed Computing Environment) \u00e0 utiliser pour les recherches de nom." },
            { "TRACING_OVERVIEW",
              "La fonction de trace g\u00e9n\u00e8re une s\u00e9quence d\u00e9taill\u00e9e d\'instructions d\u00e9crivant les \u00e9v\u00e9nements r\u00e9seau au fur et \u00e0 mesure de leur " +
              "ex\u00e9cution. Ces informations sont extraites vers un fichier trace, qui permet \u00e0 un administrateur d\'obtenir davantage d\'informations sur les op\u00e9rations internes des composants Oracle Net Services."
              },
            { "LOGGING_OVERVIEW",
              "La journalisation fournit des informations suppl\u00e9mentaires \u00e0 l\'administrateur lorsque des erreurs sont d\u00e9tect\u00e9es dans " +
              "Oracle Net Services, en ajoutant ces erreurs \u00e0 la fin d\'un fichier journal."
              },

            { "INVALID_CLIENT_REG_ID",
              "Valeur d\'entr\u00e9e non valide. L\'identificateur peut \u00eatre n\'importe quelle cha\u00eene (128 caract\u00e8res maximum)."
              },
            { "INVALID_INPUT", "Valeur d\'entr\u00e9e non valide" },
            { "PROFILE_SAVED",
              "Les modifications apport\u00e9es au profil r\u00e9seau ont \u00e9t\u00e9 enregistr\u00e9es." },
            { "PROFILE_CONFIRM_MSG",
              "Les champs suivants sont vides. Oracle utilisera les valeurs syst\u00e8me par d\u00e9faut pour ces champs :" },
            { "TIP_UNIQUE_TRACE_FILE",
              "Lorsqu\'un identificateur de processus est d\u00e9fini, il est ajout\u00e9 \u00e0 la fin du nom de chaque fichier trace. " +
              "Sinon, les donn\u00e9es de chaque nouvelle session trace client \u00e9crasent le fichier existant."
              },
            { "DEFAULTS_TO", "Valeur par d\u00e9faut :" }
        };

    /**
     * ListResourceBundle calls this only when it first needs its lookup map, from a key lookup or
     * a key enumeration, not on every getString. For example, getString("TRC_LEVEL_USER") returns
     * "Utilisateur" straight from that map. For a key missing from every bundle in the chain,
     * getString throws MissingResourceException. Adding a message means adding a row to contents;
     * this method needs no change. Rows such as OFF or ACCEPTED map a key to the same text, so
     * that word is displayed unchanged in French.
     */
    @Override
    public Object[][] getContents()

    {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows. Each instance builds its map once from whatever the array holds at its first
        // lookup. Entries changed in the array after that point are not seen by that instance.
        return contents;
    }
}
