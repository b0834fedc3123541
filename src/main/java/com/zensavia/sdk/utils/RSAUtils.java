/*
 * Decrypts Base64 text with an RSA public key supplied as Base64 X.509 data, turning any failure
 * into null.
 */
package com.zensavia.sdk.utils;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class RSAUtils {

    public static byte[] decryptByPublicKey(byte[] data, String publicKey) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Decrypting with a public key reverses data encrypted with the matching private key.
            cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(
                    new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT))));
            // data holds Base64 text as bytes and is decoded before the cipher sees it.
            return cipher.doFinal(Base64.decode(data, Base64.DEFAULT));
        } catch (Exception e) {
            return null;
        }
    }
}
