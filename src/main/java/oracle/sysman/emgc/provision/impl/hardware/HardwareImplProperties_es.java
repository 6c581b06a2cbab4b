/*
 * Supplies Spanish texts for the error keys of the hardware provisioning code as a
 * ListResourceBundle, so ResourceBundle.getBundle can return it for Spanish locales under this
 * base name. The static table is its only state. ListResourceBundle calls getContents the first
 * time it needs a value and builds its key lookup from the pairs. After that, getString returns
 * the Spanish text for a key and falls back to parent bundles for keys this table lacks.
 */
package oracle.sysman.emgc.provision.impl.hardware;

import java.util.ListResourceBundle;

public class HardwareImplProperties_es extends ListResourceBundle {
	/**
	 * Each row is a {key, text} pair. Keys are matched exactly and case-sensitively, so
	 * ERR_NO_HARDWARE_SERVER_FOUND and ERR_NO_HARDWARE_SERVER_FOUND_For_Given_URN are separate
	 * entries, and each key must match the one used in the other locale tables. Two texts hold a
	 * {0} placeholder wrapped in doubled quotes. When java.text.MessageFormat formats them, the
	 * placeholder becomes the first argument and each pair of quotes becomes one apostrophe, so
	 * ''{0}'' with argument x prints 'x'. The device-details text also contains \n, which splits
	 * it over two lines.
	 */
	private static final Object [][] CONTENTS = {
	  { "ERR_Invalid_State_For_Cancel_Assignment" ,
	    "Uno o más servidores de hardware no tienen un estado válido para cancelar la asignación."
	  } ,
	  { "ERR_NO_HARDWARE_SERVER_FOUND" ,
	    "No se ha encontrado ningún servidor de hardware."
	  } ,
	  { "ERR_NO_CHILD_IMAGEFOUND_FOR_Given_URN" , 
	    "No se ha encontrado ninguna imagen secundaria para la imagen de serie proporcionada."
	  } ,
	  { "ERR_NO_HARDWARE_SERVER_FOUND_For_Given_URN" , 
	    "No se ha encontrado ningún servidor de hardware para el URN determinado."
	  } , 
	  { "ERR_Invalid_State_For_Initiating_The_Provisioning" , 
	    "Uno o más servidores de hardware no tienen un estado válido para iniciar el provisionamiento."
	  } ,
	  { "ERR_Invalid_State_While_Changing_State_To_Reset"  ,
	    "El servidor de hardware de destino no tiene un estado válido para cambiar el estado a Restablecer."
	  } ,
	  { "ERR_Invalid_State_While_Changing_State_To_Install" , 
	    "El servidor de hardware de destino no tiene un estado válido para cambiar el estado a Instalar."
	  }  ,
	   { "ERR_Invalid_State_While_Changing_State_To_Provisioned"  , 
	    "El servidor de hardware de destino no tiene un estado válido para cambiar el estado a Provisionado."
	  } ,
	   { "ERR_Invalid_State_While_Updating_Staging_Progress" , 
	    "El servidor de hardware de destino no tiene un estado válido para actualizar el progreso del almacenamiento en zona intermedia."
	  } ,
	  { "ERR_Invalid_State_While_Updating_Install_Progress"  , 
	    "El servidor de hardware de destino no tiene un estado válido para actualizar el progreso de la instalación."
	  } , 
	   { "ERR_Invalid_State_While_Getting_Error_Mesg" , 
	    "El servidor de hardware de destino no tiene un estado válido para devolver un error."
	  } ,	  
	  { "ERR_Error_while_Getting_Status_Message" , 
	    "Se ha producido un error al recuperar el mensaje de estado."
	  }  , 
	  {"ERR_Invalid_Parameter",
	   	"Se ha encontrado un parámetro no válido: ''{0}''. Verifique el valor."
	  } ,
	  {"ERR_Target_Not_Created",
	    "Se ha producido un fallo al crear la entrada del servidor de hardware en la base de datos."
	  } , 
	 { "ERR_No_Assignment_Found_to_Update_Success",
	   "No se ha encontrado ninguna asignación para el servidor de hardware de destino."
	 } ,
	 { "ERR_No_Error_Message_Found",
	   "No se ha encontrado ningún mensaje de error."
	 }, 
    {"ERR_Device_Details_Not_Available",
    "No se han encontrado detalles del dispositivo para el host ''{0}'' \n Refresque la configuración del host y vuelva a intentar ejecutar el trabajo "
    }, 
    {"ERR_InternalError" ,
   	 "Se ha encontrado un error interno."
    } ,
        {"ERR_InternalErrorWhileGettingHostName",
        "Se ha producido un error interno al obtener el nombre del host de destino."
    } ,
        {"ERR_Invalid_Connection_Or_Context",
        "Se ha producido un error al obtener un contexto de conexión o aprovisionamiento válido."
    } ,
    {"ERR_Invalid_Target_Type",
   "Tipo de objetivo desconocido especificado en el estado."    
    }
	} ;
    /**
     * ListResourceBundle calls this to fill its key map. It returns the static array itself, so
     * every call sees the same rows and no per-call copy is built.
     */
    public Object[][] getContents() {
   	    return CONTENTS;
	  }
}
