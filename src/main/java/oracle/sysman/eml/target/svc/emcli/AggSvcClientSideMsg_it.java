/*
 * Supplies Italian text for the aggregate service command-line verbs: the help group label, plus a
 * one-line summary and a full usage text for each of the create, modify, get-info and get-members
 * verbs. The class extends ListResourceBundle, so the only link between the code and the data is
 * getContents handing the static contents table to the base class. Under the standard
 * ResourceBundle naming rule, a lookup of the base name AggSvcClientSideMsg with an Italian locale
 * picks this class by its _it suffix. A getString call then returns the text stored under the
 * matching key. Any key missing from this table falls back to the parent bundle in the locale
 * chain.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle (client side) holding the help group name,
 * summaries and usage strings for the aggregate service verbs.
 */
public class AggSvcClientSideMsg_it extends ListResourceBundle {
	/**
	 * Returns the contents of this <code>ResourceBundle</code>.
	 *
     * @return the contents of this <code>ResourceBundle</code>.
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this the first time a key is looked up and loads the pairs into
		// its own lookup table. It returns the shared static array itself, not a copy.
		return contents;
	}

	/**
	 * Each row is a two-element pair: a key String, then the text returned for that key, matched
	 * case-sensitively. The keys come in SUMMARY and USAGE pairs per verb, plus the single
	 * SERVICES_HELP_GROUP row. For example, getString("MODIFY_AGGREGATE_SERVICE_SUMMARY") returns
	 * a tab, two spaces and "-- modifica un servizio aggregato". Each usage value is one long
	 * String joined with +, and its layout comes from the embedded \n and \t characters. Adding a
	 * verb means adding both rows under keys that callers look up. A null key or value makes the
	 * base class throw when it loads the table.
	 */
	static final Object[][] contents = {
			{ "SERVICES_HELP_GROUP", "Verbi dei servizi" },
			{ 
			"CREATE_AGGREGATE_SERVICE_SUMMARY", 
			"\t  -- crea un servizio aggregato" }, 
			{
			"CREATE_AGGREGATE_SERVICE_USAGE", 
			"  emcli create_aggregate_service\n" +
            "         -name=\"nome\"\n" +
            "         -type=\"tipo\"\n" +
            "         -add_sub_services=\"nome1:tipo1;nome2:tipo2;...\"\n" + 
            "         -avail_eval_func=\"operatore di valutazione della disponibilit\u00E0. Valori: [and|or]\"\n" +
            "        -availType=tipo di disponibilit\u00E0 (pu\u00F2 essere \"TESTS\", \"SYSTEM\" o \"SUB_SERVICE\") \n" +
            "        [-hostName=nome host]\n" +
            "        [-agentURL=URL agente]\n" +
            "        [-properties=\"nomep1|valorep1;nomep2|valorep2;...\"]\n" +
            "        [-timezone_region=\"area fuso orario\"]\n" +
            "        [-systemname=\"nome sistema\"]\n" +
            "        [-systemtype=\"tipo sistema\"]\n" +
            "        [-keycomponents=\"nomecompchiave1:tipocompchiave1;nomecompchiave2:tipocompchiave2;...\"]\n" +
            "        [-sysAvailType=tipo di disponibilit\u00E0 (pu\u00F2 essere \"SYSTEM_TARGET_DIRECTLY\" o \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
            "        [-beacons=\"nomebcn1:isKeybcn1;nomebcn2:isKeybcn2;...\"]\n" + 
            "        [-input_file=\"modello:nome file modello]\"]\n" +
            "        [-input_file=\"variabili:nome file variabili]\"]\n" +
            "        [-input_file=atsBundleZip:< file atsBundleZip>]\n" +
            "        [-swlibURN=<URN per entit\u00E0 libreria software>] \n" +
            "        [-swlibPath=<percorso per entit\u00E0 libreria software>] \n" +
            "        [-useBundleDatabankFile]\n" +
            "        [-useFirstRowValues]\n" +
            "        [-cmdLineTmplVars=\"var1:valore1;var2:valore2;...\"]\n" +
            "  Descrizione:\n" +
            "    definisce un servizio aggregato: nome e servizi secondari.\n" +
            "    Il servizio aggregato creato potr\u00E0 essere modificato\n" + 
            "    dalla console di Enterprise Manager Cloud Control per configurare\n" +
            "    le metriche delle prestazioni e d'uso da raccogliere e visualizzare.\n" +
            "  Opzioni:\n" +
            "    -name\n" +
            "         Nome del servizio aggregato.\n" +
            "    -type\n" + 
            "         Tipo del servizio aggregato.\n" +
            "    -add_sub_services\n" + 
            "         Lista dei servizi secondari.\n" + 
            "    -avail_eval_func=funzione di valutazione della disponibilit\u00E0.\n" +
            "         Questo parametro accetta gli operatori \"and\" e \"or\". \n" +
            "         Se si usa \"and\", tutti i servizi secondari/test/componenti del sistema devono essere attivi affinch\u00E9 questo servizio aggregato sia attivo.\n" +
            "         Se si usa \"or\", deve essere attivo un solo servizio secondario/test/componente del sistema affinch\u00E9 questo servizio aggregato sia attivo.\n" +
            "    -availType=tipo di disponibilit\u00E0\n" + 
            "        Imposta la disponibilit\u00E0 basata su test (test), subservice (servizio secondario) o system (sistema).\n" + 
            "        I valori accettati sono SUB_SERVICE, SYSTEM e TESTS.\n" +
            "       Se la disponibilit\u00E0 \u00E8 impostata su \"TESTS\", il file modello, i beacon e le variabili sono argomenti obbligatori. \n" +
            "        Se la disponibilit\u00E0 \u00E8 impostata su \"SYSTEM\", le variabili systemname e systemtype sono argomenti obbligatori. \n" +
            "    [-timezone_region=\"codice fuso orario\"]\n" +
            "        Accetta i formati lunghi, ad esempio \"America/Los_Angeles\", o i formati brevi, ad esempio \"PST\". \n" +
            "        Questo fuso orario \u00E8 facoltativo. Se non viene fornito, verr\u00E0 usato il fuso orario OMS per impostazione predefinita. \n" +        
            "    [-hostName=nome host]\n" +
            "        Il nome di rete del computer su cui \u00E8 in esecuzione il Management Agent\n" +
            "        che sta raccogliendo i dati per questa istanza di destinazione.\n" +
            "    [-agentURL=URL agente]\n" + 
            "        URL del Management Agent\n" +
            "        che sta raccogliendo i dati per questa istanza di destinazione. Se \u00E8 stato immesso il nome host, in questo campo\n" + 
            "        viene immesso in modo automatico l'URL agente dell'host.\n" +
            "    [-properties=\"nomep1|valorep1;nomep2|valorep2;...\"]\n" +
            "        Lista di coppie nome-valore (ad esempio, nome_prop|valore_prop) delle propriet\u00E0 per\n" +
            "        l'istanza di servizio.\n" +
            "    [-systemname=\"nome sistema\"]\n" +
            "        Il sistema in cui risiede il servizio.\n" +
            "    [-systemtype=\"tipo sistema\"]\n" + 
            "        Il tipo di sistema.\n" +
            "    Usare emcli get_targets per ottenere il tipo di sistema per il nome di sistema. \n" +
            "    [-keycomponents=\"nomecompchiave1:tipocompchiave1;nomecompchiave2:tipocompchiave2;...\"]\n" +
            "        Lista di coppie nome-valore (ad esempio, nome_compchiave:tipo_compchiave) dei componenti chiave\n" + 
            "        del sistema utilizzati per il servizio.\n" +
            "    [-sysAvailType=tipo di disponibilit\u00E0 quando l'opzione availType \u00E8 impostata su system]\n" +
            "        Impostare la disponibilit\u00E0 su SYSTEM_TARGET_DIRECTLY o SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
            "        Se la disponibilit\u00E0 \u00E8 impostata su \"SYSTEM_TARGET_DIRECTLY\", \u00E8 necessario definire lo [stato] di disponibilit\u00E0 del sistema e gli argomenti systemname e systemtype sono obbligatori. \n" + 
            "        Se la disponibilit\u00E0 \u00E8 impostata su \"SELECTED_COMPONENTS_OF_A_SYSTEM\", gli argomenti systemname, systemtype e keycomponents sono obbligatori. \n" +
            "        Se la disponibilit\u00E0 \u00E8 impostata su \"SYSTEM_TARGET_DIRECTLY\" e per il sistema non \u00E8 stato definito lo [stato] di disponibilit\u00E0, la disponibilit\u00E0 impostata non \u00E8 valida. Pertanto, l'unica opzione \n" +
            "        che pu\u00F2 essere impostata \u00E8 \"SELECTED_COMPONENTS_OF_A_SYSTEM\".\n" + 
            "  [-beacons=\"nomebcn1:isKeybcn1;nomebcn2:isKeybcn2;...]\n" +
            "        Coppie nome-isKey che descrivono i beacon del servizio. Se isKey \u00E8 impostato su \"Y\",\n" +
            "        il beacon viene impostato come beacon chiave del servizio. Il servizio deve disporre di almeno un\n" +
            "        beacon chiave se la disponibilit\u00E0 \u00E8 basata su test.\n" +
            "    [-input_file=\"modello:nome file modello]\"]\n" +
            "        Il nome del file modello indica il file XML che include la definizione del modello. \u00C8 possibile definire pi\u00F9 test per un modello, ma pu\u00F2 esistere un solo test ATS.\n" +
            "    [-input_file=\"variabili:nome file variabili]\"]\n" +
            "        Il file variabili definisce i valori per il modello.\n" +
            "        Il nome del file di input che contiene le definizioni delle variabili. Se questo attributo non viene specificato, le variabili verranno estratte dallo stesso file che contiene le definizioni dei test.\n" +
            "        Se il file modello contiene variabili, \u00E8 necessario definire le variabili nel file XML e passarle in -input_file=variabili.\n" +
            "         Il formato del file delle variabili \u00E8 il seguente:\n" +
            "          <variables xmlns=\"modello\">\n" +
            "            <variable name=\"<nome1>\" value=\"<valore1>\"/>\n" +
            "            <variable name=\"<nome2>\" value=\"<valore2>\"/>\n" +
            "            ...\n" +
            "          </variables>\n" +
            "    *[-input_file=atsBundleZip:<nome file ATS>]\n" +
            "        Parametro facoltativo per specificare il file di test ATS da caricare.\n" +
            "     *[-swlibURN=<URN per entit\u00E0 libreria software>] \n" +
            "          Parametro facoltativo per caricare l'entit\u00E0 della libreria software mediante URN. I rispettivi file (file di test, file JAR aggiuntivi e file JAR di riferimento) verranno associati al nuovo test del servizio. \n" +
            "    *[-swlibPath=<percorso per entit\u00E0 libreria software>] \n" +
            "          Parametro facoltativo per caricare l'entit\u00E0 della libreria software mediante il percorso dell'entit\u00E0. I rispettivi file (file di test, file JAR aggiuntivi e file JAR di riferimento) verranno associati al nuovo test del servizio. \n" +
            "          *\u00C8 necessario specificare una di queste tre opzioni per aggiungere il test ATS  durante la creazione del servizio. \n" +
            "          -input_file=atsBundleZip o -swlibURN o -swlibPath. \n" +  
            "    [-useBundleDatabankFile]\n" + 
            "        Applicabile per il test ATS. Se il flag \u00E8 impostato, vengono usati i file databank del bundle.\n" +
            "     [-useFirstRowValues]\n" + 
            "        Applicabile per il test ATS. Se il flag \u00E8 impostato, vengono usati i primi valori della riga.\n" +
            "     [-cmdLineTmplVars=\"var1:valore1;var2:valore2;...\"]\n" +
            "      Un altro modo per specificare i valori delle variabili di modello come parte del comando. \n" +
            "      I valori specificati qui hanno la precedenza rispetto ai valori specificati nei file XML. \n" +
            "      Le variabili sono definite con il formato {VARNAME} nel file modello.\n" +
            "      Esempi: per le variabili {HOST1} e {PROTOCOL1} nel file modello, usare -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
            "      Il separatore e il separatore secondario predefiniti sono rispettivamente il punto e virgola (;) e i due punti (:). \n" +
            "      Impostando i valori appropriati per le opzioni di input -separator e -subseparator, \u00E8 possibile utilizzare un separatore e un separatore secondario diversi per cmdLineTmplVars.  \n" +
            " \n" +
            "   Esempi:\n" + 
            "     emcli create_aggregate_service -name=\"My_Name\"\n" +
            "                -type=\"aggregate_service\" \n" +
            "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" + 
            "                -avail_eval_func=\"and\"\n" + 
            "                -availType=\"SUB_SERVICE\" \n" +
            "                 -properties=\"prop1|valore1; prop2|valore2\"\n" +
            "                -timezone_region=\"PST\"\n\n" +         
            "     emcli create_aggregate_service -name=\"My_Name\"\n" +
            "                -type=\"aggregate_service\" \n" +
            "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" + 
            "                -avail_eval_func=\"or\"\n" + 
            "                -availType=\"SYSTEM\" \n" +
            "                -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
            "                -sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" + 
            "                -timezone_region=\"PST\"\n\n" +
            "     emcli create_aggregate_service -name=\"My_Name\"\n" +
            "                -type=\"aggregate_service\" \n" +
            "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
            "                -avail_eval_func=\"and\"\n" +
            "                -availType=\"SYSTEM\" \n" +            
            "                -systemname=\"my system\" -systemtype=\"generic_system\"\n" +                        
            "                -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +
            "                -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" + 
            "                -timezone_region=\"PST\"\n\n" +    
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
            "                -properties=\"prop1|valore1; prop2|valore2\"\n" + 
            "                -input_file=\"template:mytests.xml\" \n" +
            "                -input_file=\"variables:myvariable.xml\"\n\n" +             
            "   File di input di esempio: \n" +
            "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"aggregate_service\" xmlns=\"template\"> \n" +
            "<variables> \n" +
            "<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n" +
            "<variable name=\"PORT1\" value=\"14513\"/> \n" +
            "<variable name=\"PROTOCOL1\" value=\"https\"/> \n" +
            "</variables> \n" +
            "<transactions> \n" +
            "<mgmt_bcn_transaction> \n" +
            "<mgmt_bcn_txn_with_props> \n" +
            "<mgmt_bcn_txn description=\"Test per il controllo della disponibilit\u00E0 della console o del sito Web EM\" is_representative=\"true\" name=\"Test servizi console EM\" monitoring=\"true\" txn_type=\"HTTP\"/> \n" +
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
            "\n\n"}, 
			{
			"MODIFY_AGGREGATE_SERVICE_SUMMARY", 
			"\t  -- modifica un servizio aggregato" } , 
			{
			"MODIFY_AGGREGATE_SERVICE_USAGE", 
			"  emcli modify_aggregate_service\n" +
            "         -name=\"nome\"\n" +
            "         -type=\"tipo\"\n" +
            "         [-add_sub_services=\"nome1:tipo1;nome2:tipo2;...\"]\n" +
            "         [-del_sub_services=\"nome1:tipo1;nome2:tipo2;...\"]\n" +
            "         [-avail_eval_func=\"funzione per valutare la disponibilit\u00E0.\"]\n" +
            "         [-timezone_region=\"area fuso orario\"]\n\n" +
            "  Descrizione:\n" + 
            "    modifica un'istanza del servizio aggregato.\n" +
            "  Opzioni:\n" +
            "    -name\n" + 
            "        Nome del servizio aggregato.\n" +
            "    -type\n" + 
            "        Tipo di servizio aggregato.\n" + 
            "    -add_sub_services\n" + 
            "        Servizi secondari da aggiungere.\n" + 
            "    -del_sub_services\n" + 
            "        Servizi secondari da eliminare.\n" +
            "    -avail_eval_func=\n" + 
            "        Funzione PL/SQL per valutare\n" + 
            "        la disponibilit\u00E0 del servizio aggregato.\n" +
            "        Utilizzare [or|and] per specificare una funzione di valutazione di supporto predefinita.\n" +
            "    -timezone_region=\n" + 
            "        Area di fuso orario del servizio.\n" +
            "  Esempi:\n" + 
            "    emcli modify_aggregate_service -name=\"My_Name\"\n" + 
            "                -type=\"aggregate_service\" \n" + 
            "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" + 
            "                -del_sub_services=\"sub3:type3\"\n" + 
            "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" + 
            "                -timezone_region=\"CST\"\n" +
            "    Usare emcli get_targets per ottenere il tipo di destinazione di una destinazione. \n\n" } ,{

			"GET_AGGREGATE_SERVICE_INFO_SUMMARY", 
			"\t  -- Recupera l'area del fuso orario, la funzione di valutazione della disponibilit\u00E0 e il metodo di calcolo della disponibilit\u00E0." } , 
			{
			"GET_AGGREGATE_SERVICE_INFO_USAGE",
			" emcli get_aggregate_service_info\n" +
            "           -name=\"nome\"\n" + 
            "           -type=\"tipo\"\n" +
            "           [-noheader]\n" +
            "           [-script|-format=\n" + 
			"                           [name:\"pretty|script|csv\"];\n"+
			"                           [column_separator:\"stringa_sep_colonna\"];\n"+
			"                           [row_separator:\"stringa_sep_riga\"]\n" +
			"  Descrizione:\n" + 
            "    recupera le informazioni sull'area di fuso orario, sulla funzione di valutazione della disponibilit\u00E0\n" +
            "    e sul metodo di calcolo della disponibilit\u00E0 per un'istanza di servizio aggregato.\n" +
            "  Opzioni:\n" + 
            "    -name\n" + 
            "        Nome del servizio aggregato.\n" +
            "    -type\n" + 
            "        Tipo di servizio aggregato.\n" + 
			"  Esempi:\n" + 
			"    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
			"                                     -type=\"aggregate_service\" \n\n" },

			{
			"GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY", 
			"-- Recupera i membri servizi secondari, il sistema, i beacon e i test del servizio aggregato" } , 
			{
			"GET_AGGREGATE_SERVICE_MEMBERS_USAGE",
			" emcli get_aggregate_service_members\n" + 
            "           -name=\"nome\"\n" + 
            "           -type=\"tipo\"\n" +
            "           [-noheader]\n" + 
			"           [-script|-format=\n" + 
			"                           [name:\"pretty|script|csv\"];\n"+
			"                           [column_separator:\"stringa_sep_colonna\"];\n"+
			"                           [row_separator:\"stringa_sep_riga\"]\n" + 
            "  Descrizione:\n" + 
            "    recupera i servizi secondari, il sistema, i beacon e i test di un'istanza di servizio aggregato.\n" +
            "  Opzioni:\n" + 
            "    -name\n" + 
            "        Nome del servizio aggregato.\n" +
            "    -type\n" + 
            "        Tipo di servizio aggregato.\n" + 
			"  Esempi:\n" + 
			"    emcli get_aggregate_service_members -name=\"My_Name\"\n" + 
            "                                        -type=\"aggregate_service\"\n\n" }
    };

}
