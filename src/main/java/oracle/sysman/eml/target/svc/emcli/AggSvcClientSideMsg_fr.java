/*
 * Supplies the French text for the emcli aggregate-service commands as a resource bundle. The text
 * is a help-group heading, then a one-line summary and a full usage page for each of four verbs:
 * create, modify, get info and get members. Everything sits in one static two-column table that
 * getContents hands to ListResourceBundle. The first time a key is requested, ListResourceBundle
 * builds its key-to-value lookup from that table and then answers every getString or getObject
 * call from it. The key strings are the contract with whatever code asks for them. The French
 * values can be reworded without touching any logic.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale by the _fr suffix on the class
 * name, within the same package. Only the contents table and its accessor are defined here. All
 * lookup, caching and parent fallback come from ListResourceBundle and ResourceBundle. If a key is
 * not in this table, it is searched for in the parent bundle, if there is one. When no bundle in
 * the chain has the key, getString throws MissingResourceException instead of returning null.
 */
public class AggSvcClientSideMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, when the first key is looked up. It then reads every
   * row, casts column 0 to String as the key and keeps column 1 as the value. It stores each pair
   * in a map that serves all later lookups. For example, a lookup of
   * "MODIFY_AGGREGATE_SERVICE_SUMMARY" returns the tab-indented line announcing the modify verb.
   * The method must stay public, with this exact signature, to override the abstract method of the
   * superclass.
   */
  public Object[][] getContents()
  {
    // The static array is returned as is, with no per-call building. Each row becomes one map
    // entry when ListResourceBundle loads the table. The order of rows has no effect on lookups,
    // except that if a key appeared twice, the row read later would replace the earlier one.
    return contents;
  }

  static final Object[][] contents = {

    {"SERVICES_HELP_GROUP",
      "Verbes de gestion des services"
    },
    {"CREATE_AGGREGATE_SERVICE_SUMMARY",
    "\t  -- cr\u00e9er un service composite"
    },
    {"CREATE_AGGREGATE_SERVICE_USAGE",
      "  emcli create_aggregate_service\n" +
      "         -name=\"nom\"\n" +
      "         -type=\"type\"\n" +
      "         -add_sub_services=\"name1:type1;name2:type2;...\"\n" +
      "         -avail_eval_func=\"op\u00e9rateur permettant d'\u00e9valuer la disponibilit\u00e9. Valeurs [and|or]\"\n"  +
      "        -availType=type de disponibilit\u00e9 (\"TESTS\", \"SYSTEM\" ou \"SUB_SERVICE\") \n" +
      "        [-hostName=nom d'h\u00f4te]\n" +
      "        [-agentURL=URL d'agent]\n" +      
      "        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
      "        [-timezone_region=\"r\u00e9gion de fuseau horaire\"]\n" +
      "        [-systemname=\"nom du syst\u00e8me\"]\n" +
      "        [-systemtype=\"type de syst\u00e8me\"]\n" +
      "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
      "        [-sysAvailType=type de disponibilit\u00e9 (\"SYSTEM_TARGET_DIRECTLY\" ou \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
      "        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
      "        [-input_file=\"template:Template file name]\"]\n" +
      "        [-input_file=\"variables:Variable file name]\"]\n" +
      "        [-input_file=atsBundleZip:<fichier atsBundleZip>]\n" +
      "        [-swlibURN=<URN de l'entit\u00e9 swlib>] \n" +
      "        [-swlibPath=<Chemin de l'entit\u00e9 swlib>] \n" +
      "        [-useBundleDatabankFile]\n" +
      "        [-useFirstRowValues]\n" +
      "        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n  Description :\n" +
      "    D\u00e9finir un service composite, en pr\u00e9cisant son nom et ses sous-services.\n" +
      "    Une fois le service composite cr\u00e9\u00e9, vous pouvez le modifier\n" +
      "    \u00e0 partir de la console Enterprise Manager Cloud Control pour configurer\n" +
      "    les mesures de performances et d'utilisation \u00e0 collecter et \u00e0 afficher.\n" +
      "  Options :\n" +
      "    -name\n" +
      "         Nom du service composite.\n" +
      "    -type\n" + 
      "         Type de service composite.\n" +
      "    -add_sub_services\n" +
      "         Liste des sous-services.\n" +
      "    -avail_eval_func=Fonction d'\u00e9valuation de la disponibilit\u00e9.\n" +
      "         Ce param\u00e8tre accepte les op\u00e9rateurs \"and\" ou \"or\". \n" + 
      "         Si \"and\" est utilis\u00e9, tous les sous-services/tests/composants syst\u00e8me doivent \u00eatre d\u00e9marr\u00e9s pour que le service aggregate_service le soit \u00e9galement.\n" +
      "         Si \"or\" est utilis\u00e9, un seul des sous-services/tests/composants syst\u00e8me doit \u00eatre d\u00e9marr\u00e9 pour que le service aggregate_service le soit \u00e9galement.\n" +
      "    -availType=type de disponibilit\u00e9\n" +
      "        D\u00e9finit la disponibilit\u00e9 comme \u00e9tant d\u00e9termin\u00e9e par test, par le sous-service ou par le syst\u00e8me\n" +
      "        Les valeurs accept\u00e9es sont SUB_SERVICE, SYSTEM et TESTS.\n" + 
      "       Si la disponibilit\u00e9 est d\u00e9finie sur \"TEST\", template file, beacons et variable sont des arguments obligatoires. \n" +
      "        Si elle est d\u00e9finie sur \"SYSTEM\", les variables systemname et systemtype sont des arguments obligatoires. \n" + 
      "    [-timezone_region=\"code de fuseau horaire\"]\n" +
      "        Accepte les formats longs \"America/Los_Angeles\" ou les formats courts \"PST\" \n" +
      "        Ce fuseau horaire est facultatif. Si aucun fuseau horaire n'est indiqu\u00e9, le fuseau horaire de l'instance OMS par d\u00e9faut sera utilis\u00e9. \n" + 
      "    [-hostName=nom d'h\u00f4te]\n" +      
      "        Nom du r\u00e9seau de l'ordinateur ex\u00e9cutant l'agent de gestion\n" +
      "        qui collecte les donn\u00e9es pour cette instance cible.\n" +
      "    [-agentURL=URL d'agent]\n" +      
      "        URL de l'agent de gestion\n" +
      "        qui collecte les donn\u00e9es pour cette instance cible. Si le nom de l'h\u00f4te est fourni, l'URL de l'agent de cet h\u00f4te\n" +      
      "        est indiqu\u00e9e automatiquement dans ce champ.\n" +
      "    [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
      "        Liste des propri\u00e9t\u00e9s de l'instance de service, sous forme de paires nom/valeur\n" +
      "        (par exemple, prop_name|prop_value).\n" +
      "    [-systemname=\"nom du syst\u00e8me\"]\n" +
      "        Syst\u00e8me sur lequel r\u00e9side le service.\n" +
      "    [-systemtype=\"type de syst\u00e8me\"]\n" +
      "        Type de syst\u00e8me.\n" +
      "    Utilisez emcli get_targets pour obtenir le type de syst\u00e8me pour le nom de syst\u00e8me. \n" +
      "    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" +
      "        Liste des composants-cl\u00e9s du syst\u00e8me utilis\u00e9s pour le service, sous forme de paires nom/type\n" +
      "        (par exemple, keycomp_name:keycomp_type).\n" +
      "    [-sysAvailType=Type de disponibilit\u00e9 lorsque le param\u00e8tre availType est d\u00e9termin\u00e9 par le syst\u00e8me]\n" +
      "        D\u00e9finit la disponibilit\u00e9 sur SYSTEM_TARGET_DIRECTLY ou SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
      "        Si elle est d\u00e9finie sur \"SYSTEM_TARGET_DIRECTLY\", la disponibilit\u00e9 [statut] du syst\u00e8me doit \u00eatre d\u00e9finie ; systemname et systemtype sont des arguments obligatoires. \n" +
      "        Si elle est d\u00e9finie sur \"SELECTED_COMPONENTS_OF_A_SYSTEM\", les arguments obligatoires pour le syst\u00e8me sont systemname, systemtype et keycomponents. \n" +
      "        Si elle est d\u00e9finie sur \"SYSTEM_TARGET_DIRECTLY\" et que la disponibilit\u00e9 [statut] du syst\u00e8me n'est pas d\u00e9finie, l'ensemble de disponibilit\u00e9s n'est pas valide. La seule option pouvant alors \u00eatre \n" +
      "        d\u00e9finie est \"SELECTED_COMPONENTS_OF_A_SYSTEM\".\n" +      
      "  [ -beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...]\n" +
      "        Paires nom/isKey d\u00e9crivant les indicateurs du service. Si isKey est d\u00e9fini sur \"Y\",\n" +
      "        l'indicateur est d\u00e9fini comme indicateur-cl\u00e9 du service. Le service doit disposer d'au moins un\n" +
      "        indicateur-cl\u00e9 si la disponibilit\u00e9 est d\u00e9finie comme \u00e9tant d\u00e9termin\u00e9e par test.\n" +
      "    [-input_file=\"template:Template file name]\"]\n" +
      "        Le nom du fichier de mod\u00e8le correspond au fichier XML qui inclut la d\u00e9finition de mod\u00e8le. Plusieurs tests peuvent \u00eatre d\u00e9finis pour un mod\u00e8le, mais il ne peut y avoir qu'un seul test ATS.\n" +
      "    [-input_file=\"variables:Variable file name]\"]\n" +
      "        Fichier de variable d\u00e9finissant les valeurs du mod\u00e8le\n" +
      "        Nom du fichier d'entr\u00e9e contenant les d\u00e9finitions de variable. Si cet attribut n'est pas sp\u00e9cifi\u00e9, les variables sont extraites du fichier comportant les d\u00e9finitions de test.\n" +
      "        Doit d\u00e9finir les variables dans le fichier XML et les transmettre dans -input_file=variables, si le fichier de mod\u00e8le contient des variables.\n" +
      "         Le format du fichier de variables est le suivant :\n" +
      "          <variables xmlns=\"template\">\n" + 
      "            <variable name=\"<nom 1>\" value=\"<valeur 1>\"/>\n" +
      "            <variable name=\"<nom 2>\" value=\"<valeur 2>\"/>\n" +
      "            ...\n" +
      "          </variables>\n" +
      "    *[-input_file=atsBundleZip:<nom de fichier ATS>]\n" + 
      "        Param\u00e8tre facultatif permettant de fournir le fichier de test ATS \u00e0 t\u00e9l\u00e9charger.\n" +
      "     *[-swlibURN=<URN de l'entit\u00e9 swlib>] \n" +
      "          Param\u00e8tre facultatif permettant de charger l'entit\u00e9 de biblioth\u00e8que de logiciels via son URN. Les fichiers respectifs (fichier de test, fichiers JAR suppl\u00e9mentaires et fichiers JAR de r\u00e9f\u00e9rence) seront associ\u00e9s au nouveau test de service. \n" +
      "    *[-swlibPath=<Chemin de l'entit\u00e9 swlib>] \n" +
      "          Param\u00e8tre facultatif permettant de charger l'entit\u00e9 de biblioth\u00e8que de logiciels via son chemin d'entit\u00e9. Les fichiers respectifs (fichier de test, fichiers JAR suppl\u00e9mentaires et fichiers JAR de r\u00e9f\u00e9rence) seront associ\u00e9s au nouveau test de service. \n" +
      "          *L'un de ces trois param\u00e8tres est obligatoire pour ajouter un test ATS lors de la cr\u00e9ation du service. \n" +
      "          -input_file=atsBundleZip, -swlibURN ou -swlibPath. \n" +      
      "    [-useBundleDatabankFile]\n" +
      "        Applicable au test ATS. Si cet indicateur est d\u00e9fini, utilisez les fichiers de banque de donn\u00e9es de lot.\n" +
      "     [-useFirstRowValues]\n" +
      "        Applicable au test ATS. Si cet indicateur est d\u00e9fini, utilisez les valeurs de la premi\u00e8re ligne.\n" + 
      "     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" + 
      "      Autre fa\u00e7on d'indiquer les valeurs des variables de mod\u00e8le en tant que partie de la commande elle-m\u00eame. \n" +
      "      Les valeurs indiqu\u00e9es ici pr\u00e9valent sur les valeurs indiqu\u00e9es dans les fichiers XML. \n" + 
      "      Les variables sont d\u00e9finies comme {VARNAME} dans le fichier de mod\u00e8le.\n" + 
      "      Exemples : pour des variables comme {HOST1} et {PROTOCOL1} dans le fichier de mod\u00e8le, utilisez -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" + 
      "      Le s\u00e9parateur et le sous-s\u00e9parateur par d\u00e9faut sont les signes ; et : respectivement. \n" + 
      "      Diff\u00e9rents s\u00e9parateurs et sous-s\u00e9parateurs peuvent \u00eatre utilis\u00e9s pour cmdLineTmplVars en d\u00e9finissant des valeurs appropri\u00e9es pour les options d'entr\u00e9e, separator et subseparator  \n" +
      " \n" +   
      "   Exemples :\n" +
      "     emcli create_aggregate_service -name=\"My_Name\"\n" +
      "                -type=\"aggregate_service\" \n" +
      "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
      "                -avail_eval_func=\"and\"\n" +
      "                -availType=\"SUB_SERVICE\" \n" +
      "                 -properties=\"prop1|value1;prop2|value2\"\n" +
      "                -timezone_region=\"PST\"\n" +
      "\n" +    
      "     emcli create_aggregate_service -name=\"My_Name\"\n" +
      "                -type=\"aggregate_service\" \n" +
      "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
      "                -avail_eval_func=\"or\"\n" +
      "                -availType=\"SYSTEM\" \n" +      
      "                -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
      "                -sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" +
      "                -timezone_region=\"PST\"\n" + 
      "\n" +
      "     emcli create_aggregate_service -name=\"My_Name\"\n" +
      "                -type=\"aggregate_service\" \n" +
      "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
      "                -avail_eval_func=\"and\"\n" +
      "                -availType=\"SYSTEM\" \n" +      
      "                -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
      "                -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +
      "                -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
      "                -timezone_region=\"PST\"\n" +
      "\n" +
      "    emcli create_aggregate_service\n" +
      "        -name=\"my service\" -type=\"aggregate_service\" \n" +
      "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" +
      "       -input_file=\"template:mytests.xml\" \n" +
      "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
      "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
      "       -separator=\"cmdLineTmplVars=,\" \n" +
      "       -subseparator=\"cmdLineTmplVars=#\" \n" + 
      "       \n" +
      "       \n" +
      "    emcli create_aggregate_service\n" +
      "        -name=\"my service\" -type=\"aggregate_service\" \n" +
      "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" +
      "       -input_file=\"template:mytests.xml\" \n" +
      "       -input_file=\"atsBundleZip:myATS.zip\" \n" +
      "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
      "       \n" +
      "    emcli create_aggregate_service\n" +
      "        -name=\"my service\" -type=\"aggregate_service\" \n" +
      "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" +
      "       -input_file=\"template:mytests.xml\" \n" +
      "       -swlibPath='/service/test/entity' \n" +
      "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
      "       \n" +
      "    emcli create_aggregate_service -name=\"My_Name\"\n" +
      "                -type=\"aggregate_service\" \n" +
      "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
      "                -avail_eval_func=\"or\"\n" +
      "                -timezone_region=\"PST\"\n" +
      "                -availType=\"TESTS\" \n" +
      "                -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
      "                -properties=\"prop1|value1;prop2|value2\"\n" +
      "                -input_file=\"template:mytests.xml\" \n" +
      "                -input_file=\"variables:myvariable.xml\"\n" +
      "\n   Fichier d'entr\u00e9e \u00e9chantillon : \n" +
      "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"aggregate_service\" xmlns=\"template\"> \n" +
      "<variables> \n" +
      "<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n" +
      "<variable name=\"PORT1\" value=\"14513\"/> \n" +
      "<variable name=\"PROTOCOL1\" value=\"https\"/> \n" +
      "</variables> \n" +
      "<transactions> \n" +
      "<mgmt_bcn_transaction> \n" +
      "<mgmt_bcn_txn_with_props> \n" + 
      "<mgmt_bcn_txn description=\"Test for checking the availability of EM Console/Website\" is_representative=\"true\" name=\"EM Console Service Test\" monitoring=\"true\" txn_type=\"HTTP\"/> \n" +
      "<properties> \n" +
      "<property name=\"readTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"certValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"maxDownloadSize\" num_value=\"1.0E8\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"sensitiveValuesProtection\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"failureStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"UserAgent\" string_value=\"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"successStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"variablesModes\" string_value=\"urlEncode\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"content\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"AcceptLanguage\" string_value=\"en\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"connectionTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"useCache\" string_value=\"yes\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"stringValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"granularity\" string_value=\"transaction\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"numThreads\" num_value=\"4.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"retries\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"timeout\" num_value=\"300000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"retryInterval\" num_value=\"5000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "</properties>\n" +
      "<per_bcn_properties/>\n" +
      "</mgmt_bcn_txn_with_props>\n" +
      "<steps_defn_with_props>\n" +
      "<mgmt_bcn_step_with_props>\n" +
      "<mgmt_bcn_step step_number=\"1\" name=\"1.Access Logout page\" step_type=\"HTTP\"/>\n" +
      "<properties>\n" +
      "<property name=\"req_mode\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/>\n" +
      "<property name=\"http_method\" string_value=\"G\" prop_type=\"1\" encrypt=\"false\"/>\n" +
      "<property name=\"url\" string_value=\"{PROTOCOL1}://{HOST1}:{PORT1}/em/console/cli/logout\" prop_type=\"1\" encrypt=\"false\"/>\n" +
      "</properties>\n" +
      "</mgmt_bcn_step_with_props>\n" +
      "</steps_defn_with_props>\n" +
      "<stepgroups_defn/>\n" +
      "<txn_thresholds>\n" +
      "<mgmt_bcn_threshold warning_threshold=\"6000.0\" warning_operator=\"0\" critical_threshold=\"12000.0\" critical_operator=\"0\" num_occurrences=\"1\">\n" +
      "<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"avg_response_time\"/>\n" +
      "</mgmt_bcn_threshold>\n" +
      "<mgmt_bcn_threshold warning_threshold=\"0.0\" warning_operator=\"1\" critical_threshold=\"0.0\" critical_operator=\"1\" num_occurrences=\"1\">\n" +
      "<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"status\"/>\n" +
      "</mgmt_bcn_threshold>\n" +
      "</txn_thresholds>\n" +
      "<step_thresholds/>\n" +
      "<stepgroup_thresholds/>\n" +
      "</mgmt_bcn_transaction>\n" +
      "</transactions>\n" +
      "</transaction-template>\n\n\n"
    },
   {"MODIFY_AGGREGATE_SERVICE_SUMMARY",
    "\t  -- modifier un service composite"
    },
    {"MODIFY_AGGREGATE_SERVICE_USAGE",
          "  emcli modify_aggregate_service\n" +
      "         -name=\"name\"\n" +
      "         -type=\"type\"\n" +
      "         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n" +
      "         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n" +
      "         [-avail_eval_func=\"function to evaluate availability.\"]\n" +
      "         [-timezone_region=\"timezone region\"]\n\n" +
      "  Description :\n" +
      "    Modifier une instance de service composite.\n" +
      "  Options :\n" +
      "    -name\n" +
      "        Nom du service composite.\n" +
      "    -type\n" +
      "        Type de service composite.\n" +
      "    -add_sub_services\n" +
      "        Sous-services \u00e0 ajouter.\n" +
      "    -del_sub_services\n" +
      "        Sous-services \u00e0 supprimer.\n" +
      "    -avail_eval_func=\n" +
      "        Fonction PL/SQL permettant d'\u00e9valuer\n" +
      "        la disponibilit\u00e9 du service composite.\n" +
      "        Utilisez [or|and] pour employer une fonction Helper d'\u00e9valuation pr\u00e9d\u00e9finie.\n" +
      "    -timezone_region=\n" +
      "        Zone de fuseau horaire du service.\n" +
      "  Exemples :\n" +
      "    emcli modify_aggregate_service -name=\"My_Name\"\n" +
      "                -type=\"aggregate_service\" \n" +
      "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
      "                -del_sub_services=\"sub3:type3\"\n" +
      "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
      "                -timezone_region=\"CST\"\n" +
      "    Utilisez emcli get_targets pour obtenir le type d'une cible. \n\n"
    },
   {"GET_AGGREGATE_SERVICE_INFO_SUMMARY",
    "\t  -- obtenir la r\u00e9gion de fuseau horaire, la fonction d'\u00e9valuation de la disponibilit\u00e9 et la m\u00e9thode de calcul de la disponibilit\u00e9."
    },
   {"GET_AGGREGATE_SERVICE_INFO_USAGE",
      " emcli get_aggregate_service_info\n" + 
      "           -name=\"name\"\n" + 
      "           -type=\"type\"\n" +
      "           [-noheader]\n" + 
      "           [-script|-format=\n" + 
      "                           [name:\"pretty|script|csv\"];\n" + 
      "                           [column_separator:\"sep_string\"];\n" + 
      "                           [row_separator:\"row_sep_string\"]\n" +
      "  Description :\n" +
      "    Obtenir des informations sur le fuseau horaire, la fonction d'\u00e9valuation de la disponibilit\u00e9 et la m\u00e9thode de calcul de la disponibilit\u00e9 \n" +
      "    d'une instance de service composite.\n" +            
      "  Options :\n" +
      "    -name\n" +
      "        Nom du service composite.\n" +
      "    -type\n" +
      "        Type de service composite.\n" +
      "  Exemples :\n" +
      "    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
      "                                     -type=\"aggregate_service\" \n\n"
    },
   {"GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
      "-- obtenir les membres du sous-service, le syst\u00e8me, les indicateurs et les tests du service composite"
    },
  {"GET_AGGREGATE_SERVICE_MEMBERS_USAGE",
      " emcli get_aggregate_service_members\n" + 
      "           -name=\"name\"\n" + 
      "           -type=\"type\"\n" +
      "           [-noheader]\n" + 
      "           [-script|-format=\n" + 
      "                           [name:\"pretty|script|csv\"];\n" + 
      "                           [column_separator:\"sep_string\"];\n" + 
      "                           [row_separator:\"row_sep_string\"]\n" +
      "  Description :\n" +
      "    Obtenir les sous-services, le syst\u00e8me, les indicateurs et les tests d'une instance de service composite.\n" +          
      "  Options :\n" +
      "    -name\n" +
      "        Nom du service composite.\n" +
      "    -type\n" +
      "        Type de service composite.\n" +
      "  Exemples :\n" +
      "    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
      "                                        -type=\"aggregate_service\"\n\n"
    }
  };
}
