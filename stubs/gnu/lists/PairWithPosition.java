// Stand-in for gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

/** A Pair that records where in a source file it was read. */
public class PairWithPosition extends Pair {
  private final String filename;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  /** position packs the line in its high bits and the column in its low 12 bits. */
  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }

  public String getFileName() {
    return filename;
  }

  public int getLineNumber() {
    return position >> 12;
  }

  public int getColumnNumber() {
    return position & 0xfff;
  }
}
