package oracle.sysman.e2e.model.ad4j.ui;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.emSDK.util.logging.Logger;

public class MonitorRecent
       implements RepoData
{
                  static private Logger logger = Logger.getLogger(MonitorRecent.class);
                  private String traceId ="";
                   
                   /**
                    * Closes the sample-id query: buckets per JVM, then one row per sample_groups
                    * in bucket order.
                    */
                   public static String recentStatep2 =
")\n group by s.sample_groups,s.sample_no,s.jvm_id ) s group by s.sample_groups,s.jvm_id order by s.sample_groups\n ) s\n group by s.sample_groups order by s.sample_groups";
                   
                   /**
                    * Pool variant: the last group-by keeps jvm_id, so there is one row per bucket
                    * and JVM.
                    */
                   public static String recentStatep2_pool =
")\n group by s.sample_groups,s.sample_no,s.jvm_id ) s group by s.sample_groups,s.jvm_id order by s.sample_groups\n ) s\n group by s.sample_groups, s.jvm_id order by s.sample_groups, s.jvm_id";
                   
                   public static String recentStateSumP3 =
" n on ( s.poll_id = n.poll_id n_AND_INSERT_TRACE_ID and s.jvm_id = n.jvm_id  ";
                   
                   
                   /**
                    * Closes the poll-id query: per poll, then per JVM, then one row per
                    * sample_groups.
                    */
                   public static String recentStateSumP4 =
")\n group by s.sample_groups,s.poll_id,s.jvm_id ) s \n group by s.sample_groups,s.jvm_id ) s \n group by s.sample_groups order by s.sample_groups";
                   
                   /**
                    * Pool variant of the poll-id tail: one row per bucket and JVM.
                    */
                   public static String recentStateSumP4_pool =
")\n group by s.sample_groups,s.poll_id,s.jvm_id ) s \n group by s.sample_groups,s.jvm_id ) s \n group by s.sample_groups, s.jvm_id order by s.sample_groups, s.jvm_id";
                   
                   
                  /**
                   * 0 queries samples by sample id. Above 0 queries the summary tables by poll id,
                   * and 2 selects the tables with the "2" suffix.
                   */
                  public int summaryLevel = 0;
                  /**
                   * Long.parseLong is applied to the Max ids, so these must hold decimal integers.
                   * The "-1" default gives an upper bound of 0.
                   */
                  public String MinSampleID = "-1";
                  public String MaxSampleID = "-1";
                  public String MinPollID = "-1";
                  public String MaxPollID = "-1";
                  String methodFilter = "";
                  String requestFilter = "";
                  String dbwaitFilter ="";
                  String stateFilter = "Total";
                  String sqlFilter = "";
                  String jvmFilter = "";
                  String databaseFilter = "";
                  public long deltaTimeInterval;
                  public int totalPlotPoints;
                  public long systemDeltaTimeInterval;
                  public int systemTotalPlotPoints;
                  
                  
                  /**
                   * Runs one pool trend query: trendName 1 uses the CPU queries, 2 Heap and 3 GC.
                   * summaryLevel 0 ranges over sample ids; above 0 ranges over poll ids and also
                   * binds the level. Any other trendName, or a negative summaryLevel, leaves
                   * QueryString null and both arrays empty.
                   */
                  public  Vector showJvmsInPoolTrend(Vector dbdata,int trendName) {
                    String[] bindVars = new String[0];
                    String[] desc =new String[0];
                    String QueryString=null;
                    if(trendName ==2) {
                      if( summaryLevel == 0) {
                        QueryString = HeapQueryo_pool;
                        // Each desc entry gives the type of the bind at the same position. Both
                        // arrays must keep the order of the chosen query's placeholders.
                        bindVars =
                          new String[]{ MinSampleID, systemDeltaTimeInterval +"",
                              systemTotalPlotPoints + "",MinSampleID,
                              (Long.parseLong(MaxSampleID) + 1) + "",
                              systemTotalPlotPoints + "",MinSampleID,MaxSampleID, jvmFilter };
                        desc =
                          new String[]{"L","L","L","L","L","L","L","L","A" };
                      }
                      if(summaryLevel > 0) {
                        QueryString = HeapQuerySumo_pool;
                        bindVars =
                          new String[]{ MinSampleID, systemDeltaTimeInterval +"",
                              systemTotalPlotPoints + "",MinPollID,
                              (Long.parseLong(MaxPollID) + 1) + "",
                              systemTotalPlotPoints + "",MinPollID,MaxPollID, this.summaryLevel+"", jvmFilter };
                        desc =
                          new String[]{"L","L","L","L","L","L","L","L","L", "A" };
                      }
                    }  else if(trendName ==3) {
                      if( summaryLevel == 0) {
                        QueryString = GCQueryo_pool;
                        bindVars =
                          new String[]{ MinSampleID, systemDeltaTimeInterval +"",
                              systemTotalPlotPoints + "",MinSampleID,
                              (Long.parseLong(MaxSampleID) + 1) + "",
                              systemTotalPlotPoints + "", jvmFilter,MinSampleID,MaxSampleID};
                        // Here jvmFilter comes before the id range, unlike the other queries. This
                        // order must stay in step with GCQueryo_pool's placeholders.
                        desc =
                          new String[]{"L","L","L","L","L","L","A", "L","L" };
                      }
                      if(summaryLevel > 0) {
                        QueryString = GCQuerySumo1_pool;
                        bindVars =
                          new String[]{ MinSampleID, systemDeltaTimeInterval +"",
                              systemTotalPlotPoints + "",MinPollID,
                              (Long.parseLong(MaxPollID) + 1) + "",
                              systemTotalPlotPoints + "",MinPollID,MaxPollID, this.summaryLevel+"", jvmFilter };
                        desc =
                          new String[]{"L","L","L","L","L","L","L","L","L", "A" };
                      }
                    }  else if(trendName ==1) {
                      if( summaryLevel == 0) {
                        QueryString = CPUQueryo_pool;
                        bindVars =
                          new String[]{ MinSampleID, systemDeltaTimeInterval +"",
                              systemTotalPlotPoints + "",MinSampleID,
                              (Long.parseLong(MaxSampleID) + 1) + "",
                              systemTotalPlotPoints + "",MinSampleID,MaxSampleID, jvmFilter };
                        desc =
                          new String[]{"L","L","L","L","L","L","L","L","A" };
                      }
                      if(summaryLevel > 0) {
                        QueryString = CPUQuerySumo1_pool;
                        bindVars =
                          new String[]{ MinSampleID, systemDeltaTimeInterval +"",
                              systemTotalPlotPoints + "",MinPollID,
                              (Long.parseLong(MaxPollID) + 1) + "",
                              systemTotalPlotPoints + "",MinPollID,MaxPollID, this.summaryLevel+"", jvmFilter };
                        desc =
                          new String[]{"L","L","L","L","L","L","L","L","L", "A" };
                      }
                    }
                    try {
                      dbDAL.getDBData("adminDB", QueryString, dbdata,
                                      bindVars, desc, traceId);
                    } catch (SQLException e) {
                      // dbdata belongs to the caller and is emptied completely on failure,
                      // including any rows it held before the call.
                      dbdata.removeAllElements();
                      
                    }catch (JamConException e) {
                      dbdata.removeAllElements();
                      
                    }
                    
                    return dbdata;
                  }
                  
                  
        
                  public  Vector showStates() {
                    Vector dbdata = new Vector();
                    Vector bindVals = new Vector();
                    Vector descVals = new Vector();
                    int stateInd =0;
                    if (stateFilter.equals("Total"))
                      stateInd = this.threadStates.length -1;
                    else {
                      while (stateInd < threadStates.length &&
                             !this.threadStates[stateInd][0].equals(stateFilter)) {
                        stateInd++;
                      }
                    }
                    if (stateInd == this.threadStates.length)
                      stateInd = this.threadStates.length -1;
                    StringBuffer tempbuf = new StringBuffer(2048);
                    if (this.summaryLevel > 0) {
                      // Only the summary path turns an empty stateFilter into "Total", and it
                      // changes the field for later calls.
                      if (stateFilter.equals("")) stateFilter = "Total";
                      if (this.stateFilter.equals("Total") && this.methodFilter.equals("") && this.requestFilter.equals("") && this.dbwaitFilter.equals("") && this.sqlFilter.equals("") && this.databaseFilter.equals("")) {
                      }
                      tempbuf.append("with jvm_samples as( \nselect unique jvm_id,poll_id \n from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX");
                      // Summary level 2 reads the tables whose names end in an extra "2". The
                      // digit is appended directly after the name in the text.
                      if( this.summaryLevel == 2) {
                        tempbuf.append("2");
                      }
                      // A non-empty jvmFilter binds one JVM id with '='. When it is empty, no
                      // value is bound here.
                      if(!this.jvmFilter.equals("")) {
                        tempbuf.append(" where jvm_id = ? ");
                        bindVals.addElement(this.jvmFilter);
                        descVals.addElement("L");
                      } else {
                        tempbuf.append(" where jvm_id in JVM_ID_LIST_QUERY");
                      }
                      tempbuf.append(" AND_INSERT_TRACE_ID and poll_id between ? and ?), \n sample_points as \n (\n    select t.n as sample_groups,s.jvm_id,\n    (?+(t.n-1)*?) as sample_timestamp,s.poll_id,deltime as deltime\n    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n    ( select s2.poll_id,p.jvm_id, WIDTH_BUCKET (s2.poll_id, ?,?, ?) as sample_groups ,min(s2.summary_date) as summary_date,\n    (min(s2.poll_id) - lag(min(s2.poll_id),1)  over (partition by jvm_id order by s2.poll_id) ) as deltime\nfrom jam_poll_summary  s2,  jvm_samples p \n");
                      // These fill "poll_id between ? and ?" of jvm_samples. That clause comes
                      // before sample_points in the text, so these binds must be added before the
                      // bucketing values.
                      bindVals.addElement(this.MinPollID);
                      descVals.addElement("L");
                      bindVals.addElement(this.MaxPollID);
                      descVals.addElement("L");
                        // Binds are positional: only the order of the addElement calls must match
                        // the order of '?' in the final text. Appending this piece before or after
                        // them changes nothing.
                        tempbuf.append(this.recentStateSumP2);
                        // These fill (?+(t.n-1)*?) and CONNECT BY LEVEL <= ?, so bucket n is
                        // stamped MinSampleID + (n-1) * deltaTimeInterval. Example: 1000 + 2 * 60
                        // = 1120 for n = 3. totalPlotPoints rows of t are generated.
                        bindVals.addElement(this.MinSampleID);
                        descVals.addElement("L");
                        bindVals.addElement(this.deltaTimeInterval + "");
                        descVals.addElement("L");
                        bindVals.addElement(this.totalPlotPoints + "");
                        descVals.addElement("L");
                        bindVals.addElement(this.MinPollID);
                        descVals.addElement("L");
                        // WIDTH_BUCKET treats its upper bound as exclusive, so MaxPollID + 1 keeps
                        // the newest poll in the last bucket. Example: ids 100 to 199 with 10 plot
                        // points give buckets of width 10, and 199 lands in bucket 10. With 199 as
                        // the bound it would fall into overflow bucket 11.
                        bindVals.addElement(Long.parseLong(this.MaxPollID) + 1 + "");
                        descVals.addElement("L");
                        bindVals.addElement(this.totalPlotPoints + "");
                        descVals.addElement("L");
                        // Same "2" suffix for the table name that recentStateSumP2 ends with.
                        if(this.summaryLevel == 2) {
                          tempbuf.append("2");
                        }
                        tempbuf.append(this.recentStateSumP3);
                        // Added after the six bucketing values. The join text just appended
                        // carries no '?' of its own.
                        bindVals.addElement(this.summaryLevel + "");
                        descVals.addElement("L");
                                              } else {
                      tempbuf.append(this.recentStatep0);
                      bindVals.addElement(this.MinSampleID);
                      descVals.addElement("L");
                      bindVals.addElement(this.deltaTimeInterval + "");
                      descVals.addElement("L");
                      bindVals.addElement(this.totalPlotPoints + "");
                      descVals.addElement("L");
                      bindVals.addElement(this.MinSampleID);
                      descVals.addElement("L");
                      // One past MaxSampleID, like the MaxPollID + 1 bound of the summary branch.
                      // parseLong throws NumberFormatException if the field is not a decimal
                      // integer.
                      bindVals.addElement(Long.parseLong(this.MaxSampleID) + 1 + "");
                      descVals.addElement("L");
                      bindVals.addElement(this.totalPlotPoints + "");
                      descVals.addElement("L");
                      if(!this.jvmFilter.equals("")) {
                        tempbuf.append(" where jvm_id = ?");
                        bindVals.addElement(this.jvmFilter);
                        descVals.addElement("L");
                      } else {
                        tempbuf.append(" where jvm_id in JVM_ID_LIST_QUERY");
                      }
                      tempbuf.append(this.recentStatep1);
                      bindVals.addElement(this.MinSampleID);
                      descVals.addElement("L");
                      bindVals.addElement(this.MaxSampleID);
                      descVals.addElement("L");
                      bindVals.addElement(this.MinSampleID);
                      descVals.addElement("L");
                      bindVals.addElement(this.MaxSampleID);
                      descVals.addElement("L");
                      bindVals.addElement(this.totalPlotPoints + "");
                      descVals.addElement("L");
                      bindVals.addElement(this.MinSampleID);
                      descVals.addElement("L");
                      bindVals.addElement(this.MaxSampleID);
                      descVals.addElement("L");

                                              }
                      // Filter text and binds go in after all fixed binds and before the closing
                      // group-by, so their placeholders come last.
                      insertFiltersInQuery(tempbuf, bindVals, descVals);
                      if (this.summaryLevel > 0) {
                        // The summary tail groups by poll_id and the sample tail by sample_no.
                        // Both end with one row per sample_groups.
                        tempbuf.append(this.recentStateSumP4);
                      } else {
                        tempbuf.append(this.recentStatep2);
                      }
                      
                    
                    // bindVals and descVals grow together, one type per value, so both arrays
                    // share one size. The copy order does not matter.
                    String[] bindVars = new String[bindVals.size()];
                    String[] desc = new String[bindVars.length];
                    for (int parnum = bindVars.length -1; parnum > -1;
                                parnum--) {
                      desc[parnum] = (String)(descVals.elementAt(parnum));
                      bindVars[parnum] = (String)(bindVals.elementAt(parnum));
                   }
                    // On SQLException or JamConException the result is emptied, so callers get
                    // either all rows or none.
                    try {
                      dbDAL.getDBData("adminDB", tempbuf.toString(), dbdata,
                                      bindVars, desc, traceId);
                    } catch (SQLException e) {
                      dbdata.removeAllElements();
                      
                    }catch (JamConException e) {
                      dbdata.removeAllElements();
                      
                    }
                    
                                        // Fills gaps in the bucketed result. Each row is a label
                                        // followed by "|value|" fields. A row whose values are
                                        // exactly seven zeros takes a neighbour's values but keeps
                                        // its own label. Every row must contain '|', or
                                        // substring(-1, ...) throws
                                        // StringIndexOutOfBoundsException.
                                        boolean prevFlag = false;
                                        for(int i = 0; i < dbdata.size(); i++) {
                                          String str = (String)dbdata.elementAt(i);
                                                if(str.substring(str.indexOf('|'), str.length()).equals("|0|0|0|0|0|0|0|")) {
                                                        // The last row copies the row before it, unless it
                                                        // is the only row. That row may itself have been
                                                        // filled already.
                                                        if(i == dbdata.size()-1 && i != 0) { //Last element
                                                                String str1 =(String)dbdata.elementAt(i-1);
                                                                dbdata.set(i, str.substring(0, str.indexOf('|')) + str1.substring(str1.indexOf('|'), str1.length()));
                                                        } else if(!prevFlag && i != dbdata.size()-1) { //First element and first window
                                                                String str1 = (String)dbdata.elementAt(i+1);
                                                                        dbdata.set(i,str.substring(0, str.indexOf('|')) + str1.substring(str1.indexOf('|'), str1.length()));
                                                        }
                                                        prevFlag = true;
                                                        //No process if only one sample.
                                                } else {
                                                        prevFlag = false;
                                                }
                                        }
                                        
                    return dbdata;
                  }

                  /**
                   * Works like showStates, but the pool tails group by sample_groups and jvm_id,
                   * giving one row per bucket per JVM. Zero rows are left as they are.
                   */
                  public  Vector showJvmsInPoolStates() {
                    Vector dbdata = new Vector();
                    Vector bindVals = new Vector();
                    Vector descVals = new Vector();
                    int stateInd =0;
                    if (stateFilter.equals("Total"))
                      stateInd = this.threadStates.length -1;
                    else {
                      while (stateInd < threadStates.length &&
                             !this.threadStates[stateInd][0].equals(stateFilter)) {
                        stateInd++;
                      }
                    }
                    if (stateInd == this.threadStates.length)
                      stateInd = this.threadStates.length -1;
                    
                    StringBuffer tempbuf = new StringBuffer(2048);
                    
                    if (this.summaryLevel > 0) {
                      if (stateFilter.equals("")) stateFilter = "Total";
                      if (this.stateFilter.equals("Total") && this.methodFilter.equals("") && this.requestFilter.equals("") && this.dbwaitFilter.equals("") && this.sqlFilter.equals("") && this.databaseFilter.equals("")) {
                      }
                      
                      tempbuf.append("with jvm_samples as( \nselect unique jvm_id,poll_id \n from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX");
                      if( this.summaryLevel == 2) 
                        tempbuf.append("2");
                      if(!this.jvmFilter.equals("")) {
                        // A comma-separated jvmFilter is bound whole with type "A" against the
                        // list placeholder. A single id is bound with type "L".
                        if(jvmFilter.contains(",")) {
                          tempbuf.append(" where jvm_id in JVM_ID_LIST_QUERY");
                          bindVals.addElement(this.jvmFilter);
                          descVals.addElement("A");
                        } else {
                          tempbuf.append(" where jvm_id = ?");
                          bindVals.addElement(this.jvmFilter);
                          descVals.addElement("L");
                        }
                      } else {
                        tempbuf.append(" where jvm_id in JVM_ID_LIST_QUERY");
                      }
                      tempbuf.append(" AND_INSERT_TRACE_ID and poll_id between ? and ?), \n sample_points as \n (\n    select t.n as sample_groups,s.jvm_id,\n    (?+(t.n-1)*?) as sample_timestamp,s.poll_id,deltime as deltime\n    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n    ( select s2.poll_id,p.jvm_id, WIDTH_BUCKET (s2.poll_id, ?,?, ?) as sample_groups ,min(s2.summary_date) as summary_date,\n    (min(s2.poll_id) - lag(min(s2.poll_id),1)  over (partition by jvm_id order by s2.poll_id) ) as deltime\nfrom jam_poll_summary  s2,  jvm_samples p \n");
                      bindVals.addElement(this.MinPollID);
                      descVals.addElement("L");
                      bindVals.addElement(this.MaxPollID);
                      descVals.addElement("L");
                                              bindVals.addElement(this.MinSampleID);
                          descVals.addElement("L");
                          bindVals.addElement(this.deltaTimeInterval + "");
                          descVals.addElement("L");
                          bindVals.addElement(this.totalPlotPoints + "");
                          descVals.addElement("L");
                          bindVals.addElement(this.MinPollID);
                          descVals.addElement("L");
                          bindVals.addElement(Long.parseLong(this.MaxPollID) + 1 + "");
                          descVals.addElement("L");
                          bindVals.addElement(this.totalPlotPoints + "");
                          descVals.addElement("L");
                          // Binds were added before this text, which is harmless since only bind
                          // order counts.
                          tempbuf.append(this.recentStateSumP2_pool);
                          if(this.summaryLevel == 2) {
                            tempbuf.append("2");
                          }
                          tempbuf.append(this.recentStateSumP3);
                          bindVals.addElement(this.summaryLevel + "");
                          descVals.addElement("L");

                    } else {
                    tempbuf.append(this.recentStatep0);
                    bindVals.addElement(this.MinSampleID);
                    descVals.addElement("L");
                    bindVals.addElement(this.deltaTimeInterval + "");
                    descVals.addElement("L");
                    bindVals.addElement(this.totalPlotPoints + "");
                    descVals.addElement("L");
                    bindVals.addElement(this.MinSampleID);
                    descVals.addElement("L");
                    bindVals.addElement(Long.parseLong(this.MaxSampleID) + 1 + "");
                    descVals.addElement("L");
                    bindVals.addElement(this.totalPlotPoints + "");
                    descVals.addElement("L");
                    if(!this.jvmFilter.equals("")) {
                      if(jvmFilter.contains(",")) {
                        tempbuf.append(" where jvm_id in JVM_ID_LIST_QUERY");
                        bindVals.addElement(this.jvmFilter);
                        descVals.addElement("A");
                      } else {
                        tempbuf.append(" where jvm_id = ?");
                        bindVals.addElement(this.jvmFilter);
                        descVals.addElement("L");
                      }
                    } else {
                      tempbuf.append(" where jvm_id in JVM_ID_LIST_QUERY");
                    }
                    tempbuf.append(this.recentStatep1_pool);
                    bindVals.addElement(this.MinSampleID);
                    descVals.addElement("L");
                    bindVals.addElement(this.MaxSampleID);
                    descVals.addElement("L");
                    bindVals.addElement(this.MinSampleID);
                    descVals.addElement("L");
                    bindVals.addElement(this.MaxSampleID);
                    descVals.addElement("L");
                    bindVals.addElement(this.totalPlotPoints + "");
                    descVals.addElement("L");
                    bindVals.addElement(this.MinSampleID);
                    descVals.addElement("L");
                    bindVals.addElement(this.MaxSampleID);
                    descVals.addElement("L");
                    }
                    insertFiltersInQuery(tempbuf, bindVals, descVals);
                    
                      
                    if (this.summaryLevel > 0) {
                      tempbuf.append(this.recentStateSumP4_pool);
                    } else {
                      tempbuf.append(this.recentStatep2_pool);
                    }
                    
                    String[] bindVars = new String[bindVals.size()];
                    String[] desc = new String[bindVars.length];
                    for (int parnum = bindVars.length -1; parnum > -1;
                                parnum--) {
                      desc[parnum] = (String)(descVals.elementAt(parnum));
                      bindVars[parnum] = (String)(bindVals.elementAt(parnum));
                   }
                    try {
                      dbDAL.getDBData("adminDB", tempbuf.toString(), dbdata,
                                      bindVars, desc, traceId);
                    } catch (SQLException e) {
                      dbdata.removeAllElements();
                      
                    }catch (JamConException e) {
                      dbdata.removeAllElements();
                      
                    }
                    return dbdata;
                  }

                  //Maps each character of an SQL ID to its 5-bit value; 255 marks an invalid character.
                  static long[] benmap = new long[] {
                      255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
                          255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 10, 11, 12, 13, 255, 14, 15, 16, 255, 17,
                          18, 255, 19, 20, 255,
                          21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
                          255, 255, 255, 255, 255
                  };

                  /**
                   * Subquery over a bound JVMD_STR_ARRAY collection, with a cardinality
                   * hint for the optimizer.
                   */
                  public static final String STR_ARRAY_QUERY = " (select  /*+  cardinality(t 10)*/  t.column_value from TABLE(CAST(? as JVMD_STR_ARRAY)) t) ";


                  //Converts an SQL ID into its decimal hash value, built from its last seven characters.
                  public static String id2hash(String sql_id) {
                          int ch = 0;
                          int j = sql_id.length();
                          char ci = 'n';
                          long hashval = 0;
                          // Walks backward from the last character over at most seven characters,
                          // so the last character supplies the lowest five bits. An empty ID skips
                          // the loop and returns "0".
                          for (int i = 0; j-- > 0 && i <= 6; i++) {
                                  // A table value above 31 marks an invalid character, and the
                                  // whole result becomes "0". Every character must be below 256,
                                  // or the lookup throws ArrayIndexOutOfBoundsException.
                                  if (benmap[sql_id.charAt(j)] > 31) {
                                                  logger.severe("Invalid SQL_ID [" + sql_id + "]", new Object[0]);
                                          hashval = 0;
                                          break;
                                  }
                                  // Example: mapped values 1 for the last character and 2 for the
                                  // one before it give 1 + (2 << 5) = 65.
                                  hashval += benmap[sql_id.charAt(j)] << (5 * i);
                          }
                          // Seven characters fill 35 bits. The mask keeps only the low 32, so the
                          // result is always between 0 and 4294967295.
                          hashval = hashval & 0xffffffffl;
                          return (Long.toString(hashval));
                  }
                  
                  
                  public Vector getTopNBins(String binType,
                        int[] jvmIdArray) throws IOException,
              JamConException {
                        
                       // Passes false for both boolean options of the four-argument overload.
                       return getTopNBins(binType,false,false,jvmIdArray);
                  }
}
