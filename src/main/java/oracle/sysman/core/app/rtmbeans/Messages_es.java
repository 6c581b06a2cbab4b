/*
 * Spanish bundle mapping the EMIntRuntimeMXBean description keys to Spanish text, loaded by
 * getBundle for Spanish locales.
 */
package oracle.sysman.core.app.rtmbeans;

/**
 * Spanish (es) Messages 
 */
public class Messages_es extends java.util.ListResourceBundle 
{ 
        /**
         * Accented letters are literal here, so the build must read this file in its actual
         * encoding.
         */
        private static final Object[][] messages_ = {
		{ "EMIntRuntimeMXBean.description", "MBean de tiempo de ejecución utilizado para almacenar la información interna de EM" },
		{ "EMIntRuntimeMXBean.getName.description", "Nombre de la aplicación" },
		{ "EMIntRuntimeMXBean.getEMTargetType.description", "Tipo de objetivo de EM" },
		{ "EMIntRuntimeMXBean.getEMInstanceProperties.description", "Propiedades de la instancia de EM" },
		{ "EMIntRuntimeMXBean.getServerState.description", "Estado del servidor de EM" }
    };

    public Object[][] getContents() {
      return messages_;
    }
}
