/*
 * Holds the French texts for the omsca command-line tool as a ListResourceBundle: usage help for
 * each omsca command, input prompts, OMSCA-ERR error messages and the lines of the environment
 * summary, each stored under a string key. getContents hands the static contents table to the
 * ListResourceBundle machinery, which builds its key map from it, so getString with a key returns
 * the matching French text. ResourceBundle.getBundle picks this class when the requested locale is
 * French, by adding the _fr suffix to the base name. Texts carrying {0} or {1} are patterns whose
 * slots the caller fills in.
 */
package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString and getObject, which search the map built from
 * contents. A key missing here is looked up in the parent bundle that ResourceBundle.getBundle has
 * attached, if any. If no bundle in that chain has the key, a MissingResourceException is thrown.
 */
public class OMSCAWlsMsg_fr extends ListResourceBundle
{
    /**
     * Returns the static contents array itself, not a copy, so every instance shares one table.
     * ListResourceBundle reads this array once, when the first key is looked up, and keeps its own
     * map after that. Edits made to the array after that first lookup therefore never reach
     * getString.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair, key first and French text second. The texts made of many
     * concatenated literals are compile-time constants, so each one becomes a single string with
     * embedded line breaks. When a key appears in more than one row, the map keeps the text of the
     * later row. Texts with {n} slots write apostrophes as '' because MessageFormat treats a
     * single quote as a quote mark: formatting "n''est pas vide" prints "n'est pas vide". Option
     * names inside the usage texts stay in English, since users type them literally; only the
     * descriptions are French.
     */
    static final Object[][] contents = {
              {"WLS_FRESH_INSTALL", " omsca new -AS_HOST <host_name>\n" +
            "           -AS_HTTPS_PORT <port>\n" +
            "           -AS_USERNAME <username>\n" +
            "           [-AS_PASSWORD <password>]\n" +
            "           [-EM_DOMAIN_NAME <em_domain_name>]\n" +
            "           -CONFIG_HOME <home>\n" +
            "           -EM_INSTANCE_HOST <host_name>\n" +
            "           [-MS_HTTPS_PORT <port>]\n" +
            "           [-EM_NODEMGR_PORT <port>]\n" +
            "           -NM_USER <user>\n" +
            "           [-NM_PWD  <password>]\n" +
            "           [-OPMN_LOCAL_PORT <port>]\n" +
            "           [-OPMN_REMOTE_PORT <port>]\n" +
            "           [-OHS_PROXY_PORT <port>]\n" +
            "           -EM_CONSOLE_PORT <port>\n" +
            "           -EM_CONSOLE_HTTPS_PORT <port>\n" +
            "           -EM_UPLOAD_PORT <port>\n" +
            "           -EM_UPLOAD_HTTPS_PORT <port>\n" +
            "           [-EM_RECV_DIR <Receive Dir>]\n" +
            "           -REP_CONN_STR <repository connect string>\n" +
            "           -REP_HOST <host>\n" +
            "           -REP_PORT <port>\n" +
            "           -REP_SID <sid>\n" +
            "           [-REP_USER <repository user>]\n" +
            "           [-REP_PWD <repository password>]\n" +
            "           [-REG_PWD <agent registration password>]\n" +
            "           [-LOCK_CONSOLE]\n" +
            "           [-LOCK_UPLOAD]\n" +
            " Description :\n" +
            "   Configure une nouvelle instance OMS\n" +
            " Description des options :\n" +
            "    -AS_HOST <host_name>\n" +
            "         Nom d'h\u00f4te du serveur d'administration\n" +
            "    -AS_HTTPS_PORT <port> \n" +
            "         Port s\u00e9curis\u00e9 du serveur d'administration\n" +
            "    -AS_USERNAME <username> \n" +
            "         Nom utilisateur du serveur d'administration\n" +
            "    -AS_PASSWORD <password> \n" +
            "         Mot de passe du serveur d'administration. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9\n" +
            "    -EM_DOMAIN_NAME <em_domain_name> \n" +
            "         Nom du domaine EM. Valeur par d\u00e9faut : EMGC_DOMAIN\n" +
            "    -CONFIG_HOME <home>\n" +
            "         Emplacement des fichiers de configuration OMS\n" +
            "    -EM_INSTANCE_HOST <host_name> \n" +
            "         Nom de l'h\u00f4te sur lequel EM doit \u00eatre configur\u00e9\n" +
            "    -MS_HTTPS_PORT <port> \n" +
            "         Port s\u00e9curis\u00e9 sur lequel le serveur g\u00e9r\u00e9 \u00e9coute\n" +
            "         Par d\u00e9faut, il s'agit d'un port libre disponible sur l'h\u00f4te sur lequel omsca est appel\u00e9\n" +
            "    -EM_NODEMGR_PORT <port> \n" +
            "         Port du gestionnaire de noeud\n" +
            "         Par d\u00e9faut, il s'agit d'un port libre disponible sur l'h\u00f4te sur lequel omsca est appel\u00e9\n" +
            "    -NM_USER <user> \n" +
            "         Utilisateur du gestionnaire de noeud\n" +
            "    -NM_PWD <password> \n" +
            "         Mot de passe du gestionnaire de noeud\n" +
            "    -OPMN_LOCAL_PORT <port>\n" +
            "         Port OPMN local\n" +
            "    -OPMN_REMOTE_PORT <port>\n" +
            "         Port OPMN distant\n" +
            "    -OHS_PROXY_PORT <port>\n" +
            "         Port OHS proxy\n" +
            "    -EM_CONSOLE_PORT <port>\n" +
            "         Port HTTP de la console EM\n" +
            "    -EM_CONSOLE_HTTPS_PORT <port>\n" +
            "         Port HTTPS de la console EM\n" +
            "    -EM_UPLOAD_PORT <port>\n" +
            "         Port HTTP de t\u00e9l\u00e9chargement EM\n" +
            "    -EM_UPLOAD_HTTPS_PORT <port>\n" +
            "         Port HTTPS de t\u00e9l\u00e9chargement EM\n" +
            "    -EM_RECV_DIR <Receive Dir>\n" +
            "         Emplacement du r\u00e9pertoire de r\u00e9ception EM pour le chargeur du syst\u00e8me de fichiers partag\u00e9\n" +
            "    -REP_CONN_STR <repository connect string>\n" +
            "         Cha\u00eene de connexion au r\u00e9f\u00e9rentiel de la base de donn\u00e9es du r\u00e9f\u00e9rentiel EM\n" +
            "         Si cette valeur est indiqu\u00e9e, REP_HOST, REP_PORT et REP_SID ne sont pas obligatoires\n" +
            "    -REP_HOST <repository database host>\n" +
            "         H\u00f4te de la base de donn\u00e9es du r\u00e9f\u00e9rentiel OMS\n" +
            "    -REP_PORT <port>\n" +
            "         Port de la base de donn\u00e9es du r\u00e9f\u00e9rentiel OMS\n" +
            "    -REP_SID <sid>\n" +
            "         SID de la base de donn\u00e9es du r\u00e9f\u00e9rentiel OMS\n" +
            "    -REP_USER <username>\n" +
            "         Propri\u00e9taire utilisateur du sch\u00e9ma EM. Par d\u00e9faut, il s'agit de l'utilisateur sysman\n" +
            "    -REP_PWD <password>\n" +
            "         Mot de passe du propri\u00e9taire du sch\u00e9ma EM. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9\n" +
            "    -REG_PWD <password>\n" +
            "         Mot de passe d'inscription de l'agent. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9\n" +
            "    -LOCK_CONSOLE\n" +
            "         Verrouillage de la console EM\n" +
            "    -LOCK_UPLOAD\n" +
            "         Verrouillage du t\u00e9l\u00e9chargement\n" },


              {"WLS_ADD_OMS", " omsca add -AS_HOST <host_name>\n" +
            "           -AS_HTTPS_PORT <port>\n" +
            "           -AS_USERNAME <username>\n" +
            "           [-AS_PASSWORD <password>]\n" +
            "           -CONFIG_HOME <home>\n" +
            "           -EM_INSTANCE_HOST <host_name>\n" +
            "           [-MS_HTTPS_PORT <port>]\n" +
            "           [-EM_NODEMGR_PORT <port>]\n" +
            "           [-OPMN_LOCAL_PORT <port>]\n" +
            "           [-OPMN_REMOTE_PORT <port>]\n" +
            "           [-OHS_PROXY_PORT <port>]\n" +
            "           -EM_CONSOLE_PORT <port>\n" +
            "           -EM_CONSOLE_HTTPS_PORT <port>\n" +
            "           -EM_UPLOAD_PORT <port>\n" +
            "           -EM_UPLOAD_HTTPS_PORT <port>\n" +
            "           -REP_CONN_STR <repository connect string>\n" +
            "           -REP_HOST <host>\n" +
            "           -REP_PORT <port>\n" +
            "           -REP_SID <sid>\n" +
            "           [-REP_USER <repository user>]\n" +
            "           [-REP_PWD <repository password>]\n" +
            "           [-REG_PWD <agent registration password>]\n" +
            "           [-LOCK_CONSOLE]\n" +
            "           [-LOCK_UPLOAD]\n" +
            " Description :\n" +
            "   Ajoute une instance OMS \u00e0 un domaine EM existant\n" +
            " Description des options :\n" +
            "    -AS_HOST <host_name>\n" +
            "         Nom d'h\u00f4te sur lequel le serveur d'administration est ex\u00e9cut\u00e9\n" +
            "    -AS_HTTPS_PORT <port> \n" +
            "         Port s\u00e9curis\u00e9 du serveur d'administration\n" +
            "    -AS_USERNAME <username> \n" +
            "         Nom utilisateur du serveur d'administration\n" +
            "    -AS_PASSWORD <password> \n" +
            "         Mot de passe du serveur d'administration. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9\n" +
            "    -CONFIG_HOME <home>\n" +
            "         Emplacement des fichiers de configuration OMS\n" +
            "    -EM_INSTANCE_HOST <host_name> \n" +
            "         Nom de l'h\u00f4te sur lequel EM est configur\u00e9\n" +
            "    -MS_HTTPS_PORT <port> \n" +
            "         Port s\u00e9curis\u00e9 sur lequel le serveur g\u00e9r\u00e9 \u00e9coute\n" +
            "         Par d\u00e9faut, il s'agit d'un port libre disponible sur l'h\u00f4te sur lequel omsca est appel\u00e9\n" +
            "    -EM_NODEMGR_PORT <port> \n" +
            "         Port du gestionnaire de noeud\n" +
            "         Par d\u00e9faut, il s'agit d'un port libre disponible sur l'h\u00f4te sur lequel omsca est appel\u00e9\n" +
            "    -OPMN_LOCAL_PORT <port>\n" +
            "         Port OPMN local\n" +
            "    -OPMN_REMOTE_PORT <port>\n" +
            "         Port OPMN distant\n" +
            "    -OHS_PROXY_PORT <port>\n" +
            "         Port OHS proxy\n" +
            "    -EM_CONSOLE_PORT <port>\n" +
            "         Port HTTP de la console EM\n" +
            "    -EM_CONSOLE_HTTPS_PORT <port>\n" +
            "         Port HTTPS de la console EM\n" +
            "    -EM_UPLOAD_PORT <port>\n" +
            "         Port HTTP de t\u00e9l\u00e9chargement EM\n" +
            "    -EM_UPLOAD_HTTPS_PORT <port>\n" +
            "         Port HTTPS de t\u00e9l\u00e9chargement EM\n" +
            "    -REP_CONN_STR <repository connect string>\n" +
            "         Cha\u00eene de connexion de r\u00e9f\u00e9rentiel de la base de donn\u00e9es du r\u00e9f\u00e9rentiel EM\n" +
            "         Si cette valeur est indiqu\u00e9e, REP_HOST, REP_PORT et REP_SID ne sont pas obligatoires\n" +
            "    -REP_HOST <repository database host>\n" +
            "         H\u00f4te de la base de donn\u00e9es du r\u00e9f\u00e9rentiel OMS\n" +
            "    -REP_PORT <port>\n" +
            "         Port de la base de donn\u00e9es du r\u00e9f\u00e9rentiel OMS\n" +
            "    -REP_SID <sid>\n" +
            "         SID de la base de donn\u00e9es du r\u00e9f\u00e9rentiel OMS\n" +
            "    -REP_USER <username>\n" +
            "         Propri\u00e9taire utilisateur du sch\u00e9ma EM. Par d\u00e9faut, il s'agit de l'utilisateur sysman\n" +
            "    -REP_PWD <password>\n" +
            "         Mot de passe du propri\u00e9taire du sch\u00e9ma EM. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9\n" +
            "    -REG_PWD <password>\n" +
            "         Mot de passe d'inscription de l'agent. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9\n" +
            "    -LOCK_CONSOLE\n" +
            "         Verrouillage de la console EM\n" +
            "    -LOCK_UPLOAD\n" +
            "         Verrouillage du t\u00e9l\u00e9chargement\n" },


              {"WLS_DELETE_OMS", " omsca delete \n" +
            "       [-FORCE] \n" +
            "       [-FULL] \n" +
            "       -OMSNAME <oms name> \n" +
            "       -AS_USERNAME <username> \n" +
            "       [-AS_PASSWORD <password>]\n" +
            "       -REP_CONN_STR <repository connect string>\n" +
            "       -REP_HOST <host>\n" +
            "       -REP_PORT <port>\n" +
            "       -REP_SID <sid>\n" +
            "       [-REP_USER <repository user>]\n" +
            "       [-REP_PWD <repository password>]\n" +
            "       [-SYS_PASSWORD <password>]\n" +
            " Description :\n" +
            "   Supprime l'instance OMS indiqu\u00e9e \n" +
            "     -FORCE \n" +
            "         Cette option applique une suppression forc\u00e9e. (Par d\u00e9faut, elle ne l'est pas.)\n" +
            "     -FULL \n" +
            "         Cette option d\u00e9truit la configuration EM compl\u00e8te. (Par d\u00e9faut, cette option n'est pas activ\u00e9e.)\n" +
            "         Cette option ne peut \u00eatre indiqu\u00e9e que si une seule instance OMS est configur\u00e9e dans le domaine\n" +
            "     -OMSNAME \n" +
            "         Nom de l'instance OMS \u00e0 supprimer\n" +
            "     -AS_USERNAME <username> \n" +
            "         Nom utilisateur du serveur d'administration\n" +
            "     -AS_PASSWORD <passwd> \n" +
            "         Mot de passe du serveur d'administration. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9.\n" +
            "     -REP_CONN_STR <repository connect string>\n" +
            "         Cha\u00eene de connexion au r\u00e9f\u00e9rentiel de la base de donn\u00e9es du r\u00e9f\u00e9rentiel EM\n" +
            "         Si cette valeur n'est pas indiqu\u00e9e, sp\u00e9cifiez REP_HOST, REP_PORT, REP_SID \n" +
            "     -REP_HOST <repository database host>\n" +
            "         H\u00f4te de la base de donn\u00e9es du r\u00e9f\u00e9rentiel OMS\n" +
            "     -REP_PORT <port>\n" +
            "        Port de la base de donn\u00e9es du r\u00e9f\u00e9rentiel OMS\n" +
            "     -REP_SID <sid>\n" +
            "         SID de la base de donn\u00e9es du r\u00e9f\u00e9rentiel OMS\n" +
            "     -REP_USER <username>\n" +
            "         Propri\u00e9taire du sch\u00e9ma EM. Par d\u00e9faut, il s'agit de l'utilisateur sysman\n" +
            "     -REP_PWD <password>\n" +
            "         Mot de passe du propri\u00e9taire du sch\u00e9ma EM. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9\n" +
            "     -SYS_PASSWORD <password>\n" +
            "         Mot de passe de l'utilisateur de base de donn\u00e9es 'sys'. Requis uniquement lorsque l'option -full est indiqu\u00e9e\n" },


              {"WLS_UPGRADE_OUT_OF_PLACE_INSTALL", " omsca upgrade \n" +
            "       [-IS_FIRST_OMS] \n" +
            "       -OLD_ORACLE_HOME <oracle home> \n" +
            "       -AS_HOST <host_name>\n" +
            "       -AS_HTTPS_PORT <port>\n" +
            "       -AS_USERNAME <username>\n" +
            "       [-AS_PASSWORD <password>]\n" +
            "       [-EM_DOMAIN_NAME <em_domain_name>]\n" +
            "       -CONFIG_HOME <home>\n" +
            "       [-MS_HTTPS_PORT <port>]\n" +
            "       [-OPMN_LOCAL_PORT <port>]\n" +
            "       [-OPMN_REMOTE_PORT <port>]\n" +
            "       [-OHS_PROXY_PORT <port>]\n" +
            "       [-EM_NODEMGR_PORT <port>]\n" +
            "       -NM_USER <user>\n" +
            "       [-NM_PWD  <password>]\n" +
            "       [-REP_USER <repository user>]\n" +
            "       [-REP_PWD <repository password>]\n" +
            "       [-REG_PWD <agent registration password>]\n" +
            "       [-SKIPSSO TRUE or FALSE]\n" +
            " Description :\n" +
            "   Met \u00e0 niveau l'ancienne instance OMS vers la version 11.1 \n" +
            " Options :\n" +
            "    -IS_FIRST_OMS\n" +
            "         D\u00e9finissez ce param\u00e8tre s'il s'agit de la premi\u00e8re instance OMS que vous mettez \u00e0 niveau\n" +
            "         Par d\u00e9faut, ce param\u00e8tre est d\u00e9fini sur False\n" +
            "    -OLD_ORACLE_HOME <oracle home>\n" +
            "         Emplacement de l'ancien r\u00e9pertoire de base Oracle\n" +
            "    -AS_HOST <host_name>\n" +
            "         Nom d'h\u00f4te du serveur d'administration\n" +
            "    -AS_HTTPS_PORT <port> \n" +
            "         Port s\u00e9curis\u00e9 du serveur d'administration\n" +
            "    -AS_USERNAME <username> \n" +
            "         Nom utilisateur du serveur d'administration\n" +
            "    -AS_PASSWORD <password> \n" +
            "         Mot de passe du serveur d'administration. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9\n" +
            "    -EM_DOMAIN_NAME <em_domain_name> \n" +
            "         Nom du domaine EM. Par d\u00e9faut, il s'agit d'EMGC_DOMAIN\n" +
            "    -CONFIG_HOME <home>\n" +
            "         Emplacement des fichiers de configuration OMS\n" +
            "    -EM_NODEMGR_PORT <port> \n" +
            "         Port du gestionnaire de noeud\n" +
            "         Par d\u00e9faut, il s'agit d'un port libre disponible sur l'h\u00f4te sur lequel omsca est appel\u00e9\n" +
            "    -MS_HTTPS_PORT <port> \n" +
            "         Port s\u00e9curis\u00e9 sur lequel le serveur g\u00e9r\u00e9 \u00e9coute\n" +
            "         Par d\u00e9faut, il s'agit d'un port libre disponible sur l'h\u00f4te sur lequel omsca est appel\u00e9\n" +
            "    -OPMN_LOCAL_PORT <port>\n" +
            "         Port OPMN local\n" +
            "    -OPMN_REMOTE_PORT <port>\n" +
            "         Port OPMN distant\n" +
            "    -OHS_PROXY_PORT <port>\n" +
            "         Port OHS proxy\n" +
            "    -NM_USER <user> \n" +
            "         Utilisateur du gestionnaire de noeud\n" +
            "         Cette valeur n'est pas obligatoire lorsque l'option -IS_FIRST_OMS n'est pas indiqu\u00e9e\n" +
            "    -NM_PWD <pwd> \n" +
            "         Mot de passe du gestionnaire de noeud\n" +
            "         Cette valeur n'est pas obligatoire lorsque l'option -IS_FIRST_OMS n'est pas indiqu\u00e9e\n" +
            "    -REP_USER <username>\n" +
            "         Propri\u00e9taire utilisateur du sch\u00e9ma EM. Par d\u00e9faut, il s'agit de l'utilisateur sysman\n" +
            "    -REP_PWD <password>\n" +
            "         Mot de passe du propri\u00e9taire du sch\u00e9ma EM. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9\n" +
            "    -REG_PWD <password>\n" +
            "         Mot de passe d'inscription de l'agent. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9\n" +
            "    -ignorePrereqs\n" +
            "          Si cette valeur est indiqu\u00e9e, les v\u00e9rifications de pr\u00e9requis ne sont pas ex\u00e9cut\u00e9es\n" +
            "    -SKIPSSO\n" +
            "          Ignore le traitement SSO. Utilisez TRUE pour l'ignorer. Valeur par d\u00e9faut : FALSE.\n" },


              {"WLS_UPGRADE_IN_PLACE_INSTALL", "\tomsca -action UPGRADE \n" +
            "\t[-AS_HOST <host_name>]\n" +
            "\t-AS_HTTPS_PORT <port>\n" +
            "\t[-USERNAME <username>]\n" +
            "\t[-PASSWORD <password>]\n" +
            "\t[-MSHOST <host_name>]\n" +
            "\t-MS_HTTPS_PORT <port>\n" +
            "\t-NMPORT <port>\n" +
            "\t-NM_USER <user>\n" +
            "\t[-NM_PWD  <password>]\n" +
            "\t-EM_DOMAIN_NAME <em_domain_name>\n" +
            "\t-MW_HOME <home>\n" +
            "\t-ORACLE_HOME <home>\n" +
            "\t-INSTANCE_HOME <home>\n" +
            "\t-REP_SID <sid>\n" +
            "\t-REP_USER <user>\n" +
            "\t[-REP_PWD <password>]\n" +
            "\t[-REG_PWD <password>]\n" +
            " Description :\n" +
            "   Cette action est appel\u00e9e pour ajouter OMS \u00e0 un domaine EM d\u00e9j\u00e0 configur\u00e9\n" +
            " Options :\n" +
            "    -AS_HOST <host_name>\n" +
            "         Nom de l'h\u00f4te sur lequel le serveur d'administration doit \u00eatre configur\u00e9\n" +
            "         Valeur par d\u00e9faut : localhost\n" +
            "    -AS_HTTPS_PORT <port> \n" +
            "         Port s\u00e9curis\u00e9 sur lequel le serveur d'administration \u00e9coute\n" +
            "    -USERNAME <username> \n" +
            "         Nom utilisateur du serveur d'administration. Valeur par d\u00e9faut : EMADMIN\n" +
            "    -PASSWORD <passwd> \n" +
            "         Mot de passe du serveur d'administration. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9.\n" +
            "    -MSHOST <host_name> \n" +
            "         Nom de l'h\u00f4te sur lequel le serveur g\u00e9r\u00e9 doit \u00eatre configur\u00e9\n" +
            "         Valeur par d\u00e9faut : localhost\n" +
            "    -MS_HTTPS_PORT <port> \n" +
            "         Port s\u00e9curis\u00e9 sur lequel le serveur g\u00e9r\u00e9 \u00e9coute\n" +
            "    -NMPORT <port> \n" +
            "         Port du gestionnaire de noeud\n" +
            "    -NM_USER <user> \n" +
            "         Utilisateur du gestionnaire de noeud\n" +
            "    -NM_PWD <password> \n" +
            "         Mot de passe du gestionnaire de noeud\n" +
            "    -EM_DOMAIN_NAME <em_domain_name> \n" +
            "         Nom de domaine EM. Valeur par d\u00e9faut : emDomain\n" +
            "    -MW_HOME <mw_home> \n" +
            "         Chemin absolu de l'emplacement du r\u00e9pertoire de base Middleware\n" +
            "    -ORACLE_HOME <oracle_home> \n" +
            "         Emplacement du r\u00e9pertoire de base Oracle, en cours de mise \u00e0 niveau\n" +
            "    -INSTANCE_HOME <home>\n" +
            "         Chemin absolu de l'emplacement du r\u00e9pertoire de base de l'instance EM\n" +
            "    -REP_SID <sid>\n" +
            "         SID de la base de donn\u00e9es du r\u00e9f\u00e9rentiel OMS\n" +
            "    -REP_USER <username>\n" +
            "         Propri\u00e9taire utilisateur du sch\u00e9ma EM\n" +
            "    -REP_PWD <password>\n" +
            "         Mot de passe du propri\u00e9taire du sch\u00e9ma EM. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9.\n" +
            "    -REG_PWD <password>\n" +
            "         Mot de passe d'inscription de l'agent. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9.\n" },


              {"WLS_RECOVERY_INSTALL", " omsca RECOVER \n" +
            "       -BACKUP_FILE <fichier>\n" +
            "       -MS\n" +
            "       [-AS]\n" +
            "       [-OMSNAME <nom>]\n" +
            "       -CONFIG_HOME <instance_home>\n" +
            "       -WEBTIER_ORACLE_HOME <webtier_oracle_home>\n" +
            "       [-AS_PASSWORD <mot de passe>]\n" +
            "       [-REP_PWD <mot de passe du r\u00e9f\u00e9rentiel>]\n" +
            "       [-REG_PWD <mot de passe>]\n" +
            "       [-AS_HOST <host_name>]\n" +
            "       [-AS_HTTPS_PORT <port>]\n" +
            "       [-AS_USERNAME <nom utilisateur>]\n" +
            "       [-EM_DOMAIN_NAME <em_domain_name>]\n" +
            "       [-EM_INSTANCE_HOST <host_name>]\n" +
            "       [-MS_HTTPS_PORT <port>]\n" +
            "       [-EM_NODEMGR_PORT <port>]\n" +
            "       [-NM_USER <utilisateur>]\n" +
            "       [-NM_PWD  <mot de passe>]\n" +
            "       [-EM_CONSOLE_HTTPS_PORT <port>]\n" +
            "       [-EM_UPLOAD_PORT <port>]\n" +
            "       [-EM_UPLOAD_HTTPS_PORT <port>]\n" +
            "       [-REP_CONN_STR <cha\u00eene de connexion au r\u00e9f\u00e9rentiel>]\n" +
            "       [-REP_USER <utilisateur du r\u00e9f\u00e9rentiel>]\n" +
            " Description :\n" +
            "   Cette commande r\u00e9cup\u00e8re un serveur g\u00e9r\u00e9 et/ou un serveur d'administration \u00e0 partir d'un fichier de sauvegarde \n" +
            "    -BACKUP_FILE <fichier>\n" +
            "         Fichier de sauvegarde valide (.bka) utilis\u00e9 avec 'emctl exportconfig oms' \n" +
            "   -MS\n" +
            "         R\u00e9cup\u00e9rer un serveur g\u00e9r\u00e9 \n" +
            "  [-AS]\n" +
            "         R\u00e9cup\u00e9rer un serveur d'administration \n" +
            "   [-OMSNAME <nom>]\n" +
            "         Nom du serveur OMS \u00e0 r\u00e9cup\u00e9rer \n" +
            "    -AS_PASSWORD <mot de passe> \n" +
            "         Mot de passe du serveur d'administration. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9.\n" +
            "    [-REP_PWD <mot de passe>]\n" +
            "         Mot de passe du propri\u00e9taire du sch\u00e9ma EM. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9\n" +
            "    [-AS_HOST <host_name>]\n" +
            "         Nom d'h\u00f4te du serveur d'administration\n" +
            "    [-AS_HTTPS_PORT <port>]\n" +
            "         Port s\u00e9curis\u00e9 du serveur d'administration\n" +
            "    [-AS_USERNAME <nom utilisateur>]\n" +
            "         Nom utilisateur du serveur d'administration.\n" +
            "    [-EM_DOMAIN_NAME <em_domain_name>]\n" +
            "         Nom du domaine EM. Valeur par d\u00e9faut : EMGC_DOMAIN\n" +
            "    [-EM_INSTANCE_HOST <host_name>]\n" +
            "         Nom de l'h\u00f4te sur lequel EM doit \u00eatre configur\u00e9\n" +
            "    [-MS_HTTPS_PORT <port>]\n" +
            "         Port s\u00e9curis\u00e9 sur lequel le serveur g\u00e9r\u00e9 \u00e9coute\n" +
            "         Par d\u00e9faut, il s'agit d'un port libre disponible sur l'h\u00f4te sur lequel omsca est appel\u00e9\n" +
            "    [-EM_NODEMGR_PORT <port>]\n" +
            "         Port du gestionnaire de noeud\n" +
            "         Par d\u00e9faut, il s'agit d'un port libre disponible sur l'h\u00f4te sur lequel omsca est appel\u00e9\n" +
            "    [-NM_USER <utilisateur>]\n" +
            "         Utilisateur du gestionnaire de noeud\n" +
            "    [-NM_PWD <mot de passe>]\n" +
            "         Mot de passe du gestionnaire de noeud\n" +
            "    [-EM_CONSOLE_HTTPS_PORT <port>]\n" +
            "         Port s\u00e9curis\u00e9 de la console EM\n" +
            "    [-EM_UPLOAD_PORT <port>]\n" +
            "         Port HTTP de t\u00e9l\u00e9chargement EM\n" +
            "    [-EM_UPLOAD_HTTPS_PORT <port>]\n" +
            "         Port HTTPS de t\u00e9l\u00e9chargement EM\n" +
            "    [-REP_CONN_STR <cha\u00eene de connexion au r\u00e9f\u00e9rentiel>]\n" +
            "         Cha\u00eene de connexion au r\u00e9f\u00e9rentiel de la base de donn\u00e9es du r\u00e9f\u00e9rentiel EM\n" +
            "         Si cette valeur est indiqu\u00e9e, REP_HOST, REP_PORT et REP_SID ne sont pas obligatoires\n" +
            "    [-REP_USER <nom utilisateur>]\n" +
            "         Propri\u00e9taire utilisateur du sch\u00e9ma EM. Par d\u00e9faut, il s'agit de sysman\n" },


              {"WLS_CONFIGURE_STANDBY", " omsca standby -AS_HOST <host_name>\n" +
            "           -AS_HTTPS_PORT <port>\n" +
            "           -AS_USERNAME <username>\n" +
            "           [-AS_PASSWORD <password>]\n" +
            "           [-EM_DOMAIN_NAME <em_domain_name>]\n" +
            "           -CONFIG_HOME <home>\n" +
            "           -EM_INSTANCE_HOST <host_name>\n" +
            "           [-MS_HTTPS_PORT <port>]\n" +
            "           [-EM_NODEMGR_PORT <port>]\n" +
            "           -NM_USER <user>\n" +
            "           [-NM_PWD  <password>]\n" +
            "           [-OPMN_LOCAL_PORT <port>]\n" +
            "           [-OPMN_REMOTE_PORT <port>]\n" +
            "           [-OHS_PROXY_PORT <port>]\n" +
            "           -EM_CONSOLE_PORT <port>\n" +
            "           -EM_CONSOLE_HTTPS_PORT <port>\n" +
            "           -EM_UPLOAD_PORT <port>\n" +
            "           -EM_UPLOAD_HTTPS_PORT <port>\n" +
            "           [-EM_RECV_DIR <Receive Dir>]\n" +
            "           -REP_CONN_STR <repository connect string>\n" +
            "           -REP_HOST <host>\n" +
            "           -REP_PORT <port>\n" +
            "           -REP_SID <sid>\n" +
            "           [-REP_USER <repository user>]\n" +
            "           [-REP_PWD <repository password>]\n" +
            "           [-REG_PWD <agent registration password>]\n" +
            "           [-LOCK_CONSOLE]\n" +
            "           [-LOCK_UPLOAD]\n" +
            " Description :\n" +
            "   Configure une nouvelle instance OMS de secours\n" +
            "\n" +
            " Description des options :\n" +
            "    -AS_HOST <host_name>\n" +
            "         Nom d'h\u00f4te du serveur d'administration\n" +
            "    -AS_HTTPS_PORT <port> \n" +
            "         Port s\u00e9curis\u00e9 du serveur d'administration\n" +
            "    -AS_USERNAME <username> \n" +
            "         Nom utilisateur du serveur d'administration\n" +
            "    -AS_PASSWORD <password> \n" +
            "         Mot de passe du serveur d'administration. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9\n" +
            "    -EM_DOMAIN_NAME <em_domain_name> \n" +
            "         Nom du domaine EM. Valeur par d\u00e9faut : EMGC_DOMAIN\n" +
            "    -CONFIG_HOME <home>\n" +
            "         Emplacement des fichiers de configuration OMS\n" +
            "    -EM_INSTANCE_HOST <host_name> \n" +
            "         Nom de l'h\u00f4te sur lequel EM doit \u00eatre configur\u00e9\n" +
            "    -MS_HTTPS_PORT <port> \n" +
            "         Port s\u00e9curis\u00e9 sur lequel le serveur g\u00e9r\u00e9 \u00e9coute\n" +
            "         Par d\u00e9faut, il s'agit d'un port libre disponible sur l'h\u00f4te sur lequel omsca est appel\u00e9\n" +
            "    -EM_NODEMGR_PORT <port> \n" +
            "         Port du gestionnaire de noeud\n" +
            "         Par d\u00e9faut, il s'agit d'un port libre disponible sur l'h\u00f4te sur lequel omsca est appel\u00e9\n" +
            "    -NM_USER <user> \n" +
            "         Utilisateur du gestionnaire de noeud\n" +
            "    -NM_PWD <password> \n" +
            "         Mot de passe du gestionnaire de noeud\n" +
            "    -OPMN_LOCAL_PORT <port>\n" +
            "         Port OPMN local\n" +
            "    -OPMN_REMOTE_PORT <port>\n" +
            "         Port OPMN distant\n" +
            "    -OHS_PROXY_PORT <port>\n" +
            "         Port OHS proxy\n" +
            "    -EM_CONSOLE_PORT <port>\n" +
            "         Port HTTP de la console EM\n" +
            "    -EM_CONSOLE_HTTPS_PORT <port>\n" +
            "         Port HTTPS de la console EM\n" +
            "    -EM_UPLOAD_PORT <port>\n" +
            "         Port HTTP de t\u00e9l\u00e9chargement EM\n" +
            "    -EM_UPLOAD_HTTPS_PORT <port>\n" +
            "         Port HTTPS de t\u00e9l\u00e9chargement EM\n" +
            "    -EM_RECV_DIR <Receive Dir>\n" +
            "         Emplacement du r\u00e9pertoire de r\u00e9ception EM pour le chargeur du syst\u00e8me de fichiers partag\u00e9\n" +
            "    -REP_CONN_STR <repository connect string>\n" +
            "         Cha\u00eene de connexion au r\u00e9f\u00e9rentiel de la base de donn\u00e9es du r\u00e9f\u00e9rentiel EM\n" +
            "         Si cette valeur est indiqu\u00e9e, REP_HOST, REP_PORT et REP_SID ne sont pas obligatoires\n" +
            "    -REP_HOST <repository database host>\n" +
            "         H\u00f4te de la base de donn\u00e9es du r\u00e9f\u00e9rentiel OMS\n" +
            "    -REP_PORT <port>\n" +
            "         Port de la base de donn\u00e9es du r\u00e9f\u00e9rentiel OMS\n" +
            "    -REP_SID <sid>\n" +
            "         SID de la base de donn\u00e9es du r\u00e9f\u00e9rentiel OMS\n" +
            "    -REP_USER <username>\n" +
            "         Propri\u00e9taire utilisateur du sch\u00e9ma EM. Par d\u00e9faut, il s'agit de l'utilisateur sysman\n" +
            "    -REP_PWD <password>\n" +
            "         Mot de passe du propri\u00e9taire du sch\u00e9ma EM. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9\n" +
            "    -REG_PWD <password>\n" +
            "         Mot de passe d'inscription de l'agent. Vous \u00eates invit\u00e9 \u00e0 le saisir, s'il n'est pas indiqu\u00e9\n" +
            "    -LOCK_CONSOLE\n" +
            "         Verrouillage de la console EM\n" +
            "    -LOCK_UPLOAD\n" +
            "         Verrouillage du t\u00e9l\u00e9chargement\n" },

              {"WLS_ENTER_MANAGED_SERVER_HOST", "Entrer le nom d'h\u00f4te du serveur g\u00e9r\u00e9"},
              {"WLS_ENTER_MANAGED_SERVER_PORT", "Entrez le PORT HTTPS du serveur g\u00e9r\u00e9 :"},
              {"WLS_ENTER_NODE_MGR_PORT", "Entrez le PORT du gestionnaire de noeud [{0}] :"},
              {"WLS_ENTER_NODE_MGR_PORT1", "Entrez le PORT du gestionnaire de noeud :"},
              {"WLS_ENTER_MW_HOME", "Entrez le r\u00e9pertoire de base Middleware :"},
              {"WLS_ENTER_WEBLOGIC_HOME", "Entrez le r\u00e9pertoire de base de l'installation WebLogic :"},
              {"WLS_ENTER_WEBTIER_OH", "Entrez le r\u00e9pertoire de base WebTier :"},
              {"WLS_ENTER_CONSOLE_HTTPS_PORT", "Entrez le port HTTPS de la console :"},
              {"WLS_ENTER_UPLOAD_HTTP_PORT", "Entrez le port HTTP de t\u00e9l\u00e9chargement :"},
              {"WLS_ENTER_UPLOAD_HTTPS_PORT", "Entrez le port HTTPS de t\u00e9l\u00e9chargement :"},
              {"WLS_EM_INSTANCE_HOME", "Entrez l'emplacement des fichiers de configuration OMS"},
              {"WLS_EM_INSTANCE_HOME_1", "Entrez l'emplacement des fichiers de configuration OMS"},
              {"WLS_EM_DOMAIN_HOME", "Entrez le nom de domaine EM :"},
              {"WLS_NM_USER_NAME", "Entrez le nom utilisateur du gestionnaire de noeud [{0}] :"},
              {"WLS_NM_USER_NAME1", "Entrez le nom utilisateur du gestionnaire de noeud :"},
              {"WLS_NM_PWD", "Entrez le mot de passe du gestionnaire de noeud :"},

              {"WLS_EXCEPT_INVALID_MS_PORT","OMSCA-ERR : valeur de port du serveur g\u00e9r\u00e9 non valide\n"},
              {"WLS_EXCEPT_INVALID_MS_HTTP_PORT","OMSCA-ERR : valeur de port HTTP du serveur g\u00e9r\u00e9 non valide\n"},
              {"WLS_EXCEPT_INVALID_MS_PORT","OMSCA-ERR : valeur de port HTTPS du serveur g\u00e9r\u00e9 non valide\n"},
              {"WLS_EXCEPT_INVALID_OPMN_LOCAL_PORT","OMSCA-ERR : valeur de port local OPMN non valide\n"},
              {"WLS_EXCEPT_INVALID_OPMN_REMOTE_PORT","OMSCA-ERR : valeur de port distant OPMN non valide\n"},
              {"WLS_EXCEPT_INVALID_OHS_PROXY_PORT","OMSCA-ERR : valeur de port proxy OHS non valide\n"},
              {"WLS_EXCEPT_INVALID_OHS_ADMIN_PORT","OMSCA-ERR : valeur non valide pour le port d'administration OHS\n"},
              {"WLS_EXCEPT_INVALID_CONSOLE_HTTP_PORT","OMSCA-ERR : valeur de port HTTP de la console non valide\n"},
              {"WLS_EXCEPT_INVALID_CONSOLE_HTTPS_PORT","OMSCA-ERR : valeur de port HTTPS de la console non valide\n"},
              {"WLS_EXCEPT_INVALID_UPLOAD_HTTP_PORT","OMSCA-ERR : valeur de port de t\u00e9l\u00e9chargement HTTP non valide\n"},
              {"WLS_EXCEPT_INVALID_UPLOAD_HTTPS_PORT","OMSCA-ERR : valeur de port de t\u00e9l\u00e9chargement HTTPS non valide\n"},
              {"WLS_EXCEPT_INVALID_NM_PORT","OMSCA-ERR : valeur de port du gestionnaire de noeud non valide\n"},
              {"WLS_EXCEPT_NM_PASSWORD","OMSCA-ERR : une exception est survenue lors du stockage du mot de passe du gestionnaire de noeud\n"},
              {"WLS_EXCEPT_INVALID_MW_HOME","OMSCA-ERR : valeur de l'emplacement du r\u00e9pertoire de base Middleware non valide\n"},
              {"WLS_EXCEPT_INVALID_WLS_HOME","OMSCA-ERR : valeur de l'emplacement du r\u00e9pertoire de base WebLogic non valide\n"},
              {"WLS_EXCEPT_INVALID_WEBTIER_INSTHOME","OMSCA-ERR : valeur de l'emplacement du r\u00e9pertoire de base de l'instance de niveau Web (webtier) non valide\n"},
              {"WLS_EXCEPT_INVALID_EM_HOME","OMSCA-ERR : emplacement des fichiers de configuration OMS non valide\n"},
              {"WLS_DOMAIN_FAILED", "OMSCA-ERR : \u00e9chec de la cr\u00e9ation du domaine EM\n"},
              {"WLS_DEPLOY_FAILED", "OMSCA-ERR : \u00e9chec du d\u00e9ploiement d'EM\n"},
              {"WLS_MS_CREATE_FAILED", "OMSCA-ERR : \u00e9chec de la cr\u00e9ation du serveur g\u00e9r\u00e9\n"},
              {"WLS_MAC_CREATION_FAILED", "OMSCA-ERR : \u00e9chec de la cr\u00e9ation de l'ordinateur\n"},
              {"WLS_NM_START_FAILED", "OMSCA-ERR : \u00e9chec du d\u00e9marrage du gestionnaire de noeud\n"},
              {"WLS_ADMIN_START_FAILED", "OMSCA-ERR : \u00e9chec du d\u00e9marrage du serveur d'administration\n"},
              {"WLS_DNAME_FETCH_FAILED", "OMSCA-ERR : \u00e9chec de l'extraction du nom de domaine\n"},
              {"WLS_MS_START_FAILED", "OMSCA-ERR : \u00e9chec du d\u00e9marrage du serveur g\u00e9r\u00e9\n"},
              {"WLS_INFRA_SETUP_FAILED", "OMSCA-ERR : \u00e9chec de la configuration de l'infrastructure\n"},
              {"WLS_JRF_TEMPLATE_FAILED", "OMSCA-ERR : \u00e9chec du d\u00e9ploiement du mod\u00e8le JRF\n"},
              {"WLS_JRF_APPLY_TARGET_FAILED", "OMSCA-ERR : \u00e9chec de l'application du mod\u00e8le JRF sur la cible\n"},
              {"WLS_JRF_UNK_ERROR", "OMSCA-ERR : une exception inconnue est survenue lors de la configuration\n"},
              {"CREATING_WEBTIER_INST_FAILED", "OMSCA-ERR : \u00e9chec de la cr\u00e9ation de l'instance de niveau Web (webtier)\n"},
              {"REGISTER_WEBTIER_INST_FAILED", "OMSCA-ERR : \u00e9chec de l'inscription de l'instance de niveau Web (webtier)\n"},
              {"UNREGISTER_WEBTIER_INST_FAILED", "OMSCA-ERR : \u00e9chec de la d\u00e9sinscription de l'instance de niveau Web (webtier)\n"},
              {"CREATING_OHS_COMP_FAILED", "OMSCA-ERR : \u00e9chec de la cr\u00e9ation du composant OHS\n"},
              {"CONFIG_WEBTIER_FAILED", "OMSCA-ERR : \u00e9chec de la configuration du niveau Web (webtier)\n"},
              {"STOPPING_WEBTIER_FAILED", "OMSCA-ERR : \u00e9chec de l'arr\u00eat du niveau Web (webtier)\n"},
              {"STARTING_WEBTIER_FAILED", "OMSCA-ERR : \u00e9chec du d\u00e9marrage du niveau Web (webtier)\n"},
              {"SECURING_FAILED", "OMSCA-ERR : \u00e9chec de la s\u00e9curisation d'OMS\n"},
              {"ADDONCA_FAILED", "OMSCA-ERR : \u00e9chec de la configuration de l'extension.\n"},
              {"INVALID_ADMIN_USER_NAME", "OMSCA-ERR : le nom utilisateur de l'administrateur indiqu\u00e9 n'est pas valide. Les espaces, les tabulations et les caract\u00e8res <,>,#,|,&,?,(,),{,} ne sont pas autoris\u00e9s\n"},
              {"INVALID_NM_USER_NAME", "OMSCA-ERR : le nom utilisateur du gestionnaire de noeud indiqu\u00e9 n'est pas valide. Les espaces, les tabulations et les caract\u00e8res <,>,#,|,&,?,(,),{,} ne sont pas autoris\u00e9s\n"},
              {"WLS_NON_EMPTY_DOMAIN_DIR", "OMSCA-ERR : le r\u00e9pertoire de configuration OMS {0} n''est pas vide. Il contient un sous-r\u00e9pertoire nomm\u00e9 {1}"},
              {"WEBTIER_IH_DIR_NON_EMPTY", "OMSCA-ERR : le r\u00e9pertoire de l''instance de niveau Web (webtier) {0} n''est pas vide.\n"},
              {"WLS_INST_DIR_ERR1", "OMSCA-ERR : impossible de cr\u00e9er le r\u00e9pertoire de configuration OMS {0}"},
              {"WLS_INST_DIR_ERR2", "OMSCA-ERR : le r\u00e9pertoire de configuration OMS {0} ne dispose pas de droits d''acc\u00e8s en lecture/\u00e9criture"},
              {"FAILED_REGISTER_NM_SERVICE", "OMSCA-ERR : \u00e9chec de l'inscription du service de gestionnaire de noeud \n"},
              {"FAILED_ADMIN_CONNECT", "OMSCA-ERR : \u00e9chec de la connexion au serveur d'administration\n"},
              {"INVALID_REGPWD", "OMSCA-ERR : mot de passe d'inscription non valide\n"},
              {"VALIDATE_REGPWD_FAILED", "OMSCA-ERR : \u00e9chec de la validation du mot de passe d''inscription : {0}\n"},
              {"WLS_INVALID_NODE_MGR_PORT", "OMSCA-ERR : authentification impossible via l'h\u00f4te de l'instance EM et le port du gestionnaire de noeud indiqu\u00e9s \n"},
              {"WLS_INVALID_MS_PORT", "OMSCA-ERR : authentification impossible via l'h\u00f4te de l'instance EM et le port du serveur g\u00e9r\u00e9 indiqu\u00e9s\n"},
              {"WLS_INVALID_MS_HOST", "OMSCA-ERR : h\u00f4te du serveur g\u00e9r\u00e9 non valide\n"},
              {"WLS_ADMIN_SERVER_UNAVAIL","OMSCA-ERR : {0}\n"},
              {"EM_NAME","Nom OMS : {0}\n"},
              {"EM_INSTANCE_HOME","Emplacement des fichiers de configuration OMS : {0}\n"},
              {"FRESH_ENV_SUMMARY","R\u00e9capitulatif de l'environnement :\n"},
              {"FRESH_ENV_SUMMARY1","--------------------\n"},
              {"ADMIN_SERVER_1","H\u00f4te du serveur d''administration : {0}\n"},
              {"ADMIN_SERVER_2","Port du serveur d''administration : {0}\n"},
              {"MANAGED_SERVER_1","H\u00f4te du serveur g\u00e9r\u00e9 : {0}\n"},
              {"MANAGED_SERVER_2","Port du serveur g\u00e9r\u00e9 : {0}\n"},
              {"NODE_MGR1","Port du gestionnaire de noeud : {0}\n"},
              {"EM_CONSOLE_HTTPS_PORT","Port HTTPS de la console EM : {0}\n"},
              {"EM_UPLOAD_HTTP_PORT","Port HTTP de t\u00e9l\u00e9chargement EM : {0}\n"},
              {"EM_UPLOAD_HTTPS_PORT","Port HTTPS de t\u00e9l\u00e9chargement EM : {0}\n"},
              {"ERR_NODE_MGR","OMSCA-ERR : extraction des informations d'identification du gestionnaire de noeud \u00e0 partir du serveur d'administration\n"},
              {"ERR_MS_NOT_EXIST","OMSCA-ERR : le serveur OMS {0} n''existe pas\n"},
              {"ERR_NM_DETAILS","OMSCA-ERR : extraction des d\u00e9tails relatifs au gestionnaire de noeud\n"},
              {"ERR_DELETE_DOMAIN","OMSCA-ERR : impossible de supprimer l''environnement complet. Supprimez d''abord le serveur OMS {0}\n"},
              {"ERR_INST_DIR_NOT_EXIST","OMSCA-ERR : emplacement des fichiers de configuration OMS non valide. Le r\u00e9pertoire {0} n''existe pas\n"},
              {"ERR_INVALID_DOMAIN_NAME","OMSCA-ERR : nom de domaine {0} non valide. Un nom de domaine peut contenir uniquement des caract\u00e8res alphanum\u00e9riques, des traits de soulignement \"_\" et des traits d''union \"-\" \n"},
              {"ERR_INVALID_DOMAIN_USER","OMSCA-ERR : nom utilisateur du serveur d'administration non valide\n"},
              {"ERR_INVALID_DOMAIN_PWD","OMSCA-ERR : mot de passe du serveur d'administration non valide\n"},
              {"ERR_INVALID_DOMAIN_USER_PWD","OMSCA-ERR : nom utilisateur/mot de passe du serveur d'administration non valide\n"},
              {"ERR_INVALID_ORACLEHOME_LOC","OMSCA-ERR : emplacement du r\u00e9pertoire de base Oracle non valide. L''emplacement du r\u00e9pertoire de base Oracle pour les installations OMS existantes est : {0}\n"},
              {"ERR_ORACLEHOME_LOC_NOT_FOUND","OMSCA-ERR : emplacement du r\u00e9pertoire de base Oracle introuvable dans le r\u00e9f\u00e9rentiel pour l'installation OMS existante"},
              {"ERR_ORACLEHOME_REPOS_CONN","OMSCA-ERR : exception de r\u00e9f\u00e9rentiel d\u00e9tect\u00e9e lors de l''ex\u00e9cution de la v\u00e9rification du r\u00e9pertoire de base Oracle : {0}"},
              {"ERR_PROP_FILE","OMSCA-ERR : le fichier de propri\u00e9t\u00e9s {0} est manquant"},
              {"ERR_PROP_FILE_2","OMSCA-ERR : erreur lors de l''initialisation \u00e0 partir du fichier de propri\u00e9t\u00e9s {0}"},
              {"ERR_PROP_FILE_CORRUPTED","OMSCA-ERR : le fichier de propri\u00e9t\u00e9s {0} est endommag\u00e9. Appelez la commande omsca delete avec l''option -force pour forcer la suppression"},

              {"WLS_EXCEPT_INVALID_WEBTIER_OH","OMSCA-ERR : r\u00e9pertoire de base WebTier non valide\n"},
              {"WLS_NULL_MW_HOME" ,"OMSCA-ERR : la valeur du r\u00e9pertoire de base Middleware est NULL \n"},
              {"WLS_NULL_WLS_HOME" ,"OMSCA-ERR : la valeur du r\u00e9pertoire de base WebLogic est NULL \n"},
              {"GOIH_FILE_NOT_FOUND", "OMSCA-ERR : fichier {0} introuvable \n"},
              {"GOIH_CAN_NOT_LOAD_FILE", "OMSCA-ERR : impossible de charger le fichier {0} \n"},
              {"GOIH_FILE_EMPTY", "OMSCA-ERR : le fichier {0} est vide \n"},
              {"OH_IN_USE", "OMSCA-ERR : r\u00e9pertoire de base Oracle utilis\u00e9 par OMS {0}"},
              {"OH_IN_USE1", "OMSCA-ERR : r\u00e9pertoire de base Oracle utilis\u00e9 par le domaine {0}\n"},
              {"ERR_NM_CREATE", "OMSCA-ERR : \u00e9chec de la cr\u00e9ation du r\u00e9pertoire de base du gestionnaire de noeud {0} \n"},
              {"GOIH_HOME_NOT_FOUND", "OMSCA-ERR : impossible d''enregistrer dans un fichier les entr\u00e9es de r\u00e9pertoire de base Oracle de l''instance OMS indiqu\u00e9es : oracle_home {0}, instance_home {1}, host_name {2} \n"},
              {"WEBTIER_INSTHOME_NOT_FOUND" ,"OMSCA-ERR : le r\u00e9pertoire de base de l'instance de niveau Web (webtier) est introuvable\n"},
              {"SSO_CONFIG_FAILED", "OMSCA-ERR : \u00e9chec de la configuration SSO."},
  {"SYNC_OPPS_FAILED", "OMSCA-ERR : \u00e9chec de la synchronisation OPPS."},
  {"BOUNCE_OMS_FAILED", "OMSCA-ERR : \u00e9chec de l'arr\u00eat et du red\u00e9marrage du serveur OMS."},
  {"EMKEY_BACKEDUP", "La cl\u00e9 EM est s\u00e9curis\u00e9e et sauvegard\u00e9e dans {0}"},
  {"ADMIN_LOGIN_CRED_FAILED", "OMSCA-ERR : \u00e9chec de la connexion au serveur d'administration. V\u00e9rifiez les informations d'identification du serveur d'administration et assurez-vous que ce dernier est en fonctionnement."}
    };
}
