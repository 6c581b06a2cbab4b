/*
 * Brazilian Portuguese credential-check messages, chosen for the pt_BR locale. A plain pt locale
 * does not match this class and falls to a less specific bundle.
 */
package oracle.sysman.emas.rsc.credstore;

import java.util.ListResourceBundle;

public class ASCredstoreMsg_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "NO_USERNAME_OR_PWD", "Nome do usuário e/ou senha não definido." },
        { "EX_USERNAME_OR_PWD", "Não é possível determinar o nome do usuário e/ou senha para teste." },
        { "UNABLE_CHECK", "Não é possível verificar as credenciais. Verifique as propriedades da credencial." },
        { "UNABLE", "Não é possível verificar as credenciais." } };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
