package flatbuffers.table;

public final class NestedTable extends Table {
	public final int getChildValue() {
		// Slot 6 is the second field, and 0 means it is absent.
		final int offset = __offset(6);
		// Follow the stored relative offset and read the int it points to.
		if (offset != 0)
			return buffer.getInt(position + offset + buffer.getInt(position + offset));
		return 0;
	}

}
