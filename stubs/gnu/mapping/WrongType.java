// Stand-in for gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public final String procName;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(message(procName, argNo, argValue), cause);
    this.procName = procName;
    this.number = argNo;
    this.argValue = argValue;
  }

  public WrongType(Procedure proc, int argNo, Object argValue) {
    this(null, proc.getName() == null ? null : proc.getName().toString(), argNo, argValue);
  }

  private static String message(String procName, int argNo, Object argValue) {
    String which = argNo > 0 ? "Argument #" + argNo : "Argument";
    return which + " (" + argValue + ") to '" + procName + "' has wrong type";
  }
}
