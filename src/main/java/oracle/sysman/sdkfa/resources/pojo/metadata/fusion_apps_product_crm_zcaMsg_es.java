/*
 * Supplies Spanish text for a message catalog. getContents hands the static contents table to
 * ListResourceBundle, which turns each key/value pair into a lookup entry.
 * ResourceBundle.getBundle can pick this class for an "es" locale by its _es name suffix, and keys
 * with no entry here fall back to the parent bundle in the usual ResourceBundle chain. Values
 * holding {0}, {1} or {2} are java.text.MessageFormat patterns, where each number is replaced by
 * the argument at that position.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must stay as the base bundle name plus "_es", because ResourceBundle.getBundle
 * derives candidate class names from the base name and the locale; renaming it would stop
 * getBundle from finding these strings for Spanish locales.
 */
public class fusion_apps_product_crm_zcaMsg_es extends ListResourceBundle {

	/**
	 * Each row is {String key, String value}; ListResourceBundle rejects a null key or value with
	 * NullPointerException when it builds its lookup, and a repeated key keeps only one value.
	 * Labels such as "SalesAssignmentErrorRate_id" pair with "_cond" and "_cond_clear" patterns
	 * that take the same single {0}. For example, "El valor de {0} para {1} es {2}" formatted with
	 * "A", "B" and 7 gives "El valor de A para B es 7". No Spanish value contains an apostrophe,
	 * so none needs MessageFormat quoting.
	 */
	static final Object[][] contents = new Object[][] {
			{ "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },
			{ "fusion_apps_product_crm_zca_name", "Common CRM" },

			{ "SalesAssignment_id", "Métricas de Asignación de Territorio de Cuenta de Ventas" },
			{ "StatisticDateJava_id", "Registro de hora" },
			{ "SalesAssignmentErrorRate_id", "Ratio de Errores (%) de Asignación de Territorio de Cuenta de Ventas" },
			{ "em__sys__standard_percent", "%" },
			{ "SalesAssignmentPerHour_id", "Territorios de Cuentas de Ventas Asignados" },
			{ "em__sys__standard_per_hour", "por hora" },

			{ "version_iprop", "Versión" },
			{ "product_short_name_iprop", "Código Abreviado de Producto" },

			{ "SalesAssignmentErrorRate_id_cond", "El ratio de errores (%) de asignación de territorio de cuenta de ventas es {0}." },
			{ "SalesAssignmentErrorRate_id_cond_clear", "BORRADO: El ratio de errores (%) de asignación de territorio de cuenta de ventas es {0}." },

			{ "SalesAssignmentPerHour_id_cond", "Territorios de cuentas de ventas asignados (por hora), {0}." },
			{ "SalesAssignmentPerHour_id_cond_clear", "BORRADO: Territorios de cuentas de ventas asignados (por hora), {0}." },

			{ "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
			{ "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" },
			{ "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
			{ "ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias" },
			{ "ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña" },
			{ "ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas" },
			{ "ALIAS_CRED_SET_USERNAME", "Usuario" },
			{ "ALIAS_CRED_SET_PASSWORD", "Contraseña" },

			{ "oraclehome_iprop", "Directorio Raíz de Oracle" },
			{ "applTop_id", "Directorio Principal de la Aplicación" },
			{ "SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas" },

			{ "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" },
			{ "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio" },

			{ "NamedUsers_id", "Métricas de Usuarios Designados" },
			{ "NamedUsersCompletions_id", "Usuarios Máximos Activos (por día)" },
			{ "NamedUsersCompletions_id_cond", "Los usuarios máximos activos (por día) son {0}." },

			{ "CompensatedPeople_id", "Métricas de Personas Sujetas a Compensación" },
			{ "CompensatedPeopleCompletions_id", "Personas Sujetas a Compensación (por día)" },
			{ "CompensatedPeopleCompletions_id_cond", "Las personas sujetas a compensación (por día) son {0}." },

			{ "RecordVolume_id", "Métricas de Volumen de Registro" },
			{ "RecordVolumeCompletions_id", "Volumen Máximo de Registros (por día)" },
			{ "RecordVolumeCompletions_id_cond", "El volumen máximo de registros (por día) es {0}." },

			{ "DaysToCloseSalesDeal_id", "Días para Cerrar Operaciones de Ventas" },
			{ "AverageDaysToCloseDeal_id", "Días de Media para el Cierre de Operaciones" },
			{ "StalledSalesOpportunities_id", "Oportunidades de Ventas Retenidas" },
			{ "ForecastItems_id", "Elementos de Previsión" },
			{ "ItemsForecasted_id", "Elementos Previstos" },
			{ "UniqueForecastSubmission_id", "Envío de Previsión Única" },
			{ "TerritoryProposalActivations_id", "Activaciones de Propuesta de Territorio" },
			{ "AverageDaysToCloseDeal_id_cond", "La Media de Días para el Cierre de la Operación es {0}." },
			{ "StalledSalesOpportunities_id_cond", "Las Oportunidades de Ventas Retenidas son {0}." },
			{ "ItemsForecasted_id_cond", "Los Elementos Previstos son {0}." },
			{ "UniqueForecastSubmission_id_cond", "El Envío de Previsión Única es {0}." },
			{ "TerritoryProposalActivations_id_cond", "Las Activaciones de Propuesta de Territorio son {0}." },
			{ "Month_id", "Mes" }
	};

	/**
	 * Returns the message contents.
	 * 
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the array seen by every instance of this class.
		return contents;
	}
}
