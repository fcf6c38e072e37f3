package flatbuffers.table;

import support.Utf8Codec;

import java.nio.ByteBuffer;

public class Table {
  public int              vtableLength;
  public int              position;
  public int              vtable;
  public ByteBuffer       buffer;

  public Table() {
    if (Utf8Codec.shared == null) {
      Utf8Codec.shared = new Utf8Codec();
    }
  }

  /** Points this table at the given position in the buffer, or clears it when the buffer is null. */
  public final void __reset(int _i, ByteBuffer _bb) {
    buffer = _bb;
    if (_bb != null) {
      position = _i;
      // The table start holds a signed offset back to its vtable.
      vtable = position - _bb.getInt(_i);
      vtableLength = _bb.getShort(vtable);
    } else {
      position = 0;
      vtable = 0;
      vtableLength = 0;
    }
  }

  /**
   * @param vtableOffset An `int` index into the vtable.
   * @return The field offset stored at `vtableOffset`, or 0 when it lies past the vtable.
   */
  public final int __offset(int vtableOffset) {
    // Slots past the vtable's length read as 0, which callers treat as an absent field.
    return vtableOffset < vtableLength ? buffer.getShort(vtable + vtableOffset) : 0;
  }
}
