/*
 * Supplies French text for the command-line credential verbs as a java.util.ListResourceBundle:
 * one short summary line and one long usage page per verb, plus short prompt and error messages.
 * ResourceBundle.getBundle picks this class by its _fr suffix when the requested locale is French.
 * It then calls getContents once and caches the key/value pairs in a map. After that, getString or
 * getObject serve each key from that map, and any key absent here falls through to the parent
 * bundle in the chain. No instance state exists; all the data sits in the static contents table.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means this class only has to provide the key/value table. The
 * superclass does the lookup, caching and parent chaining. Keys used by callers must match the
 * first column of contents exactly and case-sensitively. A misspelt key is not caught here: the
 * lookup throws MissingResourceException only if no bundle in the chain has that key. Because
 * every key is a plain String and every value a String, callers may use getString on any of them
 * without a ClassCastException.
 */
public class CredentialClientSideMsg_fr
  extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this during its first lookup and copies each row into its internal
   * map. Rows with a null key or null value make that load throw NullPointerException, and a
   * repeated key keeps only the later row. The method reads no locale or arguments, so every call
   * yields the same table, and later calls have no effect on lookups already cached.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a fresh copy. Anything that edited its rows
    // before the first lookup would change what the bundle serves. Edits made after loading are
    // not seen, because the superclass has already copied the pairs into its own map.
    return contents;
  }
  
  static final Object[][] contents = {
    { "CREDENTIAL_HELP_GROUP",
    "Verbes d'informations d'identification" },
    { "MODIFY_CREDENTIAL_SUMMARY",
    "\t\t  -- Mettre \u00e0 jour les mots de passe d'une cible donn\u00e9e" },
    { "MODIFY_CREDENTIAL_USAGE",
    "  emcli update_password\n"+
    "        -target_name=\"tname\"\n"+
    "        -target_type=\"ttype\"\n"+
    "        -credential_type=\"cred_type\"\n"+
    "        -key_column=\"column_name:column_value\"\n"+
    "        -non_key_column=\"col:oldvalue:newvalue;...\"\n"+
    "        [-input_file=\"FILE:file_path\"]\n\n"+
    "  Description\n"+
    "    Met \u00e0 jour le mot de passe (ou autres informations d'identification) d'une cible donn\u00e9e.\n\n"+
    "  Options :\n"+
    "    -target_name\n"+
    "        Cible d'h\u00f4te pour laquelle mettre \u00e0 jour le mot de passe.\n"+
    "    -target_type\n"+
    "        Type de cible.\n"+
    "    -credential_type\n"+
    "        Type d'informations d'identification \u00e0 utiliser.\n"+
    "        Il doit s'agir d'un type de base et non d'un type d\u00e9riv\u00e9.\n"+
    "        Un type d\u00e9riv\u00e9 contient une balise XML dans sa d\u00e9finition.\n"+
    "        <CredentialTypeRef>.\n"+
    "    -key_column\n"+
    "        Nom et valeur de la colonne de cl\u00e9 correspondant au type d'informations d'identification.\n"+
    "        En g\u00e9n\u00e9ral, la colonne de cl\u00e9 contient le nom utilisateur.\n"+
    "        Pour obtenir la colonne de cl\u00e9 d'un type de cible, vous pouvez ex\u00e9cuter le verbe EMCLI suivant :\n"+
    "           \"emcli get_credential_type_info\" : pour obtenir la colonne de cl\u00e9 de tous les types de cible\n"+
    "           \"emcli get_credential_type_info -target_type=<target_type>\" : pour un type de cible\n"+
    "    -non_key_column\n"+
    "        Nom, ancienne valeur et nouvelle valeur des colonnes non cl\u00e9 \u00e0 modifier.\n"+
    "        En g\u00e9n\u00e9ral, il s'agit du nom de la colonne de mot de passe.\n\n"+
    "        Sinon, vous pouvez utiliser une balise de l'argument -input_file pour que les\n"+
    "        valeurs d'informations d'identification n'apparaissent pas sur la ligne de commande.\n"+
    "        Cet argument peut \u00eatre indiqu\u00e9 plusieurs fois.\n"+
    "    -input_file\n"+
    "        Lit le contenu du fichier et le transmet en tant que valeur de propri\u00e9t\u00e9.\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle signifie que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    emcli update_password\n"+
    "              -target_type=oracle_database\n"+
    "              -target_name=myDB\n"+
    "              -credential_type=DBCreds\n"+
    "              -key_column=\"DBUserName:joe\"\n"+
    "              -non_key_column=\"DBPassword:oldPass:newPass\"\n"+
    "              -non_key_column=\"DBRole:normal:sysdba\"\n"+
    "    \n"+
    "    emcli update_password\n"+
    "              -target_type=oracle_database\n"+
    "              -target_name=myDB\n"+
    "              -credential_type=DBCreds\n"+
    "              -key_column=\"DBUserName:joe\"\n"+
    "              -non_key_column=\"FILE1\"\n"+
    "              -input_file=\"FILE1:passwordFile\"\n"+
    "    \n"+
    "     Contenu du fichier passwordFile :\n"+
    "        DBPassword:oldPass:newPass;DBRole:normal:sysdba\n\n"+
    "          Ici, FILE1 est une balise permettant de faire r\u00e9f\u00e9rence au contenu du fichier passwordFile.\n"+
    "    \n"+
    "    L'exemple 2 a le m\u00eame r\u00e9sultat que l'exemple 1.\n"
    },
    { "CLEAR_CREDENTIAL_SUMMARY",
    "\t\t  -- Effacer des infos d'identification enregistr\u00e9es ou des informations d'identification de surveillance pour les utilisateurs indiqu\u00e9s" },
    { "CLEAR_CREDENTIAL_USAGE",
    "  emcli clear_credential\n"+
    "        -target_type=\"ttype\"\n"+
    "        [-target_name=\"tname\"]\n"+
    "        -credential_set=\"cred_set\"\n"+
    "        [-user=\"user\"]\n"+
    "        [-oracle_homes=\"home1;home2\"]\n\n"+
    "  Description :\n"+
    "  En phase d'abandon dans Enterprise Manager Cloud Control 12c\n"+
    "  Utiliser la commande EMCLI clear_preferred_credential/clear_monitoring_credential/clear_default_pref_cred.\n"+
    "    Effacer les infos d'identification enregistr\u00e9es ou les informations d'identification de surveillance pour les utilisateurs indiqu\u00e9s.\n\n"+
    "  Options :\n"+
    "    -target_type\n"+
    "        Type de cible.\n"+
    "        Il doit s'agir de \"host\" si le param\u00e8tre \"-oracle_homes\" est indiqu\u00e9\n"+
    "    -target_name\n"+
    "        Nom de la cible. Omettez cet argument pour effacer les infos d'identification enregistr\u00e9es Enterprise.\n"+
    "        Il doit s'agir du nom d'h\u00f4te si le param\u00e8tre \"-oracle_homes\" est indiqu\u00e9\n"+
    "    -credential_set\n"+
    "        Ensemble d'informations d'identification concern\u00e9.\n"+
    "    -user\n"+
    "        Utilisateur Enterprise Manager dont les informations d'identification sont concern\u00e9es.\n"+
    "        Si cette valeur est omise, les informations d'identification de l'utilisateur en cours sont concern\u00e9es.\n"+
    "        Cette valeur n'est pas prise en compte pour les informations d'identification de surveillance.\n"+
    "    -oracle_homes\n"+
    "        Nom des r\u00e9pertoires de base sur l'h\u00f4te cible. Les informations d'identification seront\n"+
    "        effac\u00e9es pour tous les r\u00e9pertoires de base indiqu\u00e9s.\n"+
    "  Exemple 1 :\n\n"+
    "    emcli clear_credential\n"+
    "          -target_type=oracle_database\n"+
    "          -target_name=myDB\n"+
    "          -credential_set=DBCredsNormal\n"+
    "          -user=admin1\n\n"+
    "  Exemple 2 :\n\n"+
    "    emcli clear_credential\n"+
    "          -target_type=oracle_database\n"+
    "          -credential_set=DBCredsNormal\n"+
    "          -user=admin1\n"
    },
    { "SET_CREDENTIAL_SUMMARY",
    "\t\t  -- D\u00e9finir des infos d'identification enregistr\u00e9es ou des informations d'identification de surveillance pour les utilisateurs indiqu\u00e9s" },
    { "SET_CREDENTIAL_USAGE",
    "  emcli set_credential\n"+
    "        -target_type=\"ttype\"\n"+
    "        [-target_name=\"tname\"]\n"+
    "        -credential_set=\"cred_set\"\n"+
    "        [-user=\"user\"]\n"+
    "        -columns=\"col1:newval1;col2:newval2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n"+
    "        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n"+
    "        [-oracle_homes=\"home1;home2\"]\n"+
    "        [-monitoring]\n\n"+
    "  Description :\n"+
    "    En phase d'abandon dans Enterprise Manager Cloud Control 12c.\n"+
    "    Utiliser la commande EMCLI set_preferred_credential,set_default_pref_cred ou set_monitoring_credential.\n"+
    "    D\u00e9finir des informations d'identification enregistr\u00e9es ou de surveillance pour les utilisateurs indiqu\u00e9s.\n\n"+
    "  Options :\n"+
    "    -target_type\n"+
    "        Type de cible.\n"+
    "        Il doit s'agir de \"host\" si le param\u00e8tre \"-oracle_homes\" est indiqu\u00e9\n"+
    "    -target_name\n"+
    "        Nom de la cible. Omettre cet argument pour d\u00e9finir les informations d'identification enregistr\u00e9es Enterprise.\n"+
    "        Il doit s'agir du nom d'h\u00f4te si le param\u00e8tre \"-oracle_homes\" est indiqu\u00e9\n"+
    "    -credential_set\n"+
    "        Ensemble d'informations d'identification concern\u00e9es.\n"+
    "    -user\n"+
    "        Utilisateur Enterprise Manager dont les informations d'identification sont concern\u00e9es.\n"+
    "         En cas d'omission, les informations d'identification de l'utilisateur en cours sont concern\u00e9es.\n"+
    "        Cette valeur n'est pas prise en compte pour les informations d'identification de surveillance.\n"+
    "    -columns\n"+
    "        Nom et nouvelle valeur des colonnes \u00e0 d\u00e9finir.\n"+
    "        Toutes les colonnes de l'ensemble d'informations d'identification doivent \u00eatre sp\u00e9cifi\u00e9es.\n\n"+
    "        Sinon, vous pouvez utiliser une balise de l'argument -input_file pour que les\n"+
    "        valeurs d'informations d'identification n'apparaissent pas sur la ligne de commande.\n"+
    "        Cet argument peut \u00eatre indiqu\u00e9 plusieurs fois.\n"+
    "    -input_file\n"+
    "        Chemin du fichier contenant les arguments -columns. Cette option\n"+
    "        permet de masquer les mots de passe. Chaque chemin doit \u00eatre accompagn\u00e9 d'une balise\n"+
    "        r\u00e9f\u00e9renc\u00e9e dans l'argument -columns.\n"+
    "        Cet argument peut \u00eatre sp\u00e9cifi\u00e9 plusieurs fois.\n"+
    "    -oracle_homes\n"+
    "        Nom des r\u00e9pertoires de base sur l'h\u00f4te cible. Les informations d'identification seront\n"+
    "        ajout\u00e9es/mises \u00e0 jour pour tous les r\u00e9pertoires de base indiqu\u00e9s.\n"+
    "    -monitoring\n"+
    "         Indicateur signalant que les informations d'identification concern\u00e9es sont celles de surveillance.\n"+
    "        Si cette valeur est omise, les informations d'identification concern\u00e9es sont celles enregistr\u00e9es.\n"+
    "         Pour les informations d'indentification de surveillance, vous devez indiquer l'argument -target_name.\n\n"+
    "  Remarque :  la liste des colonnes, ainsi que les ensembles d'informations d'identification associ\u00e9s, peuvent \u00eatre\n"+
    "        r\u00e9pertori\u00e9s via la commande emcli show_credential_set_info. \n\n"
    },
    { "SET_CREDENTIAL_USAGE2",
    "  Exemple 1 :\n\n"+
    "    emcli set_credential\n"+
    "          -target_type=oracle_database\n"+
    "          -target_name=myDB\n"+
    "          -credential_set=DBCredsNormal\n"+
    "          -user=admin1\n"+
    "          -column=\"username:joe;password:newPass;role:newRole\"\n\n"+
    "  Exemple 2 :\n\n"+
    "    emcli set_credential\n"+
    "          -target_type=oracle_database\n"+
    "          -target_name=myDB\n"+
    "          -credential_set=DBCredsNormal\n"+
    "          -user=admin1\n"+
    "          -column=FILE1\n"+
    "          -input_file=FILE1:passwordFile\n\n"+
    "     Contenu du fichier de mots de passe :\n"+
    "          username:joe;password:newPass;role:newRole\n"+
    "        Ici, FILE1 est une balise qui fait r\u00e9f\u00e9rence au contenu du fichier de mots de passe.\n"+
    "        L'exemple 2 a le m\u00eame effet que l'exemple 1.\n\n"+
    "  Exemple 3 :\n\n"+
    "    emcli set_credential\n"+
    "          -target_type=oracle_database\n"+
    "          -target_name=myDB\n"+
    "          -credential_set=DBCredsSYSDBA\n"+
    "          -user=admin1\n"+
    "          -column=\"sysDBAUserName:sys;sysDBAPassword:oracle;sysDBARole:SYSDBA\"\n\n"+
    "  Exemple 4 :\n\n"+
    "    emcli set_credential\n"+
    "          -target_type=host\n"+
    "          -target_name=host.example.com\n"+
    "          -credential_set=OHCreds\n"+
    "          -user=admin1\n"+
    "          -column=\"OHUsername:joe;OHPassword:newPass\"\n"+
    "          -oracle_homes=\"database1;mydb\"\n"
    },    
    { "SHOW_CREDENTIAL_SET_INFO_SUMMARY",
    "\t  -- Afficher les param\u00e8tres d'ensemble d'informations d'identification" },
    { "SHOW_CREDENTIAL_SET_INFO_USAGE",
    "  emcli show_credential_set_info\n"+
    "        [-target_type=\"target_type\"]\n"+
    "        [-set_name=\"credential_set_name\"]\n"+
    "        [-script]\n"+
    "        [-noheader]\n"+
    "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n"+
    "        [-separator=\"separator:attribute_name:character\"]\n"+
    "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"+
    "  Description\n"+
    "    Affiche les param\u00e8tres pour les ensembles d'informations d'identification d\u00e9finis avec les types de cible.\n\n"+
    "  Options\n"+
    "    -target_type\n"+
    "        Type de cible pour lequel afficher les ensembles d'informations d'identification. Le comportement par d\u00e9faut consiste \u00e0 afficher les ensembles d'informations d'identification d\u00e9finis pour \n"+
    "        tous les types de cible.\n"+
    "    -set_name\n"+
    "        Nom de l'ensemble d'informations d'identification pour lequel afficher les donn\u00e9es. Le comportement par d\u00e9faut consiste \u00e0 afficher tous les ensembles d'informations d'identification d\u00e9finis pour \n"+
    "        le type de cible sp\u00e9cifi\u00e9 dans -target_type.\n"+
    "    -script\n"+
    "        Imprime la sortie dans un format pouvant \u00eatre utilis\u00e9 dans la g\u00e9n\u00e9ration de script.\n"+
    "    -noheader\n"+
    "        Affiche la sortie sous forme de tableau sans en-t\u00eates de colonne\n"+
    "    -format\n"+
    "        Sp\u00e9cifie le format de la sortie. La valeur par d\u00e9faut est \"name:pretty\".\n"+
    "        -format=\"name:pretty\" \n"+
    "            Imprime la table de sortie\n"+
    "            dans un format lisible, non destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n"+
    "        -format=\"name:script\" d\u00e9finit la tabulation comme s\u00e9parateur de colonne par d\u00e9faut\n"+
    "            et le retour \u00e0 la ligne comme s\u00e9parateur de ligne par d\u00e9faut dans la sortie.\n"+
    "            Vous pouvez remplacer les cha\u00eenes de s\u00e9parateur de colonne et de ligne \n"+
    "            par vos propres valeurs.\n"+
    "            format=\"name:script;column_separator:<column_sep_string>\"\n"+
    "                Entra\u00eene la s\u00e9paration des colonnes de la sortie de verbe par <column_sep_string>. \n"+
    "                Les lignes sont s\u00e9par\u00e9es par le retour \u00e0 la ligne.\n"+
    "            format=\"name:script;row_separator:<row_sep_string>\"\n"+
    "                Entra\u00eene la s\u00e9paration des lignes de la sortie de verbe par <row_sep_string>. \n"+
    "                Les colonnes sont s\u00e9par\u00e9es par la tabulation.\n"+
    "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"+
    "                Entra\u00eene la s\u00e9paration des colonnes de la sortie de verbe par <column_sep_string> \n"+
    "                et la s\u00e9paration des lignes par <row_sep_string>. \n"+
    "        -format=\"name:csv\"    D\u00e9finit la virgule comme s\u00e9parateur de colonne par d\u00e9faut\n"+
    "                              et le retour \u00e0 la ligne comme s\u00e9parateur de ligne par d\u00e9faut dans la sortie.\n"+
    "    -separator\n"+
    "        Par d\u00e9faut, les attributs d'entr\u00e9e \u00e0 valeurs multiples utilisent le point-virgule (;) comme s\u00e9parateur. \n"+
    "        La sp\u00e9cification de cette option entra\u00eene le remplacement de la valeur de s\u00e9parateur par d\u00e9faut.  \n"+
    "        Exemple : separator=\"<attribute_name=sep_char>\"  \n"+
    "            o\u00f9 attribute_name est le nom de l'attribut dont vous voulez remplacer le caract\u00e8re de s\u00e9paration et \n"+
    "            sep_char est le nouveau caract\u00e8re de s\u00e9paration\n"+
    "        Exemple : separator=\"att=#\"\n"+
    "    -subseparator\n"+
    "        Par d\u00e9faut, les attributs d'entr\u00e9e \u00e0 valeurs multiples utilisent les deux-points (:) comme sous-s\u00e9parateur. \n"+
    "        La sp\u00e9cification de cette option entra\u00eene le remplacement de la valeur de sous-s\u00e9parateur par d\u00e9faut. \n"+
    "        Exemple : subseparator=\"<attribute_name=sep_char\" \n"+
    "        attribute_name est le nom de l'attribut dont vous voulez remplacer le caract\u00e8re de s\u00e9paration et \n"+
    "        sep_char est le nouveau sous-s\u00e9parateur\n"+
    "        Exemple : subseparator=\"att=#\"\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    1. emcli show_credential_set_info\n"+
    "    \n"+
    "          Affiche les d\u00e9tails de tous les ensembles d'informations d'identification d\u00e9finis avec \n"+
    "          tous les types de cible.\n"+
    "    \n"+
    "    2. emcli show_credential_set_info -target_type=oracle_database\n"+
    "    \n"+
    "          Affiche tous les ensembles d'informations d'identification d\u00e9finis avec le type de cible \n"+
    "          oracle_database.\n"+
    "    \n"+
    "    3. emcli show_credential_set_info -target_type=host\n"+
    "                                         -set_name=HostUDMCreds\n"+
    "    \n"+
    "          Affiche les d\u00e9tails de tous les ensembles d'informations d'identification HostUDMCreds d\u00e9finis pour \n"+
    "          le type de cible d'h\u00f4te.\n"
    },
    { "SHOW_CREDENTIAL_TYPE_INFO_SUMMARY",
    "\t  -- Afficher les param\u00e8tres du type d'informations d'identification" },
    { "SHOW_CREDENTIAL_TYPE_INFO_USAGE",
    "  emcli show_credential_type_info\n"+
    "        [-target_type=\"target_type\"]\n"+
    "        [-type_name=\"credential_type_name\"]\n"+
    "        [-script]\n"+
    "        [-noheader]\n"+
    "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n"+
    "        [-separator=\"separator:attribute_name:character\"]\n"+
    "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"+
    "  Description\n"+
    "    Affiche les param\u00e8tres pour les types d'informations d'identification d\u00e9finis pour les types de cible.\n\n"+
    "  Options\n"+
    "    -target_type\n"+
    "        Type de cible pour lequel afficher les types d'informations d'identification. Le comportement par d\u00e9faut consiste \u00e0 afficher les ensembles d'informations d'identification d\u00e9finis pour \n"+
    "        tous les types de cible.\n"+
    "    -type_name\n"+
    "        Nom du type d'informations d'identification pour lequel afficher les donn\u00e9es. Le comportement par d\u00e9faut consiste \u00e0 afficher les types d'informations d'identification d\u00e9finis pour \n"+
    "        un type de cible.\n"+
    "    -script\n"+
    "        Imprime la sortie dans un format pouvant \u00eatre utilis\u00e9 dans la g\u00e9n\u00e9ration de script.\n"+
    "    -noheader\n"+
    "        Affiche la sortie sous forme de tableau sans en-t\u00eates de colonne\n"+
    "    -format\n"+
    "        Sp\u00e9cifie le format de la sortie. La valeur par d\u00e9faut est \"name:pretty\".\n"+
    "        -format=\"name:pretty\" \n"+
    "            Imprime la table de sortie\n"+
    "            dans un format lisible, non destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n"+
    "        -format=\"name:script\" D\u00e9finit la tabulation comme s\u00e9parateur de colonne par d\u00e9faut\n"+
    "            et le retour \u00e0 la ligne comme s\u00e9parateur de ligne par d\u00e9faut dans la sortie.\n"+
    "            Vous pouvez remplacer les cha\u00eenes de s\u00e9parateur de colonne et de ligne \n"+
    "            par vos propres valeurs.\n"+
    "            format=\"name:script;column_separator:<column_sep_string>\"\n"+
    "                Entra\u00eene la s\u00e9paration des colonnes de la sortie de verbe par <column_sep_string>. \n"+
    "                Les lignes sont s\u00e9par\u00e9es par le retour \u00e0 la ligne.\n"+
    "            format=\"name:script;row_separator:<row_sep_string>\"\n"+
    "                Entra\u00eene la s\u00e9paration des lignes de la sortie de verbe par <row_sep_string>. \n"+
    "                Les colonnes sont s\u00e9par\u00e9es par la tabulation.\n"+
    "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"+
    "                Entra\u00eene la s\u00e9paration de la sortie des colonnes de verbe par <column_sep_string> \n"+
    "                et la s\u00e9paration des lignes par <row_sep_string>. \n"+
    "        -format=\"name:csv\"    D\u00e9finit la virgule comme s\u00e9parateur de colonne par d\u00e9faut\n"+
    "                              et le retour \u00e0 la ligne comme s\u00e9parateur de ligne par d\u00e9faut dans la sortie.\n"+
    "    -separator\n"+
    "        Par d\u00e9faut, les attributs d'entr\u00e9e \u00e0 valeurs multiples utilisent le point-virgule (;) comme s\u00e9parateur. \n"+
    "        La sp\u00e9cification de cette option entra\u00eene le remplacement de la valeur de s\u00e9parateur par d\u00e9faut.  \n"+
    "        Exemple : separator=\"<attribute_name=sep_char>\"  \n"+
    "            o\u00f9 attribute_name est le nom de l'attribut dont vous voulez remplacer le caract\u00e8re de s\u00e9paration et \n"+
    "            sep_char est le nouveau caract\u00e8re de s\u00e9paration\n"+
    "        Exemple : separator=\"att=#\"\n"+
    "    -subseparator\n"+
    "        Par d\u00e9faut, les attributs d'entr\u00e9e \u00e0 valeurs multiples utilisent les deux-points (:) comme sous-s\u00e9parateur. \n"+
    "        La sp\u00e9cification de cette option entra\u00eene le remplacement de la valeur de sous-s\u00e9parateur par d\u00e9faut. \n"+
    "        Exemple : subseparator=\"<attribute_name=sep_char\" \n"+
    "        attribute_name est le nom de l'attribut dont vous voulez remplacer le caract\u00e8re de s\u00e9paration et \n"+
    "        sep_char est le nouveau sous-s\u00e9parateur\n"+
    "        Exemple : subseparator=\"att=#\"\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    1. emcli show_credential_type_info\n"+
    "    \n"+
    "          Affiche les d\u00e9tails de tous les types d'informations d'identification d\u00e9finis avec \n"+
    "          tous les types de cible.\n"+
    "    \n"+
    "    2. emcli show_credential_type_info -target_type=oracle_database\n"+
    "    \n"+
    "          Affiche tous les types d'informations d'identification d\u00e9finis avec le type de cible \n"+
    "          oracle_database.\n"+
    "    \n"+
    "    3. emcli show_credential_type_info -target_type=oracle_database\n"+
    "                                         -type_name=DBCreds\n"+
    "    \n"+
    "          Affiche les d\u00e9tails du type d'informations d'identification DBCreds d\u00e9fini pour \n"+
    "          le type de cible oracle_database.\n"
    },
    { "UPDATE_DB_PASSWORD_SUMMARY",
    "\t\t  -- Enregistrer la modification du mot de passe de la base de donn\u00e9es cible dans le sous-syst\u00e8me des informations d'identification Enterprise Manager et l'appliquer dans la base de donn\u00e9es cible." },
    { "UPDATE_DB_PASSWORD_USAGE",
    "  emcli update_db_password\n"+
    "        -target_name=\"tname\"\n"+
    "        -user_name=\"user_name\"\n"+
    "        [-change_all_references=\"yes/no\"]\n"+
    "        [-change_at_target=\"yes/no\"]\n"+
    "        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n\n"+
    "  Description :\n"+
    "    Enregistre les modifications de mot de passe de la base de donn\u00e9es cible dans le sous-syst\u00e8me d'informations d'identification Enterprise Manager\n"+
    "    et modifie le mot de passe dans la base de donn\u00e9es cible. Propage \u00e9galement les \n"+
    "    informations d'identification de collecte ou de surveillance aux agents Oracle Management Agent.\n\n"+
    "  Options :\n"+
    "    -target_name\n"+
    "        Nom de la cible.\n"+
    "    -user_name\n"+
    "        Nom de l'utilisateur de base de donn\u00e9es.\n"+
    "    -change_all_references\n"+
    "        Option permettant d'indiquer si le mot de passe doit \u00eatre modifi\u00e9 pour toutes les r\u00e9f\u00e9rences dans Enterprise Manager.\n"+
    "        Valeurs possibles :\n"+
    "          yes : met \u00e0 jour toutes les r\u00e9f\u00e9rences du mot de passe dans Enterprise Manager.\n"+
    "          no : met \u00e0 jour le mot de passe pour l'utilisateur actuellement connect\u00e9.\n"+
    "        Valeur par d\u00e9faut de l'option : YES.\n"+
    "    -change_at_target\n"+
    "        Option permettant d'indiquer si le mot de passe doit \u00eatre \u00e9galement modifi\u00e9 sur les cibles.\n"+
    "        Valeurs possibles : \n"+
    "          yes : modifie le mot de passe sur la base de donn\u00e9es cible.\n"+
    "          no : met \u00e0 jour le mot de passe uniquement dans Enterprise Manager.\n"+
    "        Valeur par d\u00e9faut de l'option : NO.\n"+
    "    -input_file\n"+
    "        Chemin du fichier contenant l'ancien mot de passe et le nouveau. Cette option\n"+
    "        permet de masquer les mots de passe. Chaque chemin doit \u00eatre accompagn\u00e9 d'une balise\n"+
    "        r\u00e9f\u00e9renc\u00e9e dans les options de mot de passe.\n\n"+
    "  REMARQUE : lors de l'ex\u00e9cution de ce verbe EMCLI, l'utilisateur sera invit\u00e9\n"+
    "         \u00e0 entrer les valeurs suivantes en mode sans \u00e9cho :\n"+
    "        -old_password \n"+
    "        -new_password \n"+
    "        -retype_new_password\n"+
    "        Cette option masque le mot de passe \u00e0 afficher sur la ligne de commande\n\n"+
    "  Exemple 1 :\n\n"+
    "    emcli update_db_password\n"+
    "          -target_name=myDB\n"+
    "          -user_name=Admin1\n\n"+
    "  Exemple 2 :\n\n"+
    "    emcli update_db_password\n"+
    "          -target_name=myDB\n"+
    "          -user_name=Admin1\n"+
    "          -change_at_target=yes\n\n"
    },
    { "UPDATE_HOST_PASSWORD_SUMMARY",
    "\t -- Enregistre la modification du mot de passe de l'h\u00f4te dans le sous-syst\u00e8me des informations d'identification Enterprise Manager." },
    { "UPDATE_HOST_PASSWORD_USAGE",
    "  emcli update_host_password\n"+
    "        -target_name=\"tname\"\n"+
    "        -user_name=\"user_name\"\n"+
    "        [-change_all_references=\"yes/no\"]\n"+
    "        [-change_at_target=\"change_at_target\"]\n"+
    "        [-input_file=\"FILE:file_path\"]\n"+
    "        [-separator=\"separator:attribute_name:character\"]\n"+
    "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"+
    "  Description\n"+
    "    Met \u00e0 jour le mot de passe de cible d'h\u00f4te modifi\u00e9 dans le sous-syst\u00e8me d'informations d'identification. Dans le cas d'informations d'identification de collecte de mesure ou de surveillance, la modification de mot de passe sera \u00e9galement propag\u00e9e aux agents de gestion d\u00e9ploy\u00e9s sur l'h\u00f4te.\n"+
    "    REMARQUE : vous serez invit\u00e9 \u00e0 entrer les \u00e9l\u00e9ments suivants en mode sans \u00e9cho lors de l'ex\u00e9cution de ce verbe : \n"+
    "          -old_password \n"+
    "          -new_password \n"+
    "           -retype_new_password\n"+
    "    \n"+
    "Le mot de passe sera masqu\u00e9 sur la ligne de commande.\n\n"+
    "  Options :\n"+
    "    -target_name\n"+
    "        Cible d'h\u00f4te pour laquelle mettre \u00e0 jour le mot de passe.\n"+
    "    -user_name\n"+
    "        Compte utilisateur pour lequel mettre \u00e0 jour le mot de passe.\n"+
    "    -change_all_references\n"+
    "        Incluez cette option si toutes les r\u00e9f\u00e9rences au mot de passe doivent \u00eatre mises \u00e0 jour pour l'utilisateur indiqu\u00e9 dans Enterprise Manager.\n"+
    "        Les valeurs valides sont les suivantes : \n"+
    "          yes : met \u00e0 jour toutes les r\u00e9f\u00e9rences \u00e0 ce mot de passe dans Enterprise Manager.\n"+
    "          no : met \u00e0 jour le mot de passe pour l'utilisateur actuellement connect\u00e9. Il s'agit de la valeur par d\u00e9faut.\n"+
    "    -change_at_target\n"+
    "        Incluez cette option si le mot de passe doit \u00eatre mis \u00e0 jour sur la cible d'h\u00f4te ainsi que dans Enterprise Manager.\n"+
    "        Les valeurs valides sont les suivantes :\n"+
    "           yes : met \u00e0 jour le mot de passe sur la cible d'h\u00f4te ainsi que dans Enterprise Manager.\n"+
    "           no : met \u00e0 jour le mot de passe dans Enterprise Manager uniquement. Il s'agit de la valeur par d\u00e9faut.\n"+
    "    -input_file\n"+
    "        Lit le contenu du fichier et le transmet en tant que valeur de propri\u00e9t\u00e9.\n"+
    "    -separator\n"+
    "        Par d\u00e9faut, les attributs d'entr\u00e9e \u00e0 valeurs multiples utilisent le point-virgule (;) comme s\u00e9parateur. \n"+
    "        La sp\u00e9cification de cette option remplace la valeur de s\u00e9parateur par d\u00e9faut.  \n"+
    "        Exemple : separator=\"<attribute_name=sep_char>\"  \n"+
    "            o\u00f9 attribute_name est le nom de l'attribut dont vous voulez remplacer le caract\u00e8re de s\u00e9paration et \n"+
    "            sep_char est le nouveau caract\u00e8re de s\u00e9paration\n"+
    "        Exemple : separator=\"att=#\"\n"+
    "    -subseparator\n"+
    "        Par d\u00e9faut, les attributs d'entr\u00e9e \u00e0 valeurs multiples utilisent les deux-points (:) comme sous-s\u00e9parateur. \n"+
    "        La sp\u00e9cification de cette option remplace la valeur de sous-s\u00e9parateur par d\u00e9faut. \n"+
    "        Exemple : subseparator=\"<attribute_name=sep_char\" \n"+
    "        attribute_name est le nom de l'attribut dont vous voulez remplacer le caract\u00e8re de s\u00e9paration et \n"+
    "        sep_char est le nouveau sous-s\u00e9parateur\n"+
    "        Exemple : subseparator=\"att=#\"\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    Exemple 1 :\n"+
    "    \n"+
    "        emcli update_host_password\n"+
    "              -target_name=myHost\n"+
    "              -user_name=Admin1\n"+
    "    \n"+
    "        Invite l'utilisateur \u00e0 entrer l'ancien mot de passe et le nouveau,\n"+
    "        puis \u00e0 saisir encore une fois le nouveau mot de passe et \u00e0 le mettre \u00e0 jour dans Enterprise Manager pour cette\n"+
    "        r\u00e9f\u00e9rence de cible.\n"+
    "    Exemple 2 :\n"+
    "    \n"+
    "        emcli update_host_password\n"+
    "              -target_name=myHost\n"+
    "              -user_name=Admin1\n"+
    "              -change_all_references=yes\n"+
    "    \n"+
    "    Invite l'utilisateur \u00e0 entrer l'ancien mot de passe et le nouveau,\n"+
    "    puis \u00e0 saisir encore une fois le nouveau mot de passe et \u00e0 le mettre \u00e0 jour dans Enterprise Manager pour toutes les informations d'identification utilisateur.\n\n"
    },
    { "UPDATE_TGT_PASSWORD_SUMMARY",
    "\t  -- Enregistre les modifications du mot de passe cible dans le sous-syst\u00e8me des informations d'identification Enterprise Manager." },
    { "UPDATE_TGT_PASSWORD_USAGE",
    "  emcli update_target_password\n"+
    "        -target_type=\"ttype\"\n"+
    "        -target_name=\"tname\"\n"+
    "        -key_column=\"column_name:column_value\"\n"+
    "        [-change_all_references=\"yes/no\"]\n"+
    "        [-change_at_target=\"change_at_target\"]\n"+
    "        [-input_file=\"FILE:file_path\"]\n"+
    "        [-separator=\"separator:attribute_name:character\"]\n"+
    "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"+
    "  Description\n"+
    "    Met \u00e0 jour un mot de passe de cible modifi\u00e9 dans le sous-syst\u00e8me d'informations d'identification Enterprise Manager.\n"+
    "    Pour les informations d'identification de collecte de mesure ou de surveillance de cible, le mot de passe mis \u00e0 jour est propag\u00e9 \n"+
    "    \u00e0 tous les agents de gestion surveillant la cible.\n\n"+
    "  Options\n"+
    "    -target_type\n"+
    "        Type de cible \n"+
    "    -target_name\n"+
    "        Nom de cible \n"+
    "    -key_column\n"+
    "        Nom et valeur de la colonne de cl\u00e9 pour le type d'informations d'identification.\n"+
    "        En g\u00e9n\u00e9ral, la colonne de cl\u00e9 repr\u00e9sente le nom utilisateur.\n"+
    "        Pour obtenir la colonne de cl\u00e9 d'un type de cible, vous pouvez ex\u00e9cuter le verbe EMCLI suivant :\n"+
    "           \"emcli get_credential_type_info\" pour obtenir la colonne de cl\u00e9 pour tous les types de cible\n"+
    "           \"emcli get_credential_type_info -target_type=<target_type>\" pour un type de cible\n"+
    "    -change_all_references\n"+
    "        Incluez cette option si toutes les r\u00e9f\u00e9rences au mot de passe doivent \u00eatre mises \u00e0 jour pour l'utilisateur indiqu\u00e9 dans Enterprise Manager. \n"+
    "        Valeur valides : \n"+
    "          yes : met \u00e0 jour toutes les r\u00e9f\u00e9rences \u00e0 ce mot de passe dans Enterprise Manager.\n"+
    "          no : met \u00e0 jour le mot de passe de l'utilisateur actuellement connect\u00e9. Il s'agit de la valeur par d\u00e9faut.\n"+
    "    -change_at_target\n"+
    "        Incluez cette option si le mot de passe doit \u00eatre mis \u00e0 jour sur la cible d'h\u00f4te ainsi que dans Enterprise Manager.\n"+
    "        Valeur valides : \n"+
    "           yes : met \u00e0 jour le mot de passe sur la cible d'h\u00f4te ainsi que dans Enterprise Manager.\n"+
    "           no : met \u00e0 jour le mot de passe dans Enterprise Manager uniquement. Il s'agit de la valeur par d\u00e9faut.\n"+
    "    -input_file\n"+
    "        Lit le contenu du fichier et le transmet en tant que valeur de propri\u00e9t\u00e9.\n"+
    "    -separator\n"+
    "        Par d\u00e9faut, les attributs d'entr\u00e9e \u00e0 valeurs multiples utilisent le point-virgule (;) comme s\u00e9parateur. \n"+
    "        La sp\u00e9cification de cette option remplace la valeur de s\u00e9parateur par d\u00e9faut.  \n"+
    "        Exemple : separator=\"<attribute_name=sep_char>\"  \n"+
    "            o\u00f9 attribute_name est le nom de l'attribut dont vous voulez remplacer le caract\u00e8re de s\u00e9paration et \n"+
    "            sep_char est le nouveau caract\u00e8re de s\u00e9paration\n"+
    "        Exemple : separator=\"att=#\"\n"+
    "    -subseparator\n"+
    "        Par d\u00e9faut, les attributs d'entr\u00e9e \u00e0 valeurs multiples utilisent les deux-points (:) comme sous-s\u00e9parateur. \n"+
    "        La sp\u00e9cification de cette option remplace la valeur de sous-s\u00e9parateur par d\u00e9faut. \n"+
    "        Exemple : subseparator=\"<attribute_name=sep_char\" \n"+
    "        attribute_name est le nom de l'attribut dont vous voulez remplacer le caract\u00e8re de s\u00e9paration et \n"+
    "        sep_char est le nouveau sous-s\u00e9parateur\n"+
    "        Exemple : subseparator=\"att=#\"\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    REMARQUE : lors de l'ex\u00e9cution de ce verbe EMCLI, l'utilisateur sera invit\u00e9 \n"+
    "            \u00e0 entrer les valeurs suivantes en mode sans \u00e9cho :\n"+
    "            -old_password \n"+
    "            -new_password \n"+
    "            -retype_new_password\n"+
    "            Cette option masque le mot de passe affich\u00e9 sur la ligne de commande \n"+
    "    \n"+
    "    Exemple 1 :\n"+
    "    \n"+
    "        emcli update_target_password\n"+
    "              -target_type=host\n"+
    "              -target_name=myHost\n"+
    "              -key_column=HostUserName:Admin1\n"+
    "    \n"+
    "        L'utilisateur sera invit\u00e9 \u00e0 saisir l'ancien mot de passe et le nouveau, \n"+
    "        puis \u00e0 saisir encore une fois le nouveau mot de passe et \u00e0 le mettre \u00e0 jour dans EM pour cette \n"+
    "        r\u00e9f\u00e9rence de cible. \n"+
    "    \n"+
    "    Exemple 2 :\n"+
    "    \n"+
    "        emcli update_target_password\n"+
    "              -target_type=oracle_database\n"+
    "              -target_name=mydb\n"+
    "              -key_column=DBUserName:Admin1\n"+
    "              -change_all_references=yes\n"+
    "    \n"+
    "        L'utilisateur sera invit\u00e9 \u00e0 saisir l'ancien mot de passe et le nouveau, \n"+
    "        puis \u00e0 saisir encore une fois le nouveau mot de passe et \u00e0 le mettre \u00e0 jour dans EM pour toutes les informations d'identification utilisateur\n"+
    "        r\u00e9f\u00e9renc\u00e9es avec le nom de cible mydb et le nom utilisateur Admin1 \n"
    },
    { "GET_CREDTYPE_METADATA_SUMMARY",
    "\t  -- Imprime les informations sur les m\u00e9tadonn\u00e9es pour un type d'information d'identification" },
    { "GET_CREDTYPE_METADATA_USAGE",
    "  emcli get_credtype_metadata\n"+
    "        -credtype=\"name\"\n"+
    "        -authtargettype=\"ttype\"\n\n"+
    "  Description\n"+
    "    Imprime les noms des colonnes d'informations d'identification. Ces noms de colonne doivent \u00eatre utilis\u00e9s en tant\n"+
    "    que noms de param\u00e8tre pour les verbes create_named_credential et modify_named_credential\n\n"+
    "  Options\n"+
    "    -credtype\n"+
    "        Type d'informations d'identification.\n"+
    "    -authtargettype\n"+
    "        Type de cible d'authentification.\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    emcli get_credtype_metadata \n"+
    "          -authtargettype=host\n"+
    "          -credtype=HostCreds\n\n"
    },
    { "CREATE_NAME_CRED_SUMMARY",
    "\t  -- Cr\u00e9er des informations d'identification nomm\u00e9es" },
    { "CREATE_NAME_CRED_USAGE",
    "  emcli create_named_credential\n"+
    "        [-cred_name=\"Credential name\"]\n"+
    "        [-auth_target_type=\"Authenticating target type\"]\n"+
    "        [-cred_type=\"credential type\"]\n"+
    "        [-cred_scope=\"global|instance\"]\n"+
    "        [-cred_desc=\"Credential description\"]\n"+
    "        [-target_name=\"Target name\"]\n"+
    "        [-target_type=\"Target type\"]\n"+
    "        [-test]\n"+
    "        [-test_target_name=\"Test target name\"]\n"+
    "        [-test_target_type=\"Test target type\"]\n"+
    "        [-input_file=\"FILE:file_path\"]\n"+
    "        [-separator=\"separator:attribute_name:character\"]\n"+
    "        [-subseparator=\"subseparator:attribute_name:character\"]\n"+
    "        [-input_bfile=\"Input binary file\"]\n"+
    "        [-properties_file=\"Properties File\"]\n"+
    "        [-attributes=\"attributes\"]\n\n"+
    "  Description\n"+
    "    Cr\u00e9e des informations d'identification nomm\u00e9es. Vous pouvez fournir des param\u00e8tres d'entr\u00e9e\n"+
    "    \u00e0 l'aide d'arguments de ligne de commande ou d'un fichier de propri\u00e9t\u00e9s d'entr\u00e9e. Il prend \u00e9galement en charge\n"+
    "    la balise input_file pour les mots de passe et les valeurs de param\u00e8tre.\n\n"+
    "  Options\n"+
    "    -cred_name\n"+
    "        Nom des informations d'identification, tel que MyBackUpCreds, qui est obligatoire si aucun fichier de propri\u00e9t\u00e9s n'est utilis\u00e9.\n"+
    "    -auth_target_type\n"+
    "        Type de cible d'authentification, tel que host. Obligatoire si vous n'utilisez pas properties_file. \n"+
    "    -cred_type\n"+
    "        Type d'informations d'identification, tel que HostCreds. Obligatoire si vous n'utilisez pas properties_file. \n"+
    "    -cred_scope\n"+
    "        Port\u00e9e des informations d'identification\n"+
    "        Les valeurs possibles sont global et instance\n"+
    "        La valeur par d\u00e9faut est global\n"+
    "        Dans le contexte d'une port\u00e9e de cible, la valeur \"instance\" doit \u00eatre utilis\u00e9e.\n"+
    "    -cred_desc\n"+
    "        Description des informations d'identification.\n"+
    "    -target_name\n"+
    "        Nom de cible. Obligatoire lorsque cred_scope est d\u00e9fini sur 'instance'.\n"+
    "    -target_type\n"+
    "        Type de cible. Obligatoire lorsque cred_scope est d\u00e9fini sur 'instance'.\n"+
    "    -test\n"+
    "        Utilisez cette option pour tester les informations d'identification avant l'enregistrement\n"+
    "    -test_target_name\n"+
    "        Utilisez cette option pour fournir le nom de cible pour tester des informations d'identification globales. \n"+
    "        Obligatoire lorsque cred_scope est global et que vous utilisez le param\u00e8tre de test.\n"+
    "    -test_target_type\n"+
    "        Utilisez cette option pour fournir le type de cible pour tester des informations d'identification globales. \n"+
    "        Obligatoire lorsque cred_scope est global et que vous utilisez le param\u00e8tre de test.\n"+
    "    -input_file\n"+
    "        Lit le contenu du fichier et le transmet en tant que valeur de propri\u00e9t\u00e9.\n"+
    "    -separator\n"+
    "        Par d\u00e9faut, les attributs d'entr\u00e9e \u00e0 valeurs multiples utilisent le point-virgule (;) comme s\u00e9parateur. \n"+
    "        La sp\u00e9cification de cette option remplace la valeur de s\u00e9parateur par d\u00e9faut.  \n"+
    "        Exemple : separator=\"<attribute_name=sep_char>\"  \n"+
    "            o\u00f9 attribute_name est le nom de l'attribut dont vous voulez remplacer le caract\u00e8re de s\u00e9paration et \n"+
    "            sep_char est le nouveau caract\u00e8re de s\u00e9paration\n"+
    "        Exemple : separator=\"att=#\"\n"+
    "    -subseparator\n"+
    "        Par d\u00e9faut, les attributs d'entr\u00e9e \u00e0 valeurs multiples utilisent les deux-points (:) comme sous-s\u00e9parateur. \n"+
    "        La sp\u00e9cification de cette option remplace la valeur de sous-s\u00e9parateur par d\u00e9faut. \n"+
    "        Exemple : subseparator=\"<attribute_name=sep_char\" \n"+
    "        attribute_name est le nom de l'attribut dont vous voulez remplacer le caract\u00e8re de s\u00e9paration et \n"+
    "        sep_char est le nouveau sous-s\u00e9parateur\n"+
    "        Exemple : subseparator=\"att=#\"\n"+
    "    -input_bfile\n"+
    "        Utilisez cette option pour fournir des valeurs de propri\u00e9t\u00e9 binaire \u00e0 partir d'un fichier.\n"+
    "    -properties_file\n"+
    "        Utilisez cette option pour transmettre tous les param\u00e8tres \u00e0 partir d'un fichier. \n"+
    "        Les valeurs donn\u00e9es sur la ligne de commande sont prioritaires.\n"+
    "    -attributes\n"+
    "        Indiquez les colonne d'informations d'identification comme suit\n"+
    "        colname:colvalue;colname:colvalue\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    L'exemple suivant cr\u00e9e des informations d'identification HostCreds nomm\u00e9es avec le nom utilisateur foo et le mot de passe bar.\n"+
    "     \n"+
    "      emcli create_named_credential \n"+
    "            -cred_name=NC1 \n"+
    "            -auth_target_type=host \n"+
    "            -cred_type=HostCreds\n"+
    "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n"+
    "     \n"+
    "    L'exemple suivant permet de cr\u00e9er des informations d'identification de d\u00e9l\u00e9gation de privil\u00e8ges avec le nom utilisateur foo et le mot de passe bar,\n"+
    "    le type de d\u00e9l\u00e9gation de privil\u00e8ges SUDO et la racine utilisateur RUNAS.\n"+
    "    Pour utiliser PowerBroker, sp\u00e9cifiez \n"+
    "          -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:POWERBROKER;RUNAS:root;PROFILE:EMGC \n"+
    "     \n"+
    "      emcli create_named_credential \n"+
    "            -cred_name=NC1 \n"+
    "            -auth_target_type=host \n"+
    "            -cred_type=HostCreds\n"+
    "            -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:SUDO;RUNAS:root\"\n"+
    "     \n"+
    "    L'exemple suivant lit le mot de passe \u00e0 partir du fichier mypasswordfile.txt. \n"+
    "     \n"+
    "      emcli create_named_credential \n"+
    "            -cred_name=NC1 \n"+
    "            -auth_target_type=host \n"+
    "            -cred_type=HostCreds\n"+
    "            -attributes=\"HostUserName:foo;HostPassword:tag\"\n"+
    "            -input_file=\"tag:mypasswordfile.txt\"\n"+
    "    \n"+
    "    L'exemple suivant invite l'utilisateur \u00e0 saisir le mot de passe \u00e0 partir de l'entr\u00e9e standard.\n"+
    "     \n"+
    "      emcli create_named_credential \n"+
    "            -cred_name=NC1 \n"+
    "            -auth_target_type=host \n"+
    "            -cred_type=HostCreds\n"+
    "            -attributes=\"HostUserName:foo;HostPassword:\"\n"+
    "     \n"+
    "    L'exemple suivant cr\u00e9e des informations d'identification HostCreds nomm\u00e9es 'NC1' avec le nom utilisateur 'foo' et le mot de passe 'bar'.\n"+
    "    Les informations d'identification nomm\u00e9es vont \u00eatre test\u00e9es par rapport \u00e0 l'h\u00f4te server1.example.com avant la cr\u00e9ation.\n"+
    "    \n"+
    "      emcli create_named_credential \n"+
    "            -cred_name=NC1 \n"+
    "            -auth_target_type=host \n"+
    "            -cred_type=HostCreds\n"+
    "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n"+
    "            -test \n"+
    "            -test_target_name=server1.example.com \n"+
    "            -test_target_type=host\n"+
    "     \n"+
    "      Dans l'exemple suivant, prop1.txt est un fichier de propri\u00e9t\u00e9s Java multiligne o\u00f9 chaque ligne \n"+
    "      contient le format parameter=value\n"+
    "      Si vous le souhaitez, vous pouvez ajouter le mot de passe au m\u00eame fichier. Si rien n'est indiqu\u00e9, vous serez invit\u00e9 \u00e0 le sp\u00e9cifier.\n"+
    "      Si l'une des valeurs contient des caract\u00e8res sp\u00e9ciaux comme la barre oblique inverse, pensez \u00e0 ajouter une barre oblique inverse suppl\u00e9mentaire comme caract\u00e8re d'\u00e9chappement. Par exemple, dans un environnement Microsoft Windows, lorsque vous sp\u00e9cifiez un nom utilisateur avec un nom de domaine, vous devez indiquer DOMAIN\\\\USER. \n"+
    "      emcli create_named_credential \n"+
    "            -properties_file=prop1.txt\n"+
    "      \n"+
    "      L'exemple suivant cr\u00e9e les informations d'identification nomm\u00e9es ssh1 bas\u00e9es sur celles\n"+
    "      de la cl\u00e9 SSH pour l'h\u00f4te myhost.example.com.    'pvtkey' et 'pubkey'\n"+
    "      sont des balises que vous indiquez et qui doivent correspondre aux balises sp\u00e9cifi\u00e9es dans le\n"+
    "      param\u00e8tre -input_file. Elles indiquent les fichiers contenant les cl\u00e9s priv\u00e9es et publiques.\n"+
    "      Pour cr\u00e9er des informations d'identification nomm\u00e9es de cl\u00e9 SSH avec une port\u00e9e globale, modifiez le\n"+
    "      param\u00e8tre -cred_scope=global  et enlevez le param\u00e8tre -target_name.\n"+
    "    \n"+
    "      emcli create_named_credential -cred_name=ssh1 -auth_target_type=host\n"+
    "            -cred_type=HostSSHCreds\n"+
    "            -attributes=\"USERNAME:joe;SSH_PVT_KEY:pvtkey;SSH_PUB_KEY:pubkey\"\n"+
    "            -target_name=\"myhost.example.com\"\n"+
    "            -input_file=\"pvtkey:/tmp/id_dsa;pubkey:/tmp/id_dsa.pub\" -cred_scope=instance\n"+
    "            -target_type=host\n"+
    "     \n"+
    "      L'exemple suivant cr\u00e9e des informations d'identification HostCreds nomm\u00e9es NC_host avec le nom utilisateur 'foo' et le mot de passe 'bar'. La port\u00e9e de ces informations d'identification \n"+
    "      est le niveau cible de l'h\u00f4te myhost.example.com, d\u00e9fini \u00e0 l'aide de la valeur \"instance\" de l'option cred_scope. Les \n"+
    "      informations d'identification nomm\u00e9es vont \u00eatre test\u00e9es par rapport \u00e0 l'h\u00f4te myhost.example.com avant la cr\u00e9ation.\n"+
    "     \n"+
    "      emcli create_named_credential \n"+
    "            -cred_name=\"NC_host\" \n"+
    "            -auth_target_type=\"host\" \n"+
    "            -cred_type=\"HostCreds\" \n"+
    "            -cred_scope=\"instance\" \n"+
    "            -target_name=\"myhost.example.com\" \n"+
    "            -target_type=\"host\" \n"+
    "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n"+
    "            -test_target_name=\"myhost.example.com\" \n"+
    "     \n"
    },
    { "MODIFY_NAME_CRED_SUMMARY",
    "\t  -- Modifie une propri\u00e9t\u00e9 d'informations d'identification nomm\u00e9es ou une valeur de colonne d'informations d'identification" },
    { "MODIFY_NAME_CRED_USAGE",
    " emcli modify_named_credential\n"+
    "        [-cred_owner=\"Credential owner\"]\n"+
    "        [-cred_name=\"Credential name\"]\n"+
    "        [-new_cred_name=\"Updated credential name\"]\n"+
    "        [-cred_type=\"credential type\"]\n"+
    "        [-cred_scope=\"credential scope\"]\n"+
    "        [-cred_desc=\"Credential description\"]\n"+
    "        [-target_name=\"Target name\"]\n"+
    "        [-target_type=\"Target type\"]\n"+
    "        [-test]\n"+
    "        [-test_target_name=\"Test target name\"]\n"+
    "        [-test_target_type=\"Test target type\"]\n"+
    "        [-input_file=\"FILE:file_path\"]\n"+
    "        [-properties_file=\"Properties File\"]\n"+
    "        [-attributes=\"attributes\"]\n"+
    "        [-remove_old_attributes]\n\n"+
    "  Description\n"+
    "    Met \u00e0 jour des informations d'identification nomm\u00e9es existantes. Les valeurs de param\u00e8tre \u00e0 mettre \u00e0 jour peuvent \u00eatre fournies \n"+
    "    \u00e0 l'aide d'arguments de ligne de commande ou d'un fichier d'entr\u00e9e. Il prend \u00e9galement en charge\n"+
    "    la balise input_file pour les mots de passe et les valeurs de param\u00e8tre.\n\n"+
    "  Options\n"+
    "    -cred_owner\n"+
    "        Propri\u00e9taire des informations d'identification.\n"+
    "    -cred_name\n"+
    "        Nom des informations d'identification ; obligatoire si vous n'utilisez pas un fichier de propri\u00e9t\u00e9s.\n"+
    "                Par exemple : \"MyBackUpCreds\"\n"+
    "    -new_cred_name\n"+
    "        Nouveau nom d'informations d'identification (facultatif).\n"+
    "        Par exemple : \"MyNewBackUpCreds\"\n"+
    "    -cred_type\n"+
    "        Type d'informations d'identification. Obligatoire si vous n'utilisez pas un fichier de propri\u00e9t\u00e9s.\n"+
    "           Par exemple : HostCreds \n"+
    "    -cred_scope\n"+
    "        Port\u00e9e des informations d'identification\n"+
    "        Les valeurs valides sont \"global\" (valeur par d\u00e9faut) ou \"instance\".\n"+
    "        Dans le contexte d'une port\u00e9e de cible, la valeur \"instance\" doit \u00eatre utilis\u00e9e.\n"+
    "    -cred_desc\n"+
    "        Description des informations d'identification.\n"+
    "    -target_name\n"+
    "        Nom de cible. Obligatoire lorsque cred_scope est d\u00e9fini sur \"instance\".\n"+
    "    -target_type\n"+
    "        Type de cible. Obligatoire lorsque cred_scope est d\u00e9fini sur \"instance\".\n"+
    "    -test\n"+
    "        Incluez cette option pour tester les informations d'identification avant l'enregistrement.\n"+
    "    -test_target_name\n"+
    "        Utilisez cette option pour fournir le nom de cible par rapport auquel tester des informations d'identification globales.\n"+
    "        Obligatoire si -cred_scope est d\u00e9fini sur \"global\" et que l'option -test est incluse.\n"+
    "    -test_target_type\n"+
    "        Utilisez cette option pour sp\u00e9cifier le type de cible par rapport auquel tester des informations d'identification globales.\n"+
    "        Obligatoire si -cred_scope est d\u00e9fini sur \"global\" et que l'option -test est incluse.\n"+
    "    -input_file\n"+
    "        Lit le contenu du fichier et le transmet en tant que valeur de propri\u00e9t\u00e9.\n"+
    "    -properties_file\n"+
    "        Utilisez cette option pour fournir tous les param\u00e8tres et leurs valeurs \u00e0 partir d'un fichier de propri\u00e9t\u00e9s Java multiligne. Chaque ligne du fichier\n"+
    "        doit contenir une seule entr\u00e9e parameter=value.\n"+
    "        \n"+
    "        Par exemple, prop.txt contient les entr\u00e9es suivantes :\n"+
    "           cred_name=MyCred1\n"+
    "           attributes=\"HostUserName:foo;HostPassword:tag\n"+
    "        \n"+
    "        L'argument a alors la structure suivante :\n"+
    "        \n"+
    "           emcli modify_named_credential -properties_file=/tmp/mypropertiesfile.txt\n"+
    "        \n"+
    "        Les valeurs indiqu\u00e9es via l'option -attributes sont prioritaires.\n"+
    "    -attributes\n"+
    "        Valeurs de colonne d'informations d'identification \u00e0 mettre \u00e0 jour, sp\u00e9cifi\u00e9es sous la forme colname:colvalue. S\u00e9parez plusieurs valeurs de colonne avec un point-virgule (;) comme indiqu\u00e9 :\n"+
    "        colname:colvalue;colname:colvalue\n"+
    "    -remove_old_attributes\n"+
    "        Supprime toutes les valeurs de colonne d'informations d'identification existantes.\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "      emcli modify_named_credential \n"+
    "            -cred_name=NC1 \n"+
    "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n"+
    "      Met \u00e0 jour les informations d'identification sur foo/bar\n"+
    "     \n"+
    "      emcli modify_named_credential \n"+
    "            -cred_name=NC1 \n"+
    "            -attributes=\"HostPassword:bar\"\n"+
    "      Met \u00e0 jour le mot de passe sur bar\n"+
    "     \n"+
    "      emcli modify_named_credential \n"+
    "            -cred_name=NC1 \n"+
    "            -attributes=\"HostUserName:foo;HostPassword:tag\"\n"+
    "            -input_file=\"tag:mypasswordfile.txt\"\n"+
    "      Lit le mot de passe \u00e0 partir du fichier mypasswordfile.txt.\n"+
    "    \n"+
    "      emcli modify_named_credential \n"+
    "            -cred_name=NC1 \n"+
    "            -attributes=\"HostUserName:foo;HostPassword:\"\n"+
    "      Invite l'utilisateur \u00e0 saisir le mot de passe \u00e0 partir de l'entr\u00e9e standard.\n"+
    "    \n"+
    "      emcli modify_named_credential \n"+
    "            -properties_file=prop1.txt\n"+
    "      O\u00f9 prop1.txt est un fichier de propri\u00e9t\u00e9s Java multiligne dans lequel chaque ligne \n"+
    "      contient le format parameter=value\n"+
    "      Si vous le souhaitez, vous pouvez ajouter le mot de passe au m\u00eame fichier. Si rien n'est indiqu\u00e9, vous serez invit\u00e9 \u00e0 le sp\u00e9cifier.\n"+
    "      Si l'une des valeurs contient des caract\u00e8res sp\u00e9ciaux comme la barre oblique inverse, pensez \u00e0 ajouter une barre oblique inverse suppl\u00e9mentaire comme caract\u00e8re d'\u00e9chappement. Par exemple, dans un environnement Microsoft Windows, lorsque vous sp\u00e9cifiez un nom utilisateur avec un nom de domaine, vous devez indiquer DOMAIN\\\\USER\n\n"
    },
    { "DELETE_NAME_CRED_SUMMARY",
    "\t  -- Supprime les informations d'identification nomm\u00e9es" },
    { "DELETE_NAME_CRED_USAGE",
    "  emcli delete_named_credential\n"+
    "        [-cred_owner=\"Credential owner\"]\n"+
    "        -cred_name=\"Credential name\"\n\n"+
    "  Description\n"+
    "    Supprime les informations d'identification nomm\u00e9es existantes.\n\n"+
    "  Options\n"+
    "    -cred_owner\n"+
    "        Propri\u00e9taire des informations d'identification.\n"+
    "    -cred_name\n"+
    "        Nom des informations d'identification, tel que BackUpCreds ; obligatoire si vous n'utilisez pas un fichier de propri\u00e9t\u00e9s.\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    emcli delete_named_credential -cred_name=FOO\n"+
    "        Supprime les informations d'identification contenant le nom FOO et appartenant \u00e0 l'utilisateur actuellement connect\u00e9.\n"+
    "    \n"+
    "    emcli delete_named_credential -cred_name=FOO -cred_owner=USER1\n"+
    "        Supprime les informations d'identification nomm\u00e9es FOO appartenant \u00e0 l'utilisateur USER1.\n"
    },
    { "GET_NAME_CRED_SUMMARY",
    "\t  -- Affiche les d\u00e9tails des informations d'identification nomm\u00e9es" },
    { "GET_NAME_CRED_USAGE",
    "  emcli get_named_credential\n"+
    "        -cred_name=\"name\"\n"+
    "        [-cred_owner=\"owner\"]\n"+
    "        [-out_file=\"filename\"]\n\n"+
    "  Description\n"+
    "    Affiche les d\u00e9tails des informations d'identification nomm\u00e9es.\n\n"+
    "  Options\n"+
    "    -cred_name\n"+
    "        Nom des informations d'identification\n"+
    "    -cred_owner\n"+
    "        Propri\u00e9taire des informations d'identification. La valeur par d\u00e9faut est l'utilisateur actuellement connect\u00e9.\n"+
    "    -out_file\n"+
    "        Nom du fichier de sortie\n"+
    "          Le m\u00eame fichier peut \u00eatre utilis\u00e9 en tant que fichier de propri\u00e9t\u00e9s d'entr\u00e9e pour create_named_credential et modify_named_credential.\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle signifie que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    emcli get_named_credential -cred_name=NC1\n"+
    "        Affiche les d\u00e9tails des informations d'identification nomm\u00e9es NC1 appartenant \u00e0 l'utilisateur actuellement connect\u00e9.\n"+
    "    \n"+
    "    emcli get_named_credential -cred_name=NC2 -cred_owner=CREDS_MGR\n"+
    "        Affiche les d\u00e9tails des informations d'identification nomm\u00e9es NC2 appartenant \u00e0 l'administrateur CREDS_MGR\n"
    },
    { "ENTER_PASSWORD",
    "Entrez {0} :" },
    { "ENTER_CONFIRM_PASSWORD",
    "Confirmez {0} :" },
    { "INVALID_CREDTYPE_COLUMN",
    "Colonne d''informations d''identification non valide {0} :" },
    { "FILENOTFOUND",
    "Fichier {0} introuvable." },
    { "FILE_READ_ERROR",
    "Une erreur est survenue lors de la lecture de {0}. Erreur : {1} " },
    { "FILE_WRITE_ERROR",
    "Une erreur est survenue lors de l''\u00e9criture de {0}. Erreur : {1} " },
    { "PASSWORDS_DO_NOT_MATCH",
    "Les mots de passe ne correspondent pas." },
    { "PASSWORD_INPUT_ERROR",
    "Une erreur est survenue lors de l''extraction du mot de passe. Erreur : {0}" },
    { "MANDATORY_PARAM_MISSING",
    "Le param\u00e8tre obligatoire {0} est manquant dans la ligne de commande ou dans le fichier de propri\u00e9t\u00e9s." },
    { "UNREF_TAGS",
    "Balises non r\u00e9f\u00e9renc\u00e9es {0}." },
    { "CREATE_CREDENTIAL_SET_SUMMARY",
    "\t  -- Cr\u00e9e un ensemble d'informations d'identification" },
    { "CREATE_CREDENTIAL_SET_USAGE",
    "  emcli create_credential_set \n"+
    "        -set_name=\"set_name\"\n"+
    "        -target_type=\"ttype\"\n"+
    "        -supported_cred_types=\"supported_cred_types\"\n"+
    "        -monitoring\n"+
    "        [-auth_target_type = \"authenticating target type\"\n"+
    "        [-description =\"description]\"\n\n"+
    "  Description :\n"+
    "  Cr\u00e9e un ensemble d'informations d'identification. \n"+
    "  Seuls les superadministrateurs Enterprise Manager peuvent cr\u00e9er des ensembles d'informations d'identification. \n"+
    " \n"+
    "  Options\n"+
    "    -set_name\n"+
    "        Nom de l'ensemble d'informations d'identification \u00e0 cr\u00e9er.\n"+
    "    -target_type\n"+
    "        Type de cible du nouvel ensemble d'informations d'identification.\n"+
    "    -supported_cred_types\n"+
    "        Types d'ensemble d'informations d'identification pris en charge par cet ensemble d'informations d'identification.\n"+
    "        Les types d'ensemble d'informations d'identification disponibles peuvent \u00eatre list\u00e9s \u00e0 l'aide de la commande : \n"+
    "              show_credential_type_info\n"+
    "    -monitoring\n"+
    "        Cr\u00e9e un ensemble d'informations d'identification de surveillance.\n"+
    "    -description\n"+
    "        Description de l'ensemble d'informations d'identification.\n"+
    "    -auth_target_type\n"+
    "        Type de cible pour les types d'ensemble d'informations d'identification pris en charge. \n"+
    "        La valeur par d\u00e9faut est target_type.\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle signifie que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    L'exemple suivant cr\u00e9e un ensemble d'informations d'identification nomm\u00e9 New_Credential_Set\n"+
    "    \n"+
    "    emcli create_credential_set \n"+
    "            -set_name=New_Credential_Set \n"+
    "            -target_type=host\n"+
    "            -supported_cred_types=HostCreds;HostSSHCreds\n"+
    "            -description=\"Example credential set\"\n"+
    "    \n"+
    "    L'exemple suivant cr\u00e9e un ensemble d'informations d'identification de surveillance nomm\u00e9 New_Credential_Set.\n"+
    "    \n"+
    "    emcli create_credential_set \n"+
    "            -set_name=New_Credential_Set \n"+
    "            -target_type=host\n"+
    "            -supported_cred_types=HostCreds\n"+
    "            -monitoring\n"+
    "            -description=\"Example credential set\"\n\n"
    },
    { "DELETE_CREDENTIAL_SET_SUMMARY",
    "\t  -- Supprime un ensemble d'informations d'identification" },
    { "DELETE_CREDENTIAL_SET_USAGE",
    "  emcli delete_credential_set\n"+
    "        -set_name=\"set_name\"\n"+
    "        -target_type=\"ttype\"\n\n"+
    "  Description\n"+
    "    Supprime un ensemble d'informations d'identification. \n"+
    "    Seuls les superadministrateurs Enterprise Manager peuvent supprimer des ensembles d'informations d'identification. \n"+
    "    Les ensembles d'informations d'identification pr\u00eats \u00e0 l'emploi ne peuvent pas \u00eatre supprim\u00e9s. \n\n"+
    "  Options\n"+
    "    -set_name\n"+
    "        Nom de l'ensemble d'informations d'identification \u00e0 supprimer.\n"+
    "    -target_type\n"+
    "        Type de cible pour l'ensemble d'informations d'identification/la cible.\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    emcli delete_credential_set \n"+
    "            -set_name=Old_Credential_Set \n"+
    "            -target_type=host\n"+
    "      \n"+
    "    Supprime l'ensemble d'informations d'identification nomm\u00e9 Old_Credential_Set.\n\n"
    },
    { "SET_PREFERRED_CREDENTIAL_SUMMARY",
    "\t  -- D\u00e9finir les informations d'identification enregistr\u00e9es pour la cible" },
    { "SET_PREFERRED_CREDENTIAL_USAGE",
    "  emcli set_preferred_credential\n"+
    "        -set_name=\"set_name\"\n"+
    "        -target_name=\"target_name\"\n"+
    "        -target_type=\"ttype\"\n"+
    "        -credential_name=\"cred_name\"\n"+
    "        [-credential_owner=\"cred_owner\"]\n"+
    "        [-test]\n"+
    "        [-global_scope]\n\n"+
    "  Description\n"+
    "    D\u00e9finit des informations d'identification nomm\u00e9es en tant qu'informations d'identification enregistr\u00e9es pour le type de cible indiqu\u00e9 pour l'utilisateur sp\u00e9cifi\u00e9. \n\n"+
    "  Options\n"+
    "    -set_name\n"+
    "        Informations d'identification enregistr\u00e9es qui seront d\u00e9finies pour cet ensemble d'informations d'identification.\n"+
    "    -target_name\n"+
    "        Cible pour laquelle les informations d'identification enregistr\u00e9es doivent \u00eatre d\u00e9finies.\n"+
    "    -target_type\n"+
    "        Type de cible auquel appliquer les informations d'identification enregistr\u00e9es.\n"+
    "    -credential_name\n"+
    "        Informations d'identification nomm\u00e9es \u00e0 d\u00e9finir en tant qu'informations d'identification enregistr\u00e9es par d\u00e9faut.\n"+
    "    -credential_owner\n"+
    "        Propri\u00e9taire des informations d'identification enregistr\u00e9es.\n"+
    "    -test\n"+
    "        Teste les informations d'identification par rapport \u00e0 target_name avant de d\u00e9finir les informations d'identification enregistr\u00e9es.\n"+
    "    -global_scope\n"+
    "        Informations d'identification enregistr\u00e9es ayant une port\u00e9e globale.\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique l'\u00e9chec du traitement du verbe.\n\n"+
    "  Exemples\n"+
    "    Exemple 1 :\n"+
    "      emcli set_preferred_credential \n"+
    "            -set_name=HostCredsNormal\n"+
    "            -target_name=test.example.com\n"+
    "            -target_type=host\n"+
    "            -credential_name=MyHostCredentials\n"+
    "            -credential_owner=\"Joe\"\n"+
    "      Cette commande d\u00e9finit les informations d'identification nomm\u00e9es MyHostCredentials en tant qu'informations d'identification enregistr\u00e9es pour la cible \n"+
    "      test.example.com:host en tant que HostCredsNormal.\n\n"+
    "    Exemple 2 :\n"+
    "      emcli set_preferred_credential\n"+
    "            -target_type=oracle_database\n"+
    "            -target_name=myDB\n"+
    "            -set_name=DBCredsNormal\n"+
    "            -credential_name=MyDBCredentials\n"+
    "            -credential_owner=\"Joe\"\n"+
    "            -test \n"+
    "      Cette commande d\u00e9finit les informations d'identification MyDBCredentials en tant qu'informations d'identification enregistr\u00e9es pour la cible \n"+
    "      myDB:oracle_database en tant qu'informations d'identification de base de donn\u00e9es normales.\n"+
    "      La commande teste les informations d'identification nomm\u00e9es par rapport \u00e0 myDB:oracle_database avant de d\u00e9finir les informations d'identification enregistr\u00e9es. \n\n"+
    "    Exemple 3 :\n"+
    "      emcli set_preferred_credential\n"+
    "            -target_type=oracle_database\n"+
    "            -target_name=myDB\n"+
    "            -set_name=DBCredsSYSDBA\n"+
    "            -credential_name=MyDBCredentials\n"+
    "            -credential_owner=\"Joe\"\n"+
    "      Cette commande d\u00e9finit les informations d'identification nomm\u00e9es MyDBCredentials en tant qu'informations d'identification enregistr\u00e9es pour la cible \n"+
    "      myDB:oracle_database en tant qu'informations d'identification de base de donn\u00e9es SYSDBA.\n"
    },    
    { "CLEAR_PREFERRED_CREDENTIAL_SUMMARY",
    "\t  -- Effacer l'ensemble d'informations d'identification enregistr\u00e9es pour la cible" }, 
    { "CLEAR_PREFERRED_CREDENTIAL_USAGE",
    "  emcli clear_preferred_credential\n"+
    "        -set_name=\"set_name\"\n"+
    "        -target_name=\"target_name\"\n"+
    "        -target_type=\"ttype\"\n"+
    "        [-global_scope]\n\n"+
    "  Description\n"+
    "    Efface l'ensemble d'informations d'identification nomm\u00e9es en tant qu'informations d'identification enregistr\u00e9es de cible pour l'utilisateur. \n"+
    "    Les informations d'identification nomm\u00e9es ne sont pas supprim\u00e9es de la banque d'informations d'identification. \n"+
    "    Seule la pr\u00e9f\u00e9rence utilisateur sur les informations d'identification nomm\u00e9es en tant qu'informations d'identification enregistr\u00e9es est effac\u00e9e.\n\n"+
    "  Options\n"+
    "    -set_name\n"+
    "        Les informations d'identification enregistr\u00e9es seront effac\u00e9es au profit de cet ensemble d'informations d'identification.\n"+
    "    -target_name\n"+
    "        Efface les informations d'identification enregistr\u00e9es pour cette cible.\n"+
    "    -target_type\n"+
    "        Type de cible pour le nouvel ensemble d'informations d'identification.\n"+
    "    -global_scope\n"+
    "        Informations d'identification enregistr\u00e9es ayant une port\u00e9e globale\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique l'\u00e9chec du traitement du verbe.\n\n"+
    "  Exemples\n"+
    "    L'exemple suivant efface l'ensemble d'informations d'identification enregistr\u00e9es pour la cible \n"+
    "    test.example.com:host pour l'ensemble d'informations d'identification HostCredsNormal.\n"+
    "    emcli clear_preferred_credential \n"+
    "          -set_name=HostCredsNormal\n"+
    "          -target_name=test.example.com\n"+
    "          -target_type=host\n\n\n"
    },
    { "CLEAR_MONITORING_CREDENTIAL_SUMMARY",
    "  -- Efface l'ensemble d'informations d'identification de surveillance pour la cible" },
    { "CLEAR_MONITORING_CREDENTIAL_USAGE",
    "  emcli clear_monitoring_credential \n"+
    "        -set_name=\"set_name\"\n"+
    "        -target_name=\"target_name\"\n"+
    "        -target_type=\"ttype\"\n\n"+
    "  Description :\n"+
    "  Efface l'ensemble d'informations d'identification de surveillance pour la cible. \n"+
    " \n"+
    "  Options\n"+
    "   -set_name\n"+
    "       Ensemble d'informations d'identification pour lequel les informations d'identification de surveillance doivent \u00eatre effac\u00e9es.\n"+
    "   -target_name\n"+
    "       Nom de la cible pour laquelle les informations d'identification de surveillance doivent \u00eatre effac\u00e9es\n"+
    "   -target_type\n"+
    "       Type de cible pour l'ensemble d'informations d'identification/la cible.\n\n"+
    "  Exemples :\n"+
    "  L'exemple suivant efface l'ensemble d'informations d'identification de surveillance pour la cible \n"+
    "  testdb.example.com:host pour l'ensemble d'informations d'identification DBCredsMonitoring.\n"+
    "  emcli clear_monitoring_credential \n"+
    "        -set_name=DBCredsMonitoring\n"+
    "        -target_name=testdb.example.com\n"+
    "        -target_type=oracle_database\n"
    },
    { "SET_DEFAULT_PREFERRED_CREDENTIAL_SUMMARY",
    "\t  -- D\u00e9finit les informations d'identification enregistr\u00e9es par d\u00e9faut pour la cible" }, 
    { "SET_DEFAULT_PREFERRED_CREDENTIAL_USAGE",
    "  emcli set_default_pref_cred\n"+
    "        -set_name=\"set_name\"\n"+
    "        -target_type=\"ttype\"\n"+
    "        -credential_name=\"cred_name\"\n"+
    "        [-credential_owner=\"owner\"]\n"+
    "        [-for_user=\"for_user\"]\n"+
    "        [-test_target_name=\"test target name\"]\n"+
    "        [-test]\n"+
    "        [-global_scope]\n\n"+
    "  Description\n"+
    "    D\u00e9finit les informations d'identification nomm\u00e9es sp\u00e9cifi\u00e9es en tant qu'informations d'identification enregistr\u00e9es par d\u00e9faut pour le type de cible indiqu\u00e9 pour l'utilisateur sp\u00e9cifi\u00e9. \n"+
    "    Si l'utilisateur sp\u00e9cifi\u00e9 choisit d'utiliser les informations d'identification enregistr\u00e9es  pour une op\u00e9ration Enterprise Manager et que celles-ci \n"+
    "    ne sont pas d\u00e9finies pour la cible, les informations d'identification par d\u00e9faut d\u00e9finies par l'utilisateur pour le type de cible seront utilis\u00e9es. \n"+
    "    Les informations d'identification par d\u00e9faut sont d\u00e9finies au niveau du type de cible.\n\n"+
    "  Options\n"+
    "    -set_name\n"+
    "        Informations d'identification enregistr\u00e9es qui seront d\u00e9finies pour cet ensemble d'informations d'identification\n"+
    "    -target_type\n"+
    "        Type de cible auquel appliquer les informations d'identification enregistr\u00e9es.\n"+
    "    -credential_name\n"+
    "        Informations d'identification nomm\u00e9es \u00e0 d\u00e9finir en tant qu'informations d'identification enregistr\u00e9es par d\u00e9faut.\n"+
    "    -credential_owner\n"+
    "        Propri\u00e9taire des informations d'identification. S'il n'est pas sp\u00e9cifi\u00e9, la valeur par d\u00e9faut est l'utilisateur actuellement connect\u00e9.\n"+
    "     -for_user\n"+
    "        Effectue l'op\u00e9ration sous le nom de cet utilisateur.\n"+
    "    -test_target_name\n"+
    "        Teste le nom de cible si les informations d'identification globales sont d\u00e9finies en tant qu'informations d'identification enregistr\u00e9es par d\u00e9faut.\n"+
    "    -test\n"+
    "        Teste les informations d'identification avant de les d\u00e9finir en tant qu'informations d'identification par d\u00e9faut.\n"+
    "    -global_scope\n"+
    "        Informations d'identification enregistr\u00e9es ayant une port\u00e9e globale\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle signifie que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    emcli set_default_pref_cred \n"+
    "            -set_name=HostCredsNormal\n"+
    "            -target_type=host\n"+
    "            -credential_name=MyHostCredentials\n"+
    "            -credential_owner=\"Joe\"\n"+
    "    Cet exemple d\u00e9finit les informations d'identification nomm\u00e9es MyHostCredentials en tant qu'informations d'identification enregistr\u00e9es par d\u00e9faut pour le type de cible \n"+
    "    \"host\" en tant que HostCredsNormal.\n"+
    "    \n"+
    "    emcli set_default_pref_cred \n"+
    "            -set_name=HostCredsNormal\n"+
    "            -target_type=host\n"+
    "            -credential_name=MyHostCredential\n"+
    "            -credential_owner=\"Joe\"\n"+
    "            -test\n"+
    "            -test_target_name=server1.example.com\n"+
    "    Cet exemple d\u00e9finit les informations d'identification nomm\u00e9es MyHostCredentials en tant qu'informations d'identification enregistr\u00e9es par d\u00e9faut pour le type de cible \n"+
    "    \"host\" en tant que HostCredsNormal. Il teste \u00e9galement les informations d'identification nomm\u00e9es MyHostCredentials par rapport \u00e0 server1.example.com avant de les d\u00e9finir en tant \n"+
    "    qu'informations d'identification enregistr\u00e9es par d\u00e9faut.\n"
    },
    { "CLEAR_DEFAULT_PREFERRED_CREDENTIAL_SUMMARY",
    "\t  -- Efface l'ensemble d'informations d'identification enregistr\u00e9es par d\u00e9faut pour le type de cible" },
    { "CLEAR_DEFAULT_PREFERRED_CREDENTIAL_USAGE",
    "  emcli clear_default_pref_cred \n"+
    "        -set_name=\"set_name\"\n"+
    "        -target_type=\"ttype\"\n"+
    "        [-global_scope]\n"+
    "  Description\n"+
    "  Efface les informations d'identification nomm\u00e9es d\u00e9finies en tant qu'informations d'identification enregistr\u00e9es par d\u00e9faut pour l'utilisateur. \n"+
    "  Les informations d'identification nomm\u00e9es ne sont pas supprim\u00e9es de la banque d'informations d'identification. \n"+
    "  Seule la pr\u00e9f\u00e9rence utilisateur consistant \u00e0 se servir des informations d'identification nomm\u00e9es en tant qu'informations d'identification enregistr\u00e9es par d\u00e9faut est effac\u00e9e.\n"+
    " \n"+
    "  Options\n"+
    "    -set_name\n"+
    "        Ensemble d'informations d'identification pour lequel les informations d'identification enregistr\u00e9es par d\u00e9faut doivent \u00eatre effac\u00e9es.\n"+
    "    -target_type\n"+
    "        Type de cible pour la cible/l'ensemble d'informations d'identification.\n"+
    "    -global_scope\n"+
    "        Informations d'identification enregistr\u00e9es ayant une port\u00e9e globale.\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique l'\u00e9chec du traitement du verbe.\n\n"+
    "  Exemples :\n"+
    "      L'exemple suivant efface l'ensemble d'informations d'identification enregistr\u00e9es par d\u00e9faut pour le \n"+
    "      type de cible host pour l'ensemble d'informations d'identification HostCredsNormal.\n"+
    "    emcli clear_default_pref_cred \n"+
    "            -set_name=HostCredsNormal\n"+
    "            -target_type=host\n\n"
    },  
    { "GET_DUPLICATE_CREDENTIALS_SUMMARY",
    "\t -- Extrait les informations d'identification en double pour des informations d'identification nomm\u00e9es donn\u00e9es" },
    { "GET_DUPLICATE_CREDENTIALS_USAGE",
    "  emcli get_duplicate_credentials\n"+
    "        -cred_name=\"cred_name\"\n"+
    "        [-cred_owner=\"cred_owner\"]\n"+
    "        [-script]\n"+
    "        [-noheader]\n"+
    "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n"+
    "  Description\n"+
    "    Extrait toutes les informations d'identification nomm\u00e9es de cible identiques \u00e0 celles indiqu\u00e9es. \n"+
    "    Les informations d'identification en double sont redondantes. Les informations d'identification nomm\u00e9es sont mieux g\u00e9r\u00e9es en cas de r\u00e9utilisation. \n"+
    "    Des informations d'identification nomm\u00e9es identiques peuvent \u00eatre r\u00e9utilis\u00e9es.\n\n"+
    "  Options\n"+
    "    -cred_name\n"+
    "        Informations d'identification dont vous voulez rechercher les doublons.\n"+
    "    -cred_owner\n"+
    "        Propri\u00e9taire des informations d'identification. La valeur par d\u00e9faut est l'utilisateur actuellement connect\u00e9.\n"+
    "    -script\n"+
    "        Imprime la sortie dans un format pouvant \u00eatre utilis\u00e9 dans la g\u00e9n\u00e9ration de script.\n"+
    "    -noheader\n"+
    "        Affiche la sortie sous forme de table sans en-t\u00eates de colonne\n"+
    "    -format\n"+
    "        Sp\u00e9cifie le format de la sortie. La valeur par d\u00e9faut est \"name:pretty\".\n"+
    "        -format=\"name:pretty\" \n"+
    "            Imprime la table de sortie\n"+
    "            dans un format lisible, non destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n"+
    "        -format=\"name:script\" D\u00e9finit la tabulation comme s\u00e9parateur de colonne par d\u00e9faut\n"+
    "            et le retour \u00e0 la ligne comme s\u00e9parateur de ligne par d\u00e9faut dans la sortie.\n"+
    "            Vous pouvez remplacer les cha\u00eenes de s\u00e9parateur de colonne et de ligne \n"+
    "            par vos propres valeurs.\n"+
    "            format=\"name:script;column_separator:<column_sep_string>\"\n"+
    "                Entra\u00eene la s\u00e9paration des colonnes de la sortie de verbe par <column_sep_string>. \n"+
    "                Les lignes sont s\u00e9par\u00e9es par le retour \u00e0 la ligne.\n"+
    "            format=\"name:script;row_separator:<row_sep_string>\"\n"+
    "                Entra\u00eene la s\u00e9paration des lignes de la sortie de verbe par <row_sep_string>. \n"+
    "                Les colonnes sont s\u00e9par\u00e9es par la tabulation.\n"+
    "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"+
    "                Entra\u00eene la s\u00e9paration des colonnes de la sortie de verbe par <column_sep_string> \n"+
    "                et les lignes par <row_sep_string>. \n"+
    "        -format=\"name:csv\"    D\u00e9finit la virgule comme s\u00e9parateur de colonne par d\u00e9faut \n"+
    "                              et le retour \u00e0 la ligne comme s\u00e9parateur de ligne par d\u00e9faut dans la sortie.\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique que le traitement de verbe n'a pas abouti.\n"+
    "  Exemples\n"+
    "    emcli get_duplicate_credential \n"+
    "            -cred_name=MyOracleCredential\n"+
    "            -cred_owner=joe\n"+
    "      Extrait toutes les informations d'identification identiques aux informations d'identification nomm\u00e9es MyOracleCredential pour le propri\u00e9taire joe\n\n\n"
    },
    { "COALESCE_CREDENTIALS_SUMMARY",
    "\t\t  -- Fusionne les informations d'identification nomm\u00e9es indiqu\u00e9es" },
    { "COALESCE_CREDENTIALS_USAGE",
    "  emcli merge_credentials\n"+
    "        -destination_credential=\"destination_cred_name[:destination_cred_owner]\"\n"+
    "        [-source_credential_list=\"source_credential_list\"]\n"+
    "        [-merge_all]\n"+
    "        [-merge_without_testing]\n\n"+
    "  Description\n"+
    "        Fusionne toutes les r\u00e9f\u00e9rences aux informations d'identification nomm\u00e9es \u00e9quivalentes dans les informations d'identification de destination sp\u00e9cifi\u00e9es. \n"+
    "        Seules les informations d'identification nomm\u00e9es de cible peuvent \u00eatre fusionn\u00e9es \u00e0 l'aide de cette commande. Toutes les informations d'identification nomm\u00e9es incluses dans cette action doivent \u00eatre \u00e9quivalentes.   \n"+
    "        Incluez l'indicateur -merge_all pour fusionner toutes les informations d'identification en double dans les informations d'identification de destination. \n"+
    "        Utilisez la commande \"emcli get_duplicate_credentials\" pour obtenir la liste des informations d'identification en double. \n\n"+
    "  Options\n"+
    "    -destination_credential\n"+
    "        Informations d'identification de destination dans lesquelles fusionner les r\u00e9f\u00e9rences.\n"+
    "    -source_credential_list\n"+
    "        Liste facultative des informations d'identification nomm\u00e9es source \u00e0 fusionner dans les informations d'identification de destination. Le format de la liste est le suivant : \"cred_name1:[cred_owner1];cred_name2:[cred_owner2]\"\n"+
    "        .\n"+
    "    -merge_all\n"+
    "        Recherche toutes les informations d'identification en double et les fusionne dans les informations d'identification de destination.\n"+
    "    -merge_without_testing\n"+
    "        Fusionne les informations d'identification sans tester les informations d'identification de destination.\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    emcli merge_credentials \n"+
    "            -destination_credential=\"MY_ORACLE_CREDENTIAL1:ADMIN1\"\n"+
    "            -source_credential_list=\"MY_ORACLE_CREDENTIAL2:ADMIN1;MY_ORACLE_CREDENTIAL3:ADMIN3\"\n"+
    "      Fusionne les informations d'identification nomm\u00e9es MY_ORACLE_CREDENTIAL2 et MY_ORACLE_CREDENTIAL3 dans MY_ORACLE_CREDENTIAL1.\n"+
    "      Si MY_ORACLE_CREDENTIAL1 \u00e9quivaut \u00e0 MY_ORACLE_CREDENTIAL2 et \u00e0 MY_ORACLE_CREDENTIAL3, toutes les syntaxes de \n"+
    "      MY_ORACLE_CREDENTIAL2 et de MY_ORACLE_CREDENTIAL3 seront remplac\u00e9es par My_Oracle_Credential1.\n"+
    "    \n"+
    "    emcli merge_credentials \n"+
    "            -destination_credential=MY_ORACLE_CREDENTIAL1\n"+
    "            -merge_all\n"+
    "      Recherche toutes les informations d'identification nomm\u00e9es \u00e9quivalentes \u00e0 MY_ORACLE_CREDENTIAL1\n"+
    "      et les fusionne dans MY_ORACLE_CREDENTIAL1.\n"
    },    
    { "SET_MONITORING_CREDENTIAL_SUMMARY",
    "\t  -- D\u00e9finit les informations d'identification de surveillance pour la cible" },
    { "SET_MONITORING_CREDENTIAL_USAGE",
    "  emcli set_monitoring_credential\n"+
    "        [-target_name=\"<target_name>\"]\n"+
    "        [-target_names=\"<target_names>\"]\n"+
    "        -target_type=\"<ttype>\"\n"+
    "        -set_name=\"<set_name>\"\n"+
    "        -cred_type=\"<Credential type>\"\n"+
    "        [-auth_target_type=\"<auth ttype>.\"]\n"+
    "        -attributes=\"<p1:v1;p2:v2;...>\"\n"+
    "        [-test]\n"+
    "        [-input_file=\"FILE:file_path\"]\n"+
    "        [-separator=\"separator:attribute_name:character\"]\n"+
    "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"+
    "  Description\n"+
    "    D\u00e9finit un ensemble d'informations d'identification de surveillance pour une seule cible ou une liste de cibles. Vous pouvez fournir les param\u00e8tres d'entr\u00e9e\n"+
    "    \u00e0 l'aide d'arguments de ligne de commande ou d'un fichier de propri\u00e9t\u00e9s d'entr\u00e9e. Vous pouvez \u00e9galement fournir un fichier d'entr\u00e9e contenant des mots de passe  \n"+
    "    et d'autres valeurs de param\u00e8tre. \n\n"+
    "  Options\n"+
    "    -target_name\n"+
    "        Cibles auxquelles appliquer l'ensemble d'informations d'identification de surveillance.\n"+
    "    -target_names\n"+
    "         Liste des cibles auxquelles appliquer l'ensemble d'informations d'identification de surveillance.\n"+
    "    -target_type\n"+
    "        Type de cible auquel les cibles sp\u00e9cifi\u00e9es appartiennent.\n"+
    "    -set_name\n"+
    "        Nom de l'ensemble d'informations d'identification pour lequel les informations d'identification de surveillance doivent \u00eatre d\u00e9finies.\n"+
    "    -cred_type\n"+
    "        Type d'informations d'identification \u00e0 d\u00e9finir en tant qu'informations d'identification de surveillance\n"+
    "    -auth_target_type\n"+
    "        Type de cible d'authentification. La valeur par d\u00e9faut est target_type.\n"+
    "    -attributes\n"+
    "         Sp\u00e9cifiez plusieurs propri\u00e9t\u00e9s d'informations d'identification en tant que paires nom-valeur de propri\u00e9t\u00e9, comme suit :\n"+
    "        colname:colvalue;colname:colvalue\n"+
    "        Le s\u00e9parateur par d\u00e9faut est le point-virgule (;). Vous pouvez modifier la valeur de s\u00e9parateur \u00e0 l'aide de \n"+
    "         separator=attributes=<newvalue>\n"+
    "        Le sous-s\u00e9parateur par d\u00e9faut est le signe deux-points (:). Vous pouvez modifier la valeur de sous-s\u00e9parateur \u00e0 l'aide de  \n"+
    "         subseparator=attributes=<newvalue>\n"+
    "    -test\n"+
    "        Teste l'ensemble d'informations d'identification par rapport aux cibles sp\u00e9cifi\u00e9es avant de d\u00e9finir les informations d'identification de surveillance.\n"+
    "    -input_file\n"+
    "        Lit le contenu du fichier et le transmet en tant que valeur de propri\u00e9t\u00e9.\n"+
    "    -separator\n"+
    "        Par d\u00e9faut, les attributs d'entr\u00e9e \u00e0 valeurs multiples utilisent le point-virgule (;) comme s\u00e9parateur. \n"+
    "        La sp\u00e9cification de cette option remplace la valeur de s\u00e9parateur par d\u00e9faut.  \n"+
    "        Exemple : separator=\"<attribute_name=sep_char>\"  \n"+
    "            o\u00f9 attribute_name est le nom de l'attribut dont vous voulez remplacer le caract\u00e8re de s\u00e9paration et \n"+
    "            sep_char est le nouveau caract\u00e8re de s\u00e9paration\n"+
    "        Exemple : separator=\"att=#\"\n"+
    "    -subseparator\n"+
    "        Par d\u00e9faut, les attributs d'entr\u00e9e \u00e0 valeurs multiples utilisent les deux-points (:) comme sous-s\u00e9parateur. \n"+
    "        La sp\u00e9cification de cette option remplace la valeur de sous-s\u00e9parateur par d\u00e9faut. \n"+
    "        Exemple : subseparator=\"<attribute_name=sep_char\" \n"+
    "        attribute_name est le nom de l'attribut dont vous voulez remplacer le caract\u00e8re de s\u00e9paration et \n"+
    "        sep_char est le nouveau sous-s\u00e9parateur\n"+
    "        Exemple : subseparator=\"att=#\"\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    emcli set_monitoring_credential \n"+
    "            -target_name=testdb.example.com \n"+
    "            -target_type=oracle_database \n"+
    "            -set_name=DBCredsMonitoring\n"+
    "            -cred_type=DBCreds\n"+
    "            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n"+
    "      D\u00e9finit l'ensemble d'informations d'identification de surveillance DBCredsMonitoring pour\n"+
    "      la cible testdb.example.com:oracle_database avec le nom utilisateur foo, le mot de passe bar\n"+
    "      et le r\u00f4le normal  \n"+
    "    emcli set_monitoring_credential \n"+
    "            -target_names=\"testdb1;testdb2\" \n"+
    "            -target_type=oracle_database \n"+
    "            -set_name=DBCredsMonitoring\n"+
    "            -cred_type=DBCreds\n"+
    "            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n"+
    "            -test\n      D\u00e9finit l'ensemble d'informations d'identification de surveillance DBCredsMonitoring pour\n"+
    "      la cible testdb.example.com:oracle_database avec le nom utilisateur 'foo', le mot de passe 'bar'\n"+
    "      et le r\u00f4le 'normal'.   Les informations d'identification seront test\u00e9es avant de d\u00e9finir les informations d'identification de surveillance. \n"+
    "     \n"+
    "    emcli set_monitoring_credential \n"+
    "            -target_names=\"testdb1#testdb2\" \n"+
    "            -target_type=oracle_database \n"+
    "            -set_name=DBCredsMonitoring\n"+
    "            -cred_type=DBCreds\n"+
    "            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n"+
    "            -separator=target_names=\"#\" \n"+
    "      D\u00e9finir l'ensemble d'informations d'identification de surveillance DBCredsMonitoring pour\n"+
    "      la cible testdb.example.com:oracle_database avec le nom utilisateur 'foo', le mot de passe 'bar'\n"+
    "      et le r\u00f4le 'normal'.\n"+
    "      Un s\u00e9parateur personnalis\u00e9 # est utilis\u00e9 pour d\u00e9limiter les noms de cible.\n"+
    "     \n"+
    "    emcli set_monitoring_credential \n"+
    "            -target_name=testdb.example.com \n"+
    "            -target_type=oracle_database \n"+
    "            -set_name=DBCredsMonitoring\n"+
    "            -cred_type=DBCreds\n"+
    "            -attributes=\"DBUserName:foo;DBPassword:tag;DBRole:normal\"\n"+
    "            -input_file=\"tag:mypasswordfile.txt\"\n"+
    "      Lit le mot de passe \u00e0 partir du fichier mypasswordfile.txt.\n"+
    "    \n"+
    "    emcli set_monitoring_credential \n"+
    "            -target_name=testdb.example.com \n"+
    "            -target_type=oracle_database \n"+
    "            -set_name=DBCredsMonitoring\n"+
    "            -cred_type=DBCreds\n"+
    "            -attributes=\"DBUserName:foo;DBRole:normal;DBPassword:\"\n"+
    "      Invite l'utilisateur \u00e0 saisir le mot de passe \u00e0 partir de l'entr\u00e9e standard.\n"+
    "    \n"+
    "    emcli set_monitoring_credential \n"+
    "            -properties_file=prop1.txt\n"+
    "      O\u00f9 prop1.txt est un fichier de propri\u00e9t\u00e9s Java multiligne dans lequel chaque ligne \n"+
    "      contient le format parameter=value\n"+
    "      Si vous le souhaitez, vous pouvez ajouter le mot de passe au m\u00eame fichier. Si rien n'est indiqu\u00e9, vous serez invit\u00e9 \u00e0 le sp\u00e9cifier.\n"+
    "      Si vous incluez des caract\u00e8res sp\u00e9ciaux comme la barre oblique inverse, veillez \u00e0 ajouter une barre oblique inverse suppl\u00e9mentaire.\n"+
    "      Par exemple, dans un environnement Microsoft Windows, lorsque vous sp\u00e9cifiez un nom utilisateur avec un nom de domaine, vous devez indiquer DOMAIN\\\\USER.\n\n"
    },
    { "UPDATE_MONITORING_CREDS_FROM_AGENT_SUMMARY",
    "\t  -- Met \u00e0 jour les informations d'identification de surveillance \u00e0 partir d'un agent de gestion si elles ne sont pas pr\u00e9sentes dans le r\u00e9f\u00e9rentiel de gestion" },
    { "UPDATE_MONITORING_CREDS_FROM_AGENT_USAGE",
    "  emcli update_monitoring_creds_from_agent\n"+
    "        [-emd_list=\"<emd_list>\"]\n"+
    "        [-update_all]\n\n"+
    "  Description\n"+
    "    Dans 11g version 1 (11.1.0.0), les informations d'identification de surveillance pour certaines cibles \u00e9taient stock\u00e9es uniquement sur l'agent de gestion. \n"+
    "    Recherche toutes les cibles sur l'agent de gestion, extrait les informations d'identification de surveillance et les met \u00e0 jour dans le r\u00e9f\u00e9rentiel de gestion.\n"+
    "    L'option -emd_list ou update_all doit \u00eatre fournie.\n\n"+
    "  Options\n"+
    "    -emd_list\n"+
    "        Liste des URL EMD\n"+
    "    -update_all\n"+
    "        Mise \u00e0 jour dans le r\u00e9f\u00e9rentiel pour toutes les cibles disposant\n"+
    "        d'informations d'identification de surveillance sur les agents mais pas dans le r\u00e9f\u00e9rentiel\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique l'\u00e9chec du traitement du verbe.\n\n"+
    "  Exemples\n"+
    "    emcli update_monitoring_creds_from_agent \n"+
    "            -emd_list=\"host1.example.com:1832;host2.us.example.com:1832\"\n"+
    "      Recherche toutes les cibles surveill\u00e9es par host1.example.com:1832 et host2.us.example.com:1832 qui \n"+
    "      disposent d'informations d'identification de surveillance sur l'agent de gestion, mais pas dans le r\u00e9f\u00e9rentiel de gestion.\n"+
    "    Met \u00e0 jour les informations d'identification de surveillance dans le r\u00e9f\u00e9rentiel de gestion.\n"+
    "       \n"+
    "    emcli update_monitoring_creds_from_agent \n"+
    "            -update_all\n"+
    "      Recherche toutes les cibles disposant d'informations d'identification de surveillance sur les agents de gestion, mais pas dans le r\u00e9f\u00e9rentiel de gestion, puis les met \u00e0 jour.\n"
    },
    { "TEST_CREDENTIAL_SUMMARY",
    "\t  -- Teste les informations d'identification nomm\u00e9es" },
    { "TEST_CREDENTIAL_USAGE",
    "  emcli test_named_credential\n"+
    "        -cred_names=\"<cred_name_list>\"\n"+
    "        [-target_name=\"target_name\"]\n"+
    "        [-target_type=\"target_type\"]\n"+
    "        [-script]\n"+
    "        [-noheader]\n"+
    "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n"+
    "  Description\n"+
    "    Teste les informations d'identification nomm\u00e9es fournies dans la liste. Le propri\u00e9taire de chaque \u00e9l\u00e9ment d'informations d'identification peut \u00e9galement \u00eatre indiqu\u00e9.\n"+
    "    Les informations d'identification nomm\u00e9es d'instance sont test\u00e9es par rapport \u00e0 la cible indiqu\u00e9e pour -target_name. \n"+
    "    Les informations d'identification nomm\u00e9es globales sont test\u00e9es par rapport \u00e0 la cible et au type de cible indiqu\u00e9s.\n\n"+
    "  Options\n"+
    "    -cred_names\n"+
    "        Liste des informations d'identification \u00e0 tester. Le propri\u00e9taire de chaque \u00e9l\u00e9ment d'informations d'identification peut \u00e9galement \u00eatre sp\u00e9cifi\u00e9 \n"+
    "        comme indiqu\u00e9 dans les exemples ci-dessous. S'il n'est pas sp\u00e9cifi\u00e9, la valeur par d\u00e9faut est l'utilisateur actuellement connect\u00e9.\n"+
    "    -target_name\n"+
    "        Cible par rapport \u00e0 laquelle tester les informations d'identification globales ou les informations d'identification d'instance.\n"+
    "        Les informations d'identification d'instance sont test\u00e9es par rapport \u00e0 leurs cibles respectives.\n"+
    "    -target_type\n"+
    "        Type de cible par rapport auquel tester les informations d'identification globales.\n"+
    "    -script\n"+
    "        Imprime la sortie dans un format pouvant \u00eatre utilis\u00e9 dans la g\u00e9n\u00e9ration de script.\n"+
    "    -noheader\n"+
    "        Affiche la sortie sous forme de table sans en-t\u00eates de colonne\n"+
    "    -format\n"+
    "        Sp\u00e9cifie le format de la sortie. La valeur par d\u00e9faut est \"name:pretty\".\n"+
    "        -format=\"name:pretty\" \n"+
    "            Imprime la table de sortie\n"+
    "            dans un format lisible, non destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n"+
    "        -format=\"name:script\" D\u00e9finit la tabulation comme s\u00e9parateur de colonnes par d\u00e9faut\n"+
    "            et le retour \u00e0 la ligne comme s\u00e9parateur de lignes par d\u00e9faut dans la sortie.\n"+
    "            Vous pouvez remplacer les cha\u00eenes de s\u00e9parateur de colonnes et de lignes \n"+
    "            par vos propres valeurs.\n"+
    "            format=\"name:script;column_separator:<column_sep_string>\"\n"+
    "                Entra\u00eene la s\u00e9paration des colonnes de la sortie de verbe par <column_sep_string>. \n"+
    "                Les lignes sont s\u00e9par\u00e9es par le retour \u00e0 la ligne.\n"+
    "            format=\"name:script;row_separator:<row_sep_string>\"\n"+
    "                Entra\u00eene la s\u00e9paration des lignes de la sortie de verbe par <row_sep_string>. \n"+
    "                Les colonnes sont s\u00e9par\u00e9es par la tabulation.\n"+
    "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"+
    "                Entra\u00eene la s\u00e9paration des colonnes de la sortie de verbe par <column_sep_string> \n"+
    "                et la s\u00e9paration des lignes par <row_sep_string>. \n"+
    "        -format=\"name:csv\"    D\u00e9finit la virgule comme s\u00e9parateur de colonnes par d\u00e9faut\n"+
    "                              et le retour \u00e0 la ligne comme s\u00e9parateur de lignes par d\u00e9faut dans la sortie.\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique l'\u00e9chec du traitement du verbe.\n\n"+
    "  Exemples\n"+
    "    emcli test_named_credential \n"+
    "            -cred_names=\"NC1;NC2:ADMIN1\"\n"+
    "      Teste les informations d'identification nomm\u00e9es d'instance NC1 appartenant \u00e0 l'utilisateur actuellement connect\u00e9 \n"+
    "      et NC2 appartenant \u00e0 ADMIN1 \n"+
    "       \n"+
    "    emcli test_named_credential \n"+
    "            -cred_names=\"NC1;NC2;NC3\" \n"+
    "            -target_name=\"testhost.us.example.com\"\n"+
    "            -target_type=\"host\"\n"+
    "      Teste les informations d'identification nomm\u00e9es d'h\u00f4te globales NC1, NC2 et NC3 \n"+
    "      par rapport \u00e0 la cible testhost.us.example.com. \n"
    },
    { "LIST_NAME_CRED_SUMMARY",
    "\t  -- R\u00e9pertorie les informations d'identification nomm\u00e9es" },
    { "LIST_NAME_CRED_USAGE",
    "  emcli list_named_credentials\n"+
    "        [-cred_name=\"cred_name\"]\n"+
    "        [-cred_owner=\"cred_owner\"]\n"+
    "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n"+
    "        [-script]\n"+
    "        [-noheader]\n"+
    "        [-separator=\"separator:attribute_name:character\"]\n\n"+
    "  Description\n"+
    "    R\u00e9pertorie les informations d'identification nomm\u00e9es qui appartiennent \u00e0 l'utilisateur sp\u00e9cifi\u00e9 ou pour lesquelles celui-ci b\u00e9n\u00e9ficie d'un acc\u00e8s explicite.\n\n"+
    "  Options\n"+
    "    -cred_name\n"+
    "        Nom d'informations d'identification sur lequel filtrer la liste des informations d'identification affich\u00e9es.\n"+
    "    -cred_owner\n"+
    "        Propri\u00e9taire d'informations d'identification sur lequel filtrer la liste des informations d'identification affich\u00e9es.\n"+
    "    -format\n"+
    "        Sp\u00e9cifie le format de la sortie. La valeur par d\u00e9faut est \"name:pretty\".\n"+
    "        -format=\"name:pretty\" \n"+
    "            Imprime la table de sortie\n"+
    "            dans un format lisible, non destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n"+
    "        -format=\"name:script\" D\u00e9finit la tabulation comme s\u00e9parateur de colonne par d\u00e9faut\n"+
    "            et le retour \u00e0 la ligne comme s\u00e9parateur de ligne par d\u00e9faut dans la sortie.\n"+
    "            Vous pouvez remplacer les cha\u00eenes de s\u00e9parateur de colonne et de ligne \n"+
    "            par vos propres valeurs.\n"+
    "            format=\"name:script;column_separator:<column_sep_string>\"\n"+
    "                Entra\u00eene la s\u00e9paration des colonnes de la sortie de verbe par <column_sep_string>. \n"+
    "                Les lignes sont s\u00e9par\u00e9es par le retour \u00e0 la ligne.\n"+
    "            format=\"name:script;row_separator:<row_sep_string>\"\n"+
    "                Entra\u00eene la s\u00e9paration des lignes de la sortie de verbe par <row_sep_string>. \n"+
    "                Les colonnes sont s\u00e9par\u00e9es par la tabulation.\n"+
    "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"+
    "                Entra\u00eene la s\u00e9paration des colonnes de la sortie de verbe par <column_sep_string> \n"+
    "                et la s\u00e9paration des lignes par <row_sep_string>. \n"+
    "        -format=\"name:csv\"    D\u00e9finit la virgule comme s\u00e9parateur de colonne par d\u00e9faut \n"+
    "                              et le retour \u00e0 la ligne comme s\u00e9parateur de ligne par d\u00e9faut dans la sortie.\n"+
    "    -script\n"+
    "        Imprime la sortie dans un format pouvant \u00eatre utilis\u00e9 dans la g\u00e9n\u00e9ration de script.\n"+
    "    -noheader\n"+
    "        Affiche la sortie sous forme de table sans en-t\u00eates de colonne\n"+
    "    -separator\n"+
    "        Par d\u00e9faut, les attributs d'entr\u00e9e \u00e0 valeurs multiples utilisent le point-virgule (;) comme s\u00e9parateur. \n"+
    "        La sp\u00e9cification de cette option remplace la valeur de s\u00e9parateur par d\u00e9faut.  \n"+
    "        Exemple : separator=\"<attribute_name=sep_char>\"  \n"+
    "            o\u00f9 attribute_name est le nom de l'attribut dont vous voulez remplacer le caract\u00e8re de s\u00e9paration et \n"+
    "            sep_char est le nouveau caract\u00e8re de s\u00e9paration\n"+
    "        Exemple : separator=\"att=#\"\n\n"+
    "  Codes de sortie\n"+
    "      0  En cas de succ\u00e8s\n"+
    "         Une valeur non nulle indique que le traitement de verbe n'a pas abouti.\n\n"+
    "  Exemples\n"+
    "    emcli list_named_credentials \n"+
    "            -cred_name=\"NC\"\n"+
    "      R\u00e9pertorie les informations d'identification nomm\u00e9es o\u00f9 le nom d'informations d'identification est semblable \u00e0 'NC'\n"+
    "   \n"
    },
  };
}
