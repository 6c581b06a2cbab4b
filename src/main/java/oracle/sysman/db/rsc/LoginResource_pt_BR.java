/*
 * Supplies Brazilian Portuguese labels and error texts for a login prompt; getBundle selects it
 * for a locale with language pt and country BR.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class LoginResource_pt_BR extends ListResourceBundle
{

  /**
   * Keys must match the strings callers pass to getString exactly, including case, or the lookup
   * moves on to the parent bundle.
   */
  static final Object[][] contents =
  {
    {"userName", "Nome do usu\u00e1rio"}, 
    {"password", "Senha"}, 
    {"connectString", "String de Conex\u00e3o"}, 
    {"role", "Conectar Como"}, 
    {"database", "Banco de Dados"}, 
    {"prefCheck", "Salvar como Credencial Preferencial"}, 
    {"userNameError", "Especifique o nome do usu\u00e1rio."}, 
    {"passwordError", "Especifique a senha."}, 
    {"roleError", "Atribui\u00e7\u00e3o deve ser especificada."}, 
    {"mainText", "Corrija os seguintes erros:"}, 
    {"error", "Erro"}, 
    {"connectStringError", "String de conex\u00e3o deve ser especificada."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
