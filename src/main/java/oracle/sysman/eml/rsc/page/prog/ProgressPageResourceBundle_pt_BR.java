/*
 * Supplies Brazilian Portuguese texts for a progress page; ResourceBundle tries this class before
 * a plain _pt bundle when the locale is pt_BR.
 */
package oracle.sysman.eml.rsc.page.prog;

import java.util.ListResourceBundle;

/**
 * Any key absent here is sought next in the parent bundle, if one exists.
 */
public class ProgressPageResourceBundle_pt_BR extends ListResourceBundle
{
  // For Brazilian Portuguese locale
  static final Object[][] contents = 
  {
    {"CANCEL_TIP","Não é possível cancelar esta operação. Ela continuará mesmo se a janela do browser estiver fechada."},
    {"PAGE_HEADER","Processando: {0}"},
    {"CANCELING_MESSAGE","O processamento será cancelado após a conclusão da etapa atual."},
    {"RETURN_BUTTON","Retornar"},
    {"RETURN_TIP","Não é possível cancelar esta operação. Ela continuará mesmo se a janela do browser estiver fechada ou o se o botão retornar for pressionado."},
    {"PAGE_EXPIRED","Esta página expirou. Provavelmente, você acessou esta página utilizando o botão Voltar do browser."},
    {"FINISHED","O processamento já foi finalizado."},
    {"CANCELED","O processamento foi cancelado."},
  };
  
  /**
   * The array is read once into the bundle's lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
