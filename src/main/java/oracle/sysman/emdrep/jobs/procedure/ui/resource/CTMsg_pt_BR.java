/*
 * Supplies the Brazilian Portuguese (_pt_BR) table of CTMsg strings, using the same keys as the
 * other locale classes. getBundle tries CTMsg_pt_BR, then CTMsg_pt, then CTMsg, so only a locale
 * with country BR reaches this class, and any key missing here comes from those parents.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle - translated strings.
 * 
 */


public class CTMsg_pt_BR extends ListResourceBundle {

  /**
   * Get the resource bundle contents.
   * 
   *@return the resource bundle contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table used by ListResourceBundle on its first lookup. Unlike some other
    // locales, credBinding is singular and credBindings plural. errorMode$skip has no plain skip
    // counterpart in the table. In the binding rows, {0} is one MessageFormat argument: formatting
    // bindingValue with "p" gives "Valor de binding da propriedade p".
    return contents;
  }

  /**
   * Resource bundle contents.
   */
  static final Object[][] contents = { 
    { "name", "Nome" }, 
    { "errorMode", "Erro ao Tratar Modo" }, 
    { "stop", "Interromper em Caso de Erro" }, 
    { "continue", "Continuar em caso de Erro" }, // $NON-NLS-1$
    { "condition", "Condi\u00E7\u00E3o" }, 
    { "doCleanUp", "Executar Limpeza" },          // $NON-NLS-1$
    { "executeDirective", "Executar Diretiva" },  // $NON-NLS-1$
    { "command", "Tipo de Comando" },             // $NON-NLS-1$
    { "script", "Script" },                       // $NON-NLS-1$
    { "expression", "Express\u00E3o" },           // $NON-NLS-1$
    { "enabled", "Ativado" },                     // $NON-NLS-1$
    { "STEP_DISPLAYNAME", "Nome para Exibi\u00E7\u00E3o" }, 
    { "STEP_DESCRIPTION", "Descri\u00E7\u00E3o" }, 
     
    { "errorMode$stop", "Interromper em Caso de Erro" },       //$NON-NLS-1$
    { "errorMode$continue", "Continuar em caso de Erro" },     // $NON-NLS-1$
    { "errorMode$skip", "Ignorar Alvo" },                      // $NON-NLS-1$
   
      { "credBinding", "Binding de credencial com [uso, refer\u00EAncia]" },
      { "credBindings", "Bindings de credencial com [uso, refer\u00EAncia]" },
 
      { "bindingValue", "Valor de binding da propriedade {0}" },  //$NON-NLS-1$
      { "bindingName", "Nome de substitui\u00E7\u00E3o de binding da propriedade {0}" }, //$NON-NLS-1$
      { "bindingDesc", "Descri\u00E7\u00E3o de binding da propriedade {0}" }, //$NON-NLS-1$
      
  };

}
