/*
 * German text for five chargeback label keys, served as a ListResourceBundle that
 * ResourceBundle.getBundle picks for German locales; any key absent here resolves through the
 * parent bundle chain.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

public class OracleJVMMsg_de  extends ListResourceBundle
{
	/**
	 * Each row is one key/value pair, and the trailing comma after the last row is legal and adds
	 * no entry.
	 */
	static final Object[][] contents = {
		{ "CHARGE_BACK_JVM_TITLE", "Java Application Service" },
        { "CHARGE_BACK_JVM_TITLE_DESC", "Ausgleichsbuchungsentity f\u00FCr Java Application Service." },
        { "CHARGE_BACK_TEMPLATE_DESC", "Ausgleichsbuchungsvorlage f\u00FCr Java Application Service mit Hosting durch Nicht-Oracle-JVMs" },
        { "CHARGE_BACK_TEMPLATE", "Ausgleichsbuchungsvorlage f\u00FCr Java Application Service" },
        { "JVM_METERED_DESC", "Von Java Application Service gemessen" },
       
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
