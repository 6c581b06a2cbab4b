/*
 * Supplies Brazilian Portuguese labels for the sample host page as a ListResourceBundle. getBundle
 * reaches it only for a locale whose language is pt and whose country is BR. The superclass then
 * builds a key map from the static table returned by getContents.
 */
package oracle.sysman.emSDKsamples.proto.pagemodel.sampleHost;

import java.util.ListResourceBundle;

/**
 * A pt locale without the BR country produces candidate names that do not include this class, so
 * its labels are not used for that locale.
 */
public class SampleHostMsg_pt_BR extends ListResourceBundle
{

  /**
   * The rows are packed without blank lines, and the closing braces end both the last row and the
   * array. Accented letters use backslash-u escapes, which keeps the source ASCII.
   */
  static final Object[][] contents =
          {

  {"SAMPLE_HOST", "Host de Amostra"},
  {"PAGE_TITLE", "Home Page do Host de Amostra"},
  {"PAGE_HEADER", "{0}: {1}"},
  {"GENERAL_SECTION", "Se\u00e7\u00e3o Geral"},
  {"STATUS", "Status"},
  {"AVAILABILITY", "Disponibilidade"},
  {"ALERTS", "Alertas"},
  {"OPERATING_SYSTEM", "Sistema Operacional"},
  {"HARDWARE_PLATFORM", "Plataforma de Hardware"},
  {"MEMORY_SIZE", "Tamanho da Mem\u00f3ria"},
  {"CPUS", "CPUs"},
  {"CPU_UTIL_CHART", "Gr\u00e1fico de Utiliza\u00e7\u00e3o da CPU"},
  {"FILE_SYSTEMS", "Sistemas de Arquivos"},
  {"RESOURCE_NAME", "Nome do Recurso"},
  {"RESOURCE_TYPE", "Tipo de Recurso"},
  {"MOUNT_POINT", "Ponto de Montagem"},
  {"SIZE", "Tamanho"},
  {"USED", "Usado"},
  {"SHARED", "Compartilhado"},
  {"WRITABLE", "Grav\u00e1vel"},
  {"MULTIPLE_ROWS_SELECTED", "V\u00e1rias Linhas Selecionadas"},
  {"BACK_UP", "Fazer Backup"},
  {"UNMOUNT", "Desmontar"},
  {"PERF_PAGE", "Vis\u00e3o Geral do Desempenho"},
  {"RESCTR_HTTPSITE_TIP", "Exibe conte\u00fado do site HTTP externo"},
  {"RESCTR_HELP_TIP", "Exibir conte\u00fado de ajuda on-line"},
  {"RESCTR_ORACLE_FORUMS", "F\u00f3runs de Produtos Oracle"},
  {"RESCTR_ORACLE_TRAINING", "Treinamento de Produtos Oracle"},
  {"RESCTR_EM_GET_STARTED", "Conceitos B\u00e1sicos: Enterprise Manager"},
  {"RESCTR_ORACLE_DOCS", "Documenta\u00e7\u00e3o do Produto Oracle"},
  {"RESCTR_EM_CONCEPTS", "Conceitos do Enterprise Manager"},
  {"RESCTR_HOST_CMDS", "Executando Comandos do Host"},
  {"RESCTR_HOST_MGMT", "Gerenciando Hosts"},
  {"RESCTR_ORACLE_REFDOC_TIP", "Exibir o documento de refer\u00eancia da Oracle"},
  {"RESCTR_EM_PAGE_TIP", "Navegar at\u00e9 a P\u00e1gina do Enterprise Manager"}};

	/**
	 * Hands back the static table unchanged. The superclass reads it once, on the first lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
