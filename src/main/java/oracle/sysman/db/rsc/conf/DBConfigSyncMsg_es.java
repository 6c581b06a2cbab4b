/*
 * Holds the Spanish wording of the same dbsnmp password and monitoring-password messages, keyed by
 * the same names in the same order as the German, French and Italian bundles. getBundle matches it
 * to a Spanish locale through the _es suffix and reaches the strings through ListResourceBundle's
 * lookup. ListResourceBundle turns the contents array into a map on first use and answers
 * getString from that map.
 */
package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively, so it relies on the implicit public no-argument
 * constructor; adding only a constructor with parameters would stop getBundle from using it.
 */
public class DBConfigSyncMsg_es extends ListResourceBundle
{


      /**
       * Rows pair a String key with its Spanish String value; a null in either position makes
       * ListResourceBundle throw NullPointerException when it loads the map. SYNC_BUTTON_INSTR
       * embeds \n\n, two newline characters that split it into two paragraphs wherever the text is
       * shown with its line breaks. In UNABLE_TO_SAVE_TGT_MSG and TGTS_MISSING_MON_PWD, {0} is a
       * MessageFormat argument slot; with the argument 2, the latter becomes "Falta la contraseña
       * de control para 2 destinos seleccionados."
       */
      static final Object[][] contents = {

	  { "CHANGE_DBSNMP_PWD", "Cambiar Contraseña dbsnmp" },
	  { "SYNC_DRILLDOWN_EDIT_INSTR", "Introduzca un nombre de usuario y una contraseña con permiso suficiente para modificar la contraseña dbsnmp de esta base de datos. Introduzca la nueva contraseña dbsnmp, junto con la confirmación. Haga clic en Aceptar para definirla en la base de datos y para que la utilice el agente como nueva contraseña de control. Cuando termine esta operación correctamente, se desbloqueará el usuario dbsnmp."},
	  { "SYNC_DRILLDOWN_ADD_INSTR", "Introduzca un nombre de usuario y una contraseña con permiso suficiente para modificar la contraseña dbsnmp de esta base de datos. Introduzca la nueva contraseña dbsnmp, junto con la confirmación. Haga clic en Aceptar para definirla en la base de datos. Cuando termine esta operación correctamente, se desbloqueará el usuario dbsnmp."},
	  { "SYNC_BUTTON_INSTR", "El mensaje de error anterior indica que el agente no puede controlar esta base de datos porque no puede conectarse. Para corregirlo, la contraseña de control debe coincidir con la contraseña correspondiente de la base de datos para dbsnmp.\n\nPara cambiar ambas, haga clic en el botón Cambiar Contraseña dbsnmp. Esta operación también desbloqueará el usuario dbsnmp."},
	  { "USER_NAME", "Usuario" },
	  { "USER_PASSWD", "Contraseña" },
	  { "NEW_DBSNMP_PASSWD", "Nueva Contraseña dbsnmp" },
	  { "CONFIRM_DBSNMP_PASSWD", "Confirmar Nueva Contraseña dbsnmp" },
	  {"SYNC_SUCCESS_EDIT", "La contraseña dbsnmp se ha cambiado correctamente para la base de datos y para el agente. Esta nueva contraseña también se ha definido a continuación como contraseña de control. Se ha desbloqueado el usuario dbsnmp en la base de datos. Puede continuar con cualquier configuración adicional. De lo contrario, para salir del asistente, haga clic en Cancelar."},
          {"SYNC_SUCCESS_ADD", "La contraseña dbsnmp se ha cambiado correctamente en la base de datos. Esta nueva contraseña también se ha definido a continuación como contraseña de control. Se ha desbloqueado el usuario dbsnmp en la base de datos. Puede continuar con la configuración de este destino. De lo contrario, para salir del asistente, haga clic en Cancelar."},
	  { "CONFIRMATION_ERROR", "La contraseña de confirmación no coincide"},
	  { "USERNAME_SPECIFIED", "Especifique un nombre de usuario"},
	  { "PWD_SPECIFIED", "Especifique una contraseña"},
	  { "CONNECTION_FAILURE", "Fallo de conexión"},
	  { "FAILED_CONNECTION_MSG", "No se ha podido conectar con las credenciales especificadas"},
	  { "UNABLE_TO_SAVE_TGT_MSG", " : No se ha podido guardar el destino en {0}"},
	  { "PARTIALLY_CONFIG_TGTS", "Destinos Parcialmente Configurados"},
	  { "TGTS_MISSING_MON_PWD", "Falta la contraseña de control para {0} destinos seleccionados."},
	  { "REPOSITORY", "repositorio" },
	  { "EMD", "emd" },
	  { "PARTIAL_CONFIG_LEGEND", "Los destinos con este icono de configuración sólo están parcialmente configurados. Para agregar uno de estos destinos, haga clic en este icono en la columna de configuración y termine la configuración." },

          { "CHNG_MONITORING_PWDS", "Cambiar Contraseñas de Control" },
          { "CHNG_MONITORING_SQL_TITLE", "Cambiar Contraseñas de Control" },
          { "CHNG_MONITORING_SQL_CRUMB", "Cambiar Contraseñas de Control" },
          { "CHNG_MONITORING_PWD_DESC", "Especifique la contraseña que se va a utilizar para el usuario DBSNMP en las bases de datos que se especifican a continuación. La contraseña cambiará en la base de datos y en el agente que controla dicha base. Si el usuario DBSNMP está bloqueado actualmente, se desbloqueará. Oracle Agent utilizará esta contraseña para controlar estas bases de datos." },
          { "CHNG_MONITORING_PWD_DB_LIST", "La contraseña DBSNMP cambiará para las siguientes bases de datos y para los agentes que controlan dichas bases." },
          { "CHNG_MONITORING_DB_STATUS", "Estado de la Base de Datos" },
          { "CHNG_MONITORING_SUCCESS", "La operación para cambiar la contraseña DBSNMP para la base de datos especificada ya ha terminado. Consulte la tabla siguiente para ver los resultados detallados." },
        };


      /**
       * Serves only as the data source for ListResourceBundle, which reads it once and caches the
       * pairs, so the array is read at most once per instance.
       */
      @Override
      public Object[][] getContents()
        {
            // Returns the static array without copying it, so all instances of this bundle share
            // one set of rows.
            return contents;
        }

}
