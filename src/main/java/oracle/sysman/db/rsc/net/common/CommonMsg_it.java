/*
 * Supplies the Italian versions of the same keyed messages, chosen by getBundle for Italian
 * locales through the _it suffix. The class holds no state beyond the static table.
 * ListResourceBundle requests that table through getContents when the first key is looked up, then
 * answers getString and getObject from its own map. Keys missing here are passed on to the parent
 * bundle.
 */
package oracle.sysman.db.rsc.net.common;

import java.util.ListResourceBundle;

public class CommonMsg_it extends ListResourceBundle
{

  /**
   * Values are plain strings keyed exactly as in the other locales. Accented capitals such as È
   * appear literally, so the source encoding must be set correctly when compiling. NO_PARAM_VALUE
   * and ADDR_PAGE_HDR_EDIT keep {0} unexpanded. Formatted with MessageFormat and the argument
   * "HOST", the first reads "È necessario specificare un valore per HOST."
   */
  static final Object contents[][] = {
    { "PROTOCOL", "Protocollo" },
    { "TCP", "TCP/IP" },
    { "TCPS", "TCP/IP con SSL" },
    { "NAMED_PIPES", "Named Pipes" }, 
    { "IPC", "IPC" }, 
    { "VI", "VI" },
    { "SDP", "Socket Direct Protocol"}, 
    { "BEQ", "Trasmissione" },
    { "TCP_DETAIL", "TCP/IP (protocollo Internet)" },
    { "TCPS_DETAIL", "TCP/IP con SSL (protocollo Internet sicuro)" },
    { "NAMED_PIPES_DETAIL", "Named Pipes (Reti Microsoft)" }, 
    { "IPC_DETAIL", "IPC (database delle impostazioni nazionali)" }, 
    { "VI_DETAIL", "VI (protocollo Internet)"},
    { "SDP_DETAIL", "Socket Direct Protocol" }, 
    { "BEQ_DETAIL", "Trasmissione (database delle impostazioni nazionali)" },
    { "ADVANCE_PARAMETERS_DESC", "In Oracle versione 10g sono stati introdotti i seguenti parametri." },
    { "ADVANCE_PARAMETERS", "Parametri avanzati" },
    { "SHOW_ADVANCE_PARAMETERS", "Mostra parametri avanzati" },
    { "HIDE_ADVANCE_PARAMETERS", "Nascondi parametri avanzati" },
    { "TOTAL_SEND_BUF_FIELD","Dimensione totale del buffer di invio (byte)"},
    { "TOTAL_SEND_BUF_TIP_TEXT","Dimensione cumulativa per tutte le operazioni di invio."},
    { "TOTAL_RECV_BUF_FIELD","Dimensione totale del buffer di ricezione (byte)"},
    { "TOTAL_RECV_BUF_TIP_TEXT","Dimensione cumulativa per tutte le operazioni di ricezione."},
    { "HOST_FIELD", "Host" }, 
    { "HOST_TIP_TEXT", "Il nome host o l'indirizzo IP del computer." },
    { "PORT_FIELD", "Porta" },
    { "PORT_TIP_TEXT", "Il numero di porta di ascolto del protocollo." }, 
    { "KEY_FIELD", "Chiave" }, 
    { "KEY_TIP_TEXT", "Il nome chiave deve essere univoco per il servizio. La Oracle Corporation consiglia di utilizzare il nome del servizio oppure il SID (ID di sistema) Oracle del servizio." },
    { "SERVER_FIELD", "Nome computer" }, 
    { "SERVER_TIP_TEXT", "Nome DNS del computer server." },
    { "PIPE_FIELD", "Pipe" },
    { "PIPE_TIP_TEXT", "Utilizzare la stessa parola chiave PIPE specificata sul server con Named Pipes." },
    { "DISC_FIELD", "Discriminator" },
    { "DISC_TIP_TEXT", "È necessario inoltre un numero di discriminator VI. Il numero discriminator dei database Oracle è in genere 1521. Di norma non è necessario specificare un numero discriminator diverso. " },
    { "PROGRAM_FIELD", "Nome programma" }, 
    { "ARGV0_FIELD", "Argomento zero del programma" }, 
    { "QUEUESIZE", "QUEUESIZE" }, 
    { "NO_PARAM_VALUE", "È necessario specificare un valore per {0}." },
    { "ADDR_PAGE_HDR_CREATE", "Aggiungi indirizzo" },
    { "ADDR_PAGE_HDR_EDIT", "Modifica indirizzo: {0}" },
    { "ERROR_TITLE", "Messaggio di errore" }
  };

  /**
   * Public no-argument constructor, needed because getBundle instantiates the bundle by
   * reflection.
   */
  public CommonMsg_it()
  {
  }

  public Object[][] getContents()
  {
    // The same static array is returned on each call and read once by the superclass.
    return contents;
  }
}
