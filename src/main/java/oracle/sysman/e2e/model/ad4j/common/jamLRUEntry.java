package oracle.sysman.e2e.model.ad4j.common;

/**
 * An entry of jamLRU: the key and value, with the entries used just before (older) and just after
 * (newer) it.
 */
class jamLRUEntry
{
    Object key;
    Object value;
    jamLRUEntry older;
    jamLRUEntry newer;

    jamLRUEntry(Object key, Object value)
    {
        this.key = key;
        this.value = value;
    }
}
