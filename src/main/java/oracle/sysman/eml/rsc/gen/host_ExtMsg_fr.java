/*
 * Supplies the French display text for the same keys as the Spanish bundle in this package, as a
 * java.util.ListResourceBundle. The shown keys appear in the same order, covering host
 * credentials, patch recommendations, host security checks and storage summary columns. The static
 * contents table holds the key/value rows, and getContents hands it to ListResourceBundle, which
 * builds its lookup map from it on first use. A ResourceBundle.getBundle call for base name
 * oracle.sysman.eml.rsc.gen.host_ExtMsg with a French locale resolves to this class through its
 * _fr suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for any locale whose language is French. For example, a lookup for
 * fr_CA that finds no host_ExtMsg_fr_CA class lands here. Keys absent from this table are looked
 * up in the parent bundle chain that getBundle builds, if there is one.
 */
public class host_ExtMsg_fr extends ListResourceBundle
{
    /**
     * Each row is a non-null String key followed by its non-null French text. ListResourceBundle
     * rejects a null in either position with NullPointerException when it loads the table. Three
     * strings carry {n} placeholders: SECURITY_RECOM_MESSAGE_NLSID, OPEN_PORTS_MESG and
     * INSEC_SERV_MESG. In each of them every apostrophe is doubled, because MessageFormat treats a
     * single apostrophe as a quote and writes '' as one apostrophe. For example, formatting
     * OPEN_PORTS_MESG with "22" gives "L'hôte n'est pas sécurisé. Le port 22 est ouvert."
     */
    static final Object[][] contents = {

	{ "CREDS_HOST_USERNAME", "Nom utilisateur" },
	{ "CREDS_HOST_PASSWORD", "Mot de passe" },
	{ "CREDS_HOST_Password_CONFIRM", "Confirmer le mot de passe" },
  { "CREDS_HOST_HOSTCREDS", "Informations d'identification de l'hôte" },
  { "CREDS_HOST_HOSTSSHCREDS", "Informations d'identification de la clé SSH" },
	{ "SSH_PUBKEY", "Clé publique SSH" },
	{ "SSH_PVTKEY", "Clé privée SSH" },

	{ "CREDS_NORMAL_USER", "Nom utilisateur standard" },
	{ "CREDS_NORMAL_PASSWORD", "Mot de passe standard" },
	{ "CREDS_PRIV_USER", "Nom utilisateur privilégié" },
	{ "CREDS_PRIV_PASSWORD", "Mot de passe privilégié" },
    ////////Normal and privileged host credentials/////////
    { "CREDS_HOST_NORMAL", "Informations d'identification d'hôte normal" },
    { "CREDS_HOST_PRIV", "Informations d'identification d'hôte privilégié" },
    ////////Strings for ORACLE_HOME Credentials////////
    { "CREDS_OH_USER", "Nom utilisateur du répertoire de base Oracle" },
    { "CREDS_OH_PASSWORD", "Mot de passe du répertoire de base Oracle" },
    { "CREDS_OH", "Informations d'identification du répertoire de base Oracle" },


	   /****************************************************************
		Metric Recomendaciones
    ******************************************************************/
    {host_ExtMsgID.RECOM_METRIC_NLSID,
     "Mesure des recommandations de patches"},
    {host_ExtMsgID.RECOM_METRIC_DESC_NLSID,
     "Mesure des recommandations de patches pour les cibles de l'hôte"},
    {host_ExtMsgID.RECOM_METRIC_SNAME_NLSID,
     "Mesure des recommandations"},
    {host_ExtMsgID.RECOM_PATCH_GUID_NLSID,
     "GUID de patch"},
    {host_ExtMsgID.RECOM_PATCH_NLSID,
     "Patch"},
    {host_ExtMsgID.RECOM_ABSTRACT_NLSID,
     "Résumé"},
    {host_ExtMsgID.RECOM_CLASSIFICATION_NLSID,
     "Classification"},
    {host_ExtMsgID.RECOM_PA_TGT_GUID_NLSID,
     "GUID de cible"},
    {host_ExtMsgID.RECOM_PA_TGT_NAME_NLSID,
     "Cible"},
    {host_ExtMsgID.RECOM_PA_TGT_TYPE_NLSID,
     "ID de type"},
    {host_ExtMsgID.RECOM_PA_TGT_TYPE_DISPLAY_NAME_NLSID,
     "Type"},
    {host_ExtMsgID.RECOM_HOST_NAME_NLSID,
     "Nom d'hôte"},
    {host_ExtMsgID.SECURITY_RECOM_MESSAGE_NLSID,
     "La cible {0} sur l''hôte {1} est vulnérable. Le patch de sécurité {2} est applicable."},

	   /****************************************************************
        Host Metric
    ******************************************************************/
    {host_ExtMsgID.STATUS_COL,
     "Statut"},

     /****************************************************************
        Métrica de Seguridad del Host - Ejecutar Pila
      ******************************************************************/
    {host_ExtMsgID.EXE_STACK_METRIC_LABEL,
     "Pile d'exécution"},
    {host_ExtMsgID.EXE_STACK_METRIC_DESC,
     "Collecte des informations indiquant si l'exécution de commandes sur la pile est autorisée"},
    {host_ExtMsgID.EXE_STACK_MESG,
     "L'hôte n'est pas sécurisé. L'exécution de code sur la pile par l'utilisateur est activée."},

    /****************************************************************
     Host Security Metric - Open Ports
   ******************************************************************/
  {host_ExtMsgID.PORT_COL,
    "Numéro de port"},
  {host_ExtMsgID.DUMMY_COL,
    "Dummy"},
  {host_ExtMsgID.OPEN_PORT_METRIC_LABEL,
    "Ports ouverts"},
  {host_ExtMsgID.OPEN_PORT_METRIC_DESC,
    "Collecte des informations sur les ports TCP/UDP ouverts"},
  {host_ExtMsgID.OPEN_PORTS_MESG,
    "L''hôte n''est pas sécurisé. Le port {0} est ouvert."},

  /****************************************************************
    Host Security Metric - Insecure Services
  ******************************************************************/
    {host_ExtMsgID.SERVICE_COL,
    "Nom de service"},
    {host_ExtMsgID.INSEC_SERV_METRIC_LABEL,
    "Services non sécurisés"},
    {host_ExtMsgID.INSEC_SERV_METRIC_DESC,
    "Collecte des informations sur les services en cours d'exécution, à partir de la liste de noms de service codée en dur"},
    {host_ExtMsgID.INSEC_SERV_MESG,
    "L''hôte n''est pas sécurisé. Le service non sécurisé {0} est en cours d''exécution sur cet hôte."},

  /*****************************************************************
    Host Security Metric - Insecure File System (NTFS)
  ******************************************************************/
    {host_ExtMsgID.FILE_SYS_COL,
    "Système de fichiers"},
    {host_ExtMsgID.FILE_SYS_TYPE_METRIC_LABEL,
    "Type de système de fichiers"},
    {host_ExtMsgID.FILE_SYS_TYPE_METRIC_DESC,
    "Collecte le type du système de fichiers sous Windows"},
    {host_ExtMsgID.FILE_SYS_TYPE_MESG,
    "L'hôte n'est pas sécurisé. NTFS n'est pas configuré pour le système d'exploitation Windows."},

  /*******************************************************************
    Host Storage Summary
  ********************************************************************/
    {host_ExtMsgID.host_hist_metric_nlsid,
    "Récapitulatif du stockage"},
    {host_ExtMsgID.vol_unallocated_nls,
    "Volumes - Stockage dont l'allocation a été annulée (Go)"},
    {host_ExtMsgID.vol_allocated_nls,
    "Volumes - Stockage alloué (Go)"},
    {host_ExtMsgID.vol_overhead_nls,
    "Volumes - Surcharge du stockage (Go)"},
    {host_ExtMsgID.asm_allocated_nls,
    "ASM - Stockage alloué (Go)"},
    {host_ExtMsgID.asm_unallocated_nls,
    "ASM - Stockage dont l'allocation a été annulée (Go)"},
    {host_ExtMsgID.asm_overhead_nls,
    "ASM - Surcharge du stockage (Go)"},
    {host_ExtMsgID.disks_allocated_nls,
    "Disque - Stockage alloué (Go)"},
    {host_ExtMsgID.disks_unallocated_nls,
    "Disque - Stockage dont l'allocation a été annulée (Go)"},
    {host_ExtMsgID.host_summarized_hosts_nls,
    "Hôte - Récapitulatif"},
    {host_ExtMsgID.summarized_asm_nls,
    "Nombre d'instances ASM - Récapitulatif"},
    {host_ExtMsgID.summarized_dbs_nls,
    "Nombre de bases de données - Récapitulatif"},
    {host_ExtMsgID.unmonitored_nfs_nls,
    "Erreurs de correspondance de serveur NFS non surveillé"},
    {host_ExtMsgID.other_map_err_nls,
    "Autres erreurs de correspondance"},
    {host_ExtMsgID.host_metric_err_nls,
    "Erreurs de collecte des mesures de stockage de l'hôte"},
    {host_ExtMsgID.db_metric_err_nls,
    "Erreurs de collecte des mesures de stockage des bases de données"},
    {host_ExtMsgID.asm_metric_err_nls,
    "Erreurs de collecte des mesures de stockage ASM"},
    {host_ExtMsgID.total_dbs_nls,
    "Nombre total de bases de données"},
    {host_ExtMsgID.total_asm_nls,
    "Nombre total d'instances ASM"},
    {host_ExtMsgID.total_used_nls,
    "Stockage total utilisé (Go)"},
    {host_ExtMsgID.total_free_nls,
    "Stockage total libre (Go)"},
    {host_ExtMsgID.total_unallocated_nls,
    "Stockage total dont l'allocation a été annulée (Go)"},
    {host_ExtMsgID.total_allocated_nls,
    "Stockage total alloué (Go)"},
    {host_ExtMsgID.total_overhead_nls,
    "Surcharge du stockage total (Go)"},
    {host_ExtMsgID.db_used_nls,
    "Bases de données - Stockage utilisé (Go)"},
    {host_ExtMsgID.db_free_nls,
    "Bases de données - Stockage libre (Go)"},
    {host_ExtMsgID.local_fs_used_nls,
    "Systèmes de fichiers locaux - Stockage utilisé (Go)"},
    {host_ExtMsgID.local_fs_free_nls,
    "Systèmes de fichiers locaux - Stockage libre (Go)"},
    {host_ExtMsgID.writeable_nfs_used_nls,
    "NFS accessibles en écriture - Stockage utilisé (Go)"},
    {host_ExtMsgID.writeable_nfs_free_nls,
    "NFS accessibles en écriture - Stockage libre (Go)"},

   // Response Metric
	{"host_response_nlsid",
	"Réponse"},

    // Credential Status - Normal and Privilege Credentials
    {"host_status_nlsid",
            "Statut"},
    {host_ExtMsgID.HOST_PRIV_TYPE,
            "Type de privilège"},
    {host_ExtMsgID.HOST_PRIV_TYPE_NONE,
            "Aucun"},
    {host_ExtMsgID.HOST_PRIV_TYPE_SUDO,
            "Sudo"},
    {host_ExtMsgID.HOST_PRIV_TYPE_POWER_BROKER,
            "PowerBroker"},
    {host_ExtMsgID.HOST_RUNAS,
            "Exécuter comme"},
    {host_ExtMsgID.HOST_PROFILE,
            "Profil"}
    };


    /**
     * ListResourceBundle calls this method once, when it builds its lookup map on the first key
     * request. It reads the rows in order, so a key that appeared twice would keep its later
     * value.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array directly, without copying it. All instances of this bundle
        // share one table, and anything that writes into the returned array changes the text every
        // caller later reads.
        return contents;
    }
}
