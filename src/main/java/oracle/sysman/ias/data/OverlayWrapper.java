package oracle.sysman.ias.data;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * DataObject wrapping another Map or DataObject with values of its own laid over it: a key put on
 * the wrapper answers with the wrapper's value, any other key with the wrapped object's.
 */
public class OverlayWrapper implements DataObject {
    private final Object m_wrapped;
    private final Map m_overlay = new HashMap();

    public OverlayWrapper(Object aDataObjectOrMap) {
        m_wrapped=aDataObjectOrMap;
    }

    public Object getWrappedObject() {
        return m_wrapped;
    }

    public Object put(Object key, Object value) {
        return m_overlay.put(key, value);
    }

    public Object get(Object key) {
        return m_overlay.get(key);
    }

    @Override
    public Object selectValue(RenderingContext context, Object select) {
        if (m_overlay.containsKey(select))
            return m_overlay.get(select);
        if (m_wrapped instanceof DataObject)
            return ((DataObject)m_wrapped).selectValue(context, select);
        if (m_wrapped instanceof Map)
            return ((Map)m_wrapped).get(select);
        return null;
    }
}
