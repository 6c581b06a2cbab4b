/*
 * French bundle of the five EMIntRuntimeMXBean description strings, chosen by getBundle for French
 * locales.
 */
package oracle.sysman.core.app.rtmbeans;

/**
 * French (fr) Messages 
 */
public class Messages_fr extends java.util.ListResourceBundle 
{ 
        /**
         * Accented characters appear literally, so a wrong source encoding would garble them.
         */
        private static final Object[][] messages_ = {
		{ "EMIntRuntimeMXBean.description", "MBean d'exécution permettant de stocker les informations internes EM" },
		{ "EMIntRuntimeMXBean.getName.description", "Nom de l'application" },
		{ "EMIntRuntimeMXBean.getEMTargetType.description", "Type de cible EM" },
		{ "EMIntRuntimeMXBean.getEMInstanceProperties.description", "Propriétés de l'instance EM" },
		{ "EMIntRuntimeMXBean.getServerState.description", "Etat du serveur EM" }
    };

    /**
     * Returns the shared array, not a copy.
     */
    public Object[][] getContents() {
      return messages_;
    }
}
