/*
 * Supplies Brazilian Portuguese text for the same Support Workbench job message keys, chosen by
 * ResourceBundle.getBundle for the pt_BR locale through the class-name suffix. getContents exposes
 * one static table of key and pattern pairs, and a lookup by key returns the matching pattern with
 * its numbered slots left for the caller to fill.
 */
package oracle.sysman.eml.swb.framework.job;

import java.util.ListResourceBundle;

public class JobMsg_pt_BR extends ListResourceBundle
{
   /**
    * Returns the table without copying it, so every call yields the same array; static final fixes
    * only that reference, and same-package code could still change its rows.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a two-element key and value pair; a key absent here is sought in a parent bundle
    * if one exists, and otherwise the lookup throws MissingResourceException. Of the job types,
    * only JOBTYPE2, 3, 6 and 7 are present.
    */
   static final Object[][]         contents =

  {
 {"JOBTYPE2"  , "Workbench de Suporte - Criar Pacote"},
 {"JOBTYPE3" , "Workbench de Suporte - Fazer Upload do Pacote"},
 {"JOBTYPE6" , "Workbench de Suporte - Executar Coleta de Diagnóstico"},
 {"JOBTYPE7" , "Workbench de Suporte - Expurgar Repositório de ADR"},
 {"USERACTION_FAILED" , "Status de \"{0} {1}\": Falha."},
 {"USERACTION_SUCCEEDED" , "Status de \"{0} {1}\" : Com sucesso."},
 {"USERACTION_RESULT" , "Status de \"{0} {1}\": {2}"},
 {"USERACTION_SKIPPED" , "\"{0} {1}\" foi ignorado porque o alvo estava desativado."},
 {"USERACTION_EXCEPTION" , "Status de \"{0} {1}\": falha devido a uma exceção."},
    {"USERACTION_NOT_FOUND" , "Diagnóstico \"{0}\" não encontrado para o ID de incidente {1}."},
 {"EXECUTED_DIAGNOSTIC" , "Diagnóstico executado para o ID de incidente {0}. {1}"},
 {"DA_PACKAGE_CREATED" , "Zip DA \"{0}\" criado para o ID de incidente {1}."},
 {"DA_PACKAGING_FAILED" , "Falha na criação do zip DA para o ID de incidente {0} com um erro inesperado."},
 {"NO_DIAGNOSTIC_SUCCEEDED", "Nenhum  diagnóstico foi concluído com sucesso."},
 {"PACKAGE_CREATION_FAILED", "Falha na criação do pacote. Nenhum pacote foi retornado."},
 {"PACKAGE_CREATION_EXCEPTION", "Falha na criação do pacote com um erro inesperado: {0} "},
 {"PACKAGE_CREATED", "Pacote criado \"{0}\" (ID do Pacote ={1})."},
 {"PACKAGE_GENERATION_FAILED", "Falha na geração do pacote. Nenhum pacote foi retornado."},
 {"ONE_PACKAGE_GENERATED", "Pacote físico gerado \"{0}\"."},
 {"MANY_PACKAGES_GENERATED", "Os seguintes pacotes físicos foram gerados:"},
 {"PACKAGE_GENERATION_EXCEPTION", "Falha na geração do pacote com um erro inesperado: {0} "},
 {"SR_CREATED", "Rascunho da Solicitação de Serviço (SR) \"{0}\" criado. "},
 {"SR_CREATION_EXCEPTION", "Falha na criação do rascunho da Solicitação de Serviço com um erro inesperado: {0}"},
 {"SR_CREATION_FAILED", "Falha na criação do rascunho da Solicitação de Serviço com o seguinte erro: {0}" },
 {"PACKAGE_UPLOADED", "O pacote foi enviado à Oracle." },
  {"PACKAGE_UPLOAD_EXCEPTION", "Falha no upload do pacote com um erro inesperado: {0}"},
};
}
