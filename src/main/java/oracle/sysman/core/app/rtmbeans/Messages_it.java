/*
 * Italian bundle of the EMIntRuntimeMXBean description texts; getBundle picks it for Italian
 * locales and uses the parent chain only for keys missing here.
 */
package oracle.sysman.core.app.rtmbeans;

/**
 * Italian (it) Messages 
 */
public class Messages_it extends java.util.ListResourceBundle 
{ 
        /**
         * Five rows; each key is one bean or getter name plus ".description".
         */
        private static final Object[][] messages_ = {
		{ "EMIntRuntimeMXBean.description", "MBean di runtime usato per la memorizzazione delle informazioni interne di EM." },
  		{ "EMIntRuntimeMXBean.getName.description", "Il nome dell'applicazione." },
  		{ "EMIntRuntimeMXBean.getEMTargetType.description", "Il tipo di destinazione EM." },
  		{ "EMIntRuntimeMXBean.getEMInstanceProperties.description", "Le proprietà dell'istanza di EM." },
  		{ "EMIntRuntimeMXBean.getServerState.description", "Stato del server EM" }
    };

    public Object[][] getContents() {
      return messages_;
    }
}
