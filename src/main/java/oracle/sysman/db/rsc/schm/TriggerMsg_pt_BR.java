/*
 * Brazilian Portuguese text for the trigger screens. For a pt_BR locale, getBundle tries this
 * class first, then TriggerMsg_pt if one exists, then the base bundle. A key missing here is
 * therefore resolved further down that chain, and getString throws MissingResourceException if no
 * bundle has it.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Stays public with its implicit public no-argument constructor, which getBundle invokes
 * reflectively.
 */
public class TriggerMsg_pt_BR extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this on first use and copies the pairs into its own lookup table.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the same static array to every caller rather than a copy.
      return contents;
   }


   /**
    * Each row is {key, value}, and neither may be null. The header and warning values are
    * MessageFormat patterns: EDIT_TRIGGER_HEADER with HR and AUDIT_TRG gives "Editar Trigger:
    * HR.AUDIT_TRG". Any single quote added there must be written twice. ON_TABLE, ON_VIEW and
    * ON_SCHEMA end with a space so an object name can be appended directly.
    */
   final static Object[][] contents =
       {
        {"VIEW_TRIGGER", "Exibir Trigger"},
        {"CREATE_TRIGGER", "Criar Trigger"},
        {"EDIT_TRIGGER", "Editar Trigger" },
        {"ENABLE", "Ativar" },
        {"TRIGGER_BODY", "Corpo do Trigger"},      

        {"TRIGGER_ON", "Trigger Em"},       
        {"WHEN", "Quando"},
        {"EVENT", "Evento"},
        {"TRIGGER_FOR_EACH_ROW", "Trigger para cada linha"},
        {"UPDATE_OF_COLUMNS", "Atualização de Colunas"},
        {"REFNG_OLD_AS", "Referenciando Antigo como"}, 
         {"REFNG_NEW_AS", "Referenciando Novo como"},
         
         {"CONDITION", "Condição"},
         {"TRIGGERING_STMT", "Instrução de Trigger"},
         {"REFERENCING", "Fazer Referência a"},
         {"OLD_AS", "Antigo como"},
         {"NEW_AS", "Novo como"},

         //For error messages
         {"UPDATE_COL_ERROR", "O nome da tabela deve ser especificado primeiro"}, 
            
        {"FIRE_TRIGGER", "Disparar Trigger"},
        {"FIRE_TRIGGER_ON_EVENT", "Disparar Trigger Se Evento Ocorrer"},
        
        {"BEFORE", "Antes"}, 
        {"AFTER", "Após"}, 
        {"INSERT", "Inserir"}, 
        {"DELETE", "Excluir"}, 
        {"UPDATE", "Atualizar"},        
        {"REPLACE_IF_EXISTS", "Substituir Se Existir"},
 
        {"ON_TABLE", "Tabela: "},    
        {"ON_VIEW", "View: "},
        {"ON_SCHEMA", "Esquema: "},
        {"COLUMN", "Coluna"},
        
        {"TRIGGER_FIRE_EVENT", "Disparar Trigger?"},
        {"TRIGGER_EVENT_TYPE", "Tipo de Evento"},
            
        {"TRIGGER_COMPILE_SUCCESS", "O trigger foi compilado com sucesso."}, 
        {"TRIGGER_COMPILE_ERROR", "O trigger foi compilado com erros."}, 
        {"TRIGGER_MODIFY_SUCCESS", "O trigger foi modificado com sucesso."}, 
        
        // error messages
        {"TRIGGER_NEED_BODY", "O corpo do trigger deve ser especificado."},
        {"TRIGGER_NEED_SCHEMA", "Especifique o esquema."},
        {"TRIGGER_NEED_NAME", "O nome do trigger deve ser especificado."},
        {"TRIGGER_NEED_EVENT", "Pelo menos um evento de trigger deve ser especificado."},        
        {"TRIGGER_NEED_VIEW_NAME", "O nome da view deve ser especificado."},
        {"TRIGGER_NEED_TABLE_NAME", "Especifique o nome da tabela."},

        {"EDIT_TRIGGER_HEADER", "Editar Trigger: {0}.{1}"},        
        {"VIEW_TRIGGER_HEADER", "Exibir Trigger: {0}.{1}"},        

        {"SUCCESS_CREATE_TRIGGER_WITH_WARNING", "O trigger {0} foi criado com erros de compilação." }

      };

}
