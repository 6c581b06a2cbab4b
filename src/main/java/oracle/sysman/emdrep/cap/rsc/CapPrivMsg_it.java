/*
 * Provides Italian messages for the eight keys shared with the sibling bundles. getBundle chooses
 * this class for an Italian locale, including a country variant such as it_IT, by falling back to
 * the _it suffix. Keys absent here come from the base CapPrivMsg bundle.
 */
package oracle.sysman.emdrep.cap.rsc;

import java.util.ListResourceBundle;

public class CapPrivMsg_it extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its message. The lookup map is built from these rows once, on the
	 * first lookup, so later changes to the array are not seen by that bundle instance.
	 */
	static final Object[][] contents = {
		
		
		
		{"DESC_EM_CAP_ADMINISTRATOR_ROLE", 
          "Il ruolo amministratore Piano attivit\u00E0 di modifica consente di effettuare le operazioni di creazione, creazione con copia, modifica, eliminazione e attivazione per i piani di attivit\u00E0 di modifica."
      },
      
		{"DESC_EM_CAP_USER_ROLE", 
          "Il ruolo utente Piano attivit\u00E0 di modifica consente di visualizzare e gestire i piani di attivit\u00E0 di modifica."
      },

		{"CAP_ADMIN", 
          "Piano attivit\u00E0 di modifica"
      },
      
		{"CAP_ADMIN_SECURITY_CLASS_DESC", 
          "Piano attivit\u00E0 di modifica consente di definire e gestire i task manuali e automatici distribuiti tra i proprietari di destinazione all'interno di un piano."
      },
      
		{"CAP_CREATE_PLAN_PRIV", 
          "Crea piano attivit\u00E0 di modifica"
      },
      
		{"CAP_CREATE_PLAN_PRIV_DESC", 
          "Il privilegio di creazione consente di effettuare le operazioni di creazione, creazione con copia, modifica, eliminazione e attivazione per i piani di attivit\u00E0 di modifica."
      },
      
		{"CAP_VIEW_PLAN_PRIV", 
          "Accesso di base ai piani attivit\u00E0 di modifica"
      },
      
		{"CAP_VIEW_PLAN_PRIV_DESC", 
          "Il privilegio Accesso di base consente di visualizzare e gestire i piani di attivit\u00E0 di modifica."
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
    // Returns the shared static array itself.
    return contents;
  }

}
