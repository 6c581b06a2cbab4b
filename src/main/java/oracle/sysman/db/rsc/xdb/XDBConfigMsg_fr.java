/*
 * Supplies the French display text for the XDB configuration screens as key and value pairs held
 * in one static table. The class passes that table to the standard ListResourceBundle machinery
 * through getContents. The base class turns the table into a lookup map the first time a key is
 * requested, so callers need no call order beyond asking the bundle for a string. Keys name page
 * titles, table column headers, help notes, tooltips, and save or notice messages for the general,
 * MIME, mapping, welcome-file and NFS sections. No logic runs here beyond returning the table.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a French locale when the requested base name
 * matches this class name without the _fr suffix. A key missing from this table is looked up in
 * the parent bundle, and if no bundle has it, getString throws MissingResourceException. Nothing
 * in this class refers to members of XDBConfigMsgID.
 */
public class XDBConfigMsg_fr extends ListResourceBundle implements XDBConfigMsgID {

	/**
	 * Each row holds the key first and the French text second, and keys match exactly, including
	 * case. When ListResourceBundle builds its map, a null key or value raises
	 * NullPointerException, and a repeated key would let the later row replace the earlier one.
	 * The final modifier fixes only the reference, not the rows. XDBCONFIG_SESSIONTIMEOUT_INFO_1
	 * ends with a space and _INFO_2 begins with a comma. XDBCONFIG_DEFCHARSET_INFO_1 and _INFO_2
	 * also split one sentence, with no space at the join. Trimming either piece changes any text
	 * built from both. XDBCONFIG_STATIC_PARAMTOKEN is the same asterisk the two restart notes
	 * describe.
	 */
	static final Object[][] contents = {
	    	{"XDBCONFIG_TITLE", "Configuration XDB"},
	    	{"XDBCONFIG_PAGEDESC", "Les paramètres répertoriés ici sont utilisés par le serveur de protocole Oracle XML DB. Seuls les paramètres dynamiques sont modifiables."},
            {"NOPARAMETERSFOUND", "Aucun paramètre de configuration XDB trouvé"},
            {"XDBPARAMTABLE_COL_BASIC", "De base"},
            {"XDBPARAMTABLE_COL_CATEGORY", "Catégorie"},
            {"XDBPARAMTABLE_COL_DEFAULT", "Valeur par défaut"},
            {"XDBPARAMTABLE_COL_DYNAMIC", "Dynamique"},
            {"XDBPARAMTABLE_COL_HELP", "Aide"},
            {"XDBPARAMTABLE_COL_NAME", "Nom"},
            {"XDBPARAMTABLE_COL_REVISIONS", "Révisions"},
            {"XDBPARAMTABLE_COL_TYPE", "Type"},
            {"XDBPARAMTABLE_COL_VALUE", "Valeur"},
			{"XDBCONFIG_PAGEINFO", "Les paramètres de configuration répertoriés ici sont issus de la ressource Oracle XML DB /xdbConfig.xml pour la configuration du serveur de protocole Oracle XML DB."},
			{"NFS_PARAMETERS_PAGEINFO", "Cette page permet de configurer sur le serveur le contrôle d'accès aux chemins d'export. Pour configurer NFS sur l'ordinateur client, contactez l'administrateur du système d'exploitation. Tous les champs de cette page sont obligatoires."},
			{"XDBCONFIG_DYNAMICPARAM_INFO", "* indique les paramètres qui ne prendront effet qu'après redémarrage d'une base de données."},
			{"XDBCONFIG_COMMONPROTOCOLS_HDR", "Paramètres standard pour les protocoles FTP, HTTP et WebDAV"},
			{"XDBCONFIG_FTPPROTOCOL_HDR", "Paramètres de protocole FTP"},
			{"XDBCONFIG_HTTPPROTOCOL_HDR", "Paramètres de protocole HTTP"},
			{"XDBCONFIG_RELATEDLINKS", "Liens connexes"},
			{"XDBCONFIG_MIMEMAPPINGS", "Correspondances MIME"},
			{"XDBCONFIG_OTHERMAPPINGS", "Correspondances de langues, d'encodages et de jeux de caractères"},
			{"XDBCONFIG_NFS_PARAMETERS", "Paramètres de protocole NFS"},
			{"XDBCONFIG_WELCOMELIST", "Liste de fichiers de bienvenue"},
			{"XDBCONFIG_SESSION_POOL_SIZE", "Taille du pool de sessions"},
			{"XDBCONFIG_SESSPOOLSIZE_INFO", "Nombre de sessions dans le pool"},
			{"XDBCONFIG_CALLTIMEOUT", "Délai d'expiration d'appel (s)"},
			{"XDBCONFIG_SESSIONTIMEOUT", "Délai d'expiration de session (s)"},
			{"XDBCONFIG_SESSIONTIMEOUT_INFO_1", "Valeur par défaut à utiliser si, pour le protocole "	},
			{"XDBCONFIG_SESSIONTIMEOUT_INFO_2", ", aucune valeur spécifique n'est disponible"},
			{"XDBCONFIG_DEFLOCKTIMEOUT", "Délai d'expiration de verrouillage par défaut (s)"},
			{"XDBCONFIG_FTPPORT", "Port FTP"},
			{"XDBCONFIG_HTTPPORT", "Port HTTP"},
			{"XDBCONFIG_HTTPPROTOCOL", "Protocole HTTP"},
			{"XDBCONFIG_HTTP2PORT", "Port HTTPS"},
			{"DISABLE_HTTP2", "Désactiver le port et le protocole HTTPS"},
			{"XDBCONFIG_HTTP2PROTOCOL", "Protocole HTTPS"},
			{"XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT", "Ports FTP, HTTP et HTTPS"},
			{"XDBCONFIG_HTTP2PORT_HTTP2PROTOCOL_INFO", "Pour désactiver le port HTTPS, laissez vides les champs de port et de protocole HTTPS."},
			{"XDBCONFIG_SERVERNAME", "Nom de serveur"},
			{"XDBCONFIG_MAXHDRSIZE", "Taille d'en-tête maximale (ko)"},
			{"XDBCONFIG_MAXREQBODY", "Taille de corps de demande maximale (Mo)"},
			{"XDBCONFIG_MAXREQBODY_INFO", "Les données qui dépassent cette taille sont ignorées"},
			{"XDBCONFIG_DEFCHARSET", "Jeu de caractères d'URL par défaut"},
			{"XDBCONFIG_DEFCHARSET_INFO_1", "Jeu de caractères d'URL par défaut utilisé" },
			{"XDBCONFIG_DEFCHARSET_INFO_2", "en l'absence d'indication dans la demande"},
			{"XDBCONFIG_STATIC_PARAMMSG", "* indique que, si vous avez modifié les paramètres, vous devez redémarrer la base de données pour qu'ils prennent effet."	},
			{"XDBCONFIG_STATIC_PARAMTOKEN", "*"},
			{"XDBCONFIG_NOUPDATE_MSG", "Vous ne disposez pas du droit d'accès Update (mise à jour) nécessaire pour modifier la configuration XDB."},
			{"XDBCONFIG_MIMEMAP_INFO", "Ces types MIME sont utilisés lorsqu'aucun type MIME n'est défini pour une ressource Oracle XML DB."},
			{"XDBCONFIG_EXTENSION", "Extension"},
			{"XDBCONFIG_MIMEMAP_MIMETYPE", "Type MIME"},
			{"XDBCONFIG_REMOVE", "Enlever"},
			{"XDBCONFIG_ADD5ROWS", "Ajouter 5 lignes"},
			{"XDBCONFIG_DELETE", "Supprimer"},
			{"XDBCONFIG_NOMAPPINGS_FOUND", "Aucune correspondance trouvée."},
			{"XDBCONFIG_NOFILES_FOUND", "Aucun fichier trouvé."},
			{"XDBCONFIG_LANGMAP_HEADER", "Langue"},
			{"XDBCONFIG_ENCODMAP_HEADER", "Encodage"},
			{"XDBCONFIG_CHARSET_HEADER", "Jeu de caractères"},
			{"XDBCONFIG_LANGMAP_LANG", "Langue"},
			{"XDBCONFIG_MAP_INFO", "Ces correspondances sont utilisées lorsqu'aucune correspondance n'est définie pour une ressource Oracle XML DB."},
			{"XDBCONFIG_LANGMAP_INFO", "Ces correspondances de langues sont utilisées lorsqu'aucune langue n'est définie pour une ressource Oracle XML DB."},
			{"XDBCONFIG_ENCODMAP_INFO", "Ces correspondances d'encodages sont utilisées lorsqu'aucun encodage n'est défini pour une ressource Oracle XML DB."},
			{"XDBCONFIG_ENCODMAP_ENCODING", "Encodage"},
			{"XDBCONFIG_CHARSET_INFO", "Ces correspondances de jeux de caractères sont utilisées lorsqu'aucun jeu de caractères n'est défini pour une ressource Oracle XML DB."},
			{"XDBCONFIG_CHARMAP_CHARSET", "Jeu de caractères"},
			{"ALL_NFS_PARAMETERS", "Tous les paramètres NFS"},
			{"DISABLE_NFS_PARAMETERS", "Désactiver"},
			{"ENABLE_NFS_PARAMETERS", "Activer"},
			{"NFS_COMMON_PARAMETERS", "Paramètres standard"},
			{"NFS_PORT", "Port NFS"},
			{"NFS_PROTOCOL", "Protocole NFS"},
			{"NFS_LISTENER", "Processus d'écoute NFS"},
			{"NFS_LOG_FILE_PATH", "Chemin du fichier journal"},
			{"NFS_LOG_LEVEL", "Niveau de journalisation"},
			{"READ_ONLY", "lecture seule"},
			{"READ_WRITE", "lecture/écriture"},
			{"NO_CLIENTS_FOUND", "Aucun client NFS trouvé"},
			{"NO_EXPORT_PATHS_FOUND", "Aucun chemin d'export NFS trouvé."},
			{"ADD_ROW", "Ajouter une ligne"},
			{"NFS_PORT_TOOL_TIP", "Numéro de port utilisé par le serveur NFS pour exporter les chemins XDB. Valeur par défaut : '2046'"},
			{"NFS_PROTOCOL_TOOL_TIP", "Protocole utilisé par le serveur NFS pour exporter les chemins. Valeur par défaut : 'tcp'"},
			{"NFS_LISTENER_TOOL_TIP", "Spécifiez le nom du processus d'écoute NFS. Valeur par défaut : 'local_listener'."},
			{"NFS_LOG_FILE_PATH_TOOL_TIP", "Chemin du fichier journal"},
			{"NFS_LOG_LEVEL_TOOL_TIP", "Niveau de journalisation"},
			{"NFS_SUB_NET_TOOL_TIP", "Sous-réseau client : sous-réseau (associé à un masque de réseau) qui indique le groupe de clients pour cet export."},
			{"NFS_DNS_NAME_TOOL_TIP", "Nom DNS client : nom DNS (associé à un masque de réseau) qui indique le groupe de clients pour cet export."},
			{"NFS_ADDRESS_TOOL_TIP", "Adresse IP client : adresse IP (associée à un masque de réseau) qui indique le groupe de clients pour cet export."},
			{"NFS_NETMASK_TOOL_TIP", "Masque de sous-réseau : masque de réseau à appliquer à une adresse pour déterminer si le client correspondant fait partie du groupe de clients indiqué pour ce chemin d'export."},
			{"NFS_PATH_TOOL_TIP", "Chemin d'export : chemin du dossier (sur le serveur NFS) qui sera exporté vers le client. Ce chemin déterminera la sous-arborescence du système de fichiers que le client doit voir via NFS."},
			{"NFS_MODE_TOOL_TIP", "Mode d'export : définit les droits d'accès au sous-système de fichiers en cours d'export."},
			{"ELEMENT_NAME_TIP", "Spécifiez le type de groupement (sous-réseau, nom DNS ou adresse IP) permettant d'identifier le client autorisé à voir les chemins d'export XDB NFS."},
			{"ELEMENT_VALUE_TIP", "Spécifiez un masque de sous-réseau, un nom DNS ou une adresse IP pour identifier les groupes de clients autorisés à voir les chemins d'export XDB NFS. Le nom DNS peut être une adresse valide, comme \"exemple.example\". L'adresse IP et le masque de sous-réseau ont le format suivant : [0-255].[0-255].[0-255].[0-255] ou un format IPv6 valide."},
			{"NFS_PARAMETERS_SAVE", "Les paramètres NFS ont été modifiés"},
			{"NFS_CLIENTS_HEADER", "Groupe de clients NFS"},
			{"NFS_CLIENTS_INFO", "Spécifiez le groupe de clients autorisés à voir les chemins XDB exportés via NFS."},
			{"NFS_SUB_NET", "Sous-réseau client"},
			{"NFS_DNS_NAME", "Nom DNS client"},
			{"NFS_ADDRESS", "Adresse IP du client"},
			{"ELEMENT_NAME", "Type"},
			{"ELEMENT_VALUE", "Adresse"},
			{"NFS_NETMASK", "Masque de sous-réseau"},
			{"NFS_EXPORT_PATHS_HEADER", "Chemins d'export NFS"},
			{"NFS_EXPORT_PATHS_INFO", "Spécifiez la liste de chemins XDB que les clients pourront voir via NFS."},
			{"NFS_PATH", "Chemin d'export"},
			{"NFS_MODE", "Mode d'export"},
			{"XDBCONFIG_WELCOMEFILENAME", "Nom de fichier"},
			{"XDBCONFIG_WELCOMEFILE_INFO", "Liste des fichiers de bienvenue utilisés par le serveur."},
			{"XDBCONFIG_WELCOMEFILEADD", "Ajouter un fichier de bienvenue"},
			{"XDBCONFIG_MAINPAGESAVE", "La modification de la configuration XDB a réussi"},
			{"XDBCONFIG_MIMEPAGESAVE", "La modification des correspondances MIME a réussi"},
			{"XDBCONFIG_OTHERMAPPAGESAVE", "La modification des correspondances a réussi"},
			{"XDBCONFIG_WELCOMEFILESAVE", "La modification des fichiers de bienvenue a réussi"},
			{"XDBCONFIG_NOCHANGES", "Aucune modification n'a été effectuée"},
			{"NFS_DISABLE_SUCCESS", "Les paramètres NFS ont été désactivés"}
	};
	
/**
 * ListResourceBundle calls this when it first needs a lookup, reads every row once and caches the
 * resulting map. Edits made to the array after that first lookup therefore do not reach callers of
 * getString or getObject. Adding a message means adding a row to the table, not code here. Values
 * such as the '2046' and 'tcp' defaults inside the NFS tooltips are only display text, and
 * changing them alters what users read but not any setting.
 */
@Override
public Object[][] getContents() {
	// Returns the shared static array itself rather than a copy, so every instance of this bundle
	// reads the same rows and a caller that altered them would affect all of them.
	return contents;
}
}
