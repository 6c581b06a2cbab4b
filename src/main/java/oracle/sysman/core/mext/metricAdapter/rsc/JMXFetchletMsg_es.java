/*
 * Spanish ListResourceBundle for the JMX fetchlet adapter, pairing string keys with Spanish
 * labels, descriptions and an HTML help page for the adapter's configuration properties.
 * ResourceBundle.getBundle chooses it through the _es suffix when a Spanish locale is requested,
 * then serves getString and getObject from the pairs that getContents returns. A key not present
 * here is searched for in the parent bundle that getBundle links in, and a key absent everywhere
 * ends in MissingResourceException. Its keys are the same as those in JMXFetchletMsg_de, so a key
 * added to one locale should be added to the others to avoid the fallback text.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle itself, not JMXFetchletMsg, so nothing is inherited as Java
 * members. Missing keys are resolved only through the parent link that ResourceBundle.getBundle
 * assigns.
 */
public class JMXFetchletMsg_es extends ListResourceBundle
{

	/**
	 * Called by ListResourceBundle the first time a key is looked up, to fill its internal map
	 * from these pairs. A null key or value, or a key that is not a String, makes that load throw.
	 * For duplicate keys the last pair in the array wins, since each put overwrites the previous
	 * value.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the static array directly instead of a clone, so all instances share one
		// table. Because the bundle copies the pairs into its map only once, editing the array
		// after that first lookup has no effect on that bundle.
		return contents;
	}

	/**
	 * Rows are {key, value} pairs whose keys must equal, character for character, the names
	 * callers request. This includes the dotted PROP_APPNAME.PARAMETER keys and the _NAME rather
	 * than _DISPLAY_NAME suffix on the credential-parameter entries. Host name and port carry only
	 * display names, so a lookup of their descriptions goes to the parent bundle. HELP_CONTENTS is
	 * HTML built from literal pieces joined with +, which Java folds into one constant string at
	 * compile time. The comma after that value is legal in an array initializer and adds no
	 * element.
	 */
	static final Object contents[][] = 
	{
		{ "ADAPTER_DISPLAY_NAME", "Java Management Extensions (JMX)" }, 

		{ "ADAPTER_DESC", "Fetchlet de JMX que recupera los atributos de servidores activados para JMX y devuelve los resultados como una tabla" }, 

		{ "PROP_METRIC_DISPLAY_NAME", "Métrica" }, 

		{ "PROP_METRIC_DESC", "Nombre de la tabla de servicio de métrica o nombre de objeto de MBean de JMX" }, 

		{ "PROP_COLUMNORDER_DISPLAY_NAME", "Orden de Columnas" }, 

		{ "PROP_COLUMNORDER_DESC", "Lista de atributos JMX o columnas de servicio de métrica, separadas por punto y coma" }, 

		{ "PROP_IDENTITYCOL_DISPLAY_NAME", "Columna de Identidad" }, 

		{ "PROP_IDENTITYCOL_DESC", "Lista separada por puntos y coma de propiedades clave del nombre de objeto de MBean que se utilizarán como columnas clave para la métrica" }, 

		{ "PROP_AUTOROWID_DISPLAY_NAME", "Prefijo de Fila Automático" }, 

		{ "PROP_AUTOROWID_DESC", "Prefijo para una columna generada automáticamente, en caso de que se devuelven varias filas con valores de clave no únicas." }, 

		{ "PROP_METRICSERVICE_DISPLAY_NAME", "Servicio de Métrica" }, 

		{ "PROP_METRICSERVICE_DESC", "Indica si el servicio de métrica está activado en el dominio de servidor" }, 

        { "PROP_MACHINENAME_DISPLAY_NAME", "Nombre del Host" }, 

		{ "PROP_PORT_DISPLAY_NAME", "Puerto" }, 

		{ "PROP_SERVICE_DISPLAY_NAME", "Servicio" }, 

		{ "PROP_SERVICE_DESC", "Nombre de servicio como jmxrmi" }, 

		{ "PROP_PROTOCOL_DISPLAY_NAME", "Protocolo" }, 

		{ "PROP_PROTOCOL_DESC", "Protocolo que se utilizará como rmi, t3 o iiop" }, 

		{ "PROP_SERVICEURL_DISPLAY_NAME", "URL de Servicio" }, 

		{ "PROP_SERVICEURL_DESC", "URL de servicio de JMX necesaria para la conexión" }, 

		{ "PROP_SSLTRUSTSTORE_DISPLAY_NAME", "Almacenamiento de Confianza de SSL" }, 

		{ "PROP_SSLTRUSTSTORE_DESC", "Ubicación de almacenamiento confianza necesaria para establecer una conexión JMX segura" }, 

		{ "PROP_SSLTRUSTSTOREPASSWORD_DISPLAY_NAME", "Contraseña de Almacenamiento de Confianza de SSL" }, 

		{ "PROP_SSLTRUSTSTOREPASSWORD_DESC", "Contraseña para acceder al almacenamiento confianza necesaria para establecer una conexión JMX segura" }, 

		{ "PROP_USEBULKMBEAN_DISPLAY_NAME", "Usar MBean en Bloque" }, 

		{ "PROP_USEBULKMBEAN_DESC", "Indica si se utiliza el MBean en bloque (específico para la supervisión de Oracle Coherence)" }, 

		{ "PROP_SERVERNAMES_DISPLAY_NAME", "Nombres del Servidor" }, 

		{ "PROP_SERVERNAMES_DESC", "Indica los nombres del servidor por los que filtrará el servicio de métrica" }, 

		{ "PROP_APPNAME.PARAMETER_DISPLAY_NAME", "Parámetro de Nombre de Aplicación" }, 

		{ "PROP_APPNAME.PARAMETER_DESC", "Nombre de aplicación desplegada para la que se está definiendo esta métrica" }, 

		{ "PROP_NUM_ADDCREDPARAM_NAME", "Número de Parámetros de Credencial Adicionales" }, 

		{ "PROP_NUM_ADDCREDPARAM_DESC", "Número de parámetros de credencial adicionales para la conexión JMX" }, 

		{ "PROP_ADDCREDPARAM_NAME", "Parámetros de Credencial Adicionales" }, 

		{ "PROP_ADDCREDPARAM_DESC", "Parámetros de credencial adicionales para la conexión JMX" }, 

		{ "PROP_USERNAME_DISPLAY_NAME", "Usuario" }, 

		{ "PROP_USERNAME_DESC", "Nombre de usuario para establecer la conexión JMX" }, 

		{ "PROP_PASSWORD_DISPLAY_NAME", "Contraseña" }, 

		{ "PROP_PASSWORD_DESC", "Contraseña para el usuario anterior necesaria para establecer una conexión JMX" }, 

        {
			"HELP_CONTENTS",
			"\n" + "  <b>Java Management Extensions (JMX)</b>\n" + "<p>Este fetchlet se puede utilizar para recuperar atributos JMX de servidores activados para JMX y devolver dichos atributos como una tabla de métricas</p>\n" + "\n" + "<b>Propiedades</b>\n" + "<ul>\n" + "<li>Métrica: éste es el patrón de nombre de objeto de MBean o de nombre de objeto cuyos atributos se van a consultar. Debido a que se especifican como metadatos de métricas, no debe pertenecer a ninguna instancia... para que las propiedades clave especificas de la instancia                  si las hay (como el nombre del servidor), en el nombre de objeto de MBean se puedan sustituir por comodines.</li>\n" + "\n" + "<li>Orden de Columnas: lista separada por punto y coma de los atributos JMX organizados en el orden en el que se deben presentar en la métrica.</li>\n" + "\n" + "<li> Columna de Identidad: propiedad clave de MBean que debe aparecer como una columna si no está disponible como atributo JMX.<pre>\n" + "    Por ejemplo:  com.myCompany:Name=myName,Dept=deptName, prop1=prop1Val, prop2=prop2Val</pre>\n" + "En el caso anterior, al definir identityCol como Name;Dept dará como resultado dos columnas de clave adicionales que representan el nombre y departamento además de las columnas que representan los atributos JMX especificados en la propiedad Orden de Columnas anterior.</li>\n" + "<li>Prefijo de Fila Automático: prefijo utilizado para una fila generada automáticamente, en caso de que el patrón de nombre de objeto de MBean especificado en la propiedad de métrica                       coincida con varios MBeans y ninguno de los atributos JMX especificados en Orden de Columnas sea único. El valor de prefijo de fila automática se utilizará aquí como un prefijo para la columna de clave adicional creada.<pre>\n" + "     Por ejemplo: si la métrica se define como com.myCompany:Type=CustomerOrder,*\n" + "            el orden de columnas es CustomerName;OrderNumber;DateShipped\n" + "         y suponiendo que los valores para CustomerName;OrderNumber;Amount no sean únicos \n" + "         Si una orden se envía en dos partes, al definir el prefijo de fila automático como\n" + "         \"ShipItem-\" se rellenará una columna de clave adicional para la métrica\n" + "         para cada fila con \n" + "                    ShipItem-0,\n" + "                    ShipItem-1 etc.</pre></li>\n" + "<li>Servicio de Métrica: True/False indica si el servicio de métrica está activado en el dominio de Weblogic de destino... Estará sin comprobar o será falso en la mayoría de\n" + "                       los casos para las métricas definidas por el usuario excepto cuando las métricas expuestas mediante MBean de Oracle DMS se deban recopilar.\n" + "                      Si se define en true, la propiedad básica Metric anterior representará el nombre de tabla del servicio de métrica y la propiedad básica\n" + "                      Orden de Columnas representará una lista separada por punto y coma de los nombres de columna para la tabla de servicio de métrica anterior.</li>\n" + "</ul>\n" + "    ",
        }
		
        
	};

}
