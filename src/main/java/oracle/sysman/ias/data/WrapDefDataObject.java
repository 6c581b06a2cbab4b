package oracle.sysman.ias.data;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.sysman.ias.util.IASMetricResult;

/**
 * DataObject wrapper that returns a given default for null values.
 * Static helper methods allow WrapDefDataObject wrapping of all values in arbitrary Java Map,
 * and those that are Lists and Maps as well (recursively).
 */
public class WrapDefDataObject implements DataObject {
    private final Map m_map;
    private final String m_defaultString;

    public WrapDefDataObject(Map map, String defaultString) {
        m_map=map;
        m_defaultString=defaultString;
    }

    /**
     * Null values become the default string, except for keys ending in ".dest" or "Dest", which
     * stay null.
     */
    public Object selectValue(RenderingContext renderingContext, Object key) {
        Object value=m_map.get(key);
        if (value==null) {
            if ( (key!=null) && (key instanceof String) ) {
                String keyStr=(String)key;
                if ( keyStr.endsWith(".dest") || keyStr.endsWith("Dest") ) {
                    return value;
                }
            }
            return m_defaultString;
        } else {
            // The metric error Float marker is shown as the default string, not as a number.
            if (value instanceof Float && IASMetricResult.METRIC_ERROR_FLOAT_CLASS.equals(value)) return m_defaultString;
            return value;
        }
    }

    /**
    * Return the map that this DataObject wraps
    *
    * @return the map wrapped by this DataObject
    */
    public Map getWrappedMap() {
        return m_map;
    }


    /**
     * Wraps all Map values of the map (recursively, also within nested Lists and Maps).
     * Individual wrapping with this custom WrapDefDataObject class provides that each attribute
     * queried with selectValue ( that might be null ) will return a default string instead of null.
     */
    public static DataObject wrap(Map map, String defaultString){
        Iterator i=map.entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry entry=(Map.Entry)i.next();
            Object value=entry.getValue();
            if (value instanceof Map) {
                // Entry.setValue does not change the map's structure, so iteration can go on.
                entry.setValue( wrap( (Map)value, defaultString) );
            } else if (value instanceof List) {
                wrap((List)value, defaultString);
            }
        }
        return new WrapDefDataObject(map, defaultString);
    }

    /**
     * Changes the list in place through ListIterator.set, so the list must support set.
     */
    public static void wrap(List list, String defaultString){
        ListIterator i=list.listIterator();
        while (i.hasNext()) {
            Object element=i.next();
            if (element instanceof Map) {
                i.set( wrap( (Map)element, defaultString) );
            } else if (element instanceof List) {
                wrap((List)element, defaultString);
            }
        }
    }
}
