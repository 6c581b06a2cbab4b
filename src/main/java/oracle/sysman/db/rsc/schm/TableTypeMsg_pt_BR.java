/*
 * Brazilian Portuguese table type texts. The _pt_BR suffix makes ResourceBundle.getBundle choose
 * this class only for language pt with country BR, so other Portuguese locales do not select it.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class TableTypeMsg_pt_BR extends ListResourceBundle
{
   /**
    * Each row is {key, text}. In texts passed to MessageFormat, such as the header rows with
    * {0}.{1}, an apostrophe must be written twice to appear literally, since a single one starts a
    * quoted section.
    */
   static final Object[][] contents =
   {
      {"DATATYPE",            "Tipo de Dados"},
      {"TYPE",                "Tipo"},
      {"LENGTH",              "Tamanho"},
      {"PRECISION",           "Precisão"},
      {"TYPE_REF",            "O objeto definido pelo usuário será uma referência (REF)"},
      {"CHOOSE_PREDEF_TYPE",  "Tipo Predefinido"},
      {"CHOOSE_USER_TYPE",    "Tipo de Objeto Definido pelo Usuário"},
      {"APPLIES_LENGTH",      "Aplica-se somente a CHAR, VARCHAR, NUM, FLOAT e RAW"},
      {"APPLIES_NUMBER",      "Aplica-se somente a NUMBER"},
      {"CREATE_TABLETYPE",    "Criar Tipo de Tabela"},
      {"EDIT_TABLETYPE",      "Editar Tipo de Tabela"},
      {"VIEW_TABLETYPE",      "Exibir Tipo de Tabela"},
      {"COMPILE_ERROR_MSG",   "O Tipo de Tabela criado tem erros de compilação. Um objeto temporário INCOMPLETE com o nome que você especificou aqui foi criado no seu banco de dados."},
      {"NEED_UD_TYPE_NAME",   "O tipo de objeto definido pelo usuário deve ser especificado."},
      {"EDIT_TABLETYPE_HEADER", "Editar Tipo de Tabela: {0}.{1}"},
      {"VIEW_TABLETYPE_HEADER", "Exibir Tipo de Tabela: {0}.{1}"}
   };
   
   public Object[][] getContents()
   {
      return contents;
   }
}
