package com.privilin.infse.ientry;

// Hex text of a byte array, used by IEntryImpl to write SHA-1 digests as strings
public class ByteArray2Hex {

    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    // two lowercase hex digits a byte, high nibble first
    public static String convertToHex(byte[] data) {
        StringBuilder hex = new StringBuilder(data.length * 2);
        for (byte b : data) {
            hex.append(HEX_DIGITS[(b >> 4) & 0x0f]);
            hex.append(HEX_DIGITS[b & 0x0f]);
        }
        return hex.toString();
    }
}
