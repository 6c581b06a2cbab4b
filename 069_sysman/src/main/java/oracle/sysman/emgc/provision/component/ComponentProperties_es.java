/*
 * Holds the Spanish texts for provisioning components: state, maturity and job-status names,
 * component type labels with descriptions and plurals, directive and reference names, and error
 * patterns. They are stored as key/value rows in one private static array that is read through
 * getContents. It uses exactly the same keys as the German component table and is likewise
 * deprecated. Accented letters such as ó and á are written directly in the string literals, so the
 * compiler must read the source with the encoding it was saved in, or these values come out
 * altered.
 */
package oracle.sysman.emgc.provision.component;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * The ResourceBundle for the Provisioning project.
 */
@Deprecated
public class ComponentProperties_es extends ProvisionProperties
{
  /** The global contents of the ResourceBundle. */
  static final private String CONTENTS[][] =
    {
      // Component State
      { "STATE_Incomplete",      "Incompleto"         },
      { "STATE_Active",          "Activo"         },
      { "STATE_Inactive",        "Inactivo"         },
      { "STATE_Deleted",         "Suprimido"         },

      // Panel field labels
      { "LBL_Any", "Nuevo" },
      
      // Maturity
      { "MAT_Untested",          "Sin Probar"         },
      { "MAT_Beta",              "Beta"         },
      { "MAT_Production",        "Producción"         },

      // Job status
      { "STATUS_Pending",          "Pendiente"         },
      { "STATUS_In_Progress",      "En Curso"         },
      { "STATUS_Done",             "Listo"         },
      { "STATUS_Error",            "Error"         },
      { "STATUS_Not_Required",     "No Necesario"         },
      { "STATUS_Scheduled",        "Planificado" },
      { "STATUS_Running",          "En Ejecución"         },
      { "STATUS_Success",          "Correcto"         },
      { "STATUS_Failed",           "Fallo"         },

      // Component types
      { "COMP_Component",       "Componente"         },
      { "COMP_Directives",      "Directivas"        },
      { "COMP_Network",         "Red"           },
      { "COMP_Image",           "Imagen"             },
      { "COMP_Suite",           "Serie"             },
      { "COMP_SwReconfig",      "Reconfiguración de Software"        },
      { "COMP_GVMTemplate",      "Plantilla de GVM"        },
      { "COMP_ISO",             "ISO"             },

      { "STATUS_Upload_DESC",   "Estado de carga de archivos: {0} "      },
      { "STATUS_Incomplete",   "El componente no se ha configurado correctamente. Defina las propiedades esenciales. "        },
      { "STATUS_Complete",     "El componente se ha configurado correctamente." },

      //Component Types and description
      { "COMP_Component_DESC", "Definir y configurar el juego de componentes de software que se pueden incluir en una imagen." },
      { "COMP_Directives_DESC", "Cargar archivos de comandos o programas que almacenan en zona intermedia componentes e imágenes y los instalan." },
      { "COMP_Network_DESC",   "Configurar el entorno de red para los servidores de hardware que se están provisionando." },
      { "COMP_Image_DESC",   "Configurar la pila de componentes de software que se van a provisionar para servidores de hardware."  },
      { "COMP_Suite_DESC",   "Configurar el juego de imágenes que coopera como una aplicación distribuida." },
      { "COMP_SoftwareReconfigurationComponent_DESC", "Configurar el juego de componentes de reconfiguración de software." },
      { "COMP_GuestVMComponent_DESC", "Componentes de plantillas de VM de invitado" },
      { "COMP_ISOComponent_DESC", "Componentes ISO del pool de servidores" },

      // Plural form of component names
      { "COMP_Components",       "Componentes"         },
      { "COMP_Networks",         "Redes"           },
      { "COMP_Images",           "Imágenes"             },
      { "COMP_Suites",           "Series"             },
      { "COMP_SwReconfigs",      "Reconfiguraciones de Software"        },
      { "COMP_GVMTemplates",      "Plantillas de GVM"        },
      { "COMP_ISOs",             "ISO"             },

      // Reference diretive type names
      { "REF_ShutdownDirectives",       "Cerrar"         },
      { "REF_StageDirectives",          "Almacenar en Zona Intermedia"         },
      { "REF_StageDirectives2",         "Almacenar en Zona Intermedia"         },
      { "REF_PreInstallDirectives",     "Preinstalar"         },
      { "REF_InstallDirectives",        "Instalar"         },
      { "REF_PostInstallDirectives",    "Postinstalar"         },
      { "REF_DiagnosticsDirectives",    "Diagnósticos"         },
      { "REF_CleanupDirectives",        "Limpieza"         },
      { "REF_AddNodeDirectives",        "Agregar Nodo"         },
      { "REF_RemoveNodeDirectives",     "Eliminar Nodo"         },
      { "REF_HardwareProfileComponent",  "Perfil de Hardware"         },
      { "REF_DiskLayoutComponent",      "Diseño de Disco"         },
      { "REF_OSComponent",              "Sistema Operativo Linux"         },
      { "REF_SUSEOSComponent",          "Sistema Operativo Suse"         },
      { "REF_OVSComponent",          "Componente OVS"              },
      { "REF_OELOSComponent",          "Sistema Operativo Oracle Enterprise Linux"              },
      { "REF_NetworkProfile",           "Perfil de Red"         },

      // Errors
      { "ERR_InvalidMaturity",        "El vencimiento sólo se puede aumentar o reducir en incrementos únicos. El vencimiento actual es ''{0}'' y se ha intentado definir en ''{1}''" },
      { "ERR_NoTypeMetadata",         "No se han registrado metadatos de tipo para el tipo de componente ''{0}''" },
      { "ERR_NoDynamicRefs",          "Los componentes del tipo {0} no soportan la adición de nuevas referencias." },
      { "ERR_RemovingWellKnownRef",   "Las referencias estáticas no se pueden eliminar." },
      { "ERR_NoSuchReference",        "El identificador de referencia ''{0}'' especificado no identifica una referencia." },
    };

	/**
	 * Gives back the table typed as Object[][]; each row is {key, text}. Texts with {0} or {1} are
	 * patterns: with java.text.MessageFormat, ERR_InvalidMaturity applied to "Beta" and
	 * "Producción" reads "…es 'Beta' y se ha intentado definir en 'Producción'", because each
	 * doubled quote prints as one. STATUS_Incomplete ends with a space, and STATUS_Upload_DESC has
	 * one after {0}, so code that compares or joins these texts sees that extra character.
	 */
	public Object[][] getContents () {
		// No copy is made, so every caller receives this same array object. Writing a String into
		// a returned row alters the text for everyone. Writing any other type throws
		// ArrayStoreException, because the rows are really String[].
		return CONTENTS;
	}
  
}
