/*
 * Supplies Spanish display strings for the resource-centre keys via ListResourceBundle. getBundle
 * picks this class for Spanish locales by its _es suffix, takes the key-value pairs from
 * getContents, and answers each getString call by exact key match. Under Locale("es"),
 * getString("RESCTR_HEAD_OTHER") returns "Otros Recursos".
 */
package oracle.sysman.emas.rsc.resctr;

import java.util.ListResourceBundle;

/**
 * Accented and other non-ASCII characters are written as backslash-u Unicode escapes, which the
 * compiler expands before parsing, so the file compiles the same under any source encoding. A
 * locale with a country, such as Spanish for Mexico, also resolves to this class when no more
 * specific bundle exists. Keys not in this table fall back to the parent bundle, and getString
 * throws MissingResourceException only when no bundle has the key.
 */
public class ResCtrMsg_es extends ListResourceBundle
{
	// Comienzo de datos relacionados con NLS
	static final Object[][] contents =
	{
		{ "RESCTR_FARM_ABOUT", "Acerca de la Granja"},
		{ "RESCTR_FARM_START_STOP", "Inicio y Parada de Oracle Fusion Middleware"},
		{ "RESCTR_FARM_ADMIN_USERS", "Administraci\u00f3n de Usuarios y Seguridad"},
		{ "RESCTR_FARM_ROUTING", "Gesti\u00f3n de Relaciones de Direccionamiento"},
		{ "RESCTR_FARM_CONCEPTS", "Descripci\u00f3n de los Conceptos Clave de la Granja de Oracle Fusion Middleware"},
		{ "RESCTR_FARM_DEPLOY", "Despliegue de una Aplicaci\u00f3n con Fusion Middleware Control"},
		{ "RESCTR_FARM_TOOLS", "Visi\u00f3n General de las Herramientas de Administraci\u00f3n de Oracle Fusion Middleware"},
		{ "RESCTR_FARM_FMC_INTRO", "Introducci\u00f3n al Uso de Oracle Enterprise Manager Fusion Middleware Control"},
		{ "RESCTR_FARM_FMC_NAV", "Navegaci\u00f3n en Fusion Middleware Control"},
		{ "RESCTR_DOMAIN_FMC", "Gesti\u00f3n de Oracle WebLogic Server con Fusion Middleware Control"},
		{ "RESCTR_DOMAIN_WLS", "Gesti\u00f3n de Oracle WebLogic Server con la Consola de Administraci\u00f3n"},
		{ "RESCTR_DOMAIN_START_STOP", "Inicio y Parada de Oracle WebLogic Server"},
		{ "RESCTR_DOMAIN_DEF", "\u00bfQu\u00e9 es un Dominio de WebLogic?"},
		{ "RESCTR_DOMAIN_SEC_CRED", "Gesti\u00f3n de Credenciales de Seguridad de Oracle Fusion Middleware"},
		{ "RESCTR_DOMAIN_SEC_PROV", "Configuraci\u00f3n de Proveedores de Seguridad para el Dominio de Granja"},
		{ "RESCTR_DOMAIN_AUDIT", "Configuraci\u00f3n de las Pol\u00edticas de Auditor\u00eda para el Dominio de Granja y An\u00e1lisis de los Datos de Auditor\u00eda"},
		{ "RESCTR_DOMAIN_SEC_ROLES", "Configuraci\u00f3n de Roles de Seguridad de Aplicaci\u00f3n y Pol\u00edticas de Seguridad"},
		{ "RESCTR_MBEAN_BROWSER", "Uso del Explorador de MBean de Oracle Fusion Middleware"},
		{ "RESCTR_OHS_ABOUT", "Acerca de Oracle HTTP Server"},
		{ "RESCTR_FILE_LOCS", "Especificaci\u00f3n de Ubicaciones de Servidor y de Archivo"},
		{ "RESCTR_OHS_OTN", "Recursos de Oracle HTTP Server en Oracle Technology Network"},
		{ "RESCTR_HEAD_BEFORE", "Antes de Empezar"},
		{ "RESCTR_HEAD_TASKS", "Tareas de Administraci\u00f3n Habituales"},
		{ "RESCTR_HEAD_OTHER", "Otros Recursos"},
		{ "RESCTR_TWODAY_TIP", "Enlace con 2 Day Administration Guide"},
		{ "RESCTR_HELP_TIP", "Enlace con Tema de Ayuda"},
		{ "RESCTR_OTN_TIP", "Enlace a Oracle Technology Network"},
		{ "RESCTR_BOOK_LINK", "Enlace a un Libro de la Biblioteca de Documentaci\u00f3n"},
		{ "RESCTR_FUSION_RESOURCES", "Recursos de Oracle Fusion Middleware en la Web"},
		{ "RESCTR_FUSION_FORUMS", "Foros de Oracle Fusion Middleware"},
		{ "RESCTR_FUSION_INTRO", "Introducci\u00f3n a Oracle Fusion Middleware"},
		{ "RESCTR_FUSION_CREATE_COMPS", "Creaci\u00f3n de Componentes Adicionales de Software Intermedio"},
		{ "RESCTR_DEPLOY_APPS", "Despliegue de Aplicaciones"},
		{ "RESCTR_OHS_INTRO", "Introducci\u00f3n a Oracle HTTP Server"},
		{ "RESCTR_OHS_EM_INTRO", "Introducci\u00f3n a la Gesti\u00f3n de Oracle HTTP Server con Oracle Enterprise Manager"},
		{ "RESCTR_OHS_SERVER_PROP", "Configuraci\u00f3n de Propiedades de Oracle HTTP Server"},
		{ "RESCTR_OHS_MOD_WEBLOGIC", "Configurando mod_wl_ohs"},
		{ "RESCTR_OHS_LOGS", "Configuraci\u00f3n de Logs"},
		{ "RESCTR_OHS_ADV_CONF", "Uso de la P\u00e1gina de Configuraci\u00f3n de Servidor Avanzada"},
		{ "RESCTR_OHS_VIRTUAL_HOST", "Configurando un Host Virtual"},
		{ "RESCTR_DISPLAY_URL", "Visualizaci\u00f3n del Contenido desde una Direcci\u00f3n HTTP Externa"},
		{ "RESCTR_OHS_FORUM", "Foro General"}
	};
	// Fin de los datos relacionados con NLS

	/**
	 * Obtiene el contenido del paquete de recursos.
	 *
	 * @return	Contenido de este paquete de recursos
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array without copying it, so callers must not modify it. Each
		// row must hold a String key and a non-null value, because ListResourceBundle throws
		// NullPointerException for a null in either while building its lookup map. A key repeated
		// in a later row would replace the earlier value.
		return contents;
	}
}
