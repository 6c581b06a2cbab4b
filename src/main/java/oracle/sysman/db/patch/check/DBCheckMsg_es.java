/*
 * Spanish-language message table for the database patching prerequisite checks, served through the
 * standard Java ResourceBundle mechanism. ListResourceBundle calls getContents once and builds a
 * key-to-value lookup from the two-element rows of the contents array. Callers then fetch values
 * by key, through ResourceBundle.getString for text and ResourceBundle.getObject for non-String
 * values. Most checks follow one key pattern: the check's prefix plus _NAME, _DESC, _TYPE, _PASS
 * and then _CLASS or _FAIL. The _TYPE row holds a PrereqType constant, and the _CLASS row holds a
 * fully qualified class name as a string. The remaining rows are check-group labels and standalone
 * error, cause and action texts, some of which take {0}, {1} or {2} placeholders for the caller to
 * fill.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * The _es suffix is what lets ResourceBundle.getBundle choose this class for Spanish locales, so
 * the class name must keep the base bundle name followed by _es. If a key is not found here,
 * lookup falls through to whatever parent bundle the loader links; if no bundle in that chain has
 * the key, getObject throws MissingResourceException.
 */
public class DBCheckMsg_es extends ListResourceBundle {
	/**
	 * Being private, this English sentence can only be read inside this class, and it is not one
	 * of the rows in contents, so getObject and getString cannot return it through this bundle.
	 * The Spanish _FAIL texts below carry their own wording of the "Mostrar Resultados Detallados"
	 * hint written inline instead.
	 */
	private static final String FOLLOW_ANALYSIS_RESULTS_URL = "For more details follow the 'Show Detailed Results' link in the message box.";

	/**
	 * Each row must be exactly {String key, non-null value}, because ListResourceBundle casts the
	 * first element to String and rejects a null key or value with NullPointerException when it
	 * builds its lookup. Values are mixed: most are String, but every _TYPE row holds a
	 * PrereqType. For example, getString("CHECK_IF_VALID_CRS_PATCH_TYPE") would fail with
	 * ClassCastException, while getObject returns PrereqType.APPLICABILITY. The placeholder rows
	 * differ in quoting. DBA_GROUP_DATA_ERROR wraps {0} in doubled single quotes, while the other
	 * messages use \"; if these texts go through java.text.MessageFormat, each doubled quote
	 * prints as one single quote. The field is package-private and its rows are mutable arrays, so
	 * code in this package can change entries.
	 */
	static final Object[][] contents = {
			// CheckIfCredentialslAreValid
			{ "CHECK_IF_CREDENTIALS_ARE_VALID_NAME", "Validar Credenciales" },
			{ "CHECK_IF_CREDENTIALS_ARE_VALID_DESC",
					"Validación de las credenciales de los destinos seleccionados." },
			{ "CHECK_IF_CREDENTIALS_ARE_VALID_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_IF_CREDENTIALS_ARE_VALID_PASS", "" },
			{ "CHECK_IF_CREDENTIALS_ARE_VALID_CLASS", "oracle.sysman.db.patch.check.CheckIfCredentialslAreValid" },

			// CheckIfDBRunningFromCloneHome
			{ "CHECK_IF_DB_FROM_CLONE_HOME_NAME", "VerifyDatabaseinstanceOracleHome" },
			{ "CHECK_IF_DB_FROM_CLONE_HOME_DESC",
					"Comprueba si la instancia de base de datos se ejecuta desde el directorio raíz de clonación." },
			{ "CHECK_IF_DB_FROM_CLONE_HOME_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_IF_DB_FROM_CLONE_HOME_PASS", "" },
			{ "CHECK_IF_DB_FROM_CLONE_HOME_CLASS",
					"oracle.sysman.db.patch.check.CheckIfDBRunningFromCloneHome" },

			// CheckDatabaseInstanceHome
			{ "CHECK_DB_ORACLE_HOME_NAME", "CheckDatabaseInstanceHome" },
			{ "CHECK_DB_ORACLE_HOME_DESC",
					"Verifica si la instancia de base de datos se ejecuta desde el directorio raíz de clonación." },
			{ "CHECK_DB_ORACLE_HOME_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_DB_ORACLE_HOME_PASS", "" },
			{ "CHECK_DB_ORACLE_HOME_FAIL",
					"Se ha producido un error al comprobar el directorio raíz de Oracle RAC. Para obtener más información, siga el enlace \"Mostrar Resultados Detallados\" del cuadro de mensaje." },

			// ValidateHostNormalCreds
			{ "VALIDATE_HOST_NORMAL_CREDS_NAME", "ValidateHostNormalCreds" },
			{ "VALIDATE_HOST_NORMAL_CREDS_DESC", "Valida las credenciales del sistema operativo del host." },
			{ "VALIDATE_HOST_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE },
			{ "VALIDATE_HOST_NORMAL_CREDS_PASS", "Las credenciales de host normales son válidas." },
			{ "VALIDATE_HOST_NORMAL_CREDS_FAIL",
					"Se ha producido un error al comprobar las credenciales de host normales. Para obtener más información, siga el enlace \"Mostrar Resultados Detallados\" del cuadro de mensaje." },

			// ValidateHomeNormalCreds
			{ "VALIDATE_HOME_NORMAL_CREDS_NAME", "ValidateHomeNormalCreds" },
			{
					"VALIDATE_HOME_NORMAL_CREDS_DESC",
					"Comprueba si las credenciales del directorio raíz de Oracle normales se ejecutan como propietario del directorio raíz de Oracle." },
			{ "VALIDATE_HOME_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE },
			{
					"VALIDATE_HOME_NORMAL_CREDS_PASS",
					"Las credenciales del directorio raíz de Oracle normales se ejecutan como propietario del directorio raíz de Oracle." },
			{
					"VALIDATE_HOME_NORMAL_CREDS_FAIL",
					"Se ha producido un error al comprobar las credenciales del directorio raíz de Oracle normales. Para obtener más información, siga el enlace \"Mostrar Resultados Detallados\" del cuadro de mensaje." },

			// ValidateHomePrivCreds
			{ "VALIDATE_HOME_PRIV_CREDS_NAME", "ValidateHomePrivCreds" },
			{ "VALIDATE_HOME_PRIV_CREDS_DESC",
					"Comprueba las credenciales que permiten ejecutar la operación como usuario raíz." },
			{ "VALIDATE_HOME_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE },
			{ "VALIDATE_HOME_PRIV_CREDS_PASS",
					"Las credenciales de directorio raíz de Oracle con privilegios permiten ejecutar la operación como usuario raíz." },
			{
					"VALIDATE_HOME_PRIV_CREDS_FAIL",
					"Se ha producido un error al comprobar las credenciales del directorio raíz de Oracle con privilegios. Para obtener más información, siga el enlace \"Mostrar Resultados Detallados\" del cuadro de mensaje." },
			// CheckPrivCreds
			{ "CHECK_PRIV_CREDS_NAME", "CheckPrivCreds" },
			{ "CHECK_PRIV_CREDS_DESC", "Comprueba la validez de las credenciales con nombre." },
			{ "CHECK_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_PRIV_CREDS_PASS",
					"Las credenciales del directorio raíz de Oracle con privilegios son válidas." },
			{
					"CHECK_PRIV_CREDS_FAIL",
					"Se ha producido un error inesperado al comprobar las credenciales del directorio raíz de Oracle con privilegios. Para obtener más información, siga el enlace \"Mostrar Resultados Detallados\" del cuadro de mensaje." },

			// CheckForASMTargetPropertiesAndSetRD
			{ "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME",
					"Comprobación y obtención de propiedades del destino de ASM." },
			{ "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC",
					"Comprobando y obteniendo las propiedades de los destinos seleccionados." },
			{ "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
			{ "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS",
					"oracle.sysman.db.patch.check.CheckForASMTargetPropertiesAndSetRD" },

			// CheckForClusterASMTargetPropertiesAndSetRD
			{ "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME",
					"Comprobación y obtención de las propiedades del destino de ASM de cluster." },
			{ "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC",
					"Comprobando y obteniendo las propiedades de los destinos seleccionados." },
			{ "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
			{ "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS",
					"oracle.sysman.db.patch.check.CheckForClusterASMTargetPropertiesAndSetRD" },

			// CheckForCRSTargetPropertiesAndSetRD
			{ "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_NAME",
					"Comprobación y obtención de las propiedades del destino de CRS." },
			{ "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_DESC",
					"Comprobando y obteniendo las propiedades de los destinos seleccionados." },
			{ "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
			{ "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_CLASS",
					"oracle.sysman.db.patch.check.CheckForCRSTargetPropertiesAndSetRD" },

			// CheckForPatchAndPatchsetCombination
			{ "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME", "Juego de Parches y Parche Puntual" },
			{ "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC",
					"Comprobando si un parche y un juego de parches están seleccionados juntos." },
			{ "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
			{ "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS",
					"Los parches seleccionados son parches temporales o juegos de parches temporales." },
			{ "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS",
					"oracle.sysman.db.patch.check.CheckForPatchAndPatchsetCombination" },

			// CheckForPatchsetWithClusterASMRolling
			{ "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_NAME",
					"Aplicación del juego de parches mediante procedimientos de acumulación." },
			{
					"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_DESC",
					"Comprobando si el juego de parches está seleccionado para el despliegue utilizando el procedimiento de acumulación de ASM de cluster." },
			{ "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_TYPE", PrereqType.APPLICABILITY },
			{
					"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_PASS",
					"Un parche temporal se selecciona para el despliegue utilizando el procedimiento de acumulación de ASM de cluster." },
			{ "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_CLASS",
					"oracle.sysman.db.patch.check.CheckForPatchsetWithClusterASMRolling" },

			// CheckForPatchsetWithRACRolling
			{ "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_NAME",
					"Aplicación del juego de parches mediante procedimientos de acumulación." },
			{
					"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_DESC",
					"Comprobando si el juego de parches está seleccionado para el despliegue utilizando el procedimiento de acumulación de RAC." },
			{ "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_TYPE", PrereqType.APPLICABILITY },
			{ "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_PASS",
					"Un parche temporal se selecciona para el despliegue utilizando el procedimiento de acumulación de RAC." },
			{ "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_CLASS",
					"oracle.sysman.db.patch.check.CheckForPatchsetWithRACRolling" },

			// CheckForPatchsetWithDataGuard
			{ "CHECK_FOR_PATCHSET_WITH_DATAGUARD_NAME",
					"Aplicación de un juego de parches en una base de datos configurada con Data Guard." },
			{
					"CHECK_FOR_PATCHSET_WITH_DATAGUARD_DESC",
					"Comprobando si el juego de parches se selecciona para el despliegue en una base de datos configurada con Data Guard." },
			{ "CHECK_FOR_PATCHSET_WITH_DATAGUARD_TYPE", PrereqType.APPLICABILITY },
			{ "CHECK_FOR_PATCHSET_WITH_DATAGUARD_PASS",
					"El parche temporal se selecciona para el despliegue en una base de datos configurada para Data Guard." },
			{ "CHECK_FOR_PATCHSET_WITH_DATAGUARD_CLASS",
					"oracle.sysman.db.patch.check.CheckForPatchsetWithDataGuard" },

			// CheckForRACTargetPropertiesAndSetRD
			{ "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_NAME",
					"Comprobación y obtención de propiedades del destino de RAC." },
			{ "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_DESC",
					"Comprobando y obteniendo las propiedades de los destinos seleccionados." },
			{ "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
			{ "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_CLASS",
					"oracle.sysman.db.patch.check.CheckForRACTargetPropertiesAndSetRD" },

			// CheckForSADBTargetPropertiesAndSetRD
			{ "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_NAME",
					"Comprobación y obtención de propiedades del destino de SIDB." },
			{ "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_DESC",
					"Comprobando y obteniendo las propiedades de los destinos seleccionados." },
			{ "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
			{ "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_CLASS",
					"oracle.sysman.db.patch.check.CheckForSADBTargetPropertiesAndSetRD" },

			// CheckForScopeOfNamedCredentialsAndSetRD
			{ "CHECK_HOST_SCOPE_FOR_NAME_CREDS_NAME",
					"Compruebe si las credenciales con nombre transferidas se visualizan en el nivel de host." },
			{ "CHECK_HOST_SCOPE_FOR_NAME_CREDS_DESC",
					"Compruebe si las credenciales con nombre se visualizan en el nivel de host y defina las credenciales de destino." },
			{ "CHECK_HOST_SCOPE_FOR_NAME_CREDS_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_HOST_SCOPE_FOR_NAME_CREDS_PASS",
					"Se ha comprobado correctamente que las credenciales con nombre se visualizan en el nivel de host. Las credenciales de destino están definidas." },
			{ "CHECK_HOST_SCOPE_FOR_NAME_CREDS_CLASS",
					"oracle.sysman.db.patch.check.CheckForScopeOfNamedCredentialsAndSetRD" },

			// CheckForRestartTargetPropertiesAndSetRD
			{ "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_NAME",
					"Comprobación y obtención de propiedades del destino de SIHA." },
			{ "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_DESC",
					"Comprobando y obteniendo las propiedades de los destinos seleccionados." },
			{ "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
			{ "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_CLASS",
					"oracle.sysman.db.patch.check.CheckForRestartTargetPropertiesAndSetRD" },

			// CheckForTargetPatchSetCompatibility
			{ "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_NAME",
					"El juego de parches es compatible con la versión de destino." },
			{ "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_DESC",
					"Comprobando si el juego de parches es compatible con la versión de destino." },
			{ "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_TYPE", PrereqType.APPLICABILITY },
			{ "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_PASS",
					"El juego de parches es compatible con la versión de destino." },
			{ "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_CLASS",
					"oracle.sysman.db.patch.check.CheckForTargetPatchSetCompatibility" },

			// CheckIfAgentsAreReachable

			{ "CHECK_IF_AGENTS_ARE_REACHABLE_NAME", "Comprobar Agente Accesible" },
			{ "CHECK_IF_AGENTS_ARE_REACHABLE_DESC",
					"Comprobando si se tiene acceso a los agentes desplegados en los hosts seleccionados." },
			{ "CHECK_IF_AGENTS_ARE_REACHABLE_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_IF_AGENTS_ARE_REACHABLE_PASS", "" },
			{ "CHECK_IF_AGENTS_ARE_REACHABLE_CLASS", "oracle.sysman.db.patch.check.CheckIfAgentsAreReachable" },

			// CheckIfAllRacInstancesSelectedFromHome

			{ "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_NAME", "Todas las Instancias de RAC Seleccionadas" },
			{ "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_DESC",
					"Comprobando si todas las instancias de RAC están seleccionadas para la aplicación de parches." },
			{ "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_TYPE", PrereqType.APPLICABILITY },
			{ "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_PASS",
					"Se han seleccionado todas las instancias de bases de datos RAC para la aplicación de parches." },
			{ "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_CLASS",
					"oracle.sysman.db.patch.check.CheckIfAllRacInstancesSelectedFromHome" },

			// CheckIfCRSIsNotOnWindows
			{ "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_NAME", "Clusters en Ejecución en Windows" },
			{ "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_DESC",
					"Comprobando si Clusterware se está ejecutando en la plataforma Windows." },
			{ "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
			{ "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_PASS",
					"Clusterware no se está ejecutando en la plataforma Windows. Se le puede aplicar un parche." },
			{ "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_CLASS", "oracle.sysman.db.patch.check.CheckIfCRSIsNotOnWindows" },

			// CheckIfCRSUpgradedToPatchsetLevel
			{ "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_NAME",
					"Comprobación y obtención de las propiedades de destino seleccionadas." },
			{ "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_DESC",
					"Comprobando si el clusterware está actualizado al nivel de juego de parches de los destinos seleccionados." },
			{ "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_TYPE", PrereqType.APPLICABILITY },
			{ "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_PASS",
					"Clusterware es compatible con el nivel de juego de parches de los destinos seleccionados." },
			{ "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_CLASS",
					"oracle.sysman.db.patch.check.CheckIfCRSUpgradedToPatchsetLevel" },

			// CheckIfASMUpgradedToPatchsetLevel
			{ "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_NAME", "Comprueba la versión del destino de ASM." },
			{ "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_DESC",
					"Comprobando si el destino de ASM está actualizado al nivel de juego de parches de los destinos seleccionados." },
			{ "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_TYPE", PrereqType.APPLICABILITY },
			{ "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_PASS",
					"El destino de ASM es compatible con el nivel de juego de parches de los destinos seleccionados." },
			{ "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_CLASS",
					"oracle.sysman.db.patch.check.CheckIfASMUpgradedToPatchsetLevel" },

			// CheckIfInventoryCollectionHasHappened
			{ "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_NAME",
					"Recopilación de Inventario de Directorio Raíz de Oracle Producida" },
			{
					"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_DESC",
					"Comprobando si se ha producido la recopilación de inventarios en los hosts o directorios raíz seleccionados." },
			{ "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_TYPE", PrereqType.APPLICABILITY },
			{ "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_PASS",
					"Se ha realizado la recopilación de inventarios del directorio raíz de Oracle para los destinos seleccionados." },
			{ "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_CLASS",
					"oracle.sysman.db.patch.check.CheckIfInventoryCollectionHasHappened" },

			{ "GROUP_DATA_ERROR",
					"Ha fallado la recuperación del nombre de grupo de operador para el directorio raíz de Oracle \"{0}\" en el host \"{1}\"" },

			{ "CHECK_IF_RAC_INSTANCE_IS_SELECTED_NAME",
					"Instancias de RAC Seleccionadas para Procedimiento de Base de Datos Autónomo" },
			{ "CHECK_IF_RAC_INSTANCE_IS_SELECTED_DESC",
					"Comprobando si las instancias de RAC están seleccionadas para la aplicación de parches utilizando el procedimiento de base de datos autónomo." },
			{ "CHECK_IF_RAC_INSTANCE_IS_SELECTED_TYPE", PrereqType.APPLICABILITY },
			{ "CHECK_IF_RAC_INSTANCE_IS_SELECTED_PASS",
					"Las instancias de base de datos seleccionadas se están ejecutando en modo autónomo." },
			{ "CHECK_IF_RAC_INSTANCE_IS_SELECTED_CLASS",
					"oracle.sysman.db.patch.check.CheckIfRACInstanceIsSelected" },

			// CheckIfRequiredVersionOfOpatchIsPresent
			{ "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_NAME", "Versión Mínima Necesaria de OPatch" },
			{ "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_DESC",
					"Comprobando si está presente la versión necesaria de OPatch en la biblioteca de software." },
			{ "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_TYPE", PrereqType.PATCH_TOOL_CHECK },
			{ "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_PASS",
					"La versión necesaria de OPatch está presente en la biblioteca de software." },
			{ "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_CLASS",
					"oracle.sysman.db.patch.check.CheckIfRequiredVersionOfOpatchIsPresent" },

			// CheckIfTargetInstanceIsFromRACHome
			{ "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_NAME",
					"Todas las Instancias de Destino NO SON del Directorio Raíz de RAC" },
			{ "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_DESC",
					"Comprobando si se están ejecutando las instancias de bases de datos seleccionadas desde el directorio raíz de Oracle de RAC." },
			{ "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_TYPE", PrereqType.APPLICABILITY },
			{ "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_PASS",
					"Las instancias de base de datos seleccionadas se están ejecutando desde un directorio raíz de Oracle no de cluster." },
			{ "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_CLASS",
					"oracle.sysman.db.patch.check.CheckIfTargetInstanceIsFromRACHome" },

			// CheckIfTargetVersionIsNotSupported
			{ "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_NAME", "Versión de Destino Soportada" },
			{ "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_DESC",
					"Comprobando si los destinos son las versiones soportadas para la aplicación de parches." },
			{ "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
			{ "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_PASS",
					"Las versiones de los destinos seleccionados están soportadas para la aplicación de parches." },
			{ "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_CLASS",
					"oracle.sysman.db.patch.check.CheckIfTargetVersionIsNotSupported" },

			// CheckIfUserHaveOperatorPrivilege
			{ "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_NAME",
					"El Usuario Necesita Privilegios de Operador en los Destinos Seleccionados" },
			{ "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_DESC",
					"Comprobando si el usuario tiene privilegios de operador en los destinos seleccionados." },
			{ "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_TYPE", PrereqType.APPLICABILITY },
			{ "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_PASS",
					"El usuario actual tiene el privilegio de operador en los destinos seleccionados." },
			{ "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_CLASS",
					"oracle.sysman.db.patch.check.CheckIfUserHaveOperatorPrivilege" },

			// CheckForSQLExecutionMode
			{ "CHECK_FOR_SQL_EXECUTION_MODE_NAME", "Modo de ejecución SQL/posterior a SQL" },
			{ "CHECK_FOR_SQL_EXECUTION_MODE_DESC",
					"Comprobando si SQL/posterior a SQL se está ejecutando en el modo normal de la base de datos o en el modo de actualización." },
			{ "CHECK_FOR_SQL_EXECUTION_MODE_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
			{ "CHECK_FOR_SQL_EXECUTION_MODE_PASS",
					"Comprobando si SQL/posterior a SQL se ha ejecutando en el modo normal de la base de datos o en el modo de actualización" },
			{ "CHECK_FOR_SQL_EXECUTION_MODE_CLASS", "oracle.sysman.db.patch.check.CheckForSQLExecutionMode" },

			// CheckIfValidCRSPatch
			{ "CHECK_IF_VALID_CRS_PATCH_NAME", "Validez del Parche de Clusterware" },
			{ "CHECK_IF_VALID_CRS_PATCH_DESC", "Comprobando si el parche es un parche de clusterware válido." },
			{ "CHECK_IF_VALID_CRS_PATCH_TYPE", PrereqType.APPLICABILITY },
			{ "CHECK_IF_VALID_CRS_PATCH_PASS", "El parche de clusterware es válido." },
			{ "CHECK_IF_VALID_CRS_PATCH_CLASS", "oracle.sysman.db.patch.check.CheckIfValidCRSPatch" },

			// CheckIfGIBundleIsAppliable
			{ "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_NAME",
					"La actualización del juego de parches de GI se ha seleccionado y se puede aplicar." },
			{ "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_DESC",
					"Comprobando si el parche es una actualización del juego de parches de GI y se puede aplicar." },
			{ "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_TYPE", PrereqType.APPLICABILITY },
			{ "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_PASS", "Los parches seleccionados se pueden aplicar." },
			{ "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_CLASS", "oracle.sysman.db.patch.check.CheckIfGIBundleIsAppliable" },

			// CheckForNonRollingPatchDeployByRollingDP
			{ "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_NAME",
					"El parche de no acumulación de GI se ha seleccionado y se puede aplicar" },
			{ "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_DESC",
					"Comprobando si es un parche de no acumulación de GI y si se puede aplicar." },
			{ "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_TYPE", PrereqType.APPLICABILITY },
			{ "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_PASS", "Los parches seleccionados se pueden aplicar." },
			{ "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_CLASS",
					"oracle.sysman.db.patch.check.CheckForNonRollingPatchDeployByRollingDP" },

			// CheckIfASMDBAreOnSameHome
			{ "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_NAME", "ASM y Base de Datos en el Mismo Directorio Raíz" },
			{ "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_DESC",
					"Comprobando si ASM y la base de datos se están ejecutando en el mismo directorio raíz de Oracle." },
			{ "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
			{ "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_PASS",
					"El directorio raíz de Oracle del destino seleccionado sólo tiene las instancias de ASM en ejecución." },
			{ "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfASMDBAreOnSameHome" },

			// CheckIfClusterASMInstanceIsSelected
			{ "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_NAME",
					"Instancias de ASM de Cluster Seleccionadas para Procedimiento de ASM Autónomo" },
			{
					"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_DESC",
					"Comprobando si las instancias de ASM de cluster están seleccionadas para la aplicación de parches utilizando el procedimiento de ASM autónomo." },
			{ "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_TYPE", PrereqType.APPLICABILITY },
			{ "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_PASS",
					"Las instancias de ASM seleccionadas se están ejecutando en modo autónomo." },
			{ "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_CLASS",
					"oracle.sysman.db.patch.check.CheckIfClusterASMInstanceIsSelected" },

			// CheckForStandby
			{ "CHECK_FOR_STAND_BY_NAME", "Instancias de Base de Datos Lógica en Espera" },
			{ "CHECK_FOR_STAND_BY_DESC",
					"Comprobando si los destinos seleccionados son instancias de \"Lógica en Espera\"." },
			{ "CHECK_FOR_STAND_BY_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
			{ "CHECK_FOR_STAND_BY_PASS",
					"Las instancias de base de datos seleccionadas no son bases de datos lógicas en espera." },
			{ "CHECK_FOR_STAND_BY_CLASS", "oracle.sysman.db.patch.check.CheckForStandby" },

			// CheckForClusterASMSharedOHPropertiesAndSetRD
			{ "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
					"Comprobación y obtención de las propiedades del directorio raíz de Oracle del destino de ASM de cluster." },
			{
					"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
					"Comprobando y obteniendo las propiedades compartidas/no compartidas del directorio raíz de Oracle de los destinos de ASM de cluster seleccionados." },
			{ "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", "" },
			{ "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
					"oracle.sysman.db.patch.check.CheckForClusterASMSharedOHPropertiesAndSetRD" },

			// CheckForCRSSharedOHPropertiesAndSetRD
			{ "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
					"Comprobación y obtención de las propiedades del directorio raíz de Oracle del destino de CRS." },
			{
					"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
					"Comprobando y obteniendo las propiedades compartidas/no compartidas del directorio raíz de Oracle de los destinos de CRS seleccionados." },
			{ "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", "" },
			{ "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
					"oracle.sysman.db.patch.check.CheckForCRSSharedOHPropertiesAndSetRD" },

			// CheckForRACSharedOHPropertiesAndSetRD
			{ "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
					"Comprobación y obtención de las propiedades del directorio raíz de Oracle del destino de RAC." },
			{
					"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
					"Comprobando y obteniendo las propiedades compartidas/no compartidas del directorio raíz de Oracle de los destinos de RAC seleccionados." },
			{ "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", "" },
			{ "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
					"oracle.sysman.db.patch.check.CheckForRACSharedOHPropertiesAndSetRD" },

			// CheckForMixOfSharedAndNonSharedOH
			{ "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_NAME", "Combinación de RAC Compartidos/no Compartidos" },
			{ "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_DESC",
					"Comprobando si todas las bases de datos de RAC seleccionadas son compartidas o no compartidas." },
			{ "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_TYPE", PrereqType.TARGET_STATE },
			{
					"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_PASS",
					"Se pueden aplicar parches al tipo de directorio raíz de Oracle de todos los destinos seleccionados." },
			{ "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_CLASS",
					"oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedOH" },

			// CheckForSharedAndNonSharedRACForBundle
			{ "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_NAME", "Combinación de RAC Compartidos/no Compartidos" },
			{ "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_DESC",
					"Comprobando si todas las bases de datos de RAC seleccionadas son compartidas o no compartidas." },
			{ "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_TYPE", PrereqType.TARGET_STATE },
			{
					"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_PASS",
					"Se pueden aplicar parches al tipo de directorio raíz de Oracle de todos los destinos seleccionados." },
			{ "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_CLASS",
					"oracle.sysman.db.patch.check.CheckForSharedAndNonSharedRACForBundle" },

			// CheckForSharedCRSOH
			{ "CHECK_FOR_SHARED_CRS_OH_NAME", "CRS compartido mediante procedimientos de acumulación" },
			{
					"CHECK_FOR_SHARED_CRS_OH_DESC",
					"Comprobando si se ha seleccionado un destino de Clusterware con un directorio raíz de Oracle compartido para las aplicación de parches mediante el procedimiento de acumulación de Clusterware." },
			{ "CHECK_FOR_SHARED_CRS_OH_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_FOR_SHARED_CRS_OH_PASS",
					"Los destinos de CRS seleccionados se están ejecutando en un directorio raíz de Oracle no compartido." },
			{ "CHECK_FOR_SHARED_CRS_OH_CLASS", "oracle.sysman.db.patch.check.CheckForSharedCRSOH" },

			// CheckForSharedRACForBundle
			{ "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_NAME",
					"Directorio raíz de RAC compartido utilizando el procedimiento de acumulación de CRS para aplicar un grupo de parches de CRS" },
			{
					"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_DESC",
					"Comprobando si se ha seleccionado RAC con un directorio raíz de Oracle compartido para la aplicación de parches mediante el procedimiento de acumulación." },
			{ "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_PASS",
					"Los destinos de RAC seleccionados se están ejecutando en un directorio raíz de Oracle no compartido." },
			{ "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_CLASS", "oracle.sysman.db.patch.check.CheckForSharedRACForBundle" },

			// CheckForSharedRACOH
			{ "CHECK_FOR_SHARED_RAC_OH_NAME", "Directorio raíz de RAC compartido utilizando el procedimiento de acumulación de RAC" },
			{
					"CHECK_FOR_SHARED_RAC_OH_DESC",
					"Comprobando si se ha seleccionado RAC con un directorio raíz de Oracle compartido para la aplicación de parches mediante el procedimiento de acumulación." },
			{ "CHECK_FOR_SHARED_RAC_OH_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_FOR_SHARED_RAC_OH_PASS",
					"Los destinos de RAC seleccionados se están ejecutando en un directorio raíz de Oracle no compartido." },
			{ "CHECK_FOR_SHARED_RAC_OH_CLASS", "oracle.sysman.db.patch.check.CheckForSharedRACOH" },

			// CheckForSharedClusterASMOH
			{ "CHECK_FOR_SHARED_CLUSTER_ASM_OH_NAME", "ASM de cluster compartido mediante procedimientos de acumulación" },
			{
					"CHECK_FOR_SHARED_CLUSTER_ASM_OH_DESC",
					"Comprobando si se ha seleccionado ASM de cluster con el directorio raíz de Oracle compartido para la aplicación de parches mediante el procedimiento de acumulación de ASM de cluster." },
			{ "CHECK_FOR_SHARED_CLUSTER_ASM_OH_TYPE", PrereqType.TARGET_STATE },
			{
					"CHECK_FOR_SHARED_CLUSTER_ASM_OH_PASS",
					"Los destinos de ASM de cluster seleccionados se están ejecutando en un directorio raíz de Oracle no compartido." },
			{ "CHECK_FOR_SHARED_CLUSTER_ASM_OH_CLASS", "oracle.sysman.db.patch.check.CheckForSharedClusterASMOH" },

			// CheckForMixOfSharedAndNonSharedClusterASMOH
			{ "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_NAME", "Combinación de ASM de Cluster Compartidos/No Compartidos" },
			{ "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_DESC",
					"Comprobando si todas las ASM de cluster seleccionadas son compartidas o no compartidas." },
			{ "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_TYPE", PrereqType.TARGET_STATE },
			{
					"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_PASS",
					"Se pueden aplicar parches a los tipos de directorio raíz de Oracle de todos los destinos seleccionados." },
			{ "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_CLASS",
					"oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedClusterASMOH" },
                       //CheckForMixofRACandRACOne
			{ "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_NAME", "GCCheckForMixOfRACAndRACOne" },
			{ "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_DESC",
				"Comprobando si RAC y RAC One Node se están ejecutando en el mismo directorio raíz de cluster." },
			{ "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_PASS",
				"No se está ejecutando ninguna instancia de RAC ni de RAC One Node en el mismo directorio raíz de cluster." },
			{ "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_CLASS", "oracle.sysman.db.patch.check.CheckForMixofRACAndRACOne" },

                     // CheckIfAllMemberHomesOfRACOneExist
			{ "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_NAME", "GCCheckIfAllMemberHomesOfRACOneExist" },
			{ "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_DESC",
				"Comprobando si todos los miembros del directorio raíz de cluster se detectan y ascienden como una entidad gestionada." },
			{ "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_PASS",
				"Todos los miembros de un directorio raíz de cluster se detectan y ascienden como una entidad gestionada." },
			{ "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_CLASS",
				"oracle.sysman.db.patch.check.CheckIfAllMemberHomesOfRACOneExist" },
                      // CheckforBigCluster
			{ "CHECK_FOR_BIG_CLUSTER_NAME", "GCCheckIfBigClusterConfig" },
			{ "CHECK_FOR_BIG_CLUSTER_DESC", "Comprobando si el cluster es del tipo \"Cluster Flex\"." },
			{ "CHECK_FOR_BIG_CLUSTER_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_FOR_BIG_CLUSTER_PASS",
				"El destino de cluster seleccionado está soportado para la aplicación de parches." },
			{ "CHECK_FOR_BIG_CLUSTER_CLASS", "" },
                      // CheckIfOnlinePatch
			{ "CHECK_IF_ONLINE_PATCH_NAME", "GCCheckIfOnlinePatch" },
			{ "CHECK_IF_ONLINE_PATCH_DESC",
				"Comprobando si alguno de los parches seleccionados es del tipo \"En Línea\"." },
			{ "CHECK_IF_ONLINE_PATCH_TYPE", PrereqType.PATCH_STATE },
			{ "CHECK_IF_ONLINE_PATCH_PASS",
				"Los parches seleccionados son parches normales y se pueden desplegar." },
			{ "CHECK_IF_ONLINE_PATCH_CLASS", "oracle.sysman.db.patch.check.CheckIfOnlinePatch" },

			// Check groups
			{ "CG_TARGET_CHECKS_NAME", "Comprobar Propiedades de Destino" },
			{ "CG_TARGET_CHECKS_PASS", "Los destinos seleccionados tienen todas las propiedades del destino necesarias." },
			{ "CG_TARGET_CHECKS_FAIL", "Fallado de las comprobaciones de requisitos de algunos de los destinos seleccionados." },

			{ "CG_CONFIGURATION_CHECKS_NAME", "Comprobar Configuraciones No Soportadas" },
			{ "CG_CONFIGURATION_CHECKS_PASS",
					"Los destinos seleccionados están soportados para la aplicación de parches." },
			{ "CG_CONFIGURATION_CHECKS_FAIL",
					"Algunos de los destinos seleccionados no están soportados para la aplicación de parches." },

			{ "CG_SHARED_OH_CHECKS_NAME", "Comprobar Propiedades de Directorio Raíz Compartido" },
			{ "CG_SHARED_OH_CHECKS_PASS",
					"Los destinos seleccionados tienen propiedades correctas del directorio raíz de Oracle compartido." },
			{ "CG_SHARED_OH_CHECKS_FAIL",
					"Fallo de las comprobaciones del directorio raíz de Oracle compartido de algunos de los destinos seleccionados." },

			{ "CG_INITIALIZATION_CHECKS_NAME", "Comprobar Datos de Inicialización" },
			{ "CG_INITIALIZATION_CHECKS_PASS", "Las comprobaciones de inicialización se han realizado correctamente." },
			{ "CG_INITIALIZATION_CHECKS_FAIL", "Fallo de algunas comprobaciones de inicialización." },

			{ "PREREQ_EMBEDDED_DP_NAME", "PREREQ_EMBEDDED_DP" },
			{ "PREREQ_EMBEDDED_DP_DESC", "Requisitos de clonación." },
			{ "PREREQ_EMBEDDED_DP_TYPE", PrereqType.TARGET_STATE },
			{ "PREREQ_EMBEDDED_DP_FAIL",
					"Fallo de los requisitos de clonación. Para obtener más información, siga el enlace \"Mostrar Resultados Detallados\" del cuadro de mensaje." },

			{ "DBA_GROUP_DATA_ERROR",
					"Ha fallado la recuperación del nombre de grupo de DBA para el directorio raíz de Oracle ''{0}'' en el host ''{1}''" },

			{
					"PRIV_CREDS_ERROR",
					"Fallo de comprobación de permisos Sudo para el directorio raíz de Oracle \"{0}\" en el host \"{1}\"" },

			{
					"NAME_CRED_RETRIEVAL_FAIL",
					"No se han podido recuperar las credenciales con nombre para el juego de credenciales \"{0}\" para el destino \"{1}\"" },

			{
					"NAME_CRED_OUT_OF_SCOPE",
					"La credencial con nombre definida como credencial preferida para el destino \"{0}\" y el juego de credenciales \"{1}\" no está en el ámbito de instancia del host \"{2}\"" },

			{ "NAME_CRED_OUT_OF_SCOPE_CAUSE",
					"La credencial con nombre \"{0}\" definida como credencial preferida no está en el ámbito de instancia del host \"{1}\"." },

			{ "NAME_CRED_OUT_OF_SCOPE_ACTION1",
					"Especifique una credencial con nombre con ámbito global o una credencial con nombre creada con ámbito de instancia para el host \"{0}\" como credencial preferida para el destino \"{1}\"." },

			{
					"NAME_CRED_RETRIEVAL_ERROR",
					"Se ha producido un error al recuperar las credenciales con nombre de las credenciales preferidas para el destino \"{0}\" y el juego de credenciales \"{1}\"." },

			{
					"NAME_CRED_RETRIEVAL_ERROR_CAUSE",
					"Las credenciales preferidas no se pueden definir para el destino \"{0}\" y el juego de credenciales \"{1}\"." },

			{ "NAME_CRED_RETRIEVAL_ERROR_ACTION1",
					"Defina las credenciales preferidas para el destino \"{0}\" y el juego de credenciales \"{1}\"." },

			{
					"OVERRIDE_NAME_CRED_OUT_OF_SCOPE",
					"Las credenciales con nombre \"{0}\" especificadas para el destino \"{1}\" no están en el ámbito de instancia del host \"{2}\"." },

			{
					"OVERRIDE_NAME_CRED_OUT_OF_SCOPE_CAUSE",
					"La credencial con nombre seleccionada \"{0}\" no es una credencial global ni se ha creado en el ámbito de instancia del host \"{1}\"" },

			{
					"OVERRIDE_NAME_CRED_OUT_OF_SCOPE_ACTION1",
					"Especifique una credencial con nombre con ámbito global o una credencial con nombre con ámbito de instancia para el host \"{0}\"." },

			{ "CREDENTIAL_SCOPE_CHECK_PASSED",
					"Se ha aprobado la comprobación para la verificación de las credenciales con nombre especificadas." },

			{ "STAGE_LOCATION_EMPTY", "No se ha especificado la ubicación del área temporal." },

			{ "NEW_ORACLE_HOME_EMPTY",
					"No se ha especificado la nueva ubicación del directorio raíz de Oracle para clonar el directorio raíz de Oracle \"{0}\"." },

			{ "NEW_ORACLE_BASE_EMPTY",
					"No se ha especificado la ubicación base de Oracle para clonar el directorio raíz de Oracle \"{0}\"." },

			{ "NEW_ORACLE_HOME_NAME_EMPTY",
					"No se ha especificado el nombre del directorio raíz de Oracle para clonar el directorio raíz de Oracle \"{0}\"." },

			{ "NORMAL_CREDENTIALS_NOT_SPECIFIED",
					"No se han especificado las credenciales de usuario normales para el destino \"{0}\"." },

			{ "PRIV_CREDENTIALS_NOT_SPECIFIED",
					"No se han especificado las credenciales de usuario con privilegios para el destino \"{0}\"." },

			{ "MISSING_INPUT_ACTION", "Proporcione las entradas que faltan y vuelva a intentar el procedimiento." },

			{ "MISSING_INPUT_DESC", "Comprueba si se han proporcionado todas las entradas necesarias." },

	};

	/**
	 * Return the contents
	 * 
	 * @return The bundle's key/value pairs
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy. ListResourceBundle reads
		// it while building its internal lookup, so changing the array after the bundle has first
		// been queried does not change the values that lookups return.
		return contents;
	}
}
