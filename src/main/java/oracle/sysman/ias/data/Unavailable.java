package oracle.sysman.ias.data;

import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.sysman.ias.nls.IASMsgID;

/**
 * DataObject implementation encapsulating another Map or DataObject providing a meaningful replacement string for null and exceptions.
 * The same meaningful replacement string can optionally be different from the global one in Unavailable.
 */
public class Unavailable implements DataObject {
    private final Object m_wrapped;
    private final String m_unavailable_String;

    public Unavailable(Object aDataObjectOrMap, String emergencyString) {
        m_wrapped=aDataObjectOrMap;
        m_unavailable_String=emergencyString;
    }

    public Unavailable(Object aDataObjectOrMap) {
        this(aDataObjectOrMap, null);
    }

    public Unavailable() {
        this(null, null);
    }

    /**
     * Returns the wrapped lookup value, or the emergency string (else the localized "UNAVAILABLE"
     * text) when the value is null, or the localized text when it is empty.
     */
    @Override
    public Object selectValue(RenderingContext context, Object select) {
        // Starts from the emergency string so that a wrapped object of neither type, or a thrown
        // lookup, still falls back to it.
        Object answer=m_unavailable_String;
        try {
            if (m_wrapped instanceof DataObject) {
                answer=((DataObject)m_wrapped).selectValue(context, select);
            } else if (m_wrapped instanceof Map) {
                answer=((Map)m_wrapped).get(select);
            }
        } catch(Throwable e) {
            // ignore
        }
        if (null==answer) {
            answer=m_unavailable_String;
        }
        // A null or empty emergency string falls through to the bundle text as well.
        if (null==answer || (answer instanceof String && ((String)answer).length()<1)) {
            ResourceBundle bundle=context.getLocaleContext().getBundle(IASMsgID.IAS_MESSAGE_BUNDLE);
            answer=bundle.getString("UNAVAILABLE");
        }

        return answer;
    }
}
