/*
 * Decodes a MaxiCode symbol from an image's bit matrix. a boxes every set bit, samples a 30 by 33
 * grid inside the box and packs the grid cells into 144 six-bit codewords. It then runs decoder.a
 * over the blocks the mode needs, sums what those calls return, and builds the message for modes 2
 * to 5. b forwards to a with null hints, and c does nothing.
 */
package scanner.maxicode;

import D8.c_2;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

import k9.e_2;
import k9.i_2;
import k9.k_2;
import k9.m_2;
import k9.n_2;
import k9.o_2;

import r9.b_2;

public final class MaxiCodeReader implements k_2 {
   public static final o_2[] NO_POINTS = new o_2[0];
   public final c_2 decoder = new c_2();

   @Override
   public final void c() {
   }

   @Override
   public final m_2 a(N2.m_2 image, Map hints) throws i_2, e_2 {
      b_2 matrix = image.j();

      // Bounding box of all set bits in the matrix
      int minX = matrix.a;
      int minY = matrix.b;
      // minX starts at matrix.a while maxX and maxY start at -1, so a matrix with no set bit gives
      // a null box and i_2.a() is thrown.
      int maxX = -1;
      int maxY = -1;
      for (int y = 0; y < matrix.b; y++) {
         for (int x32 = 0; x32 < matrix.c; x32++) {
            int theBits = matrix.d[matrix.c * y + x32];
            if (theBits != 0) {
               if (y < minY) {
                  minY = y;
               }
               if (y > maxY) {
                  maxY = y;
               }
               int x = x32 * 32;
               if (x < minX) {
                  int bit = 0;
                  // theBits is nonzero here, so both scans stop. With theBits = 8 in word x32 = 1,
                  // this scan and the one below both stop at bit 3, giving column 35.
                  while (theBits << 31 - bit == 0) {
                     bit++;
                  }
                  if (x + bit < minX) {
                     minX = x + bit;
                  }
               }
               if (x + 31 > maxX) {
                  int bit = 31;
                  while (theBits >>> bit == 0) {
                     bit--;
                  }
                  if (x + bit > maxX) {
                     maxX = x + bit;
                  }
               }
            }
         }
      }

      int[] enclosingRectangle;
      if (maxX >= minX && maxY >= minY) {
         enclosingRectangle = new int[]{minX, minY, maxX - minX + 1, maxY - minY + 1};
      } else {
         enclosingRectangle = null;
      }
      if (enclosingRectangle == null) {
         throw i_2.a();
      } else {
         int left = enclosingRectangle[0];
         int top = enclosingRectangle[1];
         int width = enclosingRectangle[2];
         int height = enclosingRectangle[3];

         // Sample the 30x33 symbol grid; odd rows are shifted by half a module
         int rowSize = (30 + 31) / 32;
         // rowSize is (30 + 31) / 32 = 1, so bits holds one int per row, with column x stored at
         // bit x.
         int[] bits = new int[rowSize * 33];

         for (int y = 0; y < 33; y++) {
            // Takes each row's middle: with height 66, row 0 reads (33 + 0) / 33 = 1 and row 1
            // reads (33 + 66) / 33 = 3, clamped to height - 1.
            int iy = Math.min((height / 2 + y * height) / 33, height - 1) + top;

            for (int x = 0; x < 30; x++) {
               // With width 60 and x = 0, row 0 samples (0 + 30 + 0) / 30 = 1, while row 1 samples
               // (30 + 30) / 30 = 2.
               int ix = Math.min(((y & 1) * width / 2 + width / 2 + x * width) / 30, width - 1) + left;
               if (matrix.b(ix, iy)) {
                  bits[x / 32 + y * rowSize] |= 1 << (x & 0x1f);
               }
            }
         }

         c_2 decoder = this.decoder;

         // Map grid modules to codeword bits
         byte[] bytes = new byte[144];

         for (int y = 0; y < 33; y++) {
            int[] bitnrRow = x9.a_2.a[y];

            for (int x = 0; x < 30; x++) {
               int p = bitnrRow[x];
               // A negative table entry skips the cell. Otherwise p / 6 picks the codeword and 5 -
               // p % 6 picks the bit, most significant first, so p = 13 sets value 16 in bytes[2].
               if (p >= 0 && (bits[x / 32 + y * rowSize] >>> (x & 0x1f) & 1) != 0) {
                  bytes[p / 6] |= (byte) (1 << 5 - p % 6);
               }
            }
         }

         int ec = decoder.a(bytes, 0, 10, 10, 0);
         int mode = bytes[0] & 15;
         // The kept array is the first 10 codewords plus those from index 20 onward: 94 in all for
         // modes 2 to 4, 78 for mode 5. Any other mode throws e_2.a().
         switch (mode) {
            case 2:
            case 3:
            case 4:
               ec += decoder.a(bytes, 20, 84, 40, 1);
               ec += decoder.a(bytes, 20, 84, 40, 2);
               byte[] bytesTmp = new byte[94];
               System.arraycopy(bytes, 0, bytesTmp, 0, 10);
               System.arraycopy(bytes, 20, bytesTmp, 10, bytesTmp.length - 10);
               bytes = bytesTmp;
               break;
            case 5:
               ec += decoder.a(bytes, 20, 68, 56, 1);
               ec += decoder.a(bytes, 20, 68, 56, 2);
               byte[] bytesTmp5 = new byte[78];
               System.arraycopy(bytes, 0, bytesTmp5, 0, 10);
               System.arraycopy(bytes, 20, bytesTmp5, 10, bytesTmp5.length - 10);
               bytes = bytesTmp5;
               break;
            default:
               throw e_2.a();
         }

         StringBuilder result = new StringBuilder(144);
         switch (mode) {
            case 2:
            case 3:
               String postcode;
               if (mode == 2) {
                  int postcodeValue = x9.a_2.a(bytes, x9.a_2.e);
                  int postcodeLength = x9.a_2.a(bytes, x9.a_2.d);
                  // The decoded length caps the pattern at 10 zeros; with length 5 and value 1234,
                  // the postcode becomes 01234.
                  if (postcodeLength > 10) {
                     throw e_2.a();
                  }
                  postcode = new DecimalFormat("0000000000".substring(0, postcodeLength)).format(postcodeValue);
               } else {
                  StringBuilder postcodeBuilder = new StringBuilder(6);
                  byte[][] postcodeBytes = x9.a_2.f;
                  for (int i = 0; i < 6; i++) {
                     byte[] positions = postcodeBytes[i];
                     postcodeBuilder.append(x9.a_2.g[0].charAt(x9.a_2.a(bytes, positions)));
                  }
                  postcode = postcodeBuilder.toString();
               }
               NumberFormat df = new DecimalFormat("000");
               String countryCode = df.format(x9.a_2.a(bytes, x9.a_2.b));
               String serviceClass = df.format(x9.a_2.a(bytes, x9.a_2.c));
               result.append(x9.a_2.b(bytes, 10, 84));
               // With this prefix, the postcode, country and service fields, each followed by a
               // group separator, go in at offset 9; otherwise they go at the start.
               if (result.toString().startsWith("[)>\u001E01\u001D")) {
                  result.insert(9, postcode + '\u001D' + countryCode + '\u001D' + serviceClass + '\u001D');
               } else {
                  result.insert(0, postcode + '\u001D' + countryCode + '\u001D' + serviceClass + '\u001D');
               }
               break;
            case 4:
               result.append(x9.a_2.b(bytes, 1, 93));
               break;
            case 5:
               result.append(x9.a_2.b(bytes, 1, 77));
         }

         String resultMessage = result.toString();
         // The mode is reported as the error-correction level and the summed decoder.a results as
         // errors corrected.
         String ecLevel = String.valueOf(mode);
         Integer errorsCorrected = ec;
         m_2 decoded = new m_2(resultMessage, bytes, NO_POINTS, k9.a_2.MAXICODE);
         decoded.b(n_2.ERRORS_CORRECTED, errorsCorrected);
         if (ecLevel != null) {
            decoded.b(n_2.ERROR_CORRECTION_LEVEL, ecLevel);
         }

         return decoded;
      }
   }

   @Override
   public final m_2 b(N2.m_2 rawImage) throws i_2, e_2 {
      return this.a(rawImage, null);
   }
}
