/*
 * Empty bean with only a no-argument constructor and no state.
 */
package oracle.sysman.emmos.mos.ui.adf.km;

public class KMSearchFlowBean {
    public KMSearchFlowBean() {
    }
}
