package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * Italian translations of the client-side messages and usage text for the monitoring-template and
 * collection-schedule verbs. ResourceBundle.getBundle selects this class by the "_it" suffix when
 * the requested locale's language is Italian. Each key here must match its key in the base bundle
 * exactly. A key with a typo is simply never found, and the lookup then falls back to the parent
 * bundle's text, usually without any error. Keys that are absent here also fall back to the
 * parent, so a partial translation still works. Keep the class public with an implicit no-argument
 * constructor, because the bundle loader instantiates it reflectively.
 */
public class ApplyTemplateClientSideMsg_it extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up. It copies every pair
   * into an internal map and caches that map for the life of the bundle instance. Changes made to
   * the array after that first lookup are not seen by that instance. A null key or a null value in
   * any row makes the load fail with a NullPointerException, so every entry needs both a key and a
   * text.
   */
  @Override
  public Object[][] getContents() {
    // This returns the shared static array itself, not a copy. Any caller holding the result can
    // alter the rows for every bundle built from this class. The base class only reads it.
    return contents;
  }

  /**
   * Each row is a pair: the key String first, then its text. Row order has no effect on lookup,
   * and a key that appears twice has its later row replace the earlier one silently. getString
   * casts the value to String, so any other object type fails at lookup with ClassCastException.
   * Indentation sometimes spans two literals: "del tipo di \n " + "       destinazione" gives one
   * plus seven, that is eight spaces, so count both when editing. "$" + "AGENT_HOME" yields the
   * literal text $AGENT_HOME, which nothing here expands. The {0} in IMP_INVALID_ZIP_FORMAT is a
   * MessageFormat argument slot.
   */
  static final Object[][] contents = { 

      { "TEMPLATES_HELP_GROUP", "Verbi dei modelli di monitoraggio" }, 
      { "APPLY_TEMPLATE_SUMMARY", "  -- Applica un modello di monitoraggio" },
      { "APPLY_TEMPLATE_USAGE1",
          "  emcli apply_template\n" + 
                "        -name=\"template_name\"\n" +
                "        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n" +
                "        [-copy_flags=\"0\" o \"1\" o \"2\"]\n" +
                "        [-replace_metrics=\"0\" o \"1\"]\n" +
                "        [-input_file=\"FILE1:file_name\"]\n" +
                "        [-adv_setting_apply_mode=\"1\"]\n" +
                "  Le parentesi quadre [ ] indicano che il parametro \u00e8 " +
                "facoltativo.\n\n" + 
                "  Descrizione:\n" +
                "    applica un modello alla lista delle destinazioni specificate.\n" +
                "    I parametri del verbo possono essere forniti in qualsiasi ordine.\n" },
      { "APPLY_TEMPLATE_USAGE2",
          "  Opzioni:\n" +
                "    -name\n" +
                "        Il nome modello esistente nel database. I nomi non possono contenere\n" +
                "        " + "due punti (:), punti e virgola (;), e spazi vuoti iniziali o finali." +
                "\n" +
                "    -targets\n" +
                "        Le destinazioni devono essere specificate utilizzando la sequenza seguente:\n" +
                "        NomeDestinazione1:TipoDestinazione1;NomeDestinazione2:TipoDestinazione2, ad esempio " +
                "\n" +
                "            db1:oracle_database;my db group:composite\n" +
                "            Per separare le destinazioni si usa il carattere punto e virgola.\n" +
                "        Idealmente, le destinazioni non composte devono essere del tipo di \n " +
                "       destinazione applicabile al modello, altrimenti il modello non verr\u00e0 \n " +
                "       applicato alle destinazione specificata. Nel caso di destinazioni composte, \n " +
                "       il modello viene applicato solo alle destinazioni membro appartenenti \n " +
                "       al tipo di destinazione per cui il modello \u00e8 applicabile.\n" +
                "    -copy_flags\n" +
                "        Questa opzione \u00e8 applicabile solo per le metriche con pi\u00f9 soglie.\n" +
                "        '0' indica: applicazione delle impostazioni di soglia per i valori chiave " +
                "comuni al modello e alla destinazione.\n" +
                "        '1' indica: rimozione delle impostazioni di soglia dei valori chiave nella destinazione e \n " +
                "                      sostituzione con le impostazioni di soglia dei valori chiave del modello.\n" +
                "        '2' indica: applicazione delle impostazioni di soglia per tutti i valori chiave " +
                "definiti nel modello.\n" +
                "        L'impostazione predefinita \u00e8 '2'.\n" +
                "    -replace_metrics\n" +
                "        '0' indica: le soglie delle metriche non incluse nel modello ma disponibili\n " +
                "                      nella destinazione non verranno modificate. Si tratta dell'opzione " +
                "predefinita.\n" +
                "        '1' indica: le soglie delle metriche presenti nella destinazione, ma non " +
                "nel modello,\n " +
                "                      verranno impostate su un valore nullo. Ci\u00f2 significa che queste " +
                "metriche della\n " +
                "                      destinazione non verranno monitorate e che non verr\u00e0 generato " +
                "alcun alert per esse.\n" },
      { "APPLY_TEMPLATE_USAGE3",
          "    -input_file\n" + 
                "        Il file deve contenere le credenziali in base ai casi riportati di seguito.\n"
                + "        Uno\n" +
                "        In questo caso, le credenziali UDM assumono il valore \"Tutte le UDM usano " +
                "le stesse credenziali\",\n" +
                "        quindi l'utente deve fornire tali credenziali nel formato seguente:\n" +
                "        file di input di esempio:\n" +
                "            credListType:all;\n" +
                "            usr_name:joe1;passwrd:pass1;\n" +
                "        Due\n" +
                "        In questo caso, le credenziali UDM assumono il valore \"Ciascuna UDM usa le " +
                "proprie credenziali\",\n" +
                "        quindi l'utente deve fornire tali credenziali nel formato seguente:\n" +
                "        file di input di esempio:\n" +
                "            credListType:perUDM;\n" +
                "            udm_name:UDM1;usr_name:joe1;passwrd:pass1;\n" +
                "            udm_name:UDM2;usr_name:joe2;passwrd:pass2;\n" +
                "        Tre\n" +
                "        In questo caso, le credenziali UDM assumono il valore \"Ciascuna UDM usa " +
                "credenziali diverse \n" +
                "        per destinazioni diverse\", quindi l'utente deve fornire tali credenziali \n" +
                "        nel formato seguente:\n" +
                "        file di input di esempio:\n" +
                "            credListType:perTargetperUDM;\n" +
                "            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;\n" +
                "            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;\n" +
                "            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;\n" +
                "            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;\n" +
                "        \u00c8 importante che l'utente specifichi \"credListType\" in ogni file di " +
                "testo \n " +
                "       di input specificato.\n\n" +
                "        Nota: le credenziali per le azioni correttive associate al modello \n " +
                "             " + "non possono essere specificate utilizzando il verbo emcli " +
                "apply_template.\n" +
                "    -adv_setting_apply_mode\n" +
                "              Modalit\u00e0 di applicazione per le impostazioni avanzate " +
                "(adattabili e statiche basate sul tempo).\n" +
                "        '1' indica che il modello sovrascriver\u00e0 le impostazioni avanzate " +
                "della destinazione.\n" +
                "        '2' indica che il modello lascer\u00e0 invariate le impostazioni avanzate " +
                "della destinazione,\n " +
                "                      che quindi verranno conservate.\n" +
                "        Se questo flag non viene specificato, il modello rileva in modo " +
                "automatico \n " +
                "       il flag e usa 1 se contiene impostazioni avanzate definite, altrimenti usa " +
                "2.\n\n" },
      { "APPLY_TEMPLATE_USAGE4",
          "  Esempi:\n" +
                "    emcli apply_template -name=\"my_db_template\"\n" +
                "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
                "       Applica il modello di monitoraggio denominato my_db_template. Questo modello \n" +
                "       pu\u00f2 essere applicato alle destinazioni di tipo oracle_database e viene applicato \n" +
                "       a \"db1\", che \u00e8 di tipo \"oracle_database\", e a \"my_db_group\",\n" +
                "       che \u00e8 di tipo \"composite\". Nel caso di destinazioni composte, il \n" +
                "       modello viene applicato solo alle destinazioni membro appartenenti \n" +
                "       al tipo di destinazione per cui il modello \u00e8 applicabile. Poich\u00e9 l'opzione copy_flags\n" +
                "       non \u00e8 specificata, viene utilizzata l'opzione predefinita \"Applica impostazioni di soglia\n" +
                "       per destinazioni controllate, comuni a modello e destinazione\".\n\n" +
                "    emcli apply_template -name=\"my_db_template\"\n" +
                "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
                "          -copy_flags=\"1\"\n" +
                "       Applica il modello di monitoraggio denominato my_db_template. Questo modello \n" +
                "       pu\u00f2 essere applicato a destinazioni di tipo oracle_database e viene applicato \n" +
                "       a \"db1\", che \u00e8 di tipo \"oracle_database\", e a \"my_db_group\",\n" +
                "       che \u00e8 di tipo \"composite\". Nel caso di destinazioni composte, il \n" +
                "       modello viene applicato solo alle destinazioni membro appartenenti al \n" +
                "       tipo di destinazione per cui il modello \u00e8 applicabile. In questo caso, poich\u00e9\n" +
                "       l'opzione copy_flags \u00e8 impostata su \"1\", le impostazioni di soglia sulla destinazione\n" +
                "       verranno duplicate.\n\n" },
      { "APPLY_TEMPLATE_USAGE5",
          "    emcli apply_template -name=\"my_db_template\"\n" +
                "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
                "          -copy_flags=\"1\" -input_file= \"FILE1:/usr/someuser/db_credentials.txt\"\n" +
                "       Applica il modello di monitoraggio denominato my_db_template. Questo modello " +
                "\n" +
                "       pu\u00f2 essere applicato alle destinazioni di tipo oracle_database e viene applicato\n" +
                "       a \"db1\", che \u00e8 di tipo \"oracle_database\", e a \"my_db_group\", \n" +
                "       che \u00e8 di tipo \"composite\". Nel caso di destinazioni composte, il \n" +
                "       modello viene applicato solo alle destinazioni membro appartenenti \n" +
                "       al tipo di destinazione per cui il modello \u00e8 applicabile. In questo caso, poich\u00e9 l'opzione\n" +
                "       copy_flags \u00e8 impostata su \"1\", le impostazioni di soglia sulla destinazione\n" +
                "       verranno duplicate. Le credenziali necessarie per le UDM si trovano\n" +
                "       nel file \"/usr/someuser/db_credentials.txt\".\n" +
                "\n" +
                "    emcli apply_template -name=\"my_db_template\"\n" +
                "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
                "          -copy_flags=\"2\"\n" +
                "       Applica il modello di monitoraggio denominato my_db_template. Questo modello " +
                "\n" +
                "       pu\u00f2 essere applicato a destinazioni di tipo oracle_database e viene applicato \n" +
                "       a \"db1\", che \u00e8 di tipo \"oracle_database\", e a \"my_db_group\",\n" +
                "       che \u00e8 di tipo \"composite\". Nel caso di destinazioni composte, il \n" +
                "       modello viene applicato solo alle destinazioni membro appartenenti \n" +
                "       al tipo di destinazione per cui il modello \u00e8 applicabile. In questo caso, poich\u00e9 l'opzione\n" +
                "       copy_flags \u00e8 impostata su \"2\", le impostazioni di soglia sulla destinazione\n" +
                "       verranno duplicate, ma le chiavi presenti solo nella destinazione\n" +
                "       e non presenti nel modello verranno conservate nella destinazione.\n" +
                "       Le relative impostazioni non saranno interessate dall'operazione.\n\n" },
      { "APPLY_TEMPLATE_USAGE6",
          "    emcli apply_template -name=\"my_db_template\"\n" +
                "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
                "          -copy_flags=\"1\" -replace_metrics=\"1\" -input_file= " +
                "\"FILE1:/usr/user/db_credentials.txt\"\n" +
                "       Applica il modello di monitoraggio denominato \"my_db_template\". Questo " +
                "modello\n" +
                "       pu\u00f2 essere applicato alle destinazioni di tipo \"oracle_database\".\n" +
                "       Il comando precedente applica il modello a due destinazioni: la prima, " +
                "\"db1\", di\n" +
                "       tipo \"oracle_database\", e la seconda, \"my_db_group\", di tipo \"composite\"." +
                "\n" +
                "       Nel caso di destinazioni composte, il modello viene applicato solo alle " +
                "destinazioni membro\n" +
                "       appartenenti al tipo di destinazione per cui il modello \u00e8 applicabile." +
                "\n" +
                "       In questo caso, poich\u00e9 l'opzione copy_flags \u00e8 impostata su \"1\", il " +
                "modello\n" +
                "       verr\u00e0 sovrapposto sulla destinazione. Tutte le chiavi nel modello " +
                "verranno copiate\n" +
                "       nella destinazione e le eventuali chiavi extra presenti nella destinazione " +
                "verranno eliminate.\n" +
                "       Le credenziali necessarie per le UDM si trovano nel file " +
                "\"/usr/user/db_credentials.txt\".\n" +
                "       Il flag \"replace_metrics\" impostato su 1 indica che le soglie delle " +
                "metriche\n" +
                "       presenti nella destinazione ma non nel modello verranno impostate su NULL.\n" +
                "       Tali metriche nella destinazione non verranno controllate e non \n" +
                "       verr\u00e0 generato alcun alert specifico.\n\n" },
      { "IMPORT_TEMPLATE_SUMMARY", " -- Importa un modello" },
      { "IMPORT_TEMPLATE_USAGE",
          "  emcli import_template\n" + 
              "         -files=\"file1;...\" \n\n" +
                "  Descrizione:\n" +
                "    importa un modello di monitoraggio. Il modello di monitoraggio viene\n" +
                "    importato da un file XML o ZIP e la definizione risultante\n" +
                "     viene salvata nel repository.\n" +
                "    L'importazione mediante un file ZIP comporta l'importazione delle eventuali " +
                "estensioni \n" +
                "     di metrica corrispondenti.\n" +
                "    \n   Opzioni:\n" +
                "    -files\n" +
                "     Nome percorso o file del file XML o ZIP che contiene una \n" +
                "     definizione di modello valida. \u00c8 possibile specificare pi\u00f9 file mediante\n" +
                "     questa opzione separando ogni file con un punto e virgola (;) se i file sono " +
                "di tipo XML.\n" +
                "     Se invece il file \u00e8 del tipo ZIP, \u00e8 possibile specificare un solo file. " +
                "\n      Non \u00e8 possibile specificare insieme i due tipi di file.\n" +
                "    -overwrite\n" +
                "     Quando si specifica questo flag, l'importazione sovrascrive qualsiasi modello " +
                "esistente che ha lo stesso nome.\n" +
                "    -force\n" +
                "     Durante l'importazione del file ZIP, le convalide vengono eseguite prima " +
                "dell'importazione effettiva.\n" +
                "     Se si verificano avvertenze o errori durante la convalida, il file non verr\u00e0 importato.\n" +
                "     Usare questo flag per saltare la convalida.\n" +
                "  Esempi:\n" +
                "   emcli import_template -files=\"template.xml\" \n" +
                "     Importa un modello dal file template.xml.\n" +
                "   emcli import_template -files=\"e1.xml;e2.xml;e3.xml\"\n" +
                "     Importa tre modelli in tutto (un modello da ognuno\n" +
                "     dei file specificati).\n" +
                "   emcli import_template -files=\"template.zip\" -overwrite \n" +
                "     Importa un modello e le eventuali estensioni\n " +
                "    di metrica dal file template.zip.\n" +
                "   emcli import_template -files=\"template.zip\" -force \n" +
                "     Importa un modello dal file template.zip\n " +
                "    senza eseguire alcuna convalida\n" },
      { "EXPORT_TEMPLATE_SUMMARY", " -- Esporta un modello" },

      { "EXPORT_TEMPLATE_USAGE", "  emcli export_template\n" +
                "        -name=\"nome\"\n" +
                "        -target_type=\"tipo_destinazione\"\n" +
                "        [-output_file=file in cui verr\u00e0 esportato il modello] \n" +
                "        [-archive]\n" +
                "\n" +
                "  Descrizione:\n" +
                "    esporta u modello di monitoraggio. Verranno esportate anche le UDM presenti " +
                "nel modello.\n" +
                "    Un modello pu\u00f2 essere esportato nel file system sotto forma di file XML o " +
                "ZIP\n" +
                "    OPPURE essere visualizzato come output standard nel formato XML.\n" +
                "    Se l'esportazione viene eseguita sotto forma di file ZIP, verranno esportate " +
                "anche le estensioni di metrica.\n" +
                "  Opzioni:\n" +
                "    -name\n" +
                "      Il nome del modello. Il nome e il tipo di destinazione identificano\n" +
                "      il modello in modo univoco.\n" +
                "    -target_type\n" +
                "      Il tipo di destinazione del modello.\n" +
                "    -output_file\n" +
                "      Specifica il file XML o ZIP di output del modello. Se il file non viene " +
                "specificato, \n" +
                "      l'XML del modello verr\u00e0 esportato come output standard.\n" +
                "      Se il file di output \u00e8 un file ZIP, \u00e8 necessario specificare anche il flag -archive.\n" +
                "    -archive\n" +
                "      Questo flag indica che il modello deve essere esportato come file ZIP. \n" +
                "      \u00c8 obbligatorio per l'esportazione del modello come file ZIP.\n" +
                "\n" +
                "  Esempi:\n" +
                "     emcli export_template -name=HOST_TEMP1  -target_type=host\n" +
                "      " + " Il codice XML del modello specificato dal nome HOST_TEMP1 e dal tipo di destinazione host verr\u00e0 visualizzato allo schermo.\n" +
                "     emcli export_template -name=HOST_TEMP1  -target_type=host -output_file=test.xml\n" +
                "        Il codice XML del modello specificato dal nome HOST_TEMP1 e dal tipo di destinazione host verr\u00e0 creato nel file test.xml.\n" +
                "     emcli export_template -name=HOST_TEMP1  -target_type=host -output_file=test.zip -archive\n" +
                "        L'archivio del modello specificato dal nome HOST_TEMP1 e dal tipo di destinazione host verr\u00e0 creato nel file " +
            		"test.zip.\n" 
        },

      // modify collection schedule related strings
      { "MODIFY_COLL_SCHED_SUMMARY", "  -- Modifica la pianificazione per una raccolta" },
      { "MODIFY_COLL_SCHED_USAGE1", "  emcli modify_collection_schedule\n" +
                "        -targetType=\"tipo destinazione\"\n" +
                "        -targetNames=\"nome destinazione1;nome destinazione2;nome destinazione3...\"\n" +
                "        -collectionName=\"nome raccolta\"\n" +
                "        [-freqType=\"SECOND\" o \"MINUTE\" o \"HOUR\" o \"DAY\" o \"WEEK\" o \"WEEKLY\" o \"MONTH\"\n" +
                "                   \"SECOND\" non \u00e8 supportato per le metriche del repository,\n" +
                "                   non necessaria o ignorata (se fornita) in caso di DISABLED.]\n" +
                "        [-freqValue=qualsiasi valore intero in caso di " +
            		"Second/Minute/Hour/Day/Week,\n" +
                "                    Mon..Sun in caso di Weekly,\n" +
                "                    1..31 o LAST in caso di Month,\n" +
                "                    non necessaria o ignorata (se fornita) in caso di DISABLED.]\n" +
                "        [-startTime=hh.mm (in formato 24 ore),\n" +
                "                    valido solo se freqType = 'DAY' o 'WEEK' o 'WEEKLY' o 'MONTH',\n" +
                "                    non necessaria o ignorata (se fornita) in caso di metrica " +
            		"del repository o disabilitata.]\n" +
                "        [-collectionStatus=\"ENABLED\" o \"DISABLED\"]\n" +
                "        [-preview=\"Y\" o \"N\"]\n"+
                "  [ ] indica che il parametro \u00e8 facoltativo\n\n"+
                "  Descrizione:\n"+
                "    modifica la pianificazione di raccolta per una raccolta del set di " +
            		"destinazioni specificato.\n\n" },
    { "MODIFY_COLL_SCHED_USAGE2", "  Opzioni:\n"+
                "    -targetType\n"+
                "        \u00c8 necessario specificare un singolo valore del tipo di destinazione " +
            		"che deve coincidere con quello\n   "                 +
                "     menzionato nel repository. Finora sono supportati solo tipi di destinazione INDIVIDUAL.\n"+
                "    -targetNames\n"+
                "        Il nome destinazione deve corrispondere al nome esistente nel " +
            		"repository. Tutte le destinazioni \n  "               +
                "      citate qui devono essere dello stesso tipo specificato nel parametro precedente.\n" +
                "        In questo caso il separatore \u00e8 \"; (punto e virgola)\".\n"                +
                "        Le modifiche alla pianificazione della raccolta verranno eseguite solo " +
            		"per combinazioni di nome destinazione \n  "               +
                "      e tipo di destinazione valide.\n" +
                "        Ad esempio, host1;host2;host3\n"                                               +
                "    -collectionName\n"+
                "        Il nome della raccolta deve essere esattamente identico a quello esistente " +
            		"nel repository o al file \n  "        +
                "      XML di raccolte corrispondente presente sull'agente.\n" 								   +
                "        Accedere ai file dalle seguenti posizioni per stabilire la raccolta da modificare:\n" +
                "            1) $" + "AGENT_HOME/sysman/admin/metadata/<tipoDestinazione>.xml\n" 		  + 
                "               Questo file viene fornito nell'ambito dell'impostazione.\n" 			                                                  +
                "               Contiene informazioni relative alle metriche per il tipo di destinazione specifico.\n" +
                "            2) $" + "AGENT_HOME/sysman/admin/default_collection/<tipoDestinazione>.xml\n" 	      +
                "               Questo file viene fornito nell'ambito dell'impostazione.\n" 			                                                                  +
                "               Le raccolte fornite per impostazione predefinita si trovano qui.\n" +
                "            3) $" + "AGENT_HOME/sysman/emd/collection/<tipoDestinazione_nomeDestinazione>.xml\n" 				  + 
                "               Una volta eseguite le modifiche a una determinata destinazione, questo file\n"     +
                "               verr\u00e0 generato automaticamente. Le raccolte relative alle metriche " +
            		"definite dall'utente sono disponibili qui.\n" 															  +
                "        Scegliere la raccolta desiderata e fornirla come input alla utility emcli.\n"                                                                                                       						   +
		        "    -collectionStatus\n"+
                "        Pu\u00f2 essere utilizzata per abilitare/disabilitare la raccolta.\n"  +
                "        \"ENABLED\" \u00e8 l'impostazione predefinita.\n" },    
    { "MODIFY_COLL_SCHED_USAGE3", "    -freqType\n"+
                "        Pu\u00f2 essere uno dei seguenti tipi: SECOND o MINUTE o HOUR o DAY o " +
            		"WEEK o WEEKLY o MONTH.\n" +
                "        La pianificazione verr\u00e0 modificata a seconda del valore scelto tra " +
            		"quelli menzionati.\n"+
                "        \"MINUTE\" \u00e8 l'impostazione predefinita.\n" +
                "        \"SECOND\" non \u00e8 supportato per le metriche del repository.\n" +
                "        Questo valore non deve essere specificato o verr\u00e0 ignorato se il parametro collectionStatus\n"
                +
                "        " + " \u00e8 impostato su \"DISABLED\".\n" +
                "        Se il parametro freqType viene specificato, il parametro freqValue non " +
            		"pu\u00f2 essere nullo.\n"            									+
                "    -freqValue\n" +
                "       Pu\u00f2 essere uno dei seguenti valori:\n" +
                "            qualsiasi valore intero in caso di SECOND/MINUTE/HOUR/DAY/WEEK,\n" +
                "            uno o pi\u00f9 valori tra MON, TUE, WED, THU, FRI, SAT, SUN in caso " +
            		"di WEEKLY,\n"+
                "            uno o pi\u00f9 valori tra 1..31 o LAST in caso di MONTH.\n" +
                "        Questo valore non deve essere specificato o verr\u00e0 ignorato se il " +
            		"parametro collectionStatus\n"+
                "        " + " \u00e8 impostato su \"DISABLED\".\n" +
                "        \"5\" \u00e8 l'impostazione predefinita.\n" +
                "        \u00c8 necessario specificare un valore intero se freqType \u00e8 di " +
            		"uno dei seguenti tipi: \"SECOND/MINUTE/HOUR/DAY/WEEK\".\n" +
                "        Se la raccolta deve avvenire su un determinato giorno (o in giorni " +
            		"specifici) della settimana, \u00e8 necessario specificare \n" +
                "        il valore o i valori corrispondenti nell'opzione \"WEEKLY\". \u00c8 " +
            		"possibile specificare uno o pi\u00f9 valori tra quelli seguenti:\n" +
                "        MON, TUE, WED, THU, FRI, SAT, SUN.\n" +
                "        Se la raccolta deve avvenire in una determinata data (o in date " +
            		"specifiche) di un mese, \n"                                                                                                                                                                                                            + 
                "        \u00e8 necessario specificare il valore o i valori nell'opzione \"MONTH\"." +
            		" Il valore specificato deve essere compreso tra\n" +
                "        1 e 31 o pu\u00f2 essere LAST se occorre scegliere l'ultimo giorno del mese." +
            		"\n" +
                "        Se il parametro freqValue viene specificato, il parametro freqType non " +
            		"pu\u00f2 essere nullo.\n"             												 
                + "    -startTime\n"                   + 
    	        "        Pu\u00f2 essere un valore orario in hh.mm, formato 24 ore.\n" + 
                "        La raccolta verr\u00e0 pianificata a seconda del valore in un determinato " +
            		"orario nel fuso orario della destinazione.\n"                               										                                               	  + 	  
                "        Questo valore pu\u00f2 essere specificato solo quando freqType \u00e8 uno " +
            		"dei seguenti tipi: \"DAY/WEEK/WEEKLY/MONTH\". \n" +
                "        " + " Questo valore non deve essere specificato o verr\u00e0 ignorato quando il parametro collectionStatus\n" 					+ 
                "        " + " \u00e8 impostato su \"DISABLED\" o il parametro collectionName " +
            		"\u00e8 per una metrica del repository.\n"  + 	  			    			   							    		  
                "    -preview\n" +
                "        Questo argomento \u00e8 simile alla modalit\u00e0 \"test-flight\" " +
            		"in cui viene visualizzata l'anteprima delle eventuali modifiche \n" +
                "        se questo comando venisse eseguito.\n"                                                                       +
                "        Il valore predefinito di questo parametro \u00e8 \"Y\", ossia S\u00ec." +
            		"\n" + 
                "        Se \u00e8 specificato \"N\", le modifiche alla pianificazione della " +
            		"raccolta verrebbero eseguite \n" + 
                "        sia livello di repository che di agente.\n\n" },
    { "MODIFY_COLL_SCHED_USAGE4", "  Esempi:\n"                                                                                 +
                "    emcli modify_collection_schedule -targetType=\"host\"\n"                                          +
                "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n"                        + 
    	        "          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"" 	                    			    	  + 
                "\n" 																								      + 
    	        "       \"DiskActivity\" \u00e8 un elemento di raccolta associato a un tipo di destinazione \"host\".\n" +
                "       Pertanto, la pianificazione di raccolta di questo elemento cambier\u00e0 in \"raccolta una volta ogni 5 minuti\"\n"                                                                   + 
                "       per gli host: host1, host2, host3. Poich\u00e9 il flag \"preview\" \u00e8 impostato su \"Y\", quindi non viene eseguita\n"        										                                              + 
    	        "       alcuna modifica, l'utente visualizza quali metriche sarebbero interessate se questa modifica\n" + 
    	        "       venisse effettivamente eseguita.\n\n" 														      + 
                "    emcli modify_collection_schedule -targetType=\"host\"\n"                                          +
                "          -targetNames=\"host1\" -collectionName=\"Inventory\"\n"                        		      + 
    	        "          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n"                                		  + 
                "       \"Inventory\" \u00e8 un elemento di raccolta associato a un tipo di destinazione \"host\".\n" +
                "       Pertanto, la pianificazione di raccolta per questo elemento cambier\u00e0 in \"raccolta una volta ogni 15 ore\"\n"                                                                    + 
                "       per l'host: host1. Poich\u00e9 il flag \"preview\" \u00e8 impostato su \"N\", le modifiche \n"                      										                                              + 
    	        "       vengono eseguite per le metriche coinvolte sia a livello di repository che di agente.\n\n"        + 
                "    emcli modify_collection_schedule -targetType=\"host\"\n"                                          +
                "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"                        	      + 
    	        "          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n"                                 + 
                "       \"Inventory\" \u00e8 un elemento di raccolta associato a un tipo di destinazione \"host\".\n" +
                "       Pertanto, la pianificazione di raccolta per questo elemento cambier\u00e0 in \"raccolta nei giorni MON e THU di ogni settimana\"\n"                                         + 
                "       per gli host: host1, host2. Poich\u00e9 il flag \"preview\" \u00e8 impostato su \"N\", le modifiche\n"      									                                                 + 
    	        "       verranno eseguite per le metriche coinvolte sia a livello di repository che di agente.\n\n" },
    { "MODIFY_COLL_SCHED_USAGE5",
                "    emcli modify_collection_schedule -targetType=\"host\"\n"                                          +
                "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"                        		  + 
    	        "          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n"                         	  + 
                "       \"Inventory\" \u00e8 un elemento di raccolta associato a un tipo di destinazione \"host\".\n" + 
                "       Pertanto la pianificazione di raccolta per questo elemento cambier\u00e0 in \"raccolta il 1\u00b0, il 5\u00b0, il 23\u00b0\n" +
    		    "       e l'ultimo (LAST) giorno di ogni mese\" per gli host: host1, host2. Poich\u00e9 il flag \"preview\" \u00e8 impostato\n"       												                                          +
    	        "       su \"N\", le modifiche verranno eseguite per le metriche coinvolte sia a\n"                       +
    	        "       livello di repository che di agente.\n\n"                           											                                          + 
                "    emcli modify_collection_schedule -targetType=\"host\"\n"                                          +
                "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"                        		  + 
    	        "          -collectionStatus=\"DISABLED\" -preview=\"N\"\n"                        						  +
                "       \"Inventory\" \u00e8 un elemento di raccolta associato a un tipo di destinazione \"host\".\n" +
                "       Pertanto, la pianificazione di raccolta per questo elemento sar\u00e0 disabilitata per gli host: host1, host2.\n"                                                                                                                +
                "       Poich\u00e9 il flag 'preview' \u00e8 impostato su 'N', le modifiche verranno eseguite per le\n"   +
    	        "       metriche coinvolte sia a livello di repository che di agente.\n\n"               				  +
                "    emcli modify_collection_schedule -targetType=\"host\"\n"                                          +
                "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"                        		  + 
    	        "          -collectionStatus=\"DISABLED\"\n"															  + 
                "       \"Inventory\" \u00e8 un elemento di raccolta associato a un tipo di destinazione \"host\".\n" + 
                "       Pertanto, la pianificazione di raccolta per questo elemento verr\u00e0 disabilitata per gli host: host1, host2.\n" + 
    	        "       Non \u00e8 specificato alcun valore per il parametro \"preview\", tuttavia poich\u00e9 il valore predefinito\n"+ 
    	        "       di questo elemento \u00e8 \"Y\", quindi non viene eseguita alcuna modifica, verranno visualizzate le metriche\n" + 
    	        "       che sarebbero interessate se questa modifica venisse effettivamente eseguita.\n\n" 				  +
                "    emcli modify_collection_schedule -targetType=\"host\"\n"                                          +
                "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n"                        + 
    	        "          -freqType=\"DAY\" -freqValue=\"1\" -startTime=\"09.00\" -preview=\"N\"\n"                   	  + 
                "       \"DiskActivity\" \u00e8 un elemento di raccolta associato a un tipo di destinazione \"host\".\n" + 
                "       Pertanto, la pianificazione di raccolta per questo elemento verr\u00e0 modificata in \"raccolta ogni giorno\"\n"                                                    +
                "       con inizio pianificato alle \"09.00\" per gli host host1, host2, host3. \n"  												      + 
    	        "       Poich\u00e9 il flag 'preview' \u00e8 impostato su 'N', le modifiche verranno eseguite per le\n"    + 
    	        "       metriche coinvolte sia a livello di repository che di agente.\n\n"
    			},
            { "IMP_TEMP_FILE_FORMAT_MISMATCH_ERR", 
                "Impossibile specificare pi\u00f9 file ZIP. Specificare un solo file ZIP per l'importazione." },
        { "LIST_TEMPLATE_SUMMARY", "  -- Elenca i modelli e i relativi nomi visualizzati" },
        { "LIST_TEMPLATE_USAGE", "  emcli list_templates\n        " + "[-target_type=\"tipo_destinazione\"]\n\n" +
                "  Descrizione:\n" +
                "    elenca i modelli di monitoraggio e i relativi nomi visualizzati.\n\n" +
                "  Opzioni:\n" +
                "    -target_type\n" +
                "      Il tipo di destinazione del modello.\n" +
                "      Quando si specifica questa opzione, vengono visualizzati tutti i modelli " +
            		"definiti per il tipo di destinazione indicato.\n\n" +
                "  Esempi:\n" +
                "     emcli list_templates \n" +
                "        Elenca tutti i modelli. \n" +
                "     emcli list_templates -target_type=\"host\" \n" +
                "        Elenca tutti i modelli definiti per il tipo di destinazione host.\n" },
        { "IMP_INVALID_ZIP_FORMAT", "Si sono verificati errori durante la convalida. " +
            		"Formato ZIP non valido. Impossibile importare il file del modello di monitoraggio {0}" },
        { "IMPORT_SUCCESSFULL", "Importazione dei file riuscita." },
	};
}
