/*
 * Computes a 16-byte digest from four 32-bit words of running state, using PaddedDigest for the
 * padding. reset allocates the state and a 16-word scratch array and loads the starting words.
 * Each processBlock call reads one 64-byte block as sixteen little-endian words, runs 64 chained
 * steps in four groups of sixteen, and adds the last four step results into the state. writeDigest
 * calls padMessage first, then writes the state out little-endian. The state and words arrays are
 * null until reset runs, and each method that touches them throws if they are still null.
 */
package app.digest;

import app.config2.ByteArrays;
import app.crypto.CandidateAlgorithmsC;
import app.di.DependencyInjector;
import app.math.Bitwise;
import runtime.NullChecks;

public final class WordBlockDigest extends PaddedDigest {
    /**
     * Four running words: initState writes them, each processBlock adds into them and writeDigest
     * emits them. reset swaps in a new array, so an outside reference does not follow a reset.
     */
    public int[] state;
    /**
     * Scratch copy of the current block as sixteen words, refilled at the start of every
     * processBlock before any step reads it.
     */
    public int[] words;

    @Override
    public final int getDigestLength() {
        return 16;
    }

    @Override
    public final int getAlgorithmId() {
        return CandidateAlgorithmsC.MD5.blockSize;
    }

    /**
     * With true, padMessage stores the bit count low word first in this 8-byte buffer, which gives
     * a little-endian 64-bit length. This constructor does not allocate either array itself.
     */
    public WordBlockDigest() {
        super(true, 8);
    }

    @Override
    public final void reset() {
        this.state = new int[4];
        this.words = new int[16];
        initState();
    }

    @Override
    public final void writeDigest(byte[] output) {
        // output must be non-null and must have room for 16 bytes starting at index 0.
        NullChecks.checkParameter("output", output);
        // Padding runs first so that the message tail and the length go through update before the
        // state words are read.
        padMessage();
        int next;
        // Word i goes to bytes 4i to 4i+3, low byte first, so the low byte of state[0] lands in
        // output[0] and state[3] ends at output[15].
        for (int index = 0; index < 4; index = next) {
            next = index + 1;
            int[] current = state;
            if (current != null) {
                ByteArrays.putIntLittleEndian(output, current[index], index * 4);
            } else {
                // throwUninitialized reports the missing array. The throw null after it runs only
                // if that call returns, and then it raises a NullPointerException.
                NullChecks.throwUninitialized("currentVal");
                throw null;
            }
        }
    }

    @Override
    public final void initState() {
        int[] current = state;
        if (current != null) {
            current[0] = 1732584193;
            if (current != null) {
                current[1] = -271733879;
                if (current != null) {
                    current[2] = -1732584194;
                    if (current != null) {
                        current[3] = 271733878;
                        return;
                    }
                    NullChecks.throwUninitialized("currentVal");
                    throw null;
                }
                NullChecks.throwUninitialized("currentVal");
                throw null;
            }
            NullChecks.throwUninitialized("currentVal");
            throw null;
        }
        NullChecks.throwUninitialized("currentVal");
        throw null;
    }

    @Override
    public final void processBlock(byte[] data) {
        // data needs at least 64 bytes; only bytes 0 to 63 are read, whatever its length.
        NullChecks.checkParameter("data", data);
        int[] current = state;
        if (current == null) {
            NullChecks.throwUninitialized("currentVal");
            throw null;
        }
        // These are working copies, so state is untouched until the four additions at the end; a
        // throw partway through leaves it as it was.
        int a = current[0];
        int b = current[1];
        int c = current[2];
        int d = current[3];
        int index = 0;
        int nextIndex;
        // Fills words[0..15] from data, taking word i from bytes 4i to 4i+3 with the low byte
        // first; a do-while is enough because there is always at least one word.
        do {
            nextIndex = index + 1;
            int[] block = words;
            if (block != null) {
                block[index] = ByteArrays.getIntLittleEndian(data, index * 4);
                index = nextIndex;
            } else {
                NullChecks.throwUninitialized("x");
                throw null;
            }
        } while (nextIndex < 16);
        // four rounds of sixteen steps each
        int sum1 = Bitwise.md5F(b, c, d) + a;
        // The field is reread and null-checked before every one of the 64 steps, using the same
        // throw pattern as the state checks.
        int[] w1 = words;
        if (w1 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step1 = DependencyInjector.md5Step(sum1, w1[0], -680876936, 7, b);
        // The four live values rotate. step1 took a's place, so the three newest are now step1, b
        // and c, and d, the oldest, is the one added here.
        int sum2 = Bitwise.md5F(step1, b, c) + d;
        int[] w2 = words;
        if (w2 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step2 = DependencyInjector.md5Step(sum2, w2[1], -389564586, 12, step1);
        int sum3 = Bitwise.md5F(step2, step1, b) + c;
        int[] w3 = words;
        if (w3 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step3 = DependencyInjector.md5Step(sum3, w3[2], 606105819, 17, step2);
        int sum4 = Bitwise.md5F(step3, step2, step1) + b;
        int[] w4 = words;
        if (w4 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step4 = DependencyInjector.md5Step(sum4, w4[3], -1044525330, 22, step3);
        // From here on all four live values are step results, and step k adds the result of step
        // k-4, which here is step1.
        int sum5 = Bitwise.md5F(step4, step3, step2) + step1;
        int[] w5 = words;
        if (w5 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step5 = DependencyInjector.md5Step(sum5, w5[4], -176418897, 7, step4);
        int sum6 = Bitwise.md5F(step5, step4, step3) + step2;
        int[] w6 = words;
        if (w6 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step6 = DependencyInjector.md5Step(sum6, w6[5], 1200080426, 12, step5);
        int sum7 = Bitwise.md5F(step6, step5, step4) + step3;
        int[] w7 = words;
        if (w7 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step7 = DependencyInjector.md5Step(sum7, w7[6], -1473231341, 17, step6);
        int sum8 = Bitwise.md5F(step7, step6, step5) + step4;
        int[] w8 = words;
        if (w8 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step8 = DependencyInjector.md5Step(sum8, w8[7], -45705983, 22, step7);
        int sum9 = Bitwise.md5F(step8, step7, step6) + step5;
        int[] w9 = words;
        if (w9 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step9 = DependencyInjector.md5Step(sum9, w9[8], 1770035416, 7, step8);
        int sum10 = Bitwise.md5F(step9, step8, step7) + step6;
        int[] w10 = words;
        if (w10 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step10 = DependencyInjector.md5Step(sum10, w10[9], -1958414417, 12, step9);
        int sum11 = Bitwise.md5F(step10, step9, step8) + step7;
        int[] w11 = words;
        if (w11 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step11 = DependencyInjector.md5Step(sum11, w11[10], -42063, 17, step10);
        int sum12 = Bitwise.md5F(step11, step10, step9) + step8;
        int[] w12 = words;
        if (w12 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step12 = DependencyInjector.md5Step(sum12, w12[11], -1990404162, 22, step11);
        int sum13 = Bitwise.md5F(step12, step11, step10) + step9;
        int[] w13 = words;
        if (w13 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step13 = DependencyInjector.md5Step(sum13, w13[12], 1804603682, 7, step12);
        int sum14 = Bitwise.md5F(step13, step12, step11) + step10;
        int[] w14 = words;
        if (w14 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step14 = DependencyInjector.md5Step(sum14, w14[13], -40341101, 12, step13);
        int sum15 = Bitwise.md5F(step14, step13, step12) + step11;
        int[] w15 = words;
        if (w15 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step15 = DependencyInjector.md5Step(sum15, w15[14], -1502002290, 17, step14);
        int sum16 = Bitwise.md5F(step15, step14, step13) + step12;
        int[] w16 = words;
        if (w16 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step16 = DependencyInjector.md5Step(sum16, w16[15], 1236535329, 22, step15);
        // Group two switches to md5G and picks word (1 + 5i) mod 16 for its i-th step; for i = 3
        // that is 16 mod 16 = 0, used by step20. Its amounts cycle through 5, 9, 14, 20.
        int sum17 = Bitwise.md5G(step16, step15, step14) + step13;
        int[] w17 = words;
        if (w17 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        // The first step of group two, i = 0, takes word 1.
        int step17 = DependencyInjector.md5Step(sum17, w17[1], -165796510, 5, step16);
        int sum18 = Bitwise.md5G(step17, step16, step15) + step14;
        int[] w18 = words;
        if (w18 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step18 = DependencyInjector.md5Step(sum18, w18[6], -1069501632, 9, step17);
        int sum19 = Bitwise.md5G(step18, step17, step16) + step15;
        int[] w19 = words;
        if (w19 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step19 = DependencyInjector.md5Step(sum19, w19[11], 643717713, 14, step18);
        int sum20 = Bitwise.md5G(step19, step18, step17) + step16;
        int[] w20 = words;
        if (w20 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step20 = DependencyInjector.md5Step(sum20, w20[0], -373897302, 20, step19);
        int sum21 = Bitwise.md5G(step20, step19, step18) + step17;
        int[] w21 = words;
        if (w21 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step21 = DependencyInjector.md5Step(sum21, w21[5], -701558691, 5, step20);
        int sum22 = Bitwise.md5G(step21, step20, step19) + step18;
        int[] w22 = words;
        if (w22 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step22 = DependencyInjector.md5Step(sum22, w22[10], 38016083, 9, step21);
        int sum23 = Bitwise.md5G(step22, step21, step20) + step19;
        int[] w23 = words;
        if (w23 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step23 = DependencyInjector.md5Step(sum23, w23[15], -660478335, 14, step22);
        int sum24 = Bitwise.md5G(step23, step22, step21) + step20;
        int[] w24 = words;
        if (w24 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step24 = DependencyInjector.md5Step(sum24, w24[4], -405537848, 20, step23);
        int sum25 = Bitwise.md5G(step24, step23, step22) + step21;
        int[] w25 = words;
        if (w25 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step25 = DependencyInjector.md5Step(sum25, w25[9], 568446438, 5, step24);
        int sum26 = Bitwise.md5G(step25, step24, step23) + step22;
        int[] w26 = words;
        if (w26 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step26 = DependencyInjector.md5Step(sum26, w26[14], -1019803690, 9, step25);
        int sum27 = Bitwise.md5G(step26, step25, step24) + step23;
        int[] w27 = words;
        if (w27 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        // In group two, i = 10 gives 51 mod 16 = 3, so this step takes word 3.
        int step27 = DependencyInjector.md5Step(sum27, w27[3], -187363961, 14, step26);
        int sum28 = Bitwise.md5G(step27, step26, step25) + step24;
        int[] w28 = words;
        if (w28 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step28 = DependencyInjector.md5Step(sum28, w28[8], 1163531501, 20, step27);
        int sum29 = Bitwise.md5G(step28, step27, step26) + step25;
        int[] w29 = words;
        if (w29 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step29 = DependencyInjector.md5Step(sum29, w29[13], -1444681467, 5, step28);
        int sum30 = Bitwise.md5G(step29, step28, step27) + step26;
        int[] w30 = words;
        if (w30 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step30 = DependencyInjector.md5Step(sum30, w30[2], -51403784, 9, step29);
        int sum31 = Bitwise.md5G(step30, step29, step28) + step27;
        int[] w31 = words;
        if (w31 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step31 = DependencyInjector.md5Step(sum31, w31[7], 1735328473, 14, step30);
        int sum32 = Bitwise.md5G(step31, step30, step29) + step28;
        int[] w32 = words;
        if (w32 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step32 = DependencyInjector.md5Step(sum32, w32[12], -1926607734, 20, step31);
        // Group three mixes the three newest values with XOR written inline, without a Bitwise
        // call. Its word index is (5 + 3i) mod 16, so i = 4 gives 17 mod 16 = 1 for step37, and
        // its amounts cycle through 4, 11, 16, 23.
        int sum33 = step29 + ((step32 ^ step31) ^ step30);
        int[] w33 = words;
        if (w33 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        // XOR is symmetric, so in this group the order of the three mixed operands does not change
        // the sum.
        int step33 = DependencyInjector.md5Step(sum33, w33[5], -378558, 4, step32);
        int sum34 = step30 + ((step33 ^ step32) ^ step31);
        int[] w34 = words;
        if (w34 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step34 = DependencyInjector.md5Step(sum34, w34[8], -2022574463, 11, step33);
        int sum35 = step31 + ((step34 ^ step33) ^ step32);
        int[] w35 = words;
        if (w35 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step35 = DependencyInjector.md5Step(sum35, w35[11], 1839030562, 16, step34);
        int sum36 = step32 + ((step35 ^ step34) ^ step33);
        int[] w36 = words;
        if (w36 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step36 = DependencyInjector.md5Step(sum36, w36[14], -35309556, 23, step35);
        int sum37 = step33 + ((step36 ^ step35) ^ step34);
        int[] w37 = words;
        if (w37 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step37 = DependencyInjector.md5Step(sum37, w37[1], -1530992060, 4, step36);
        int sum38 = step34 + ((step37 ^ step36) ^ step35);
        int[] w38 = words;
        if (w38 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step38 = DependencyInjector.md5Step(sum38, w38[4], 1272893353, 11, step37);
        int sum39 = step35 + ((step38 ^ step37) ^ step36);
        int[] w39 = words;
        if (w39 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step39 = DependencyInjector.md5Step(sum39, w39[7], -155497632, 16, step38);
        int sum40 = step36 + ((step39 ^ step38) ^ step37);
        int[] w40 = words;
        if (w40 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step40 = DependencyInjector.md5Step(sum40, w40[10], -1094730640, 23, step39);
        int sum41 = step37 + ((step40 ^ step39) ^ step38);
        int[] w41 = words;
        if (w41 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step41 = DependencyInjector.md5Step(sum41, w41[13], 681279174, 4, step40);
        int sum42 = step38 + ((step41 ^ step40) ^ step39);
        int[] w42 = words;
        if (w42 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step42 = DependencyInjector.md5Step(sum42, w42[0], -358537222, 11, step41);
        int sum43 = step39 + ((step42 ^ step41) ^ step40);
        int[] w43 = words;
        if (w43 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        // In group three, i = 10 gives 35 mod 16 = 3, so this step takes word 3.
        int step43 = DependencyInjector.md5Step(sum43, w43[3], -722521979, 16, step42);
        int sum44 = step40 + ((step43 ^ step42) ^ step41);
        int[] w44 = words;
        if (w44 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step44 = DependencyInjector.md5Step(sum44, w44[6], 76029189, 23, step43);
        int sum45 = step41 + ((step44 ^ step43) ^ step42);
        int[] w45 = words;
        if (w45 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step45 = DependencyInjector.md5Step(sum45, w45[9], -640364487, 4, step44);
        int sum46 = step42 + ((step45 ^ step44) ^ step43);
        int[] w46 = words;
        if (w46 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step46 = DependencyInjector.md5Step(sum46, w46[12], -421815835, 11, step45);
        int sum47 = step43 + ((step46 ^ step45) ^ step44);
        int[] w47 = words;
        if (w47 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step47 = DependencyInjector.md5Step(sum47, w47[15], 530742520, 16, step46);
        int sum48 = step44 + ((step47 ^ step46) ^ step45);
        int[] w48 = words;
        if (w48 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step48 = DependencyInjector.md5Step(sum48, w48[2], -995338651, 23, step47);
        // Group four ORs the newest value with the complement of the third-newest and then XORs in
        // the second-newest, so here the operand roles cannot be swapped. Its word index is 7i mod
        // 16, so i = 2 gives 14 for step51, and its amounts cycle through 6, 10, 15, 21.
        int sum49 = step45 + ((~step46 | step48) ^ step47);
        int[] w49 = words;
        if (w49 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step49 = DependencyInjector.md5Step(sum49, w49[0], -198630844, 6, step48);
        int sum50 = step46 + ((~step47 | step49) ^ step48);
        int[] w50 = words;
        if (w50 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step50 = DependencyInjector.md5Step(sum50, w50[7], 1126891415, 10, step49);
        int sum51 = step47 + ((~step48 | step50) ^ step49);
        int[] w51 = words;
        if (w51 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step51 = DependencyInjector.md5Step(sum51, w51[14], -1416354905, 15, step50);
        int sum52 = step48 + ((~step49 | step51) ^ step50);
        int[] w52 = words;
        if (w52 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step52 = DependencyInjector.md5Step(sum52, w52[5], -57434055, 21, step51);
        int sum53 = step49 + ((~step50 | step52) ^ step51);
        int[] w53 = words;
        if (w53 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step53 = DependencyInjector.md5Step(sum53, w53[12], 1700485571, 6, step52);
        int sum54 = step50 + ((~step51 | step53) ^ step52);
        int[] w54 = words;
        if (w54 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step54 = DependencyInjector.md5Step(sum54, w54[3], -1894986606, 10, step53);
        int sum55 = step51 + ((~step52 | step54) ^ step53);
        int[] w55 = words;
        if (w55 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        // In group four, i = 6 gives 42 mod 16 = 10, so this step takes word 10.
        int step55 = DependencyInjector.md5Step(sum55, w55[10], -1051523, 15, step54);
        int sum56 = step52 + ((~step53 | step55) ^ step54);
        int[] w56 = words;
        if (w56 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step56 = DependencyInjector.md5Step(sum56, w56[1], -2054922799, 21, step55);
        int sum57 = step53 + ((~step54 | step56) ^ step55);
        int[] w57 = words;
        if (w57 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step57 = DependencyInjector.md5Step(sum57, w57[8], 1873313359, 6, step56);
        int sum58 = step54 + ((~step55 | step57) ^ step56);
        int[] w58 = words;
        if (w58 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step58 = DependencyInjector.md5Step(sum58, w58[15], -30611744, 10, step57);
        int sum59 = step55 + ((~step56 | step58) ^ step57);
        int[] w59 = words;
        if (w59 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step59 = DependencyInjector.md5Step(sum59, w59[6], -1560198380, 15, step58);
        int sum60 = step56 + ((~step57 | step59) ^ step58);
        int[] w60 = words;
        if (w60 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step60 = DependencyInjector.md5Step(sum60, w60[13], 1309151649, 21, step59);
        int sum61 = step57 + ((~step58 | step60) ^ step59);
        int[] w61 = words;
        if (w61 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step61 = DependencyInjector.md5Step(sum61, w61[4], -145523070, 6, step60);
        int sum62 = step58 + ((~step59 | step61) ^ step60);
        int[] w62 = words;
        if (w62 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step62 = DependencyInjector.md5Step(sum62, w62[11], -1120210379, 10, step61);
        int sum63 = step59 + ((~step60 | step62) ^ step61);
        int[] w63 = words;
        if (w63 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        int step63 = DependencyInjector.md5Step(sum63, w63[2], 718787259, 15, step62);
        int sum64 = step60 + ((~step61 | step63) ^ step62);
        int[] w64 = words;
        if (w64 == null) {
            NullChecks.throwUninitialized("x");
            throw null;
        }
        // This is the last step of the block: i = 15 gives 105 mod 16 = 9.
        int step64 = DependencyInjector.md5Step(sum64, w64[9], -343485551, 21, step63);
        // The results are added rather than assigned, so each block builds on all earlier ones.
        // The last four results fill the slots that a, d, c and b occupied in the rotation. step61
        // sits where step1 replaced a, step62 where d was, step63 where c was and step64 where b
        // was, which explains the crossed indices.
        int[] result = state;
        if (result != null) {
            result[0] += step61;
            result[1] += step64;
            result[2] += step63;
            result[3] += step62;
        } else {
            NullChecks.throwUninitialized("currentVal");
            throw null;
        }
    }

    @Override
    public final String toString() {
        return (String) CandidateAlgorithmsC.MD5.name;
    }
}
