/*
 * Supplies the Spanish text for the credential-selection region under the same keys as the other
 * locale tables. ResourceBundle.getBundle chooses it for Spanish locales by the _es suffix and
 * reads its rows through getContents. Keys must match the requested strings exactly, so
 * translation edits touch only the second element of each row.
 */
package oracle.sysman.db.provcommon.model.regions.dbcred.rb;

import java.util.ListResourceBundle;

public class DbProvCommonCredRegionMsg_es extends ListResourceBundle
{

	/**
	 * Rows are {key, text} pairs. The three entries with {0} quote both the argument and the menu
	 * path with doubled apostrophes rather than double quotes. Read as a MessageFormat pattern,
	 * PRIV_DELEGATIOM_ERR_MSG with "h1" gives ...para los hosts 'h1'. because '' becomes one
	 * literal apostrophe while {0} is still substituted. Entries without {0} contain no
	 * apostrophes to escape.
	 */
	static final Object contents[][] =
	{
		{ "CRED_OPT_DESC", "Opción Seleccionar Credencial" },
		{ "PREFERRED_CRED_NAME", "Usar Credenciales Preferidas" },
		{ "NAMED_CRED", "Sustituir Credenciales Preferidas" },
		{ "PREFERRED_CRED_SET_NAME", "Juego de Credenciales" },
		{ "SAME_FOR_ALL", "Igual para Todos los Hosts" },
		{ "DIFF_FOR_EACH", "Diferente para Cada Host" }, 
		{ "HOST_NAME_COL", "Host" },
		{ "TARGET_NAME_COL", "Destino" },
		{ "ORACLE_HOME_NAME_COL", "Directorio Raíz de Oracle" },
		{ "CREDENTIAL_COL", "Credencial" },
		{ "ADD_NEW_CRED_TITLE", "Agregar Nuevas Credenciales" },
		{ "NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Las credenciales con nombre no pueden estar vacías." },
		{ "NAMED_CRED_EMPTY_ERR_MSG_DESC", "Seleccione credenciales con nombre válidas." },
		{ "NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Credenciales con nombre no válidas." },
		{ "NAMED_CRED_INCORRECT_ERR_MSG_DESC", "Las credenciales con nombre seleccionadas para el destino {0} contienen valores no válidos. Asegúrese de que se proporciona un nombre de usuario y una contraseña válidos. Seleccione otra credencial o corrija las propiedades de la credencial seleccionada en la página ''Configuración > Seguridad > Credenciales con Nombre''." },
		{ "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "No se han definido las credenciales preferidas." },
		{ "PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "No se han definido las credenciales preferidas para el juego de credenciales ''{0}''. Defina las credenciales preferidas en la página Configuración > Seguridad > Credenciales Preferidas." },
		{ "PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Credenciales preferidas no válidas." },
		{ "PREFERRED_CRED_INVALID_ERR_MSG_DESC", "La credencial preferida seleccionada para el destino {0} contiene valores no válidos. Asegúrese de que se proporciona un nombre de usuario y una contraseña válidos. Corrija las propiedades de la credencial preferida seleccionada en la página Configuración > Seguridad > Credenciales Preferidas''." },
		{ "NAMED_CRED_ALREADY_EXISTS", "Este nombre de credencial ya existe. Proporcione un nombre único para la credencial." },
		{ "PRIV_DELEGATIOM_ERR_MSG_HDR", "Falta configuración de delegación de privilegios" },
		{ "PRIV_DELEGATIOM_ERR_MSG", "La delegación de privilegios no está configurada para los hosts ''{0}''. Debe definir la configuración de la delegación de privilegios del host utilizando las opciones ''Configurar > Seguridad > Delegación de Privilegios''." }
	};

	/**
	 * Gives ListResourceBundle the table it turns into a key lookup. A key absent here falls
	 * through to the parent bundle before a MissingResourceException is raised.
	 */
	@Override
	protected Object[][] getContents()
	{
		// The shared static array is returned directly.
		return contents;
	}

}
