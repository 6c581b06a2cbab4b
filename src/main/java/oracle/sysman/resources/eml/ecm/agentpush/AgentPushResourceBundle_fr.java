package oracle.sysman.resources.eml.ecm.agentpush;

import java.util.ListResourceBundle;

/**
 * The class name and package have to stay exactly as they are. ResourceBundle.getBundle builds the
 * name "AgentPushResourceBundle_fr" from the base bundle name and the locale, and then loads it by
 * reflection. Renaming or moving the class would silently drop the French text, and lookups would
 * fall back to the parent bundle. The keys must match those used in the base bundle and the other
 * locale bundles so that callers can ask for one key in every language.
 */
public class AgentPushResourceBundle_fr extends ListResourceBundle
{
  /**
   * Each row holds a String key in position 0 and its French value in position 1.
   * ListResourceBundle copies the rows into a map on first use, so a null key or value fails at
   * that point, and a repeated key keeps the later row's value. Rows with {0} or {1} placeholders
   * are MessageFormat patterns. In those rows every apostrophe is doubled (n''avez), because a
   * single quote would start a quoted span and drop the text after it. For example,
   * NON_DEF_STAG_LOC_NOT_WRITABLE formatted with "/tmp/kits" and "user1" gives: L'emplacement
   * intermédiaire "/tmp/kits" n'est pas accessible en écriture par l'utilisateur "user1". Rows
   * without placeholders keep single apostrophes.
   */
  static final Object[][] contents ={
      { "AGENT_INSTALLATION", "Installation de l'agent" },
      { "INSTALL_AGENT", "Installer l'agent" },
      { "AGENT_INSTALLATION_STATUS", "Statut d'installation de l'agent" },
      { "AGENT_PUSH_STATUS_MESSAGE_SUCCEEDED", "L'op\u00E9ration d'installation a r\u00E9ussi. Cliquez ci-dessous pour voir les d\u00E9tails de l'op\u00E9ration termin\u00E9e." },
      { "AGENT_PUSH_STATUS_MESSAGE_CANCELLED", "Op\u00E9ration annul\u00E9e" },
      { "AGENT_PUSH_STATUS_MESSAGE_RETURN", "L'op\u00E9ration d'installation est en cours... Vous pouvez v\u00E9rifier son statut en cliquant sur le lien ci-dessous ou le faire ult\u00E9rieurement en recherchant l'op\u00E9ration dans l'onglet Statut ci-dessus." },
      { "AGENT_PUSH_STATUS_MESSAGE_FAILED", "Echec de l'installation. Pour plus de d\u00E9tails, cliquez sur le lien ci-dessous." },
      { "AGENT_PUSH_STATUS_LINKTEXT_SUCCEEDED", "D\u00E9tails de l'op\u00E9ration d'installation" },
      { "AGENT_PUSH_STATUS_LINKTEXT_RETURN", "Statut de l'op\u00E9ration" },
      { "AGENT_PUSH_STATUS_LINKTEXT_FAILED", "D\u00E9tails de l'op\u00E9ration d'installation" },
      { "DOWNLOAD_AGENT_KIT", "T\u00E9l\u00E9charger le logiciel d'agent" },
      { "DOWNLOAD_PAGE_HEADER", "Utilisez cette page pour t\u00E9l\u00E9charger et pr\u00E9parer le logiciel d'agent de gestion \u00E0 partir de My Oracle Support" },
      { "DOWNLOAD_PAGE_TABLE_DESC", "Cette table fournit les informations sur les logiciels d'agent de gestion disponibles sur My Oracle Support. S\u00E9lectionnez le logiciel \u00E0 t\u00E9l\u00E9charger, indiquez les d\u00E9tails de l'emplacement interm\u00E9diaire, puis cliquez sur T\u00E9l\u00E9charger pour t\u00E9l\u00E9charger le logiciel." },
      { "DOWNLOAD_LABEL", "T\u00E9l\u00E9charger le logiciel d'agent" },
      { "VERSION_LABEL", "Version" },
      { "PLATFORM_LABEL", "Plate-forme" },
      { "DEF_STAGING_LOCATION_LABEL", "Emplacement par d\u00E9faut" },
      { "DEF_STAGING_LOCATION_TIP", "Comme il s'agit d'un sc\u00E9nario avec plusieurs OMS, le logiciel d'agent sera copi\u00E9 vers tous les OMS une fois le t\u00E9l\u00E9chargement termin\u00E9." },
      { "DEF_STAGING_LOCATION_TIP_SINGLE_OMS", "S\u00E9lectionnez cette option si vous souhaitez t\u00E9l\u00E9charger le logiciel dans l'emplacement par d\u00E9faut, c'est-\u00E0-dire dans le r\u00E9pertoire de base Oracle du serveur OMS." },
      { "DEF_STAGING_LOCATION_TIP_NOT_MULTIOMS", "Le logiciel d'agent sera copi\u00E9 sous $OMS_HOME/sysman/agent_download/<version>" },
      { "NONDEF_STAGING_LOCATION_LABEL", "Emplacement personnalis\u00E9" },
      { "NONDEF_STAGING_LOCATION_TIP", "S\u00E9lectionnez cette option si vous souhaitez t\u00E9l\u00E9charger le logiciel dans un emplacement de votre choix accessible \u00E0 partir de tous les serveurs OMS." },
      { "NONDEF_STAGING_LOCATION_TEXT_BOX_LABEL", "Emplacement interm\u00E9diaire" },
      { "STAGING_LOCATION_TIP", "Indiquez le chemin complet de l'emplacement personnalis\u00E9 dans lequel le logiciel peut \u00EAtre pr\u00E9par\u00E9." },
      { "GEN_TIP_1", "Si vous s\u00E9lectionnez Emplacement par d\u00E9faut et que celui-ci poss\u00E8de d\u00E9j\u00E0 une copie du logiciel, Cloud Control \u00E9crase cette copie avec la version s\u00E9lectionn\u00E9e pour le t\u00E9l\u00E9chargement. " },
      { "GEN_TIP_2", "Si vous s\u00E9lectionnez Emplacement personnalis\u00E9, assurez-vous que l'option Autre emplacement dans l'application de d\u00E9ploiement de l'agent est s\u00E9lectionn\u00E9e lors de l'installation de l'agent de gestion." },
      { "COPY_FROM_THIS_OMS_LABEL", "Copier \u00E0 partir de cet OMS" },
      { "DOWNLOAD_BUTTON", "T\u00E9l\u00E9charger" },
      { "PLATFORM_ID", "ID ARU" },
      { "DOWNLOAD_STATUS", "Disponible sur cet OMS" },
      { "SIZE", "Taille (Mo)" },
      { "METALINK_CREDS_NOT_SET", "Vous n''avez pas d\u00E9fini les informations d''identification My Oracle Support. Acc\u00E9dez \u00E0 <a href={0} class=\"xd\">Pr\u00E9f\u00E9rences</a> pour les d\u00E9finir." },
      { "KIT_TABLE_SUMMARY", "Cette table \u00E9num\u00E8re tous les logiciels d'agent disponibles sur My Oracle Support" },
      { "JOB_SUBMITTED_MSG1", "Le travail <a href={0}> {1} </a> a \u00E9t\u00E9 soumis." },
      { "JOB_SUBMITTED_MSG2", "Le travail de t\u00E9l\u00E9chargement du logiciel d''agent a \u00E9t\u00E9 soumis. Utilisez la section \"Travaux\" pour visualiser la progression du travail. Nom du travail : {0}" },
      { "DIFF_CREDS_ALL_HOMES", "Utiliser des informations d'identification diff\u00E9rentes" },
      { "SAME_CREDS_ALL_HOMS", "Utiliser les m\u00EAmes infos d'identification pour tous les r\u00E9pertoires de base" },
      { "TGT_TABLE_SUMMARY", "Cette table r\u00E9pertorie toutes les cibles pour lesquelles des infos d'identification sont obligatoires." },
      { "USERNAME", "Nom utilisateur" },
      { "PASSWORD", "Mot de passe" },
      { "USERNAME_SHORT_DESC", "Nom utilisateur \u00E0 employer pour acc\u00E9der \u00E0 tous les r\u00E9pertoires de base Oracle." },
      { "PASSWORD_SHORT_DESC", "Mot de passe \u00E0 employer pour acc\u00E9der \u00E0 tous les r\u00E9pertoires de base Oracle." },
      { "AGENT_TARGET_COL_HDR", "Cible d'agent" },
      { "AGENT_HOST_COL_HDR", "H\u00F4te" },
      { "MGMT_SERVER_STR", "Serveur Oracle Management Server :" },
      { "AGT_SOFTWARE_ID", "Logiciel d'agent disponible" },
      { "AGT_SOFTWARE_HEADER_2", "Emplacement interm\u00E9diaire" },
      { "STAGE_LOC_HDR", "S\u00E9lectionnez l'emplacement dans lequel pr\u00E9parer le logiciel d'agent de gestion." },
      { "CREDS_STR", "Informations d'identification" },
      { "USE_PREF_CREDS_INFO", "L'application utilisera les infos d'identification enregistr\u00E9es pour chaque cible lors de l'ex\u00E9cution. De ce fait, ces informations doivent \u00EAtre d\u00E9finies pour toutes les cibles." },
      { "ERR_CREDS_NOT_SET", "Les infos d''identification du r\u00E9pertoire de base Oracle pour les cibles d''agent \"{0}\" ne sont pas d\u00E9finies. Acc\u00E9dez \u00E0 la section <a href={1}>Infos d''identification enregistr\u00E9es</a> pour les d\u00E9finir." },
      { "ERR_TGTS_DOWN", "Les cibles d''agent \"{0}\" sont arr\u00EAt\u00E9es. Elles sont obligatoires pour copier des logiciels d''agent de cet OMS vers d''autres OMS. Assurez-vous que ces cibles sont en fonctionnement et cliquez sur T\u00E9l\u00E9charger." },
      { "ALL_CREDS_NOT_SPECIFIED", "Les infos d''identification pour les cibles \"{0}\" ne sont pas indiqu\u00E9es." },
      { "CREDS_NOT_SPECIFIED", "Les infos d'identification \u00E0 utiliser pour toutes les cibles ne sont pas indiqu\u00E9es." },
      { "NON_DEF_STAG_LOC_NOT_SPECIFIED", "Emplacement interm\u00E9diaire non indiqu\u00E9." },
      { "NON_DEF_STAG_LOC_NOT_WRITABLE", "L''emplacement interm\u00E9diaire \"{0}\" n''est pas accessible en \u00E9criture par l''utilisateur \"{1}\"." },
      { "NON_DEF_STAG_LOC_IS_A_FILE", "L''emplacement interm\u00E9diaire \"{0}\" existe d\u00E9j\u00E0 et il s''agit d''un fichier. Indiquez un emplacement de r\u00E9pertoire valide." },
      { "NO_DATA_FOUND", "Aucune donn\u00E9e trouv\u00E9e." },
      { "SELECT_TO_DNLOAD", "S\u00E9lectionnez l'\u00E9l\u00E9ment \u00E0 t\u00E9l\u00E9charger." },
      { "UNK_FILE_ERROR", "Erreur lors du t\u00E9l\u00E9chargement du fichier {0}. Le r\u00E9pertoire ne dispose d''aucun droit d''acc\u00E8s en \u00E9criture, n''a pas suffisamment d''espace disque ou un fichier portant le m\u00EAme nom existe d\u00E9j\u00E0 \u00E0 cet emplacement." },
      { "DOWNLOADING_TO_OMS", "T\u00E9l\u00E9chargement dans OMS" },
      { "NO_AGENT_KITS_FOUND", "Aucun logiciel d'agent trouv\u00E9 dans My Oracle Support" },
      { "COPY_TO_OMS_MSG", "Copie du logiciel dans OMS {0}" },
      { "DOWNLOADED_NOW_UNZIPPING", "T\u00E9l\u00E9charg\u00E9, en cours de d\u00E9compression..." },
      { "SW_DNLOADED_TO_MSG", "Logiciel t\u00E9l\u00E9charg\u00E9 dans {0}" },
      { "NO_SRC_TGT_FOUND", "Aucune cible d'agent trouv\u00E9e sur ce serveur OMS pour ex\u00E9cuter le travail." },
      { "AGENT_PUSH_SEC_API_EXC", "Erreur lors de la g\u00E9n\u00E9ration de donn\u00E9es/cl\u00E9 publique pour l''autorisation de l''application agentpush - \"{0}\"" },
      { "AGENT_PUSH_FILE_CREAT_EXCEP", "Erreur lors de la g\u00E9n\u00E9ration d''un fichier d''autorisation pour l''application agentpush - \"{0}\"." },
      { "ZERO_BYTE_SOFTWARE_FOUND", "La taille du logiciel que vous t\u00E9l\u00E9chargez est de 0 (z\u00E9ro) octet. S\u00E9lectionnez un autre logiciel \u00E0 t\u00E9l\u00E9charger." },
      { "ERR_RETR_FROM_METALINK", "Une erreur est survenue lors du t\u00E9l\u00E9chargement des informations sur le logiciel \u00E0 partir de My Oracle Support. R\u00E9essayez ult\u00E9rieurement." },
      { "CONN_TO_ML_FAILED", "Une erreur est survenue lors du t\u00E9l\u00E9chargement du logiciel \u00E0 partir de My Oracle Support. La connexion \u00E0 My Oracle Support a probablement \u00E9chou\u00E9. R\u00E9essayez ult\u00E9rieurement." },
      { "DIGEST_MISMATCH_ERR", "Une erreur est survenue lors du t\u00E9l\u00E9chargement du logiciel \u00E0 partir de My Oracle Support. Le checksum du logiciel ne concorde pas. Supprimez le logiciel et r\u00E9essayez." },
      { "USER_NO_PERMS_DOWNLOAD", "L'utilisateur connect\u00E9 ne dispose pas des droits d'acc\u00E8s n\u00E9cessaires pour effectuer des t\u00E9l\u00E9chargements \u00E0 partir de My Oracle Support" },
      { "MSG_UNZIP_FAILED", "Une erreur est survenue lors de la d\u00E9compression du logiciel \"{0}\" \u00E0 l''emplacement \"{1}\"." },
      { "MSG_DEL_FILE_AND_TRY_LATER", "Supprimez le logiciel et r\u00E9essayez." },
      { "MSG_INT_ERR_OCCURED", "Une erreur interne est survenue lors du t\u00E9l\u00E9chargement du logiciel dans \"{0}\". Pour plus de d\u00E9tails, consultez les fichiers journaux OMS." },
      { "FAILED_WHILE_DIGEST_CHECKING", "Une erreur est survenue lors de la v\u00E9rification de l'int\u00E9grit\u00E9 du logiciel. Vous pouvez d\u00E9compresser le logiciel manuellement, ou le supprimer et r\u00E9essayer de le t\u00E9l\u00E9charger." }
  };

  /**
   * Returns all the resources as an <code>Object</code> array.
   *
   * @return An <code>Object</code> arrays of key/value resource mappings.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh one. ListResourceBundle calls
    // this method once, when it first builds its lookup map, and answers all later getString or
    // getObject calls from that map. Changing an element of the array after that first lookup
    // therefore has no effect on the strings the bundle returns. The order of the rows does not
    // affect the result, except that a later row wins when two rows share a key.
    return contents;
  }
}
