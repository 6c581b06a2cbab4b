/*
 * Matches a deployment status entry's destination name against user text: plain text is a
 * substring test, while text with '%' or '*' becomes an anchored wildcard regex.
 */
package oracle.sysman.core.common.extensibility.plugin.ui;

import java.util.regex.Pattern;

/**
 * The DestinationFilter class holds information to filter status data by destination.
 */
public class DestinationFilter implements FilterCriteria {

    private final String destination;

    /**
     * Accepts a string and uses it as a pattern for matching
     */
    public DestinationFilter(String destination) {
        this.destination = destination;
    }

    @Override
    public boolean passes(Object o) {
        boolean pass = false;
        PluginDeploymentStatus pdStatus = (PluginDeploymentStatus) o;
        // Null or empty text lets nothing pass.
        if (destination != null && !("".equals(destination))) {
            String newPattern = new String(destination.trim().toCharArray());

            boolean isRegex = false;

            // '%' is checked first, so in text holding both only '%' acts as a wildcard and '*'
            // stays literal.
            if (destination.contains("%")) {
                newPattern = toWildcardRegex(destination.trim(), "%");
                isRegex = true;
            } else if (destination.contains("*")) {
                newPattern = toWildcardRegex(destination.trim(), "*");
                isRegex = true;
            }

            if (isRegex) {
                Pattern pattern = Pattern.compile(newPattern);
                String dest = pdStatus.getDest();
                // matches() needs the whole name to fit: 'web%01' matches 'web-host-01' but not
                // 'web-host-012'.
                if (pattern.matcher(dest).matches()) {
                    pass = true;
                }
            } else {
                String dest = pdStatus.getDest();
                if (dest.indexOf(newPattern) != -1) {
                    pass = true;
                }
            }
        }
        return pass;
    }

    /**
     * Splits on the wildcard with limit -1 so trailing empty parts survive, quotes each part so
     * regex characters stay literal, and joins the parts with '.*'; 'web%' gives a quoted 'web'
     * followed by '.*'.
     */
    private static String toWildcardRegex(String text, String wildcard) {
        StringBuilder regex = new StringBuilder();
        String[] parts = text.split(Pattern.quote(wildcard), -1);
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                regex.append(".*");
            }
            regex.append(Pattern.quote(parts[i]));
        }
        return regex.toString();
    }

}
