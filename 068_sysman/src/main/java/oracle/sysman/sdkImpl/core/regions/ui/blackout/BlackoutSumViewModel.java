/*
 * Backs a blackout summary region: each method resolves the page-flow-scoped BlackoutSumModel
 * afresh and reads its list of summary entries, so this class keeps no state of its own beyond a
 * logger. The first entry supplies the single-value fields, and indexed helpers turn the first
 * three entries into localized summary lines and tooltips using the model's locale. When a details
 * popup is fetched, the first selected table row is stored in the model as the selected blackout.
 * Its full record is then loaded from the repository and copied into a properties bean that the
 * model holds for the popup to read.
 */
package oracle.sysman.sdkImpl.core.regions.ui.blackout;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.core.common.blackouts.BlackoutDAO;
import oracle.sysman.core.common.blackouts.model.internal.BlackoutDetails;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.TimeZoneDisplay;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.admin.rep.blackout.BlackoutResourceBundle;
import oracle.sysman.sdkImpl.core.regions.model.blackout.BlackoutPropertiesBean;
import oracle.sysman.sdkImpl.core.regions.model.blackout.BlackoutSumDetails;
import oracle.sysman.sdkImpl.core.regions.model.blackout.BlackoutSumModel;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.model.RowKeySet;

public class BlackoutSumViewModel {
    /**
     * EL expression naming the page-flow-scoped model that every method reads; the model is looked
     * up again on each call rather than cached.
     */
    private static final String BLACKOUT_MODEL_EL = "pageFlowScope.blk_sum_rgn_model";

    private Log4jLogger m_log =
        Log4jLogger.getInstance(BlackoutSumViewModel.class);

    public BlackoutSumViewModel() {
        super();
    }

    /**
     * Reads from the first summary entry; returns null when the model cannot be resolved or its
     * list is null or empty. The four getters below follow the same rule for their own fields.
     */
    public String getBlackoutName() {
        BlackoutSumModel model =
            (BlackoutSumModel)AdfUtil.resolveVariable(BLACKOUT_MODEL_EL);
        if (model != null) {
            List<BlackoutSumDetails> blackoutDetailsList =
                model.getBlackoutDetails();
            if (blackoutDetailsList != null &&
                blackoutDetailsList.size() > 0) {
                return (blackoutDetailsList.get(0)).getBlackoutName();
            }
        }
        return null;
    }

    public String getBlackoutReason() {
        BlackoutSumModel model =
            (BlackoutSumModel)AdfUtil.resolveVariable(BLACKOUT_MODEL_EL);
        if (model != null) {
            List<BlackoutSumDetails> blackoutDetailsList =
                model.getBlackoutDetails();
            if (blackoutDetailsList != null &&
                blackoutDetailsList.size() > 0) {
                return (blackoutDetailsList.get(0)).getBlackoutReason();
            }
        }
        return null;
    }

    public String getBlackoutStartTime() {
        BlackoutSumModel model =
            (BlackoutSumModel)AdfUtil.resolveVariable(BLACKOUT_MODEL_EL);
        if (model != null) {
            List<BlackoutSumDetails> blackoutDetailsList =
                model.getBlackoutDetails();
            if (blackoutDetailsList != null &&
                blackoutDetailsList.size() > 0) {
                return (blackoutDetailsList.get(0)).getBlackoutStartTime();
            }
        }
        return null;
    }

    public String getBlackoutEndTime() {
        BlackoutSumModel model =
            (BlackoutSumModel)AdfUtil.resolveVariable(BLACKOUT_MODEL_EL);
        if (model != null) {
            List<BlackoutSumDetails> blackoutDetailsList =
                model.getBlackoutDetails();
            if (blackoutDetailsList != null &&
                blackoutDetailsList.size() > 0) {
                return (blackoutDetailsList.get(0)).getBlackoutEndTime();
            }
        }
        return null;
    }

    public String getBlackoutCreatedBy() {
        BlackoutSumModel model =
            (BlackoutSumModel)AdfUtil.resolveVariable(BLACKOUT_MODEL_EL);
        if (model != null) {
            List<BlackoutSumDetails> blackoutDetailsList =
                model.getBlackoutDetails();
            if (blackoutDetailsList != null &&
                blackoutDetailsList.size() > 0) {
                return (blackoutDetailsList.get(0)).getBlackoutCreatedBy();
            }
        }
        return null;
    }

    /**
     * Formats the entry at the zero-based index count. Returns null unless the list has more than
     * count entries, so with two entries count 2 gives null. The bundle's BLACKOUT_SUM_INFO
     * pattern receives name, start time and end time as arguments 0, 1 and 2, and the bundle is
     * looked up in the model's locale on every call.
     */
    public String getBlackoutSum(int count) {
        BlackoutSumModel model =
            (BlackoutSumModel)AdfUtil.resolveVariable(BLACKOUT_MODEL_EL);
        if (model != null) {
            List<BlackoutSumDetails> blackoutDetailsList =
                model.getBlackoutDetails();
            if (blackoutDetailsList != null &&
                blackoutDetailsList.size() > count) {
                BlackoutSumDetails sumDetails =
                    blackoutDetailsList.get(count);
                ResourceBundle rb =
                    ResourceBundle.getBundle(BlackoutResourceBundle.class.getName(),
                                             model.getLocale());
                return MessageFormat.format(rb.getString("BLACKOUT_SUM_INFO"),
                                            sumDetails.getBlackoutName(),
                                            sumDetails.getBlackoutStartTime(),
                                            sumDetails.getBlackoutEndTime());
            }
        }
        return null;
    }

    /**
     * Same index rule as getBlackoutSum, but the BLACKOUT_SUM_TIP_INFO pattern receives the reason
     * and the creator as arguments 0 and 1.
     */
    public String getBlackoutSumTip(int count) {
        BlackoutSumModel model =
            (BlackoutSumModel)AdfUtil.resolveVariable(BLACKOUT_MODEL_EL);
        if (model != null) {
            List<BlackoutSumDetails> blackoutDetailsList =
                model.getBlackoutDetails();
            if (blackoutDetailsList != null &&
                blackoutDetailsList.size() > count) {
                BlackoutSumDetails sumDetails =
                    blackoutDetailsList.get(count);
                ResourceBundle rb =
                    ResourceBundle.getBundle(BlackoutResourceBundle.class.getName(),
                                             model.getLocale());
                return MessageFormat.format(rb.getString("BLACKOUT_SUM_TIP_INFO"),
                                            sumDetails.getBlackoutReason(),
                                            sumDetails.getBlackoutCreatedBy());

            }
        }
        return null;
    }


    public String getBlackoutSum1() {
        return getBlackoutSum(0);
    }

    public String getBlackoutSumTip1() {
        return getBlackoutSumTip(0);
    }

    public String getBlackoutSum2() {
        return getBlackoutSum(1);
    }

    public String getBlackoutSumTip2() {
        return getBlackoutSumTip(1);
    }

    /**
     * True only when the list holds at least three entries, the same size that makes
     * getBlackoutSum3 and getBlackoutSumTip3 return text rather than null.
     */
    public boolean isBlackoutSum3Exists() {
        BlackoutSumModel model =
            (BlackoutSumModel)AdfUtil.resolveVariable(BLACKOUT_MODEL_EL);
        if (model != null) {
            List<BlackoutSumDetails> blackoutDetailsList =
                model.getBlackoutDetails();
            if (blackoutDetailsList != null &&
                blackoutDetailsList.size() > 2) {
                return true;
            }
        }
        return false;
    }

    public String getBlackoutSum3() {
        return getBlackoutSum(2);
    }

    public String getBlackoutSumTip3() {
        return getBlackoutSumTip(2);
    }

    /**
     * Fills the MEM_BLK_DLG_SUM_TEXT pattern with the model's target name; returns null when the
     * model cannot be resolved.
     */
    public String getBlackoutMemTgtSumTex() {
        BlackoutSumModel model =
            (BlackoutSumModel)AdfUtil.resolveVariable(BLACKOUT_MODEL_EL);
        if (model != null) {
            ResourceBundle rb =
                ResourceBundle.getBundle(BlackoutResourceBundle.class.getName(),
                                         model.getLocale());
            return MessageFormat.format(rb.getString("MEM_BLK_DLG_SUM_TEXT"),
                                        model.getTargetName());
        }
        return null;
    }

    public Map getLocalizedTargetTypeLabelMap() {
        return TargetMetricUtil.getLocalizedTargetTypeLabelMap();
    }

    /**
     * True when the model has at least one member blackout entry, and false when that list is null
     * or empty.
     */
    public boolean isEnableMemTargetLink() {
        BlackoutSumModel model =
            (BlackoutSumModel)AdfUtil.resolveVariable(BLACKOUT_MODEL_EL);
        if (model != null) {
            List<BlackoutSumDetails> details =
                model.getMemberBlackoutDetails();
            if (details != null && details.size() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns nothing; it loads the full record for the model's selected summary row and stores it
     * in the model as a new properties bean. Nothing changes when no row is selected.
     */
    public void getBlackoutDetails() {
        BlackoutSumModel model =
            (BlackoutSumModel)AdfUtil.resolveVariable(BLACKOUT_MODEL_EL);
        BlackoutSumDetails selBlkRow = model.getSelectedBlackoutRow();
        BlackoutDetails blackoutDetails = null;
        if (selBlkRow != null) {
            String blackoutGuid = selBlkRow.getBlackoutGuid();
            BlackoutPropertiesBean props =
                new BlackoutPropertiesBean();
            // If the repository lookup fails, a warning is logged and the method returns early, so
            // the model keeps whatever properties bean it held before.
            try {
                blackoutDetails =
                        (BlackoutDAO.getInstance()).getBlackoutMasterDetails(model.getConnection(),
                                                                             blackoutGuid);
            } catch (EMBlackoutException ex) {
                m_log.warn("Error fetching details for blackout " +
                           selBlkRow.getBlackoutName() + " " + ex.getMessage());
                return;
            }

            props.setBlkName(blackoutDetails.getBlackoutName());
            props.setReason(blackoutDetails.getBlackoutReason());
            // Start and end dates come from the summary row already shown, while the other fields
            // come from the repository record.
            props.setStartDate(selBlkRow.getBlackoutStartTime());
            props.setRunJobs(blackoutDetails.isJobsAllowed());
            props.setEndDate(selBlkRow.getBlackoutEndTime());
            props.setDuration(blackoutDetails.getDurationString());
            props.setRepeat(blackoutDetails.getRepeatTypeString());
            props.setCreatingEmdUrl(blackoutDetails.getCreatingEmdUrl());
            props.setComment(blackoutDetails.getBlackoutDescription());

            // The time zone is set only when both the schedule and its time zone information
            // exist; the label is the long form of the region in the client locale.
            if (blackoutDetails.getBlackoutSchedule() != null &&
                blackoutDetails.getBlackoutSchedule().getTimeZoneInfo() !=
                null) {
                props.setTimeZone(NLSUtil.getTZLabel(NLSUtil.getClientLocale(),
                                                     blackoutDetails.getBlackoutSchedule().getTimeZoneInfo().getTimezoneRegion(),
                                                     TimeZoneDisplay.LONG));
            }
            // Copies the selected targets into a new list; related targets are set only when the
            // record has a non-empty list of other targets.
            props.setSelectedTargets(new ArrayList<String>(blackoutDetails.getSelectedTargetList()));

            if (!LangUtil.isEmpty(blackoutDetails.getOtherTargets())) {
                props.setRelatedTargets(new ArrayList<String>(blackoutDetails.getOtherTargets()));
            }

            model.setBlackoutPropertiesBean(props);
        }
    }

    /**
     * Popup fetch handler. It records the table selection in the model before calling
     * getBlackoutDetails, which reads that selection.
     */
    public void fetchBlackoutDetails(PopupFetchEvent event) {
        BlackoutSumModel model =
            (BlackoutSumModel)AdfUtil.resolveVariable(BLACKOUT_MODEL_EL);
        RowKeySet rowKeySet = model.getDetailsTable().getSelectedRowKeys();
        List<BlackoutSumDetails> selectedBlackouts =
            new ArrayList<BlackoutSumDetails>();
        if (rowKeySet != null) {
            // setRowKey makes each key the table's current row so getRowData returns its entry;
            // this moves the table's current row as a side effect.
            for (Object key : rowKeySet) {
                model.getDetailsTable().setRowKey(key);
                selectedBlackouts.add((BlackoutSumDetails)(model.getDetailsTable().getRowData()));
            }
        }
        // Only the first selected row is used. With no selection the earlier selected row stays in
        // the model and its details are loaded again.
        if (!LangUtil.isEmpty(selectedBlackouts)) {
            model.setSelectedBlackoutRow(selectedBlackouts.get(0));
        }

        getBlackoutDetails();
    }

    /**
     * Returns the image path for the icon to be used.
     * @return String - icon path
     */
    public String getIconSource() {
        BlackoutSumModel model =
            (BlackoutSumModel)AdfUtil.resolveVariable(BLACKOUT_MODEL_EL);
        String iconSource = "/images/blackout_24.png";
        // The configuration icon is used only when the model reports brownouts but not blackouts;
        // every other combination keeps the blackout icon.
        if (model.isBrownoutOnly() && !model.isBlackoutOnly()) {
            iconSource = "/images/configure_required.gif";
        }
        return iconSource;
    }

}
