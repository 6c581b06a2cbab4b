/*
 * Supplies Brazilian Portuguese display text for the PL/SQL package, package body, function and
 * procedure screens and their compile and validation messages. The text sits in a key-to-text
 * table that ResourceBundle.getBundle picks for the pt_BR locale from the class-name suffix.
 * ListResourceBundle calls getContents on the first lookup.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class PLSqlObjectMsg_pt_BR

  extends ListResourceBundle

{
   /**
    * Each row is a key followed by its text. Keys are case-sensitive, and a repeated key would
    * leave only its later row. Texts such as "Exibir Pacote: {0}.{1}" keep their {0} and {1} slots
    * unfilled here.
    */
   static final Object[][] contents =
   {
	    {"PACKAGE", "Pacote"},
	    {"CREATE_PACKAGE", "Criar Pacote"},
	    {"EDIT_PACKAGE", "Editar Pacote"},
	    {"EDIT_PACKAGE_WITH_ARGS", "Editar Pacote: {0}.{1}"},
	    {"VIEW_PACKAGE", "Exibir Pacote: {0}.{1}"},
	    {"PACKAGE_BODY", "Corpo do Pacote"},
	    {"CREATE_PACKAGEBODY", "Criar Corpo do Pacote"},
	    {"EDIT_PACKAGEBODY", "Editar Corpo do Pacote"},
	    {"EDIT_PACKAGEBODY_WITH_ARGS", "Editar Corpo do Pacote: {0}.{1}"},
	    {"VIEW_PACKAGEBODY", "Exibir Corpo do Pacote: {0}.{1}"},
	    {"FUNCTION", "Função"},
	    {"CREATE_FUNCTION", "Criar Função"},
	    {"EDIT_FUNCTION", "Editar Função: {0}.{1}"},
	    {"VIEW_FUNCTION", "Exibir Função: {0}.{1}"},
	    {"PROCEDURE", "Procedimento"},
	    {"CREATE_PROCEDURE", "Criar Procedure"},
	    {"EDIT_PROCEDURE", "Editar Procedure: {0}.{1}"},
	    {"VIEW_PROCEDURE", "Exibir Procedure: {0}.{1}"},
	    {"SOURCECODE_WRAPPED_TXT", "O código-fonte não pôde ser exibido porque está empacotado."},
	    {"MODIFY_ERROR_MESSAGE", "{0} {1} modificado com erros de compilação."},
	    {"PLSQLOBJ_COMPILE_SUCCESS", "{0} foi compilado com sucesso."},
	    {"PLSQLOBJ_COMPILE_ERROR", "{0} foi compilado com erros."},
	    {"PLSQLOBJ_NEED_SOURCE_CODE", "O código-fonte deve ser especificado."},
	    {"PLSQLOBJ_NEED_SCHEMA", "Especifique o esquema."},
	    {"PLSQLOBJ_NEED_NAME", "O nome deve ser especificado."},
	    {"SUCCESS_CREATE_PLSQLOBJ_WITH_WARNING", "{0} {1} foi criado com erros de compilação."},
	    {"NUM_PROC_FUNC", "Número de Procedures: {0}.    Número de Funções: {1}."}
   };
   
   /**
    * ListResourceBundle loads these pairs into its own map once, so later changes to the array are
    * not seen; a null key or text would make that load throw NullPointerException.
    */
   public Object[][] getContents() {
      return contents;
   }
}
