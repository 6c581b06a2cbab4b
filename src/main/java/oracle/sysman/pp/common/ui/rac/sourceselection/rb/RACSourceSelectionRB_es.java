/*
 * Supplies Spanish display text for a screen that chooses where grid infrastructure and RAC
 * software is provisioned from. It covers the three source options (existing installation,
 * software library, external staging server), the component and location fields for each option,
 * source-host credentials, and the titles and bodies of validation messages. Each row pairs a
 * string key with its translated text. ResourceBundle.getBundle picks this class when the
 * requested locale is Spanish and the base name equals the class name without its _es suffix, and
 * ListResourceBundle then calls getContents to build its key lookup. Callers read entries through
 * getString rather than through the array.
 */
package oracle.sysman.pp.common.ui.rac.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * Resolution follows the standard ResourceBundle naming rule. For example, getBundle with base
 * name oracle.sysman.pp.common.ui.rac.sourceselection.rb.RACSourceSelectionRB and a Spanish locale
 * resolves to this class, and getString("WARN") then returns "Advertencia". A key absent from this
 * table is looked up in the parent bundles of the chain, and if none has it, getString throws
 * MissingResourceException. Several values, such as the CREDS_SEG error texts, contain a {0}
 * placeholder that stays literal text unless the caller formats the string, for instance with
 * MessageFormat, passing the value to insert.
 */
public class RACSourceSelectionRB_es extends ListResourceBundle {

    // ------------------------------------ Constants Start -----------------------------------------

    static final Object[][] contents = {
        { "SRC_SEL_SEC_HDR", "Seleccionar Origen" },
        { "SRC_SEL_SEC_HDR_IN_CTXT", "Detalles de Origen" },
        { "SRC_SEL_INST_HOME_OPT", "Instalación Existente" },
        { "SRC_SEL_SFT_LIB_OPT", "Biblioteca de Software" },
        { "SRC_SEL_STAGE_LOC_OPT", "Servidor de Almacenamiento en Zona Intermedia Externo" },
        { "SRC_SEL_INSTR_TEXT", "Seleccione el origen desde el que se debe provisionar el software de la infraestructura de grid de Oracle y Oracle RAC." },
        { "SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR", "Selector de Componente Genérico" },
        { "SRC_SEL_COMP_GENERIC_COMP", "Componente Genérico" },
        { "SRC_SEL_COMP_GI_COMP", "Componente Genérico" },
        { "SRC_SEL_COMP_RAC_COMP", "Componente Genérico" },
        { "SRC_SEL_SFT_LIB_GI_CMPT_LBL", "Componente de Infraestructura de Grid" },
        { "SRC_SEL_SFT_LIB_GI_CMPT_ERR_TITLE", "Componente de Infraestructura de Grid No Seleccionado" },
        { "SRC_SEL_SFT_LIB_GI_CMPT_MISSING_TITLE", "Falta Componente de Infraestructura de Grid en la Biblioteca de Software" },
        { "SRC_SEL_SFT_LIB_GI_CMPT_SHORT_DESC",
            "Seleccione una imagen principal o un directorio raíz de Oracle GI comprimidos en zip de la biblioteca de software" },
        { "SRC_SEL_SFT_LIB_GI_CMPT_ERR_MSG",
            "El campo Componente de Infraestructura de Grid no puede estar vacío. Seleccione un componente válido de la biblioteca de software" },
        { "SRC_SEL_SFT_LIB_GI_CMPT_LOC_LBL", "Ubicación" },
        { "SRC_SEL_SFT_LIB_GI_CMPT_LOC_SHORT_DESC", "Ubicación del componente GI en la biblioteca de software" },
        { "SRC_SEL_SFT_LIB_RAC_CMPT_LBL", "Componente de RAC" },
        { "SRC_SEL_SFT_LIB_RAC_CMPT_ERR_TITLE", "Componente de RAC No Seleccionado" },
        { "SRC_SEL_SFT_LIB_RAC_CMPT_MISSING_TITLE", "Falta Componente de RAC en la Biblioteca de Software" },
        { "SRC_SEL_SFT_LIB_CMPT_MISSING_ERROR", "Seleccione un componente válido de la biblioteca de software" },
        { "SRC_SEL_SFT_LIB_GI_RAC_DIF_PLTF_TITLE", "Plataformas no Coincidentes" },
        { "SRC_SEL_SFT_LIB_GI_RAC_DIF_PLTF_ERROR",
            "Los componentes de la infraestructura de grid y de RAC son de diferentes plataformas de sistema operativo. Seleccione componentes de la misma plataforma." },
        { "SRC_SEL_SFT_LIB_RAC_CMPT_SHORT_DESC",
            "Seleccione una imagen principal o un directorio raíz de Oracle de RAC comprimidos en zip de la biblioteca de software" },
        { "SRC_SEL_SFT_LIB_RAC_CMPT_ERR_MSG",
            "El campo Componente de RAC no puede estar vacío. Seleccione un componente válido de la biblioteca de software" },
        { "SRC_SEL_SFT_LIB_RAC_CMPT_LOC_LBL", "Ubicación" },
        { "SRC_SEL_SFT_LIB_RAC_CMPT_LOC_SHORT_DESC", "Ubicación del componente de RAC en la biblioteca de software" },
        { "SRC_SEL_INST_HOME_REFHOST_DET_HDR", "Detalles del Host de Origen" },
        { "SRC_SEL_INST_HOME_REFHOST", "Host de Origen" },
        { "SRC_SEL_INST_HOME_SRCHOST_LBL", "Host de Origen" },
        { "SRC_SEL_INST_HOME_SRCHOST_ERR_TITLE", "Host de Origen Vacío" },
        { "SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", "Seleccione un host de origen desde el que realizar la operación de clonación." },
        { "SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC", "Seleccione un host de origen para realizar la operación de clonación" },
        { "SRC_SEL_INST_HOME_ORHOME_LBL", "Directorio Raíz de Oracle" },
        { "SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", "Directorio raíz de Oracle del host de origen seleccionado" },
        { "SRC_SEL_INST_HOME_WORKDIR_LBL", "Directorio de Trabajo" },
        { "SRC_SEL_INST_HOME_WORKDIR_ERR_TITLE", "Directorio de Trabajo Vacío" },
        { "SRC_SEL_INST_HOME_INV_WORKDIR_ERR_TITLE", "Directorio de Trabajo No Válido" },
        { "SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "Especifique una ruta de acceso de directorio válida en el host de referencia." },
        { "SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "Seleccione un directorio de trabajo" },
        { "SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "Archivos a Excluir" },
        { "SRC_SEL_INST_HOME_FIL_TO_EXCL_ERR_MSG", "Especifique una lista separada por comas de archivos/directorios que excluir" },
        { "SRC_SEL_INST_HOME_GI_FIL_TO_EXCL_ERR_TITLE", "Archivos No Válidos que Excluir para GI" },
        { "SRC_SEL_INST_HOME_RAC_FIL_TO_EXCL_ERR_TITLE", "Archivos No Válidos que Excluir para RAC" },
        { "SRC_HOME_CRED_HDR", "Credenciales de Host de Origen" },
        { "CREDS_SEG_TITLE_ALL_USERNAME", "Usuario para Todos los Directorios Raíz" },
        { "CREDS_SEG_TITLE_ALL_PASSWORD", "Contraseña para Todos los Directorios Raíz" },
        {
            "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY",
            "Proporcione el nombre de usuario que desea utilizar con todos los directorios raíz para {0}." },
        {
            "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY",
            "Proporcione la contraseña que desea utilizar con todos los directorios raíz para {0}." },
        { "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY", "El nombre de usuario está vacío para {0}." },
        { "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY", "La contraseña está vacía para {0}." },
        { "CREDS_SEG_TITLE_EACH_USERNAME", "Nombres de usuario para cada directorio raíz" },
        { "CREDS_SEG_TITLE_EACH_PASSWORD", "Contraseñas para cada directorio raíz" },
        {
            "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY",
            "No se ha especificado un nombre de usuario para uno o más directorios raíz. Asegúrese de especificar el nombre de usuario que se debe utilizar con cada directorio raíz para {0}." },
        {
            "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY",
            "No se ha especificado la contraseña para uno o más directorios raíz. Asegúrese de especificar la contraseña que se debe utilizar con cada directorio raíz para {0}." },
        { "CREDS_SEG_ERROR_ALL_USERNAME_INVALID", "El nombre de usuario para todos los directorios raíz no es válido para {0}." },
        { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "La contraseña para todos los directorios raíz no es válida para {0}." },
        { "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "El nombre de usuario no es válido para {0}." },
        { "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "La contraseña no es válida para {0}." },
        { "SRC_STAGE_LOC_HOST_NAME", "Seleccionar Host" },
        { "SRC_STAGE_LOC_HOST_NAME_DESC",
            "Proporcionar el nombre del host en el que se debe seleccionar la entidad almacenada en el área temporal." },
        { "SRC_STAGE_LOC_SHIPHOME_OPT", "Shiphome" },
        { "SRC_STAGE_LOC_GOLDIMAGE_OPT", "Imagen Principal" },
        { "SRC_STAGE_LOC_TIP", "Se tiene que agregar al menos un host de destino para seleccionar una ubicación en área temporal." },
        { "GI_SRC_STAGE_LOC_FILE_TEXT", "Ubicación de Almacenamiento en Zona Intermedia de GI" },
        { "GI_SRC_STAGE_LOC_FILE_ERR_TITLE", "Ubicación en Zona Intermedia de GI Vacía" },
        { "RAC_SRC_STAGE_LOC_FILE_TEXT", "Ubicación de Almacenamiento en Zona Intermedia de RAC" },
        { "RAC_SRC_STAGE_LOC_FILE_ERR_TITLE", "Ubicación en Zona Intermedia de RAC Vacía" },
        { "SRC_STAGE_LOC_FILE_DESC",
            "Proporcionar la ubicación en zona intermedia (incluido el nombre de archivo) que comparten todos los hosts de destino." },
        { "SRC_GI_STAGE_LOC_EMPTY_ERR_MSG", "La ubicación en zona intermedia de GI no puede estar vacía." },
        { "SRC_RAC_STAGE_LOC_EMPTY_ERR_MSG", "La ubicación en zona intermedia de RAC no puede estar vacía." },
        { "SRC_STAGE_LOC_BINARY_TYPE_TEXT", "Tipo Binario" },
        { "WARN", "Advertencia" },
        { "SRC_SEL_RAC", "RAC" },
        { "SRC_SEL_GI", "Infraestructura de Grid" },
        { "SRC_SEL_STAGING_LOCATION", "Ubicación de Almacenamiento en Zona Intermedia" },
        {
            "SRC_SEL_STAGING_LOC_INSTR",
            "Seleccione esta opción si desea almacenar en el área temporal a los binarios de software en una ubicación compartida con NFS montado a la que puedan acceder Oracle Management Service y todos los hosts de destino. Una vez almacenados los binarios, se copiarán en el directorio de trabajo del host de destino." },
        { "SRC_SEL_USE_SHARED_STAGING_LOC", "Utilice una ubicación en zona intermedia compartida" },
        { "SRC_SEL_USE_SHARED_STAGING_LOC_TIP", "Esta ubicación deben compartirla todos los hosts de destino." }
    };

    // ------------------------------------ Constants Ends -----------------------------------------

    /**
     * This method returns all contents of the resource bundle
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every call hands back the same
        // array object. ListResourceBundle reads it once, on first lookup, loading each row into a
        // map keyed by the row's first element. Every row therefore needs a non-null String key
        // and a non-null value, or that load throws NullPointerException, and if two rows shared a
        // key the later row would win. Changes made to the array after that first lookup do not
        // show up in getString results for a bundle that is already loaded.
        return contents;
    } // getContents - Ends
} // RACSourceSelectionRB_es - Ends
