/*
 * Supplies the zh_CN text for the AWR dashboard's error IDs as a Java ListResourceBundle. Each row
 * pairs a key from an AWRErrMsgID constant's errorId() with a message template. When the requested
 * locale is zh_CN, ResourceBundle.getBundle finds this class by its name suffix, calls getContents
 * on first lookup and caches the rows in a map. Templates holding {0} or {1} come back as raw
 * text, so filling in arguments is left to the code that reads them. Keys not found here fall
 * through to a parent bundle, if one was located.
 */
package oracle.sysman.db.awrdashboard.utils;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds the candidate class name from the base name plus the locale
 * suffix and creates it by reflection. That needs this class to stay public with an accessible
 * no-argument constructor, which the implicit default constructor supplies. Renaming the class or
 * moving its package breaks that lookup without any compile error.
 */
public class AWRErrMsg_zh_CN extends ListResourceBundle
{
    /**
     * Holds one row per ID, from EMDB701 to EMDB806 in ascending order. The keys are computed
     * during static initialization by calling errorId(), so any exception from AWRErrMsgID there
     * makes this class fail to initialize. ListResourceBundle throws NullPointerException while
     * building its map if any key or value is null. If two rows produce the same key, the later
     * row silently replaces the earlier one. EMDB711 takes two arguments ({0} and {1}), some other
     * rows take one ({0}), and the rest take none. EMDB763 and EMDB769 join several constant
     * pieces with +, using \n and four-space indents to lay out numbered lines.
     */
    private static final Object[][] contents = new Object[][]
        {
            { AWRErrMsgID.EMDB701.errorId(), "\u5ffd\u7565: \u539f\u578b\u9519\u8bef\u6d88\u606f" },
            { AWRErrMsgID.EMDB702.errorId(), "\u5904\u7406\u76ee\u6807\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB703.errorId(), "\u586b\u5145\u6e90\u6570\u636e\u5e93\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
            {
                AWRErrMsgID.EMDB704.errorId(),
                "\u4ece AWR \u4ed3\u5e93\u63d0\u53d6\u7a7a\u95f4\u4f7f\u7528\u60c5\u51b5\u8be6\u7ec6\u4fe1\u606f\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB705.errorId(), "\u63d0\u53d6\u8d44\u6599\u6863\u6848\u5e93\u8fde\u63a5\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB706.errorId(), "\u5220\u9664\u8fc7\u65f6\u7684\u6e90\u6570\u636e\u5e93\u65f6\u51fa\u9519" },
            {
                AWRErrMsgID.EMDB707.errorId(),
                "\u7f16\u8f91\u4f20\u8f93\u4f5c\u4e1a\u65f6\u51fa\u9519: \u4f5c\u4e1a\u53ef\u80fd\u4e0d\u5b58\u5728" },
            {
                AWRErrMsgID.EMDB708.errorId(),
                "\u7981\u7528\u76ee\u6807\u7684\u5ea6\u91cf\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef: {0}" },
            { AWRErrMsgID.EMDB709.errorId(), "\u6388\u6743\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB710.errorId(), "\u5220\u9664\u76ee\u6807\u65f6\u51fa\u9519" },
            {
                AWRErrMsgID.EMDB711.errorId(),
                "\u63d0\u53d6\u4ee5\u4e0b\u9879\u7684 EM \u4ee3\u7406\u5b58\u653e\u76ee\u5f55\u65f6\u51fa\u9519: {0}, {1}" },
            { AWRErrMsgID.EMDB712.errorId(), "\u63d0\u53d6 AWR \u4ed3\u5e93\u7684\u76ee\u6807\u5c5e\u6027\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB713.errorId(), "\u586b\u5145\u6570\u636e\u5e93\u8eab\u4efd\u8bc1\u660e\u533a\u57df\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB714.errorId(), "\u586b\u5145\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e\u533a\u57df\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB715.errorId(), "\u505c\u6b62\u4f20\u8f93\u4f5c\u4e1a\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
            { AWRErrMsgID.EMDB716.errorId(), "\u91cd\u7f6e AWR \u4ed3\u5e93\u6570\u636e\u5e93\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
            { AWRErrMsgID.EMDB717.errorId(), "\u91cd\u7f6e rep \u6570\u636e\u5e93\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
            { AWRErrMsgID.EMDB718.errorId(), "\u914d\u7f6e AWR \u4ed3\u5e93\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB719.errorId(), "\u63d0\u53d6\u6e90\u7248\u672c\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
            { AWRErrMsgID.EMDB720.errorId(), "\u8bbe\u7f6e\u8eab\u4efd\u8bc1\u660e\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
            {
                AWRErrMsgID.EMDB721.errorId(),
                "\u63d0\u53d6 AWR \u4ed3\u5e93\u5c5e\u6027\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
            { AWRErrMsgID.EMDB722.errorId(), "\u8fd4\u56de\u76d1\u542c\u7a0b\u5e8f\u65f6\u51fa\u9519" },
            {
                AWRErrMsgID.EMDB723.errorId(),
                "\u5ffd\u7565 ETL \u6e05\u9664\u8fc7\u7a0b\u4e2d\u7684\u9519\u8bef" },
            {
                AWRErrMsgID.EMDB724.errorId(),
                "\u63d0\u4ea4\u4ee5\u4e0b\u9879\u7684\u63d0\u53d6/\u4f20\u8f93\u4f5c\u4e1a\u65f6\u51fa\u9519: {0}" },
            {
                AWRErrMsgID.EMDB725.errorId(),
                "\u63d0\u53d6 AWR \u8fde\u63a5\u65f6\u51fa\u9519, AWR \u53ef\u80fd\u672a\u914d\u7f6e" },
            {
                AWRErrMsgID.EMDB726.errorId(),
                "\u63d0\u53d6 AWR \u4ed3\u5e93\u610f\u5916\u4e8b\u4ef6\u6700\u5927\u6570\u91cf\u65f6\u51fa\u9519: {0}" },
            { AWRErrMsgID.EMDB727.errorId(), "\u83b7\u53d6\u6240\u9009\u7528\u6237\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB728.errorId(), "\u542f\u7528\u6e90\u7684 ETL \u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB729.errorId(), "\u7981\u7528\u6e90\u7684 ETL \u65f6\u51fa\u9519: {0}" },
            { AWRErrMsgID.EMDB730.errorId(), "\u663e\u793a\u5df2\u767b\u5f55\u7528\u6237\u7684\u914d\u7f6e\u9875\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB731.errorId(), "\u5448\u73b0\u5df2\u767b\u5f55\u7528\u6237\u7684\u914d\u7f6e\u9875\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB732.errorId(), "\u63d0\u53d6\u6743\u9650\u7981\u7528\u6761\u4ef6\u65f6\u51fa\u9519" },
            {
                AWRErrMsgID.EMDB733.errorId(),
                "\u4e3b AWR \u6570\u636e\u5e93\u7248\u672c\u65e0\u6548\u3002\u652f\u6301\u7684\u6570\u636e\u5e93\u7248\u672c\u4e3a 12.1.0.2 \u6216\u66f4\u9ad8\u7248\u672c" },
            {
                AWRErrMsgID.EMDB734.errorId(),
                "\u4e3a{0}\u6307\u5b9a\u7684\u6570\u636e\u5e93\u8eab\u4efd\u8bc1\u660e\u65e0\u6548" },
            { AWRErrMsgID.EMDB735.errorId(), "\u6307\u5b9a\u7684\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e{0}\u65e0\u6548" },
            {
                AWRErrMsgID.EMDB736.errorId(),
                "\u5728\u6dfb\u52a0\u6e90\u76ee\u6807\u4e4b\u524d, \u5e94\u8bbe\u7f6e\u6570\u636e\u5e93\u4e3b\u673a\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u548c\u6570\u636e\u5e93\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u3002\u6ca1\u6709\u4e3a\u4ee5\u4e0b\u76ee\u6807\u8bbe\u7f6e\u8eab\u4efd\u8bc1\u660e: {0}\u3002" },
            {
                AWRErrMsgID.EMDB737.errorId(),
                "\u6570\u636e\u5e93\u7248\u672c\u5e94\u9ad8\u4e8e 10.2\uff08\u5bf9\u4e8e PDB\uff0c\u5e94\u9ad8\u4e8e 12.2.0.1\uff09\u4e14\u4e0d\u80fd\u9ad8\u4e8e AWR \u4ed3\u5e93\u6570\u636e\u5e93\u7684\u7248\u672c\u3002\u4ee5\u4e0b\u76ee\u6807\u7684\u7248\u672c\u68c0\u67e5\u5931\u8d25\uff1a{0}" },
            {
                AWRErrMsgID.EMDB738.errorId(),
                "\u914d\u7f6e\u4e3b AWR \u65f6\u51fa\u9519\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u3002" },
            {
                AWRErrMsgID.EMDB739.errorId(),
                "\u5c06\u6240\u9009\u6e90\u6570\u636e\u5e93\u6dfb\u52a0\u5230 AWR \u4ed3\u5e93\u65f6\u51fa\u9519\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u65e5\u5fd7\u6587\u4ef6" },
            {
                AWRErrMsgID.EMDB740.errorId(),
                "\u4ece AWR \u4ed3\u5e93\u4e2d\u5220\u9664\u6240\u9009\u6e90\u6570\u636e\u5e93\u65f6\u51fa\u9519\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u65e5\u5fd7\u6587\u4ef6" },
            {
                AWRErrMsgID.EMDB741.errorId(),
                "\u6e90\u6570\u636e\u5e93\u7248\u672c\u4e0d\u80fd\u9ad8\u4e8e AWR \u4ed3\u5e93\u6570\u636e\u5e93\u7248\u672c" },
            {
                AWRErrMsgID.EMDB742.errorId(),
                "\u65e0\u6cd5\u5bf9 AWR \u4ed3\u5e93\u4e2d\u7684\u6240\u9009\u6570\u636e\u5e93\u542f\u7528\u5feb\u7167\u6536\u96c6\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u65e5\u5fd7\u6587\u4ef6" },
            {
                AWRErrMsgID.EMDB743.errorId(),
                "\u65e0\u6cd5\u5bf9 AWR \u4ed3\u5e93\u4e2d\u7684\u6240\u9009\u6570\u636e\u5e93\u7981\u7528\u5feb\u7167\u6536\u96c6\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u65e5\u5fd7\u6587\u4ef6" },
            { AWRErrMsgID.EMDB744.errorId(), "\u672a\u914d\u7f6e\u4e3b AWR \u4ed3\u5e93" },
            { AWRErrMsgID.EMDB745.errorId(), "\u65e0\u6cd5\u5efa\u7acb\u4e0e AWR \u4ed3\u5e93\u6570\u636e\u5e93\u7684\u8fde\u63a5" },
            { AWRErrMsgID.EMDB746.errorId(), "\u4f5c\u4e1a\u8bbe\u7f6e\u671f\u95f4\u51fa\u9519: {0}" },
            {
                AWRErrMsgID.EMDB747.errorId(),
                "\u65e0\u6cd5\u66f4\u65b0\u5feb\u7167\u4e0a\u8f7d\u65f6\u95f4\u95f4\u9694\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6" },
            {
                AWRErrMsgID.EMDB748.errorId(),
                "\u65e0\u6cd5\u7f16\u8f91\u6240\u9009\u6570\u636e\u5e93\u7684\u6743\u9650\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6" },
            {
                AWRErrMsgID.EMDB749.errorId(),
                "\u5904\u7406\u672a\u83b7\u5f97\u8bb8\u53ef\u7684\u76ee\u6807\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB750.errorId(), "\u5904\u7406 RAC \u76ee\u6807\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB751.errorId(), "\u5904\u7406 CDB \u76ee\u6807\u65f6\u51fa\u9519" },

            { AWRErrMsgID.EMDB752.errorId(), "\u7981\u7528 AWR \u5ea6\u91cf\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
            { AWRErrMsgID.EMDB753.errorId(), "\u542f\u7528 AWR \u5ea6\u91cf\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
            {
                AWRErrMsgID.EMDB754.errorId(),
                "\u521d\u59cb\u5316\u5217\u6700\u5927\u5feb\u7167\u8ba1\u6570\u65f6\u51fa\u9519" },
            {
                AWRErrMsgID.EMDB755.errorId(),
                "\u5bf9\u4ee5\u4e0b\u76ee\u6807\u542f\u7528\u5ea6\u91cf\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef: {0}" },
            { AWRErrMsgID.EMDB756.errorId(), "\u5237\u65b0\u6e90\u6570\u636e\u5e93\u9875\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB757.errorId(), "\u5904\u7406\u66f4\u65b0\u5feb\u7167\u65f6\u51fa\u9519\u3002\u7acb\u5373\u56de\u9000" },
            {
                AWRErrMsgID.EMDB758.errorId(),
                "\u5904\u7406 AWR \u95ee\u9898\u7684\u5220\u9664\u64cd\u4f5c\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB759.errorId(), "\u5206\u914d\u6240\u6709\u8005\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB760.errorId(), "\u7528\u6237\u6ca1\u6709 DBA \u6743\u9650\u3002" },
            {
                AWRErrMsgID.EMDB761.errorId(),
                "\u6570\u636e\u5e93\u7528\u6237\u4e0d\u5177\u6709\u5bf9 'SYS.DBMS_SWRF_INTERNAL' \u7684 'EXECUTE' \u6743\u9650" },
            { AWRErrMsgID.EMDB762.errorId(), "\u6570\u636e\u5e93\u540d\u4e0d\u80fd\u4e3a\u7a7a\u503c" },
            {
                AWRErrMsgID.EMDB763.errorId(),
                "\u672a\u80fd\u4e3a\u4ee5\u4e0b\u76ee\u6807\u7981\u7528\u5feb\u7167\u4e0a\u8f7d: {0}\u3002\u8fd9\u53ef\u80fd\u662f\u7531\u4e8e\u4ee5\u4e0b\u539f\u56e0:\n"
                    + "    1. \u672a\u8bbe\u7f6e\u4e3b\u673a\u6216\u6570\u636e\u5e93\u8eab\u4efd\u8bc1\u660e, \u6216\u8005\u65e0\u6cd5\u8fdb\u884c\u9a8c\u8bc1;\n"
                    + "    2. \u5728\u6570\u636e\u5e93\u8eab\u4efd\u8bc1\u660e\u4e2d\u6307\u5b9a\u7684\u6570\u636e\u5e93\u7528\u6237\u6ca1\u6709 DBA \u6743\u9650; \u6216\u8005\n"
                    + "    3. \u6570\u636e\u5e93\u5df2\u5173\u95ed, \u6216\u8005\u4ee3\u7406\u65e0\u6cd5\u8bbf\u95ee\u3002\n" + "\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u65e5\u5fd7\u6587\u4ef6\u3002" },
            {
                AWRErrMsgID.EMDB764.errorId(),
                "\u4f5c\u4e3a\u8eab\u4efd\u8bc1\u660e\u6240\u6709\u8005\u6388\u6743\u65f6\u51fa\u9519" },
            {
                AWRErrMsgID.EMDB765.errorId(),
                "\u5411 SYSMAN \u6388\u4e88\u8eab\u4efd\u8bc1\u660e\u6743\u9650\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB766.errorId(), "{0}\u4e0d\u6ee1\u8db3\u6570\u636e\u5e93\u7528\u6237\u5148\u51b3\u6761\u4ef6" },
            {
                AWRErrMsgID.EMDB767.errorId(),
                "\u4ece em \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u63d0\u53d6 EM ID \u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB768.errorId(), "\u4e3a\u6240\u9009\u884c\u63d0\u53d6\u6570\u636e\u65f6\u51fa\u9519" },
            {
                AWRErrMsgID.EMDB769.errorId(),
                "\u4e3a\u4ee5\u4e0b\u76ee\u6807\u542f\u7528\u5feb\u7167\u4e0a\u8f7d\u5931\u8d25: {0}\u3002\u8fd9\u53ef\u80fd\u662f\u7531\u4e8e\u4ee5\u4e0b\u539f\u56e0:\n"
                    + "    1. \u672a\u8bbe\u7f6e\u4e3b\u673a\u6216\u6570\u636e\u5e93\u8eab\u4efd\u8bc1\u660e, \u6216\u8005\u65e0\u6cd5\u8fdb\u884c\u9a8c\u8bc1;\n"
                    + "    2. \u5728\u6570\u636e\u5e93\u8eab\u4efd\u8bc1\u660e\u4e2d\u6307\u5b9a\u7684\u6570\u636e\u5e93\u7528\u6237\u6ca1\u6709 DBA \u6743\u9650; \u6216\u8005\n"
                    + "    3. \u6570\u636e\u5e93\u5df2\u5173\u95ed, \u6216\u8005\u4ee3\u7406\u65e0\u6cd5\u8bbf\u95ee\n" + "\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u65e5\u5fd7\u6587\u4ef6\u3002" },

            {
                AWRErrMsgID.EMDB770.errorId(),
                "\u7531\u4e8e\u4ee5\u4e0b\u6570\u636e\u5e93\u6216\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e\u672a\u8bbe\u7f6e\u6216\u65e0\u6cd5\u8fdb\u884c\u9a8c\u8bc1, \u65e0\u6cd5\u66f4\u6539\u6570\u636e\u5e93\u7684\u6240\u6709\u8005: {0}" },

            {
                AWRErrMsgID.EMDB771.errorId(),
                "\u7531\u4e8e\u7528\u4e8e\u6dfb\u52a0\u6e90\u6570\u636e\u5e93\u7684\u8bbe\u7f6e\u8fc7\u7a0b\u5c1a\u672a\u8fd0\u884c\u5b8c\u6bd5, \u5feb\u7167\u4e0a\u8f7d\u5931\u8d25" },
            { AWRErrMsgID.EMDB772.errorId(), "\u7531\u4e8e\u6240\u9009\u6e90\u6570\u636e\u5e93\u5df2\u5173\u95ed, \u5feb\u7167\u4e0a\u8f7d\u5931\u8d25" },

            { AWRErrMsgID.EMDB773.errorId(), "\u5f85\u6307\u5b9a" },
            { AWRErrMsgID.EMDB774.errorId(), "\u5f85\u6307\u5b9a" },
            { AWRErrMsgID.EMDB775.errorId(), "\u5f85\u6307\u5b9a" },

            { AWRErrMsgID.EMDB776.errorId(), "'dbsnmp' \u7528\u6237\u4e0d\u80fd\u7528\u4e8e\u914d\u7f6e AWR \u4ed3\u5e93\u3002" },
            { AWRErrMsgID.EMDB777.errorId(), "\u6570\u636e\u5e93\u8eab\u4efd\u8bc1\u660e\u4e3a\u7a7a" },
            { AWRErrMsgID.EMDB778.errorId(), "\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e\u4e3a\u7a7a" },
            { AWRErrMsgID.EMDB779.errorId(), "Exadata \u5b58\u50a8 Rest \u8eab\u4efd\u8bc1\u660e\u4e3a\u7a7a" },
            { AWRErrMsgID.EMDB780.errorId(), "\u6307\u5b9a\u7684 Exadata \u5b58\u50a8\u8eab\u4efd\u8bc1\u660e\u65e0\u6548" },
            { AWRErrMsgID.EMDB781.errorId(), "\u6dfb\u52a0\u6e90 {0} \u65f6\u51fa\u9519" },
            {
                AWRErrMsgID.EMDB782.errorId(),
                "\u586b\u5145 Exadata \u5b58\u50a8 Rest \u8eab\u4efd\u8bc1\u660e\u533a\u57df\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB783.errorId(), "\u4e3a {0} \u6307\u5b9a\u7684 Exadata \u5b58\u50a8 Rest \u8eab\u4efd\u8bc1\u660e\u65e0\u6548" },
            {
                AWRErrMsgID.EMDB784.errorId(),
                "\u8ba1\u7b97\u8282\u70b9 REST \u8eab\u4efd\u8bc1\u660e\u4e3a\u7a7a" },
            {
                AWRErrMsgID.EMDB785.errorId(),
                "\u63d0\u4f9b\u7684\u8ba1\u7b97\u8282\u70b9 REST \u8eab\u4efd\u8bc1\u660e\u65e0\u6548" },
            {
                AWRErrMsgID.EMDB786.errorId(),
                "\u8bbe\u7f6e\u8ba1\u7b97\u8282\u70b9 REST \u8eab\u4efd\u8bc1\u660e\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
            { AWRErrMsgID.EMDB787.errorId(), "\u4ee3\u7406\u8eab\u4efd\u8bc1\u660e\u4e3a\u7a7a" },
            { AWRErrMsgID.EMDB788.errorId(), "\u63d0\u4f9b\u7684\u4ee3\u7406\u8eab\u4efd\u8bc1\u660e\u65e0\u6548" },
            {
                AWRErrMsgID.EMDB789.errorId(),
                "\u8bbe\u7f6e\u4ee3\u7406\u8eab\u4efd\u8bc1\u660e\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
            {
                AWRErrMsgID.EMDB790.errorId(),
                "\u5177\u6709\u6b64\u540d\u79f0\u7684\u8eab\u4efd\u8bc1\u660e\u5df2\u5b58\u5728 - {0}" },
            { AWRErrMsgID.EMDB791.errorId(), "\u672a\u9488\u5bf9\u4ee5\u4e0b\u76ee\u6807\u542f\u7528 AWR \u5feb\u7167 - {0}" },
            {
                AWRErrMsgID.EMDB792.errorId(),
                "\u6e90\u5c5e\u6027\u4e2d\u7f3a\u5c11\u5fc5\u9700\u7684\u8eab\u4efd\u8bc1\u660e" },
            { AWRErrMsgID.EMDB793.errorId(), "\u63d0\u5230\u7684\u4fdd\u7559\u5929\u6570\u5e94\u5927\u4e8e 1" },
            {
                AWRErrMsgID.EMDB794.errorId(),
                "\u7528\u6237\u4e0d\u5177\u6709 DBA \u89d2\u8272\u6216\u8005\u6ca1\u6709\u7279\u5b9a\u4e8e\u7a0b\u5e8f\u5305\u7684\u6743\u9650" },
            { AWRErrMsgID.EMDB795.errorId(), "\u5220\u9664\u6e90\u6570\u636e\u5e93\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB796.errorId(), "\u6307\u5b9a\u7684\u8eab\u4efd\u8bc1\u660e\u65e0\u6548" },
            { AWRErrMsgID.EMDB797.errorId(), "\u7f16\u8f91\u6e90\u6570\u636e\u5e93\u65f6\u51fa\u9519" },
            {
                AWRErrMsgID.EMDB798.errorId(),
                "\u96c6\u7fa4\u4e0a\u53ef\u63d2\u5165\u6570\u636e\u5e93\u7684\u4f4d\u7f6e\u4e0d\u80fd\u4e3a\u7a7a" },
            { AWRErrMsgID.EMDB799.errorId(), "OCI \u4e91\u5b58\u50a8 URL \u4e0d\u80fd\u4e3a\u7a7a" },
            { AWRErrMsgID.EMDB800.errorId(), "OCI \u5b58\u50a8\u6876\u4e0d\u80fd\u4e3a\u7a7a" },
            { AWRErrMsgID.EMDB801.errorId(), "\u65e0\u6cd5\u9a8c\u8bc1 OCI \u5b58\u50a8\u6876" },
            {
                AWRErrMsgID.EMDB802.errorId(),
                "\u65e0\u6cd5\u9a8c\u8bc1 OCI \u540d\u79f0\u7a7a\u95f4\u3002\u8bf7\u786e\u4fdd\u4e91\u5b58\u50a8 URL \u6b63\u786e\u65e0\u8bef\u4e14 OCI \u8eab\u4efd\u8bc1\u660e\u6709\u6548" },
            { AWRErrMsgID.EMDB803.errorId(), "\u68c0\u7d22 OCI \u8eab\u4efd\u8bc1\u660e\u65f6\u51fa\u9519" },
            { AWRErrMsgID.EMDB804.errorId(), "OCI \u8eab\u4efd\u8bc1\u660e\u4e0d\u80fd\u4e3a\u7a7a" },
            { AWRErrMsgID.EMDB805.errorId(), "\u67e5\u627e\u7f3a\u5c11\u7684\u6743\u9650\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
            {
                AWRErrMsgID.EMDB806.errorId(),
                "\u7528\u6237\u7f3a\u5c11 CREATE SESSION \u6743\u9650\uff1b\u767b\u5f55\u88ab\u62d2\u7edd" }
        };

    /**
     * ListResourceBundle calls this when the first key is requested from this bundle instance and
     * keeps the resulting map. Later getString or getObject calls look keys up in that map without
     * calling this method again. A missing key falls through to the parent chain and, if nothing
     * matches, throws MissingResourceException. When editing the texts, keep any literal single
     * quotes in mind, as in EMDB761 and EMDB776, if a caller passes them to
     * java.text.MessageFormat, because that class reads a single quote as the start of a quoted
     * literal.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. The map is built once from
        // this array on first use, so changing array elements afterwards has no effect on lookups
        // that have already loaded it.
        return contents;
    }
}
