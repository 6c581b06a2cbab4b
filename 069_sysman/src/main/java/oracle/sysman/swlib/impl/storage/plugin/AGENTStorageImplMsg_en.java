/*
 * Declares only a no-argument constructor and inherits all behaviour from AGENTStorageImplMsg.
 */
package oracle.sysman.swlib.impl.storage.plugin;

public class AGENTStorageImplMsg_en extends AGENTStorageImplMsg
{
    public AGENTStorageImplMsg_en()
    {
    }

}
