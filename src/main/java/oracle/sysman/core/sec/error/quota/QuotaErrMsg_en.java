/*
 * Declares nothing, so English lookups get exactly what QuotaErrMsg defines.
 */
package oracle.sysman.core.sec.error.quota;

public class QuotaErrMsg_en extends QuotaErrMsg{
}
