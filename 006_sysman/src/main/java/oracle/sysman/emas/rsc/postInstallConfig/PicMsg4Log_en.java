package oracle.sysman.emas.rsc.postInstallConfig;

/**
 * Dummy
 */
public class PicMsg4Log_en extends PicMsg4Log
{
}
