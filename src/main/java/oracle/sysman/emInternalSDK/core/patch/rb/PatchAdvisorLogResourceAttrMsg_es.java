/*
 * Supplies Spanish-language attribute data for log messages in the EM-019xx and EM-0185x code
 * ranges as a Java ListResourceBundle. Each message code has a TYPE entry holding a MessageType
 * value and a LEVEL string. It also has one or more numbered CAUSE_n and ACTION_n strings, which
 * pair by their shared index. ResourceBundle.getBundle picks this class for Spanish locales from
 * its _es suffix. The inherited lookup then calls getContents to build its key map, so callers
 * read entries through getObject or getString on the bundle rather than through the array.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * Because it extends ListResourceBundle, this class supplies only the table. Key lookup, key
 * enumeration and fallback come from inherited ResourceBundle code. For a key this table lacks,
 * lookup falls back to a parent bundle and, failing that, throws MissingResourceException.
 * Numbering follows the same rule: EM-01902 defines CAUSE and ACTION pairs 1 through 3, so a
 * request for EM-01902_CAUSE_4 finds nothing here and takes that fallback path.
 */
public class PatchAdvisorLogResourceAttrMsg_es extends ListResourceBundle 
{

  /**
   * Each row is a two-element array holding the key and then the value. Rows are found by key, not
   * by position, so the EM-0185x block placed after EM-01931 is reached the same way as the rest.
   * TYPE rows hold MessageType constants rather than Strings, so reading them with getString
   * instead of getObject fails with a ClassCastException. LEVEL, CAUSE and ACTION rows are
   * Strings, and every LEVEL here is "1". Each key and each value must be non-null, because the
   * base class rejects null when it loads the table.
   */
  static final Object[][] contents = {
		  {"EM-01901_TYPE", MessageType.INCIDENT_ERROR},
		  {"EM-01901_LEVEL", "1"},
		  {"EM-01901_CAUSE_1", "Un posible bug en el asesor de parches de EM."},
		  {"EM-01901_ACTION_1", "Notifique este problema a los Servicios de Soporte Oracle."},
		  
		  {"EM-01902_TYPE", MessageType.ERROR},
		  {"EM-01902_LEVEL", "1"},
		  {"EM-01902_CAUSE_1", "Fallo de red."},
		  {"EM-01902_ACTION_1", "Reparar conexión de red."},
		  {"EM-01902_CAUSE_2", "Se debe usar un servidor proxy."},
		  {"EM-01902_ACTION_2", "Especifique los detalles de servidor proxy en la página Configuración de Parches de EM de la consola de EM."},
		  {"EM-01902_CAUSE_3", "Conexión directa o indirecta a Internet prohibida."},
		  {"EM-01902_ACTION_3", "Usar modo sin conexión de aplicación de parches."},
		  
		  {"EM-01903_TYPE", MessageType.ERROR},
		  {"EM-01903_LEVEL", "1"},
		  {"EM-01903_CAUSE_1", "No se han especificado credenciales para conectar a My Oracle Support."},
		  {"EM-01903_ACTION_1", "Especifique las credenciales de My Oracle Support en la página Configuración de Parches de EM de la consola de EM."},
		  
		  {"EM-01904_TYPE", MessageType.ERROR},
		  {"EM-01904_LEVEL", "1"},
		  {"EM-01904_CAUSE_1", "Credenciales especificadas no válidas para conectar a My Oracle Support."},
		  {"EM-01904_ACTION_1", "Especifique las credenciales de My Oracle Support correctas en la página Configuración de Parches de EM de la consola de EM."},
		  
		  {"EM-01905_TYPE", MessageType.WARNING},
		  {"EM-01905_LEVEL", "1"},
		  {"EM-01905_CAUSE_1", "No se ha ejecutado el trabajo \"Refrescar desde My Oracle Support\"."},
		  {"EM-01905_ACTION_1", "Especifique las credenciales de My Oracle Support en la página Configuración de Parches de EM de la consola de EM."},
		  {"EM-01905_CAUSE_2", "No se han cargado datos iniciales actualizados para el modo de aplicación de parches sin conexión."},
		  {"EM-01905_ACTION_2", "Cargue los datos iniciales de My Oracle Support actualizados a través de la página Configuración de Parches de EM de la consola de EM."},
		  
		  {"EM-01906_TYPE", MessageType.ERROR},
		  {"EM-01906_LEVEL", "1"},
		  {"EM-01906_CAUSE_1", "Archivo de parches corrupto o incompleto."},
		  {"EM-01906_ACTION_1", "Intente volver a descargar el parche."},
		  
		  {"EM-01907_TYPE", MessageType.ERROR},
		  {"EM-01907_LEVEL", "1"},
		  {"EM-01907_CAUSE_1", "Nombre de usuario o contraseña incorrectos."},
		  {"EM-01907_ACTION_1", "Introduzca el nombre de usuario y la contraseña correctos para aplicar el parche al destino."},
		  
		  {"EM-01908_TYPE", MessageType.ERROR},
		  {"EM-01908_LEVEL", "1"},
		  {"EM-01908_CAUSE_1", "No hay credenciales preferidas disponibles para aplicar el parche al destino."},
		  {"EM-01908_ACTION_1", "Especifique las credenciales preferidas para utilizar la consola de EM."},
		  
		  {"EM-01909_TYPE", MessageType.NOTIFICATION},
		  {"EM-01909_LEVEL", "1"},
		  {"EM-01909_CAUSE_1", ""},
		  {"EM-01909_ACTION_1", ""},
		  
		  {"EM-01910_TYPE", MessageType.ERROR},
		  {"EM-01910_LEVEL", "1"},
		  {"EM-01910_CAUSE_1", "Privilegios insuficientes."},
		  {"EM-01910_ACTION_1", "Especifique las credenciales que se puedan utilizar para almacenar en zona intermedia el parche en la carpeta."},
		  {"EM-01910_CAUSE_2", "Espacio insuficiente."},
		  {"EM-01910_ACTION_2", "Cree el espacio disponible necesario en el sistema de archivos."},
		  {"EM-01910_CAUSE_3", "Otro error."},
		  {"EM-01910_ACTION_3", "Compruebe la salida de la operación para obtener más información."},
		  
		  {"EM-01911_TYPE", MessageType.NOTIFICATION},
		  {"EM-01911_LEVEL", "1"},
		  {"EM-01911_CAUSE_1", ""},
		  {"EM-01911_ACTION_1", ""},
		  
		  {"EM-01912_TYPE", MessageType.ERROR},
		  {"EM-01912_LEVEL", "1"},
		  {"EM-01912_CAUSE_1", "Privilegios insuficientes."},
		  {"EM-01912_ACTION_1", "Especifique las credenciales que se pueden utilizar para aplicar parches al directorio raíz de Oracle."},
		  {"EM-01912_CAUSE_2", "Espacio insuficiente."},
		  {"EM-01912_ACTION_2", "Cree el espacio disponible necesario en el sistema de archivos."},
		  {"EM-01912_CAUSE_3", "Otro error."},
		  {"EM-01912_ACTION_3", "Compruebe la salida de la operación para obtener más información."},
		  
		  {"EM-01913_TYPE", MessageType.WARNING},
		  {"EM-01913_LEVEL", "1"},
		  {"EM-01913_CAUSE_1", "Problema de recopilación de configuración."},
		  {"EM-01913_ACTION_1", "Ejecute manualmente el trabajo \"Refrescar Configuración del Host\"."},
		  
		  {"EM-01914_TYPE", MessageType.NOTIFICATION},
		  {"EM-01914_LEVEL", "1"},
		  {"EM-01914_CAUSE_1", ""},
		  {"EM-01914_ACTION_1", ""},
		  
		  {"EM-01915_TYPE", MessageType.WARNING},
		  {"EM-01915_LEVEL", "1"},
		  {"EM-01915_CAUSE_1", "No se ha encontrado el componente en la biblioteca de software."},
		  {"EM-01915_ACTION_1", "Cree el componente y cargue los binarios."},
		  
		  {"EM-01916_TYPE", MessageType.ERROR},
		  {"EM-01916_LEVEL", "1"},
		  {"EM-01916_CAUSE_1", "No se ha encontrado el componente de OPatch en la biblioteca de software."},
		  {"EM-01916_ACTION_1", "Ejecute el trabajo de actualización de OPatch para descargar y crear los componentes de OPatch"},
		  
		  {"EM-01917_TYPE", MessageType.ERROR},
		  {"EM-01917_LEVEL", "1"},
		  {"EM-01917_CAUSE_1", "No hay suficientes propiedades de configuración para los destinos"},
		  {"EM-01917_ACTION_1", "Vuelva a calcular las propiedades del agente con el destino en estado 'activo'.\n" +
		  							"(i) Ejecute los siguientes comandos en el agente del destino: \n" +
		  							"$ emctl stop agent\n" +
		  							"$ emctl start agent\n" +
		  							"(ii) Ejecute el siguiente comando: $ emctl reload agent dynamicproperties\n"},
		  
		  {"EM-01920_TYPE", MessageType.WARNING},
		  {"EM-01920_LEVEL", "1"},
		  {"EM-01920_CAUSE_1", "El destino no está configurado correctamente."},
		  {"EM-01920_ACTION_1", "Vuelva a calcular las propiedades del agente con el destino en estado 'activo'.\n" +
		  							"(i) Ejecute los siguientes comandos en el agente del destino: \n" +
		  							"$ emctl stop agent\n" +
		  							"$ emctl start agent\n" +
		  							"(ii) Ejecute el siguiente comando: $ emctl reload agent dynamicproperties\n"},		  		  
		  
		  {"EM-01921_TYPE", MessageType.ERROR},
		  {"EM-01921_LEVEL", "1"},
		  {"EM-01921_CAUSE_1", "No se han recopilado algunas propiedades para el directorio raíz de Oracle especificado."},
		  {"EM-01921_ACTION_1", "Ejecute el trabajo Refrescar Configuración del Host para el host correspondiente."},
		  {"EM-01921_CAUSE_2", "El propietario/usuario del agente en el host especificado no tiene privilegios de acceso/lectura para el archivo oraclehomeproperties.xml en el directorio raíz de Oracle correspondiente."},
		  {"EM-01921_ACTION_2", "Asegúrese de que el propietario/usuario del agente tiene privilegio de acceso/lectura para este archivo en el directorio raíz de Oracle correspondiente."},
		  
		  {"EM-01927_TYPE", MessageType.ERROR},
		  {"EM-01927_LEVEL", "1"},
		  {"EM-01927_CAUSE_1", "Versión del destino no soportada para aplicar el juego de parches."},
		  {"EM-01927_ACTION_1", "Consulte con el Soporte de Oracle para obtener más información."},
		  
		  {"EM-01931_TYPE", MessageType.ERROR},
		  {"EM-01931_LEVEL", "1"},
		  {"EM-01931_CAUSE_1", "La recopilación de inventarios no se ha producido en el host y directorio raíz de Oracle determinado"},
		  {"EM-01931_ACTION_1", "Actualizar la configuración del host para recopilar la información de inventario del directorio raíz de Oracle."},
		  
		  {"EM-01851_TYPE", MessageType.ERROR},
		  {"EM-01851_LEVEL", "1"},
		  {"EM-01851_CAUSE_1", "La herramienta up2date no está configurada correctamente."},
		  {"EM-01851_ACTION_1", "(a) Ejecute el comando up2date-config para configurarla en ULN.\n(b) Compruebe si los valores del proxy funcionan correctamente."},
		  {"EM-01851_CAUSE_2", "Es posible que la actualización no tenga acceso SUDO."},                                                                                          
		  {"EM-01851_ACTION_2", "Proporcione el acceso SUDO para el comando de actualización del archivo /etc/sudoers."},
			
		  {"EM-01852_TYPE", MessageType.ERROR},
		  {"EM-01852_LEVEL", "1"},
		  {"EM-01852_CAUSE_1", "No se ha encontrado la ubicación de directorio que corresponde al repositorio de RPM."},
		  {"EM-01852_ACTION_1", "Compruebe si se ha proporcionado la ubicación de directorio válida para el canal de destino"},
		  
		  {"EM-01853_TYPE", MessageType.ERROR},
		  {"EM-01853_LEVEL", "1"},
		  {"EM-01853_CAUSE_1", "El nombre del canal de destino no es único."},
		  {"EM-01853_ACTION_1", "Proporcione un nombre de canal único."},
		  
		  {"EM-01854_TYPE", MessageType.ERROR},
		  {"EM-01854_LEVEL", "1"},
		  {"EM-01854_CAUSE_1", "Se han proporcionado datos del canal incorrectos."},
		  {"EM-01854_ACTION_1", "(a) Compruebe si el nombre del canal es único.\n(b) Compruebe si el repositorio de RPM está definido correctamente."},
		  
		  {"EM-01855_TYPE", MessageType.ERROR},
		  {"EM-01855_LEVEL", "1"},
		  {"EM-01855_CAUSE_1", "El nombre del host de destino no es válido."},
		  {"EM-01855_ACTION_1", "Compruebe si el nombre del host de destino es correcto."},
		  {"EM-01855_CAUSE_2", "El repositorio de RPM de destino no es válido."},
		  {"EM-01855_ACTION_2", "Verifique si los comandos yum-arch o createrepo se han ejecutado correctamente."},
		  {"EM-01855_CAUSE_3", "No se ha podido conectar al repositorio de paquetes."},
		  {"EM-01855_ACTION_3", "Compruebe si se ha iniciado el servidor Web."},
		  
		  {"EM-01856_TYPE", MessageType.ERROR},
		  {"EM-01856_LEVEL", "1"},
		  {"EM-01856_CAUSE_1", "El canal no es un canal de ULN."},
		  {"EM-01856_ACTION_1", "Compruebe si la máquina del repositorio de RPM está registrada en ULN."},
		  {"EM-01856_CAUSE_2", "No se ha podido obtener la lista de canales suscritos."},
		  {"EM-01856_ACTION_2", "Compruebe si existe el archivo /etc/sysconfig/rhn/sources"},
		  {"EM-01856_CAUSE_3", "La herramienta up2date está suscrita a un canal que no es de ULN."},
		  {"EM-01856_ACTION_3", "Anule los comentarios de \"up2date default\" y elimine todos los demás repositorios personalizados del archivo /etc/sysconfig/rhn/sources."},
			
	};
	
	/**
	 * The inherited code calls this method when the bundle first needs a key and copies the rows
	 * into its own map. If the same key appears in two rows, the later row's value replaces the
	 * earlier one, so only the later value can be read. Row order and the grouping of keys by
	 * message code therefore make no difference to lookups. The ordering only helps a reader keep
	 * the TYPE, LEVEL, CAUSE and ACTION entries of one code together.
	 */
	@Override
	public Object[][] getContents() {
	  // The static array itself is returned, not a copy. Multi-line texts such as
	  // EM-01917_ACTION_1 and EM-01920_ACTION_1 are joined with + into a single String constant at
	  // compile time. Their line breaks stay inside that String as embedded \n characters. Both of
	  // these codes carry the same ACTION text, so a change to one can be repeated in the other to
	  // keep them the same.
	  return contents;
	}

}
