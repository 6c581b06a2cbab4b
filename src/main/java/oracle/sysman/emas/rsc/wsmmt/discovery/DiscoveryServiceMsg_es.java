/*
 * Supplies the Spanish texts for screens that register web services and their sources (WSIL
 * documents and UDDI registries) and publish services to UDDI. The texts include coded error
 * messages with cause and action texts, page titles, table headings, button labels and internal
 * repository and cache errors, each stored under a language-neutral key. ResourceBundle.getBundle
 * selects this class by its _es suffix when a Spanish locale is requested. It then answers
 * getString or getObject by finding the key among the pairs that getContents returns. A key
 * missing here is looked up in the parent bundle, if getBundle linked one, and otherwise raises
 * MissingResourceException.
 */
package oracle.sysman.emas.rsc.wsmmt.discovery;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle leaves only getContents abstract and builds its key lookup from that array,
 * so this class adds nothing but data. getBundle creates the class by reflection, which needs it
 * to be public with a public no-argument constructor, here the implicit one. Making the class
 * non-public, or giving it only a constructor with parameters, would stop getBundle from
 * instantiating it.
 */
public class DiscoveryServiceMsg_es extends ListResourceBundle {
    /**
     * Each public constant holds exactly a key string used in contents, so a caller can pass
     * EM_00426 to getString instead of the literal. A constant and its key must change together,
     * or the lookup throws MissingResourceException. These are static final Strings set from
     * literals, so they are compile-time constants that the compiler copies into calling classes;
     * a changed value reaches a caller only after that caller is recompiled. EM-00426 resolves to
     * the message that changes to a registered service could not be saved.
     */
    public static final String EM_00426 = "EM-00426";
    /**
     * CAUSE-00426 says the service repository is not available; CAUSE-00440 has the identical
     * Spanish text, but the two are separate entries and must be edited one by one to stay alike.
     */
    public static final String CAUSE00426 = "CAUSE-00426";
    /**
     * ACTION-00426 asks the user to make sure the service repository is up and running, word for
     * word the same text as ACTION-00440.
     */
    public static final String ACTION00426 = "ACTION-00426";
    /**
     * The 00428 keys concern removing a registered service. The message says it could not be
     * deleted and the cause says the service is no longer valid. The action asks the user to check
     * that the service is valid and registered and that its endpoint and WSDL can be reached.
     */
    public static final String EM_00428 = "EM-00428";
    /**
     * From here on the constant names put an underscore between word and number, as CAUSE_00428,
     * while every key value, including those for 00426, keeps a hyphen. The Java name and the key
     * text therefore differ in that character for all these constants.
     */
    public static final String CAUSE_00428 = "CAUSE-00428";
    public static final String ACTION_00428 = "ACTION-00428";
    /**
     * The 00430 keys report that registration was refused because the service name is already
     * registered; the action asks for a unique name.
     */
    public static final String EM_00430 = "EM-00430";
    public static final String CAUSE_00430 = "CAUSE-00430";
    public static final String ACTION_00430 = "ACTION-00430";
    /**
     * The 00432 keys report an invalid WSIL URL. The cause names two cases, a URL that cannot be
     * reached or one that does not hold a valid WSIL document, and the action asks the user to
     * check that the URL is valid and available.
     */
    public static final String EM_00432 = "EM-00432";
    public static final String CAUSE_00432 = "CAUSE-00432";
    public static final String ACTION_00432 = "ACTION-00432";
    /**
     * The 00434 keys report that an uploaded file is not a valid WSIL document, and the action
     * asks the user to upload a valid WSIL file.
     */
    public static final String EM_00434 = "EM-00434";
    public static final String CAUSE_00434 = "CAUSE-00434";
    public static final String ACTION_00434 = "ACTION-00434";
    /**
     * The 00440 keys report that a service repository operation failed and reuse the cause and
     * action wording of 00426.
     */
    public static final String EM_00440 = "EM-00440";
    public static final String CAUSE_00440 = "CAUSE-00440";
    public static final String ACTION_00440 = "ACTION-00440";
    /**
     * The 00449 keys cover an unexpected error. The cause reads "Desconocido" (unknown), and the
     * action directs the user to the vendor's support services.
     */
    public static final String EM_00449 = "EM-00449";
    public static final String CAUSE_00449 = "CAUSE-00449";
    public static final String ACTION_00449 = "ACTION-00449";

    /**
     * The array is the entire bundle. Each inner array is one pair, with the String key first and
     * its Spanish value second, and ListResourceBundle reads only those two positions. All values
     * here are Strings, which getString needs; a value of another type would make getString throw
     * ClassCastException. Every language version of this bundle shares these keys, so a key
     * renamed here alone stops matching. The order of pairs has no effect on lookup. The grouping,
     * from coded errors through list pages, registration, editing, the picker, UDDI publishing and
     * repository and cache errors, only aids reading.
     */
    static final Object[][] contents = { { "EM-00426",
                                           "No se han podido guardar los cambios en el servicio registrado" }
                                            , { "CAUSE-00426",
                                                "El repositorio del servicio no está disponible." }
                                            , { "ACTION-00426",
                                                "Asegúrese de que el repositorio del servicio está activo y en ejecución." }
                                            , { "EM-00428",
                                                "No se ha podido suprimir el servicio registrado" }
                                            , { "CAUSE-00428",
                                                "El servicio ya no es válido." }
                                            , { "ACTION-00428",
                                                "Asegúrese de que el servicio es válido y está registrado. Asegúrese de que se puede acceder al punto final y al WSDL del servicio." }
                                            , { "EM-00430",
                                                "No se ha podido registrar el servicio debido a que el nombre de servicio está duplicado" }
                                            , { "CAUSE-00430",
                                                "El nombre del servicio ya está registrado." }
                                            , { "ACTION-00430",
                                                "Asegúrese de que el nombre de servicio es único." }
                                            , { "EM-00432",
                                                "Dirección URL de WSIL no válida" }
                                            , { "CAUSE-00432",
                                                "La dirección URL de WSIL no es válida. La dirección URL no es accesible o no contiene un WSIL válido." }
                                            , { "ACTION-00432",
                                                "Asegúrese de que la dirección URL de WSIL es válida y está disponible." }
                                            , { "EM-00434",
                                                "Archivo WSIL no válido" }
                                            , { "CAUSE-00434",
                                                "El archivo WSIL no es válido. El archivo no es un documento WSIL válido." }
                                            , { "ACTION-00434",
                                                "Asegúrese de que el archivo cargado es un archivo WSIL válido." }
                                            , { "EM-00440",
                                                "Fallo de la operación de repositorio del servicio" }
                                            , { "CAUSE-00440",
                                                "El repositorio del servicio no está disponible." }
                                            , { "ACTION-00440",
                                                "Asegúrese de que el repositorio del servicio está activo y en ejecución." }
                                            , { "EM-00449",
                                                "Se ha producido un error inesperado" }
                                            , { "CAUSE-00449",
                                                "Desconocido" }
                                            , { "ACTION-00449",
                                                "Desconocido. Póngase en contacto con los Servicios de Soporte Oracle para obtener ayuda." }
                                            ,

                                            { "MENU_REGISTERED_SERVICE_LIST",
                                              "Servicios Registrados" }
                                            ,
                                            { "MENU_REGISTERED_SERVICE_REGISTER",
                                              "Registrar Nuevo Servicio" }
                                            , { "REGISTERED_SERVICES_TITLE",
                                                "Servicios" }
                                            , { "REGISTERED_SERVICE_TITLE",
                                                "Servicios Registrados" }
                                            , { "REGISTERED_SERVICE_DELETE_TITLE",
                                                "Anular Registro de Servicio Seleccionado" }
                                            , { "REGISTERED_SERVICE_DELETE_MSG",
                                                "Se anulará el registro del servicio seleccionado {0}. Haga clic en Aceptar para continuar." }
                                            , { "REGISTERED_SERVICE_HEAD_MSG1",
                                                "Servicios Registrados" }
                                            , { "REGISTERED_SERVICE_HEAD_MSG2",
                                                "Utilice esta sección para editar o suprimir servicios registrados. Asimismo, seleccione servicios registrados para ver WSDL, ejecutar pruebas, etc. " }
                                            , { "REGISTERED_SERVICE_HEAD_SEL_MSG",
                                                "Se debe seleccionar un servicio para realizar la operación" }
                                            , { "REGISTERED_SERVICE_TB_REGISTER",
                                                "Registrar Servicios Web" }
                                            , { "REGISTERED_UDDI_SERVICE_SEARCH",
                                                "Buscar Servicios de UDDI por Nombre y/o Tecla" }
                                            , { "REGISTERED_SERVICE_TB_REGISTER_SD",
                                                "Registrar Servicios Web del Origen Seleccionado" }
                                            , { "REGISTERED_SERVICE_TB_ADDIMPORTED",
                                                "Registrar" }
                                            , { "REGISTERED_SERVICE_TB_EDIT",
                                                "Editar" }
                                            , { "REGISTERED_SERVICE_TB_EDIT_SD",
                                                "Editar servicio seleccionado" }
                                            , { "REGISTERED_SERVICE_TB_UNREGISTER",
                                                "Anular Registro" }
                                            , { "REGISTERED_SERVICE_TB_UNREGISTER_SD",
                                                "Anular registro de servicio seleccionado" }
                                            , { "REGISTERED_SERVICE_TBL_NAME",
                                                "Nombre del Servicio" }
                                            , { "REGISTERED_SERVICE_TBL_DESC",
                                                "Descripción del Servicio" }
                                            , { "REGISTERED_SERVICE_TBL_LOC",
                                                "Ubicación de Servicio" }
                                            , { "REGISTERED_SERVICE_TBL_WSIL",
                                                "Ubicación de Origen" }
                                            , { "REGISTERED_SERVICE_TBL_WSILFILE",
                                                "Carga de Archivo Local WSIL" }
                                            , { "REGISTERED_SERVICE_TBL_UDDISVCKEY",
                                                "Clave de Servicio" }
                                            , { "REGISTERED_SERVICE_TBL_NOROWS",
                                                "No hay ningún servicio registrado" }
                                            , { "REGISTERED_SERVICE_TBL_NOROWS_AVAILABLE",
                                                "No hay ningún servicio disponible para registrar" }
                                            , { "REGISTERED_SERVICE_TBL_WSDL",
                                                "WSDL de Servicio" }
                                            , { "REGISTERED_SERVICE_TBL_SVCKEY",
                                                "Clave de Servicio" }
                                            , { "REGISTERED_SERVICE_TBL_BIZKEY",
                                                "Clave de Negocio" }
                                            ,

                                            { "REGISTERED_SOURCES_SERVICES_TITLE",
                                              "Orígenes y Servicios Registrados" }
                                            ,
                                            { "REGISTERED_SOURCES_SERVICES_HELPTEXT",
                                              "Utilice esta página para registrar los orígenes y servicios. Las aplicaciones pueden utilizar estos orígenes y servicios registrados para una integración sencilla con servicios web internos y externos." }
                                            , { "REGISTERED_SOURCE_TITLE",
                                                "Orígenes" }
                                            , { "REGISTERED_SOURCE_DELETE_TITLE",
                                                "Anular Registro de Origen Seleccionado" }
                                            , { "REGISTERED_SOURCE_DELETE_MSG",
                                                "Se anulará el registro del origen seleccionado {0}. Pulse Aceptar para continuar." }
                                            , { "REGISTERED_SOURCE_HEAD_MSG1",
                                                "Orígenes Registrados" }
                                            , { "REGISTERED_SOURCE_HEAD_MSG2",
                                                "Utilice esta sección para registrar/editar/suprimir perfiles de origen e importar servicios de los orígenes registrados o publicar servicios en los orígenes UDDI registrados. Seleccione una fila de origen para desproteger los servicios registrados, si los hay, importados desde la ubicación de origen seleccionada." }
                                            , { "REGISTERED_SOURCE_HEAD_SEL_MSG",
                                                "Se debe seleccionar un origen para realizar la operación" }
                                            , { "REGISTERED_SOURCE_NO_PROXY_FOR_UDDI_MSG",
                                                "Es necesario definir un proxy para usar orígenes de UDDI" }
                                            , { "REGISTERED_SOURCE_TB_REGISTER_SD",
                                                "Registrar Nuevo Origen" }
                                            , { "REGISTERED_SOURCE_TB_REGISTER",
                                                "Registrar" }
                                            , { "REGISTERED_SOURCE_TB_EDIT",
                                                "Editar" }
                                            , { "REGISTERED_SOURCE_TB_EDIT_SD",
                                                "Editar Origen Seleccionado" }
                                            , { "REGISTERED_SOURCE_TB_UNREGISTER",
                                                "Anular Registro" }
                                            , { "REGISTERED_SOURCE_TB_UNREGISTER_SD",
                                                "Anular Registro de Orígenes Seleccionados" }
                                            , { "REGISTERED_SOURCE_TBL_NOROWS",
                                                "Sin orígenes registrados" }
                                            , { "REGISTERED_WSILREFS_TBL_NOROWS",
                                                "Sin referencias de WSIL disponibles" }
                                            , { "REGISTERED_SOURCE_TBL_NAME",
                                                "Nombre de Origen" }
                                            , { "REGISTERED_SOURCE_TBL_DESC",
                                                "Descripción de Origen" }
                                            , { "REGISTERED_SOURCE_TBL_LOC",
                                                "Ubicación de Origen" }
                                            , { "REGISTERED_SOURCE_TBL_WSIL_FILE",
                                                "Archivo WSIL" }
                                            , { "REGISTERED_SOURCE_TBL_WSIL_FILE_SD",
                                                "Seleccione un archivo WSIL del sistema de archivos" }
                                            , { "REGISTERED_SOURCE_TBL_TYPE",
                                                "Tipo de Origen" }
                                            , { "REGISTERED_SOURCE_TBL_USERID",
                                                "Identificador de Usuario de Origen" }
                                            , { "REGISTERED_TB_ADD",
                                                "Agregar" }
                                            , { "REGISTERED_TB_EDIT",
                                                "Editar" }
                                            , { "REGISTERED_TB_DELETE",
                                                "Suprimir" }
                                            , { "REGISTERED_TBL_NAME",
                                                "Nombre" }
                                            , { "REGISTERED_TBL_DESC",
                                                "Descripción" }
                                            , { "REGISTERED_TBL_LOC",
                                                "URL de Origen" }
                                            , { "REGISTERED_UDDI_PUB_LOC",
                                                "URL de Publicación" }
                                            , { "REGISTERED_UDDI_SEC_LOC",
                                                "URL de Seguridad" }
                                            , { "REGISTERED_TBL_TYPE",
                                                "Tipo" }
                                            , { "REGISTERED_TBL_USERID",
                                                "Identificador de Usuario" }
                                            , { "REGISTERED_TBL_PASSWORD",
                                                "Contraseña" }
                                            ,

                                            { "REG_NEW_SERVICE_UDDI_POPUP_TITLE",
                                              "Detalles del Servicio de UDDI" }
                                            ,
                                            { "REG_NEW_SERVICE_TITLE",
                                              "Registrar Nuevo Servicio" }
                                            , { "REG_NEW_SERVICE_HEAD_MSG1",
                                                "Registrar Nuevo Servicio" }
                                            , { "REG_NEW_SERVICE_HEAD_MSG2",
                                                "Para registrar nuevos servicios, siga las instrucciones de más abajo; o bien, haga clic en el botón 'Aceptar' para volver a la pagina 'Orígenes y Servicios Registrados'." }
                                            , { "REG_NEW_SERVICE_BUTTON_CLEAR",
                                                "Borrar" }
                                            , { "REG_NEW_SERVICE_BUTTON_PROCESS",
                                                "Procesar" }
                                            , { "REG_NEW_SERVICE_URL_IMP",
                                                "WSIL URL" }
                                            , { "REG_NEW_SERVICE_URL_IMP_OPTION",
                                                "Importación de WSIL desde URL" }
                                            , { "REG_NEW_SERVICE_URL_IMP_SD",
                                                "Introducir la dirección URL donde está disponible WSIL" }
                                            , { "REG_NEW_SERVICE_URL_BASICAUTH",
                                                "Autorización Básica" }
                                            , { "REG_NEW_SERVICE_URL_BASICAUTH_EN",
                                                "Activar" }
                                            , { "REG_NEW_SERVICE_URL_USER",
                                                "Usuario" }
                                            , { "REG_NEW_SERVICE_URL_PASS",
                                                "Contraseña" }
                                            , { "REG_NEW_SERVICE_FILE_IMP",
                                                "Archivo WSIL" }
                                            , { "REG_NEW_SERVICE_FILE_IMP_OPTION",
                                                "Importación de WSIL de Archivo" }
                                            , { "REG_NEW_SERVICE_FILE_IMP_SD",
                                                "Seleccionar un archivo del sistema de archivos local" }
                                            , { "REG_NEW_SERVICE_UDDIv3",
                                                "Importación de Registro de UDDI v3" }
                                            , { "REG_NEW_SERVICE_UDDIv3_URL",
                                                "UDDI v3 URL" }
                                            , { "REG_NEW_SERVICE_UDDIv3_URL_SD",
                                                "Introduzca la dirección URL de UDDI v3. Ejemplo: http://servidor_UDDI:8080/inquire" }
                                            , { "REG_NEW_SERVICE_UDDI_PARSE_ERR_TITLE",
                                                "Fallo en el análisis de UDDI" }
                                            , { "REG_NEW_SERVICE_UDDI_PARSE_ERR_SHORT",
                                                "Error al analizar URL de UDDI" }
                                            , { "REG_NEW_SERVICE_UDDI_PARSE_ERR_LONG",
                                                "No se ha podido analizar la URL de UDDI debido al siguiente error: {0}" }
                                            , { "REG_NEW_SERVICE_PARSE_ERR_TITLE",
                                                "Fallo en el análisis de WSIL" }
                                            , { "REG_NEW_SERVICE_PARSE_ERR_SHORT",
                                                "Error al analizar el archivo WSIL" }
                                            , { "REG_NEW_SERVICE_PARSE_ERR_LONG",
                                                "No se ha podido analizar el WSIL debido al siguiente error: {0}" }
                                            , { "REG_NEW_SERVICE_SEC2_WSDL_HEAD",
                                                "Servicios Disponibles en WSIL" }
                                            , { "REG_NEW_SERVICE_SEC2_WSDL_MSG",
                                                "Para registrar servicios, seleccione uno o más servicios y haga clic en Registrar." }
                                            , {
                                                "REG_NEW_SERVICE_SEC2_WSDL_TBL_VIEWDETAILS",
                                                "Ver Detalles del Servicio" }
                                            , {
                                                "REG_NEW_SERVICE_SEC2_WSDL_TBL_VIEWDETAILS_SD",
                                                "Ver los detalles del servicio seleccionado como disponible en el registro de UDDI" }
                                            , { "REG_NEW_SERVICE_SEC2_WSDL_TBL_MODIFY",
                                                "Editar" }
                                            , { "REG_NEW_SERVICE_SEC2_WSDL_TBL_MODIFY_SD",
                                                "Edite el nombre y la descripción del servicio" }
                                            , { "REG_NEW_SERVICE_SEC2_REF_HEAD",
                                                "Referencias Disponibles en WSIL" }
                                            , { "REG_NEW_SERVICE_SEC2_REF_MSG",
                                                "Utilice esta tabla si desea registrar servicios para el WSIL al que se hace referencia en lugar de para el WSIL actual. Al hacer clic en el siguiente icono Procesar, el WSIL actual de esta página se sustituirá por el WSIL al que se hace referencia. A continuación, puede registrar los servicios desde el WSIL al que se hace referencia." }
                                            , { "REG_NEW_SERVICE_SEC2_REF_TBL_LOC",
                                                "Ubicación de Referencia" }
                                            , { "REG_NEW_SERVICE_SEC2_REF_TBL_DESC",
                                                "Descripción de Referencia" }
                                            , { "REG_NEW_SERVICE_SEC2_REF_TBL_FOLLOW",
                                                "Seguir" }
                                            , { "REG_NEW_SERVICE_SEC2_REF_TBL_FOLLOW_SD",
                                                "Procese esta referencia de WSIL. El WSIL actual de esta página se sustituirá por el WSIL al que se hace referencia." }
                                            , { "REG_NEW_SERVICE_SUCCESS_MSG",
                                                "Los servicios se han registrado correctamente." }
                                            , {
                                                "REG_NEW_SERVICE_REGISTER_TABLE_SELECT_MSG",
                                                "Se debe seleccionar al menos un servicio para su registro" }
                                            , {
                                                "REG_NEW_SERVICE_REGISTER_ERR_TITLE",
                                                "Fallo de registro del servicio" }
                                            , {
                                                "REG_NEW_SERVICE_REGISTER_ERR_SHORT",
                                                "Error al registrar el servicio en el registro" }
                                            , {
                                                "REG_NEW_SERVICE_REGISTER_ERR_LONG",
                                                "No se ha podido registrar el servicio debido al siguiente error: " }
                                            , { "REG_NEW_SERVICE_SEC2_UDDI_HEAD",
                                                "Servicios Disponibles en UDDI" }
                                            ,

                                            { "REG_NEW_SOURCE_TITLE",
                                              "Registrar Nuevo Origen" }
                                            , { "REG_NEW_SOURCE_REGISTER_ERR_TITLE",
                                                "Fallo de registro del origen" }
                                            , { "REG_NEW_SOURCE_REGISTER_ERR_SHORT",
                                                "Error al registrar el origen en el registro" }
                                            , { "REG_NEW_SOURCE_REGISTER_ERR_LONG",
                                                "No se ha podido registrar el origen debido al siguiente error: " }
                                            ,

                                            { "REG_EDIT_SERVICE_TITLE",
                                              "Editar Servicio" }
                                            , { "REG_EDIT_SERVICE_ERR_TITLE",
                                                "Error de Operación de Registro del Servicio" }
                                            ,
                                            {
                                                "REG_EDIT_SERVICE_ERR_EXISTS_SHORT",
                                                "El nombre del servicio seleccionado ya existe en el registro" }
                                            ,
                                            { "REG_EDIT_SERVICE_ERR_EXISTS_LONG",
                                              "Ya existe un servicio con el mismo nombre en el registro. Utilice otro nombre para registrar el servicio" }
                                            , {
                                                "REG_EDIT_SERVICE_ERR_GENERAL_SHORT",
                                                "Se ha producido un error al realizar la operación" }
                                            , {
                                                "REG_EDIT_SERVICE_ERR_GENERAL_LONG",
                                                "Se ha producido el siguiente error: " }
                                            ,

                                            { "REG_EDIT_SOURCE_TITLE",
                                              "Editar Origen" }
                                            ,
                                            { "REG_EDIT_SOURCE_ERR_TITLE",
                                              "Error de operación de registro de origen" }
                                            ,
                                            {
                                                "REG_EDIT_SOURCE_ERR_GENERAL_SHORT",
                                                "Se ha producido un error al realizar la operación" }
                                            ,
                                            { "REG_EDIT_SOURCE_ERR_GENERAL_LONG",
                                              "Se ha producido el siguiente error. {0}" }
                                            ,

                                            {
                                                "REG_UDDI_SOURCESLIST_EMPTY_ERR_SHORT",
                                                "Sin orígenes UDDI registrados." }
                                            , {
                                                "REG_UDDI_SOURCESLIST_EMPTY_ERR_LONG",
                                                "Registre los orígenes UDDI y vuelva a intentarlo." }
                                            ,

                                            {
                                                "REG_PICKER_TITLE",
                                                "Seleccionar Servicio Registrado" }
                                            , { "REG_PICKER_BUTTON_SELECT",
                                                "Seleccionar" }
                                            , { "REG_PICKER_BUTTON_CANCEL",
                                                "Cancelar" }
                                            , { "REG_PICKER_TEXT",
                                                "Seleccione el servicio y haga clic en el botón \"Seleccionar\" a continuación" }
                                            , { "REG_PICKER_CLINET_BUTTON",
                                                "Seleccionar Servicio" }
                                            ,

                                            { "REG_SAMPLE_PAGE_TITLE",
                                              "Uso de Selector de Servicio de Ejemplo" }
                                            , { "REG_SAMPLE_PAGE_WSDL",
                                                "Ubicación de Servicio" }
                                            , { "REG_SAMPLE_PAGE_LOOKUP",
                                                "Consulta" }
                                            ,

                                            { "REG_FILL_DETAILS_TITLE",
                                              "No se ha podido cargar el servicio" }
                                            , { "REG_FILL_DETAILS_SHORT",
                                                "No se han podido cargar los detalles del servicio del registro" }
                                            , { "REG_FILL_DETAILS_LONG",
                                                "Se ha producido una excepción al cargar los detalles de servicio del registro" }
                                            ,

                                            { "REG_PUBLISH_SERVICE_TITLE",
                                              "Publicar Servicio en UDDI" }
                                            , { "REG_PUBLISH_SERVICE_HEAD_MSG1",
                                                "Publicar Servicio en UDDI" }
                                            , { "REG_PUBLISH_SERVICE_HEAD_MSG",
                                                "Seleccione el origen de publicación UDDI y, a continuación, seleccione un negocio para publicar el servicio." }
                                            , { "REG_PUBLISH_SERVICE_HEAD_MSG2",
                                                "Introduzca la información del servicio y, a continuación, seleccione un negocio para publicar el servicio." }
                                            , { "LABEL_UDDI_SOURCE",
                                                "Origen UDDI" }
                                            , { "LABEL_BUSINESS_NAME",
                                                "Nombre del Negocio" }
                                            , {
                                                "REG_UDDI_PUB_SERVICE_DEF_LOC",
                                                "Ubicación de Definición de Servicio" }
                                            , {
                                                "REG_UDDI_PUBLISH_ERR_TITLE",
                                                "Error de Publicación" }
                                            , {
                                                "REG_UDDI_PUBLISH_SERVICE_ERR_SHORT",
                                                "Error al publicar en el registro UDDI." }
                                            , {
                                                "REG_UDDI_PUBLISH_SERVICE_ERR_LONG",
                                                "No se ha podido publicar el servicio debido al siguiente error: " }
                                            , { "REG_PUBLISH_SERVICE_BUTTON",
                                                "Publicar" }
                                            , { "REG_SERVICE_PUBLICATION",
                                                "Publicación" }
                                            , {
                                                "REG_SERVICE_PUB_SUCCESS_MSG",
                                                "El servicio {0} se ha publicado correctamente en el registro UDDI." }
                                            , {
                                                "REG_SERVICE_PUB_FAILURE_MSG",
                                                "Se necesita más información sobre el servicio para publicar en el registro UDDI." }
                                            , {
                                                "REG_SERVICE_PUB_CONFLICT_MSG",
                                                "El servicio {0} no se puede publicar debido a un conflicto. El registro UDDI de destino ya contiene el nombre de servicio." }
                                            , {
                                                "REG_UDDI_UNPUBLISHABLE_SERVICE_ERR_SHORT",
                                                "El servicio {0} no se puede volver a publicar." }
                                            , {
                                                "REG_UDDI_UNPUBLISHABLE_SERVICE_ERR_LONG",
                                                "Otra entidad publicó el servicio anteriormente. Compruebe el registro UDDI." }
                                            , {
                                                "REG_SERVICE_PUB_INVALID_SEC_URL_MSG",
                                                "URL de seguridad no válida: {0}" }
                                            , {
                                                "REG_SERVICE_PUB_INVALID_PUB_URL_MSG",
                                                "URL de publicación no válida : {0}" }
                                            , {
                                                "REG_SERVICE_PUB_INVALID_INQ_URL_MSG",
                                                "URL de consulta no válida: {0}" }
                                            ,

                                            {
                                                "REG_UDDI_PUBLISH_SOURCE_SERVICE_LOADING_ERR",
                                                "No se han podido cargar orígenes ni servicios del registro" }
                                            ,
                                            {
                                                "REG_UDDI_PUBLISH_BIZINFO_FETCH_ERR",
                                                "No se han podido recuperar las entidades de negocio del registro de UDDI. Compruebe la conectividad con el registro de UDDI." }
                                            , {
                                                "REG_UNABLE_TO_CREATE_DOC_FROM_FILE_ERR",
                                                "No se ha podido crear el documento del archivo: {0}:" }
                                            , {
                                                "REG_UNABLE_TO_CREATE_DOC_FROM_STREAM_ERR",
                                                "No se ha podido crear el documento del flujo." }
                                            , {
                                                "REG_UNABLE_TO_CREATE_DOC_FROM_URL_ERR",
                                                "No se ha podido crear el documento de la URL: {0}:" }
                                            , {
                                                "REG_UNABLE_TO_CREATE_DOC_FROM_INPUTSTREAM_ERR",
                                                "Error al analizar los datos del flujo de entrada: " }
                                            , {
                                                "REG_UNABLE_TO_LOAD_SRC_SVC_FROM_REG_CACHE_ERR",
                                                "No se han podido cargar orígenes de la caché del registro de origen/servicio." }
                                            , {
                                                "REG_URL_FILELOC_REQD_ERR",
                                                "Se debe especificar la URL o la ubicación del archivo." }
                                            , {
                                                "REG_INVALID_URL_LOCATION_ERR",
                                                "Ubicación URL no válida." }
                                            , {
                                                "REG_UNABLE_LOAD_DOC_FROM_URL_ERR",
                                                "No se ha podido cargar/analizar el documento de la URL: {0}:" }
                                            , {
                                                "REG_UNABLE_PARSE_DOC_FROM_FILE_ERR",
                                                "No se ha podido analizar el documento de la ubicación: {0}:" }
                                            , {
                                                "REG_INCOMPATIBLE_PROTOCOLTYPE_FILE_ERR",
                                                "Combinación incorrecta de tipo de protocolo: {0} y archivo: {1}:" }
                                            , {
                                                "REG_INVALID_FILE_LOC_ERR",
                                                "La ubicación del archivo: {0} no es válida:" }
                                            , {
                                                "REG_REFRESHING_CACHE_ERR",
                                                "Error al refrescar la caché." }
                                            , {
                                                "REG_SOURCEINFO_MISSING_REQD_FIELDS_ERR",
                                                "No se puede insertar (o actualizar) en MGMT_WS_REGISTERED_SOURCES si una de las columnas obligatorias es nula" }
                                            , {
                                                "REG_FLUSHING_CACHE_ERR",
                                                "Error al vaciar la caché." }
                                            ,
                                            {
                                                "REG_SOURCEINFO_DELETE_SRC_REQD_ERR",
                                                "No se puede suprimir de MGMT_WS_REGISTERED_SOURCES. Se tiene que proporcionar el origen." }
                                            ,
                                            {
                                                "REG_SOURCEINFO_DELETE_SRCNAME_REQD_ERR",
                                                "No se puede suprimir de MGMT_WS_REGISTERED_SOURCES. Se tiene que proporcionar el nombre de origen." }
                                            ,
                                            {
                                                "REG_SOURCEINFO_DELETE_DOMAINNAME_REQD_ERR",
                                                "No se puede suprimir de MGMT_WS_REGISTERED_SOURCES. Se tiene que proporcionar un nombre de dominio de origen." }
                                            ,
                                            {
                                                "REG_SOURCEINFO_FILENAME_REQD_ERR",
                                                "Se debe especificar un nombre de archivo correcto con una ruta de acceso de archivo:" }
                                            , {
                                                "REG_SERVICEINFO_DOESNOT_EXIST_ERR",
                                                "El servicio {0} no existe en el registro. No se puede actualizar." }
                                            , {
                                                "REG_SERVICEINFO_EXISTS_SAME_WSDL_ERR",
                                                "El registro de la caché ya contiene un servicio con wsdl: {0}:" }
                                            , {
                                                "REG_SOURCEINFO_NONE_SELECTED_FOR_SAVING_ERR",
                                                "No se ha seleccionado ningún origen que guardar." }
                                            , {
                                                "REG_SOURCEINFO_DOESNOT_EXIST_ERR",
                                                "El origen {0} no existe en el registro. No se puede actualizar." }
                                            , {
                                                "REG_SOURCEINFO_ALREADY_EXIST_ERR",
                                                "El registro de la caché ya contiene un origen con el nombre: {0} " }
                                            , {
                                                "REG_SOURCEINFO_LOCATION_REQD_ERR",
                                                "La ubicación de SourceInfo no puede ser nula para el nombre de origen: {0} " }
                                            ,
                                            {
                                                "REG_SOURCEINFO_LOCATION_ALREADY_EXIST_ERR",
                                                "El registro de la caché ya contiene un origen con la ubicación: {0}" }
                                            , {
                                                "REG_UNABLE_WRITE_INPUTSTREAM_TO_FILE_ERR",
                                                "No se ha podido escribir inputStream en el archivo." }
                                            , {
                                                "REG_SERVICEINFO_NON_UNIQUE_NAME_ERR",
                                                "Existen dos servicios con el mismo nombre: {0}." }
                                            ,
                                            {
                                                "REG_SERVICEINFO_MISSING_REQD_FIELDS_ERR",
                                                "No se puede insertar (o actualizar) en MGMT_WS_REGISTERED_SERVICES si una de las columnas obligatorias es nula" }
                                            ,
                                            {
                                                "REG_SERVICEINFO_DELETE_SRC_REQD_ERR",
                                                "No se puede suprimir de MGMT_WS_REGISTERED_SERVICES. Se tiene que proporcionar el servicio." }
                                            ,
                                            {
                                                "REG_SERVICEINFO_DELETE_SRCNAME_REQD_ERR",
                                                "No se puede suprimir de MGMT_WS_REGISTERED_SERVICES. Se tiene que proporcionar el nombre del servicio." }
                                            , {
                                                "REG_UNKNOWN_PROTOCOL_TYPE_ERR",
                                                "Tipo de protocolo desconocido." }
                                            , {
                                                "REG_INVALID_WSIL_FILE_ERR",
                                                "No es un archivo WSIL válido." }
                                            , {
                                                "REG_UDDI_PUBLISH_NO_TGT_INFO_ERR_LONG",
                                                "Falta la información de destino. El emisor de la llamada de la publicación UDDI debe transferir un nombre de destino válido e información del tipo de objetivo." }
                                            ,
                                            {
                                                "REG_UDDI_PUBLISH_CONTAINER_APP_DOWN_ERR_LONG",
                                                "Es posible que la aplicación que contiene el servicio web seleccionado no esté activa. Asegúrese de que la aplicación del contenedor está activa y, a continuación, vuelva a intentarlo." }
                                            ,

                                            {
                                                "REG_UDDI_PUBLISH_SVC_DEF_DESC",
                                                "Servicio publicado por Enterprise Manager." }
                                            ,
                                            {
                                                "REG_NEW_WSIL_FILE_DEF_DESC",
                                                ": Nuevo Origen de Referencia de WSIL" }

    };

    /**
     * getContents is the only hook ListResourceBundle needs, and its getString, getObject, getKeys
     * and containsKey all work from the table built from this result. Values holding {0} or {1}
     * are patterns in java.text.MessageFormat syntax. For example, REGISTERED_SERVICE_DELETE_MSG
     * formatted with the argument "Orders" gives "Se anulará el registro del servicio seleccionado
     * Orders. Haga clic en Aceptar para continuar.", and REG_INCOMPATIBLE_PROTOCOLTYPE_FILE_ERR
     * takes two arguments. In that syntax a single quote starts quoted text, which matters when
     * apostrophes appear in a value that gets formatted.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy, so every instance and every call see the
        // same pairs. ListResourceBundle keeps its own key table built from this array once it
        // first needs it. Nothing in this class writes to the array after initialization.
        return contents;
    }
}
