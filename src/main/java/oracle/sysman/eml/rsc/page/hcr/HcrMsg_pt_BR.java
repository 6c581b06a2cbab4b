/*
 * Carries the Brazilian Portuguese texts for the host credentials page. Because the class name
 * ends in pt_BR, getBundle for the locale pt_BR tries it first, then a pt bundle and then the base
 * bundle, and the parent chain built that way serves any key not listed here. The base class takes
 * the key and text pairs from getContents and serves lookups from the resulting map.
 */
package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

public class HcrMsg_pt_BR extends ListResourceBundle
{
    /**
     * Rows are a key then its Brazilian Portuguese text; for example, getString("LOGIN") on this
     * bundle resolves to "Log-in".
     */
    static final Object[][] contents = {
            { "HOST_CREDS", "Credenciais do Host" }, { "PAGE_INSTRUC_DEF", "Especifique as credenciais do host." },
            {
                    "PAGE_INSTRUC_SWITCH_USER",
                    "Especifique as credenciais do host. Utilize credenciais preferenciais ou faça sua sobreposição para esse host." },
            { "USE_PREF_CRED", "Usar Credenciais Preferenciais" }, { "PREF_CRED_TYPE", "Tipo de Credencial" },
            { "PREF_CRED_LEVEL_NORMAL", "Normal" }, { "PREF_CRED_LEVEL_PRIV", "Privilegiada" },
            { "OVERRIDE_PREF_CRED", "Sobrepor Credenciais Preferenciais" }, { "HOST_USERNAME", "Nome do Usuário" },
            { "HOST_PASSWORD", "Senha" }, { "SAVE_AS_PREF_CREDS", "Salvar como Credencial Preferencial" },
            { "LOGIN", "Log-in" }, { "SHOW_PREF_CREDS", "Mostrar Credenciais Preferenciais" },
            { "EMPTY_USERNAME", "O Nome do Usuário do Host deve ser especificado." },
            { "EMPTY_PASSWORD", "A Senha do Host deve ser especificada." },
            {
                    "INVALID_PREF_CREDS",
                    "As credenciais preferenciais não foram configuradas corretamente. O Nome do Usuário do Host e/ou a Senha do Host é nula(o)." },
            { "CRED_CHK_FAILED", "As credenciais do host especificadas estão incorretas." },
            {
                    "SAVE_AS_PREF_FAILED",
                    "Falha ao salvar Nome do Usuário do Host e Senha do Host como Credenciais Preferenciais." },
            {
                    "UNABLE_PROCEED_CREDS",
                    "Não é possível continuar em decorrência de um problema com as credencias fornecidas" },
            { "CRED_NAME_EXISTS", "O nome da credencial já existe" } };

    /**
     * Returns the contents of the ResourceBundle. Each item in the array is an array of Objects. The first element of each item is
     * the key (a String), and the second element is the value (some Object).
     */
    @Override
    public Object[][] getContents()
    {
        // Every call returns the one static table built when the class was initialized.
        return contents;
    }
}
