/*
 * Provides the Japanese error texts for the token producer IDs as a ListResourceBundle that
 * getBundle finds by the _ja suffix. The static helpers look up the common base name under the
 * default locale and return the message by ID name, filling numbered placeholders through
 * MessageFormat when parameters are passed.
 */
package oracle.sysman.core.sec.rest.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class TokenProducerErrorMsg_ja extends ListResourceBundle
{
    /**
     * Placeholders sit where Japanese grammar puts them, often before a particle; since
     * MessageFormat fills by index, the word order can differ from other languages while callers
     * pass the same arguments.
     */
    static final String contents
            [][] = {
            {String.valueOf(TokenProducerErrorMsgID.KEY_REQUIRED),
                    "キーはアルゴリズム・タイプ{0}には必須です"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_KEY_AND_CONTENT_ALGORITHMS),
                    "キー暗号化アルゴリズム{0}は、コンテンツ暗号化アルゴリズム{1}と互換性がありません"},
            {String.valueOf(TokenProducerErrorMsgID.NAME_MANDATORY),
                    "プロデューサ名は空白にできません"},
            {String.valueOf(TokenProducerErrorMsgID.NAME_RESERVED_ERROR),
                    "{0}は予約名であり、トークン・プロデューサには使用できません"},
            {String.valueOf(TokenProducerErrorMsgID.PRODUCER_NOT_FOUND),
                    "プロデューサが見つかりませんでした"},
            {String.valueOf(TokenProducerErrorMsgID.PRODUCER_ALREADY_EXISTS),
                    "同じ名前のプロデューサがすでに存在します"},
            {String.valueOf(TokenProducerErrorMsgID.TOKEN_TYPE_REQUIRED),
                    "トークン・タイプはnullにできません"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWS_ALGORITHM),
                    "JWEアルゴリズムはJWSトークン・タイプに設定できません"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWE_ALGORITHM),
                    "JWSアルゴリズムはJWEトークン・タイプに設定できません"},
            {String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_REQUIRED),
                    "署名アルゴリズムは必須です"},
            {String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_NOT_SUPPORTED),
                    "{0}署名アルゴリズムはサポートされていません"},
            {String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_REQUIRED),
                    "キー暗号化アルゴリズムは必須です"},
            {String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_NOT_SUPPORTED),
                    "{0}キー暗号化アルゴリズムはサポートされていません"},
            {String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_REQUIRED),
                    "コンテンツ暗号化アルゴリズムは必須です"},
            {String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_NOT_SUPPORTED),
                    "{0}コンテンツ暗号化アルゴリズムはサポートされていません"},
            {String.valueOf(TokenProducerErrorMsgID.NO_KEY_TO_EXPORT),
                    "{0}トークン・タイプと{1}アルゴリズムのキーをエクスポートできません"},
            {String.valueOf(TokenProducerErrorMsgID.INVALID_ASYMMETRIC_KEY),
                    "{0}アルゴリズムでは、公開キーが必要です"},
    };

    /**
     * @return Localized message.
     */
    static String localizedMessageOf(TokenProducerErrorMsgID msgId)
    {
        // The text comes back unformatted and from whichever bundle the default locale picks, not
        // necessarily this one.
        return ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenProducerErrorMsg").getString(msgId.name());
    }

    /**
     * @return Localized message.
     */
    static String localizedMessageOf(TokenProducerErrorMsgID msgId, Object[] msgParams)
    {
        // An unknown ID name throws MissingResourceException from getString.
        final String pattern = ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenProducerErrorMsg").getString(msgId.name());

        // NO_KEY_TO_EXPORT with {"JWE", "RSA-OAEP"} gives
        // "JWEトークン・タイプとRSA-OAEPアルゴリズムのキーをエクスポートできません".
        return MessageFormat.format(pattern, msgParams);
    }

    /**
     * @return Array of key-message pairs.
     */
    @Override
    protected Object[][] getContents()
    {
        // ListResourceBundle reads these rows once to build its lookup.
        return contents;
    }
}
