/*
 * Holds German texts as key and text pairs: two operation labels, a label and a description for
 * each of six agent privileges, and the error NME-05001. ResourceBundle lookup picks this class
 * for a German locale. ListResourceBundle then calls getContents to build its key map the first
 * time a key is asked for. Keys not found here are looked up in the parent bundles.
 */
package oracle.sysman.eml.agent.client;

import java.util.ListResourceBundle;

public class TMClientMsg_de extends ListResourceBundle 
{
  /**
   * Each row is a two-element pair, key first. ListResourceBundle throws NullPointerException on a
   * null key or value when it builds its map.
   */
  public static final Object[][] s_contents; 

  static 
  {

    // In NME-05001, {1} is a MessageFormat-style slot for the second argument, which names the
    // permission class; this text has no {0}.
    s_contents = new Object[][] 
    {
      {"PERFORM_OPERATION_AS_AGENT", "Befehl als Agent ausführen"},
      {"PUT_FILE_AS_AGENT", "Datei als Agent speichern"},
      
      {"PERFORM_OPERATION_AS_AGENT_PRIV_DISPNAME",  "Befehl als Agent ausführen"},
      {"PERFORM_OPERATION_AS_AGENT_PRIV_DESC",      "Beliebigen BS-Befehl als Agent-Benutzer ausführen"},
      {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DISPNAME",  "Befehl als beliebigen Agent ausführen"},
      {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DESC",      "Beliebigen BS-Befehl als Agent-Benutzer auf beliebigem Agent ausführen"},
      {"PUT_FILE_AS_AGENT_PRIV_DISPNAME",  "Datei als Agent speichern"},
      {"PUT_FILE_AS_AGENT_PRIV_DESC",      "Beliebige Datei im Agent-Dateisystem als Agent-Benutzer speichern"},
      {"PUT_FILE_AS_ANY_AGENT_PRIV_DISPNAME",  "Datei als beliebigen Agent speichern"},
      {"PUT_FILE_AS_ANY_AGENT_PRIV_DESC",      "Beliebige Datei in beliebigem Agent-Dateisystem als Agent-Benutzer speichern"},
      {"PERFORM_OPERATION_PRIV_DISPNAME",  "Ausführen-Befehl"},
      {"PERFORM_OPERATION_PRIV_DESC",      "Beliebigen BS-Befehl ausführen"},
      {"PERFORM_OPERATION_ANYWHERE_PRIV_DISPNAME",  "Befehl an beliebiger Steller ausführen"},
      {"PERFORM_OPERATION_ANYWHERE_PRIV_DESC",      "Beliebigen BS-Befehl auf beliebigem Agent ausführen"},

      {"NME-05001", "Die Berechtigungsklasse \"{1}\" kann von dem OMS nicht geladen werden. Prüfen Sie, ob die Datei emagentPermissions.jar im System-Classpath enthalten ist."},
    };
  }

  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy.
    return s_contents;
  }
}
