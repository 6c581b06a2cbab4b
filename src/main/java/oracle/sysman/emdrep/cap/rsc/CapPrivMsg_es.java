/*
 * Provides Spanish messages for the same eight keys as the German and other sibling bundles.
 * getBundle selects it for a Spanish locale by the _es suffix. Any key missing here resolves from
 * the base CapPrivMsg bundle.
 */
package oracle.sysman.emdrep.cap.rsc;

import java.util.ListResourceBundle;

public class CapPrivMsg_es extends ListResourceBundle
{
	static final Object[][] contents = {
		
		
		
		{"DESC_EM_CAP_ADMINISTRATOR_ROLE", 
          "Rol de Administrador de Plan de Actividad de Cambio ofrece la capacidad de crear, \"crear como\", editar, suprimir y activar planes de actividades de cambio."
      },
      
		{"DESC_EM_CAP_USER_ROLE", 
          "Rol de Usuario de Plan de Actividad de Cambio ofrece la capacidad de ver y gestionar planes de actividades de cambio."
      },

		{"CAP_ADMIN", 
          "Plan de Actividad de Cambio"
      },
      
		{"CAP_ADMIN_SECURITY_CLASS_DESC", 
          "Plan de Actividad de Cambio permite definir y gestionar tareas manuales y autom\u00E1ticas distribuidas entre los propietarios de destinos especificados en un plan."
      },
      
		{"CAP_CREATE_PLAN_PRIV", 
          "Crear Plan de Actividad de Cambio"
      },
      
		{"CAP_CREATE_PLAN_PRIV_DESC", 
          "Crear Privilegio ofrece la capacidad de crear, \"crear como\", editar, suprimir y activar planes de actividades de cambio."
      },
      
		{"CAP_VIEW_PLAN_PRIV", 
          "Acceso B\u00E1sico del Plan de Actividad de Cambio"
      },
      
		{"CAP_VIEW_PLAN_PRIV_DESC", 
          "El privilegio de acceso b\u00E1sico ofrece la capacidad de ver y gestionar planes de actividades de cambio."
      },
      
      
      
      
	};




  /**
   * Returns the key/message pairs of this bundle.
   *
   * @return  The array of key and message string pairs.
   */

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once and builds its key lookup map from the result.
    return contents;
  }

}
