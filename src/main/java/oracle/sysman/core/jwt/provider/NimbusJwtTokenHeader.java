/*
 * Parses a JWT string with Nimbus only to read its header, and pulls the key id out of the
 * header's JSON text with a regular expression.
 */
package oracle.sysman.core.jwt.provider;

import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTParser;

import java.text.ParseException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.jwt.api.InvalidJWTToken;
import oracle.sysman.core.jwt.api.JwtTokenHeader;
import oracle.sysman.emSDK.util.logging.Logger;

public class NimbusJwtTokenHeader implements JwtTokenHeader {
    private JWT jwt;
    private  static  String KEY_ID = "kid";
    private static Logger s_log = Logger.getLogger(NimbusJwtTokenHeader.class);

    NimbusJwtTokenHeader(String rawToken) {
        try {
            jwt = JWTParser.parse(rawToken);
        } catch (ParseException e) {
            throw new InvalidJWTToken();
        }
    }

    @Override
    public String getKeyId() {
        // Matches pairs such as "kid":"abc" whose value is a quoted string; the lazy group stops
        // at the first following quote.
        String keyValuePattern = "\\\"(\\w+)\\\":\\\"(.*?)\\\"";
        String key;//stores the key part of the pattern
        String value;//stores the value part of the pattern

        Pattern pattern = Pattern.compile(keyValuePattern);
        Matcher matcher = pattern.matcher(jwt.getHeader().toString());
        while (matcher.find()) {
            key = matcher.group(1); // match keys
            value = matcher.group(2); // match values
            s_log.info("NimbusJwtTokenHeader Header Map JSON : " + key + ": " + value, new Object[0]);
            // Case is ignored, so "KID" also matches; the parsed JSON value is preferred, with the
            // regex capture as fallback when that value is not a string.
            if ( key.equalsIgnoreCase(KEY_ID)) {
                Object rawValue = jwt.getHeader().toJSONObject().get(key);
                return rawValue instanceof String ? (String) rawValue : value;
            }
        }
        // Returns null when no string-valued kid pair appears in the header.
        return null;
    }
}
