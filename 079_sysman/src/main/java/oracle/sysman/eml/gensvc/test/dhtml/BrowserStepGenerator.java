package oracle.sysman.eml.gensvc.test.dhtml;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.chronos.data.TxnPropertyMap;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.test.util.DHTMLAction;
import oracle.sysman.eml.gensvc.test.util.MalformedActionException;
import oracle.sysman.eml.gensvc.test.util.MultiValuesUtil;
import oracle.sysman.eml.gensvc.test.util.NameValuePairUtil;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Builds the XML "transaction" document of user actions for a transaction, dispatching per step to
 * the DHTML or HTTP generator.
 */
public class BrowserStepGenerator
{
    /**
     * Pass numbers: each top-level step is expanded once per pass in the order preparation,
     * action, wait; ROOT_MODE marks the top-level walk itself.
     */
    public final static int PREPARATION_MODE = 0;

    public final static int ACTION_MODE = 1;

    public final static int WAIT_MODE = 2;

    public final static int ROOT_MODE = 3;

    /**
     * Get user actions of a transaction
     * 
     * @param txnData
     * @param method
     *            generation method: DHTML or HTTP
     * @return user actions in XML string
     * @throws GenSvcException
     */

    public static String getUserActions(TransactionData txnData, String method)
            throws GenSvcException
    {
        return getUserActions(txnData, null, method);
    }

    /**
     * Get user actions of a transaction
     * 
     * @param txnData
     * @param overriddenProps
     *            overridden properties. Data type of overriddenProps is map: Key: step, Value:
     *            map. the map has pair: 'property_name':property_value.
     * @param method
     *            generation method: DHTML or HTTP
     * @return user actions in XML format
     * @throws GenSvcException
     */
    public static Node getUserActionsXML(TransactionData txnData, Map overriddenProps, String method)
            throws GenSvcException
    {
        try
        {
            // create root element and also the document
            Document doc = createDocument("transaction");
            Element root = doc.getDocumentElement();
            // A null transaction yields just an empty "transaction" root element.
            if (txnData != null)
            {
                // Root properties, then the step flow, then step groups; the output order follows
                // this sequence.
                populateRootProperties(root, txnData, overriddenProps, method);
                populateChildStep(root, txnData.getRootStep(), overriddenProps, method,
                        ROOT_MODE);
                populateStepgroups(root, txnData);
            }
            return root;
        } catch (ParserConfigurationException e)
        {
            // All generation failures are wrapped in GenSvcException with the same code 36.
            throw new GenSvcException(e.getLocalizedMessage(), 36);
        } catch (IOException e)
        {
            throw new GenSvcException(e.getLocalizedMessage(), 36);
        } catch (SAXException e)
        {
            throw new GenSvcException(e.getLocalizedMessage(), 36);
        } catch (MalformedActionException e)
        {
            throw new GenSvcException(e.getLocalizedMessage(), 36);
        }

    }

    /**
     * Get user actions of a transaction
     * 
     * @param txnData
     * @param overriddenProps
     *            overridden properties. Data type of overriddenProps is map: Key: step, Value:
     *            map. the map has pair: 'property_name':property_value.
     * @param method
     *            generation method: DHTML or HTTP
     * @return user actions in XML string
     * @throws GenSvcException
     */
    public static String getUserActions(TransactionData txnData, Map overriddenProps, String method)
            throws GenSvcException
    {
        return XML2String(getUserActionsXML(txnData, overriddenProps, method));
    }

    /**
     * create an empty document with a "transaction" root
     * 
     * @param name
     * @return
     * @throws ParserConfigurationException
     */
    private static Document createDocument(String name) throws ParserConfigurationException
    {

        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        DOMImplementation domImpl = builder.getDOMImplementation();
        // The root is always named "transaction"; the name parameter is not used.
        Document doc = domImpl.createDocument("", "transaction", null);

        return doc;
    }

    /**
     * convert xml document into string
     * 
     * @param xml
     * @return
     * @throws GenSvcException
     */
    private static String XML2String(Node xml) throws GenSvcException
    {
        try
        {
            Source source = new DOMSource(xml);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            // A default transformer performs a plain identity copy of the node into a string.
            Transformer xformer = TransformerFactory.newInstance().newTransformer();
            xformer.transform(source, result);

            return writer.toString();
        } catch (TransformerConfigurationException e)
        {
            throw new GenSvcException(e.getLocalizedMessage(), 36);
        } catch (TransformerException e)
        {
            throw new GenSvcException(e.getLocalizedMessage(), 36);
        }
    }

    /**
     * Adding child steps to the parent node
     * 
     * @param parent
     *            parent to be expanded with child steps
     * @param parentStep
     *            corresponding parent step data
     * @param overriddenProps
     *            overridden properties, looked up per step
     * @param mode
     * @throws SAXException
     * @throws IOException
     * @throws ParserConfigurationException
     * @throws MalformedActionException
     */
    private static void populateChildStep(Element parent, TransactionData.Step parentStep,
            Map overriddenProps, String method, int mode) throws SAXException, IOException,
            ParserConfigurationException, MalformedActionException
    {

        // Recursion descends through every level of children, so the whole step tree is covered in
        // each pass.
        int numOfChildren = parentStep.getNumberOfChildren();

        for (int i = 0; i < numOfChildren; i++)
        {
            TransactionData.Step step = parentStep.getStepAt(i);
            // add step element under
            if (mode == ROOT_MODE)
            {
                Element stepElem = parent.getOwnerDocument().createElement("action");
                parent.appendChild(stepElem);
                stepElem.setAttribute("type", "step");
                stepElem.setAttribute("name", step.getName());
                stepElem.setAttribute("stepId", "" + i);
            }

            Map overriddenStepProps = null;

            if (overriddenProps != null)
            {
                // Overrides are keyed by the step object itself; a non-Map value is ignored and
                // treated as no override.
                Object obj = overriddenProps.get(step);
                if (obj instanceof Map)
                {
                    overriddenStepProps = (Map) obj;
                }
            }

            if ("DHTML".equals(method))
            {
                // For a top-level step, each pass emits the step's own actions and then all its
                // descendants' before the next pass starts, so a step with children yields its
                // preparation, the children's preparation, its action, the children's actions and
                // so on.
                if (mode == ROOT_MODE)
                {
                    BrowserDHTMLStepGenerator.populateStepProperties(parent, step,
                            overriddenStepProps, PREPARATION_MODE);
                    populateChildStep(parent, step, overriddenProps, method, PREPARATION_MODE);
                    BrowserDHTMLStepGenerator.populateStepProperties(parent, step,
                            overriddenStepProps, ACTION_MODE);
                    populateChildStep(parent, step, overriddenProps, method, ACTION_MODE);
                    BrowserDHTMLStepGenerator.populateStepProperties(parent, step,
                            overriddenStepProps, WAIT_MODE);
                    populateChildStep(parent, step, overriddenProps, method, WAIT_MODE);
                } else
                {
                    BrowserDHTMLStepGenerator.populateStepProperties(parent, step,
                            overriddenStepProps, mode);
                    populateChildStep(parent, step, overriddenProps, method, mode);
                }
            } else
            {
                if (mode == ROOT_MODE)
                {
                    BrowserHTTPStepGenerator.populateStepProperties(parent, step,
                            overriddenStepProps, PREPARATION_MODE);
                    populateChildStep(parent, step, overriddenProps, method, PREPARATION_MODE);
                    BrowserHTTPStepGenerator.populateStepProperties(parent, step,
                            overriddenStepProps, ACTION_MODE);
                    populateChildStep(parent, step, overriddenProps, method, ACTION_MODE);
                    BrowserHTTPStepGenerator.populateStepProperties(parent, step,
                            overriddenStepProps, WAIT_MODE);
                    populateChildStep(parent, step, overriddenProps, method, WAIT_MODE);
                } else
                {
                    BrowserHTTPStepGenerator.populateStepProperties(parent, step,
                            overriddenStepProps, mode);
                    populateChildStep(parent, step, overriddenProps, method, mode);
                }
            }
        }

        // put a special __end__ step at the end of flow if it is in ROOT_MODE
        if (mode == ROOT_MODE)
        {
            Element stepElem = parent.getOwnerDocument().createElement("action");
            parent.appendChild(stepElem);
            stepElem.setAttribute("type", "step");
            stepElem.setAttribute("name", "__end__");
            stepElem.setAttribute("stepId", "" + numOfChildren);
        }
    }

    /**
     * get the value of an overridable property: in 'overridden' means it should be looked up in the
     * overridden map first before returning the property value.
     * 
     * @param original
     *            the property map contains the original property value
     * @param overridden
     *            the map contains overriding property
     * @param name
     *            the property name
     * @return
     */
    static String getOverridableProperty(TxnPropertyMap original, Map overridden, String name)
    {
        Object value;
        // A key present in the overrides wins even when its value is null, which then yields an
        // empty string.
        if (overridden != null && overridden.containsKey(name))
            value = overridden.get(name);
        else
            value = original.getProperty(name);

        return (value != null) ? value.toString() : "";
    }

    /**
     * Substitutes the value of all attributes of a node containing identifiers in format
     * '[identifier]' with the corresponding values defined in 'nameValuePairs' It is used to set the
     * real value of identifier to all attributes of a dhtml action
     * 
     * @param node
     * @param nameValuePairs
     */
    static void substituteNode(Node node, ArrayList nameValuePairs)
    {
        // With no pairs the node is left untouched.
        if (nameValuePairs == null || nameValuePairs.isEmpty())
            return;

        NamedNodeMap attributes = node.getAttributes();
        for (int j = 0; j < attributes.getLength(); j++)
        {
            Node attrNode = attributes.item(j);
            String oldValue = attrNode.getNodeValue();
            String newValue = substituteValue(oldValue, nameValuePairs);
            // Attributes are rewritten only when substitution actually changed them.
            if (!oldValue.equals(newValue))
                attrNode.setNodeValue(newValue);
        }
    }

    /**
     * Substitutes all identifiers in format '[identifier]' with the corresponding values defined in
     * 'nameValuePairs'. It is to replace each identifiers in the text.
     * 
     * @param text
     * @param nameValuePairs
     * @return
     */
    static String substituteValue(String text, ArrayList nameValuePairs)
    {
        if (text == null || nameValuePairs == null)
            return text;
        // Pairs are applied in list order, so the output of an earlier pair can be matched by a
        // later one.
        StringBuffer buffer = new StringBuffer(text);
        Iterator itr = nameValuePairs.iterator();
        while (itr.hasNext())
        {
            NameValuePairUtil.NameValueStringPair nameValue = (NameValuePairUtil.NameValueStringPair) itr
                    .next();
            String name = nameValue.getName();
            String value = nameValue.getValue();

            String nameRef = "[" + name + "]";
            int i = buffer.indexOf(nameRef);
            while (i >= 0)
            {
                buffer.replace(i, i + nameRef.length(), value);
                // Searching resumes after the inserted value, so a value that contains its own
                // "[name]" does not loop forever.
                i = buffer.indexOf(nameRef, i + value.length());
            }
        }
        return buffer.toString();
    }

    /**
     * populate the stepgroups of the transaction as addStep actions under transaction node. Each
     * step contains group name and step name.
     * 
     * @param parent
     * @param txnData
     */
    static void populateStepgroups(Element parent, TransactionData txnData)
    {
        ArrayList stepgroups = txnData.getStepgroups();
        for (int i = 0; i < stepgroups.size(); i++)
        {
            TransactionData.Stepgroup group = (TransactionData.Stepgroup) stepgroups.get(i);
            if (group == null)
                continue;
            ArrayList steps = group.getSteps();
            // Each grouped step becomes an addStep action naming the step and its group; null
            // groups and steps are skipped.
            if (steps.size() > 0)
            {
                for (int j = 0; j < steps.size(); j++)
                {
                    TransactionData.Step step = (TransactionData.Step) steps.get(j);
                    if (step == null)
                        continue;
                    Element stepElem = parent.getOwnerDocument().createElement("action");
                    parent.appendChild(stepElem);
                    stepElem.setAttribute("type", "addStep");
                    stepElem.setAttribute("name", step.getName());
                    stepElem.setAttribute("group", group.getName());
                }
            }
        }
    }

    /**
     * populate validation action: string success or string failure
     * 
     * @param parent
     * @param strings
     * @param modes
     * @param forType
     * @param level
     */
    static void populateValidationAction(Element parent, String strings, String modes,
            String forType, String level)
    {
        if (strings != null && strings.length() > 0)
        {
            List stringArr = MultiValuesUtil.getValues(strings);
            if (stringArr != null)
            {
                // Modes pair with strings by position, padded with "regularText" when shorter; for
                // two strings and no modes both get regularText.
                List modesArr = MultiValuesUtil.getValues(modes);
                if (modesArr == null)
                    modesArr = new ArrayList();

                while (modesArr.size() < stringArr.size())
                    modesArr.add("regularText");

                Iterator sitr = stringArr.listIterator();
                Iterator mitr = modesArr.listIterator();
                while (sitr.hasNext() && mitr.hasNext())
                {
                    String string = (String) sitr.next();
                    String mode = (String) mitr.next();
                    if (string != null && mode != null)
                    {
                        Element stepElem = parent.getOwnerDocument().createElement("action");
                        stepElem.setAttribute("type", "add");
                        stepElem.setAttribute("for", forType);
                        stepElem.setAttribute("value", string);
                        stepElem.setAttribute("mode", mode);
                        stepElem.setAttribute("level", level);
                        parent.appendChild(stepElem);
                    }
                }
            }
        }
    }

    /**
     * populate validation actions (failure and success)
     * 
     * @param parent
     * @param props
     * @param level
     */
    static void populateValidationActions(Element parent, TxnPropertyMap props,
            Map overriddenStepProps, String level)
    {
        String success = getOverridableProperty(props, overriddenStepProps, "SuccessString");
        String suModes = getOverridableProperty(props, overriddenStepProps, "successStringModes");
        String failure = getOverridableProperty(props, overriddenStepProps, "FailureString");
        String faModes = getOverridableProperty(props, overriddenStepProps, "failureStringModes");

        populateValidationAction(parent, success, suModes, "success", level);
        populateValidationAction(parent, failure, faModes, "failure", level);
    }

    /**
     * @param props
     * @param name
     * @return
     */
    static String getProperty(TxnPropertyMap props, String name)
    {
        Object value = props.getProperty(name);
        // A missing property reads as an empty string, never null.
        return (value != null) ? value.toString() : "";
    }

    /**
     * Converts a DHTMLAction into XML format and substitute all identifiers in format '[identifier]'
     * values specified in 'nvPairs' if any. The XML document is then added under parent
     * 
     * @param parent
     *            parent node that XML Document containing transaction to be added under
     * @param dhtmlAction
     *            DHTMLAction to be added
     * @param nvPairs
     *            (name-value pairs) containing identifier-value map
     * @throws ParserConfigurationException
     * @see DHTMLAction
     */
    static void populateDHTMLAction(Element parent, DHTMLAction dhtmlAction, ArrayList nvPairs)
            throws ParserConfigurationException
    {
        Document parentDoc = parent.getOwnerDocument();
        // The action's XML is imported as a deep copy into this document before substitution and
        // appending.
        Node newNode = parentDoc.importNode(dhtmlAction.toXML(), true);
        substituteNode(newNode, nvPairs);
        parent.appendChild(newNode);

    }

    /**
     * populate root properties such as transaction level validation, etc.
     * 
     * @param parent
     * @param txnData
     * @param overriddenStepProps
     * @param method
     */
    static void populateRootProperties(Element parent, TransactionData txnData,
            Map overriddenStepProps, String method)
    {

        // An unrecognised method writes no transaction-level properties.
        if ("DHTML".equals(method))
            BrowserDHTMLStepGenerator.populateTransactionProperties(parent, txnData,
                    overriddenStepProps);
        else if ("HTTP".equals(method))
            BrowserHTTPStepGenerator.populateTransactionProperties(parent, txnData,
                    overriddenStepProps);

    }
}
