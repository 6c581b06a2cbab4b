package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for zh_TW requests because of its _zh_TW suffix. Like the zh_CN
 * class, it relies on the implicit public no-argument constructor for reflective creation. Any key
 * missing here falls back to whatever parent bundle exists in the chain.
 */
public class RepObjectMsg_zh_TW extends ListResourceBundle {

    /**
     * Specifies the various contents of this bundle.
     */
    static final Object[][] contents = {

        {"REP_OBJ_LIST_HEADER",         "複製的物件: {0}"},
        {"REP_OBJ_LIST_INSTR_TEXT",     "使用者可以在此頁面編輯主要群組的複製物件. " +
                                        "使用者也可以針對表格物件, 編輯衝突解決方法和資料欄子集設定."},
        {"STATUS_MG",                   "複製狀態"},
        {"REP_OBJ",                     "複製的物件"},
        {"EDIT_REP_OBJ_HEADER",         "編輯複製的物件: {0}"},
        {"CONF_RES",                    "衝突解決"},
        {"COL_SUB",                     "資料欄子集設定"},
        {"REP_OBJ_TYPE",                "複製的物件類型"},
        {"COL_GRP",                     "資料欄群組"},
        {"COL_GRP_NAME",                "資料欄群組名稱"},
        {"SELECT_COLS",                 "選取的資料欄"},
        {"AVAIL_COLS",                  "可用的資料欄"},
        {"CREATE_COLUMN_GRP_HEADER",    "建立資料欄群組"},
        {"EDIT_COLUMN_GRP_HEADER",      "編輯資料欄群組: {0}"},
        {"ADD_RES_METHOD",              "新增解決方法"},
        {"RES_METHODS",                 "解決方法"},
        {"UPDATE_RES_TIP",              "解決更新衝突的方法"},
        {"ADD_RES_INST_TEXT",           "從「方法」清單中選取所要使用的衝突解決方法. 如果選取「使用者函數」解決方法, 請在" +
                                        "「使用者函數」" +
                                        "欄位中提供已建立的程序. 解決方法為「優先順序群組」或" +
                                        "「位置優先順序」時, 必須選取優先順序群組."},
        {"RES_MIN",                     "最小值"},
        {"RES_MAX",                     "最大值"},
        {"RES_ETS",                     "最早的時戳"},
        {"RES_LTS",                     "最後的時戳"},
        {"RES_PRIORGRP",                "優先順序群組"},
        {"RES_SITEPRIOR",               "位置優先順序"},
        {"RES_OVERWRT",                 "覆寫"},
        {"RES_DISCARD",                 "捨棄"},
        {"RES_AVG",                     "平均"},
        {"RES_ADD",                     "加法"},
        {"RES_USER_FUNC",               "使用者函數"},
        {"METHOD",                      "方法"},
        {"PARAM_COL",                   "參數資料欄"},
        {"FUNC",                        "函數"},
        {"RES_METHODS_INSTR",           "衝突解決方法會按照表格中的順序套用."},
        {"COL",                         "資料欄"},
        {"COLS",                        "資料欄"},
        {"UPDATE",                      "更新"},
        {"DELETE",                      "刪除"},
        {"MOVETOP",                     "移至頂端"},
        {"UP1",                         "上移一個"},
        {"DOWN1",                       "下移一個"},
        {"MOVEBOTTOM",                  "移至底端"},
        {"REORDER",                     "重新排列"},
        {"MASTER_GRP_NAME",             "主要群組名稱"},
        {"PRIOR_VALUES",                "優先順序值"},
        {"PRIOR",                       "優先順序"},
        {"VAL",                         "值"},
        {"VARCHAR2",                    "VARCHAR2"},
        {"CHAR",                        "CHAR"},
        {"NUMBER",                      "NUMBER"},
        {"DATE",                        "DATE"},
        {"RAW",                         "RAW"},
        {"ENT_LEN",                     "輸入長度"},
        {"CREATE_PRIOR_GRP",            "建立優先順序群組"},
        {"EDIT_PRIOR_GRP",              "編輯優先順序群組: {0}"},
        {"CREATE_PRIOR_GRP_INST_TEXT",  "您可以利用「優先順序群組」" +
                                        ", 替複製表格中的資料建立一份優先順序清單. 系統在解決衝突時" +
                                        ", 會優先使用最高優先順序的值."},
        {"SUB_SETTING_TIP",             "勾選「更新/刪除」方塊時" +
                                        ", 即可在每個主要位置傳輸" +
                                        "延遲的異動時, 針對複製表格中之每個要進行更新/刪除" +
                                        "作業的非「索引鍵」資料欄" +
                                        " , 比較舊的資料欄值."},
        {"EDIT_REP_OBJ_TIP",            "若要編輯主要群組的複製物件" +
                                        ", 目前的位置必須是「主要定義」" +
                                        "位置, 而且主要群組必須為「靜止」模式. 若要變更群組的「主要定義位置」" +
                                        "和「複製」" +
                                        "活動, 請前往「主要群組」" +
                                        "頁面."},
        {"REP_OBJ_GENTAB_INST",  "複製物件的一般資訊" +
                                        ". 您可以使用進階段落來更改物件."},
        {"REP_OBJ_CONFRES_INST", "Oracle 衝突解決根據為複製表格建立的資料欄" +
                                        "群組而定. 您可以在編輯資料欄群組時指定衝突解決" +
                                        "方法."},
        {"REP_OBJ_COLSUB_INST",      "若與部署樣板一起使用, 您可以替複製的表格" +
                                        "指定資料欄子集. 使用部署樣板建立時" +
                                        ", 會將指定的資料欄自具體化視觀表排除."},
        {"INVALID_COL_GRP_NAME",        "「資料欄群組名稱」空白."},
        {"COLS_NOT_SECLECTED",          "未選取任何資料欄."},
        {"EMPTY_USER_FUNC",             "「使用者函數」" +
                                        "欄位空白."},
        {"COL_NOT_NUMERIC",             "「參數資料欄" +
                                        "」類型不是 NUMBER."},
        {"COL_NOT_DATE",                "「參數資料欄" +
                                        "」類型不是 "
                                        +"TIME, TIME WITH TIME ZONE, TIMESTAMP, TIMESTAMP WITH TIME ZONE, TIMESTAMP WITH "
                                        +"LOCAL TIME ZONE, DATE"},
        {"PARAM_COL_NOT_SAME",          "「參數資料欄" +
                                        "」類型不是 {0}."},
        {"BLANK_PRIORGRP",              "「優先順序群組" +
                                        "」空白"},
        {"BLANK_ENTLEN",                "「輸入長度" +
                                        "」欄位空白"},
        {"BLANK_PRIOR_VALUES",          "輸入的「優先順序值" +
                                        "」錯誤."}
    };
    /**
     * ListResourceBundle invokes this when it first needs the table and loads the rows into a map,
     * so row order does not matter for lookup. Every key and value must be non-null, and a
     * repeated key keeps only its later row. If a key is added here but not to the sibling
     * bundles, those other locales can resolve it only through a parent bundle, and only if one
     * exists.
     */
    public Object[][] getContents() {
          // Returns the static array itself, without copying. Literals joined with + form a single
          // compile-time string with no separator added. In COL_NOT_DATE, for example, the space
          // before TIME lives inside the preceding literal and must stay there, or the two words
          // run together. The {0} in values such as EDIT_PRIOR_GRP and PARAM_COL_NOT_SAME stays
          // literal in the returned text, so the caller must fill it.
          return contents;
    }
}
