/*
 * Supplies German messages for eight keys through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix, calls
 * getContents once on the first lookup and caches the pairs in a map. A key not found here is
 * looked up in the parent chain, ending at the base CapPrivMsg bundle.
 */
package oracle.sysman.emdrep.cap.rsc;

import java.util.ListResourceBundle;

public class CapPrivMsg_de extends ListResourceBundle
{
	static final Object[][] contents = {
		
		
		
		{"DESC_EM_CAP_ADMINISTRATOR_ROLE", 
          "Mit der Administratorrolle \"\u00C4nderungsaktivit\u00E4tsplan\" k\u00F6nnen \u00C4nderungsaktivit\u00E4tspl\u00E4ne erstellt, bearbeitet, gel\u00F6scht, aktiviert und \u00E4hnliche \u00C4nderungsaktivit\u00E4tspl\u00E4ne erstellt werden."
      },
      
		{"DESC_EM_CAP_USER_ROLE", 
          "Mit der Benutzerrolle \"\u00C4nderungsaktivit\u00E4tsplan\" k\u00F6nnen \u00C4nderungsaktivit\u00E4tspl\u00E4ne angezeigt und verwaltet werden."
      },

		{"CAP_ADMIN", 
          "\u00C4nderungsaktivit\u00E4tsplan"
      },
      
		{"CAP_ADMIN_SECURITY_CLASS_DESC", 
          "Mit einem \u00C4nderungsaktivit\u00E4tsplan k\u00F6nnen manuelle und automatisierte Aufgaben definiert und verwaltet werden, die \u00FCber Zieleigent\u00FCmer verteilt sind, die in einem Plan angegeben werden."
      },
      
		{"CAP_CREATE_PLAN_PRIV", 
          "\u00C4nderungsaktivit\u00E4tsplan erstellen"
      },
      
		{"CAP_CREATE_PLAN_PRIV_DESC", 
          "Mit der Berechtigung zum Erstellen k\u00F6nnen \u00C4nderungsaktivit\u00E4tspl\u00E4ne erstellt, bearbeitet, gel\u00F6scht, aktiviert und \u00E4hnliche \u00C4nderungsaktivit\u00E4tspl\u00E4ne erstellt werden."
      },
      
		{"CAP_VIEW_PLAN_PRIV", 
          "Basiszugriff auf den \u00C4nderungsaktivit\u00E4tsplan"
      },
      
		{"CAP_VIEW_PLAN_PRIV_DESC", 
          "Mit der Berechtigung \"Basiszugriff\" k\u00F6nnen \u00C4nderungsaktivit\u00E4tspl\u00E4ne angezeigt und verwaltet werden."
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
    // Returns the shared static array itself, not a copy.
    return contents;
  }

}
