/*
 * Computes MD4, SHA-0 or SHA-1 digests over 64-byte blocks. One integer fixed at construction
 * picks the algorithm, and every method switches on it. The chaining state lives in currentVal:
 * reset allocates four or five words and reset2 loads the starting constants, processBlock folds
 * each block into those words, and writeDigest calls the inherited finish and then serialises
 * them. MD4 mixes a block inline in processBlock and reads its words little-endian. The two SHA
 * variants hand off to private compression methods that read big-endian and differ only in how the
 * 80-word message schedule is extended.
 */
package app.digest;

import app.config2.ByteArrays;
import app.crypto.CandidateAlgorithmsC;
import app.crypto.StandardAlgorithms;
import app.md4.Md4Step;
import app.sha.ShaStep;

/**
 *
 * Implements the Secure Hash Algorithms SHA-0 and SHA-1 and MD4
 */
public final class ShaDigest extends PaddedDigest {

  /**
   * the number of the variant (0, 1 or 2)
   * <ul>
   * <li>0 for MD4</li>
   * <li>1 for SHA-0</li>
   * <li>2 for SHA-1</li>
   * </ul>
   */
  public final int variant;

  /** contains the current hash value */
  public int[] currentVal;

  /**
   * Creates an instance of the MD4 algorithm
   */
  public ShaDigest() {
    // The no-argument constructor is the only way to get MD4 with the true flag for PaddedDigest.
    // Both constructors pass 8 as the second argument.
    super(true, 8);
    variant = 0x00;
  }

  /**
   * Creates an instance of the given variant
   *
   * @param variant The variant (1 for SHA-0, 2 for SHA-1)
   *
   */
  public ShaDigest(int variant) {
    // Both SHA variants pass false as the PaddedDigest flag, which separates them from the MD4
    // constructor above.
    super(false, 8);
    // The value is stored unchecked. Every switch in this class tests 0 and 1 explicitly and sends
    // any other value down its SHA-1 path, not only 2. For example, variant 7 gives 20-byte
    // output, the SHA-1 identifier and name, and compressSha1.
    this.variant = variant;
  }

  /**
   * This length matches exactly what writeDigest emits. MD4 writes four 32-bit words (4 × 4 = 16
   * bytes) and the SHA variants write five (5 × 4 = 20 bytes). An output array passed to
   * writeDigest needs at least this many bytes.
   */
  @Override
  public final int getDigestLength() {
    switch (variant) {
      case 0x00:
        // MD4
        return 16;
      default:
        // SHA-0 / SHA-1
        return 20;
    }
  }

  /**
   * MD4 takes its identifier from CandidateAlgorithmsC, while SHA-0 and SHA-1 take theirs from
   * StandardAlgorithms. Any variant other than 0 or 1 reports the SHA-1 identifier, matching the
   * path processBlock takes for it.
   */
  @Override
  public final int getAlgorithmId() {
    switch (variant) {
      case 0x00:
        return CandidateAlgorithmsC.MD4.id;
      case 0x01:
        return StandardAlgorithms.SHA_0.id;
      default:
        return StandardAlgorithms.SHA_1.id;
    }
  }

  /**
   * Allocates the hash value and sets it to its initial state
   */
  @Override
  public final void reset() {
    // A new array is allocated on every reset, so a reference to the previous currentVal obtained
    // earlier keeps the old state and does not see the reset. The length has to match the indices
    // processBlock, the compression methods and writeDigest use: four words for MD4, five for
    // every other variant.
    switch (variant) {
      case 0x00:
        currentVal = new int[4];
        break;
      default:
        currentVal = new int[5];
        break;
    }
    // The constants are loaded only after allocation, because reset2 writes into whatever array
    // currentVal already refers to.
    reset2();
  }

  /**
   * Both branches call the inherited finish before reading currentVal, so the bytes written
   * reflect the state finish leaves behind. Words go to fixed offsets i * 4 starting at index 0,
   * with no offset parameter, so the output array must hold at least getDigestLength bytes.
   */
  @Override
  public final void writeDigest(byte[] output) {
    switch (variant) {
      case 0x00:
        finish();

        // The four MD4 words go through the little-endian writer at offsets 0, 4, 8 and 12. This
        // is the byte order processBlock uses when it assembles MD4 message words.
        for (int i = 0; i < 4; ++i) {
          ByteArrays.writeLittleEndianInt(output, currentVal[i], (i * 4));
        }
        break;
      default:
        // The SHA path calls finish in the same position as the MD4 path, before any word is read.
        finish();

        // The five SHA words go through the big-endian writer at offsets 0, 4, 8, 12 and 16,
        // covering the 20 bytes getDigestLength reports.
        for (int i = 0; i < 5; ++i) {
          ByteArrays.writeBigEndianInt(output, currentVal[i], (i * 4));
        }
        break;
    }
  }

  /**
   * Sets the hash value to the initial constants of the variant
   */
  @Override
  public final void reset2() {
    // reset2 neither allocates nor checks the length of currentVal. It relies on reset having
    // sized the array for this variant. If currentVal has not been allocated yet, the first store
    // fails. If a four-word array were present under a SHA variant, the store to index 4 would
    // fail.
    switch (variant) {
      case 0x00: // MD4
        currentVal[0] = 0x67452301;
        currentVal[1] = 0xefcdab89;
        currentVal[2] = 0x98badcfe;
        currentVal[3] = 0x10325476;
        break;
      default: // SHA-0 / SHA-1
        // The first four starting words are the same in both branches. The SHA variants add only a
        // fifth word in currentVal[4].
        currentVal[0] = 0x67452301;
        currentVal[1] = 0xefcdab89;
        currentVal[2] = 0x98badcfe;
        currentVal[3] = 0x10325476;
        currentVal[4] = 0xc3d2e1f0;
        break;
    }
  }

  /**
   * Folds one block into currentVal. The data array must hold at least 64 bytes from index 0,
   * because every branch reads sixteen 32-bit words at offsets 0 through 60 with no offset
   * parameter. The state must already have been set by reset, since each branch reads currentVal
   * before writing it.
   */
  @Override
  public final void processBlock(byte[] data) {
    switch (variant) {
      case 0x00:
        // The registers are local copies, so currentVal changes only in the final step, where each
        // register is added back onto its starting value. An exception partway through a block
        // leaves currentVal as it was.
        int a = currentVal[0];
        int b = currentVal[1];
        int c = currentVal[2];
        int d = currentVal[3];
        // the block is read as little-endian words
        int x0 = data[0] & 0xff | (data[1] & 0xff) << 8 | (data[2] & 0xff) << 16 | (data[3] & 0xff) << 24;
        // As with x0 above, each byte is masked with 0xff before shifting because Java bytes are
        // signed. Without the mask, a byte of 0x80 would widen to 0xffffff80 and overwrite the
        // higher bytes. Example: bytes 01 02 03 04 at offsets 4 to 7 give x1 = 0x04030201.
        int x1 = data[4] & 0xff | (data[5] & 0xff) << 8 | (data[6] & 0xff) << 16 | (data[7] & 0xff) << 24;
        int x2 = data[8] & 0xff | (data[9] & 0xff) << 8 | (data[10] & 0xff) << 16 | (data[11] & 0xff) << 24;
        int x3 = data[12] & 0xff | (data[13] & 0xff) << 8 | (data[14] & 0xff) << 16 | (data[15] & 0xff) << 24;
        int x4 = data[16] & 0xff | (data[17] & 0xff) << 8 | (data[18] & 0xff) << 16 | (data[19] & 0xff) << 24;
        int x5 = data[20] & 0xff | (data[21] & 0xff) << 8 | (data[22] & 0xff) << 16 | (data[23] & 0xff) << 24;
        int x6 = data[24] & 0xff | (data[25] & 0xff) << 8 | (data[26] & 0xff) << 16 | (data[27] & 0xff) << 24;
        int x7 = data[28] & 0xff | (data[29] & 0xff) << 8 | (data[30] & 0xff) << 16 | (data[31] & 0xff) << 24;
        int x8 = data[32] & 0xff | (data[33] & 0xff) << 8 | (data[34] & 0xff) << 16 | (data[35] & 0xff) << 24;
        int x9 = data[36] & 0xff | (data[37] & 0xff) << 8 | (data[38] & 0xff) << 16 | (data[39] & 0xff) << 24;
        int x10 = data[40] & 0xff | (data[41] & 0xff) << 8 | (data[42] & 0xff) << 16 | (data[43] & 0xff) << 24;
        int x11 = data[44] & 0xff | (data[45] & 0xff) << 8 | (data[46] & 0xff) << 16 | (data[47] & 0xff) << 24;
        int x12 = data[48] & 0xff | (data[49] & 0xff) << 8 | (data[50] & 0xff) << 16 | (data[51] & 0xff) << 24;
        int x13 = data[52] & 0xff | (data[53] & 0xff) << 8 | (data[54] & 0xff) << 16 | (data[55] & 0xff) << 24;
        int x14 = data[56] & 0xff | (data[57] & 0xff) << 8 | (data[58] & 0xff) << 16 | (data[59] & 0xff) << 24;
        int x15 = data[60] & 0xff | (data[61] & 0xff) << 8 | (data[62] & 0xff) << 16 | (data[63] & 0xff) << 24;

        // Round 1.
        a += (d ^ b & (c ^ d)) + x0;
        // The sum on the previous line wraps modulo 2^32, like all int arithmetic here, and is
        // then rotated. Round 1 adds the function value and the word directly with no constant,
        // unlike rounds 2 and 3.
        a = Integer.rotateLeft(a, 3);
        // Java gives & higher precedence than ^, so c ^ a & (b ^ c) means c ^ (a & (b ^ c)). Where
        // a has a 1 bit the result takes b's bit, and where a has a 0 bit it takes c's bit. This
        // is the same selection the SHA stage-1 steps spell as (a & b) | (~a & c).
        d += (c ^ a & (b ^ c)) + x1;
        d = Integer.rotateLeft(d, 7);
        // The target register cycles a, d, c, b with rotations 3, 7, 11 and 19. Each step reads
        // the freshly updated register from the step before it, so the four lines of a group
        // cannot be reordered.
        c += (b ^ d & (a ^ b)) + x2;
        c = Integer.rotateLeft(c, 11);
        b += (a ^ c & (d ^ a)) + x3;
        b = Integer.rotateLeft(b, 19);

        // The second group of four repeats the same four step shapes on words x4 to x7. Only the
        // message word changes between groups.
        a += (d ^ b & (c ^ d)) + x4;
        a = Integer.rotateLeft(a, 3);
        d += (c ^ a & (b ^ c)) + x5;
        d = Integer.rotateLeft(d, 7);
        c += (b ^ d & (a ^ b)) + x6;
        c = Integer.rotateLeft(c, 11);
        b += (a ^ c & (d ^ a)) + x7;
        b = Integer.rotateLeft(b, 19);

        // The third group works on x8 to x11, with the same shapes and rotations.
        a += (d ^ b & (c ^ d)) + x8;
        a = Integer.rotateLeft(a, 3);
        d += (c ^ a & (b ^ c)) + x9;
        d = Integer.rotateLeft(d, 7);
        c += (b ^ d & (a ^ b)) + x10;
        c = Integer.rotateLeft(c, 11);
        b += (a ^ c & (d ^ a)) + x11;
        b = Integer.rotateLeft(b, 19);

        // The last group of round 1 consumes x12 to x15, so by its end every word of the block has
        // been added once.
        a += (d ^ b & (c ^ d)) + x12;
        a = Integer.rotateLeft(a, 3);
        d += (c ^ a & (b ^ c)) + x13;
        d = Integer.rotateLeft(d, 7);
        c += (b ^ d & (a ^ b)) + x14;
        c = Integer.rotateLeft(c, 11);
        b += (a ^ c & (d ^ a)) + x15;
        b = Integer.rotateLeft(b, 19);

        // Round 2.
        a = Md4Step.compute(a, (b & (c | d)) | (c & d), x0, 0x5a827999);
        // (b & (c | d)) | (c & d) is the bitwise majority: a result bit is 1 when at least two of
        // b, c and d have it set. The register, function value, word and round constant go to
        // Md4Step.compute, and its result is then rotated by 3, 5, 9 or 13 depending on the
        // target.
        a = Integer.rotateLeft(a, 3);
        // Round 2 takes the words column-wise: x0, x4, x8, x12, then x1, x5, x9, x13, and so on.
        // Each group of four steps therefore consumes one column of the 4 × 4 word layout.
        d = Md4Step.compute(d, (a & (b | c)) | (b & c), x4, 0x5a827999);
        d = Integer.rotateLeft(d, 5);
        c = Md4Step.compute(c, (d & (a | b)) | (a & b), x8, 0x5a827999);
        c = Integer.rotateLeft(c, 9);
        b = Md4Step.compute(b, (c & (d | a)) | (d & a), x12, 0x5a827999);
        b = Integer.rotateLeft(b, 13);

        // The second column is x1, x5, x9, x13, with the same constant and rotations.
        a = Md4Step.compute(a, (b & (c | d)) | (c & d), x1, 0x5a827999);
        a = Integer.rotateLeft(a, 3);
        d = Md4Step.compute(d, (a & (b | c)) | (b & c), x5, 0x5a827999);
        d = Integer.rotateLeft(d, 5);
        c = Md4Step.compute(c, (d & (a | b)) | (a & b), x9, 0x5a827999);
        c = Integer.rotateLeft(c, 9);
        b = Md4Step.compute(b, (c & (d | a)) | (d & a), x13, 0x5a827999);
        b = Integer.rotateLeft(b, 13);

        // The third column is x2, x6, x10, x14.
        a = Md4Step.compute(a, (b & (c | d)) | (c & d), x2, 0x5a827999);
        a = Integer.rotateLeft(a, 3);
        d = Md4Step.compute(d, (a & (b | c)) | (b & c), x6, 0x5a827999);
        d = Integer.rotateLeft(d, 5);
        c = Md4Step.compute(c, (d & (a | b)) | (a & b), x10, 0x5a827999);
        c = Integer.rotateLeft(c, 9);
        b = Md4Step.compute(b, (c & (d | a)) | (d & a), x14, 0x5a827999);
        b = Integer.rotateLeft(b, 13);

        // The fourth column is x3, x7, x11, x15. After it, round 2 has used every word exactly
        // once.
        a = Md4Step.compute(a, (b & (c | d)) | (c & d), x3, 0x5a827999);
        a = Integer.rotateLeft(a, 3);
        d = Md4Step.compute(d, (a & (b | c)) | (b & c), x7, 0x5a827999);
        d = Integer.rotateLeft(d, 5);
        c = Md4Step.compute(c, (d & (a | b)) | (a & b), x11, 0x5a827999);
        c = Integer.rotateLeft(c, 9);
        b = Md4Step.compute(b, (c & (d | a)) | (d & a), x15, 0x5a827999);
        b = Integer.rotateLeft(b, 13);

        // round 3.
        a = Md4Step.compute(a, b ^ c ^ d, x0, 0x6ed9eba1);
        // Round 3 uses the parity b ^ c ^ d and its own constant, with rotations 3, 9, 11 and 15.
        // It visits the words in the order 0, 8, 4, 12, 2, 10, 6, 14, 1, 9, 5, 13, 3, 11, 7, 15.
        a = Integer.rotateLeft(a, 3);
        d = Md4Step.compute(d, a ^ b ^ c, x8, 0x6ed9eba1);
        d = Integer.rotateLeft(d, 9);
        c = Md4Step.compute(c, d ^ a ^ b, x4, 0x6ed9eba1);
        c = Integer.rotateLeft(c, 11);
        b = Md4Step.compute(b, c ^ d ^ a, x12, 0x6ed9eba1);
        b = Integer.rotateLeft(b, 15);

        // The second group of round 3 takes x2, x10, x6, x14, continuing the order set out above.
        a = Md4Step.compute(a, b ^ c ^ d, x2, 0x6ed9eba1);
        a = Integer.rotateLeft(a, 3);
        d = Md4Step.compute(d, a ^ b ^ c, x10, 0x6ed9eba1);
        d = Integer.rotateLeft(d, 9);
        c = Md4Step.compute(c, d ^ a ^ b, x6, 0x6ed9eba1);
        c = Integer.rotateLeft(c, 11);
        b = Md4Step.compute(b, c ^ d ^ a, x14, 0x6ed9eba1);
        b = Integer.rotateLeft(b, 15);

        // The third group takes x1, x9, x5, x13.
        a = Md4Step.compute(a, b ^ c ^ d, x1, 0x6ed9eba1);
        a = Integer.rotateLeft(a, 3);
        d = Md4Step.compute(d, a ^ b ^ c, x9, 0x6ed9eba1);
        d = Integer.rotateLeft(d, 9);
        c = Md4Step.compute(c, d ^ a ^ b, x5, 0x6ed9eba1);
        c = Integer.rotateLeft(c, 11);
        b = Md4Step.compute(b, c ^ d ^ a, x13, 0x6ed9eba1);
        b = Integer.rotateLeft(b, 15);

        // The last group takes x3, x11, x7, x15. After it, all 48 MD4 steps have run.
        a = Md4Step.compute(a, b ^ c ^ d, x3, 0x6ed9eba1);
        a = Integer.rotateLeft(a, 3);
        d = Md4Step.compute(d, a ^ b ^ c, x11, 0x6ed9eba1);
        d = Integer.rotateLeft(d, 9);
        c = Md4Step.compute(c, d ^ a ^ b, x7, 0x6ed9eba1);
        c = Integer.rotateLeft(c, 11);
        b = Md4Step.compute(b, c ^ d ^ a, x15, 0x6ed9eba1);
        b = Integer.rotateLeft(b, 15);

        // final step
        currentVal[0] += a;
        // Each register is added back onto its value from before the block, wrapping modulo 2^32.
        // This feed-forward is the state the next block and writeDigest start from.
        currentVal[1] += b;
        currentVal[2] += c;
        currentVal[3] += d;
        // Without this break, control would fall through into the SHA-0 call, which indexes
        // currentVal[4] on MD4's four-word array.
        break;
      case 0x01:
        // SHA-0 and SHA-1 share their whole round structure. The only difference between the two
        // compression methods is how the message schedule is extended past word 15.
        compressSha0(data);
        break;
      default:
        // This path is taken by every variant other than 0 and 1.
        compressSha1(data);
        break;
    }
  }

  /**
   * Returns the algorithm name using the same three-way dispatch as getAlgorithmId, so the name
   * and the identifier always describe the same algorithm for a given variant.
   */
  @Override
  public final String toString() {
    switch (variant) {
      case 0x00:
        return (String)CandidateAlgorithmsC.MD4.name;
      case 0x01:
        return (String)StandardAlgorithms.SHA_0.name;
      default:
        return (String)StandardAlgorithms.SHA_1.name;
    }
  }

  /**
   * Processes one 64-byte block with the SHA-0 compression function.
   *
   * @param data the chunk which is to be processed
   */
  private void compressSha0(byte[] data) {
    // Registers a to e start from the five chaining words. Only the final step writes back to
    // currentVal.
    int a = currentVal[0];
    int b = currentVal[1];
    int c = currentVal[2];
    int d = currentVal[3];
    int e = currentVal[4];

    // The block is read as sixteen words through the big-endian reader at offsets 0, 4, …, 60, the
    // opposite byte order to the MD4 branch.
    int x0 = ByteArrays.readBigEndianInt(data, 0);
    int x1 = ByteArrays.readBigEndianInt(data, 4);
    int x2 = ByteArrays.readBigEndianInt(data, 8);
    int x3 = ByteArrays.readBigEndianInt(data, 12);
    int x4 = ByteArrays.readBigEndianInt(data, 16);
    int x5 = ByteArrays.readBigEndianInt(data, 20);
    int x6 = ByteArrays.readBigEndianInt(data, 24);
    int x7 = ByteArrays.readBigEndianInt(data, 28);
    int x8 = ByteArrays.readBigEndianInt(data, 32);
    int x9 = ByteArrays.readBigEndianInt(data, 36);
    int x10 = ByteArrays.readBigEndianInt(data, 40);
    int x11 = ByteArrays.readBigEndianInt(data, 44);
    int x12 = ByteArrays.readBigEndianInt(data, 48);
    int x13 = ByteArrays.readBigEndianInt(data, 52);
    int x14 = ByteArrays.readBigEndianInt(data, 56);
    int x15 = ByteArrays.readBigEndianInt(data, 60);

    // Stage 1.
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (~b & d), e, x0, 0x5a827999);
    // Instead of shifting five registers each step, the code renames them. A step writes its
    // result over the register that would drop out (e here) and rotates b left by 30 in place.
    // ShaStep.compute receives a rotated left by 5, the stage function of b, c and d, the old
    // target value, the schedule word and the stage constant.
    b = Integer.rotateLeft(b, 30);
    // The target moves e, d, c, b, a in successive steps. After five steps every register is back
    // in its original role, which is why the steps come in groups of five.
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (~a & c), d, x1, 0x5a827999);
    a = Integer.rotateLeft(a, 30);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (~e & b), c, x2, 0x5a827999);
    e = Integer.rotateLeft(e, 30);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (~d & a), b, x3, 0x5a827999);
    d = Integer.rotateLeft(d, 30);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (~c & e), a, x4, 0x5a827999);
    c = Integer.rotateLeft(c, 30);

    // The second group of five steps has the same shapes, with words x5 to x9.
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (~b & d), e, x5, 0x5a827999);
    b = Integer.rotateLeft(b, 30);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (~a & c), d, x6, 0x5a827999);
    a = Integer.rotateLeft(a, 30);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (~e & b), c, x7, 0x5a827999);
    e = Integer.rotateLeft(e, 30);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (~d & a), b, x8, 0x5a827999);
    d = Integer.rotateLeft(d, 30);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (~c & e), a, x9, 0x5a827999);
    c = Integer.rotateLeft(c, 30);

    // The third group consumes x10 to x14.
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (~b & d), e, x10, 0x5a827999);
    b = Integer.rotateLeft(b, 30);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (~a & c), d, x11, 0x5a827999);
    a = Integer.rotateLeft(a, 30);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (~e & b), c, x12, 0x5a827999);
    e = Integer.rotateLeft(e, 30);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (~d & a), b, x13, 0x5a827999);
    d = Integer.rotateLeft(d, 30);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (~c & e), a, x14, 0x5a827999);
    c = Integer.rotateLeft(c, 30);

    // Words x0 to x15 come straight from the block. From the next step on, each word is derived
    // just before the step that uses it.
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (~b & d), e, x15, 0x5a827999);
    b = Integer.rotateLeft(b, 30);
    // Schedule word t is x[t-3] ^ x[t-8] ^ x[t-14] ^ x[t-16]. For t = 16 that gives x13 ^ x8 ^ x2
    // ^ x0. SHA-0 uses the XOR as it is, with no rotation; this is the only line pattern where
    // this method differs from compressSha1.
    int x16 = x13 ^ x8 ^ x2 ^ x0;
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (~a & c), d, x16, 0x5a827999);
    a = Integer.rotateLeft(a, 30);
    int x17 = x14 ^ x9 ^ x3 ^ x1;
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (~e & b), c, x17, 0x5a827999);
    e = Integer.rotateLeft(e, 30);
    int x18 = x15 ^ x10 ^ x4 ^ x2;
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (~d & a), b, x18, 0x5a827999);
    d = Integer.rotateLeft(d, 30);
    // x19 already uses the derived x16, so the words must be produced in increasing order. Later
    // words depend on earlier derived ones as well as on block words.
    int x19 = x16 ^ x11 ^ x5 ^ x3;
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (~c & e), a, x19, 0x5a827999);
    c = Integer.rotateLeft(c, 30);

    // Stage 2.
    int x20 = x17 ^ x12 ^ x6 ^ x4;
    // Stage 2 replaces the selection function with the parity b ^ c ^ d and uses the second stage
    // constant. The register renaming and the schedule recurrence continue unchanged from stage 1.
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x20, 0x6ed9eba1);
    b = Integer.rotateLeft(b, 30);
    int x21 = x18 ^ x13 ^ x7 ^ x5;
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x21, 0x6ed9eba1);
    a = Integer.rotateLeft(a, 30);
    int x22 = x19 ^ x14 ^ x8 ^ x6;
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x22, 0x6ed9eba1);
    e = Integer.rotateLeft(e, 30);
    int x23 = x20 ^ x15 ^ x9 ^ x7;
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x23, 0x6ed9eba1);
    d = Integer.rotateLeft(d, 30);
    int x24 = x21 ^ x16 ^ x10 ^ x8;
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x24, 0x6ed9eba1);
    c = Integer.rotateLeft(c, 30);

    // The second group of stage 2 covers x25 to x29. For example, x25 = x22 ^ x17 ^ x11 ^ x9,
    // following t-3, t-8, t-14 and t-16.
    int x25 = x22 ^ x17 ^ x11 ^ x9;
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x25, 0x6ed9eba1);
    b = Integer.rotateLeft(b, 30);
    int x26 = x23 ^ x18 ^ x12 ^ x10;
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x26, 0x6ed9eba1);
    a = Integer.rotateLeft(a, 30);
    int x27 = x24 ^ x19 ^ x13 ^ x11;
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x27, 0x6ed9eba1);
    e = Integer.rotateLeft(e, 30);
    int x28 = x25 ^ x20 ^ x14 ^ x12;
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x28, 0x6ed9eba1);
    d = Integer.rotateLeft(d, 30);
    int x29 = x26 ^ x21 ^ x15 ^ x13;
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x29, 0x6ed9eba1);
    c = Integer.rotateLeft(c, 30);

    // The third group of stage 2 covers x30 to x34.
    int x30 = x27 ^ x22 ^ x16 ^ x14;
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x30, 0x6ed9eba1);
    b = Integer.rotateLeft(b, 30);
    int x31 = x28 ^ x23 ^ x17 ^ x15;
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x31, 0x6ed9eba1);
    a = Integer.rotateLeft(a, 30);
    int x32 = x29 ^ x24 ^ x18 ^ x16;
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x32, 0x6ed9eba1);
    e = Integer.rotateLeft(e, 30);
    int x33 = x30 ^ x25 ^ x19 ^ x17;
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x33, 0x6ed9eba1);
    d = Integer.rotateLeft(d, 30);
    int x34 = x31 ^ x26 ^ x20 ^ x18;
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x34, 0x6ed9eba1);
    c = Integer.rotateLeft(c, 30);

    // The last group of stage 2 covers x35 to x39, ending 40 steps into the block.
    int x35 = x32 ^ x27 ^ x21 ^ x19;
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x35, 0x6ed9eba1);
    b = Integer.rotateLeft(b, 30);
    int x36 = x33 ^ x28 ^ x22 ^ x20;
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x36, 0x6ed9eba1);
    a = Integer.rotateLeft(a, 30);
    int x37 = x34 ^ x29 ^ x23 ^ x21;
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x37, 0x6ed9eba1);
    e = Integer.rotateLeft(e, 30);
    int x38 = x35 ^ x30 ^ x24 ^ x22;
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x38, 0x6ed9eba1);
    d = Integer.rotateLeft(d, 30);
    int x39 = x36 ^ x31 ^ x25 ^ x23;
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x39, 0x6ed9eba1);
    c = Integer.rotateLeft(c, 30);

    // Stage 3.
    int x40 = x37 ^ x32 ^ x26 ^ x24;
    // Stage 3 uses the majority (b & c) | (b & d) | (c & d). With b = 1, c = 1, d = 0 the bit is
    // 1, while with b = 1, c = 0, d = 0 it is 0. It uses the third stage constant.
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (b & d) | (c & d), e, x40, 0x8f1bbcdc);
    b = Integer.rotateLeft(b, 30);
    int x41 = x38 ^ x33 ^ x27 ^ x25;
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (a & c) | (b & c), d, x41, 0x8f1bbcdc);
    a = Integer.rotateLeft(a, 30);
    int x42 = x39 ^ x34 ^ x28 ^ x26;
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (e & b) | (a & b), c, x42, 0x8f1bbcdc);
    e = Integer.rotateLeft(e, 30);
    int x43 = x40 ^ x35 ^ x29 ^ x27;
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (d & a) | (e & a), b, x43, 0x8f1bbcdc);
    d = Integer.rotateLeft(d, 30);
    int x44 = x41 ^ x36 ^ x30 ^ x28;
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (c & e) | (d & e), a, x44, 0x8f1bbcdc);
    c = Integer.rotateLeft(c, 30);

    // The same majority steps continue on x45 to x49. The function is written for whichever three
    // registers currently play the roles of b, c and d.
    int x45 = x42 ^ x37 ^ x31 ^ x29;
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (b & d) | (c & d), e, x45, 0x8f1bbcdc);
    b = Integer.rotateLeft(b, 30);
    int x46 = x43 ^ x38 ^ x32 ^ x30;
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (a & c) | (b & c), d, x46, 0x8f1bbcdc);
    a = Integer.rotateLeft(a, 30);
    int x47 = x44 ^ x39 ^ x33 ^ x31;
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (e & b) | (a & b), c, x47, 0x8f1bbcdc);
    e = Integer.rotateLeft(e, 30);
    int x48 = x45 ^ x40 ^ x34 ^ x32;
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (d & a) | (e & a), b, x48, 0x8f1bbcdc);
    d = Integer.rotateLeft(d, 30);
    int x49 = x46 ^ x41 ^ x35 ^ x33;
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (c & e) | (d & e), a, x49, 0x8f1bbcdc);
    c = Integer.rotateLeft(c, 30);

    // The third majority group covers x50 to x54.
    int x50 = x47 ^ x42 ^ x36 ^ x34;
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (b & d) | (c & d), e, x50, 0x8f1bbcdc);
    b = Integer.rotateLeft(b, 30);
    int x51 = x48 ^ x43 ^ x37 ^ x35;
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (a & c) | (b & c), d, x51, 0x8f1bbcdc);
    a = Integer.rotateLeft(a, 30);
    int x52 = x49 ^ x44 ^ x38 ^ x36;
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (e & b) | (a & b), c, x52, 0x8f1bbcdc);
    e = Integer.rotateLeft(e, 30);
    int x53 = x50 ^ x45 ^ x39 ^ x37;
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (d & a) | (e & a), b, x53, 0x8f1bbcdc);
    d = Integer.rotateLeft(d, 30);
    int x54 = x51 ^ x46 ^ x40 ^ x38;
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (c & e) | (d & e), a, x54, 0x8f1bbcdc);
    c = Integer.rotateLeft(c, 30);

    // The last majority group covers x55 to x59, ending 60 steps into the block.
    int x55 = x52 ^ x47 ^ x41 ^ x39;
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (b & d) | (c & d), e, x55, 0x8f1bbcdc);
    b = Integer.rotateLeft(b, 30);
    int x56 = x53 ^ x48 ^ x42 ^ x40;
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (a & c) | (b & c), d, x56, 0x8f1bbcdc);
    a = Integer.rotateLeft(a, 30);
    int x57 = x54 ^ x49 ^ x43 ^ x41;
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (e & b) | (a & b), c, x57, 0x8f1bbcdc);
    e = Integer.rotateLeft(e, 30);
    int x58 = x55 ^ x50 ^ x44 ^ x42;
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (d & a) | (e & a), b, x58, 0x8f1bbcdc);
    d = Integer.rotateLeft(d, 30);
    int x59 = x56 ^ x51 ^ x45 ^ x43;
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (c & e) | (d & e), a, x59, 0x8f1bbcdc);
    c = Integer.rotateLeft(c, 30);

    // Stage 4.
    int x60 = x57 ^ x52 ^ x46 ^ x44;
    // Stage 4 returns to the parity function with the fourth constant. Only the constant separates
    // these steps from stage 2.
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x60, 0xca62c1d6);
    b = Integer.rotateLeft(b, 30);
    int x61 = x58 ^ x53 ^ x47 ^ x45;
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x61, 0xca62c1d6);
    a = Integer.rotateLeft(a, 30);
    int x62 = x59 ^ x54 ^ x48 ^ x46;
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x62, 0xca62c1d6);
    e = Integer.rotateLeft(e, 30);
    int x63 = x60 ^ x55 ^ x49 ^ x47;
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x63, 0xca62c1d6);
    d = Integer.rotateLeft(d, 30);
    int x64 = x61 ^ x56 ^ x50 ^ x48;
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x64, 0xca62c1d6);
    c = Integer.rotateLeft(c, 30);

    // The second group of stage 4 covers x65 to x69.
    int x65 = x62 ^ x57 ^ x51 ^ x49;
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x65, 0xca62c1d6);
    b = Integer.rotateLeft(b, 30);
    int x66 = x63 ^ x58 ^ x52 ^ x50;
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x66, 0xca62c1d6);
    a = Integer.rotateLeft(a, 30);
    int x67 = x64 ^ x59 ^ x53 ^ x51;
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x67, 0xca62c1d6);
    e = Integer.rotateLeft(e, 30);
    int x68 = x65 ^ x60 ^ x54 ^ x52;
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x68, 0xca62c1d6);
    d = Integer.rotateLeft(d, 30);
    int x69 = x66 ^ x61 ^ x55 ^ x53;
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x69, 0xca62c1d6);
    c = Integer.rotateLeft(c, 30);

    // The third group of stage 4 covers x70 to x74.
    int x70 = x67 ^ x62 ^ x56 ^ x54;
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x70, 0xca62c1d6);
    b = Integer.rotateLeft(b, 30);
    int x71 = x68 ^ x63 ^ x57 ^ x55;
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x71, 0xca62c1d6);
    a = Integer.rotateLeft(a, 30);
    int x72 = x69 ^ x64 ^ x58 ^ x56;
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x72, 0xca62c1d6);
    e = Integer.rotateLeft(e, 30);
    int x73 = x70 ^ x65 ^ x59 ^ x57;
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x73, 0xca62c1d6);
    d = Integer.rotateLeft(d, 30);
    int x74 = x71 ^ x66 ^ x60 ^ x58;
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x74, 0xca62c1d6);
    c = Integer.rotateLeft(c, 30);

    int x75 = x72 ^ x67 ^ x61 ^ x59;
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x75, 0xca62c1d6);
    b = Integer.rotateLeft(b, 30);
    int x76 = x73 ^ x68 ^ x62 ^ x60;
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x76, 0xca62c1d6);
    a = Integer.rotateLeft(a, 30);
    int x77 = x74 ^ x69 ^ x63 ^ x61;
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x77, 0xca62c1d6);
    e = Integer.rotateLeft(e, 30);
    int x78 = x75 ^ x70 ^ x64 ^ x62;
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x78, 0xca62c1d6);
    d = Integer.rotateLeft(d, 30);
    // x79 is the 80th and last schedule word. With this group, all 80 steps have run, 20 per
    // stage.
    int x79 = x76 ^ x71 ^ x65 ^ x63;
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x79, 0xca62c1d6);
    c = Integer.rotateLeft(c, 30);

    // final step
    currentVal[0] += a;
    // All five registers are fed forward, wrapping modulo 2^32. Because 80 is a multiple of five,
    // the renaming has come full circle, so each local again matches its own slot: a goes to
    // currentVal[0] and e to currentVal[4].
    currentVal[1] += b;
    currentVal[2] += c;
    currentVal[3] += d;
    currentVal[4] += e;
  }

  /**
   * Processes one 64-byte block with the SHA-1 compression function.
   *
   * @param data the chunk which is to be processed
   */
  private void compressSha1(byte[] data) {
    // Register setup, word reading and the whole step sequence are identical to compressSha0. A
    // change to the stages in one method has to be mirrored in the other, since only the schedule
    // derivation differs.
    int a = currentVal[0];
    int b = currentVal[1];
    int c = currentVal[2];
    int d = currentVal[3];
    int e = currentVal[4];

    // The sixteen block words are again read through the big-endian reader at offsets 0 to 60.
    int x0 = ByteArrays.readBigEndianInt(data, 0);
    int x1 = ByteArrays.readBigEndianInt(data, 4);
    int x2 = ByteArrays.readBigEndianInt(data, 8);
    int x3 = ByteArrays.readBigEndianInt(data, 12);
    int x4 = ByteArrays.readBigEndianInt(data, 16);
    int x5 = ByteArrays.readBigEndianInt(data, 20);
    int x6 = ByteArrays.readBigEndianInt(data, 24);
    int x7 = ByteArrays.readBigEndianInt(data, 28);
    int x8 = ByteArrays.readBigEndianInt(data, 32);
    int x9 = ByteArrays.readBigEndianInt(data, 36);
    int x10 = ByteArrays.readBigEndianInt(data, 40);
    int x11 = ByteArrays.readBigEndianInt(data, 44);
    int x12 = ByteArrays.readBigEndianInt(data, 48);
    int x13 = ByteArrays.readBigEndianInt(data, 52);
    int x14 = ByteArrays.readBigEndianInt(data, 56);
    int x15 = ByteArrays.readBigEndianInt(data, 60);

    // Stage 1.
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (~b & d), e, x0, 0x5a827999);
    // Registers are renamed exactly as in compressSha0: each step overwrites the register that
    // drops out and rotates one register left by 30. After five steps the roles return to their
    // starting places.
    b = Integer.rotateLeft(b, 30);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (~a & c), d, x1, 0x5a827999);
    a = Integer.rotateLeft(a, 30);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (~e & b), c, x2, 0x5a827999);
    e = Integer.rotateLeft(e, 30);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (~d & a), b, x3, 0x5a827999);
    d = Integer.rotateLeft(d, 30);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (~c & e), a, x4, 0x5a827999);
    c = Integer.rotateLeft(c, 30);

    // The second group of five uses words x5 to x9.
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (~b & d), e, x5, 0x5a827999);
    b = Integer.rotateLeft(b, 30);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (~a & c), d, x6, 0x5a827999);
    a = Integer.rotateLeft(a, 30);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (~e & b), c, x7, 0x5a827999);
    e = Integer.rotateLeft(e, 30);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (~d & a), b, x8, 0x5a827999);
    d = Integer.rotateLeft(d, 30);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (~c & e), a, x9, 0x5a827999);
    c = Integer.rotateLeft(c, 30);

    // The third group uses words x10 to x14.
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (~b & d), e, x10, 0x5a827999);
    b = Integer.rotateLeft(b, 30);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (~a & c), d, x11, 0x5a827999);
    a = Integer.rotateLeft(a, 30);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (~e & b), c, x12, 0x5a827999);
    e = Integer.rotateLeft(e, 30);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (~d & a), b, x13, 0x5a827999);
    d = Integer.rotateLeft(d, 30);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (~c & e), a, x14, 0x5a827999);
    c = Integer.rotateLeft(c, 30);

    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (~b & d), e, x15, 0x5a827999);
    b = Integer.rotateLeft(b, 30);
    // SHA-1 rotates each derived word left by 1, which SHA-0 omits. For t = 16, if x13 ^ x8 ^ x2 ^
    // x0 were 0x80000000, the top bit would wrap round and x16 would be 0x00000001.
    int x16 = Integer.rotateLeft(x13 ^ x8 ^ x2 ^ x0, 1);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (~a & c), d, x16, 0x5a827999);
    a = Integer.rotateLeft(a, 30);
    int x17 = Integer.rotateLeft(x14 ^ x9 ^ x3 ^ x1, 1);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (~e & b), c, x17, 0x5a827999);
    e = Integer.rotateLeft(e, 30);
    int x18 = Integer.rotateLeft(x15 ^ x10 ^ x4 ^ x2, 1);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (~d & a), b, x18, 0x5a827999);
    d = Integer.rotateLeft(d, 30);
    // x19 is built from the already rotated x16, so the extra rotation compounds through the
    // schedule. The words must be derived in this increasing order.
    int x19 = Integer.rotateLeft(x16 ^ x11 ^ x5 ^ x3, 1);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (~c & e), a, x19, 0x5a827999);
    c = Integer.rotateLeft(c, 30);

    // Stage 2.
    int x20 = Integer.rotateLeft(x17 ^ x12 ^ x6 ^ x4, 1);
    // Stage 2 parity steps use the same order, constant and targets as in compressSha0. Only their
    // schedule words differ.
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x20, 0x6ed9eba1);
    b = Integer.rotateLeft(b, 30);
    int x21 = Integer.rotateLeft(x18 ^ x13 ^ x7 ^ x5, 1);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x21, 0x6ed9eba1);
    a = Integer.rotateLeft(a, 30);
    int x22 = Integer.rotateLeft(x19 ^ x14 ^ x8 ^ x6, 1);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x22, 0x6ed9eba1);
    e = Integer.rotateLeft(e, 30);
    int x23 = Integer.rotateLeft(x20 ^ x15 ^ x9 ^ x7, 1);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x23, 0x6ed9eba1);
    d = Integer.rotateLeft(d, 30);
    int x24 = Integer.rotateLeft(x21 ^ x16 ^ x10 ^ x8, 1);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x24, 0x6ed9eba1);
    c = Integer.rotateLeft(c, 30);

    // This group derives x25 to x29, each rotated by 1 after the four-way XOR.
    int x25 = Integer.rotateLeft(x22 ^ x17 ^ x11 ^ x9, 1);
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x25, 0x6ed9eba1);
    b = Integer.rotateLeft(b, 30);
    int x26 = Integer.rotateLeft(x23 ^ x18 ^ x12 ^ x10, 1);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x26, 0x6ed9eba1);
    a = Integer.rotateLeft(a, 30);
    int x27 = Integer.rotateLeft(x24 ^ x19 ^ x13 ^ x11, 1);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x27, 0x6ed9eba1);
    e = Integer.rotateLeft(e, 30);
    int x28 = Integer.rotateLeft(x25 ^ x20 ^ x14 ^ x12, 1);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x28, 0x6ed9eba1);
    d = Integer.rotateLeft(d, 30);
    int x29 = Integer.rotateLeft(x26 ^ x21 ^ x15 ^ x13, 1);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x29, 0x6ed9eba1);
    c = Integer.rotateLeft(c, 30);

    // This group derives x30 to x34.
    int x30 = Integer.rotateLeft(x27 ^ x22 ^ x16 ^ x14, 1);
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x30, 0x6ed9eba1);
    b = Integer.rotateLeft(b, 30);
    int x31 = Integer.rotateLeft(x28 ^ x23 ^ x17 ^ x15, 1);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x31, 0x6ed9eba1);
    a = Integer.rotateLeft(a, 30);
    int x32 = Integer.rotateLeft(x29 ^ x24 ^ x18 ^ x16, 1);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x32, 0x6ed9eba1);
    e = Integer.rotateLeft(e, 30);
    int x33 = Integer.rotateLeft(x30 ^ x25 ^ x19 ^ x17, 1);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x33, 0x6ed9eba1);
    d = Integer.rotateLeft(d, 30);
    int x34 = Integer.rotateLeft(x31 ^ x26 ^ x20 ^ x18, 1);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x34, 0x6ed9eba1);
    c = Integer.rotateLeft(c, 30);

    // The last parity group of stage 2 derives x35 to x39.
    int x35 = Integer.rotateLeft(x32 ^ x27 ^ x21 ^ x19, 1);
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x35, 0x6ed9eba1);
    b = Integer.rotateLeft(b, 30);
    int x36 = Integer.rotateLeft(x33 ^ x28 ^ x22 ^ x20, 1);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x36, 0x6ed9eba1);
    a = Integer.rotateLeft(a, 30);
    int x37 = Integer.rotateLeft(x34 ^ x29 ^ x23 ^ x21, 1);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x37, 0x6ed9eba1);
    e = Integer.rotateLeft(e, 30);
    int x38 = Integer.rotateLeft(x35 ^ x30 ^ x24 ^ x22, 1);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x38, 0x6ed9eba1);
    d = Integer.rotateLeft(d, 30);
    int x39 = Integer.rotateLeft(x36 ^ x31 ^ x25 ^ x23, 1);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x39, 0x6ed9eba1);
    c = Integer.rotateLeft(c, 30);

    // Stage 3.
    int x40 = Integer.rotateLeft(x37 ^ x32 ^ x26 ^ x24, 1);
    // The majority stage begins. Forms such as (d & e) | (d & a) | (e & a) are the same function
    // applied to the renamed registers.
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (b & d) | (c & d), e, x40, 0x8f1bbcdc);
    b = Integer.rotateLeft(b, 30);
    int x41 = Integer.rotateLeft(x38 ^ x33 ^ x27 ^ x25, 1);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (a & c) | (b & c), d, x41, 0x8f1bbcdc);
    a = Integer.rotateLeft(a, 30);
    int x42 = Integer.rotateLeft(x39 ^ x34 ^ x28 ^ x26, 1);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (e & b) | (a & b), c, x42, 0x8f1bbcdc);
    e = Integer.rotateLeft(e, 30);
    int x43 = Integer.rotateLeft(x40 ^ x35 ^ x29 ^ x27, 1);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (d & a) | (e & a), b, x43, 0x8f1bbcdc);
    d = Integer.rotateLeft(d, 30);
    int x44 = Integer.rotateLeft(x41 ^ x36 ^ x30 ^ x28, 1);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (c & e) | (d & e), a, x44, 0x8f1bbcdc);
    c = Integer.rotateLeft(c, 30);

    // This group derives x45 to x49, following the same t-3, t-8, t-14, t-16 pattern.
    int x45 = Integer.rotateLeft(x42 ^ x37 ^ x31 ^ x29, 1);
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (b & d) | (c & d), e, x45, 0x8f1bbcdc);
    b = Integer.rotateLeft(b, 30);
    int x46 = Integer.rotateLeft(x43 ^ x38 ^ x32 ^ x30, 1);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (a & c) | (b & c), d, x46, 0x8f1bbcdc);
    a = Integer.rotateLeft(a, 30);
    int x47 = Integer.rotateLeft(x44 ^ x39 ^ x33 ^ x31, 1);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (e & b) | (a & b), c, x47, 0x8f1bbcdc);
    e = Integer.rotateLeft(e, 30);
    int x48 = Integer.rotateLeft(x45 ^ x40 ^ x34 ^ x32, 1);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (d & a) | (e & a), b, x48, 0x8f1bbcdc);
    d = Integer.rotateLeft(d, 30);
    int x49 = Integer.rotateLeft(x46 ^ x41 ^ x35 ^ x33, 1);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (c & e) | (d & e), a, x49, 0x8f1bbcdc);
    c = Integer.rotateLeft(c, 30);

    // This group derives x50 to x54.
    int x50 = Integer.rotateLeft(x47 ^ x42 ^ x36 ^ x34, 1);
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (b & d) | (c & d), e, x50, 0x8f1bbcdc);
    b = Integer.rotateLeft(b, 30);
    int x51 = Integer.rotateLeft(x48 ^ x43 ^ x37 ^ x35, 1);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (a & c) | (b & c), d, x51, 0x8f1bbcdc);
    a = Integer.rotateLeft(a, 30);
    int x52 = Integer.rotateLeft(x49 ^ x44 ^ x38 ^ x36, 1);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (e & b) | (a & b), c, x52, 0x8f1bbcdc);
    e = Integer.rotateLeft(e, 30);
    int x53 = Integer.rotateLeft(x50 ^ x45 ^ x39 ^ x37, 1);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (d & a) | (e & a), b, x53, 0x8f1bbcdc);
    d = Integer.rotateLeft(d, 30);
    int x54 = Integer.rotateLeft(x51 ^ x46 ^ x40 ^ x38, 1);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (c & e) | (d & e), a, x54, 0x8f1bbcdc);
    c = Integer.rotateLeft(c, 30);

    // The last majority group derives x55 to x59.
    int x55 = Integer.rotateLeft(x52 ^ x47 ^ x41 ^ x39, 1);
    e = ShaStep.compute(Integer.rotateLeft(a, 5), (b & c) | (b & d) | (c & d), e, x55, 0x8f1bbcdc);
    b = Integer.rotateLeft(b, 30);
    int x56 = Integer.rotateLeft(x53 ^ x48 ^ x42 ^ x40, 1);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), (a & b) | (a & c) | (b & c), d, x56, 0x8f1bbcdc);
    a = Integer.rotateLeft(a, 30);
    int x57 = Integer.rotateLeft(x54 ^ x49 ^ x43 ^ x41, 1);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), (e & a) | (e & b) | (a & b), c, x57, 0x8f1bbcdc);
    e = Integer.rotateLeft(e, 30);
    int x58 = Integer.rotateLeft(x55 ^ x50 ^ x44 ^ x42, 1);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), (d & e) | (d & a) | (e & a), b, x58, 0x8f1bbcdc);
    d = Integer.rotateLeft(d, 30);
    int x59 = Integer.rotateLeft(x56 ^ x51 ^ x45 ^ x43, 1);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), (c & d) | (c & e) | (d & e), a, x59, 0x8f1bbcdc);
    c = Integer.rotateLeft(c, 30);

    // Stage 4.
    int x60 = Integer.rotateLeft(x57 ^ x52 ^ x46 ^ x44, 1);
    // Stage 4 uses parity with the fourth constant, mirroring compressSha0 step for step.
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x60, 0xca62c1d6);
    b = Integer.rotateLeft(b, 30);
    int x61 = Integer.rotateLeft(x58 ^ x53 ^ x47 ^ x45, 1);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x61, 0xca62c1d6);
    a = Integer.rotateLeft(a, 30);
    int x62 = Integer.rotateLeft(x59 ^ x54 ^ x48 ^ x46, 1);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x62, 0xca62c1d6);
    e = Integer.rotateLeft(e, 30);
    int x63 = Integer.rotateLeft(x60 ^ x55 ^ x49 ^ x47, 1);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x63, 0xca62c1d6);
    d = Integer.rotateLeft(d, 30);
    int x64 = Integer.rotateLeft(x61 ^ x56 ^ x50 ^ x48, 1);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x64, 0xca62c1d6);
    c = Integer.rotateLeft(c, 30);

    // This group derives x65 to x69.
    int x65 = Integer.rotateLeft(x62 ^ x57 ^ x51 ^ x49, 1);
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x65, 0xca62c1d6);
    b = Integer.rotateLeft(b, 30);
    int x66 = Integer.rotateLeft(x63 ^ x58 ^ x52 ^ x50, 1);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x66, 0xca62c1d6);
    a = Integer.rotateLeft(a, 30);
    int x67 = Integer.rotateLeft(x64 ^ x59 ^ x53 ^ x51, 1);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x67, 0xca62c1d6);
    e = Integer.rotateLeft(e, 30);
    int x68 = Integer.rotateLeft(x65 ^ x60 ^ x54 ^ x52, 1);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x68, 0xca62c1d6);
    d = Integer.rotateLeft(d, 30);
    int x69 = Integer.rotateLeft(x66 ^ x61 ^ x55 ^ x53, 1);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x69, 0xca62c1d6);
    c = Integer.rotateLeft(c, 30);

    // This group derives x70 to x74.
    int x70 = Integer.rotateLeft(x67 ^ x62 ^ x56 ^ x54, 1);
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x70, 0xca62c1d6);
    b = Integer.rotateLeft(b, 30);
    int x71 = Integer.rotateLeft(x68 ^ x63 ^ x57 ^ x55, 1);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x71, 0xca62c1d6);
    a = Integer.rotateLeft(a, 30);
    int x72 = Integer.rotateLeft(x69 ^ x64 ^ x58 ^ x56, 1);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x72, 0xca62c1d6);
    e = Integer.rotateLeft(e, 30);
    int x73 = Integer.rotateLeft(x70 ^ x65 ^ x59 ^ x57, 1);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x73, 0xca62c1d6);
    d = Integer.rotateLeft(d, 30);
    int x74 = Integer.rotateLeft(x71 ^ x66 ^ x60 ^ x58, 1);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x74, 0xca62c1d6);
    c = Integer.rotateLeft(c, 30);

    int x75 = Integer.rotateLeft(x72 ^ x67 ^ x61 ^ x59, 1);
    e = ShaStep.compute(Integer.rotateLeft(a, 5), b ^ c ^ d, e, x75, 0xca62c1d6);
    b = Integer.rotateLeft(b, 30);
    int x76 = Integer.rotateLeft(x73 ^ x68 ^ x62 ^ x60, 1);
    d = ShaStep.compute(Integer.rotateLeft(e, 5), a ^ b ^ c, d, x76, 0xca62c1d6);
    a = Integer.rotateLeft(a, 30);
    int x77 = Integer.rotateLeft(x74 ^ x69 ^ x63 ^ x61, 1);
    c = ShaStep.compute(Integer.rotateLeft(d, 5), e ^ a ^ b, c, x77, 0xca62c1d6);
    e = Integer.rotateLeft(e, 30);
    int x78 = Integer.rotateLeft(x75 ^ x70 ^ x64 ^ x62, 1);
    b = ShaStep.compute(Integer.rotateLeft(c, 5), d ^ e ^ a, b, x78, 0xca62c1d6);
    d = Integer.rotateLeft(d, 30);
    // For t = 79, the last word is x76 ^ x71 ^ x65 ^ x63 rotated left by 1, following t-3, t-8,
    // t-14, t-16.
    int x79 = Integer.rotateLeft(x76 ^ x71 ^ x65 ^ x63, 1);
    a = ShaStep.compute(Integer.rotateLeft(b, 5), c ^ d ^ e, a, x79, 0xca62c1d6);
    c = Integer.rotateLeft(c, 30);

    // final step
    currentVal[0] += a;
    // This is the same feed-forward as in compressSha0. The next processBlock call, or
    // writeDigest, starts from these updated words.
    currentVal[1] += b;
    currentVal[2] += c;
    currentVal[3] += d;
    currentVal[4] += e;
  }
}
