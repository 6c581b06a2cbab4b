package oracle.sysman.dbprov.gis.emcli;

import java.util.Properties;

/**
 * Properties whose keys are matched without regard to case: a key is kept as first given and
 * found under any case.
 */
public class PropertyIgnoreCase extends Properties
{
    private static final long serialVersionUID = 1L;

    private Object key(Object key)
    {
        if (key instanceof String)
        {
            for (Object k : keySet())
            {
                if (k instanceof String && ((String) k).equalsIgnoreCase((String) key))
                {
                    return k;
                }
            }
        }
        return key;
    }

    @Override
    public synchronized Object put(Object key, Object value)
    {
        return super.put(key(key), value);
    }

    @Override
    public synchronized Object get(Object key)
    {
        return super.get(key(key));
    }

    @Override
    public synchronized boolean containsKey(Object key)
    {
        return super.containsKey(key(key));
    }

    @Override
    public String getProperty(String key)
    {
        Object v = get(key);
        return v instanceof String ? (String) v : super.getProperty(key);
    }
}
