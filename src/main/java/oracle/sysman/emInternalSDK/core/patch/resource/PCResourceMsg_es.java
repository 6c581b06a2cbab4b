/*
 * Supplies the Spanish text for the patching component's error messages, labels, privilege names
 * and role descriptions as a fixed key-to-string table. The Java ResourceBundle machinery uses the
 * "_es" suffix on the class name to pick it as the Spanish-locale variant of the PCResourceMsg
 * base bundle. Lookups go through the inherited ListResourceBundle methods, which read the table
 * from getContents. Each key is the stable identifier that calling code asks for, so only the
 * right-hand strings are meant to differ between locale variants.
 */
package oracle.sysman.emInternalSDK.core.patch.resource;

import java.util.ListResourceBundle;

/**
 * <code>PCResourceMsg_es</code> is the SPANISH resource file for the PatchAdmin Component
 */
public class PCResourceMsg_es extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair: column 0 is the lookup key and column 1 is the localized
	 * value that getString or getObject returns for it. A key missing here is resolved through the
	 * parent bundle chain set up by ResourceBundle.getBundle, so adding or renaming a key must be
	 * mirrored in the other locale bundles. Many values are java.text.MessageFormat-style
	 * patterns. {0}, {1}, {2} and {3} are positional arguments, and a doubled single quote is how
	 * a literal quote is written, since a lone quote starts a quoted, unformatted section. For
	 * example, formatting PLAN_NAME_ERROR with "P1" and "[a-z]+" gives El nombre de plan 'P1' no
	 * coincide con el patrón '[a-z]+'. A message that uses one argument several times, such as
	 * OH_NYM with {0}, inserts the same value at each place. Values with no placeholders, such as
	 * PLAN_NAME_EMPTY, come back as plain text.
	 */
	private static final Object[][] contents = {
		//Error coming from PlanController
		{ "PLAN_NAME_ERROR", "El nombre de plan ''{0}'' no coincide con el patrón ''{1}''" },
		{ "PLAN_NAME_EMPTY", "El nombre de plan es nulo o está vacío" },
		{ "PLAN_DESC_ERROR", "La descripción del plan ''{0}'' no coincide con el patrón ''{1}''" },
		{ "PLAN_ALREADY_EXISTS", "Ya existe un plan de parches con el nombre ''{0}''" },
		{ "NO_PRIVILEGE_ON_PLAN", "No tiene privilegios suficientes para ''{0}'' en el plan de parches {1}" },
		{ "PLAN_DOES_NOT_EXISTS", "El plan de parches ''{0}'' no existe" },
		{ "FILE_NOT_FOUND", "No se ha encontrado el archivo ''{0}''" },
		{ "INVALID_CRITERIA_EX", "Se han especificado criterios de búsqueda no válidos" },
		{ "UNABLE_TOGET_EMUSER", "No se ha podido obtener el usuario de EM actual" },
		{ "SWLIB_NOTSET", "La biblioteca de software no está definida" },
		{ "PATCH_BINARY_NOT_FOUND", "No se han encontrado los datos binarios del parche" },
		{ "DELETE_PATCH_EX", "Fallo al suprimir los parches seleccionados de la biblioteca de software" },
		{ "MISSING_TARGET_ADDITION", "Los siguientes destinos no se han agregado al plan ''{0}''" },
		{ "MISSING_EXISTING_TARGETS", "Algunos de los destinos existentes forman parte del plan eliminado durante la agregación." },
		{ "MISSING_EXISTING_PATCHES", "Algunos de los parches existentes se han eliminado del plan durante la agregación." },
		{ "MISSING_PATCHES_REMOVAL", "Los siguientes parches no se han eliminado del plan ''{0}''" },
		{ "TARGETS_WITHOUT_PATCHES", "El destino ''{0}'' no tiene parches asociados." },
		{ "TARGET_DOESNOT_EXIST_IN_PLAN", "La siguiente lista de destinos para eliminación no existe en el plan de parches ''{0}''" },
		{ "PATCH_UPD_JOB_NAME_MSG", "Cargando Parche" },
		{ "PATCH_UPD_JOB_EXCP_MSG", "Excepción al enviar el trabajo" },

		//(Opatch Analysis needs below opatch prerequisit string)
		{ "OPATCH_PREREQ_PASSED", "Aprobado" },
		{ "OPATCH_PREREQ_FAILED", "Fallo" },

		//(For Opatch Analysis, Validate Plan needs below for comparison)
		{ "ANALYSIS", "Análisis" },
		{ "DEPLOY", "Desplegar" },
		{ "PRE_DEPLOY", "Preparar" },
		{ "PREPARE_AND_DEPLOY", "PrepareAndDeploy" },
		{ "ROLLBACK", "Rollback" },
		{ "RESTORE", "Restaurar" },

		//(AptDeploymentTargetAnalysis Imps)
		{ "RULE_DESCRIPTION", "Compruebe si se aplican todos los parches de la plantilla en el directorio raíz de Oracle de este destino." },
		{ "FRAMEWORK_DESCRIPTION", "Compruebe si el destino determinado se puede aplicar a la plantilla." },
		{ "RULE_IMPACT", "Si no se aplican todos los parches de la plantilla en este directorio raíz de Oracle, puede que las operaciones de transferencia no funcionen." },
		{ "RULE_RECOMMENDATION", "Aplique a este directorio raíz de Oracle todos los parches de la plantilla" },
		{ "RULE_VIOLATION", "Este destino no cumple con la plantilla" },
		{ "RULE_CLEAR_VIOLATION", "Este destino cumple con la plantilla" },

		// AptDeploymentComplianceFramework Imps
		{ "RULE_NAME", "Regla de homogeneidad de la plantilla para {0} agrupada como ''{1}'' {2}" },

		// Compliance Framework Name prefix
		{ "COMPLIANCE_STANDARD_NAME", "Estándar de homogeneidad de la plantilla para {0} agrupado como ''{1}'' {2}" },
		{ "PLAN_NOT_VALID", "El marco de conformidad sólo se puede crear para plantillas de plan." },
		{ "COMPLIANCE_FRAMEWORK_SUC_MSG", "El marco de conformidad ''{0}'' se ha creado correctamente" },

		// Col target_type begin
		{ "COL_TARGET_TYPE", "tipo de objetivo" },
		{ "COL_DESCRIPTION", "Descripción" },
		// Col target_type End

		{ "COL_DESCRIPTION_TEXT", " no se aplican en este destino." },
		// Switchback
		{ "SWITCHBACK", " Cambiar" },

		//Config Collection Info for Patching "#caution do not change the MSG ID"

		{ "OH_NOT_DISCOVER",
		  "El directorio raíz de Oracle del destino seleccionado {0} no está presente en Enterprise Manager.<br>Desde la biblioteca de trabajos, ejecute el trabajo de detección y ascenso de destino de directorio raíz de Oracle en el host {1}.<br>Reintente este paso una vez agregado correctamente el directorio raíz de Oracle."},
		{ "OH_NOT_DISCOVER_AGT_BLACKOUT",
		  "El directorio raíz de Oracle del destino seleccionado {0} no está presente en Enterprise Manager.<br>El agente {1} desplegado en el host de destino está interrumpido.<br>Paso 1: elimine la interrupción en el agente {1}, mediante la página Destino de Agente.<br>Paso 2: desde la biblioteca de trabajos, ejecute el trabajo de detección y ascenso de destino de directorio raíz de Oracle en el host {2}.<br>Reintente este paso una vez agregado correctamente el directorio raíz de Oracle."},
		{ "OH_NYM",
		  "El directorio raíz de Oracle {0} del destino seleccionado {1} presente en el host {2} no está gestionado activamente por Enterprise Manager.<br>Desde el menú Configuración, seleccione Agregar Destino, Resultados de Detección Automática y, a continuación, Destinos Basados en Agente. Seleccione el directorio raíz de Oracle {0} y, a continuación, haga clic en Ascender. Puede buscar el destino del directorio raíz de Oracle mediante su nombre de host o de destino.<br>Reintente este paso una vez ascendido correctamente el directorio raíz de Oracle."},
		{ "OH_NYM_AGT_BLACKOUT",
		  "El directorio raíz de Oracle {0} del destino seleccionado {1} presente en el host {2} no está gestionado activamente por Enterprise Manager.<br>El agente {3} desplegado en el host de destino está interrumpido.<br>Paso 1: elimine la interrupción en el agente {3}, mediante la página Destino de Agente.<br>Paso 2: desde el menú Configuración, seleccione Agregar Destino, Resultados de Detección Automática y, a continuación, Destinos Basados en Agente. Seleccione el directorio raíz de Oracle {0} y, a continuación, haga clic en Ascender. Puede buscar el destino del directorio raíz de Oracle mediante su nombre de host o de destino.<br>Reintente este paso una vez ascendido correctamente el directorio raíz de Oracle."},
		{ "OH_PLATFORM_INFO_NOT_COLLECT",
		  "La propiedad de configuración Identificador de Plataforma del directorio raíz de Oracle {0} del destino seleccionado {1} no está presente en Enterprise Manager.<br>Seleccione el directorio raíz de Oracle {0} de la página Todos los Destinos. En la página de inicio del destino del directorio raíz de Oracle, en el menú Directorio Raíz de Oracle, seleccione Configuración y, a continuación, Última Recopilación. En el menú Acciones, haga clic en Refrescar para refrescar la configuración del destino.<br>Reintente este paso una vez refrescada correctamente la configuración del destino del directorio raíz de Oracle."},
		{ "OH_PLATFORM_INFO_NOT_COLLECT_AGT_BLACKOUT",
		  "La propiedad de configuración Identificador de Plataforma del directorio raíz de Oracle {0} del destino seleccionado {1} no está presente en Enterprise Manager.<br>El agente {2} desplegado en el host de destino está interrumpido.<br>Paso 1: elimine la interrupción del agente {2}, mediante la página Destino de Agente.<br>Paso 2: seleccione el directorio raíz de Oracle {0} de la página Todos los Destinos. En la página de inicio del destino del directorio raíz de Oracle, en el menú Directorio Raíz de Oracle, seleccione Configuración y, a continuación, Última Recopilación. En el menú Acciones, haga clic en Refrescar para refrescar la configuración del destino.<br>Reintente este paso una vez refrescada correctamente la configuración del destino del directorio raíz de Oracle."},
		{ "OH_PLATFORM_INFO_NOT_RIGHT",
		  "El valor \"{0}\" de la propiedad de configuración Identificador de Plataforma del directorio raíz de Oracle {1} del destino seleccionado {2} no es válido.<br>Seleccione el directorio raíz de Oracle {1} de la página Todos los Destinos. En la página de inicio del destino del directorio raíz de Oracle, en el menú Directorio Raíz de Oracle, seleccione Configuración y, a continuación, Última Recopilación. En el menú Acciones, haga clic en Refrescar para refrescar la configuración del destino.<br>Reintente este paso una vez refrescada correctamente la configuración del destino del directorio raíz de Oracle. <br>Emita una solicitud a los Servicios de Soporte Oracle si el problema continúa. "},

		//Patch validation message
		{ "ISSUE_PATCHSET_LESSER_THAN_TGT", "La versión del juego de parches debe superior a la del destino: se esperaba {0}, se ha encontrado {1}" },
		{ "ISSUE_OMS_NOT_PATCHABLE", "Enterprise Manager no se puede aplicar parches a sí mismo. Aplique parches a Enterprise Manager siguiendo el README del parche." },

		//Deployer confirmation message
		{ "DEPLOY_CONFIRMATION_MSG", "El despliegue del plan de parches se parará, aplicará los parches y se reiniciará en todos los destinos del plan." },
		{ "ROLLBACK_CONFIRMATION_MSG", "El rollback del plan de parches parará, realizará un rollback de los parches y se reiniciará en todos los destinos del plan." },
		{ "COL_HDR_HOST", "Host" },
		{ "COL_HDR_HOSTS", "Hosts" },
		{ "COL_HDR_DATABASES", "Instancias" },
		{ "COL_HDR_TGT_HOME", "Directorio Raíz de Oracle" },
		{ "COL_HDR_NORMAL_CREDS", "Credenciales Normales" },
		{ "COL_HDR_PRIV_CREDS", "Credenciales con Privilegios" },
		{ "PREFERRED_CREDS_SET", "Definido" },
		{ "PREFERRED_CREDS_NOT_SET", "No Definido" },
		{ "ORACLE_HOME_CREDS", "Credenciales de Directorio Raíz de Oracle" },
		{ "HOST_CREDS", "Credenciales de Host" },
		{ "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Credenciales Preferidas de Directorio Raíz de Oracle" },
		{ "HOST_PREFERRED_CRED_LABEL", "Credenciales Preferidas de Host" },
		{ "UNANS_NORMAL_HOME_CREDS", "Credenciales de Directorio Raíz Normales ({0})" },
		{ "UNANS_PRIV_HOME_CREDS", "Credenciales de Directorio Raíz con Privilegios ({0})" },
		{ "UNANS_HOST_CREDS", "Credenciales de Host ({0})" },
		{ "PATCH_TERM", "PSU" },
		{ "FULL_PATCH_TERM", "Actualizaciones de Juego de Parches" },

		{ "RECOM_EVAL_ERROR_NO_OMS_FOUND", "No se ha encontrado información de OMS." },
		{ "RECOM_EVAL_ERROR_NO_OMS_HOME_FOUND",
		  "No se ha detectado el directorio raíz de Oracle en el que está instalado el primer OMS o no se ha recopilado la configuración del directorio raíz de Oracle. Asegúrese de que se ha detectado el directorio raíz de Oracle en el que está instalado cada OMS y que se ha refrescado su configuración." },
		{ "RECOM_EVAL_ERROR_UNEXPECTED_ERROR",
		  "Se ha producido un error al evaluar las recomendaciones para los parches de OMS. Para obtener más información, consulte los logs de OMS." },
		{ "ON_DEMAND_EXACHK_MONITORING_JOB_NAME", "Ejecución de Exachk a Petición" },
		{ "ON_DEMAND_EXACHK_MONITORING_JOB_DESCR", "Ejecución de Exachk a petición." },

		// patching dependency report
		{ "PROD_FAMILY_MISSING",
		  "Falta la familia de productos" },

		//plan verification
		{ "AGENT_PATCH_SUBPROD_SIZE",
		  "Más de un parche de plugin no debe formar parte del plan" },
		{ "AGENT_PATCH_VERSION",
		  "Un parche de agente del mismo subproducto con diferentes versiones no debe estar en el plan." },
		{ "PATCH_MORE_VERSION",
		  "El parche para un producto determinado sólo debe contener una versión en un plan " },
		{ "PATCH_MORE_LANGUAGES",
		  "El parche para un producto determinado sólo debe contener un idioma en un plan " },
		{ "PATCH_INVLAID_PROD",
		  "Los parches seleccionados no contienen ningún producto" },
		{ "PLUGIN_PATCHES_NOT_APPLIED_ON_ANY_TGTS",
		  "Los parches de plugin seleccionados no son aplicables en los destinos de agente" },
		{ "PLUGIN_PATCHES_NOT_APPLIED_ON_TGTS",
		  "La siguiente lista muestra los destinos y los parches no aplicables en estos destinos" },
		{ "INVALIDPATCH_CRITERIA",
		  "Los parches seleccionados no son válidos para su aplicación en el agente" },

		{ "INVALID_REG_DATA", "Datos de registro no válidos. El tipo de producto, tipo de objetivo, clase de despliegue e ID de plugin no pueden ser nulos ni estar vacíos para el registro de destino" },
		{ "REG_ALREADY_EXISTS", "Ya se ha realizado el registro de la aplicación de parches para el tipo de objetivo ''{0}''" },
		{ "REG_FAILED", "Fallo del registro de aplicación de parches para el tipo de objetivo ''{0}''" },
		{ "INSUFFICIENT_LOOKUP_DATA", "El nombre de producto y tipo de objetivo son necesarios para buscar la clase de despliegue, para la operación de aplicación de parches. No pueden ser nulos ni estar vacíos" },
		{ "REG_NOT_FOUND", "No existe ningún registro para el tipo de objetivo ''{0}''. Registre el destino para aplicar parches antes de intentar una operación de aplicación de parches " },
		{ "LOOKUP_FAILED", "Fallo al buscar la clase de despliegue para el tipo de objetivo ''{0}''." },
		{ "EMPTY_PLUGIN_ID", "El ID de plugin es nulo o está vacío. Es necesario un ID de plugin válido para anular el registro de la aplicación de parches" },
		{ "EMPTY_PRODUCT_TYPE_OR_TARGET_TYPE", "El tipo de producto o el tipo de objetivo está vacío o es nulo. Se necesita el tipo de producto válido y el tipo de objetivo para anular el registro del soporte de aplicación de parches" },
		{ "METADATA_REMOVAL_FAILED", "Fallo al eliminar los metadatos relacionados con la aplicación de parches para el ID de plugin ''{0}''" },
		{ "METADATA_INST_REMOVAL_FAILED", "Fallo al eliminar la instancia de metadatos relacionada con la aplicación de parches para el tipo de producto ''{0}'' y el tipo de objetivo ''{1}''" },

		{ "MISSING_DATA", "Faltan los siguiente datos necesarios ''{0}'' para la operación ''{1}''" },
		{ "CREATE_DEPLOYER_FAILED", "Fallo al crear el desplegador de plan de parches" },
		{ "LOAD_DEPLOYER_FAILED", "Se ha producido un error al recuperar el desplegador de plan de parches del repositorio. No se puede cargar el desplegador de plan" },
		{ "SAVE_TARGET_FAILED", "Se ha producido un error al guardar los datos de destino en el repositorio. No se han podido guardar los datos de destino" },
		{ "LOAD_TARGET_FAILED", "Se ha producido un error al cargar los datos de destino del repositorio. No se han podido recuperar los datos de destino" },
		{ "SAVE_ANALYSIS_RESULT_FAILED", "Se ha producido un error al guardar los resultados del análisis" },
		{ "UPDATE_STATE_FAILED", "Se ha producido un error al actualizar el estado del desplegador de plan de parches. No se ha podido actualizar el estado del desplegador" },
		{ "GET_STATE_FAILED", "Se ha producido un error al recuperar el estado del desplegador de plan de parches del repositorio " },
		{ "SAVE_EXEC_INST_FAILED", "Se ha producido un error al guardar la instancia de ejecución en el repositorio. No se ha podido guardar la instancia de ejecución" },
		{ "SAVE_PLAN_OPER_FAILED", "Se ha producido un error al guardar la información de auditoría de la operación del plan en el repositorio. La operación del plan no se ha podido guardar" },
		{ "PLAN_ABSENT", "No existe el plan con el GUID proporcionado ''{0}''" },
		{ "SAVE_DEPL_OPTS_FAILED", "Se ha producido un error al actualizar las opciones de despliegue en el repositorio. No se han podido guardar las opciones de despliegue" },
		{ "GET_EXEC_INST_FAILED", "Se ha producido un error al recuperar las instancias de ejecución del repositorio. No se han podido recuperar las instancias de ejecución" },
		{ "PROCEDURE_NOT_AVAILABLE", "El procedimiento para la instancia de ejecución proporcionada no está disponible." },
		{ "COMPONENT_EX", "Se ha producido una excepción de componente al crear el componente." },
		{ "REMOVE_DEPLOYER_FAILED", "Fallo al eliminar el desplegador de plan de parches" },

		//PreInputViewPlansPage
		{ "PRE_INP_PROCESS", "Análisis de Aplicación de Parches" },
		{ "PRE_INP_PROCESS_DESCR", "Ejecuta las comprobaciones de análisis para realizar el despliegue" },

		//Blackout type for Deployment
		{ "STOP_BLACKOUT", "Para la interrupción." },
		{ "STOP_BLACKOUT_DESC", "Para la interrupción de la {0} en el directorio raíz de Oracle actual." },
		{ "START_BLACKOUT", "Inicia la interrupción." },
		{ "START_BLACKOUT_DESC", "Inicia la interrupción de la {0} en el directorio raíz de Oracle actual." },
		//Security Registration Resource Bundle

		//Class Name
		{ "PATCH_SEC_CLASS_NAME", "Plan de Parches" },

		//Operations
		{ "PRIV_CREATE_PATCH_PLAN", "Crear Plan de Aplicación de Parches" },
		{ "PRIV_EXPORT_PATCH_PLAN", "Exportar Plan de Aplicación de Parches" },
		{ "PRIV_VIEW_ANY_PATCH_PLAN", "Ver Cualquier Plan de Aplicación de Parches" },
		{ "PRIV_MODIFY_ANY_PATCH_PLAN", "Modificar Cualquier Plan de Aplicación de Parches" },
		{ "PRIV_EXECUTE_ANY_PATCH_PLAN", "Ejecutar Cualquier Plan de Aplicación de Parches" },
		{ "PRIV_FULL_ANY_PATCH_PLAN", "Privilegios Completos en Cualquier Plan de Aplicación de Parches" },
		{ "PRIV_VIEW_PATCH_PLAN", "Ver Plan de Aplicación de Parches" },
		{ "PRIV_MODIFY_PATCH_PLAN", "Modificar Plan de Aplicación de Parches" },
		{ "PRIV_EXECUTE_PATCH_PLAN", "Ejecutar Plan de Aplicación de Parches" },
		{ "PRIV_FULL_PATCH_PLAN", "Plan de Parches Completo" },
		{ "PRIV_DEPLOY_PATCH", "Desplegar Parche" },
		{ "PRIV_MANAGE_PATCH_PLAN", "Gestionar Privilegios en un Plan de Aplicación de Parches" },
		{ "PRIV_PATCH_SETUP", "Configuración de Parches" },
		{ "PRIV_CREATE_PATCH_PLAN_TEMPLATE", "Crear Plantilla de Plan de Parches" },
		{ "PRIV_VIEW_ANY_PLAN_TEMPLATE", "Ver Cualquier Plantilla de Plan de Aplicación de Parches" },
		{ "PRIV_MANAGE_ANY_PATCH_PLAN", "Gestionar Privilegios en Cualquier Plan de Aplicación de Parches" },

		// Descriptions
		{ "PATCH_SEC_CLASS_DESC", "Un plan de parches es una recopilación de parches que puede aplicar como un grupo a uno y más destinos" },
		{ "PRIV_DESC_CREATE_PATCH_PLAN", "Privilegio para crear un objeto de plan de aplicación de parches" },
		{ "PRIV_DESC_EXPORT_PATCH_PLAN", "Privilegio para exportar un objeto de plan de aplicación de parches" },
		{ "PRIV_DESC_VIEW_ANY_PATCH_PLAN", "Privilegio para ver cualquier objeto de plan de aplicación de parches" },
		{ "PRIV_DESC_MODIFY_ANY_PATCH_PLAN", "Privilegio para modificar cualquier objeto de plan de aplicación de parches" },
		{ "PRIV_DESC_EXECUTE_ANY_PATCH_PLAN", "Privilegio para ejecutar cualquier objeto de plan de aplicación de parches" },
		{ "PRIV_DESC_FULL_ANY_PATCH_PLAN", "Privilegio para ver, modificar, ejecutar y suprimir cualquier objeto de plan de aplicación de parches" },
		{ "PRIV_DESC_VIEW_PATCH_PLAN", "Privilegio para ver un objeto de plan de aplicación de parches" },
		{ "PRIV_DESC_MODIFY_PATCH_PLAN", "Privilegio para modificar un objeto de plan de aplicación de parches" },
		{ "PRIV_DESC_EXECUTE_PATCH_PLAN", "Privilegio para ejecutar un objeto de plan de aplicación de parches" },
		{ "PRIV_DESC_FULL_PATCH_PLAN", "Privilegio para ver, modificar, ejecutar y suprimir un objeto de plan de aplicación de parches" },
		{ "PRIV_DESC_DEPLOY_PATCH", "Privilegio para analizar, aplicar y realizar rollback de los parches en el destino" },
		{ "PRIV_DESC_MANAGE_PATCH_PLAN", "Privilegio para otorgar o revocar privilegios en un objeto del plan de aplicación de parches" },
		{ "PRIV_DESC_PATCH_SETUP", "Privilegio para configuración de aplicación de parches" },
		{ "PRIV_DESC_CREATE_PATCH_PLAN_TEMPLATE", "Privilegio para crear un objeto de plantilla de plan de aplicación de parches" },
		{ "PRIV_DESC_VIEW_ANY_PLAN_TEMPLATE", "Privilegio para ver cualquier objeto de plantilla del plan de aplicación de parches" },
		{ "PRIV_DESC_MANAGE_ANY_PATCH_PLAN", "Privilegio para otorgar o revocar privilegios en cualquier objeto del plan de aplicación de parches" },
		//Roles
		{ "EM_PATCH_OPERATOR_ROLE_DESC", "Rol para desplegar los planes de parches" },
		{ "EM_PATCH_DESIGNER_ROLE_DESC", "Rol para crear y visualizar cualquier plan de parches" },
		{ "EM_PATCH_ADMINISTRATOR_ROLE_DESC", "Rol para crear, editar, desplegar, suprimir y otorgar privilegios para cualquier plan de parches" },
		{ "EM_PATCH_DEPLOYER_DESC", "Rol para desplegar los planes de parches solo si los parches requeridos ya se han cargado en la biblioteca de software." },

		// Plan validation issues
		{ "PATCH_TYPE_INCOMPATIBLE", "Los parches seleccionados contienen parches puntuales (One-off) y un juego de parches, no se deben seleccionar diferentes tipos de parches para la aplicación de parches" },
		{ "PATCH_TYPE_SINGLE_PATCHSET", "Los parches seleccionados contienen más de un juego de parches, sólo se debe seleccionar un juego de parches para la aplicación de parches" },

		{ "PATCH_PATFORM_ISSUE", "No se permiten parches con diferentes plataformas en un plan " },
	};

	/**
	 * ListResourceBundle calls this to build its key-to-value lookup the first time a key is
	 * requested, and answers later lookups from that lookup rather than calling here again. Keys
	 * must therefore be non-null Strings and values non-null, or building the lookup fails.
	 */
	@Override
	public Object[][] getContents ()
	{
		// Hands back the shared static table itself rather than a copy, so every call sees the
		// same rows in declaration order.
		return contents;
	}

}
