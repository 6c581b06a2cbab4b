/*
 * Japanese entries of a ListResourceBundle for the thirteen message keys: policy update and cancel
 * failures, property add, delete and edit failures, duplicate data, and the interceptor selection
 * prompt. getBundle picks the class from its _ja suffix and reads the pairs through getContents.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * Class PapErrorMsg_ja represents the Japanese translatable strings shown by the
 * PAP GUI app.
 */
public class PapErrorMsg_ja extends ListResourceBundle
{
    /**
     * getBundle instantiates this class through the public no-argument constructor.
     */
    public PapErrorMsg_ja()
    {
    }

    /**
     * Each pair is {key, value}, and the keys stay in English to match the other bundles. {0}
     * marks the MessageFormat argument in the save and cancel texts.
     */
    static final Object[][] contents = {
        {
        "PAP_SAVE_EXCEPTION", "プラットフォーム・ポリシーの更新中にプラットフォーム・ポリシー構成プロセスでサーバー側の例外が発生しました: {0}"},
        {
        "PAP_SAVE_EXCEPTION_DETAIL", "プラットフォーム・ポリシーの更新中にプラットフォーム・ポリシー構成プロセスでサーバー側の例外が発生しました。詳細はログ・ファイルを参照してください。"},
        {
        "PAP_CANCEL_EXCEPTION", "プラットフォーム・ポリシーの取消中にプラットフォーム・ポリシー構成プロセスでサーバー側の例外が発生しました: {0}"},
        {
        "PAP_CANCEL_EXCEPTION_DETAIL", "プラットフォーム・ポリシーの取消中にプラットフォーム・ポリシー構成プロセスでサーバー側の例外が発生しました。詳細はログ・ファイルを参照してください。"},
        {
        "PAP_ADD_PROPERTY_EXCEPTION", "新規構成プロパティの追加中に例外が発生しました。"},
        {
        "PAP_ADD_PROPERTY_EXCEPTION_DETAIL", "新規構成プロパティの追加中に例外が発生しました。詳細はログ・ファイルを参照してください。"},
        {
        "PAP_DELETE_PROPERTY_EXCEPTION", "選択した構成プロパティの削除中に例外が発生しました"},
        {
        "PAP_DELETE_PROPERTY_EXCEPTION_DETAIL", "選択した構成プロパティの削除中に例外が発生しました。詳細はログ・ファイルを参照してください。"},
        {
        "PAP_EDIT_PROPERTY_EXCEPTION", "選択した構成プロパティの編集中に例外が発生しました。"},
        {
        "PAP_EDIT_PROPERTY_EXCEPTION_DETAIL", "選択した構成プロパティの編集中に例外が発生しました。詳細はログ・ファイルを参照してください。"},
        {
        "DUPLICATE_DATA_ROW_EXCEPTION", "重複データを挿入できません。"},
        {
        "DUPLICATE_DATA_ROW_EXCEPTION_DETAIL", "重複データのエラー - 一意のデータを入力してください。"},
        {
        "PAP_ADD_PROPERTY_EXCEPTION_DETAIL_SELECT_INTERCEPTOR", "最初に最上位パネルからインターセプタを選択した後、インターセプタ・プロパティの追加を続行してください。"}
    };

    @Override
    protected Object[][] getContents()
    {
        // Returns the static table itself, with no copy made.
        return contents;
    }
}
