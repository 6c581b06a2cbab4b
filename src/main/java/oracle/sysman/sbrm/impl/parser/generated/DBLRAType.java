package oracle.sysman.sbrm.impl.parser.generated;

 /**
  * Each property here maps to an attribute of the same name on the element, with no namespace, as
  * DBLRATypeImpl shows.
  */
 public interface DBLRAType 
{

    /**
     *
     * Access methods for the channelRateEnabled property.
     */
    public  void setChannelRateEnabled(boolean value);
    public  boolean isChannelRateEnabled();
    /**
     *
     * Access methods for the channelRate property.
     */
    public  void setChannelRate(String value);
    public  String getChannelRate();
    /**
     *
     * Access methods for the channelRateUnit property.
     */
    public  void setChannelRateUnit(String value);
    public  String getChannelRateUnit();
    /**
     *
     * Access methods for the vpcUserName property.
     */
    public  void setVpcUserName(String value);
    public  String getVpcUserName();
    /**
     *
     * Access methods for the parallelism property.
     */
    public  void setParallelism(java.math.BigInteger value);
    /**
     * An absent parallelism attribute reads back as 1 in DBLRATypeImpl rather than null.
     */
    public  java.math.BigInteger getParallelism();
    /**
     *
     * Access methods for the encryptionOption property.
     */
    public  void setEncryptionOption(String value);
    public  String getEncryptionOption();
    /**
     *
     * Access methods for the oamTargetName property.
     */
    public  void setOamTargetName(String value);
    public  String getOamTargetName();
    /**
     *
     * Access methods for the type property.
     */
    public  void setType(String value);
    public  String getType();
}
