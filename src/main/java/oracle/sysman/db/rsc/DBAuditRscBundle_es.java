/*
 * Spanish version of the same audit message table, chosen for Spanish locales through the _es
 * class-name suffix. The values are labels, event names and outcome sentences built around two
 * numbered slots, {0} for the user and {1} for the database, which are filled by index when the
 * text is formatted.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBAuditRscBundle_es extends ListResourceBundle {
/**
 * The array is static and final, so every instance shares one table. Its keys mirror the other
 * language bundles, so the same key resolves in any of these locales.
 */
static final Object[][] contents = {
   {"AUDMSG_DB_STARTDB","Iniciar Base de Datos"},
   {"AUDMSG_DB_SHUTDOWNDB","Cerrar Base de Datos"},
   {"AUDMSG_DB_RESTARTDB","Reiniciar Base de Datos"},
   {"AUDMSG_DB_TARGET","Destino"},
   {"AUDMSG_DB_DATABASE","Gestión de Base de Datos"},
   {"AUDMSG_DB_DG_SWITCHOVER","Switchover de Data Guard"},
   {"AUDMSG_DB_LOGIN","Conectar a Base de Datos"},
   {"AUDMSG_DB_LOGOUT","Desconectar de Base de Datos"},
   {"SUCCESS_LOGIN","El usuario {0} se ha conectado correctamente a la base de datos {1}"},
   {"FAILURE_LOGIN","Error de autentificación cuando el usuario {0} ha intentado conectarse a la base de datos {1}"},
   {"SUCCESS_LOGOUT","El usuario {0} se ha desconectado correctamente de la base de datos {1}"},
   {"FAILURE_LOGOUT","No se ha podido desconectar al usuario {0} de la base de datos {1}"},
   {"SUCCESS_START","El usuario {0} ha iniciado correctamente la base de datos {1}"},
   {"FAILURE_START","Se ha producido un error cuando el usuario {0} ha intentado iniciar la base de datos {1}. "},
   {"SUCCESS_SHUTDOWN","El usuario {0} ha cerrado correctamente la base de datos {1}"},
   {"FAILURE_SHUTDOWN","Se ha producido un error cuando el usuario {0} ha intentado cerrar la base de datos {1}. "},
   {"SUCCESS_RESTART","El usuario {0} ha reiniciado correctamente la base de datos {1}"},
   {"FAILURE_RESTART","Se producido un error cuando el usuario {0} ha intentado reiniciar la base de datos {1}. El cierre o el reinicio no se han completado correctamente. "},
   {"DB_LOGIN","Conexión a Base de Datos"},
   {"DB_LOGOUT","Desconexión de Base de Datos"},
   {"DB_START","Inicio de Base de Datos"},
   {"DB_SHUTDOWN","Cierre de la Base de Datos"},
   {"DB_RESTART","Reinicio de Base de Datos"}

  };
    /**
     * Returns the shared array itself, which ResourceBundle reads to answer getString and
     * getObject for these keys.
     */
    public Object[][] getContents() {
        return contents;
    }
}
