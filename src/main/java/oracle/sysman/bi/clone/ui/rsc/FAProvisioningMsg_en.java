package oracle.sysman.bi.clone.ui.rsc;

/**
 * Oracle BI clone ui FAProvisioning caption messages for en locale.
 * These will show the captions for GUI elements like 'Label', 'Table Header', 'Column Name', etc.
 *
 */
public class FAProvisioningMsg_en extends FAProvisioningMsg {
}
