/*
 * Re-runs metric evaluation for an event, and decides whether an event's metric can be
 * re-evaluated. Both methods read the metric group, metric column and collection name from the
 * event's class-specific attributes, and the target name and type from its related target.
 * reevaluateMetricOnCASuccessOrStop passes those values, a locale-specific resource bundle and the
 * caller's connection to an AlertReevaluator, then runs it, logging failures instead of throwing.
 * canReevalMetric queries on-demand collection details through the given connection and returns
 * false when the event is not auto-closing or the lookup fails. The class keeps no state, and the
 * connection stays owned by the caller.
 */
package oracle.sysman.core.common.events.rulefwk.ruleengine;

import java.sql.Connection;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.emInternalSDK.core.common.events.AttributeValue;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.metrics.collection.MetricCollection;
import oracle.sysman.eml.mntr.util.AlertReevaluator;

public class ReevaluateAlert
{

    private static final Logger s_log =
        Logger.getLogger("core.common.events.rulefwk.ruleengine.ReevaluvateAlert");

    /**
     * Every exception is caught and logged as a warning, so callers get no signal that
     * reevaluation failed. This includes a NullPointerException from a missing metric_group,
     * metric_column or coll_name attribute.
     */
    public static void reevaluateMetricOnCASuccessOrStop (EventImpl event, Connection dbConnection, String userName )
    {
        try
        {
            s_log.severe("entered reevaluvate metric");
            AlertReevaluator alertReeval = new AlertReevaluator();
            // The bundle is resolved with the locale of the current execution context, so messages
            // built during reevaluation follow the caller's language.
            final ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.resources.MntrResourceBundle",
                                                               EMExecutionContext.getExecutionContext().getLocale());

            Map<String, AttributeValue> attribs = event.getClassSpecificAttribs();
            alertReeval.setIsCAReval(true);
            alertReeval.setAlertProperties(event.getSequenceID(),
                                           event.getSourceInfo().getRelatedTargetInfo().getTargetName(),
                                           event.getSourceInfo().getRelatedTargetInfo().getTargetType(),
                                           attribs.get("metric_group").getStringValue(),
                                           attribs.get("metric_column").getStringValue(),
                                           attribs.get("coll_name").getStringValue(), 1,
                                           userName, rb);
            // The connection is set after the alert properties and before reevaluateAlert, which
            // runs last; the reevaluator is created for this call only.
            alertReeval.setConnection(dbConnection);
            alertReeval.reevaluateAlert ();
        } catch (Exception e)
        {
            s_log.warning("Error while reevaluating metric" , e);
        }
    }

    /**
     * The result starts as false and is only changed inside the try, after the lookup and parse,
     * so an exception from either leaves it false.
     */
    public static boolean canReevalMetric (EventImpl detail, Connection conn)
    {
        Map<String, AttributeValue> metricAttrs = detail.getClassSpecificAttribs();
        Object oMetKeyVal = metricAttrs.get("key_value");
        // key_value is optional: without it an empty key string is passed to the on-demand lookup.
        String keyValue = "";
        if (oMetKeyVal != null)
        {
            AttributeValue attrKeyVal = (AttributeValue) oMetKeyVal;
            keyValue = attrKeyVal.getStringValue();
        }
        // These reads sit outside the try, so a missing metric_group, metric_column or coll_name
        // attribute, or a missing related target, throws a NullPointerException to the caller
        // instead of returning false.
        Map<String, AttributeValue> attribs = detail.getClassSpecificAttribs();
        String mTargetName = detail.getSourceInfo().getRelatedTargetInfo().getTargetName();
        String mTargetType = detail.getSourceInfo().getRelatedTargetInfo().getTargetType();
        String metric = attribs.get("metric_group").getStringValue();
        String metricColumn = attribs.get("metric_column").getStringValue();
        String metricCollectionName = attribs.get("coll_name").getStringValue();
        boolean canReeval = false;
        String canReevalStr = "FALSE";
        String reevalDest = null;
        Hashtable onDemandDetails = new Hashtable();
        int collType = -1;

        try
        {
            onDemandDetails =
                    MetricCollection.getOnDemandMetricDetails(conn, mTargetType, mTargetName, metric, metricCollectionName,
                                                              metricColumn, keyValue);
            if (detail.getAutoClose())
            {
                if(onDemandDetails != null)
                {
                    canReevalStr = getValue(MetricCollection.CAN_SUPPORT_ONDEMAND_COLLECTION, onDemandDetails);
                    Object obj = onDemandDetails.get("metricType");
                    if(obj != null)
                    {
                        String strCollType = obj.toString();
                        // A metricType that is not an integer string throws NumberFormatException,
                        // which the generic catch below logs, so the method returns false.
                        collType = Integer.parseInt(strCollType);
                    }
                }

                // collType stays -1 when there are no details or no metricType entry; canReevalStr
                // must be exactly lowercase true, since getValue returns the stored value's
                // toString unchanged.
                if((collType == MetricCollection.ONDEMAND_METRIC || collType == MetricCollection.REPOSITORY_METRIC) && "true".equals(canReevalStr))
                {
                    canReeval = true;
                }

                if (reevalDest != null)
                {
                    Object oCanSupp = onDemandDetails.get(MetricCollection.CAN_SUPPORT_ONDEMAND_COLLECTION);
                    if (oCanSupp == null)
                    {
                        canReeval = false;
                    } else
                    {
                        String valCan = oCanSupp.toString();
                        canReevalStr = valCan;
                        getValue(MetricCollection.CANT_COLLECT_REASON, onDemandDetails);
                        if ("false".equals(valCan))
                        {
                            canReeval = false;
                        }
                    }
                } else
                {
                    canReeval = true;
                }
            } else
            {
                canReeval = false;
            }
        } catch (NoSuchMetricException nsme)
        {
            s_log.severe("Cannot collect metric by default :  targetType, targetName, metric : " + mTargetType +
                          ", " + mTargetName + ", " + metric);
        } catch (Exception sqle)
        {
            s_log.severe("Error getting on-demand details :  targetType = " + mTargetType +
                          " targetName = " + mTargetName + " metric = " + metric + " : " + sqle.getMessage(), sqle);
        }

        return canReeval;
    }

    /**
     * Returns the toString of the value stored under key, or an empty string when ht is null or
     * has no such key, so callers can compare the result without null checks.
     */
    private static String getValue(String key, Hashtable ht)
    {
        String value = "";
        if (ht != null)
        {
            Object obj = ht.get(key);
            if (obj == null)
            {
                value = "";
            } else
            {
                value = obj.toString();
            }
        }
        return value;
    }

}
