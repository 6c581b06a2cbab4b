/*
 * Holds French texts for two operation labels, six privilege label and description pairs and the
 * error NME-05001, each stored as a key and its text. ResourceBundle lookup picks this class for a
 * French locale. ListResourceBundle obtains the rows through getContents when it first builds its
 * key map.
 */
package oracle.sysman.eml.agent.client;

import java.util.ListResourceBundle;

public class TMClientMsg_fr extends ListResourceBundle 
{
  /**
   * Filled once by the static initializer. Each row is a key and its text, and neither may be
   * null.
   */
  public static final Object[][] s_contents; 

  static 
  {

    // NME-05001 doubles its apostrophes because MessageFormat reads a single ' as the start of a
    // quoted span. When formatted, '' prints as one apostrophe and {1} takes the second argument.
    // The plain label rows keep single apostrophes.
    s_contents = new Object[][] 
    {
      {"PERFORM_OPERATION_AS_AGENT", "Exécuter la commande en tant qu'agent"},
      {"PUT_FILE_AS_AGENT", "Placer le fichier en tant qu'agent"},
      
      {"PERFORM_OPERATION_AS_AGENT_PRIV_DISPNAME",  "Exécuter la commande en tant qu'agent"},
      {"PERFORM_OPERATION_AS_AGENT_PRIV_DESC",      "Exécuter toute commande OS en tant qu'utilisateur agent"},
      {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DISPNAME",  "Exécuter la commande en tant que n'importe quel agent"},
      {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DESC",      "Exécuter toute commande OS en tant qu'utilisateur agent sur n'importe quel agent"},
      {"PUT_FILE_AS_AGENT_PRIV_DISPNAME",  "Placer le fichier en tant qu'agent"},
      {"PUT_FILE_AS_AGENT_PRIV_DESC",      "Placer un fichier sur le système de fichiers de l'agent en tant qu'utilisateur agent"},
      {"PUT_FILE_AS_ANY_AGENT_PRIV_DISPNAME",  "Placer le fichier en tant que n'importe quel agent"},
      {"PUT_FILE_AS_ANY_AGENT_PRIV_DESC",      "Placer un fichier sur le système de fichiers de n'importe quel agent en tant qu'utilisateur agent"},
      {"PERFORM_OPERATION_PRIV_DISPNAME",  "Exécuter la commande"},
      {"PERFORM_OPERATION_PRIV_DESC",      "Exécuter toute commande OS"},
      {"PERFORM_OPERATION_ANYWHERE_PRIV_DISPNAME",  "Exécuter la commande n'importe où"},
      {"PERFORM_OPERATION_ANYWHERE_PRIV_DESC",      "Exécuter toute commande OS sur n'importe quel agent"},

      {"NME-05001", "La classe de droits d''accès \"{1}\" ne peut pas être chargée par OMS. Vérifiez que le fichier emagentPermissions.jar se trouve dans la variable d''environnement CLASSPATH système."},
    };
  }

  @Override
  public Object[][] getContents() 
  {
    // Returns the static table directly; ListResourceBundle turns it into its key map.
    return s_contents;
  }
}
