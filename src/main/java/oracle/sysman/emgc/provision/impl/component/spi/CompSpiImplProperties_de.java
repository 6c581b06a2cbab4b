/*
 * Supplies German display text for the provisioning component screens as key/value rows that the
 * standard ResourceBundle lookup reads through getContents. All rows sit in one static two-column
 * array. ListResourceBundle builds its lookup map from that array on first use, so no other state
 * or call order is involved. Keys carry prefixes such as SUB_, NAME_, TIP_, FS_, RAID_, ERR_ and
 * LBL_. Values are plain strings, and some hold a {0} placeholder for a caller to fill in.
 */
package oracle.sysman.emgc.provision.impl.component.spi;

import java.util.ListResourceBundle;

/**
 * German translation of the component labels, tips and error messages, selected by ResourceBundle
 * when the requested locale is German. A key missing here falls back to the parent bundle of the
 * same base name, so an untranslated entry shows the base text rather than failing. The
 * deprecation mark does not change lookup: ResourceBundle still finds and loads this class by
 * name.
 */
@Deprecated
public class CompSpiImplProperties_de extends ListResourceBundle
{
	private static final Object[][] CONTENTS =
	{
	// Types of components
		{"SUB_Generic", "Generische Komponente"},
		{"SUB_OracleDB", "Clone der Oracle-Datenbanksoftware"},
		{"SUB_OracleAS", "Oracle Application Server"},
		{"SUB_OracleCRS", "Oracle Clusterware Clone"},
		{"SUB_Hardware", "Hardwareprofil"},
		{"SUB_Disk", "Linux-Datentr\u00e4ger-Layout"},
		{"SUB_Linux", "RedHat Linux-Betriebssystem"},
		{"SUB_Suse", "Suse Linux-Betriebssystem"},
		{"SUB_OVS", "OVS"},
		{"SUB_OEL", "Oracle Enterprise Linux-Betriebssystem"},
		{"SUB_OraSoftUpdate", "Oracle Software Update"},
		{"SUB_SingleServerImage", "Single-Server"},
		{"NAME_ImageCluster", "Bild-Cluster"},
		{"SUB_DefaultImage", "RedHat Linux-Standard-Image"},
		{"SUB_Suse_DefaultImage", "Suse Linux-Standard-Image"},
		{"SUB_OVS_DefaultImage", "OVS-Standard-Image"},
		{"SUB_OEL_DefaultImage", "Oracle Enterprise Linux-Standard-Image"},
	// Hardware
		{"NAME_CpuType", "CPU-Typ"},
		{"NAME_MinCpuNumber", "Mindestanzahl von CPUs"},
		{"NAME_MaxCpuNumber", "H\u00f6chstanzahl von CPUs"},
		{"NAME_MinCpuSpeed", "Minimale CPU-Taktgeschwindigkeit"},
		{"NAME_MaxCpuSpeed", "Maximale CPU-Taktgeschwindigkeit"},
		{"NAME_CpuSpeedTip", "in MHz"},
		{"NAME_MinRam", "Minimaler RAM"},
		{"NAME_MaxRam", "Maximaler RAM"},
		{"NAME_RamTip", "in MB"},
		{"NAME_NetworkAdapters", "Netzwerkadapter"},
		{"NAME_AdapterName", "Adaptername"},
		{"NAME_AdapterType", "Adaptertyp"},
		{"MSG_CpuInfoHeader", "CPU-Information"},
		{"MSG_RamInfoHeader", "Speicherinformation"},
		{"NAME_NetworkAdapters_HEADER", "Netzwerkadapter-Information"},
		{"NAME_NetworkAdapters_DESC", "Geben Sie die Netzwerkadapter an, die vorhanden sein m\u00fcssen."},
		{"NAME_RefInstallation", "Referenz- Installation"},
		{"NAME_RefInstallationTip", "Der Host, den Sie als Referenzinstallation f\u00fcr das Betriebssystem verwenden m\u00f6chten"},
		{"NAME_RpmRepository", "RPM Repository"},
		{"NAME_RpmRepositoryTip", "Optionen im Register Administration konfigurieren"},
		{"NAME_TimeZone", "Zeitzone"},
		{"NAME_UseUtcClock", "UTC-Takt verwenden"},
		{"NAME_RootPassword", "Root-Kennwort"},
        {"NAME_OVS_PASSWD", "Kennwort des OVM-Agent"},
        {"NAME_OVS_PASSWD_CONF", "Kennwort des OVM-Agent best\u00e4tigen"},
		{"NAME_RootPasswordConf", "Root-Kennwort best\u00e4tigen"},
		{"NAME_RootPasswordEncrypt", "Root-Kennwortverschl\u00fcsselung"},
		{"NAME_AdditionalRpm", "Zus\u00e4tzlicher RPM"},
		{"NAME_AdditionalRpmTip", "Diese RPMs werden auf neuen Servern zus\u00e4tzlich zu RPMs installiert, die auf dem Referenzhost installiert sind. Beachten Sie, dass diese RPMs in dem oben ausgew\u00e4hlten RPM-Repository vorhanden sein m\u00fcssen."},
		{"NAME_DenyRpm", "RPM ausschlie\u00dfen"},
		{"NAME_DenyRpmTip", "Diese RPMs werden nicht in dem Image aufgenommen, selbst wenn sie auf dem Referenzhost installiert sind."},
		{"NAME_RootPasswordEncryptTip", "Das angegebene Kennwort ist bereits MD5 Hash"},
		{"NAME_InstallMode", "Im Grafikmodus installieren"},
		{"NAME_InstallModeTip", "Kontrollk\u00e4stchen zur Ausf\u00fchrung der Installation im grafischen Modus."},
		{"NAME_RpmLinks", "RPM Links"},
		{"NAME_RpmLinksTip", "Um Datentr\u00e4gerspeicher zu sparen, k\u00f6nnen Sie Links zu RPMs und nicht die RPMs selbst speichern"},
		{"NAME_RepositoryURL", "Repository-URL"},
	// Users
		{"NAME_UserList", "Benutzerliste"},
   	    {"NAME_UserListInstruction", "Erstellen Sie Benutzer, weisen Sie Gruppen/Kennwort zu, und aktivieren Sie den Sudo-Zugriff."},
		{"NAME_UserAddTip", "F\u00fcgen Sie Benutzer-/Kennwort-/Gruppen- und Sudoer-Autorisierung hinzu"},
		{"NAME_UserListData", "UserListData"},
        {"NAME_UserList_HEADER", "Benutzer"},
		{"NAME_UserName_HEADER", "Name"},
		{"NAME_UserGroup_HEADER", "Gruppe"},
		{"NAME_Sudoer_HEADER", "Sudo-Berechtigung"},
		{"NAME_UserName", "Benutzername"},
		{"NAME_UserGroup", "Benutzergruppe"},
		{"NAME_UserPassword", "Kennwort"},
		{"NAME_UserPasswordConfirm", "Kennwort best\u00e4tigen"},
		{"NAME_Sudoer", "Sudo-Berechtigung aktivieren"},
		{"NAME_UserListRef", "UserListRef"},
		{"NAME_UserListEntry", "UserListEntry"},
		{"NAME_DynUserName", "DynUserName"},
		{"NAME_DynUserGroup", "DynUserGroup"},
		{"NAME_DynUserPassword", "DynUserPassword"},
		{"NAME_DynUserPasswordConfirm", "DynUserPasswordConfirm"},
		{"NAME_DynSudoer", "DynSudoer"},
		{"NAME_DynUserListRef", "DynUserListRef"},
		{"NAME_DynUserListRef", "DynUserListRef"},
		{"NAME_RemoveUser", "RemoveUser"},
		{"NAME_AddUser", "AddUser"},
		{"NAME_EditUser", "EditUser"},
	// Hard Disk Profile
		{"NAME_HardDisks", "Festplatten"},
		{"NAME_HardDisks_HEADER", "Festplattenprofil"},
		{"NAME_HardDisks_DESC", "Geben Sie die Festplatten mit den minimalen und maximalen Kapazit\u00e4ten an."},
		{"NAME_DiskDeviceName", "Device-Name"},
		{"NAME_MinDiskSize", "Minimale Kapazit\u00e4t (MB)"},
		{"NAME_MaxDiskSize", "Maximale Kapazit\u00e4t (MB)"},
		{"NAME_Partitions", "Partitionen"},
		{"NAME_Partitions_HEADER", "Partitionskonfiguration"},
		{"NAME_Partitions_DESC", "Geben Sie die physische Datentr\u00e4gerparitionierung an. Sie m\u00fcssen mindestens einen Datentr\u00e4ger angeben."},
		{"NAME_MountPoint", "Mount Point"},
		{"NAME_FileSysType", "Dateisystemtyp"},
		{"NAME_FileSysTypeTip", "W\u00e4hlen Sie RAID bei Verwendung durch RAID und LVM bei Verwendung durch den Volume Manager."},
		{"NAME_PartitionSize", "Gr\u00f6\u00dfe (MB)"},
		{"NAME_RAIDs", "RAIDs"},
		{"NAME_RAIDs_HEADER", "RAID-Konfiguration"},
		{"NAME_RAIDs_DESC", "Geben Sie die RAID-Konfiguration an. Sie m\u00fcssen mindestens zwei Partitionen mit dem Dateisystemtyp RAID angeben."},
		{"NAME_RAIDLevel", "RAID-Ebene"},
		{"NAME_LogicalVolumeGroups", "Logische Volume-Gruppen"},
		{"NAME_LogicalVolumeGroups_HEADER", "Logische Volume-Gruppenkonfiguration"},
		{"NAME_LogicalVolumeGroups_DESC", "Konfigurieren Sie RAID und physische Partitionen in logische Volumen-Gruppen."},
		{"NAME_LogicalGroupName", "Gruppenname"},
		{"NAME_LogicalVolumes", "Logische Volumes"},
		{"NAME_LogicalVolumes_HEADER", "Logische Volume-Konfiguration"},
		{"NAME_LogicalVolumes_DESC", "Geben Sie die logische Volume-Konfiguration an. Sie m\u00fcssen mindestens zwei logische Volume-Gruppen angeben."},
		{"NAME_LogicalVolumeName", "Logischer Volume-Name"},
	// Command line args
		{"NAME_CmdLineVars", "Befehlszeilenvariablen"},
		{"NAME_ArgsList", "Argumente"},
		{"NAME_ArgsList_HEADER", "Befehlszeilenargumente"},
		{"NAME_ArgsList_DESC", "Geben Sie Befehlszeilenargumente an, die an die Anweisungen \u00fcbergeben werden m\u00fcssen. "
				+ "Jeder Eintrag stellt ein einzelnes Befehlszeilenargument dar. "
				+ "Jedes Argument kann eine Variable enthalten, die sp\u00e4ter festgelegt wird, sowie ein Pr\u00e4fix und ein Suffix. "
				+ "Der Pr\u00e4fix- und Suffix-Text werden vor und hinter dem Eigenschaftswert angeh\u00e4ngt, um das Befehlszeilenargument zu erzeugen."},
		{"NAME_ArgsPrefix", "Argument-Pr\u00e4fix"},
		{"NAME_ArgsPrefixTip", "Geben Sie ein Switch- oder konstantes Befehlszeilenargument an.\n"
				+ "F\u00fcr das Switch-Argument muss ein Leerzeichen als Suffix verwendet werden. "
				+ "Wenn das Befehlszeilenargument z.B. die Form \"-<arg_name> <prop_value>\" hat, muss das Pr\u00e4fix \"-<arg_name><space>\" sein.\n"
				+ "F\u00fcr das konstante Befehlszeilenargument muss das \"=\"-Zeichen als Suffix verwendet werden. "
				+ "Wenn das Befehlszeilenargument z.B. die Form \"<arg_name>=<prop_value>\" hat, muss das Pr\u00e4fix \"<arg_name>=\" sein."},
		{"NAME_ArgsSuffix", "Argument-Suffix"},
		{"NAME_ArgsSuffixTip", "Geben Sie Text an, der auf die Befehlszeileneigenschaft folgen soll. "
				+ "Das Leerzeichen muss gegebenenfalls als Pr\u00e4fix verwendet werden."},
		{"NAME_ArgsName", "Eigenschaftsname"},
		{"NAME_ArgsNameTip", "Deklarieren Sie eine Zeichenfolgenvariable mit diesem Namen. "
				+ "Kein Leerzeichen darf als Pr\u00e4fix oder Suffix verwendet werden."},
		{"NAME_CmdLine", "Befehlszeile"},
	// Other
		{"NAME_Other_HEADER", "Konfigurationseigenschaften"},
		{"NAME_Executor", "Shell-Typ"},
		{"NAME_RunPrivileged", "Privilegierte ausf\u00fchren"},
	// Network profile
		{"NAME_NetworkConfig", "Netzwerkkonfiguration"},
		{"NAME_AdapterReference", "Adapter-Referenz"},
		{"NAME_AdapterConfig", "Adapter-Konfiguration"},
		{"NAME_NetworkConfig_HEADER", "Netzwerkkonfiguration"},
		{"NAME_DeviceName", "Netzwerkger\u00e4tename"},
		{"NAME_NetworkName", "Logischer Netzwerkname"},
		{"NAME_Hostname", "Hostname"},
		{"NAME_DomainName", "Domainname"},
		{"NAME_AddrType", "Adresstyp"},
		{"NAME_IPAddr", "IP-Adresse"},
		{"NAME_SubnetMask", "Subnetzmaske"},
		{"NAME_Gateways", "Gateways"},
		{"NAME_DNSServers", "DNS-Server"},
		{"NAME_NetConfigId", "Netzwerkkonfiguration"},
		{"NAME_SlaveDevicesList", "Liste der Slave Devices"},
		{"NAME_IsBonding", "Ist Bonding-f\u00e4hig"},
		{"NAME_PrimarySlave", "Prim\u00e4res Slave Device"},
		{"NAME_BondingMode", "Bonding-Modus"},
		{"NAME_ARPInterval", "ARP-Intervall(arp_interval)"},
		{"NAME_ARPIPTarget", "ARP-IP-Zielliste(arp_ip_target)"},
		{"NAME_MIIInterval", "MII-H\u00e4ufigkeit (miimon)"},
		{"NAME_DownDelay", "MII-Herunterfahrenverz\u00f6gerung"},
		{"NAME_UpDelay", "MII-Hochfahrenverz\u00f6gerung"},
		{"NAME_InitialClusterSize", "Anf\u00e4ngliche Clustergr\u00f6\u00dfe"},
		{"NET_Ethernet", "Ethernet"},
		{"NET_Other", "Andere"},
		{"ADDR_Dynamic", "Von DHCP zugewiesen"},
		{"ADDR_Static", "Statisch (manuell zugewiesen)"},
		{"ADDR_Assigned", "Aus Pool zugewiesen"},
		{"ADDR_NetConfig", "Netzwerkkonfiguration-basiert"},
		{"NAME_Created", "Erstellungsdatum"},
		{"NAME_ProductType", "Typ"},
		{"NAME_ProductFamily", "Produktfamilie"},
		{"NAME_Release", "Release"},
		{"NAME_Platform", "Plattform"},
		{"NAME_Language", "Sprache"},
		{"NAME_ProductId", "Produkt"},
		{"NAME_HomeLocation", "Home-Speicherort"},
		{"NAME_Hostname", "Host"},
		{"NAME_HostUsername", "Benutzername"},
		{"NAME_HostPassword", "Kennwort"},
		{"NAME_RunAs", "Ausf\u00fchren als"},
		{"NAME_RunAs_Pb", "Ausf\u00fchren als"},
		{"NAME_Profile", "Profil"},
		{"NAME_PdpName", "Ausf\u00fchren-Berechtigung"},
		{"NAME_credType", "Zugangsdatentyp"},

		{"NAME_WorkDir", "Arbeitsverzeichnis"},
		{"NAME_DirectorySelector", "Verzeichnis w\u00e4hlen"},
		{"NAME_Excludes", "Auszuschlie\u00dfende Dateien"},
		{"NAME_OIDUser", "Internet Directory-Benutzername"},
		{"NAME_OIDPassword", "Internet Directory-Kennwort"},
		{"NAME_OID_Username", "Internet Directory-Benutzername (nur beim Erstellen der Komponente erforderlich)"},
		{"NAME_OID_Password", "Internet Directory-Kennwort (nur beim Erstellen der Komponente erforderlich)"},
		{"NAME_Prescripts", "Prescripts"},
		{"NAME_PrescriptAsRoot", "Prescripts als Root ausf\u00fchren"},
		{"NAME_Postscripts", "Postscripts"},
		{"NAME_PostscriptAsRoot", "Postscripts als Root ausf\u00fchren"},
		{"NAME_Rootscripts", "Root-Skripts"},
		{"NAME_DestWorkDir", "Tempor\u00e4res Arbeitsverzeichnis"},
		{"NAME_IsExtend", "Bestehendes Cluster erweitern"},

		{"NAME_DestHomeLocation", "Speicherort des Clone-Ziel-Home"},
		{"NAME_DestHomeName", "Name des Clone-Ziel-Home"},
		{"NAME_OldIASAdminPassword", "Altes IAS Admin-Kennwort"},
		{"NAME_NewIASAdminPassword", "Neues IAS Admin-Kennwort"},
		{"NAME_DCMPassword", "DCM-Schemakennwort"},
		{"NAME_CurrentClusterNodes", "Clusterknotenliste"},
		{"NAME_CurrentClusterHostname", "Quellhostname"},
		{"NAME_ClusterName", "Clustername"},
		{"NAME_OcrLocation", "OCR-Speicherort"},
		{"NAME_VotingDiskLocation", "Speicherort der Voting Disk"},
		{"NAME_CloneUser", "Clone-Benutzername"},
		{"NAME_ClonePassword", "Clone-Benutzerkennwort"},
		
		{"NAME_NodePropertyList", "Liste der Knoteneigenschaften"},
		
		{"credType", "Typ"},
		{"prefCredsName", "Bevorzugte Zugangsdaten"},
		{"overrideCredsName", "Bevorzugte Zugangsdaten au\u00dfer Kraft setzen"},
		{"privilegeTypeHeader", "W\u00e4hlen Sie den Berechtigungstyp f\u00fcr den oben aufgef\u00fchrten Benutzer."},
		{"oraHomeCredHeader", "Geben Sie die Zugangsdaten f\u00fcr das Oracle Home an."},

		{"pdpNoneName", "Keine"},
		{"pdpSudoName", "Sudo"},
		{"pdpPbName", "Power Broker"},
		{"credSudoTip", "Beispiel: oracle"},
		{"credPbTip", "Beispiel: admin"},
		{"credTypeTip", "Bevorzugte Zugangsdaten m\u00fcssen f\u00fcr das Oracle Home festgelegt werden, wenn diese Option ausgew\u00e4hlt ist. (Siehe My Oracle Support-Hinweis 739538.1)"},
		{"clusteredASHomeTip", "Stellen Sie sicher, dass die Application Server-Instanz im Quell-Oracle Home nicht in einem Cluster enthalten ist. Wenn die Instanz in einem Cluster enthalten ist, entfernen Sie sie aus dem Cluster, um das Oracle Home zu klonen."},
		{"pdpSettingRequiredTip", "Die Berechtigungseinstellungen m\u00fcssen bereits f\u00fcr die Ziele festgelegt sein, wenn die Sudo-/Powerbroker-Option ausgew\u00e4hlt ist."},

	// Software home properties
		{"adHocClonable", "Kann ad-hoc geklont werden"},
		{"archSpace", "Speicherplatz, der f\u00fcr das Home-Archiv erforderlich ist"},
		{"DatabaseManagedClusterSupport", "Unterst\u00fctzung des Datenbank-verwalteten Clusters"},
		{"InfrastructureUse", "Verwendete Infrastructure"},
		{"bitLength", "Bit-L\u00e4nge"},
		{"clonerStageCount", "Anzahl von Clonerstages"},
		{"clonerStageSpace", "Speicherplatz, der f\u00fcr Clonerstages erforderlich ist"},
		{"emdURL", "Agent-URL"},
		{"homeKind", "Typ des Home"},
		{"homeSpace", "Speicherplatz, der f\u00fcr das Home erforderlich ist"},
		{"installType", "Installationsart"},
		{"instanceName", "Instanzname"},
		{"isRac", "Ist Home ein RAC-Home"},
		{"ouiPlatform", "OUI-Plattform-ID"},
		{"platform", "Plattform"},
		{"productInternalNames", "Interne Produktnamen"},
		{"products", "Produkte"},
		{"productVersions", "Produktversionen"},
		
		{"TIP_HomeLocation", "Klicken Sie auf das Bild neben dem Host-Feld, um ein Oracle Home auszuw\u00e4hlen."},
		{"TIP_HostPassword", "Geben Sie einen Benutzer, der Eigent\u00fcmer des Oracle Home ist oder werden kann, mit einem Berechtigungszuordnungs-Provider ein, wie "
				+ "sudo und pbrun. W\u00e4hlen Sie die entsprechende sudo- oder Pbrun-Option, w\u00e4hrend Sie einen derartigen Benutzer angeben. "},
		{"TIP_Host",  "Der vollqualifizierte Domainname des Hosts, auf dem sich das Oracle Home befindet."},
		{"TIP_WorkDir", "Geben Sie ein Arbeitsverzeichnis auf dem Host ein, f\u00fcr den Sie eine Schreibberechtigung haben."},
		{"TIP_Excludes", "Geben Sie eine durch Komma getrennte Liste mit auszuschlie\u00dfenden Dateien ein (z.B. *.dbf,*.log)."},
		{"TIP_OIDPassword", "Geben Sie den Benutzernamen und das Kennwort f\u00fcr das Oracle Internet Directory ein. "
				+ "Lassen Sie dieses Feld leer, wenn das Home nicht bei einem Oracle Internet Directory angemeldet ist."},
		{"TIP_LOVUse", "Verwenden Sie das Taschenlampensymbol, um die Kombination von Host und Oracle Home auszuw\u00e4hlen."},

		{"TIP_PatchCreationDate", "Datum, an dem der Patch erstellt wurde"},
		
	// File system properties
	{"FS_ext2", "ext2"},
	{"FS_ext3", "ext3"},
	{"FS_raw", "Raw Disk"},
	{"FS_swap", "Swap"},
	{"FS_unspecified", "Nicht angegeben"},

	// RAID properties
	{"FS_Raid", "Raid"},

	// LVM properties
	{"FS_LVM", "LVM"},

	// RAID levels properties
	{"RAID_0", "RAID 0"},
	{"RAID_1", "RAID 1"},
	{"RAID_5", "RAID 5"},

	// Command line executor for shell scripts
	{"SUB_Perl", "Perl"},
	{"SUB_Bash", "BASH"},
			{"SUB_Exec", "In Skript definiert"},

		{"ERR_InvalidPath", "Der angegebene Feldpfad, ''{0}'', hat nicht das richtige Format."},
		{"ERR_MissingConfigProp", "Die erforderliche Konfigurationseigenschaft, ''{0}'', fehlt."},
		{"ERR_CreatingPropertyFilter", "Beim Erstellen einer Instanz dieser Eigenschaftsfilterklasse ''{0}'' ist ein Fehler aufgetreten."},
		{"ERR_CreatingFormatter", "Beim Erstellen einer Instanz der Formatter-Klasse ''{0}'' f\u00fcr das Listenelement ist ein Fehler aufgetreten."},
		{"ERR_CreatingExtension", "Beim Erstellen einer Instanz der Erweiterungsklasse ''{0}'' ist ein Fehler aufgetreten."},
		{"ERR_DuplicateUsername", "Benutzername ''{0}'' wurde bereits hinzugef\u00fcgt. Doppelte Benutzernamen sind nicht zul\u00e4ssig."},
		{"LBL_AddStaticAdapter", "Statischen hinzuf\u00fcgen"},
		{"LBL_AddDynamicAdapter", "Dynamischen hinzuf\u00fcgen"},
		{"LBL_AddNetConfigAdapter", "Netzwerkkonfiguration hinzuf\u00fcgen"},
	};

	/**
	 * ListResourceBundle calls this once, when the bundle is first used, and copies the pairs into
	 * its own lookup map. Later changes to the array elements are therefore not seen by lookups
	 * that have already loaded it.
	 */
	@Override
	public Object[][] getContents()
	{
		// The shared static array is returned itself, not a copy, so any caller that writes into
		// it changes the rows for every instance of this class.
		return CONTENTS;
	}
}
