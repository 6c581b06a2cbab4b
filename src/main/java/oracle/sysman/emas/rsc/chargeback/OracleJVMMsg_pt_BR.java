/*
 * Brazilian Portuguese bundle for the five chargeback keys. getBundle tries the _pt_BR class
 * before any language-only _pt candidate, so a pt_BR locale reaches these values first.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

public class OracleJVMMsg_pt_BR  extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "CHARGE_BACK_JVM_TITLE", "Serviço de Aplicativo Java" },
        { "CHARGE_BACK_JVM_TITLE_DESC", "Entidade de cobrança retroativa para o Serviço de Aplicativo Java." },
        { "CHARGE_BACK_TEMPLATE_DESC", "Modelo de cobrança retroativa para o Serviço de Aplicativo Java hospedado Usando JVMs que não são Oracle" },
        { "CHARGE_BACK_TEMPLATE", "Modelo de cobrança retroativa para o Serviço de Aplicativo Java" },
        { "JVM_METERED_DESC", "Medido pelo Serviço de Aplicativo Java" },
       
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
