/*
 * Italian texts for the target-properties page, which ResourceBundle.getBundle chooses for an
 * Italian locale by the _it suffix on the base bundle name. On first use, the inherited
 * ListResourceBundle logic turns the rows returned by getContents into a map from key to message.
 * getString then answers from that map and falls back to the parent bundle for keys not listed
 * here. The keys mirror those of the French bundle one for one. The static contents array is the
 * only state.
 */
package oracle.sysman.eml.target.properties;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key listing and parent fallback come from
 * ListResourceBundle. The class must stay public with its implicit no-argument constructor,
 * because getBundle instantiates it reflectively.
 */
public class PropertiesResourceBundle_it extends ListResourceBundle {
  /**
   * Long messages are split into string literals joined with +. Because every piece is a constant,
   * the compiler joins them into one string. The space at the start or end of each piece is all
   * that separates the words, so "Vedere" + " il file" yields "Vedere il file", while dropping
   * that space would run the two words together. In ''{0}/{0}'', MessageFormat turns each doubled
   * apostrophe into one quote and puts the first argument at both {0} marks. A null key or value
   * in any row makes the inherited map building throw NullPointerException.
   */
  static final Object[][] contents = new Object[][] {
        {"EXCPT_INVALID_TGT"           , "Destinazione inesistente o non accessibile all'utente."},
        {"EXCPT_INEXISTENT_PROP"       , "La proprietà ''{0}/{0}'' non esiste."},
        {"SQL_EXCEPTION"               , "Eccezione SQL imprevista {0}."},
        {"TARGET_PROPS_FETCH_ERROR"    , "Errore durante il tentativo di ottenere le proprietà della destinazione. Vedere"
                                         + " il file di log per ulteriori dettagli oppure contattare l'amministratore di sistema."},
        {"TARGET_PROPS_UPDATE_ERROR"   , "Errore durante l'aggiornamento delle proprietà della destinazione. Vedere"
                                         + " il file di log per ulteriori dettagli oppure contattare l'amministratore di sistema."},
        {"NAME_COL_HEADER"             , "Nome"},
        {"VAL_COL_HEADER"              , "Valore"},
        {"ERROR"                       , "Si sono verificati i seguenti errori durante il tentativo di elaborazione della richiesta:"},
        {"INFO"           			     , "Aggiornamento delle proprietà della destinazione riuscito."},
        {"AG_INFO"                     , "I gruppi di amministrazione e i gruppi dinamici vengono creati usando criteri di"  
                                         + " appartenenza specificati mediante proprietà e valori di destinazione globali. Una"
                                         + " destinazione entra automaticamente a far parte di un gruppo di amministrazione o"  
                                         + " di gruppi dinamici oppure di entrambi quando dispone di valori di proprietà corrispondenti"
                                         + " ai rispettivi criteri del gruppo di amministrazione o dei gruppi dinamici, soggetti a limitazioni."  
                                         },
        {"NO_AG"                       , "Gerarchia dei gruppi amministrazione non impostata in questo ambiente."},
        {"AG_PROPS_VALS"               , "Di seguito è riportata la lista dei valori di proprietà utilizzati nella definizione di "
		 	                                   + "gerarchia dei gruppi di amministrazione."},
        {"AG_DATA_READ_ERROR"          , "Errore durante il tentativo di ottenere le proprietà e i valori usati per i gruppi di amministrazione. "   
										           + "Vedere i file di log per ulteriori dettagli oppure contattare l'amministratore di sistema."},
        {"AG_DYN_GROUP_EXPLANATION"    , "Impossibile impostare le proprietà di destinazione globali per i gruppi di amministrazione e i "   
				                                 + "gruppi dinamici in quanto contengono membri corrispondenti ai criteri. È possibile "  
				                                 + "'modificare' un gruppo dinamico per modificarne i criteri di appartenenza. È possibile definire/modificare "
				                                 + "la gerarchia dei gruppi di amministrazione andando alla scheda 'Gerarchia' della pagina "
				                                 + "Impostazione -> Aggiungi destinazione -> Gruppi amministrazione."},
        {"NO_PROP_INFO"                , "L'impostazione delle proprietà di destinazione globali per una destinazione di gruppo non "
				                                 + "ne comporta la propagazione ai relativi membri. "
				                                 + "Inoltre, un gruppo non può diventare membro di un gruppo di amministrazione o dinamico."},
        {"CLUSTER_CONTAINS_INFO"       , "I valori specificati per le proprietà di destinazione verranno propagati automaticamente "
				                                + "a tutti i membri di questa destinazione."},
        {"NON_CLUSTER_CONTAINS_INFO"   , "I valori specificati per le proprietà di destinazione "
				                                + "verranno applicati solo a questa destinazione e non verranno propagati ai relativi membri. "
				                                + "Per propagare i valori a questa destinazione e ai relativi membri, utilizzare EM CLI "
				                                + "set_target_property_value con l'opzione -propagate_to_members."},
        {"TGT_PENDING_EVAL"            , "Questa destinazione ha subito modifiche recenti alle relative proprietà destinazione e verrà valutata "
				                                + "per l'appartenenza a gruppi dinamici e a un gruppo amministrazione se corrisponde "
				                                + "ai rispettivi criteri. La valutazione di appartenenza prevista si verificherà tra pochi minuti."}
       };//end of 2D array "contents"

   /**
    * Returns the static array directly, not a copy. It is read when the bundle is first searched
    * or its keys are first listed, and later edits to its rows do not reach a bundle that has
    * already loaded.
    */
   public Object[][] getContents() { return contents; }
}
