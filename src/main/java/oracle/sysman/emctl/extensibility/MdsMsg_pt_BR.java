/*
 * Holds the Brazilian Portuguese messages for the emctl metadata register and deregister commands.
 * Each message is keyed by either a numbered EM- code or a symbolic name. ResourceBundle selects
 * this class for the pt_BR locale by its suffix, loads the pairs from getContents and serves
 * lookups from them. The key set is the same 21 keys the other locale tables here use, so a caller
 * gets a localized value for each key it asks for. Values with {0} and {1} are templates, for
 * example "O arquivo {0} especificado pelo argumento {1} não existe", where {0} is the file and
 * {1} the argument.
 */
package oracle.sysman.emctl.extensibility;

import java.util.ListResourceBundle;

/**
 * Table rows are two-element pairs of a String key and a non-null value. The usage text under
 * EM-04034 is joined from several literals with +, and each command form ends in a blank line
 * ("\n\n").
 */
public class MdsMsg_pt_BR extends ListResourceBundle
{
  /*
   * Resource Bundle.
   */

  static final Object[][] contents =
      {
          // Printing Usage
          {
              "EM-04034",
              "Uso:       emctl register oms metadata -service <Id do Serviço de Metadados> "
                  + "(-file <Arquivo da Instância de Metadados> | -file_list <Arquivo que contém uma lista de arquivos para registro>)  (-core"
                  + " | -pluginId <Id do Plug-in>) [-sysman_pwd <senha do sysman>] \n\n"
                  + "      emctl deregister oms metadata -service <Id do Serviço de Metadados> "
                  + "(-file <Arquivo da Instância de Metadados> && (-old_file <Arquivo que contém instâncias de metadados anteriores> | "
                  + "-no_old_file <em casos em que não há instâncias de metadados anteriores>)) | -file_list <Arquivo que contém uma "
                  + "lista de arquivos novos e antigos separados por ';' para registro>) (-core | -pluginId <Id do Plug-in>) [-sysman_pwd <senha do sysman>] \n\n"},

          {"PWD_PROMPT", "Senha de SYSMAN: "},

          {"EM-04035", "Não é possível ler a senha! Saindo..."},
          {"EM-04036", "Não foi possível obter uma conexão com o repositório! Saindo..."},

          {"MORE_THAN_ONE_ARG", "Foi encontrado mais de um argumento {0}"},

          {"NO_VALUE_FOR_ARG",
              "Não foi encontrado nenhum valor para o argumento {0}"},

          {"UNRECOGNIZED_ARG", "Foi encontrado um argumento não reconhecido: "},

          {"NONSENSE_ARGS", "Argumentos inválidos!"},

          {"EM-04038", "O arquivo {0} de entrada não existe"},

          // common messages for REGISTER and DEREGISTER metadata
          {"METADATA_REGISTRATION_SUCCESSFUL", "O registro de metadados foi bem-sucedido"},
          {"EM-04041", "Ocorreu um erro durante o registro de Metadados. O erro é: {0}. Verifique {1} para obter mais detalhes."},
          {"EM-04040", "A operação de metadados foi ignorada. Motivo: {0}. Verifique {1} para obter mais detalhes."},
          {"METADATA_DEREGISTRATION_SUCCESSFUL", "Cancelamento de registro de metadados bem-sucedido"},
          {"EM-04042", "Ocorreu um erro durante o cancelamento do registro de Metadados. O erro é: {0}. Verifique {1} para obter mais detalhes."},
          {"DEREG_FILE_LIST_FORMAT", "O arquivo especificado por {0} deve conter < file> e <old_file> separado por \";\" em cada linha. "},
          {"EM-04039", "Esta operação não é suportada pelo serviço {0}"},
          {"GENERATED_SQL_FILE_DIR", "Arquivos sql são gerados no diretório: {0}"},
          {"GENERATED_SQL_FILE_NAME", "Os nomes dos arquivos sql são:"},
          {"ONLY_ONE_ARG_CAN_BE_SPECIFIED", "Somente um dos dois argumentos a seguir: {0}, {1} podem ser especificados"},
          {"SPECIFIED_FILE_DOES_NOT_EXISTS", "O arquivo {0} especificado pelo argumento {1} não existe"},

          {
              "EM-04037",
              "O Plug-in {0} não está implantado neste Servidor de Gerenciamento. O plug-in deve ser implantado primeiro para registrar os"
                  + " metadados para este plug-in. Verifique {1} para obter mais detalhes."
          }

      };

  /**
   * ListResourceBundle calls this once, on first lookup, and indexes the rows by key. A key left
   * out of the table would be sought in the parent bundle chain instead.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array, not a copy, so changes made through it reach every
    // instance.
    return contents;
  }
}
