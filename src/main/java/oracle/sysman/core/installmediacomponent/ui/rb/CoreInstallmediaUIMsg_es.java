/*
 * Holds the Spanish texts for the install-media component pages, in the same keys as the other
 * locale tables. These cover field labels, a removal confirmation, short and long error pairs, and
 * product names. ResourceBundle.getBundle selects this class for a Spanish locale through the _es
 * suffix, then reads its rows into a map on the first key lookup. Keys missing here are resolved
 * from the parent bundle if one exists, so a missing row shows another locale's text rather than
 * failing.
 */
package oracle.sysman.core.installmediacomponent.ui.rb;

import java.util.ListResourceBundle;

/**
 * The name must be exactly the base name plus _es for locale resolution to find it. A Spanish
 * locale with a region, such as es_MX, also falls back to this class when no more specific bundle
 * exists.
 */
public class CoreInstallmediaUIMsg_es extends ListResourceBundle
{
	/**
	 * Keys are case-sensitive Strings matched exactly. Two keys,
	 * INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT and INSTALLMEDIA_ERROR_NO_METADATA_SHORT, occur twice;
	 * because rows are put into the lookup map in order, the later row wins. A request for either
	 * key therefore yields the sentence that ends by pointing to the log. Some product names are
	 * translated here while others keep their English form.
	 */
	static final Object[][] contents = { { "INSTALLMEDIA_SELECT_ITEM", "Medios Físicos de Instalación"} ,
														{ "INSTALLMEDIA_COMPONENT", "Componente de Medios de Instalación"}  ,
														{ "INSTALLMEDIA_PRODUCT", "Producto"}  ,
														{ "INSTALLMEDIA_PLATFORM", "Plataforma"}  ,
														{ "INSTALLMEDIA_VERSION", "Versión"}  ,
														{ "INSTALLMEDIA_PREFERENCES", "Preferencias"}  ,
														{ "INSTALLMEDIA_PREFERRED_CREDENTIALS", "Credenciales Preferidas"}  ,
														{ "INSTALLMEDIA_SURE", "¿Seguro que desea eliminar la ubicación del directorio de la biblioteca de software?"} ,
														{ "INSTALLMEDIA_ERROR_FILES_SHORT", "No se ha seleccionado ningún archivo."} ,
														{ "INSTALLMEDIA_ERROR_FILES", "No se han seleccionado archivos de medios de instalación para la carga. Si ha descargado archivos de medios de instalación desde OTN antes de esta operación, cargue estos archivos para crear el componente de medios de instalación."} ,
														{ "INSTALLMEDIA_ERROR_NULL_SHORT", "No se han encontrado la región de carga de archivos."} ,
														{ "INSTALLMEDIA_ERROR_NULL", "No se ha encontrado el estado de la región de carga de archivos. Inténtelo de nuevo."} ,
														{ "INSTALLMEDIA_ERROR_PRODUCT_SHORT", "No se ha seleccionado ningún producto"} ,
														{ "INSTALLMEDIA_ERROR_PRODUCT", "Seleccione un producto para el componente de medios de instalación"} ,
														{ "INSTALLMEDIA_ERROR_PLATFORM_SHORT", "No se ha seleccionado ninguna plataforma"} ,
														{ "INSTALLMEDIA_ERROR_PLATFORM", "Seleccione una plataforma para el componente de medios de instalación"} ,
														{ "INSTALLMEDIA_ERROR_VERSION_SHORT", "No se ha seleccionado ninguna versión"} ,
														{ "INSTALLMEDIA_ERROR_VERSION", "Seleccione una versión para el componente de medios de instalación"} ,
														{ "INSTALLMEDIA_ERROR_COMPONENT_SHORT", "ComponentState no accesible"} ,
														{ "INSTALLMEDIA_ERROR_COMPONENT", "Se ha producido un error al cargar la página de configuración del componente de medios de instalación. Consulte el log para obtener más información."} ,
														{ "INSTALLMEDIA_ERROR_PROPERTY_SHORT", "PropertyException al guardar PropertySetter"} ,
														{ "INSTALLMEDIA_ERROR_PROPERTY", "Se ha producido un error al cargar la página de configuración del componente de medios de instalación. Consulte el log para obtener más información."} ,
														{ "INSTALLMEDIA_ERROR_NO_COMPONENT_SHORT", "ComponentState no se ha inicializado."} ,
														{ "INSTALLMEDIA_ERROR_NO_COMPONENT", "Se ha producido un error al cargar la página de configuración del componente de medios de instalación. Consulte el log para obtener más información."} ,
														{ "INSTALLMEDIA_ERROR_COMPONENT_NOT_INITIALIZED_SHORT", "El modo de componente es nulo desde el parámetro de región de entrada."} ,
														{ "INSTALLMEDIA_ERROR_SQL_SHORT", "No se ha inicializado la conexión."} ,
														{ "INSTALLMEDIA_ERROR_SQL", "Se ha producido un error al obtener la conexión a la base de datos. Consulte el log para obtener más información."} ,
														{ "INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT", "Formato de datos no válido para provisionamiento de metadatos."} ,
														{ "INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT", "Se ha producido un error al recuperar los metadatos; formato no válido. Consulte el log para obtener más información."} ,
														{ "INSTALLMEDIA_ERROR_NO_METADATA_SHORT", "No se han encontrado metadatos."} ,
														{ "INSTALLMEDIA_ERROR_NO_METADATA_SHORT", "No se han encontrado metadatos de provisionamiento para cargar los valores de propiedad de la entidad. Consulte el log para obtener más información."} ,
														{ "INSTALLMEDIA_INSTRUCTIONS", "Seleccione el producto, la plataforma y la versión de los medios de instalación que desee cargar en la biblioteca de software."} ,
														{ "INSTALLMEDIA_DATABASE", "Oracle Database"} ,
														{ "INSTALLMEDIA_CLIENT", "Cliente de Oracle"} ,
														{ "INSTALLMEDIA_GRID", "Infraestructura de Grid de Oracle"} ,
														{ "INSTALLMEDIA_CLUSTER", "Oracle Clusterware"} ,
														{ "INSTALLMEDIA_SHDIR", "Director de particiones horizontales de Oracle"} };  

	/**
	 * Invoked by the library once per bundle instance, on the first lookup. Its rows are then
	 * cached, so later lookups never call it again and never see changes to the array. Any null
	 * key or value makes that first call fail.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
