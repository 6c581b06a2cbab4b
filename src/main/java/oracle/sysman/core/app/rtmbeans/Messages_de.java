/*
 * German bundle that getBundle picks for German locales; it maps five keys, one for the
 * EMIntRuntimeMXBean itself and one per getter, to German text.
 */
package oracle.sysman.core.app.rtmbeans;

/**
 * German (de) Messages 
 */
public class Messages_de extends java.util.ListResourceBundle 
{ 
        /**
         * Keys follow EMIntRuntimeMXBean.<method>.description.
         */
        private static final Object[][] messages_ = {
		{ "EMIntRuntimeMXBean.description", "Ein Laufzeit-MBean, das zur Speicherung von internen EM-Informationen verwendet wird" },
		{ "EMIntRuntimeMXBean.getName.description", "Der Name der Anwendung" },
		{ "EMIntRuntimeMXBean.getEMTargetType.description", "Der EM-Zieltyp" },
		{ "EMIntRuntimeMXBean.getEMInstanceProperties.description", "Die EM-Instanzeigenschaften" },
		{ "EMIntRuntimeMXBean.getServerState.description", "Der EM-Serverstatus" }
    };

    public Object[][] getContents() {
      return messages_;
    }
}
