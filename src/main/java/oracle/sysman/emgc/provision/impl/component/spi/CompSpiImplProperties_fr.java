/*
 * Supplies French display strings for the provisioning component screens as a ListResourceBundle:
 * getContents hands the static CONTENTS table of key/value pairs to the ListResourceBundle
 * machinery, which builds a lookup map from it the first time a key is requested. Keys group by
 * prefix: SUB_ for component and image kinds, NAME_ for field labels with _HEADER, _DESC and Tip
 * variants, FS_ and RAID_ for choice values, ERR_ for parameterized error messages and LBL_ for
 * button labels, plus a few unprefixed tag keys. The class holds no instance state, and every
 * lookup reads the same shared table.
 */
package oracle.sysman.emgc.provision.impl.component.spi;

import java.util.ListResourceBundle;

/**
 * French resources for the component SPI implementation.
 */
@Deprecated
public class CompSpiImplProperties_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first getObject, getString or getKeys and copies each
     * pair into a map, so keys must match exactly, including case. Pairs load in array order, and
     * a later duplicate key replaces an earlier one. NAME_DynUserListRef maps to the same text
     * both times, while NAME_Hostname ends up with the home-details value rather than the network
     * label. A key absent here resolves through any parent bundle set on this one; otherwise
     * getString throws MissingResourceException.
     */
    public Object[][] getContents()
    {
        // Java joins adjacent string literals at compile time, such as the lines of
        // NAME_ArgsPrefixTip with their embedded line breaks. The static table exists before any
        // instance can call this, so the result is never null. ERR_ entries are MessageFormat
        // patterns: \' is a plain apostrophe in Java, a doubled apostrophe yields one, and {0}
        // takes the first argument. So ERR_DuplicateUsername formatted with admin gives Le nom
        // utilisateur 'admin' a déjà été ajouté. Other entries use single apostrophes and display
        // as written only when returned as plain text, since MessageFormat treats a lone
        // apostrophe as the start of quoted text.
        return CONTENTS;
    }

    /**
     * The properties
     */
    private static final Object[][] CONTENTS = {
            { "SUB_Generic", "Composant g\u00e9n\u00e9rique" }
            , { "SUB_OracleDB", "Clone du logiciel de base de donn\u00e9es Oracle" }
            , { "SUB_OracleAS", "Oracle Application Server" }
            , { "SUB_OracleCRS", "Clone Oracle Clusterware" }
            , { "SUB_Hardware", "Profil mat\u00e9riel" }
            , { "SUB_Disk", "Disposition de disque Linux" }

            // Section names
            , { "SUB_Linux", "Syst\u00e8me d'exploitation RedHat Linux" }
            , { "SUB_Suse", "Syst\u00e8me d'exploitation Suse Linux" }

            , { "SUB_OVS", "OVS" }

            , { "SUB_OEL", "Oracle Enterprise - Syst\u00e8me d'exploitation Linux" }

            , { "SUB_OraSoftUpdate", "Mise \u00e0 jour du logiciel Oracle" }
            
            , { "SUB_SingleServerImage", "Mono-serveur"}
            , { "NAME_ImageCluster", "Cluster d'image"}

            // Default Linux Image Section
            , { "SUB_DefaultImage", "Image par d\u00e9faut RedHat Linux"}
            , { "SUB_Suse_DefaultImage", "Image par d\u00e9faut Suse Linux"}
            , { "SUB_OVS_DefaultImage", "Image par d\u00e9faut OVS"}

            , { "SUB_OEL_DefaultImage", "Oracle Enterprise - Image par d\u00e9faut Linux"}

            // Processor Configuration
            , { "NAME_CpuType", "Type d'UC" }
            , { "NAME_MinCpuNumber", "Nombre minimal d'UC" }
            , { "NAME_MaxCpuNumber", "Nombre maximal d'UC" }
            , { "NAME_MinCpuSpeed", "Fr\u00e9quence minimale d'horloge de l'UC" }
            , { "NAME_MaxCpuSpeed", "Fr\u00e9quence maximale d'horloge de l'UC" }
            , { "NAME_CpuSpeedTip", "en MHz" }

            // Memory Configuration
            , { "NAME_MinRam", "RAM minimale" }
            , { "NAME_MaxRam", "RAM maximale" }
            , { "NAME_RamTip", "en Mo" }

            // Network Configuration
            , { "NAME_NetworkAdapters", "Adaptateurs r\u00e9seau" }
            , { "NAME_AdapterName", "Nom de l'adaptateur" }
            , { "NAME_AdapterType", "Type d'adaptateur" }

            // Status messages
            , { "MSG_CpuInfoHeader", "Informations sur l'UC" }
            , { "MSG_RamInfoHeader", "Informations sur la m\u00e9moire" }

            // Network Configuration
            , { "NAME_NetworkAdapters_HEADER", "Informations sur les adaptateurs r\u00e9seau" }
            , { "NAME_NetworkAdapters_DESC", "Sp\u00e9cifiez les adaptateurs r\u00e9seau qui doivent \u00eatre pr\u00e9sents." }

            , { "NAME_RefInstallation", "Installation de r\u00e9f\u00e9rence" }
            , { "NAME_RefInstallationTip", "H\u00f4te que vous souhaitez utiliser comme installation de r\u00e9f\u00e9rence pour le syst\u00e8me d\'exploitation" }

            , { "NAME_RpmRepository", "R\u00e9f\u00e9rentiel de RPM" }
            , { "NAME_RpmRepositoryTip", "Configurer les options dans l'onglet Administration" }

            // Timezone Configuration
            , { "NAME_TimeZone", "Fuseau horaire" }

            // UTC clock Configuration
            , { "NAME_UseUtcClock", "Utiliser le fuseau horaire UTC" }

            // Miscellaneous Configuration
            , { "NAME_RootPassword", "Mot de passe racine" }

            , { "NAME_OVS_PASSWD", "Mot de passe de l'agent OVM" }
            , { "NAME_OVS_PASSWD_CONF", "Confirmer le mot de passe de l'agent OVM" }

            , { "NAME_RootPasswordConf", "Confirmer le mot de passe racine" }
            , { "NAME_RootPasswordEncrypt", "Cryptage du mot de passe racine" }
            , { "NAME_AdditionalRpm", "RPM suppl\u00e9mentaire" }
            , { "NAME_AdditionalRpmTip", "Ces RPM seront install\u00e9s sur les nouveaux serveurs en compl\u00e9ment de ceux install\u00e9s sur l'h\u00f4te de r\u00e9f\u00e9rence. Ces RPM doivent figurer dans le r\u00e9f\u00e9rentiel de PM s\u00e9lectionn\u00e9 ci-dessus." }
            , { "NAME_DenyRpm", "Exclure un RPM" }
            , { "NAME_DenyRpmTip", "Ces RPM ne seront pas inclus dans l'image m\u00eame s'ils sont install\u00e9s sur l'h\u00f4te de r\u00e9f\u00e9rence." }
            , { "NAME_RootPasswordEncryptTip", "Le mot de passe fourni est d\u00e9j\u00e0 un hachage MD5" }
            , { "NAME_InstallMode", "Installation en mode graphique" }
            , { "NAME_InstallModeTip", "Cochez cette case pour effectuer l'installation en mode graphique" }
            , { "NAME_RpmLinks", "Liens de RPM" }
            , { "NAME_RpmLinksTip", "Pour \u00e9conomiser l'espace disque, vous pouvez stocker des liens vers les RPM au lieu des RPM proprement dit" }
            , { "NAME_RepositoryURL", "URL du r\u00e9f\u00e9rentiel" }

            // User List Configuration
            , { "NAME_UserList", "Liste des utilisateurs" }
            , { "NAME_UserListInstruction", "Cr\u00e9ez des utilisateurs, affectez des groupes/mots de passe et activez l'acc\u00e8s sudo." }
            , { "NAME_UserAddTip", "Ajouter l'utilisateur/le mot de passe/le groupe et l'autorisation sudoer" }
            , { "NAME_UserListData", "UserListData" }
            , { "NAME_UserList_HEADER", "Utilisateur" }
            , { "NAME_UserName_HEADER", "Nom" }
            , { "NAME_UserGroup_HEADER", "Groupe" }
            , { "NAME_Sudoer_HEADER", "Privil\u00e8ge Sudo" }
            , { "NAME_UserName", "Nom utilisateur" }
            , { "NAME_UserGroup", "Groupe d'utilisateurs" }
            , { "NAME_UserPassword", "Mot de passe" }
            , { "NAME_UserPasswordConfirm", "Confirmer le mot de passe" }
            , { "NAME_Sudoer", "Activer le privil\u00e8ge Sudo" }
            , { "NAME_UserListRef", "UserListRef" }
            , { "NAME_UserListEntry", "UserListEntry" }
            , { "NAME_DynUserName", "DynUserName" }
            , { "NAME_DynUserGroup", "DynUserGroup" }
            , { "NAME_DynUserPassword", "DynUserPassword" }
            , { "NAME_DynUserPasswordConfirm", "DynUserPasswordConfirm" }
            , { "NAME_DynSudoer", "DynSudoer" }
            , { "NAME_DynUserListRef", "DynUserListRef" }
            , { "NAME_DynUserListRef", "DynUserListRef" }
            , { "NAME_RemoveUser", "RemoveUser" }
            , { "NAME_AddUser", "AddUser" }
            , { "NAME_EditUser", "EditUser" }

            // Disk Device Configuration
            , { "NAME_HardDisks", "Disques durs" }
            , { "NAME_HardDisks_HEADER", "Profil de disque dur" }
            , { "NAME_HardDisks_DESC", "Sp\u00e9cifiez les disques durs, ainsi que leurs capacit\u00e9s minimale et maximale." }
            , { "NAME_DiskDeviceName", "Nom de l'appareil" }
            , { "NAME_MinDiskSize", "Capacit\u00e9 minimale (Mo)" }
            , { "NAME_MaxDiskSize", "Capacit\u00e9 maximale (Mo)" }

            // Partitions Configuration
            , { "NAME_Partitions", "Partitions" }
            , { "NAME_Partitions_HEADER", "Configuration de partition" }
            , { "NAME_Partitions_DESC", "Sp\u00e9cifier le partitionnement de disque physique. Vous devez d'abord indiquer au moins un disque." }
            , { "NAME_MountPoint", "Point de montage" }
            , { "NAME_FileSysType", "Type de syst\u00e8me de fichiers" }
            , { "NAME_FileSysTypeTip", "S\u00e9lectionnez RAID en cas d'utilisation par une unit\u00e9 RAID et LVM en cas d'utilisation par le gestionnaire de volume." }

            , { "NAME_PartitionSize", "Taille (Mo)" }

            // RAID Configuration
            , { "NAME_RAIDs", "Unit\u00e9s RAID" }
            , { "NAME_RAIDs_HEADER", "Configuration RAID" }
            , { "NAME_RAIDs_DESC", "Sp\u00e9cifiez la configuration RAID. Vous devez d'abord indiquer au moins deux partitions ayant le type de syst\u00e8me de fichiers RAID." }
            , { "NAME_RAIDLevel", "Niveau RAID" }

            // Logical Volume Group Configuration
            , { "NAME_LogicalVolumeGroups", "Groupes de volumes logiques" }
            , { "NAME_LogicalVolumeGroups_HEADER", "Configuration de groupe de volumes logiques" }
            , { "NAME_LogicalVolumeGroups_DESC", "Configurer des unit\u00e9s RAID et des partitions physiques pour cr\u00e9er des groupes de volumes logiques." }
            , { "NAME_LogicalGroupName", "Nom de groupe" }

            // Logical Volume Configuration
            , { "NAME_LogicalVolumes", "Volumes logiques" }
            , { "NAME_LogicalVolumes_HEADER", "Configuration de volumes logiques" }
            , { "NAME_LogicalVolumes_DESC", "Sp\u00e9cifiez la configuration de volumes logiques. Vous devez d'abord indiquer au moins deux groupes de volumes logiques." }
            , { "NAME_LogicalVolumeName", "Nom de volume logique" }

            , { "NAME_CmdLineVars", "Variables de ligne de commande" }
            , { "NAME_ArgsList", "Arguments" }
            , { "NAME_ArgsList_HEADER", "Arguments de ligne de commande" }
            , { "NAME_ArgsList_DESC", "Sp\u00e9cifiez les arguments de ligne de commande \u00e0 transmettre aux directives. Chaque entr\u00e9e repr\u00e9sente un seul argument. Chaque argument peut inclure une variable \u00e0 d\u00e9finir ult\u00e9rieurement, un pr\u00e9fixe et un suffixe. Le pr\u00e9fixe et le suffixe sont ajout\u00e9s avant et apr\u00e8s la valeur de propri\u00e9t\u00e9 pour cr\u00e9er l\'argument de ligne de commande." }
            , { "NAME_ArgsPrefix", "Pr\u00e9fixe d'argument" }
            , { "NAME_ArgsPrefixTip",
                "Sp\u00e9cifiez un argument (commutateur ou constante de ligne de commande).\n"
                        + "L'argument commutateur doit avoir un espace en suffixe. Par exemple, si l'argument de " +
                        "ligne de commande a le format \"-<nom_arg> <valeur_prop>\", le pr\u00e9fixe doit \u00eatre \"-<nom_arg><espace>\".\n" +
                        "L'argument constante doit avoir pour suffixe le caract\u00e8re \"=\". Par exemple, si l'argument de " +
                        "ligne de commande est \"<nom_arg>=<valeur_prop>\", le pr\u00e9fixe doit \u00eatre \"<nom_arg>=\"." }
            , { "NAME_ArgsSuffix", "Suffixe d'argument" }
            , { "NAME_ArgsSuffixTip", "Sp\u00e9cifiez le texte qui doit suivre la propri\u00e9t\u00e9 de ligne de commande. Si n\u00e9cessaire, l\'espace doit \u00eatre correctement utilis\u00e9 en pr\u00e9fixe." }
            , { "NAME_ArgsName", "Nom de propri\u00e9t\u00e9" }
            , { "NAME_ArgsNameTip", "D\u00e9clarez une variable de cha\u00eene portant ce nom. Aucun espace ne doit \u00eatre plac\u00e9 en pr\u00e9fixe ni en suffixe." }
            , { "NAME_CmdLine", "Ligne de commande" }

            , { "NAME_Other_HEADER", "Propri\u00e9t\u00e9s de configuration" }

            // Script Properties
            , { "NAME_Executor", "Type de shell" }
            , { "NAME_RunPrivileged", "Ex\u00e9cution avec privil\u00e8ges" }

            // Network Configuration ...
            , { "NAME_NetworkConfig", "Configuration r\u00e9seau" }
            , { "NAME_AdapterReference", "R\u00e9f\u00e9rence d'adaptateur" }
            , { "NAME_AdapterConfig", "Configuration d'adaptateur" }
            , { "NAME_NetworkConfig_HEADER", "Configuration r\u00e9seau" }
            , { "NAME_DeviceName", "Nom du p\u00e9riph\u00e9rique r\u00e9seau" }
            , { "NAME_NetworkName", "Nom de r\u00e9seau logique" }
            , { "NAME_Hostname", "Nom d'h\u00f4te" }
            , { "NAME_DomainName", "Nom de domaine" }
            , { "NAME_AddrType", "Type d'adresse" }
            , { "NAME_IPAddr", "Adresse IP" }
            , { "NAME_SubnetMask", "Masque de sous-r\u00e9seau" }
            , { "NAME_Gateways", "Passerelles" }
            , { "NAME_DNSServers", "Serveurs DNS" }
            , { "NAME_NetConfigId", "Configuration r\u00e9seau" }

            // Bonding Configuration
            , { "NAME_SlaveDevicesList", "Liste d'unit\u00e9s esclaves" }
            , { "NAME_IsBonding", "Liaison activ\u00e9e" }
            , { "NAME_PrimarySlave", "Unit\u00e9 esclave principale" }
            , { "NAME_BondingMode", "Mode de liaison" }
            , { "NAME_ARPInterval", "Intervalle ARP (arp_interval)" }
            , { "NAME_ARPIPTarget", "Liste de cibles ARP IP (arp_ip_target)" }
            , { "NAME_MIIInterval", "Fr\u00e9quence MII (miimon)" }
            , { "NAME_DownDelay", "D\u00e9lai d'arr\u00eat MII" }
            , { "NAME_UpDelay", "D\u00e9lai de d\u00e9marrage MII" }
            , { "NAME_InitialClusterSize", "Taille de cluster initiale" }

            // Network Configuration Enumeration Values
            , { "NET_Ethernet", "Ethernet" }
            , { "NET_Other", "Autres" }

            , { "ADDR_Dynamic", "Affect\u00e9 par DHCP" }
            , { "ADDR_Static", "Statique (affect\u00e9 manuellement)" }
            , { "ADDR_Assigned", "Affect\u00e9 depuis le pool" }
            , { "ADDR_NetConfig", "Bas\u00e9 sur une configuration r\u00e9seau" }

            // Product details
            , { "NAME_Created", "Date de cr\u00e9ation" }
            , { "NAME_ProductType", "Type" }
            , { "NAME_ProductFamily", "Famille de produits" }
            , { "NAME_Release", "Version" }
            , { "NAME_Platform", "Plate-forme" }
            , { "NAME_Language", "Langue" }
            , { "NAME_ProductId", "Produit" }

            // Home and host details
            , { "NAME_HomeLocation", "Emplacement du r\u00e9pertoire de base" }
            , { "NAME_Hostname", "H\u00f4te" }
            , { "NAME_HostUsername", "Nom utilisateur" }
            , { "NAME_HostPassword", "Mot de passe" }
            , { "NAME_RunAs", "Ex\u00e9cuter comme" }
            , { "NAME_RunAs_Pb", "Ex\u00e9cuter comme" }
            , { "NAME_Profile", "Profil" }
            , { "NAME_PdpName", "Privil\u00e8ge Run" }
            , { "NAME_credType", "Type d'informations d'identification" }
            , { "NAME_WorkDir", "R\u00e9pertoire de travail" }
            , { "NAME_DirectorySelector", "S\u00e9lectionner un r\u00e9pertoire" }
            , { "NAME_Excludes", "Fichiers \u00e0 exclure" }
            , { "NAME_OIDUser", "Nom utilisateur Oracle Internet Directory" }
            , { "NAME_OIDPassword", "Mot de passe Oracle Internet Directory" }
            , { "NAME_OID_Username", "Nom utilisateur Internet Directory (requis seulement lors de la cr\u00e9ation d'un composant)" }
            , { "NAME_OID_Password", "Mot de passe Internet Directory (requis seulement lors de la cr\u00e9ation d'un composant)" }
            , { "NAME_Prescripts", "Scripts avant traitement" }
            , { "NAME_PrescriptAsRoot", "Ex\u00e9cuter les scripts avant traitement sous le nom utilisateur root" }
            , { "NAME_Postscripts", "Scripts apr\u00e8s traitement" }
            , { "NAME_PostscriptAsRoot", "Ex\u00e9cuter les scripts apr\u00e8s traitement sous le nom utilisateur root" }
            , { "NAME_Rootscripts", "Scripts root" }
            , { "NAME_DestWorkDir", "R\u00e9pertoire de travail temporaire" }
            , { "NAME_IsExtend", "Etendre un cluster existant" }
            , { "NAME_DestHomeLocation", "Emplacement du r\u00e9pertoire de base de destination du clonage" }
            , { "NAME_DestHomeName", "Nom du r\u00e9pertoire de base de destination du clonage" }
            , { "NAME_OldIASAdminPassword", "Ancien mot de passe admin IAS" }
            , { "NAME_NewIASAdminPassword", "Nouveau mot de passe admin IAS" }
            , { "NAME_DCMPassword", "Mot de passe du sch\u00e9ma DCM" }
            , { "NAME_CurrentClusterNodes", "Liste des noeuds de cluster" }
            , { "NAME_CurrentClusterHostname", "Nom d'h\u00f4te source" }
            , { "NAME_ClusterName", "Nom de cluster" }
            , { "NAME_OcrLocation", "Emplacement d\'OCR" }
            , { "NAME_VotingDiskLocation", "Emplacement du disque \"votant\"" }
            , { "NAME_CloneUser", "Nom utilisateur pour le clonage" }
            , { "NAME_ClonePassword", "Mot de passe utilisateur pour le clonage" }
            , { "NAME_NodePropertyList", "Liste des propri\u00e9t\u00e9s de noeud" }

            // Tag Property Names
            , { "credType", " Type" }
            , { "prefCredsName", "Infos d'identification enregistr\u00e9es" }
            , { "overrideCredsName", "Remplacer les infos d\'identification enregistr\u00e9es" }
            , { "privilegeTypeHeader", "S\u00e9lectionner le type de privil\u00e8ge pour l'utilisateur ci-dessus." }

            // Tag values
            , { "oraHomeCredHeader", "Indiquer les infos d'identification du r\u00e9pertoire de base Oracle." }
            , { "pdpNoneName", "Aucun" }
            , { "pdpSudoName", "Sudo" }
            , { "pdpPbName", "PowerBroker" }

            // Tag Tips
            , { "credSudoTip", "exemple : oracle" }
            , { "credPbTip", "exemple : admin" }
            , { "credTypeTip", "Les infos d'identification enregistr\u00e9es doivent \u00eatre d\u00e9finies pour le r\u00e9pertoire de base Oracle si cette option est s\u00e9lectionn\u00e9e. (Reportez-vous \u00e0 la remarque My Oracle Support 739538.1)" }
            , { "clusteredASHomeTip", "Assurez-vous que l'instance de serveur d'applications situ\u00e9e dans le r\u00e9pertoire de base Oracle source n'est pas dans un cluster. Si tel est le cas, enlevez-la du cluster afin de cloner le r\u00e9pertoire de base Oracle." }

            , { "pdpSettingRequiredTip", "Les param\u00e8tres de privil\u00e8ges doivent d\u00e9j\u00e0 \u00eatre d\u00e9finis pour les cibles si vous avez choisi l\'option Sudo/Powerbroker." }

            // Home properties
            , { "adHocClonable", "Clonage adhoc possible" }
            , { "archSpace", "Espace requis par l'archive locale (Home)" }
            , { "DatabaseManagedClusterSupport", "Prise en charge de cluster g\u00e9r\u00e9 par la base de donn\u00e9es" }
            , { "InfrastructureUse", "Infrastructure utilis\u00e9e" }
            , { "bitLength", "Longueur en bits" }
            , { "clonerStageCount", "Nombre d'\u00e9tapes de clonage" }
            , { "clonerStageSpace", "Espace requis par les \u00e9tapes de clonage" }
            , { "emdURL", "URL de l'agent" }
            , { "homeKind", "Type de r\u00e9pertoire de base" }
            , { "homeSpace", "Espace requis par le r\u00e9pertoire de base" }
            , { "installType", "Type d\'installation" }
            , { "instanceName", "Nom d\'instance" }
            , { "isRac", "S'agit-il d'un r\u00e9pertoire de base RAC" }
            , { "ouiPlatform", "ID de plate-forme OUI" }
            , { "platform", "Plate-forme" }
            , { "productInternalNames", "Noms internes de produit" }
            , { "products", "Produits" }
            , { "productVersions", "Versions du produit" }

            // Tag Tooltips
            , { "TIP_HomeLocation", "Cliquez sur l\'image en regard du champ H\u00f4te pour s\u00e9lectionner un r\u00e9pertoire de base Oracle." }
            , { "TIP_HostPassword", "Entrez un utilisateur propri\u00e9taire du r\u00e9pertoire de base Oracle (ou pouvant le devenir), en utilisant un PDP (Privilege Delegation Provider) comme sudo et pbrun. S\u00e9lectionnez l\'option sudo ou pbrun adapt\u00e9e lorsque vous fournissez un utilisateur de ce type." }
            , { "TIP_Host", "Nom de domaine qualifi\u00e9 complet de l'h\u00f4te sur lequel r\u00e9side le r\u00e9pertoire de base Oracle" }
            , { "TIP_WorkDir", "Entrez un r\u00e9pertoire de travail sur l\'h\u00f4te, sur lequel vous poss\u00e9dez des droits d\'acc\u00e8s en \u00e9criture." }
            , { "TIP_Excludes", "Entrez la liste de fichiers \u00e0 exclure, s\u00e9par\u00e9s par une virgule (par exemple, *.dbf,*.log)." }
            , { "TIP_OIDPassword", "Entrez le nom utilisateur et le mot de passe de l'annuaire Oracle Internet Directory. " +
                                   "Laissez ces champs vides si le r\u00e9pertoire de base Oracle n'est pas connect\u00e9 \u00e0 un annuaire Oracle Internet Directory." }
            , { "TIP_LOVUse", "Cliquez sur l'ic\u00f4ne de recherche pour s\u00e9lectionner la combinaison h\u00f4te-r\u00e9pertoire de base Oracle." }
            , { "TIP_PatchCreationDate", "Date de cr\u00e9ation du patch" }

            // Partition Types
            , { "FS_ext2", "ext2" }
            , { "FS_ext3", "ext3" }
            , { "FS_raw", "Disque RAW" }
            , { "FS_swap", "swap" }
            , { "FS_unspecified", "Non sp\u00e9cifi\u00e9" }
            , { "FS_Raid", "Raid" }
            , { "FS_LVM", "LVM" }

            , { "RAID_0", "RAID 0" }
            , { "RAID_1", "RAID 1" }
            , { "RAID_5", "RAID 5" }

            // Script Types
            , { "SUB_Perl", "Perl" }
            , { "SUB_Bash", "BASH" }
            , { "SUB_Exec", "D\u00e9fini dans le script" }

            // Error messages
            , { "ERR_InvalidPath", "Le chemin de champ indiqu\u00e9, ''{0}'', a un format incorrect." }
            , { "ERR_MissingConfigProp", "La propri\u00e9t\u00e9 de configuration obligatoire, ''{0}'', est absente." }
            , { "ERR_CreatingPropertyFilter", "Une erreur s\'\'est produite lors de la cr\u00e9ation d\'\'une instance de la classe de filtre de propri\u00e9t\u00e9, ''{0}''." }
            , { "ERR_CreatingFormatter", "Une erreur s\'\'est produite lors de la cr\u00e9ation d\'\'une instance de la classe formatter de la liste d\'\'\u00e9l\u00e9ments, ''{0}''." }
            , { "ERR_CreatingExtension", "Une erreur s\'\'est produite lors de la cr\u00e9ation d\'\'une instance de la classe extension, ''{0}''." }
            , { "ERR_DuplicateUsername", "Le nom utilisateur ''{0}'' a d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9. Les noms utilisateur en double ne sont pas autoris\u00e9s." }

            // Adapter buttons
            , { "LBL_AddStaticAdapter", "Ajouter (statique)" }
            , { "LBL_AddDynamicAdapter", "Ajouter (dynamique)" }
            , { "LBL_AddNetConfigAdapter", "Ajouter une configuration r\u00e9seau" }
    };
}
