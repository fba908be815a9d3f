/*
 * Keeps one encrypted string, normally a Session serialized to JSON, in private SharedPreferences
 * named after the store, using an AES key held in the Android Keystore. saveSession turns a
 * Session into JSON and hands it to writeEncrypted, which stores Base64 ciphertext under "session"
 * and its IV under "iv" in one edit. readSession reverses this and yields null on any failure.
 * getOrCreateKey finds or generates the key whose alias both paths share. clear empties the
 * preferences but leaves the key in the keystore.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class SecureSessionStore {
    public final String name;
    public final SharedPreferences prefs;

    public SecureSessionStore(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.name = name;
        // MODE_PRIVATE limits the file to this app, and each store name gets its own file.
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * With commit true the clear is written synchronously, and a false result throws
     * IllegalStateException. Otherwise apply writes it in the background and reports no failure.
     */
    public final void clear(boolean commit) {
        android.content.SharedPreferences.Editor editorClear = this.prefs.edit().clear();
        if (commit) {
            if (editorClear.commit()) {
                return;
            }
            throw new IllegalStateException("Check failed.");
        }
        editorClear.apply();
    }

    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android Keystore must be loaded, with null parameters, before keys can be read from
        // it.
        keyStore.load(null);
        String str = this.name;
        // The alias is "cinema.sessions" for the store named "cinema" and the name plus ".key"
        // otherwise, e.g. "profile.key". It must match the alias the key is generated under below,
        // or the key would not be found on the next call.
        Key key = keyStore.getKey(Intrinsics.areEqual(str, "cinema") ? "cinema.sessions" : str + ".key", null);
        // A missing alias, or an entry that is not a secret key, falls through to generating one.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        String alias = !Intrinsics.areEqual(str, "cinema") ? str + ".key" : "cinema.sessions";
        // The key allows only GCM without padding, matching the "AES/GCM/NoPadding" transformation
        // used to read and write.
        keyGenerator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(secretKeyGenerateKey, "generateKey(...)");
        return secretKeyGenerateKey;
    }

    public final String readSession() {
        SharedPreferences prefs = this.prefs;
        Object result;
        try {
            // With nothing stored, null is returned before the keystore is touched.
            String string = prefs.getString("session", null);
            if (string == null) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The 128-bit tag length and the IV saved by writeEncrypted must match those used when
            // encrypting.
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, Base64.decode(prefs.getString("iv", ""), Base64.NO_WRAP)));
            // doFinal also checks the GCM tag. Ciphertext that was altered, or encrypted under
            // another key, throws here and ends in null below.
            byte[] bytes = cipher.doFinal(Base64.decode(string, Base64.NO_WRAP));
            Intrinsics.checkNotNullExpressionValue(bytes, "doFinal(...)");
            result = new String(bytes, Charsets.UTF_8);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Any failure while reading or decrypting yields no session.
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    public final void saveSession(Session s, boolean commit) {
        Intrinsics.checkNotNullParameter(s, "s");
        // The nine fields become JSON keys named like the fields, with seerrId boxed.
        Pair[] pairs = new Pair[9];
        pairs[0] = new Pair("jf", s.jf);
        pairs[1] = new Pair("seerr", s.seerr);
        pairs[2] = new Pair("token", s.token);
        pairs[3] = new Pair("userId", s.userId);
        pairs[4] = new Pair("name", s.name);
        pairs[5] = new Pair("cookie", s.cookie);
        Integer seerrId = s.seerrId;
        pairs[6] = new Pair("seerrId", seerrId);
        pairs[7] = new Pair("deviceId", s.deviceId);
        pairs[8] = new Pair("accessProfileId", s.accessProfileId);
        String json = MediaUiUtils.jsonOf(pairs).toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        writeEncrypted(json, commit);
    }

    public final void writeEncrypted(String s, boolean commit) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed, so the cipher picks a new one on each write; that is why it is
            // saved next to the ciphertext.
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
            SharedPreferences.Editor editor = this.prefs.edit().putString("iv", Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP));
            byte[] bytes = s.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // IV and ciphertext go into the same editor, so they are written in one edit.
            SharedPreferences.Editor editorWithSession = editor.putString("session",
                    Base64.encodeToString(cipher.doFinal(bytes), Base64.NO_WRAP));
            // With commit true the write is synchronous and a failed commit throws
            // IllegalStateException; with false, apply is used.
            if (commit) {
                if (!editorWithSession.commit()) {
                    throw new IllegalStateException("N\u00e3o foi poss\u00edvel guardar a ativa\u00e7\u00e3o com seguran\u00e7a.");
                }
            } else {
                editorWithSession.apply();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Other names of readSession and writeEncrypted, as the private-profile and invite code call them.
    public final String read() {
        return readSession();
    }

    public final String loadSession() {
        return readSession();
    }

    public final String load() {
        return readSession();
    }

    public final void write(String s, boolean commit) {
        writeEncrypted(s, commit);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
