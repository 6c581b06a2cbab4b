/*
 * Builds the HTTP-recording form of the transaction's action XML. For the transaction, it appends
 * validation, session-parameter, regex-variable, constant and header actions. For each step, it
 * appends validation and regex actions in preparation mode, a playStep action in action mode and a
 * waitForPageToLoad action in wait mode. The step's "req_mode" decides whether the playStep and
 * wait actions appear at all. Every element is appended to the same parent in call order, so the
 * order of calls here fixes the order of actions in the output.
 */
package oracle.sysman.eml.gensvc.test.dhtml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.chronos.data.TxnPropertyMap;
import oracle.sysman.eml.chronos.data.HTTPTxnCollGeneratorV2;
import oracle.sysman.eml.gensvc.test.util.DHTMLAction;
import oracle.sysman.eml.gensvc.test.util.MalformedActionException;
import oracle.sysman.eml.gensvc.test.util.MultiValuesUtil;
import oracle.sysman.eml.gensvc.test.util.NameValuePairUtil;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

class BrowserHTTPStepGenerator
{
    /**
     * Attribute names set on the playStep and wait DHTMLAction objects. HTTP_HEADER,
     * REGEX_VARIABLE, CONST_VARIABLE and SESSION_PARAMETER are instead values of the "for"
     * attribute on "add" actions.
     */
    private final static String URL = "url";
    private final static String POSTDATA = "postdata";
    private final static String TARGET_FRAME_NAME = "targetFrameName";
    private final static String FRAME = "frame";
    private final static String WINDOW_INDEX = "windowIndex";
    private final static String CHARSET = "charset";
    private final static String HIDDEN_INPUT_HINT = "hiddenInputHint";
    private final static String IGNORE_INPUT_HINT = "ignoreInputHint";
    private final static String IS_FORM_SUBMIT = "isFormSubmit";
    private final static String REGEX_VARIABLE = "regex";
    private final static String CONST_VARIABLE = "const";
    private final static String HTTP_HEADER = "header";
    private final static String SESSION_PARAMETER = "sessp";

    private final static String LEVEL_TXN = "TXN";
    private final static String LEVEL_STEP = "STEP";

    /**
     * Only the validation strings consult overriddenStepProps. Session parameters, variables,
     * constants and headers are read straight from txnData, and appear in the output in exactly
     * this order.
     */
    static void populateTransactionProperties(Element parent, TransactionData txnData,
            Map overriddenStepProps)
    {
        BrowserStepGenerator.populateValidationActions(parent, txnData,
                overriddenStepProps, LEVEL_TXN);

        String sessionParameters = BrowserHTTPStepGenerator.getProperty(txnData,
                "session_parameters");
        populateSessionParamAction(parent, sessionParameters);

        String txnRegex = BrowserHTTPStepGenerator.getProperty(txnData, "variables");
        String txnRegmd = BrowserHTTPStepGenerator.getProperty(txnData, "variablesModes");
        populateRegexAction(parent, txnRegex, txnRegmd, LEVEL_TXN);

        String txnConst = BrowserHTTPStepGenerator.getProperty(txnData, "constants");
        populateConstAction(parent, txnConst);

        String headers = BrowserHTTPStepGenerator.getProperty(txnData, "headers");
        populateHTTPHeaders(parent, headers, LEVEL_TXN);
    }

    /**
     * Returns "" rather than null for an absent property, which is why callers test length instead
     * of null.
     */
    static String getProperty(TxnPropertyMap props, String name)
    {
        return BrowserStepGenerator.getProperty(props, name);
    }

    /**
     * A null or empty value sets no attribute. For example, a step with an empty "charset" yields
     * a playStep with no charset attribute at all, rather than charset="".
     */
    static void setAttribute(DHTMLAction dhtmlAction, String name, String value)
    {
        if (dhtmlAction != null && value != null && value.length() > 0)
            dhtmlAction.setAttribute(name, value);
    }

    /**
     * Called once per mode for each step, so a single call emits only the part that belongs to
     * that mode.
     */
    static void populateStepProperties(Element parent, TransactionData.Step step,
            Map overriddenStepProps, int mode) throws SAXException, IOException,
            ParserConfigurationException, MalformedActionException
    {

        if (mode == BrowserStepGenerator.PREPARATION_MODE)
        {
            BrowserStepGenerator.populateValidationActions(parent, step, overriddenStepProps,
                    LEVEL_STEP);
            // Step-level regex variables are emitted only during preparation, tagged with level
            // STEP.
            String stepRegex = BrowserHTTPStepGenerator.getProperty(step, "variables");
            String stepRegmd = BrowserHTTPStepGenerator.getProperty(step, "variablesModes");
            populateRegexAction(parent, stepRegex, stepRegmd, LEVEL_STEP);
        }

        boolean addPlayStep = false;
        boolean addWaitStep = false;

        // determine if a PlayStep or a Wait step need to be added.
        Integer reqMode = new Integer(getProperty(step, "req_mode").toString());
        // req_mode must hold a decimal integer, since an empty or non-numeric value makes the
        // Integer constructor throw NumberFormatException. Value 1 gives both a playStep and a
        // wait, 4 and 5 give only a wait, and any other value gives neither. For example, a step
        // with req_mode 0 contributes only its preparation-mode actions.
        switch (reqMode.intValue())
        {
            case 1:
                addPlayStep = true;
                addWaitStep = true;
                break;
            case 4:
                addWaitStep = true;
                break;
            case 5:
                addWaitStep = true;
                break;
            default:
                break;
        }

        // An empty window_id falls back to index "0" in both the playStep and the wait action.
        String windowIndex = getProperty(step, "window_id");

        // Step headers are appended before the playStep action, so they precede it among the
        // parent's children.
        if (addPlayStep && mode == BrowserStepGenerator.ACTION_MODE)
        {

            String headers = BrowserHTTPStepGenerator.getProperty(step, "headers");
            populateHTTPHeaders(parent, headers, LEVEL_STEP);

            DHTMLAction dhtmlAction = new DHTMLAction();
            BrowserHTTPStepGenerator.setAttribute(dhtmlAction, "type", "playStep");
            BrowserHTTPStepGenerator
                    .setAttribute(dhtmlAction, URL, getProperty(step, "url"));
            BrowserHTTPStepGenerator.setAttribute(dhtmlAction, TARGET_FRAME_NAME, getProperty(
                    step, "target_frame"));
            BrowserHTTPStepGenerator.setAttribute(dhtmlAction, WINDOW_INDEX,
                    ((windowIndex.length() == 0) ? "0" : windowIndex));
            BrowserHTTPStepGenerator.setAttribute(dhtmlAction, CHARSET, getProperty(step,
                    "charset"));
            BrowserHTTPStepGenerator.setAttribute(dhtmlAction, HIDDEN_INPUT_HINT, getProperty(
                    step, "hidden_input_hint"));
            BrowserHTTPStepGenerator.setAttribute(dhtmlAction, IGNORE_INPUT_HINT, getProperty(
                    step, "ignore_input_hint"));
            setAttribute(dhtmlAction, IS_FORM_SUBMIT, getProperty(step, "is_form_submit"));

            // Post data is the only playStep attribute that takes the step's overridden properties
            // into account; every other attribute comes from the step as recorded.
            String postdata = HTTPTxnCollGeneratorV2.getPostData(step, overriddenStepProps, null,
                    Boolean.FALSE);
            setAttribute(dhtmlAction, POSTDATA, postdata);

            // Passing null pairs makes substituteNode return at once, so bracketed text in these
            // attributes is left as is.
            BrowserStepGenerator.populateDHTMLAction(parent, dhtmlAction, null);
        }

        // Wait actions appear only in WAIT_MODE, after every action-mode element of this step and
        // its children has been appended.
        if (addWaitStep && mode == BrowserStepGenerator.WAIT_MODE)
        {
            DHTMLAction waitAction = new DHTMLAction();
            setAttribute(waitAction, "type", "waitForPageToLoad");
            setAttribute(waitAction, WINDOW_INDEX,
                    ((windowIndex.length() == 0) ? "0" : windowIndex));
            // Although a DHTMLAction refers to the name of its frame by
            // attribute "frame", a TransactionData.Step stores
            // the name by field "target_frame"
            setAttribute(waitAction, FRAME, getProperty(step, "target_frame"));
            BrowserStepGenerator.populateDHTMLAction(parent, waitAction, null);
        }

    }

    /**
     * Each line of the headers text becomes one "add" action for "header", with name and value
     * trimmed. For example, "Accept: text/html\r" gives name "Accept" and value "text/html". A
     * line without a colon produces nothing.
     */
    static void populateHTTPHeaders(Element parent, String headers, String level)
    {
        if (headers != null && headers.length() > 0)
        {
            String[] headersArr = headers.split("\n");
            if (headersArr != null)
            {
                for (int i = 0; i < headersArr.length; i++)
                {
                    String header = headersArr[i];
                    // Usually, a header ends with \r. If a header is split by
                    // "\n",
                    // the \r at the end of each header except the last one is
                    // kept.
                    // It need to be chomped.
                    if (header.endsWith("\r"))
                    {
                        header = header.substring(0, header.length() - 1);
                    }
                    // The limit of 2 splits only at the first colon, so a value holding colons
                    // stays whole. For example, "X-Time: 10:30" gives name "X-Time" and value
                    // "10:30".
                    String[] headerNV = header.split(":", 2);
                    if (headerNV.length == 2)
                    {
                        Element stepElem = parent.getOwnerDocument().createElement("action");
                        parent.appendChild(stepElem);
                        stepElem.setAttribute("type", "add");
                        stepElem.setAttribute("for", HTTP_HEADER);
                        stepElem.setAttribute("name", headerNV[0].trim());
                        stepElem.setAttribute("value", headerNV[1].trim());
                        stepElem.setAttribute("level", level);
                    }
                }
            }
        }

    }

    /**
     * Pairs each name-value regex with a mode by position. If there are fewer modes than regexes,
     * the list is padded with "urlEncode"; for example, three regexes with modes "m1" become m1,
     * urlEncode, urlEncode. Extra modes beyond the regex count are ignored because the loop stops
     * at the shorter list.
     */
    static void populateRegexAction(Element parent, String regexes, String modes, String level)
    {
        if (regexes != null && regexes.length() > 0)
        {
            ArrayList regexesArr = NameValuePairUtil.getNameValuePairList(regexes);
            List modesArr = MultiValuesUtil.getValues(modes);
            // An absent modes value is treated as an empty list, so every regex receives the
            // default mode.
            if (modesArr == null)
                modesArr = new ArrayList();
            while (modesArr.size() < regexesArr.size())
                modesArr.add("urlEncode");

            Iterator ritr = regexesArr.listIterator();
            Iterator mitr = modesArr.listIterator();
            while (ritr.hasNext() && mitr.hasNext())
            {
                NameValuePairUtil.NameValueStringPair nvPair = (NameValuePairUtil.NameValueStringPair) ritr
                        .next();
                String mode = (String) mitr.next();
                // A null pair or mode skips that position only; the following pairs still line up
                // with their own modes.
                if (nvPair != null && mode != null)
                {
                    Element stepElem = parent.getOwnerDocument().createElement("action");
                    parent.appendChild(stepElem);
                    stepElem.setAttribute("type", "add");
                    stepElem.setAttribute("for", REGEX_VARIABLE);
                    stepElem.setAttribute("name", nvPair.getName());
                    stepElem.setAttribute("value", nvPair.getValue());
                    stepElem.setAttribute("mode", mode);
                    stepElem.setAttribute("level", level);
                }
            }
        }
    }

    /**
     * Constants become "add" actions for "const" carrying only name and value, with no mode or
     * level attribute.
     */
    static void populateConstAction(Element parent, String constants)
    {
        if (constants != null && constants.length() > 0)
        {
            ArrayList constantsArr = NameValuePairUtil.getNameValuePairList(constants);
            Iterator itr = constantsArr.iterator();
            while (itr.hasNext())
            {
                NameValuePairUtil.NameValueStringPair nvPair = (NameValuePairUtil.NameValueStringPair) itr
                        .next();
                if (nvPair != null)
                {
                    Element stepElem = parent.getOwnerDocument().createElement("action");
                    parent.appendChild(stepElem);
                    stepElem.setAttribute("type", "add");
                    stepElem.setAttribute("for", CONST_VARIABLE);
                    stepElem.setAttribute("name", nvPair.getName());
                    stepElem.setAttribute("value", nvPair.getValue());
                }
            }
        }
    }

    /**
     * Each value parsed from the session_parameters text becomes an "add" action for "sessp" that
     * carries only a name. Session parameters are written only at transaction level.
     */
    static void populateSessionParamAction(Element parent, String params)
    {
        if (params != null && params.length() > 0)
        {
            List paramsArr = MultiValuesUtil.getValues(params);
            Iterator itr = paramsArr.iterator();
            while (itr.hasNext())
            {
                String param = (String) itr.next();
                // A null value is skipped without stopping the loop.
                if (param != null)
                {
                    Element stepElem = parent.getOwnerDocument().createElement("action");
                    parent.appendChild(stepElem);
                    stepElem.setAttribute("type", "add");
                    stepElem.setAttribute("for", SESSION_PARAMETER);
                    stepElem.setAttribute("name", param);
                }
            }
        }
    }

}
