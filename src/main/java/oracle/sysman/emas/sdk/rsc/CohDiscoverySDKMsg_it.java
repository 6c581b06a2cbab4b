/*
 * Holds Italian texts for node discovery checks, and ResourceBundle.getBundle selects it for an
 * Italian locale. The public no-argument constructor lets the framework instantiate it.
 * getContents then provides the rows that ListResourceBundle turns into its lookup map once, on
 * the first request, and a missing key falls through to the parent bundle.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class CohDiscoverySDKMsg_it extends ListResourceBundle
{
  /**
   * Apostrophes inside the two PLUGIN_VER_MISMATCH text blocks are doubled, as in sull''agente and
   * L''eliminazione. MessageFormat reads a lone quote as opening literal text and a doubled quote
   * as one apostrophe, so {0} is still replaced in both of its places. Each text block ends
   * without a trailing newline.
   */
  static final Object[][] contents = {
    {"NODE_CONFIG_UPDATE_MSG", "Raccolta ECM per nodi Coherence riavviati con nome membro"},
    {"PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC", """
A causa delle sostanziali modifiche apportate alle metriche delle destinazioni Coherence, è necessario aggiornare il plugin Oracle Fusion Middleware sull''agente {0} alla versione 12.1.0.3.0 o una versione successiva. Senza questo aggiornamento, Management Pack per Oracle Coherence non funzionerà in modo corretto.

Per usare Management Pack per Oracle Coherence, attenersi alla procedura riportata di seguito.
1. Aggiornare l''agente Oracle Enterprise Manager {0} alla versione 12.1.0.2.0 o a una versione successiva.
2. Avviare la ricerca automatica del cluster Coherence."""},
    {"PLUGIN_VER_MISMATCH_ERROR_REDISC", """
A causa delle sostanziali modifiche apportate alle metriche delle destinazioni Coherence, è necessario aggiornare il plugin Oracle Fusion Middleware sull''agente {0} alla versione 12.1.0.3.0 o a una versione successiva. Senza questo aggiornamento, Management Pack per Oracle Coherence non funzionerà in modo corretto.

Per usare Management Pack per Oracle Coherence, attenersi alla procedura riportata di seguito.
1. Eliminare questa destinazione cluster Coherence dalla pagina Middleware. Tutti i dati cronologici verranno eliminati dal repository.
2. Aggiornare l''agente Oracle Enterprise Manager {0} alla versione 12.1.0.2.0 o a una versione successiva.
3. Applicare sullo stesso agente il plugin Oracle Fusion Middleware versione 12.1.0.3.0 o successiva.
4. Avviare la ricerca automatica del cluster Coherence.

L''eliminazione di una destinazione cluster Coherence comporta l''eliminazione della destinazione cluster, di tutte le relative destinazioni membro di tipo nodo e cache e dei dati associati dal repository di Oracle Enterprise Manager."""},
    {"NO_MEMBER_NAME_ERROR", "Il nodo non dispone di un nome membro univoco"},
    {"NO_MACHINE_NAME_ERROR", "Nome computer non specificato per il nodo"},
    {"DUP_MEMBER_NAME_ERROR", "Il nodo dispone di un nome membro duplicato"},
    {"MISSING_EXTEND_MBEAN_ERROR", "Il nodo non è stato avviato con il parametro MBean esteso"},

  };
      
  public CohDiscoverySDKMsg_it()
  {
    super();
  }

  /**
   * ListResourceBundle calls this when it first needs a key, and it keeps the result in its own
   * map for later lookups. The method returns the shared static array directly.
   */
  public Object[][] getContents()
  {
    return contents;
  } 
  
}
