/*
 * Gives Japanese texts for the six argument-check, plug-in-directory and stack-trace message keys
 * as MessageFormat patterns.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

public class OparMsg_ja extends ListResourceBundle
{
	/**
	 * Japanese word order puts {1} before {0}. This is harmless because MessageFormat matches
	 * arguments by index, not by position in the pattern.
	 */
	private static final Object[][] contents =
	{
		{ "ILLEGAL_OUT_FORMAT_ARG", "引数-{0}の値\"{1}\"が、\"opar\"または\"mp\"ではありません" },
		{ "ARG_NOT_ALLOWED_WHEN_OTHER_ARG", "引数-{1}が指定されている場合、引数-{0}は指定できません" },
		{ "ARG_REQUIRED_WHEN_NOT_OTHER_ARG", "引数-{1}が指定されていない場合、引数-{0}は必須です" },
		{ "ARG_REQUIRED_WHEN_OTHER_ARG", "引数-{1}が指定されている場合、引数-{0}は必須です" },
		{ "CANNOT_CREATE_PLUGIN_DIR", "プラグイン・ディレクトリ\"{0}\"を作成できません" },
		{ "RUNTIME_EXCEPTION", "スタック・トレース: {0}" },
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
