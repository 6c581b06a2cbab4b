/*
 * Holds Brazilian Portuguese texts for two operation labels, six privilege label and description
 * pairs and the error NME-05001, keyed the same way as the other TMClientMsg locale bundles.
 * ResourceBundle lookup picks this class for the pt_BR locale and falls back to less specific
 * bundles for any key missing here. ListResourceBundle reads the table through getContents to
 * build its key map.
 */
package oracle.sysman.eml.agent.client;

import java.util.ListResourceBundle;

public class TMClientMsg_pt_BR extends ListResourceBundle 
{
  /**
   * Built once in the static block. Each row must be a non-null key followed by a non-null text.
   */
  public static final Object[][] s_contents; 

  static 
  {

    // The operation labels here differ from the matching _PRIV_DISPNAME texts only in
    // capitalization, because the entries are looked up independently by key. NME-05001 uses {1}
    // as its slot and holds no apostrophes that MessageFormat would need doubled.
    s_contents = new Object[][] 
    {
      {"PERFORM_OPERATION_AS_AGENT", "Executar Comando Como Agente"},
      {"PUT_FILE_AS_AGENT", "Colocar Arquivo Como Agente"},
      
      {"PERFORM_OPERATION_AS_AGENT_PRIV_DISPNAME",  "Executar Comando como Agente"},
      {"PERFORM_OPERATION_AS_AGENT_PRIV_DESC",      "Executar qualquer Comando do SO como Usuário do Agente"},
      {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DISPNAME",  "Executar Comando como qualquer Agente"},
      {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DESC",      "Executar qualquer Comando do SO como Usuário do Agente em qualquer Agente"},
      {"PUT_FILE_AS_AGENT_PRIV_DISPNAME",  "Colocar Arquivo como Agente"},
      {"PUT_FILE_AS_AGENT_PRIV_DESC",      "Colocar qualquer Arquivo para o Sistema de Arquivos do Agente como Usuário do Agente"},
      {"PUT_FILE_AS_ANY_AGENT_PRIV_DISPNAME",  "Colocar Arquivo como qualquer Agente"},
      {"PUT_FILE_AS_ANY_AGENT_PRIV_DESC",      "Colocar qualquer Arquivo para qualquer Sistema de Arquivos do Agente como Usuário do Agente"},
      {"PERFORM_OPERATION_PRIV_DISPNAME",  "Executar Comando"},
      {"PERFORM_OPERATION_PRIV_DESC",      "Executar qualquer Comando do SO"},
      {"PERFORM_OPERATION_ANYWHERE_PRIV_DISPNAME", "Executar Comando em Qualquer Ponto"},
      {"PERFORM_OPERATION_ANYWHERE_PRIV_DESC",     "Executar qualquer Comando do SO em qualquer Agente"},

      {"NME-05001", "A classe \"{1}\" de permissões não pode ser carregada pelo OMS. Verifique se o arquivo emagentPermissions.jar está na classpath do sistema."},
    };
  }

  @Override
  public Object[][] getContents() 
  {
    // Returns the static array directly, without copying it.
    return s_contents;
  }
}
