/*
 * Adds nothing to PicMsg4Log, so every member is inherited unchanged.
 */
package oracle.sysman.core.rsc.postInstallConfig;

public class PicMsg4Log_en extends PicMsg4Log
{
}
