/*
 * Supplies the French text for a group of emcli verbs that query and manage targets, their
 * properties, associations, agents and proxies. Each entry pairs a message key with a translated
 * string. ResourceBundle finds the class by the "_fr" suffix on its base name when a French locale
 * is requested. It then calls getContents once to build its key-to-value lookup table, and callers
 * fetch each string by key. Keys ending in _SUMMARY hold one-line descriptions and keys ending in
 * _USAGE or _USAGE_n hold full help text; all of these are plain constant strings in a single
 * static table.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that the key/value table below is the only thing this class must
 * provide. Lookup, caching and parent fallback come from the ResourceBundle machinery. A key
 * missing here is looked up in the parent bundle, if the loader set one, before
 * MissingResourceException is thrown.
 */
public class TargetDataClientSideMsg_fr extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up on an instance, and
   * copies every pair into its own map. Each inner array must therefore have exactly two elements:
   * a String key first and the value second. A null key or value makes that load fail with
   * NullPointerException. If a key appeared twice, the map would keep only one of the values, so
   * each key must stay unique.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array itself rather than building a new one per call, so every
    // instance of this bundle reads the same table.
    return contents;
  }

  static final Object[][] contents =
  {
    {
      "TARGET_DATA_HELP_GROUP", "Verbes de donn\u00e9es de cible"
    },
    {
      "GET_TARGETS_SUMMARY",
      "           -- Obtenir les informations de statut et d'arr\u00eat temporaire de la surveillance des cibles"
    },
    {
      "GET_TARGETS_USAGE",
      "  emcli get_targets\n        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n"
      + "        [-alerts]\n"
      + "        [-noheader]\n"
      + "        [-script | -format=\n"
      + "                           [name:<pretty|script|csv>];\n"
      + "                           [column_separator:\"column_sep_string\"];\n"
      + "                           [row_separator:\"row_sep_string\"];\n"
      + "        ]\n"
      + "        [-limit_rows=\"Nombre maximal de cibles \u00E0 extraire\"]\n"
      + "        [-config_search=\"Nom d'UI de recherche de configuration\"]\n"
      + "        [-unmanaged]\n"
      + "        [-properties]\n"
      + "        [-associations]\n"
      + "        [-separator_properties=\"properties_sep_string\"]\n"
      + "        [-subseparator_properties=\"properties_subsep_string\"]\n\n"
      + "  Description :\n"
      + "    Obtenir les informations de statut et d'alerte des cibles.\n\n"
      + "  Options :\n"
      + "    -targets=name:type\n"
      + "        Le nom ou le type peuvent \u00EAtre une valeur compl\u00E8te ou une correspondance de mod\u00E8le\n"
      + "        utilisant \"%\". En outre, le nom est facultatif. Vous pouvez donc sp\u00E9cifier le type\n"
      + "        uniquement.\n"
      + "     -limit_rows=\"Nombre maximal de cibles \u00E0 extraire\"\n"
      + "         Si la valeur n'est pas indiqu\u00E9e, elle est d\u00E9finie par d\u00E9faut sur 2 000 lignes. \n"
      + "      -config_search=\"Nom d'UI de recherche de configuration\"\n"
      + "         Le nom d'UI de recherche doit \u00EAtre le nom d'affichage de la recherche de configuration.\n"
      + "     -alerts\n"
      + "        Affiche le nombre d'alertes de niveau Critique et Avertissement pour chaque cible.\n"
      + "    -noheader\n"
      + "        Affiche la sortie sous forme de tableau sans en-t\u00EAtes de colonne.\n"
      + "    -unmanaged\n"
      + "        Obtient les cibles non g\u00E9r\u00E9es (aucune information de statut ou d'alerte)\n"
      + "    -properties\n"
      + "        Obtient les cibles non g\u00E9r\u00E9es avec des propri\u00E9t\u00E9s\n"
      + "    -associations\n"
      + "        Obtient les cibles non g\u00E9r\u00E9es avec des associations\n"
      + "    -separator_properties=\"separator_properties\"\n"
      + "        Affiche les associations et propri\u00E9t\u00E9s de cible non g\u00E9r\u00E9e avec separator_properties\n"
      + "     -subseparator_properties=\"subseparator_properties\"\n"
      + "        Affiche les associations et propri\u00E9t\u00E9s de cible non g\u00E9r\u00E9e avec subseparator_properties\n"
      + "     -script\n"
      + "        Cette option \u00E9quivaut \u00E0 -format=\"name:script\".\n"
      + "    -format\n"
      + "        Sp\u00E9cification de format (valeur par d\u00E9faut : -format=\"name:pretty\").\n"
      + "        -format=\"name:pretty\" imprime la table de sortie\n"
      + "            dans un format lisible mais non destin\u00E9 \u00E0 \u00EAtre analys\u00E9 par des scripts.\n"
      + "        -format=\"name:script\" d\u00E9finit la tabulation comme s\u00E9parateur de colonne\n"
      + "            et le retour \u00E0 la ligne comme s\u00E9parateur de ligne par d\u00E9faut.\n"
      + "            Vous pouvez indiquer des cha\u00EEnes de s\u00E9parateur de colonne et de ligne\n"
      + "            pour modifier ces valeurs par d\u00E9faut.\n"
      + "        -format=\"name:csv\" d\u00E9finit la virgule comme s\u00E9parateur de colonne\n"
      + "            et le retour \u00E0 la ligne comme s\u00E9parateur de ligne.\n\n"
      + "  Colonnes de sortie :\n"
      + "      ID de statut  Statut  Type de cible  Nom de cible  Critique  Avertissement\n\n"
      + "  Exemples :\n"
      + "    emcli get_targets\n"
      + "      Affiche un nombre maximal de 2 000 cibles. Les colonnes Critique et Avertissement ne sont pas affich\u00E9es.\n\n"
      + "    emcli get_targets\n"
      + "          -limit_rows=20\n"
      + "      Affiche un nombre maximal de 20 cibles. Les colonnes Critique et Avertissement ne sont pas affich\u00E9es.\n\n"
      + "    emcli get_targets\n"
      + "          -alerts\n"
      + "      Affiche un nombre maximal de 2 000 cibles. Les colonnes Critique et Avertissement sont affich\u00E9es.\n\n"
      + "    emcli get_targets\n"
      + "          -targets=\"oracle_database\"\n"
      + "      Affiche toutes cibles \"oracle_database\".\n\n"
      + "    emcli get_targets\n"
      + "          -targets=\"%oracle%\"\n"
      + "      Affiche toutes les cibles dont le type contient la cha\u00EEne \"oracle\".\n\n"
      + "    emcli get_targets\n"
      + "          -targets=\"database%:%oracle%\"\n"
      + "      Affiche toutes les cibles dont le nom commence par \"database\" et dont le type \n"
      + "      contient \"oracle\".\n\n"
      + "    emcli get_targets\n"
      + "          -targets=\"database3:oracle_database\"\n"
      + "          -alerts\n"
      + "      Affiche les informations d'alerte et de statut sur la base de donn\u00E9es Oracle nomm\u00E9e\n"
      + "      \"database3\".\n\n"
      + "    emcli get_targets\n"
      + "          -config_search=\"Rechercher les syst\u00E8mes de fichiers des h\u00F4tes\"\n"
      + "          -targets=\"oracle%:host\"\n"
      + "          -alerts\n"
      + "      Affiche les informations d'alerte et de statut des cibles r\u00E9sultant de la \n"
      + "      recherche de configuration nomm\u00E9e \"Rechercher les syst\u00E8mes de fichiers des h\u00F4tes\" et des cibles \n"
      + "      dont le nom commence par \"database\" et de type \"host\".\n\n"
      + "    emcli get_targets\n"
      + "          -targets=\"host\"\n"
      + "          -unmanaged\n"
      + "      Affiche les informations de nom et de type pour les cibles d'h\u00F4te non g\u00E9r\u00E9es.\n\n"
      + "    emcli get_targets\n"
      + "          -unmanaged -properties -associations -separator_properties=, -subseparator_properties== \n"
      + "      Affiche le nom, le type, les propri\u00E9t\u00E9s et les associations pour les cibles non g\u00E9r\u00E9es avec les s\u00E9parateurs sp\u00E9cifi\u00E9s.\n"
      + "      Par d\u00E9faut, l'\u00E9l\u00E9ment separator_properties est \";\" et l'\u00E9l\u00E9ment subseparator_properties est \":\".\n\n"
    },
    {
      "RTM_SUMMARY",
      "   -- G\u00E8re le partenariat entre les agents. Utilis\u00E9 pour affecter explicitement des partenariats \u00E0 l'agent \n"
      + "   -- ou emp\u00EAcher les agents d'\u00EAtre partenaires ou d'\u00EAtre surveill\u00E9s \u00E0 distance par d'autres agents."
    },
    {
      "RTM_USAGE",
      "  emcli manage_agent_partnership\n "
      + "        [-add_agent_partnership]\n "
      + "        [-remove_agent_partnership]\n "
      + "        [-enable_agent_partnership]\n "
      + "        [-disable_agent_partnership]\n "
      + "        [-monitored_agent=\"agent \u00E0 surveiller\"]\n "
      + "        [-partner_agent=\"nom de l'agent partenaire\"]\n\n"
      + "  Description :\n    Remplace le comportement par d\u00E9faut d'Enterprise Manager qui consiste \u00E0 \n    affecter automatiquement des agents partenaires \u00E0 des agents. Un agent partenaire, \n    , en plus de ses autres fonctions, est affect\u00E9 \u00E0 \n    un autre agent afin de surveiller \u00E0 distance la \n    disponibilit\u00E9 de cet agent et de son h\u00F4te. Un agent partenaire se trouve g\u00E9n\u00E9ralement \n    \u00E0 proximit\u00E9 sur le r\u00E9seau (par exemple, sur le m\u00EAme sous-r\u00E9seau) de l'agent qu'il \n    surveille \u00E0 distance. Un agent peut \u00EAtre partenaire de plusieurs agents \n    (c'est-\u00E0-dire, les surveiller \u00E0 distance). Un seul agent partenaire peut \u00EAtre affect\u00E9 \u00E0 un agent. \n\n"
      + "    Ce verbe n'est pas destin\u00E9 \u00E0 un usage fr\u00E9quent. Il est fourni pour \n    prendre en charge des situations sp\u00E9ciales dans lesquelles un administrateur veut  \n    affecter explicitement des partenariats d'agent, emp\u00EAcher des agents de devenir \n    partenaires ou emp\u00EAcher la surveillance \u00E0 distance d'agents par d'autres \n    agents. \n\n"
      + "  Options :\n"
      + "           - add_agent_partnership      - Utilisez ce param\u00E8tre pour affecter un agent partenaire \u00E0 un agent. \n"
      + "                                        - Vous devrez \u00E9galement indiquer les param\u00E8tres monitored_agent \n"
      + "                                        - et partner_agent. \n"
      + "           - remove_agent_partnership   - Utilisez ce param\u00E8tre pour enlever le partenariat entre un agent \n"
      + "                                        - partenaire et l'agent qu'il surveille. \n"
      + "\n"
      + "                                        - Pour qu'un agent surveill\u00E9 \u00E0 distance puisse enlever la relation\n"
      + "                                        - qu'il entretient avec son agent partenaire, le param\u00E8tre monitored_agent \n"
      + "                                        - doit \u00EAtre sp\u00E9cifi\u00E9.\n"
      + "                                        - Le param\u00E8tre partner_agent peut \u00E9ventuellement \u00EAtre indiqu\u00E9. \n"
      + "\n"
      + "                                        - Pour qu'un agent partenaire puisse enlever la relation qu'il entretient avec\n"
      + "                                        - tous les agents qu'il surveille \u00E0 distance, le param\u00E8tre partner_agent  \n"
      + "                                        - doit \u00EAtre indiqu\u00E9. Si le param\u00E8tre monitored_agent n'est\n"
      + "                                        - pas indiqu\u00E9, tous les partenariats actuels de l'agent partenaire \n"
      + "                                        - seront supprim\u00E9s.\n"
      + "           - disable_agent_partnership  - Utilisez ce param\u00E8tre pour emp\u00EAcher un agent de devenir partenaire\n"
      + "                                        - ou d'\u00EAtre surveill\u00E9 en fonction des \n"
      + "                                        - param\u00E8tres suppl\u00E9mentaires sp\u00E9cifi\u00E9s. Si le param\u00E8tre partner_agent est utilis\u00E9, l'agent indiqu\u00E9 \n"
      + "                                        - ne peut pas \u00EAtre partenaire, c'est-\u00E0-dire \n"
      + "                                        - qu'il ne peut pas surveiller \u00E0 distance d'autres agents. Si le param\u00E8tre monitored_agent \n"
      + "                                        - est utilis\u00E9, l'agent indiqu\u00E9 ne peut pas \n"
      + "                                        - \u00EAtre surveill\u00E9 \u00E0 distance par des agents. \n"
      + "           - enable_agent_partnership   - Utilisez ce param\u00E8tre pour autoriser un agent \u00E0 devenir partenaire ou \n"
      + "                                        - un agent surveill\u00E9 en fonction des param\u00E8tres suppl\u00E9mentaires sp\u00E9cifi\u00E9s.\n"
      + "                                        - Si le param\u00E8tre partner_agent est utilis\u00E9, l'agent indiqu\u00E9 peut \n"
      + "                                        - \u00EAtre partenaire, c'est-\u00E0-dire surveiller \u00E0 distance d'autres agents.\n"
      + "                                        - Si le param\u00E8tre monitored_agent est utilis\u00E9, l'agent indiqu\u00E9 peut \n"
      + "                                        - \u00EAtre surveill\u00E9 \u00E0 distance par un autre agent.\n"
      + "   Une seule des actions ci-dessus peut \u00EAtre mentionn\u00E9e.\n"
      + "    -monitored_agent\n"
      + "        Nom de l'agent surveill\u00E9 \u00E0 distance par un autre\n"
      + "        agent. Il se pr\u00E9sente g\u00E9n\u00E9ralement au format host:port\n"
      + "        (par exemple, myhost.example.com:1830).\n"
      + "    -partner_agent\n"
      + "        - Nom de l'agent qui surveillera \u00E0 distance la disponibilit\u00E9 \n"
      + "        - d'un autre agent et de son h\u00F4te. Il se pr\u00E9sente g\u00E9n\u00E9ralement au format \n"
      + "        - host:port (par exemple, myhost.example.com:1830) \n"
      + "\n"
      + "    Exemple 1\n"
      + "      L'exemple suivant permet d'affecter agent2 en tant que partenaire \u00E0 agent1\n "
      + "      emcli manage_agent_partnership\n "
      + "         -add_agent_partnership\n "
      + "         -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833\n\n"
      + "    Exemple 2\n"
      + "      L'exemple suivant permet d'annuler l'affectation d'agent2 en tant qu'agent partenaire \u00E0\n"
      + "      agent1. Si agent1 n'a pas d'agent partenaire, une exception est g\u00E9n\u00E9r\u00E9e.\n"
      + "      emcli manage_agent_partnership\n "
      + "         -remove_agent_partnership\n "
      + "         -monitored_agent=agent1.example.com:1830\n "
      + "         -partner_agent=agent2.example.com:1833\n\n"
      + "    Exemple 3 \n"
      + "      L'exemple suivant permet d'annuler l'affectation d'agent2 en tant qu'agent partenaire pour \n"
      + "      tous les agents qu'il surveille \u00E0 distance. Si agent1 n'est l'agent partenaire \n"
      + "      d'aucun agent, une exception est g\u00E9n\u00E9r\u00E9e. \n"
      + "      emcli manage_agent_partnership\n"
      + "          -remove_agent_partnership\n"
      + "          -partner_agent=agent2.example.com:1833\n\n"
      + "    Exemple 4\n"
      + "      L'exemple suivant permet d'emp\u00EAcher l'affectation d'un agent partenaire \u00E0 \n"
      + "      agent3. Cela signifie qu'agent3 ne peut pas \u00EAtre surveill\u00E9 \u00E0 distance par \n"
      + "      un autre agent. \n"
      + "      emcli manage_agent_partnership\n"
      + "          -disable_agent_partnership\n"
      + "          -monitored_agent=agent3.example.com:1830\n\n"
      + "    Exemple 5\n"
      + "      L'exemple suivant permet d'emp\u00EAcher agent4 de devenir partenaire \n"
      + "      d'un quelconque agent. Cela signifie qu'agent4 ne peut pas \u00EAtre utilis\u00E9 pour surveiller \u00E0 distance \n"
      + "      d'autres agents. \n"
      + "    emcli manage_agent_partnership\n"
      + "         -disable_agent_partnership\n"
      + "         -partner_agent=agent4.example.com:1833\n\n"
      + "    Exemple 6\n"
      + "      L'exemple suivant permet d'affecter un agent partenaire \u00E0 agent3 \n"
      + "      pour le surveiller \u00E0 distance.\n"
      + "      emcli manage_agent_partnership\n"
      + "          -enable_agent_partnership\n"
      + "          -monitored_agent= agent3.example.com:1830\n\n"
      + "    Exemple 7\n"
      + "      L'exemple suivant permet \u00E0 agent4 de devenir partenaire d'autres \n"
      + "      agents. Cela signifie qu'agent4 peut \u00EAtre utilis\u00E9 pour surveiller \u00E0 distance d'autres agents. \n"
      + "      emcli manage_agent_partnership\n"
      + "          -enable_agent_partnership\n"
      + "          -partner_agent= agent4.example.com:1833\n\n",
    },
    {
      "ADD_TARGET_SUMMARY", "            -- Ajouter une cible au r\u00E9f\u00E9rentiel"
    },

    {
      "ADD_TARGET_USAGE_1",
      "  emcli add_target\n "
      +
      "       -name=\"nom\"\n "
      +
      "       -type=\"type\"\n "
      +
      "       [-host=\"nom d'h\u00F4te\"]\n "
      +
      "       [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n "
      +
      "       [-separator=properties=\"sep_string\"]\n "
      +
      "       [-subseparator=properties=\"subsep_string\"]\n "
      +
      "       [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n "
      +
      "       [-input_file=\"parameter_tag:file_path\"]\n "
      +
      "       [-display_name=\"nom d'affichage\"]\n "
      +
      "       [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]...\n "
      +
      "       [-timezone_region=\"gmt offset\"]\n "
      +
      "       [-monitor_mode=\"mode de surveillance\"]\n "
      + "       [-instances=\"cible d'instance de base de donn\u00E9es RAC name1:target type1;...\"]\n "
      + "       [-monitoring_creds=\"HostCredsPriv;host;HostCreds;HostUserName;foo;...\"]\n "
      + "       [-access_point_name=\"ap_name\"]\n "
      + "       [-access_point_type=\"ap_type\"]\n\n"
      + "  Description :\n"
      + "    Ajoute une cible qu'Enterprise Manager doit surveiller. Le syst\u00E8me s'assure que le type de cible indiqu\u00E9\n"
      + "    existe dans l'agent de gestion. Il v\u00E9rifie \u00E9galement les propri\u00E9t\u00E9s obligatoires,\n"
      + "    par exemple le nom utilisateur et le mot de passe des types de cible d'h\u00F4te\n"
      + "    ou les informations d'identification des types de cible de base de donn\u00E9es. Vous devez indiquer les propri\u00E9t\u00E9s obligatoires du type de cible\n"
      + "    lorsque vous ajoutez une nouvelle\n"
      + "    cible de ce type.\n\n"
      + "    Pour les cibles de type \"oracle_database\", vous devez indiquer le r\u00F4le\n"
      + "    avec les informations d'identification de surveillance. Si le r\u00F4le est d\u00E9fini sur Normal, le nom utilisateur doit \u00EAtre \n"
      + "    dbsnmp. Sinon, le r\u00F4le SYSDBA est utilis\u00E9 et\n"
      + "    il peut s'agir du nom de tout utilisateur disposant de privil\u00E8ges SYSDBA.\n\n",
    },

    {
      "ADD_TARGET_USAGE_2",
      "  Options :\n"
      +
      "    -name\n"
      +
      "        Nom de la cible. Il doit commencer par un caract\u00E8re alphab\u00E9tique, \n"
      +
      "        contenir uniquement des caract\u00E8res alphanum\u00E9riques, des caract\u00E8res multioctets, \n"
      +
      "        un espace, -, _, ., :, /, (, ) et ne pas d\u00E9passer 256 caract\u00E8res.\n"
      +
      "    -type\n"
      +
      "        Type de cible. Les types de cible standard incluent : host, oracle_database,\n"
      +
      "        oracle_apache, oracle_listener, oracle_emd. Pour voir tous les\n"
      +
      "        types de cible disponibles pour votre environnement, consultez le\n"
      +
      "        r\u00E9pertoire $AGENT_HOME/sysman/admin/metadata. Un fichier de m\u00E9tadonn\u00E9es (XML)\n"
      +
      "        est disponible pour chaque type de cible.\n"
      +
      "    -host\n"
      +
      "        Nom du r\u00E9seau de l'ordinateur ex\u00E9cutant l'agent de gestion\n"
      +
      "        qui collecte les donn\u00E9es pour cette instance cible.\n"
      +
      "        Cette option est facultative lors de l'ajout d'une cible bas\u00E9e sur un r\u00E9f\u00E9rentiel\n"
      +
      "    -properties\n"
      +
      "        Liste de propri\u00E9t\u00E9s de\n"
      +
      "        l'instance cible sous forme de paires nom/valeur. Par exemple, prop1_name:prop1_value;prop2_name:prop2_value. Les \"noms\" sont identifi\u00E9s dans la d\u00E9finition\n"
      +
      "        de m\u00E9tadonn\u00E9es de type de cible. Ils doivent appara\u00EEtre exactement tels qu'ils sont\n"
      +
      "        d\u00E9finis dans ce fichier.\n"
      +
      "        Les fichiers de m\u00E9tadonn\u00E9es figurent dans $AGENT_HOME/sysman/admin/metadata.\n"
      +
      "    -separator=properties\n"
      +
      "        Indiquez le d\u00E9limiteur de cha\u00EEne \u00E0 utiliser entre les paires nom/valeur\n"
      +
      "        pour la valeur de l'option -properties.\n"
      +
      "        Le d\u00E9limiteur par d\u00E9faut du param\u00E8tre separator est \";\".\n"
      +
      "    -subseparator=properties\n"
      +
      "        Indiquez le d\u00E9limiteur de cha\u00EEne \u00E0 utiliser entre le nom et la valeur\n"
      +
      "        de chaque paire nom/valeur pour l'option -properties.\n"
      +
      "        Le d\u00E9limiteur par d\u00E9faut du param\u00E8tre subseparator est \":\".\n"
      +
      "    -credentials\n"
      +
      "        Informations d'identification de surveillance (paires nom/valeur) de l'instance cible.\n"
      +
      "        Les \"noms\" sont identifi\u00E9s dans la d\u00E9finition de m\u00E9tadonn\u00E9es de type de cible\n"
      +
      "        en tant que propri\u00E9t\u00E9s d'informations d'identification. Les informations d'identification doivent \u00EAtre indiqu\u00E9es\n"
      +
      "        exactement telles qu'elles sont d\u00E9finies dans le fichier de m\u00E9tadonn\u00E9es de la cible.\n"
      +
      "        Les fichiers de m\u00E9tadonn\u00E9es figurent dans $AGENT_HOME/sysman/admin/metadata.\n"
      +
      "    -input_file\n"
      +
      "        Utilis\u00E9e avec l'option \"-credentials\", cette option\n"
      +
      "        permet \u00E0 l'utilisateur de stocker des valeurs d'informations d'identification de surveillance de cible sp\u00E9cifiques,\n"
      +
      "        comme des mots de passe, dans un fichier distinct. L'option \"-input_file\"\n"
      +
      "        indique une correspondance entre une balise et le chemin d'un fichier local. La balise\n"
      +
      "        est indiqu\u00E9e \u00E0 la place des informations d'identification de surveillance sp\u00E9cifiques de\n"
      +
      "        l'option \"-credentials\".\n"
      +
      "        La balise ne doit pas contenir les caract\u00E8res deux-points (:) et point-virgule (;)\n"
      +
      "    -display_name\n"
      +
      "        Nom de cible affich\u00E9 sur la console Enterprise Manager Grid\n"
      +
      "        Control.\n"
      +
      "    -groups\n"
      +
      "        Liste des groupes auxquels appartient cette instance de cible\n"
      +
      "        sous forme de paires nom/valeur. Suit le format :\n"
      +
      "        \"groupname:grouptype;groupname2:grouptype2\"\n"
      +
      "    -timezone_region\n"
      +
      "        D\u00E9calage GMT de cette instance cible\n"
      +
      "        (-7 ou -04:00 sont des formats acceptables)\n"
      +
      "    -monitor_mode\n"
      +
      "        Est \u00E9gal \u00E0 0, 1, ou 2 (la valeur par d\u00E9faut est 0). 1 d\u00E9signe une surveillance OMS contr\u00F4l\u00E9e par le m\u00E9diateur\n"
      +
      "        et 2, une surveillance d'agent contr\u00F4l\u00E9e par le m\u00E9diateur.\n"
      +
      "    -instances\n"
      +
      "        Liste d'instances de base de donn\u00E9es RAC, sous forme de paires nom/valeur, appartenant \u00E0 la cible de\n"
      +
      "        base de donn\u00E9es RAC.\n"
      +
      "    -force\n"
      +
      "        Force l'ajout de la cible m\u00EAme si une cible portant le m\u00EAme nom existe d\u00E9j\u00E0.\n"
      +
      "        Met \u00E0 jour les propri\u00E9t\u00E9s de la cible avec la derni\u00E8re saisie de l'utilisateur.\n"
      +
      "    -timeout\n"
      +
      "        D\u00E9lai, en secondes, au-del\u00E0 duquel la commande emcli ajoute la cible \u00E0 l'agent.\n"
      +
      "        La valeur par d\u00E9faut est 10 minutes.\n"
      +
      "    -monitoring_creds\n"
      +
      "        D\u00E9finit un ensemble d'informations d'identification de surveillance pour cette cible.\n"
      +
      "    -separator=monitoring_creds\n"
      +
      "        Indiquez le d\u00E9limiteur de cha\u00EEne \u00E0 utiliser entre les paires nom/valeur\n"
      +
      "        pour la valeur de l'option -monitoring_creds.\n"
      +
      "        Le d\u00E9limiteur par d\u00E9faut du param\u00E8tre separator est \";\".\n"
      +
      "    -subseparator=monitoring_creds\n"
      +
      "        Indiquez le d\u00E9limiteur de cha\u00EEne \u00E0 utiliser entre le nom et la valeur\n"
      +
      "        de chaque paire nom/valeur pour l'option -monitoring_creds.\n"
      +
      "        Le d\u00E9limiteur par d\u00E9faut du param\u00E8tre subseparator est \":\".\n"
      +
      "    -access_point_name\n"
      +
      "        Nom de la cible de point d'acc\u00E8s \u00E0 ajouter qui est balis\u00E9e sur\n"
      +
      "        la cible de serveur.\n"
      +
      "    -access_point_type\n"
      +
      "        Type de cible de point d'acc\u00E8s \u00E0 ajouter qui est balis\u00E9e sur\n"
      +
      "        la cible de serveur.\n\n",
    },

    {
      "ADD_TARGET_USAGE_3",
      "  Exemples :\n"
      +
      "    emcli add_target\n"
      +
      "          -name=\"database\"\n"
      +
      "          -type=\"oracle_database\"\n"
      +
      "          -host=\"myhost.example.com\"\n"
      +
      "          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n"
      +
      "          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:smpamp-sun1.example.com\"\n"
      +
      "          -groups=\"Group1:composite;Group2:composite\"\n"
      +
      "      Ajouter une cible de type oracle_database nomm\u00E9e \"database\". Relevez le mode de sp\u00E9cification\n"
      +
      "      des informations d'identification. Les noms de ces paires nom/valeur\n"
      +
      "      proviennent du fichier de m\u00E9tadonn\u00E9es oracle_database.\n"
      +
      "      Ils doivent appara\u00EEtre exactement tels qu'ils figurent dans ce fichier (il en va de m\u00EAme\n"
      +
      "      pour la propri\u00E9t\u00E9 \"name\"). Cet exemple utilise le minimum de base\n"
      +
      "      de propri\u00E9t\u00E9s et d'informations d'identification obligatoires pour la cible de base de donn\u00E9es.\n\n"
      +
      "    emcli add_target \n"
      +
      "          -name=\"database\"\n"
      +
      "          -type=\"oracle_database\"\n"
      +
      "          -host=\"myhost.example.com\"\n"
      +
      "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n"
      +
      "          -properties=\"SID->semcli|Port->15091\"\n"
      +
      "          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n"
      +
      "          -separator=properties=\"|\"\n"
      +
      "          -subseparator=properties=\"->\"\n"
      +
      "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n\n"
      + "      Ajouter une cible de type oracle_database nomm\u00E9e \"database\". Cet exemple\n"
      + "      illustre l'utilisation de l'argument input_file pour camoufler les informations d'identification.\n"
      + "      En fait, le mot de passe est stock\u00E9 dans un fichier nomm\u00E9 at_pwd_file. L'argument input_file\n"
      + "      permet de remplacer PWD_FILE par le contenu du fichier at_pwd_file\n"
      + "      dans l'argument credentials. \n\n"
      + "    emcli add_target \n"
      + "          -name=\"database\"\n"
      + "          -type=\"oracle_database\"\n"
      + "          -host=\"myhost.example.com\"\n"
      + "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n"
      + "          -properties=\"SID->semcli|Port->15091\"\n"
      + "          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n"
      + "          -separator=properties=\"|\"\n"
      + "          -subseparator=properties=\"->\"\n"
      + "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n"
      + "          -force\n"
      + "          -timeout=300\n\n"
      + "      Ajouter une cible de type oracle_database nomm\u00E9e \"database\". Cet exemple\n"
      + "      illustre l'utilisation de l'argument input_file pour camoufler les informations d'identification.\n"
      + "      En fait, le mot de passe est stock\u00E9 dans un fichier nomm\u00E9 at_pwd_file. L'argument input_file\n"
      + "      permet de remplacer PWD_FILE par le contenu du fichier at_pwd_file\n"
      + "      dans l'argument credentials. Cela force l'ajout de la cible et met \u00E0 jour les propri\u00E9t\u00E9s.\n"
      + "      Attendez 5 minutes, le temps que la cible soit promue aupr\u00E8s de l'agent et quittez l'application si cette op\u00E9ration prend plus de 5 minutes.\n"
      + "      Si la dur\u00E9e limite est d\u00E9pass\u00E9e, l'utilisateur doit v\u00E9rifier l'agent.\n\n",
    },

    {
      "ADD_TARGET_USAGE_4",
      "    emcli add_target \n"
      + "          -name=\"cluster_database\"\n"
      + "          -type=\"rac_database\"\n"
      + "          -host=\"myhost.example.com\"\n"
      + "          -monitor_mode=\"1\"\n"
      + "          -properties=\"ServiceName:service.example.com;ClusterName:newdb_cluster\"\n"
      + "          -instances=\"database_inst1:oracle_database;database_inst2:oracle_database\"\n"
      + "      Ajoute une cible de type \"rac_database\" avec le nom \"cluster_database\" et \n"
      + "      le nom de cluster \"newdb_cluster\". Une instance de type \"rac_instance\" sera s\u00E9lectionn\u00E9e\n"
      + "      parmi les instances sur l'h\u00F4te indiqu\u00E9. Ce verbe doit \u00EAtre appel\u00E9 une fois\n"
      + "      les instances de base de donn\u00E9es et les clusterwares install\u00E9s.\n"
      + "      Cet exemple illustre comment ajouter une base de donn\u00E9es RAC\n"
      + "      aux instances de base de donn\u00E9es RAC et au clusterware install\u00E9s indiqu\u00E9s.\n\n"
      + "    emcli add_target\n"
      + "          -name=\"mylist\"\n"
      + "          -type=\"oracle_listener\"\n"
      + "          -host=\"myhost.example.com\"\n"
      + "          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n"
      + "          -properties=\"Port=15091||OracleHome=/oracle||Machine=smpamp-sun1.example.com\"\n"
      + "          -separator=properties=\"||\"\n"
      + "          -subseparator=properties=\"=\"\n"
      + "      Ajoute une cible de type \"oracle_listener\" nomm\u00E9e \"mylist\". LsnrName\n"
      + "      repr\u00E9sente le nom du processus d'\u00E9coute configur\u00E9 dans le fichier listener.ora et\n"
      + "      ListenerOraDir, le r\u00E9pertoire contenant ce fichier.\n\n"
      + "    emcli add_target \n"
      + "          -name=\"server_tgt_name\"\n"
      + "          -type=\"server_tgt_type\"\n"
      + "          -host=\"myhost.example.com\"\n"
      + "          -access_point_name=\"ap_name\"\n"
      + "          -access_point_type=\"ap_type\"\n"
      + "      Ajoute une cible de point d'acc\u00E8s nomm\u00E9e ap_name et de type ap_type balis\u00E9e pour la\n"
      + "      cible de serveur nomm\u00E9e server_tgt_name et de type server_tgt_type.\n\n",
    },
    {
      "MODIFY_TARGET_SUMMARY", "         -- Modifier une d\u00E9finition d'instance de cible"
    },
    {
      "MODIFY_TARGET_USAGE_1",
      "  emcli modify_target\n"
      + "        -name=\"nom\"\n"
      + "        -type=\"type\"\n"
      + "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n"
      + "        [-separator=properties=\"sep_string\"]\n"
      + "        [-subseparator=properties=\"subsep_string\"]\n"
      + "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n"
      + "        [-input_file=\"parameter_tag:file_path\"]\n"
      + "        [-display_name=\"nom d'affichage\"]\n"
      + "        [-on_agent]\n"
      + "        [-access_point_name]\n"
      + "        [-access_point_type]\n\n"
      + "  Description :\n"
      + "    Modifie une d\u00E9finition d'instance de cible.\n"
      + "    Ceci peut \u00EAtre utilis\u00E9 pour modifier les propri\u00E9t\u00E9s de surveillance \n"
      + "    de la cible (par exemple : SID, Port, etc.). \n\n"
      + "    Pour d\u00E9finir des valeurs de propri\u00E9t\u00E9 de cible d\u00E9finie par l'utilisateur/globale, \n"
      + "    utilisez le verbe set_target_property_value.\n\n"
      + "  Options :\n"
      + "    -name\n"
      + "        Nom de la cible.\n"
      + "    -type\n"
      + "        Type de cible.\n"
      + "    -properties\n"
      + "        Liste de propri\u00E9t\u00E9s de l'instance de cible, sous forme de paires nom/valeur.\n"
      + "        Les \"noms\" sont fournis dans la d\u00E9finition de m\u00E9tadonn\u00E9es de type de cible.\n"
      + "        Ils doivent appara\u00EEtre exactement tels qu'ils sont d\u00E9finis dans ce fichier.\n"
      + "        Les fichiers de m\u00E9tadonn\u00E9es figurent dans le r\u00E9pertoire $AGENT_ORACLE_HOME/sysman/admin/metadata.\n"
      + "    -separator=properties\n"
      + "        Indiquez le d\u00E9limiteur de cha\u00EEne \u00E0 utiliser entre les paires nom/valeur\n"
      + "        pour la valeur de l'option -properties.\n"
      + "        Le d\u00E9limiteur par d\u00E9faut du param\u00E8tre separator est \";\".\n"
      + "    -subseparator=properties\n"
      + "        Indiquez le d\u00E9limiteur de cha\u00EEne \u00E0 utiliser entre le nom et la valeur\n"
      + "        de chaque paire nom/valeur pour la valeur de l'option -properties.\n"
      + "        Le d\u00E9limiteur par d\u00E9faut du param\u00E8tre subseparator est \":\".\n"
      + "    -credentials\n"
      + "        Informations d'identification (paires nom/valeur) de la surveillance de l'instance de cible.\n"
      + "        Les noms sont fournis dans la d\u00E9finition de m\u00E9tadonn\u00E9es de type de cible\n"
      + "        comme propri\u00E9t\u00E9s d'informations d'identification. Ils doivent appara\u00EEtre exactement tels qu'ils sont \n"
      + "        d\u00E9finis dans ce fichier.\n"
      + "        Les fichiers de m\u00E9tadonn\u00E9es figurent dans le r\u00E9pertoire $AGENT_ORACLE_HOME/sysman/admin/metadata.\n"
      + "    -input_file\n"
      + "        Utilis\u00E9e avec -credentials, cette option\n"
      + "        permet \u00E0 l'utilisateur de stocker les informations d'identification sp\u00E9cifiques de la surveillance de la cible,\n"
      + "        telles que les mots de passe, dans un fichier distinct. L'option -input_file\n"
      + "        indique une correspondance entre une balise et un chemin de fichier local. Cette balise\n"
      + "        est fournie \u00E0 la place des informations d'identification de surveillance sp\u00E9cifiques\n"
      + "        de l'option -credentials.\n"
      + "        Cette balise ne doit pas contenir les caract\u00E8res deux-points (:) et point-virgule (;).\n"
      + "    -display_name\n"
      + "        D\u00E9finit le nom d'affichage de la cible.\n"
      + "    -on_agent\n"
      + "        Propage les modifications vers l'agent de gestion\n"
      + "        qui collecte les mesures de cette cible.\n"
      + "    -access_point_name.\n"
      + "        Nom de la cible de point d'acc\u00E8s \u00E0 modifier.\n"
      + "        La cible de serveur du point d'acc\u00E8s doit \u00EAtre identique \u00E0 celle existante.\n"
      + "    -access_point_type.\n"
      + "        Type de cible de point d'acc\u00E8s \u00E0 modifier.\n\n",
    },
    {
      "MODIFY_TARGET_USAGE_2",
      "  Exemples :\n"
      + "    emcli modify_target\n"
      + "          -name=\"database\"\n"
      + "          -type=\"oracle_database\"\n"
      + "          -display_name=\"New Name DB\"\n"
      + "      Change le nom d'affichage de la base de donn\u00E9es\n"
      + "      portant le nom interne \"database\" en \"New Name DB\".\n\n"
      + "    emcli modify_target\n"
      + "          -name=\"database\"\n"
      + "          -type=\"oracle_database\"\n"
      + "          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n"
      + "          -input_file=\"PWD_FILE:at_pwd_file\"\n"
      + "          -on_agent\n"
      + "      Modifie les informations d'identification de la cible de type oracle_database\n"
      + "      nomm\u00E9e \"database\". Cet exemple illustre l'utilisation de\n"
      + "      l'argument input_file pour camoufler les informations d'identification. En fait, le mot de passe\n"
      + "      est stock\u00E9 dans le fichier at_pwd_file. L'argument input_file\n"
      + "      permet de remplacer PWD_FILE par le contenu du fichier at_pwd_file\n"
      + "      dans l'argument credentials. L'indicateur on_agent v\u00E9rifie que\n"
      + "      les modifications sont propag\u00E9es vers l'agent de gestion\n"
      + "       qui collecte les mesures de cette cible.\n\n"
      + "    emcli modify_target\n"
      + "          -name=\"database\"\n"
      + "          -type=\"oracle_database\"\n"
      + "          -display_name=\"New Name DB\"\n"
      + "          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n"
      + "          -properties=\"MachineName=smpamp-sun1.example.com\"\n"
      + "          -separator=properties=\"|\"\n"
      + "          -subseparator=properties=\"=\"\n"
      + "          -on_agent\n"
      + "      Modifie le nom d'affichage et les propri\u00E9t\u00E9s\n"
      + "      de la cible de type oracle_database nomm\u00E9e \"database\". L'indicateur on_agent v\u00E9rifie que\n"
      + "      les modifications sont propag\u00E9es vers l'agent de gestion\n"
      + "      qui collecte les mesures de cette cible.\n\n"
      + "    emcli modify_target\n"
      + "          -name=\"payroll_db\"\n"
      + "          -type=\"oracle_database\"\n"
      + "          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n"
      + "          -properties=\"Port:15067;OracleHome:/oradb\"\n"
      + "          -input_file=\"PWD_FILE:at_pwd_file\"\n"
      + "          -display_name=payroll\n"
      + "          -on_agent\n"
      + "      Remplace un type de cible oracle_database par le nom payroll_db.\n"
      + "      Dans cet exemple, le nom d'affichage (nom de cible apparaissant dans l'interface utilisateur Enterprise Manager)\n"
      + "      de cette base de donn\u00E9es est chang\u00E9 en \n"
      + "      \"payroll\". Le num\u00E9ro de port est remplac\u00E9 par 15067 et le r\u00E9pertoire de base Oracle,\n"
      + "      par /oradb. L'administrateur (dbsnmp),\n"
      + "      dont le r\u00F4le par d\u00E9faut pr\u00E9c\u00E9dent est Normal, devient SYSDBA.\n"
      + "      Cet exemple illustre \u00E9galement l'utilisation de l'argument input_file\n"
      + "       pour camoufler les informations d'identification. En fait, le mot de passe est stock\u00E9 dans un fichier nomm\u00E9 at_pwd_file.\n"
      + "      L'argument -input_file permet de remplacer PWD_FILE par le contenu\n"
      + "      du fichier at_pwd_file dans l'option -credentials.\n",
    },

    {
      "ADD_TARGET_PROPERTY_SUMMARY",
      "   -- Ajouter une nouvelle propri\u00E9t\u00E9 \u00E0 toutes les cibles du type indiqu\u00E9"
    },
    {
      "ADD_TARGET_PROPERTY_USAGE_1",
      "  emcli add_target_property\n"
      +
      "         -target_type=\"target_type\"\n"
      +
      "         -property=\"prop_name\"\n\n"
      +
      "  Description :\n"
      +
      "    Ajoute une nouvelle propri\u00E9t\u00E9 pour un type de cible donn\u00E9.\n"
      +
      "    Toutes les cibles de ce type auront cette nouvelle propri\u00E9t\u00E9.\n\n"
      +
      "  Options :\n"
      +
      "    -target_type \n"
      +
      "       Type de cible pour lequel cette propri\u00E9t\u00E9 doit \u00EAtre ajout\u00E9e. \n"
      +
      "       Pour ajouter cette propri\u00E9t\u00E9 \u00E0 TOUS les types de cible existants, vous pouvez indiquer un caract\u00E8re \n"
      +
      "       g\u00E9n\u00E9rique \"*\". \n"
      +
      "    -property \n"
      +
      "       Nom de la propri\u00E9t\u00E9 \u00E0 cr\u00E9er pour ce type de cible. \n"
      +
      "       Les noms de propri\u00E9t\u00E9 distinguent les majuscules des minuscules. \n"
      +
      "       Le nom de propri\u00E9t\u00E9 doit \u00EAtre diff\u00E9rent des noms de propri\u00E9t\u00E9 de cible fournis par Oracle (en anglais) :\n"
      +
      "       Comment, Line of Business, Location, Contact, Department, Site.\n"
      +
      "       Pour conna\u00EEtre la liste des noms de propri\u00E9t\u00E9 possibles, reportez-vous au verbe list_target_property_names.\n\n",
    },

    {
      "ADD_TARGET_PROPERTY_USAGE_2",
      "  Exemples : \n"
      +
      "    emcli add_target_property -target_type=\"oracle_database\" -property=\"Owner Name\" \n"
      +
      "      Ajoute la propri\u00E9t\u00E9 Nom du propri\u00E9taire \u00E0 toutes les cibles de type oracle_database. \n\n"
      +
      "    emcli add_target_property -target_type=\"*\" -property=\"Owner\" \n"
      +
      "      Ajoute la propri\u00E9t\u00E9 Propri\u00E9taire \u00E0 tous les types de cible. \n\n",
    },
    {
      "SET_UDP_SUMMARY",
      "-- D\u00E9finir/Mettre \u00E0 jour la valeur de la propri\u00E9t\u00E9 pour les cibles indiqu\u00E9es"
    },

    {
      "SET_UDP_USAGE_1",
      "  emcli set_target_property_value\n"
      + "        -property_records=\"target_name:target_type:property_name:property_value\"\n"
      + "        [-separator=property_records=\"sep_string\"]\n"
      + "        [-subseparator=property_records=\"subsep_string\"]\n"
      + "        [-input_file=\"parameter_tag:file_path\"]\n"
      + "        [-propagate_to_members]\n\n"
      + "  Description :\n"
      + "    Configure la valeur de propri\u00E9t\u00E9 de cible d\u00E9finie par l'utilisateur/globale pour une cible donn\u00E9e.\n"
      + "    Toutes les valeurs pr\u00E9c\u00E9dentes de la propri\u00E9t\u00E9 de cible sont \u00E9cras\u00E9es.\n"
      + "    Lors de l'affectation de valeurs aux propri\u00E9t\u00E9s de cible fournies par Oracle, utilisez\n"
      + "    les noms anglais de ces propri\u00E9t\u00E9s : Comment, \n"
      + "    Line of Business, Location, Contact, Department.\n\n"
      + "    Pour modifier des propri\u00E9t\u00E9s de surveillance (par exemple, SID, Port, etc.), \n"
      + "    utilisez le verbe modify_target. \n\n"
      + "  Options :\n"
      + "    -property_records\n"
      + "        Liste des enregistrements de propri\u00E9t\u00E9. Chaque enregistrement de propri\u00E9t\u00E9 est compos\u00E9 des 4 \u00E9l\u00E9ments suivants :\n"
      + "        <target_name>:<target_type>:<property_name>:<property_value>\n"
      + "        O\u00F9 <target_name> est le nom de la cible (target_name) pour laquelle la propri\u00E9t\u00E9 doit \u00EAtre mise \u00E0 jour.\n"
      + "              <target_type> est le type de cible (target_type). \n"
      + "              <property_name> est le nom de la propri\u00E9t\u00E9 dont la valeur doit \u00EAtre mise \u00E0 jour.\n"
      + "               Les noms de propri\u00E9t\u00E9 distinguent les majuscules des minuscules. \n"
      + "              <property_value> est la valeur \u00E0 affecter/mettre \u00E0 jour pour la propri\u00E9t\u00E9.\n"
      + "    -separator=property_records=\"sep_string\"\n"
      + "        Lorsque vous indiquez plusieurs enregistrements de propri\u00E9t\u00E9, le d\u00E9limiteur de cha\u00EEne\n"
      + "        du param\u00E8tre separator permet de s\u00E9parer les diff\u00E9rents enregistrements.\n"
      + "        D\u00E9limiteur par d\u00E9faut du param\u00E8tre separator : \";\".\n"
      + "    -subseparator=property_records=\"subsep_string\"\n"
      + "        D\u00E9limiteur de cha\u00EEne \u00E0 utiliser entre les \u00E9l\u00E9ments d'un enregistrement de propri\u00E9t\u00E9.\n"
      + "        D\u00E9limiteur par d\u00E9faut du param\u00E8tre subseparator : \":\".\n"
      + "    -input_file\n"
      + "        Combin\u00E9e \u00E0 \"-property_records\", cette option\n"
      + "        permet \u00E0 l'utilisateur de fournir les enregistrements de propri\u00E9t\u00E9 dans un fichier. \n"
      + "        L'option \"-input_file\"\n"
      + "        indique une correspondance entre une balise et un chemin de fichier local. La balise\n"
      + "        est indiqu\u00E9e \u00E0 la place des enregistrements de propri\u00E9t\u00E9.\n"
      + "        Elle ne doit pas contenir de signes deux-points (:), ni de points-virgules (;).\n"
      + "    -propagate_to_members\n"
      + "        Peut \u00EAtre utilis\u00E9 pour les cibles Groupe et Syst\u00E8mes, pour la propagation sur la propri\u00E9t\u00E9 de tous les membres \u00E9galement.\n"
      + "        Pour les types de cible de cluster, la valeur de la propri\u00E9t\u00E9 de cible est automatiquement propag\u00E9e \u00E0 toutes les\n"
      + "        cibles membres, m\u00EAme sans le param\u00E8tre -propagate_to_members. Ce param\u00E8tre est utilis\u00E9 pour les cibles agr\u00E9g\u00E9es\n"
      + "        n'appartenant pas \u00E0 un cluster lorsque vous voulez propager les valeurs de propri\u00E9t\u00E9 de cible aux membres\n"
      + "        de la cible agr\u00E9g\u00E9e.\n"
      + "        La propri\u00E9t\u00E9 est propag\u00E9e aux membres en cours de la cible agr\u00E9g\u00E9e, et non aux cibles\n"
      + "        ajout\u00E9es ult\u00E9rieurement.\n\n"
    },

    {
      "SET_UDP_USAGE_2",
      "  Exemples :\n"
      + "    emcli set_target_property_value\n"
      + "          -property_records=\"test_database:oracle_database:Owner Name:Jane Smith\"\n"
      + "      Pour la base de donn\u00E9es 'test_database', d\u00E9finit la propri\u00E9t\u00E9 Owner Name (Nom du propri\u00E9taire) sur Jane Smith.\n"
      + "    \n"
      + "    emcli set_target_property_value\n"
      + "          -property_records=\"test_db:oracle_database:Owner:Jane Smith;test_db1:oracle_database:Asset Number:100\" \n"
      + "      Pour la base de donn\u00E9es 'test_db', d\u00E9finit la propri\u00E9t\u00E9 Owner (Propri\u00E9taire) sur Jane Smith.\n"
      + "      Pour la base de donn\u00E9es 'test_db1', d\u00E9finit la propri\u00E9t\u00E9 Asset Number (N\u00B0 d'actif) sur 100. \n"
      + "    \n"
      + "    emcli set_target_property_value \n"
      + "          -property_records=\"REC_FILE\" -input_file=\"REC_FILE:/temp/rec_file\"\n"
      + "      Extrait l'entr\u00E9e des enregistrements de propri\u00E9t\u00E9 \u00E0 partir du fichier indiqu\u00E9, \u00E0 savoir /temp/rec_file.\n"
      + "      Le fichier /temp/rec_file contiendra des entr\u00E9es telles que :\n"
      + "      test_db:oracle_database:Owner:Jane Smith;test_db1:oracle_database:Asset Number:100\n"
      + "      Pour la base de donn\u00E9es 'test_db', d\u00E9finit la propri\u00E9t\u00E9 Owner (Propri\u00E9taire) sur Jane Smith.\n"
      + "      Pour la base de donn\u00E9es 'test_db1', d\u00E9finit la propri\u00E9t\u00E9 Asset Number (N\u00B0 d'actif) sur 100.\n"
      + "\n"
      + "    emcli set_target_property_value  \n"
      + "           -property_records=\"test_db@oracle_database@Owner@Jane Smith,test_db1@oracle_database@Asset Number@100\"\n"
      + "       -separator=property_records=\",\" -subseparator=property_records=\"@\" \n"
      + "      Pour la base de donn\u00E9es  'test_db', d\u00E9finit la propri\u00E9t\u00E9 Owner (Propri\u00E9taire) sur Jane Smith.\n"
      + "      Pour la base de donn\u00E9es 'test_db1', d\u00E9finit la propri\u00E9t\u00E9 Asset Number (N\u00B0 d'actif) sur 100.\n"
      + "      S\u00E9parateur utilis\u00E9 dans les enregistrements : \",\". Sous-s\u00E9parateur : \"@\" . \n\n"
    },

    {
      "GET_TARGET_PROPERTIES_SUMMARY",
      " -- R\u00E9pertorier tous les noms de propri\u00E9t\u00E9 pour le type de cible indiqu\u00E9"
    },
    {
      "GET_TARGET_PROPERTIES_USAGE_1",
      "  emcli get_target_properties "
      + " -target_type=\"target_type\"\n\n"
      + "  Description :\n"
      + "    R\u00E9pertorie tous les noms de propri\u00E9t\u00E9 pour le type de cible indiqu\u00E9.\n\n"
      + "  Options :\n"
      + "        -target_type\n"
      + "        Type de cible pour lequel les noms de propri\u00E9t\u00E9 d\u00E9finis par l'utilisateur doivent \u00EAtre r\u00E9pertori\u00E9s. \n\n"
    },
    {
      "GET_TARGET_PROPERTIES_USAGE_2",
      "  Exemples :\n"
      + "    emcli get_target_properties -target_type=\"host\"\n\n"

      + "    Comment\n"
      + "    Contact\n"
      + "    Line of Business\n"
      + "    Location\n"
      + "    Department\n"
      + "    Les propri\u00E9t\u00E9s de cible ont \u00E9t\u00E9 extraites\n\n\n"
    },

    {
      "REMOVE_TARGET_PROPERTY_SUMMARY",
      "-- Enlever la propri\u00E9t\u00E9 de cible de toutes les cibles du type indiqu\u00E9"
    },
    {
      "REMOVE_TARGET_PROPERTY_USAGE_1",
      "  emcli remove_target_property -target_type=\"target_type\" -property=\"property_name\"\n\n"
      + "  Description :\n"
      + "    Enl\u00E8ve la propri\u00E9t\u00E9 de toutes les cibles du type indiqu\u00E9.\n"
      + "    Enl\u00E8ve \u00E9galement toutes les valeurs associ\u00E9es \u00E0 cette propri\u00E9t\u00E9 de cible.\n\n"
      + "  Options :\n"
      + "         -target_type \n"
      + "             Type de cible pour lequel la propri\u00E9t\u00E9 doit \u00EAtre enlev\u00E9e.\n"
      + "             Pour enlever cette propri\u00E9t\u00E9 de TOUS les types de cible pour lesquels elle est d\u00E9finie,\n"
      + "             vous devez indiquer un caract\u00E8re g\u00E9n\u00E9rique \"*\".\n"
      + "         -property \n"
      + "             Nom de la propri\u00E9t\u00E9 devant \u00EAtre enlev\u00E9e.\n"
      + "             Les noms de propri\u00E9t\u00E9 distinguent les majuscules des minuscules. \n"
      + "             Les propri\u00E9t\u00E9s de cible fournies par Oracle (Comment, \n"
      + "             Line of Business, Location, Contact, Department) ne peuvent pas \u00EAtre enlev\u00E9es.\n\n"
    },
    {
      "REMOVE_TARGET_PROPERTY_USAGE_2",
      "  Exemples :\n"
      + "    emcli remove_target_property  -target_type=\"oracle_database\" -property=\"Owner\" \n"
      + "    Enl\u00E8ve la propri\u00E9t\u00E9 de cible Owner (Propri\u00E9taire) de toutes les cibles de type oracle_database. \n"
      + "    Enl\u00E8ve \u00E9galement toutes les valeurs associ\u00E9es \u00E0 cette propri\u00E9t\u00E9 de cible. \n"
      + "     \n"
      + "    emcli remove_target_property  -target_type=\"*\" -property=\"Owner\" \n"
      + "    Enl\u00E8ve la propri\u00E9t\u00E9 de cible \"Owner\" (Propri\u00E9taire) de toutes les cibles. \n"
      + "    Enl\u00E8ve \u00E9galement toutes les valeurs associ\u00E9es \u00E0 cette propri\u00E9t\u00E9 pour l'ensemble des types de cible. \n"
      + "     \n\n"
    },
    {
      "DELETE_TARGET_SUMMARY", "         -- Supprimer une cible"
    },
    {
      "DELETE_TARGET_USAGE",
      "  emcli delete_target\n"
      + "        -name=\"name\"\n"
      + "        -type=\"type\"\n"
      + "        [-delete_monitored_targets]\n"
      + "        [-async]\n"
      + "        [-delete_members]\n"
      + "        [-access_point_name]\n"
      + "        [-access_point_type]\n\n"
      + "  Description :\n"
      + "    Supprime la cible indiqu\u00E9e de la structure de surveillance Enterprise Manager\n"
      + "    Cloud Control. Lorsqu'une cible est supprim\u00E9e, elle est enlev\u00E9e du r\u00E9f\u00E9rentiel de gestion\n"
      + "    mais elle n'est pas physiquement enlev\u00E9e.\n"
      + "    Vous pouvez \u00E9galement supprimer un agent et toutes les cibles surveill\u00E9es correspondantes d'un seul coup, \n"
      + "    en indiquant le nom d'agent, ainsi que les options target_type=oracle_emd et delete_monitored_targets.\n"
      + "    Vous pouvez supprimer tous les membres de la cible d'un seul coup en indiquant \n"
      + "    l'option delete_members. Lorsque cette option est utilis\u00E9e, l'option \"async\" est choisie\n"
      + "    automatiquement.\n"
      + "    Si les options access_point_name et access_point_type sont transmises, la cible de point\n"
      + "    d'acc\u00E8s est supprim\u00E9e pour la cible de serveur donn\u00E9e.\n\n"
      + "    Vous pouvez utiliser le verbe get_targets pour obtenir la liste des cibles disponibles\n"
      + "    et leurs types respectifs.\n\n"
      + "  Options :\n"
      + "    -name\n"
      + "        Nom de la cible.\n"
      + "    -type\n"
      + "        Type de cible.\n"
      + "    -delete_monitored_targets.\n"
      + "        Supprime les cibles surveill\u00E9es par l'agent indiqu\u00E9.\n"
      + "        Applicable uniquement avec le type de cible oracle_emd.\n"
      + "    -async\n"
      + "        Supprime la cible de mani\u00E8re asynchrone. \n"
      + "    -delete_members.\n"
      + "        Supprime \u00E9galement tous les membres de la cible.\n"
      + "    -access_point_name.\n"
      + "        Nom de la cible de point d'acc\u00E8s \u00E0 supprimer.\n"
      + "        S'il s'agit du dernier point d'acc\u00E8s balis\u00E9 sur la cible de serveur,\n"
      + "        il est \u00E9galement supprim\u00E9.\n"
      + "    -access_point_type.\n"
      + "        Type de cible de point d'acc\u00E8s \u00E0 supprimer.\n\n"
      + "  Exemples :\n"
      + "    emcli delete_target\n"
      + "          -name=\"database\"\n"
      + "          -type=\"oracle_database\"\n"
      + "      Supprime la cible oracle_database nomm\u00E9e \"database\".\n\n"
      + "    emcli delete_target\n"
      + "          -name=\"test.example:1836\"\n"
      + "          -type=\"oracle_emd\"\n"
      + "          -delete_monitored_targets\n"
      + "          -async\n"
      + "      Supprime l'agent nomm\u00E9 test.example.com:1836 et toutes les cibles surveill\u00E9es correspondantes.\n"
      + "      L'agent DOIT \u00EAtre marqu\u00E9 comme Inaccessible dans Enterprise Manager Grid Control pour\n"
      + "      effectuer cette op\u00E9ration.\n\n"
      + "    emcli delete_target\n"
      + "          -name=\"farm01_base_domain\"\n"
      + "          -type=\"oracle_ias_farm\"\n"
      + "          -delete_members\n"
      + "      Supprime la cible oracle_ias_farm nomm\u00E9e \"farm01_base_domain\" et tous les membres correspondants,\n"
      + "      tels que le domaine, les clusters, les serveurs, les d\u00E9ploiements d'application, etc.\n\n"
      + "    emcli delete_target\n"
      + "          -name=\"server_tgt_name\"\n"
      + "          -type=\"server_tgt_type\"\n"
      + "          -access_point_name=\"ap_name\"\n"
      + "          -access_point_type=\"ap_type\"\n"
      + "      Supprime la cible de point d'acc\u00E8s ap_name de type ap_type de la cible de serveur\n"
      + "      server_tgt_name de type server_tgt_type.\n\n",
    },
    {
      "RELOCATE_TARGETS_SUMMARY", "      -- Transf\u00E9rer les cibles d'un agent vers un autre agent"
    },
    {
      "RELOCATE_TARGETS_USAGE_1",
      "  emcli relocate_targets\n\n"
      +
      "  Description :\n"
      +
      "   Cette commande d\u00E9place la surveillance et la d\u00E9finition de cible de\n"
      +
      "    l'agent source vers l'agent de destination\n"
      +
      "    a) emcli relocate_targets -src_agent=<source agent>\n"
      +
      "        -dest_agent=<destination agent>\n"
      +
      "        {-ignoreTimeSkew=yes}\n"
      +
      "        -input_file=dupTarget:<complete file path>;\n"
      +
      "    Cr\u00E9e une liste de cibles sur l'agent de destination\n"
      +
      "    existant surveill\u00E9 par l'agent source dans EM.\n\n"
      +
      "    b) emcli relocate_targets -src_agent=<source agent>\n"
      +
      "        -dest_agent=<destination agent>\n"
      +
      "        -target_name=<target name>\n"
      +
      "        -target_type=<target type>\n"
      +
      "        -copy_from_src\n"
      +
      "        {-ignoreRelatedTargets}\n"
      +
      "        {-noHostColumnUpdate}\n"
      +
      "        {-ignoreTimeSkew=yes}\n"
      +
      "        [-changed_param=<Propname>:<Value>]*\n"
      +
      "    Cr\u00E9e une cible sur l'agent de destination en copiant\n"
      +
      "    le contenu de ses propri\u00E9t\u00E9s depuis l'agent source,\n"
      +
      "    et autorise la modification de valeurs de propri\u00E9t\u00E9.\n\n"
      +
      "    c) emcli relocate_targets -src_agent=<source agent>\n"
      +
      "        -dest_agent=<destination agent>\n"
      +
      "        {-ignoreTimeSkew=yes}\n"
      +
      "        -input_file=moveTargets:<complete file path>;\n"
      +
      "    Cr\u00E9e une liste de cibles sur l'agent de destination indiqu\u00E9\n"
      +
      "    dans le fichier moveTargets. Vous pouvez fournir des valeurs de propri\u00E9t\u00E9s de remplacement\n\n",
    },
    {
      "RELOCATE_TARGETS_USAGE_2",
      "\n"
      + "   Le transfert d\u00E9place toutes les collectes et tous les arr\u00EAts de la surveillance \n"
      + "    de ces cibles, de l'agent source vers l'agent de destination.\n"
      + "    En outre, ce dernier fait office d'agent de surveillance \n"
      + "   de ces cibles dans EM.\n\n"
      + "  Options :\n"
      + "    -src_agent=<source agent>\n"
      + "       Il s'agit de l'agent qui surveille actuellement ces cibles.\n"
      + "      Si srcAgent est inconnu, entrez l'argument currentOwner.\n"
      + "    -dest_agent=<destination agent>\n"
      + "      Il s'agit de l'agent que l'utilisateur EM souhaite voir surveiller les cibles.\n"
      + "    -target_name=<target name>\n"
      + "      Nom de la cible \u00E0 d\u00E9placer.\n"
      + "    -target_type=<target type>\n"
      + "      Type de cible \u00E0 d\u00E9placer.\n"
      + "    -copy_from_src\n"
      + "      Les propri\u00E9t\u00E9s de la cible doivent \u00EAtre copi\u00E9es \u00E0 partir de l'agent source\n"
      + "    -changed_param=<propName>:<propValue>\n"
      + "      La valeur de la propri\u00E9t\u00E9 propName de la cible doit \u00EAtre remplac\u00E9e par\n"
      + "      propValue. \n"
      + "    -input_file=dupTarget:<complete file path>\n"
      + "      Prend un nom de fichier contenant toutes les cibles et\n"
      + "      les propri\u00E9t\u00E9s correspondantes visibles dans le fichier targets.xml. Le contenu de ce fichier\n"
      + "      doit avoir le m\u00EAme format que targets.xml.\n"
      + "    -input_file=moveTargets:<complete file path>\n"
      + "      Prend un nom de fichier contenant une liste de cibles,\n"
      + "      \u00E0 raison d'une par ligne au format suivant :\n"
      + "      <targetType>:<targetName>[;<propName>=<propValue>]*\n"
      + "    -force=yes\n"
      + "      [optional]. Si cette commande est indiqu\u00E9e, la cible composite sera automatiquement\n"
      + "      transf\u00E9r\u00E9e avec les cibles associ\u00E9es. Si la commande est ex\u00E9cut\u00E9e\n"
      + "      sans ce commutateur, le message d'erreur correspondant\n"
      + "      sera affich\u00E9 pour la cible composite.\n"
      + "    -ignoreRelatedTargets\n"
      + "      [optional]. Si ce param\u00E8tre n'est pas sp\u00E9cifi\u00E9, les cibles associ\u00E9es sont d\u00E9plac\u00E9es.\n"
      + "      Permet de d\u00E9placer uniquement les cibles sur la ligne de commande.\n"
      + "    -noHostColumnUpdate\n"
      + "      [optional]. Lorsque ce param\u00E8tre est sp\u00E9cifi\u00E9, l'h\u00F4te de la cible transf\u00E9r\u00E9e.\n"
      + "      est conserv\u00E9. Sinon, l'h\u00F4te est mis \u00E0 jour et devient le nouvel \n"
      + "      h\u00F4te de l'agent.\n"
      + "    -ignoreTimeSkew=yes\n"
      + "      [optional]. Si cette commande est indiqu\u00E9e, la cible sera transf\u00E9r\u00E9e\n"
      + "      sans prendre en compte le d\u00E9calage temporel entre les agents source et de destination.\n\n"
      + "  Sortie :\n"
      + "    Message de sortie de l'ex\u00E9cution de la commande.\n\n"
    },
    {
      "SETSTANDBY_AGENT_SUMMARY",
      "     -- Permettre aux cibles d'\u00EAtre transf\u00E9r\u00E9es d'un agent vers un autre"
    },
    {
      "SETSTANDBY_AGENT_USAGE",
      "     emcli set_standby_agent\n"
      +
      "       -src_agent=<source agent>\n"
      +
      "       -dest_agent=<destination agent>\n"
      +
      "       -target_name=<target name>\n"
      +
      "       -target_type=<target type>\n\n"
      +
      "   Dans tous les cas, set_standby_agent remplit une table qui d\u00E9termine quelles \n"
      +
      "   cibles peuvent \u00EAtre d\u00E9plac\u00E9es de l'agent source vers l'agent de destination \n"
      +
      "   pour la cible dans EM.\n\n"
      +
      "  Options :\n"
      +
      "    -src_agent=<source agent>\n"
      +
      "      Agent surveillant les cibles.\n"
      +
      "      Si srcAgent n'est pas connu, saisissez currentOwner comme argument.\n"
      +
      "    -dest_agent=<destination agent>\n"
      +
      "      Agent que l'utilisateur EM veut employer pour surveiller les cibles.\n"
      +
      "    -target_name=<target name>\n"
      +
      "      Nom de la cible \u00E0 d\u00E9placer.\n"
      +
      "    -target_type=<target type>\n"
      +
      "      Type de cible \u00E0 d\u00E9placer.\n\n"
      +
      "  Sortie :\n"
      +
      "    Message de sortie de l'ex\u00E9cution de la commande.\n\n",
    },
    {
      "RENAME_TARGET_USAGE",
      "  emcli rename_target\n"
      +
      "        -target_type=\"type1\"\n"
      +
      "        -target_name=\"old_target1\"\n"
      +
      "        -new_target_name=\"new_target1\"\n"
      +
      "        [-new_display_name=\"new_display_name1\"]\n\n"
      +
      "  Description :\n"
      +
      "    Renommer la cible c\u00F4t\u00E9 r\u00E9f\u00E9rentiel.\n\n"
      +
      "  Options :\n"
      +
      "    -target_type=type\n"
      +
      "        Type de la cible renomm\u00E9e. \n"
      +
      "    -target_name=old_target1\n"
      +
      "        Nom existant de la cible. \n"
      +
      "    -new_target_name=new_target1\n"
      +
      "        Nouveau nom de la cible. \n"
      +
      "    -new_display_name=new_display_name1\n"
      +
      "        [Facultatif] Nouveau nom d'affichage de la cible. La valeur par d\u00E9faut est new_target_name. \n\n"
      +
      "  Exemples :\n"
      +
      "    emcli rename_target\n"
      +
      "          -target_type=\"oracle_em_service\"\n"
      +
      "          -target_name=\"TestService1\"\n"
      +
      "          -new_target_name=\"NewTestService1\"\n"
      +
      "          -new_display_name=\"NewTestDisplay1\"\n"
      +
      "      Renomme la cible c\u00F4t\u00E9 r\u00E9f\u00E9rentiel. Le nom d'affichage est remplac\u00E9 par la valeur new_display_name.\n\n"
      +
      "    emcli rename_target\n"
      +
      "          -target_type=\"oracle_em_service\"\n"
      +
      "          -target_name=\"TestService1\"\n"
      +
      "          -new_target_name=\"NewTestService1\"\n"
      +
      "      Renomme la cible c\u00F4t\u00E9 r\u00E9f\u00E9rentiel. Le nom d'affichage est identique \u00E0 la valeur new_target_name indiqu\u00E9e.\n\n",
    },
    {
      "RENAME_TARGET_SUMMARY",
      "         -- Renommer la cible"
    },
    {
      "GTP_ADD_TARGET_PROPERTY_USAGE",
      "  emcli add_target_property_values\n"
      +
      "        -property_name=\"location\n"
      +
      "        [-property_values=\"Bangalore;Noida;Delhi]\n"
      +
      "        [-auto_generate]\n\n"
      +
      "  Description :\n"
      +
      "    Ajoute les propri\u00E9t\u00E9s de cible pour la propri\u00E9t\u00E9 globale.\n"
      +
      "    L'indication de property_name,property_values ou d'auto_generate est obligatoire.\n\n"
      +
      "  Options :\n"
      +
      "    -property_name=name\n"
      +
      "        Nom de propri\u00E9t\u00E9 globale.\n"
      +
      "    -property_values=Bangalore;Noida;Delhi\n"
      +
      "        Valeurs possibles pour la propri\u00E9t\u00E9. \n"
      +
      "    -auto_generate\n"
      +
      "        G\u00E9n\u00E9rer les valeurs automatiquement \u00E0 partir du r\u00E9f\u00E9rentiel. \n\n"
      +
      "  Exemples :\n"
      +
      "    emcli add_target_property_values\n"
      +
      "          -property_name=\"Location\"\n"
      +
      "          -property_values=\"Bangalore;Noida;Delhi\"\n"
      +
      "      Inscrit les valeurs pour la propri\u00E9t\u00E9 de cible donn\u00E9e.\n\n"
      +
      "    emcli add_target_property_values\n"
      +
      "          -property_name=\"Location\"\n"
      +
      "          -auto_generate\n\n"
      +
      "      Inscrit automatiquement les valeurs pour la propri\u00E9t\u00E9 de cible donn\u00E9e \u00E0 partir du r\u00E9f\u00E9rentiel.\n\n",
    },

    {
      "GTP_ADD_TARGET_PROPERTY_SUMMARY",
      "  -- Ajouter les valeurs pour la propri\u00E9t\u00E9 de cible donn\u00E9e"
    },
    {
      "GTP_DELETE_TARGET_PROPERTY_USAGE",
      "  emcli delete_target_property_values\n"
      +
      "        -property_name=\"Location\n"
      +
      "        -property_values=\"Bangalore;Noida;Delhi\n\n"
      +
      "  Description :\n"
      +
      "    Supprimer les valeurs de propri\u00E9t\u00E9 de cible indiqu\u00E9es pour la propri\u00E9t\u00E9 globale\n\n"
      +
      "  Options :\n"
      +
      "    -property_name=name\n"
      +
      "        Nom de propri\u00E9t\u00E9 globale.\n"
      +
      "    -property_values=Bangalore;Noida;Delhi\n"
      +
      "        Valeurs de propri\u00E9t\u00E9. \n\n"
      +
      "  Exemples :\n"
      +
      "    emcli delete_target_property_values\n"
      +
      "          -property_name=\"Location\"\n"
      +
      "          -property_values=\"Bangalore;Noida;Delhi\"\n"
      +
      "      Inscrit les valeurs pour la propri\u00E9t\u00E9 de cible donn\u00E9e.\n\n",
    },
    {
      "GTP_DELETE_TARGET_PROPERTY_SUMMARY",
      "  -- Supprimer les valeurs indiqu\u00E9es pour la propri\u00E9t\u00E9 de cible donn\u00E9e"
    },
    {
      "GTP_LIST_TARGET_PROPERTY_USAGE",
      "  emcli list_target_property_values\n"
      +
      "        [-property_name=\"Location]\n\n"
      +
      "  Description :\n"
      +
      "    R\u00E9pertorie les valeurs de propri\u00E9t\u00E9 pour la propri\u00E9t\u00E9 globale\n\n"
      +
      "  Options :\n"
      +
      "    -property_name=name\n"
      +
      "        Nom de propri\u00E9t\u00E9 globale.\n\n"
      +
      "  Exemples :\n"
      +
      "    emcli list_target_property_values\n"
      +
      "          -property_name=\"Location\"\n"
      +
      "      R\u00E9pertorie les valeurs pour la propri\u00E9t\u00E9 de cible donn\u00E9e.\n\n",
    },
    {
      "GTP_LIST_TARGET_PROPERTY_SUMMARY",
      "  -- R\u00E9pertorier les valeurs pour les propri\u00E9t\u00E9s de cible"
    },
    {
      "GTP_LIST_TARGET_PROPERTY_NAMES_USAGE",
      "  emcli list_target_property_names\n\n"
      +
      "  Description :\n"
      +
      "    R\u00E9pertorie les noms de propri\u00E9t\u00E9 pour les propri\u00E9t\u00E9s globales.\n\n"
      +
      "  Exemples :\n"
      +
      "    emcli list_target_property_names\n",
    },
    {
      "GTP_LIST_TARGET_PROPERTY_NAMES_SUMMARY",
      "  -- R\u00E9pertorier les noms des propri\u00E9t\u00E9s de cible"
    },

    {
      "GTP_MODIFY_LF_NAMES_USAGE",
      "  emcli modify_lifecycle_stage_name\n"
      +
      "        -name=\"Location\n"
      +
      "        -new_name=\"New Location\n\n"
      +
      "  Description :\n"
      +
      "    Modifie le nom d'\u00E9tape de cycle de vie \n\n"
      +
      "  Options :\n"
      +
      "    -name=name\n"
      +
      "        Nom de l'\u00E9tape de cycle de vie.\n"
      +
      "    -new_name=new name\n"
      +
      "        Nouveau nom de l'\u00E9tape de cycle de vie.\n\n"
      +
      "  Exemples :\n"
      +
      "    emcli modify_lifecycle_stage_name\n"
      +
      "        -name=\"Location\n"
      +
      "        -new_name=\"New Location\n"
      +
      "      Modifier le nom de l'\u00E9tape de cycle de vie.\n\n",
    },
    {
      "GTP_MODIFY_LF_NAMES_SUMMARY",
      " -- Modifier le nom de l'\u00E9tape de cycle de vie"
    },
    {
      "GTP_MIGRATE_TO_LF_USAGE",
      "  emcli migrate_to_lifecycle_status\n"
      +
      "        -deployment_values=\"value1;value2;value3\n"
      +
      "        -lifecycle_stage_values=\"Stage;Stage;Production\n\n"
      +
      "  Description :\n"
      +
      "    Migrer vers l'\u00E9tape de cycle de vie \u00E0 partir du type de d\u00E9ploiement \n\n"
      +
      "  Options :\n"
      +
      "    -deployment_values=\"value1;value2;value3\"\n"
      +
      "        Valeurs de type de d\u00E9ploiement.\n"
      +
      "    -lifecycle_stage_values=\"Stage;Stage;Production\"\n"
      +
      "        Valeurs d'\u00E9tape de cycle de vie.\n\n"
      +
      "  Exemples :\n"
      +
      "    emcli modify_lifecycle_stage_name\n"
      +
      "    -deployment_values=\"value1;value2;value3\"\n"
      +
      "    -lifecycle_stage_values=\"Stage;Stage;Production\"\n",
    },
    {
      "GTP_MIGRATE_TO_LF_SUMMARY",
      " -- Migrer vers l'\u00E9tape de cycle de vie \u00E0 partir du type de d\u00E9ploiement"
    },
    {
      "CHANGE_TGT_OWNER_USAGE",
      "  emcli change_target_owner\n"
      + "        -target=\"target_name:target_type\"\n"
      + "        [-target=\"target_name:target_type\"]\n"
      + "        -owner=\"current_target_owner_name\"\n"
      + "        -new_owner=\"new_owner_name\"\n\n"
      + "  Description :\n"
      + "    Modifier le propri\u00E9taire de la cible.\n\n"
      + "  Options :\n"
      + "    -target=target_name:target_type\n"
      + "        Nom et type de cible pour modifier le propri\u00E9taire. \n"
      + "    -owner=Current_owner_name\n"
      + "        Nom du propri\u00E9taire existant de la cible. \n"
      + "        La valeur par d\u00E9faut du propri\u00E9taire est l'utilisateur actuellement connect\u00E9. \n"
      + "    -new_owner=new_target_owner\n"
      + "        Nom du nouveau propri\u00E9taire de la cible. \n\n"
      + "  Exemples :\n"
      + "    emcli change_target_owner\n"
      + "          -target=\"abc.example.com:host\"\n"
      + "          -target=\"testDBSystem:oracle_database\"\n"
      + "          -owner=\"admin1\"\n"
      + "          -new_owner=\"admin2\"\n"
      + "      Passer le propri\u00E9taire de deux cibles d'admin1 \u00E0 admin2.\n\n"
      + "    emcli change_target_owner\n"
      + "          -target=\"abc.example.com||host\"\n"
      + "          -owner=\"admin1\"\n"
      + "          -new_owner=\"admin2\"\n"
      + "          -subseparator=target=\"||\"\n"
    },
    {
      "CHANGE_TGT_OWNER_SUMMARY",
      "   -- Modifier le propri\u00E9taire de la cible"
    },
    {
      "GET_TARGET_TYPES_USAGE",
      "  emcli get_target_types\n"
      + "        -plugin=\"ID de module d'extension pour lequel les types de cible doivent \u00EAtre extraits\"\n\n"
      + "  Description :\n"
      + "    Obtient les types de cible et leurs d\u00E9tails pour le module d'extension d'entr\u00E9e.\n\n"
      + "  Options :\n"
      + "     -plugin=\"ID du module d'extension\"\n"
      + "         ID du module d'extension pour lequel les types de cible doivent \u00EAtre extraits \n"
      + " \n"
      + "  Colonnes de sortie :\n"
      + "      Afficher le type de cible  Type de cible  Est un composite (O/N)\n\n"
      + "  Exemples :\n"
      + "    emcli get_target_types\n"
      + "          -plugin=oracle.sysman.db\n"
      + "      Affiche tous les types de cible pour le module d'extension DB.\n\n"
    },
    {
      "SET_VALID_PROP_VALUES_USAGE",
      "     emcli add_to_property_master_list\n"
      + "           -property_name=\"property_name\"\n"
      + "           -property_value=\"property_value1\"\n"
      + "           -property_value=\"property_value2\"\n\n"
      + "  Description :\n          Permet d'ajouter des valeurs d'une propri\u00E9t\u00E9 \u00E0 la liste ma\u00EEtre.\n\n"
      + "  Options :\n"
      + "           -property_name=\"property_name\"\n              Nom de propri\u00E9t\u00E9 pour lequel des valeurs valides doivent \u00EAtre ajout\u00E9es. property-name est obligatoire\n"
      + "           -property_value=\"property_value1,property_value2\"\n\n"
      + "  Exemples :\n\n"
      + "     1. emcli add_to_property_master_list\n"
      + "          -property_name=\"os\"\n"
      + "          -property_values=\"Linux,Win32\"\n"
      + "        Ajoute les deux valeurs de la propri\u00E9t\u00E9 \"os\" en tant que valeurs valides.\n"
      + "\n"
    },
    {
      "SET_VALID_PROP_VALUES_SUMMARY",
      "     -- ajoute des valeurs d'une propri\u00E9t\u00E9 \u00E0 la liste ma\u00EEtre"
    },
    {
      "SET_VALID_TARGET_PROP_VALUES_USAGE",
      "     emcli add_to_target_properties_master_list\n"
      + "           -property_name=\"property_name\"\n"
      + "           -property_value=\"property_value1\"\n"
      + "           -property_value=\"property_value2\"\n\n"
      + "  Description :\n          Ajoute des valeurs pour une propri\u00E9t\u00E9 \u00E0 la liste ma\u00EEtre des propri\u00E9t\u00E9s de cible.\n\n"
      + "  Options :\n"
      + "           -property_name=\"property_name\"\n              Nom de propri\u00E9t\u00E9 pour lequel des valeurs valides doivent \u00EAtre ajout\u00E9es. property-name est obligatoire\n"
      + "           -property_value=\"property_value1,property_value2\"\n\n"
      + "  Exemples :\n\n"
      + "     1. emcli add_to_target_properties_master_list\n"
      + "          -property_name=\"os\"\n"
      + "          -property_values=\"Linux,Win32\"\n"
      + "        Ajoute les deux valeurs de la propri\u00E9t\u00E9 \"operating system\" en tant que valeurs valides.\n"
      + "\n"
    },
    {
      "SET_VALID_TARGET_PROP_VALUES_SUMMARY",
      "     -- ajoute des valeurs d'une propri\u00E9t\u00E9 \u00E0 la liste ma\u00EEtre des propri\u00E9t\u00E9s de cible"
    },
    {
      "DELETE_VALID_PROP_VALUES_USAGE",
      "     emcli delete_from_property_master_list\n"
      + "        -property_name=\"nom de propri\u00E9t\u00E9\"\n"
      + "        -property_value=\"value1\"\n\n"
      + "  Description :\n"
      + "      Permet de supprimer des valeurs de la liste ma\u00EEtre pour la propri\u00E9t\u00E9 indiqu\u00E9e\n\n"
      + "  Exemples :\n"
      + "     emcli delete_from_property_master_list\n"
      + "        -property_name=\"os\"\n"
      + "        -property_value=\"Linux\"\n\n"
    },
    {
      "DELETE_VALID_PROP_VALUES_SUMMARY",
      "     -- Supprime des valeurs de la liste ma\u00EEtre pour la propri\u00E9t\u00E9 indiqu\u00E9e"
    },
    {
      "LIST_VALID_PROP_VALUES_USAGE",
      "    emcli list_property_values\n"
      + "       -property_name=\"cost_center\"\n\n"
      + "  Description :\n"
      + "      Permet de r\u00E9pertorier toutes les valeurs de la liste ma\u00EEtre d'une propri\u00E9t\u00E9\n\n"
    },
    {
      "LIST_VALID_PROP_VALUES_SUMMARY",
      "    -- r\u00E9pertorie toutes les valeurs de la liste ma\u00EEtre d'une propri\u00E9t\u00E9"
    },
    {
      "DELETE_VALID_TARGET_PROP_VALUES_USAGE",
      "     emcli delete_from_target_properties_master_list\n"
      + "        -property_name=\"nom de propri\u00E9t\u00E9\"\n"
      + "        -property_value=\"value1\"\n\n"
      + "  Description :\n"
      + "      Supprime des valeurs de la liste ma\u00EEtre des propri\u00E9t\u00E9s de cible pour la propri\u00E9t\u00E9 indiqu\u00E9e\n\n"
      + "  Exemples :\n"
      + "     emcli delete_from_target_properties_master_list\n"
      + "        -property_name=\"os\"\n"
      + "        -property_value=\"Linux\"\n\n"
    },
    {
      "DELETE_VALID_TARGET_PROP_VALUES_SUMMARY",
      "     -- Supprime des valeurs de la liste ma\u00EEtre des propri\u00E9t\u00E9s de cible pour la propri\u00E9t\u00E9 indiqu\u00E9e"
    },
    {
      "LIST_VALID_TARGET_PROP_VALUES_USAGE",
      "    emcli list_target_properties_master_list_values\n"
      + "       -property_name=\"cost_center\"\n\n"
      + "  Description :\n"
      + "      R\u00E9pertorie toutes les valeurs de la liste ma\u00EEtre d'une propri\u00E9t\u00E9 de cible\n\n"
    },
    {
      "LIST_VALID_TARGET_PROP_VALUES_SUMMARY",
      "    -- r\u00E9pertorie toutes les valeurs de la liste ma\u00EEtre d'une propri\u00E9t\u00E9 de cible"
    },
    {
      "LIST_TARGETS_USING_PROPERTY_VALUE_USAGE",
      "  emcli list_targets_having_property_value\n"
      + "           -property_name=contact\n"
      + "           -property_value=1233217654\n\n"
      + "   Description :\n"
      + "     Permet de r\u00E9pertorier les cibles \u00E0 l'aide de la valeur et du nom de propri\u00E9t\u00E9 indiqu\u00E9s\n\n"
      + "  Options :\n"
      + "           -property_name=contact\n               nom de propri\u00E9t\u00E9\n"
      + "           -property_value=1233217654\n               valeur de propri\u00E9t\u00E9\n\n"
    },
    {
      "LIST_TARGETS_USING_PROPERTY_VALUE_SUMMARY",
      "     -- r\u00E9pertorie les cibles \u00E0 l'aide de la valeur et du nom de propri\u00E9t\u00E9 indiqu\u00E9s\n"
    },
    {
      "RENAME_TARGETS_PROPERTY_VALUE_USAGE",
      "  emcli rename_targets_property_value\n"
      + "           -property_name=contact\n"
      + "           -property_value=1233217654\n"
      + "           -new_property_value=456712321\n\n"
      + "   Description :\n"
      + "     Permet de modifier la valeur des cibles pour une valeur et un nom de propri\u00E9t\u00E9\n\n"
      + "  Options :\n"
      + "           -property_name=contact\n               nom de propri\u00E9t\u00E9\n"
      + "           -property_value=1233217654\n               valeur de propri\u00E9t\u00E9\n"
      + "           -new_property_value=456712321\n               nouvelle valeur de propri\u00E9t\u00E9\n\n"
    },
    {
      "RENAME_TARGETS_PROPERTY_VALUE_SUMMARY",
      "     -- Modifier la valeur des cibles pour une valeur et un nom de propri\u00E9t\u00E9\n"
    },
    {
      "USE_MASTER_LIST_USAGE",
      "  emcli use_master_list\n"
      + "          -enable\n"
      + "          -disable\n"
      + "          -copy_from_target\n\n"
      + "  Description :\n"
      + "       Permet d'activer ou de d\u00E9sactiver la liste ma\u00EEtre \u00E0 utiliser pour valider une propri\u00E9t\u00E9\n\n"
      + "  Options :\n"
      + "          -enable\n              active l'utilisation de la liste ma\u00EEtre de la propri\u00E9t\u00E9 indiqu\u00E9e.\n"
      + "          -disable\n              d\u00E9sactive l'utilisation de la liste ma\u00EEtre de la propri\u00E9t\u00E9 indiqu\u00E9e.\n"
      + "          -copy_from_targets\n              copie les valeurs existantes de la propri\u00E9t\u00E9 \u00E0 partir de la cible vers la liste ma\u00EEtre.\n\n"
    },
    {
      "USE_MASTER_LIST_SUMMARY",
      "     -- active ou d\u00E9sactive la liste ma\u00EEtre \u00E0 utiliser pour valider une propri\u00E9t\u00E9\n"
    },
    {
      "USE_MASTER_TARGET_LIST_USAGE",
      "  emcli use_target_properties_master_list\n"
      + "          -enable\n"
      + "          -disable\n"
      + "          -copy_from_target\n\n"
      + "  Description :\n"
      + "       Active ou d\u00E9sactive la liste ma\u00EEtre des propri\u00E9t\u00E9s de cible \u00E0 utiliser pour valider une propri\u00E9t\u00E9\n\n"
      + "  Options :\n"
      + "          -enable\n              active l'utilisation de la liste ma\u00EEtre des propri\u00E9t\u00E9s de cible pour la propri\u00E9t\u00E9 indiqu\u00E9e.\n"
      + "          -disable\n              d\u00E9sactive l'utilisation de la liste ma\u00EEtre des propri\u00E9t\u00E9s de cible pour la propri\u00E9t\u00E9 indiqu\u00E9e.\n"
      + "          -copy_from_targets\n              copie les valeurs existantes de la propri\u00E9t\u00E9 \u00E0 partir de la cible vers la liste ma\u00EEtre des propri\u00E9t\u00E9s de cible.\n\n"
    },
    {
      "USE_MASTER_TARGET_LIST_SUMMARY",
      "     -- active ou d\u00E9sactive la liste ma\u00EEtre des propri\u00E9t\u00E9s de cible \u00E0 utiliser pour valider une propri\u00E9t\u00E9\n"
    },
    {
      "CREATE_ASSOC_USAGE",
      "  emcli create_assoc\n"
      + "        -assoc_type=\"assoc_type\"\n"
      + "        -source=\"target_name:target_type\"\n"
      + "        -dest=\"target_name1:target_type1[;target_name2:target_type2..]\"\n\n"
      + "  Description :\n"
      + "    Cr\u00E9e des instances d'association de cibles.\n\n"
      + "  Options :\n"
      + "    -assoc_type=assoc_type\n"
      + "       type d'association.  \n"
      + "    -source=target_name:target_type\n"
      + "       nom et type de la cible source. \n"
      + "    -dest=target_name1:target_type1;target_name2:target_type2;..\n"
      + "       nom et type des cibles de destination. \n\n"
      + "  Exemples :\n"
      + "    1. emcli create_assoc\n"
      + "          -assoc_type=\"cluster_contains\"\n"
      + "          -source=\"abc_cluster:cluster\"\n"
      + "          -dest=\"def.example.com:host;ghi.example.com:host\"\n"
      + "      Cr\u00E9er une association de type cluster_contains de la cible \"abc_cluster:cluster\"\n"
      + "          avec les cibles \"def.example.com:host\" et \"ghi.example.com:host\"\n\n"
      + "    2 .emcli create_assoc\n"
      + "          -assoc_type=\"cluster_contains\"\n"
      + "          -source=\"abc_cluster||cluster\"\n"
      + "          -dest=\"def.example.com:host##ghi.example.com:host\"\n"
      + "          -subseparator=source=\"||\"\n"
      + "          -separator=dest=\"##\"\n"
      + "      Cr\u00E9er une association de type cluster_contains de la cible \"abc_cluster:cluster\"\n"
      + "          avec les cibles \"def.example.com:host\" et \"ghi.example.com:host\"\n\n"
      + "  Pour obtenir la liste des paires autoris\u00E9es, utilisez emcli list_allowed_pairs\n"
      + "\n"
    },
    {
      "CREATE_ASSOC_SUMMARY",
      "   -- Cr\u00E9e des associations de cibles"
    },
    {
      "DELETE_ASSOC_USAGE",
      "  emcli delete_assoc\n"
      + "        -assoc_type=\"type d'association\"\n"
      + "        -source=\"target_name:target_type\"\n"
      + "        -dest=\"target_name1:target_type1[;target_name2:target_type2..]\"\n"
      + "        [-separator=\"separator:attribute_name:character\"]\n"
      + "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"
      + "  Description\n"
      + "    Supprime des instances d'association de cibles.\n\n"
      + "  Options\n"
      + "    -assoc_type\n        Type d'association\n"
      + "    -source\n        Nom et type de la cible source\n"
      + "    -dest\n        Nom et type des cibles de destination.\n"
      + "    -separator\n        Par d\u00E9faut, les attributs d'entr\u00E9e multivaleurs utilisent le point-virgule (;) comme s\u00E9parateur. \n"
      + "        Si cette option est sp\u00E9cifi\u00E9e, elle remplace la valeur du param\u00E8tre separator par d\u00E9faut.  \n"
      + "        Exemple : separator=\"<attribute_name=sep_char>\"  \n"
      + "            o\u00F9 attribute_name est le nom de l'attribut dont vous souhaitez remplacer le caract\u00E8re de s\u00E9paration et \n"
      + "            sep_char est le nouveau caract\u00E8re de s\u00E9paration\n"
      + "        Exemple : separator=\"att=#\"\n"
      + "    -subseparator\n        Par d\u00E9faut, les attributs d'entr\u00E9e multivaleurs utilisent le signe deux-points (:) comme sous-s\u00E9parateur. \n"
      + "        Si cette option est sp\u00E9cifi\u00E9e, elle remplace la valeur du param\u00E8tre subseparator par d\u00E9faut. \n"
      + "        Exemple : subseparator=\"<attribute_name=sep_char\" \n"
      + "        attribute_name est le nom de l'attribut dont vous souhaitez remplacer le caract\u00E8re de s\u00E9paration et \n"
      + "        sep_char est le nouveau caract\u00E8re de sous-s\u00E9paration\n"
      + "        Exemple : subseparator=\"att=#\"\n\n"
      + "  Codes de sortie\n"
      + "      0  En cas de succ\u00E8s\n"
      + "         Une valeur non nulle indique l'\u00E9chec du traitement du verbe.\n\n"
      + "  Exemples\n"
      + "    emcli delete_assoc\n"
      + "        -assoc_type=\"cluster_contains\"\n"
      + "        -source=\"abc_cluster:cluster\"\n"
      + "        -dest=\"def.example.com:host;ghi.example.com:host\"\n"
      + "    Supprime l'association de type cluster_contains entre la cible \"abc_cluster:cluster\"\n"
      + "        et les cibles \"def.example.com:host\" et \"ghi.example.com:host\"\n\n"
    },
    {
      "DELETE_ASSOC_SUMMARY",
      "   -- Supprime les associations de cibles"
    },
    {
      "LIST_ASSOC_USAGE",
      "  emcli list_assoc\n"
      + "        -source=\"target_name:target_type\"\n"
      + "        -dest=\"target_name:target_type\"\n"
      + "        [-subseparator=\"subseparator:attribute_name:character\"]\n"
      + "        [-noheader]\n"
      + "        [-script]\n"
      + "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n"
      + "  Description\n"
      + "    R\u00E9pertorie les associations entre les cibles source et de destination indiqu\u00E9es.\n\n"
      + "  Options :\n"
      + "    -source=target_name:target_type\n"
      + "       Nom et type de la cible source. \n"
      + "    -dest=target_name:target_type\n"
      + "       Nom et type de la cible de destination. \n"
      + "    -subseparator\n        Par d\u00E9faut, les attributs d'entr\u00E9e multivaleurs utilisent le signe deux-points (:) comme sous-s\u00E9parateur. \n"
      + "        Si cette option est sp\u00E9cifi\u00E9e, elle remplace la valeur du param\u00E8tre subseparator par d\u00E9faut. \n"
      + "        Exemple : subseparator=\"<attribute_name=sep_char\" \n"
      + "        attribute_name est le nom de l'attribut dont vous souhaitez remplacer le caract\u00E8re de s\u00E9paration et \n"
      + "        sep_char est le nouveau caract\u00E8re de sous-s\u00E9paration\n"
      + "        Exemple : subseparator=\"att=#\"\n"
      + "    -noheader\n        Affiche la sortie sous forme de tableau sans en-t\u00EAtes de colonne\n"
      + "    -script\n        Imprime la sortie dans un format pouvant \u00EAtre utilis\u00E9 lors de la g\u00E9n\u00E9ration de scripts.\n"
      + "    -format\n"
      + "        Sp\u00E9cifie le format de la sortie. La valeur par d\u00E9faut est \"name:pretty\".\n"
      + "        -format=\"name:pretty\" \n"
      + "            Imprime la table de sortie\n"
      + "            dans un format lisible non destin\u00E9 \u00E0 \u00EAtre analys\u00E9 par des scripts.\n"
      + "        -format=\"name:script\" D\u00E9finit la tabulation comme s\u00E9parateur de colonnes par d\u00E9faut\n"
      + "            et le retour \u00E0 la ligne comme s\u00E9parateur de lignes par d\u00E9faut dans la sortie.\n"
      + "            Vous pouvez remplacer les cha\u00EEnes de s\u00E9parateur de colonnes et de lignes\n"
      + "            par vos propres valeurs.\n"
      + "            format=\"name:script;column_separator:<column_sep_string>\"\n"
      + "                D\u00E9finit <column_sep_string> comme s\u00E9parateur de colonnes de la sortie du verbe. \n"
      + "                Les lignes sont s\u00E9par\u00E9es par un retour \u00E0 la ligne.\n"
      + "            format=\"name:script;row_separator:<row_sep_string>\"\n"
      + "                D\u00E9finit <row_sep_string> comme s\u00E9parateur de lignes de la sortie du verbe. \n"
      + "                Les colonnes sont s\u00E9par\u00E9es par une tabulation.\n"
      + "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"
      + "                D\u00E9finit <column_sep_string> comme s\u00E9parateur de colonnes \n"
      + "                et <row_sep_string> comme s\u00E9parateur de lignes de la sortie de verbe. \n"
      + "        -format=\"name:csv\"    D\u00E9finit la virgule comme s\u00E9parateur de colonnes par d\u00E9faut\n                              "
      + "et le retour \u00E0 la ligne comme s\u00E9parateur de lignes par d\u00E9faut dans la sortie.\n\n"
      + "  Codes de sortie\n"
      + "      0  En cas de succ\u00E8s\n"
      + "         Une valeur non nulle indique l'\u00E9chec du traitement du verbe.\n\n"
      + "  Exemples\n"
      + "    Cet exemple r\u00E9pertorie toutes les associations entre la cible source \"abc_cluster:cluster\"\n"
      + "            et la cible de destination \"def.example.com:host\" :\n"
      + "    emcli list_assoc\n"
      + "        -source=\"abc_cluster:cluster\"\n"
      + "        -dest=\"def.example.com:host\"\n",
    },
    {
      "LIST_ASSOC_SUMMARY",
      "   -- Liste les associations entre les cibles source et de destination"
    },
    {
      "LIST_ALLOWED_PAIRS_USAGE",
      "  emcli list_allowed_pairs\n"
      + "        -source_type=\"type source\"\n"
      + "        [-dest_type=\"type de destination\"]\n"
      + "        [-noheader]\n"
      + "        [-script]\n"
      + "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n"
      + "  Description\n"
      + "    R\u00E9pertorie les types d'association autoris\u00E9s pour les types de cible source\n"
      + "       et de destination indiqu\u00E9s.\n\n"
      + "  Options\n"
      + "    -source_type\n        Type de cible source.\n"
      + "    -dest_type\n        Type de cible de destination.\n"
      + "    -noheader\n        Affiche la sortie sous forme de tableau sans en-t\u00EAtes de colonne\n"
      + "    -script\n        Imprime la sortie dans un format pouvant \u00EAtre utilis\u00E9 lors de la g\u00E9n\u00E9ration de scripts.\n"
      + "    -format\n"
      + "        Sp\u00E9cifie le format de la sortie. La valeur par d\u00E9faut est \"name:pretty\".\n"
      + "        -format=\"name:pretty\" \n"
      + "            Imprime la table de sortie\n"
      + "            dans un format lisible non destin\u00E9 \u00E0 \u00EAtre analys\u00E9 par des scripts.\n"
      + "        -format=\"name:script\" D\u00E9finit la tabulation comme s\u00E9parateur de colonnes par d\u00E9faut\n"
      + "            et le retour \u00E0 la ligne comme s\u00E9parateur de lignes par d\u00E9faut dans la sortie.\n"
      + "            Vous pouvez remplacer les cha\u00EEnes de s\u00E9parateur de colonnes et de lignes\n"
      + "            par vos propres valeurs.\n"
      + "            format=\"name:script;column_separator:<column_sep_string>\"\n"
      + "                D\u00E9finit <column_sep_string> comme s\u00E9parateur de colonnes pour la sortie de verbe. \n"
      + "                Les lignes sont s\u00E9par\u00E9es par un retour \u00E0 la ligne.\n"
      + "            format=\"name:script;row_separator:<row_sep_string>\"\n"
      + "                D\u00E9finit <row_sep_string> comme s\u00E9parateur de lignes pour la sortie de verbe. \n"
      + "                Les colonnes sont s\u00E9par\u00E9es par une tabulation.\n"
      + "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"
      + "                D\u00E9finit <column_sep_string> comme s\u00E9parateur de colonnes \n"
      + "                et <row_sep_string> comme s\u00E9parateur de lignes pour la sortie de verbe. \n"
      + "        -format=\"name:csv\"    D\u00E9finit la virgule comme s\u00E9parateur de colonnes par d\u00E9faut\n                              "
      + "et le retour \u00E0 la ligne comme s\u00E9parateur de lignes par d\u00E9faut dans la sortie.\n\n"
      + "  Codes de sortie\n"
      + "      0  En cas de succ\u00E8s\n"
      + "         Une valeur non nulle indique l'\u00E9chec du traitement de verbe.\n\n"
      + "  Exemples\n"
      + "    Cet exemple r\u00E9pertorie les associations autoris\u00E9es pour le type de cible source \"cluster\"\n"
      + "             et le type de cible de destination \"host\" :\n"
      + "        emcli list_allowed_pairs \n"
      + "        -source_target_type=\"cluster\"\n"
      + "        -dest_target_type=\"host\"",
    },

    {
      "LIST_ALLOWED_PAIRS_SUMMARY",
      "   -- Liste les types d'association autoris\u00E9s pour la source et la destination sp\u00E9cifi\u00E9es"
    },
    {
      "DISABLE_TARGET_USAGE",
      "  emcli disable_target\n"
      + "        -type=\"target_type1\"\n"
      + "        -name=\"target_name1\"\n"
      + "        -agent=\"agent_name1\"\n"
      + "        [-ignore_invalid_target] \n\n"
      + "  Description :\n"
      + "    Permet de d\u00E9sactiver la cible c\u00F4t\u00E9 r\u00E9f\u00E9rentiel et c\u00F4t\u00E9 agent.\n\n"
      + "  Options :\n"
      + "    -type=target_type1\n"
      + "        Type de la cible en cours de d\u00E9sactivation. \n"
      + "    -name=target_name1\n"
      + "        Nom de la cible. Le caract\u00E8re % peut \u00E9galement \u00EAtre utilis\u00E9 en tant que caract\u00E8re\n"
      + "        g\u00E9n\u00E9rique pour d\u00E9sactiver toutes les cibles d'un type donn\u00E9 sur l'agent indiqu\u00E9.\n"
      + "    -agent=agent_name1\n"
      + "        Nom de l'agent sur lequel la cible doit \u00EAtre d\u00E9sactiv\u00E9e. \n"
      + "    -ignore_invalid_target\n"
      + "        Facultatif. Lorsque cette option est indiqu\u00E9e, les cibles non valides sont ignor\u00E9es. \n\n"
      + "  Exemples :\n"
      + "    emcli disable_target\n"
      + "          -type=\"oracle_em_service\"\n"
      + "          -name=\"TestService\"\n"
      + "          -agent=\"TestAgent\"\n"
      + "      D\u00E9sactive la cible sur l'agent et l'instance OMS, et \u00E9choue si la cible n'est pas valide.\n\n"
      + "    emcli disable_target\n"
      + "          -type=\"oracle_em_service\"\n"
      + "          -name=\"%\"\n"
      + "          -agent=\"TestAgent\"\n"
      + "          -ignore_invalid_target\n"
      + "      D\u00E9sactive toutes les cibles de ce type sur l'agent indiqu\u00E9, \n"
      + "      \u00E0 la fois c\u00F4t\u00E9 OMS et c\u00F4t\u00E9 agent. Non pris en compte si aucune cible n'est d\u00E9tect\u00E9e.\n\n",
    },

    {
      "DISABLE_TARGET_SUMMARY", "         -- D\u00E9sactive la cible"
    },
    {
      "ENABLE_TARGET_USAGE",
      "  emcli enable_target\n"
      + "        -type=\"target_type1\"\n"
      + "        -name=\"target_name1\"\n"
      + "        -agent=\"agent_name1\"\n"
      + "        [-ignore_invalid_target] \n\n"
      + "  Description :\n    Permet d'activer la cible c\u00F4t\u00E9 r\u00E9f\u00E9rentiel et c\u00F4t\u00E9 agent.\n\n"
      + "  Options :\n"
      + "    -type=target_type1\n        Type de la cible en cours d'activation. \n"
      + "    -name=target_name1\n        Nom de la cible. Le caract\u00E8re % peut \u00E9galement \u00EAtre utilis\u00E9 en tant que caract\u00E8re g\u00E9n\u00E9rique\n"
      + "        pour activer toutes les cibles d'un type donn\u00E9 sur l'agent indiqu\u00E9.\n"
      + "    -agent=agent_name1\n        Nom de l'agent sur lequel la cible doit \u00EAtre activ\u00E9e. \n"
      + "    -ignore_invalid_target\n"
      + "        Facultatif. Lorsque cette option est indiqu\u00E9e, les cibles non valides sont ignor\u00E9es. \n\n"
      + "  Exemples :\n"
      + "    emcli enable_target\n"
      + "          -type=\"oracle_em_service\"\n"
      + "          -name=\"TestService\"\n"
      + "          -agent=\"TestAgent\"\n"
      + "      Active la cible sur l'agent et l'instance OMS, et g\u00E9n\u00E8re une erreur si la cible n'est pas valide.\n\n"
      + "    emcli enable_target\n"
      + "          -type=\"oracle_em_service\"\n"
      + "          -name=\"%\"\n"
      + "          -agent=\"TestAgent\"\n"
      + "          -ignore_invalid_target\n"
      + "      Active toutes les cibles de ce type sur l'agent indiqu\u00E9, \n"
      + "      \u00E0 la fois c\u00F4t\u00E9 OMS et c\u00F4t\u00E9 agent. Non pris en compte si aucune cible valide n'est d\u00E9tect\u00E9e.\n\n",
    },

    {
      "ENABLE_TARGET_SUMMARY", "         -- Active la cible"
    },
    {
      "ADD_LIFECYCLE_STAGET_NAME_USAGE",
      "obsol\u00E8te",
    },
    {
      "ADD_LIFECYCLE_STAGET_NAME_SUMMARY",
      "obsol\u00E8te",
    },
    {
      "ADD_PROXY_SUMMARY", "             -- Ajouter un proxy"
    },
    {
      "ADD_PROXY_USAGE",
      "  emcli add_proxy\n"
      + "        -name=\"<nom>\"\n"
      + "        -host=\"<h\u00F4te>\"\n"
      + "        -port=<port>\n"
      + "        -protocol=<http | https>\n"
      + "        [-named_credential=\"<nom des informations d'identification>\"]\n"
      + "        [-named_credential_owner=\"<propri\u00E9taire des informations d'identification>\"]\n"
      + "        [-agents=\"<nom 1>,<nom 2>,...\"]\n"
      + "        [-agent_patterns=\"<nom de mod\u00E8le 1>,<nom de mod\u00E8le 2>,...\"]\n"
      + "        [-excluded_agent_patterns=\"<nom de mod\u00E8le 1>,<nom de mod\u00E8le 2>,...\"]\n\n"
      + "  Description :\n"
      + "    Permet d'ajouter un proxy qui g\u00E8re le trafic HTTP(S) \u00E0 partir d'Oracle Management Server\n"
      + "    vers l'agent de gestion. Ce proxy est mod\u00E9lis\u00E9 sous la forme du\n"
      + "    type de cible 'oracle_em_proxy'.\n\n"
      + "    Les agents de gestion peuvent \u00EAtre associ\u00E9s au proxy de deux fa\u00E7ons :\n"
      + "      1) A l'aide des noms d'agent de gestion\n"
      + "      2) A l'aide des mod\u00E8les de noms d'agent de gestion\n\n"
      + "    Actuellement, les proxies de type de cible 'oracle_em_proxy' sont uniquement pris en charge pour le\n"
      + "    trafic \u00E0 partir d'Oracle Management Server vers l'agent de gestion. Pour le trafic dans\n"
      + "    le sens inverse (c'est-\u00E0-dire, \u00E0 partir de l'agent de gestion vers Oracle Management\n"
      + "    Server), les param\u00E8tres proxy peuvent \u00EAtre indiqu\u00E9s dans le fichier emd.properties de\n"
      + "    l'agent de gestion correspondant.\n\n"
      + "  Options :\n"
      + "    -name\n"
      + "        Nom unique permettant d'identifier un proxy.\n"
      + "    -host\n"
      + "        Nom d'h\u00F4te d'un ordinateur sur lequel le proxy est configur\u00E9.\n"
      + "    -port\n"
      + "        Port sur l'h\u00F4te proxy offrant le service proxy.\n"
      + "    -protocol\n"
      + "        Protocole utilis\u00E9 par le trafic g\u00E9r\u00E9 par le proxy.\n"
      + "        Valeurs valides pour cette option :\n"
      + "          http\n"
      + "          https\n"
      + "    -named_credential\n"
      + "        Nom des informations d'identification nomm\u00E9es \u00E0 utiliser pour l'authentification avec le\n"
      + "        proxy.\n"
      + "    -named_credential_owner\n"
      + "        Propri\u00E9taire des informations d'identification nomm\u00E9es \u00E0 utiliser pour l'authentification avec le\n"
      + "        proxy.\n"
      + "    -agents\n"
      + "        Liste de noms d'agents de gestion\n"
      + "        g\u00E9r\u00E9s par le proxy, s\u00E9par\u00E9s par des virgules. Le caract\u00E8re \"\\\" (barre oblique inverse) peut \u00EAtre utilis\u00E9 comme caract\u00E8re\n"
      + "        d'\u00E9chappement. Si l'agent de gestion portant le nom indiqu\u00E9 n'existe pas,\n"
      + "        cette option n'est pas prise en compte.\n"
      + "    -agent_patterns\n"
      + "        Liste de mod\u00E8les des noms d'agents de gestion\n"
      + "        g\u00E9r\u00E9s par le proxy, s\u00E9par\u00E9s par des virgules. Deux caract\u00E8res g\u00E9n\u00E9riques peuvent \u00EAtre utilis\u00E9s dans le mod\u00E8le :\n"
      + "          Le caract\u00E8re \"*\" (\u00E9toile) pour remplacer plusieurs caract\u00E8res.\n"
      + "          Le caract\u00E8re \"?\" (point d'interrogation) pour remplacer un seul caract\u00E8re.\n"
      + "          Le caract\u00E8re \"\\\" (barre oblique inverse) peut \u00EAtre utilis\u00E9 comme caract\u00E8re d'\u00E9chappement.\n"
      + "    -excluded_agent_patterns\n"
      + "        Liste de mod\u00E8les des noms d'agents de gestion, s\u00E9par\u00E9s par des virgules,\n"
      + "        \u00E0 exclure des noms d'agents de gestion identifi\u00E9s\n"
      + "        par les mod\u00E8les de nom d'agent de gestion associ\u00E9s au proxy (\u00E0 l'aide de\n"
      + "        l'option -agent_patterns). Ces mod\u00E8les peuvent \u00E9galement utiliser les m\u00EAmes caract\u00E8res g\u00E9n\u00E9riques\n"
      + "        que l'option -agent_patterns.\n\n"
      + "  Codes de sortie :\n"
      + "    0  En cas de succ\u00E8s\n"
      + "        Une valeur non nulle indique l'\u00E9chec du traitement du verbe.\n"
      + "    1   Entr\u00E9e non valide pour le nom de proxy.\n"
      + "    2   Le nom de proxy n'est pas unique. Il existe d\u00E9j\u00E0 une cible portant le m\u00EAme nom.\n"
      + "    8   Entr\u00E9e non valide pour l'h\u00F4te proxy.\n"
      + "    12  Entr\u00E9e non valide pour le port proxy.\n"
      + "    16  Entr\u00E9e non valide pour le protocole proxy.\n"
      + "    20  Les informations d'identification nomm\u00E9es d'h\u00F4te ayant le nom et le propri\u00E9taire indiqu\u00E9s\n"
      + "        n'existent pas ou ne sont pas accessibles.\n"
      + "    21  Erreur lors de la gestion des informations d'identification nomm\u00E9es du proxy.\n"
      + "    33  Entr\u00E9e non valide pour les mod\u00E8les d'agent proxy.\n"
      + "    37  Entr\u00E9e non valide pour les mod\u00E8les d'agent proxy exclus.\n"
      + "    86  Impossible d'effectuer cette action en raison de privil\u00E8ges utilisateur insuffisants.\n\n"
      + "  Exemples :\n"
      + "    emcli add_proxy\n"
      + "          -name=\"us-proxy-1\"\n"
      + "          -host=\"www-proxy-1.us.example.com\"\n"
      + "          -port=80\n"
      + "          -protocol=https\n"
      + "          -named_credential=\"US-PROXY-CRED\"\n"
      + "          -named_credential_owner=\"USER1\"\n\n"
      + "    Ajoute un nouveau proxy avec les entr\u00E9es indiqu\u00E9es pour les options - name, - host, - port, - protocol et\n"
      + "    - named credentials. En outre, ce proxy n'est associ\u00E9 \u00E0 aucun agent\n"
      + "    de gestion. Par cons\u00E9quent, il ne g\u00E8re aucun trafic \u00E0 partir d'Oracle Management Server\n"
      + "    vers un quelconque agent de gestion.\n\n"
      + "    emcli add_proxy\n"
      + "          -name=\"us-proxy-2\"\n"
      + "          -host=\"www-proxy-2.us.example.com\"\n"
      + "          -port=80\n"
      + "          -protocol=http\n"
      + "          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n\n"
      + "    Ajoute un nouveau proxy avec les entr\u00E9es indiqu\u00E9es pour les options - name, - host, - port et - protocol.\n"
      + "    En outre, ce proxy est associ\u00E9 \u00E0 deux agents de gestion dont le nom est :\n"
      + "    \"host000.us.example.com:3535\" et \"host001.us.example.com:3535\".\n\n"
      + "    emcli add_proxy\n"
      + "          -name=\"us-proxy-3\"\n"
      + "          -host=\"www-proxy-3.us.example.com\"\n"
      + "          -port=80\n"
      + "          -protocol=http\n"
      + "          -agent_patterns=\"*\"\n\n"
      + "    Ajoute un nouveau proxy avec les entr\u00E9es indiqu\u00E9es pour les options - name, - host, - port et - protocol.\n"
      + "    En outre, ce proxy est associ\u00E9 \u00E0 tous les agents de gestion configur\u00E9s dans le\n"
      + "    d\u00E9ploiement.\n\n"
      + "    emcli add_proxy\n"
      + "          -name=\"us-proxy-3\"\n"
      + "          -host=\"www-proxy-3.us.example.com\"\n"
      + "          -port=80\n"
      + "          -protocol=http\n"
      + "          -agent_patterns=\"*.in.example.com:3535,host100.u?.example.com:3535\"\n\n"
      + "    Ajoute un nouveau proxy avec les entr\u00E9es indiqu\u00E9es pour les options - name, - host, - port et - protocol.\n"
      + "    En outre, pour comprendre quels agents de gestion sont associ\u00E9s au proxy,\n"
      + "    supposons qu'il existe des agents de gestion dont le nom est au format\n"
      + "    \"host<id>.<domain>.example.com:3535\", o\u00F9 'id' est un nombre \u00E0 3 chiffres\n"
      + "    compris entre 000 et 999, et qui contiennent des domaines avec les valeurs \"in\", \"us\", \"uk\" ou \"fr\".\n"
      + "    Dans un tel d\u00E9ploiement, ce proxy est associ\u00E9 \u00E0 tous les agents\n"
      + "    de gestion dans le domaine \"in\" et \u00E9galement \u00E0 l'h\u00F4te 100 dans les domaines \"us\" et \"uk\".\n\n"
      + "    emcli add_proxy\n"
      + "          -name=\"us-proxy-4\"\n"
      + "          -host=\"www-proxy-4.us.example.com\"\n"
      + "          -port=80\n"
      + "          -protocol=http\n"
      + "          -agent_patterns=\"*\"\n"
      + "          -excluded_agent_patterns=\"host1*\"\n\n"
      + "    Ajoute un nouveau proxy avec les entr\u00E9es indiqu\u00E9es pour les options - name, - host, - port et - protocol.\n"
      + "    En outre, pour comprendre quels agents de gestion sont associ\u00E9s au proxy,\n"
      + "    supposons qu'il existe des agents de gestion dont le nom est au format\n"
      + "    \"host<id>.<domain>.example.com:3535\", o\u00F9 'id' est un nombre \u00E0 3 chiffres\n"
      + "    compris entre 000 et 999, et qui contiennent des domaines avec les valeurs \"in\", \"us\", \"uk\" ou \"fr\".\n"
      + "    Dans un tel d\u00E9ploiement, ce proxy est associ\u00E9 \u00E0 tous les agents\n"
      + "    de gestion de tous les domaines, sauf ceux dont les ID sont compris entre 100 et 199.\n\n"
      + "    emcli add_proxy\n"
      + "          -name=\"us-proxy-4\"\n"
      + "          -host=\"www-proxy-4.us.example.com\"\n"
      + "          -port=80\n"
      + "          -protocol=http\n"
      + "          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n"
      + "          -agent_patterns=\"host1*\"\n"
      + "          -excluded_agent_patterns=\"host18*,host19*\"\n\n"
      + "    Ajoute un nouveau proxy avec les entr\u00E9es indiqu\u00E9es pour les options - name, - host, - port et - protocol.\n"
      + "    En outre, pour comprendre quels agents de gestion sont associ\u00E9s au proxy,\n"
      + "    supposons qu'il existe des agents de gestion dont le nom est au format\n"
      + "    \"host<id>.<domain>.example.com:3535\", o\u00F9 'id' est un nombre \u00E0 3 chiffres\n"
      + "    compris entre 000 et 999, et qui contiennent des domaines avec les valeurs \"in\", \"us\", \"uk\" ou \"fr\".\n"
      + "    Dans un tel d\u00E9ploiement, ce proxy est associ\u00E9 \u00E0 host000 et host001 \u00E0 partir du domaine \"us\",\n"
      + "    et \u00E0 host100 jusqu'\u00E0 host179 \u00E0 partir de tous les domaines.\n",
    },
    {
      "DELETE_PROXY_SUMMARY",
      "          -- Supprimer un proxy"
    },
    {
      "DELETE_PROXY_USAGE",
      "  emcli delete_proxy\n"
      + "        -name=\"<nom>\"\n\n"
      + "  Description :\n"
      + "    Supprime un proxy http(s) identifi\u00E9 par le nom indiqu\u00E9.\n\n"
      + "  Options :\n"
      + "    -name\n"
      + "        Nom identifiant un proxy.\n\n"
      + "  Codes de sortie :\n"
      + "    0   En cas de succ\u00E8s\n"
      + "        Une valeur non nulle indique l'\u00E9chec du traitement du verbe.\n"
      + "    3   Le proxy portant le nom indiqu\u00E9 n'existe pas.\n"
      + "    86  Impossible d'effectuer cette action en raison de privil\u00E8ges utilisateur insuffisants.\n\n"
      + "  Exemples :\n"
      + "    emcli delete_proxy\n"
      + "          -name=\"us-proxy-1\"\n\n"
      + "    Supprime un proxy portant le nom indiqu\u00E9.\n",
    },
    {
      "LIST_PROXIES_SUMMARY",
      "          -- R\u00E9pertorier tous les proxies"
    },
    {
      "LIST_PROXIES_USAGE",
      "  emcli list_proxies\n"
      + "        [-noheader]\n"
      + "        [-script\n"
      + "          | -format=\"name:<pretty | csv>\"\n"
      + "          | -format=\"name:script[;column_separator:<string>][;row_separator:<string>]\"\n"
      + "        ]\n\n"
      + "  Description :\n"
      + "    Liste tous les proxies HTTP(S) avec les d\u00E9tails suivants :\n"
      + "      Nom de proxy\n"
      + "      Protocole\n"
      + "      Nom d'h\u00F4te:Port\n"
      + "      Statut (de la cible proxy correspondante)\n\n"
      + "    Par d\u00E9faut, la sortie est pr\u00E9sent\u00E9e sous forme de tableau.\n\n"
      + "    Tous ces proxies g\u00E8rent le trafic HTTP(S) \u00E0 partir d'Oracle Management\n"
      + "    Server vers l'agent de gestion.\n\n"
      + "  Options :\n"
      + "    -noheader\n"
      + "        Afficher la sortie sans ligne d'en-t\u00EAte.\n"
      + "    -script\n"
      + "        Utilis\u00E9 lorsque la sortie doit \u00EAtre analys\u00E9e par un script.\n"
      + "        Chaque proxy est affich\u00E9 sur une ligne distincte et ses champs sont s\u00E9par\u00E9s par\n"
      + "        une tabulation. Cette option \u00E9quivaut \u00E0 -format=\"name:script\" (pour plus de d\u00E9tails, reportez-vous\n"
      + "        \u00E0 l'option -format).\n"
      + "    -format\n"
      + "       Sp\u00E9cification pour le formatage de la sortie.\n"
      + "       Options disponibles :\n"
      + "         \"name:pretty\" : formate la sortie sous forme de tableau (par d\u00E9faut).\n"
      + "                         Chaque ligne affiche un proxy sp\u00E9cifique.\n"
      + "                         Ce format n'est pas destin\u00E9 \u00E0 \u00EAtre analys\u00E9 par un script.\n"
      + "         \"name:script\" : formate la sortie pour qu'elle soit analys\u00E9e par un script.\n"
      + "                         Par d\u00E9faut, chaque proxy est affich\u00E9 sur une ligne distincte\n"
      + "                         et ses champs sont s\u00E9par\u00E9s par une tabulation. Ce format peut \u00EAtre\n"
      + "                         personnalis\u00E9 \u00E0 l'aide des indicateurs de format suivants :\n"
      + "                           column_separator : cha\u00EEne s\u00E9parant les champs de proxy.\n"
      + "                           row_separator : cha\u00EEne s\u00E9parant diff\u00E9rents proxies.\n"
      + "         \"name:csv\"    : formate la sortie au format CSV.\n"
      + "                         Chaque proxy est affich\u00E9 sur une ligne distincte et ses\n"
      + "                         champs sont s\u00E9par\u00E9s par une virgule.\n\n"
      + "  Codes de sortie :\n"
      + "    0   En cas de succ\u00E8s\n"
      + "        Une valeur non nulle indique l'\u00E9chec du traitement du verbe.\n\n"
      + "  Exemples :\n"
      + "    emcli list_proxies\n\n"
      + "    Liste tous les proxies sous forme de tableau avec les en-t\u00EAtes de colonne.\n\n"
      + "    emcli list_proxies\n"
      + "          -noheader\n"
      + "          -format=\"name:script;column_separator:|\"\n\n"
      + "    Liste tous les proxies, chacun sur une ligne distincte, et les champs de proxy sont \n"
      + "    s\u00E9par\u00E9s par '|'. La ligne d'en-t\u00EAte qui r\u00E9pertorie les noms de champ de proxy n'est pas affich\u00E9e.\n",
    },
    {
      "MODIFY_PROXY_SUMMARY",
      "          -- Modifier un proxy"
    },
    {
      "MODIFY_PROXY_USAGE",
      "  emcli modify_proxy\n"
      + "        -name=\"<nom>\"\n"
      + "        [-port=<port>]\n"
      + "        [-protocol=<http | https>]\n"
      + "        [-named_credential=\"<nom des informations d'identification>\"]\n"
      + "        [-named_credential_owner=\"<propri\u00E9taire des informations d'identification>\"]\n"
      + "        [\n"
      + "          [-agents=\"<nom 1>,<nom 2>,...\"]\n"
      + "            |\n"
      + "            [\n"
      + "              [-add_agents=\"<nom 1>,<nom 2>,...\"]\n"
      + "              [-delete_agents=\"<nom 1>,<nom 2>,...\"]\n"
      + "            ]\n"
      + "        ]\n"
      + "        [\n"
      + "          [-agent_patterns=\"<nom de mod\u00E8le 1>,<nom de mod\u00E8le 2>,...\"]\n"
      + "            |\n"
      + "            [\n"
      + "              [-add_agent_patterns=\"<nom de mod\u00E8le 1>,<nom de mod\u00E8le 2>,...\"]\n"
      + "              [-delete_agent_patterns=\"<nom de mod\u00E8le 1>,<nom de mod\u00E8le 2>,...\"]\n"
      + "            ]\n"
      + "        ]\n"
      + "        [\n"
      + "          [-excluded_agent_patterns=\"<nom de mod\u00E8le 1>,<nom de mod\u00E8le 2>,...\"]\n"
      + "            |\n"
      + "            [\n"
      + "              [-add_excluded_agent_patterns=\"<nom de mod\u00E8le 1>,<nom de mod\u00E8le 2>,...\"]\n"
      + "              [-delete_excluded_agent_patterns=\"<nom de mod\u00E8le 1>,<nom de mod\u00E8le 2>,...\"]]\n"
      + "            ]\n"
      + "        ]\n\n"
      + "  Description :\n"
      + "    Modifier un proxy qui g\u00E8re le trafic HTTP(S) \u00E0 partir d'Oracle Management\n"
      + "    Server vers l'agent de gestion. Ce proxy est mod\u00E9lis\u00E9 sous la forme du type de cible\n"
      + "    'oracle_em_proxy'.\n\n"
      + "    Les agents de gestion associ\u00E9s au proxy peuvent \u00EAtre modifi\u00E9s de deux fa\u00E7ons :\n"
      + "    1) A l'aide des noms d'agent de gestion\n"
      + "    2) A l'aide des mod\u00E8les de noms d'agent de gestion\n\n"
      + "    Actuellement, les proxies de type de cible 'oracle_em_proxy' sont uniquement pris en charge pour le\n"
      + "    trafic \u00E0 partir d'Oracle Management Server vers l'agent de gestion. Pour le trafic dans\n"
      + "    le sens inverse (c'est-\u00E0-dire, \u00E0 partir de l'agent de gestion vers Oracle Management\n"
      + "    Server), les param\u00E8tres proxy peuvent \u00EAtre indiqu\u00E9s dans le fichier emd.properties de\n"
      + "    l'agent de gestion correspondant.\n\n"
      + "  Options :\n"
      + "    -name\n"
      + "        Nom permettant d'identifier un proxy.\n"
      + "    -port\n"
      + "        Port sur l'h\u00F4te proxy offrant le service proxy.\n"
      + "    -protocol\n"
      + "        Protocole utilis\u00E9 par le trafic g\u00E9r\u00E9 par le proxy.\n"
      + "        Valeurs valides pour cette option :\n"
      + "          http\n"
      + "          https\n"
      + "    -named_credential\n"
      + "        Nom des informations d'identification nomm\u00E9es \u00E0 utiliser pour l'authentification avec le\n"
      + "        proxy. Remarque : utilisez une cha\u00EEne vide pour annuler la d\u00E9finition de la valeur existante.\n"
      + "    -named_credential_owner\n"
      + "        Propri\u00E9taire des informations d'identification nomm\u00E9es \u00E0 utiliser pour l'authentification avec le\n"
      + "        proxy.\n"
      + "    -agents\n"
      + "        Liste de noms d'agents de gestion g\u00E9r\u00E9s par le proxy,\n"
      + "        s\u00E9par\u00E9s par des virgules. Le caract\u00E8re \"\\\" (barre oblique inverse) peut \u00EAtre utilis\u00E9 comme caract\u00E8re\n"
      + "        d'\u00E9chappement. Si l'agent de gestion portant le nom indiqu\u00E9 n'existe pas,\n"
      + "        cette option n'est pas prise en compte.\n"
      + "    -add_agents\n"
      + "        Liste de noms d'agents de gestion \"suppl\u00E9mentaires\", s\u00E9par\u00E9s par des virgules,\n"
      + "        que le proxy doit g\u00E9rer. Si l'agent de gestion portant le\n"
      + "        nom indiqu\u00E9 n'existe pas, cette option n'est pas prise en compte.\n"
      + "        Remarque : le caract\u00E8re \"\\\" (barre oblique inverse) peut \u00EAtre utilis\u00E9 comme caract\u00E8re d'\u00E9chappement.\n"
      + "    -delete_agents\n"
      + "        Liste de noms d'agents de gestion, s\u00E9par\u00E9s par des virgules, que le proxy\n"
      + "        ne doit pas g\u00E9rer. Cette liste, en plus de celle des\n"
      + "        agents de gestion d\u00E9j\u00E0 associ\u00E9s au proxy via leur nom, s'applique\n"
      + "        \u00E9galement \u00E0 la liste des agents de gestion de l'option -add_agents\n"
      + "        (si sp\u00E9cifi\u00E9e).\n"
      + "        Remarque : le caract\u00E8re \"\\\" (barre oblique inverse) peut \u00EAtre utilis\u00E9 comme caract\u00E8re d'\u00E9chappement.\n"
      + "    -agent_patterns\n"
      + "        Liste de mod\u00E8les des noms d'agents de gestion\n"
      + "        g\u00E9r\u00E9s par le proxy, s\u00E9par\u00E9s par des virgules. Deux caract\u00E8res g\u00E9n\u00E9riques peuvent \u00EAtre utilis\u00E9s dans le mod\u00E8le :\n"
      + "          Le caract\u00E8re \"*\" (\u00E9toile) pour remplacer plusieurs caract\u00E8res.\n"
      + "          Le caract\u00E8re \"?\" (point d'interrogation) pour remplacer un seul caract\u00E8re.\n"
      + "          Le caract\u00E8re \"\\\" (barre oblique inverse) peut \u00EAtre utilis\u00E9 comme caract\u00E8re d'\u00E9chappement.\n"
      + "    -add_agent_patterns\n"
      + "        Liste de mod\u00E8les \"suppl\u00E9mentaires\" de noms d'agents de gestion, s\u00E9par\u00E9s par des virgules,\n"
      + "        que le proxy doit g\u00E9rer. Ces mod\u00E8les\n"
      + "        utilisent \u00E9galement les m\u00EAmes caract\u00E8res g\u00E9n\u00E9riques que\n"
      + "        l'option -agent_patterns.\n"
      + "    -delete_agent_patterns\n"
      + "        Liste de mod\u00E8les, s\u00E9par\u00E9s par des virgules, qui doivent \u00EAtre enlev\u00E9s de la liste\n"
      + "        des mod\u00E8les de noms d'agents de gestion que le proxy doit\n"
      + "        g\u00E9rer. Cette liste, en plus de celle des mod\u00E8les de noms\n"
      + "        d'agents de gestion d\u00E9j\u00E0 associ\u00E9s au proxy, s'applique \u00E9galement \u00E0 la\n"
      + "        liste de mod\u00E8les de l'option -add_agent_patterns\n"
      + "        (si indiqu\u00E9e).\n"
      + "    -excluded_agent_patterns\n"
      + "        Liste de mod\u00E8les des noms d'agents de gestion, s\u00E9par\u00E9s par des virgules,\n"
      + "        \u00E0 exclure des noms d'agents de gestion identifi\u00E9s\n"
      + "        par les mod\u00E8les de noms d'agents de gestion associ\u00E9s au proxy. Ces\n"
      + "        mod\u00E8les peuvent \u00E9galement utiliser les m\u00EAmes caract\u00E8res g\u00E9n\u00E9riques que\n"
      + "        l'option -agent_patterns.\n"
      + "    -add_excluded_agent_patterns\n"
      + "        Liste de mod\u00E8les \"suppl\u00E9mentaires\" de noms d'agents de gestion, s\u00E9par\u00E9s par des virgules,\n"
      + "        \u00E0 exclure des noms d'agents de gestion identifi\u00E9s\n"
      + "        par les mod\u00E8les de noms d'agents de gestion associ\u00E9s au\n"
      + "        proxy. Ces mod\u00E8les peuvent \u00E9galement utiliser les m\u00EAmes caract\u00E8res g\u00E9n\u00E9riques que\n"
      + "        l'option -agent_patterns.\n"
      + "    -delete_excluded_agent_patterns\n"
      + "        Liste de mod\u00E8les, s\u00E9par\u00E9s par des virgules, qui doivent \u00EAtre enlev\u00E9s de la liste\n"
      + "        des mod\u00E8les de noms d'agents de gestion \u00E0 exclure\n"
      + "        des noms d'agents de gestion identifi\u00E9s par les mod\u00E8les de noms d'agents de gestion\n"
      + "        associ\u00E9s au proxy. Cette liste, en plus de celle\n"
      + "        de mod\u00E8les de noms d'agents de gestion d\u00E9j\u00E0 associ\u00E9s au\n"
      + "        proxy, s'applique \u00E9galement \u00E0 la liste de\n"
      + "        l'option -add_excluded_agent_patterns (si indiqu\u00E9e).\n\n"
      + "  Codes de sortie :\n"
      + "    0  En cas de succ\u00E8s\n"
      + "        Une valeur non nulle indique l'\u00E9chec du traitement du verbe.\n"
      + "    3   Le proxy portant le nom indiqu\u00E9 n'existe pas.\n"
      + "    12  Entr\u00E9e non valide pour le port proxy.\n"
      + "    16  Entr\u00E9e non valide pour le protocole proxy.\n"
      + "    20  Les informations d'identification nomm\u00E9es d'h\u00F4te ayant le nom et le propri\u00E9taire indiqu\u00E9s\n"
      + "        n'existent pas ou ne sont pas accessibles.\n"
      + "    21  Erreur lors de la gestion des informations d'identification nomm\u00E9es du proxy.\n"
      + "    33  Entr\u00E9e non valide pour les mod\u00E8les d'agent proxy.\n"
      + "    37  Entr\u00E9e non valide pour les mod\u00E8les d'agent proxy exclus.\n"
      + "    55  L'option -agents ne peut pas \u00EAtre indiqu\u00E9e lorsque l'option -add_agents ou\n"
      + "        -delete_agents est \u00E9galement indiqu\u00E9e.\n"
      + "    56  L'option -agent_patterns ne peut pas \u00EAtre indiqu\u00E9e lorsque l'option\n"
      + "        -add_agent_patterns ou -delete_agent_patterns est \u00E9galement indiqu\u00E9e.\n"
      + "    57  L'option -excluded_agent_patterns ne peut pas \u00EAtre indiqu\u00E9e lorsque l'option\n"
      + "        -add_excluded_agent_patterns ou -delete_excluded_agent_patterns est\n"
      + "        \u00E9galement indiqu\u00E9e.\n"
      + "    86  Impossible d'effectuer cette action en raison de privil\u00E8ges utilisateur insuffisants.\n\n"
      + "  Exemples :\n"
      + "    emcli modify_proxy\n"
      + "          -name=\"us-proxy-1\"\n"
      + "          -protocol=https\n\n"
      + "    emcli modify_proxy\n"
      + "          -name=\"us-proxy-1\"\n"
      + "          -named_credential=\"\"\n\n"
      + "    Modifie le proxy afin de n'exiger aucune authentification.\n\n"
      + "    emcli modify_proxy\n"
      + "          -name=\"us-proxy-1\"\n"
      + "          -agents=\"host001.us.example.com:3535,host002.us.example.com:3535\"\n\n"
      + "    Modifie le proxy identifi\u00E9 par le nom indiqu\u00E9 \u00E0 associer \u00E0 des\n"
      + "    agents de gestion donn\u00E9s. Si le proxy \u00E9tait auparavant associ\u00E9 \u00E0 d'autres\n"
      + "    agents de gestion \u00E0 l'aide de mod\u00E8les, ces derniers, ainsi que la liste d'agents de gestion\n"
      + "    dont ils d\u00E9rivent, restent identiques.\n\n"
      + "    emcli modify_proxy\n"
      + "          -name=\"us-proxy-1\"\n"
      + "          -add_agent_patterns=\"*.us.example.com\"\n\n"
      + "    Modifie le proxy identifi\u00E9 par le nom indiqu\u00E9 \u00E0 associer \u00E0 des\n"
      + "    agents de gestion suppl\u00E9mentaires dont le nom est au format \"*.us.example.com\". Les\n"
      + "    mod\u00E8les existants associ\u00E9s au proxy pour les noms d'agents de gestion\n"
      + "    \u00E0 exclure s'appliquent \u00E9galement \u00E0 ce mod\u00E8le d'entr\u00E9e.\n\n"
      + "    Remarque :\n"
      + "      En plus de ces exemples, reportez-vous aux exemples sur le verbe add_proxy.\n",
    },
    {
      "SHOW_PROXY_SUMMARY",
      "            -- Afficher les d\u00E9tails de proxy"
    },
    {
      "SHOW_PROXY_USAGE",
      "  emcli show_proxy\n"
      + "        -name=\"<nom>\"\n"
      + "        [-details=<config | agents | both>]\n\n"
      + "  Description :\n"
      + "    Affiche les d\u00E9tails d'un proxy HTTP(S) identifi\u00E9 par le nom indiqu\u00E9. Les\n"
      + "    d\u00E9tails pr\u00E9sent\u00E9s sont personnalisables (reportez-vous \u00E0 l'option '-details').\n\n"
      + "  Options :\n"
      + "    -name\n"
      + "        Nom permettant d'identifier un proxy.\n"
      + "    -details\n"
      + "        Port\u00E9e des d\u00E9tails \u00E0 afficher.\n"
      + "        Valeurs valides de cette option :\n"
      + "          config : seulement la configuration du proxy (par d\u00E9faut).\n"
      + "          agents : seulement les agents de gestion associ\u00E9s au proxy.\n"
      + "          both   : la configuration du proxy et les agents de gestion\n"
      + "                   associ\u00E9s au proxy.\n\n"
      + "  Codes de sortie :\n"
      + "    0   En cas de succ\u00E8s\n"
      + "        Une valeur non nulle indique l'\u00E9chec du traitement du verbe.\n"
      + "    71  Valeur non valide pour l'option -details.\n\n"
      + "  Exemples :\n"
      + "    emcli show_proxy\n"
      + "          -name=\"us-proxy-1\"\n\n"
      + "    Affiche la configuration de proxy identifi\u00E9e par le nom indiqu\u00E9.\n"
      + "    L'option \"-details=config\" est implicite ici.\n\n"
      + "    emcli show_proxy\n"
      + "          -name=\"us-proxy-1\"\n"
      + "          -details=agents\n\n"
      + "    Affiche la liste des noms de tous les agents de gestion associ\u00E9s au proxy\n"
      + "    identifi\u00E9 par le nom indiqu\u00E9. Cette liste inclut les agents\n"
      + "    de gestion associ\u00E9s au proxy directement par leur nom, ainsi que\n"
      + "    par leur mod\u00E8le de nom.\n\n"
      + "    emcli show_proxy\n"
      + "          -name=\"us-proxy-1\"\n"
      + "          -details=both\n\n"
      + "    Affiche tous les d\u00E9tails du proxy identifi\u00E9 par le nom indiqu\u00E9. Ces d\u00E9tails\n"
      + "    incluent la configuration et la liste des noms de tous les agents\n"
      + "    de gestion associ\u00E9s au proxy.\n",
    },
    {
      "TEST_PROXY_SUMMARY",
      "            -- Tester l'accessibilit\u00E9 du proxy"
    },
    {
      "TEST_PROXY_USAGE",
      "  emcli test_proxy\n"
      + "        -name=\"<nom>\"\n"
      + "        [-timeout=<minutes>]\n\n"
      + "  Description :\n"
      + "    Teste l'accessibilit\u00E9 d'un proxy HTTP(S) identifi\u00E9 par le nom indiqu\u00E9.\n\n"
      + "  Options :\n"
      + "    -name\n"
      + "        Nom identifiant un proxy.\n"
      + "    -timeout\n"
      + "         D\u00E9lai d'expiration, en minutes, des proc\u00E9dures de test de proxy.\n"
      + "         Il peut s'agir de n'importe quelle valeur comprise entre 1 et 60 minutes. La valeur par d\u00E9faut est de 5 minutes.\n\n"
      + "  Codes de sortie :\n"
      + "    0   En cas de succ\u00E8s\n"
      + "        Une valeur non nulle indique l'\u00E9chec du traitement du verbe.\n"
      + "    76  Le proxy portant le nom indiqu\u00E9 n'existe pas.\n"
      + "    77  Le d\u00E9lai d'expiration pour le test de proxy n'est pas valide.\n"
      + "        Il peut s'agir de n'importe quelle valeur comprise entre 1 et 60 minutes. La valeur par d\u00E9faut est de 5 minutes.\n"
      + "    78  Le test de proxy a expir\u00E9.\n"
      + "    86  Impossible d'effectuer cette action en raison de privil\u00E8ges utilisateur insuffisants.\n\n"
      + "  Exemples :\n"
      + "    emcli test_proxy\n"
      + "          -name=\"us-proxy-1\"\n"
      + "          -timeout=2\n\n"
      + "    Teste l'accessibilit\u00E9 d'un proxy identifi\u00E9 par le nom indiqu\u00E9.\n"
      + "    Les proc\u00E9dures de test expirent au bout de 2 minutes.\n",
    },
    {
      "GET_BEST_IMPLEMENTER_SUMMARY",
      "            -- Obtenir le meilleur impl\u00E9menteur pour une cible de serveur indiqu\u00E9e."
    },
    {
      "GET_BEST_IMPLEMENTER_USAGE",
      "  emcli get_best_implementer\n        -name=\"<nom de la cible de serveur>\"\n"
      + "        -type=\"<type de cible de serveur>\"\n"
      + "        [-cap_name=\"<nom de la fonction>\"]\n"
      + "        [-cap_type=\"<type de fonction>\"]\n\n"
      + "  Description :\n    Permet d'obtenir le meilleur impl\u00E9menteur pour une cible de serveur/MAP.\n\n"
      + "  Options :\n    -name\n        Nom de la cible de serveur.\n"
      + "    -type\n        Type de cible de serveur.\n"
      + "    -cap_name\n        Le nom de fonction est facultatif. S'il est indiqu\u00E9, le meilleur impl\u00E9menteur pour \n"
      + "        cette fonction uniquement est renvoy\u00E9.\n"
      + "    -cap_type\n        Le type de fonction est facultatif. S'il est indiqu\u00E9, les meilleurs impl\u00E9menteurs pour \n"
      + "        ce type de fonction sont renvoy\u00E9s. \n"
      + "        Type de fonction = 1 pour COLLECTION \n"
      + "        Type de fonction = 2 pour ACTION \n\n"
      + "  Exemples :\n    emcli get_best_implementer\n          -name=\"server_name\"\n          -type=\"server_type\"\n\n"
      + "    Liste tous les meilleurs impl\u00E9menteurs pour l'ensemble des fonctions d'une cible de serveur donn\u00E9e.\n\n"
      + "    emcli get_best_implementer\n          -name=\"server_name\"\n          -type=\"server_type\"\n          -cap_name=\"capability_name\"\n          -cap_type=\"1\"\n\n    Liste le meilleur impl\u00E9menteur pour la fonction \"capability_name\" de \n    type COLLECTION.\n\n"
    },
    {
      "GET_ACCESSPOINTS_SUMMARY",
      "            -- Obtenir toutes les cibles de point d'acc\u00E8s et leur statut actuel pour\n               une cible de serveur donn\u00E9e."
    },
    {
      "GET_ACCESSPOINTS_USAGE",
      "  emcli get_accesspoints\n        -name=\"<nom de la cible de serveur>\"\n"
      + "        -type=\"<type de cible de serveur>\"\n"
      + "        [-noheader]\n"
      + "        [-limit_rows=\"<nombre maximal de lignes dans la sortie>\"]\n\n"
      + "  Description :\n    Permet d'obtenir toutes les cibles de point d'acc\u00E8s et leur statut actuel pour\n"
      + "    une cible de serveur donn\u00E9e.\n\n"
      + "  Options :\n    -name\n        Nom de la cible de serveur.\n"
      + "    -type\n        Type de cible de serveur.\n"
      + "    -noheader\n        Affiche la sortie sous forme de tableau sans en-t\u00EAtes de colonne.\n"
      + "    -limit_rows=\"Nombre maximal de cibles \u00E0 extraire\"\n"
      + "         La valeur par d\u00E9faut est de 2 000 lignes si cette option n'est pas indiqu\u00E9e. \n"
      + " \n  Exemples :\n    emcli get_accesspoints\n          -name=\"server_name\"\n          -type=\"server_type\"\n\n    Liste tous les points d'acc\u00E8s et leur statut actuel pour \n    la cible de serveur server_name:server_type jusqu'\u00E0 2 000 enregistrements\n    dans une sortie sous forme de tableau avec en-t\u00EAte.\n\n    emcli get_accesspoints\n"
      + "          -name=\"server_name\"\n          -type=\"server_type\"\n"
      + "          -noheader\n          -limit_rows=\"10\"\n\n"
      + "    Liste les 10 premiers points d'acc\u00E8s et leur statut actuel pour \n    la cible de serveur server_name:server_type dans une sortie sous forme de tableau sans en-t\u00EAtes de colonne.\n"
      + "    Le r\u00E9sultat est tri\u00E9 par type de cible et nom de cible.\n\n"
    },
    {
      "ADD_FAILOVER_AGENT_SUMMARY",
      "Obsol\u00E8te"
    },
    {
      "ADD_FAILOVER_AGENT_USAGE",
      "Obsol\u00E8te"
    },
    {
      "REMOVE_FAILOVER_AGENT_SUMMARY",
      "Obsol\u00E8te"
    },
    {
      "REMOVE_FAILOVER_AGENT_USAGE",
      "Obsol\u00E8te"
    },
    {
      "LIST_FAILOVER_AGENTS_SUMMARY",
      "Obsol\u00E8te"
    },
    {
      "LIST_FAILOVER_AGENTS_USAGE",
      "Obsol\u00E8te"
    },

  };

}
