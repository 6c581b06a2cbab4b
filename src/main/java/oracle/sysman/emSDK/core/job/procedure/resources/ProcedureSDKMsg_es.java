/*
 * Spanish message texts chosen by ResourceBundle.getBundle for Spanish locales. ListResourceBundle
 * reads the static table through getContents and serves key lookups from it.
 */
package oracle.sysman.emSDK.core.job.procedure.resources;

import java.util.ListResourceBundle;

public class ProcedureSDKMsg_es extends ListResourceBundle 
{
	/**
	 * Rows are key and text pairs, and a key absent here is resolved from the parent bundle in the
	 * lookup chain.
	 */
	static final Object[][] contents=
	{
		  { "PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG" ,"No hay ninguna conexión a base de datos disponible en el contexto PAF. Esto sucederá si se utiliza un contexto PAF después de que haya vencido."  }
		  , {"BLOCK_TYPE_MAIN","Principal"}
		  , {"BLOCK_TYPE_CLEANUP","Limpiar Todo"}
		  , {"BLOCK_TYPE_CLEANUP_FAILED","Fallo de Limpieza"}
		  , { "USE_UIX_UI_DESC", "Proporciona un mecanismo de cambio para que se utilice la interfaz de usuario por defecto para el seguimiento de la ejecución de PAF" }
          ,{ "STEPLEVEL_GP_DESC" , "Define un período de gracia de nivel de paso (en minutos) para todas las ejecuciones de procedimiento de despliegue. El valor por defecto es infinito, lo que se puede representar como -1.\nEl número mínimo para el período de gracia es 10. Cualquier número positivo inferior a 10 se tratará como 10. Para cero o números negativos, se tratarán como -1, lo que es infinito. " }
		  
	};

	@Override
	public Object[][] getContents() {
		// Returns the shared table, which ListResourceBundle reads when it first needs a key.
		return contents;
	}
}
