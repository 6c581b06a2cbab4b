/*
 * Simplified Chinese bundle for the five chargeback keys. getBundle chooses it for the zh_CN
 * locale through the class-name suffix.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

public class OracleJVMMsg_zh_CN  extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "CHARGE_BACK_JVM_TITLE", "Java 应用程序服务" },
        { "CHARGE_BACK_JVM_TITLE_DESC", "Java 应用程序服务的计费实体。" },
        { "CHARGE_BACK_TEMPLATE_DESC", "使用非 Oracle JVM 托管的 Java 应用程序服务的计费模板" },
        { "CHARGE_BACK_TEMPLATE", "Java 应用程序服务的计费模板" },
        { "JVM_METERED_DESC", "由 Java 应用程序服务计量" },
       
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
