/*
 * Italian texts for the policy association, dissociation and synchronization messages, chosen by
 * ResourceBundle when an Italian locale is requested. Values are fetched by key.
 * ListResourceBundle builds its lookup table from getContents on first use, so changes made to the
 * array after that point are not seen.
 */
package oracle.sysman.core.ppc.ui.model.rsc;

import java.util.ListResourceBundle;

public class PolicyTemplateMsg_it extends ListResourceBundle
{
   /**
    * The Italian wording places each count before "criteri". With the arguments 4 and 2,
    * PPC_PT_SYNC_SUCCEEDED reads "Associazione riuscita per 4 criteri, annullamento
    * dell'associazione riuscito per 2 criteri." once MessageFormat-style formatting turns '' into
    * one apostrophe.
    */
   static final Object[][] contents =
   {
      {"PPC_PT_NO_POLICIES", "Nessun criterio da associare."},

      {
      "PPC_PT_SYNC_FAILED",
      "Sincronizzazione di tutti i criteri non riuscita. Associazione riuscita per {0} criteri, "
         + "associazione non riuscita per {1} criteri, annullamento dell''associazione riuscito per {2} criteri, "
            + "annullamento dell''associazione non riuscito per {3} criteri."
      },

      {
      "PPC_PT_SYNC_SUCCEEDED",
      "Operazione di sincronizzazione riuscita. Associazione riuscita per {0} criteri, "
         + "annullamento dell''associazione riuscito per {1} criteri."
      },

      {
      "PPC_PT_RETRIEVE_TARGET_ERROR",
      "Tentativo di ottenere i metadati di destinazione per la destinazione con ID {0} non riuscito."
      },

      {
      "PPC_PT_RETRIEVE_USER_ERROR",
      "Tentativo di ottenere l'utente della connessione corrente non riuscito."
      },

      {
      "PPC_PT_RETRIEVE_POLICY_ERROR",
      "Tentativo di ottenere il criterio con ID {0} non riuscito."
      },

      {"PPC_PT_ASSOC_ADDED", "Aggiunta dell''associazione (ID={0}) riuscita."},

      {
      "PPC_PT_ASSOC_FAILED",
      "Associazione della destinazione {0} ({1}) al criterio con ID {2} non riuscita."
      },

      {
      "PPC_PT_ASSOC_IGNORED",
      "Il criterio con ID {0} è già associato alla destinazione {1} ({2}). Non deve essere creata alcuna associazione."
      },

      {
      "PPC_PT_ASSOC_PLCY_DEACTIVATED",
      "Il criterio con ID {0} è disattivata. Impossibile creare un''associazione."
      },

      {
      "PPC_PT_ASSOC_REMOVED",
      "Rimozione dell''associazione tra la destinazione {0} ({1}) e il criterio con ID {2} riuscita."
      },

      {
      "PPC_PT_DEASSOC_IGNORED",
      "L''associazione tra la destinazione {0} ({1}) e il criterio con ID {2} non esiste. Tentativo ignorato."
      },

      {
      "PPC_PT_DEASSOC_FAILED",
      "Annullamento dell''associazione tra la destinazione {0} ({1}) e il criterio con ID {2} non riuscito."
      },

   };

   /**
    * Called by ListResourceBundle itself, not by the code that shows messages; that code goes
    * through getString or getObject.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
