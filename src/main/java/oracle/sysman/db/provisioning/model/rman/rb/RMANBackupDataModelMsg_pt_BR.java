/*
 * Supplies Brazilian Portuguese text for a fixed set of message keys by extending
 * ListResourceBundle; the keys cover backup validation errors and short labels such as modes,
 * yes/no and levels. Code that asks ResourceBundle.getBundle for the base name with a pt_BR locale
 * gets this class. Each getString call then maps a key such as "PASSWORD_NOT_SAME" to its
 * translated sentence. The key/value pairs live in one static two-column array, which getContents
 * hands to the superclass, and the superclass turns it into a lookup table on first use. A key
 * absent here is looked up in the parent bundle of the family, and if no bundle has it getString
 * throws MissingResourceException.
 */
package oracle.sysman.db.provisioning.model.rman.rb;

import java.util.ListResourceBundle;

/**
 * This class is Portuguese Brazilian version of <code>RMANBackupDataModelMsg</code> class.
 */

public class RMANBackupDataModelMsg_pt_BR extends ListResourceBundle
{
  // Static array to hold key/value mapping
  private static Object[][] contents =
    new Object[][] {
                {"BACKUP_MODE", "Modo de backup"},
                {"MISSING_ENCRYPTION_PASSWORD","Senha de criptografia inexistente. A senha de criptografia será usada para criptografar arquivos de backup do banco de dados."},
                {"PASSWORD_NOT_SAME","As senhas de criptografia não correspondem. Digite a mesma senha nos campos Senha e Confirmar Senha."},
                {"INVALID_BACKUP_LOCATION","A localização de backup não foi especificada ou é inválida. Informe uma localização de backup válida."},
                {"INVALID_BACKUP_LOCATION_IN_ASM","A localização de backup especificada não contém um caminho válido ou é uma localização de ASM. Você pode escolher a Área de Recuperação Rápida que está no ASM ou o Diretório fornecido no ASM. Forneça uma Localização do Sistema de Arquivos como Localização de Backup."},
                {"INVALID_BACKUP_FILE_NAME_FORMATE","O formato do arquivo de backup é inválido. Forneça um formato de arquivo de backup válido. O formato do arquivo de backup será usado para criar nomes de arquivos para arquivos de backup."},
                {"INVALID_BACKUP_FILE_TAG","A tag do arquivo de backup é inválida. Forneça uma tag de arquivo de backup válida. A tag de backup será usada para marcar todos os arquivos de backup do banco de dados."},
                {"BACKUP_FILE_TAG_TOO_LONG", "O valor da tag do arquivo de backup excede o tamanho máximo de 31 caracteres. Forneça uma tag de arquivo de backup válida com menos de 31 caracteres."},
                {"INVALID_CONTROL_FILE_NAME","O nome do arquivo de controle é inválido. Informe um nome de arquivo de controle válido."},
                {"INVALID_CONTROL_FILE_TAG","A tag do arquivo de controle é inválida. Informe o nome de uma tag de arquivo de controle válida."},
                {"MISSING_INPUT_PARAM_SYS_EXCEPTION","Informe um parâmetro de entrada válido na região de conteúdo dos dados de exportação."},
                {"INVALID_SELECTED_TAG_NAME", "Backup inválido ou vazio selecionado. Selecione uma linha da tabela de backup para criar o perfil."},
                {"INVALID_CONTROL_FILE_IN_BACKUP", "A tag selecionada não contém nenhum componente de backup do arquivo de controle ou componentes inválidos."},
                {"INVALID_DATA_FILE_IN_BACKUP", "A tag selecionada não contém nenhum componente de backup ou componentes inválidos para arquivos de dados."},
                {"OSS_CREDS_NOT_FOUND", "Não foi possível extrair os detalhes exigidos para estabelecer conexão com o Oracle Cloud."},
                {"ONLINE", "On-line"}, 
                {"OFFLINE", "Off-line"},
                {"NONE", "Nenhum"},  
                {"YES", "Sim"},   
                {"NO", "Não"},  
                {"HIGH", "Alta"},  
                {"MEDIUM", "Média"},  
                {"LOW", "Baixa"}, 
                {"FOREVER", "Sempre"}
  };
  // This method returns all key/value elements 
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this once, on the first lookup, and copies every row into a hash
    // map, with column 0 as the key and column 1 as the value. A row with a null key or value
    // makes that load throw NullPointerException, and a repeated key keeps the later row's value.
    // Keys are matched case-sensitively, so they must equal those of the other language bundles
    // exactly.
    return contents;
  }
}
