/*
 * Supplies the Italian wording of the convert_mp command help as a ListResourceBundle, which
 * ResourceBundle.getBundle selects through the _it class-name suffix for an Italian locale. It
 * uses the same seven keys as the French bundle, so a lookup by one key returns the matching
 * section in either language. The JDK pulls the table in through getContents on first lookup, and
 * each value is returned whole as one multi-line string.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

// This is the help messages for convert_mp command
public class CmdHelpMsg_it extends ListResourceBundle {
  /**
   * Only the prose and the angle-bracket placeholders, such as <file_mpa> or <dir_output>, are
   * translated. The keys stay as written because lookup matches them exactly, and the option names
   * such as -mpa, -conn_desc and -force stay in their English form as the user types them. Every
   * value is built by joining string literals with +, so the printed layout is fixed here. That
   * layout includes the blank lines made by "\n\n" and the shell line continuations made by
   * "\\\n". A null or non-String entry in any row would fail when ListResourceBundle first loads
   * the table.
   */
  private static final Object[][] contents =
  {
    {"TRANSFORM_PLUGIN_EMPDK_SUMMARY",
"	convert_mp"},

    {"TRANSFORM_PLUGIN_EMPDK_SYNTAX",
"Uso del comando convert_mp:\n\n"
+"	Converte i plugin di gestione (MP)\n"
+"	in una nuova directory intermedia dei plugin OPAR.\n\n"
+"	convert_mp\n"
+"	  [-help | -usage]\n"
+"	  {\n"
+"	    -mpa <file_mpa>\n"
+"	   |\n"
+"	    -conn_desc <descrittore_connessione_repository>\n"
+"	    -repos_user <utente_repository>\n"
+"	    [-repos_password <password_repository>]  // non sicura se specificata\n"
+"	  }\n"
+"	  [-mp_name <nome_mp>                   // valore predefinito: tutti gli MP\n"
+"	    [-mp_version <versione_mp>]          // valore predefinito: versione MP superiore\n"
+"	  ]\n"
+"	  -out_dir <dir_output>\n"
+"	  [-plugin_id <ID_plugin>]\n"
+"	  [-force]\n"
+"" },
   {"TRANSFORM_PLUGIN_SUMMARY",
"convert_mp\n"
+"   -- Converte i plugin di gestione (MP)\n"
+"      in una nuova directory intermedia dei plugin OPAR.\n"
+"" },
   {"TRANSFORM_PLUGIN_SYNTAX",
"\nCONVERT_MP\n\n"
+"  Converte i plugin di gestione (MP)\n"
+"  in una nuova directory intermedia dei plugin OPAR.\n\n"
+"  convert_mp\n"
+"    [-help | -usage]\n"
+"    {\n"
+"      -mpa <file_mpa>\n"
+"     |\n"
+"      -conn_desc <descrittore_connessione_repository>\n"
+"      -repos_user <utente_repository>\n"
+"      [-repos_password <password_repository>]  // non sicura se specificata\n"
+"    }\n"
+"    [-mp_name <nome_mp>                   // valore predefinito: tutti gli MP\n"
+"      [-mp_version <versione_mp>]          // valore predefinito: versione MP superiore\n"
+"    ]\n"
+"    -out_dir <dir_output>\n"
+"	  [-plugin_id <ID_plugin>]\n"
+"    [-force]\n"
+"" },

   {"TRANSFORM_PLUGIN_DESCRIPTION",
"\n  Descrizione:\n"
+"    converte i plugin di gestione (MP)\n"
+"    in una nuova directory intermedia dei plugin OPAR.\n\n"
+"    Questo comando decomprime il contenuto degli MP da un file MPA\n"
+"    o dal repository in una nuova directory intermedia dei plugin OPAR.\n\n"
+"    Quando -mp_name non è specificato, vengono selezionate tutte le versioni di tutti gli MP.\n"
+"    Quando -mp_name è specificato ma -mp_version non è specificato,\n"
+"    viene selezionata la versione superiore dell'MP.\n\n"
+"    La directory dei plugin di output corrispondente a un MP\n"
+"    è <dir_output>/opar/<nome_mp>-<versione_mp>.\n\n"
+"    Se una directory dei plugin da creare esiste già, si verificherà un errore\n"
+"    a meno che non venga specificato -force per eliminare la directory già esistente.\n\n"
+"    Se non specificata, la password del repository verrà richiesta.\n"
+"    La specificazione dell'opzione -repos_password non è sicura\n"
+"    e non dovrebbe essere usata in un ambiente di produzione.\n\n"
+"    Quando -plugin_id non è specificato, le voci nei file plugin.xml e\n"
+"    plugin_registry.xml vengono popolate con \"null.\"\n"
+"" },

   {"TRANSFORM_PLUGIN_OPTIONS",
"\n  Opzioni:\n"
+"    -help\n"
+"        Visualizza in stdout il testo completo della Guida.\n"
+"    -usage\n"
+"        Visualizza in stdout un riepilogo di Guida sull'utilizzo del comando.\n"
+"    -mpa\n"
+"        Nome del file MPA.\n"
+"        È necessario specificare questa opzione o -conn_desc.\n"
+"    -conn_desc\n"
+"        La stringa del descrittore di connessione al repository può essere\n"
+"        nel formato di connessione semplice, ad esempio \"host:porta:sid\",\n"
+"        o nel formato di connessione lungo, ad esempio\n"
+"        \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=porta))(CONNECT_DATA=(SID=sid)))\".\n"
+"        È necessario specificare questa opzione o -mpa.\n"
+"    -repos_user\n"
+"        Nome utente del repository.\n"
+"        Questa opzione deve essere specificata quando è specificata -conn_desc.\n"
+"        Viene ignorata quando -conn_desc non è specificata.\n"
+"    -repos_password\n"
+"        Password utente del repository.\n"
+"        Questa opzione non deve essere specificata in un ambiente di produzione\n"
+"        perché l'utilizzo sulla riga di comando non è sicuro.\n"
+"        Può essere specificata quando -conn_desc è specificata.\n"
+"        Viene ignorata quando -conn_desc non è specificata.\n"
+"    -mp_name\n"
+"        Nome MP.\n"
+"        Per impostazione predefinita sono selezionate tutte le versioni di tutti gli MP.\n"
+"    -mp_version\n"
+"        Versione MP.\n"
+"        Per impostazione predefinita è selezionata la versione superiore dell'MP.\n"
+"        Questa opzione può essere specificata quando -mp_name è specificata.\n"
+"        Viene ignorata quando -mp_name non è specificata.\n"
+"    -out_dir\n"
+"        Directory di output che conterrà i file MP decompressi.\n"
+"        La directory dei plugin di output corrispondente a un MP\n"
+"        è <dir_output>/opar/<nome_mp>-<versione_mp>.\n"
+"    -plugin_id\n"
+"        L'ID plugin in tre parti separate da punti utilizzato\n"
+"        come voce nei file plugin.xml e plugin_registry.xml.\n"
+"        È utilizzato come identificativo univoco del\n"
+"        plugin.\n"
+"        Ad esempio, oracle.sysman.sqlsrvr\n"
+"    -force\n"
+"        Per impostazione predefinita si verifica un errore se una directory dei plugin da creare\n"
+"        esiste già. Quando si specifica questa opzione,\n"
+"        prima della decompressione dei file da un MP, la directory di output\n"
+"        corrispondente all'MP viene eliminata se già esistente.\n"
+"        Questo fa sì che tutti i file in una directory dei plugin di output\n"
+"        provengano da un unico richiamo di questo comando.\n"
+"" },

   {"TRANSFORM_PLUGIN_EXAMPLES",
"\n  Esempi:\n\n"
+"    # Converte tutti gli MP dal file MPA /tmp/my_plugin.jar\n"
+"    # nella directory /tmp/plugins/opar.\n"
+"    #\n"
+"    convert_mp  \\\n"
+"      -mpa /tmp/my_plugin.jar \\\n"
+"      -out_dir /tmp/plugins\n\n"
+"    # Converte la versione 1.2 dell'MP host_sample dal repository\n"
+"    # nella directory /tmp/plugins/opar.\n"
+"    # Esegue la connessione al repository come utente sysman.\n"
+"    #\n"
+"    convert_mp  \\\n"
+"      -conn_desc myhost.example:25055:$ORACLE_SID \\\n"
+"      -repos_user sysman \\\n"
+"      -mp_name host_sample \\\n"
+"      -mp_version 1.2 \\\n"
+"      -out_dir /tmp/plugins\n\n"
+"    # Converte la versione superiore dell'MP my_mp dal repository\n"
+"    # nella directory /tmp/plugins/opar.\n"
+"    # Notare la specifica generica di conn_desc\n"
+"    # (che funziona in una visualizzazione ade in unix).\n"
+"    # => I file di output del comando precedente\n"
+"    #    esistono ancora al termine di questo comando\n"
+"    #    perché la directory dei plugin di output è diversa.\n"
+"    #    La directory dei plugin di output corrispondente a un MP\n"
+"    #    è <dir_output>/opar/<nome_mp>-<versione_mp>.\n"
+"    #\n"
+"    convert_mp  \\\n"
+"      -conn_desc `hostname`:`showports|grep EM_VIEWDB_PORT|sed -e 's/.* //'`:$ORACLE_SID \\\n"
+"      -repos_user sysman \\\n"
+"      -mp_name my_mp \\\n"
+"      -out_dir /tmp/plugins\n\n"
+"    # Converte tutti gli MP dal repository\n"
+"    # nella directory /tmp/plugins/opar.\n"
+"    # Usa il formato descrittore di connessione lungo.\n"
+"    #\n"
+"    convert_mp  \\\n"
+"      -conn_desc \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=myhost.example)(PORT=25055))(CONNECT_DATA=(SID=$ORACLE_SID)))\" \\\n"
+"      -repos_user sysman \\\n"
+"      -out_dir /tmp/plugins\n\n"
+"    # Converte tutti gli MP dal repository\n"
+"    # nella directory /tmp/plugins/opar.\n"
+"    # Usa il formato descrittore di connessione semplice.\n"
+"    #\n"
+"    convert_mp  \\\n"
+"      -conn_desc myhost.example:25055:$ORACLE_SID \\\n"
+"      -repos_user sysman \\\n"
+"      -out_dir /tmp/plugins \\\n"
+"      -force\n"
+"" }
  };

  /**
   * ListResourceBundle invokes this itself when the bundle is first queried, copying every
   * key/message pair into the map it then uses for getString and getKeys. Callers needing a
   * section should go through the bundle lookup rather than scanning the array. This keeps
   * parent-bundle fallback and the MissingResourceException for an unknown key.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table directly, without copying, so all instances share one array whose
    // rows remain writable through the returned reference. Any change made to it would alter the
    // help text that later-loaded bundles see.
    return contents;
  }
}
