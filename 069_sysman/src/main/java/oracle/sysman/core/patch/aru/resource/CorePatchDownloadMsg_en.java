/*
 * Adds no entries, so English lookups use only the rows inherited from CorePatchDownloadMsg.
 */
package oracle.sysman.core.patch.aru.resource;

public class CorePatchDownloadMsg_en extends  CorePatchDownloadMsg
{
}
