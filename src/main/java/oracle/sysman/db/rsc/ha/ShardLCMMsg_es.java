/*
 * Supplies Spanish text for the same keys, in the same order, as the German and French standby
 * shard message bundles, covering file location resolution, Oracle Base and Home, listener
 * selection and checks, the free port search and the add shard command update. getBundle picks it
 * for Spanish locales, and ListResourceBundle answers lookups from contents.
 */
package oracle.sysman.db.rsc.ha;

import java.util.ListResourceBundle;

public class ShardLCMMsg_es extends ListResourceBundle
{

	/**
	 * Kept public with no parameters because getBundle instantiates the class reflectively through
	 * such a constructor.
	 */
	public ShardLCMMsg_es()
	{
	}

	public Object[][] getContents()
	{
		// Hands the rows to ListResourceBundle, which reads them once when the first lookup
		// arrives; after that, lookups come from the map it built, not from this array.
		return contents;
	}

	/**
	 * All values but INIT_CONFIG_LISTENER_PROP and GI_LSNR_FOUND start with a line break, so each
	 * message opens on its own line; GI_LSNR_FOUND breaks before the grid infrastructure home
	 * instead. FINAL_VALUES, FINAL_GI_LSNR_MSG, DB_LSNR_UP and FOUND_FREE_PORT end with three line
	 * breaks and ADD_SHARD_COMMAND_UPDATED with two, leaving blank lines after them. {0} and {1}
	 * take the first and second arguments: under java.text.MessageFormat, DB_LSNR_UP with
	 * "LISTENER" and "1521" ends in ...listener de base de datos LISTENER:1521 and then the blank
	 * lines.
	 */
	static final Object contents[][] = {
		{
            "DB_FILES_LOC",
            "\nUbicación de archivos de base de datos:{0}"
        }, {
            "DB_REC_AREA_LOC",
            "\nUbicación del área de recuperación:{0}"
        }, {
            "RESOLVING_VARIABLES",
            "\nResolviendo parámetros en variables de ubicación de archivos..."
        }, {
            "NOT_RESOLVING_VARIABLES",
            "\nNo se ha usado ningún parámetro en variables de ubicación de archivos."
        }, {
            "FETCHING_ORACLE_BASE",
            "\nRecuperando el directorio base de Oracle..."
        }, {
            "GOT_ORACLE_BASE",
            "\nSe ha obtenido el directorio base de Oracle: {0}"
        }, {
            "ORACLE_HOME_IS",
            "\nEl directorio raíz de Oracle es:{0}"
        }, {
            "UPDATED_DB_FILES_LOC",
            "\nLa ubicación de archivos de base de datos se ha actualizado a: {0}"
        }, {
            "UPDATED_DB_REC_LOC",
            "\nEl área de recuperación de base de datos se ha actualizado a {0}"
        }, {
            "FINAL_VALUES",
            "\nValores absolutos de las ubicaciones de archivos que se van a utilizar por Crear trabajo en espera:: ubicación de archivos de base de datos:{0} ; ubicación de área de recuperación : {1}\n\n\n"
        }, {
            "INIT_CONFIG_LISTENER_PROP",
            "Inicializando Configurar propiedades de listener..."
        }, {
            "LSNR_TYPE_GI",
            "\nSelección de tipo de listener : Usar listener de infraestructura de grid si existe"
        }, {
            "LSNR_TYPE_DB",
            "\nSelección de tipo de listener : Usar listener de base de datos"
        }, {
            "SELECT_LSNR_NAME",
            "\nNombre de listener seleccionado: {0}"
        }, {
            "SELECT_LSNR_PORT",
            "\nPuerto de listener seleccionado: {0}"
        }, {
            "SEARCHING_GI_LSNR",
            "\nBuscando listener de infraestructura de grid..."
        }, {
            "GI_LSNR_FOUND",
            "Listener de infraestructura de grid encontrado en host. \nDirectorio raíz de infraestructura de grid: {0}"
        }, {
            "GI_LSNR_UP",
            "\nEl listener de infraestructura de grid está activo."
        }, {
            "GI_LSNR_DOWN",
            "\nEl listener de infraestructura de grid está caído."
        }, {
            "FINAL_GI_LSNR_MSG", "\nLa partición horizontal en espera se registrará con el listener de infraestructura de grid {0} que se ejecuta en el puerto {1}\n\n\n"
        }, {
            "FETCHING_DB_LSNR",
            "\nRecuperando los listeners de base de datos en el puerto {0}..."
        }, {
            "FOUND_DB_LSNR",
            "\nSe ha encontrado el listener de base de datos {0} ejecutándose en el puerto {1}"
        }, {
            "NO_DB_LSNR_FOUND",
            "\nNo se ha encontrado ningún listener de base de datos ejecutándose en el puerto {0}"
        }, {
            "FETCHING_GI_LSRN_NAME_PORT",
            "\nRecuperación del nombre y el puerto del listener de infraestructura de grid."
        }, {
            "FOUND_GI_LSNR",
            "\nSe ha encontrado el listener de infraestructura de grid {0} en el host."
        }, {
            "GI_LSNR_ON_PORT",
            "\nListener de infraestructura de grid que se ejecuta en el host {0}"
        }, {
            "DB_LSNR_UP",
            "\nEl listener del directorio raíz de la base de datos está activo. La partición horizontal en espera se registrará con el listener de base de datos {0}:{1}\n\n\n"
        }, {
            "SEARCHING_FREE_PORT",
            "\nNo se está ejecutando ningún listener de base de datos en el puerto {0} del host. Buscando un puerto libre..."
        }, {
            "CANNOT_FIND_FREE_PORT",
            "\nNo se ha encontrado un puerto libre para el listener de instancia en espera. "
        }, {
            "FOUND_FREE_PORT", "\nSe ha encontrado el puerto libre: {0}. La partición horizontal en espera se registrará con un nuevo listener de base de datos creado en el puerto {1}\n\n\n"
        }, {
            "ADD_SHARD_COMMAND_UPDATED",
            "\nSe ha actualizado el puerto de listener {0} en el comando de adición de partición horizontal.\n\n"
        }

	};
}
