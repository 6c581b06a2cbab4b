package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * Looks at the threshold keys of one metric for keys that a threshold should not be kept under:
 * keys whose value is a number or a timestamp (which changes from one collection to the next,
 * so every collection leaves a new key behind), and targets with more keys of the metric than
 * a metric's rows plausibly hold. The target with the most keys is the one reported.
 */
class KeyValidator
{
    /** More keys of one metric on one target than this is suspicious. */
    static final int MAX_KEYS_PER_TARGET = 1000;
    /** How many suspicious values are shown. */
    private static final int MAX_VALUES_SHOWN = 5;

    private static final Pattern NUMBER = Pattern.compile("[-+]?\\d+([.,]\\d+)?");
    private static final Pattern TIMESTAMP = Pattern.compile("\\d{4}-\\d{2}-\\d{2}[ T]\\d{2}:\\d{2}(:\\d{2})?.*");

    private TargetID targetId;
    private String collectionName;
    private final List<String> reasons = new ArrayList<String>();
    private final List<String> values = new ArrayList<String>();

    KeyValidator(Set<Threshold.Key> keys)
    {
        Map<TargetID, Integer> perTarget = new HashMap<TargetID, Integer>();
        boolean changing = false;
        for (Threshold.Key key : keys) {
            int n = perTarget.merge(key.getTargetID(), 1, Integer::sum);
            if (targetId == null || n > perTarget.get(targetId)) {
                targetId = key.getTargetID();
                collectionName = key.getCollectionName();
            }
            String v = key.getKeyValue();
            if (v != null) {
                for (String part : v.split(",")) {
                    if (NUMBER.matcher(part.trim()).matches() || TIMESTAMP.matcher(part.trim()).matches()) {
                        changing = true;
                        if (values.size() < MAX_VALUES_SHOWN)
                            values.add(v);
                        break;
                    }
                }
            }
        }
        if (changing)
            reasons.add("key values that are numbers or timestamps");
        if (targetId != null && perTarget.get(targetId) > MAX_KEYS_PER_TARGET)
            reasons.add(perTarget.get(targetId) + " keys on one target");
    }

    boolean isSuspicious()
    {
        return !reasons.isEmpty();
    }

    TargetID getTargetID()
    {
        return targetId;
    }

    String getCollectionName()
    {
        return collectionName;
    }

    String getReasons()
    {
        return String.join("; ", reasons);
    }

    String getValues()
    {
        return String.join("; ", values);
    }
}
