/*
 * Supplies the Brazilian Portuguese (pt_BR) text for an SNMP metric adapter: display names and
 * descriptions for its properties and credentials, plus an HTML help page.
 * ResourceBundle.getBundle picks this class when the pt_BR locale is requested. ListResourceBundle
 * then calls getContents and indexes the returned pairs, so that getString can find each value by
 * its key.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

public class SnmpFetchletMsg_pt_BR extends ListResourceBundle
{

  static final Object [][] contents =
  {
  { "ADAPTER_DISPLAY_NAME", "SNMP - Simple Network Management Protocol"},
  { "ADAPTER_DESC", " m\u00e9tricas dos alvos snmp"},
  { "PROP_OIDS_DISPLAY_NAME",  "Identificadores de Objeto (OIDs)"},
  { "PROP_OIDS_DESC",  "Lista de identificadores de objeto separados por espa\u00e7os."},
  { "PROP_DELIM_DISPLAY_NAME",  "Delimitador"},
  { "PROP_DELIM_DESC",  "Especifique o delimitador usado para criar token da sa\u00edda"},
  { "PROP_TABLE_DISPLAY_NAME",  "Dados Tabulares"},
  { "PROP_TABLE_DESC",  "O resultado tem v\u00e1rias colunas (VERDADEIRO/FALSO)?"},
  { "PROP_HASV2TYPES_DISPLAY_NAME",  "Cont\u00e9m Tipos de V2"},
  { "PROP_HASV2TYPES_DESC",  "S\u00e3o tipos de V2 usados (VERDADEIRO/FALSO)?"},
  { "PROP_HOSTNAME_DISPLAY_NAME", "Nome do host" },
  { "PROP_PORT_DISPLAY_NAME", "Porta" },
  { "PROP_COMMUNITY_DESC", "string de comunidade" },
  {"CRED_MONCREDS_DISPLAY_NAME", "Credenciais SNMP" },
  { "HELP_CONTENTS", "\n" +
    "<b>SNMP - Simple Network Management Protocol</b>\n\n" +
    "<p>Ele permite que o agente do EM participe como um gerenciador de SNMP consultando agentes de " +
    "SNMP sobre dados do mib que formam os dados para as m\u00e9tricas</p>\n\n" +
    "<p>Propriedades</p>\n" +
    "<ul>\n" +
    "<li>Identificadores de Objeto (OIDs) - Identificam exclusivamente objetos gerenciados " +
    "em uma hierarquia do MIB. Um ou mais OIDs podem ser especificados. O fetchlet coletar\u00E1 dados para os OIDs " +
    "especificados<pre>\n" +
    "     por ex.: 1.3.6.1.4.1.111.4.1.7.1.14</pre>\n\n" +
    "<li>Delimitador - Este \u00E9 o valor do delimitador usado para especificar v\u00e1rios valores de " +
    "oid no atributo de OIDS. O valor padr\u00E3o \u00E9 espa\u00E7o, \\n ou \\t</li>\n\n" +
    "<li>Dados Tabulares - Eles informam ao fetchlet se o resultado para uma " +
    "m\u00E9trica tem v\u00e1rias linhas ou n\u00E3o. Os valores poss\u00EDveis " +
    "s\u00E3o TRUE ou FALSE. O padr\u00E3o \u00E9 FALSE</li>\n\n" +
    "<li>Cont\u00E9m Tipos de V2  - Esta op\u00E7\u00E3o informa se qualquer um dos " +
    "OIDs especificados s\u00E3o do tipo de dados SNMPV2. Os valores poss\u00EDveis " +
    "s\u00E3o TRUE ou FALSE. O padr\u00E3o \u00E9 FALSE .<pre>\n" +
    "    por exemplo, se um valor de OID especificado for do tipo counter64, este atributo ser\u00E1 definido como TRUE.</pre></li>\n" +
    "</ul>\n    "}

                                          };

    @Override
    public Object [][] getContents()

    {

        // Returns the shared static array itself, not a copy; ListResourceBundle reads it once per
        // bundle instance to build its lookup table.
        return contents;

    }

}
