package oracle.sysman.swlib.impl.component.upgrade;

/**
 * Resource bundle for English locale
 */
public class SwlibDiffReportMsg_en extends SwlibDiffReportMsg
{

}
