/*
 * Adds no members of its own, so every lookup resolves to what DbGefcorePojoMsg defines.
 */
package oracle.sysman.db.gefcore.pojo;

public class DbGefcorePojoMsg_en extends DbGefcorePojoMsg
{
}
