/*
 * Japanese strings for the five chargeback keys, held as non-ASCII literals. They depend on the
 * source being compiled with a matching encoding.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

public class OracleJVMMsg_ja  extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "CHARGE_BACK_JVM_TITLE", "Javaアプリケーション・サービス" },
        { "CHARGE_BACK_JVM_TITLE_DESC", "Javaアプリケーション・サービスのチャージバック・エンティティ。" },
        { "CHARGE_BACK_TEMPLATE_DESC", "Oracle JVM以外を使用してホストされるJavaアプリケーション・サービスのチャージバック・テンプレート" },
        { "CHARGE_BACK_TEMPLATE", "Javaアプリケーション・サービスのチャージバック・テンプレート" },
        { "JVM_METERED_DESC", "Javaアプリケーション・サービスによる計測" },
       
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
