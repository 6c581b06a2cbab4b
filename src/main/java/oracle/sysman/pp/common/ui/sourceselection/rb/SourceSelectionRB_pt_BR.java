/*
 * Supplies the Brazilian Portuguese texts for the source selection screen as a ListResourceBundle:
 * labels, short descriptions, section headers, tips and error messages for choosing an installed
 * home, a software library component or a staging location, plus credential prompts.
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR, then calls
 * getContents once to build its key lookup. Callers only read strings by key. A key absent from
 * this table is looked up in whatever parent bundle getBundle links in.
 */
package oracle.sysman.pp.common.ui.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * The class name's _pt_BR suffix is what getBundle matches against the locale, so renaming it
 * stops this table from being found for that locale. The public no-argument constructor the
 * compiler supplies is needed for getBundle to create it.
 */
public class SourceSelectionRB_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a key/value pair; ListResourceBundle casts the key to String and throws
   * NullPointerException on a null key or value. A repeated key is not rejected; the later row
   * wins. Entries with {0} are MessageFormat patterns. For example,
   * CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY formatted with the argument "host1" gives "A senha está
   * vazia para host1.". The keys match the zh_CN table entry for entry.
   */
  static final Object[][] contents = {
    
     {"SRC_SEL_SEC_HDR","Selecionar Origem"},
     {"SRC_SEL_SEC_HDR_IN_CTXT","Detalhes da Origem"},//:ds
     {"SRC_SEL_INST_HOME_OPT","Home Instalado"},
     {"SRC_SEL_SFT_LIB_OPT","Biblioteca de Software"},
     {"SRC_SEL_STAGE_LOC_OPT","Servidor de Teste Externo"},
     {"SRC_SEL_INST_HOME_POUP_HDR","Selecionar um Cliente de Repetição do Oracle Database existente"},//:ds
     {"SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR","Seletor de Componente Genérico"},//:ds
     {"SRC_SEL_COMP_GENERIC_COMP", "Componente Genérico"},//:us
     {"SRC_SEL_SFT_LIB_CMPT_LBL","Componente"},
     {"SRC_SEL_SFT_LIB_CMPT_SHORT_DESC","Selecionar um oracle home zipado ou gold image na biblioteca de software"},
     {"SRC_SEL_SFT_LIB_CMPT_ERR_MSG","O campo de Componente não pode estar vazio. Selecione um componente válido na biblioteca de software."},
     {"SRC_SEL_SFT_LIB_CMPT_LOC_LBL","Local"},
     {"SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC","Localização do componente na biblioteca de software"},
     {"SRC_SEL_INST_HOME_REFHOST_DET_HDR","Detalhes do Host de Origem"},//:ds
     {"SRC_SEL_INST_HOME_REFHOST","Host de Origem"},//:ds
     {"SRC_SEL_INST_HOME_SRCHOST_LBL","Host de Origem"},
     {"SRC_SEL_INST_HOME_SRCHOST_ERR_MSG","O nome do host de referência não pode ficar vazio"},
     {"SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC","Selecionar um host de origem para executar a operação de clonagem"},
     {"SRC_SEL_INST_HOME_ORHOME_LBL","Oracle Home"},
     {"SRC_SEL_INST_HOME_ORHOME_SHORT_DESC","Oracle Home do host de origem selecionado"},
     {"SRC_SEL_INST_HOME_WORKDIR_LBL","Diretório de Trabalho"},
     {"SRC_SEL_INST_HOME_WORKDIR_ERR_MSG","O Diretório de Trabalho não pode ficar vazio"},
     {"SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG","O Diretório de Trabalho contém caracteres inválidos. Forneça um diretório de trabalho válido"},
     {"SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC","Selecionar um diretório de trabalho"},
     {"SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL","Arquivos a serem excluídos"},
     {"SRC_HOME_CRED_HDR","Credenciais do Host de Origem"},
     {"CREDS_SEG_TITLE_ALL_USERNAME","Nome do usuário para todos os homes"},
     {"CREDS_SEG_TITLE_ALL_PASSWORD","Senhas para todos os homes"},
     {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY","Forneça um nome de usuário a ser usado com todos os homes para {0}."},
     {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY","Forneça uma senha a ser usada com todos os homes para {0}."},
     {"CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY","O nome de usuário está vazio para {0}."},
     {"CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY","A senha está vazia para {0}."},
     {"CREDS_SEG_TITLE_EACH_USERNAME","Nomes do usuário para cada home"},
     {"CREDS_SEG_TITLE_EACH_PASSWORD","Senhas para cada home"},
     {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY","Nomes de usuário não especificados para um ou mais homes. Certifique-se de que o nome de usuário a ser usado com cada home seja especificado para {0}."},
     {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY","Senha não especificada para um ou mais homes. Certifique-se de que a senha a ser usada com cada home seja especificada para {0}."},
     {"CREDS_SEG_ERROR_ALL_USERNAME_INVALID","O nome de usuário para todos os homes é inválido para {0}."},
     {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID","A senha para todos os homes é inválida para {0}."},
     {"CREDS_SEG_FIELD_ERROR_USERNAME_INVALID","O nome de usuário é inválido para {0}."},
     {"CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID","A senha é inválida para {0}."},
     {"CREDS_SEG_ERROR_EACH_CREDNAME_EMPTY","Especifique uma credencial para ser usada com todos os homes para {0}."},
     {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTY","Especifique uma credencial para ser usada com todos os homes para {0}."},
     {"CREDS_SEG_ERROR_PREF_CRED_EMPTY","Especifique uma credencial para ser usada com todos os homes para {0}."},
     {"CREDS_SEG_TITLE_EACH_CREDNAME","Credencial para cada home"},
     {"CREDS_SEG_TITLE_ALL_CREDNAME","Credencial para todos os homes"},
     {"CREDS_SEG_TITLE_PREF_CRED","Credencial para todos os homes"},
     {"CREDS_SEG_ERROR_EACH_CREDNAME_INVALID","A credencial é inválida para {0}."},
     {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALID","A credencial para todos os homes é inválida para {0}."},
     {"CREDS_SEG_ERROR_PREF_CRED_INVALID","O conjunto de credenciais é inválido para {0}."},
     {"CREDS_SEG_FIELD_ERROR_CREDNAME_EMPTY","O nome da credencial é inválido"},
     {"CREDS_SEG_FIELD_ERROR_PREF_CRED","O conjunto de credenciais é inválido"},
     
     {"SRC_STAGE_LOC_HOST_NAME","Selecionar Host"},
     {"SRC_STAGE_LOC_HOST_NAME_DESC","Forneça o nome do host do qual a entidade colocada na zona temporária precisa ser selecionada."},
     {"SRC_STAGE_LOC_SHIPHOME_OPT","Shiphome"},
     {"SRC_STAGE_LOC_GOLDIMAGE_OPT","Gold image"},
     {"SRC_STAGE_LOC_TIP","Pelo menos um host de destino precisa ser adicionado para escolher um local de preparação."},
     {"SRC_STAGE_LOC_FILE_TEXT","Local de Preparação"},
     {"SRC_STAGE_LOC_FILE_DESC","Forneça a localização de preparação (incluindo o nome do arquivo) compartilhado por todos os hosts de destino."},
     {"SRC_STAGE_LOC_EMPTY_ERR_MSG","O Local de Preparação não pode ficar vazio"},
     {"SRC_STAGE_LOC_INV_ERR_MSG","O Local de Preparação contém caracteres inválidos. Forneça um Local de Preparação válido"},
     {"SRC_STAGE_LOC_BINARY_TYPE_TEXT","Tipo de Binário"},
     {"WARN","Advertência"},//vi:us
     /*
      * Para exibir a versão no caso de uma gold image. 
      */
      {"SRC_VERSION","Versão do Produto"},
     /** 
      * Quando a versão de gold image do componente não está em um formato válido.
      */
      {"SRC_PRODUCT_VERSION_EMPTY_ERR_MSG","A Versão do Produto não pode ficar vazia."},
      {"SRC_PRODUCT_VERSION_FORMAT_ERR_MSG","Especifique o formato correto da Versão do Produto. Por exemplo: 11.2.0.1.0 "},
     
    
  };

  /**
   * <b>Description</b>: This method returns the contents.
   *
   * @return Object[][]
   */
  public Object[][] getContents()
  {
      // Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
      // once into its own lookup map, so edits to the array after the first lookup are not seen by
      // that bundle instance.
      return contents;
  }
}
