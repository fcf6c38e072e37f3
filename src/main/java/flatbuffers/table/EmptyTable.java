package flatbuffers.table;

/**
 * A table type that declares no accessors of its own.
 */
public final class EmptyTable extends Table {
	
}
