/*
 * Provides French messages for the eight role and privilege keys shared by these bundles.
 * ResourceBundle.getBundle loads it for a French locale by its _fr suffix. Lookups go through the
 * map that ListResourceBundle builds from getContents, and keys missing here resolve from the base
 * CapPrivMsg bundle.
 */
package oracle.sysman.emdrep.cap.rsc;

import java.util.ListResourceBundle;

public class CapPrivMsg_fr extends ListResourceBundle
{
	static final Object[][] contents = {
		
		
		
		{"DESC_EM_CAP_ADMINISTRATOR_ROLE", 
          "Le r\u00F4le d'administrateur de plan d'activit\u00E9 de modification permet de cr\u00E9er, de cr\u00E9er comme, de modifier, de supprimer et d'activer les plans d'activit\u00E9 de modification."
      },
      
		{"DESC_EM_CAP_USER_ROLE", 
          "Le r\u00F4le d'utilisateur de plan d'activit\u00E9 de modification permet de visualiser et de g\u00E9rer les plans d'activit\u00E9 de modification."
      },

		{"CAP_ADMIN", 
          "Plan d'activit\u00E9 de modification"
      },
      
		{"CAP_ADMIN_SECURITY_CLASS_DESC", 
          "Le plan d'activit\u00E9 de modification permet de d\u00E9finir et de g\u00E9rer les t\u00E2ches manuelles et automatis\u00E9es distribu\u00E9es entre les propri\u00E9taires de cible indiqu\u00E9s dans un plan."
      },
      
		{"CAP_CREATE_PLAN_PRIV", 
          "Cr\u00E9er un plan d'activit\u00E9 de modification"
      },
      
		{"CAP_CREATE_PLAN_PRIV_DESC", 
          "Le privil\u00E8ge de cr\u00E9ation permet de cr\u00E9er, de cr\u00E9er comme, de modifier, de supprimer et d'activer des plans d'activit\u00E9 de modification."
      },
      
		{"CAP_VIEW_PLAN_PRIV", 
          "Acc\u00E8s de base aux plans d'activit\u00E9 de modification"
      },
      
		{"CAP_VIEW_PLAN_PRIV_DESC", 
          "Le privil\u00E8ge d'acc\u00E8s de base permet de visualiser et de g\u00E9rer les plans d'activit\u00E9 de modification."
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
    // Widens the protected ListResourceBundle method to public and hands back the static array
    // directly.
    return contents;
  }

}
