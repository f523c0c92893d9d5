package support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.security.MessageDigest;

import org.bouncycastle.util.encoders.Hex;

/**
 * Reads the certificates this app is signed with, for KeyManager's native signature check.
 */
public final class AppSignatureReader {

    private AppSignatureReader() {
    }

    /**
     * Gives the SHA-256 digest of each current signing certificate as upper-case hex, joined with
     * "," in the order the package manager lists them. Any failure, or a package with no
     * signature, gives "", which the native check does not accept.
     */
    public static String read(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            Signature[] signatures;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                if (info.signingInfo == null) return "";
                signatures = info.signingInfo.hasMultipleSigners()
                        ? info.signingInfo.getApkContentsSigners()
                        : info.signingInfo.getSigningCertificateHistory();
                // The history lists the original certificate first; only the current one counts.
                if (!info.signingInfo.hasMultipleSigners() && signatures != null && signatures.length > 1) {
                    signatures = new Signature[]{signatures[signatures.length - 1]};
                }
            } else {
                signatures = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            }
            if (signatures == null || signatures.length == 0) return "";

            StringBuilder sb = new StringBuilder();
            for (Signature signature : signatures) {
                if (sb.length() > 0) sb.append(',');
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                sb.append(Hex.toHexString(digest.digest(signature.toByteArray())).toUpperCase());
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
