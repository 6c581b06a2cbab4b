package oracle.sysman.e2e.model.ad4j.ui;

// SQL query text constants for recent JVM GC, heap and memory pool usage samples.
public class MonitorRecent implements RepoData
{
    /**
     * Bind order: first bucket timestamp, bucket step, bucket count, WIDTH_BUCKET low, high and
     * count, jvm_id, then the sample_no range. Note that HeapQueryo puts jvm_id after the range
     * instead.
     */
    private static String GCQueryo =
    "WITH deltas as ( \n"
        +" SELECT \n"
        +"  min(sample_timestamp) as bucket_timestamp, \n"
        +"  sum(deltime) as tdeltime  , \n"
        +"  (case when sum(del_minor)<0 then 0 else sum(del_minor) end) as tdelminor, \n"
        +"  (case when sum(del_major)<0 then 0 else sum(del_major) end) as tdelmajor, \n"
        +"  max(gc_minor) as gc_minor, max(gc_major) as gc_major, max(rowState) as rowState \n"
        +" FROM \n"
        +"  ( select \n"
        +"     t.n as sample_groups, \n"
        +"     (?+(t.n-1)*?) as sample_timestamp, \n"
        +"     deltime, del_minor, del_major, gc_minor, gc_major , ( case when del_minor is null and del_major is null and gc_minor is null and gc_major is null then 0 else 1 end) as rowState\n"
        +"    from \n"
        +"     (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ? ) t , \n"
        +"     ( SELECT \n"
        +"        (lead(sample_no,1)  over (order by sample_no)- sample_no) as deltime, \n"
        +"        (lead(gc_minor,1)  over (order by sample_no)- gc_minor ) as del_minor, \n"
        +"        (lead(gc_major,1)  over (order by sample_no)- gc_major ) as del_major, \n"
        +"        nvl(gc_minor, 0) as gc_minor, \n"
        +"        nvl(gc_major, 0) as gc_major, \n"
        +"        WIDTH_BUCKET (sample_no, ?, ?, ?) as sample_groups \n"
        +"       from \n"
        +"        jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX       where jvm_id = ? AND_INSERT_TRACE_ID and sample_no between ? and ? \n"
        +"    ) s \n"
        +"   where (t.n = s.sample_groups(+) ) order  by t.n \n"
        +"  ) samples \n"
        +" group by sample_groups order by sample_groups \n"
        +") \n"
        +"select \n"
        +"  bucket_timestamp, \n"
        +"  ( case when tdeltime is null then 0 else (tdelminor*60000/tdeltime) end) as minorrate, \n"
        +"  ( case when tdeltime is null then 0 else (tdelmajor*60000/tdeltime) end) as majorrate, \n"
        +"  nvl(gc_minor, 0) as gc_minor, \n"
        +"  nvl(gc_major, 0) as gc_major, \n"
        +"  rowState \n"
        +"from deltas \n"
        +"order by bucket_timestamp";
    /**
     * Holds one entry per ? in GCQueryo, in bind order. The seventh entry, "I", is the one that
     * lines up with jvm_id, so adding or moving a placeholder means editing this array too.
     */
    public static String[] GCQueryoDesc =
    {"L","L","L","L","L","L","I","L","L"};

    /**
     * Nulls are turned into 0 inside s, so a sample with a missing heap reading pulls its bucket's
     * average down. Only a bucket with no samples at all gets a null average, which the nvl turns
     * into 0, and rowState 0 tells that case apart from a real 0.
     */
    private static String HeapQueryo=
        "WITH samples AS   (\n" +
        "    select t.n as sample_groups,?+(t.n-1)*? as sample_timestamp,\n" +
        "    s.heap_used, s.heapaftergc, ( case when s.heap_used is null and s.heapaftergc is null then 0 else 1 end) as rowState\n" +
        "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t ,\n" +
        "    ( SELECT sample_no,\n" +
        "    nvl(heap_used,0) as heap_used,\n" +
        "    nvl(heapaftergc,0) as heapaftergc, \n" +
        "    WIDTH_BUCKET (sample_no, ?, ?, ?) as sample_groups\n" +
        "     from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX  WHERE sample_no between ? and ?      AND jvm_id = ? AND_INSERT_TRACE_ID) s\n" +
        "  where (t.n = s.sample_groups(+) ) order  by t.n\n" +
        "  \n" +
        "  )  \n" +
        " SELECT min(sample_timestamp), \n" +
        " nvl(round(avg(heap_used)),0), \n" +
        " nvl(round(avg(heapaftergc)),0), \n" +
        " max(rowState) \n" +
        " FROM samples   \n" +
        " group by sample_groups order by sample_groups";

    /**
     * Bind order matches HeapQueryo: start, step, count, WIDTH_BUCKET low, high and count, the
     * sample_no range, then jvm_id. The outer select returns 42 columns that line up one for one
     * with PoolUsageQuerySumo, so any column change must be made in both queries.
     */
    private static String PoolUsageQueryo=
        "WITH samples AS   (\n" +
        "    select t.n as sample_groups,?+(t.n-1)*? as sample_timestamp, deltime,\n" +
        "    s.heap_used, s.heapaftergc, s.pool1_used, s.pool2_used, s.pool3_used, s.pool4_used, s.pool5_used, \n" +
        "    s.pool1_usedbefore_majorgc, s.pool1_usedafter_majorgc,     s.pool2_usedbefore_majorgc, s.pool2_usedafter_majorgc, s.pool3_usedbefore_majorgc, s.pool3_usedafter_majorgc,     s.pool4_usedbefore_majorgc, s.pool4_usedafter_majorgc, s.pool5_usedbefore_majorgc, s.pool5_usedafter_majorgc,    s.diff_class_loaded_count, s.diff_class_unloaded_count, s.diff_total_classloading_time, s.diff_total_compilation,    s.diff_total_compilation_time, s.tlab_waste, (s.pool1_used*s.pool1_size/(1024*1024*100)) as pool1_used_mb,     (s.pool2_used*s.pool2_size/(1024*1024*100)) as pool2_used_mb, (s.pool3_used*s.pool3_size/(1024*1024*100)) as pool3_used_mb,    (s.pool4_used*s.pool4_size/(1024*1024*100)) as pool4_used_mb, (s.pool5_used*s.pool5_size/(1024*1024*100)) as pool5_used_mb, \n" +
        "    (s.pool2_usedbefore_majorgc*s.pool2_size/(1024*1024*100)) as pool2_usedbefore_majorgc_mb,     (s.pool2_usedafter_majorgc*s.pool2_size/(1024*1024*100)) as pool2_usedafter_majorgc_mb,    (s.pool3_usedbefore_majorgc*s.pool3_size/(1024*1024*100)) as pool3_usedbefore_majorgc_mb,     (s.pool3_usedafter_majorgc*s.pool3_size/(1024*1024*100)) as pool3_usedafter_majorgc_mb,    (s.pool4_usedbefore_majorgc*s.pool4_size/(1024*1024*100)) as pool4_usedbefore_majorgc_mb,     (s.pool4_usedafter_majorgc*s.pool4_size/(1024*1024*100)) as pool4_usedafter_majorgc_mb,    (s.pool5_usedbefore_majorgc*s.pool5_size/(1024*1024*100)) as pool5_usedbefore_majorgc_mb,     (s.pool5_usedafter_majorgc*s.pool5_size/(1024*1024*100)) as pool5_usedafter_majorgc_mb,    (s.heap_size*s.heap_used/(1024*1024*100)) as heap_used_mb,    (s.heap_size*s.heapaftergc/(1024*1024*100)) as heapaftergc_mb, s.pool6_used,    (s.pool6_used*s.pool6_size/(1024*1024*100)) as pool6_used_mb,     ( case when s.heap_used is null and s.heapaftergc is null and s.pool1_used is null and s.pool2_used is null and s.pool3_used is null and s.pool4_used is null and s.pool5_used is null then 0 else 1 end) as rowState\n" +
        "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t ,\n" +
        "    ( SELECT sample_no,\n" +
        "    nvl(heap_used,0) as heap_used,\n" +
        "    (-sample_no + lead(sample_no,1)  over (order by sample_no) )/1000 as deltime,\n" +
        "    nvl(heapaftergc,0) as heapaftergc, \n" +
        "    nvl(pool1_used,0) as pool1_used, \n" +
        "    nvl(pool2_used,0) as pool2_used, \n" +
        "    nvl(pool3_used,0) as pool3_used, \n" +
        "    nvl(pool4_used,0) as pool4_used, \n" +
        "    nvl(pool5_used,0) as pool5_used, \n" +
        "    nvl(pool1_usedbefore_majorgc,0) as pool1_usedbefore_majorgc, \n" +
        "    nvl(pool1_usedafter_majorgc,0) as pool1_usedafter_majorgc, \n" +
        "    nvl(pool2_usedbefore_majorgc,0) as pool2_usedbefore_majorgc, \n" +
        "    nvl(pool2_usedafter_majorgc,0) as pool2_usedafter_majorgc, \n" +
        "    nvl(pool3_usedbefore_majorgc,0) as pool3_usedbefore_majorgc, \n" +
        "    nvl(pool3_usedafter_majorgc,0) as pool3_usedafter_majorgc, \n" +
        "    nvl(pool4_usedbefore_majorgc,0) as pool4_usedbefore_majorgc, \n" +
        "    nvl(pool4_usedafter_majorgc,0) as pool4_usedafter_majorgc, \n" +
        "    nvl(pool5_usedbefore_majorgc,0) as pool5_usedbefore_majorgc, \n" +
        "    nvl(pool5_usedafter_majorgc,0) as pool5_usedafter_majorgc, \n" +
        "    lead(class_loaded_count, 1) over (order by sample_no) - class_loaded_count as diff_class_loaded_count, \n" +
        "    lead(class_unloaded_count, 1) over (order by sample_no) - class_unloaded_count as diff_class_unloaded_count, \n" +
        "    lead(total_classloading_time, 1) over (order by sample_no) - total_classloading_time as diff_total_classloading_time, \n" +
        "    lead(total_compilation, 1) over (order by sample_no) - total_compilation as diff_total_compilation, \n" +
        "    lead(total_compilation_time, 1) over (order by sample_no) - total_compilation_time as diff_total_compilation_time, \n" +
        "    nvl(tlab_waste,0) as tlab_waste, \n" +
        "    nvl(pool1_size,0) as pool1_size, \n" +
        "    nvl(pool2_size,0) as pool2_size, \n" +
        "    nvl(pool3_size,0) as pool3_size, \n" +
        "    nvl(pool4_size,0) as pool4_size, \n" +
        "    nvl(pool5_size,0) as pool5_size, \n" +
        "    nvl((pool2_size+pool3_size+pool4_size), 0) as heap_size, \n" +
        "    nvl(pool6_used,0) as pool6_used, \n" +
        "    nvl(pool6_size,0) as pool6_size, \n" +
        "    WIDTH_BUCKET (sample_no, ?, ?, ?) as sample_groups\n" +
        "     from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX  WHERE sample_no between ? and ?      AND jvm_id = ? AND_INSERT_TRACE_ID) s\n" +
        "  where (t.n = s.sample_groups(+) ) order  by t.n\n" +
        "  \n" +
        "  )  \n" +
        " SELECT min(sample_timestamp), \n" +
        " nvl(round(avg(heap_used)),0), \n" +
        " nvl(round(avg(heapaftergc)),0), \n"+
        " nvl(round(avg(pool1_used)),0), \n"+
        " nvl(round(avg(pool2_used)),0), \n"+
        " nvl(round(avg(pool3_used)),0), \n"+
        " nvl(round(avg(pool4_used)),0), \n"+
        " nvl(round(avg(pool5_used)),0), \n"+
        " nvl(round(avg(pool1_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool1_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool2_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool2_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool3_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool3_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool4_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool4_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool5_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool5_usedafter_majorgc)),0), \n"+
        " nvl(round(60*sum(diff_class_loaded_count)/sum(deltime)),0), \n"+
        " nvl(round(60*sum(diff_class_unloaded_count)/sum(deltime)),0), \n"+
        " nvl(round(60*sum(diff_total_classloading_time)/sum(deltime)/1000),0), \n"+
        " nvl(round(60*sum(diff_total_compilation)/sum(deltime)),0), \n"+
        " nvl(round(60*sum(diff_total_compilation_time)/sum(deltime)/1000),0), \n"+
        " nvl(round(avg(tlab_waste*1000)),0), \n"+
        " nvl(round(avg(pool1_used_mb)),0), \n"+
        " nvl(round(avg(pool2_used_mb)),0), \n"+
        " nvl(round(avg(pool3_used_mb)),0), \n"+
        " nvl(round(avg(pool4_used_mb)),0), \n"+
        " nvl(round(avg(pool5_used_mb)),0), \n"+
        " nvl(round(avg(pool2_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool2_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool3_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool3_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool4_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool4_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool5_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool5_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(heap_used_mb)),0), \n"+
        " nvl(round(avg(heapaftergc_mb)),0), \n"+
        " nvl(round(avg(pool6_used)),0), \n"+
        " nvl(round(avg(pool6_used_mb)),0), \n"+
        " max(rowState) \n" +
        " FROM samples   \n"+
        " group by sample_groups order by sample_groups";

    /**
     * Takes bind values in this order: bucket start, bucket step, bucket count, then WIDTH_BUCKET
     * low, high and count, then the poll_id range, the minimum sample_level, and jvm_id. Unlike
     * the queries above, buckets and deltas are keyed on poll_id, so deltime is a poll_id gap and
     * is never divided by 1000.
     */
    public static String PoolUsageQuerySumo =
        "    with sample_points as \n"+
        " (\n"+
        "    select t.n as sample_groups, \n"+
        "     (?+(t.n-1)*?) as sample_timestamp, heap_used, heapaftergc, \n"+
        " pool1_used, pool2_used, pool3_used, pool4_used, pool5_used, \n"+
        "    pool1_usedbefore_majorgc, pool1_usedafter_majorgc,     pool2_usedbefore_majorgc, pool2_usedafter_majorgc, pool3_usedbefore_majorgc, pool3_usedafter_majorgc,     pool4_usedbefore_majorgc, pool4_usedafter_majorgc, pool5_usedbefore_majorgc, pool5_usedafter_majorgc,    "+
        "lead(s.poll_id,1) over (order by s.poll_id) - s.poll_id as deltime,\n"+
        "    lead(class_loaded_count,1) over (order by s.poll_id) - class_loaded_count as diff_class_loaded_count,\n"+
        "    lead(class_unloaded_count,1) over (order by s.poll_id) - class_unloaded_count as diff_class_unloaded_count,\n"+
        "    lead(total_classloading_time,1) over (order by s.poll_id) - total_classloading_time as diff_total_classloading_time,\n"+
        "    lead(total_compilation,1) over (order by s.poll_id) - total_compilation as diff_total_compilation,\n"+
        "    lead(total_compilation_time,1) over (order by s.poll_id) - total_compilation_time as diff_total_compilation_time,\n"+
        "    tlab_waste, (pool1_used*pool1_size/(1024*1024*100)) as pool1_used_mb, (pool2_used*pool2_size/(1024*1024*100)) as pool2_used_mb,    "+
        "(pool3_used*pool3_size/(1024*1024*100)) as pool3_used_mb, (pool4_used*pool4_size/(1024*1024*100)) as pool4_used_mb,     "+
        "(pool5_used*pool5_size/(1024*1024*100)) as pool5_used_mb, \n"+
        "    (pool2_usedbefore_majorgc*pool2_size/(1024*1024*100)) as pool2_usedbefore_majorgc_mb,     "+
        "(pool2_usedafter_majorgc*pool2_size/(1024*1024*100)) as pool2_usedafter_majorgc_mb,     "+
        "(pool3_usedbefore_majorgc*pool3_size/(1024*1024*100)) as pool3_usedbefore_majorgc_mb,     "+
        "(pool3_usedafter_majorgc*pool3_size/(1024*1024*100)) as pool3_usedafter_majorgc_mb,     "+
        "(pool4_usedbefore_majorgc*pool4_size/(1024*1024*100)) as pool4_usedbefore_majorgc_mb,     "+
        "(pool4_usedafter_majorgc*pool4_size/(1024*1024*100)) as pool4_usedafter_majorgc_mb,     "+
        "(pool5_usedbefore_majorgc*pool5_size/(1024*1024*100)) as pool5_usedbefore_majorgc_mb,     "+
        "(pool5_usedafter_majorgc*pool5_size/(1024*1024*100)) as pool5_usedafter_majorgc_mb,     "+
        "(heap_size*heap_used/(1024*1024*100)) as heap_used_mb,     "+
        "(heap_size*heapaftergc/(1024*1024*100)) as heapaftergc_mb, pool6_used,     "+
        "(pool6_used*pool6_size/(1024*1024*100)) as pool6_used_mb,     "+
        "( case when heap_used is null and heapaftergc is null and pool1_used is null and pool2_used is null and pool3_used is null and pool4_used is null and pool5_used is null then 0 else 1 end) as rowState\n"+
        "    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n"+
        "    ( select s2.poll_id, WIDTH_BUCKET (s2.poll_id, ?,?, ?) as sample_groups , min(s2.sample_date) as summary_date,\n"+
        "     avg(p.heap_used) as heap_used, \n"+
        "     avg(p.heapaftergc) as heapaftergc, \n"+
        "    avg(p.pool1_used) as pool1_used, \n"+
        "    avg(p.pool2_used) as pool2_used, \n"+
        "    avg(p.pool3_used) as pool3_used, \n"+
        "    avg(p.pool4_used) as pool4_used, \n"+
        "    avg(p.pool5_used) as pool5_used, \n"+
        "    avg(p.pool1_usedbefore_majorgc) as pool1_usedbefore_majorgc, \n"+
        "    avg(p.pool1_usedafter_majorgc) as pool1_usedafter_majorgc, \n"+
        "    avg(p.pool2_usedbefore_majorgc) as pool2_usedbefore_majorgc, \n"+
        "    avg(p.pool2_usedafter_majorgc) as pool2_usedafter_majorgc, \n"+
        "    avg(p.pool3_usedbefore_majorgc) as pool3_usedbefore_majorgc, \n"+
        "    avg(p.pool3_usedafter_majorgc) as pool3_usedafter_majorgc, \n"+
        "    avg(p.pool4_usedbefore_majorgc) as pool4_usedbefore_majorgc, \n"+
        "    avg(p.pool4_usedafter_majorgc) as pool4_usedafter_majorgc, \n"+
        "    avg(p.pool5_usedbefore_majorgc) as pool5_usedbefore_majorgc, \n"+
        "    avg(p.pool5_usedafter_majorgc) as pool5_usedafter_majorgc, \n"+
        "    avg(p.class_loaded_count) as class_loaded_count, \n"+
        "    avg(p.class_unloaded_count) as class_unloaded_count, \n"+
        "    avg(p.total_classloading_time) as total_classloading_time, \n"+
        "    avg(p.total_compilation) as total_compilation, \n"+
        "    avg(p.total_compilation_time) as total_compilation_time, \n"+
        "    avg(p.tlab_waste) as tlab_waste, \n"+
        "    avg(p.pool1_size) as pool1_size, \n"+
        "    avg(p.pool2_size) as pool2_size, \n"+
        "    avg(p.pool3_size) as pool3_size, \n"+
        "    avg(p.pool4_size) as pool4_size, \n"+
        "    avg(p.pool5_size) as pool5_size, \n"+
        "    avg(p.pool2_size+p.pool3_size+p.pool4_size) as heap_size, \n"+
        "    avg(p.pool6_used) as pool6_used, \n"+
        "    avg(p.pool6_size) as pool6_size \n"+
        "      from (select poll_id, sample_no,min(sample_date) as sample_date from  jam_pool_samples_HISTORY_TABLE_SUFFIX     "+
        "where poll_id between ? and ? and sample_level >=? AND_INSERT_TRACE_ID group by poll_id, sample_no) s2, jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX p\n"+
        "    where p.jvm_id = ?  \n"+
        "    and s2.poll_id = p.poll_id p_AND_INSERT_TRACE_ID group by s2.poll_id ) s where (t.n = s.sample_groups(+) ) order  by t.n \n"+
        " )\n"+
        " select min(sample_timestamp), \n"+
        " nvl(round(avg(heap_used)),0), \n"+
        " nvl(round(avg(heapaftergc)),0), \n"+
        " nvl(round(avg(pool1_used)),0), \n"+
        " nvl(round(avg(pool2_used)),0), \n"+
        " nvl(round(avg(pool3_used)),0), \n"+
        " nvl(round(avg(pool4_used)),0), \n"+
        " nvl(round(avg(pool5_used)),0), \n"+
        " nvl(round(avg(pool1_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool1_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool2_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool2_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool3_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool3_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool4_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool4_usedafter_majorgc)),0), \n"+
        " nvl(round(avg(pool5_usedbefore_majorgc)),0), \n"+
        " nvl(round(avg(pool5_usedafter_majorgc)),0), \n"+
        " nvl(round(60*sum(diff_class_loaded_count)/sum(deltime)),0), \n"+
        " nvl(round(60*sum(diff_class_unloaded_count)/sum(deltime)),0), \n"+
        " nvl(round(60*sum(diff_total_classloading_time)/sum(deltime)/1000),0), \n"+
        " nvl(round(60*sum(diff_total_compilation)/sum(deltime)),0), \n"+
        " nvl(round(60*sum(diff_total_compilation_time)/sum(deltime)/1000),0), \n"+
        " nvl(round(avg(tlab_waste*1000)),0), \n"+
        " nvl(round(avg(pool1_used_mb)),0), \n"+
        " nvl(round(avg(pool2_used_mb)),0), \n"+
        " nvl(round(avg(pool3_used_mb)),0), \n"+
        " nvl(round(avg(pool4_used_mb)),0), \n"+
        " nvl(round(avg(pool5_used_mb)),0), \n"+
        " nvl(round(avg(pool2_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool2_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool3_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool3_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool4_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool4_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool5_usedbefore_majorgc_mb)),0), \n"+
        " nvl(round(avg(pool5_usedafter_majorgc_mb)),0), \n"+
        " nvl(round(avg(heap_used_mb)),0), \n"+
        " nvl(round(avg(heapaftergc_mb)),0), \n"+
        " nvl(round(avg(pool6_used)),0), \n"+
        " nvl(round(avg(pool6_used_mb)),0), \n"+
        " max(rowState) \n" +
        " from sample_points group by sample_groups order by sample_groups";
}
