/*
 * Supplies the French text for the command-line help of the service, beacon-pool, test, threshold
 * and metric-promotion verbs, as a fixed table of key and message pairs. Java's ResourceBundle
 * lookup for the French locale loads this class and calls getContents, which hands back the static
 * table. ListResourceBundle then turns the table into a key-to-value map on the first lookup and
 * answers getString and getObject calls from that map. No state changes after class
 * initialisation, so the only ordering is that the static table is built before any lookup can
 * run.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * Gives the French locale its help text. The class adds no lookup logic of its own and takes all
 * of it from ListResourceBundle. A key missing here is searched for in a parent bundle, if
 * ResourceBundle.getBundle linked one in. A key found nowhere makes getString throw
 * MissingResourceException. Keys are matched exactly and case-sensitively, so
 * "create_service_summary" does not find "CREATE_SERVICE_SUMMARY".
 */
public class ServicesClientSideMsg_fr extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it first needs a value, not once per lookup, and builds
     * its map from the rows it gets back. Each row must be a String key followed by a non-null
     * value. A null key or value makes that map-building step throw NullPointerException, and a
     * key that is not a String fails its String cast. Every value here is a String, so both
     * getString and getObject work for every key.
     */
    public  Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one. This is
        // enough because the parent class reads the rows only while building its map. If two rows
        // had the same key, the later row's value would overwrite the earlier one in that map, so
        // only the last duplicate would be visible.
        return contents;
    }
    
    
    static final Object[][] contents = 
			{
        
        {"SERVICES_HELP_GROUP", "Verbes de gestion des services"},

        {"CREATE_SERVICE_SUMMARY", 			         "               -- Cr\u00E9er un service du type indiqu\u00E9"},
        {"CREATE_SERVICE_USAGE_1", 
				"  emcli create_service\n" +
				"        -name=\"nom\"\n" +
				"        -type=\"type\"\n" +
				"        -availType=type de disponibilit\u00E9 (\"TESTS\" ou \"SYSTEM\") \n" +
				"        -availOp=op\u00E9rateur de disponibilit\u00E9 (\"and\" ou \"or\") \n" +
				"        [-hostName=nom d'h\u00F4te]\n" +
				"        [-agentURL=URL d'agent]\n" +
				"        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
				"        [-timezone_region=\"d\u00E9calage GMT\"]\n" +
				"        [-systemname=\"nom du syst\u00E8me\"]\n" +
				"        [-systemtype=\"type de syst\u00E8me\"]\n" +
				"        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
				"        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
				"        [-input_file=\"template:nom du fichier de mod\u00E8le]\"]\n" +
				"        [-input_file=\"variables:nom du fichier de variables]\"]\n" +
				"        [-input_file=atsBundleZip:<fichier atsBundleZip>]\n" +
				"        [-swlibURN=<URN de l'entit\u00E9 swlib>] \n" +
				"        [-swlibPath=<Chemin de l'entit\u00E9 swlib>] \n" +
				"        [-useBundleDatabankFile]\n" +
				"        [-useFirstRowValues]\n" + 
				"        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
				"        [-sysAvailType=type de disponibilit\u00E9 (\"SYSTEM_TARGET_DIRECTLY\" ou \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
				"        [-beaconPoolName=Nom du pool d'indicateurs \u00E0 lier au service] \n" +
				"\n" +
				"  Description :\n" +
				"    Permet de cr\u00E9er un service qui sera surveill\u00E9 par Enterprise Manager.\n" +
				"\n" +
				"  Options :\n" +
				"    -name=\"nom\"\n" +
				"        Nom du service. Il ne peut pas comporter les caract\u00E8res deux-points (:) et point-virgule (;),\n" +
				"        ni commencer ou se terminer par des espaces.\n" +
				"    -type=\"type\"\n" +
				"        Type de service.\n" +
				"    -availType=type de disponibilit\u00E9\n" +
				"        D\u00E9finit la disponibilit\u00E9 comme \u00E9tant d\u00E9termin\u00E9e par test ou par le syst\u00E8me\n" +
				"        Si la disponibilit\u00E9 est d\u00E9finie sur \"TEST\", template file, beacons et variable sont des arguments obligatoires. \n" +
				"        Si elle est d\u00E9finie sur \"SYSTEM\", l'option sysAvailType indique les arguments obligatoires.\n" +
				"    -availOp=op\u00E9rateur de disponibilit\u00E9\n" +
				"        Avec \"and\", le traitement utilise tous les tests/composants-cl\u00E9s pour d\u00E9terminer la disponibilit\u00E9\n" +
				"        Avec \"or\", le traitement utilise au moins un des tests/composants-cl\u00E9s pour d\u00E9terminer la disponibilit\u00E9\n" +
				"    [-hostName=nom d'h\u00F4te]\n" +
				"        Nom du r\u00E9seau de l'ordinateur ex\u00E9cutant l'agent de gestion\n" +
				"        qui collecte les donn\u00E9es pour cette instance cible.\n" +
				"    [-agentURL=URL d'agent]\n" +
				"        URL de l'agent de gestion\n" +
				"        qui collecte les donn\u00E9es pour cette instance cible. Si le nom de l'h\u00F4te est fourni, l'URL de l'agent de cet h\u00F4te\n" +
				"        est indiqu\u00E9e automatiquement dans ce champ.\n" +
				"    [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
				"        Liste des propri\u00E9t\u00E9s de l'instance de service, sous forme de paires nom/valeur\n" +
				"        (par exemple, prop_name|prop_value).\n" +
				"    [-timezone_region=\"code de fuseau horaire\"]\n" +
				"        Accepte les formats longs \"America/Los_Angeles\" ou les formats courts \"PST\" \n" +
				"        Ce fuseau horaire est facultatif. Si aucun fuseau horaire n'est indiqu\u00E9, le fuseau horaire de l'instance OMS par d\u00E9faut sera utilis\u00E9. \n" + 
				"    [-systemname=\"nom du syst\u00E8me\"]\n" +
				"        Syst\u00E8me sur lequel r\u00E9side le service.\n" +
				"    [-systemtype=\"type de syst\u00E8me\"]\n" +
				"        Type de syst\u00E8me.\n" +
				"    Utilisez emcli get_targets pour obtenir le type de syst\u00E8me pour le nom de syst\u00E8me. \n" +
				"    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" +
				"        Liste des composants-cl\u00E9s du syst\u00E8me utilis\u00E9s pour le service, sous forme de paires nom/type\n" +
				"        (par exemple, keycomp_name:keycomp_type).\n" +
				"    [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
				"        Paires nom/isKey d\u00E9crivant les indicateurs du service. Si isKey est d\u00E9fini sur \"Y\",\n" +
				"        l'indicateur est d\u00E9fini comme indicateur-cl\u00E9 du service. Le service doit disposer d'au moins un\n" +
				"        indicateur-cl\u00E9 si la disponibilit\u00E9 est d\u00E9finie comme \u00E9tant d\u00E9termin\u00E9e par test.\n" +
				"    [-input_file=\"template:nom du fichier de mod\u00E8le]\"]\n" +
				"        Le nom du fichier de mod\u00E8le correspond au fichier XML qui inclut la d\u00E9finition de mod\u00E8le. Plusieurs tests peuvent \u00EAtre d\u00E9finis pour un mod\u00E8le, mais il ne peut y avoir qu'un seul test ATS.\n" +
				"    [-input_file=\"variables:nom du fichier de variables]\"]\n" +
				"        Fichier de variable d\u00E9finissant les valeurs du mod\u00E8le\n" +
				"        Nom du fichier d'entr\u00E9e contenant les d\u00E9finitions de variable. Si cet attribut n'est pas sp\u00E9cifi\u00E9, les variables sont extraites du fichier comportant les d\u00E9finitions de test.\n" +
				"        Doit d\u00E9finir les variables dans le fichier XML et les transmettre dans -input_file=variables, si le fichier de mod\u00E8le contient des variables.\n" +
         "         Le format du fichier de variables est le suivant :\n" + 
         "          <variables xmlns=\"template\">\n" +
    		 "            <variable name=\"<nom 1>\" value=\"<valeur 1>\"/>\n" +
         "            <variable name=\"<nom 2>\" value=\"<valeur 2>\"/>\n" +
    		 "            ...\n" +
         "          </variables>\n" +   
         "        \n" +
		 "    *[-input_file=atsBundleZip:<nom de fichier ATS>]\n" + 
         "          Param\u00E8tre facultatif permettant de fournir le fichier de test ATS \u00E0 t\u00E9l\u00E9charger.\n" + 
		 "     *[-swlibURN=<URN de l'entit\u00E9 swlib>] \n" +
         "          Param\u00E8tre facultatif permettant de charger l'entit\u00E9 de biblioth\u00E8que de logiciels via son URN. Les fichiers respectifs (fichier de test, fichiers JAR suppl\u00E9mentaires et fichiers JAR de r\u00E9f\u00E9rence) seront associ\u00E9s au nouveau test de service. \n" +
		 "    *[-swlibPath=<Chemin de l'entit\u00E9 swlib>] \n" +
		   "          Param\u00E8tre facultatif permettant de charger l'entit\u00E9 de biblioth\u00E8que de logiciels via son chemin d'entit\u00E9. Les fichiers respectifs (fichier de test, fichiers JAR suppl\u00E9mentaires et fichiers JAR de r\u00E9f\u00E9rence) seront associ\u00E9s au nouveau test de service. \n" +
		   "         *L'un de ces trois param\u00E8tres est obligatoire pour ajouter un test ATS lors de la cr\u00E9ation du service. \n" +
		   "          -input_file=atsBundleZip, -swlibURN ou -swlibPath. \n" +
		   "    [-useBundleDatabankFile]\n" +
		   "        Applicable au test ATS. Si cet indicateur est d\u00E9fini, utilisez les fichiers de banque de donn\u00E9es de lot.\n" +
		   "     [-useFirstRowValues]\n" +
		   "        Applicable au test ATS. Si cet indicateur est d\u00E9fini, utilisez les valeurs de la premi\u00E8re ligne.\n" +
       "     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +  
			 "      Un autre moyen d'indiquer les valeurs de variables de mod\u00E8le consiste \u00E0 les inclure dans la commande. \n" +
       "      Les valeurs indiqu\u00E9es ici sont prioritaires sur celles indiqu\u00E9es dans les fichiers XML. \n" +
       "      Dans le fichier de mod\u00E8le, les variables sont d\u00E9finies de la fa\u00E7on suivante : {VARNAME}.\n" +
       "      Exemples : dans le cas de variables comme {HOST1} et {PROTOCOL1} dans le fichier de mod\u00E8le, utilisez -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
       "      Le s\u00E9parateur et le sous-s\u00E9parateur par d\u00E9faut sont ; et : respectivement. \n" +
       "      Vous pouvez utiliser des s\u00E9parateurs et sous-s\u00E9parateurs diff\u00E9rents pour cmdLineTmplVars en d\u00E9finissant des valeurs appropri\u00E9es pour les options d'entr\u00E9e, separator et subseparator  \n " +	
           "\n" +
           "     [-sysAvailType=Type de disponibilit\u00E9 lorsque le param\u00E8tre availType est d\u00E9termin\u00E9 par le syst\u00E8me]\n" +
           "        D\u00E9finit la disponibilit\u00E9 sur SYSTEM_TARGET_DIRECTLY ou SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
           "        Si elle est d\u00E9finie sur \"SYSTEM_TARGET_DIRECTLY\", la disponibilit\u00E9 [statut] du syst\u00E8me doit \u00EAtre d\u00E9finie ; systemname et systemtype sont des arguments obligatoires. \n" +
           "        Si elle est d\u00E9finie sur \"SELECTED_COMPONENTS_OF_A_SYSTEM\", les arguments obligatoires pour le syst\u00E8me sont systemname, systemtype et keycomponents. \n" +
           "        Si elle est d\u00E9finie sur \"SYSTEM_TARGET_DIRECTLY\" et que la disponibilit\u00E9 [statut] du syst\u00E8me n'est pas d\u00E9finie, l'ensemble de disponibilit\u00E9s n'est pas valide. La seule option pouvant alors \u00EAtre \n" +
		"        d\u00E9finie est \"SELECTED_COMPONENTS_OF_A_SYSTEM\".\n" +
           "    [-beaconPoolName=\"Mon pool d'indicateurs\"]\n" +
           "        Si ce param\u00E8tre est indiqu\u00E9, un indicateur du pool sera s\u00E9lectionn\u00E9 (en fonction de l'algorithme de s\u00E9lection des indicateurs) et associ\u00E9 au service\n" +
           "        Lorsque les arguments \"beacons\" et \"beaconPoolName\" ne sont pas indiqu\u00E9s et que la disponibilit\u00E9 est bas\u00E9e sur les tests, un indicateur \n" +
           "        de chaque pool d'indicateurs par d\u00E9faut est s\u00E9lectionn\u00E9 et li\u00E9 au service. Une erreur survient lorsque les arguments \"beacons\" et \"beaconPoolName\" ne sont pas indiqu\u00E9s \n" +
		"        et qu'il n'existe aucun pool par d\u00E9faut si la disponibilit\u00E9 est bas\u00E9e sur les tests\n" +
           "\n\n"},
        {"CREATE_SERVICE_USAGE_2",   
				"  Exemple :\n" +
				"    emcli create_service\n" +
				"          -name=\"my service\" -type=\"generic_service\" \n" +
				"          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
			  "\t\t\t-sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" +
				"          -properties=\"prop1:value1; prop2:value2\"\n" +
				"          -timezone_region=\"PST8PDT\"\n" +
				"          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
				"      Cr\u00E9e un service g\u00E9n\u00E9rique nomm\u00E9 \"my service\" avec les propri\u00E9t\u00E9s indiqu\u00E9es \n" +
				"      sur le syst\u00E8me g\u00E9n\u00E9rique nomm\u00E9 \"my service\". La disponibilit\u00E9 est\n" +
				"      d\u00E9finie comme \u00E9tant bas\u00E9e sur le syst\u00E8me et la disponibilit\u00E9 est bas\u00E9e sur le statut cible du syst\u00E8me. \n" +
				"\n" +
				"    emcli create_service\n" +
				"          -name=\"my service\" -type=\"generic_service\" \n" +
				"          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
			  "\t\t\t-sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +
				"          -properties=\"prop1|value1;prop2|value2\"\n" +
				"          -timezone_region=\"PST8PDT\"\n" +
				"          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
				"          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
				"      Cr\u00E9e un service g\u00E9n\u00E9rique nomm\u00E9 \"my service\" avec les propri\u00E9t\u00E9s indiqu\u00E9es \n" +
				"      sur le syst\u00E8me g\u00E9n\u00E9rique nomm\u00E9 \"my service\" avec les composants-cl\u00E9s indiqu\u00E9s. La disponibilit\u00E9 est\n" +
				"      d\u00E9finie comme \u00E9tant bas\u00E9e sur le syst\u00E8me. \n" +
				"\n" +
				"    emcli create_service\n" +
				"          -name=\"my service\" -type=\"generic_service\" \n" +
				"          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
				"          -properties=\"prop1|value1;prop2|value2\"\n" +
				"          -timezone_region=\"PST8PDT\"\n" +
				"          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
				"          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
				"      Cr\u00E9e un service g\u00E9n\u00E9rique nomm\u00E9 \"my service\" avec les propri\u00E9t\u00E9s indiqu\u00E9es \n" +
				"      sur le syst\u00E8me g\u00E9n\u00E9rique nomm\u00E9 \"my service\" avec les composants-cl\u00E9s indiqu\u00E9s. La disponibilit\u00E9 est\n" +
				"      d\u00E9finie comme \u00E9tant bas\u00E9e sur le syst\u00E8me. \n" +
				"\n" +
				"    emcli create_service\n" +
				"          -name=\"my service\" -type=\"generic_service\" \n" +
				"          -availType=\"SYSTEM\" -availOp=\"and\" \n" +
				"          -properties=\"prop1|value1;prop2|value2\"\n" +
				"          -timezone_region=\"PST8PDT\"\n" +
				"          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
				"          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
				"      Cr\u00E9e un service g\u00E9n\u00E9rique nomm\u00E9 \"my service\" avec les propri\u00E9t\u00E9s indiqu\u00E9es \n" +
				"      sur le syst\u00E8me g\u00E9n\u00E9rique nomm\u00E9 \"my service\" avec les composants-cl\u00E9s indiqu\u00E9s. La disponibilit\u00E9 est\n" +
				"      d\u00E9finie comme \u00E9tant bas\u00E9e sur le syst\u00E8me. \n" +
				"\n" +
				"    emcli create_service\n" +
				"        -name=\"my service\" -type=\"generic_service\" \n" +
				"       -availType=\"TESTS\" -availOp=\"or\" \n" +
				"       -input_file=\"template:mytests.xml\" \n" +
				"       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
				"       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
         "       -separator=\"cmdLineTmplVars=,\" \n" +
         "       -subseparator=\"cmdLineTmplVars=#\" \n" + 
				"       \n" +
				"    emcli create_service\n" +
				"          -name=\"my service\" -type=\"generic_service\" \n" +
				"          -availType=\"TESTS\" -availOp=\"or\" \n" +
				"          -properties=\"prop1|value1;prop2|value2\"\n" +
				"          -timezone_region=\"PST8PDT\"\n" +
				"          -input_file=\"template:mytests.xml\" \n" +
				"          -input_file=\"variables:myvariable.xml]\"]\n" +
				"          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
				"      Cr\u00E9e un service g\u00E9n\u00E9rique nomm\u00E9 \"my service\" avec les propri\u00E9t\u00E9s indiqu\u00E9es \n" +
				"      et les tests d\u00E9finis dans mytests.xml, et avec MyBeacon en tant qu'indicateur-cl\u00E9 et\n" +
				"      MyOtherBeacon d\u00E9fini comme indicateur non-cl\u00E9. La disponibilit\u00E9 est d\u00E9finie comme \u00E9tant bas\u00E9e sur les tests.\n" +
				"\n" +
				"    emcli create_service\n" +
				"          -name=\"my service\" -type=\"generic_service\" \n" +
				"          -availType=\"TESTS\" -availOp=\"or\" \n" +
				"          -properties=\"prop1|value1;prop2|value2\"\n" +
				"          -timezone_region=\"PST8PDT\"\n" +
				"          -input_file=\"template:mytests.xml\" \n" +
				"          -input_file=\"atsBundleZip:myats.zip\" \n" +
				"          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
				"      Cr\u00E9e un service g\u00E9n\u00E9rique nomm\u00E9 \"my service\" avec les propri\u00E9t\u00E9s indiqu\u00E9es \n" +
				"      et le test ATS d\u00E9fini dans mytests.xml avec le fichier de test myats.zip, et avec MyBeacon en tant qu'indicateur-cl\u00E9 et\n" +
				"      MyOtherBeacon d\u00E9fini comme indicateur non-cl\u00E9. La disponibilit\u00E9 est d\u00E9finie comme \u00E9tant bas\u00E9e sur les tests.\n" +
				"\n" +
				"    emcli create_service\n" +
				"          -name=\"my service\" -type=\"generic_service\" \n" +
				"          -availType=\"TESTS\" -availOp=\"or\" \n" +
				"          -properties=\"prop1|value1;prop2|value2\"\n" +
				"          -timezone_region=\"PST8PDT\"\n" +
				"          -input_file=\"template:mytests.xml\" \n" +
				"          -swlibPath='/service/test/entity' \n" +
				"          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
				"      Cr\u00E9e un service g\u00E9n\u00E9rique nomm\u00E9 \"my service\" avec les propri\u00E9t\u00E9s indiqu\u00E9es \n" +
				"      avec le test ATS d\u00E9fini dans mytests.xml avec les fichiers de test de l'entr\u00E9e de r\u00E9f\u00E9rentiel de test dont le chemin est '/service/test/entity', et avec les indicateurs MyBeacon en tant qu'indicateur-cl\u00E9 et\n" +
				"      MyOtherBeacon d\u00E9fini comme indicateur non-cl\u00E9. La disponibilit\u00E9 est d\u00E9finie comme \u00E9tant bas\u00E9e sur les tests.\n" +
				"\n" +
				"   Fichier d'entr\u00E9e \u00E9chantillon : \n" +
				"<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"generic_service\" xmlns=\"template\"> \n" +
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
				"</transaction-template>\n" +
				"\n" + 
				"    emcli create_service\n" +
				"          -name=\"my service\" -type=\"generic_service\" \n" +
				"          -availType=\"TESTS\" -availOp=\"or\" \n" +
				"          -properties=\"prop1|value1;prop2|value2\"\n" +
				"          -timezone_region=\"PST8PDT\"\n" +
				"          -input_file=\"template:mytests.xml\" \n" +
				"          -input_file=\"variables:myvariable.xml]\"]\n" +
				"          -beaconPoolName=\"MyBeaconPool\"\n" +
				"      Cr\u00E9e un service g\u00E9n\u00E9rique nomm\u00E9 \"my service\" avec les propri\u00E9t\u00E9s indiqu\u00E9es \n" +
				"      avec des tests d\u00E9finis dans mytests.xml. Un indicateur sera s\u00E9lectionn\u00E9 dans MyBeaconPool (en fonction de l'algorithme de s\u00E9lection des indicateurs du pool) et" +
				"      associ\u00E9 au service\n" +
				"\n" + 
				"    emcli create_service\n" +
				"          -name=\"my service\" -type=\"generic_service\" \n" +
				"          -availType=\"TESTS\" -availOp=\"or\" \n" +
				"          -properties=\"prop1|value1;prop2|value2\"\n" +
				"          -timezone_region=\"PST8PDT\"\n" +
				"          -input_file=\"template:mytests.xml\" \n" +
				"          -input_file=\"variables:myvariable.xml]\"]\n" +
				"      Cr\u00E9e un service g\u00E9n\u00E9rique nomm\u00E9 \"my service\" avec les propri\u00E9t\u00E9s indiqu\u00E9es \n" +
				"      avec des tests d\u00E9finis dans mytests.xml. Un indicateur sera s\u00E9lectionn\u00E9 dans chacun des pools par d\u00E9faut (en fonction de l'algorithme de s\u00E9lection des indicateurs du pool) et " +
				"associ\u00E9 au service.      Une erreur survient si aucun pool d'indicateurs par d\u00E9faut n'est trouv\u00E9\n" +
				"\n"},
				{"CHANGE_SYSTEM_SUMMARY",                             "  -- Modifier le syst\u00E8me d'un service donn\u00E9"},
        {"CHANGE_SYSTEM_USAGE",                              
				"  emcli change_service_system_assoc\n" +
				"        -name=\"name\"\n" +
        "        -type=\"type\"\n" +
        "        -systemname=\"system name\"\n" +
        "        -systemtype=\"system type\"\n" +
        "        [-keycomponents=\"keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]\"]\n" +
        "\n" +
        "  Description :\n" +
        "    Modifie le syst\u00E8me qui h\u00E9berge un service donn\u00E9.\n" +
        "\n" +
        "  Options :\n" +
        "    -name=\"name\"\n" +
        "        Nom du service.\n" +
        "    -type=\"type\"\n" +
        "        Type de service.\n" +
        "    -systemname=\"system name\"\n" +
        "        Syst\u00E8me o\u00F9 est install\u00E9 le service.\n" +
        "    -systemtype=\"system type\"\n" +
        "        Type du syst\u00E8me.\n" +
        "    [-keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"]\n" +
        "        Liste des composants-cl\u00E9s du syst\u00E8me utilis\u00E9s pour le service, sous forme de paires nom/type\n" +
        "        (par exemple, keycomp_name:keycomp_type). Cette liste est facultative si le service est bas\u00E9 sur des tests.\n" +
        "\n" +
				"\n" +
        "  Exemple :\n" +
        "    emcli change_service_system_assoc\n" +
				"          -name=\"my service\" -type=\"generic_service\" \n" +
        "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
        "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
        "      Change le syst\u00E8me du service g\u00E9n\u00E9rique \"my service\" \n" +
        "      en syst\u00E8me g\u00E9n\u00E9rique \"my system\" dot\u00E9 des composants-cl\u00E9s indiqu\u00E9s.\n" +
        "\n" +
				"    Utilisez emcli get_targets pour obtenir le type d'une cible. \n" },
				 {"REMOVE_SYSTEM_SUMMARY",                             "  -- Enlever le syst\u00E8me d'un type de service donn\u00E9"},
        {"REMOVE_SYSTEM_USAGE",                              
				"  emcli remove_service_system_assoc\n" +
				"        -name=\"name\"\n" +
        "        -type=\"type\"\n" +
        "\n" +
        "  Description :\n" +
        "    Enl\u00E8ve le syst\u00E8me d'un service donn\u00E9.\n" +
        "\n" +
        "  Options :\n" +
        "    -name=\"name\"\n" +
        "        Nom du service.\n" +
        "    -type=\"type\"\n" +
        "        Type de service.\n" +
        "    Utilisez emcli get_targets pour obtenir le type d'une cible. \n" +
        "\n" +
        "\n" +
        "  Exemple :\n" +
        "    emcli remove_service_system_assoc\n" +
				"          -name=\"my service\" -type=\"generic_service\" \n" +
        "      Enl\u00E8ve le syst\u00E8me du service g\u00E9n\u00E9rique \"my service\"\n" +
        "\n" },
         {"ENABLE_TEST_SUMMARY",              "                  -- Activer la surveillance de test de service"},
        {"ENABLE_TEST_USAGE",                              
				"  emcli enable_test\n" +
				"        -name=target name\n" +
        "        -type=target type\n" +
        "        -testname=test name \n" +
        "        -testtype=test type \n" +
        "\n" +
        "  Description :\n" +
        "    Active la surveillance des tests de service. Cette option propage l'ensemble des tests de service vers tous les indicateurs. \n" +
        "     Ce verbe emcli prend en charge les cibles de type g\u00E9n\u00E9rique et les services composites. \n" +
        "\n" +
        "  Options :\n" +
				"    -name=target name\n" +
        "        Nom de cible de service\n" +
        "    -type=target type\n" +
        "        Type de cible de service.\n" +
        "    -testname=test name \n" +
        "        Nom de test\n" +
        "    -testtype=test type \n" +
        "        Type de test\n" +
        "\n" +
        "\n" +
        "  Exemples :\n" +
        "    emcli enable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
        "      Active le test HTTP nomm\u00E9 MyTest pour la cible generic_service nomm\u00E9e MyTarget.\n" +
        "\n" +
        "    emcli enable_test -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
        "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
        "      Active le test HTTP nomm\u00E9 MyTest pour la cible aggregate_service nomm\u00E9e MyTarget.\n" +
        "\n" },
         {"DISABLE_TEST_SUMMARY",              "                 -- D\u00E9sactiver la surveillance de test de service"},
        {"DISABLE_TEST_USAGE",                              
				"  emcli disable_test\n" +
				"        -name=target name\n" +
        "        -type=target type\n" +
        "        -testname=test name \n" +
        "        -testtype=test type \n" +
        "\n" +
        "  Description :\n" +
        "    D\u00E9sactive la surveillance des tests de service. Ce verbe emcli prend en charge les cibles de type g\u00E9n\u00E9rique et les services composites. \n" +
        "\n" +
        "  Options :\n" +
				"    -name=target name\n" +
        "        Nom de la cible de service\n" +
        "    -type=target type\n" +
        "        Type de la cible de service. Par exemple, generic_service, aggregate_service \n" +
        "    -testname=test name \n" +
        "        Nom du test\n" +
        "    -testtype=test type \n" +
        "        Type de test\n" +
        "\n" +
        "\n" +
        "  Exemples :\n" +
        "    emcli disable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
        "      D\u00E9sactive le test HTTP MyTest pour la cible generic_service MyTarget.\n" +
        "\n" },
        {"DELETE_TEST_SUMMARY",              "                  -- Supprimer un test de service"},
        {"DELETE_TEST_USAGE",                              
				"  emcli delete_test\n" +
				"        -name=target name\n" +
        "        -type=target type\n" +
        "        -testname=test name \n" +
        "        -testtype=test type \n" +
        "\n" +
        "  Description :\n" +
        "    Supprime un test de service, ainsi que ses \u00E9tapes constituantes et groupes d'\u00E9tapes. \n" +
        "    Ce verbe emcli prend en charge les cibles de type g\u00E9n\u00E9rique et les services composites. \n" +
        "\n" +
        "  Options :\n" +
				"    -name=target name\n" +
        "        Nom de la cible de service\n" +
        "    -type=target type\n" +
        "        Type de la cible de service. Par exemple, generic_service, aggregate_service \n" +
        "    -testname=test name \n" +
        "        Nom du test\n" +
        "    -testtype=test type \n" +
        "        Type de test\n" +
        "\n" +
        "\n" +
        "  Exemples :\n" +
        "    emcli delete_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
        "      Supprime le test HTTP MyTest pour la cible generic_service nomm\u00E9e MyTarget.\n" +
        "\n" },
         {"ADD_BCN_SUMMARY",              "                   -- Ajouter un indicateur aux indicateurs de service utilis\u00E9s pour la surveillance"},
         {"REMOVE_BCN_SUMMARY",                  "                -- Enlever l'un des indicateurs de service utilis\u00E9s pour la surveillance"},
         {"SET_PROP_SUMMARY",                  "               -- D\u00E9finir des propri\u00E9t\u00E9s dans un test ou au niveau test/indicateur"},
         {"SET_AVAIL_SUMMARY",                  "             -- D\u00E9finir le type de disponibilit\u00E9 du service"},
         {"SET_KEY_BCNS_TESTS_SUMMARY",                  "        -- D\u00E9finir les indicateurs et tests cl\u00E9s d'un service"},
         {"SYNC_BEACON_SUMMARY",              "                  -- Synchroniser un indicateur qui surveille la cible (recharge toutes les collectes vers un indicateur)"},
         {"ASSIGN_TEST_TYPE_SUMMARY",              "        -- Affecter un type de test \u00E0 un type de cible et \u00E0 une version sp\u00E9cifiques"},
         {"SET_PROMO_SUMMARY",                  "         -- Promouvoir une mesure bas\u00E9e sur un syst\u00E8me/test vers la mesure de performances/utilisation/activit\u00E9 d'un service"},
         {"DEL_PROMO_SUMMARY",             "      -- Supprimer une promotion de mesure d'un service"},
         {"RUN_AVAIL_DIAG_SUMMARY",   "               -- Ex\u00E9cuter des diagnostics de disponibilit\u00E9 sur une cible de service"},
         {"RUN_PROMOTED_METRIC_DIAG_SUMMARY",                "     -- Ex\u00E9cuter des diagnostics de mesures promues sur une cible de service"},

        {"ADD_BCN_USAGE",                              
 		"  emcli add_beacon\n" +
		"        -name=target name\n" +
        "        -type=target type \n" +
        "        -bcnName=beacon name \n" +
        "        [-dontSetKey] \n" +
        "\n" +
        "  Description :\n" +
        "    Ajoute un indicateur \u00E0 l'ensemble des indicateurs de surveillance. Tous les tests activ\u00E9s seront propag\u00E9s vers cet indicateur. \n" +
        "    Si l'option dontSetKey n'est pas fournie, l'indicateur ajout\u00E9 deviendra automatiquement un indicateur cl\u00E9. \n" +
        "    Utilisez l'option dontSetKey uniquement si vous ne souhaitez pas que l'indicateur intervienne dans le calcul de disponibilit\u00E9 du service et des tests. \n" +
        "    Ce verbe emcli prend en charge les cibles de type g\u00E9n\u00E9rique et les services composites.\n" +
        "\n" +
        "  Options :\n" +
				"    -name=target name\n" +
        "        Nom de la cible de service\n" +
        "    -type=target type\n" +
        "        Type de la cible de service.\n" +
		"    -bcnName=beacon name to add\n" +
        "    [-dontSetKey]\n" +
        "\n" +
        "\n" +
        "  Exemples :\n" +
        "    emcli add_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                       -bcnName=\"MyBeacon\"\n" +
        "      Ajoute MyBeacon en tant qu'indicateur cl\u00E9 \u00E0 la cible de service MyTarget de type generic_service.\n" +
        "\n" +
        "    emcli add_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
        "                       -bcnName=\"MyBeacon\"\n" +
        "      Ajoute MyBeacon en tant qu'indicateur cl\u00E9 \u00E0 la cible de service MyTarget de type aggregate_service.\n" +
        "\n" },

        {"REMOVE_BCN_USAGE",                              
 		"  emcli remove_beacon\n" +
		"        -name=target name\n" +
        "        -type=target type\n" +
        "        -bcnName=beacon name \n" +
        "\n" +
        "  Description :\n" +
        "    Enl\u00E8ve un indicateur de l'ensemble d'indicateurs de surveillance. Ce verbe prend en charge les cibles de type g\u00E9n\u00E9rique et les services composites. \n" +
        "\n" +
        "  Options :\n" +
				"    -name=target name\n" +
        "        Nom de cible de service\n" +
        "    -type=target type\n" +
        "        Type de cible de service.\n" +
		"    -bcnName=nom d'indicateur \u00E0 enlever\n" +
        "\n" +
        "  Exemples :\n" +
        "    emcli remove_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                       -bcnName=\"MyBeacon\"\n" +
        "      Enl\u00E8ve MyBeacon de la cible de service MyTarget de type generic_service.\n" +
        "\n" +
		"   emcli remove_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
        "                       -bcnName=\"MyBeacon\"\n" +
        "      Enl\u00E8ve MyBeacon de la cible de service MyTarget de type aggregate_service.\n" +
        "\n" },
       {"SYNC_BEACON_USAGE",                              
 		"  emcli sync_beacon\n" +
		"        -name=target name\n" +
        "        -type=target type\n" +
        "        -bcnName=beacon name \n" +
        "\n" +
        "  Description : synchronisez un indicateur servant \u00E0 surveiller la cible (recharge toutes les collectes pour cet indicateur).\n" +
		"  Ce verbe emcli prend en charge les cibles de type et les services composites.    \n" +
        "\n" +
        "  Options :\n" +
				"    -name=target name\n" +
        "        Nom de la cible de service\n" +
        "    -type=target type\n" +
        "        Type de la cible de service. Par exemple, generic_service, aggregate_service \n" +
		"    -bcnName=beacon name to sync\n" +
        "\n" +
        "\n" +
        "  Exemples :\n" +
        "    emcli sync_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                       -bcnName=\"MyBeacon\"\n" +
        "      Synchronise l'indicateur MyBeacon, qui surveille la cible MyTarget de type generic_service.\n" +
        "\n" },

       {"ASSIGN_TEST_TYPE_USAGE",                              
 		"  emcli assign_test_to_target\n" +
		"        -testtype=test-type to be assigned\n" +
        "        -type=target type\n" +
        "        [-tgtVersion]=version of target type \n" +
        "\n" +
        "  Description : affecte un type de test au type de cible. Si le type de test t est affect\u00E9 au type de cible T, toutes les cibles de type T peuvent faire l'objet d'une requ\u00EAte avec des tests de type t.\n" +
        "               Ce verbe emcli prend en charge les cibles de type g\u00E9n\u00E9rique et les services composites.  \n" +
		"\n" +
        "  Options :\n" +
				"    -testtype=testtype\n" +
				"        Type de test \u00E0 affecter. Il doit s'agir du nom interne, par exemple \"HTTP\" au lieu de \"Transaction Web\".\n" +
        "    -type=target type to assign the test to.\n" +
        "        Type de la cible de service. Par exemple, generic_service, aggregate_service \n" +
		"    [-tgtVersion]=Version of the target type. Si ce param\u00E8tre n'est pas indiqu\u00E9, la derni\u00E8re version sera utilis\u00E9e.\n" +
        "\n" +
        "\n" +
        "  Exemples :\n" +
        "    emcli assign_test_to_target -testtype=\"HTTP\" -type=\"generic_service\" \n" +
        "                       -tgtVersion=\"2.0\"\n" +
        "      Affecte le type de test HTTP aux cibles de type service g\u00E9n\u00E9rique v2.\n" +
        "\n" },

        {"SET_AVAIL_USAGE",                              
				"  emcli set_availability\n" +
				"        -name=target name\n" +
        "        -type=target type\n" +
        "        -availType=availability type (can be \"TESTS\" or \"SYSTEM\" or \"SUB_SERVICE\") \n" +
        "        -availOp=availability operator (can be \"and\" or \"or) \n" +
	    "        [-sysAvailType=availability type (can be \"SYSTEM_TARGET_DIRECTLY\" or \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
        "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
        "\n" +
        "  Description :\n" +
        "    Modifie la d\u00E9finition de disponibilit\u00E9 d'un service donn\u00E9. Il peut s'agir de services normaux ou de services composites.\n" +
        "\n" +
        "  Options :\n" +
				"    -name=target name\n" +
        "        Nom de cible de service\n" +
        "    -type=target type\n" +
        "        Type de service cible. Le type de cible Services composites est \u00E9galement pris en charge.\n" +
        "    Utilisez emcli get_targets pour obtenir le type d'une cible. \n" +
        "    -availType=Type of availability\n" +
        "        D\u00E9finit la disponibilit\u00E9 comme \u00E9tant d\u00E9termin\u00E9e par test ou d\u00E9termin\u00E9e par le syst\u00E8me\n" +
        "    -availOp=Availability Operator\n" +
        "        Avec \"and\", utilise tous les tests/composants cl\u00E9s pour d\u00E9terminer la disponibilit\u00E9\n" +
        "        Avec \"or\", utilise n'importe quel test/composant cl\u00E9 pour d\u00E9terminer la disponibilit\u00E9\n" +
				"    [-sysAvailType=Type of availability when the availType is system-based]\n" +
				"        D\u00E9finit la disponibilit\u00E9 sur SYSTEM_TARGET_DIRECTLY ou SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
				"        Lorsque la disponibilit\u00E9 est d\u00E9finie sur \"SYSTEM_TARGET_DIRECTLY\", la disponibilit\u00E9 [statut] du syst\u00E8me associ\u00E9 au service doit \u00EAtre d\u00E9finie, \n" +
				"        systemname et systemtype sont des arguments obligatoires. \n" +
				"        Lorsque la disponibilit\u00E9 est d\u00E9finie sur \"SELECTED_COMPONENTS_OF_A_SYSTEM\", les arguments obligatoires pour le syst\u00E8me sont systemname, systemtype et keycomponents. \n" +
				"        Lorsque la disponibilit\u00E9 est d\u00E9finie sur \"SYSTEM_TARGET_DIRECTLY\" et que la disponibilit\u00E9 [statut] du syst\u00E8me n'est pas d\u00E9finie, l'ensemble de disponibilit\u00E9s n'est pas valide. \n" +
				"        La seule option pouvant alors \u00EAtre d\u00E9finie est \"SELECTED_COMPONENTS_OF_A_SYSTEM \".\n" +
        "    -keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"\n" +
        "        Liste des composants cl\u00E9s du syst\u00E8me utilis\u00E9s pour le service, sous forme de paires nom/type\n" +
        "        (par exemple, keycomp_name:keycomp_type) dans le syst\u00E8me.\n" +
		" *** -availType=\"SUB_SERVICE\" est pris en charge uniquement pour les services composites.\n" +
        "\n" +
        "\n Les exemples suivants conviennent aux services normaux et aux services composites " +
        " Exemples :\n" +
        "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                       -availType=\"TESTS\" -availOp=\"and\"\n" +
        "      D\u00E9finit la disponibilit\u00E9 du service MyTarget comme \u00E9tant bas\u00E9e sur tous les tests cl\u00E9s.\n" +
        "\n" +
        "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                       -availType=\"TESTS\" -availOp=\"or\"\n" +
        "      D\u00E9finit la disponibilit\u00E9 du service MyTarget comme \u00E9tant bas\u00E9e sur n'importe quel test cl\u00E9.\n" +
        "\n" +
        "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
        "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
        "      D\u00E9finit la disponibilit\u00E9 du service MyTarget comme \u00E9tant bas\u00E9e sur n'importe quel composant cl\u00E9 d'un syst\u00E8me.\n" +
        "\n" +
				"    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
				"                       -availType=\"SYSTEM\" -availOp=\"and\"\n" +
				"                       -sysAvailType=\"SYSTEM_TARGET_DIRECTLY\" \n" +
				"    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
				"                       -availType=\"SYSTEM\" -availOp=\"and\"\n" +
				"                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n" +
				"                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
				"    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
				"                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
				"                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n" +
				"                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
				"      D\u00E9finit la disponibilit\u00E9 du service MyTarget comme \u00E9tant bas\u00E9e sur la disponibilit\u00E9 des cibles syst\u00E8me.\n" +
				"    emcli set_availability -name=\"MyAggSvc\" -type=\"aggregate_service\" \n" +
				"                       -availType=\"SUB_SERVICE\" -availOp=\"or\"\n" +
				"      D\u00E9finit la disponibilit\u00E9 de MyAggSvc comme \u00E9tant bas\u00E9e sur un sous-service.\n" +
				"\n" },

        {"SET_PROP_USAGE",                              
				"  emcli set_properties\n" +
				"        -name=target name\n" +
        "        -type=target type\n" +
        "        -testname=test name \n" +
        "        -testtype=test type \n" +
        "        [-beacons=beacon names] \n" +
        "        [-properties=\"prop1:value1;prop2:value2;..\"]+\n" +
        "\n" +
        "  Description :\n" +
        "    D\u00E9finit la propri\u00E9t\u00E9 d'un test ou (test,indicateur), et non d'une cible de service. \n" +
        "    Les propri\u00E9t\u00E9s de test sont \u00E9galement accessibles via la page de test Ajouter/Modifier du service. \n" +
        "    Le verbe liste les propri\u00E9t\u00E9s de test prises en charge, qu'il permet de modifier. \n" +
        "  Exemple :\n" +
        "    Pour le type Test de commande de syst\u00E8me d'exploitation, les propri\u00E9t\u00E9s prises en charge sont Command,password etc. \n" +
        "    Ce verbe emcli prend en charge les cibles de type g\u00E9nerique et les services composites. \n" +
        "\n" +
        "  Options :\n" +
				"    -name=target name\n" +
        "        Nom de la cible de service\n" +
        "    -type=target type\n" +
        "        Type de la cible de service. Par exemple, generic_service, aggregate_service \n" +
        "    -testname=test name\n" +
        "        Nom de test \u00E0 appliquer \u00E0 la propri\u00E9t\u00E9.\n" +
        "    -testtype=test type\n" +
        "        Type de test \u00E0 appliquer \u00E0 la propri\u00E9t\u00E9.\n" +
        "    -beacons=beacon names (facultatif)\n" +
        "        Noms des indicateurs \u00E0 appliquer \u00E0 la propri\u00E9t\u00E9.\n" +
        "    -properties=property name value pairs\n" +
        "        Noms et valeurs des propri\u00E9t\u00E9s \u00E0 d\u00E9finir (il peut en exister plusieurs)\n" +
        "\n" +
        "\n" +
        "  Exemples :\n" +
        "    emcli set_properties -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
        "                       -properties=\"timeout:3000;granularity:transaction\"\n" +
        "      D\u00E9finit le d\u00E9lai d'expiration de la propri\u00E9t\u00E9 sur 30 000 et le degr\u00E9 de finesse sur la transaction du test MyTest, d\u00E9fini sur MyTarget pour tous les indicateurs.\n" +
        "\n" +
        "    emcli set_properties -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                       -testname=\"MyTest\" -testtype=\"HTTP\" -bcnName=\"MyBeacon;MyBeacon2\" \n" +
        "                       -properties=\"timeout:30000\"\n" +
        "      D\u00E9finit le d\u00E9lai d'expiration de la propri\u00E9t\u00E9 sur 30 000 et le degr\u00E9 de finesse sur la transaction du test MyTest, d\u00E9fini sur MyTarget pour MyBeacon et MyBeacon2 uniquement.\n" +
        "      Cela fonctionne uniquement si les propri\u00E9t\u00E9s sp\u00E9cifi\u00E9es peuvent \u00EAtre d\u00E9finies au niveau de chaque indicateur.\n" +
        "" },

        {"SET_KEY_BCNS_TESTS_USAGE",                              
				"  emcli set_key_beacons_tests\n" +
				"        -name=target name\n" +
        "        -type=target type\n" +
        "        [-beacons=beacon names]+ \n" +
        "        [-tests=\"test1:type1;test2:type2;...\"]+ \n" +
        "        [-removeKey] \n" +
        "\n" +
        "  Description :\n" +
        "    D\u00E9finit les indicateurs et tests cl\u00E9s du service. Ce verbe emcli prend en charge les cibles de type g\u00E9n\u00E9rique et les services composites\n" +
        "\n" +
        "  Options :\n" +
				"    -name=target name\n" +
        "        Nom de la cible de service\n" +
        "    -type=target type\n" +
        "        Type de la cible de service. [generic_service, aggregate_service]\n" +
        "    -beacons=beacon names\n" +
        "        Noms des indicateurs \u00E0 d\u00E9finir comme indicateurs cl\u00E9s (ou non)\n" +
        "    -tests=\"test1:type1;test2:type2;...\"\n" +
        "        Noms et types des tests \u00E0 d\u00E9finir comme tests cl\u00E9s (ou non).\n" +
        "    -removeKey\n" +
        "        Si ce param\u00E8tre est indiqu\u00E9, le mode de suppression d'attribut Cl\u00E9 est utilis\u00E9 : les tests et indicateurs indiqu\u00E9s seront d\u00E9finis comme \u00E9tant non-cl\u00E9s.\n" +
        "        Si ce param\u00E8tre n'est pas indiqu\u00E9, le mode d'ajout d'attribut Cl\u00E9 est utilis\u00E9 : les tests et indicateurs sp\u00E9cifi\u00E9s seront d\u00E9finis comme \u00E9l\u00E9ments-cl\u00E9s.\n" +
        "\n" +
        "\n" +
        "  Exemples :\n" +
        "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                                -tests=\"MyTest:HTTP;MyTest2:FTP\"\n" +
        "                                -beacons=\"MyBeacon\" -removeKey\n" +
        "      D\u00E9finit MyTest/HTTP, MyTest2/FTP et MyBeacon en tant qu'\u00E9l\u00E9ments non-cl\u00E9s du service MyTarget/generic_service.\n" +
        "\n" +
        "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                                -beacons=\"MyBeacon;MyBeacon2\"\n" +
        "      D\u00E9finit MyBeacon et MyBeacon2 en tant qu'indicateurs-cl\u00E9s du service MyTarget/generic_service.\n" +
        "\n" },

         {"SET_PROMO_USAGE_1",                              
 		"  emcli set_metric_promotion\n" +
		"        -name=Nom de la cible de service\n" +
        "        -type=Type de la cible de service\n" +
        "        ***[-category = Usage/Performance/Business]\n" +
        "        -basedOn = SYSTEM/TESTS/SUB_SERVICE\n" +
        "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n" +
        "        [-promotedMetricName = Mesure promue]\n" +
        "        [-promotedMetricColumn = Colonne de la mesure promue]\n" +
        "        -promotedMetricKey = Valeur de cl\u00E9 de la mesure promue\n" +
        "        [-metricName = Nom de la mesure d\u00E9pendante]\n" +
        "        -column = Colonne de la mesure d\u00E9pendante\n" +
	    "        *[-depTargetType = Type des cibles d\u00E9pendantes]\n" +
        "        *#[-depTargets = \"target1;target2...\"]\n" +
		"        *#[-depTargetKeyValues=\"target1:key11|key12|key13..;target2:key21|key22|key23..\"]\n" +
        "        *[-depMetricKeyValue= Colonne de cl\u00E9 de la mesure d\u00E9pendante]\n" +
        "        **[-testname= Nom du test d\u00E9pendant]\n" +
        "        **[-testtype= Type du test d\u00E9pendant]\n" +
        "        **[-metricLevel= TXN|STEP|STEPGROUP]\n" +
        "        **[-beacons=\"bcn1;bcn2..\"]\n" +
        "        **[-depTestComponent= Nom de l'\u00E9tape ou du groupe d'\u00E9tapes]\n" +
		"        [-threshold= \"Valeur de seuil critique; Valeur de seuil d'avertissement; Op\u00E9rateur de seuil (EQ|LE|LT|GT|GE)\"]\n" +
        "        -mode= CREATE|EDIT\n" +
		    "        #[-includeRuleBasedTargets = YES|NO] \n" +
		    "        [-targetFilter = ALL|STARTS_WITH:<filtre>|ENDS_WITH:<filtre>|CONTAINS:<filtre>|EQUALS:<filtre>] \n" +
		"        \n" +
		"        * : peut \u00EAtre obligatoire si basedOn est d\u00E9fini sur \"SYSTEM\"\n" +
		"        ** : peut \u00EAtre obligatoire si basedOn est d\u00E9fini sur \"TESTS\"\n" +
		"        *** : peut \u00EAtre obligatoire si basedOn est d\u00E9fini sur \"SUB_SERVICE\"\n" +
		"        # : l'une de ces valeurs est obligatoire pour les mesures bas\u00E9es sur un sous-service ou un syst\u00E8me. \n" +
        "        \n" +
        "    Utilisez emcli get_targets pour obtenir le type d'une cible. \n" +
        "  Description : permet de cr\u00E9er ou de modifier une promotion de mesure bas\u00E9e sur TESTS ou SYSTEM. Prend en charge les extensions de mesure sur les cibles.\n" +
		"        \n" },
        {"SET_PROMO_USAGE_2",
				"  Options :\n" +
        "        -category : cette option indique si la mesure promue est une mesure d'utilisation, de performances ou d'activit\u00E9 d'un service.\n" +
        "                   La cat\u00E9gorie permet de d\u00E9terminer les nom et colonne de la mesure promue.\n" +
         "                   Si cette option n'est pas indiqu\u00E9e, les options promotedMetricName et promotedMetricColumn \n" +
         "                   doivent \u00EAtre indiqu\u00E9es.\n" +
        "        -basedOn : d\u00E9termine si la promotion est bas\u00E9e sur un test, un syst\u00E8me ou un sous-service.\n" +
        "        -aggFunction : d\u00E9termine la fonction d'agr\u00E9gation qui servira \u00E0 calculer la mesure promue\n" +
        "                      AVG/MAX/MIN/SUM utilisent respectivement la moyenne, le maximum, le minimum et le total des mesures d\u00E9pendantes.\n" +
        "                      COPY utilise une seule mesure d\u00E9pendante et la copie vers la mesure promue.\n" +
        "        -promotedMetricName : nom de la mesure promue. Il est facultatif si la cat\u00E9gorie est \n" +
				"                             indiqu\u00E9e. \n" +
				"        Pour la promotion d'une mesure de service composite, la valeur doit \u00EAtre Performance/Usage pour la cat\u00E9gorie de performances/d'utilisation, si elle est indiqu\u00E9e. \n" +
        "         -promotedMetricColumn : colonne de la mesure promue. Elle est facultative si la cat\u00E9gorie est \n" +
				"                             indiqu\u00E9e.\n" +
				"        Pour la promotion d'une mesure de service composite, la valeur doit \u00EAtre PerformanceValue/UsageValue pour la cat\u00E9gorie de performances/d'utilisation, si elle est indiqu\u00E9e. \n" +
        "         -promotedMetricKey : cet argument obligatoire d\u00E9termine la valeur de cl\u00E9 de la mesure promue.\n" +
        "                            Il \u00E9quivaut au nom affich\u00E9 de la mesure promue dans l'interface utilisateur.\n" +
        "        -metricName : cet argument est obligatoire si la colonne de mesure d\u00E9pendante est collect\u00E9e par plusieurs\n" +
        "                     mesures.\n" +
        "        -column : colonne de mesure d\u00E9pendante. \n" +
        "        -depTargetType : toutes les cibles d\u00E9pendantes doivent \u00EAtre de ce type.\n" +
        "        -depTargets : cette option indique les cibles d\u00E9pendantes. Cet argument est ignor\u00E9 si l'option depTargetKeyValues\n" +
        "                     est indiqu\u00E9e. \n" +
	    "        -depTargetKeyValues : cette option indique les valeurs de cl\u00E9 associ\u00E9es aux cibles d\u00E9pendantes.\n" +
        "                             Indiquez plusieurs valeurs de cl\u00E9 pour une seule cible en r\u00E9p\u00E9tant l'entr\u00E9e\n" +
		"                             au format suivant : \"target1:key11|key12|key13..;target2:key21|key22|key23..\"\n" +
        "        -depMetricKeyValue : cette option est obligatoire si la mesure d\u00E9pendante est une mesure transpos\u00E9e.\n" +
        "                             Il s'agit de la valeur de cl\u00E9 s'appliquant \u00E0 toutes les cibles d\u00E9pendantes.\n" +
		"                             Cet attribut accepte la valeur de cl\u00E9 de mesure \u00E9galement pour les mesures bas\u00E9es sur une r\u00E8gle. \n" +
		"        -testname : cette option d\u00E9finit le nom du test qui servira \u00E0 promouvoir la mesure.\n" +
        "        -testtype : cette option d\u00E9finit le type de test qui servira \u00E0 promouvoir la mesure.\n" +
        "        -metricLevel : certaines mesures peuvent \u00EAtre promues \u00E0 une \u00E9tape. Cette option d\u00E9finit le niveau \u00E0\n" +
        "                      utiliser lors de la promotion.\n" +
        "        -beacons : liste des indicateurs qui permettront de promouvoir les donn\u00E9es de mesure\n" +
        "        -depTestComponent : si metricLevel n'est pas d\u00E9fini sur TXN, cette option est obligatoire pour indiquer l'\u00E9tape ou\n" +
        "                           le groupe d'\u00E9tapes en cours de promotion.\n" +
        "        -threshold : cette option permet de d\u00E9finir un seuil sur la mesure promue.\n" +
        "        -mode : il peut s'agir du mode de cr\u00E9ation ou de modification.\n" +
				"        -includeRuleBasedTargets : si la valeur est YES, les cibles membres du syst\u00E8me disponibles au moment de l'\u00E9valuation de la mesure sont prises en compte pour cette \u00E9valuation. \n" +
				"                                  La valeur par d\u00E9faut est NO. Applicable uniquement pour les mesures bas\u00E9es sur un sous-service ou sur un syst\u00E8me. \n" +
				"                                  Pour les mesures bas\u00E9es sur un sous-service, la promotion bas\u00E9e sur une r\u00E8gle est prise en charge uniquement via EMCLI. \n" +
				"         -targetFilter : la valeur de filtre cible indiqu\u00E9e est compar\u00E9e aux noms des cibles membres. Les cibles membres qui \n" +
		        "                        correspondent \u00E0 cette valeur de filtre sont prises en compte lors de l'\u00E9valuation de la mesure. Dans le filtre de cible, les caract\u00E8res g\u00E9n\u00E9riques tels que * et % ne sont pas accept\u00E9s. \n" +
		        "                        par exemple : ALL, STARTS_WITH:EM, ENDS_WITH:EM, CONTAINS:EM et EQUALS:EM \n" +
				"\n\n"
				},
				{"SET_PROMO_USAGE_3",
				"  Exemples :\n" +
        "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                        -category=Performance -basedOn=TESTS -aggFunction=MAX\n" +
        "                        -testname=\"MyTest\" -testtype=HTTP\n" +
		    "                        -beacons=\"MyBeacon, mybcn1\"\n" +
		    "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n" + 
		    "                        -metricLevel=TXN -threshold=\"200;100;GE\" -mode=CREATE\n" +
        "\n" +
        "      Cr\u00E9e une mesure de performances promue avec la valeur de cl\u00E9 mymetric1 sur le service MyTarget via MyTest/HTTP\n" +
        "      La valeur promue utilise la valeur maximale de la colonne de mesure dns_time metric column renvoy\u00E9e par les indicateurs MyBeacon et mybcn1.\n" +
        "      Un seuil est \u00E9galement d\u00E9fini avec l'op\u00E9rateur \"sup\u00E9rieur ou \u00E9gal \u00E0\" (GE), la valeur critique \u00E9tant d\u00E9finie sur 200 et la valeur d'avertissement\n" +
        "      sur 100.\n" +
        "\n" +
        "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                        -category=Usage -basedOn=SYSTEM -aggFunction=COPY\n" +
		"                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n" +
		"                        -depTargets=\"myhost.mydomain.com\" -depTargetType=host\n" +
        "                        -mode=CREATE                         \n" +
        "      Cr\u00E9e une mesure d'utilisation promue avec la valeur de cl\u00E9 mymetric1 sur le service MyTarget.\n" +
        "      La cible d\u00E9pendante est \"myhost.mydomain.com\" avec le type \"host\". La mesure promue\n" +
        "      copie seulement la colonne cpuUtil de la mesure \"Load\".\n" +
        "\n" },

        {"SET_PROMO_USAGE_4",
        "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                        -category=Usage -basedOn=SYSTEM -aggFunction=AVG\n" +
        "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" +
		"                        -metricName=opmn_process_info\n" +
		"                        -depTargetKeyValues=\"myapp_server:petstore;myapp_server:http_server\" \n" +
        "                        -mode=CREATE                         \n" +
        "      Cr\u00E9e une mesure d'utilisation promue avec la valeur de cl\u00E9 AppServerComponentUsage sur le service MyTarget.\n" +
        "      La cible d\u00E9pendante est \"myapp_server\" avec le type \"oracle_ias\". La mesure promue\n" +
        "      calcule la valeur moyenne de la colonne de mesure cpu:component pour les valeurs de cl\u00E9 sp\u00E9cifi\u00E9es.\n" +
        "\n" +
        "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "                        -category=Business -basedOn=SYSTEM -aggFunction=SUM\n" +
		"                        -promotedMetricKey=\"ordersCount\"\n" +
		"                        -depTargets=\"onlineOrderService1;onlineOrderService2\" -depTargetType=\"generic_service\"\n" +
		"                        -metricName=\"Business\" -column=\"BusinessValue\" -depMetricKeyValue=\"Number of Orders Placed\"\n" +
        "                        -mode=CREATE                         \n" +
        "      Cr\u00E9e une mesure d'activit\u00E9 promue avec la valeur de cl\u00E9 ordersCount sur le service MyTarget.\n" +
        "      Les cibles d\u00E9pendantes sont \"onlineOrderService1\" et \"onlineOrderService2\" \n" +
        "      avec le type \"generic_service\". La mesure promue calcule le nombre total de commandes \u00E0 partir de toutes les cibles d\u00E9pendantes.\n" +
        "\n" +
				"      Remarque : si la cat\u00E9gorie Activit\u00E9 est utilis\u00E9e, les mesures provenant des cibles d\u00E9pendantes doivent \u00E9galement appartenir \u00E0 cette cat\u00E9gorie. Dans l'exemple ci-dessus, la cat\u00E9gorie de la mesure d'activit\u00E9 est Activit\u00E9.\n" +
				"\n" +
			"     emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
			"                               -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
			"                               -column='cpuUsage.percentage'  \n" +
			"                               -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
			"                               -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
			"                               -includeRuleBasedTargets=\"YES\" \n" +
			"                               -targetFilter=\"ALL\" \n" +
			"      cr\u00E9e une mesure de performances promue bas\u00E9e sur le syst\u00E8me avec pour valeur de cl\u00E9 EMCLIRule1 sur le service MyTarget. La cible d\u00E9pendante est weblogic_j2eeserver. \n" +
			"      La colonne de mesure sous-jacente est cpuUsage.percentage et le nom de mesure est jvm. Ici, aucune cible d\u00E9pendante n'est s\u00E9lectionn\u00E9e lors de la promotion de mesure. \n " +
			"      Les options includeRuleBasedTargets=YES et targetFilter=ALL ont \u00E9t\u00E9 indiqu\u00E9es ; elles prennent en compte toutes les cibles d\u00E9pendantes disponibles au moment de l'ex\u00E9cution de mesure. \n" +
			"\n" +
			"      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
			"                                  -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
			"                                  -column='cpuUsage.percentage'  \n" +
			"                                  -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
			"                                  -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
			"                                  -includeRuleBasedTargets=\"YES\" \n" +
			"                                  -targetFilter=\"CONTAINS:EM\" \n" +
			"      cr\u00E9e une mesure de performances promue bas\u00E9e sur le syst\u00E8me avec pour valeur de cl\u00E9 EMCLIRule1 sur le service MyTarget. La cible d\u00E9pendante est weblogic_j2eeserver. \n" +
			"      La colonne de mesure sous-jacente est cpuUsage.percentage et le nom de mesure est jvm. Ici, aucune cible d\u00E9pendante n'est s\u00E9lectionn\u00E9e lors de la promotion de mesure. \n "+
			"      Les options includeRuleBasedTargets=YES et targetFilter=CONTAINS:EM ont \u00E9t\u00E9 indiqu\u00E9es ; elles prennent en compte \n" +
			"      les cibles d\u00E9pendantes contenant 'EM' dans le nom de cible pour l'\u00E9valuation de mesure.\n" +
			"\n" +
			"      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
			"                                        -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
			"                                        -aggFunction=\"MIN\"  \n" +
			"                                        -mode=\"Edit\" -basedOn=system \n" +
			"                                        -column='cpuUsage.percentage' \n" +
			"                                        -depTargets=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER;/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1\" \n" +
			"                                       -depTargetType=\"weblogic_j2eeserver\" \n" +
			"                                        -includeRuleBasedTargets=\"NO\" \n" +
			"      Modifie une mesure de performances promue existante EMCLIRule1 bas\u00E9e sur le syst\u00E8me sur le service MyTarget. La cible d\u00E9pendante est weblogic_j2eeserver. \n" +
			"      La colonne de mesure sous-jacente est cpuUsage.percentage et le nom de mesure est jvm. \n" +
			"      La mesure existante est une mesure bas\u00E9e sur une r\u00E8gle qui est modifi\u00E9e en mesure statique prenant uniquement en compte les cibles d\u00E9pendantes fournies \n" +
			"     '/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER et /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1' au moment de l'\u00E9valuation de mesure.\n" +
			"\n" +
			"      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
			"                                        -category=Performance -promotedMetricKey=MetExt1 \n" +
			"                                        -aggFunction=\"MIN\"  \n" +
			"                                        -mode=\"CREATE\" -basedOn=system \n" +
			"                                        -metricName='ME$MyMetric'" +
			"                                        -column='MyCol1' \n" +
			"                                        -depTargetType=\"host\" \n" +
			"                                        -includeRuleBasedTargets=\"YES\" \n" +
			"     L'exemple ci-dessus promeut l'extension de mesure 'ME$MyMetric' cr\u00E9\u00E9e sur le type de cible d'h\u00F4te. Il s'agit d'une promotion de mesure bas\u00E9e sur une r\u00E8gle.\n" + 
			"\n" }, 
			 

        {"DEL_PROMO_USAGE",                              
 		"  emcli delete_metric_promotion\n" +
		"        -name=Service target name\n" +
        "        -type=Service target type\n" +
        "        [-category = Usage/Performance/Business]\n" +
        "        [-promotedMetricName = Promoted Metric]\n" +
        "        [-promotedMetricColumn = Promoted Metric Column]\n" +
        "        -promotedMetricKey = Key Value of the promoted metric\n" +
        "        \n" +
        "  Description : supprime une mesure promue.\n" +
		"        \n" +
        "  Options :\n" +
        "        -category : cette option indique si la mesure promue est une mesure d'utilisation, de performances ou d'activit\u00E9 d'un service.\n" +
        "                   Elle permet de d\u00E9terminer les nom et colonne de la mesure promue.\n" +
        "                   Si cette option n'est pas fournie, les options promotedMetricName et promotedMetricColumn \n" +
        "                   doivent \u00EAtre indiqu\u00E9es.\n" +
		"        -promotedMetricName : nom de la mesure promue. Il est facultatif si la cat\u00E9gorie est \n" +
        "                             indiqu\u00E9e. \n" +
		"        -promotedMetricColumn : colonne de la mesure promue. Elle est facultative si la cat\u00E9gorie est \n" +
        "                             indiqu\u00E9e.\n" +
        "        -promotedMetricKey : cet argument obligatoire d\u00E9termine la valeur de cl\u00E9 de la mesure promue.\n" +
        "                            Il \u00E9quivaut au nom de la mesure promue affich\u00E9 dans l'interface utilisateur.\n" +
		"\n\n" +
        "  Exemples :\n" +
        "    emcli delete_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
		"                        -category=Performance -promotedMetricKey=mymetric1\n" +
		"\n" +
        "      Supprime la mesure de performances promue avec la valeur de cl\u00E9 mymetric1 sur le service MyTarget.\n" + 
        "\n" },
         
		{"RUN_AVAIL_DIAG_USAGE",                              
 		"  emcli run_avail_diag\n" +
		"        -name=Service target name\n" +
        "        -type=Service target type e.g., generic_service, aggregate_service \n" +
        "        \n" +
        "  Description : \n" +
		"        Ex\u00E9cute des diagnostics pour l'algorithme de disponibilit\u00E9 d'un service bas\u00E9 sur des tests. \n" +
		"        Cela est tr\u00E8s utile lorsque l'horodatage \"calcul\u00E9 en dernier\" est ex\u00E9cut\u00E9 \n" +
		"        en retard par rapport \u00E0 l'heure en cours et que le statut du service est bloqu\u00E9 pendant un certain temps. \n" + 
		"        Ce verbe emcli prend en charge les cibles de type g\u00E9n\u00E9rique et les services composites. \n" +	
        "  Options :\n" +
        "        Aucune. Vous ne devez indiquer que le nom et le type de cible.\n" +
		"\n" +
		"\n" +
        "  Exemples :\n" +
		"        emcli run_avail_diag  -name=\"MyTarget\" -type=\"generic_service\" \n" +
        "" },

      {"RUN_PROMOTED_METRIC_DIAG_USAGE",                              
 		"  emcli run_promoted_metric_diag\n" +
		"        -name=Service target name\n" +
        "        -type=Service target type\n" +
        "        -promotedMetricName=Promoted metric name\n" +
        "        -promotedColumn=Promoted metric type\n" +
        "        \n" +
        "  Description : ex\u00E9cute un diagnostic de mesure promu. \n" +
		"        \n" +
        "  Options :\n" +
        "        Aucune. Vous devez indiquer le nom et le type de la cible et le type de mesure.\n" +
		"\n" +
		"\n" +
        "  Exemples :\n" +
		"    emcli run_promoted_metric_diag  -name=\"MyTarget\" -type=\"generic_service\" -promotedMetricName=\"metric1\" -promotedColumn=\"Performance\"\n" +
        "" },

        {"GET_TEST_THRESHOLDS_SUMMARY",                  "          -- Obtenir les seuils de test"},
        {"GET_TEST_THRESHOLDS_USAGE",                              
			"  emcli get_test_thresholds\n" +
			"        -name=target name\n" +
			"        -type=target type\n" +
			"        -testname=test name\n" +
			"        -testtype=test type\n" +
			"        [-script|-format=\n" +
			"                        [name:\"pretty|script|csv\"];\n" +
			"                        [column_separator:\"sep_string\"];\n" +
			"                        [row_separator:\"row_sep_string\"]\n" +
			"        ]\n" +
			"  Description :\n" +
			"    Obtient les seuils de test. Ce verbe emcli prend en charge les cibles de type g\u00E9n\u00E9rique et les services composites\n" +
			"  Options :\n" +
			"    -name\n" +
			"        Nom de la cible.\n" +
			"    -type\n" +
			"        Type de la cible.\n" +
			"    -testname\n" +
			"        Nom du test.\n" +
			"    -testtype\n" +
			"        Type du test.\n" +
			"    -noheader\n" +
			"        Afficher les informations sous forme de tableau sans en-t\u00EAtes de colonne.\n" +
			"    -script\n" +
			"        Cette option \u00E9quivaut \u00E0  -format=\"name:script\".\n" +
			"    -format\n" +
			"        Sp\u00E9cification de format (sp\u00E9cification par d\u00E9faut : -format=\"name:pretty\").\n" +
			"        -format=\"name:pretty\" \" imprime la table de sortie\n" +
			"            dans un format lisible, non destin\u00E9 \u00E0 \u00EAtre analys\u00E9 par des scripts.\n" +
			"        -format=\"name:script\" d\u00E9finit la tabulation comme s\u00E9parateur de colonne\n" +
			"            par d\u00E9faut et le retour \u00E0 la ligne comme s\u00E9parateur de ligne par d\u00E9faut.\n" +
			"            Vous pouvez indiquer des cha\u00EEnes de s\u00E9parateur de colonne et de ligne\n" +
			"            pour modifier ces valeurs par d\u00E9faut.\n" +
			"        -format=\"name:csv\" d\u00E9finit la virgule comme s\u00E9parateur de colonne\n" +
			"            et le retour \u00E0 la ligne comme s\u00E9parateur de ligne.\n" +
			"  Exemples :\n" +
			"    emcli get_test_thresholds -name=\"Service Name\"\n" +
			"                              -type=\"generic_service\"\n" +
			"                              -testname=\"Test Name\"\n" +
			"                              -testtype=\"HTTP\"\n" +
			"    emcli get_test_thresholds -name=\"Aggregate Service Name\"\n" +
			"                              -type=\"aggregate_service\"\n" +
			"                              -testname=\"Test Name\"\n" +
			"                              -testtype=\"HTTP\"\n" +
			"\n"
			},

        {"SET_TEST_THRESHOLD_SUMMARY",                  "           -- D\u00E9finir un seuil de test"},
        {"SET_TEST_THRESHOLD_USAGE",                              
			"  emcli set_test_threshold\n" +
			"        -name=target name\n" +
			"        -type=target type\n" +
			"        -testname=test name\n" +
			"        -testtype=test type\n" +
			"        -metricName=metric name\n" +
			"        -metricColumn=metric column\n" +
			"        -occurrences=occurrences\n" +
			"        [-warningThres=warning threshold]\n" +
			"        [-criticalThres=critical threshold]\n" +
			"        [-operator=operator]\n" +
			"        [-beaconName=beacon name]\n" +
			"        [-stepName=step name]\n" +
			"        [-stepGroupName=stepgroup name]\n" +
			"  Description :\n" +
			"    D\u00E9finit un seuil de test. Ce verbe emcli prend en charge les cibles de type g\u00E9n\u00E9rique et les services composites\n" +
			"  Options :\n" +
			"    -name\n" +
			"        Nom de la cible.\n" +
			"    -type\n" +
			"        Type de la cible. Par exemple, generic_service, aggregate_service \n" +
			"    -testname\n" +
			"        Nom du test.\n" +
			"    -testtype\n" +
			"        Type du test.\n" +
			"    -metricName\n" +
			"        Nom de la mesure.\n" +
			"    -metricColumn\n" +
			"        Colonne de mesure.\n" +
			"    -occurrences\n" +
			"        Occurrences.\n" +
			"    -warningThres\n" +
			"        Seuil d'avertissement.\n" +
			"    -criticalThres\n" +
			"        Seuil critique.\n" +
			"    -operator\n" +
			"        Op\u00E9rateur.\n" +
			"    -beaconName\n" +
			"        Nom d'indicateur.\n" +
			"    -stepName\n" +
			"        Nom d'\u00E9tape.\n" +
			"    -stepGroupName\n" +
			"        Nom de groupe d'\u00E9tapes.\n" +
			"  Exemples :\n" +
			"    emcli set_test_threshold -name=\"Service Name\"\n" +
			"                             -type=\"generic_service\"\n" +
			"                             -testname=\"Test Name\"\n" +
			"                             -testtype=\"HTTP\"\n" +
			"                             -metricName=\"http_response\"\n" +
			"                             -metricColumn=\"timing\"\n" +
			"                             -occurrences=1\n" +
			"                             -warningThres=100000\n" +
			"\n"
			},

        {"DELETE_TEST_THRESHOLD_SUMMARY",                  "        -- Supprimer un seuil de test"},
        {"DELETE_TEST_THRESHOLD_USAGE",                              
			"  emcli delete_test_threshold\n" +
			"        -name=target name\n" +
			"        -type=target type\n" +
			"        -testname=test name\n" +
			"        -testtype=test type\n" +
			"        -metricName=metric name\n" +
			"        -metricColumn=metric column\n" +
			"        [-beaconName=beacon name]\n" +
			"        [-stepName=step name]\n" +
			"        [-stepGroupName=stepgroup name]\n" +
			"  Description :\n" +
			"    Supprime un seuil de test. Ce verbe emcli prend en charge les cibles de type g\u00E9n\u00E9rique et les services composites\n" +
			"  Options :\n" +
			"    -name\n" +
			"        Nom de la cible.\n" +
			"    -type\n" +
			"        Type de la cible. Par exemple, generic_service, aggregate_service \n" +
			"    -testname\n" +
			"        Nom du test.\n" +
			"    -testtype\n" +
			"        Type du test.\n" +
			"    -metricName\n" +
			"        Nom de mesure.\n" +
			"    -metricColumn\n" +
			"        Colonne de mesure.\n" +
			"    -beaconName\n" +
			"        Nom d'indicateur.\n" +
			"    -stepName\n" +
			"        Nom d'\u00E9tape.\n" +
			"    -stepGroupName\n" +
			"        Nom de groupe d'\u00E9tapes.\n" +
			"  Exemples :\n" +
			"    emcli delete_test_threshold -name=\"Service Name\"\n" +
			"                                -type=\"generic_service\"\n" +
			"                                -testname=\"Test Name\"\n" +
			"                                -testtype=\"HTTP\"\n" +
			"                                -metricName=\"http_response\"\n" +
			"                                -metricColumn=\"timing\"\n" +
			"\n"
			},

        {"UPLOAD_DATABANK_FILE_SUMMARY",                  "-- T\u00E9l\u00E9charger un fichier de banque de donn\u00E9es pour le test ATS indiqu\u00E9"},
        {"UPLOAD_DATABANK_FILE_USAGE",                              
			"  emcli upload_ats_test_databank_file\n" +
			"        -name=<nom de cible>\n" +
			"        -type=<type de cible>\n" +
			"        -testname=<nom de test>\n" +
			"        -testtype=<type de test>\n" +
			"        -databankAlias=<alias de banque de donn\u00E9es>\n" +
			"        -input_file=databank:<fichier de banque de donn\u00E9es>\n" +
			"        [-beaconName=<nom d'indicateur>]\n" +
			"  Description :\n" +
			"    T\u00E9l\u00E9charge un fichier de banque de donn\u00E9es pour le test ATS indiqu\u00E9.\n" +
			"    Ce verbe emcli prend en charge les cibles de type g\u00E9n\u00E9rique et les services composites. \n" +
			"    beaconName est un argument facultatif. Lorsqu'il est transmis, la banque de donn\u00E9es est t\u00E9l\u00E9charg\u00E9e pour l'indicateur sp\u00E9cifi\u00E9. \n" +
			"    Transmettez un nom d'indicateur associ\u00E9 valide ou ALL. Si ALL est transmis, les fichiers de banque de donn\u00E9es d'indicateur sont effac\u00E9s et les m\u00EAmes fichiers de banque de donn\u00E9es sont t\u00E9l\u00E9charg\u00E9s pour\n" +
			"    tous les indicateurs associ\u00E9s.\n" +
			"    Si une banque de donn\u00E9es d'indicateur existe d\u00E9j\u00E0 et que\n" +
			"    l'utilisateur veut l'effacer et en utiliser une commune, -beaconName=ALL doit \u00EAtre\n" +
			"    fourni. Sinon, la commande \u00E9choue.\n" +
			"\n" +
			"    Options :\n" +
			"    -name\n" +
			"        Nom de cible.\n" +
			"    -type\n" +
			"        Type de cible. Par exemple, generic_service, aggregate_service \n" +
			"    -testname\n" +
			"        Nom de test.\n" +
			"    -testtype\n" +
			"        Type de test.\n" +
			"    -databankAlias\n" +
			"        Alias de banque de donn\u00E9es.\n" +
			"    -input_file=databank:databank file\n" +
			"        Fichier de banque de donn\u00E9es.\n" +
			"    -beaconName\n" +
			"        Nom d'indicateur.\n" +
			"  Exemples :\n" +
			"    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
			"                                         -type=\"generic_service\"\n" +
			"                                         -testname=\"Test Name\"\n" +
			"                                         -testtype=\"OATS\"\n" +
			"                                         -databankAlias=\"alias1\"\n" +
			"                                         -input_file=\"databank:databankFile.csv\"\n" +

			"    T\u00E9l\u00E9charge le fichier de banque de donn\u00E9es correspondant au test indiqu\u00E9.\n" +
			"\n" +
			"    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
			"                                         -type=\"generic_service\"\n" +
			"                                         -testname=\"Test Name\"\n" +
			"                                         -testtype=\"OATS\"\n" +
			"                                         -databankAlias=\"alias1\"\n" +
			"                                         -input_file=\"databank:databankFile.csv\"\n" +
			"                                         -beaconName=\"Beacon Name\"\n" +
			"    T\u00E9l\u00E9charge le fichier de banque de donn\u00E9es correspondant au test indiqu\u00E9 pour l'indicateur sp\u00E9cifi\u00E9.\n" +
			"\n" +
			"    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
			"                                         -type=\"generic_service\"\n" +
			"                                         -testname=\"Test Name\"\n" +
			"                                         -testtype=\"OATS\"\n" +
			"                                         -databankAlias=\"alias1\"\n" +
			"                                         -input_file=\"databank:databankFile.csv\"\n" +
			"                                         -beaconName=\"ALL\"\n" +
			"    T\u00E9l\u00E9charge le fichier de banque de donn\u00E9es correspondant au test indiqu\u00E9 pour tous les indicateurs associ\u00E9s. Tout fichier de banque de donn\u00E9es d'indicateur pr\u00E9sent sera effac\u00E9. \n" +
			"\n" +
		"\n"
	 },
	 
        {"DOWNLOAD_DATABANK_FILE_SUMMARY",                  "  -- T\u00E9l\u00E9charger le fichier de banque de donn\u00E9es indiqu\u00E9 correspondant au test ATS donn\u00E9"},
        {"DOWNLOAD_DATABANK_FILE_USAGE",                              
        "  emcli download_ats_test_databank_file\n" +
			"        -name=target name\n" +
			"        -type=target type\n" +
			"        -testname=test name\n" +
			"        -testtype=test type\n" +
			"        [-databankAlias=databank alias]\n" +
			"        [-output_dir=output directory]\n" +
			"        [-beaconName=beacon name]\n" +
			"  Description :\n" +
			"    T\u00E9l\u00E9charge le fichier de banque de donn\u00E9es sp\u00E9cifi\u00E9 correspondant au test ATS indiqu\u00E9. Si aucun alias de banque de donn\u00E9es n'a \u00E9t\u00E9 indiqu\u00E9, toutes les banques de donn\u00E9es pour le test seront t\u00E9l\u00E9charg\u00E9es.\n" +
			"    Ce verbe emcli prend en charge les cibles de type g\u00E9n\u00E9rique et les services composites. \n" +
			"    BeaconName est un argument facultatif. Lorsqu'il est transmis, la banque de donn\u00E9e d'indicateur est t\u00E9l\u00E9charg\u00E9e \n" +
			"    Si le nom d'indicateur est transmis et que la banque de donn\u00E9es d'indicateur est absente, une erreur sera g\u00E9n\u00E9r\u00E9e. Pour t\u00E9l\u00E9charger la banque de donn\u00E9es (qui est la banque de donn\u00E9es commune) pour ces indicateurs, le param\u00E8tre de nom d'indicateur ne doit pas \u00EAtre fourni.\n" +
			"  Options :\n" +
			"    -name\n" +
			"        Nom de cible.\n" +
			"    -type\n" +
			"        Type de cible. Par exemple, generic_service, aggregate_service \n" +
			"    -testname\n" +
			"        Nom de test.\n" +
			"    -testtype\n" +
			"        Type de test.\n" +
			"    -databankAlias\n" +
			"        Alias de banque de donn\u00E9es.\n" +
			"    -output_dir\n" +
			"        R\u00E9pertoire de sortie. Si le r\u00E9pertoire n'existe pas, il sera cr\u00E9\u00E9.\n" +
			"    -beaconName\n" +
			"        Nom d'indicateur.\n" +
			"  Exemples :\n" +
			"    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
			"                                           -type=\"generic_service\"\n" +
			"                                           -testname=\"Test Name\"\n" +
			"                                           -testtype=\"OATS\"\n" +
			"                                           -databankAlias=\"alias1\"\n" +
			"      T\u00E9l\u00E9charge la banque de donn\u00E9es correspondant \u00E0 alias1 pour le test indiqu\u00E9.\n" +
			"\n" +
			"    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
			"                                           -type=\"generic_service\"\n" +
			"                                           -testname=\"Test Name\"\n" +
			"                                           -testtype=\"OATS\"\n" +
			"      T\u00E9l\u00E9charge toutes les banques de donn\u00E9es correspondant au test indiqu\u00E9.\n" +
			"\n" +
			"    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
			"                                           -type=\"generic_service\"\n" +
			"                                           -testname=\"Test Name\"\n" +
			"                                           -testtype=\"OATS\"\n" +
			"                                          -beaconName=\"Beacon Name\"\n" +
			"      T\u00E9l\u00E9charge toutes les banques de donn\u00E9es correspondant \u00E0 l'indicateur sp\u00E9cifi\u00E9 pour le test indiqu\u00E9.\n" +
			"\n"
	 },

        {"DOWNLOAD_ATS_TEST_ZIP_SUMMARY",                  "        -- T\u00E9l\u00E9charger le lot de fichiers ZIP correspondant au test ATS indiqu\u00E9"},
        {"DOWNLOAD_ATS_TEST_ZIP_USAGE",                              
        "  emcli download_ats_test_zip\n" +
				"        -name=target name\n" +
				"        -type=target type\n" +
				"        -testname=test name\n" +
				"        -testtype=test type\n" +
				"        [-output_dir=output directory]\n" +
				"  Description :\n" +
				"    T\u00E9l\u00E9charge le lot de fichiers ZIP correspondant au test ATS sp\u00E9cifi\u00E9.\n" +
				"    Ce verbe emcli prend en charge les cibles de type g\u00E9n\u00E9rique et les services composites. \n" +
				"  Options :\n" +
				"    -name\n" +
				"        Nom de cible.\n" +
				"    -type\n" +
				"        Type de cible. Par exemple, generic_service, aggregate_service \n" +
				"    -testname\n" +
				"        Nom du test.\n" +
				"    -testtype\n" +
				"        Type de test.\n" +
				"    -output_dir\n" +
				"        R\u00E9pertoire de sortie. Si le r\u00E9pertoire n'existe pas, il sera cr\u00E9\u00E9.\n" +
				"  Exemples :\n" +
				"    emcli download_ats_test_zip -name=\"Service Name\"\n" +
				"                                -type=\"generic_service\"\n" +
				"                                -testname=\"Test Name\"\n" +
				"                                -testtype=\"OATS\"\n" +
				"                                -output_dir=\"outputDirectory\"\n" +
				"\n"
				},
	 
				{"EDIT_SL_RULE_SUMMARY",                  "-- Modifier la r\u00E8gle de niveau de service pour le service indiqu\u00E9"},
				{"EDIT_SL_RULE_USAGE",                              
				"  emcli edit_sl_rule\n" +
				"        -name=target name\n" +
				"        -type=target type\n" +
				"        [-expSL=expected service level value]\n" +
				"        [-repeatSequence=days repeat sequence]\n" +
				"        [-startTime=start time]\n" +
				"        [-endTime=end time]\n" +
				"        [-availStatesInclude=included availability states]\n" +
				"        [-availStatesExclude=excluded availability states]\n" +
				"  Description :\n" +
				"    Modifie la r\u00E8gle de niveau de service pour le service indiqu\u00E9.\n" +
				"  Options :\n" +
				"        -name\n" +
				"          Nom de cible\n" +
				"        -type\n" +
				"          Type de cible\n" +
				"    Utilisez emcli get_targets pour obtenir le type d'une cible. \n" +
				"        -expSL\n" +
				"          Valeur de niveau de service attendue. Il doit s'agir d'un nombre compris entre 0 et 100\n" +
				"        -repeatSequence\n" +
				"          Jours pendant lesquels la r\u00E8gle de niveau de service doit \u00EAtre appliqu\u00E9e, s\u00E9par\u00E9s par des virgules.\n" +
				"          La valeur des jours doit faire partie de ces valeurs (MON, TUE, WED, THU, FRI, SAT, SUN)\n" +
				"        -startTime\n" +
				"          Heure \u00E0 partir de laquelle la r\u00E8gle de niveau de service doit \u00EAtre appliqu\u00E9e.\n" +
				"          Le format doit \u00EAtre HH:min\n" +
				"        -endTime\n" +
				"          Heure jusqu'\u00E0 laquelle la r\u00E8gle de niveau de service doit \u00EAtre appliqu\u00E9e.\n" +
				"          Le format doit \u00EAtre HH:min\n" +
				"        -availStatesInclude\n" +
				"          Etats de disponibilit\u00E9, \u00E0 l'exception de l'\u00E9tat UP, qui doivent \u00EAtre inclus lors du calcul de la valeur de niveau de service\n" +
				"          Les \u00E9tats doivent faire partie de ces valeurs (BLACKOUT, UNKNOWN)\n" +
				"        -availStatesExclude\n" +
				"          Etats de disponibilit\u00E9, \u00E0 l'exception de l'\u00E9tat UP, qui doivent \u00EAtre exclus lors du calcul de la valeur de niveau de service\n" +
				"          Les \u00E9tats doivent faire partie de ces valeurs (BLACKOUT, UNKNOWN)\n" +
				"  Exemple :\n" +
				"    emcli edit_sl_rule -name=\"Service Name\"\n" +
				"                                -type=\"generic_service\"\n" +
				"                                -expSL=\"90.0\"\n" +
				"                                -repeatSequence=\"MON,TUE\"\n" +
				"                                -startTime=\"06:00\"\n" +
				"                                -endTime=\"23:00\"\n" +
				"                                -availStatesInclude=\"BLACKOUT\"\n" +
				"                                -availStatesExclude=\"UNKNOWN\"\n" +
				"\n"
				},

				{"OUTPUT_FILE_CANNOT_BE_EMPTY", "Erreur : le param\u00E8tre -outputFile ne peut pas \u00EAtre vide"},
				{"EXTRACT_SUCCESSFUL", "L'extraction du mod\u00E8le a r\u00E9ussi"},
				{"CREATE_BEACON_POOL_SUMMARY", "\t -- Ce verbe emcli cr\u00E9e un pool d'indicateurs."},
        {"CREATE_BEACON_POOL_USAGE", 
				"  emcli create_beacon_pool\n" +
				"        -name=nom du pool d'indicateurs\n" +
				"        [-description=description]\n" +
				"        [-beacons=Liste des indicateurs \u00E0 ajouter \u00E0 ce pool]\n" +
				"        [-input_file=beaconTemplate:<fichier de mod\u00E8le d'indicateur>]\n" +
				"        [-defaultPool=Indicateur pr\u00E9cisant s'il s'agit d'un pool par d\u00E9faut]\n" +
				"  Description :\n" +
				"    Cr\u00E9e un pool d'indicateurs.\n" +
				"  Options :\n" +
				"        -name\n" +
				"          Nom du pool d'indicateurs\n" +
				"        [-description]\n" +
				"          Description\n" +
				"        [-beacons=\"beacon1:1000;beacon2:2000;...\"]\n" +
				"          Liste des indicateurs qui feront partie de ce pool\n" +
				"        [-input_file=\"beaconTemplate:OPCBeacontemplate.xml\"]\n" +
				"          Fichier de mod\u00E8le pour la cr\u00E9ation de l'indicateur et du pool d'indicateurs\n" +
				"        [-defaultPool=\"defaultPool=Y\"]\n" +
				"          Indicateur pr\u00E9cisant s'il s'agit d'un pool par d\u00E9faut\n" +
				"  Exemple :\n" +
				"    emcli create_beacon_pool -name=\"Mon pool d'indicateurs\"\n" +
				"                                -description=\"Ce pool est utilis\u00E9 pour ex\u00E9cuter mes tests\"\n" +
				"                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
				"\n" +
				"\n" +
				"    emcli create_beacon_pool -name=\"Mon pool d'indicateurs\"\n" +
				"                                -description=\"Ce pool est utilis\u00E9 pour ex\u00E9cuter mes tests\"\n" +
				"                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
				"                                -defaultPool=\"Y\"\n" +
				"\n" +
				"\n" +
				"    emcli create_beacon_pool -name=\"Mon pool d'indicateurs\"\n" +
				"                                -description=\"Ce pool est utilis\u00E9 pour ex\u00E9cuter mes tests\"\n" +
				"                                -input_file=\"beaconTemplate:OPCBeacontemplate.xml\"\n" +
				"                                -defaultPool=\"Y\"\n" +
				"\n" +
				"  Exemple de fichier de mod\u00E8le d'indicateur : \n" +
				"\n" +
				"  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
				"  <beaconPoolTemplate>\n" +
				"      <proxyUrl>proxy.corp.example</proxyUrl>\n" +
				"      <proxyPort>80</proxyPort>\n" +
				"      <dontProxyFor>*.corp.example</dontProxyFor>\n" +
				"      <capacity>10000</capacity>\n" +
				"      <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
				"      <hosts>\n" +
				"          <host name=\"beaconhost1.corp.example\"/>\n" +
				"          <host name=\"beaconhost2.corp.example\"/>\n" +
				"      </hosts>\n" +
				"  </beaconPoolTemplate> \n" +
				"\n" +
				"\n"
				},
		        {"GET_BEACON_POOL_INFO_SUMMARY", "\t  -- Ce verbe imprime les d\u00E9tails d'un pool d'indicateurs."},
        {"GET_BEACON_POOL_INFO_USAGE", 
				" emcli get_beacon_pool_info\n" + 
				"           -name=\"nom\"\n" + 
				"           [-noheader]\n" + 
				"           [-script|-format=\n" + 
				"                           [name:\"pretty|script|csv\"];\n" + 
				"                           [column_separator:\"sep_string\"];\n" + 
				"                           [row_separator:\"row_sep_string\"]\n" + 
				"  Description :\n" + 
				"    Obtenir des d\u00E9tails sur un pool d'indicateurs \n" + 
				"  Options :\n" + 
				"    -name\n" + 
				"        nom du pool d'indicateurs.\n" + 
				"  Exemples :\n" + 
				"    emcli get_beacon_pool_info -name=\"My_Name\"\n" + 
				"\n" }, 
				{"DELETE_BEACON_POOL_SUMMARY", "\t  -- Ce verbe enl\u00E8ve un pool d'indicateurs."},
        {"DELETE_BEACON_POOL_USAGE", 
				" emcli delete_beacon_pool\n" + 
				"           -name=\"nom\"\n" + 
				"  Description :\n" + 
				"    Supprime un pool d'indicateurs \n" + 
				"  Options :\n" + 
				"    -name\n" + 
				"        nom du pool d'indicateurs.\n" + 
				"  Exemples :\n" + 
				"    emcli delete_beacon_pool -name=\"My_Name\"\n" + 
				"\n" }, 
				{"UPDATE_BEACON_POOL_SUMMARY", "\t -- Ce verbe emcli met \u00E0 jour un pool d'indicateurs."},
        {"UPDATE_BEACON_POOL_USAGE", 
				"\t  emcli update_beacon_pool\n" +
				"        -name=nom du pool d'indicateurs\n" +
				"        [-description=description]\n" +
				"        [-defaultPool=Indicateur pr\u00E9cisant s'il s'agit d'un pool par d\u00E9faut]\n" +
				"        [-addBeacons=Liste des indicateurs \u00E0 ajouter \u00E0 ce pool]\n" +
				"        [-removeBeacons=Liste des indicateurs \u00E0 enlever de ce pool]\n" +
				"        [-updateBeacon=Liste des indicateurs du pool dont la capacit\u00E9 doit \u00EAtre mise \u00E0 jour]\n" +
				"        [-input_file=beaconTemplate:<fichier de mod\u00E8le d'indicateur>]\n" +
				"  Description :\n" +
				"    Met \u00E0 jour un pool d'indicateurs. Ce verbe peut \u00EAtre utilis\u00E9 pour ajouter de nouveaux indicateurs, enlever des indicateurs existants ou mettre \u00E0 jour leur capacit\u00E9 dans le pool. Le fichier de mod\u00E8le d'indicateur peut \u00EAtre utilis\u00E9 pour cr\u00E9er des indicateurs et les ajouter au pool. Lorsqu'un indicateur est enlev\u00E9 du pool, il est \u00E9galement dissoci\u00E9 des cibles de service et d'autres indicateurs du pool (en fonction de l'algorithme de s\u00E9lection des indicateurs) sont associ\u00E9s \u00E0 ces cibles. Si aucun indicateur n'est disponible pour l'association aux cibles, l'op\u00E9ration de mise \u00E0 jour \u00E9choue\n" +
				"\n" +
				"  Options :\n" +
				"        -name\n" +
				"          Nom du pool d'indicateurs\n" +
				"        [-description]\n" +
				"          Description du pool\n" +
				"        [-defaultPool=\"Y\"]\n" +
				"          Indicateur pr\u00E9cisant s'il s'agit d'un pool par d\u00E9faut\n" +
				"        -addBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
				"          Liste d'indicateurs \u00E0 ajouter \u00E0 ce pool\n" +
				"        -removeBeacons=\"beacon1,beacon2...\"\n" +
				"          Liste d'indicateurs \u00E0 enlever de ce pool\n" +
				"        -updateBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
				"          Liste d'indicateurs du pool dont la capacit\u00E9 doit \u00EAtre mise \u00E0 jour\n" +
				"        [-input_file=\"beaconTemplate:MyBeacontemplate.xml\"]\n" +
				"          Fichier de mod\u00E8le de cr\u00E9ation d'indicateurs\n" +
				"  Exemple :\n" +
				"    emcli update_beacon_pool -name=\"Mon pool d'indicateurs\"\n" +
				"                                -description=\"Ce pool est utilis\u00E9 pour ex\u00E9cuter mes tests\"\n" +
				"                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
				"                                -removeBeacons=\"beacon4,beacon5\"\n" +
				"                                -updateBeacons=\"beacon1:1000;beacon2:1000\"\n" +
				"\n" +
				"\n" +
				"    emcli update_beacon_pool -name=\"Mon pool d'indicateurs\"\n" +
				"                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
				"\n" +
				"\n" +
				"    emcli update_beacon_pool -name=\"Mon pool d'indicateurs\"\n" +
				"                                -input_file=\"beaconTemplate:MyBeacontemplate.xml\"\n" +
				"\n" +
				"\n" +
				"    emcli update_beacon_pool -name=\"Mon pool d'indicateurs\"\n" +
				"                                -removeBeacons=\"beacon4,beacon5\"\n" +
				"\n" +
				"\n" +
				"    emcli update_beacon_pool -name=\"Mon pool d'indicateurs\"\n" +
				"                                -updateBeacons=\"beacon1:1000\"\n" +
				"\n" +
				"\n" +
				"    emcli update_beacon_pool -name=\"Mon pool d'indicateurs\"\n" +
				"                                -updateBeacons=\"beacon1:1000\"\n" +
				"\n" +
				"\n" +
				"    emcli update_beacon_pool -name=\"Mon pool d'indicateurs\"\n" +
				"                                -description=\"Ce pool d'indicateurs est utilis\u00E9 pour ex\u00E9cuter mes tests\"\n" +
				"\n" +
				"\n" +
				"    emcli update_beacon_pool -name=\"Mon pool d'indicateurs\"\n" +
				"                                -defaultPool=\"Y\"\n" +
				"\n" +
				"\n" +
				"    emcli update_beacon_pool -name=\"Mon pool d'indicateurs\"\n" +
				"                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
				"                                -removeBeacons=\"beacon4,beacon5\"\n" +
				"\n" +
				"  Exemple de fichier de mod\u00E8le d'indicateur : \n" +
				"\n" +
				"  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
				"  <beaconPoolTemplate>\n" +
				"\t    <proxyUrl>proxy.corp.example</proxyUrl>\n" +
				"\t    <proxyPort>80</proxyPort>\n" +
				"\t    <dontProxyFor>*.corp.example</dontProxyFor>\n" +
				"\t    <capacity>10000</capacity>\n" +
				"\t    <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
				"\t    <hosts>\n" +
				"\t\t<host name=\"beaconhost1.corp.example\"/>\n" +
				"          <host name=\"beaconhost2.corp.example\"/>\n" +
				"      </hosts>\n" +
				"  </beaconPoolTemplate> \n" +
				"\n" +
				"\n"
				},
		        {"ADD_BEACON_POOL_TO_SERVICE_SUMMARY", "\t  -- Ce verbe associe un pool d'indicateurs \u00E0 un service."},
        {"ADD_BEACON_POOL_TO_SERVICE_USAGE", 
				" emcli add_beacon_pool_to_service\n" + 
				"           -targetName=nom de la cible de service\n" + 
				"           -targetType=type de la cible de service\n" + 
				"           -beaconPoolName=nom du pool d'indicateurs\n" + 
				"\n" + 
				"  Description :\n" + 
				"    Associe un pool d'indicateurs \u00E0 un service. Ce verbe s\u00E9lectionne un indicateur dans le pool et l'associe au service en tant qu'indicateur cl\u00E9\n" + 
				"    Ce verbe ne peut \u00EAtre utilis\u00E9 que pour des services g\u00E9n\u00E9riques\n" + 
				"\n" + 
				"  Options :\n" + 
				"    -targetName\n" + 
				"        Nom de la cible de service\n" + 
				"    -targetType\n" + 
				"        Type de cible de service\n" + 
				"    -beaconPoolName\n" + 
				"        Nom du pool d'indicateurs\n" + 
				"\n" + 
				"  Exemples :\n" + 
				"    emcli add_beacon_pool_to_service -targetName=\"gen1\"  -targetType=\"generic_service\" -beaconPoolName=\"Mon pool d'indicateurs\"\n" + 
				"\n"
			}
			
			        		  
        
};


}
