/*
 * Adds no members of its own, so every English lookup is answered by whatever GIMsg provides.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

public class GIMsg_en extends GIMsg
{
}
