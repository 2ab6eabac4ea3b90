package text.codec;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import text.eci.EciCharSequence;
import text.encoder.EncodingException;

/**
 * Compacts characters into code words.<br>
 * Text is written in text compaction, switching between its sub-modes as needed,
 * digits are written in numeric compaction and everything else as bytes.
 */
public abstract class TextCompaction
{
    public static final byte[] primaryTable = new byte[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '&', '\r', '\t', ',', ':', '#', '-', '.', '$', '/', '+', '%', '*', '=', '^', 0, ' ', 0, 0, 0};

    public static final byte[] secondaryTable = new byte[]{';', '<', '>', '@', '[', '\\', ']', '_', '`', '~', '!', '\r', '\t', ',', ':', '\n', '-', '.', '$', '/', '"', '|', '*', '(', ')', '?', '{', '}', '\'', 0};
    
    public static final byte[] primaryIndex = new byte[0x80];
    public static final byte[] secondaryIndex = new byte[0x80];
    
    static
    {
        Arrays.fill(primaryIndex, (byte)-1);
        for (int i=0; i<primaryTable.length; i++)
        {
            final byte ch = primaryTable[i];
            if (ch > 0)
            {
                primaryIndex[ch] = (byte)i;
            }
        }
        
        Arrays.fill(secondaryIndex, (byte)-1);
        for (int i=0; i<secondaryTable.length; i++)
        {
            final byte ch = secondaryTable[i];
            if (ch > 0)
            {
                secondaryIndex[ch] = (byte)i;
            }
        }
    }

    /**
     * Latin-1 character set
     */
    public static final Charset latin1 = StandardCharsets.ISO_8859_1;

    /**
     * Encodes a range of characters as bytes and writes the ECIs found in it.
     *
     * @param startPos The start position within msg
     * @param count    The number of characters to encode
     * @param mode     The mode passed on for the first block of bytes
     * @param msg      The message
     * @param textBuf  The target buffer to write the encoded result
     */
    public static void encodeBinary(final int startPos, final int count,
                                    final int mode, final EciCharSequence msg,
                                    final StringBuilder textBuf) throws EncodingException
    {
        final int endPos = Math.min(startPos + count, msg.length());

        int i = startPos;
        for ( ; ; )
        {
            // Handle ECIs first since they break the logic of encoding consecutive bytes
            // into a blocked byte (BB) section
            while (i < endPos && msg.isEci(i))
            {
                encodeEci(msg.getEci(i), textBuf);
                i++;
            }

            // Find next BB section
            int bbStart = i;
            while (bbStart < endPos && !msg.isEci(bbStart)) {
                bbStart++;
            }
            final int bbCount = bbStart - i;
            if (bbCount <= 0) {
                break;
            }

            final byte[] latin1bytes = new byte[bbCount];
            for (int j = i; j < bbStart; j++) {
                latin1bytes[j - i] = (byte) (msg.charAt(j) & 0xFF);
            }

            appendBinaryBlock(latin1bytes, bbCount, i==startPos ? mode : 1, textBuf);

            i = bbStart;
        }
    }
    
    /**
     * This encoding option performs the compression of only Digits 
     * 
     * @param msg       The message
     * @param startpost The start position within msg
     * @param count     The number of digits to encode
     * @param sb        The target buffer for the result
     */
    public static void encodeNumeric(final EciCharSequence msg, final int startpost, final int count, final StringBuilder sb)
    {
        // Holds the base-900 digits of one chunk, lowest first
        final StringBuilder tmp = new StringBuilder(count / 3 + 1);

        final BigInteger decimal900 = BigInteger.valueOf(900);
        final BigInteger zero = BigInteger.valueOf(0);

        int idx = 0;
        while (idx < count)
        {
            tmp.setLength(0);
            final int length = Math.min(44, count - idx);
            final String swap = "1" + msg.subSequence(startpost + idx, startpost + idx + length);
            BigInteger bigint = new BigInteger(swap);
            do
            {
                tmp.append((char) bigint.mod(decimal900).intValue());
                bigint = bigint.divide(decimal900);
            }
            while (!bigint.equals(zero));

            // Reverse temporary string
            for (int i = tmp.length() - 1; i >= 0; i--)
            {
                sb.append(tmp.charAt(i)); // append to input buffer from temp buffer
            }
            idx += length;
        }
    }
    
    /**
     * The encoding method which will be used by default. Encodes a series of latin-1 characters as text and adapts 
     * the text mode if required. 
     * 
     * @param startPos  The start position within msg
     * @param count     The maximum number of characters to read
     * @param startMode The mode from which this method starts
     * @param msg       The message
     * @param sb        The target buffer for the result
     * @return The text mode at the end of this section.
     */
    public static int encodeText(final int startPos, final int count, final int startMode, final EciCharSequence msg, final StringBuilder sb) throws EncodingException
    {
        final StringBuilder temp = new StringBuilder(count);
        
        int idx = 0;
        int mode = startMode; // define internal mode
        while (true)
        {
            final int pos = startPos + idx;

            // ECIs are written straight to the target buffer
            if (msg.isEci(pos))
            {
                encodeEci(msg.getEci(pos), sb);
                idx++;
                continue;
            }

            int ch = msg.charAt(pos);
            
            // modes: 0 = upper case, 1 = lower case, 2 = primary table, otherwise secondary table
            switch (mode) {
                
                case 0:
                if (isUpperOrSpace((char) ch)) {
                    if (ch == 32)
                        temp.append((char) 26);    // space
                    else 
                        temp.append((char) (ch - 65)); // letters
                } 
                else if (isLowerOrSpace((char) ch)) 
                {
                    temp.append((char) 27); // latch to lower case
                    mode = 1;
                    continue;
                } 
                else if (primaryIndex[ch] != -1)
                {
                    temp.append((char) 28); // latch to primary table
                    mode = 2;
                    continue;
                }
                else 
                {
                    temp.append((char) 29); // shift to secondary table
                    temp.append((char) secondaryIndex[ch]);
                }
                break;
                
                case 1:
                if (isLowerOrSpace((char) ch)) {
                    if (ch == 32)
                        temp.append((char) 26);    // space
                    else 
                        temp.append((char) (ch - 97)); // letters
                } 
                else if (isUpperOrSpace((char) ch)) 
                {
                    temp.append((char) 27); // shift to upper case for one letter
                    temp.append((char) (ch - 65));
                } 
                else if (primaryIndex[ch] != -1)
                {
                    temp.append((char) 28); // latch to primary table
                    mode = 2;
                    continue;
                }
                else 
                {
                    temp.append((char) 29); // shift to secondary table
                    temp.append((char) secondaryIndex[ch] );
                }
                break;
                
                case 2:
                if (primaryIndex[ch] != -1)                    
                {
                    temp.append((char) primaryIndex[ch]); // text primaryTable letter
                }
                else if (isUpperOrSpace((char) ch))
                {
                    temp.append((char) 28); // latch to upper case
                    mode = 0;
                    continue;
                } 
                else if (isLowerOrSpace((char) ch)) 
                {
                    temp.append((char) 27); // latch to lower case
                    mode = 1;
                    continue;
                } 
                else if (pos + 1 < count &&  
                         !msg.isEci(pos + 1) &&
                         secondaryIndex[msg.charAt(pos + 1)] != -1)
                {
                    temp.append((char) 25); // latch to secondary table
                    mode = 3;
                    continue;
                } 
                else 
                {
                    temp.append((char) 29); // shift to secondary table
                    temp.append((char) secondaryIndex[ch]);
                }
                break;

                default:
                if (secondaryIndex[ch] == -1)
                {
                    temp.append((char) 29); // latch back to upper case
                    mode = 0;
                    continue;
                }
                temp.append((char) secondaryIndex[ch]);
                break;
            }

            if (++idx >= count)
            {
                // two text values make one code word
                ch = 0;
                final int limit = temp.length();
                for (int i = 0; i < limit; i++)
                {
                    if (i % 2 != 0)
                    {
                        final int value = ch * 30 + temp.charAt(i);
                        sb.append((char) value);
                    } 
                    else
                    {
                        ch = temp.charAt(i);
                    }
                }
                if (limit % 2 != 0)
                {
                    sb.append((char) (ch * 30 + 29)); // 29 marks as ignored character.
                }
                return mode;
            }
        }
    }
  
    public static void encodeEci(final int eci, final StringBuilder dest) throws EncodingException
    {
        if (eci >= 0 && eci < 900)
        {
            dest.append('\u039f');
            dest.append((char) eci);
        }
        else if (eci < 810900) 
        {
            dest.append('\u039e');
            dest.append((char) (eci / 900 - 1));
            dest.append((char) (eci % 900));
        }
        else if (eci < 811800) 
        {
            dest.append('\u039d');
            dest.append((char) (eci - 810900));
        }
        else
        {
            throw new EncodingException("ECI number not in valid range from 0..811799, but was " + eci);
        }
    }
    
    public static boolean isLowerOrSpace(final char c)
    {
        return c == ' ' || (c >= 'a' && c <= 'z');
    }

    public static boolean isUpperOrSpace(final char c)
    {
        return c == ' ' || (c >= 'A' && c <= 'Z');
    }
    
    /**
     * Appends a series of bytes to the text compaction sub-buffer.
     *
     * @param b    The input bytes
     * @param len  The number of bytes to append
     * @param mode The current mode; a single byte in mode 0 gets its own latch code
     */
    public static void appendBinaryBlock(final byte[] b, final int len, final int mode,
                                           final StringBuilder textBuf)
    {
        if (len == 1 && mode == 0)
        {
            textBuf.append('\u0391');
        }
        else if (len % 6 == 0)
        {
            textBuf.append('\u039c');
        }
        else
        {
            textBuf.append('\u0385');
        }

        // full blocks of 6 bytes become 5 base-900 code words
        int j = 0;
        if (len >= 6)
        {
            final char[] block = new char[5];
            for (j = 0; (len - j) >= 6; j += 6)
            {
                // pack 6 bytes into one number
                long val = 0;
                for (int bytepos = 0; bytepos < 6; bytepos++)
                {
                    val = (val << 8) + (b[j + bytepos] & 0xff);
                }
                for (int i = 0; i < 5; i++)
                {
                    block[i] = (char) (val % 900);
                    val /= 900;
                }
                for (int i = 4; i >= 0; i--)
                {
                    textBuf.append(block[i]); // highest digit first
                }
            }
        }

        // Append remaining bytes one by one
        for (; j < len; j++)
        {
            textBuf.append((char) (b[j] & 0xFF));
        }
    }
}
