package oracle.sysman.gcagent.metadata;

/**
 * Reasons for which a target is broken. Each reason is one bit of a target's broken code; a
 * target is fully broken (not monitored) when one of the bits of a fully breaking reason is set.
 */
public enum TargetBroken {
    BROKEN_NO_METADATA("No metadata for target type", true, true),
    BROKEN_MISSING_PROPS("Missing properties", true, true),
    BROKEN_DISABLED("Target is disabled", true, false),
    BROKEN_UNMONITORED("Target is not monitored", true, true),
    BROKEN_DYNAMIC_PROP_ERROR("Dynamic property computation failed", true, true),
    BROKEN_DYNAMIC_PROP_MISSING("Dynamic properties missing", true, true),
    BROKEN_DYNAMIC_PROP_TOOSLOW("Dynamic property computation too slow", false, true),
    BROKEN_CATEGORY_DYNAMIC_PROP_ERROR("Category dynamic property computation failed", false, true),
    BROKEN_CRITICAL_OR_CAT_DP_RETRY_COMP("Dynamic property retries completed", true, true),
    BROKEN_REMOTE_CACHE_FAILED("Remote cache update failed", false, false),
    BROKEN_REMOTE_CACHE_FAILED_FINAL("Remote cache update failed", true, true);

    private final String reason;
    private final boolean fully;
    private final boolean external;

    TargetBroken(String reason, boolean fully, boolean external) {
        this.reason = reason;
        this.fully = fully;
        this.external = external;
    }

    public int getCode() {
        return 1 << ordinal();
    }

    public String getReason() {
        return reason;
    }

    /** Whether the broken code holds this reason. */
    public static boolean isBroken(int code, TargetBroken broken) {
        return (code & broken.getCode()) != 0;
    }

    /** Whether the broken code holds a reason that stops the target's monitoring. */
    public static boolean isFullyBroken(int code) {
        for (TargetBroken b : values())
            if (b.fully && isBroken(code, b))
                return true;
        return false;
    }

    /** The broken code without the reasons that are kept inside the agent. */
    public static int maskExternalCode(int code) {
        int mask = 0;
        for (TargetBroken b : values())
            if (b.external)
                mask |= b.getCode();
        return code & mask;
    }

    /** The broken code as uploaded: the external reasons, when one of them breaks the target fully. */
    public static int maskCodeForUpload(int code) {
        int external = maskExternalCode(code);
        return isFullyBroken(external) ? external : 0;
    }

    /** Whether a broken target with this code is reported as broken to its caller. */
    public static boolean shouldReportBroken(int code) {
        return isFullyBroken(maskExternalCode(code));
    }
}
