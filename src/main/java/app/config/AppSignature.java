/*
 * Computes a SHA-256 digest of the app's first signing certificate and returns it as a Base64
 * string; the class also holds a fixed list of two hash strings.
 */
package app.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import util.ArrayUtils;

public abstract class AppSignature {
    public static final List VALID_SIGNATURE_HASHES = ArrayUtils.listOf(new String[]{"MnngQW9/YXfiUBOJrehHoCRFG8+pjXcScUVrfG/l0to=", "Jq+rBCg/DdZIGOwqkwaYunEg0fXfA0zjbxzbCX4APnQ="});

    public static String getSignatureHash(Context context) throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        ArrayUtils.checkNotNullParameter("context", context);
        String packageName = context.getPackageName();
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills packageInfo.signatures.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 64);
        ArrayUtils.checkNotNullExpressionValue("getPackageInfo(...)", packageInfo);
        byte[] publicKey = packageInfo.signatures[0].toByteArray();
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(publicKey);
        // Flag 2 is Base64.NO_WRAP, so the 32-byte digest becomes a single 44-character string
        // with no line break.
        String encodeToString = Base64.encodeToString(digest, 2);
        ArrayUtils.checkNotNullExpressionValue("encodeToString(...)", encodeToString);
        return encodeToString;
    }
}
