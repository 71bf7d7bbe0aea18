// Bridge: obfuscated okio ByteString, a real ByteString (the composed request body of an operation).
package b2;

import okio.ByteString;

public class j extends ByteString {
    public j(byte[] data) {
        super(data);
    }

    public static j a(ByteString byteString) {
        return new j(byteString.toByteArray());
    }
}
