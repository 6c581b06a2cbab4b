/*
 * Brazilian Portuguese error messages for file read failures, null objects and exceptions; with
 * both a language and a country suffix, ResourceBundle picks this class only for a pt_BR locale,
 * not for plain pt.
 */
package oracle.sysman.eml.rsc.util.diff;

import java.util.ListResourceBundle;

public class DiffMsg_pt_BR extends ListResourceBundle {
  /**
   * The keys match the other locales, and each value ends with a colon and a space.
   */
  static final Object[][] contents = {
    {"CANNOT_READ_FILE1", "Não é possível ler o arquivo1: "},
    {"CANNOT_READ_FILE2", "Não é possível ler o arquivo2: "},
    {"NOT_FOUND_FILE1", "Arquivo1 Não Encontrado: "},
    {"NOT_FOUND_FILE2", "Arquivo2 Não Encontrado: "},
    {"READ_ERROR_FILE1", "Erro de leitura no arquivo1: "},
    {"READ_ERROR_FILE2", "Erro de leitura no arquivo2: "},
    {"NULL_POINTER_OBJECT1", "Ponteiro Nulo no Objeto1: "},
    {"NULL_POINTER_OBJECT2", "Ponteiro Nulo no Objeto2: "},
    {"EXCEPTION", "Exceção: "}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }

}
