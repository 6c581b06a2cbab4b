package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.rsc;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) variant of the diagnostic collection messages, chosen by ResourceBundle when
 * the requested locale is pt_BR. The class name suffix must stay exactly "_pt_BR" for the locale
 * lookup to find it.
 */
public class DiagnosticCollectionMsg_pt_BR extends ListResourceBundle
{    
   /**
    * Each row pairs a key with a pattern; the keys must match the base bundle's keys exactly,
    * since a key missing here falls back to the parent bundle and a key present only here is never
    * looked up by code using the base name. Placeholders {0} to {3} are filled in the order given
    * by the comment above each row, so reordering arguments at a call site changes which value
    * lands in which slot.
    */
   static final Object[][] contents =
   {
      { "NO_COLLECTION", "O objeto do conjunto de entrada é nulo" },
      { "NO_COLLECTION_NAME", "O nome do conjunto de entrada é nulo ou está vazio" },
      { "COLLECTION_NAME_EXISTS", "O nome do conjunto de entrada já existe" },
      
      /* For the below message, The input parameters are Collection Name */
      { "COLLECTION_NAME_NOT_EXISTS", "Não existe uma coleta com o nome {0}" },

      { "NO_COLLECTION_DESC", "A descrição do conjunto de entrada é nulo ou está vazio" },
      { "NO_COLLECTION_START_DATE", "A data de início do conjunto de entrada é nulo ou está vazio" },
      
      /* For the below message, The input parameters are Collection Start Date, Current Date */
      { "INVALID_COLLECTION_START_DATE", "A data de início do conjunto de entrada é inválido. Informe uma data antes da data do conjunto. A data de início do conjunto é {0}, a data atual é {1}" },
      { "NO_COLLECTION_END_DATE", "O campo da data de término do conjunto de entrada é nulo ou está vazio" },
      
      /* For the below message, The input parameters are Collection End Date, Current Date */
      { "INVALID_COLLECTION_END_DATE", "A data de término do conjunto de entrada é inválido. Informe uma data antes da data do conjunto. A data de término do conjunto é {0}, a data atual é {1}" },
      
      /* For the below message, The input parameters are Collection Start Date, Collection End Date */
      { "COLLECTION_START_DATE_BEFORE_END_DATE", "A data de início do conjunto de entrada deveria ser anterior à Data de Término. A Data de Início inserida é {0}, a data de Término informada é {1}" },
      
      { "NO_COLLECTION_USER", "O usuário do conjunto de entrada é nulo ou está vazio" },
      { "COLLECTION_EMTPY_TARGET_LIST", "A lista do alvo do conjunto de entrada está vazia" },
      
      /* For the below message, The input parameters are Collection Target Name, Collection Target Type, Collection Target Host, Collection Target Type Version */
      { "COLLECTION_INVALID_TARGET_PROPS", "Um/Todos os parâmetros do alvo do conjunto são inválidos. O Nome do Alvo é {0}, o Tipo de Alvo é {1}, o Host do Alvo é {2}, a versão do Tipo de Alvo é {3}" },
      
      { "COLLECTION_EMPTY_DIAG_TYPES", "A lista do tipo de diagnóstico do conjunto de entrada está vazia" },
      
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version, Diagnostic Type Class Name */
      { "COLLECTION_INVALID_DIAG_TYPE_PROPS", "Um/Todos os parâmetros do tipo de diagnóstico do conjunto de entrada são inválidos. O Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1}, o Nome da Classe do Tipo de Diagnóstico é {2}" },
      
      /* For the below message, The input parameters are Diagnostic Type Target Name, Diagnostic Type Target Type, Diagnostic Type Target Host, Diagnostic Type Target Type Version */
      { "COLLECTION_DIAG_TYPE_TARGET_NOT_EXIST", "Um dos alvos do tipo de diagnóstico do conjunto de entrada não existe na lista do alvo do conjunto de entrada. O Nome do Alvo é {0}, o Tipo do Alvo é {1}, o Host do Alvo é {2}, a versão do Tipo de Alvo é {3}" },
      
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version, Diagnostic Type Class Name */
      { "COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR", "Não é possível criar a instância de suporte do tipo de diagnóstico porque o Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1}, o Nome da Classe do Tipo de Diagnóstico é {2}" },
      
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version */
      { "INIT_DIAG_TYPE", "Inicializando o Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1}" },
      
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version */
      { "INIT_DIAG_TYPE_FAILED", "Falha ao inicializar o Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1}" },
      
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version */
      { "IGNORE_DIAG_TYPE", "Ignorando o Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1}" },
      
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version */
      { "VALIDATE_DIAG_TYPE_TARGETS", "Validando os alvos para o Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1}" },
      
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version, Invalid Targets */
      { "DIAG_TYPE_INVALID_TARGETS", "Alvos inválidos para o Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1} são {2}" },
      
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version */
      { "DIAG_TYPE_ALL_INVALID_TARGETS", "Todos os alvos são inválidos para o Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1}" },
      
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version */
      { "VALIDATE_DIAG_TYPE_TARGETS_FAILED", "A validação de alvos falhou para o Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1}" },
      
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version */
      { "DIAG_TYPE_DATA_COLLECTION", "Coletando os dados de diagnóstico para o Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1}" },
      
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version */
      { "DIAG_TYPE_DATA_COLLECTION_FAILED", "Falhou ao coletar os dados de diagnóstico para o Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1}" },
      
      { "STORING_COLLECTION_DATA", "Armazenando as informações de coleta" },
      { "ATLEAST_ONE_DIAG_TYPE_COLLECTION_ERROR", "A criação do conjunto de dados de diagnóstico falhou. Pelo menos um dado de tipo de diagnóstico deve ser coletado para criar a coleta" },
      { "STORING_COLLECTION_DATA_FAILED", "A criação de coleta de dados de diagnóstico falhou. Falhou ao armazenar as informações de coleta de diagnóstico" },
      { "CREATE_COLLECTION_FAILED", "A criação de coleta de dados de diagnóstico falhou" },
      
      /* For the below message, The input parameter is Collection Name */
      { "COLLECTION_FETCH_FAILED", "Falhou ao extrair as informações de coleta de diagnóstico para o nome da coleta {0}" },
      
      /* For the below message, The input parameter is Collection Name */
      { "COLLECTION_EXISTS_CHECK_FAILED", "Falhou ao verificar se a coleta de diagnóstico existe ou não do nome da coleta {0}" },
      
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version */
      { "COLLECTION_DIAG_TYPE_INIT_FAILED", "Falhou ao inicializar a instância de suporte do tipo de diagnóstico para o Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1}" },
      
      /* For the below message, The input parameter is Collection Name */
      { "DELETE_COLLECTION_INFO_FAILED", "Falhou ao excluir as informações de coleta de diagnóstico para o nome da coleta {0}" },
    
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version */
      { "DELETE_COLLECTION_DIAG_TYPE_FAILED", "Falhou ao excluir os dados específicos de tipo de diagnóstico para o Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1}" },
      
      /* For the below message, The input parameter is Collection Name */
      { "DELETE_COLLECTION_FAILED", "Falhou ao excluir a coleta de diagnóstico para o nome da coleta {0}" },
      
      /* For the below message, The input parameter is Collection Name */
      { "EXPORT_COLLECTION_INFO_FAILED", "Falhou ao exportar as informações de coleta de diagnóstico para o nome da coleta {0}" },
      
      /* For the below message, The input parameter is Collection Name */
      { "EXPORT_COLLECTION_INFO_FILE_CLOSE_FAILED", "Falhou ao fechar a entrada do zip das informações de coleta de diagnóstico no fluxo de coleta de exportação para o nome de coleta {0}" },
      
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version */
      { "EXPORT_COLLECTION_DIAG_TYPE_FAILED", "Falhou ao exportar os dados específicos de tipo de diagnóstico para o Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1}" },
  
      /* For the below message, The input parameters are Diagnostic Type Name, Diagnostic Type Version */
      { "EXPORT_COLLECTION_DIAG_TYPE_INFO_FILE_CLOSE_FAILED", "Falhou ao fechar a entrada do zip de tipo de diagnóstico para o Nome do Tipo de Diagnóstico é {0}, a Versão do Tipo de Diagnóstico é {1}" },
      
      /* For the below message, The input parameter is Collection Name */
      { "EXPORT_COLLECTION_FLUSH_FAILED", "Falhou ao descarregar os dados para o fluxo durante a exportação do nome de coleta {0}" },
 
      /* For the below message, The input parameter is Output File Path */
      { "EXPORT_COLLECTION_OUTPUT_FILE_ERROR", "Falhou ao criar o fluxo do caminho do arquivo de exportação {0} fornecido" },
      
      /* For the below message, The input parameter is Output File Path */
      { "EXPORT_COLLECTION_OUTPUT_FILE_CLOSE_ERROR", "Falhou ao fechar o fluxo do caminho do arquivo de exportação {0} fornecido" },
      
      /* For the below message, The input parameter is Diagnostic Type Name */
      { "DIAG_TYPE_INSTANCE_CAST_FAILED", "Instância de Tipo de Diagnóstico inválida fornecida para o Tipo de Diagnóstico \"{0}\"" },
      
      /* For the below message, There is no input parameters */
      { "CREATE_REGION_OPTION_ERROR", "Os \"Logs On-line\" e os \"Logs de Archive\" não foram selecionados. Selecione pelo menos uma das opções." },
      
      /* For the below message, There is no input parameters */
      { "IMPORT_INPUT_FILE_NULL", "O arquivo zip do snapshot do diagnóstico de entrada é nulo" },

      /* For the below message, There is no input parameters */
      { "INVALID_IMPORT_FILE", "Arquivo zip do snapshot do diagnóstico inválido fornecido. Verifique se o arquivo é um arquivo zip adequado e contém a entrada \"diag_collection.xml\"." },
      
      /* For the below message, The input parameter is Diagnostic Type Name */
      { "IMPORT_PROCESSING_ZIP_ENTRY", "Processando o arquivo \"{0}\" do tipo de diagnóstico..." },
      
      /* For the below message, The input parameter is Diagnostic Type Name */
      { "IMPORT_NO_ZIP_ENTRY", "A entrada do arquivo zip correspondente não foi encontrada para o arquivo \"{0}\" do tipo de diagnóstico." },

      /* For the below message, The input parameter is Diagnostic Type Name */
      { "IMPORT_IGNORE_ZIP_ENTRY", "Ignorando o arquivo \"{0}\" do tipo de diagnóstico..." }
   };

   /**
    * ListResourceBundle calls this once and builds its lookup table from the returned rows, so a
    * duplicate key keeps only one of its values and a null key or value makes the lookup table
    * fail to build.
    */
   public Object[][] getContents()
   {
      // The same shared array is returned each time; changing its rows at run time would affect
      // every later bundle load in this class loader.
      return contents;
   }
}
