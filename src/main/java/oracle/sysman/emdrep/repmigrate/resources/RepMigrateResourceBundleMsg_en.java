/*
 * English-locale bundle with no rows of its own; its keys come from RepMigrateResourceBundleMsg.
 */
package oracle.sysman.emdrep.repmigrate.resources;

public class RepMigrateResourceBundleMsg_en extends RepMigrateResourceBundleMsg
{
}
