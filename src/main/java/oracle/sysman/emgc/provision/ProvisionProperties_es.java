/*
 * Provides Spanish strings for the provisioning layer as a ListResourceBundle: URN field labels,
 * error patterns, common messages, action type and state names, and object names. The
 * ResourceBundle machinery calls getContents and builds its key lookup from the returned rows.
 * Each key must therefore be a String and each value non-null, or building the lookup fails with
 * an exception. If a key appeared twice, the later row would win. A key missing here is looked up
 * in the parent bundle chosen by ResourceBundle.getBundle, if one exists.
 */
package oracle.sysman.emgc.provision;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle for the Provisioning project.
 */
public class ProvisionProperties_es extends ListResourceBundle
{
  /** The global contents of the ResourceBundle. */
  static final private Object[][]  CONTENTS =
    {
    { "FLD_CorpName",         "Nombre de la Empresa"        },
    { "FLD_ServiceId",        "Identificador de Servicio"   },
    { "FLD_ProductName",      "Nombre del Producto"         },
    { "FLD_SubProductName",   "Nombre del Subproducto"      },
    { "FLD_UrnVersion",       "Versión de URN"             },
    { "FLD_UrnType",          "Tipo de URN"                 },
    { "FLD_Guid",             "GUID de Repositorio"    },
    
    // Errors
    { "ERR_LoadingClass",     "Se ha producido un error al cargar la clase ''{0}''"                       },
    { "ERR_UnexpectedType",   "Se esperaba el tipo ''{0}'', pero en su lugar se ha recibido el tipo ''{1}''" },
    { "ERR_InavlidKey",       "La clave de mensaje ''{0}'' no está presente en el grupo de recursos ''{1}''"  },
    { "ERR_InvalidFieldCount", "Se esperaban los campos ''{0}'', pero en su lugar se han recibido los campos ''{1}''"},
    { "ERR_InvalidFieldValue", "El campo ''{0}'' debe contener el valor ''{1}'', pero en su lugar tiene ''{2}''"},
    { "ERR_NullFieldValue", "El campo necesario ''{0}'' no tiene ningún valor"},
    { "ERR_InvalidUrn", "El URN ''{0}'' no tiene un formato correcto"},
    { "ERR_InvalidOperation", "La operación ''{0}'' no está soportada en ''{1}''"},
    { "ERR_NoContextSet", "El cliente API debe definir un contexto de provisión antes de llamar a otras operaciones."},
    { "ERR_NullUrnString", "URN Nulo" },
    
    // Common
    { "MSG_UrnVersion", "1"},
    { "MSG_NoDatabaseConnection", "No hay ninguna conexión a base de datos disponible en el contexto de provisión. Esto se sucederá si se utiliza un contexto de provisión después de que haya vencido."},

	// Types
	{ "TYPE_Assign",	 	"Asignar"			 },
	{ "TYPE_Configure",	 	"Configurar"		 },
	{ "TYPE_Schedule",	 	"Planificar"		 },
	{ "TYPE_Stage",		 	"Almacenar en Zona Intermedia" },
	{ "TYPE_Reset",		 	"Restablecer"		 },
	{ "TYPE_Install",		"Instalar"			 },
	{ "TYPE_Provision",	 	"Provisionar" 		 },
	{ "TYPE_Cancel",		"Cancelar"			 },
	{ "TYPE_Error",			"Error"			 },
    { "TYPE_Initial",		"Inicial"			 },
    { "TYPE_InProgress",    "En Curso" },

	// States
	{ "STATE_Assigned", 	"Asignado"           },
    { "STATE_Ready",    	"Preparado"              },
    { "STATE_Scheduled", 	"Planificado"        },
    { "STATE_Staging",   	"Almacenando en Zona Intermedia"        },
	{ "STATE_Reset",  		"Restablecer"             },
	{ "STATE_Installing",  	"Instalando"         },
	{ "STATE_Provisioned", 	"Provisionado"        },
	{ "STATE_Error", 		"Error"        },
    { "STATE_Cancelled", 	"Cancelado"        },
    { "STATE_Staged", 		"Almacenado en Área Temporal"        },

    // Objects
    { "hw", "Servidor de Hardware"},
    { "defaultImg", "Imagen por Defecto" },
    { "cluster", "Cluster" },
    { "suiteInstance", "Instancia de Serie" },
  };
   

  /** Override method of ListResourceBundle. */
  public  Object[][]  getContents()
  {
    // Returns the shared static array, not a copy; the field is Object[][], so nothing in its type
    // limits what a caller could write into it. ListResourceBundle reads the rows when it first
    // needs a key. For example, getString("STATE_Staged") on a bundle resolved for Spanish yields
    // "Almacenado en Área Temporal", while STATE_Staging yields "Almacenando en Zona Intermedia".
    return CONTENTS;
  }
}
