/*
 * Supplies Brazilian Portuguese text for the Java EE application component screens: the file
 * upload and referenced-file pickers, the storage location tables, the wizard instructions, the
 * file-type labels and the validation messages. The whole table lives in one static two-column
 * array, which getContents hands to ListResourceBundle so that it can answer getString and
 * getObject lookups by key. ResourceBundle.getBundle picks this class when the requested locale is
 * pt_BR. Many values are MessageFormat patterns, so callers that fill the {n} slots must format
 * them instead of showing them raw.
 */
package oracle.sysman.emas.rsc.jeeappcomp;

import java.util.ListResourceBundle;

/**
 * This class is the resource bundle.
 * This class extends ListResourceBundle which provides the
 * contents method. The contents is implemented as a
 * two dimensional Object array.
 * These are the localized versions Strings.
 *
 */

public class JavaEEAppCompMsg_pt_BR extends ListResourceBundle
{

  static final Object contents[][] = 
  {

      // Library Application Component Edit Contents


       {"NAME_COL", "Nome"},
       {"STATUS_COL", "Status"},
       {"NO_FILES_SET", "Nenhum arquivo est\u00E1 associado a esta entidade."},
       {"FILE_SIZE", "Tamanho"},
       {"MIME_TYPE", "Tipo de Mime"},

       {"UPLOAD_FILES", "Fazer Upload de Arquivos"},
       {"REFER_TO_FILES", "Arquivos de Refer\u00EAncia"},

       {"FILE_SOURCE_LBL", "Origem do Arquivo"},
       {"UPLOAD_FROM_LOCAL_LBL", "M\u00E1quina Local"},
       {"UPLOAD_FROM_AGENT_LBL", "M\u00E1quina do Agente"},
       {"HOST_NAME", "Host"},
       {"SELECT_HOST_DESC", "Selecione o host de origem."},
       {"SELECT_STRGE_LOC_LBL", "Selecione o local do armazenamento."},
       {"OMS_CONF_LOC", "Fazer Upload da Localiza\u00E7\u00E3o:"},
       {"REMOVE_LBL", "Remover"},
       {"NO_NEW_FILES", "Nenhum arquivo novo foi adicionado ainda."},
       {"UPLOAD_TABL_SUMR2", "Esta tabela exibe todos os arquivos que est\u00E3o prestes a ser submetidos a upload nesta "+
              "entrada."},

       {"SRC_PATH", "Arquivo de Origem"},
       {"EXTERNAL_LOC_DIALOG_TITLE", "Selecione uma Localiza\u00E7\u00E3o Externa"},
       {"EXTERNAL_LOC_LBL", "Tipo de Armazenamento"},
       {"HTTP_LOCS_LBL", "HTTP"},
       {"NFS_LOCS_LBL", "NFS"},
       {"SELECT_EXTERNAL_LOC_DESC", "Selecione uma localiza\u00E7\u00E3o de origem externa."},
       {"NO_EXTERNAL_FILES_EMPTY_LBL", "Nenhum arquivo adicionado ainda."},
       {"SUMM_EXT_TABLE", "Exibe todos os arquivos que est\u00E3o localizados externamente."},

       {"ADD_EXTR_FILE", "Adicionar Arquivo Referenciado({0})"},

       {"UPLOAD_INTR_TEXT", "Selecione um ou mais arquivos a serem associados \u00E0 entidade. Os arquivos podem ser "+
                      "submetidos a upload para uma localiza\u00E7\u00E3o de armazenamento da Biblioteca de Software."},
       {"UPLOAD_STORAGE_LOC", "Fazer Upload da Localiza\u00E7\u00E3o:"},
       {"SELECT_WRITABLE_LOC", "Selecionar Localiza\u00E7\u00E3o do Upload"},
       {"ADD_SOURCE_FILE", "Adicionar Arquivo"},
       {"EXT_AGENT_LOCS_LABEL", "Agente"},
       {"OMS_FILESYSTEM_LBL", "Sistema de Arquivos Compartilhado do OMS"},
       {"AGENT_FILESYSTEM_LBL", "Sistema de Arquivos do OMS"},

       {"BASE_LOC_LBL", "Localiza\u00E7\u00E3o Base"},
       {"MAIN_FILE_LBL", "Arquivo Principal"},
       {"UNSELECTED_LBL", "<Nenhum>"},
       {"ORACLE_OWNER_LBL", "ORACLE"},
       {"SELECT_ATTACHMENT_FILE_SHORT_DESC", "Selecione um arquivo."},
       {"PATH_SEP", "/"},
       {"ATTACHMENT_SIZE_UI_WARNING", "O arquivo selecionado tem mais de 2MB. O tamanho do arquivo deve ser menor que 2MB."},

       {"AGENT_LOC_NOT_ACCESS_ERR", "{0}{1}A credencial associada n\u00E3o est\u00E1 acess\u00EDvel."+
                        "{2}{3}Voc\u00EA n\u00E3o tem privil\u00E9gios para exibir a credencial ''{4}''{5}"+
                        "associada com a localiza\u00E7\u00E3o ''{6}''. Selecione outra localiza\u00E7\u00E3o.{7}"},
       {"AGENT_CRED_DELETED_MSG", "{0}{1}A credencial associada pode ter sido exclu\u00EDda."+
                                "{2}{3}Consulte os logs para obter detalhes.{4}"},

       {"EXT_SRC_SHORT_DESC", "Especifique o caminho relativo para um arquivo na Localiza\u00E7\u00E3o Base."},
       {"BYTES_LBL", "{0} Bytes"},
       {"KB_LBL", "{0} KB"},
       {"MB_LBL", "{0} MB"},
       {"GB_LBL", "{0} GB"},
       {"DUP_ENTRY_WARNING_MSG", "J\u00E1 existe uma entrada com o nome ''{0}''."},
       {"SIZE_SHORT_DESC", "Especifique o tamanho do arquivo de origem."},
       {"NOT_AVAIL_LBL", "N\u00E3o Dispon\u00EDvel"},
       {"SIZE_BYTES_LBL", "Tamanho (Bytes)"},

        // Wizard Pages
       {"SPECIFY_UPLOAD_DEST_LBL", "Especificar Destino"},
       {"CHOOSE_UPLOAD_DEST_INSTR_TEXT", "Escolha uma localiza\u00E7\u00E3o de armazenamento de arquivos de upload da "+
                                      "Biblioteca de Software para fazer upload dos arquivos especificados."},
       {"CHOOSE_UPLOAD_SRC_INSTR_TEXT", "O Componente do Aplicativo Java EE deve conter um arquivo Java EE padr\u00E3o "+
                          "(Por exemplo, .ear, .war, .jar, .rar ou .gar) e arquivos opcionais, como Plano (0..1), Script de Pr\u00E9-implanta\u00E7\u00E3o (0..1), "+
                          "Script de P\u00F3s-implanta\u00E7\u00E3o (0..1), Script de Execu\u00E7\u00E3o do Alvo (0..1), Arquivo Adicional (0..N). "+
                          "\u00C9 poss\u00EDvel fazer o upload desses arquivos separadamente ou como arquivo zip que contenha um arquivo de manifesto "+
                          "JavaEEAppComp.manifest descrevendo o conte\u00FAdo do arquivo. Consulte a Ajuda On-line para obter o formato do arquivo de manifesto. "+
                          "O upload dos arquivos pode ser feito em um sistema de arquivo local ou remoto, monitorado por um Agente do Enterprise Manager. "+
                          "A a\u00E7\u00E3o 'Salvar e Fazer Upload' submete um job de transfer\u00EAncia de arquivo que faz upload dos arquivos remotos "+
                          "no local especificado do upload."},

       {"SPECIFY_SRC_REFER_LOC_LBL", "Especificar Origem"},
       {"EXT_SOURCE_LOC_LBL", "Localiza\u00E7\u00E3o de Arquivo Referenciado"},
       {"LOC_PATH_LBL", "Caminho de Localiza\u00E7\u00E3o"},
       {"CHOOSE_EXT_SRC_INSTR_TEXT", "Os arquivos podem ser referenciados em uma localiza\u00E7\u00E3o de armazenamento de arquivos referenciados."},

       // Additional ones
       {"ASSOCIATED_FILES_LBL", "Arquivos Associados"},
       {"STORED_ON_LOC_LBL", "Armazenado em"},
       {"NEW_LBL", "Novo"},

       {"GENERIC_ERR_MSG", "Ocorreu um erro. Verifique os logs."},
       {"ARCHIVE", "Archive"},
       {"PLAN", "Plano"},
       {"PRE_DEPLOYMENT_SCRIPT", "Script de Pr\u00E9-Implanta\u00E7\u00E3o"},
       {"POST_DEPLOYMENT_SCRIPT", "Script de P\u00F3s-Implanta\u00E7\u00E3o"},
       {"TARGET_EXECUTION_SCRIPT", "Script de Execu\u00E7\u00E3o do Alvo"},
       {"ADDITIONAL_FILES", "Arquivo Adicional"},
       {"TYPE", "Tipo"},
       {"NOT_ZIP_FILE_UPLOAD", "Efetue o upload do arquivo com extens\u00E3o .zip e ele dever\u00E1 ser\u00E1 compat\u00EDvel com o formato "+
              "definido do componente do Java EE Application."},
       {"NOT_PROPER_ZIP_FILE", "O arquivo submetido a upload n\u00E3o \u00E9 compat\u00EDvel com a estrutura definida do componente do Java EE Application. "+
              "Efetue upload do arquivo zip adequado."},

       {"LOC_TBL_EMPTY_TEXT", "Nenhuma localiza\u00E7\u00E3o encontrada."},
       {"OMS_LOC_TBL_SUMM", "Esta tabela exibe as localiza\u00E7\u00F5es do Sistema de Arquivos do OMS configurado."},
       {"LOCATION_COL_LBL", "Localiza\u00E7\u00E3o"},
       {"WRITABLE_AGENT_LOC_TBL_SUMM", "Esta tabela exibe as localiza\u00E7\u00F5es do Sistema de Arquivos do Agente configurado."},
       {"HOST_NAME_LBL", "Nome do Host"},
       {"HTTP_LOC_TBL_SUMM", "Esta tabela exibe as localiza\u00E7\u00F5es HTTP configurados."},
       {"NFS_LOC_TBL_SUMM", "Esta tabela exibe as localiza\u00E7\u00F5es NFS configuradas."},
       {"EXT_AGENT_LOC_TBL_SUMM", "Esta tabela exibe as localiza\u00E7\u00F5es do Agente Externo configurado."},
       {"INDIVIDUAL_FILE", "Arquivos Individuais"},
       {"FILES_UPLOAD_TYPE", "Tipo de Upload de Arquivos"},
       {"ZIP_FILE", "Arquivo Zip"},

       {"FILE_TYPE_ALREADY_SELECTED", "O tipo de arquivo de {0} j\u00E1 foi selecionado."},
       {"MANIFEST_READ_FAILED", "Falha ao ler manifesto."},
       {"FILE_TYPE_NAME_DONOT_MATCH", "N\u00E3o \u00E9 poss\u00EDvel definir o arquivo {0} como {1}."},
       {"NEED_ARCHIVE", "Fa\u00E7a upload de pelo menos um archive."},
       {"SELECT_FILE_TYPE", "A sele\u00E7\u00E3o do tipo de arquivo \u00E9 obrigat\u00F3ria para todos os arquivos."},
       {"SELECT_SINGLE_ZIP_FILE", "No upload de arquivo zip, \u00E9 necess\u00E1rio selecionar apenas o arquivo zip. Se a sua sele\u00E7\u00E3o contiver outros arquivos, cancele-a."},
       {"WRONG_FILE_STATUS", "Corrija as entradas de arquivo, alguns arquivos n\u00E3o podem ser atualizados."},
       {"LBL_UploadJobtype", "Upload do Arquivo da Biblioteca de Software para o Componente Java EE."},
       {"SET_PREFFERED_CREDENTIALS", "As credenciais preferidas do host do OMS n\u00E3o est\u00E3o definidas. "+
        "Defina as credenciais antes de continuar com uma cria\u00E7\u00E3o de Componente de Aplicativo do Java EE."},
	{"FILE_NAME_VALIDATION_MSG", "O nome do arquivo deve ter a extens\u00E3o do arquivo carregado e deve tamb\u00E9m come\u00E7ar com um valor alfanum\u00E9rico."},
	{"SELECT_UPLOAD_LOCATION", "Selecione uma localiza\u00E7\u00E3o de upload."},
	{"SELECT_SOURCE_FILE", "Selecione um arquivo de origem."},
	{"NAME_REQUIRED", "Especifique um nome."},
	{"NAME_AND_SELECT_SOURCE_FILE", "Selecione um arquivo de origem e especifique um nome."}
  };

  /**
   * ListResourceBundle calls this to fill its key lookup the first time a key is requested, and
   * getString, getObject and getKeys then answer from that lookup rather than from the array.
   * Formatting the values is the caller's job. In DUP_ENTRY_WARNING_MSG, the doubled quotes in
   * ''{0}'' become one literal apostrophe on each side under MessageFormat, so formatting it with
   * "app.ear" gives "Já existe uma entrada com o nome 'app.ear'." AGENT_LOC_NOT_ACCESS_ERR expects
   * eight arguments, {0} to {7}. MessageFormat prints any slot that has no argument as its literal
   * braces, for example {5}.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a fresh copy, so every instance of this bundle
    // reads the same rows. To add a key, add a row to the array above. A key that is missing here
    // but present in a parent bundle resolves to the parent's text. A key that is missing from the
    // whole chain makes getString throw MissingResourceException.
    return contents;
  }

}
