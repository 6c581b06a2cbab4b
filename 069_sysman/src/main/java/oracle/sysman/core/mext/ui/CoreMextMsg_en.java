/*
 * English variant that declares no entries of its own and inherits every lookup from its
 * superclass.
 */
package oracle.sysman.core.mext.ui;

public class CoreMextMsg_en extends CoreMextMsg {

    public CoreMextMsg_en() {
        // Only the superclass constructor runs, so nothing is added or overridden for English.
        super();
    }

}
