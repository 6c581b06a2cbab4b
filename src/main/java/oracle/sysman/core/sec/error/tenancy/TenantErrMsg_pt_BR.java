/*
 * Supplies Brazilian Portuguese text for the tenant error messages as a ListResourceBundle, so
 * ResourceBundle.getBundle picks it for the pt_BR locale of this bundle family. Each row pairs a
 * lookup key with its message, and getContents hands the table to the bundle machinery, which
 * reads it the first time a key is requested. Placeholders such as {0}, {1} and {2} are filled by
 * the caller with the tenant, user or limit named in the message.
 */
package oracle.sysman.core.sec.error.tenancy;

import java.util.ListResourceBundle;

public class TenantErrMsg_pt_BR extends ListResourceBundle implements
		TenantErrMsgID {

	/**
	 * Keys come from errorId() on the constants inherited from TenantErrMsgID, except the literal
	 * INACTIVE_USER_TENANT key, which must match the exact string callers look up.
	 */
	static final String[][] contents = {
			{ "INACTIVE_USER_TENANT",
					"Tenant inativo para o usu\u00e1rio {0} " },
			{
					EMSEC_601.errorId(),
					"O tenant n\u00e3o existe: {0}." },
			{
					EMSEC_602.errorId(),
					"J\u00e1 existe um tenant com o mesmo nome: {0}." },
			{
					EMSEC_603.errorId(),
					"Perfil Padr\u00e3o de um tenant n\u00e3o pode ser exclu\u00eddo." },
			{
					EMSEC_604.errorId(),
					"J\u00e1 existe um perfil com o mesmo nome." },
			{
					EMSEC_605.errorId(),
					"Um dos par\u00e2metros obrigat\u00f3rios \u00e9 nulo. Verifique o nome, a descri\u00e7\u00e3o, o propriet\u00e1rio do tenant e o tipo do usu\u00e1rio." },
			{
					EMSEC_606.errorId(),
					"A senha \u00e9 obrigat\u00f3ria quando o tipo de usu\u00e1rio do propriet\u00e1rio \u00e9 EM_USER." },
			{
					EMSEC_607.errorId(),
					"Tamanho do nome do usu\u00e1rio \u00e9 maior que o permitido. Tipo de Usu\u00e1rio :{0}, Nome do Usu\u00e1rio : {1}, Tamanho m\u00e1ximo permitido : {2}" },
			{
					EMSEC_608.errorId(),
					"J\u00e1 existe um usu\u00e1rio com o mesmo nome {0} de propriet\u00e1rio. Forne\u00e7a outro nome." },
			{
					EMSEC_609.errorId(),
					"O nome do propriet\u00e1rio est\u00e1 reservado. Forne\u00e7a outro nome de usu\u00e1rio." },
			{
					EMSEC_610.errorId(),
					"O tenant {0} do administrador n\u00e3o \u00e9 igual ao tenant do perfil do usu\u00e1rio." },
			{
					EMSEC_611.errorId(),
					"O propriet\u00e1rio do EM_ROOT_TENANT n\u00e3o pode ser atualizado." },
			{
					EMSEC_612.errorId(),
					"O administrador {0} n\u00e3o pertence ao tenant {1}." },
			{ EMSEC_651.errorId(),
					"Ocorreu o seguinte erro: {0}" } };

	protected Object[][] getContents() {
		return contents;
	}

}
