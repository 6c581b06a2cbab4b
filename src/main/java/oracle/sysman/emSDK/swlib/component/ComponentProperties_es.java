/*
 * Supplies the Spanish text for component-library labels as a key-to-string table exposed through
 * getContents, in the pair layout java.util.ListResourceBundle reads. Entries cover component
 * states, maturity levels, task statuses, component type names with plurals and descriptions,
 * directive and profile reference names, error messages, and the view, edit, delete and grant
 * actions. Lookups work by key, so the first string of each pair must stay exactly as the calling
 * code spells it. Only the second string carries Spanish wording and can be changed without
 * affecting lookup.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Carries only the Spanish table on top of ProvisionProperties; the _es suffix selects it for
 * Spanish locales under the ResourceBundle naming scheme.
 */
public class ComponentProperties_es
  extends ProvisionProperties
{
  /**
   * Every row holds a key and then its Spanish value. Values containing {0} or {1} act as
   * MessageFormat patterns, where two apostrophes print as one. For example, ERR_InvalidMaturity
   * with Beta and Production yields: El vencimiento actual es 'Beta' y se ha intentado definir en
   * 'Production'. Leading and trailing spaces are kept, so ACTION_Grant returns " Otorgar " with a
   * space on both sides. REF_StageDirectives and REF_StageDirectives2 share one value.
   */
  private static final String[][] CONTENTS = { { "STATE_Incomplete", "Incompleto" }, { "STATE_Active", "Activo" }, { "STATE_Inactive", "Inactivo" }, { "STATE_Deleted", "Suprimido" }, { "STATE_Obsoleted", "Obsoleto" }, { "LBL_Any", "Nuevo" }, { "MAT_Untested", "Sin Probar" }, { "MAT_Beta", "Beta" }, { "MAT_Production", "Producción" }, { "STATUS_Pending", "Pendiente" }, { "STATUS_In_Progress", "En Curso" }, { "STATUS_Done", "Listo" }, { "STATUS_Error", "Error" }, { "STATUS_Not_Required", "No Necesario" }, { "STATUS_Scheduled", "Planificado" }, { "STATUS_Running", "En Ejecución" }, { "STATUS_Success", "Correcto" }, { "STATUS_Failed", "Fallo" }, { "COMP_Component", "Componente" }, { "COMP_Directives", "Directivas" }, { "COMP_Network", "Red" }, { "COMP_Image", "Imagen" }, { "COMP_Suite", "Serie" }, { "COMP_SwReconfig", "Reconfiguración de Software" }, { "COMP_GVMTemplate", "Plantilla de GVM" }, { "COMP_ISO", "ISO" }, { "STATUS_Upload_DESC", "Estado de carga de archivos: {0} " }, { "STATUS_Incomplete", "El componente no se ha configurado correctamente. Defina las propiedades necesarias." }, { "STATUS_Complete", "El componente se ha configurado correctamente." }, { "COMP_Component_DESC", "Definir y configurar el juego de componentes de software que se pueden incluir en una imagen." }, { "COMP_Directives_DESC", "Cargar scripts o programas que almacenan en área temporal componentes e imágenes y los instalan." }, { "COMP_Network_DESC", "Configurar el entorno de red para los servidores de hardware que se están provisionando." }, { "COMP_Image_DESC", "Configurar la pila de componentes de software que se van a provisionar para servidores de hardware." }, { "COMP_Suite_DESC", "Configurar el juego de imágenes que coopera como una aplicación distribuida." }, { "COMP_SoftwareReconfigurationComponent_DESC", "Configurar el juego de componentes de reconfiguración de software." }, { "COMP_GuestVMComponent_DESC", "Componentes de plantillas de VM de invitado" }, { "COMP_ISOComponent_DESC", "Componentes ISO del pool de servidores" }, { "COMP_Components", "Componentes" }, { "COMP_Networks", "Redes" }, { "COMP_Images", "Imágenes" }, { "COMP_Suites", "Series" }, { "COMP_SwReconfigs", "Reconfiguraciones de Software" }, { "COMP_GVMTemplates", "Plantillas de GVM" }, { "COMP_ISOs", "ISO" }, { "REF_ShutdownDirectives", "Cerrar" }, { "REF_StageDirectives", "Almacenar en Zona Intermedia" }, { "REF_StageDirectives2", "Almacenar en Zona Intermedia" }, { "REF_PreInstallDirectives", "Preinstalar" }, { "REF_InstallDirectives", "Instalar" }, { "REF_PostInstallDirectives", "Postinstalar" }, { "REF_DiagnosticsDirectives", "Diagnósticos" }, { "REF_CleanupDirectives", "Limpieza" }, { "REF_AddNodeDirectives", "Agregar Nodo" }, { "REF_RemoveNodeDirectives", "Eliminar Nodo" }, { "REF_HardwareProfileComponent", "Perfil de Hardware" }, { "REF_DiskLayoutComponent", "Diseño de Disco" }, { "REF_OSComponent", "Sistema Operativo Linux" }, { "REF_SUSEOSComponent", "Sistema Operativo Suse" }, { "REF_OVSComponent", "Componente OVS" }, { "REF_OELOSComponent", "Sistema Operativo Oracle Enterprise Linux" }, { "REF_NetworkProfile", "Perfil de Red" }, { "ERR_InvalidMaturity", "El vencimiento se puede aumentar o reducir sólo en incrementos únicos. El vencimiento actual es ''{0}'' y se ha intentado definir en ''{1}''." }, { "ERR_NoTypeMetadata", "No se han registrado metadatos para el tipo de componente." }, { "ERR_NoDynamicRefs", "Los componentes del tipo {0} no soportan la adición de nuevas referencias." }, { "ERR_RemovingWellKnownRef", "Las referencias estáticas no se pueden eliminar." }, { "ERR_NoSuchReference", "El identificador de referencia ''{0}'' especificado no identifica una referencia." }, { "ERR_tsmNotFound", "No están presentes los metadatos de tipo o subtipo para el componente. Para obtener información sobre los errores que aparecen al cargar los metadatos de tipo o subtipo, consulte los archivos log." }, { "ERR_entPropDictNotFoundInTSM", "No se ha encontrado el diccionario de propiedades de entidad en los metadatos de tipo o subtipo." }, { "ERR_entPropTypeNotInTsm", "El tipo de propiedad de entidad ''{0}'' no está presente en el diccionario de propiedades de entidad definido para la definición de tipo o subtipo." }, { "ERR_duplicateAttachmentName", "Ya existe un anexo con el nombre ''{0}''." }, { "ACTION_View", "Ver" }, { "ACTION_Edit", "Editar" }, { "ACTION_Delete", "Suprimir" }, { "ACTION_Grant", " Otorgar " } };

  /**
   * Gives the bundle the full Spanish key/value table so that a key can be matched to its text.
   */
  public Object[][] getContents()
  {
    // Returns the one static array as it stands, the same object each time, without copying it.
    return CONTENTS;
  }
}
