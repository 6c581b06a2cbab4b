package oracle.sysman.swlib.impl.storage.cache;

/**
 * Resource bundle for English locale
 * 
 */
public class CacheMsg_en extends CacheMsg
{
}
