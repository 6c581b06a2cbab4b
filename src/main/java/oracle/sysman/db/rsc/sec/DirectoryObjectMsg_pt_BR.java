/*
 * Provides the Brazilian Portuguese texts for the directory object pages as a ListResourceBundle.
 * The pt_BR suffix makes it the match for a Portuguese locale with country BR. ResourceBundle
 * builds its lookup from these 27 rows on first use through getContents.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Name must stay the shared base name plus _pt_BR, since lookup derives the class name from the
 * locale's language and country.
 */
public class DirectoryObjectMsg_pt_BR extends ListResourceBundle {

  /**
   * Each row pairs a key with its text. A key given twice keeps only one of its texts in the
   * bundle's lookup, so keys must stay unique. Texts with {0}, such as "O diretório {0} existe",
   * get the caller's directory name in that slot. The trailing comma after the last row is legal
   * Java.
   */
  static final Object[][] contents = {
        {"CREATE_DIRECTORY_OBJECT", "Criar Objeto de Diretório"},
        {"EDIT_DIRECTORY_OBJECT", "Editar Objeto de Diretório: {0}"},
        {"DELETE_DIRECTORY_OBJECT", "Excluir Objeto de Diretório: {0}"},
        {"DIRECTORY_NAME", "Nome do Diretório"},
        {"DIRECTORY_PATH", "Caminho do Diretório"},
        {"READ_ACCESS", "Acesso para Leitura"},
        {"WRITE_ACCESS", "Acesso para Gravação"},
        {"DIR_NAME_BLANK", "Nome do Diretório não pode ficar em branco"},
        {"DIR_PATH_BLANK", "Caminho do Diretório não pode ficar em branco"},
        {"DIRECTORY_PRIVILEGES", "Privilégios no Diretório"},
        {"DIRECTORY_PRIVILEGES_CHANGED", "Os privilégios no objeto diretório foram alterados"},
        {"NULL_CONNECTION", "Conexão com banco de dados não disponível"},
        {"NULL_ATTRIBUTES", "Os atributos do Objeto Diretório são nulos"},
        {"GENERAL_TAB", "Geral"},
        {"PRIVILEGE_TAB", "Privilégios"},
        {"TEST_FILE_SYSTEM", "Sistema de Arquivos de Teste"},
        {"USER_NAME", "Nome do Usuário"},
        {"REMOVE", "Remover"},
        {"HOST_LOGIN_HEADER", "Log-in no Host"},
        {"PATH_CONFIRM_HEADER", "Confirmação do Caminho"},
        {"AVAILABLE_USERS", "Usuários Disponíveis"},
        {"SELECT_USER_HEADER", "Selecionar Usuários"},
        {"USER_LIST_MSG", "Esta página mostra a lista de usuários que têm privilégios neste diretório"},
        {"DIR_EXIST_MSG", "O diretório {0} existe"},
        {"DIR_NOT_EXIST_MSG", "O diretório {0} não existe"},
        {"NOT_SYSDBA_INFO", "Você não efetuou log-in com o privilégio SYSDBA. Não é possível atribuir privilégios ao objeto diretório"},
        {"PERM_NO_CHANGE", "Você não fez alterações nas permissões para o(s) usuário(s). O SQL para exibição só será exibido se as permissões forem alteradas"},
    };

  /**
   *  Default constructor
   */
  public DirectoryObjectMsg_pt_BR() {}

  /**
   *  Implementation of the ListResourceBundle abstract method
   */
  public Object[][] getContents() { return contents; }

}
