package oracle.sysman.swlib.impl.component.upgrade;

/**
 * Keys of the SwlibDiffReportMsg bundles.
 */
public interface SwlibDiffReportMsgID
{
    static public final String SWLIB_DIFFRPT_INSTRTXT="SWLIB_DIFFRPT_INSTRTXT";
}
