package oracle.sysman.emas.sdk.progress.rsc;

/**
 * <code>ProgressRegionMsg_en</code> is the English
 * version.
 *
 */
public class ProgressRegionMsg_en extends ProgressRegionMsg
{
}
