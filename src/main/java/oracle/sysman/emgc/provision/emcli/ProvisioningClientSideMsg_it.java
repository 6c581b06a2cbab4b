/*
 * Supplies the Italian texts for the emcli provision command as a ListResourceBundle, covering the
 * help group name, the command summary, the staging-server password prompt, the option reference
 * and a worked example. ResourceBundle.getBundle loads this class for an Italian locale through
 * its _it suffix; ListResourceBundle then calls getContents and builds a key map from the contents
 * table. Callers fetch each text by key, and a key not defined here is resolved through the parent
 * bundles of the locale chain. The five keys must keep the exact spelling that the other bundles
 * of this family use.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * Holds nothing but the static table; key lookup, key enumeration and fallback to parent bundles
 * all come from ListResourceBundle.
 */
public class ProvisioningClientSideMsg_it extends ListResourceBundle
{
  /**
   * The only hook ListResourceBundle needs: it returns rows of exactly two elements, a String key
   * and its non-null value, and a null in either place makes ListResourceBundle throw
   * NullPointerException when it loads the map.
   */
  @Override
    public Object[][] getContents()
  {
    // Returns the static array itself; ListResourceBundle copies the pairs into its own map on
    // first key access per instance, so changing the array afterwards has no effect on a bundle
    // that has already loaded.
    return contents;
  }

  /**
   * One row per key; a duplicated key would keep only the value of its last row. The usage values
   * are concatenations of literals and so are single compile-time constants. The layout lives in
   * the strings themselves: each fragment ends in \n and continuation lines are indented with
   * spaces under their option name. Option flags, the immediate and onetime schedule types and the
   * example values myimage, mylabel and properties.txt are left in English, while placeholder
   * descriptions such as "nome utente" are translated; the example shows
   * -schedule="type:immediate" with no time zone or start date.
   */
  static final Object[][] contents = 
  {
    { "PROVISIONING_HELP_GROUP","Verbi di attivazione"},
    { "PROVISION_SUMMARY", "  -- Esegue il provisioning di un server hardware" },
    { "PROVISION_STAGEPWD_PROMPT", "Password del server dell'area intermedia:" },
    { "PROVISION_USAGE", "emcli provision\n" +
	                 "  -image=\"percorso dell'immagine\"\n" +
                     "  -network=\"percorso del profilo di rete\"\n" +
                     "  -bootserver=\"nome del server di avvio\"\n" +
                             "  -stageserver=\"nome del server dell'area intermedia\"\n" +
			                   "  -stgcredentials=\"nome utente\"\n" +
			                   "  -schedule=\"type:immediate/onetime;timezone:zone;\n" +
			                   "     startdt:startdate;starttm:time\"\n" +
                       "  -resettimeout=\"ora\"\n" +
                      "  -target=\"etichetta del server hardware\"\n" +
                       "  -input_file=\"config_properties:file_path\"\n" +
                         "  -assignment= \"nome assegnazione\"\n" +
                         "   [-desc= \"descrizione assegnazione\"]\n\n" +
                         "Descrizione\n"+
			                   "  Esegue il provisioning di un server hardware usando le proprietà di configurazione\n"+
                         "  del file di input. Le proprietà di configurazione necessarie per un\n" +
                         "  componente possono essere visualizzate dalla console di Cloud Control.\n"+
			                   "  È possibile visualizzare lo stato della richiesta di provisioning dalla\n"+
			                   "  console di Enterprise Manager Cloud Control utilizzando il nome\n"+
			                   "  dell'assegnazione (specificato dall'utente o restituito all'utente dopo\n"+
			                   "  la generazione automatica).\n" +
                         "Opzioni:\n" +
                         " -image\n   Percorso dell'immagine che include anche il nome dell'immagine.\n" +
			                   "   Si tratta dell'immagine utilizzata per il provisioning.\n" +
                         " -network\n   Nome del percorso del profilo di rete.\n" +
                         " -bootserver\n   Nome del server di avvio.\n   Formato: nome host:percorso directory\n" +
                               " -stageserver\n"+
                               "   Nome del server dell'area intermedia.\n" +
                               "   nome host:percorso directory\n" +
			                   " -Stgcredentials\n"+
			                   "   Nome utente del server dell'area intermedia.\n" +
			                   " -schedule\n   Ora di pianificazione del provisioning.\n" +
			                   "   Argomento stringa che contiene più coppie nome-valore\n" +
			                   "   separate da ';'. Utilizzato per pianificare l'operazione di provisioning.\n" +
			                   "   \"type\" può essere 'immediate' o 'onetime'.\n"+
			                   "   Se \"type\" non è 'immediate', sono previsti gli altri valori.\n" +
			                   "   Time Zone: stringa che rappresenta l'ID fuso orario nel seguente formato:\n" +
			                   "   zona Segno OreDueCifre:Minuti\n" +
			                   "   zona: Id fuso orario, ad esempio GMT, PDT e così via.\n" +
			                   "   Segno: un segno tra \"+ -\"\n" +
			                   "   OreDueCifre:   Cifra Cifra\n" +
			                   "   Minuti:         Cifra Cifra\n" +
			                   "   Cifra: una cifra tra 0 1 2 3 4 5 6 7 8 9\n" +
			                   "   Startdt: stringa di tipo data nel formato MM/GG/AA\n" +
			                   "   Starttm: stringa di tipo ora nel formato HH:MM\n" +
                         " -resettimeout\n   Timeout di reimpostazione per il server hardware in minuti.\n" +
			                   " -target\n   " + "Server hardware di destinazione specificato utilizzando il tipo di etichetta hardware.\n" +
			
			                   " -input_file\n   File contenente le proprietà di configurazione.\n" +
			                   " -assignment\n   Nome dell'assegnazione.\n" +
			                   " -desc\n   Descrizione dell'assegnazione.\n\n" },
    { "PROVISION_USAGE_1", "Esempi:\n" + 
			                     " emcli provision\n" +
			                     "  -image=\"Images/myimage\"\n" +
                           "  -network=\"Networks/networkprofile\"\n" +
                        
                       "  -bootserver=\"booservername.dom.com\"\n" +
                      
                       "  -stageserver=\"stageserver.dom.com:/share\"\n" +
			                 "  -stgcredentials=\"joe\"\n" +
                   
                       "  -schedule=\"type:immediate\"\n" +
                       "  -resettimeout=\"100\"\n" +
                       "  -target=\"mylabel\"\n" +
			                 "  -input_file=\"config_properties:properties.txt\"\n" +
			                 "  -assignment=\"provision mylabel\"\n" +
                       "Sottomette un job che eseguirà il provisioning di myimage sulla destinazione con etichetta\n" +
                        "mylabel. Il job verrà eseguito immediatamente con un timeout di reimpostazione di \n" +
                       "100 minuti. Le proprietà dell'immagine verranno selezionate dal file properties.txt.\n" +
			                   "stageserver verrà utilizzato\n" +
                         
                       "come staging server e \"/share\" come memorizzazione area intermedia con joe\n" +
                   

                       "come nome utente.\n" }
  };

}
