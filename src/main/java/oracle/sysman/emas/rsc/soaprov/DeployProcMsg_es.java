/*
 * Supplies the Spanish display text for two SOA provisioning procedures. The first deploys
 * composites into a target SOA infrastructure domain. The second clones SOA artifacts (composites,
 * JPS, OWSM, B2B and Human Workflow data) from a source domain into a gold image and imports it
 * into a destination domain. All text sits in one static table of key and message rows;
 * getContents hands that table to ListResourceBundle, which reads it into a lookup map on first
 * access. Keys mostly come in pairs: a short title for a procedure, phase or step, and a matching
 * _DESC sentence.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on the
 * base name DeployProcMsg in this package. To create the class, getBundle needs it to be public
 * and to have its implicit public no-argument constructor; adding a constructor with parameters
 * and no no-argument one would make loading fail. A key not found here is looked up in the parent
 * bundles that getBundle links in. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class DeployProcMsg_es extends ListResourceBundle {

    /**
     * This is the only method that ListResourceBundle requires a subclass to supply. The
     * superclass calls it, not this class. On the first getObject, getString or getKeys, the
     * superclass walks the returned rows once and copies each key and value into its own hash map,
     * so later lookups do not call this method again. A row with a null key or null value makes
     * that first lookup throw NullPointerException. A key that is not a String fails with
     * ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every instance of the bundle
        // therefore hands out the same rows, and any change made to a row before the first lookup
        // would show up in the loaded text.
        return contents;
    }

    static final Object[][] contents = {
            { "DEPLOY_SOA_COMPOSITES", "Desplegar Compuestos de SOA" },
            {
                    "SOA_COMPOSITE_DEPLOY_DESC",
                    "Procedimiento para el provisionamiento de compuestos de SOA en el dominio de infraestructura SOA seleccionado." },
            { "SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE", "Provisionamiento de Middleware" },
            { "ON_TARGET_SOAINFRA", "En Servidor de Infraestructura SOA Destino" },
            { "ON_TARGET_SOAINFRA_DESC", "Acciones ejecutadas en el servidor de infraestructura SOA de destino" },
            { "PREPARE_AND_DEPLOY_COMPOSITES", "Preparar y Desplegar Compuestos" },
            { "PREPARE_AND_DEPLOY_COMPOSITES_DESC", "Preparar y desplegar compuestos" },
            { "STAGE_COMPOSITE_JAR", "Ubicar Temporalmente Compuesto de SOA de la Biblioteca de Software" },
            { "STAGE_COMPOSITES_JAR_DESC", "El jar compuesto se coloca en la zona intermedia" },
            { "STAGE_COMPOSITE_FROM_ABSPATH", "Ubicar Temporalmente Jar Compuesto del Sistema de Archivos" },
            {
                    "STAGE_COMPOSITE_FROM_ABSPATH_DESC",
                    "El jar compuesto se ubica temporalmente desde el sistema de archivos" },
            { "STAGE_PLAN_XML", "Ubicar Temporalmente Plan de Configuración de la Biblioteca de Software" },
            { "STAGE_PLAN_XML_DESC", "El plan de configuración se ubica temporalmente en esta fase" },
            {
                    "DEPLOY_SOA_COMPOSITES_DESC",
                    "Los compuestos se despliegan en el dominio de infraestructura SOA de destino" },
            { "CLEAN_TEMP_FILES", "Limpiar Zona Intermedia" },
            { "CLEAN_TEMP_FILES_DESC", "La zona intermedia se limpia después del despliegue" },
            { "STAGE_TOOLKIT", "Ubicar Temporalmente Toolkit" },
            { "STAGE_TOOLKIT_ON_SOURCE", "Ubicar Temporalmente Toolkit en Origen" },
            {
                    "STAGE_TOOLKIT_DESC",
                    "El Toolkit que contiene scripts para realizar el despliegue se descarga de la biblioteca de software" },
            { "UNZIP_TOOLKIT", "Descomprimir Toolkit" },
            { "UNZIP_TOOLKIT_ON_SOURCE", "Descomprimir Toolkit en Origen" },
            { "UNZIP_TOOLKIT_DESC", "El Toolkit se desempaqueta en este paso" },
            { "CLONE_SOA_ARTIFACTS", "Provisionamiento de Artefactos de SOA" },
            { "CLONE_SOA_ARTIFACTS_DESC", "Procedimiento de despliegue para provisionar los artefactos de SOA" },
            { "SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_TYPE", "Provisionamiento de Middleware" },
            {
                    "SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_DESC",
                    "Procedimiento para el provisionamiento de artefactos de SOA, como los compuestos de SOA, políticas de servicios web y configuración de seguridad de la plataforma Java." },
            { "ON_SOURCE_SOAINFRA", "En Dominio de Infraestructura SOA de Origen" },
            {
                    "ON_SOURCE_SOAINFRA_DESC",
                    "Crea y transfiere la imagen principal de los artefactos de SOA al destino." },
            { "PREPARE_TOOLKIT", "Preparar Toolkit" },
            { "PREPARE_TOOLKIT_ON_SOURCE", "Preparar Toolkit en Origen" },
            {
                    "PREPARE_TOOLKIT_DESC",
                    "Descarga de la biblioteca de software los scripts necesarios para realizar distintas operaciones y los ubica temporalmente en la ubicación apropiada para su ejecución." },
            { "CREATE_GOLD_IMAGE_STRUCT", "Crear Estructura de Imagen Principal" },
            {
                    "CREATE_GOLD_IMAGE_STRUCT_DESC",
                    "Prepara la estructura del directorio para crear la imagen principal de los artefactos de SOA." },
            { "EXTRACT_B2B", "Extraer Configuración de B2B" },
            { "EXTRACT_B2B_DESC", "Se ha extraído la configuración de B2B." },
            { "EXTRACT_B2B_CONFIG", "Paso Extraer Configuración de B2B" },
            { "EXTRACT_B2B_CONFIG_DESC", "Se ha extraído la configuración de B2B del MDS de origen." },
            { "EXTRACT_COMPOSITES", "Extraer Compuestos de SOA" },
            {
                    "EXTRACT_COMPOSITES_DESC",
                    "Extrae y empaqueta los compuestos de SOA del dominio de infraestructura SOA de origen." },
            { "EXTRACT_HUMAN_WF", "Extraer Artefactos de Human Workflow" },
            { "EXTRACT_HUMAN_WF_DESC", "Los artefactos de Human Workflow se extraen en esta fase." },
            { "EXTRACT_VIEWS_STEP", "Extraer Vistas" },
            { "EXTRACT_VIEWS_STEP_DESC", "Las vistas del flujo de trabajo estándar se extraen en este paso." },
            { "EXTRACT_ATTRIBUTE_LABELS_STEP", "Extraer Etiquetas de Atributos" },
            {
                    "EXTRACT_ATTRIBUTE_LABELS_STEP_DESC",
                    "Todas las etiquetas de atributos protegidos se extraen en este paso." },
            { "EXTRACT_FLEX_FIELD_MAPPINGS_STEP", "Extraer Asignaciones de Campo Flexible" },
            {
                    "EXTRACT_FLEX_FIELD_MAPPINGS_STEP_DESC",
                    "Todas las asignaciones de campo flexible de carga útil no protegidos se extraen en este paso." },
            { "UPLOAD_GOLD_IMAGE_PHASE", "Cargar Imagen Principal" },
            { "EXTRACT_SOA_COMPOSITES", "Extraer Compuestos de SOA" },
            { "EXTRACT_SOA_COMPOSITES_DESC", "Ejecuta los scripts para extraer los compuestos de SOA." },
            { "PACKAGE_SOA_COMPOSITES", "Empaquetar Compuestos de SOA" },
            {
                    "PACKAGE_SOA_COMPOSITES_DESC",
                    "Empaqueta los compuestos de SOA como archivos jar desplegables individuales y los coloca en el área temporal." },
            { "EXTRACT_JPS", "Extraer Artefactos de JPS" },
            { "EXTRACT_JPS_DESC", "Extrae artefactos de JPS en la zona intermedia." },
            { "EXTRACT_JPS_CONFIG", "Extraer Configuración de JPS" },
            {
                    "EXTRACT_JPS_CONFIG_DESC",
                    "Extrae la configuración de JPS del dominio de infraestructura SOA de origen." },
            { "EXTRACT_OWSM", "Extraer Políticas y Plantillas de Afirmación de OWSM" },
            {
                    "EXTRACT_OWSM_DESC",
                    "Extrae plantillas de afirmación de OWSM y políticas de servicio web en el área temporal." },
            { "EXTRACT_OWSM_ASSERTIONS", "Extraer Plantillas de Afirmación" },
            { "EXTRACT_OWSM_ASSERTIONS_DESC", "Extrae plantillas de afirmación en el área temporal." },
            { "EXTRACT_OWSM_POLICIES", "Extraer Políticas de Servicio Web" },
            { "EXTRACT_OWSM_POLICIES_DESC", "Extrae las políticas de servicio web en el área temporal." },
            { "UPLOAD_GOLD_IMAGE", "Creación de Imagen Principal" },
            {
                    "UPLOAD_GOLD_IMAGE_DESC",
                    "Crea la imagen principal de los artefactos de SOA en área temporal. Si se selecciona, se carga también en la biblioteca de software." },
            { "ARCHIVE_GOLD_IMAGE", "Archivar Imagen Principal" },
            { "ARCHIVE_GOLD_IMAGE_DESC", "Crea un archivo de artefactos de SOA en área temporal" },
            { "TRANSFER_GOLD_IMAGE", "Transferir Imagen Principal" },
            { "TRANSFER_GOLD_IMAGE_PHASE", "Transferir Imagen Principal" },
            {
                    "TRANSFER_GOLD_IMAGE_DESC",
                    "Transfiere la imagen principal al dominio de infraestructura SOA de destino." },
            { "CLEAN_UP_SOURCE_STAGE", "Limpiar Área Temporal" },
            { "CLEAN_UP_SOURCE_STAGE_DESC", "Borra el área temporal" },
            { "CLEANUP_SOURCE_STAGE", "Limpiar Área Temporal" },
            { "CLEANUP_SOURCE_STAGE_DESC", "La zona intermedia se limpia en este paso" },
            { "ON_DESTN_SOAINFRA", "En Dominio de Infraestructura SOA de Destino" },
            {
                    "ON_DESTN_SOAINFRA_DESC",
                    "Despliega los artefactos de SOA en el dominio de infraestructura SOA de destino" },
            { "PREPARE_GOLD_IMAGE", "Desempaquetar Imagen Principal" },
            {
                    "PREPARE_GOLD_IMAGE_DESC",
                    "Desempaqueta la imagen principal de los artefactos de SOA en el área temporal para importarla en el dominio de infraestructura SOA de destino." },
            { "STAGE_GOLD_IMAGE", "Ubicar Temporalmente Imagen Principal" },
            { "STAGE_GOLD_IMAGE_DESC", "Ubica temporalmente la imagen principal." },
            { "UNZIP_GOLD_IMAGE", "Descomprimir Imagen Principal" },
            { "UNZIP_GOLD_IMAGE_DESC", "Descomprime la imagen principal en el área temporal." },
            { "MIGRATE_JPS", "Migrar Configuración de JPS" },
            { "MIGRATE_JPS_DESC", "Migra los almacenes de credenciales y política de JPS" },
            { "MIGRATE_JPS_POLICYSTORE", "Migrar Almacén de Políticas" },
            { "MIGRATE_JPS_POLICYSTORE_DESC", "Migra el almacén de políticas" },
            { "MIGRATE_JPS_CREDSTORE", "Migrar Almacén de Credenciales" },
            { "MIGRATE_JPS_CREDSTORE_DESC", "Migra el almacén de credenciales" },
            { "MIGRATE_OWSM", "Migrar Políticas y Plantillas de Afirmación de OWSM" },
            { "MIGRATE_OWSM_DESC", "Importa las plantillas de afirmación y las políticas de servicio web." },
            { "MIGRATE_OWSM_ASSERTIONS", "Migrar Plantillas de Afirmación" },
            { "MIGRATE_OWSM_ASSERTIONS_DESC", "Importa las plantillas de afirmación" },
            { "MIGRATE_OWSM_POLICIES", "Migrar Políticas de Servicio Web" },
            { "MIGRATE_OWSM_POLICIES_DESC", "Importa políticas de servicio web" },
            { "MIGRATE_B2B", "Migrar Configuración de B2B" },
            { "MIGRATE_B2B_DESC", "La configuración de B2B se importa en esta fase." },
            { "MIGRATE_B2B_CONFIG", "Paso Migrar Configuración de B2B" },
            { "MIGRATE_B2B_CONFIG_DESC", "La configuración de B2B se importa a MDS en este paso." },
            { "MIGRATE_HUMAN_WF", "Migrar Configuración de Human Workflow" },
            { "MIGRATE_HUMAN_WF_DESC", "La configuración de Human Workflow se migra en esta fase." },
            { "MIGRATE_VIEWS_STEP", "Migrar Vistas" },
            { "MIGRATE_VIEWS_STEP_DESC", "Las vistas del flujo de trabajo estándar se importan en este paso." },
            { "MIGRATE_ATTRIBUTE_LABELS_STEP", "Migrar Etiquetas de Atributos" },
            {
                    "MIGRATE_ATTRIBUTE_LABELS_STEP_DESC",
                    "Las etiquetas de atributos protegidos se importan en este paso." },
            { "MIGRATE_FLEX_FIELD_MAPPINGS_STEP", "Migrar Asignaciones de Campo Flexible" },
            {
                    "MIGRATE_FLEX_FIELD_MAPPINGS_STEP_DESC",
                    "Las asignaciones de campo flexible de carga útil no protegidos se importan en este paso." },
            { "DEPLOY_COMPOSITES_PHASE", "Desplegar Compuestos de SOA" },
            { "DEPLOY_COMPOSITES_PHASE_DESC", "Despliega los compuestos de SOA" },
            { "DEPLOY_COMPOSITES", "Desplegar Compuestos de SOA" },
            { "DEPLOY_COMPOSITES_DESC", "Despliega los compuestos de SOA" },
            { "STAGE_PLAN_FROM_SWLIB", "Ubicar Temporalmente Plan de Configuración de la Biblioteca de Software" },
            {
                    "STAGE_PLAN_FROM_SWLIB_DESC",
                    "Ubica temporalmente el plan de configuración de la biblioteca de software." },
            { "STAGE_PLAN_FROM_ABSPATH", "Ubicar Temporalmente Plan de Configuración del Sistema de Archivos" },
            { "STAGE_PLAN_FROM_ABSPATH_DESC", "Ubica temporalmente el plan de configuración del sistema de archivos." },
            { "APPLY_CONFIG_PLAN", "Aplica el plan de configuración" },
            { "APPLY_CONFIG_PLAN_DESC", "Se aplica un nuevo plan de configuración al compuesto de SOA" },
            { "DEPLOY_COMPOSITE", "Desplegar Compuesto de SOA" },
            { "DEPLOY_COMPOSITE_DESC", "Despliega el compuesto de SOA en el dominio de infraestructura SOA de destino." },
            { "CLEAN_UP_DESTN_STAGE", "Limpiar Zona Intermedia" },
            { "CLEAN_UP_DESTN_STAGE_DESC", "Borra el área temporal en el host de destino" },
            { "CLEANUP_DEST_STAGE", "Limpiar Zona Intermedia" },
            { "CLEANUP_DEST_STAGE_DESC", "Borra el área temporal en el host de destino" } };
}
