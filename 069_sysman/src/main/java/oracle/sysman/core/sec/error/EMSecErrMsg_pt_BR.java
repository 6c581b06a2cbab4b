/*
 * Brazilian Portuguese messages for the security error IDs; getBundle chooses this class for
 * locale pt_BR and falls back to parent bundles for keys missing here.
 */
package oracle.sysman.core.sec.error;

import java.util.ListResourceBundle;

public class EMSecErrMsg_pt_BR extends ListResourceBundle
    implements EMSecErrMsgID
{
  static final String[][] contents =
    {
        { EMSEC_898.errorId(), "Privil\u00e9gio Insuficiente : {0}."},
        { EMSEC_OPSS_ERROR.errorId(), "Ocorreu um erro de OPSS"},
        { EMSEC_UNKNOWN.errorId(), "Ocorreu um erro inesperado"}
    };

    public EMSecErrMsg_pt_BR()
    {
      
    }

    protected Object[][] getContents()
    {
        return contents;
    }
}
