/*
 * Holds Italian labels and help markup for the SNMP metric adapter as a ListResourceBundle
 * subclass, found by ResourceBundle through the _it suffix on the shared base name. Keys are fixed
 * identifiers that callers pass to getString; only the values change between languages.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

public class SnmpFetchletMsg_it extends ListResourceBundle
{
  /**
   * Every value is a String, so getString works for each key here. In the HELP_CONTENTS text block
   * several lines start at column zero, so no indentation is stripped and the spaces before the
   * example lines survive, while "\\t" stays a literal backslash followed by t rather than a tab.
   */
  static final Object[][] contents = {

    { "ADAPTER_DISPLAY_NAME", "SNMP - Simple Network Management Protocol" },
    { "ADAPTER_DESC", " Metriche dalle destinazioni snmp" },
    
    { "PROP_OIDS_DISPLAY_NAME", "Identificativi oggetto (OID)" },
    { "PROP_OIDS_DESC", "Lista separata da spazi di identificativi oggetto." },
    { "PROP_DELIM_DISPLAY_NAME", "Delimitatore" },
    { "PROP_DELIM_DESC", "Specificare il delimitatore utilizzato per tokenizzare l'output." },
    { "PROP_TABLE_DISPLAY_NAME", "Dati tabulari" },
    { "PROP_TABLE_DESC", "Il risultato ha più colonne (TRUE/FALSE)?" },
    { "PROP_HASV2TYPES_DISPLAY_NAME", "Contiene tipi V2" },
    { "PROP_HASV2TYPES_DESC", "Vengono utilizzati tipi V2 (TRUE/FALSE)?" },
    { "PROP_HOSTNAME_DISPLAY_NAME", "Nome host" },
    { "PROP_PORT_DISPLAY_NAME", "Porta" },
    { "PROP_COMMUNITY_DESC", "stringa community" },

    { "CRED_MONCREDS_DISPLAY_NAME", "Credenziali SNMP" },
    

    { "HELP_CONTENTS", """

<b>SNMP - Simple Network Management Protocol</b>

<p>Consente all'agente EM di partecipare come SNMP Manager che esegue query su agenti SNMP per dati MIB che formano i dati delle metriche</p>

<p>Proprietà</p>
<ul>
<li>Identificativi oggetto (OID): identificativi oggetto che identificano in modo univoco gli oggetti gestiti in una gerarchia MIB. È possibile specificare uno o più OID. Il fetchlet raccoglierà i dati per gli OID specificati,<pre>
     ad esempio 1.3.6.1.4.1.111.4.1.7.1.14</pre>

<li>Delimitatore: valore del delimitatore che verrà utilizzato per specificare più valori OID nell'attributo OIDS. Il valore predefinito è lo spazio \\n oppure \\t</li>

<li>Dati tabulari: indica al fetchlet se il risultato di una metrica avrà più righe. I valori possibili sono TRUE o FALSE. Il valore predefinito è FALSE.</li>

<li>Contiene tipi V2: indica se il tipo di dati di uno degli OID specificati è SNMPV2. I valori possibili sono TRUE o FALSE. Il valore predefinito è FALSE.<pre>
    Ad esempio, se un valore OID specificato è di tipo counter64 type, questo attributo verrà impostato su TRUE.</pre></li>
</ul>
   \s""" }
  };

  public Object[][] getContents()
  {
    // Hands back the static table itself; the inherited lookup map is built from it.
    return contents;
  }
}
