/*
 * Supplies German text for protocol names, address-field labels, tooltips and error headings, each
 * looked up by a constant key. ResourceBundle.getBundle picks this class for a German locale
 * through the _de suffix of its name, and ListResourceBundle calls getContents on the first lookup
 * to build its table. A key absent here is searched in the parent bundle, and one found in no
 * bundle makes getString throw MissingResourceException.
 */
package oracle.sysman.db.rsc.net.common;

import java.util.ListResourceBundle;

public class CommonMsg_de extends ListResourceBundle
{

  static final Object contents[][] = {
    { "PROTOCOL", "Protokoll" },
    { "TCP", "TCP/IP" },
    { "TCPS", "TCP/IP with SSL" },
    { "NAMED_PIPES", "Named Pipes" }, 
    { "IPC", "IPC" }, 
    { "VI", "VI" },
    { "SDP", "Socket Direct Protocol"}, 
    { "BEQ", "Bequeath" },
    { "TCP_DETAIL", "TCP/IP (Internet Protocol)" },
    { "TCPS_DETAIL", "TCP/IP with SSL (Secure Internet Protocol)" },
    { "NAMED_PIPES_DETAIL", "Named Pipes (Microsoft Networking)" }, 
    { "IPC_DETAIL", "IPC (Gebietsschema-Database)" }, 
    { "VI_DETAIL", "VI (Internet Protocol)"},
    { "SDP_DETAIL", "Socket Direct Protocol" },
    { "BEQ_DETAIL", "Bequeath (Gebietsschema-Database)" },
    { "ADVANCE_PARAMETERS_DESC", "Die folgenden Parameter werden in Oracle Version 10g neu eingef\u00fchrt." },
    { "ADVANCE_PARAMETERS", "Erweiterte Parameter" },
    { "SHOW_ADVANCE_PARAMETERS", "Erweiterte Parameter einblenden" },
    { "HIDE_ADVANCE_PARAMETERS", "Erweiterte Parameter ausblenden" },
    { "TOTAL_SEND_BUF_FIELD","Gesamte Sende-Puffergr\u00f6\u00dfe (Byte)"},
    { "TOTAL_SEND_BUF_TIP_TEXT","Kumulative Gr\u00f6\u00dfe f\u00fcr alle Sendevorg\u00e4nge"},
    { "TOTAL_RECV_BUF_FIELD","Gesamte Empfangs-Puffergr\u00f6\u00dfe (Byte)"},
    { "TOTAL_RECV_BUF_TIP_TEXT","Kumulative Gr\u00f6\u00dfe f\u00fcr alle Receive-Vorg\u00e4nge"},
    { "HOST_FIELD", "Host" }, 
    { "HOST_TIP_TEXT", "Hostname oder IP-Adresse des Rechners" },
    { "PORT_FIELD", "Port" },
    { "PORT_TIP_TEXT", "Die Listening-Portnummer f\u00fcr das Protokoll." }, 
    { "KEY_FIELD", "Schl\u00fcssel" }, 
    { "KEY_TIP_TEXT", "Schl\u00fcsselname muss f\u00fcr den Service eindeutig sein. Oracle Corporation empfiehlt die Verwendung des Service-Namens oder der Oracle-System-ID (SID) des Services." },
    { "SERVER_FIELD", "Rechnername" }, 
    { "SERVER_TIP_TEXT", "DNS-Name des Server-Rechners" },
    { "PIPE_FIELD", "Pipe" },
    { "PIPE_TIP_TEXT", "Verwenden Sie dasselbe PIPE-Schl\u00fcsselwort, das Sie auf dem Server angegeben haben, mit Named Pipes." },
    { "DISC_FIELD", "Diskriminator" },
    { "DISC_TIP_TEXT", "Die VI-Diskriminatornummer ist ebenfalls erforderlich. Die Diskriminatornummer f\u00fcr Oracle-Datenbanken ist im Allgemeinen 1521. Normalerweise m\u00fcssen Sie keine andere Diskriminatornummer angeben." },
    { "PROGRAM_FIELD", "Programmname" }, 
    { "ARGV0_FIELD", "Programmargument Null" }, 
    { "QUEUESIZE", "QUEUESIZE" }, 
    { "NO_PARAM_VALUE", "Wert f\u00fcr {0} darf nicht leer sein." },
    { "ADDR_PAGE_HDR_CREATE", "Adresse hinzuf\u00fcgen" },
    { "ADDR_PAGE_HDR_EDIT", "Adresse bearbeiten: {0}" },
    { "ERROR_TITLE", "Fehlermeldung" }
  };

  /**
   * Must stay public with no parameters, since getBundle instantiates the bundle by reflection
   * through this constructor.
   */
  public CommonMsg_de()
  {
  }

  public Object[][] getContents()
  {
    // Returns the shared static array on every call; ListResourceBundle reads it once and then
    // answers lookups from its own table.
    return contents;
  }
}
