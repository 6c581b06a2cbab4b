package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the Java Application Service chargeback strings, chosen for Spanish locales
 * by the class name suffix.
 */
public class OracleJVMMsg_es  extends ListResourceBundle
{
	/**
	 * The keys must match the other locales, since a missing key falls back to the parent bundle.
	 */
	static final Object[][] contents = {
		{ "CHARGE_BACK_JVM_TITLE", "Servicio de Aplicación Java" },
        { "CHARGE_BACK_JVM_TITLE_DESC", "Entidad de contracargo del servicio de aplicación Java." },
        { "CHARGE_BACK_TEMPLATE_DESC", "Plantilla de contracargo del servicio de aplicación Java alojado en JVM no Oracle." },
        { "CHARGE_BACK_TEMPLATE", "Plantilla de Contracargo del Servicio de Aplicación Java" },
        { "JVM_METERED_DESC", "Medido por el servicio de aplicación Java" },
       
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
