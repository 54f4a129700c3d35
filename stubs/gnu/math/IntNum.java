// Stand-in for gnu.math.IntNum: only the members this app calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** Reads 32-bit words lowest first as one two's-complement number, so {-1, 0} is 2^32 - 1. */
  public static IntNum make(int[] words) {
    byte[] bytes = new byte[words.length * 4]; // big-endian for BigInteger
    for (int i = 0; i < words.length; i++) {
      int word = words[i];
      int at = (words.length - 1 - i) * 4;
      bytes[at] = (byte) (word >>> 24);
      bytes[at + 1] = (byte) (word >>> 16);
      bytes[at + 2] = (byte) (word >>> 8);
      bytes[at + 3] = (byte) word;
    }
    return new IntNum(new BigInteger(bytes));
  }

  /** The low 32 bits, so 4278190080 gives 0xFF000000. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }
}
