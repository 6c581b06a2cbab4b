/*
 * Supplies French text for the emcli group commands as a Java resource bundle, mapping string keys
 * to one-line summaries and multi-line usage screens. ResourceBundle lookups read the key/value
 * pairs through getContents, which returns the static contents table directly. The table covers
 * seven commands, each with a summary key and a usage key: create_group, delete_group,
 * modify_group, get_group_members, get_groups, import_admin_group and export_admin_group. One more
 * key, GROUPS_HELP_GROUP, holds a heading for the whole set. The values are plain text only, and
 * the class keeps no other state and has no other behaviour.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _fr suffix on the base name makes getBundle
 * choose this class when the requested locale resolves to French. Any key that is absent here is
 * looked up through the parent bundle chain that ResourceBundle builds from the same base name.
 * Because of this, a caller's key must match these literal key strings exactly, with the same
 * case. The class declares no constructor, so the implicit public no-argument one is used when the
 * bundle is created reflectively.
 */
public class GroupClientSideMsg_fr extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this method when it builds its key lookup table, and each lookup is
   * then served from that table. The method hands back the shared static array itself, not a copy,
   * so every instance of the bundle sees the same rows. Each row must be a two-element array with
   * a String key first and its value second. ListResourceBundle rejects a row whose key or value
   * is null with a NullPointerException when it builds that lookup table.
   */
  public Object[][] getContents () { return contents; }

  static final Object[][] contents
      = {
  {"GROUPS_HELP_GROUP", "Verbes de cr\u00e9ation de groupe"},
  {"CREATE_GROUP_SUMMARY", "     -- Cr\u00e9er un groupe"},
  {"CREATE_GROUP_USAGE",

  " Syntaxe\n" +
  "\n" +
  "   emcli create_group\n" +
  "        -name=\"nom\"\n" +
  "        [-type=<group>]\n" +
  "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
  "        [-is_propagating=\"true/false\"\n" + 
  "\n" + 
  "  [ ] indique que le param\u00e8tre est facultatif.\n" + 
  "\n" + 
  "  Description\n" + 
  "\n" + 
  "    Indique le nom du groupe et les cibles \u00e0 ajouter comme membres. Une fois le groupe cr\u00e9\u00e9,\n" + 
  "    vous pouvez le modifier \u00e0 partir de la console Enterprise Manager Cloud Control\n" + 
  "    pour configurer les mesures r\u00e9capitulatives \u00e0 afficher pour les \n" + 
  "    membres du groupe.\n" + 
  "\n" + 
  "  Options\n" + 
  "\n" + 
  "    -name\n" + 
  "        Nom du groupe.\n" + 
  "    -type\n" + 
  "        Type de groupe : group. Valeur par d\u00e9faut : \"group\".\n" + 
  "    -add_targets\n" + 
  "        Ajoute des cibles existantes au groupe. Chaque cible est indiqu\u00e9e\n" + 
  "        sous forme de paire nom/valeur (target_name:target_type).\n" + 
  "        L'option -add_targets peut \u00eatre indiqu\u00e9e plusieurs fois.\n" +
  "    -is_propagating\n" + 
  "        D\u00e9finit un indicateur permettant de signaler si le privil\u00e8ge \n" + 
  "        sur le groupe sera propag\u00e9 aux cibles membres.\n" + 
  "        Valeurs possibles : True et False\n" + 
  "        Valeur par d\u00e9faut : False\n" + 
  "\n" + 
  "  Exemples\n" + 
  "\n" + 
  "  Cr\u00e9e un groupe contenant uniquement des bases de donn\u00e9es, nomm\u00e9 db_group. Il contient deux bases de donn\u00e9es Oracle : emp_rec et payroll.\n" + 
  "    emcli create_group -name=db_group\n" + 
  "          -add_targets=\"emp_rec:oracle_database\"\n" + 
  "          -add_targets=\"payroll:oracle_database\"\n" + 
  "\n" + 
  "\n" + 
  "  Cr\u00e9e un groupe aux membres de type mixte, nomm\u00e9 my_group, o\u00f9 figurent\n" + 
  "  une base de donn\u00e9es Oracle (database2), un processus d'\u00e9coute (dblistener) et un h\u00f4te (mymachine.myco.com).\n" + 
  "    emcli create_group -name=my_group\n" + 
  "          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n" + 
  "          -add_targets=\"mymachine.myco.com:host\"\n" + 
  "\n" + 
  "\n" + 
  "  Cr\u00e9e un groupe ne contenant que des h\u00f4tes, nomm\u00e9 my_hosts, qui compte trois ordinateurs\n" +
  " dans le domaine example.com : smpsun, dlsun et supersun. Le privil\u00e8ge sur\n" +
  "  le groupe sera \u00e9galement applicable \u00e0 smpsun, dlsun et supersun.\n" + 
  "    emcli create_group -name=my_hosts\n" + 
  "          -add_targets=\"smpsun.example.com:host\"\n" + 
  "          -add_targets=\"dlsun.example.com:host;supersun.example.com:host\"\n" + 
  "          -is_propagating=\"true\"\n" 
},

  {"DELETE_GROUP_SUMMARY", "     -- Supprimer un groupe"},
  {"DELETE_GROUP_USAGE",
  "  Syntaxe\n" + 
  "\n" + 
  "    emcli delete_group\n" + 
  "        -name=\"nom\"\n" + 
  "        [-type=<group>]\n" + 
  "\n" + 
  "  [ ] indique que le param\u00e8tre est facultatif.\n" + 
  "\n" + 
  "  Description\n" + 
  "\n" + 
  "    Supprime un groupe. La tentative de suppression \n" + 
  "    d'un groupe inexistant ne g\u00e9n\u00e8re pas d'erreur.\n" + 
  "\n" + 
  "  Options\n" + 
  "\n" + 
  "    -name\n" + 
  "        Nom du groupe \u00e0 supprimer.\n" + 
  "    -type\n" + 
  "        Type de groupe : group. Valeur par d\u00e9faut : \"group\".\n" + 
  "\n" + 
  "  Exemples\n" + 
  "\n" + 
  "  Enl\u00e8ve le groupe payroll_group, qui contient des types de cible de base de donn\u00e9es :\n" + 
  "    emcli delete_group -name=payroll_group\n" + 
  "\n" + 
  "  Enl\u00e8ve le groupe my_hosts, qui contient des types de cible d'h\u00f4te :\n" + 
  "    emcli delete_group -name=my_hosts\n" + 
  "\n" + 
  "  Enl\u00e8ve le groupe my_group, qui contient des types de cible mixtes :\n" + 
  "    emcli delete_group -name=my_group\n" 
},

  {"MODIFY_GROUP_SUMMARY", "     -- Modifier un groupe"},
  {"MODIFY_GROUP_USAGE",
  "  Syntaxe\n" + 
  "\n" + 
  "    emcli modify_group\n" + 
  "          -name=\"nom\"\n" + 
  "          [-type=<group>]\n" + 
  "          [-add_targets=\"name1:type1;name2:type2;...\"]...\n" + 
  "          [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" + 
  "          [-privilege_propagation=true/false]\n" + 
  "          [-drop_existing_grants=yes/no]\n" + 
  "\n" + 
  "  [ ] indique que le param\u00e8tre est facultatif.\n" + 
  "\n" + 
  "  Description\n" + 
  "\n" + 
  "    Ajoute ou enl\u00e8ve des cibles d'un groupe existant\n" +
  "     et convertit le groupe normal en groupe de propagation de privil\u00e8ges et vice-versa.\n" +
  "\n" +
  "    Une tentative de suppression d'une cible inexistante\n" +
  "    ou d'ajout d'une cible d\u00e9j\u00e0 pr\u00e9sente dans le groupe\n" +
  "    ne g\u00e9n\u00e8re pas d'erreur.\n" +
  "\n" +
  "  Options\n" + 
  "\n" + 
  "    -name\n" + 
  "        Nom de cible du groupe \u00e0 modifier.\n" + 
  "    -type\n" + 
  "        Type de groupe : group. Valeur par d\u00e9faut : \"group\".\n" + 
  "    -add_targets\n" + 
  "        Cibles \u00e0 ajouter, au format target_name:target_type.\n" + 
  "        L'option -add_targets peut \u00eatre indiqu\u00e9e plusieurs fois.\n" +
  "    -delete_targets\n" + 
  "        Cibles \u00e0 supprimer, au format target_name:target_type.\n" + 
  "        L'option -delete_targets peut \u00eatre indiqu\u00e9e plusieurs fois.\n" + 
  "    -privilege_propagation\n" +
  "        Active/d\u00e9sactive l'indicateur de propagation de privil\u00e8ges pour le groupe.\n" +
  "        Convertit le groupe normal en groupe de propagation de privil\u00e8ges et vice-versa\n" +
  "        Valeurs possibles : true ou false.\n" +
  "    -drop_existing_grants\n" +
  "        Supprime des privil\u00e8ges existants sur un groupe lors de la conversion en groupe\n" +
  "        de propagation de privil\u00e8ge.\n" +
  "        Ce param\u00e8tre n'est applicable qu'avec le param\u00e8tre privilege_propagation\n" +
  "        Valeurs possibles : yes ou no.\n" + 
  "        Valeur par d\u00e9faut : yes.\n" +
  "\n" + 
  "  Exemples\n" + 
  "\n" + 
  "  Cet exemple modifie le groupe db2_group en ajoutant \n" +
  "  la base de donn\u00e9es database:oracle_database \n" + 
  "  et en supprimant la base de donn\u00e9es database2:oracle_database du groupe :\n" + 
  "      emcli modify_group -name=db2_group\n" + 
  "            -add_targets=database:oracle_database\n" + 
  "            -delete_targets=database2:oracle_database\n" + 
  "\n" + 
  "  Cet exemple modifie le groupe my_hosts en ajoutant l'h\u00f4te\n" +
  "  yourhost.us.example.com:host au groupe :\n" + 
  "      emcli modify_group -name=my_hosts\n" + 
  "            -add_targets=yourhost.example.com:host\n" + 
  "\n" + 
  "  Cet exemple modifie le groupe my_group en ajoutant les cibles\n" + 
  "  group_a:group et database:oracle_database\n" + 
  "  et en supprimant la cible inexistante nogroup:group \n" + 
  "      emcli modify_group -name=my_group\n" + 
  "            -add_targets=group_a:group\n" + 
  "            -add_targets=database:oracle_database\n" + 
  "            -delete_targets=nogroup:group\n" + 
  "\n" + 
    "  Cet exemple convertit le groupe my_group \n" +
    "  en groupe de propagation de privil\u00e8ges, ne le prend pas en compte \n" +
    "  s'il est d\u00e9j\u00e0 converti et supprime tous les privil\u00e8ges correspondants existants :\n" +
    "      emcli modify_group -name=my_group\n" +
    "            -privilege_propagation=true\n" +
    "\n" +
    "  Cet exemple convertit le groupe my_group \n" +
    "  en groupe de non-propagation de privil\u00e8ges, ne le prend pas en compte \n" +
    "  s'il est d\u00e9j\u00e0 converti et conserve tous les privil\u00e8ges correspondants existants sur my_group : \n" +
    "      emcli modify_group -name=my_group\n" +
    "            -privilege_propagation=false\n" +
    "            -drop_existing_grants=no\n" 

  },

  {"GET_GROUP_MEMBERS_SUMMARY", "-- Lister les membres d'un groupe"},
  {"GET_GROUP_MEMBERS_USAGE",
  "  Syntaxe\n" + 
  "\n" + 
  "    emcli get_group_members\n" + 
  "          -name=\"nom\"\n" + 
  "          [-type=<group>]\n" + 
  "          [-depth=#  (par d\u00e9faut : 1)]\n" + 
  "          [-noheader]\n" + 
  "          [-expand_non_groups]\n" + 
  "          [-script | -format=\n" + 
  "                             [name:<pretty|script|csv>];\n" + 
  "                             [column_separator:\"column_sep_string\"];\n" + 
  "                             [row_separator:\"row_sep_string\"];\n" + 
  "          ]\n" + 
  "\n" + 
  "  [ ] indique que le param\u00e8tre est facultatif.\n" + 
  "\n" + 
  "  Description\n" + 
  "\n" + 
  "    Liste les membres du groupe sp\u00e9cifi\u00e9.\n" + 
  "    Les cibles sont list\u00e9es une seule fois, m\u00eame si elles font partie\n" + 
  "    de plusieurs sous-groupes.\n" + 
  "\n" + 
  "  Options\n" + 
  "\n" + 
  "    -name\n" + 
  "        Nom de cible du groupe.\n" + 
  "    -type\n" + 
  "        Type de groupe : group. Valeur par d\u00e9faut : \"group\".\n" + 
  "    -depth\n" + 
  "        Liste les membres cible des sous-groupes, jusqu'\u00e0 la profondeur indiqu\u00e9e.\n" + 
  "        Lorsque la profondeur est d\u00e9finie sur 0, aucun membre cible du groupe n'est list\u00e9\n" + 
  "        et seule l'existence du groupe est v\u00e9rifi\u00e9e.\n" + 
  "        Lorsque la profondeur est d\u00e9finie sur -1, tous les membres cible du groupe\n" + 
  "        et de ses sous-groupes sont list\u00e9s ; dans ce cas, aucun groupe n'appara\u00eet\n" + 
  "        dans la sortie. Une cible ne peut \u00eatre list\u00e9e qu'une seule fois,\n" + 
  "        m\u00eame si elle fait partie de plusieurs sous-groupes. \n" +
  "    -expand_non_groups\n" +
  "        Par d\u00e9faut, seuls les membres cible des sous-groupes sont list\u00e9s. Lorsque expand_non_groups \n" +
  "        est indiqu\u00e9, les membres des agr\u00e9gats sont \u00e9galement list\u00e9s.\n" +
  "        La cible de l'agr\u00e9gat est indiqu\u00e9e. \n" +
  "    -noheader\n" + 
  "        Afficher les informations sous forme de tableau sans en-t\u00eates de colonne.\n" + 
  "    -script\n" + 
  "        Cette option \u00e9quivaut \u00e0 -format=\"name:script\".\n" + 
  "    -format\n" + 
  "        Sp\u00e9cification de format (valeur par d\u00e9faut : -format=\"name:pretty\").\n" + 
  "        -format=\"name:pretty\" affiche la table de sortie\n" + 
  "            dans un format lisible, non destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n" + 
  "        -format=\"name:script\" d\u00e9finit la tabulation comme s\u00e9parateur de colonnes\n" + 
  "            par d\u00e9faut et le retour \u00e0 la ligne comme s\u00e9parateur de lignes par d\u00e9faut.\n" + 
  "            Vous pouvez indiquer des cha\u00eenes de s\u00e9parateur de colonnes et de lignes\n" +
  "            pour modifier ces valeurs par d\u00e9faut.\n" + 
  "        -format=\"name:csv\" d\u00e9finit la virgule comme s\u00e9parateur de colonnes\n" +
  "            et le retour \u00e0 la ligne comme s\u00e9parateur de lignes par d\u00e9faut.\n" + 
  "\n" + 
  "  Colonnes de sortie :\n" + 
  "      Nom de cible,Type de cible\n" + 
  "\n" + 
  "  Exemples\n" + 
  "\n" + 
  "  Liste les bases de donn\u00e9es du groupe db2_group :\n" + 
  "      emcli get_group_members -name=db2_group\n" + 
  "\n" + 
  "  V\u00e9rifie que le groupe my_hosts:group existe :\n" + 
  "      emcli get_group_members -name=my_hosts -depth=0\n" + 
  "\n" + 
  "  Liste les cibles uniques au sein du groupe my_group:group et de ses sous-groupes :\n" + 
  "    emcli get_group_members -name=my_group -depth=-1\n" + 
  "\n" + 
  "  Liste les cibles uniques au sein du groupe my_group:group et de ses sous-groupes/agr\u00e9gats :\n" +
  "  Les cibles d'agr\u00e9gat sont \u00e9galement list\u00e9es :\n" + 
  "      emcli get_group_members -name=my_group -depth=-1 -expand_non_groups\n" 
  },

  {"GET_GROUPS_SUMMARY", "       -- Lister tous les groupes"},
  {"GET_GROUPS_USAGE",
  "  Syntaxe \n" + 
  "\n" + 
  "    emcli get_groups\n" + 
  "          [-noheader]\n" + 
  "          [-script | -format=\n" + 
  "                             [name:<pretty|script|csv>];\n" + 
  "                             [column_separator:\"column_sep_string\"];\n" + 
  "                             [row_separator:\"row_sep_string\"];\n" + 
  "          ]\n" + 
  "\n" + 
  "  [ ] indique que le param\u00e8tre est facultatif.\n" + 
  "\n" + 
  "  Description\n" + 
  "\n" + 
  "    Liste tous les groupes.\n" + 
  "\n" + 
  "  Options\n" + 
  "\n" + 
  "      -noheader\n" +
  "        Affiche les informations sous forme de tableau sans en-t\u00eates de colonne.\n" + 
  "    -script\n" + 
  "        Cette option \u00e9quivaut \u00e0 -format=\"name:script\".\n" + 
  "    -format\n" + 
  "        Sp\u00e9cification de format (valeur par d\u00e9faut : -format=\"name:pretty\").\n" + 
  "        -format=\"name:pretty\" imprime la table de sortie\n" + 
  "            dans un format lisible, non destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n" + 
  "        -format=\"name:script\" d\u00e9finit la tabulation comme s\u00e9parateur de colonnes\n" + 
  "            par d\u00e9faut et le retour \u00e0 la ligne comme s\u00e9parateur de lignes par d\u00e9faut.\n" + 
  "            Vous pouvez indiquer des cha\u00eenes de s\u00e9parateur de colonnes et de lignes\n" +
  "            pour modifier ces valeurs par d\u00e9faut.\n" + 
  "        -format=\"name:csv\" d\u00e9finit la virgule comme s\u00e9parateur de colonnes\n" +
  "            et le retour \u00e0 la ligne comme s\u00e9parateur de lignes par d\u00e9faut.\n" + 
  "\n" + 
  "  Colonnes de sortie :\n" + 
  "      Nom de cible,Type de cible\n" + 
  "\n" + 
  "  Exemples\n" + 
  "\n" + 
  "  Liste tous les groupes :\n" + 
  "    emcli get_groups\n" 
  },{"IMPORT_ADMIN_GROUP_USAGE",
  "  Syntaxe\n" +
  "\n" +
  "  emcli import_admin_group\n" +
  "        -input_file=property_file:\"<fichier XML contenant la hi\u00e9rarchie de groupe d'administration>\"\n" +
  "\n" +
  "  Description\n" +
  "\n" +
  "    Importe la hi\u00e9rarchie de groupe d'administration \u00e0 partir d'un fichier donn\u00e9.\n" +
  "\n" +
  "  Codes de sortie :\n" +
  "    0   En cas de succ\u00e8s\n" +
  "        Une valeur non nulle indique l'\u00e9chec du traitement du verbe.\n" +
  "\n" +
  "  Exemples\n" +
  "\n" +
  "\n" +
  "    Cr\u00e9e la hi\u00e9rarchie de groupe d'administration comme indiqu\u00e9 dans admin_group_hierarchy.xml.\n" +
  "    emcli import_admin_group\n" +
  "          -input_file=property_file:admin_group_hierarchy.xml \n"

  },
  {"IMPORT_ADMIN_GROUP_SUMMARY", 
   "            -- Importe la hi\u00e9rarchie de groupe d'administration"
  },
  {"EXPORT_ADMIN_GROUP_USAGE",
   "  Syntaxe\n" +
   "\n" +
   "  emcli export_admin_group\n" +
   "\n" +
   "  Description\n" +
   "    Exporte la hi\u00e9rarchie de groupe d'administration vers la sortie. Enregistre le contenu dans un fichier XML.\n" +
   "\n" +
   "  Codes de sortie :\n" +
   "    0   En cas de succ\u00e8s\n" +
   "        Une valeur non nulle indique l'\u00e9chec du traitement du verbe.\n" +
   "\n" +
   "  Exemple\n" +
   "\n" +
   "    Affiche la hi\u00e9rarchie de groupe d'administration \u00e0 l'\u00e9cran.\n" +
   "    emcli export_admin_group\n"

  },
  {"EXPORT_ADMIN_GROUP_SUMMARY", 
   "            -- Exporte la hi\u00e9rarchie de groupe d'administration"
  }

};

}
