/*
 * Unchecked exception the token classes throw when a token cannot be processed.
 */
package oracle.sysman.core.jwt.api;

public class InvalidJWTToken extends RuntimeException {
    public InvalidJWTToken() {
    }

public InvalidJWTToken(String msg) {
    super(msg);
}
}
