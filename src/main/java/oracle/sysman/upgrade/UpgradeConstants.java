package oracle.sysman.upgrade;

/**
 * The names shared by the upgrade and configuration plug-ins that implement it. Only the
 * constants the plug-ins in the build read stand here.
 */
public interface UpgradeConstants
{
}
