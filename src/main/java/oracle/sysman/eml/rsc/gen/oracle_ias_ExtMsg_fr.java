/*
 * French labels for the six host and operating-system credential keys, chosen by getBundle for
 * locale fr.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_ExtMsg_fr extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Several values contain an apostrophe, as in d'identification. getString returns it as
     * written, but MessageFormat would treat the lone quote as opening a quoted section and drop
     * it.
     */
    static final Object contents[][] = {
        {
            "CREDS_HOST_USERNAME", "Nom utilisateur de l'h\u00F4te"
        }, {
            "CREDS_HOST_PASSWORD", "Mot de passe de l'h\u00F4te"
        }, {
            "CREDS_IAS_HOSTCREDS", "Informations d'identification de l'h\u00F4te du serveur d'applications"
        }, {
            "CREDS_OS_USER", "Nom utilisateur du syst\u00E8me d'exploitation"
        }, {
            "CREDS_OS_PASSWORD", "Mot de passe du syst\u00E8me d'exploitation"
        }, {
            "CREDS_OS_HOSTCREDS", "Informations d'identification du syst\u00E8me d'exploitation du serveur d'applications"
        }
    };
}
