/*
 * Provides the Japanese texts for the data label keys, selected for Japanese locales through the
 * _ja suffix.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

public class DataLabelMsg_ja
extends ListResourceBundle
{
	/**
	 * DATA_LABEL and DATA_LABELS carry identical text, yet both rows must stay so that a lookup of
	 * either key does not fall through to the parent bundle.
	 */
	static final Object[][] contents = {
			{ "LABEL", "ラベル" },
			{ "NUMERIC_TAG", "数値タグ" },
			{ "NUMERIC_TAG_TIP", "8桁より大きくしないでください" },
			{ "LABELS_SEARCH_TIP", "ラベル文字列を指定して、結果セットに表示されるデータをフィルタ処理してください" },
			{ "DATA_LABEL", "データ・ラベル" },
			{ "DATA_LABELS", "データ・ラベル" },
			{ "LEVEL", "レベル" },
			{ "DATA_LABEL_INSTR", "すべてのラベルにレベル・フィールドとオプションで1つ以上のコンパートメントやグループが必要です。また、すべてのラベルは、データベース内のすべてのポリシーの中でラベルを一意に識別する、関連した数値タグを持つ必要があります" },
			{ "NO_LEVELS", "このポリシーにはレベルが指定されていません。データ・ラベルはレベルなしでは作成できません。" },
			{ "DATA_LABELS_SUMMARY", "この表には、このポリシーのデータ・ラベルが表示されます" },
			{ "NO_LEVEL", "レベルの指定" },
			{ "NO_NUM_TAG", "数値タグの指定" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
