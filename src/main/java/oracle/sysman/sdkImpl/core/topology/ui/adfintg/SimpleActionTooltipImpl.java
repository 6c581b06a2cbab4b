/*
 * Builds the ADF components for a topology tooltip from its model. Default label/value rows go
 * into the center form layout. Custom rows follow, either in that same layout after a blank
 * separator row or, when a border is requested, in a new panel box added beside it. A non-empty
 * footer goes into the bottom layout. Each row is drawn by TooltipLabelValueImpl.toADFLayout, and
 * a separate measure estimates the widest row in characters from the same model lists.
 */
package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.util.List;
import java.util.ResourceBundle;

import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.output.RichOutputLabel;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Icon;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipHTMLLink;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipValueItem;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.topology.TopologyViewerMsg;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;

class SimpleActionTooltipImpl {
    private static Logger s_log = Logger.getLogger(SimpleActionTooltipImpl.class);

    /**
     * Passes bShowBorder as false, so custom rows always share the center layout with the default
     * rows and no panel box is created.
     */
    public static void toADFLayout(oracle.sysman.sdkImpl.core.topology.model.adfintg.SimpleActionTooltipImpl nodeModelTooltip,
                                   RichPanelFormLayout panelFormLayoutTop,
                                   RichPanelFormLayout panelFormLayoutCenter,
                                   RichPanelFormLayout panelFormLayoutBottom, GraphObject graphObject) {
        toADFLayoutCommon(nodeModelTooltip, panelFormLayoutTop, panelFormLayoutCenter, panelFormLayoutBottom,
                          false, graphObject);
    }

    /**
     * Estimates how many characters a tooltip value takes: Text counts its string length, an HTML
     * link counts its text, an Icon counts as 2, a List sums its items, and anything else, null
     * included, counts 0. For example, a list of Text "CPU" and one Icon gives 3 + 2 = 5.
     */
    private static int computeTooltipValueLength(Object objValue) {
        if (objValue instanceof Text) {
            return ((Text)objValue).getValue().length();
        } else if (objValue instanceof TooltipHTMLLink) {
            return computeTooltipValueLength(((TooltipHTMLLink)objValue).getText());
        } else if (objValue instanceof Icon) {
            return 2;
        } else if (objValue instanceof List) {
            int nCount = 0;
            List<TooltipValueItem> listItems = (List<TooltipValueItem>)objValue;
            for (TooltipValueItem item : listItems) {
                nCount += computeTooltipValueLength(item);
            }
            return nCount;
        } else {
            return 0;
        }
    }

    /**
     * The label maximum and the value maximum are tracked separately, so they may come from
     * different rows. Rows ("Status", 2-char value) and ("Id", 10-char value) give 6 + 10 = 16. A
     * null or empty list gives 0.
     */
    private static int computeMaxCharsLabelValues(List<TooltipLabelValue> listLabelValues) {
        int nMaxCharsLabel = 0;
        int nMaxCharsValue = 0;

        if (listLabelValues != null && listLabelValues.size() > 0) {
            for (TooltipLabelValue tooltipLabelValue : listLabelValues) {
                int nCharsLabel = computeTooltipValueLength(tooltipLabelValue.getLabel());
                int nCharsValue = computeTooltipValueLength(tooltipLabelValue.getValue());
                if (nCharsLabel > nMaxCharsLabel) {
                    nMaxCharsLabel = nCharsLabel;
                }
                if (nCharsValue > nMaxCharsValue) {
                    nMaxCharsValue = nCharsValue;
                }
            }
        }
        return nMaxCharsLabel + nMaxCharsValue;
    }

    /**
     * Takes the larger of the two sections rather than their sum, because each row sits on its own
     * line and only the widest row matters. The model itself must be non-null.
     */
    public static int computeMaxRowChars(oracle.sysman.sdkImpl.core.topology.model.adfintg.SimpleActionTooltipImpl nodeModelTooltip) {
        int nMaxDefault = computeMaxCharsLabelValues(nodeModelTooltip.getDefaultLabelValues());
        int nMaxCustom = computeMaxCharsLabelValues(nodeModelTooltip.getCustomLabelValues());
        return nMaxDefault > nMaxCustom ? nMaxDefault : nMaxCustom;
    }

    public static void toADFLayoutCommon(oracle.sysman.sdkImpl.core.topology.model.adfintg.SimpleActionTooltipImpl nodeModelTooltip,
                                         RichPanelFormLayout panelFormLayoutTop,
                                         RichPanelFormLayout panelFormLayoutCenter,
                                         RichPanelFormLayout panelFormLayoutBottom, boolean bShowBorder,
                                         GraphObject graphObject) {
        try {
            List<TooltipLabelValue> listDefaultLabelValues = nodeModelTooltip.getDefaultLabelValues();
            if (listDefaultLabelValues != null && listDefaultLabelValues.size() > 0) {
                for (TooltipLabelValue tooltipLabelValue : listDefaultLabelValues) {
                    TooltipLabelValueImpl.toADFLayout(tooltipLabelValue, panelFormLayoutCenter, graphObject);
                }
            }

            List<TooltipLabelValue> listCustomLabelValues = nodeModelTooltip.getCustomLabelValues();
            if (listCustomLabelValues != null && listCustomLabelValues.size() > 0) {
                // The blank separator row is added when default rows exist, unless two or more
                // custom rows go into their own bordered box.
                if (listDefaultLabelValues != null && listDefaultLabelValues.size() > 0 &&
                        (listCustomLabelValues.size() == 1 || !bShowBorder)) {
                    // Add empty row as separator
                    RichPanelLabelAndMessage richPanelLabelAndMessage = new RichPanelLabelAndMessage();
                    // With default rows present, one custom row and a border, this separator is
                    // still added, and the single custom row then also goes into a box. With three
                    // custom rows and a border, no separator is added.
                    panelFormLayoutCenter.getChildren().add(richPanelLabelAndMessage);

                    RichOutputLabel richOutputLabel = new RichOutputLabel();
                    // Empty label and value give a blank row that spaces the two groups apart
                    // inside the same form layout.
                    richOutputLabel.setValue("");
                    richPanelLabelAndMessage.getChildren().add(richOutputLabel);

                    RichOutputText richOutputValue = new RichOutputText();
                    richOutputValue.setValue("");
                    richPanelLabelAndMessage.getChildren().add(richOutputValue);
                }

                RichPanelFormLayout panelFormLayoutCustom = panelFormLayoutCenter;
                if (bShowBorder) {
                    // Put the custom values into their own form layout inside a panel box
                    RichPanelBox richPanelBox = new RichPanelBox();
                    panelFormLayoutCustom = new RichPanelFormLayout();
                    richPanelBox.getChildren().add(panelFormLayoutCustom);
                    // The box becomes a sibling placed after the center layout, so
                    // panelFormLayoutCenter must already have a parent. Otherwise the failure is
                    // caught and logged below, and no custom rows are added.
                    panelFormLayoutCenter.getParent().getChildren().add(richPanelBox);
                }

                for (TooltipLabelValue tooltipLabelValue : listCustomLabelValues) {
                    TooltipLabelValueImpl.toADFLayout(tooltipLabelValue, panelFormLayoutCustom,
                                                      graphObject);
                }

            }

            // This flag is used twice: to decide the early return, and to enter the footer branch
            // even when there is no footer.
            boolean bHasPropertyPopup = UIModelUtilEx.getInstance().hasPropertyPopup(graphObject);
            // getChildCount also counts the separator row, but custom rows placed in a bordered
            // box do not count. For example, a link with a popup, no default rows and boxed custom
            // rows still returns here if it has no footer.
            if ((graphObject instanceof Link || graphObject instanceof SimpleNode) && bHasPropertyPopup &&
                    panelFormLayoutCenter.getChildCount() == 0 &&
                    (nodeModelTooltip.getFooter() == null || nodeModelTooltip.getFooter().getValue().length() == 0)) {
                // Nothing to show apart from the property popup
                return;
            }

            if ((nodeModelTooltip.getFooter() != null && nodeModelTooltip.getFooter().getValue().length() > 0) ||
                bHasPropertyPopup) {
                ResourceBundle.getBundle(TopologyViewerMsg.class.getName(), NLSUtil.getClientLocale());

                // The footer text is added only when it is non-empty, so a property popup on its
                // own adds no component to the bottom layout.
                if (nodeModelTooltip.getFooter() != null && nodeModelTooltip.getFooter().getValue().length() > 0) {
                    RichOutputText richOutputValue = new RichOutputText();
                    richOutputValue.setValue(nodeModelTooltip.getFooter().getValue());
                    panelFormLayoutBottom.getChildren().add(richOutputValue);
                }
            }
        } catch (Exception e) {
            // Components added before the failure stay in place, so the tooltip may be shown only
            // in part.
            s_log.severe("Error building Common ADF Action Tooltip", e);
        }
    }
}
