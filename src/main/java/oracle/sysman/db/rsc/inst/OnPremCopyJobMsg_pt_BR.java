/*
 * Supplies Brazilian Portuguese text for the same keys as the Korean bundle, and
 * ResourceBundle.getBundle chooses it for the pt_BR locale. A pt_BR request looks here first, then
 * falls back through a pt bundle and the base bundle when a key is absent. Each row maps one key
 * either to a message with numbered placeholders or to a label for a job, step or credential.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle builds the class name from the base name plus the underscore-joined language and
 * country, so renaming the class or changing its suffix stops it from being found for that locale.
 */
public class OnPremCopyJobMsg_pt_BR
  extends ListResourceBundle
{
   static final Object[][] contents = {
   {"DUMPFILE_VALIDATION_FAILED", "Falha ao validar a acessibilidade do arquivo de dump {0} no armazenamento na nuvem"},
   {"DUMPFILE_NOT_FOUND", "O arquivo de dump {0} n\u00E3o existe ou est\u00E1 inacess\u00EDvel no armazenamento na nuvem"},
   {"FAILED_TO_IMPORT_TABLE_FROM_DUMPFILE", "Falha ao importar a tabela do arquivo de dump"},
   {"TABLE_IMPORT_FAILED", "A tabela {0} n\u00E3o foi importada"},
   {"FAILED_DUMPFILE_REMOVAL", "Falha ao remover {0} do armazenamento na nuvem"},
   {"CREDENTIAL_USERNAME_NOT_FOUND", "N\u00E3o \u00E9 poss\u00EDvel recuperar o nome do usu\u00E1rio da credencial do alvo. Exce\u00E7\u00E3o: {0}"},
   {"MISSING_PARAMS", "N\u00E3o \u00E9 poss\u00EDvel obter a conex\u00E3o jdbc ou o jobId, executionId ou stepId do gerenciador de comando"},
   {"MISSING_PARAMS_DETAILS", "Falha ao validar um destes: conex\u00E3o, jobId, executionId ou stepId. {0}"},
   {"STS_TABLE_IMPORT_SUCCESS", "Importa\u00E7\u00E3o bem-sucedida da tabela de teste {0}"},
   {"DUMPFILE_CLEANUP_SUCCESS", "O arquivo de dump tempor\u00E1rio {0} foi removido do armazenamento na nuvem"},
   {"TARGET_DETAILS_MISSING", "Nome ou tipo de alvo n\u00E3o informado para a etapa"},
   {"CREDENTIAL_NOT_FOUND", "N\u00E3o \u00E9 poss\u00EDvel recuperar {0} credenciais para {1}. Exce\u00E7\u00E3o: {2}"},
   {"STS_TABLE_UNPACK_SUCCESS", "A descompacta\u00E7\u00E3o da tabela de teste {0} foi bem-sucedida"},
   {"STS_TABLE_CLEANUP_SUCCESS", "A tabela de teste {0} foi eliminada"},
   {"STS_CREATED", "O SQL Tuning Set {0} foi criado"},
   {"OnPremSTSToATP", "C\u00F3pia Local para o Autonomous Database"},
   {"OnPremSTSToDBaaS", "C\u00F3pia Local para o Database As A Service"},
   {"hostSrcCreds", "Credenciais do Host de Origem"},
   {"hostSrcCredsDesc", "Credenciais do Host para o sistema operacional no qual o banco de dados de origem est\u00E1 sendo executado"},
   {"uploadHostCreds", "Fazer Upload das Credenciais do Host"},
   {"uploadHostCredsDesc", "Credenciais do Host que est\u00E1 sendo usado para fazer upload para o Armazenamento na Nuvem"},
   {"dbSrcCreds", "Credenciais do Banco de Dados de Origem"},
   {"dbSrcCredsDesc", "Credenciais do Banco de Dados de origem"},
   {"dbDestAutoCreds", "Credenciais do Autonomous Database (destino)"},
   {"dbDestAutoCredsDesc", "Credenciais do Autonomous Database de destino"},
   {"dbContainerSrcCreds", "Credenciais do Banco de Dados Cont\u00EAiner"},
   {"dbContainerSrcCredsDesc", "Se o banco de dados de origem for um banco de dados cont\u00EAiner, ele ser\u00E1 usado para criar um esquema tempor\u00E1rio para manter a tabela de teste"},
   {"CreateTempSchemaSwitch", "Etapa da Cria\u00E7\u00E3o do Controle de Esquema Tempor\u00E1rio"},
   {"CreateTempSchema", "Criar Esquema Tempor\u00E1rio"},
   {"SkipCreateTempSchema", "Esquema Tempor\u00E1rio n\u00E3o obrigat\u00F3rio"},
   {"CreateStagingTable", "Criar Tabela de Teste"},
   {"PackSTSStagingTable", "Compactar Conjunto de Ajustes em Tabela de Teste"},
   {"RemapStagingTable", "Remapear Valores da Tabela de Teste"},
   {"ExportStagingTable", "Exportar Tabela de Teste"},
   {"CopyToUploadSwitch", "Etapa da C\u00F3pia do Controle de Host"},
   {"CopyDumpfileToUploadHost", "Copiar arquivo de dump para o Host de Upload"},
   {"UploadHostNotUsed", "O Host de Upload n\u00E3o est\u00E1 sendo utilizado"},
   {"CopyDumpfileToCloudSwitch", "Etapa de C\u00F3pia do Arquivo de Dump para o Controle de Armazenamento na Nuvem"},
   {"CopyDumpfileToCloudFromUpload", "Copiar Arquivo de Dump do Host de Upload para o Armazenamento na Nuvem"},
   {"CopyDumpfileToCloudFromSource", "Copiar Arquivo de Dump para o Armazenamento na Nuvem"},
   {"ImportStagingTable", "Importar Tabela de Teste do Armazenamento na Nuvem"},
   {"UnpackStagingTable", "Descompactar Tabela de Teste"},
   {"CleanupSrcTmpfiles", "Limpar Arquivos Tempor\u00E1rios"},
   {"CleanupUploadDumpfileSwitch", "Etapa de Limpeza do Controle de Arquivo de Dump"},
   {"CleanupUploadDumpfile", "Limpar Arquivo de Dump do Host de Upload"},
   {"DropTempSchemaSwitch", "Etapa da Elimina\u00E7\u00E3o do Controle de Esquema Tempor\u00E1rio"},
   {"DropTempSchema", "Eliminar Esquema Tempor\u00E1rio"},
   {"SkipDropTempSchema", "Esquema Tempor\u00E1rio n\u00E3o utilizado - nenhuma limpeza obrigat\u00F3ria"}
   };

  /* end contents */

  public Object[][] getContents ()
  {
    // Returns the array without copying it. On first lookup ListResourceBundle copies the rows
    // into a HashMap, where a repeated key would keep only its last value.
    return contents;
  }

}
