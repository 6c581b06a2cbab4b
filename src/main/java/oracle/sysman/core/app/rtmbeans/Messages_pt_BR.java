/*
 * Brazilian Portuguese bundle for the EMIntRuntimeMXBean descriptions; getBundle falls back from
 * pt_BR to pt and then the base bundle for any missing key.
 */
package oracle.sysman.core.app.rtmbeans;

/**
 * Brazil Portuguese (pt_BR) Messages 
 */
public class Messages_pt_BR extends java.util.ListResourceBundle 
{ 
        /**
         * Keys must stay identical across locale classes.
         */
        private static final Object[][] messages_ = {
		{ "EMIntRuntimeMXBean.description", "Um MBean de runtime usado para armazenar informações internas do EM" },
		{ "EMIntRuntimeMXBean.getName.description", "O nome do aplicativo" },
		{ "EMIntRuntimeMXBean.getEMTargetType.description", "O tipo de destino do EM" },
		{ "EMIntRuntimeMXBean.getEMInstanceProperties.description", "As propriedades da instância do EM" },
		{ "EMIntRuntimeMXBean.getServerState.description", "O estado do servidor do EM" }
    };

    public Object[][] getContents() {
      return messages_;
    }
}
