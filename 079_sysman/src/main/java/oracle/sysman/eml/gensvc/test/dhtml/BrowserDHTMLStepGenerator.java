/*
 * Turns DHTML-recorded transaction and step properties into child "action" elements under a DOM
 * parent, handing all XML building to BrowserStepGenerator. Transaction validation strings are
 * written with level TXN. For each step, PREPARATION_MODE writes step-level validation actions,
 * ACTION_MODE parses the step's "actions" property into DHTMLAction objects and appends each one
 * with bracketed identifiers substituted, and any other mode adds nothing.
 */
package oracle.sysman.eml.gensvc.test.dhtml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.test.util.DHTMLAction;
import oracle.sysman.eml.gensvc.test.util.MalformedActionException;
import oracle.sysman.eml.gensvc.test.util.NameValuePairUtil;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

class BrowserDHTMLStepGenerator
{

    /**
     * Written into the "level" attribute of validation actions, so transaction-wide checks can be
     * told apart from per-step ones.
     */
    private final static String LEVEL_TXN = "TXN";
    private final static String LEVEL_STEP = "STEP";

    static void populateTransactionProperties(Element parent, TransactionData txnData,
            Map overriddenStepProps)
    {
        BrowserStepGenerator.populateValidationActions(parent, txnData,
                overriddenStepProps, LEVEL_TXN);
    }

    static void populateStepProperties(Element parent, TransactionData.Step step,
            Map overriddenStepProps, int mode) throws SAXException, IOException,
            ParserConfigurationException, MalformedActionException
    {
        if (mode == BrowserStepGenerator.PREPARATION_MODE)
        {
            BrowserStepGenerator.populateValidationActions(parent, step, overriddenStepProps,
                    LEVEL_STEP);
        } else if (mode == BrowserStepGenerator.ACTION_MODE)
        {
            String sens = BrowserStepGenerator.getOverridableProperty(step, overriddenStepProps,
                    "sensitive_values");
            String norm = BrowserStepGenerator.getOverridableProperty(step, overriddenStepProps,
                    "nonsensitive_values");
            ArrayList sensValues = NameValuePairUtil.getNameValuePairList(sens);
            ArrayList normValues = NameValuePairUtil.getNameValuePairList(norm);
            // The nonsensitive pairs come first in the list. Because substituteValue walks the
            // pairs in order, a name defined in both lists takes the nonsensitive value. For
            // example, nonsensitive user=a and sensitive user=b turn "[user]" into "a".
            normValues.addAll(sensValues);

            String actions = BrowserStepGenerator.getProperty(step, "actions");
            // getProperty returns "" for an absent property, so a step without recorded actions
            // appends nothing in this mode.
            if (actions != null && actions.length() > 0)
            {
                ArrayList dhtmlActions = DHTMLAction.parsePropertyValueString(actions);
                Iterator dhtmlActionsItr = dhtmlActions.iterator();
                while (dhtmlActionsItr.hasNext())
                {
                    DHTMLAction dhtmlAction = (DHTMLAction) dhtmlActionsItr.next();
                    // Null entries from the parser are skipped rather than appended.
                    if (dhtmlAction != null)
                    {
                        BrowserStepGenerator.populateDHTMLAction(parent, dhtmlAction, normValues);
                    }
                }
            }
        }
    }

}
