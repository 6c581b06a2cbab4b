/*
 * Provides French strings for the SNMP metric adapter's names, property descriptions, credential
 * label and HTML help, picked by ResourceBundle for French locales. Lookups go through
 * ResourceBundle.getString or getObject, which check this table first and then the parent chain
 * for any key missing here.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

public class SnmpFetchletMsg_fr extends ListResourceBundle
{
  /**
   * The key set is identical to the Spanish, Italian, Japanese and Korean bundles, so the same
   * lookups succeed in each, and a key absent from every bundle in the chain raises
   * MissingResourceException. The help value is a text block whose content starts on the line
   * after the opening delimiter, so the string begins with a line break.
   */
  static final Object[][] contents = {

    { "ADAPTER_DISPLAY_NAME", "SNMP - Simple Network Management Protocol" },
    { "ADAPTER_DESC", " Mesures issues des cibles SNMP" },
    
    { "PROP_OIDS_DISPLAY_NAME", "Identificateurs d'objet (OID)" },
    { "PROP_OIDS_DESC", "Liste des identificateurs d'objet, séparés par des espaces." },
    { "PROP_DELIM_DISPLAY_NAME", "Délimiteur" },
    { "PROP_DELIM_DESC", "Indiquez le délimiteur utilisé pour créer un token de sortie" },
    { "PROP_TABLE_DISPLAY_NAME", "Données tabulaires" },
    { "PROP_TABLE_DESC", "Le résultat comporte-t-il plusieurs colonnes (TRUE/FALSE) ?" },
    { "PROP_HASV2TYPES_DISPLAY_NAME", "Contient des types V2" },
    { "PROP_HASV2TYPES_DESC", "Les types V2 sont-ils utilisés (TRUE/FALSE) ?" },
    { "PROP_HOSTNAME_DISPLAY_NAME", "Nom d'hôte" },
    { "PROP_PORT_DISPLAY_NAME", "Port" },
    { "PROP_COMMUNITY_DESC", "Chaîne d'accès communautaire" },

    { "CRED_MONCREDS_DISPLAY_NAME", "Informations d'identification SNMP" },
    

    { "HELP_CONTENTS", """

<b>SNMP - Simple Network Management Protocol</b>

<p>Ce protocole permet à l'agent EM d'agir en tant que gestionnaire SNMP interrogeant les agents SNMP sur les données MIB qui constituent les données des mesures.</p>

<p>Propriétés</p>
<ul>
<li>Identificateurs d'objet (OID) : identifient uniquement les objets gérés dans une hiérarchie MIB. Vous pouvez indiquer plusieurs OID. Le fetchlet collectera les données pour les OID spécifiés.<pre>
     Par exemple : 1.3.6.1.4.1.111.4.1.7.1.14</pre>

<li>Délimiteur : valeur de délimiteur utilisée pour indiquer plusieurs valeurs d'OID dans l'attribut OIDS. Valeurs par défaut : espace, \\n ou \\t.</li>

<li>Données tabulaires : option permettant d'indiquer au fetchlet si le résultat d'une mesure aura plusieurs lignes. Les valeurs possibles sont TRUE ou FALSE. Valeur par défaut : FALSE.</li>

<li>Contient des types V2 : permet d'indiquer si le type de données de l'un des OID définis est SNMPV2. Les valeurs possibles sont TRUE ou FALSE. Valeur par défaut : FALSE.<pre>
    Par exemple, si une valeur d'OID indiquée est du type counter64, cet attribut sera défini sur TRUE.</pre></li>
</ul>
   \s""" }
  };

  public Object[][] getContents()
  {
    // ListResourceBundle calls this once per instance, lazily, to fill its lookup map.
    return contents;
  }
}
