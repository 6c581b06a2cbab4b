/*
 * Supplies the Spanish texts for the WS-Management metric adapter: its name and description, a
 * label and a description for each property, and an HTML help page stored under HELP_CONTENTS.
 * These rows reach callers through ListResourceBundle, which reads them through getContents and
 * indexes them by key. The values are plain strings. Accented letters are written as Unicode
 * escapes, and the markup inside them is only interpreted by whatever shows the text as HTML. The
 * property texts describe input formats, such as bracketed namespace, option and selector lists,
 * but nothing in this file checks or parses those formats.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for the WS-Management adapter. It has the same key set as the German
 * bundle, and ResourceBundle chooses it when the requested locale's language is Spanish. Any key
 * left out falls back through the parent chain. If no bundle in that chain has it, getString
 * throws MissingResourceException. New keys therefore have to be added to every locale file, or to
 * the base bundle, to keep users from seeing missing-resource errors.
 */
public class WSManagementFetchletMsg_es extends ListResourceBundle
{
	/**
	 * The help value is a single constant expression that runs from the first quoted piece to the
	 * last "</ul>". Its fragments are joined at compile time with no separator, so any space
	 * needed between two fragments has to sit inside one of the quotes. The sample XML is written
	 * with &lt; and &gt;, so an HTML view shows it as literal text instead of treating it as tags.
	 * According to the help text, column order in Tipo de Columna matches XPath order in Tipo de
	 * Fila. For example, Device:STRING takes /ns0:deviceStatus/ns0:device/ns0:name, the first path
	 * in the list. Keys must remain non-null Strings, because ListResourceBundle rejects null
	 * entries when it loads the table.
	 */
	static final Object[][] contents = { 
		{"ADAPTER_DISPLAY_NAME", "Gesti\u00F3n de WS" },
            {"ADAPTER_DESC", "Recuperar la informaci\u00F3n de supervisi\u00F3n de servicios de gesti\u00F3n que implantan el protocolo de gesti\u00F3n de WS y devuelve el resultado como una tabla de m\u00E9trica"},
            {"PROP_NAMESPACE_DISPLAY_NAME", "Espacio de Nombres"},
            {"PROP_NAMESPACE_TYPE_DESC", "Juego de todos los espacios de nombres a los que se hace referencia. Se especifica mediante la notaci\u00F3n: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].."},
            {"PROP_RESOURCEURI_DISPLAY_NAME", "URL de Recurso"},
            {"PROP_RESOURCEURI_DESC", "URI de una representaci\u00F3n de clase de recurso o representaci\u00F3n de instancia"},
            {"PROP_TO_DISPLAY_NAME", "Para"},
            {"PROP_TO_DESC", "Direcci\u00F3n de transporte de un servicio"},
            {"PROP_ACTION_DISPLAY_NAME", "Acci\u00F3n"},
            {"PROP_ACTION_DESC", "Identificar la operaci\u00F3n que se va a realizar en el recurso"},
            {"PROP_TRANSFEROPERATION_DISPLAY_NAME", "Operaci\u00F3n de Transferencia"},
            {"PROP_TRANSFEROPERATION_DESC", "Nombre de la operaci\u00F3n de transferencia de WS"},
            {"PROP_MAXENVELOPESIZE_DISPLAY_NAME", "Tama\u00F1o M\u00E1ximo de Elemento Envelope"},
            {"PROP_MAXENVELOPESIZE_DESC", "Tama\u00F1o que indica que el cliente espera una respuesta cuyo elemento Envelope de SOAP total no supera el n\u00FAmero de octetos especificado"},
            {"PROP_OPERATIONTIMEOUT_DISPLAY_NAME", "Timeout de Operaci\u00F3n"},
            {"PROP_OPERATIONTIMEOUT_DESC", "Valor que indica que el cliente espera una respuesta o un fallo en el tiempo especificado"},
            {"PROP_OPTIONSET_DISPLAY_NAME", "Juego de Opciones"},
            {"PROP_OPTIONSET_DESC", "Juego de conmutadores en el servicio para modificar o acotar la naturaleza de la solicitud"},
            {"PROP_REPLYTO_DISPLAY_NAME", "Responder a"},
            {"PROP_REPLYTO_DESC", "Cabecera presente en todos los mensajes de solicitud cuando se necesita una respuesta"},
            {"PROP_SELECTORSET_DISPLAY_NAME", "Juego de Selectores"},
            {"PROP_SELECTORSET_DESC", "Juego de selectores que identifican la instancia del recurso al que se va acceder"},
            {"PROP_SECURITY_POLICY_DISPLAY_NAME","Pol\u00EDtica de Seguridad"},
            {"PROP_SECURITY_POLICY_DESC","Especificar c\u00F3mo autenticar el usuario (autenticaci\u00F3n b\u00E1sica o ninguna)"},
            {"PROP_COLUMN_TYPE_DISPLAY_NAME","Tipo de Columna"},
            {"PROP_COLUMN_TYPE_DESC","Muestra todos los nombres de las columnas de m\u00E9tricas y sus tipos. Por ejemplo: Device:STRING,ID:STRING,Status:STRING"},   
            {"PROP_ROW_TYPE_DISPLAY_NAME","Tipo de Fila"},
            {"PROP_ROW_TYPE_DESC","Proporcione una expresi\u00F3n XPath (basada en la carga \u00FAtil de respuesta) correspondiente a cada columna de m\u00E9tricas definida por la propiedad Tipo de Columna. Si hay varias columnas de m\u00E9tricas, deben ir separadas por comas."},

  {"HELP_CONTENTS",
         
           "    <b>Gesti\u00F3n de WS </b>"
              +"<p>El adaptador se puede utilizar para recuperar informaci\u00F3n de supervisi\u00F3n de los servicios de gesti\u00F3n que implantan el protocolo de gesti\u00F3n de WS y devolver el resultado como una tabla de m\u00E9tricas.</p>"
              +"<p>&nbsp;</p>"
              +"<p><b>Propiedades del Adaptador</b></p>"
              +"<ul>"        
              +"<li>Propiedades B\u00E1sicas"
              +"<ul>"
              +"<li><em>Tipo de Columna</em>:&nbsp;muestra todos los nombres de columnas de m\u00E9tricas y sus tipos&nbsp;utilizando el&nbsp;formato: nombreColumna1:tipo1,nombreColumna2:tipo2,...     <p>Ejemplo: Device:STRING,ID:STRING,Status:STRING</p>"
              +"<p>Los tipos soportados son STRING y NUMBER.</p>"	
              +"<p>El orden y tipo de datos de las columnas deben coincidir con el orden y tipo de datos de las columnas mostradas en la extensi\u00F3n.</p>"
             +"<p>Consulte la propiedad Tipo de Fila para obtener un ejemplo completo.</p></li>"
              +"<li><em>Tipo de Fila</em>: proporciona una expresi\u00F3n XPath (basada en la carga \u00FAtil de respuesta) correspondiente a cada columna de m\u00E9tricas definida por la propiedad Tipo de Columna. Si hay varias columnas de m\u00E9tricas, deben ir separadas por comas."
              +"<p>Ejemplo: si la respuesta es:</p>"
              +"&nbsp;&nbsp;&nbsp;&lt;ns0:deviceStatus xmlns:ns0=&quot;http://device.demo.com&quot;&gt; "
              +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:device&gt;</p>"
              +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:id&gt;IDE20123&lt;/ns0:id&gt;</p>"
              +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:name&gt;File Server&lt;/ns0:name&gt;</p>"
              +"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;"
              +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>"
              +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:device&gt;</p>"
              +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:id&gt;NTWK9402&lt;/ns0:id&gt;</p>"
              +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:name&gt;Server NetworkCard&lt;/ns0:name&gt;</p>"
              +"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;"
              +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>"
              +"&nbsp;&nbsp;&nbsp;&lt;/ns0:deviceStatus&gt;"
              +"<p>El Tipo de&nbsp;Columna ser\u00E1: Device:STRING,ID:STRING,Status:STRING</p>"
              +"<p>El Tipo de&nbsp;Fila ser\u00E1:"
              +"/ns0:deviceStatus/ns0:device/ns0:name,"
              +"/ns0:deviceStatus/ns0:device/ns0:id,"
              +"/ns0:deviceStatus/ns0:device/ns0:status"                        
              +"<p>El orden de las columnas en Tipo de Columna debe coincidir con el orden de las columnas en la propiedad Tipo de Fila.</p></li>"
              +"</ul>"
              +"</li>"
              +"</ul>"
              +"<ul>"
              +"<li>Propiedades de Conexi\u00F3n"
              +"<ul>"
              +"<li><em>Espacio de Nombres</em>: juego de todos los espacios de nombres a los que hace referencia la m\u00E9trica. Se especifica utilizando el formato: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]..."
              +"<p>Ejemplo: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p></li>"            
              +"<li><em>URI de Recurso</em>: URI de una representaci\u00F3n de clase de recurso o representaci\u00F3n de instancia (wsman:ResourceURL). Cualquier URI v\u00E1lido seg\u00FAn RFC 3986. </li>"
              +"<li><em>Para</em>: direcci\u00F3n de transporte de un servicio (wsa:To). Cualquier direcci\u00F3n de transporte de red v\u00E1lida.</li>"  
              +"<li><em>Acci\u00F3n</em>: wsa:Action identifica la operaci\u00F3n que se va a realizar en el recurso. La versi\u00F3n actual s\u00F3lo soporta &quot;http://schemas.xmlsoap.org/ws/2004/09/transfer/Get&quot;.</li>"
              +"<li><em>Operaci\u00F3n de Transferencia</em>: nombre de la operaci\u00F3n de transferencia de WS. La versi\u00F3n actual s\u00F3lo soporta &quot;GET&quot;.</li>"
              +"<li><em>Configuraci\u00F3n Regional</em>: especifique el idioma al que el cliente solicita (y a veces requiere) que se traduzca el texto de respuesta (wsman:Locale). Cualquier valor v\u00E1lido del atributo XML est\u00E1ndar xml:lang. (opcional)</li>" 
              +"<li><em>Tama\u00F1o M\u00E1ximo de Elemento Envelope</em>: tama\u00F1o que indica que el cliente espera una respuesta cuyo elemento Envelope de SOAP no supere el n\u00FAmero de octetos especificado (wsman:MaxEnvelopeSize). El valor no debe ser inferior a 8192. (opcional)</li>"
              +"<li><em>Timeout de Operaci\u00F3n</em>: valor que indica que el cliente espera una respuesta o un fallo en el tiempo especificado (wsman:OperationTimeout). Especifique el valor con el formato xs:duration (consulte http://www.w3.org/2001/XMLSchema:duration). (opcional)) </li>"              
              +"<li><em>Juego de opciones</em>: juego de conmutadores en el servicio para modificar o acotar la naturaleza de la solicitud (wsman:OptionSet). Especifique los valores con la notaci\u00F3n: [&lt;OptionName1&gt;, value:&lt;value1&gt;, type:&lt;type1&gt;, mustComply:&lt;true|false&gt;][&lt;OptionName2&gt;, value:&lt;value2&gt;, type:&lt;type&gt;, mustComply:&lt;true|false&gt;][...] &nbsp;(opcional)</li>" 
              +"<li><em>Responder a</em>: cabecera presente en todos los mensajes de solicitud cuando se necesita una respuesta (wsa:ReplyTo). Debe ser una direcci\u00F3n v\u00E1lida para una nueva conexi\u00F3n con cualquier transporte soportado por el servicio o URI http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous (consulte WS-Addressing). (opcional) </li>"               
              +"<li><em>Juego de Selectores</em>: juego de selectores que identifican la instancia del recurso al que se va a acceder (wsman:SelectorSet). Especifique el valor con el siguiente formato:[S1, V1][S2, V2]...[Sn, Vn] donde- S1, S2, ..., Sn son nombres de selector - V1, V2,..., Vn son valores de selector </li>"           
              +"<li><em>Pol\u00EDtica de Seguridad</em>: puede ser NONE o BASIC_AUTHENTICATION</li>"            
              +"</ul>"
              +"</li>"
              +"</ul>"

    }
  }
  /**
   * Closes the contents array initializer. The semicolon on its own line still ends the static
   * field declaration.
   */
  ;

  /**
   * Hands ListResourceBundle the shared static table for its one-time key lookup setup. The same
   * array instance is returned on every call, with no defensive copy.
   */
  @Override
  public Object[][] getContents(){return contents;}


}
