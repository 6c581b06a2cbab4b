/*
 * Supplies the Spanish text for a Forms application's management pages: task titles, steps for
 * recording a Forms transaction, steps for configuring monitoring on Forms Server and a Web
 * server, error and confirmation messages, and descriptions of recorded user actions. The code
 * holds no logic of its own. It only hands a fixed key-to-text table to ListResourceBundle, which
 * does the lookup when code asks for a key by name. Callers therefore depend on the key strings
 * staying exactly as written, while the Spanish values can be reworded freely.
 */
package oracle.sysman.resources.eml.formsapp;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for Spanish locales. A request for es_ES also lands here when no more specific bundle
 * exists. When a key is missing from this table, ResourceBundle looks in the parent bundle, the
 * same base name without a locale suffix. If no bundle in the chain has the key, it throws
 * MissingResourceException. Adding a key to the base bundle without adding it here is therefore
 * not an error: Spanish users get the parent's text for that key.
 */
public class FormsappResourceBundle_es extends ListResourceBundle
{

  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle reads the rows into a map on
   * the first lookup. A null key or value makes that first lookup throw NullPointerException. If a
   * key appears twice, the later row replaces the earlier one. Keys are matched case-sensitively,
   * so getString("YES") returns "Sí" but "yes" finds nothing. Numbered markers such as {0}, {1}
   * and {2} are positional slots that the caller fills with arguments. In ALERT_POPUP, for
   * example, {0} is the alert, {1} its text and {2} the window. A translation may move these
   * markers but must keep the same numbers. Every \" is a Java escape that puts a literal double
   * quote into the text.
   */
  static final Object[][] contents = {

    {"FORMSAPP_TASKS", "Tareas de Aplicación Forms"},
    {"FORMS_TEST_OPTION_HEADER", "Transacción de Forms"},
    {"FORMS_TEST_OPTION_RECORD", "Grabar Transacción de Forms"},
    {"FORMS_RECORDING_INSTRUCTION",
     "Introduzca en la barra de dirección la dirección URL de Forms que desea grabar."},
    {"FORMS_RECORDING_HEADER", "Grabar Transacción de Forms"},
    {"FORMS_DATA_POST_COMPLETED", "La transacción de Forms se ha grabado correctamente."},
    {"FORMS_TXN_REC_INST_INTRO",
     "Para grabar una transacción de Forms, haga lo siguiente:"},
    {"FORMS_TXN_REC_INST_STEP_1",
     "1.  Haga clic en Iniciar. De esta forma se abre una ventana del explorador que se utilizará para grabar la transacción de Forms."},
    {"FORMS_TXN_REC_INST_STEP_2",
     "2.  Introduzca la dirección URL de la transacción de Forms que desea grabar. Sólo se grabarán las actividades relacionadas con Forms."},
    {"FORMS_TXN_REC_INST_STEP_3",
     "3.  Para terminar la grabación de la transacción, salga de la aplicación Forms."},
    {"FORMS_TXN_REC_INST_STEP_4",
     "4.  Cierre la ventana del explorador y haga clic en Continuar para volver a la página anterior. Algunos valores por defecto extraídos de la grabación se rellenarán en la página Crear / Editar Prueba de Servicio: Transacción de Forms."},
    {"FORMS_TXN_REC_INST_TIP",
     "Asegúrese de salir de la aplicación Forms correctamente antes de cerrar la ventana del explorador o hacer clic en el botón Continuar."},
    {"FORMS_SERVER", "Forms Server"},
    {"FORMS_EUM_CONF_INST_HEAD",
     "Configuración de Forms Server y el Servidor Web para Controlar el Rendimiento de Usuario Final"},
    {"FORMS_SYSTEM_CONFIG_TIP",
     "Haga clic en Configuración del Sistema para agregar o eliminar un componente de Forms Server."},
    {"FORMS_WEBSERVER_SYSTEM_CONFIG_TIP",
     "Haga clic en Configuración del Sistema para agregar o eliminar un componente de Forms Server o del servidor Web."},
    {"FORMS_EUM_CONFIG_STEPS",
     "Para configurar Forms Server y el servidor Web correctamente, siga estos pasos: "},
    {"ADD_COMPONENTS",
     "Haga clic en \"{0}\" para identificar y agregar los componentes del sistema necesarios para ejecutar la aplicación Forms."},
    {"CONFIGURE_EUM_FORMS_COMPONENTS",
     "Haga clic en \"Configurar\" en la tabla de Forms Server para activar el control de rendimiento del usuario final en los componentes de Forms Server."},
    {"CONFIGURE_WEBSERVER_COMPONENTS",
    "Haga clic en \"Configurar\" en la tabla del servidor Web para activar el control de rendimiento del usuario final en los componentes del servidor Web."},
    {"CONFIGURE_FORMS_APACHE_TXT",
    "Para activar el control de rendimiento de usuario final, debe configurar el servidor Apache. Como parte de la configuración, debe cambiar el formato de log de acceso de Apache de común a combinado. Haga clic en Continuar para cambiar el formato de log de Apache. El servidor Apache se reiniciará automáticamente para que se apliquen los cambios."},
    {"FORMS_RESTART_APACHE_MSG",
    "Haga clic en Continuar para aplicar los cambios y reiniciar el servidor Apache."},
    {"ENABLE_FORMS_TRANSACTION_MONITORING",
     "Activar Control de Transacciones de Forms"},
    {"CONFIGURE_FORMS_LOGIN", "Configurar {0}: Conexión"},
    {"CONFIGURE_FORMS_SECTION", "Configurar {0}: Secciones de Configuración"},
    {"SECTION_MONITORING", "Control de Secciones"},
    {"SECTIONS", "Secciones"},
    {"FORMS_REC_CONF_INST_HEAD",
     "Configuración de Forms Server para Controlar Transacciones de Forms"},
    {"FORMS_REC_CONFIG_STEPS",
     "Para configurar el control de transacciones de Forms, realice estos pasos: "},
    {"ADD_FORMS_COMPONENTS",
     "Haga clic en \"{0}\" para identificar y agregar los componentes del sistema necesarios para la aplicación Forms."},
    {"CONFIGURE_FORMS_COMPONENTS",
     "Haga clic en \"Configurar\" para activar el control de transacciones en los componentes de Forms Server."},
    {"FORMS_CONFIG_LOGIN_MSG",
     "Introduzca la información de conexión del host para el administrador de esta instancia de Forms Server."},
    {"FORMS_CONFIG_LOGIN_WARNING",
     "La conexión no se ha realizado correctamente."},
    {"GET_FORMS_SECTION_ERROR",
     "Se ha producido un error al obtener la información de las secciones de configuración de Forms."},
    {"INSTALL_RECORDER_JAR_ERROR",
     "Error al copiar sobre los archivos jar del grabador de Forms."},
    {"CONFIG_FORMS_SECTION_ERROR",
     "Error al actualizar el archivo de configuración de Forms."},
    {"FORMS_SECTION_CONFIG_TXT",
     "Configure el archivo de configuración de Forms para activar el control de rendimiento de usuario final en secciones específicas."},
    {"SECTION_CONFIGURATION_MESSAGE",
     "Puede activar o desactivar el control de transacciones en las secciones específicas definidas en el archivo de configuración de Forms."},
    {"NO_SECTION_CONFIGURATION_AVAILABLE",
     "No hay ningún dato de configuración a nivel de sección disponible"},
    {"SECTION_CONFIGURATION_TIP",
     "Las secciones de configuración que se muestran aquí están definidas en formsweb.cfg. "},
    {"FORMS_CONFIG_CONFIRM_MSG",
     "Configurando Forms Server para el control de transacciones. ¿Seguro que desea continuar?"},
    {"FORMS_RECORDER_INSTALLED_MSG",
     "Forms Server ya se ha configurado con el grabador de transacción de Forms."},
    {"FORMS_CONFIG_COMPLETED_MSG",
     "La configuración de Forms para el control de transacciones de Forms ha terminado correctamente."},
    {"FORMS_EUM_CONFIG_COMPLETED_MSG",
     "La configuración de Forms para el control de transacciones de Forms ha terminado correctamente."},
    {"MONITORING_CONFIG", "Configuración de Control para {0}"},
    {"ADD_SECTION", "Agregar Nueva Sección"},
    {"REMOVE_SECTION", "Eliminar Sección"},
    {"INVALID_SECTION_NAME_ERROR",
     "El nombre de la nueva sección no puede estar vacío."},
    {"SECTION_NAME_CONFLICT_ERROR", "Conflicto de nombre de sección: {0}"},
    {"CONFIGURE_FORMS_FOR_EUM_LOGIN",
     "Configurar {0} para Control de Rendimiento de Usuario Final: Conexión"},
    {"CONFIGURE_FORMS_SECTION_FOR_EUM",
     "Configurar {0} para Control de Rendimiento de Usuario Final: Secciones de Configuración"
    },
    {"EUM_URL", "URL de Control de Rendimiento de Usuario Final"},
    {"INVALID_EUM_URL_ERROR",
     "Introduzca una dirección URL de control de rendimiento de usuario final válida para la activación."
    },
    {"FORMS_EUMCONFIG_CONFIRM_MSG", "¿Seguro que desea continuar?"},
    {"RECORD", "Grabar"},
    {"FORMS_TRANS_START_REC", "Iniciar"},
    {"FORMS_TRANS_REC_AGAIN", "Volver a Grabar"},
    {"TXN_NOT_RECORDED",
     "La transacción no se ha registrado correctamente. Asegúrese de que Forms Server se ha configurado correctamente con el grabador de transacción."
    },
    {"YES", "Sí"},
    {"NO", "No"},
    {"CONF_FORMSAPP_APACHE", "Configurar Servidor Web: {0}"},
    {"FORMS_ACTIONS_WATCHLIST", "Lista de Comprobaciones de Acciones de Forms"},
    {"FORMS_ACTIONS_WATCHLIST_DESC",
     "La lista de comprobaciones mide el tiempo de respuesta del usuario final de acciones críticas de Forms según lo identifica el administrador de la aplicación Forms. Ésta es una medida de los tiempos de respuesta del rendimiento de la aplicación Forms real desde la perspectiva de los usuarios finales. El tiempo de respuesta incluye el tiempo total empleado para terminar una acción de Forms."
    },
    {"NO_FORMS_ACTIONS_WATCHLIST",
     "No se ha definido ninguna acción de Forms de la lista de comprobaciones"},
    {"NAME_HDR", "Nombre"},
    {"TYPE_HDR", "Tipo"},
    {"CURRENT_STATUS", "Estado"},
    {"MONITORING_STATUS", "Estado de Control"},
    {"ENABLE_MONITORING", "Activar Control"},
    {"SHORTCUT_F11",
     "El usuario ha pulsado el método abreviado QUERY ENTER (F11) en la ventana \"{0}\"."
    },
    {"SHORTCUT_F4",
     "El usuario ha pulsado el método abreviado Cancelar/Salir (F4) en la ventana \"{0}\"."
    },
    {"SHORTCUT_F5",
     "El usuario ha pulsado el método abreviado CLEAR FIELD (F5) en la ventana \"{0}\"."
    },
    {"SHORTCUT_F6",
     "El usuario ha pulsado el método abreviado CLEAR RECORD (F6) en la ventana \"{0}\"."
    },
    {"SHORTCUT_F7",
     "El usuario ha pulsado el método abreviado CLEAR BLOCK (F7) en la ventana \"{0}\"."
    },
    {"SHORTCUT_F8",
     "El usuario ha pulsado el método abreviado CLEAR FORM (F8) en la ventana \"{0}\"."
    },
    {"SHORTCUT_F12",
     "El usuario ha pulsado el método abreviado COUNT QUERY (F12) en la ventana \"{0}\"."
    },
    {"SHORTCUT_CTRL_F11",
     "El usuario ha pulsado el método abreviado QUERY RUN (Ctrl + F11) en la ventana \"{0}\"."
    },
    {"SHORTCUT_CTRL_S",
     "El usuario ha pulsado el método abreviado SAVE (Ctrl + S) en la ventana \"{0}\"."
    },
     {"SHORTCUT_CTRL_E",
     "El usuario ha pulsado el acceso directo EDIT (Ctrl + E) en la ventana \"{0}\"."
    },
      {"SHORTCUT_CTRL_UP",
     "El usuario ha pulsado el método abreviado DELETE RECORD (Ctrl + Up) en la ventana \"{0}\"."
    },
     {"SHORTCUT_CTRL_DOWN",
     "El usuario ha pulsado el método abreviado INSERT RECORD (Ctrl + Flecha Abajo) en la ventana \"{0}\"."
    },
     {"SHORTCUT_CTRL_U",
     "El usuario ha pulsado el método abreviado UPDATE RECORD (Ctrl + Flecha arriba) en la ventana \"{0}\"."
    },
    {"SHORTCUT_SHIFT_F5",
     "El usuario ha pulsado el método abreviado DUPLICATE FIELD (Mayúsculas + F5) en la ventana \"{0}\"."
    },
    {"SHORTCUT_SHIFT_F6",
     "El usuario ha pulsado el método abreviado DUPLICATE RECORD (Mayúsculas + F6) en la ventana \"{0}\"."
    },
    {"WINDOW_CLOSED",
     "El usuario ha cerrado la ventana \"{0}\" en la ventana \"{1}\"."},
    {"ALERT_POPUP",
     "Alerta emergente: \"{0}\" con texto \"{1}\" en la ventana \"{2}\"."},
    {"STATUS_BAR_CHANGE",
     "La barra de estado ha mostrado \"{0}\" en la ventana \"{1}\"."},
    {"MENU_ITEM_SELECTED",
     "El usuario ha seleccionado el elemento de menú \"{0}\" en la ventana \"{1}\"."
    },
    {"ALERT_DISMISSED",
     "El usuario ha descartado la ventana de alerta \"{0}\" en la ventana \"{1}\"."
    },
    {"TEXTBOX_CHANGED",
     "El valor del siguiente recuadro de texto \"{0}\" se ha cambiado a \"{1}\" en la ventana \"{2}\"."
    },
    {"BUTTON_PRESSED",
     "El usuario ha hecho clic en el botón \"{0}\" en la ventana \"{1}\"."},
    {"CHECKBOX_CHANGED",
     "La casilla de control \"{0}\" es ahora \"{1}\" en la ventana \"{2}\"."},
    {"FORMS_RECORDING_MISSING_ERROR",
     "No se ha grabado la transacción de Forms."},
    {"FORMS_RECORDING_TYPE_MISSING_ERROR",
     "Falta el tipo de grabación de transacción de Forms."},
    {"FORMS_SERVER_HOST_MISSING_ERROR",
     "Se necesita el host de Forms Server en modo de socket."},
    {"FORMS_SERVER_PORT_MISSING_ERROR",
     "Se necesita el puerto de Forms Server en modo de socket."},
    {"FORMS_RECORDER_DEPRECATED", 
    "Advertencia: las transacciones de Forms son obsoletas y se ha programado su degradación en la siguiente versión de Enterprise Manager. Consulte el capítulo sobre configuración de servicios de la guía del administrador de Enterprise Manager sobre cómo crear pruebas de Oracle Forms mediante el tipo de prueba \"Transacción de ATS\"."},
    {"APPS_LINK_PROPERTY_MISSING_ERROR",
     "Falta la propiedad de destino para {0}: Se necesita el enlace de configuración para la configuración de Oracle Application Manager."
    },
    {"APPS_JARLOCATION_PROPERTY_MISSING_ERROR",
     "Falta la propiedad de destino para {0}: Se necesita la ubicación jar de Forms para la configuración."
    },
    {"IE_REQ_INFO",
     "Se necesita Microsoft Internet Explorer 7.0 o una versión posterior para grabar una nueva transacción de Forms. El botón correspondiente está desactivado en este explorador."
    },
    {"RACE_CONDITION_ERROR",
     "Se ha producido una condición de carrera al grabar la transacción. Vuelva a realizar la grabación."
    },
    {"RECORDER_VERSION_MISMATCH_ERROR",
     "La grabación se ha realizado correctamente pero con la versión de grabador {0}. El OMS esperaba la versión {1}. Una vez se actualice el agente de EM en Forms Server, vuelva a configurar Forms Server para el control de transacciones para obtener el grabador más reciente. "
    },
     {"INVALID_PORT_ERROR",
     "Número de puerto no válido {0}."
    },
    {"ENABLE_TRACING",
    "Activar Rastreo"}
    
    };

  /**
   * ListResourceBundle calls this method to get the raw table and does not call it again for every
   * lookup. Any ordering, grouping or blank lines in the array therefore have no effect on which
   * value a key resolves to. Only the key strings and the last occurrence of each key matter.
   * Overriding this single method is all a ListResourceBundle subclass needs, because getObject,
   * getString, getKeys and the parent fallback are all inherited.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // one table. ListResourceBundle builds its lookup map from the array on first use, and later
    // lookups go through that map rather than the array.
    return contents;
  } //- getContents()

}
