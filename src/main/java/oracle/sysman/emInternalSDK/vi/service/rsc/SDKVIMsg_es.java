/*
 * Supplies Spanish display text for deployment types, deployment statuses, management areas,
 * action names, error messages, role labels and shape actions. Each value is found by the same
 * constant keys that the German and French classes use. ResourceBundle.getBundle selects this
 * class by its _es suffix for a Spanish locale. Through ListResourceBundle it then reads
 * getContents once to build its lookup table, and any missing key is resolved through the parent
 * bundle.
 */
package oracle.sysman.emInternalSDK.vi.service.rsc;

import java.util.ListResourceBundle;

/**
 * Only the contents array is specific to this class; lookup, caching by getBundle and fallback to
 * a parent bundle come from ListResourceBundle and ResourceBundle.
 */
public class SDKVIMsg_es extends ListResourceBundle
{
  /**
   * Each row pairs a key with its Spanish text, and both must be non-null or ListResourceBundle
   * throws NullPointerException when it builds its table. The comma that opens the GET_SVCNET_KEY
   * row closes the previous row, which is legal Java and leaves the row count unchanged. In
   * ERROR_MSG_1000 the placeholders {0} to {4} take user, privilege, target, target type and
   * action, so callers must pass arguments in that order.
   */
  static final Object[][] contents = { 

    { "DEP_TYPE_ASSEMBLY_DEPLOYMENT", "Despliegue de Ensamblaje" }, 
    { "DEP_TYPE_ORCHESTRATION_DEPLOYMENT", "Despliegue de Orquestación" }, 
    { "DEP_TYPE_IMAGELIST_DEPLOYMENT", "Despliegue de Lista de Imágenes" },
    { "DEP_TYPE_SCALE_UP", "Escalar verticalmente" }, 
    { "DEP_TYPE_SCALE_DOWN", "Reducir" }, 
    { "DEP_TYPE_ASSEMBLY_ADD_NODES", "Nodos para Agregar de Ensamblaje" },
    
    { "DEP_STATUS_INCOMPLETE","No Terminado" },
    { "DEP_STATUS_SCHEDULING","Programando" }, 
    { "DEP_STATUS_IERROR_SCHEDULING","Error al Programar" }, 
    { "DEP_STATUS_SCHEDULED","Programado" }, 
    { "DEP_STATUS_CANCELED","Cancelado" }, 
    { "DEP_STATUS_EXECUTING","En Ejecución" }, 
    { "DEP_STATUS_EXECUTION_ERROR","Error de Ejecución" }, 
    { "DEP_STATUS_PARTIAL_SUCCEEDED","Correcto Parcialmente" }, 
    { "DEP_STATUS_SUCCESS","Correcto" }, 
    { "DEP_STATUS_ENDING","Finalizando" }, 
    { "DEP_STATUS_ERROR_ENDING","Error al Terminar" }, 
    { "DEP_STATUS_ENDED","Terminado" }, 
    
    { "INFRASTRUCTURE_MANAGEMENT_KEY","Gestión de Infraestructura" },
    { "INSTANCE_MANAGEMENT_KEY","Gestión de Instancias" },
    { "IMAGE_MANAGEMENT_KEY","Gestión de Imágenes" },
    { "USER_MANAGEMENT_KEY","Gestión de Usuarios" },
    { "QUOTA_MANAGEMENT_KEY","Gestión de Cuotas" },
    { "UPLOAD_IMAGE_KEY","Cargar" },
    { "DELETE_IMAGE_KEY","Suprimir" }, 
    { "CONFIGURE_AGENT_KEY","Configurar Agente" },
    { "CREATE_IMAGE_LIST_KEY","Crear Lista de Imágenes" },
    { "DELETE_IMAGE_LIST_KEY","Suprimir Lista de Imágenes" },
    { "EDIT_IMAGE_LIST_KEY","Editar Lista de Imágenes" },
    { "CREATE_USER_KEY","Crear Usuario" },
    { "DELETE_USER_KEY","Suprimir Usuario" },
    { "EDIT_USER_KEY","Editar Usuario" },
    { "CREATE_GROUP_KEY","Crear Grupo" },
    { "EDIT_GROUP_KEY","Editar Grupo" },
    { "DELETE_GROUP_KEY","Suprimir Grupo" },
    { "CREATE_QUOTA_KEY","Crear Cuota" },
    { "EDIT_QUOTA_KEY","Editar Cuota" },
    { "DELETE_QUOTA_KEY","Suprimir Cuota" },
    { "CREATE_TENANT_KEY","Crear Inquilino" },
    { "EDIT_TENANT_KEY","Editar Inquilino" },
    { "DELETE_TENANT_KEY","Suprimir Inquilino" },
    { "ERROR_MSG_1000","El usuario {0} debe tener el privilegio {1} en el destino {2} de tipo {3} para realizar la acción {4}" },
    { "ERROR_MSG_1001","Error al realizar la operación. Consulte los logs para obtener más información" },
    { "ERROR_MSG_1002","El parámetro de acción es nulo" },
    { "ERROR_MSG_1003","El GUID de destino es nulo" },
    { "ERROR_MSG_1004","Excepción al comprobar los privilegios de EM"}
    ,{ "GET_SVCNET_KEY","Obtener Red de Servicio" },
    { "CREATE_SVCNET_KEY","Crear Red de Servicio" },
    { "UPDATE_SVCNET_KEY","Actualizar Red de Servicio" },
    { "DELETE_SVCNET_KEY","Suprimir Red de Servicio" },
    { "GET_VETHERNET_KEY","Obtener VEthernet" },
    { "CREATE_VETHERNET_KEY","Crear VEthernet" },
    { "UPDATE_VETHERNET_KEY","Actualizar VEthernet" },
    { "DELETE_VETHERNET_KEY","Suprimir VEthernet" },
    { "GET_SUBNET_KEY","Obtener Subred" },
    { "CREATE_EOIB_SUBNET_KEY","Crear Subred EoIB" },
    { "UPDATE_EOIB_SUBNET_KEY","Actualizar Subred EoIB" },
    { "DELETE_EOIB_SUBNET_KEY","Suprimir Subred EoIB" },
    { "CREATE_IPOIB_SUBNET_KEY","Crear Subred IPoIB" },
    { "UPDATE_IPOIB_SUBNET_KEY","Actualizar Subred IPoIB" },
    { "DELETE_IPOIB_SUBNET_KEY","Suprimir Subred IPoIB" },
    { "GET_STORAGE_POOL_KEY","Obtener Pool de Almacenamiento" },
    { "GET_STORAGE_VOLUME_KEY","Obtener Volumen de Almacenamiento" },
    { "CREATE_STORAGE_VOLUME_KEY","Crear Volumen de Almacenamiento" },
    { "UPDATE_STORAGE_VOLUME_KEY","Actualizar Volumen de Almacenamiento" },
    { "DELETE_STORAGE_VOLUME_KEY","Suprimir Volumen de Almacenamiento" },
    { "USER_MANAGEMENT_CLOUD_ADMIN_ROLE_LABEL","Administrador de Nube" }, 
    { "USER_MANAGEMENT_TENANT_ADMIN_ROLE_LABEL","Administrador de Inquilino" },
    { "USER_MANAGEMENT_TENANT_USER_ROLE_LABEL","Usuario de Inquilino" },
    { "CREATE_SHAPE_LABEL","Crear Forma" },
    { "DELETE_SHAPE_LABEL","Suprimir Forma" }
    };

  /**
   * The static array is handed back as is, not as a copy; ListResourceBundle reads it lazily on
   * the first lookup and stores the pairs in its own map.
   */
  @Override public Object [] [] getContents()
  {
    return contents;
  }
}
