/*
 * Declares nothing of its own, so every lookup is served by GoldImageMsg.
 */
package oracle.sysman.db.restfulapi.goldimage.resource;

public class GoldImageMsg_en extends GoldImageMsg
{
}
