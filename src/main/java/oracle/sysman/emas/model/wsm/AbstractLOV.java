package oracle.sysman.emas.model.wsm;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emas.rsc.wsm.WsmMsg;

/**
 * A list of values of the policy pages: each value has a name and a display value, the text of
 * its key in WsmMsg. The subclass gives the rows {name, key} in their order (getLOVDef); the
 * display values are read once per locale of the bundle.
 */
public abstract class AbstractLOV
{
    protected static ResourceBundle m_bundle = ResourceBundle.getBundle(WsmMsg.class.getName(), NLSUtil.getClientLocale());

    protected String[][] m_lovDef;
    protected String[] m_order = new String[0];
    protected Map<Locale, Map<String, String>> m_lov_MAP = new HashMap<Locale, Map<String, String>>();

    protected AbstractLOV()
    {
        m_lovDef = getLOVDef();
    }

    /** The rows of the list: {name, key of its display value}, in their order. */
    public abstract String[][] getLOVDef();

    /** The kind of the list. */
    public abstract String getLOVType();

    /** The names and their display values of the bundle's locale, read on first use. */
    private Map<String, String> getLOV()
    {
        Locale locale = m_bundle.getLocale();
        Map<String, String> lov = m_lov_MAP.get(locale);
        if (lov == null)
        {
            lov = new LinkedHashMap<String, String>();
            String[] order = new String[m_lovDef.length];
            for (int i = 0; i < m_lovDef.length; i++)
            {
                order[i] = m_lovDef[i][0];
                lov.put(m_lovDef[i][0], m_bundle.getString(m_lovDef[i][1]));
            }
            m_order = order;
            m_lov_MAP.put(locale, lov);
        }
        return lov;
    }

    public String getDVByName(String name)
    {
        Map<String, String> lov = getLOV();
        if (name == null)
            throw new NullPointerException();
        return lov.get(name);
    }

    /** The display value at the given place; a place outside the list is refused with the place as message. */
    public String getDVByOrder(int order)
    {
        Map<String, String> lov = getLOV();
        if (order < 0 || order >= m_order.length)
            throw new ArrayIndexOutOfBoundsException(String.valueOf(order));
        return lov.get(m_order[order]);
    }

    /** The name of the given display value, or null. */
    public String getNameByDV(String dv)
    {
        for (Map.Entry<String, String> entry : getLOV().entrySet())
        {
            if (entry.getValue().equals(dv))
                return entry.getKey();
        }
        return null;
    }

    /** The rows {name, display value} in their order. */
    public String[][] getNameDVPairInOrder()
    {
        Map<String, String> lov = getLOV();
        String[][] pairs = new String[m_order.length][];
        for (int i = 0; i < m_order.length; i++)
            pairs[i] = new String[] { m_order[i], lov.get(m_order[i]) };
        return pairs;
    }

    /** Reads the display values again. */
    public void refresh()
    {
        release();
        getLOV();
    }

    /** Drops the display values read. */
    public void release()
    {
        m_lov_MAP.clear();
    }
}
