/*
 * Supplies the Brazilian Portuguese text for the test database setup screens, with titles, task
 * names, task descriptions and instructions, as a ListResourceBundle. ResourceBundle.getBundle
 * selects it for the pt_BR locale by the class-name suffix. Callers fetch each message by its key
 * through getString or getObject, and the keys pair with those of the sibling locale bundles, such
 * as the Korean one, so any key added or renamed needs the same change in each of them.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * For a pt_BR request, getBundle builds a parent chain from the more general candidates, such as a
 * pt bundle and then the base bundle, wherever those exist. A key missing from this class
 * therefore falls back to the parent's text rather than failing. The lookup throws
 * MissingResourceException only when no bundle in the chain holds the key. The first lookup turns
 * the contents array into a map, so each row must be a two-element pair of a non-null key and a
 * non-null value. A repeated key keeps only its later value. The messages hold no format
 * placeholders, so callers use them as plain text. Because getContents returns the shared static
 * array itself, that array should not be modified at runtime.
 */
public class TestDbMsg_pt_BR extends ListResourceBundle
{		
	/**
	 * The contents of this bundle.
	 */
	final static Object[][] contents =
	{	  
	  {"TITLE_HOME",  "Configurar Banco de Dados de Teste"},
	  {"TITLE_ICON_KEY",  "Significado do Ícone"},
	  {"TEXT_CLONE_OPERATION", "Clonar Software de Banco de Dados Existente"},
	  {"TEXT_CREATION_OPERATION", "Criar Banco de Dados de Teste"},	  
	  {"TEXT_CONVERSION_OPERATION","Converter para Banco de Dados de Cluster"},		  
	  {"TEXT_CRS_UPGRADE_OPERATION", "Upgrade do Software de Cluster"},
	  {"TEXT_DEPLOYMENT_OPERATION", "Implantar Novo Software de Banco de Dados"},
	  {"TEXT_RAC_DEPLOYMENT_OPERATION", "Implantar Novo Software de Banco de Dados de Cluster"},
	  {"TEXT_CRS_RAC_DEPLOYMENT_OPERATION", "Implantar Novo Cluster e Software de Banco de Dados"},
	  {"TEXT_UPGRADE_OPERATION",  "Fazer Upgrade do Banco de Dados de Teste"},
	  {"INFO_CLONE_OPERATION",  
		  "Clone o software do banco de dados existente em um sistema de teste. Essa tarefa acessa o assistente de Provisionamento de Banco de Dados, no qual você pode configurar as etapas de clonagem do software do banco de dados existente."},
	  {"INFO_CREATION_OPERATION",  
		 "Criar um banco de dados de teste pronto para repetição. Esta tarefa acessa a página Clonar Banco de Dados, onde você pode criar um banco de dados de teste com base no banco de dados existente."},		  
	  {"INFO_CONVERSION_OPERATION",  
		  "Converter um banco de dados de teste para um banco de dados de cluster. Esta tarefa acessa a página Converter Banco de Dados de Dados do Cluster,, na qual você pode converter o banco de dados de teste de uma instância única para um cluster."},
	  {"INFO_CRS_UPGRADE_OPERATION",  
		  "Executar um upgrade de software de atualização em um sistema de teste. Você pode executar esta tarefa fora do Enterprise Manager."},			  
	  {"INFO_DEPLOYMENT_OPERATION",  
		  "Implante o novo software de banco de dados em um sistema de teste. Essa tarefa acessa o assistente de Provisionamento de Banco de Dados, no qual você pode configurar a implantação do novo software de banco de dados em um sistema de teste."},
	  {"INFO_RAC_DEPLOYMENT_OPERATION",  
		  "Implantar o software do banco de dados de cluster em um sistema de teste. Você pode executar esta tarefa fora do Enterprise Manager."},
	  {"INFO_CRS_RAC_DEPLOYMENT_OPERATION",  
		  "Implante o cluster o software de banco de dados em um sistema de teste. Essa tarefa acessa o assistente de Provisionamento de Banco de Dados, no qual você pode configurar a implantação do novo cluster e do software de banco de dados em um sistema de teste."},
	  {"INFO_UPGRADE_OPERATION",
		 "Fazer upgrade de um banco de dados de teste. Você pode executar esta tarefa fora do Enterprise Manager, por exemplo, usando o Assistente de Upgrade do Banco de Dados."},
	  {"TEST_DATABASE_SETUP", "Definição do Banco de Dados de Teste"},
	  {"TEST_DATABASE_SETUP_OPERATION", "Lista de Tarefas"},
	  {"TEST_DATABASE_CONFIGURATION_NOT_SUPPORTED", "(Nenhuma tarefa aplicável)"},
	  {"RAC_CONVERSION_SAME_DATABASE","Não é possível converter o banco de dados da captura original para o banco de dados de cluster."},
	  {"CLONE_OPERATION_PAGE_DESCRIPTION",  
			"Clonar o software do banco de dados existente para um sistema de teste."},	
	  {"DEPLOYMENT_OPERATION_PAGE_DESCRIPTION",  
	 		"Implantar o novo software do banco de dados em um sistema de teste."},
	  {"CRS_RAC_DEPLOYMENT_OPERATION_PAGE_DESCRIPTION",  
 		  	"Implantar o cluster e o software do banco de dados em um sistema de teste."},				
	  {"DATABASE_UPGRADE",  "Upgrade do Banco de Dados"},
	  {"CAPTURE_DATABASE_CONFIGURATION",  "Configuração do Banco de Dados para Captura"},
	  {"TEST_DATABASE_CONFIGURATION",  "Configuração"},
	  {"SELECT_TEST_DATABASE_CONFIGURATION",  "Selecionar uma configuração de implantação para o banco de dados de teste."},
	  {"CLONE_CAPTURE_SYSTEM_SECTION",  "Clonar Sistema de Captura"},
	  {"CHANGE_TEST_SYSTEM_SECTION",  "Alterar Sistema de Teste"},
	  {"TEST_DATABASE_SETUP_INSTRUCTION",  
		"A configuração de um banco de dados de teste é composta por duas fases. A primeira fase envolve a criação de um clone do banco de dados de captura no sistema de teste. Na segunda fase, você pode fazer alterações como upgrade de software, upgrade de banco de dados e conversão de banco de dados de cluster no sistema de teste."},   
	};

  	/**
	 * Gets the contents of this bundle.
	 *
	 * @return the contents of this bundle
 */
  @Override
  public Object[][] getContents() { return contents; }

}
