/*
 * Holds the French wording for a web service metric adapter: its display name, a description, a
 * label and description for each connection and column property, and one HTML help page.
 * ResourceBundle.getBundle chooses this class when the requested locale is French, matching the
 * _fr suffix, and creates it through its implicit no-argument constructor. ListResourceBundle then
 * calls getContents and turns the returned rows into its lookup table, so getString finds each
 * text by key. No logic runs here; the class only carries constant text.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * The name must stay the shared base name plus _fr, and the class must stay public with a
 * constructor that takes no arguments, because getBundle builds the candidate class name from the
 * locale and instantiates it reflectively; otherwise the French lookup moves on to the next
 * candidate bundle and French users see that bundle's text. Keys are matched as exact strings, so
 * the parameter-style description lives under PROP_PARAMETER_TYPE_DESC and the binding-use one
 * under PROP_SOAP_USE_DESC, not under names built from their display-name keys.
 */
public class WebServiceFetchletMsg_fr extends ListResourceBundle
{
   /**
    * Each row is a key/value pair. Keys must match the other locale bundles exactly, because a
    * misspelt key is simply not found here and the parent bundle's text shows instead. A duplicate
    * key makes ListResourceBundle keep the later value. Values may contain HTML and escaped
    * entities such as &quot;, which are passed through as text.
    */
   static final Object[][] contents =
   {          
      {"ADAPTER_DISPLAY_NAME","Service Web"},
      {"ADAPTER_DESC","Extraire des informations de surveillance sous forme de table de mesures à l'aide d'un service Web (SOAP/REST)"},
      {"PROP_NAMESPACE_DISPLAY_NAME","Espace de noms"},
      {"PROP_NAMESPACE_TYPE_DESC","Ensemble de tous les espaces de noms référencés. Indiquez-les en utilisant le format suivant : [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].."},
      {"PROP_SERVICE_DISPLAY_NAME","Nom du service (qualifié pour l'espace de noms)"},    
      {"PROP_PORT_DISPLAY_NAME","Nom de port (qualifié pour l'espace de noms)"},  
      {"PROP_OPERATION_DISPLAY_NAME","Nom d'opération (qualifié pour l'espace de noms)"},      
      {"PROP_SERVICE_ENDPOINT_DISPLAY_NAME","Adresse de service"},
      {"PROP_SERVICE_ENDPOINT_DESC","URL d'adresse de service Web"},
      {"PROP_WSDL_URL_DISPLAY_NAME","WSDL URL"},
      {"PROP_WSDL_URL_DESC","URL WSDL du service Web (obligatoire s'il s'agit d'un service Web RPC/encodé)"},
      {"PROP_MESSAGE_TYPE_DISPLAY_NAME","Type de message"},
      {"PROP_MESSAGE_TYPE_DESC","Type de message de service Web (SOAP/REST)"},
      {"PROP_PARAMETER_STYLE_DISPLAY_NAME","Style de paramètre"},
      {"PROP_PARAMETER_TYPE_DESC","Style de mise en correspondance de paramètre SOAP (BARE/WRAPPED)"},
      {"PROP_PAYLOAD_DISPLAY_NAME","Charge utile de message"},
      {"PROP_PAYLOAD_DESC","Charge utile de demande d'opération de service Web "},
      {"PROP_SOAP_BINDING_STYLE_DISPLAY_NAME","Style de liaison SOAP"},
      {"PROP_SOAP_BINDING_STYLE_DESC","Style de liaison SOAP (DOCUMENT/RPC)"},
      {"PROP_SOAP_BINDING_USE_DISPLAY_NAME","Utilisation de la liaison SOAP"}, 
      {"PROP_SOAP_USE_DESC","Utilisation de la liaison SOAP (ENCODED/LITERAL)"},        
      {"PROP_SOAP_VERSION_DISPLAY_NAME","Version SOAP"},
      {"PROP_SOAP_VERSION_DESC","Version SOAP (SOAP_1_1/SOAP_1_2)"},
      {"PROP_SECURITY_POLICY_DISPLAY_NAME","Règle de sécurité"},
      {"PROP_SECURITY_POLICY_DESC","Spécifier le mode d'authentification de l'utilisateur (basic_authentication ou none)"},
      {"PROP_COLUMN_TYPE_DISPLAY_NAME","Type de colonne"},
      {"PROP_COLUMN_TYPE_DESC","Répertorier tous les noms de colonne de mesure et leurs types. Par exemple : Employee:STRING,Title:STRING,ID:NUMBER"},
      {"PROP_ROW_TYPE_DISPLAY_NAME","Type de ligne"},
      {"PROP_ROW_TYPE_DESC","Fournir une expression XPath (en fonction de la charge utile de réponse) correspondant à chaque colonne de mesure définie par la propriété Type de colonne. S'il existe plusieurs colonnes de mesure, séparez-les par une virgule."},
      {"HELP_CONTENTS","    <b>Service Web </b><p>L'adaptateur peut être utilisé pour extraire des informations de surveillance sous forme de table de mesures à l'aide d'un service Web (SOAP/REST).</p><p>&nbsp;</p><p><b> Propriétés d'adaptateur</b></p><ul><li>Propriétés de base"+
      "<ul><li><em>Type de colonne</em>:&nbsp;répertoriez tous"+
      " les noms de colonne de mesure et leurs types&nbsp;à l'aide du&nbsp;format : columnName1:type1,columnName2:type2,..."+
      "       <p>Exemple : Employee:STRING,Title:STRING,ID:NUMBER</p>"+
      "<p>Types pris en charge : STRING et NUMBER.</p>"+
      "<p>L'ordre et le type de données des colonnes doivent correspondre à ceux des colonnes répertoriées dans l'extension.</p>"+
      "<p>Pour obtenir un exemple complet, reportez-vous à la propriété Type de ligne.</p></li>"+
      "<li><em>Type de ligne</em>"+
      " : fournissez une expression XPath/JSON-Path (en fonction de la charge utile de réponse) correspondant à chaque colonne de mesure définie par la propriété Type de colonne. S'il y a plusieurs colonnes de mesure, séparez-les par des virgules.<p>Exemple : si les données traitées de réponse&nbsp;sont les suivantes :</p>"+
      "&nbsp;&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt;<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;employee&gt;1234&lt;/employee&gt;</p>"+
      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt;"+
      "<p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p>"+
      "<p>Le type&nbsp;de colonne est : Employee:STRING,Title:STRING,ID:NUMBER</p>Le type de ligne est : /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id<p>L'ordre des colonnes dans Type de colonne doit correspondre à celui de la propriété Type de ligne.</p></li></ul></li></ul>"+
      "<ul><li>Propriétés de connexion"+
      "<ul><li><em>Espace de noms</em> : ensemble de tous les"+
      " espaces de noms référencés dans la mesure. Indiquez-les au format suivant : [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]..."+
      "<p>Exemple : [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p></li>"+
      "<li><em>Nom de service</em> : nom de service Web. Doit"+
      " comporter un espace de noms valide comme préfixe.</li><li><em>Nom de port</em> :&nbsp;nom de&nbsp;port de&nbsp;service&nbsp;Web.&nbsp;Doit"+
      " comporter un espace de noms valide comme préfixe. </li>"+
      "<li><em>Nom d'opération</em> : nom d'opération de service Web. Doit comporter un espace de noms valide comme préfixe.</li>"+
      "<li><em>Adresse de service</em> : adresse du service Web (URL valide)</li>"+
      "<li><em>URL WSDL</em> : &nbsp;URL&nbsp;WSDL de&nbsp;service&nbsp;Web -&nbsp;URI&nbsp;valide (facultatif et obligatoire uniquement s'il s'agit d'un service Web RPC/encodé)</li>"+
      "<li><em>Style de paramètre</em> : style de mise en correspondance de paramètre SOAP. Valeurs prises en charge : BARE, WRAPPED. (Facultatif uniquement s'il s'agit d'un service Web RPC/encodé ou RESTful)</li>"+
      "<li><em>Charge utile</em> : charge utile de demande d'opération de service Web. Doit"+
      " être indiquée à l'aide de la section CDATA./li>"+
      "<li><em>Style de liaison SOAP</em> : style de mise en correspondance de paramètre SOAP. Valeurs prises en charge : DOCUMENT, RPC. (Facultatif uniquement s'il s'agit d'un service Web RPC/encodé)</li>"+
      "<li><em>Utilisation de liaison SOAP</em> : utilisation de la liaison SOAP. Valeurs prises en charge : ENCODED, LITERAL. (Facultatif uniquement s'il s'agit d'un service Web RPC/encodé)</li>"+
      "<li><em>Version SOAP</em> : version SOAP. Valeurs prises en charge : SOAP_1_1, SOAP_1_2. (Facultatif uniquement s'il s'agit d'un service Web RPC/encodé)</li>"+
      "<li><em>Type de message</em> : type de message de service Web. Valeurs prises en charge : SOAP, REST. (Facultatif uniquement s'il s'agit d'un service Web RPC/encodé)</li>"+
      "<li><em>Règle de sécurité</em> : NONE ou BASIC_AUTHENTICATION</li></ul></li></ul>"} 

   };
  
   /**
    * ListResourceBundle calls this once per bundle instance, on the first key lookup, and reads
    * each row as a String key at index 0 and its value at index 1. A row whose key or value is
    * null makes that load throw NullPointerException, and a key that is not a String causes a
    * ClassCastException, so every row must hold two non-null entries with a string first. Rows can
    * appear in any order, since only the keys are used for lookup.
    */
   public Object[][] getContents()
   {
      // The static table is returned as is, so all instances share one array. Example:
      // getString("PROP_SOAP_VERSION_DISPLAY_NAME") yields "Version SOAP", and
      // getString("HELP_CONTENTS") yields the whole help page as one string, because the + pieces
      // of that value are constant expressions joined into a single literal. The source line
      // breaks add no characters, so any space between joined words must sit inside the quotes, as
      // in the leading space of " les noms de colonne".
      return contents;
   }

}
