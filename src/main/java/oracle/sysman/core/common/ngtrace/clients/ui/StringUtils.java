/*
 * Scores how far apart two SQL strings are on a 0 to 100 scale, where 0 means equal after
 * canonicalizing. checkSimilarity handles null and empty input, then areSameSQL runs both strings
 * through preProcessSQLString, takes their weighted edit distance and scales it by the longer
 * canonical length. The methods keep no state between calls.
 */
package oracle.sysman.core.common.ngtrace.clients.ui;

public class StringUtils {

  /**
   * The result is a distance percentage, not a similarity, so a higher value means less alike;
   * null and "" are treated alike, so null against "" gives 0 and "x" against null gives 100.
   */
  public static float checkSimilarity(String sqlStr1, String sqlStr2) {

    // Check for nulls
    if (sqlStr1 == null || "".equals(sqlStr1)) {
      if (sqlStr2 == null || "".equals(sqlStr2)) {
        // If both are null, we consider them the same -- 0 edit distance
        return 0;
      }
      return 100; // If one is null -- 100 is max edit distance
    }

    if (sqlStr2 == null || "".equals(sqlStr2)) {
      return 100.0f; // if one is null -- 100 is max edit distance
    }

    return areSameSQL(sqlStr1, sqlStr2);

  }

  /**
   * Case, whitespace, quotes and bind markers cost nothing here; for example "select a" and
   * "SELECT b" become "SELECTA" and "SELECTB", distance 1, so the result is 100/7 = 14.
   */
  private static float areSameSQL(String sqlStr1, String sqlStr2) {  
   
    String canonicalSql1 = preProcessSQLString(sqlStr1);
    String canonicalSql2 = preProcessSQLString(sqlStr2);
        
    int editDistance = editDistance(canonicalSql1, canonicalSql2, 1, 1);
   
    // Integer division truncates before the float conversion. For example, a distance of 3 over a
    // longest length of 40 gives 300/40 = 7, not 7.5. If both strings become empty after
    // preprocessing, they are treated as identical and give 0.
    if (canonicalSql1.length() == 0 && canonicalSql2.length() == 0) {
      return 0;
    }
    return (editDistance * 100) / Math.max(canonicalSql1.length(), canonicalSql2.length()); 

  }
  
  /**
   * Weighted Levenshtein distance: a changed character costs weightReplace and an inserted or
   * deleted character costs weightSkip.
   */
  private static int editDistance(String s1, String s2, int weightReplace, int weightSkip) {
    // -1 marks that both strings are non-null; if either is null the length of the other is the
    // distance, and two nulls give 0.
    int quickRet = (s1 == null) ? (s2 == null) ? 0 : s2.length() : (s2 == null) ? s1.length() : -1;
    
    if( quickRet != -1)
      return quickRet;
    
    // Same shortcut for empty strings, so the table below is only built when both strings have at
    // least one character.
    quickRet = (s1.equals("")) ? (s2.equals("")) ? 0 : s2.length() : (s2.equals("")) ? s1.length() : -1;
    
    if( quickRet != -1)
      return quickRet;
        
    int l1 = s1.length() + 1;
    int l2 = s2.length() + 1;
    // A[i][j] holds the cost of turning the first i characters of s1 into the first j of s2, so
    // memory grows as (len1+1)*(len2+1).
    int[][] A = new int[l1][l2];

    for (int i = 0; i < l1; ++i) {
      for (int j = 0; j < l2; ++j) {
        // Row 0 and column 0 are pure skips: reaching j characters from nothing costs j.
        if (i == 0)
          A[i][j] = j;
        else if (j == 0)
          A[i][j] = i;
        else {
          int ip = i - 1, jp = j - 1;
          // Equal characters carry the diagonal cost over unchanged; for "AB" against "AC",
          // A[1][1] = 0, and at B versus C the diagonal 0+1 beats the skips 1+1, giving 1.
          if (s1.charAt(ip) == s2.charAt(jp))
            A[i][j] = min3(A[i - 1][j - 1], A[i - 1][j] + weightSkip, A[i][j - 1] + weightSkip);
          else
            A[i][j] = min3(A[i - 1][j - 1] + weightReplace, A[i - 1][j] + weightSkip, A[i][j - 1] + weightSkip);
        }
      }
    }
    // The bottom-right cell covers both whole strings.
    return A[l1 - 1][l2 - 1];
  }

  /**
   * Uppercasing comes first and whitespace removal last, so spaces left around a removed "?" or
   * ":1" also vanish.
   */
  private static String preProcessSQLString(String SQLString) {
   
    // Uppercase the SQL string
    String uppSQLString = SQLString.toUpperCase();

    // strip out all bind placeholders
    String canString = uppSQLString.replaceAll("\\?", "");

    //strip out all quotes
    canString = canString.replaceAll("'",  "");
 
    // strip out all bind variable names
    canString = canString.replaceAll(":\\d+", "");

    // strip out space
    canString = canString.replaceAll("\\s+", "");
    
    return canString;

  }

  /**
   * Returns the smallest of the three values.
   */
  private static int min3(int a, int b, int c) {
    return ((a < b) ? ((a < c) ? a : c) : ((b < c) ? b : c));
  }

  /**
   * Prints both canonical forms and the score for two queries that differ in bind style, "?"
   * against ":1".
   */
  public static void main(String[] args) {
    String s1 = "SELECT val.entity_name, val.entity_type, val.metric_group_name, val.key_part_1, val.key_part_2, val.key_part_3, val.key_part_4, val.key_part_5, mgmt_global.adjust_tz(val.collection_time, val.timezone_region, ?), val.metric_column_name, val.data_column_type, val.value FROM   gc_manageable_entities tgtsrc, gc_assoc_instances assoc, gc_metric_values_latest val WHERE ((   NVL(val.key_part_5, ' ') = ' ' AND    NVL(val.key_part_4, ' ') = ' ' AND    NVL(val.key_part_3, ' ') = ' ' AND    NVL(val.key_part_2, ' ') = ' ' AND    NVL(val.key_part_1, ' ') = ' ' AND  val.metric_group_name = ? AND  val.metric_column_name in ( ? )) OR (   NVL(val.key_part_5, ' ') = ' ' AND    NVL(val.key_part_4, ' ') = ' ' AND    NVL(val.key_part_3, ' ') = ' ' AND    NVL(val.key_part_2, ' ') = ' ' AND    NVL(val.key_part_1, ' ') = ' ' AND  val.metric_group_name = ? AND  val.metric_column_name in ( ? )) OR (   NVL(val.key_part_5, ' ') = ' ' AND    NVL(val.key_part_4, ' ') = ' ' AND    NVL(val.key_part_3, ' ') = ' ' AND    NVL(val.ke,";
    String s2 = "SELECT val.entity_name, val.entity_type, val.metric_group_name, val.key_part_1, val.key_part_2, val.key_part_3, val.key_part_4, val.key_part_5, mgmt_global.adjust_tz(val.collection_time, val.timezone_region, :1 ), val.metric_column_name, val.data_column_type, val.value FROM   gc_manageable_entities tgtsrc, gc_assoc_instances assoc, gc_metric_values_latest val WHERE ((   NVL(val.key_part_5, ' ') = ' ' AND    NVL(val.key_part_4, ' ') = ' ' AND    NVL(val.key_part_3, ' ') = ' ' AND    NVL(val.key_part_2, ' ') = ' ' AND    NVL(val.key_part_1, ' ') = ' ' AND  val.metric_group_name = :2  AND  val.metric_column_name in ( :3  )) OR (   NVL(val.key_part_5, ' ') = ' ' AND    NVL(val.key_part_4, ' ') = ' ' AND    NVL(val.key_part_3, ' ') = ' ' AND    NVL(val.key_part_2, ' ') = ' ' AND    NVL(val.key_part_1, ' ') = ' ' AND  val.metric_group_name = :4  AND  val.metric_column_name in ( :5  )) OR (   NVL(val.key_part_5, ' ') = ' ' AND    NVL(val.key_part_4, ' ') = ' ' AND    NVL(val.key_part_3, ' ') = ' ' AND    NVL(val.ke,";
    System.out.println(preProcessSQLString(s1));    
    System.out.println(preProcessSQLString(s2));
    System.out.println(checkSimilarity(s1,s2));
  }
};
