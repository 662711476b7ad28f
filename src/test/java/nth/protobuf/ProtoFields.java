/*
 * The parse step reads the tags in the byte stream into a map from field number to values. It
 * collects each occurrence, so repeated fields keep every value in wire order. Length-delimited
 * values stay as raw bytes until message, messages or strings interprets them, so nested messages
 * are decoded only when a test asks for them. Readers that want a field that is not set throw
 * AssertionError, while varint and string return the default 0 or "".
 */
package nth.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test helper: decodes serialized bytes field by field with CodedInputStream, so tests read back
 * what the messages wrote without the message classes. The wrapper readers (bool, int32, string)
 * read field 1 of a Types$ value message, meta reads the code of its Meta (field 2).
 */
public final class ProtoFields {
    /**
     * Maps each field number to its values in the order they appeared.
     */
    private final Map<Integer, List<Object>> fields = new HashMap<>();

    public static ProtoFields parse(byte[] bytes) throws IOException {
        return parse(ByteString.copyFrom(bytes));
    }

    /**
     * Also used for nested messages, which arrive as ByteString.
     */
    private static ProtoFields parse(ByteString bytes) throws IOException {
        ProtoFields result = new ProtoFields();
        CodedInputStream input = bytes.newCodedInput();
        int tag;
        // readTag returns 0 at the end of the input.
        while ((tag = input.readTag()) != 0) {
            Object value;
            switch (WireFormat.getTagWireType(tag)) {
                // Every varint is read as int64, so bool, int32 and int64 fields all come back as
                // Long.
                case WireFormat.WIRETYPE_VARINT: value = input.readInt64(); break;
                // fixed64 is stored as Long and fixed32 as Integer; doubleValue and floatValue
                // cast to these types.
                case WireFormat.WIRETYPE_FIXED64: value = input.readFixed64(); break;
                case WireFormat.WIRETYPE_FIXED32: value = input.readFixed32(); break;
                case WireFormat.WIRETYPE_LENGTH_DELIMITED: value = input.readBytes(); break;
                // Group wire types are rejected here.
                default: throw new IOException("unexpected wire type in tag " + tag);
            }
            result.fields.computeIfAbsent(WireFormat.getTagFieldNumber(tag), k -> new ArrayList<>()).add(value);
        }
        return result;
    }

    public boolean has(int field) {
        return fields.containsKey(field);
    }

    public int count(int field) {
        // Gives 0 for a field that was never written.
        return fields.getOrDefault(field, List.of()).size();
    }

    private Object first(int field) {
        // A missing field fails the test with the field number in the message.
        if (!has(field)) throw new AssertionError("field " + field + " is not set");
        return fields.get(field).get(0);
    }

    public long varint(int field) {
        // Proto3 does not write default values, so a wrapper holding false or 0 has no field 1;
        // returning 0 here reads it back correctly.
        return has(field) ? (Long) first(field) : 0;
    }

    public String string(int field) {
        // Same as varint: an empty string is not written, so an absent field means "".
        return has(field) ? ((ByteString) first(field)).toStringUtf8() : "";
    }

    public double doubleValue(int field) {
        return Double.longBitsToDouble((Long) first(field));
    }

    public float floatValue(int field) {
        return Float.intBitsToFloat((Integer) first(field));
    }

    public ProtoFields message(int field) throws IOException {
        // The field must be set; an unset nested message throws rather than parsing as empty.
        return parse((ByteString) first(field));
    }

    public List<ProtoFields> messages(int field) throws IOException {
        List<ProtoFields> result = new ArrayList<>();
        for (Object value : fields.getOrDefault(field, List.of())) result.add(parse((ByteString) value));
        return result;
    }

    public List<String> strings(int field) {
        List<String> result = new ArrayList<>();
        for (Object value : fields.getOrDefault(field, List.of())) result.add(((ByteString) value).toStringUtf8());
        return result;
    }

    public boolean bool(int field) throws IOException {
        // The wrapper message must be present, but its field 1 may be missing; for example, a
        // BoolValue holding false decodes as an empty message, varint(1) gives 0, and the result
        // is false.
        return message(field).varint(1) != 0;
    }

    public long int32(int field) throws IOException {
        return message(field).varint(1);
    }

    public String str(int field) throws IOException {
        return message(field).string(1);
    }

    public long meta(int field) throws IOException {
        // Reads the wrapper's field 2 as a nested message and returns that message's field 1.
        return message(field).message(2).varint(1);
    }
}
