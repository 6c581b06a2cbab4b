/*
 * German text for the messages about linking policies to targets, unlinking them and synchronizing
 * them, served through the standard java.util.ResourceBundle lookup when a German locale is
 * requested. ListResourceBundle reads the key/value rows from getContents the first time any key
 * is asked for. A key not found here is then sought in the parent bundle that
 * ResourceBundle.getBundle links in.
 */
package oracle.sysman.core.ppc.ui.model.rsc;

import java.util.ListResourceBundle;

public class PolicyTemplateMsg_de extends ListResourceBundle
{
   /**
    * Each row pairs a key with its text, and {n} marks the n-th argument. PPC_PT_SYNC_FAILED
    * therefore needs four values: for example 3, 1, 2, 0 fill the linked, failed-to-link, unlinked
    * and failed-to-unlink counts, in that order.
    */
   static final Object[][] contents =
   {
      {"PPC_PT_NO_POLICIES", "Keine zu verknüpfenden Policys"},

      {
      "PPC_PT_SYNC_FAILED",
      "Nicht alle Policys konnten synchronisiert werden: erfolgreich verknüpfte Policys = {0}, "
         + "Policys, die nicht verknüpft werden konnten = {1}, Policys, deren Verknüpfung erfolgreich aufgehoben wurde = {2}, "
            + "Policys, deren Verknüpfung nicht aufgehoben werden konnte = {3}"
      },

      {
      "PPC_PT_SYNC_SUCCEEDED",
      "Synchronisierungsvorgang erfolgreich: Policys, die erfolgreich verknüpft wurden = {0}, Policys, deren "
         + "Verknüpfung erfolgreich aufgehoben werden konnte = {1}"
      },

      {"PPC_PT_RETRIEVE_TARGET_ERROR", "Zielmetadaten für Ziel mit ID {0} konnten nicht abgerufen werden."},

      {"PPC_PT_RETRIEVE_USER_ERROR", "Aktueller Verbindungsbenutzer konnte nicht abgerufen werden."},

      {"PPC_PT_RETRIEVE_POLICY_ERROR", "Policy mit ID {0} konnte nicht abgerufen werden."},

      {"PPC_PT_ASSOC_ADDED", "Verknüpfung (ID={0}) erfolgreich hinzugefügt."},

      {
      "PPC_PT_ASSOC_FAILED",
      "Ziel {0} ({1}) konnte nicht mit Policy mit ID {2} verknüpft werden."
      },

      {
      "PPC_PT_ASSOC_IGNORED",
      "Policy mit ID {0} ist bereits mit Ziel {1} ({2}) verknüpft. Es muss keine Verknüpfung vorgenommen werden."
      },

      {
      "PPC_PT_ASSOC_PLCY_DEACTIVATED",
      "Policy mit ID {0} ist deaktiviert. Es kann keine Verknüpfung vorgenommen werden."
      },

      {
      "PPC_PT_ASSOC_REMOVED",
      "Verknüpfung zwischen Ziel {0} ({1}) und Policy mit ID {2} wurde erfolgreich entfernt."
      },

      {
      "PPC_PT_DEASSOC_IGNORED",
      "Verknüpfung zwischen Ziel {0} ({1}) und Policy mit ID {2} ist nicht vorhanden. Dieser Versuch wird ignoriert."
      },

      {
      "PPC_PT_DEASSOC_FAILED",
      "Verknüpfung zwischen Ziel {0} ({1}) und Policy mit ID {2} konnte nicht aufgehoben werden."
      },

   };

   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy.
      return contents;
   }
}
