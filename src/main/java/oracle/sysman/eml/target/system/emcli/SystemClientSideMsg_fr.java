package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _fr, ResourceBundle.getBundle picks it when the requested locale
 * is French. A key not found here is looked up further along the bundle's parent chain. getString
 * throws MissingResourceException only if no bundle in that chain has the key. Extending
 * ListResourceBundle means getContents is the only member that has to be written here. Key lookup,
 * key enumeration and caching all come from the superclass.
 */
public class SystemClientSideMsg_fr
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a key and copies every pair into its own
   * lookup table. Every key in the table below is distinct, so the order of the rows has no effect
   * on which string a key yields. Moving, adding or regrouping rows is therefore harmless as long
   * as no key is repeated.
   */
  public Object[][] getContents()
  {
    // Returns the static field itself on every call rather than building a new array. The
    // superclass reads it once when it first builds its lookup, so later calls do not rebuild the
    // strings.
    return contents;
  }

  /**
   * Each row is a {key, value} pair of Strings, and ListResourceBundle throws NullPointerException
   * on a null key or value when it loads them. A comma after a value, as in the
   * CREATE_SYSTEM_USAGE row, adds no third element, because Java allows a trailing comma in an
   * array initializer. The _1 keys hold further examples as separate strings. The CLI- texts are
   * written for MessageFormat: {0}, {1} and {2} take the argument at that index. So CLI-20014
   * needs at least three arguments and shows only the third, and the doubled apostrophe in
   * n''existe prints as one.
   */
  static final Object[][] contents =
  {

      { "SYSTEMS_HELP_GROUP", "Verbes syst\u00e8me" },




      // create_system verb

      { "CREATE_SYSTEM_SUMMARY",
        "       -- Cr\u00e9er un syst\u00e8me" },


      { "CREATE_SYSTEM_USAGE",
        "  Syntaxe\n\n    emcli create_system\n          -name=\"nom\"\n          [-type=<system>]\n          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n          [-separator=add_members=\"sep_value\"]\n          [-subseparator=add_members=\"subsep_value\"]\n          -timezone_region=\"zone de fuseau horaire r\u00e9elle\" \n          [-owner=\"propri\u00e9taire\"]\n          [-meta_ver=\"version de la balise META du type de syst\u00e8me\"]\n          [-is_propagating=\"true/false\"]\n          [-availability_type=\"ALL/ANY\"]\n\n  Description\n\n      D\u00e9finit un syst\u00e8me en indiquant son nom et ses membres. Une fois le syst\u00e8me cr\u00e9\u00e9,\n      vous pouvez le modifier \u00e0 partir de la console Enterprise Manager Cloud Control\n      afin de configurer les graphiques \u00e0 afficher pour les membres du syst\u00e8me.\n\n  Options\n\n      -name\n          Nom du syst\u00e8me.\n      -type\n          Type de syst\u00e8me : generic_system. Valeur par d\u00e9faut : \"generic_system\".\n      -add_members\n          Ajoute des cibles existantes au syst\u00e8me. Chaque cible est indiqu\u00e9e\n          sous forme de paire nom-valeur target_name:target_type.\n          L'option -add_members peut \u00eatre indiqu\u00e9e plusieurs fois.\n          key_member indique que cette cible fait partie de calculs de la disponibilit\u00e9 du syst\u00e8me.\n          non_key_member indique que cette cible ne fait pas partie de calculs de la disponibilit\u00e9 du syst\u00e8me.\n      -timezone_region\n          Zone de fuseau horaire r\u00e9elle.\n      -owner\n          Propri\u00e9taire du syst\u00e8me.\n      -meta_ver\n          Version de la balise META du type de syst\u00e8me.\n          Valeur par d\u00e9faut : \"1.0\"\n      -is_propagating\n          Indicateur permettant de signaler si le privil\u00e8ge sur le syst\u00e8me sera propag\u00e9\n          aux cibles membres. Les valeurs possibles sont true et false\n          La valeur par d\u00e9faut est false\n      -availability_type\n          M\u00e9thode de calcul de la disponibilit\u00e9 du syst\u00e8me.\n          Sa d\u00e9finition est obligatoire lorsque l'option key_member est d\u00e9finie.\n          Les deux valeurs possibles sont les suivantes :\n          ALL indique que tous les membres-cl\u00e9s doivent \u00eatre d\u00e9marr\u00e9s pour que le syst\u00e8me le soit \u00e9galement\n          ANY indique qu'au moins un membre-cl\u00e9 doit \u00eatre d\u00e9marr\u00e9 pour que le syst\u00e8me le soit \u00e9galement\n      -separator\n          S\u00e9parateur de paires nom-valeur de l'argument donn\u00e9.\n      -subseparator\n          S\u00e9pare le nom de la valeur de l'argument donn\u00e9.\n\n  Exemples\n\n      Cr\u00e9e un syst\u00e8me g\u00e9n\u00e9rique nomm\u00e9 db_system.\n      Ce syst\u00e8me comprend deux bases de donn\u00e9es Oracle : emp_rec et payroll.\n      Le propri\u00e9taire de ce syst\u00e8me est user1.\n      La version de la balise META du type de syst\u00e8me est 3.0\n      emcli create_system -name=db_system\n            -add_members=\"emp_rec:oracle_database\"\n            -add_members=\"payroll:oracle_database\"\n            -timezone_region=\"PST8PDT\"\n            -owner=\"user1\"\n            -meta_ver=\"3.0\"\n",
      },



      { "CREATE_SYSTEM_USAGE_1",
          "\n    emcli create_system -name=my_system\n          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n          -add_members=\"mymachine.myco.com:host\"\n          -timezone_region=\"PST8PDT\"\n      Cr\u00e9e un syst\u00e8me g\u00e9n\u00e9rique nomm\u00e9 my_system comprenant\n      une base de donn\u00e9es Oracle (database2), un processus d'\u00e9coute (dblistener)\n      et un h\u00f4te (mymachine.myco.com).\n      Le propri\u00e9taire de ce syst\u00e8me est l'utilisateur connect\u00e9.\n      La version de la balise META du type de syst\u00e8me est 1.0\n\n    emcli create_system -name=db_system1\n          -add_members=\"emp_rec$oracle_database$key_member\"\n          -add_members=\"payroll$oracle_database\"\n          -subseparator=add_members=\"$\" \n          -timezone_region=\"PST8PDT\"\n          -availability_type=\"ANY\"\n      Cr\u00e9e un syst\u00e8me g\u00e9n\u00e9rique nomm\u00e9 db_system1.\n      Ce syst\u00e8me comprend deux bases de donn\u00e9es Oracle : emp_rec et payroll.\n      emp_rec est un membre-cl\u00e9 du syst\u00e8me.\n      M\u00e9thode de calcul de la disponibilit\u00e9 : si au moins un membre-cl\u00e9 du syst\u00e8me est d\u00e9marr\u00e9, le syst\u00e8me l'est \u00e9galement.\n      La version de la balise META du type de syst\u00e8me est 3.0\n\n"
      },




      // modify_system verb
      { "MODIFY_SYSTEM_SUMMARY",
        "       -- Modifier un syst\u00e8me" },




      { "MODIFY_SYSTEM_USAGE",
          "  Syntaxe\n\n    emcli modify_system\n          -name=\"nom\"\n          [-type=<generic_system>]\n          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n          [-separator=add_members=\"sep_value\"]\n          [-subseparator=add_members=\"subsep_value\"]\n          [-delete_members=\"name1:type1;name2:type2;...\"]...\n          [-separator=delete_members=\"sep_value\"]\n          [-subseparator=delete_members=\"subsep_value\"]\n          [-owner=\"new_owner\"]\n          [-privilege_propagation=true/false]\n          [-drop_existing_grants=yes/no]\n          [-availability_type=\"ALL/ANY\"]\n\n  [ ] indique que le param\u00e8tre est facultatif.\n\n  Description\n\n    Ajoute ou enl\u00e8ve des cibles d'un syst\u00e8me existant.\n\n    Aucune erreur ne sera g\u00e9n\u00e9r\u00e9e si vous tentez de supprimer\n    une cible inexistante ou d'ajouter une cible \n    d\u00e9j\u00e0 existante dans le syst\u00e8me.\n\n\n    Si les valeurs -add_members et -delete_members sont indiqu\u00e9es dans la m\u00eame commande,\n    les membres indiqu\u00e9s dans -delete_members seront supprim\u00e9s en premier\n    et les membres indiqu\u00e9s dans -add_members seront ensuite ajout\u00e9s.\n\n  Options\n\n    -name\n        Nom cible du syst\u00e8me \u00e0 modifier.\n    -type\n        Type de syst\u00e8me : generic_system.\n        Valeur par d\u00e9faut : \"generic_system\".\n    -add_members\n        Cibles \u00e0 ajouter, chacune \u00e9tant indiqu\u00e9e sous forme de paire nom-valeur target_name:target_type.\n        L'option -add_members peut \u00eatre indiqu\u00e9e plusieurs fois.\n        key_member indique que cette cible fait partie de calculs sur la disponibilit\u00e9 du syst\u00e8me.\n        non_key_member indique que cette cible ne fait pas partie de calculs sur la disponibilit\u00e9 du syst\u00e8me.\n    -delete_members\n        Cibles \u00e0 supprimer, indiqu\u00e9es sous forme de paire nom-valeur target_name:target_type.\n        L'option -delete_members peut \u00eatre indiqu\u00e9e plusieurs fois.\n    -owner\n        Nouveau propri\u00e9taire du syst\u00e8me.\n    -privilege_propagation\n        Active/d\u00e9sactive l'indicateur de propagation de privil\u00e8ges pour le groupe.\n        Convertit le groupe normal en groupe de propagation de privil\u00e8ges et vice-versa\n        Les valeurs possibles sont true ou false.\n    -drop_existing_grants\n        Supprime les privil\u00e8ges existants sur un groupe lors de la conversion en\n        groupe de propagation.\n        Ce param\u00e8tre est uniquement applicable avec le param\u00e8tre privilege_propagation\n        Les valeurs possibles sont yes ou no.\n        La valeur par d\u00e9faut est yes.\n    -availability_type\n        M\u00e9thode de calcul de la disponibilit\u00e9 du syst\u00e8me.\n        Sa d\u00e9finition est obligatoire lorsque l'option key_member et d\u00e9finie.\n        Les deux valeurs possibles sont les suivantes :\n        ALL indique que tous les membres-cl\u00e9s doivent \u00eatre d\u00e9marr\u00e9s pour que le syst\u00e8me le soit \u00e9galement\n        ANY indique qu'au moins un membre-cl\u00e9 doit \u00eatre d\u00e9marr\u00e9 pour que le syst\u00e8me le soit \u00e9galement\n    -separator\n        S\u00e9parateur de paires nom-valeur pour l'argument donn\u00e9.\n    -subseparator\n        S\u00e9pare le nom de la valeur de l'argument donn\u00e9.\n\n  Exemples\n\n      Modifie le syst\u00e8me db2_system en ajoutant la base de donn\u00e9es\n      database:oracle_database et en supprimant la base de donn\u00e9es\n      database2:oracle_database du syst\u00e8me.\n      Le nouveau propri\u00e9taire du syst\u00e8me est user2.\n      emcli modify_system -name=db2_system\n          -add_members=database:oracle_database\n          -delete_members=database2:oracle_database\n          -owner=user2\n\n      Modifie le syst\u00e8me my_hosts en ajoutant l'h\u00f4te\n      yourhost.example.com:host au syst\u00e8me.\n      emcli modify_system -name=my_hosts\n          -add_members=yourhost.example.com:host\n" },




      { "MODIFY_SYSTEM_USAGE_1",
          "\n    emcli modify_system -name=my_system\n          -add_members=system_a$generic_system\n          -add_members=database$oracle_database\n          -delete_members=invalid_member:generic_system\n          -separator=add_members=\";\" \n          -subseparator=add_members=\"$\" \n      Modifiez le syst\u00e8me my_system en ajoutant les cibles\n      system_a:generic_system et database:oracle_database,\n      et en supprimant la cible inexistante invalid_member:generic_system du syst\u00e8me.\n\n    emcli modify_system -name=db2_system\n          -add_members=database:oracle_database:key_member\n          -delete_members=database2:oracle_database\n          -owner=user2\n      Modifiez le syst\u00e8me db2_system en ajoutant la base de donn\u00e9es\n      database:oracle_database et en supprimant la base de donn\u00e9es\n      database2:oracle_database du syst\u00e8me.\n      Le nouveau propri\u00e9taire du syst\u00e8me est user2.\n      database:oracle_database est ajout\u00e9 en tant que key_member.\n      Le type de disponibilit\u00e9 ne sera pas modifi\u00e9.\n",
      },




      // delete_system verb

      { "DELETE_SYSTEM_SUMMARY",
        "       -- Supprimer un syst\u00e8me" },


      { "DELETE_SYSTEM_USAGE",
          "  Syntaxe\n\n    emcli delete_system\n          -name=\"nom\"\n          [-type=<generic_system>]\n\n  [ ] indique que le param\u00e8tre est facultatif.\n\n  Description\n\n    Supprime un syst\u00e8me.\n\n  Options\n\n    -name\n        Nom du syst\u00e8me \u00e0 supprimer.\n    -type\n        Type de syst\u00e8me : generic_system.\n        Valeur par d\u00e9faut : \"generic_system\".\n\n  Exemples\n\n    Supprime le syst\u00e8me my_system.\n        emcli delete_system -name=my_system\n" },





      // get_system_members verb

      { "GET_SYSTEM_MEMBERS_SUMMARY",
        "  -- Lister les membres d'un syst\u00e8me" },


      { "GET_SYSTEM_MEMBERS_USAGE",
          "  Syntaxe\n\n  emcli get_system_members\n        -name=\"nom\"\n        [-type=<generic_system>]\n        [-depth=#  (par d\u00e9faut : 1)]\n        [-noheader]\n        [-script | -format=\n                           [name:<pretty|script|csv>];\n                           [column_separator:\"column_sep_string\"];\n                           [row_separator:\"row_sep_string\"];\n        ]\n\n  [ ] indique que le param\u00e8tre est facultatif.\n\n  Description\n\n    Liste les membres du syst\u00e8me indiqu\u00e9.\n\n  Options\n\n    -name\n        Nom de cible du syst\u00e8me.\n    -type\n        Type de syst\u00e8me : generic_system.\n        Valeur par d\u00e9faut : generic_system.\n    -depth\n        Liste les membres cible des sous-syst\u00e8mes \u00e0 la profondeur indiqu\u00e9e.\n        Lorsque la profondeur est d\u00e9finie sur 0, aucun membre cible du syst\u00e8me n'est list\u00e9.\n        Seule l'existence du syst\u00e8me est v\u00e9rifi\u00e9e.\n        Lorsque la profondeur est d\u00e9finie sur -1, tous les membres cible\n        du syst\u00e8me et de ses sous-syst\u00e8mes sont list\u00e9s. \n    -noheader\n        Affiche les informations sous forme de tableau sans en-t\u00eates de colonne.\n    -script\n        Cette option \u00e9quivaut \u00e0 -format=\"name:script\".\n    -format\n        Sp\u00e9cification de format (valeur par d\u00e9faut : -format=\"name:pretty\").\n        -format=\"name:pretty\" imprime la table de sortie\n            dans un format lisible, qui n'est pas destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n        -format=\"name:script\" d\u00e9finit la tabulation comme s\u00e9parateur de colonnes\n            par d\u00e9faut et le retour \u00e0 la ligne comme s\u00e9parateur de lignes par d\u00e9faut.\n            Vous pouvez indiquer des cha\u00eenes de s\u00e9parateur de colonnes et de lignes\n            pour modifier ces valeurs par d\u00e9faut.\n        -format=\"name:csv\" d\u00e9finit la virgule comme s\u00e9parateur de colonnes\n            et le retour \u00e0 la ligne comme s\u00e9parateur de lignes.\n\n  Colonnes de sortie :\n  Nom de cible source    Nom de cible membre    Type de cible membre    Niveau\n\n  Exemples\n\n  Liste les bases de donn\u00e9es dans le syst\u00e8me db2_system.\n      emcli get_system_members -name=db2_system\n\n  V\u00e9rifie que le syst\u00e8me my_system:generic_system existe.\n      emcli get_system_members -name=my_system -depth=0\n\n  Liste les cibles uniques dans le syst\u00e8me my_system:generic_system et ses sous-syst\u00e8mes.\n      emcli get_system_members -name=my_system -depth=-1\n" },

/** Message IDS **/
    {
      "CLI-20013",
      "Erreur : la cible membre \"{0}:{1}\" n''existe pas"
    },
    {
      "CLI-20044",
      "Erreur de syntaxe : valeur trop longue : \"{0}\""
    },
    {
      "CLI-20014",
      "Erreur : la zone de fuseau horaire \"{2}\" n''existe pas"
    },
    {
      "CLI-20008",
      "Erreur : l'utilisateur en cours dispose de privil\u00e8ges insuffisants pour effectuer cette op\u00e9ration"
    }
  };
}
