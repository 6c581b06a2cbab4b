/*
 * Supplies the Brazilian Portuguese text for the preference and accessibility screens as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for the pt-BR locale because of the
 * _pt_BR suffix on the class name. The static contents table pairs each lookup key with its
 * translated string; keys are either English labels such as "All Targets" or upper-case constants
 * such as TRY_AGAIN. getContents hands that table to the base class, which turns it into a key map
 * on the first lookup. Multi-part values are joined with + into one String, and each piece carries
 * its own space so words do not run together.
 */
package oracle.sysman.eml.pref;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for brazilian prtuguese
 */

public class PrefMsg_pt_BR extends ListResourceBundle
{
   /**
    * Array of key/value pairs.
    * Keys are in English which is used key when retriving values
    * Values are Braziliand Portugese text
    */
   static final Object[][] contents =
   {
      { "All Targets", "Todos os Alvos" },
      { "Groups", "Grupos" },
      { "Hosts", "Hosts" },
      { "Databases", "Bancos de Dados" },
      { "Web Applications", "Aplicativos Web" },           
      { "Services", "Serviços" },      
      { "SYSTEM", "Sistema"},
      { "CUSTOMIZE_TARGETS_TAB", "Personalizar Guia Alvos"},
      { "AVAILABLE_FOLDERS", "Subtabs de Alvo Disponíveis"},
      { "SELECTED_FOLDERS", "Subtabs de Alvo Selecionadas"},
      { "FOLDER_DESC", "As subguias de Alvo permitem personalizar as categorias que aparecem dentro da guia Alvos."},
      { "NO_FOLDERS_SELECTED", "Nenhuma subtab-alvo selecionada"},
      { "FOLDERS_SHOULD_SELECTED","Pelo menos uma subguia de alvo deve ser selecionada"},   
      { "ERROR_SAVE_DATA", "Erro ao salvar dados no repositório"},
      { "TRY_AGAIN", "Tente novamente mais tarde"},
      { "ALL_TARGETS_FOLDER_NOT_SELECTED", "A subguia Todos os Alvos não está selecionada"},
      { "ALL_TARGETS_FOLDER_SELECTED", "A subguia Todos os Alvos deve sempre ser selecionada"},
      { "CUSTOMIZE_COLUMNS_DESC", "Os usuários podem configurar as " + 
      "colunas que desejam ver nas subtabs do Enterprise Manager. " +
      "Essas colunas podem incluir métricas, propriedades e severidades. " +
      "Você pode selecionar e ordenar essas colunas a seguir." }, 
      { "CUSTOMIZE_COLUMNS_TIP", "Selecione uma pasta cujas colunas você " + 
        "deseja personalizar."},     
      { "HIGH_CONTRAST_CHK","Utilizo definições de contraste acentuado"}, 
      { "LARGE_FONT_CHK","Utilizo letras grandes"}, 
      { "SCREEN_READER_SUPPORT_CHK", "Eu uso leitor de tela " + 
          "(Construtos específicos de acessibilidade são adicionadas para melhorar o comportamento de um leitor de tela)"}, 
      { "SCREEN_READER_HELP_TEXT", "Observação: para suporte do leitor de tela, " +
          "configuração adicional é necessário por seu administrador de sistema. Consulte a ajuda"},
      { "SCREEN_READER_HELP_TEXT2", "para obter mais informações."},
      { "MESSAGE_TOASTER", "Divulgação do Sistema"},
      { "SHOW_DIALOG_LOGIN_CHK", "Mostre-me as opções de Preferência" + 
      " de Acessibilidade depois que eu efetuar o log-in"},
      { "ACCESSIBILITY_PREFERENCE", "Preferências de Acessibilidade"},
      { "ACCESSIBILITY_PREFERENCE_UPDATED", "Sua definição de preferência de acessibilidade foi atualizada."},
      { "ACCESSIBILITY_PREFERENCE_SET", "Sua definição de preferência de acessibilidade foi definida. "+
          "Você pode alterar sua definição usando Acessibilidade no menu de nome do usuário."},
      { "ACCESSIBILITY_FIRST_LOGIN_HELP_TEXT", "Suas preferências de acessibilidade existem porque "+
          "é o seu primeiro log-in. Você pode defini-las agora ou a qualquer momento usando o menu "+
          "Nome do Usuário."},
      { "ACCESSIBILITY", "Acessibilidade"},
      { "ACCESSIBILITY_PREFERENCE_SCREEN_READER", "Preferência de Acessibilidade - Suporte ao Leitor de Tela"},      
      { "ADA_PREF_USE_SCREENREADER", "Utilizo um leitor de tela"},      
      { "ADA_PREF_DONT_SHOW_AT_LOGIN", "Não mostrar estas opções novamente"},
      { "ACCESSIBILITY_PREFERENCE_UPDATE_FAIL", "Não é possível atualizar a preferência de acessibilidade. "+
          "Verifique o log de arquivo para obter detalhes."},

};

   /**
    * Implementation of the abstract method, <em>getContents()</em>.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle exposes the same rows. ListResourceBundle calls this when it first builds its
      // lookup map, and a null key or value in any row would make that step throw
      // NullPointerException. A key absent here is looked up in the parent chain that getBundle
      // builds, and getString throws MissingResourceException if no bundle holds it.
      // SCREEN_READER_HELP_TEXT ends mid-sentence and reads correctly only when it is followed by
      // SCREEN_READER_HELP_TEXT2.
      return contents;
   }

}
