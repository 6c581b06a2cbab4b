/*
 * Maps the same constant keys to Spanish labels, tooltips and headings for configuring network
 * protocol addresses. getBundle chooses it for Spanish locales by the _es suffix. Its only job is
 * to hand the key/value table to ListResourceBundle through getContents. After that, lookups go
 * through the superclass's cached map and fall back to the parent bundle for absent keys.
 */
package oracle.sysman.db.rsc.net.common;

import java.util.ListResourceBundle;

public class CommonMsg_es extends ListResourceBundle
{

  static final Object contents[][] = {
    { "PROTOCOL", "Protocolo" },
    { "TCP", "TCP/IP" },
    { "TCPS", "TCP/IP con SSL" },
    { "NAMED_PIPES", "Named Pipes" }, 
    { "IPC", "IPC" }, 
    { "VI", "VI" },
    { "SDP", "Protocolo Directo de Socket"}, 
    { "BEQ", "Bequeath" },
    { "TCP_DETAIL", "TCP/IP (Protocolo Internet)" },
    { "TCPS_DETAIL", "TCP/IP con SSL (Protocolo Internet Seguro)" },
    { "NAMED_PIPES_DETAIL", "Named Pipes (Conexiones de Red de Microsoft)" }, 
    { "IPC_DETAIL", "IPC (Base de Datos Local)" }, 
    { "VI_DETAIL", "VI (Protocolo Internet)"},
    { "SDP_DETAIL", "Protocolo Directo de Socket" }, 
    { "BEQ_DETAIL", "Bequeath (Base de Datos Local)" },
    { "ADVANCE_PARAMETERS_DESC", "Se han introducido los siguientes par\u00e1metros en Oracle versi\u00f3n 10g." },
    { "ADVANCE_PARAMETERS", "Par\u00e1metros Avanzados" },
    { "SHOW_ADVANCE_PARAMETERS", "Mostrar Par\u00e1metros Avanzados" },
    { "HIDE_ADVANCE_PARAMETERS", "Ocultar Par\u00e1metros Avanzados" },
    { "TOTAL_SEND_BUF_FIELD","Tama\u00f1o Total de Buffer de Env\u00edo (Bytes)"},
    { "TOTAL_SEND_BUF_TIP_TEXT","Tama\u00f1o acumulativo para todas las operaciones de env\u00edo."},
    { "TOTAL_RECV_BUF_FIELD","Tama\u00f1o Total de Buffer de Recepci\u00f3n (Bytes)"},
    { "TOTAL_RECV_BUF_TIP_TEXT","Tama\u00f1o acumulativo para todas las operaciones de recepci\u00f3n."},
    { "HOST_FIELD", "Host" }, 
    { "HOST_TIP_TEXT", "Nombre de host o direcci\u00f3n IP de la computadora." },
    { "PORT_FIELD", "Puerto" },
    { "PORT_TIP_TEXT", "N\u00famero del puerto de recepci\u00f3n para el protocolo." }, 
    { "KEY_FIELD", "Clave" }, 
    { "KEY_TIP_TEXT", "El nombre de la clave debe ser \u00fanico para el servicio. Oracle Corporation recomienda que utilice el nombre o el identificador del sistema Oracle (SID) del servicio." },
    { "SERVER_FIELD", "Nombre de la Computadora" }, 
    { "SERVER_TIP_TEXT", "Nombre DNS de la computadora del servidor." },
    { "PIPE_FIELD", "Canal" },
    { "PIPE_TIP_TEXT", "Utilice la misma palabra clave PIPE que ha especificado en el servidor con el protocolo Named Pipes." },
    { "DISC_FIELD", "Discriminador" },
    { "DISC_TIP_TEXT", "Tambi\u00e9n es necesario especificar el n\u00famero de discriminador VI. Normalmente, el n\u00famero de discriminador para las bases de datos Oracle es 1521. Por regla general, no es necesario especificar un n\u00famero de discriminador diferente. " },
    { "PROGRAM_FIELD", "Nombre del Programa" }, 
    { "ARGV0_FIELD", "Argumento Cero del Programa" }, 
    { "QUEUESIZE", "QUEUESIZE" }, 
    { "NO_PARAM_VALUE", "El valor de {0} no puede estar en blanco." },
    { "ADDR_PAGE_HDR_CREATE", "Agregar Direcci\u00f3n" },
    { "ADDR_PAGE_HDR_EDIT", "Editar Direcci\u00f3n: {0}" },
    { "ERROR_TITLE", "Mensaje de Error" }
  };

  /**
   * Public no-argument constructor required by getBundle, which creates the bundle reflectively.
   */
  public CommonMsg_es()
  {
  }

  public Object[][] getContents()
  {
    // Hands back the static table itself on each call; it is read once, when the superclass first
    // builds its map.
    return contents;
  }
}
