package com.ixrevio.trnwallet.utils;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts wallet secrets with a password: AES-GCM under a PBKDF2 key of the password and a random
 * salt, the salt and a random IV in front. The stored form is the byte list "[1, -2, ...]".
 */
public final class EncrytionUtils {

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;
    private static final int SALT_LENGTH = 16;
    private static final int ITERATIONS = 100000;

    private EncrytionUtils() {
        // This utility class is not publicly instantiable
    }

    public static String encrypt(byte[] data, String password) throws Exception {
        byte[] saltAndIv = new byte[SALT_LENGTH + IV_LENGTH];
        new SecureRandom().nextBytes(saltAndIv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key(password, Arrays.copyOf(saltAndIv, SALT_LENGTH)),
                new GCMParameterSpec(TAG_BITS, saltAndIv, SALT_LENGTH, IV_LENGTH));
        byte[] encrypted = cipher.doFinal(data);
        byte[] out = Arrays.copyOf(saltAndIv, saltAndIv.length + encrypted.length);
        System.arraycopy(encrypted, 0, out, saltAndIv.length, encrypted.length);
        return Arrays.toString(out);
    }

    /**
     * The plain text, or "" when the password is wrong or the value is not in encrypted form.
     */
    public static String decrypt(String encrypted, String password) {
        try {
            String[] parts = encrypted.substring(1, encrypted.length() - 1).split(", ");
            byte[] bytes = new byte[parts.length];
            for (int i = 0; i < parts.length; i++) {
                bytes[i] = Byte.parseByte(parts[i]);
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key(password, Arrays.copyOf(bytes, SALT_LENGTH)),
                    new GCMParameterSpec(TAG_BITS, bytes, SALT_LENGTH, IV_LENGTH));
            int head = SALT_LENGTH + IV_LENGTH;
            return new String(cipher.doFinal(bytes, head, bytes.length - head), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A random salt followed by the PBKDF2 hash of the password under it, in the stored form.
     */
    public static String hashPassword(String value) {
        try {
            byte[] salt = new byte[SALT_LENGTH];
            new SecureRandom().nextBytes(salt);
            byte[] hash = key(value, salt).getEncoded();
            byte[] out = Arrays.copyOf(salt, SALT_LENGTH + hash.length);
            System.arraycopy(hash, 0, out, SALT_LENGTH, hash.length);
            return Arrays.toString(out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static SecretKeySpec key(String password, byte[] salt) throws Exception {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256);
        byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
        return new SecretKeySpec(hash, "AES");
    }
}
