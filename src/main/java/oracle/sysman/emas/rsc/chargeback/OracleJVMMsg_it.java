/*
 * Italian bundle for the five chargeback keys. The title keeps the English wording, and getString
 * returns each value exactly as written here.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

public class OracleJVMMsg_it  extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "CHARGE_BACK_JVM_TITLE", "Java Application Service" },
        { "CHARGE_BACK_JVM_TITLE_DESC", "Entità di riaddebito per Java Application Service." },
        { "CHARGE_BACK_TEMPLATE_DESC", "Modello di riaddebito per Java Application Service hosted utilizzando JVM non Oracle" },
        { "CHARGE_BACK_TEMPLATE", "Modello di riaddebito per Java Application Service." },
        { "JVM_METERED_DESC", "Misurazione in base a Java Application Service" },
       
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
