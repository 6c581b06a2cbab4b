/*
 * Holds the Brazilian Portuguese texts for the template extract and apply messages, served through
 * ListResourceBundle. A lookup for a pt_BR locale loads this class and reads the key/text table
 * from getContents. It then returns the text stored under each key, and keys absent here are
 * resolved by its parent bundles.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what ResourceBundle.getBundle matches against the
 * requested locale, so renaming the class would stop lookups from finding these texts.
 */
public class TemplateOMSSideMsg_pt_BR extends ListResourceBundle
{

    /**
     * Kept public and without arguments so the default bundle loading can create the instance
     * reflectively.
     */
    public TemplateOMSSideMsg_pt_BR()
    {
    }

    protected Object[][] getContents()
    {
        // Hands back the static table unchanged, and ListResourceBundle builds its key lookup from
        // it.
        return contents;
    }

    /**
     * Each row pairs a key with its text. INCOMPATIBLE_TYPES_ERR appears twice with the same text,
     * so the lookup ends up holding one entry for it and returns that message either way.
     * TEMPLATE_DOES_NOT_EXIST keeps its arguments in source order: template name x and type y give
     * "O modelo x do tipo y não existe." SYNTAX_OVERWRITE_TESTS_INVALID_ERR places {0} at the end
     * of the sentence, while the Korean text places it mid-sentence.
     */
    private static final Object contents[][] = { 
    	{ "EXTRACT_FAILED", "Falha ao Extrair Modelo: {0}" }, 
    	{ "EXTRACT_SUCCESSFUL", "Modelo Extraído com Sucesso" }, 
    	{ "INSERT_FAILED", "Falha ao Aplicar Modelo: {0}" }, 
    	{ "INSERT_SUCCESSFUL", "Modelo Aplicado com Sucesso" }, 
    	{
    		"INSUFFICIENT_PRIVILEGES_EXTRACT", "Privilégios Insuficientes: É necessário o privilégio de modelo Integral para executar esta operação."
    	}, 
    	{ "TEMPLATE_DOES_NOT_EXIST", "O modelo {0} do tipo {1} não existe." }, 
    	{ "DEBUG_ENABLED", "Depuração ativada."	},
    	{ 
    		"SYNTAX_OVERWRITE_TESTS_INVALID_ERR", "Erro de Sintaxe: Valor inválido para \"overwriteExisting\". Os seguintes pares não são válidos \"name:value\": {0}" 
    	}, 
    	{ 
    		"TESTS_DO_NOT_EXIST_ERR", "Erro: O arquivo não contém definições para os seguintes testes: {0}." 
    	},   
    	{ 
    		"INCOMPATIBLE_TYPES_ERR", "Erro: Tipos incompatíveis: Não é possível aplicar um modelo do tipo \"{0}\" a um alvo do tipo \"{1}\"." 
    	},   
    	{ 
    		"INCOMPATIBLE_TYPES_ERR", "Erro: Tipos incompatíveis: Não é possível aplicar um modelo do tipo \"{0}\" a um alvo do tipo \"{1}\"." 
    	},   
    	{
    		"ATS_ZIPBUNDLE_NOT_FOUND",
    		"Erro: o pacote do Zip do ATS não foi encontrado com os parâmetros fornecidos."
    	},   
    	{
    		"INVALID_NUMBER_OF_ATS_TESTS_IN_TEMPLATE",
    		"Erro: o modelo só pode conter uma definição de teste do ATS."
    	},   
    	{
    		"CANNOT_PROCESS_INPUT_FILE",
    		"Erro: não foi possível processar o arquivo de entrada: {0}."
    	},
    	{
    		"ATS_ZIP_RESOURCE",
    		"Erro: para teste de OATS, está faltando o recurso do arquivo Zip de ATS. O recurso do arquivo Zipo de OATS pode ser passado por -input_file=atsBundleZip, -swlibURN ou -swlibPath."
    	},   
    	{
    		"SELENIUM_RESOURCE_MISSING",
    		"Erro: arquivo de Recurso Selênio não encontrado para Teste de Selênio. O arquivo de recurso pode ser especificado por meio de -input_file=seleniumFile, -swlibURN ou -swlibPath."
    	},
    	{
    		"INVALID_NUMBER_OF_SEL_TESTS_IN_TEMPLATE",
    		"Erro: número inválido de testes de selênio presente no modelo. Apenas um teste pode estar presente por modelo."
    	},   
    	{
    		"CANNOT_IMPORT_TEST_REPOS_ENTITY",
    		"Erro: ocorreu um erro ao importar a entidade do repositório de teste."
    	},   
    	{
    		"CANNOT_PROCESS_SEL_CONTENTS",
    		"Erro: ocorreu um erro ao processar o conteúdo do arquivo selênio."
    	},   
    	{
    		"SELENIUM_SCRIPT_NAME_NOT_VALID",
    		"Erro: A propriedade uploadedSeleniumTestFileName da transação deve ser fornecida e o valor deve ser igual ao nome da classe java de teste. Por exemplo, se o nome da classe for MyTest, então a uploadedSeleniumTestFileName deve ser MyTest.java ou MyTest.class, dependendo do arquivo de teste de selênio submetido a upload."
    	},   
    	{
    		"INVALID_NUMBER_OF_TESTS_IN_TEMPLATE",
    		"Erro: somente um teste ATS pode estar presente por modelo."
    	},
    	{
    		"DISABLED_TEST_TYPES_ERR_MSG",
    		"Erro: o teste de {0} está obsoleto e nenhuma ação com base nele é suportada."
    	},
    	{
    		"DISABLED_SELENIUM_TEST_TYPE_ERR_MSG",
    		"Erro: o tipo de teste de selênio não é suportado."
    	}
    };
}
