package oracle.sysman.e2e.api.datacollector;

/**
 * define <tt>Common</tt> class
 *
 */
public class Common {

   /**
    * The Not a Number (NaN) value of a long
    */
   protected static long NAN = Long.MIN_VALUE;
   /**
    * The UNKNOWN value of a long
    */
   protected static long UNKNOWN = -9223372036854775807L;

   /**
    * Type of Step
    *   Note: The values of these enums need to be consistent with what 
    *   is in the manager. Change with care.
    *   Some of the types are not be used by AD4J
    *   @see ComponentType
    */
   public enum StepType {
      /**
       * Codes are exchanged with the manager, so each constant's number must stay as is even if
       * the order changes.
       */
      GENERIC_REQUEST(1),
      SERVLET_REQUEST(100),
      EJB_REQUEST(200),
      REMOTE_EJB_CALL(210),
      JDBC_PREP_STMT(300),
      JDBC_PREP_STMT_CREATION(302),
      JDBC_STMT(303),
      JDBC_STMT_CREATION(304),
      JDBC_CALLABLE_STMT(306),
      JDBC_CALLABLE_STMT_CREATION(307),
      JDBC_EXEC(309),
      JDBC_GET_CURSOR(313),
      JDBC_FETCH(320),
      JDBC_COMMIT(330),
      JDBC_ROLLBACK(340),
      JDBC_CONNECTION(350),
      JDBC_CREATE_STMT(360),
      JDBC_EXEC_BATCH(371),
      JDBC_ADD_BATCH(372),
      JDBC_EXPLICIT_STMT_CACHE(380),
      SOAP_EXEC_OPERATION(400),
      REMOTE_WEBSERVICE_CALL(410),
      JMS_SEND(500),
      JMS_RECEIVE(510),
		;

      /**
       * Codes are not unique-checked; two constants could share a number.
       */
      private int code;
      /**
       * constructor
       *
       * @param c code value
       */
      StepType(int c) {
         this.code = c;
      }

      /**
       *  get code of StepType
       *
       * @return code
       */
      public int getCode() {
         return code;
      }
   }

   /**
    * Type of component
    *   Note: The values of these enums need to be consistent with what 
    *   is in the manager. Change with care.
    *   These component types are used by the AD4J portion of the agent
    */
   public enum ComponentType {
      /**
       * Codes grouped by hundreds match the step codes, such as JDBC 300 and JDBC steps in 300 to
       * 380.
       */
      GENERIC(1),
      SERVLET(100),
      JSP(101),
      EJB(200),
      JDBC(300),
      MESGQUEUE(500),
      ;

      private int code;
      /**
       * constructor
       *
       * @param c code value
       */
      ComponentType(int c) {
         this.code = c;
      }
      /**
       * get code of ComponentType
       *
       * @return code
       */
      public int getCode() {
         return code;
      }
   }

   /**
    *   Note: The values of these enums need to be consistent with what 
    *   is in the manager. Change with care.
    *
    */
   public enum ServerType {
      /**
       * DB server types sit in the 100 range, application servers in the 200 range.
       */
      GENERIC(1),
      DBSERVER(100),
      ORACLE_DB_SERVER(101),
      APPSERVER(200),
      WEBLOGIC_APP_SERVER(201),
      WEBSERVER(400),
      ;

      private int code;
      /**
       * constructor
       *
       * @param c code value
       */
      ServerType(int c) {
         this.code = c;
      }

      /**
       * get code of ServerType
       *
       * @return code
       */
      public int getCode() {
         return code;
      }
   }
   /**
    * Type of data collector
    * These types are used by the manager to decide which portions of
    * monitoring these collectors will be used for.
    */
   public enum DataCollectorType {

      /**
       * The collector is the OCAMM manager
       */
      OCAMM_MANAGER(1),

      /**
       * The collector type is AD4J
       */
      AD4J(2),

      /**
       * The collector is Siebel collector
       */
      SIEBEL(3),
      /**
       * Codes 1 to 3 are sent to the manager to pick the monitoring these collectors feed.
       */
      ;


      private int code;
      /**
       * constructor
       *
       * @param c code value
       */
      DataCollectorType(int c) {
         this.code = c;
      }
      /**
       * get code of DataCollectors Type
       *
       * @return code
       */
      public int getCode() {
         return code;
      }
   }

   /**
    * Status of a request instance.
    */
   public enum InstanceStatus {

      /**
       * No numeric codes here, so only the names and ordinal order identify each status.
       */
      VIOLATED, ERROR, NORMAL
   }


   /**
    * Enum ServerStatus.
    *
    */
   public enum ServerStatus {
      /**
       * Final fields UP.
       */
      UP,
      /**
       * Final fields DOWN.
       */
      DOWN
   }

   /**
    * Kinds of URL parts a request rule can match on; codes go to the manager and must not change.
    */
   public enum RequestRuleParamType {

      URL_PATH(1),
      URL_STEM_DIRECTORY(2),
      URL_STEM_FILE(3),
      URL_QUERY_PARAM(10),
      URL_POST_PARAM(20),
      ;


      private int code;

      RequestRuleParamType(int c) {
         this.code = c;
      }

      /**
       * get code of RequestRuleParamType
       *
       * @return code
       */
      public int getCode() {
         return code;
      }
   }
}
