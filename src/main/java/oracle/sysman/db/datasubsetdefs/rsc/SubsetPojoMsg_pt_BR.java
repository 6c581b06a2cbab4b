/*
 * Supplies Brazilian Portuguese text for the data subset definition messages. The _pt_BR suffix
 * matches a locale with language pt and country BR, and for such a locale ResourceBundle.getBundle
 * tries this class before a plain _pt one; ListResourceBundle serves keys from the rows below.
 */
package oracle.sysman.db.datasubsetdefs.rsc;

import java.util.ListResourceBundle;

public class SubsetPojoMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and a null in either position makes ListResourceBundle
   * throw NullPointerException when it builds its lookup.
   */
  static final Object[][] contents =

    {
        { "METHOD", "Processando o Job para o método: {0}" },
        {
            "ERROR_INITIALIZING",
            "Ocorreu um erro ao inicializar os parâmetros do job:" },
        { "DATA_SUBSET_DEFINITION", "Definição do Subconjunto de Dados" },
        {
            "DSD_SEC_CLASS_DESC_NLSID",
            "As Definições do Subconjunto de Dados são usadas para reduzir o tamanho de dados em uma configuração do Banco de Dados de Teste." },
        //DSD_SEC_CLASS_DESC_NLSID
        { "DSD_OPERATOR", "Operador de Definição do Subconjunto de Dados" },
        //DSD_OPERATOR
        {
            "DB_SUBSET_ADMIN_NLSID",
            "Usar Definições de Subconjunto de Dados no EM" },
        //DB_SUBSET_ADMIN_NLSID
        {
            "DB_SUBSET_ADMIN_DESC_NLSID",
            "Capacidade de Usar Definições de Subconjunto de Dados no EM." },
        //DB_SUBSET_ADMIN_DESC_NLSID
        {
            "DSD_OPERATOR_DESC",
            "Capacidade de usar uma Definição do Subconjunto de Dados" },
        //DSD_OPERATOR_DESC
        { "DSD_DESIGNER", "Designer de Definição do Subconjunto de Dados" },
        //DSD_DESIGNER
        {
            "DSD_DESIGNER_DESC",
            "Capacidade de Criar uma Definição de Subconjunto de Dados" } //DSD_DESIGNER_DESC

    };

  public Object[][] getContents()
  {
    return contents;
  }
}
