/*
 * Supplies the French text for a ListResourceBundle family: a display name and a description for
 * each adapter property, plus one HTML help page stored under HELP_CONTENTS.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor when the
 * requested locale resolves to French. On the first lookup, ListResourceBundle calls getContents
 * and copies the static contents table into its own key map. Later getString calls read from that
 * map, so the class holds no other state and needs no order of calls. A key absent here is looked
 * up in the parent bundle of the chain, and getString throws MissingResourceException if no bundle
 * has it.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
* This class holds translated strings for French
*
 */       


public class WSManagementFetchletMsg_fr extends ListResourceBundle
{
	
	/**
	 * Must stay public and take no arguments, because the default ResourceBundle.Control builds
	 * the bundle by reflection through this constructor, and getBundle cannot create this class
	 * without it. The constructor does no work because the strings live in the static contents
	 * table. That table is built once when the class is initialized and is shared by every
	 * instance of the class.
	 */
	public WSManagementFetchletMsg_fr()
	  {
	  }

	/**
	* getContents() method  returns all strings in a two dimension array.
	* This resource bundle contains strings for French. 
	*
	* @return   A two dimension object array.
	*/
	public Object[][] getContents() 
	{
	      // Hands back the shared static array itself, not a copy, so writing into the returned
	      // rows would change the table for every instance of this class. ListResourceBundle reads
	      // the array only when it first builds its lookup map, so a change made after the first
	      // lookup is not seen by that bundle instance. Each of the 29 values is a String, which
	      // lets callers use getString. A value of another type would make getString throw
	      // ClassCastException, because getString casts the result of getObject.
	      return contents;
	}
	
	/**
	 * Each row is a {key, value} pair. The keys must match the keys used by the base bundle and
	 * the other locale bundles exactly, because a key missing here is looked up in the parent
	 * bundle. A null key or value makes ListResourceBundle throw NullPointerException when the
	 * bundle is first used. If a key appears twice, the later row replaces the earlier one. Values
	 * are shown as HTML, so quotes and angle brackets are written as entities such as &quot; and
	 * &lt;. Inside HELP_CONTENTS, the format examples must stay the same in every locale: the
	 * Column Type and Row Type samples, [ns0="uri0"], [S1, V1], and the 8192 minimum. Only the
	 * surrounding prose is translated.
	 */
	static final Object[][] contents = 
	{

   { "ADAPTER_DISPLAY_NAME", "Gestion WS" }, 

   { "ADAPTER_DESC", "Extraire des informations de surveillance à partir des services de gestion qui implémentent le protocole de gestion WS et renvoyer le résultat sous forme de table de mesures" },

   { "PROP_NAMESPACE_DISPLAY_NAME", "Espace de noms" }, 
   
   { "PROP_NAMESPACE_TYPE_DESC" , "Ensemble de tous les espaces de noms référencés. Indiquez-les en utilisant le format suivant : [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].." }, 

   { "PROP_RESOURCEURI_DISPLAY_NAME", "URL de ressource" }, 
   
   { "PROP_RESOURCEURI_DESC" , "URI d'une représentation de classe ou d'instance de ressources" },
   
   { "PROP_TO_DISPLAY_NAME", "A" }, 
   
   { "PROP_TO_DESC" , "Adresse de transport d'un service" }, 

   { "PROP_ACTION_DISPLAY_NAME", "Action" }, 
   
   { "PROP_ACTION_DESC" , "Identifier l'opération à exécuter par rapport à la ressource" }, 

   { "PROP_TRANSFEROPERATION_DISPLAY_NAME", "Opération de transfert" }, 
   
   { "PROP_TRANSFEROPERATION_DESC" , "Nom de l'opération de transfert WS" }, 

   { "PROP_MAXENVELOPESIZE_DISPLAY_NAME", "Taille maximale d'enveloppe" }, 
   
   { "PROP_MAXENVELOPESIZE_DESC" , "Taille indiquant que le client attend une réponse dont l'enveloppe SOAP totale ne dépasse pas le nombre d'octets spécifié" }, 

   { "PROP_OPERATIONTIMEOUT_DISPLAY_NAME", "Délai d'expiration de l'opération" }, 
   
   { "PROP_OPERATIONTIMEOUT_DESC" , "Valeur indiquant que le client attend une réponse ou une erreur dans la période spécifiée" }, 

   { "PROP_OPTIONSET_DISPLAY_NAME", "Ensemble d'options" }, 
   
   { "PROP_OPTIONSET_DESC" , "Ensemble de commutateurs du service pour modifier ou affiner la nature de la demande" }, 

   { "PROP_REPLYTO_DISPLAY_NAME", "Répondre à" }, 
   
   { "PROP_REPLYTO_DESC" , "En-tête présent dans tous les messages de demande lorsqu'une réponse est requise" }, 

   { "PROP_SELECTORSET_DISPLAY_NAME", "Ensemble de sélecteurs" }, 
   
   { "PROP_SELECTORSET_DESC" , "Ensemble de sélecteurs identifiant l'instance de ressource à laquelle accéder" }, 

   { "PROP_SECURITY_POLICY_DISPLAY_NAME", "Règle de sécurité" }, 
   
   { "PROP_SECURITY_POLICY_DESC" , "Spécifier le mode d'authentification de l'utilisateur (basic_authentication ou none)" }, 

    { "PROP_COLUMN_TYPE_DISPLAY_NAME", "Type de colonne" }, 
 
    { "PROP_COLUMN_TYPE_DESC" , "Répertorier tous les noms de colonne de mesure et leurs types. Par exemple : Device:STRING,ID:STRING,Status:STRING" }, 

    { "PROP_ROW_TYPE_DISPLAY_NAME", "Type de ligne" }, 
 
    { "PROP_ROW_TYPE_DESC" , "Fournir une expression XPath (en fonction de la charge utile de réponse) correspondant à chaque colonne de mesure définie par la propriété Type de colonne. S'il existe plusieurs colonnes de mesure, séparez-les par une virgule." }, 

   { "HELP_CONTENTS", "    <b>Gestion WS </b>" +
                      "<p>L'adaptateur peut être utilisé pour extraire des informations de surveillance à partir des services de gestion qui implémentent le protocole de gestion WS et renvoyer le résultat sous forme de table de mesures.</p>" +
                      "<p>&nbsp;</p>" +
                      "<p><b> Propriétés d'adaptateur</b></p>" +
                      "<ul><li>Propriétés de base" +
                      "<ul><li><em>Type de colonne</em> :&nbsp;répertoriez tous les noms de colonne de mesure et leurs types&nbsp;à l'aide du&nbsp;format : columnName1:type1,columnName2:type2,... " +
                      "      <p>Exemple : Device:STRING,ID:STRING,Status:STRING</p><p>Les types pris en charge sont STRING et NUMBER.</p>" +
                      "<p>L'ordre et le type de données des colonnes doivent correspondre à ceux des colonnes répertoriées dans l'extension.</p>" +
                      "<p>Pour obtenir un exemple complet, reportez-vous à la propriété Type de ligne.</p></li>" +
                      "<li><em>Type de ligne</em> : fournissez une expression XPath (en fonction de la charge utile de réponse) correspondant à chaque colonne de mesure définie par la propriété Type de colonne. S'il y a plusieurs colonnes de mesure, séparez-les par des virgules.<p>Exemple : si la réponse est : </p>&nbsp;&nbsp;&nbsp;&lt;ns0:deviceStatus xmlns:ns0=&quot;http://device.demo.com&quot;&gt; <p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:device&gt;</p>" +
                      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:id&gt;IDE20123&lt;/ns0:id&gt;</p>" +
                      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:name&gt;File Server&lt;/ns0:name&gt;</p>" +
                      "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;" +
                      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>" +
                      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:device&gt;</p>" +
                      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:id&gt;NTWK9402&lt;/ns0:id&gt;</p>" +
                      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:name&gt;Server NetworkCard&lt;/ns0:name&gt;" +
                      "</p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;" +
                      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>&nbsp;&nbsp;&nbsp;&lt;/ns0:deviceStatus&gt;" +
                      "<p>Le type de&nbsp;colonne est : Device:STRING,ID:STRING,Status:STRING</p>" +
                      "Le type de ligne est :/ns0:deviceStatus/ns0:device/ns0:name,/ns0:deviceStatus/ns0:device/ns0:id,/ns0:deviceStatus/ns0:device/ns0:status" +
                      "<p>L'ordre des colonnes dans la propriété Type de colonne doit correspondre à celui des colonnes dans la propriété Type de ligne.</p>" +
                      "</li></ul></li></ul><ul>" +
                      "<li>Propriétés de connexion" +
                      "<ul><li><em>Espace de noms</em> : ensemble de tous les espaces de noms référencés dans la mesure. Indiquez-les au format suivant : [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]...<p>Exemple : [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p></li>" +
                      "<li><em>URI de ressource</em> : URI d'une représentation d'instance ou de classe de ressource (wsman:ResourceURL). Tout URI valide conformément à la RFC 3986.</li>" +
                      "<li><em>A</em> : adresse de transport d'un service (wsa:To). Toute adresse de transport réseau valide.</li>" +
                      "<li><em>Action</em> : wsa:Action identifie l'opération à exécuter par rapport à la ressource. La version en cours prend uniquement en charge &quot;http://schemas.xmlsoap.org/ws/2004/09/transfer/Get&quot;.</li>" +
                      "<li><em>Opération de transfert</em> : nom de l'opération de transfert WS. La version en cours prend uniquement en charge &quot;GET&quot;.</li>" +
                      "<li><em>Paramètres régionaux</em> : spécifie la langue dans laquelle le client demande (et parfois exige) que le texte de réponse soit traduit (wsman:Locale). Toute valeur valide pour l'attribut XML standard xml:lang. (Facultatif)</li>" +
                      "<li><em>Taille maximale d'enveloppe</em> : taille indiquant que le client attend une réponse dont l'enveloppe SOAP totale ne dépasse pas le nombre d'octets spécifié (wsman:MaxEnvelopeSize). La valeur ne doit pas être inférieure à 8 192. (Facultatif)</li>" +
                      "<li><em>Délai d'expiration de l'opération</em> : valeur indiquant que le client attend une réponse ou une erreur dans la période spécifiée (wsman:OperationTimeout). Spécifiez la valeur au format xs:duration (reportez-vous à http://www.w3.org/2001/XMLSchema:duration). (Facultatif) </li>" +
                      "<li><em>Ensemble d'options</em> : ensemble de commutateurs du service permettant de modifier ou d'affiner la nature de la demande (wsman:OptionSet). Spécifiez les valeurs à l'aide de la notation : [&lt;OptionName1&gt;, value:&lt;value1&gt;, type:&lt;type1&gt;, mustComply:&lt;true|false&gt;][&lt;OptionName2&gt;, value:&lt;value2&gt;, type:&lt;type&gt;, mustComply:&lt;true|false&gt;][...] &nbsp;(Facultatif)</li>" +
                      "<li><em>Répondre à</em> : en-tête devant être présent dans tous les messages de demande lorsqu'une réponse est requise (wsa:ReplyTo). Il doit s'agir d'une adresse valide pour une nouvelle connexion utilisant un transport pris en charge par le service ou de l'URI" +
                      " http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous (reportez-vous à Adressage WS). (Facultatif) </li>" +
                      "<li><em>Ensemble de sélecteurs</em> : ensemble de sélecteurs identifiant l'instance de la ressource à laquelle accéder (wsman:SelectorSet). Spécifiez la valeur au format ci-dessous : [S1, V1][S2, V2]...[Sn, Vn] où S1, S2, ..., Sn sont des noms de sélecteurs, V1, V2,..., Vn sont des valeurs de sélecteur</li>" +
                      "<li><em>Règle de sécurité</em> : NONE ou BASIC_AUTHENTICATION</li></ul></li></ul>" + "" +
                      "" },
                      
};


}
