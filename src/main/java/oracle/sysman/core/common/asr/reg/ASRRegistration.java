/*
 * Holds one ASR registration as a plain mutable bean: an id, a type, a status, the client
 * registration id, a public/private key pair, client host, site id, and a user id with a char[]
 * password. Four extra strings ending in Guid are stored next to these values, but each has its
 * own setter and getter and nothing here keeps them in step with the values. Both nested enums
 * turn the single-letter codes they hold into constants. Equality depends only on the client
 * registration id.
 */
package oracle.sysman.core.common.asr.reg;

import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Class for holding ASR registration information
 */
public class ASRRegistration {
    private int regId;
    private REG_TYPE regType;
    private REG_STATUS status;
    private String clientRegId;
    private PublicKey publicKey;
    private PrivateKey privateKey;
    private String clientHost;
    private String mosUserId;
    /**
     * The setter stores the caller's array reference and the getter returns that same array, so
     * clearing or changing it from outside also changes this object.
     */
    private char[] mosPassword;
    private String siteId;

    /**
     * These four strings are set and read separately from the values they sit beside; a new key
     * pair or password does not update them.
     */
    private String clientRegIdGuid;
    private String publicKeyGuid;
    private String privateKeyGuid;
    private String mosPasswordGuid;

    /**
     * Maps ACTIVE to "A" and INACTIVE to "I"; getCode gives the letter and fromValue goes back
     * from it.
     */
    public enum REG_STATUS { ACTIVE("A"), INACTIVE("I");

      REG_STATUS(String code) {
        this.code = code;
      }

      public String getCode() {
            return code;
        }

        /**
         * Scans the constants for an exact, case-sensitive match: "I" gives INACTIVE, while "i",
         * an unknown letter or null gives null rather than an exception, so callers must check the
         * result.
         */
        public static REG_STATUS fromValue(String code) {
            for (REG_STATUS b : REG_STATUS.values()) {
                if (b.code.equals(code)) {
                    return b;
                }
            }
            return null;
        }

private String code;

}

  /**
   * Maps ASR_REG to "R" and CRED_ACT to "A"; because "A" also means ACTIVE in REG_STATUS, a code
   * can be decoded only with the enum its column belongs to.
   */
  public enum REG_TYPE { ASR_REG("R"), CRED_ACT("A");

    REG_TYPE(String code) {
      this.code = code;
    }

    public String getCode() {
          return code;
      }

      /**
       * Same lookup as REG_STATUS.fromValue: "R" gives ASR_REG, and any other string, or null,
       * gives null.
       */
      public static REG_TYPE fromValue(String code) {
          for (REG_TYPE b : REG_TYPE.values()) {
              if (b.code.equals(code)) {
                  return b;
              }
          }
          return null;
      }

  private String code;
  }

    public int getRegId() {
        return regId;
    }

    public void setRegId(int regId) {
        this.regId = regId;
    }
    
    public REG_TYPE getRegType() {
      return regType;
  }

  public void setRegType(REG_TYPE type) {
      this.regType = type;
  }
    
    public String getClientRegIdGuid() {
        return this.clientRegIdGuid;
    }

    public void setClientRegIdGuid(String clientRegIdGuid) {
        this.clientRegIdGuid = clientRegIdGuid;
    }

	public String getPublicKeyGuid() {
        return this.publicKeyGuid;
    }

    public void setPublicKeyGuid(String publicKeyGuid) {
        this.publicKeyGuid = publicKeyGuid;
    }

    public String getPrivateKeyGuid() {
        return this.privateKeyGuid;
    }
    
    public void setPrivateKeyGuid(String privateKeyGuid) {
        this.privateKeyGuid = privateKeyGuid;
    }

    public String getMosPasswordGuid() {
        return mosPasswordGuid;
    }
    
    public void setMosPasswordGuid(String mosPasswordGuid) {
        this.mosPasswordGuid = mosPasswordGuid;
    }

    public String getMosUserId() {
        return mosUserId;
    }

    public void setMosUserId(String mosUserId) {
        this.mosUserId = mosUserId;
    }

    public char[] getMosPassword() {
        return this.mosPassword;
    }

    public void setMosPassword(char[] mosPassword) {
        this.mosPassword = mosPassword;
    }

    public String getClientRegId() {
        return clientRegId;
    }

    public void setClientRegId(String clientRegId) {
        this.clientRegId = clientRegId;
    }

    public PublicKey getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(PublicKey publicKey) {
        this.publicKey = publicKey;
    }

    public PrivateKey getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(PrivateKey privateKey) {
        this.privateKey = privateKey;
    }

    public String getClientHost() {
        return clientHost;
    }

    public void setClientHost(String clientHost) {
        this.clientHost = clientHost;
    }

    public REG_STATUS getStatus() {
        return status;
    }

    public void setStatus(REG_STATUS status) {
        this.status = status;
    }

    public String getSiteId() {
        return this.siteId;
    }

    public void setSiteId(String siteId) {
       this.siteId = siteId;
    }
    
    /**
     * A null argument or any other type gives false. If this object's clientRegId is null, the
     * equals call below throws NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        if(o instanceof ASRRegistration) {
            ASRRegistration obj = (ASRRegistration)o; 
            // If only the other object's clientRegId is null, the result is false.
            return (clientRegId.equals(obj.getClientRegId()));
        }
        return false;
    }
}
