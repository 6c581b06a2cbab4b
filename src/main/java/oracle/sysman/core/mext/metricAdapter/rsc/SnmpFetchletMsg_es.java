/*
 * Supplies Spanish display strings for an SNMP metric adapter through the standard ResourceBundle
 * mechanism, which selects this class by its _es suffix when a Spanish locale is requested for the
 * shared base name. The contents table holds key/value pairs, and getContents hands it to
 * ListResourceBundle, which reads it on the first lookup and builds its key map from it.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

public class SnmpFetchletMsg_es extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and a null key or value would make the superclass
   * throw NullPointerException while building its map. In the HELP_CONTENTS text block "\\n"
   * yields a literal backslash followed by n, and the last line ends in four spaces: three kept
   * before the "\s" escape plus the space it stands for.
   */
  static final Object[][] contents = {

    { "ADAPTER_DISPLAY_NAME", "SNMP: Protocolo Simple de Gestión de Red" },
    { "ADAPTER_DESC", " métricas de destino de SNMP" },
    
    { "PROP_OIDS_DISPLAY_NAME", "Identificadores de Objeto (OID)" },
    { "PROP_OIDS_DESC", "Lista separada por espacios de identificadores de objeto." },
    { "PROP_DELIM_DISPLAY_NAME", "Delimitador" },
    { "PROP_DELIM_DESC", "Especifica el delimitador utilizado para convertir en token la salida" },
    { "PROP_TABLE_DISPLAY_NAME", "Datos Tabulares" },
    { "PROP_TABLE_DESC", "¿Tiene el resultado varias columnas (TRUE/FALSE)?" },
    { "PROP_HASV2TYPES_DISPLAY_NAME", "Contiene Tipos V2" },
    { "PROP_HASV2TYPES_DESC", "¿Se utilizan los tipos V2 (TRUE/FALSE)?" },
    { "PROP_HOSTNAME_DISPLAY_NAME", "Nombre del Host" },
    { "PROP_PORT_DISPLAY_NAME", "Puerto" },
    { "PROP_COMMUNITY_DESC", "cadena de comunidad" },

    { "CRED_MONCREDS_DISPLAY_NAME", "Credenciales de SNMP" },
    

    { "HELP_CONTENTS", """

<b>SNMP: Protocolo Simple de Gestión de Red</b>

<p>Permite al agente de EM participar como un gestor SNMP consultando agentes SNMP para obtener datos mib que forman los datos de las métricas</p>

<p>Propiedades</p>
<ul>
<li>Identificadores de Objeto (OID): identificadores de objeto que identifican de forma única los objetos gestionados en una jerarquía MIB. Se pueden especificar uno o más ODI. El fetchlet recopilará datos para los OID especificados<pre>
     Por ejemplo, 1.3.6.1.4.1.111.4.1.7.1.14</pre>

<li>Delimitador: valor del delimitador que se utiliza para especificar varios valores de OID en el atributo OID. El valor por defecto es un espacio, \\n o \\t</li>

<li>Datos Tabulares: indican al fetchlet si el resultado para una métrica tendrá varias filas o no. Los valores posibles son TRUE o FALSE. El valor por defecto es FALSE</li>

<li>Contiene Tipos V2: indica si alguno de los OID especificados es del tipo de dato SNMPV2. Los valores posibles son TRUE o FALSE. El valor por defecto es FALSE.<pre>
    Por ejemplo, si un valor de ODI especificado es del tipo counter64, este atributo se definirá en TRUE.</pre></li>
</ul>
   \s""" }
  };

  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a new one.
    return contents;
  }
}
