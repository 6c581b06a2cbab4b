/*
 * Traditional Chinese bundle for the five chargeback keys. getBundle matches it for zh_TW through
 * the class-name suffix, and any missing key falls back to the parent chain.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

public class OracleJVMMsg_zh_TW  extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "CHARGE_BACK_JVM_TITLE", "Java 應用程式服務" },
        { "CHARGE_BACK_JVM_TITLE_DESC", "Java 應用程式服務的計費實體." },
        { "CHARGE_BACK_TEMPLATE_DESC", "使用非 Oracle JVM 代管之 Java 應用程式服務的計費樣板" },
        { "CHARGE_BACK_TEMPLATE", "Java 應用程式服務的計費樣板" },
        { "JVM_METERED_DESC", "依 Java 應用程式服務計量" },
       
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
