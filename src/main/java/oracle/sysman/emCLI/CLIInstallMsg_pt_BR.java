/*
 * Brazilian Portuguese version of the installer messages. It holds the same nine keys as the
 * Korean and Chinese CLIInstallMsg bundles, so a lookup by any of those keys also succeeds in this
 * locale.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

public class CLIInstallMsg_pt_BR extends ListResourceBundle
{
  /**
   * Long texts are split into literals that Java joins into one string, and each continuation
   * starts with its own space. For example, "Tente" + " novamente" reads "Tente novamente";
   * dropping that leading space would fuse the two words.
   */
  static final Object[][] contents = {
    { "USAGE", "Uso:\n"
      + "\tjava -jar emcli<kit/advanced>.jar -install_dir=<emcli_home_dir>\n"
      + "\n"
      + "\t<emcli_home_dir> é o diretório no qual deve ser instalado\n"
      + "\to cliente EM CLI. O diretório pode ser absoluto ou relativo\n"
      + "\tem relação ao atual diretório de trabalho do chamador.\n"
      + "\tO diretório será criado se não existir." },
  
    { "COMMAND_SYNTAX_ERROR", "Erro de sintaxe do comando. Tente" +
      " novamente com a opção da linha de comandos -install_dir\" para" +
      " instalação." },
  
    { "BAD_DIRECTORY_ERROR", "Erro ao estabelecer diretório: {0}" },
  
    { "INSTALL_FAILED_ERROR", "Problema durante instalação." },
  
    { "FILE_CREATION_ERROR", "Erro ao criar arquivo = {0}" },
  
    { "FILE_DELETION_ERROR", "Erro ao excluir arquivo = {0}" },
  
    { "CS_INSTALL_SUCCESS", "Instalação do cliente EM CLI concluída com" +
      " sucesso.\nExecute \"emcli help setup\" na home do EM CLI (o diretório" +
      " no qual você instalou o EM CLI) para obter mais instruções." },
  
    { "CS_INSTALL_SUCCESS_ADVANCED", "Instalação Avançada do EM CLI" +
      " concluída com sucesso.\nExecute \"emcli help sync\" na home do EM CLI" +
      " (o diretório no qual você instalou o EM CLI) para obter mais instruções." },
  
    { "PRODUCT_BANNER", "Oracle Enterprise Manager {0} Release" +
      " {1}.\nCopyright (c) 2012, {2} Oracle Corporation. Todos os direitos" +
      " reservados." }
  };

  /**
   * Returns the table above for ListResourceBundle to index by key. The {n} slots are left
   * unfilled here for the caller to supply.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
