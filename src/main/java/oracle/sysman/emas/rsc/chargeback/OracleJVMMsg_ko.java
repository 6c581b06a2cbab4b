/*
 * Korean bundle for the five chargeback keys. ResourceBundle.getBundle selects it through the _ko
 * suffix on the class name.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

public class OracleJVMMsg_ko  extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "CHARGE_BACK_JVM_TITLE", "Java 애플리케이션 서비스" },
        { "CHARGE_BACK_JVM_TITLE_DESC", "Java 애플리케이션 서비스에 대한 과금 엔티티입니다." },
        { "CHARGE_BACK_TEMPLATE_DESC", "비Oracle JVM을 사용하여 호스트된 Java 애플리케이션 서비스에 대한 과금 템플리트입니다." },
        { "CHARGE_BACK_TEMPLATE", "Java 애플리케이션 서비스에 대한 과금 템플리트" },
        { "JVM_METERED_DESC", "Java 애플리케이션 서비스에 의해 측정됨" },
       
	};

	/**
	 * ListResourceBundle reads this array once and caches the map it builds from it.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
