/*
 * Supplies Spanish display text for the SSL configuration screens, keyed by fixed identifiers:
 * labels, wizard step headers, table headers and empty-table text, progress lines, and error
 * details. All behaviour comes from the inherited ListResourceBundle methods.
 * ResourceBundle.getBundle finds the class by its locale suffix and creates it through the public
 * no-argument constructor. On the first key lookup, the base class calls getContents once and
 * loads the pairs into its own cached map. From then on, getString and getObject answer from that
 * map, and keys absent here are searched in any parent bundles that getBundle links in.
 */
package oracle.sysman.emas.rsc.sslconfig;

import java.util.ListResourceBundle;

/**
 * The trailing _es is what lets ResourceBundle.getBundle pick this class when a Spanish locale is
 * requested for the base name without the suffix. The class must stay public and keep this exact
 * name, because getBundle loads it by name through reflection. If the class is renamed or moved,
 * lookups for that locale fall back along the candidate chain instead of failing.
 */
public class SSLConfigMsg_es       extends ListResourceBundle
{

  /**
   * getBundle instantiates bundle classes reflectively through a public no-argument constructor,
   * so this constructor must remain public and parameterless. It does no work, because the table
   * is a static field that already exists before any instance is created. Adding a constructor
   * with parameters and no public no-argument one would make Spanish lookups fall back to other
   * bundles.
   */
  public SSLConfigMsg_es(){}

	static final Object[][] contents =
	{
		//Labels
		{"VIRTUAL_SERVER", "Servidor Virtual"},
		{"SELECT_VIRTUAL_SERVER_ENDPOINT", "Mostrar rutas de acceso de comunicaci\u00f3n al punto final de servidor virtual"},
		{"SELECT_APPLICATION", "Mostrar relaciones de direccionamiento a la aplicaci\u00f3n"},
		{"SELECT_COMPONENT", "Mostrar relaciones de direccionamiento al componente"},
		{"ENABLE_SSL", "Activar"},
		{"UPDATE_SSL", "Actualizar"},
		{"DISABLE_SSL", "Desactivar"},
		{"PATH", "Ruta de Acceso"},
		{"ROUTING_RELATIONSHIPS", "Relaci\u00f3n de Direccionamiento"},
		{"END_POINT", "Puntos Finales de Recepci\u00f3n Seguros para un Componente"},
		{"SSL_ENABLED", "SSL Activado"},
		{"SSL_STATUS_ENABLED", "Activado"},
		{"SSL_STATUS_NOT_ENABLED", "No Activado"},
		{"SSL_CONFIGURATION", "Configuraci\u00f3n de SSL"},
		{"SSL_DECONFIGURATION", "Desconfiguraci\u00f3n de SSL"},
		{"SEARCH_PATH", "Buscar"},
		{"FROM_COMPONENT", "Componente de Origen"},
		{"TO_COMPONENT", "Componente de Destino"},
		{"TARGET_NAME", "Nombre del Componente de Sistema"},
		{"TARGET_TYPE", "Tipo de Componente de Sistema"},
		{"AS_INSTANCE", "Nombre de la Instancia"},
		{"HOST_NAME", "Nombre del Host"},
		{"SYSTEM_COMPONENTS_HEADER", "Componentes del Sistema"},
		{"SYSTEM_COMPONENTS_TEXT", "La siguiente tabla muestra los componentes de sistema implicados en el tr\u00e1fico de direccionamiento en la aplicaci\u00f3n/destino seleccionada."},
		{"ROUTING_RELATIONSHIPS_HEADER", "Relaciones de Direccionamiento"},
		{"ROUTING_RELATIONSHIPS_TEXT", "La siguiente tabla muestra las relaciones de direccionamiento utilizadas para direccionar el tr\u00e1fico a la aplicaci\u00f3n/destino seleccionado."},
		{"SEARCH_HEADER", "Buscar"},
		{"SYS_COMP_TABLE_EMPTY_TEXT", "No se ha encontrado ning\u00fan componente de sistema."},
		{"RR_TABLE_EMPTY_TEXT", "No se ha encontrado ninguna relaci\u00f3n de direccionamiento."},

		{"SELECT_RR_HEADER", "Seleccionar Puntos Finales/Relaciones de Direccionamiento"},
		{"SELECT_FE_HEADER", "Seleccionar Componente con Front-End"},
		{"COMMN_PATH_HEADER", "Rutas de Acceso de Comunicaci\u00f3n"},

		{"SELECT_RR_HEADER_DESC", ""},
		{"SELECT_FE_HEADER_DESC", "Seleccione el componente con front-end que recibir\u00e1 el tr\u00e1fico del usuario/cliente final. Este componente se puede seleccionar seleccionando un componente directamente o un punto de acceso."},
		{"COMMN_PATH_HEADER_DESC", "Seleccione uno o m\u00e1s de los puntos finales de recepci\u00f3n y relaciones de direccionamiento que direccionan solicitudes al componente seleccionado y, a continuaci\u00f3n, seleccione una operaci\u00f3n SSL."},
		{"COMMN_PATH_HEADER_APP_DESC", "Seleccione uno o m\u00e1s de los puntos finales de recepci\u00f3n y relaciones de direccionamiento que direccionan solicitudes a la aplicaci\u00f3n seleccionada y, a continuaci\u00f3n, seleccione una operaci\u00f3n SSL."},
		{"APPLICATION", "La aplicaci\u00f3n "},
		{"DEPLOYED", " est\u00e1 desplegada en "},

		{"SSL_CONFIGURATION_HEADER", "Configuraci\u00f3n de SSL"},
		{"SSL_CONFIGURATION_HEADER_DESC_ONE", "Utilice esta p\u00e1gina para iniciar un asistente o p\u00e1gina de configuraci\u00f3n que le gu\u00ede a trav\u00e9s de los pasos para proteger todas las solicitudes que se env\u00edan a un componente del sistema seleccionado o a una aplicaci\u00f3n desplegada concreta. Cada componente debe tener una cartera SSL v\u00e1lida antes de realizar las tareas de esta p\u00e1gina."},
		{"SSL_CONFIGURATION_HEADER_DESC_TWO", "La secci\u00f3n Tareas de Configuraci\u00f3n de SSL T\u00edpicas proporciona una forma de cifrar el tr\u00e1fico entrante a una aplicaci\u00f3n/componente y para un punto final."},
		{"SSL_CONFIGURATION_HEADER_DESC_THREE", "La secci\u00f3n Otras Tareas de Configuraci\u00f3n de SSL proporciona una forma de cifrar el tr\u00e1fico para un punto de acceso individual y una relaci\u00f3n de direccionamiento entre componentes."},
		{"SSL_CONFIGURATION_HEADER_DESC_FOUR", "Para continuar, seleccione una de las siguientes opciones, que coincida con sus requisitos. Seleccione una opci\u00f3n y haga clic en el bot\u00f3n Ir."},
		{"END_TO_END_HEADER", "Tareas de Configuraci\u00f3n de SSL T\u00edpicas"},
		{"SSL_CONF_FOR", "Otras Tareas de Configuraci\u00f3n de SSL"},
		{"TO_COMP", "Rutas Seguras para un Componente"},
		{"TO_APP", "Rutas Seguras para una Aplicaci\u00f3n"},
		{"BETWEEN_COMP", "Entre dos Componentes"},
		{"TO_COMP_TEXT", "Configura SSL para todos los puntos finales y relaciones de direccionamiento que se utilizan para transferir solicitudes al componente seleccionado."},
		{"TO_APP_TEXT", "Configura SSL para todos los puntos finales de recepci\u00f3n y relaciones de direccionamiento que se utilizan para transferir solicitudes a una aplicaci\u00f3n espec\u00edfica."},

		{"TO_APP_TEXT_ONE", "Tenga en cuenta que todas las aplicaciones enlazadas al sitio web de oc4j heredar\u00e1n la misma configuraci\u00f3n de SSL."},
		{"BETWEEN_COMP_TEXT", "Para gestionar SSL entre dos componentes, haga clic en el bot\u00f3n de radio, seleccione los componentes y haga clic en Ir:"},
		{"ACCESS_POINT", "Punto de Acceso"},
		{"SELECT_ACCESS_POINT", "Gesti\u00f3n de Punto de Acceso"},
		{"COMP_END_TO_END", "Componente entre Finalizaciones"},
		{"APP_END_TO_END", "Aplicaci\u00f3n entre Finalizaciones"},
		{"ACCESS_POINT_TEXT", "Gestiona atributos SSL para punto de acceso."},
		{"END_POINT_TEXT", "Configura SSL para todos los puntos finales de recepci\u00f3n de un componente seleccionado. Al configurar los puntos finales, puede activar SSL para todas las solicitudes enviadas al punto final."},
		{"COMP_LONGTEXT_PARA1", "La figura de la izquierda indica los componentes presentes en un despliegue de ejemplo de AS y los enlaces de direccionamiento que hay entre ellos. Esta figura s\u00f3lo es para prop\u00f3sitos de demostraci\u00f3n."},
		{"COMP_LONGTEXT_PARA2", "Si contin\u00faa con la opci\u00f3n entre finalizaciones de componentes, el asistente mostrar\u00e1 todos los enlaces de direccionamiento al componente seleccionado desde sus componentes de direcci\u00f3n ascendente (de forma efectiva desde el cliente al componente seleccionado)."},
		{"APP_LONGTEXT_PARA2", "Si contin\u00faa con la opci\u00f3n entre finalizaciones de aplicaci\u00f3n, el asistente mostrar\u00e1 todos los enlaces de direccionamiento al componente seleccionado desde sus componentes de direcci\u00f3n ascendente (de forma efectiva desde el cliente al componente seleccionado)."},
		{"COMP_IMG_BOTTOM", "Para obtener una explicaci\u00f3n de los iconos y s\u00edmbolos utilizados en esta p\u00e1gina, consulte la clave de iconos."},
		{"SELECT_APP", "Seleccionar Aplicaci\u00f3n"},

		{"GO_BUTTON", "Ir..."},

		//Messages
		{"NO_PATH_SELECTED_ERROR", "No se ha seleccionado ninguna ruta de acceso"},
		{"NO_PATH_SELECTED_ERROR_DETAIL", "Seleccione una relaci\u00f3n de direccionamiento o punto final y haga clic en Siguiente"},
		{"FEC_NOT_SSL_ENABLED_ERROR_DETAIL", "El punto final {0} del componente con front-end {1} no tiene SSL activado"},
		{"RR_NOT_SSL_ENABLED_ERROR_DETAIL", "La relaci\u00f3n de direccionamiento {0} no tiene SSL activado"},
		{"SELECT_DEFAULT_EP_FOR_RR_ERROR", "Error al seleccionar el punto final por defecto"},
		{"SELECT_DEFAULT_EP_FOR_RR_ERROR_DETAIL", "Fallo al asignar el punto final por defecto a las relaciones de direccionamiento seleccionadas"},
		{"SELECT_DEFAULT_WALLET_FOR_FEC_ERROR", "Error al seleccionar la cartera por defecto"},
		{"SELECT_DEFAULT_WALLET_FOR_FEC_ERROR_DETAIL", "Fallo al seleccionar la cartera por defecto para el componente front-end"},
		{"SET_DEFAULT_SSL_PROPS_FEC_ERROR", "Error al definir las propiedades SSL por defecto"},
		{"SET_DEFAULT_SSL_PROPS_FEC_ERROR_DETAIL", "Fallo al definir las propiedades SSL en el punto final del componente front-end"},
		{"SET_DEFAULT_SSL_PROPS_RR_ERROR", "Error al definir las propiedades SSL por defecto"},
		{"SET_DEFAULT_SSL_PROPS_RR_ERROR_DETAIL", "Fallo al definir las propiedades SSL en la relaci\u00f3n de direccionamiento seleccionada"},

		{"CONFIGURE_RR_HEADER", "Configurar Relaciones/Puntos Finales de Direccionamiento"},

		{"CONFIGURE_SSL_FE_HEADER_AP", "Configurar SSL para Punto de Acceso"},
		{"CONFIGURE_SSL_FE_HEADER_EP", "Configurar SSL para Punto Final"},
		{"CONFIGURE_SSL_RR_HEADER", "Configurar SSL para Relaciones de Direccionamiento"},

		{"CONFIGURE_RR_HEADER_DESC", "Configura SSL en las relaciones/puntos finales de direccionamiento seleccionados."},
		{"CONFIGURE_SSL_FE_HEADER_DESC", "Los siguientes puntos finales de recepci\u00f3n se proteger\u00e1n con SSL. Para modificar los valores de SSL avanzados, haga clic en el icono de edici\u00f3n en la columna Valores Avanzados."},
		{"CONFIGURE_SSL_RR_HEADER_DESC", "Configure SSL para las relaciones de direccionamiento y los puntos finales asociados seleccionados. Para activar SSL, seleccione un punto final seguro para cada relaci\u00f3n de direccionamiento; para desactivar SSL, seleccione un punto final no seguro. Para cambiar los par\u00e1metros de SSL avanzados como los conjuntos de cifrado o la versi\u00f3n ssl, haga clic en las propiedades SSL."},

		{"CONFIGURE_SSL_FE_EMPTY_TEXT", "No se ha encontrado ning\u00fan punto final con front-end"},
		{"CONFIGURE_SSL_RR_EMPTY_TEXT", "No se ha encontrado ninguna relaci\u00f3n de direccionamiento"},

		{"CONFIGURE_SSL_FE_COMPONENT", "Componente"},
		{"CONFIGURE_SSL_FE_NAME"   , "Punto Final"},
		{"CONFIGURE_SSL_FE_PROTOCOL", "Protocolo"},
		{"CONFIGURE_SSL_FE_PORT"   , "Puerto"},

		{"CONFIGURE_SSL_RR_FROM_COMPONENT", "Componente de Origen"},
		{"CONFIGURE_SSL_RR_TO_COMPONENT"  , "Componente de Destino"},
		{"CONFIGURE_SSL_RR_RELATIONSHIP"  , "Relaci\u00f3n de Direccionamiento"},
		{"CONFIGURE_SSL_RR_CURRENT_ENDPOINT", "Punto Final Actual"},
		{"CONFIGURE_SSL_RR_SELECT_SECURE_ENDPOINT", "Seleccionar Punto Final Seguro"},
		{"CONFIGURE_SSL_RR_SELECT_NON_SECURE_ENDPOINT", "Seleccionar Punto Final No Seguro"},
		{"CONFIGURE_SSL_RR_SELECT_ENDPOINT", "Seleccionar Punto Final"},
		{"CONFIGURE_SSL_RR_SERVER_WALLET", "Cartera del Servidor"},
		{"CONFIGURE_SSL_RR_CLIENT_WALLET", "Cartera de Cliente"},

		{"CONFIGURE_SSL_RR_ADVANCED_SETTINGS" , "Valores Avanzados"},

		{"WALLET_CREATION_TIP", " Para crear una cartera vaya al men\u00fa Granja y seleccione la opci\u00f3n Carteras del submen\u00fa Seguridad."},
		{"NO_WALLET_FOUND", "<html> Los componentes que se muestran a continuaci\u00f3n no tienen carteras, que son obligatorias para la configuraci\u00f3n de SSL. <br/> <ul> {0} </ul> Para crear una cartera vaya al men\u00fa Granja y seleccione la opci\u00f3n Carteras del submen\u00fa Seguridad. </html>"},
		{"NO_SERVER_WALLET_FOUND_RR", "No se ha encontrado ninguna cartera para el componente {0}"},
		{"NO_SERVER_WALLET_FOUND_RR_DETAIL", "No se ha encontrado ninguna cartera del servidor para la relaci\u00f3n de direccionamiento {0}. "},
		{"NO_CLIENT_WALLET_FOUND_RR", "No se ha encontrado ninguna cartera para el componente {0}"},
		{"NO_CLIENT_WALLET_FOUND_RR_DETAIL", "No se ha encontrado ninguna cartera de cliente para la relaci\u00f3n de direccionamiento {0}."},
		{"NO_WALLET_FOUND_FEC", "No se ha encontrado ninguna cartera para el componente {0}"},
		{"NO_WALLET_FOUND_FEC_DETAIL", "No se ha encontrado ninguna cartera del servidor para el componente {0}."},
		{"WALLET_PWD_REQUIRED_FEC", "se necesita contrase\u00f1a de cartera"},
		{"WALLET_PWD_REQUIRED_FEC_DETAIL", "no se ha introducido la contrase\u00f1a de cartera para la cartera del servidor {0} de la relaci\u00f3n de direccionamiento {1}. Abra el men\u00fa emergente de valores avanzados para introducir la contrase\u00f1a"},
		{"CLIENT_WALLET_PWD_REQUIRED", "se necesita contrase\u00f1a de cartera"},
		{"CLIENT_WALLET_PWD_REQUIRED_DETAIL", "no se ha introducido la contrase\u00f1a de cartera para la cartera de cliente {0} de la relaci\u00f3n de direccionamiento {1}. Abra el men\u00fa emergente de valores avanzados para introducir la contrase\u00f1a"},
		{"SERVER_WALLET_PWD_REQUIRED", "se necesita contrase\u00f1a de cartera"},
		{"SERVER_WALLET_PWD_REQUIRED_DETAIL", "no se ha introducido la contrase\u00f1a de cartera para la cartera del servidor {0} del componente {1}. Abra el men\u00fa emergente de valores avanzados para introducir la contrase\u00f1a"},

		{"REVIEW_RR_HEADER", "Revisar Puntos Finales/Relaciones de Direccionamiento"},

		{"REVIEW_SSL_FE_HEADER_AP", "Revisar SSL para Punto de Acceso"},
		{"REVIEW_SSL_FE_HEADER_EP", "Revisar SSL para Punto Final"},
		{"REVIEW_SSL_RR_HEADER", "Revisar SSL para Relaciones de Direccionamiento"},

		{"REVIEW_RR_HEADER_DESC", "Revisa los par\u00e1metros SSL configurados en los puntos finales/relaciones de direccionamiento. Haga clic en Terminar para continuar."},
		{"REVIEW_SSL_FE_HEADER_DESC", "Configuraci\u00f3n SSL para componentes con front-end seleccionados que reciben tr\u00e1fico desde un cliente."},
		{"REVIEW_SSL_RR_HEADER_DESC", "Configuraci\u00f3n SSL en las relaciones de direccionamiento."},

		{"REVIEW_SSL_RR_SELECTED_ENDPOINT", "Punto Final Seleccionado"},

		{"CURRENT_END_POINT", "Punto Final Actual"},
		{"PORT", "Puerto"},
		{"SELECT_END_POINT", "Seleccionar Punto Final"},
		{"ENDPOINT", "Punto Final"},
		{"ADVANCED_SETTINGS", "Valores Avanzados"},
		{"SELECTED_RR_TABLE_EMPTY_TEXT","No se ha seleccionado ninguna relaci\u00f3n de direccionamiento."},
		{"SSL_SENARIO","Caso"},
		{"SSL_OPERATION","Operaci\u00f3n SSL"},
		{"SELECTED_APP", "Aplicaci\u00f3n Seleccionada"},
		{"APP_WARNING", "Puede que haya otras aplicaciones enlazadas al sitio web de oc4j seleccionado. Tenga en cuenta que todas ellas heredar\u00e1n la misma configuraci\u00f3n de SSL que la aplicaci\u00f3n seleccionada."},
		{"PORT_RANGE", "Rango de Puertos"},
		{"IP_ADDRESS", "Direcci\u00f3n IP"},
		{"EP_NAME", "Nombre de EP"},
		{"ENABLE_SSL_REVIEW_HEADER", "Activar SSL: Revisar"},
		{"PROTOCOL", "Protocolo"},
		{"CLIENT","Cliente"},
		{"VERIFY_CLIENT","Verificar Cliente"},
		{"CLIENT_WALLET_NAME","Nombre del Cliente de Cartera"},
		{"CLIENT_WALLET_PASSWORD","Contrase\u00f1a de Cartera de Cliente"},
		{"SERVER_WALLET_NAME","Nombre de Cartera del Servidor"},
		{"SERVER_WALLET_PASSWORD","Contrase\u00f1a de Cartera del Servidor"},
		{"ENABLE_TRUSTPOINTS_EXCHANGE","Transferencia de Punto de Confianza"},
		{"SERVER_SSL_PROPS","Propiedades del Servidor SSL"},
		{"CLIENT_AUTH","Autenticaci\u00f3n SSL"},
		{"CIPHER_SUITE","Conjunto de Cifrado"},
		{"SSL_PROTOCOL_VERSION","Versi\u00f3n de Protocolo SSL"},
		{"CLIENT_SSL_PROPS","Propiedades SSL de Cliente"},
		{"SUBMIT", "Ejecutar"},
		{"BACK", "Atr\u00e1s"},
		{"FINISH", "Terminar"},
		{"CANCEL", "Cancelar"},
		{"NEXT", "Siguiente"},
		{"CONTINUE", "Continuar"},
		{"CLOSE", "Cerrar"},
		{"OK", "Aceptar"},
		{"HTTP", "http"},
		{"HTTPS", "https"},
		{"SELECT_SSL_OPERATION", "Seleccionar Operaci\u00f3n SSL"},
		{"SELECT_SSL_OPERATION_DESC", "Seleccione una operaci\u00f3n y haga clic en Siguiente para continuar"},
		{"OPERATION", "Operaci\u00f3n"},

			{"CONFIGURING_SSL_ON_ENDPOINT", "Configurando SSL en el punto final {0} del componente {1} ..."},
			{"DECONFIGURING_SSL_ON_ENDPOINT", "Desconfigurando SSL en el punto final {0} del componente {1} ..."},
			{"CONFIGURING_SSL_ON_ENDPOINT_OF_RR", "Configurando SSL en el punto final {0} de la relaci\u00f3n de direccionamiento {1} ..."},
			{"DECONFIGURING_SSL_ON_ENDPOINT_OF_RR", "Desconfigurando SSL en el punto final {0} de la relaci\u00f3n de direccionamiento {1} ..."},
			{"CONFIGURING_SSL_ON_RR", "Configurando SSL en la relaci\u00f3n de direccionamiento {0}  \n entre {1} y {2} ..."},
			{"DECONFIGURING_SSL_ON_RR", "Desconfigurando SSL en la relaci\u00f3n de direccionamiento {0}  \n entre {1} y {2} ..."},
			{"CONFIGURED_SSL_ON_ENDPOINT", "Se ha configurado SSL correctamente en el punto final {0}"},
			{"DECONFIGURED_SSL_ON_ENDPOINT", "Se ha desconfigurado SSL correctamente en el punto final {0}"},
			{"CONFIGURED_SSL_ON_RR", "Se ha configurado SSL correctamente en la relaci\u00f3n de direccionamiento {0}"},
			{"DECONFIGURED_SSL_ON_RR", "Se ha desconfigurado SSL correctamente en la relaci\u00f3n de direccionamiento {0}"},
		{"COMMIT_SSL_CONFIGURATION","Confirmando cambios..."},
		{"SSL_CONFIGURATION_COMPLETED", "Se ha terminado la configuraci\u00f3n de SSL correctamente."},
		{"SSL_DECONFIGURATION_COMPLETED", "Se ha terminado la desconfiguraci\u00f3n de SSL correctamente."},
		{"SSL_CONFIGURATION_FAILED_MBEAN_EX", "Error al configurar SSL - MBeanException: {0}"},
		{"SSL_CONFIGURATION_FAILTED_EX", "Error al configurar SSL - Excepci\u00f3n: {0}"},
		{"SSL_CONFIG_TXN_ROLLBACK", "Rollback de transacci\u00f3n correcta"},
		{"SSL_CONFIG_TXN_ROLLBACK_MBEAN_EX", "Error durante rollback - MBeanException: {0}"},
		{"SSL_CONFIG_TXN_ROLLBACK_EX", "Error durante rollback - Excepci\u00f3n: {0}"},

		{"APPLICATION_URLS", "URL de Aplicaci\u00f3n:"},
		{"APPLICATION_URLS_ERROR", "No se ha podido obtener la direcci\u00f3n URL de la aplicaci\u00f3n"},
		{"SEARCH_COMMUNICATION_PATH_FOR_APP_ERROR", "Error al buscar la ruta de acceso de comunicaci\u00f3n para la aplicaci\u00f3n"},
		{"SEARCH_COMMUNICATION_PATH_FOR_COMP_ERROR", "Error al buscar la ruta de acceso de comunicaci\u00f3n para el componente"},
		{"ENTER_VALID_APP_NAME_ERROR", "Introduzca el nombre de aplicaci\u00f3n v\u00e1lido y haga clic en Ir"},
		{"ENTER_APP_NAME_ERROR", "Introduzca el nombre de la aplicaci\u00f3n y haga clic en Ir"},
		{"ENTER_VALID_COMP_NAME_ERROR", "Introduzca el nombre de componente v\u00e1lido y haga clic en Ir"},
		{"ENTER_COMP_NAME_ERROR", "Introduzca el nombre de componente y haga clic en Ir"},
		{"ENTER_VALID_COMP_TYPE_ERROR", "Este tipo de objetivo no est\u00e1 soportado para esta opci\u00f3n"},
		{"NAVIGATE_TO_ENDPOINT_PAGE_ERROR", "Fallo al navegar a la p\u00e1gina de punto final"},

		{"CONFIGURE_SSL_RR_SUMMARY_TEXT", "Esta tabla muestra las relaciones de direccionamiento seleccionadas"},
		{"CONFIGURE_SSL_FE_SUMMARY_TEXT", "Esta tabla muestra los puntos finales front-end seleccionados"},

		{"RR_ADVANCED_SETTINGS_IMG_SHORT_DESC_ENABLED", "Haga clic para editar las propiedades SSL avanzadas de la relaci\u00f3n de direccionamiento"},
		{"RR_ADVANCED_SETTINGS_IMG_SHORT_DESC_DISABLED", "La ventana emergente de propiedades SSL avanzadas est\u00e1 desactivada para esta opci\u00f3n"},
		{"FEC_ADVANCED_SETTINGS_IMG_SHORT_DESC_ENABLED", "Haga clic para editar las propiedades SSL avanzadas del punto final front-end"},
		{"FEC_ADVANCED_SETTINGS_IMG_SHORT_DESC_DISABLED", "La ventana emergente de propiedades SSL avanzadas est\u00e1 desactivada para esta opci\u00f3n"},
		{"TARGET_SELECTOR_LOV_IMG_SHORT_DESC", "Haga clic para abrir el selector de destinos emergente"},
                {"REVIEW_SSL_RR_SUMMARY_TEXT", "Esta tabla muestra las relaciones de direccionamiento seleccionadas"},
                {"REVIEW_SSL_FE_SUMMARY_TEXT", "Esta tabla muestra los puntos finales front-end seleccionados"},

                {"REVIEW_RR_ADVANCED_SETTINGS_IMG_SHORT_DESC", "Haga clic para visualizar las propiedades SSL avanzadas de la relaci\u00f3n de direccionamiento"},
                {"REVIEW_FEC_ADVANCED_SETTINGS_IMG_SHORT_DESC", "Haga clic para visualizar las propiedades SSL avanzadas del punto final front-end"},
		{"SELECT_RR_SUMMARY_TEXT", "Esta tabla muestra la ruta de acceso de comunicaci\u00f3n que lleva al componente o aplicaci\u00f3n seleccionados"},

		{"RR_SSL_ENABLED_IMG_SHORT_DESC", "SSL est\u00e1 activado para esta relaci\u00f3n de direccionamiento"},
		{"FEC_SSL_ENABLED_IMG_SHORT_DESC", "SSL est\u00e1 activado para este punto final front-end"},
		{"WALLET_DETAILS_SUMMARY_TEXT", "Esta tabla muestra todos los certificados de la cartera"},
                {"WALLET_MGMT_HOME_SUMMARY_TEXT", "Esta tabla muestra todas las carteras presentes en el destino buscado"},
		{"SELECT_ACCESSPOINT_IMG_SHORT_DESC", "Haga clic para seleccionar el punto de acceso"},

                //Assistant Titles
                {"STEP1_HEADER", "Seleccionar Relaciones de Direccionamiento"},
                {"STEP2_HEADER", "Configurar Propiedades SSL"},
                {"STEP3_HEADER", "Revisar Propiedades SSL"},


	};

	/**
	 * ListResourceBundle declares getContents as abstract, so this override is the only source of
	 * the key/value data. The base class calls it lazily, under its own synchronization, the first
	 * time a key or the key set is requested. It does not call it again for that bundle instance,
	 * so the array contents at that moment are what lookups see from then on.
	 */
	@Override
	public Object[][] getContents(){
		// Returns the same static array on every call, with no copy made here. Values containing
		// {0}, {1} or {2} are MessageFormat patterns, and they are returned with those markers
		// unfilled. For example, formatting FEC_NOT_SSL_ENABLED_ERROR_DETAIL with the arguments
		// "ep1" and "ohs1" substitutes them in order. The result is "El punto final ep1 del
		// componente con front-end ohs1 no tiene SSL activado". None of these values contains a
		// single quote, which MessageFormat would otherwise treat as a quoting character.
		return (contents);
	}
}
