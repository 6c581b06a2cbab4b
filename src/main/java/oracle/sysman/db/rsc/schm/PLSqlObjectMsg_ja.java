/*
 * Supplies the Japanese texts for the PL/SQL object screens and their compile messages as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for Japanese locales. Keys are resolved
 * from the table that getContents returns, and any key missing here falls back to the parent
 * bundle.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The Japanese version of the PLSQL Object resource bundle.
 */

public class PLSqlObjectMsg_ja extends ListResourceBundle
{
	/**
	 * Texts are written as literal Japanese characters, so the file must be compiled with the
	 * encoding it is saved in. The keys and the {0} and {1} markers must stay identical to the
	 * other language tables.
	 */
	static final Object[][] contents = {
		// ---package---
	    {"PACKAGE", "パッケージ"},
	    {"CREATE_PACKAGE", "パッケージの作成"},
	    {"EDIT_PACKAGE", "パッケージの編集"},
	    {"EDIT_PACKAGE_WITH_ARGS", "パッケージの編集: {0}.{1}"},
	    {"VIEW_PACKAGE", "パッケージの表示: {0}.{1}"},
		// ---package body ---
		{"PACKAGE_BODY", "パッケージ本体"},
	    {"CREATE_PACKAGEBODY", "パッケージ本体の作成"},
	    {"EDIT_PACKAGEBODY", "パッケージ本体の編集"},
	    {"EDIT_PACKAGEBODY_WITH_ARGS", "パッケージ本体の編集: {0}.{1}"},
	    {"VIEW_PACKAGEBODY", "パッケージ本体の表示: {0}.{1}"},
		// ---function  ---
	    {"FUNCTION", "ファンクション"},
	    {"CREATE_FUNCTION", "ファンクションの作成"}, 
	    {"EDIT_FUNCTION", "ファンクションの編集: {0}.{1}"},
	    {"VIEW_FUNCTION", "ファンクションの表示: {0}.{1}"},	  
        // ---procedure ---
	    {"PROCEDURE", "プロシージャ"},
	    {"CREATE_PROCEDURE", "プロシージャの作成"},
	    {"EDIT_PROCEDURE", "プロシージャの編集: {0}.{1}"},
	    {"VIEW_PROCEDURE", "プロシージャの表示: {0}.{1}"},	    
	    {"SOURCECODE_WRAPPED_TXT", "ソース・コードはラップされているため、表示できませんでした。"},
	    // ---The flag message for information ---
        {"MODIFY_ERROR_MESSAGE", "{0} {1}はコンパイル・エラーにより変更されました。"},
	    {"PLSQLOBJ_COMPILE_SUCCESS", "{0}は、正常にコンパイルされました。"},
	    {"PLSQLOBJ_COMPILE_ERROR", "{0}はエラーありでコンパイルされました。"},
	    {"PLSQLOBJ_NEED_SOURCE_CODE", "ソース・コードが指定されている必要があります。"},
	    {"PLSQLOBJ_NEED_SCHEMA", "スキーマが指定されている必要があります。"},
	    {"PLSQLOBJ_NEED_NAME", "名前が指定されている必要があります。"},
	    {"SUCCESS_CREATE_PLSQLOBJ_WITH_WARNING", "{0} {1}はコンパイル・エラーありで作成されました。"},
	    {"NUM_PROC_FUNC","プロシージャ数: {0}。    ファンクション数: {1}。"}
	};

	/**
	 * Returns the static table, which ListResourceBundle reads when it first builds the lookup.
	 */
	@Override
	public Object[][] getContents() 
	{ 
		return contents; 
	}
}
