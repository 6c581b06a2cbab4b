/*
 * French bundle for the five chargeback keys. Row order does not matter, because
 * ListResourceBundle loads every row into a map keyed by the exact key string.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

public class OracleJVMMsg_fr  extends ListResourceBundle
{
	/**
	 * Keys must match the other locale files character for character, or the lookup falls back to
	 * the parent bundle.
	 */
	static final Object[][] contents = {
		{ "CHARGE_BACK_JVM_TITLE", "Service d'application Java" },
        { "CHARGE_BACK_JVM_TITLE_DESC", "Entité de refacturation pour le service d'application Java." },
        { "CHARGE_BACK_TEMPLATE_DESC", "Modèle de refacturation pour le service d'application Java hébergé à l'aide de JVM autres qu'Oracle" },
        { "CHARGE_BACK_TEMPLATE", "Modèle de refacturation pour le service d'application Java" },
        { "JVM_METERED_DESC", "Mesuré par le service d'application Java" },
       
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
