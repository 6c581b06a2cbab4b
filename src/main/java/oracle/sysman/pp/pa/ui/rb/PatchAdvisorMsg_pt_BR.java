/*
 * Supplies the Brazilian Portuguese texts for a patching user interface as a ListResourceBundle: a
 * single static table maps string keys to display strings, and getContents hands that table to the
 * JDK bundle machinery. ResourceBundle.getBundle builds the class name by adding the locale suffix
 * to the base name, creates this class through its public no-argument constructor, and then calls
 * getContents to fill a key lookup. Keys that are not found here are looked up in the parent
 * bundle that getBundle chains in. If no bundle in the chain has the key, getString throws
 * MissingResourceException. The class holds no state other than the constant table, so one
 * instance can serve every caller.
 */
package oracle.sysman.pp.pa.ui.rb;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name selects this bundle: getBundle tries it for the pt_BR locale
 * before falling back to PatchAdvisorMsg_pt and then to the base PatchAdvisorMsg class. The
 * superclass turns the returned table into a key-to-value map, and handleGetObject and getKeys
 * both read from that map. Renaming the class or moving it out of the oracle.sysman.pp.pa.ui.rb
 * package would stop getBundle from finding it by locale.
 */
public class PatchAdvisorMsg_pt_BR extends ListResourceBundle {

  /**
   * getBundle creates the bundle by reflection, so this public no-argument constructor must stay.
   * Removing it, or adding a constructor with parameters and no no-argument one, would make
   * loading fail. The body is empty because every text lives in the static contents table.
   */
  public PatchAdvisorMsg_pt_BR() {
  }

  static final Object[][] contents = {
      {
      "PATCH", "Patch"}
      ,
      {
      "ORA_UPDT_COMP", "Atualiza\u00e7\u00f5es de Software"}
      ,
      {
      "TARGET_LIST", "Lista de Alvos"}
      ,
      {
      "OCM_PAGE", "P\u00e1gina Oracle Configuration Manager"}
      ,
      {
      "LIBRARY_STEP_PROPERTIES", "Propriedades da Etapa da Biblioteca"}
      ,
      {
      "CREDENTIALS", "Credenciais"}
      ,
      {
      "SCHEDULE", "Programar"}
      ,
      {
      "REVIEW", "Verificar"}
      ,
      {
      "SWLIB_NOT_CONFIGURED", "Biblioteca de Software N\u00e3o Configurada"}
      ,
      {
      "SWLIB_NOT_CONFIGURED_DETAILS",
          "A Biblioteca de Software n\u00e3o foi configurada. Os Procedimentos de Implanta\u00e7\u00e3o n\u00e3o funcionar\u00e3o se a Biblioteca de Software n\u00e3o estiver configurada adequadamente. Para configur\u00e1-la, clique na subguia 'Provisionamento', v\u00e1 at\u00e9 a p\u00e1gina 'Administra\u00e7\u00e3o' e defina o caminho da Biblioteca de Software."
      }
      ,
      {
      "SADB_PATCH_HDR_TXT", "Atualiza\u00e7\u00f5es de Bancos de Dados Stand-alone"}
      ,
      {
      "RAC_PATCH_HDR_TXT", "Atualiza\u00e7\u00f5es do Banco de Dados RAC"}
      ,
      {
      "CRS_PATCH_HDR_TXT", "Atualiza\u00e7\u00f5es de CRS"}
      ,
      {
      "ASM_PATCH_HDR_TXT", "Atualiza\u00e7\u00f5es de ASM"}
      ,
      {
      "PATCH_HDR_TXT", "Atualiza\u00e7\u00f5es do Software Oracle"}
      ,
      {
      "SAAS_PATCH_HDR_TXT", "Atualiza\u00e7\u00f5es do Servidor de Aplicativos"}
      ,
      {
      "SAEM_PATCH_HDR_TXT", "Atualiza\u00e7\u00f5es do Agente do Enterprise Manager"}
      ,
      {
      "SADB_PATCH_DESC_TXT",
          "Esta etapa de patches \u00e9 para atualiza\u00e7\u00f5es do banco de dados stand-alone."
      }
      ,
      {
      "RAC_PATCH_DESC_TXT", "Esta etapa de patches \u00e9 para atualiza\u00e7\u00f5es no RAC."}
      ,
      {
      "CRS_PATCH_DESC_TXT", "Esta etapa de patches \u00e9 para atualiza\u00e7\u00f5es no CRS."}
      ,
      {
      "ASM_PATCH_DESC_TXT", "Esta etapa de patches \u00e9 para atualiza\u00e7\u00f5es no ASM."}
      ,
      {
      "PATCH_DESC_TXT",
          "Esta etapa de patches \u00e9 para atualiza\u00e7\u00f5es no Software Oracle."}
      ,
      {
      "PREREQ_DESC_TXT",
          "Esta etapa \u00e9 para executar verifica\u00e7\u00f5es de pr\u00e9-requisitos no patch."
      }
      ,
      {
      "SAAS_PATCH_DESC_TXT",
          "Esta etapa de patches \u00e9 para atualiza\u00e7\u00f5es no servidor de aplicativos."
      }
      ,
      {
      "SAEM_PATCH_DESC_TXT",
          "Esta etapa de patches \u00e9 para atualiza\u00e7\u00f5es dos agentes do Enterprise Manager."
      }
      ,
      {
      "PATCH_APPLICATION_SERVER", "Patch para Servidor de Aplicativos"}
      ,
      {
      "PATCH_AGENTS", "Patch para Agentes do Enterprise Manager"}
      ,
      {
      "SEL_UPD_COMP_TXT", "Selecione as Atualiza\u00e7\u00f5es de Software a Serem Preparadas e Aplicadas."}
      ,
      {
      "SELECT_UPDT_TIP",
          "Selecione as Atualiza\u00e7\u00f5es de Software a serem aplicadas. Clique em \"Adicionar\" para pesquisar e selecionar atualiza\u00e7\u00f5es de software do My Oracle Support ou da Biblioteca de Software ou fa\u00e7a Upload das Atualiza\u00e7\u00f5es clicando em \"Fazer Upload de Arquivo\"."
      }
      ,
      {
      "SELECT_UPDT_TIP_PREREQ",
          "Clique em \"Adicionar\" para pesquisar e selecionar atualiza\u00e7\u00f5es de software do My Oracle Support ou da Biblioteca de Software ou fa\u00e7a Upload das Atualiza\u00e7\u00f5es clicando em \"Upload de Arquivo\"."
      }
      ,
      {
      "SEL_PREREQ_UPD_COMP_TXT",
          "Selecione as Atualiza\u00e7\u00f5es de Software a serem Preparadas e execute as verifica\u00e7\u00f5es de Pr\u00e9-requisitos."
      }
      ,
      {
      "SEL_UPD_COMP_TXT_AS",
          "Este Procedimento aplica-se \u00e0s atualiza\u00e7\u00f5es de software para o servidor de aplicativos. Esta p\u00e1gina exibe as etapas de patches no Procedimento. Selecione as Atualiza\u00e7\u00f5es de Software para aplicar \u00e0 cada etapa de patch. As Atualiza\u00e7\u00f5es de Software est\u00e3o armazenadas na Biblioteca, onde podem ser pesquisadas."
      }
      ,
      {
      "SEL_UPD_COMP_TXT_EM",
          "Este Procedimento aplica atualiza\u00e7\u00f5es de software aos agentes do Enterprise Manager. Esta p\u00e1gina exibe as etapas de patches no Procedimento. Selecione as Atualiza\u00e7\u00f5es de Software a serem aplicadas a cada etapa de patch. As Atualiza\u00e7\u00f5es de Software est\u00e3o armazenadas na Biblioteca, onde podem ser pesquisadas."
      }
      ,
      {
      "OUT_OF_BOX_STEPS", "Etapas Out-Of-Box"}
      ,
      {
      "USER_ADDED_STEPS", "Etapas Adicionadas pelo Usu\u00e1rio"}
      ,
      {
      "STANDALONE_DB_UPDATES", "Atualiza\u00e7\u00f5es de Bancos de Dados Stand-alone"}
      ,
      {
      "APPLICATION_SERVER_UPDATES", "Atualiza\u00e7\u00f5es do Servidor de Aplicativos"}
      ,
      {
      "AGENT_UPDATES", "Atualiza\u00e7\u00f5es de Agente do Enterprise Manager"}
      ,
      {
      "STANDALONE_DB_DESC_TXT",
          "Esta etapa aplica-se \u00e0s atualiza\u00e7\u00f5es do software para o banco de dados stand-alone. O Procedimento est\u00e1 configurado para preparar e aplicar o patch. O script SQL \u00e9 aplicado depois do patch"
      }
      ,
      {
      "STAGE_APPLY_AND_SQL_TXT",
          "O Procedimento est\u00e1 configurado para preparar e aplicar as Atualiza\u00e7\u00f5es do Software. O script SQL \u00e9 aplicado depois das Atualiza\u00e7\u00f5es do Software."
      }
      ,
      {
      "STAGE_AND_APPLY_TXT",
          "O Procedimento est\u00e1 configurado para preparar e aplicar as Atualiza\u00e7\u00f5es do Software."
      }
      ,
      {
      "STAGE_AND_SQL_TXT",
          "O Procedimento est\u00e1 configurado para preparar as Atualiza\u00e7\u00f5es do Software. O script SQL \u00e9 aplicado depois das Atualiza\u00e7\u00f5es do Software."
      }
      ,
      {
      "STAGE_ONLY_TXT",
          "O Procedimento est\u00e1 configurado para preparar as Atualiza\u00e7\u00f5es do Software."
      }
      ,
      {
      "APPLY_AND_SQL_STEP",
          "O Procedimento est\u00e1 configurado para aplicar as Atualiza\u00e7\u00f5es do Software. O script SQL \u00e9 aplicado depois das Atualiza\u00e7\u00f5es do Software."
      }
      ,
      {
      "APPLY_ONLY_TXT",
          "Este Procedimento est\u00e1 configurado para aplicar as Atualiza\u00e7\u00f5es do Software."
      }
      ,
      {"SQL_TXT_ONLY", "Este Procedimento est\u00e1 configurado para aplicar o script SQL."}
      ,
      {
      "CONSULT_README_TXT",
          "Consulte o README para determinar as etapas de atualiza\u00e7\u00e3o espec\u00edficas. Clique em \"Exibir\" para procurar o README. "
      }
      ,
      {
      "LABEL_ADD", "Adicionar"}
      ,
      {
      "LABEL_REM", "Remover"}
      ,
      {
      "ORA_UPDT_COMP_LIST", "Lista de Atualiza\u00e7\u00e3o do Software"}
      ,
      {
      "NO_ORA_UPDT_COMP_SEL",
          "Nenhuma Atualiza\u00e7\u00e3o de Software selecionada para uma ou mais listas de Atualiza\u00e7\u00e3o de Software"
      }
      ,
      {
      "STAGE_DIR_LOC_NOT_PROV", "Localiza\u00e7\u00e3o do diret\u00f3rio de teste n\u00e3o fornecido."}
      ,
      {"SQL_SCRIPT_LOC_NOT_PROV", "Localiza\u00e7\u00e3o do script sql n\u00e3o fornecida."}
      ,
      {
      "STAGE_APPLY_CHK_BX_TXT",
          "Selecione a op\u00e7\u00e3o para preparar e/ou aplicar atualiza\u00e7\u00f5es de software."
      }
      ,
      {
      "STAGE_APPLY_OPTION", "Preparar/Aplicar op\u00e7\u00e3o"}
      ,
      {
      "STAGE_APPLY_OPTION_NOT_PROV", "Preparar/Aplicar op\u00e7\u00e3o n\u00e3o fornecida."}
      ,
      {
      "STAGE_APPLY_ERR_MSG",
          "Voc\u00ea deve selecionar preparar e/ou aplicar Atualiza\u00e7\u00f5es de Software."
      }
      ,
      {
      "USER_INSERTED_PATCHING_STEP_HDR_TXT", "Etapa de Patches do Cliente"}
      ,
      {
      "USER_INSERTED_PATCHING_STEP_DESC_TXT",
          "O Procedimento est\u00e1 configurado com uma etapa de patches do cliente."
      }
      ,
      {
      "ADD_SOFT_UPDT_TEXT",
          "Voc\u00ea pode adicionar as Atualiza\u00e7\u00f5es de Software clicando no bot\u00e3o Adicionar ou pode fornecer um arquivo contendo informa\u00e7\u00f5es sobre as Atualiza\u00e7\u00f5es de Software."
      }
      ,
      {
      "FILE_NAME", "Nome do Arquivo"}
      ,
      {
      "UPLOAD_FILE_PLATFORM_ID", "ID da Plataforma"}
      ,
      {
      "UPLOAD_FILE_PATCHID", "ID do N\u00ba do Patch"}
      ,
      {
      "UPLOAD_FILE_RELEASE", "Release"}
      ,
      {
      "UPLOAD_FILE_INSTR",
          "Clique em 'Procurar' para localizar o arquivo. Selecione o arquivo e clique em \"OK\"."
      }
      ,
      {
      "UPLOAD_FILE_TEXT",
          "Selecione o Upload da M\u00e1quina Local ou da Biblioteca de Software. Fa\u00e7a upload de um arquivo que contenha os IDs de Patch, as IDs de Plataforma e os IDs de Release das atualiza\u00e7\u00f5es de software. "
      }
      ,
      {
      "REMOVE_ALL_BTN_TEXT", "Remover Todos"}
      ,
      {
      "UPLOAD_FILE_SAMPLE_TEXT", "Uma amostra de arquivo de upload"}
      ,
      {
      "UPLOAD_FROM_SW_LIB", "Fa\u00e7a Upload da Biblioteca de Software"}
      ,
      {
      "README_BTN", "Exibir"}
      ,
      {
      "APPLY_SQL_SCRIPT", "Aplicar Script SQL"}
      ,
      {
      "RAC_ROLLING_TIP",
          "Selecione as Atualiza\u00e7\u00f5es que se aplicam somente \u00e0 Incrementa\u00e7\u00e3o de Banco de Dados RAC."
      }
      ,
      {
      "RAC_NON_ROLLING_TIP",
          "Selecione as Atualiza\u00e7\u00f5es que se aplicam somente a Todos os N\u00f3s do Banco de Dados RAC."
      }
      ,
      {
      "UPLOAD_FROM_LOCAL_MACHINE", "Fazer Upload Utilizando M\u00e1quina Local"}
      ,
      {
      "UPLOAD_FILE", "Fazer Upload do Arquivo"}
      ,
      {
      "UPLOAD", "Fazer Upload"}
      ,
      {
      "UPLOAD_SOFTWARE_UPDATES_FROM_FILE", "Upload de Arquivo"}
      ,
      {
      "FILE_EMPTY_ERROR", "O arquivo est\u00e1 vazio. "}
      ,
      {
      "NO_SOFT_UPDT_FOUND",
          "Nenhuma Atualiza\u00e7\u00e3o de Software encontrada para os IDs especificados no arquivo ou os IDs fornecidos no arquivo est\u00e1 no formato incorreta."
      }
      ,
      {
      "SOFT_UPDTS_NOT_FOUND_FOR_IDS",
          "N\u00e3o foram encontradas Atualiza\u00e7\u00f5es de Software para os seguintes pares de ID: {0}. Voc\u00ea pode continuar a fazer o upload das Atualiza\u00e7\u00f5es do Software ou selecionar um novo arquivo."
      }
      ,
      {
      "CONTINUE", "Continuar"}
      ,
      {
      "NO_FILE_PROVIDED_ERROR", "Nenhum arquivo fornecido. "}
      ,
      {
      "REVISION", "Revis\u00e3o"}
      ,
      {
      "CREATOR", "Criador"}
      ,
      {
      "CREATE_TIME", "Hor\u00e1rio de Cria\u00e7\u00e3o"}
      ,
      {
      "OPATCH_TABLE_SUMMAR", "A Tabela de Sele\u00e7\u00e3o de Patches"}
      ,
      {
      "STAGED_LOC_DESC", "Localiza\u00e7\u00e3o do patch preparado"}
      ,
      {
      "STAGED_LOCATION", "Localiza\u00e7\u00e3o de teste"}
      ,
      {
      "STAGED_LOC_TIP_TXT",
          "Diret\u00f3rio no qual as Atualiza\u00e7\u00f5es s\u00e3o preparadas e de onde s\u00e3o aplicadas."
      }
      ,
      {
      "STAGED_LOC_TIP2_TXT",
          "O teste de patches em um local de prepara\u00e7\u00e3o compartilhado n\u00e3o \u00e9 permitido para a Aplica\u00e7\u00e3o de Patches do RAC/Clusterware em Todos os N\u00f3s."
      }
      ,
      {
      "COMP_NAME", "Nome da Atualiza\u00e7\u00e3o do Software"}
      ,
      {
      "PATCH_ID", "ID do Patch"}
      ,
      {
      "STAGE", "Preparar"}
      ,
      {
      "APPLY", "Aplicar"}
      ,
      {
      "CREATED_ON", "Criado Em"}
      ,
      {
      "TYPE", "Tipo"}
      ,
      {
      "PLATFORM", "Plataforma"}
      ,
      {
      "RELEASE", "Release"}
      ,
      {
      "SEARCH_SOFT_COMP_RELEASE_TIP",
          "Se os crit\u00e9rios de pesquisa inclu\u00edrem o n\u00famero com Patch mais elevado e o Release, especifique a Release com o Patch mais elevado e n\u00e3o a Release aplic\u00e1vel."
      }
      ,
      {
      "INTERIM_PATCH_APP_ON", "Patch Tempor\u00e1rio Aplic\u00e1vel A"}
      ,
      {
      "DESCRIPTION", "Descri\u00e7\u00e3o"}
      ,
      {
      "STAGE_DIR_ERR_MSG", "Especifique um diret\u00f3rio de teste."}
      ,
      {
      "SEARCH_SOFT_UPDT_ERR_MSG_NO_COMP_PROV",
          "Especifique um nome da Atualiza\u00e7\u00e3o do Software."
      }
      ,
      {
      "SEARCH_SOFT_UPDT_ERR_MSG",
          "N\u00e3o foi encontrado um componente de software com os crit\u00e9rios de pesquisa especificados."
      }
      ,
      {
      "SEARCH_SOFT_UPDT_ERR_MSG_COMP_NOT_FOUND",
          "N\u00e3o foi encontrado um Componente de Atualiza\u00e7\u00e3o do Software com o nome especificado."
      }
      ,
      {
      "SQL_STEP_ERR_MSG", "Especifique o script para aplicar SQL."}
      ,
      {
      "SOFT_UPDT_ERR_MSG", "Voc\u00ea deve adicionar pelo menos uma Atualiza\u00e7\u00e3o de Software."}
      ,
      {
      "SOFT_UPDT_ERR_MSG_MULTI_PATCHES_SEL_FOR_CRS",
          "O Procedimento de Implanta\u00e7\u00e3o do Clusterware suporta a aplica\u00e7\u00e3o de um \u00fanico patch/conjunto de patches de uma vez. Certifique-se de que somente um patch/conjunto de patches est\u00e1 selecionado."
      }
      ,
      {
      "SOFT_UPDT_ERR_MSG_MULTI_PATHSET_SEL",
          "V\u00e1rios conjuntos de patches est\u00e3o selecionados. O Procedimento de Implanta\u00e7\u00e3o de Patch suporta a aplica\u00e7\u00e3o de um \u00fanico conjunto de patches de uma vez. Certifique-se de que somente um conjunto de patches est\u00e1 selecionado."
      }
      ,
      {
      "SOFT_UPDT_ERR_MSG_DIFF_PATCH_TYPE",
          "Os Procedimentos de Implanta\u00e7\u00e3o para patch n\u00e3o suporta a mistura de patches interinos e conjuntos de patches. Certifique-se de que somente patches interinos est\u00e3o selecionados ou somente um \u00fanico conjunto de patches est\u00e1 selecionado."
      }
      ,
      {
      "SOFT_UPDT_ERR_MSG_DIFF_PRODUCTS_FOR_INTERIM_PATCHES",
          "Os patches interinos selecionados s\u00e3o para produtos diferentes. Certifique-se de que todos os patches selecionados s\u00e3o para o mesmo produto."
      }
      ,
      {
      "SOFT_UPDT_ERR_MSG_DIFF_PLATFORMS_FOR_INTERIM_PATCHES",
          "Os patches interinos selecionados s\u00e3o para plataformas diferentes. Certifique-se de que todos os patches selecionados s\u00e3o para a mesma plataforma."
      }
      ,
      {
      "SOFT_UPDT_ERR_MSG_DIFF_RELEASES_FOR_INTERIM_PATCHES",
          "Os patches interinos selecionados s\u00e3o para releases diferentes. Certifique-se de que todos os patches selecionados s\u00e3o para a mesma release."
      }
      ,
      {
      "TIP_TARGET_PROPERTIES",
          "As Vari\u00e1veis para a Propriedade Alvo podem ser usadas para especificar a localiza\u00e7\u00e3o de diret\u00f3rio do Local de teste e o script para Aplicar SQL."
      }
      ,
      {
      "TIP_TARGET_HIDE", "Ocultar Vari\u00e1veis para Propriedades de Alvo"}
      ,
      {
      "TIP_TARGET_SHOW", "Mostrar Vari\u00e1veis para Propriedades de Alvo"}
      ,
      {
      "ORACLEHOME_DESC", "A localiza\u00e7\u00e3o do home atual para o qual est\u00e1 sendo gerado um patch"}
      ,
      {
      "EMDROOT_DESC", "Localiza\u00e7\u00e3o do home do agente-alvo"}
      ,
      {
      "PERLBIN_DESC", "Localiza\u00e7\u00e3o de bin\u00e1rio perl usado pelo Agente"}
      ,
      {
      "SEARCH_AND_SELECT_ORA_UPDT_COMP", "Pesquise e Selecione Atualiza\u00e7\u00f5es de Software"}
      ,
      {
      "SEARCH_SOFT_UPDT_BY_NAME", "Pesquise Atualiza\u00e7\u00e3o de Software pelo nome"}
      ,
      {
      "PATCH_NUMBER", "N\u00famero do Patch"}
      ,
      {
      "PRODUCT_FAMILY", "Fam\u00edlia de Produtos"}
      ,
      {
      "PRODUCT", "Produto"}
      ,
      {
      "PATCH_TYPE", "Tipo de Patch"}
      ,
      {
      "LANGUAGE", "Idioma"}
      ,
      {
      "ALL_PATCHES", "Todos os Patches"}
      ,
      {
      "INTERIM_PATCHES", "Patches Tempor\u00e1rios"}
      ,
      {
      "PATCH_SETS", "Conjuntos de Patches"}
      ,
      {
      "ANY", "Qualquer um"}
      ,
      {
      "STAGE_DIRECTORY", "Diret\u00f3rio de Teste"}
      ,
      {
      "SQL_SCRIPT_LOCATION", "Localiza\u00e7\u00e3o do Script Sql"}
      ,
      {
      "APPLY_DEFAULT_SQL", "Aplique o Script SQL Padr\u00e3o"}
      ,
      {
      "OPATCH_UPG_MISSING_SLIB",
          "Componente OPatch n\u00e3o dispon\u00edvel na Biblioteca de Software. Execute o Job de Atualiza\u00e7\u00e3o do OPatch. Consulte a FAQ No. 6 de Achieving Grid Automation with Deployment Procedures (www.oracle.com/technology/products/oem/pdf/grid-automation-deployment-procedures.pdf) para fazer download do OPatch para a Biblioteca de Software nos modos on-line e off-line."
      }
      ,
      {
      "OPATCH_UPG_MISSING_FOR_TARGET",
          "Componente OPatch n\u00e3o dispon\u00edvel na Biblioteca de Software para aplicar patches ao alvo {0}. Execute o Job de Atualiza\u00e7\u00e3o do OPatch na guia ''Jobs'' para obter a vers\u00e3o do OPatch necess\u00e1ria para este alvo. Consulte a FAQ No. 6 de Achieving Grid Automation with Deployment Procedures (www.oracle.com/technology/products/oem/pdf/grid-automation-deployment-procedures.pdf) para fazer download do OPatch para a Biblioteca de Software nos modos on-line e off-line."
      }
      ,
      {
      "UPGRADE_OPATCH_HDR", "Fazer o Upgrade do OPatch"}
      ,
      {
      "ENABLE_UPGRADE_OPATCH", "Fazer o Upgrade do OPatch"}
      ,
      {
      "ENABLE_UPGRADE_OPATCH_TIP",
          "Para fazer download do OPatch para a Biblioteca de Software nos modos on-line/off-line, consulte "
      }
      ,
      {
      "LINK_GRID_AUTOMATION_DP_TEXT", "FAQ No. 6 de Achieving Grid Automation with Deployment Procedures"}
      ,
      {
      "ENABLE_UPGRADE_OPATCH_BOX", "enableOPatchUpgrade"}
      ,
      {
      "OPATCH_UPG_ENABLED", "Upgrade do OPatch Ativado"}
      ,
      {
      "OPATCH_UPG_NOT_ENABLED", "Upgrade do OPatch N\u00e3o Ativado"}
      ,
      {
      "LINK_GRID_AUTOMATION_DP",
          "http://www.oracle.com/technology/products/oem/pdf/grid-automation-deployment-procedures.pdf"
      }
      ,
      {
      "ENTER_SCRIPT_TO_APPLY_SQL", "Informe o script para aplicar SQL"}
      ,
      {
      "ENTER_SQL_SCRIPT_TIP",
          "A procedure aplica a SQL que \u00e9 incorporada ao patch com base nos metadados do patch. Isso se aplica \u00e0 CPU e aos conjuntos de patches. Consulte o README para ver as etapas expl\u00edcitas para aplicar a SQL."
      }
      ,
      {
      "ENTER_SQL_SCRIPT_EX", "(por exemplo, %ORACLE_HOME%/rdbms/admin/catupgrd.sql )"}
      ,
      {
      "SCRIPT_TO_APPLY_SQL", "Script para aplicar SQL"}
      ,
      {
      "NO_COMP_SEL_ERR_MSG",
          "Voc\u00ea deve selecionar pelo menos uma Atualiza\u00e7\u00e3o de Software para executar essa a\u00e7\u00e3o."
      }
      ,
      {
      "COMP_EXIST_ERR_MSG",
          "Alguns dos componentes selecionados j\u00e1 existem na biblioteca de software. Eles ser\u00e3o sobrescritos como padr\u00e3o. Verifique os componentes que voc\u00ea n\u00e3o deseja sobrescrever. Quando tiver terminado, clique no bot\u00e3o Selecionar para continuar. "
      }
      ,
      {
      "SEL_TARGET_LIST_TXT", "Selecione os alvos. Clique em Adicionar para exibir e selecionar os alvos dispon\u00edveis"}
      ,
      {
      "REMOVE_TARGET_TXT",
          "Selecione os alvos e clique em Remover para remover os itens selecionados"}
      ,
      {
      "README", "README"}
      ,
      {
      "TARGET_SELECTOR_TXT",
          "Selecione os alvos do banco de dados stand-alone. Clique em Adicionar para visualizar alvos dispon\u00edveis."
      }
      ,
      {
      "DIRECTORY", "Diret\u00f3rio"}
      ,
      {
      "DIR_NOT_PROVIDED", "Diret\u00f3rio n\u00e3o fornecido para um ou mais hosts."}
      ,
      {
      "TARGETS_WITHOUT_HOME", "N\u00e3o foram encontrados homes para os alvos selecionados"}
      ,
      {
      "SHOW_TARGETS_WITHOUT_HOME", "Mostre os alvos sem homes"}
      ,
      {
      "HIDE_TARGETS_WITHOUT_HOME", "Oculte os alvos sem homes"}
      ,
      {
      "TARGET_PATCHED", "Inclu\u00eddo em Patch"}
      ,
      {
      "TARGET_UNPATCHED", "Sem patch"}
      ,
      {
      "CLUSTER_DATABASE_INSTANCE", "Inst\u00e2ncia do RAC"}
      ,
      {
      "CRED_TXT",
          "O Procedimento de Implanta\u00e7\u00e3o pode ter etapas que fazem um loop atrav\u00e9s dos hosts e homes. As credenciais precisam ser capturadas quanto aos hosts e homes conforme necess\u00e1rio."
      }
      ,
      {
      "PREF_CREDS_NOT_SET",
          "N\u00e3o h\u00e1 credenciais preferenciais definidas para os hosts selecionados. Defina credenciais preferenciais para todos os hosts selecionados ou use Sobrepor Credenciais Preferenciais."
      }
      ,
      {
      "SHOW_HOSTS_WITHOUT_NORM_CREDS", "Mostrar Hosts Sem Credenciais Normais Preferenciais"}
      ,
      {
      "SHOW_HOSTS_WITHOUT_PRIV_CREDS", "Mostrar Hosts Sem Credenciais Privilegiadas Preferenciais"}
      ,
      {
      "HIDE_HOSTS_WITHOUT_NORM_CREDS", "Ocultar Hosts Sem Credenciais Normais Preferenciais"}
      ,
      {
      "HIDE_HOSTS_WITHOUT_PRIV_CREDS", "Ocultar Hosts Sem Credenciais Privilegiadas Preferenciais"}
      ,
      {
      "HOME_CREDS_NOT_SET",
          "N\u00e3o h\u00e1 credenciais preferenciais definidas para os homes selecionados. Defina credenciais preferenciais para todos os homes selecionados ou use Sobrepor Credenciais Preferenciais."
      }
      ,
      {
      "SHOW_HOMES_WITHOUT_CREDS", "Mostrar Homes Sem Credenciais Preferenciais"}
      ,
      {
      "HIDE_HOMES_WITHOUT_CREDS", "Ocultar Homes Sem Credenciais Preferenciais"}
      ,
      {
      "SCHEDULE_TXT",
          "Especifique quando gostaria de aplicar o patch. Voc\u00ea pode aplicar o patch agora ou programar uma data e um hor\u00e1rio futuros."
      }
      ,
      {
      "SCHEDULE_PREREQ_TXT",
          "Especifique quando gostaria que o procedimento fosse executado. Voc\u00ea pode executar as verifica\u00e7\u00f5es de pr\u00e9-requisitos agora ou programar uma data e um hor\u00e1rio futuro."
      }
      ,
      {
      "REVIEW_TXT",
          "A p\u00e1gina de verifica\u00e7\u00e3o mostra o Procedimento de Implanta\u00e7\u00e3o na \u00edntegra. Os valores capturados do usu\u00e1rio nas etapas anteriores do assistente podem ser exibidos nessa p\u00e1gina."
      }
      ,
      {
      "HOST_CREDS", "Credenciais do Host"}
      ,
      {
      "USE_PREF_CREDS", "Usar Credenciais Preferenciais"}
      ,
      {
      "OVERRIDE_PREF_CREDS", "Sobrepor Credenciais Preferenciais"}
      ,
      {
      "PREF_NORM_CREDS", "Credenciais Preferenciais Normais do Host"}
      ,
      {
      "PREF_PRIV_CREDS", "Credenciais Preferenciais Privilegiadas do Host"}
      ,
      {
      "HOME_CREDS", "Credenciais do Home"}
      ,
      {
      "ORACLE_HOME_PREF_CREDS", "Credenciais Preferenciais do Oracle Home"}
      ,
      {
      "OVERRIDE_HOME_PREF_CREDS", "Sobrepor Credenciais Preferenciais do Oracle Home"}
      ,
      {
      "USE_HOME_PREF_CREDS", "Usar Credenciais Preferenciais do Oracle Home"}
      ,
      {
      "CLUSTER_CREDS", "Credenciais de Clusterware"}
      ,
      {
      "RAC_CREDS", "Credenciais de RAC"}
      ,
      {
      "USE_CLUSTER_CREDS", "Usar Credenciais de Clusterware"}
      ,
      {
      "EACH_HOME", "Cada Home"}
      ,
      {
      "ALL_HOMES", "Todos os Homes"}
      ,
      {
      "EACH_HOST", "Cada Host"}
      ,
      {
      "ALL_HOSTS", "Todos os Hosts"}
      ,
      {
      "STAGING_DIR", "Diret\u00f3rio de teste"}
      ,
      {
      "HOST", "Host"}
      ,
      {
      "TARGET_NAME", "Alvo"}
      ,
      {
      "USERNAME", "Nome do usu\u00e1rio"}
      ,
      {
      "PASSWORD", "Senha"}
      ,
      {
      "SAVE_CRED", "Salvar Credencial"}
      ,
      {
      "SPECIFY_FOR", "Especificar Para"}
      ,
      {
      "CONFIRM_PWD", "Confirmar Senha"}
      ,
      {
      "SAVE_OH_CRED", "Salvar Credencial do OH"}
      ,
      {
      "NAME", "Nome"}
      ,
      {
      "ORACLE_HOME", "Oracle Home"}
      ,
      {
      "USERNAME_IS_EMPTY", "O campo Nome do Usu\u00e1rio est\u00e1 vazio."}
      ,
      {
      "USERNAME_CANNOT_BE_EMPTY", "O nome do usu\u00e1rio n\u00e3o pode ficar vazio"}
      ,
      {
      "PASSWORD_IS_EMPTY", "O campo Senha est\u00e1 vazio."}
      ,
      {
      "PASSWORD_CANNOT_BE_EMPTY", "A senha n\u00e3o pode ficar vazia"}
      ,
      {
      "CFM_PASSWORD_IS_EMPTY", "O campo Confirmar Senha est\u00e1 vazio."}
      ,
      {
      "CFM_PASSWORD_CANNOT_BE_EMPTY", "O campo Confirmar Senha n\u00e3o pode ficar vazio."}
      ,
      {
      "PASSWORD_DOES_NOT_MATCH_THE_ORIGINAL", "A senha n\u00e3o corresponde \u00e0 original."}
      ,
      {
      "STATUS", "Status"}
      ,
      {
      "HOST_NAME", "Nome do Host"}
      ,
      {
      "TARGET_TYPE", "Tipo de Alvo"}
      ,
      {
      "NO_TARGETS_SELECTED", "Nenhum alvo foi selecionado"}
      ,
      {
      "REMOVE_TARGET_LBL", "Remover"}
      ,
      {
      "ADD_TARGET_LBL", "Adicionar"}
      ,
      {
      "TARGETS_LIST_HEADER", "Alvos"}
      ,
      {
      "SCHEDULED", "Programado"}
      ,
      {
      "OVERRIDDEN_PREF_CREDS_ALL_HOSTS",
          "Credenciais Preferenciais Sobrepostas para todos os hosts"
      }
      ,
      {
      "OVERRIDDEN_PREF_CREDS_EACH_HOST", "Credenciais Preferenciais Sobrepostas para cada host"}
      ,
      {
      "CREDENTIALS_TYPE", "Tipo de Credenciais"}
      ,
      {
      "OVERRIDDEN_PREF_CREDS_ALL_HOMES",
          "Credenciais Preferenciais Sobrepostas para todos os homes"
      }
      ,
      {
      "OVERRIDDEN_PREF_CREDS_EACH_HOME", "Credenciais Preferenciais Sobrepostas para cada home"}
      ,
      {
      "TARGET_LIST_HEADER", "Lista de Alvos"}
      ,
      {
      "TARGET_LIST_NOT_DECLARED",
          "N\u00e3o foi encontrada nenhuma declara\u00e7\u00e3o de alvo no Procedimento de Implanta\u00e7\u00e3o."
      }
      ,
      {
      "TARGET_LIST_NOT_USED",
          "Este Procedimento de Implanta\u00e7\u00e3o n\u00e3o usa Listas de Alvo."
      }
      ,
      {
      "TARGET_NOT_PROVIDED",
          "N\u00e3o foram selecionados alvos para uma ou mais listas de alvos."
      }
      ,
      {
      "ALL_TARGETS_FROM_HOME_NOT_SELECTED",
          "As Inst\u00e2ncias Selecionadas compartilham Oracle Homes com inst\u00e2ncias de outros bancos de dados. Se voc\u00ea prosseguir, todas as outras inst\u00e2ncias do oracle home ser\u00e3o submetidas a shutdown e patch"
      }
      ,
      {
      "OOB_PATCH_COUNT_MISMATCH",
          "N\u00e3o foram fornecidas informa\u00e7\u00f5es dos patches para todas as etapas de patches out-of-box."
      }
      ,
      {
      "RCS_PATCH_COUNT_MISMATCH",
          "N\u00e3o foram fornecidas informa\u00e7\u00f5es dos patches para todas as etapas de patches fornecidas pelos usu\u00e1rios."
      }
      ,
      {
      "TGT_LIST_DATA_COUNT_MISMATCH",
          "N\u00e3o foram fornecidos alvos para toda lista de alvos declarados."
      }
      ,
      {"NO_OVERRDDING_HOME_CREDENTIAL_PROVIDED", "N\u00e3o foi fornecida credencial de sobreposi\u00e7\u00e3o para homes"}
      ,
      {"HOST_NORMAL_OR_PRIV_CREDENTIAL_MUST_BE_SET", "Deve ser determinada uma credencial preferencial normal ou privilegiada para hosts."}
      ,
      {"NO_OVERRDDING_HOST_CREDENTIAL_PROVIDED", "N\u00e3o foi fornecida credencial de sobreposi\u00e7\u00e3o para hosts."}
      ,
      {
      "HOME_LISTENERS_NOT_FOUND", "N\u00e3o foram encontrados listeners para home : "}
      ,
      {"HOME_SIDS_NOT_FOUND", "N\u00e3o foram encontrados SIDs para home : "}
      ,
      {"PA_METALINK", "Pesquisar My Oracle Support"}
      ,
      {"PA_LIBRARY", "Pesquisar Biblioteca de Software"}
      ,
      {"PA_OVERWRITE", "Sobrepor Componentes caso j\u00e1 existam na biblioteca de software"}
      ,
      {
      "ERROR_AUTHFAILED",
          "A Autoriza\u00e7\u00e3o do My Oracle Support falhou. Certifique-se de que o nome do usu\u00e1rio e a senha do My Oracle Support estejam definidos na p\u00e1gina de configura\u00e7\u00e3o de patches."
      }
      ,
      {"ERROR_SHOW_COMPONENTS", "Mostrar Componentes que j\u00e1 existem na biblioteca do software"}
      ,
      {"ERROR_HIDE_COMPONENTS", "Ocultar Componentes que j\u00e1 existem na biblioteca do software"}
      ,
      {
      "LIBRARY_STEP_TXT",
          "As etapas da biblioteca que o usu\u00e1rio inseriu no Procedimento de Implanta\u00e7\u00e3o personalizado podem ter propriedades n\u00e3o respondidas. Essas propriedades s\u00e3o fornecidas como valores espec\u00edficos de runtime."
      }
      ,
      {
      "MSG_NO_LIB_STEP_PROPS_FOUND", "N\u00e3o Foram Localizadas propriedades da Etapa da Biblioteca."
      }
      ,
      {
      "ALL_LIB_STEPS", "Todas as Etapas da Biblioteca"}
      ,
      {
      "LIB_STEP", "Etapa da Biblioteca"}
      ,
      {
      "PROP_VALUE", "Valor da Propriedade"}
      ,
      {
      "TYPE", "Tipo"}
      ,
      {
      "DESCRIPTION", "Descri\u00e7\u00e3o"}
      ,
      {
      "MSG_PROP_VALUE_NOT_PROVIDED",
          "Valor n\u00e3o fornecido para uma ou mais propriedades independentes."
      }
      ,
      {
      "HGRID_ERR_MSG", "Especifique valores para todas as propriedades ilimitadas."}
      ,
      {
      "PROP_VALUE_ERR_MSG", "Forne\u00e7a um valor para esta propriedade."}
      ,
      {
      "ERR_SETTING_SEL_TARGETS", "Houve um erro ao adicionar os alvos selecionados."}
      ,
      {
      "SEL_SW_FORM_LABEL", "O form para capturar os componentes de atualiza\u00e7\u00e3o do software"}
      ,
      {
      "SEL_TGT_FORM_LABEL", "O form para capturar os alvos principais aos quais os patches ser\u00e3o aplicados"}
      ,
      {
      "SEL_TGT_INS_FORM_LABEL", "O form para capturar as inst\u00e2ncias do alvo"}
      ,
      {
      "SEL_LIB_FORM_LABEL",
          "O form para capturar os valores para par\u00e2metros de etapa da biblioteca ilimitados"
      }
      ,
      {
      "SEL_CRED_FORM_LABEL", "O form para capturar as credenciais dos hosts e homes"}
      ,
      {
      "SELSCHE_FORM_LABEL",
          "O form para capturar a programa\u00e7\u00e3o de aplica\u00e7\u00e3o de patches"}
      ,
      {
      "SEL_REV_FORM_LABEL", "O form que analisa os par\u00e2metros fornecidos pelo usu\u00e1rio"}
      ,
      {
      "VIEW_READ_ME_TIP",
          "Para pesquisar o README, as atualiza\u00e7\u00f5es selecionadas devem ser patches v\u00e1lidos no My Oracle Support e exigem conex\u00e3o ao My Oracle Support. Para configurar ou Atualizar as credenciais do My Oracle Support, clique no Link \"Configurar\". O bot\u00e3o de exibi\u00e7\u00e3o do README n\u00e3o ser\u00e1 clic\u00e1vel se os patches forem selecionados da biblioteca do software."
      }
      ,
      {
      "CRS_ROLLING_SELECT_UPDATES_TIP",
          "Selecione os Componentes de Atualiza\u00e7\u00e3o / Patches aplic\u00e1veis somente ao Oracle ASM Clusterizado - Opera\u00e7\u00e3o Incremental somente."
      }
      ,
      {
      "ASM_SA_SELECT_UPDATES_TIP",
          "Selecione os Componentes de Atualiza\u00e7\u00e3o / Patches aplic\u00e1veis somente ao ASM do Oracle Standalone."
      }
      ,
      {
      "ASM_ROLLING_SELECT_UPDATES_TIP",
          "Selecione os Componentes de Atualiza\u00e7\u00e3o / Patches aplic\u00e1veis somente ao Oracle ASM Clusterizado - Opera\u00e7\u00e3o Incremental somente."
      }
      ,
      {
      "ASM_ALLNODES_SELECT_UPDATES_TIP",
          "Selecione os Componentes de Atualiza\u00e7\u00e3o / Patches aplic\u00e1veis somente ao Oracle ASM Clusterizado - Upgrade de Todos os N\u00f3s somente."
      }
      ,
      {
      "PREREQUISITE_CHECKS", "Verifica\u00e7\u00f5es de Pr\u00e9-requisitos"}
      ,
      {
      "ALL_PREREQUISITE_CHECKS", "Todas as verifica\u00e7\u00f5es de pr\u00e9-requisitos"}
      ,
      {
      "LINK_TO_PREREQS", "Exibir as verifica\u00e7\u00f5es de pr\u00e9-requisitos a serem executadas"}
      ,
      {
      "EMPTY_MESSAGE", "Nenhuma verifica\u00e7\u00e3o de pr\u00e9-requisito foi encontrada."}
      ,
      {
      "AS_SELECT_UPDATES_TIP",
          "Selecione as Atualiza\u00e7\u00f5es aplic\u00e1veis somente \u00e0 Camada Intermedi\u00e1ria do Servidor de Aplicativos."
      }
      ,
      {
      "AS_TIP_TARGET_PROPERTIES",
          "As Vari\u00e1veis para a Propriedade Alvo podem ser usadas para especificar a localiza\u00e7\u00e3o do diret\u00f3rio para o Local de teste."
      }
      ,
      {
      "ARU_DLOAD_INVALID_ID", "Forne\u00e7a um N\u00famero de Patch v\u00e1lido."}
      ,
      {
      "ARU_DLOAD_NO_PATCH",
          "N\u00e3o existe um patch correspondente ao N\u00famero de Patch especificado. Forne\u00e7a um N\u00famero de Patch v\u00e1lido."
      }
      ,
      {"ARU_DLOAD_NOT_FOUND", "N\u00e3o h\u00e1 patches novos para Download."}
      ,
      {
      "ARU_DLOAD_NO_LINK",
          "No momento, n\u00e3o h\u00e1 uma conex\u00e3o ativa com ARU. Tente novamente depois de verificar as conex\u00f5es da rede."
      }
      ,
      {
      "ARU_DLOAD_JOB_FAIL",
          "O job de download/implanta\u00e7\u00e3o n\u00e3o foi iniciado. Verifique o provedor de entrada ou entre em contato com o Help Desk."
      }
      ,
      {
      "ARU_DLOAD_JOB_OK",
          "O job de download/implanta\u00e7\u00e3o foi iniciado com \u00eaxito. Use a se\u00e7\u00e3o 'Pesquisa Avan\u00e7ada' da se\u00e7\u00e3o 'Jobs' e selecione 'sem alvo' para ver o andamento do job. O nome do job \u00e9:"
      }
      ,
      {
      "ARU_DLOAD_INVALID_SRCDIR", "Especifique um Diret\u00f3rio do 'Sistema de Arquivos' alternativo v\u00e1lido."}
      ,
      {
      "ARU_DLOAD_INVALID_WRKDIR", "Especifique um Diret\u00f3rio de Trabalho alternativo v\u00e1lido."}
      ,
      {
      "ARU_DLOAD_AUTH_FAIL",
          "Forne\u00e7a credenciais ARU v\u00e1lidas e tente novamente. Falha na autentica\u00e7\u00e3o."
      }
      ,
      {
      "ARU_DLOAD_CSOFFLINE_FAIL",
          "H\u00e1 um problema ao implantar os Grupos de Pol\u00edtica do diret\u00f3rio local especificado. Verifique a localiza\u00e7\u00e3o de origem e os Grupos de Pol\u00edticas e, em seguida, tente novamente."
      }
      ,
      {"ARU_DLOAD_CS_SRC_TIP1", "Especifique o diret\u00f3rio que cont\u00e9m os Grupos de Pol\u00edtica."}
      ,
      {"ARU_DLOAD_CS_SRC_TIP2","Use a op\u00e7\u00e3o 'Sistema de Arquivos' caso voc\u00ea n\u00e3o tenha uma Conex\u00e3o ao My Oracle Support."}
      ,
      {"ARU_DLOAD_CS_SELECT_TIP", "Desativado se a origem for 'Sistema de Arquivos'. Neste caso, todos os Grupos de Pol\u00edticas ser\u00e3o importados na localiza\u00e7\u00e3o do 'Sistema de Arquivos'."}
      ,
      {"ARU_DLOAD_CS_TITLE", "Gerenciador de Download dos Grupos de Pol\u00edtica"}
      ,
      {"ARU_DLOAD_CS_DESC", "O Gerenciador de Download dos Grupos de Pol\u00edtica permite que voc\u00ea fa\u00e7a download e importe os Grupos de Pol\u00edtica para o Enterprise Manager de um local de sua escolha."}
      ,
      {"ARU_DLOAD_CS_SRC_LABEL", "Origem"}
      ,
      {"ARU_DLOAD_CS_SELECT_LABEL", "Fazer Download de Grupos de Pol\u00edticas"}
      ,
      {"ARU_DLOAD_CS_DIR_LABEL", "Diret\u00f3rio de Trabalho"}
      ,
      {"ARU_DLOAD_CS_FS_LABEL", "Diret\u00f3rio"}
      ,
      {"ARU_DLOAD_CS_SRC_ML_LABEL", "My Oracle Support (Modo Off-line)"}
      ,
      {"ARU_DLOAD_CS_SRC_FS_LABEL", "Sistema de Arquivos (Modo Off-line)"}
      ,
      {"RESET", "Limpar"}
      ,
      {"ARU_DLOAD_SINGLE_LABEL", "\u00danico"}
      ,
      {"ARU_DLOAD_SINGLE_FILEID_LABEL", "ID do Patch"}
      ,
      {"ARU_DLOAD_ALL_LABEL", "Todos"}
      ,
      {"ARU_DLOAD_DEPLOY_BTN", "Implantar"}
      ,
      {"PAR_UPLOAD_TOOL_LINK", "Ferramenta de Upload do Procedimento"}
      ,
      {"RELATED_LINK", "Link Relacionado"}
      ,
      {"ARU_DLOAD_DOWNLOAD_BTN", "Fazer Download"}
      ,
      {"ARU_DLOAD_SINGLE_FILE_TIP", "Exemplo. 2341276"}
      ,
      {"ARU_DLOAD_DIR_TIP4", "Localiza\u00e7\u00e3o de diret\u00f3rio v\u00e1lida para fazer download dos Procedimentos de Implanta\u00e7\u00e3o."}
      ,
      {"ARU_DLOAD_DIR_TIP1", "Localiza\u00e7\u00e3o do diret\u00f3rio v\u00e1lida para fazer download dos Grupos de Pol\u00edtica."}
      ,
      {"ARU_DLOAD_DIR_TIP2", "Em uma configura\u00e7\u00e3o que usa v\u00e1rias inst\u00e2ncias OMS, certifique-se de que a localiza\u00e7\u00e3o \"Diret\u00f3rio de Trabalho\" est\u00e1 acess\u00edvel em cada inst\u00e2ncia OMS."}
      ,
      {"ARU_DLOAD_DIR_TIP3", "A localiza\u00e7\u00e3o \"Diret\u00f3rio de Trabalho\" assume como padr\u00e3o a localiza\u00e7\u00e3o \"Diret\u00f3rio de Dump\" das \"Defini\u00e7\u00f5es de Patch Off-line\", na p\u00e1gina Configura\u00e7\u00e3o de Patch (se definida). Acesse o link \"Configura\u00e7\u00e3o\" na parte superior da p\u00e1gina, para exibir os detalhes da Configura\u00e7\u00e3o de Patch."}
      ,
      {"ARU_DLOAD_PAR_SELECT_TIP", "Requer conex\u00e3o ao My Oracle Support para fazer download dos arquivos."}
      ,
      {"ARU_DLOAD_PATCH_ID_TIP", "O campo ID do Patch se refere ao Id do Patch no My Oracle Support para arquivos PAR (Provisioning Archive)."}
      ,
      {"ARU_DLOAD_PAR_DLOAD_TIP", "Fa\u00e7a download dos arquivos para o Diret\u00f3rio de Trabalho e, em seguida, chame a ferramenta Upload do Procedimento para import\u00e1-los."}
      ,
      {"ARU_DLOAD_PAR_TITLE", "Gerenciador do Download de Procedimentos de Implanta\u00e7\u00e3o"}
      ,
      {"ARU_DLOAD_PAR_DESC1", "O Gerenciador do Download de Procedimentos de Implanta\u00e7\u00e3o permite que voc\u00ea fa\u00e7a download dos Procedimentos de Implanta\u00e7\u00e3o para o Enterprise Manager do My Oracle Support. Use a Ferramenta de Upload do Procedimento para importar os Procedimentos de Implanta\u00e7\u00e3o."}
      ,
      {"ARU_DLOAD_PAR_SELECT_LABEL", "Fazer Download de Procedimentos de Implanta\u00e7\u00e3o"}
      ,
      {"INSTANCE_NAME", "Nome da Inst\u00e2ncia"}
      ,
      {"INSTANCE_NAME_TIP_TXT", "Informe um nome de inst\u00e2ncia para a execu\u00e7\u00e3o do Procedimento de Implanta\u00e7\u00e3o. Sintaxe do Valor Padr\u00e3o: Procedure Name_UserName_TimeStamp"}
      ,
      {"INSTANCE_NAME_NOT_PROV", "O Nome da Inst\u00e2ncia do Procedimento de Implanta\u00e7\u00e3o n\u00e3o foi fornecido"}
      ,
      {"INSTANCE_NAME_ERR_MSG", "Especifique o nome de uma Inst\u00e2ncia para a Execu\u00e7\u00e3o do Procedimento de Implanta\u00e7\u00e3o"}
      ,
      {"INSTANCE_NAME_PROVIDED", "Nome da inst\u00e2ncia para a Execu\u00e7\u00e3o do Procedimento de Implanta\u00e7\u00e3o"}
      ,
      {"TARGET_SELECTOR_RAC_INFO", "Selecione os alvos RAC a seguir. Somente alvos RAC de um \u00fanico cluster devem ser selecionados."}
      ,
      {"TARGET_SELECTOR_RAC_CLUSTER_COLUMN", "Nome do Cluster"}
      ,
      {"TARGET_SELECTOR_MULTIPLE_CLUSTER_ERROR", "Um alvo RAC pertencente a mais de um cluster n\u00e3o pode ser selecionado."}
      ,
      {"OCM_CCR_PAGE_HEADER", "Detalhes do Oracle Configuration Manager"}
      ,
      {"OCM_CCR_PAGE_EXPLANATION_1", "O Oracle Configuration Manager (OCM) permite que voc\u00ea associe seus dados de configura\u00e7\u00e3o \u00e0 sua conta do My Oracle Support. Periodicamente, ser\u00e1 feito o upload das informa\u00e7\u00f5es no Oracle atrav\u00e9s de um link de comunica\u00e7\u00f5es seguro e que pode ser acessado via My Oracle Support."}
      ,
      {"OCM_CCR_PAGE_EXPLANATION_2", "OBSERVA\u00c7\u00c3O: Os dados coletados n\u00e3o incluem informa\u00e7\u00f5es identific\u00e1veis pessoalmente (com exce\u00e7\u00e3o de um nome de contato local no caso de problemas com a transmiss\u00e3o) ou arquivos de dados de neg\u00f3cios que residem no seu ambiente de produ\u00e7\u00e3o. Voc\u00ea ainda pode usar toda a funcionalidade da Oracle para ativar o Oracle Configuration Manager."}
      ,
      {"OCM_LICENSE_AGGREMENT", "Contrato de Licen\u00e7a"}
      ,
      {"OCM_ACCEPT_LICENSE_AGGREMENT", "Aceitar Contrato de Licen\u00e7a"}
      ,
      {"OCM_DECLINE_LICENSE_AGGREMENT", "Recusar Contrato de Licen\u00e7a"}
      ,
      {"OCM_REGISTRATION_HEADER", "Registro"}
      ,
      {"OCM_REGISTRATION_EXPLAIN_1", "Uma vez que tenha sido feito o upload dos dados no Oracle, as solicita\u00e7\u00f5es de servi\u00e7o podem ser vinculadas com as informa\u00e7\u00f5es corretas sobre a configura\u00e7\u00e3o para permitir um suporte mais r\u00e1pido e mais eficiente."}
      ,
      {"OCM_ENABLE_CCR", "Ativar o Oracle Configuration Manager"}
      ,
      {"OCM_CSI", "CSI (Customer Identification Number) "}
      ,
      {"OCM_METALINK", "Nome do usu\u00e1rio da Conta do My Oracle Support"}
      ,
      {"OCM_CCR_CON_DETAILS", "Detalhes da Conex\u00e3o"}
      ,
      {"OCM_CCR_CON_EXPLAIN_1", "Se for necess\u00e1rio um servidor proxy para acessar a Internet, informe os detalhes da conex\u00e3o ao seu servidor proxy. Os campos do nome de usu\u00e1rio e da senha podem ser deixados em branco caso a autentica\u00e7\u00e3o do proxy n\u00e3o seja necess\u00e1ria."}
      ,
      {"OCM_CCR_ENABLE_PROXY", "Ativar Proxy"}
      ,
      {"OCM_CCR_PROXY_USERNAME", "Nome do Usu\u00e1rio Proxy"}
      ,
      {"OCM_CCR_PROXY_PASSWD", "Senha do Proxy"}
      ,
      {"OCM_CCR_PROXY_SERVER", "Servidor de Proxy"}
      ,
      {"OCM_CCR_PROXY_PORT", "Porta Proxy"}
      ,
      {"OCM_CCR_CCODE", "C\u00f3digo do Pa\u00eds"}
      ,
      {"RAC_TARGET_SELECTION_NOTE", "Escolha todos os bancos de dados que compartilham um ou mais n\u00f3s no ORACLE_HOME. Deixar os bancos de dados de fora pode causar falha no processo de aplica\u00e7\u00e3o de patch"}
      ,
      {"ADVD_APPLY_PATCH_OPTS", "Op\u00e7\u00f5es Avan\u00e7adas do OPatch"}
      ,
      {"APPLY_PATCH_OPTS", "Op\u00e7\u00f5es"}
      ,
      {"SKIP_SUB_SET_DESC", "Ignorar patches do subconjunto"}
      ,
      {"SKIP_DUP_DESC", "Ignora patches duplicados dos patches selecionados e dos patches que existem no Oracle Home"}
      ,
      {"SKIP_CONFLICT", "Ignora patches em conflito dos patches selecionados e os patches que existem no Oracle Home"}
      ,
      {"FORCE_CONFLICT", "Aplica os patches em conflito dos patches selecionados \u00e0 for\u00e7a para o Oracle Home"}
      ,
      {"SKIP_MISSING_COMP", "Ignora patches com componentes n\u00e3o encontrados dos patches selecionados"}
      ,
      {"INV_PTR_LOC", "Especifica localiza\u00e7\u00e3o de arquivo de invent\u00e1rio n\u00e3o padr\u00e3o ou local (por exemplo: -invPtrLoc /u01/app/product/10.2.0/db_1/oraInst.loc)"}
      ,
      {"ADV_OPATCH_OPTION_INSTR", "Especifica as op\u00e7\u00f5es de OPatch a serem informadas \u00e0 Etapa Aplicar Patch para tratar casos espec\u00edficos como conflitos de patch, invent\u00e1rio n\u00e3o padr\u00e3o e assim por diante."}
      ,
      {"EXAMPLE_ADVD_OPTIONS", "Exemplo: No caso de qualquer conflito identificado com os patches selecionados, especifique '-skip_duplicate -skip_conflict'"}
      ,
      {"SHOW_ADVD_OPTIONS", "Mostra a lista de op\u00e7\u00f5es dispon\u00edveis"}
      ,
      {"HIDE_ADVD_OPTIONS", "Ocultar a lista de op\u00e7\u00f5es dispon\u00edveis"}
      ,
      {"ENTER_STAGE_LOCATION", "Informar local de Teste"}
      ,
      {"SELECT_STAGE_LOCATION", "Selecionar local de Teste"}
      ,
      {"SAVE", "Salvar"}
      ,
      {"DELETE", "Excluir"}
      ,
      {"SYSDBA_CREDS", "Credenciais do usu\u00e1rio SYS"}
      ,
      {"USE_PREF_SYSDBA_CREDS", "Usar Credenciais SYSDBA Preferidas"}
      ,
      {"OVERRIDE_PREF_SYSDBA_CREDS", "Substituir as Credenciais SYSDBA Preferidas"}
      ,
      {"DV_OWNER_CREDS", "Credenciais do Propriet\u00e1rio do Oracle Database Vault"}
      ,
      {"ALL_INSTANCES", "Todas as inst\u00e2ncias"}
      ,
      {"EACH_INSTANCE", "Cada inst\u00e2ncia"}
      ,
      {"SYSDBA_USERNAME", "Nome do usu\u00e1rio SYSDBA"}
      ,
      {"SYSDBA_PASSWORD", "Senha SYSDBA"}
      ,
      {"DV_OWNER_NAME", "Nome do Propriet\u00e1rio"}
      ,
      {"DV_OWNER_PASSWORD", "Senha do Propriet\u00e1rio"}
      ,
      {"SYSDBA_USERNAME_IS_EMPTY", "O nome de usu\u00e1rio do SYSDBA est\u00e1 vazio."}
      ,
      {"SYDBA_USERNAME_CANNOT_BE_EMPTY", "O nome do usu\u00e1rio SYSDBA n\u00e3o pode ficar vazio."}
      ,
      {"SYSDBA_PASSWORD_IS_EMPTY", "A senha do SYSDBA est\u00e1 vazia."}
      ,
      {"SYSDBA_PASSWORD_CANNOT_BE_EMPTY", "A senha do SYSDBA n\u00e3o pode ficar vazia."}
      ,
      {"DV_OWNER_USERNAME_CANNOT_BE_EMPTY", "O nome do usu\u00e1rio do Propriet\u00e1rio do Oracle Database Vault n\u00e3o pode ficar vazio."}
      ,
      {"DV_OWNER_NAME_IS_EMPTY", "O nome do usu\u00e1rio do Propriet\u00e1rio do Oracle Database Vault est\u00e1 vazio."}
      ,
      {"DV_OWNER_PASSWORD_IS_EMPTY", "A senha do Propriet\u00e1rio do Oracle Database Vault est\u00e1 vazia."}
      ,
      {"DV_OWNER_PASSWORD_CANNOT_BE_EMPTY", "A senha do Propriet\u00e1rio do Oracle Database Vault n\u00e3o pode ficar vazia."}
      ,
      {"OVERRIDDEN_SYSDBA_PREFERRED_CREDENTIALS_EACH", "Credenciais SYSDBA Preferidas Substitu\u00eddas para Cada Inst\u00e2ncia"}
      ,
      {"OVERRIDDEN_SYSDBA_PREFERRED_CREDENTIALS_ALL", "Credenciais SYSDBA Preferidas Substitu\u00eddas para Todas as Inst\u00e2ncias"}
      ,
      {"PREFERRED_SYSDBA_CREDENTIALS", "Credenciais SYSDBA Preferidas"}
      ,
      {"OWNER_CREDENTIALS_EACH", "Credenciais do Propriet\u00e1rio do Oracle Database Vault para Cada Inst\u00e2ncia"}
      ,
      {"OWNER_CREDENTIALS_ALL", "Credenciais do Propriet\u00e1rio do Oracle Database Vault para Todas as Inst\u00e2ncias"}
      ,
      {"SYSDBA_PREF_CREDS_NOT_SET", "Credenciais Preferidas de SYSDBA n\u00e3o definidas."}
      ,
      {"SHOW_INSTANCES_WITHOUT_SYSDBA_CREDS", "Mostrar Inst\u00e2ncias em Credenciais de SYSDBA"}
      ,
      {"HIDE_INSTANCES_WITHOUT_SYSDBA_CREDS", "Ocultar Inst\u00e2ncias Sem as Credenciais de SYSDBA"}
      ,
      {"TARGET_OTHER_THAN_DV_ALSO_SELECTED", "Alvos diferentes do Oracle Database Vault tamb\u00e9m s\u00e3o selecionado"}
      ,
      {"ALL_DV_TARGETS_FROM_HOME_NOT_SELECTED", "Todos os alvos do Oracle Database Vault do home n\u00e3o foram selecionado"}
      ,
      {"TARGET_OTHER_THAN_DV_ALSO_SELECTED_MSG", "Alvos diferentes do Oracle Database Vault tamb\u00e9m foram selecionados {0}"}
      ,
      {"ALL_DV_TARGETS_FROM_HOME_NOT_SELECTED_MSG", "Todos os alvos do Oracle Database Vault do home n\u00e3o foram selecionados {0}"}
      ,
      {"BLACKOUT_ASSOC_TARGETS_HDR", "Fazer Blecaute nos Alvos Associados"}
      ,
      {"BLACKOUT_ASSOC_ENABLED", "Faz Blecaute nos alvos associados."}
      ,
      {"BLACKOUT_ASSOC_NOT_ENABLED", "N\u00e3o fazer Blecaute nos alvos associados."}
      ,
      {"ENABLE_BLACKOUT_ASSOC_TARGETS_BOX", "enableBlackout"}
      ,
      {"ENABLE_BLACKOUT_TEXT", "Fazer Blecaute nos Alvos Associados"}
      ,
      {"ENABLE_BLACKOUT_TIP", "Faz blecaute nos alvos afetados pela aplica\u00e7\u00e3o do patch. Por exemplo, faz blecaute de listeners ou inst\u00e2ncias do ASM sendo executadas fora do mesmo Oracle Home como um banco de dados que est\u00e1 recebendo um patch."}
      ,
      {"CRED_TXT_DV", "Forne\u00e7a credenciais para os Oracle Homes que est\u00e3o sendo submetidos a patch. As credenciais do host s\u00e3o necess\u00e1rias para as etapas executadas nos alvos do host. Forne\u00e7a as credenciais do propriet\u00e1rio do SYS e Database Vault para fazer patch dos Bancos de Dados Oracle ativados pelo Vault."}
      ,
      {"SYS_CRED_DESC", "Garante que em cada banco de dados ativado por DV, o acesso do SYSDBA seja ativado usando o utilit\u00e1rio 'orapwd' para o usu\u00e1rio SYS."}
      ,
      {"CREDENTIAL_TABLE", "Tabela de Credenciais"}
      ,
      {"USER_NAME", "Nome do Usu\u00e1rio"}
      ,
      {"PASS_WORD", "Senha"}
      ,
      {"OH_CREDENTIAL_TABLE", "Tabela de Credenciais do OH"}
      ,
      {"OH_USER_NAME", "Nome do Usu\u00e1rio do OH"}
      ,
      {"OH_PASS_WORD", "Senha do OH"}
      ,
      {"ANALYZE", "Analisar"}
      ,
      {"DEPLOY_DP", "Implantar"}
      ,
      {"FINISH_DP", "Finalizar"}
      ,
      {"CLEANUP_BACKUP_HDR", "Limpar Arquivos de Backup"}
      ,
      {"CLEANUP_BACKUP_ENABLED", "Limpar os arquivos de backup."}
      ,
      {"CLEANUP_BACKUP_NOT_ENABLED", "N\u00e3o Limpar os arquivos de backup."}
      ,
      {"ENABLE_CLEANUP_BACKUP_BOX", "enableCleanupBackup"}
      ,
      {"ENABLE_CLEANUP_BACKUP_TEXT", "Limpar Arquivos de Backup"}
      ,
      {"ENABLE_CLEANUP_BACKUP_TIP", "Limpar os arquivos de backup de patch. N\u00e3o \u00e9 recomendado fazer isso."}
      ,
      {"HIDE_ADVANCED_OPTIONS", "Ocultar Op\u00e7\u00f5es Avan\u00e7adas"}
      ,
      {"SHOW_ADVANCED_OPTIONS", "Mostrar Op\u00e7\u00f5es Avan\u00e7adas"}
      ,
      {"VERSION_NOT_CALC", "N\u00e3o foi poss\u00edvel determinar a vers\u00e3o do alvo \"{0}\". A propriedade \"{1}\" do alvo n\u00e3o pode ser coletada."}
      ,
      {"NO_TARGET_DATA", "N\u00e3o H\u00e1 Dados do Alvo"}
      ,
      {"VERSION_MISMATCH", "Vers\u00e3o N\u00e3o Correspondente"}
      ,
      {"VERSION_MISMATCH_DESC", "Os seguintes RACs ({0}) n\u00e3o ser\u00e3o inclu\u00eddos em patch se voc\u00ea estiver aplicando um patch de Pacote de CRS, pois eles n\u00e3o s\u00e3o da mesma vers\u00e3o do CRS({1})"}
      ,
      {
      "PROC_GUID_INVILID", "O GUID do Procedimento \u00e9 inv\u00e1lido!"}
      ,
      {
      "PATCH_PLAN_NOT_FOUND", "N\u00e3o foi poss\u00edvel localizar o Plano de Implanta\u00e7\u00e3o!"}
      ,
      {
      "TARGET_PATCH_MAP_IS_NULL",
          "N\u00e3o foi poss\u00edvel localizar o Mapa de Alvos de Patch no Plano de Patch para Implanta\u00e7\u00e3o!"
      }
      ,
      {
      "PATCH_LIST_IS_NULL",
          "N\u00e3o foi poss\u00edvel localizar a Lista de Patches no Plano de Patch para Implanta\u00e7\u00e3o!"
      }
      ,
      {
      "TARGET_LIST_IS_NULL",
          "N\u00e3o foi poss\u00edvel localizar a Lista de Alvos no Plano de Patch para Implanta\u00e7\u00e3o!"
      }
      ,
      {
      "PATCH_INFO_IS_INVALID",
          "As Informa\u00e7\u00f5es sobre Patch s\u00e3o inv\u00e1lidas no Plano de Patch para Implanta\u00e7\u00e3o!"
      }
      ,
      {"TARGET_INFO_IS_INVALID",
          "As Informa\u00e7\u00f5es sobre o Alvo s\u00e3o inv\u00e1lidas no Plano de Patch para Implanta\u00e7\u00e3o!"
      }
      ,
      {
      "EXCEPTION_OCCURED_DEPLOY_PATCH_PLAN",
          "Exce\u00e7\u00e3o ao implantar o Plano do Patch! Verifique <OMS_HOME>/sysman/log/emoms.log para obter mais detalhes."
      }
      ,
      {
      "PLAN_NAME_IS_NULL", "O Nome do Plano de Patch est\u00e1 Nulo!"}
      ,
      {
      "ARU_MISSING_CREDENTIALS",
          "As credenciais do My Oracle Support est\u00e3o incorretas ou n\u00e3o foram encontradas. Clique <a href=\"{0}\">aqui</a> para definir as credenciais do My Oracle Support para o usu\u00e1rio atual."
      }
      ,
      {
      "ARU_NOT_HAVE_PAS_PRIVILEGE",
          "Voc\u00ea n\u00e3o tem o privil\u00e9gios para fazer download dos patches, mas pode solicit\u00e1-los ao administrador do My Oracle Support de sua empresa efetuando log-in no <a href=\"{0}\">My Oracle Support</a>.<br> Solicite o privil\u00e9gio em Configura\u00e7\u00e3o > Conta e Privil\u00e9gios > \"Exibir...\" usando o Identificador de Suporte do Cliente (CSI)."
      }
      ,
      {
      "ARU_URL_IS_NULL",
          "O URL de pesquisa do Patch est\u00e1 incorreto ou n\u00e3o foi encontrado. Clique em Configura\u00e7\u00e3o de Patch para defini-lo."
      }
      ,
      {
      "MOS_EXCEPTIOM_OCCUR",
          "Ocorreu um erro ao estabelecer conex\u00e3o com o My Oracle Support! As causas poss\u00edveis s\u00e3o que o servidor n\u00e3o est\u00e1 respondendo ou est\u00e1 retornando uma mensagem de erro inesperada."
      }
      ,
      {
      "UNEXPECTED_EXCEPTIOM_OCCUR",
          "Exce\u00e7\u00e3o inesperada ocorrida. Verifique <OMS_HOME>/sysman/log/emoms.log para obter mais detalhes."
      }
      ,
      {
      "DEPLOY_PLAN_ARU_MISSING_CREDENTIALS",
          "As credenciais do My Oracle Support est\u00e3o incorretas ou ausentes. Defina as credenciais do My Oracle Support para o usu\u00e1rio atual na p\u00e1gina Credenciais Preferenciais do My Oracle Support."
      }
      ,
      {
      "DEPLOY_PLAN_ARU_NOT_HAVE_PAS_PRIVILEGE",
          "Voc\u00ea n\u00e3o tem o privil\u00e9gio para fazer download dos patches. Solicite permiss\u00e3o ao administrador do My Oracle Support de sua empresa."
      }
      ,
      {
      "DEPLOY_PLAN_TARGET_NOT_SET",
          "Os Alvos associados no momento aos Patches no PLANO n\u00e3o s\u00e3o selecionados automaticamente. Pesquise e selecione novamente os alvos. Os alvos que estavam no plano s\u00e3o - \"{0}\""
      }
      ,
      {
      "MOS_PATCH_PLAN_NOT_SUPPORTED",
          "A opera\u00e7\u00e3o de implanta\u00e7\u00e3o de Planos de Patch pelo MOS e pelo Supervisor de Patches n\u00e3o \u00e9 suportada"}
      ,

      {
      "SKIP_DUP_OPT", "-skip_duplicate"}
      ,
      {
      "SKIP_CONFLICT_OPT", "-skip_conflict"}
      ,
      {
      "SKIP_MISSING_COMP_OPT", "-skip_missing_component"}
      ,
      {
      "INV_PTR_LOC_OPT", "-invPtrLoc"}
      ,
      {
      "ERROR_LAUNCH_PATCH_DP",
          "N\u00e3o \u00e9 poss\u00edvel acionar os procedimentos de implanta\u00e7\u00e3o de aplica\u00e7\u00e3o de patches diretamente. Para qualquer opera\u00e7\u00e3o de implanta\u00e7\u00e3o, v\u00e1 para Enterprise > Provisionamento e Aplica\u00e7\u00e3o de Patches > Patches e Atualiza\u00e7\u00f5es."
      }};

  /**
   * ListResourceBundle declares this method abstract and calls it when it first needs the lookup
   * map, not on every getString call. The result is cached per bundle instance. Any entry added to
   * the table must keep the two-element {String key, value} shape, or building the map will fail.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array is returned as it is, not a copy, so a caller that writes into it
    // changes the texts seen by every later reader of this class. The superclass copies the pairs
    // into its own map once, so edits made after that map is built no longer change lookups.
    return contents;
  }
}
