package oracle.sysman.e2e.model.ad4j.common;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Encrypts and decrypts the database passwords the JVM diagnostics repository stores, with the
 * Tiny Encryption Algorithm (64-bit blocks, 128-bit key, 32 cycles) under the configured key
 * (propFileWizard.p_enckey). The text is UTF-8, padded to whole blocks (PKCS#5) and written as hex;
 * the key's UTF-8 bytes are repeated to 16 bytes. An empty key leaves the text as it is. This is
 * this build's own format.
 */
public class jamtea
{
    private static final int DELTA = 0x9E3779B9;

    /** operation "enc" encrypts, "dec" decrypts. */
    public String transform(String input, String key, String operation)
    {
        if (input == null || key == null || key.length() == 0)
            return input;
        int[] k = key(key);
        if ("enc".equals(operation))
        {
            byte[] data = input.getBytes(StandardCharsets.UTF_8);
            int pad = 8 - data.length % 8;
            byte[] padded = new byte[data.length + pad];
            System.arraycopy(data, 0, padded, 0, data.length);
            for (int i = data.length; i < padded.length; i++)
                padded[i] = (byte) pad;
            StringBuilder hex = new StringBuilder();
            for (int i = 0; i < padded.length; i += 8)
            {
                int[] v = { word(padded, i), word(padded, i + 4) };
                encipher(v, k);
                hex.append(String.format("%08X%08X", v[0], v[1]));
            }
            return hex.toString();
        }
        if ("dec".equals(operation))
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int i = 0; i + 16 <= input.length(); i += 16)
            {
                int[] v = { (int) Long.parseLong(input.substring(i, i + 8), 16),
                            (int) Long.parseLong(input.substring(i + 8, i + 16), 16) };
                decipher(v, k);
                for (int w : v)
                    for (int s = 24; s >= 0; s -= 8)
                        out.write(w >>> s);
            }
            byte[] data = out.toByteArray();
            int pad = data.length == 0 ? 0 : data[data.length - 1];
            if (pad < 1 || pad > 8)
                throw new IllegalArgumentException("Not an encrypted value");
            return new String(data, 0, data.length - pad, StandardCharsets.UTF_8);
        }
        throw new IllegalArgumentException("Unknown operation " + operation);
    }

    private static int[] key(String key)
    {
        byte[] b = key.getBytes(StandardCharsets.UTF_8);
        byte[] k = new byte[16];
        for (int i = 0; i < 16; i++)
            k[i] = b[i % b.length];
        return new int[] { word(k, 0), word(k, 4), word(k, 8), word(k, 12) };
    }

    private static int word(byte[] b, int i)
    {
        return (b[i] & 0xFF) << 24 | (b[i + 1] & 0xFF) << 16 | (b[i + 2] & 0xFF) << 8 | (b[i + 3] & 0xFF);
    }

    private static void encipher(int[] v, int[] k)
    {
        int y = v[0], z = v[1], sum = 0;
        for (int n = 0; n < 32; n++)
        {
            sum += DELTA;
            y += ((z << 4) + k[0]) ^ (z + sum) ^ ((z >>> 5) + k[1]);
            z += ((y << 4) + k[2]) ^ (y + sum) ^ ((y >>> 5) + k[3]);
        }
        v[0] = y;
        v[1] = z;
    }

    private static void decipher(int[] v, int[] k)
    {
        int y = v[0], z = v[1], sum = DELTA * 32;
        for (int n = 0; n < 32; n++)
        {
            z -= ((y << 4) + k[2]) ^ (y + sum) ^ ((y >>> 5) + k[3]);
            y -= ((z << 4) + k[0]) ^ (z + sum) ^ ((z >>> 5) + k[1]);
            sum -= DELTA;
        }
        v[0] = y;
        v[1] = z;
    }
}
