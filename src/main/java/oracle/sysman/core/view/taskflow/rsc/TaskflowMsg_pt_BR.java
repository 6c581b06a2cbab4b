package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, chosen for the pt_BR locale before falling back to any pt bundle.
 */
public class TaskflowMsg_pt_BR extends ListResourceBundle
{
  /**
   * Accented letters are written directly here rather than escaped, so this file depends on being
   * compiled with the right source encoding.
   */
  static final Object[][] contents = {
    /**
     * RESID - TIMEOUT_ERROR
     * Text - Você está vendo esta página porque sua sessão sofre timeout quando você está dentro de um assistente 
     * ou você marca uma página dentro de um assistente e o Enterprise Manager não suporta esta funcionalidade.
     * Clique no botão OK abaixo e você será redirecionado a página de log-in do EM.
     */
    {
      "TIMEOUT_ERROR",
      "Você está vendo esta página porque sua sessão sofre timeout quando você está dentro "
        + "de um assistente ou você marca uma página dentro de um assistente e o Enterprise "
        + "Manager não suporta esta funcionalidade. Clique no botão OK abaixo e você será "
        + "redirecionado a página de log-in do EM."
    }
  };

  /**
   * Returns the shared static array. ListResourceBundle builds its key table from it on first
   * lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
