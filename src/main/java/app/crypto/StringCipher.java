/*
 * Encrypts and decrypts strings with a key derived from a configured password. Both directions
 * hash the password with hashPassphrase, turn the Base64 text of that digest into a key with
 * deriveKey, and run the Cipher named by config.transformation with config.iv and config.random.
 * encrypt Base64-encodes the ciphertext using the flags in config.mode, and decrypt reverses that
 * with its own inline Base64 decoder before calling doFinal. Every setting is read from one shared
 * CipherConfig on each call, so changing its fields changes later calls.
 */
package app.crypto;

import app.codec.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class StringCipher {

  /**
   * A mutable holder for every setting the cipher reads. Its fields are public and are read again
   * on each call, so nothing is cached.
   */
  public static class CipherConfig {

    public String password;
    public String salt;
    public String keyAlgorithm;
    public String keyDerivationAlgorithm;
    public int keySize;
    public int iterations;
    public String charset;
    public byte[] keyBytes;
    public String digestAlgorithm;
    public String prngAlgorithm;
    /**
     * create leaves iv and random null. Whatever a caller stores here is passed to every
     * Cipher.init call.
     */
    public IvParameterSpec iv;
    public String transformation;
    public SecureRandom random;
    /**
     * Base64 flag bits. encrypt passes them to Base64.encode, and decrypt tests bit 8 to choose
     * its decode table.
     */
    public int mode;

    /**
     * Fills in fixed defaults around the given password, salt and keyBytes: AES, a single PBKDF2
     * iteration, a SHA1 digest, the UTF8 charset, and mode 0, so decrypt uses the DECODE table.
     */
    public static CipherConfig create(String password, String salt, byte[] keyBytes) {
      CipherConfig config = new CipherConfig();

      config.keyBytes = keyBytes;

      config.password = password;
      config.salt = salt;
      // PBEKeySpec takes the key length in bits, so 16*8 asks for 128 bits, which is 16 key bytes.
      config.keySize = 16*8;
      config.keyAlgorithm = "AES";

      config.charset = "UTF8";

      config.iterations = 1;
      config.digestAlgorithm = "SHA1";

      config.mode = 0;

      config.transformation = "AES/CBC/PKCS5Padding";

      config.prngAlgorithm = "SHA1PRNG";
      config.keyDerivationAlgorithm = "PBKDF2WithHmacSHA1";

      return config;
    }
  }

  public final CipherConfig config;

  /**
   * Keeps a reference to config rather than a copy. The Task argument is not stored.
   */
  public StringCipher(CipherConfig config, Task T) {
    this.config = config;
  }

  /**
   * Returns null for null input. It throws IllegalArgumentException for malformed Base64, and
   * otherwise decrypts the decoded bytes with a freshly derived key.
   */
  public String decrypt(String encrypted)
      throws UnsupportedEncodingException, InvalidAlgorithmParameterException,
      InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
      IllegalBlockSizeException, NoSuchPaddingException {
    if (encrypted == null) {
      return null;
    }
    int mode = config.mode;
    byte[] b_str = encrypted.getBytes();
    int length = b_str.length;
    // Four characters carry three bytes, so length*3/4 is the most output possible. For example,
    // 24 characters give at most 18 bytes, and padding or skipped characters only lower
    // outputLength.
    int capacity = length * 3 / 4;
    byte[] bytes = new byte[capacity];
    // Base64 decoding: flag 8 selects the alternative alphabet table;
    // in the tables -1 marks a skipped character and -2 marks padding
    int[] alphabet = (mode & 8) == 0 ? Base64.Decoder.DECODE : Base64.Decoder.DECODE_WEBSAFE;
    int position = 0;
    // Counts progress through the current four-character group. Values 0 to 3 are digits collected
    // so far, 4 means two digits and one padding have been read, and 5 means padding has closed
    // the group.
    int state = 0;
    int value = 0;
    int outputLength = 0;
    boolean valid = true;
    while (position < length) {
      if (state == 0) {
        // fast path: whole groups of four valid characters
        while (position + 4 <= length) {
          // A -1 or -2 entry keeps its sign bit through the shift and the OR, so the value goes
          // negative and the check below leaves the fast path.
          value = alphabet[b_str[position] & 0xff] << 18
              | alphabet[b_str[position + 1] & 0xff] << 12
              | alphabet[b_str[position + 2] & 0xff] << 6
              | alphabet[b_str[position + 3] & 0xff];
          if (value < 0) {
            break;
          }
          // Writes the 24-bit group high byte first. For example, digits 1, 2, 3, 4 give value
          // 0x0420C4, which becomes the bytes 0x04, 0x20 and 0xC4.
          bytes[outputLength + 2] = (byte) value;
          bytes[outputLength + 1] = (byte) (value >> 8);
          bytes[outputLength] = (byte) (value >> 16);
          outputLength += 3;
          position += 4;
        }
        if (position >= length) {
          break;
        }
      }
      // Slow path that handles one character at a time, used after a group hit a skipped or
      // padding entry.
      int digit = alphabet[b_str[position] & 0xff];
      position++;
      if (state == 0) {
        if (digit >= 0) {
          value = digit;
          state++;
        } else if (digit != -1) {
          valid = false;
          break;
        }
      } else if (state == 1) {
        if (digit >= 0) {
          value = digit | value << 6;
          state++;
        } else if (digit != -1) {
          valid = false;
          break;
        }
      } else if (state == 2) {
        if (digit >= 0) {
          value = digit | value << 6;
          state++;
        } else if (digit == -2) {
          // Two digits hold 12 bits, which is one full byte, so value >> 4 drops the 4 spare bits.
          // State 4 then requires a second padding.
          bytes[outputLength] = (byte) (value >> 4);
          state = 4;
          outputLength++;
        } else if (digit != -1) {
          valid = false;
          break;
        }
      } else if (state == 3) {
        if (digit >= 0) {
          value = digit | value << 6;
          bytes[outputLength + 2] = (byte) value;
          bytes[outputLength + 1] = (byte) (value >> 8);
          bytes[outputLength] = (byte) (value >> 16);
          outputLength += 3;
          state = 0;
        } else if (digit == -2) {
          // Three digits hold 18 bits, which is two bytes. value >> 10 gives the first byte and
          // value >> 2 the second, dropping 2 spare bits.
          bytes[outputLength + 1] = (byte) (value >> 2);
          bytes[outputLength] = (byte) (value >> 10);
          outputLength += 2;
          state = 5;
        } else if (digit != -1) {
          valid = false;
          break;
        }
      } else if (state == 4) {
        if (digit == -2) {
          state++;
        } else if (digit != -1) {
          valid = false;
          break;
        }
      } else if (state == 5) {
        // Once padding has closed a group, only skipped characters may follow.
        if (digit != -1) {
          valid = false;
          break;
        }
      }
    }
    if (valid) {
      // flush the characters left over from an incomplete group
      if (state == 1 || state == 4) {
        // A single leftover digit carries only 6 bits, less than a byte. State 4 is still waiting
        // for its second padding. Both cases are rejected.
        valid = false;
      } else if (state == 2) {
        // Unpadded input is accepted: two trailing digits give one byte and three give two,
        // matching the padded branches.
        bytes[outputLength] = (byte) (value >> 4);
        outputLength++;
      } else if (state == 3) {
        bytes[outputLength] = (byte) (value >> 10);
        outputLength++;
        bytes[outputLength] = (byte) (value >> 2);
        outputLength++;
      }
    }
    if (!valid) {
      throw new IllegalArgumentException("bad base-64");
    }
    // Copies down to the decoded length so doFinal sees no unused trailing bytes. For example, 24
    // characters ending in two padding characters give capacity 18 but outputLength 16.
    if (outputLength != capacity) {
      byte[] trimmed = new byte[outputLength];
      System.arraycopy(bytes, 0, trimmed, 0, outputLength);
      bytes = trimmed;
    }
    // The key is derived again on every call from config.password and config.salt, so both must be
    // non-null.
    SecretKey key = deriveKey(hashPassphrase(config.password));
    Cipher cipher = Cipher.getInstance(config.transformation);
    cipher.init(Cipher.DECRYPT_MODE, key,
        config.iv,
        config.random
    );
    return new String(cipher.doFinal(bytes));
  }

  /**
   * Returns null for null input. Otherwise it encrypts source encoded in config.charset and
   * returns the ciphertext as Base64 built with the config.mode flags.
   */
  public String encrypt(String source) {
    try {
      if (source == null) {
        return null;
      }
      SecretKey key = deriveKey(hashPassphrase(config.password));
      byte[] bytes = source.getBytes(config.charset);
      Cipher cipher = Cipher.getInstance(config.transformation);
      cipher.init(Cipher.ENCRYPT_MODE, key,
          config.iv,
          config.random
      );
      byte[] encrypted = cipher.doFinal(bytes);
      int mode = config.mode;
      try {
        return new String(Base64.encode(encrypted, mode), "US-ASCII");
      } catch (UnsupportedEncodingException e) {
        // Every Java platform must support US-ASCII, so this branch is not expected to run.
        throw new AssertionError(e);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Runs config.keyDerivationAlgorithm over the given chars with the salt bytes, iteration count
   * and bit length from config. It then wraps the encoded bytes as a SecretKeySpec named by
   * config.keyAlgorithm.
   */
  public final SecretKey deriveKey(char[] password)
      throws UnsupportedEncodingException, NoSuchAlgorithmException, InvalidKeySpecException {
    SecretKeyFactory factory = SecretKeyFactory.getInstance(config.keyDerivationAlgorithm);
    SecretKey key = factory.generateSecret(new PBEKeySpec(password,
        config.salt.getBytes(config.charset),
        config.iterations,
        config.keySize
    ));
    return new SecretKeySpec(key.getEncoded(), config.keyAlgorithm);
  }

  /**
   * Digests the passphrase, encoded in config.charset, with config.digestAlgorithm and returns the
   * Base64 text of the digest as chars. deriveKey uses that text as its password, not the
   * passphrase itself, and the same passphrase always yields the same chars.
   */
  public final char[] hashPassphrase(String passphrase)
      throws UnsupportedEncodingException, NoSuchAlgorithmException {
    MessageDigest digester = MessageDigest.getInstance(config.digestAlgorithm);
    digester.update(passphrase.getBytes(config.charset));
    byte[] bytes = digester.digest();
    String str;

    try {
      str = new String(Base64.encode(bytes, 1), "US-ASCII");
    } catch (UnsupportedEncodingException e) {
      throw new AssertionError(e);
    }

    return str.toCharArray();
  }

  /**
   * Catches any Exception from decrypt, including bad Base64, prints its stack trace and returns
   * null. A null result therefore means either null input or a failure.
   */
  public String decryptQuietly(String message) {
    String messageAsPlainText = null;

    try {
      messageAsPlainText = this.decrypt(message);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return messageAsPlainText;
  }

  /**
   * The unchecked cast to T lets a checked exception escape a method that does not declare it. The
   * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t; // T is inferred as RuntimeException
  }
}
